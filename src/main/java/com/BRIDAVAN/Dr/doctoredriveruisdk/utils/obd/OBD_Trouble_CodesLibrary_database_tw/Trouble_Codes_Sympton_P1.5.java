package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps trouble codes to symptom text.
// This method covers the P16xx range: it finds the index for a given code and returns its description.
public class Trouble_Codes_Sympton_P1 {

    /**
     * Returns the symptom text for one P16xx code, or "Unknown" when the code is not in the table.
     * The code must not be null, because code.hashCode() runs first and throws
     * NullPointerException on null. Matching is exact and case-sensitive, so "p1600", " P1600" and
     * "P1600 " all return "Unknown". Callers have to trim and upper-case the code before calling.
     */
    public static String Trouble_Codes_Sympton_P16(String code) {
        // -1 is never a case of the second switch, so any input that matches no code reaches its
        // default branch. Each index from 0 to 211 is assigned exactly once, in the order the
        // codes are listed, with no gaps.
        int index = -1;
        // A matching hash alone is not proof of a match, because different strings can share a
        // hash; equals() confirms the code. Java rejects duplicate case labels. If a new code ever
        // hashes to a value already listed, its equals() test has to go inside that existing case
        // as an else-if, not in a case of its own.
        switch(code.hashCode()) {
            // For a five-character code the hash is c0*31^4 + c1*31^3 + c2*31^2 + c3*31 + c4. For
            // "P1600" that is 80*923521 + 49*29791 + 54*961 + 48*31 + 48 = 75394869. Raising the
            // last character by one adds one, so P1601 is 75394870. Going from '9' (57) to 'A'
            // (65) adds 8, so P1609 is 75394878 and P160A is 75394886.
            case 75394869:
                if (code.equals("P1600")) {
                    index = 0;
                }
                break;
            case 75394870:
                if (code.equals("P1601")) {
                    index = 1;
                }
                break;
            case 75394871:
                if (code.equals("P1602")) {
                    index = 2;
                }
                break;
            case 75394872:
                if (code.equals("P1603")) {
                    index = 3;
                }
                break;
            case 75394873:
                if (code.equals("P1604")) {
                    index = 4;
                }
                break;
            case 75394874:
                if (code.equals("P1605")) {
                    index = 5;
                }
                break;
            case 75394875:
                if (code.equals("P1606")) {
                    index = 6;
                }
                break;
            case 75394876:
                if (code.equals("P1607")) {
                    index = 7;
                }
                break;
            case 75394877:
                if (code.equals("P1608")) {
                    index = 8;
                }
                break;
            case 75394878:
                if (code.equals("P1609")) {
                    index = 9;
                }
                break;
            // P160B is not listed, so P160A takes index 10 and P160C takes index 11. Indexes stay
            // dense while codes skip, so an index cannot be worked out from the code; it has to be
            // read from this table.
            case 75394886:
                if (code.equals("P160A")) {
                    index = 10;
                }
                break;
            case 75394888:
                if (code.equals("P160C")) {
                    index = 11;
                }
                break;
            case 75394889:
                if (code.equals("P160D")) {
                    index = 12;
                }
                break;
            case 75394890:
                if (code.equals("P160E")) {
                    index = 13;
                }
                break;
            case 75394891:
                if (code.equals("P160F")) {
                    index = 14;
                }
                break;
            // Raising the fourth character by one adds 31 to the hash, so each row starts 31 above
            // the previous one: P1610 is 75394869 + 31 = 75394900, and P1620 is 75394931.
            case 75394900:
                if (code.equals("P1610")) {
                    index = 15;
                }
                break;
            case 75394901:
                if (code.equals("P1611")) {
                    index = 16;
                }
                break;
            case 75394902:
                if (code.equals("P1612")) {
                    index = 17;
                }
                break;
            case 75394903:
                if (code.equals("P1613")) {
                    index = 18;
                }
                break;
            case 75394904:
                if (code.equals("P1614")) {
                    index = 19;
                }
                break;
            case 75394905:
                if (code.equals("P1615")) {
                    index = 20;
                }
                break;
            case 75394906:
                if (code.equals("P1616")) {
                    index = 21;
                }
                break;
            case 75394907:
                if (code.equals("P1617")) {
                    index = 22;
                }
                break;
            case 75394908:
                if (code.equals("P1618")) {
                    index = 23;
                }
                break;
            case 75394909:
                if (code.equals("P1619")) {
                    index = 24;
                }
                break;
            case 75394917:
                if (code.equals("P161A")) {
                    index = 25;
                }
                break;
            case 75394918:
                if (code.equals("P161B")) {
                    index = 26;
                }
                break;
            // P161C is absent, so P161B is 26 and P161D is 27.
            case 75394920:
                if (code.equals("P161D")) {
                    index = 27;
                }
                break;
            case 75394921:
                if (code.equals("P161E")) {
                    index = 28;
                }
                break;
            case 75394922:
                if (code.equals("P161F")) {
                    index = 29;
                }
                break;
            case 75394931:
                if (code.equals("P1620")) {
                    index = 30;
                }
                break;
            case 75394932:
                if (code.equals("P1621")) {
                    index = 31;
                }
                break;
            case 75394933:
                if (code.equals("P1622")) {
                    index = 32;
                }
                break;
            case 75394934:
                if (code.equals("P1623")) {
                    index = 33;
                }
                break;
            case 75394935:
                if (code.equals("P1624")) {
                    index = 34;
                }
                break;
            case 75394936:
                if (code.equals("P1625")) {
                    index = 35;
                }
                break;
            case 75394937:
                if (code.equals("P1626")) {
                    index = 36;
                }
                break;
            case 75394938:
                if (code.equals("P1627")) {
                    index = 37;
                }
                break;
            case 75394939:
                if (code.equals("P1628")) {
                    index = 38;
                }
                break;
            case 75394940:
                if (code.equals("P1629")) {
                    index = 39;
                }
                break;
            // P162A is absent, so the row goes from P1629 at 39 straight to P162B at 40.
            case 75394949:
                if (code.equals("P162B")) {
                    index = 40;
                }
                break;
            case 75394950:
                if (code.equals("P162C")) {
                    index = 41;
                }
                break;
            case 75394951:
                if (code.equals("P162D")) {
                    index = 42;
                }
                break;
            case 75394952:
                if (code.equals("P162E")) {
                    index = 43;
                }
                break;
            case 75394953:
                if (code.equals("P162F")) {
                    index = 44;
                }
                break;
            case 75394962:
                if (code.equals("P1630")) {
                    index = 45;
                }
                break;
            case 75394963:
                if (code.equals("P1631")) {
                    index = 46;
                }
                break;
            case 75394964:
                if (code.equals("P1632")) {
                    index = 47;
                }
                break;
            case 75394965:
                if (code.equals("P1633")) {
                    index = 48;
                }
                break;
            case 75394966:
                if (code.equals("P1634")) {
                    index = 49;
                }
                break;
            case 75394967:
                if (code.equals("P1635")) {
                    index = 50;
                }
                break;
            case 75394968:
                if (code.equals("P1636")) {
                    index = 51;
                }
                break;
            case 75394969:
                if (code.equals("P1637")) {
                    index = 52;
                }
                break;
            case 75394970:
                if (code.equals("P1638")) {
                    index = 53;
                }
                break;
            case 75394971:
                if (code.equals("P1639")) {
                    index = 54;
                }
                break;
            case 75394979:
                if (code.equals("P163A")) {
                    index = 55;
                }
                break;
            case 75394980:
                if (code.equals("P163B")) {
                    index = 56;
                }
                break;
            case 75394981:
                if (code.equals("P163C")) {
                    index = 57;
                }
                break;
            case 75394982:
                if (code.equals("P163D")) {
                    index = 58;
                }
                break;
            // P163E and P163F are absent, so the P163x row ends at index 58 with P163D, and P1640
            // follows at 59.
            case 75394993:
                if (code.equals("P1640")) {
                    index = 59;
                }
                break;
            case 75394994:
                if (code.equals("P1641")) {
                    index = 60;
                }
                break;
            case 75394995:
                if (code.equals("P1642")) {
                    index = 61;
                }
                break;
            case 75394996:
                if (code.equals("P1643")) {
                    index = 62;
                }
                break;
            case 75394997:
                if (code.equals("P1644")) {
                    index = 63;
                }
                break;
            case 75394998:
                if (code.equals("P1645")) {
                    index = 64;
                }
                break;
            case 75394999:
                if (code.equals("P1646")) {
                    index = 65;
                }
                break;
            case 75395000:
                if (code.equals("P1647")) {
                    index = 66;
                }
                break;
            case 75395001:
                if (code.equals("P1648")) {
                    index = 67;
                }
                break;
            case 75395002:
                if (code.equals("P1649")) {
                    index = 68;
                }
                break;
            case 75395010:
                if (code.equals("P164A")) {
                    index = 69;
                }
                break;
            case 75395011:
                if (code.equals("P164B")) {
                    index = 70;
                }
                break;
            case 75395012:
                if (code.equals("P164C")) {
                    index = 71;
                }
                break;
            // P164D to P164F are absent, so P1650 follows P164C directly, at index 72.
            case 75395024:
                if (code.equals("P1650")) {
                    index = 72;
                }
                break;
            case 75395025:
                if (code.equals("P1651")) {
                    index = 73;
                }
                break;
            case 75395026:
                if (code.equals("P1652")) {
                    index = 74;
                }
                break;
            case 75395027:
                if (code.equals("P1653")) {
                    index = 75;
                }
                break;
            case 75395028:
                if (code.equals("P1654")) {
                    index = 76;
                }
                break;
            case 75395029:
                if (code.equals("P1655")) {
                    index = 77;
                }
                break;
            case 75395030:
                if (code.equals("P1656")) {
                    index = 78;
                }
                break;
            // P1657 is absent, so P1656 is 78 and P1658 is 79. P165B and P165F are also missing
            // from this row.
            case 75395032:
                if (code.equals("P1658")) {
                    index = 79;
                }
                break;
            case 75395033:
                if (code.equals("P1659")) {
                    index = 80;
                }
                break;
            case 75395041:
                if (code.equals("P165A")) {
                    index = 81;
                }
                break;
            case 75395043:
                if (code.equals("P165C")) {
                    index = 82;
                }
                break;
            case 75395044:
                if (code.equals("P165D")) {
                    index = 83;
                }
                break;
            case 75395045:
                if (code.equals("P165E")) {
                    index = 84;
                }
                break;
            // The P166x row runs from P1660 to P166C, indexes 85 to 97; P166D to P166F are not
            // listed.
            case 75395055:
                if (code.equals("P1660")) {
                    index = 85;
                }
                break;
            case 75395056:
                if (code.equals("P1661")) {
                    index = 86;
                }
                break;
            case 75395057:
                if (code.equals("P1662")) {
                    index = 87;
                }
                break;
            case 75395058:
                if (code.equals("P1663")) {
                    index = 88;
                }
                break;
            case 75395059:
                if (code.equals("P1664")) {
                    index = 89;
                }
                break;
            case 75395060:
                if (code.equals("P1665")) {
                    index = 90;
                }
                break;
            case 75395061:
                if (code.equals("P1666")) {
                    index = 91;
                }
                break;
            case 75395062:
                if (code.equals("P1667")) {
                    index = 92;
                }
                break;
            case 75395063:
                if (code.equals("P1668")) {
                    index = 93;
                }
                break;
            case 75395064:
                if (code.equals("P1669")) {
                    index = 94;
                }
                break;
            case 75395072:
                if (code.equals("P166A")) {
                    index = 95;
                }
                break;
            case 75395073:
                if (code.equals("P166B")) {
                    index = 96;
                }
                break;
            case 75395074:
                if (code.equals("P166C")) {
                    index = 97;
                }
                break;
            case 75395086:
                if (code.equals("P1670")) {
                    index = 98;
                }
                break;
            case 75395087:
                if (code.equals("P1671")) {
                    index = 99;
                }
                break;
            case 75395088:
                if (code.equals("P1672")) {
                    index = 100;
                }
                break;
            case 75395089:
                if (code.equals("P1673")) {
                    index = 101;
                }
                break;
            case 75395090:
                if (code.equals("P1674")) {
                    index = 102;
                }
                break;
            case 75395091:
                if (code.equals("P1675")) {
                    index = 103;
                }
                break;
            case 75395092:
                if (code.equals("P1676")) {
                    index = 104;
                }
                break;
            case 75395093:
                if (code.equals("P1677")) {
                    index = 105;
                }
                break;
            case 75395094:
                if (code.equals("P1678")) {
                    index = 106;
                }
                break;
            case 75395095:
                if (code.equals("P1679")) {
                    index = 107;
                }
                break;
            // Only P167A and P167D follow the digits in this row; P167B, P167C, P167E and P167F
            // are absent.
            case 75395103:
                if (code.equals("P167A")) {
                    index = 108;
                }
                break;
            case 75395106:
                if (code.equals("P167D")) {
                    index = 109;
                }
                break;
            // The P168x and P169x rows hold only the ten digit codes each, indexes 110 to 129.
            case 75395117:
                if (code.equals("P1680")) {
                    index = 110;
                }
                break;
            case 75395118:
                if (code.equals("P1681")) {
                    index = 111;
                }
                break;
            case 75395119:
                if (code.equals("P1682")) {
                    index = 112;
                }
                break;
            case 75395120:
                if (code.equals("P1683")) {
                    index = 113;
                }
                break;
            case 75395121:
                if (code.equals("P1684")) {
                    index = 114;
                }
                break;
            case 75395122:
                if (code.equals("P1685")) {
                    index = 115;
                }
                break;
            case 75395123:
                if (code.equals("P1686")) {
                    index = 116;
                }
                break;
            case 75395124:
                if (code.equals("P1687")) {
                    index = 117;
                }
                break;
            case 75395125:
                if (code.equals("P1688")) {
                    index = 118;
                }
                break;
            case 75395126:
                if (code.equals("P1689")) {
                    index = 119;
                }
                break;
            case 75395148:
                if (code.equals("P1690")) {
                    index = 120;
                }
                break;
            case 75395149:
                if (code.equals("P1691")) {
                    index = 121;
                }
                break;
            case 75395150:
                if (code.equals("P1692")) {
                    index = 122;
                }
                break;
            case 75395151:
                if (code.equals("P1693")) {
                    index = 123;
                }
                break;
            case 75395152:
                if (code.equals("P1694")) {
                    index = 124;
                }
                break;
            case 75395153:
                if (code.equals("P1695")) {
                    index = 125;
                }
                break;
            case 75395154:
                if (code.equals("P1696")) {
                    index = 126;
                }
                break;
            case 75395155:
                if (code.equals("P1697")) {
                    index = 127;
                }
                break;
            case 75395156:
                if (code.equals("P1698")) {
                    index = 128;
                }
                break;
            case 75395157:
                if (code.equals("P1699")) {
                    index = 129;
                }
                break;
            // A letter in the fourth position adds (65 - 48) * 31 = 527 compared with '0' there,
            // so P16A0 is 75394869 + 527 = 75395396. The 'A' row follows the '9' row, keeping the
            // hash order ascending.
            case 75395396:
                if (code.equals("P16A0")) {
                    index = 130;
                }
                break;
            case 75395397:
                if (code.equals("P16A1")) {
                    index = 131;
                }
                break;
            case 75395398:
                if (code.equals("P16A2")) {
                    index = 132;
                }
                break;
            case 75395399:
                if (code.equals("P16A3")) {
                    index = 133;
                }
                break;
            case 75395400:
                if (code.equals("P16A4")) {
                    index = 134;
                }
                break;
            case 75395401:
                if (code.equals("P16A5")) {
                    index = 135;
                }
                break;
            case 75395402:
                if (code.equals("P16A6")) {
                    index = 136;
                }
                break;
            case 75395403:
                if (code.equals("P16A7")) {
                    index = 137;
                }
                break;
            case 75395404:
                if (code.equals("P16A8")) {
                    index = 138;
                }
                break;
            case 75395405:
                if (code.equals("P16A9")) {
                    index = 139;
                }
                break;
            case 75395413:
                if (code.equals("P16AA")) {
                    index = 140;
                }
                break;
            case 75395414:
                if (code.equals("P16AB")) {
                    index = 141;
                }
                break;
            // P16AC is absent, so P16AB is 141 and P16AD is 142. P16AF is not listed either, and
            // P16B0 follows P16AE at 144.
            case 75395416:
                if (code.equals("P16AD")) {
                    index = 142;
                }
                break;
            case 75395417:
                if (code.equals("P16AE")) {
                    index = 143;
                }
                break;
            case 75395427:
                if (code.equals("P16B0")) {
                    index = 144;
                }
                break;
            case 75395428:
                if (code.equals("P16B1")) {
                    index = 145;
                }
                break;
            case 75395429:
                if (code.equals("P16B2")) {
                    index = 146;
                }
                break;
            case 75395430:
                if (code.equals("P16B3")) {
                    index = 147;
                }
                break;
            case 75395431:
                if (code.equals("P16B4")) {
                    index = 148;
                }
                break;
            // P16B5 is absent, so P16B4 is 148 and P16B6 is 149. P16BA is missing as well.
            case 75395433:
                if (code.equals("P16B6")) {
                    index = 149;
                }
                break;
            case 75395434:
                if (code.equals("P16B7")) {
                    index = 150;
                }
                break;
            case 75395435:
                if (code.equals("P16B8")) {
                    index = 151;
                }
                break;
            case 75395436:
                if (code.equals("P16B9")) {
                    index = 152;
                }
                break;
            case 75395445:
                if (code.equals("P16BB")) {
                    index = 153;
                }
                break;
            case 75395446:
                if (code.equals("P16BC")) {
                    index = 154;
                }
                break;
            case 75395447:
                if (code.equals("P16BD")) {
                    index = 155;
                }
                break;
            case 75395448:
                if (code.equals("P16BE")) {
                    index = 156;
                }
                break;
            case 75395449:
                if (code.equals("P16BF")) {
                    index = 157;
                }
                break;
            case 75395458:
                if (code.equals("P16C0")) {
                    index = 158;
                }
                break;
            case 75395459:
                if (code.equals("P16C1")) {
                    index = 159;
                }
                break;
            case 75395460:
                if (code.equals("P16C2")) {
                    index = 160;
                }
                break;
            // P16C3 is absent, and so are P16CA to P16CE, so P16CF follows P16C9 at index 167.
            case 75395462:
                if (code.equals("P16C4")) {
                    index = 161;
                }
                break;
            case 75395463:
                if (code.equals("P16C5")) {
                    index = 162;
                }
                break;
            case 75395464:
                if (code.equals("P16C6")) {
                    index = 163;
                }
                break;
            case 75395465:
                if (code.equals("P16C7")) {
                    index = 164;
                }
                break;
            case 75395466:
                if (code.equals("P16C8")) {
                    index = 165;
                }
                break;
            case 75395467:
                if (code.equals("P16C9")) {
                    index = 166;
                }
                break;
            case 75395480:
                if (code.equals("P16CF")) {
                    index = 167;
                }
                break;
            // The P16Dx and P16Ex rows are complete, 0 to F, 16 codes each, at indexes 168 to 183
            // and 184 to 199.
            case 75395489:
                if (code.equals("P16D0")) {
                    index = 168;
                }
                break;
            case 75395490:
                if (code.equals("P16D1")) {
                    index = 169;
                }
                break;
            case 75395491:
                if (code.equals("P16D2")) {
                    index = 170;
                }
                break;
            case 75395492:
                if (code.equals("P16D3")) {
                    index = 171;
                }
                break;
            case 75395493:
                if (code.equals("P16D4")) {
                    index = 172;
                }
                break;
            case 75395494:
                if (code.equals("P16D5")) {
                    index = 173;
                }
                break;
            case 75395495:
                if (code.equals("P16D6")) {
                    index = 174;
                }
                break;
            case 75395496:
                if (code.equals("P16D7")) {
                    index = 175;
                }
                break;
            case 75395497:
                if (code.equals("P16D8")) {
                    index = 176;
                }
                break;
            case 75395498:
                if (code.equals("P16D9")) {
                    index = 177;
                }
                break;
            case 75395506:
                if (code.equals("P16DA")) {
                    index = 178;
                }
                break;
            case 75395507:
                if (code.equals("P16DB")) {
                    index = 179;
                }
                break;
            case 75395508:
                if (code.equals("P16DC")) {
                    index = 180;
                }
                break;
            case 75395509:
                if (code.equals("P16DD")) {
                    index = 181;
                }
                break;
            case 75395510:
                if (code.equals("P16DE")) {
                    index = 182;
                }
                break;
            case 75395511:
                if (code.equals("P16DF")) {
                    index = 183;
                }
                break;
            case 75395520:
                if (code.equals("P16E0")) {
                    index = 184;
                }
                break;
            case 75395521:
                if (code.equals("P16E1")) {
                    index = 185;
                }
                break;
            case 75395522:
                if (code.equals("P16E2")) {
                    index = 186;
                }
                break;
            case 75395523:
                if (code.equals("P16E3")) {
                    index = 187;
                }
                break;
            case 75395524:
                if (code.equals("P16E4")) {
                    index = 188;
                }
                break;
            case 75395525:
                if (code.equals("P16E5")) {
                    index = 189;
                }
                break;
            case 75395526:
                if (code.equals("P16E6")) {
                    index = 190;
                }
                break;
            case 75395527:
                if (code.equals("P16E7")) {
                    index = 191;
                }
                break;
            case 75395528:
                if (code.equals("P16E8")) {
                    index = 192;
                }
                break;
            case 75395529:
                if (code.equals("P16E9")) {
                    index = 193;
                }
                break;
            case 75395537:
                if (code.equals("P16EA")) {
                    index = 194;
                }
                break;
            case 75395538:
                if (code.equals("P16EB")) {
                    index = 195;
                }
                break;
            case 75395539:
                if (code.equals("P16EC")) {
                    index = 196;
                }
                break;
            case 75395540:
                if (code.equals("P16ED")) {
                    index = 197;
                }
                break;
            case 75395541:
                if (code.equals("P16EE")) {
                    index = 198;
                }
                break;
            case 75395542:
                if (code.equals("P16EF")) {
                    index = 199;
                }
                break;
            case 75395551:
                if (code.equals("P16F0")) {
                    index = 200;
                }
                break;
            case 75395552:
                if (code.equals("P16F1")) {
                    index = 201;
                }
                break;
            case 75395553:
                if (code.equals("P16F2")) {
                    index = 202;
                }
                break;
            case 75395554:
                if (code.equals("P16F3")) {
                    index = 203;
                }
                break;
            case 75395555:
                if (code.equals("P16F4")) {
                    index = 204;
                }
                break;
            case 75395556:
                if (code.equals("P16F5")) {
                    index = 205;
                }
                break;
            case 75395557:
                if (code.equals("P16F6")) {
                    index = 206;
                }
                break;
            case 75395558:
                if (code.equals("P16F7")) {
                    index = 207;
                }
                break;
            case 75395559:
                if (code.equals("P16F8")) {
                    index = 208;
                }
                break;
            case 75395560:
                if (code.equals("P16F9")) {
                    index = 209;
                }
                break;
            case 75395568:
                if (code.equals("P16FA")) {
                    index = 210;
                }
                break;
            // New codes are easiest appended after this one, taking 212 onwards, each with a
            // matching case in the symptom switch. Inserting a code in the middle shifts every
            // later index, and both switches would then have to be renumbered together.
            case 75395569:
                if (code.equals("P16FB")) {
                    index = 211;
                }
        }

        // Every branch below assigns this, including default, which is what lets the return
        // compile. Without the default branch Java would reject the return as reading a variable
        // that might not be assigned.
        String symptom;
        // Case numbers here must stay aligned with the indexes set above. For example index 47 is
        // P1632, so the text under case 47 is what P1632 returns. Nothing else ties the two
        // switches together, so renumbering one without the other silently gives codes the wrong
        // text.
        switch(index) {
            // Cases 0 to 14 are P1600 to P160F, without P160B. Most entries share the same
            // single-line text. A few add more lines after "\n", so callers showing the result
            // must allow for multi-line strings.
            case 0:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 1:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 2:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 3:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 4:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 5:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 6:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 7:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 8:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 9:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 10:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 11:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 12:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 13:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 14:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 15 to 29 are P1610 to P161F, without P161C.
            case 15:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 16:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 17:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 18:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 19:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 20:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 21:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 22:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 23:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 24:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 25:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 26:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 27:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 28:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 29:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 30 to 44 are P1620 to P162F, without P162A.
            case 30:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 31:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 32:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 33:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 34:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 35:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 36:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 37:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 38:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 39:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 40:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 41:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 42:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 43:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 44:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 45 to 58 are P1630 to P163D.
            case 45:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 46:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 47:
                // Index 47 is P1632, one of the entries with a second line.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 48:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 49:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 50:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 51:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 52:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 53:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 54:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 55:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 56:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 57:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 58:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 59 to 71 are P1640 to P164C.
            case 59:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 60:
                // Indexes 60 and 61 are P1641 and P1642, which share this two-line text.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n冷卻風扇不工作";
                break;
            case 61:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n冷卻風扇不工作";
                break;
            case 62:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 63:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 64:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 65:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 66:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 67:
                // Index 67 is P1648.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 68:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 69:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 70:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 71:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 72 to 84 are P1650 to P165E, without P1657, P165B and P165F.
            case 72:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 73:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 74:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 75:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 76:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 77:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 78:
                // Index 78 is P1656; P1657 is not in the table, so 79 is P1658.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n無啟動";
                break;
            case 79:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 80:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 81:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 82:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 83:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 84:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 85 to 97 are P1660 to P166C.
            case 85:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 86:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 87:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 88:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 89:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 90:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 91:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 92:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 93:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 94:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 95:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 96:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 97:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 98 to 109 are P1670 to P167A, then P167D.
            case 98:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 99:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 100:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 101:
                // Index 101 is P1673. It has two "\n" separators, making it the only three-line
                // entry.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n散熱器風扇不工作\n發動機過熱";
                break;
            case 102:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 103:
                // Index 103 is P1675.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case 104:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 105:
                // Indexes 105 to 107 are P1677, P1678 and P1679, all with the same two-line text.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 106:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 107:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 108:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 109:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 110 to 129 are P1680 to P1699, digits only.
            case 110:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 111:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 112:
                // Index 112 is P1682, the last of the multi-line entries; everything after it is
                // single-line.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n可能沒有曲柄或啟動";
                break;
            case 113:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 114:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 115:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 116:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 117:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 118:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 119:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 120:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 121:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 122:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 123:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 124:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 125:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 126:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 127:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 128:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 129:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 130 to 143 are P16A0 to P16AE, without P16AC.
            case 130:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 131:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 132:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 133:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 134:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 135:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 136:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 137:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 138:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 139:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 140:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 141:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 142:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 143:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 144 to 157 are P16B0 to P16BF, without P16B5 and P16BA.
            case 144:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 145:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 146:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 147:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 148:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 149:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 150:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 151:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 152:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 153:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 154:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 155:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 156:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 157:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 158 to 167 are P16C0 to P16C9 without P16C3, then P16CF.
            case 158:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 159:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 160:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 161:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 162:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 163:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 164:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 165:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 166:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 167:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 168 to 199 are P16D0 to P16EF with no gaps.
            case 168:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 169:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 170:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 171:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 172:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 173:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 174:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 175:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 176:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 177:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 178:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 179:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 180:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 181:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 182:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 183:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 184:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 185:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 186:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 187:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 188:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 189:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 190:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 191:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 192:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 193:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 194:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 195:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 196:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 197:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 198:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 199:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Cases 200 to 211 are P16F0 to P16FB. Index 211 is the highest the first switch can
            // produce.
            case 200:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 201:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 202:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 203:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 204:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 205:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 206:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 207:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 208:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 209:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 210:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 211:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Reached for index -1, that is any code not listed. This includes codes outside
            // P16xx, lower-case or padded input, and the empty string. This text is in English
            // while every other entry is in Chinese, so callers can tell a miss from a hit by
            // comparing with "Unknown".
            default:
                symptom = "Unknown";
        }

        // The result is never null, since every branch above assigns a string literal.
        return symptom;
    }
}
