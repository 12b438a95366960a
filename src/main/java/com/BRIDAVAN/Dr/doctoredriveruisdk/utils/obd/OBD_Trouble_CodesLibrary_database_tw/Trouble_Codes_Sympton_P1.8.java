package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Symptom lookup for trouble codes whose text starts with "P1A". The code string maps to a
 * position in a table, and that position picks the symptom text. Every method is static and holds
 * no state between calls.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Maps a P1A-prefixed trouble code to its symptom description: a lookup
     * from the code string to a numeric index, followed by a table from that
     * index to the symptom text. Codes not listed give "Unknown".
     */
    public static String Trouble_Codes_Sympton_P1A(String TroubleCodes) {
        // -1 means "no case matched". Every real position is 0 or higher, so the check before
        // returning can tell the two apart.
        int index = -1;
        // A String switch matches with equals(), so the match is exact and case-sensitive.
        // "p1a03", " P1A03" or "P1A03 " all miss and end up as "Unknown", because nothing here
        // trims or upper-cases the input. A null argument throws NullPointerException at this
        // switch; it is not treated as unknown.
        switch (TroubleCodes) {
        // Each case index is the position of its text in mStringArray below, and positions run 0
        // to 175 in the same order as these cases. The codes themselves are not contiguous: for
        // example P1A08 is 5 and P1A0A is 6, with no case for P1A09 in between. To add a code,
        // either append it with index 176 and a matching array entry at the end, or insert it and
        // renumber every later case and array entry. If the two lists drift apart by even one
        // place, every code after that point returns its neighbour's text.
        case "P1A03":
            index = 0;
            break;
        case "P1A04":
            index = 1;
            break;
        case "P1A05":
            index = 2;
            break;
        case "P1A06":
            index = 3;
            break;
        case "P1A07":
            index = 4;
            break;
        case "P1A08":
            index = 5;
            break;
        case "P1A0A":
            index = 6;
            break;
        case "P1A0C":
            index = 7;
            break;
        case "P1A0D":
            index = 8;
            break;
        case "P1A0E":
            index = 9;
            break;
        case "P1A0F":
            index = 10;
            break;
        case "P1A10":
            index = 11;
            break;
        case "P1A13":
            index = 12;
            break;
        case "P1A14":
            index = 13;
            break;
        case "P1A16":
            index = 14;
            break;

        case "P1A18":
            index = 15;
            break;
        case "P1A19":
            index = 16;
            break;
        case "P1A1B":
            index = 17;
            break;
        case "P1A1C":
            index = 18;
            break;
        case "P1A1F":
            index = 19;
            break;
        case "P1A20":
            index = 20;
            break;
        case "P1A21":
            index = 21;
            break;
        case "P1A22":
            index = 22;
            break;
        case "P1A23":
            index = 23;
            break;
        case "P1A24":
            index = 24;
            break;

        case "P1A26":
            index = 25;
            break;
        case "P1A27":
            index = 26;
            break;
        case "P1A28":
            index = 27;
            break;
        case "P1A29":
            index = 28;
            break;
        case "P1A2A":
            index = 29;
            break;
        case "P1A2B":
            index = 30;
            break;
        case "P1A2D":
            index = 31;
            break;
        case "P1A2E":
            index = 32;
            break;
        case "P1A2F":
            index = 33;
            break;
        case "P1A30":
            index = 34;
            break;

        case "P1A31":
            index = 35;
            break;
        case "P1A32":
            index = 36;
            break;
        case "P1A34":
            index = 37;
            break;
        case "P1A35":
            index = 38;
            break;
        case "P1A36":
            index = 39;
            break;
        case "P1A39":
            index = 40;
            break;
        case "P1A3A":
            index = 41;
            break;
        case "P1A4A":
            index = 42;
            break;
        case "P1A4B":
            index = 43;
            break;
        case "P1A4C":
            index = 44;
            break;

        case "P1A4D":
            index = 45;
            break;
        case "P1A4E":
            index = 46;
            break;
        case "P1A4F":
            index = 47;
            break;
        case "P1A50":
            index = 48;
            break;
        case "P1A51":
            index = 49;
            break;
        case "P1A52":
            index = 50;
            break;
        case "P1A53":
            index = 51;
            break;
        case "P1A54":
            index = 52;
            break;
        case "P1A56":
            index = 53;
            break;
        case "P1A58":
            index = 54;
            break;

        case "P1A59":
            index = 55;
            break;
        case "P1A5A":
            index = 56;
            break;
        case "P1A5E":
            index = 57;
            break;
        case "P1A5F":
            index = 58;
            break;
        case "P1A60":
            index = 59;
            break;
        case "P1A62":
            index = 60;
            break;
        case "P1A63":
            index = 61;
            break;
        case "P1A64":
            index = 62;
            break;
        case "P1A65":
            index = 63;
            break;
        case "P1A66":
            index = 64;
            break;

        case "P1A67":
            index = 65;
            break;
        case "P1A68":
            index = 66;
            break;
        case "P1A69":
            index = 67;
            break;
        case "P1A6A":
            index = 68;
            break;
        case "P1A6B":
            index = 69;
            break;
        case "P1A6C":
            index = 70;
            break;
        case "P1A6D":
            index = 71;
            break;
        case "P1A6E":
            index = 72;
            break;
        case "P1A6F":
            index = 73;
            break;
        case "P1A71":
            index = 74;
            break;

        case "P1A72":
            index = 75;
            break;
        case "P1A73":
            index = 76;
            break;
        case "P1A75":
            index = 77;
            break;
        case "P1A76":
            index = 78;
            break;
        case "P1A77":
            index = 79;
            break;
        case "P1A78":
            index = 80;
            break;
        case "P1A79":
            index = 81;
            break;
        case "P1A7A":
            index = 82;
            break;
        case "P1A7E":
            index = 83;
            break;
        case "P1A7F":
            index = 84;
            break;

        case "P1A80":
            index = 85;
            break;
        case "P1A81":
            index = 86;
            break;
        case "P1A82":
            index = 87;
            break;
        case "P1A83":
            index = 88;
            break;
        case "P1A84":
            index = 89;
            break;
        case "P1A85":
            index = 90;
            break;
        case "P1A86":
            index = 91;
            break;
        case "P1A88":
            index = 92;
            break;
        case "P1A89":
            index = 93;
            break;
        case "P1A8A":
            index = 94;
            break;

        case "P1A8B":
            index = 95;
            break;
        case "P1A8C":
            index = 96;
            break;
        case "P1A8D":
            index = 97;
            break;
        case "P1A8E":
            index = 98;
            break;
        case "P1A8F":
            index = 99;
            break;
        case "P1A90":
            index = 100;
            break;
        case "P1A91":
            index = 101;
            break;
        case "P1A92":
            index = 102;
            break;
        case "P1A93":
            index = 103;
            break;
        case "P1A94":
            index = 104;
            break;

        case "P1A95":
            index = 105;
            break;
        case "P1A96":
            index = 106;
            break;
        case "P1A97":
            index = 107;
            break;
        case "P1A98":
            index = 108;
            break;
        case "P1A99":
            index = 109;
            break;
        case "P1A9A":
            index = 110;
            break;
        case "P1A9B":
            index = 111;
            break;
        case "P1A9C":
            index = 112;
            break;
        case "P1A9D":
            index = 113;
            break;
        case "P1A9E":
            index = 114;
            break;

        case "P1AA0":
            index = 115;
            break;
        case "P1AA1":
            index = 116;
            break;
        case "P1AA2":
            index = 117;
            break;
        case "P1AA7":
            index = 118;
            break;
        case "P1AA8":
            index = 119;
            break;
        case "P1AA9":
            index = 120;
            break;
        case "P1AAA":
            index = 121;
            break;
        case "P1AAB":
            index = 122;
            break;
        case "P1AAC":
            index = 123;
            break;
        case "P1AAD":
            index = 124;
            break;

        case "P1AAE":
            index = 125;
            break;
        case "P1AAF":
            index = 126;
            break;
        case "P1AB1":
            index = 127;
            break;
        case "P1AB2":
            index = 128;
            break;
        case "P1AB3":
            index = 129;
            break;
        case "P1AB4":
            index = 130;
            break;
        case "P1AB5":
            index = 131;
            break;
        case "P1AB6":
            index = 132;
            break;
        case "P1AB7":
            index = 133;
            break;
        case "P1AB8":
            index = 134;
            break;

        case "P1AB9":
            index = 135;
            break;
        case "P1ABA":
            index = 136;
            break;
        case "P1ABB":
            index = 137;
            break;
        case "P1ABC":
            index = 138;
            break;
        case "P1ABD":
            index = 139;
            break;
        case "P1AC0":
            index = 140;
            break;
        case "P1AC1":
            index = 141;
            break;
        case "P1AC2":
            index = 142;
            break;
        case "P1AC6":
            index = 143;
            break;
        case "P1AC7":
            index = 144;
            break;

        case "P1AC9":
            index = 145;
            break;
        case "P1ADC":
            index = 146;
            break;
        case "P1ADD":
            index = 147;
            break;
        case "P1ADE":
            index = 148;
            break;
        case "P1ADF":
            index = 149;
            break;
        case "P1AE0":
            index = 150;
            break;
        case "P1AE1":
            index = 151;
            break;
        case "P1AE2":
            index = 152;
            break;
        case "P1AE3":
            index = 153;
            break;
        case "P1AE4":
            index = 154;
            break;

        case "P1AE5":
            index = 155;
            break;
        case "P1AE6":
            index = 156;
            break;
        case "P1AE7":
            index = 157;
            break;
        case "P1AE8":
            index = 158;
            break;
        case "P1AE9":
            index = 159;
            break;
        case "P1AEA":
            index = 160;
            break;
        case "P1AEB":
            index = 161;
            break;
        case "P1AEC":
            index = 162;
            break;
        case "P1AED":
            index = 163;
            break;
        case "P1AEE":
            index = 164;
            break;

        case "P1AEF":
            index = 165;
            break;
        case "P1AF0":
            index = 166;
            break;
        case "P1AF2":
            index = 167;
            break;
        case "P1AF4":
            index = 168;
            break;
        case "P1AF5":
            index = 169;
            break;
        case "P1AF6":
            index = 170;
            break;
        case "P1AF7":
            index = 171;
            break;
        case "P1AF8":
            index = 172;
            break;
        case "P1AFA":
            index = 173;
            break;
        case "P1AFB":
            index = 174;
            break;

        // This is the last mapped code, so 175 is the highest index any case assigns. The array
        // must therefore hold at least 176 entries.
        case "P1AFE":
            index = 175;
            break;
        // Unlisted codes fall through with index still -1. This also covers codes in the same
        // family that have no case here, such as P1A09 or P1AFF.
        default:
            break;
        }
        // The comment after each entry shows its position and the code whose case selects it. Keep
        // the pair in step with the switch when editing. The array currently holds 176 entries and
        // all of them carry the same text. As a result, every recognised code returns that one
        // symptom, and only unrecognised input gives a different result. If a code needs its own
        // text, change just its entry; the switch does not have to change. The array is built anew
        // on every call and never escapes the method. Entries are string literals, so a matched
        // code never yields null.
        String[] mStringArray = new String[]{
                "發動機燈ON（或服務引擎不久警告燈）",              //0 P1A03
                "發動機燈ON（或服務引擎不久警告燈）",              //1 P1A04
                "發動機燈ON（或服務引擎不久警告燈）",              //2 P1A05
                "發動機燈ON（或服務引擎不久警告燈）",              //3 P1A06
                "發動機燈ON（或服務引擎不久警告燈）",              //4 P1A07
                "發動機燈ON（或服務引擎不久警告燈）",              //5 P1A08
                "發動機燈ON（或服務引擎不久警告燈）",              //6 P1A0A
                "發動機燈ON（或服務引擎不久警告燈）",              //7 P1A0C
                "發動機燈ON（或服務引擎不久警告燈）",              //8 P1A0D
                "發動機燈ON（或服務引擎不久警告燈）",              //9 P1A0E
                "發動機燈ON（或服務引擎不久警告燈）",              //10 P1A0F
                "發動機燈ON（或服務引擎不久警告燈）",              //11 P1A10
                "發動機燈ON（或服務引擎不久警告燈）",              //12 P1A13
                "發動機燈ON（或服務引擎不久警告燈）",              //13 P1A14
                "發動機燈ON（或服務引擎不久警告燈）",              //14 P1A16

                "發動機燈ON（或服務引擎不久警告燈）",              //15 P1A18
                "發動機燈ON（或服務引擎不久警告燈）",              //16 P1A19
                "發動機燈ON（或服務引擎不久警告燈）",              //17 P1A1B
                "發動機燈ON（或服務引擎不久警告燈）",              //18 P1A1C
                "發動機燈ON（或服務引擎不久警告燈）",              //19 P1A1F
                "發動機燈ON（或服務引擎不久警告燈）",              //20 P1A20
                "發動機燈ON（或服務引擎不久警告燈）",              //21 P1A21
                "發動機燈ON（或服務引擎不久警告燈）",              //22 P1A22
                "發動機燈ON（或服務引擎不久警告燈）",              //23 P1A23
                "發動機燈ON（或服務引擎不久警告燈）",              //24 P1A24

                "發動機燈ON（或服務引擎不久警告燈）",              //25 P1A26
                "發動機燈ON（或服務引擎不久警告燈）",              //26 P1A27
                "發動機燈ON（或服務引擎不久警告燈）",              //27 P1A28
                "發動機燈ON（或服務引擎不久警告燈）",              //28 P1A29
                "發動機燈ON（或服務引擎不久警告燈）",              //29 P1A2A
                "發動機燈ON（或服務引擎不久警告燈）",              //30 P1A2B
                "發動機燈ON（或服務引擎不久警告燈）",              //31 P1A2D
                "發動機燈ON（或服務引擎不久警告燈）",              //32 P1A2E
                "發動機燈ON（或服務引擎不久警告燈）",              //33 P1A2F
                "發動機燈ON（或服務引擎不久警告燈）",              //34 P1A30

                "發動機燈ON（或服務引擎不久警告燈）",              //35 P1A31
                "發動機燈ON（或服務引擎不久警告燈）",              //36 P1A32
                "發動機燈ON（或服務引擎不久警告燈）",              //37 P1A34
                "發動機燈ON（或服務引擎不久警告燈）",              //38 P1A35
                "發動機燈ON（或服務引擎不久警告燈）",              //39 P1A36
                "發動機燈ON（或服務引擎不久警告燈）",              //40 P1A39
                "發動機燈ON（或服務引擎不久警告燈）",              //41 P1A3A
                "發動機燈ON（或服務引擎不久警告燈）",              //42 P1A4A
                "發動機燈ON（或服務引擎不久警告燈）",              //43 P1A4B
                "發動機燈ON（或服務引擎不久警告燈）",              //44 P1A4C

                "發動機燈ON（或服務引擎不久警告燈）",              //45 P1A4D
                "發動機燈ON（或服務引擎不久警告燈）",              //46 P1A4E
                "發動機燈ON（或服務引擎不久警告燈）",              //47 P1A4F
                "發動機燈ON（或服務引擎不久警告燈）",              //48 P1A50
                "發動機燈ON（或服務引擎不久警告燈）",              //49 P1A51
                "發動機燈ON（或服務引擎不久警告燈）",              //50 P1A52
                "發動機燈ON（或服務引擎不久警告燈）",              //51 P1A53
                "發動機燈ON（或服務引擎不久警告燈）",              //52 P1A54
                "發動機燈ON（或服務引擎不久警告燈）",              //53 P1A56
                "發動機燈ON（或服務引擎不久警告燈）",              //54 P1A58

                "發動機燈ON（或服務引擎不久警告燈）",              //55 P1A59
                "發動機燈ON（或服務引擎不久警告燈）",              //56 P1A5A
                "發動機燈ON（或服務引擎不久警告燈）",              //57 P1A5E
                "發動機燈ON（或服務引擎不久警告燈）",              //58 P1A5F
                "發動機燈ON（或服務引擎不久警告燈）",              //59 P1A60
                "發動機燈ON（或服務引擎不久警告燈）",              //60 P1A62
                "發動機燈ON（或服務引擎不久警告燈）",              //61 P1A63
                "發動機燈ON（或服務引擎不久警告燈）",              //62 P1A64
                "發動機燈ON（或服務引擎不久警告燈）",              //63 P1A65
                "發動機燈ON（或服務引擎不久警告燈）",              //64 P1A66

                "發動機燈ON（或服務引擎不久警告燈）",              //65 P1A67
                "發動機燈ON（或服務引擎不久警告燈）",              //66 P1A68
                "發動機燈ON（或服務引擎不久警告燈）",              //67 P1A69
                "發動機燈ON（或服務引擎不久警告燈）",              //68 P1A6A
                "發動機燈ON（或服務引擎不久警告燈）",              //69 P1A6B
                "發動機燈ON（或服務引擎不久警告燈）",              //70 P1A6C
                "發動機燈ON（或服務引擎不久警告燈）",              //71 P1A6D
                "發動機燈ON（或服務引擎不久警告燈）",              //72 P1A6E
                "發動機燈ON（或服務引擎不久警告燈）",              //73 P1A6F
                "發動機燈ON（或服務引擎不久警告燈）",              //74 P1A71

                "發動機燈ON（或服務引擎不久警告燈）",              //75 P1A72
                "發動機燈ON（或服務引擎不久警告燈）",              //76 P1A73
                "發動機燈ON（或服務引擎不久警告燈）",              //77 P1A75
                "發動機燈ON（或服務引擎不久警告燈）",              //78 P1A76
                "發動機燈ON（或服務引擎不久警告燈）",              //79 P1A77
                "發動機燈ON（或服務引擎不久警告燈）",              //80 P1A78
                "發動機燈ON（或服務引擎不久警告燈）",              //81 P1A79
                "發動機燈ON（或服務引擎不久警告燈）",              //82 P1A7A
                "發動機燈ON（或服務引擎不久警告燈）",              //83 P1A7E
                "發動機燈ON（或服務引擎不久警告燈）",              //84 P1A7F

                "發動機燈ON（或服務引擎不久警告燈）",              //85 P1A80
                "發動機燈ON（或服務引擎不久警告燈）",              //86 P1A81
                "發動機燈ON（或服務引擎不久警告燈）",              //87 P1A82
                "發動機燈ON（或服務引擎不久警告燈）",              //88 P1A83
                "發動機燈ON（或服務引擎不久警告燈）",              //89 P1A84
                "發動機燈ON（或服務引擎不久警告燈）",              //90 P1A85
                "發動機燈ON（或服務引擎不久警告燈）",              //91 P1A86
                "發動機燈ON（或服務引擎不久警告燈）",              //92 P1A88
                "發動機燈ON（或服務引擎不久警告燈）",              //93 P1A89
                "發動機燈ON（或服務引擎不久警告燈）",              //94 P1A8A

                "發動機燈ON（或服務引擎不久警告燈）",              //95 P1A8B
                "發動機燈ON（或服務引擎不久警告燈）",              //96 P1A8C
                "發動機燈ON（或服務引擎不久警告燈）",              //97 P1A8D
                "發動機燈ON（或服務引擎不久警告燈）",              //98 P1A8E
                "發動機燈ON（或服務引擎不久警告燈）",              //99 P1A8F
                "發動機燈ON（或服務引擎不久警告燈）",              //100 P1A90
                "發動機燈ON（或服務引擎不久警告燈）",              //101 P1A91
                "發動機燈ON（或服務引擎不久警告燈）",              //102 P1A92
                "發動機燈ON（或服務引擎不久警告燈）",              //103 P1A93
                "發動機燈ON（或服務引擎不久警告燈）",              //104 P1A94

                "發動機燈ON（或服務引擎不久警告燈）",              //105 P1A95
                "發動機燈ON（或服務引擎不久警告燈）",              //106 P1A96
                "發動機燈ON（或服務引擎不久警告燈）",              //107 P1A97
                "發動機燈ON（或服務引擎不久警告燈）",              //108 P1A98
                "發動機燈ON（或服務引擎不久警告燈）",              //109 P1A99
                "發動機燈ON（或服務引擎不久警告燈）",              //110 P1A9A
                "發動機燈ON（或服務引擎不久警告燈）",              //111 P1A9B
                "發動機燈ON（或服務引擎不久警告燈）",              //112 P1A9C
                "發動機燈ON（或服務引擎不久警告燈）",              //113 P1A9D
                "發動機燈ON（或服務引擎不久警告燈）",              //114 P1A9E

                "發動機燈ON（或服務引擎不久警告燈）",              //115 P1AA0
                "發動機燈ON（或服務引擎不久警告燈）",              //116 P1AA1
                "發動機燈ON（或服務引擎不久警告燈）",              //117 P1AA2
                "發動機燈ON（或服務引擎不久警告燈）",              //118 P1AA7
                "發動機燈ON（或服務引擎不久警告燈）",              //119 P1AA8
                "發動機燈ON（或服務引擎不久警告燈）",              //120 P1AA9
                "發動機燈ON（或服務引擎不久警告燈）",              //121 P1AAA
                "發動機燈ON（或服務引擎不久警告燈）",              //122 P1AAB
                "發動機燈ON（或服務引擎不久警告燈）",              //123 P1AAC
                "發動機燈ON（或服務引擎不久警告燈）",              //124 P1AAD

                "發動機燈ON（或服務引擎不久警告燈）",              //125 P1AAE
                "發動機燈ON（或服務引擎不久警告燈）",              //126 P1AAF
                "發動機燈ON（或服務引擎不久警告燈）",              //127 P1AB1
                "發動機燈ON（或服務引擎不久警告燈）",              //128 P1AB2
                "發動機燈ON（或服務引擎不久警告燈）",              //129 P1AB3
                "發動機燈ON（或服務引擎不久警告燈）",              //130 P1AB4
                "發動機燈ON（或服務引擎不久警告燈）",              //131 P1AB5
                "發動機燈ON（或服務引擎不久警告燈）",              //132 P1AB6
                "發動機燈ON（或服務引擎不久警告燈）",              //133 P1AB7
                "發動機燈ON（或服務引擎不久警告燈）",              //134 P1AB8

                "發動機燈ON（或服務引擎不久警告燈）",              //135 P1AB9
                "發動機燈ON（或服務引擎不久警告燈）",              //136 P1ABA
                "發動機燈ON（或服務引擎不久警告燈）",              //137 P1ABB
                "發動機燈ON（或服務引擎不久警告燈）",              //138 P1ABC
                "發動機燈ON（或服務引擎不久警告燈）",              //139 P1ABD
                "發動機燈ON（或服務引擎不久警告燈）",              //140 P1AC0
                "發動機燈ON（或服務引擎不久警告燈）",              //141 P1AC1
                "發動機燈ON（或服務引擎不久警告燈）",              //142 P1AC2
                "發動機燈ON（或服務引擎不久警告燈）",              //143 P1AC6
                "發動機燈ON（或服務引擎不久警告燈）",              //144 P1AC7

                "發動機燈ON（或服務引擎不久警告燈）",              //145 P1AC9
                "發動機燈ON（或服務引擎不久警告燈）",              //146 P1ADC
                "發動機燈ON（或服務引擎不久警告燈）",              //147 P1ADD
                "發動機燈ON（或服務引擎不久警告燈）",              //148 P1ADE
                "發動機燈ON（或服務引擎不久警告燈）",              //149 P1ADF
                "發動機燈ON（或服務引擎不久警告燈）",              //150 P1AE0
                "發動機燈ON（或服務引擎不久警告燈）",              //151 P1AE1
                "發動機燈ON（或服務引擎不久警告燈）",              //152 P1AE2
                "發動機燈ON（或服務引擎不久警告燈）",              //153 P1AE3
                "發動機燈ON（或服務引擎不久警告燈）",              //154 P1AE4

                "發動機燈ON（或服務引擎不久警告燈）",              //155 P1AE5
                "發動機燈ON（或服務引擎不久警告燈）",              //156 P1AE6
                "發動機燈ON（或服務引擎不久警告燈）",              //157 P1AE7
                "發動機燈ON（或服務引擎不久警告燈）",              //158 P1AE8
                "發動機燈ON（或服務引擎不久警告燈）",              //159 P1AE9
                "發動機燈ON（或服務引擎不久警告燈）",              //160 P1AEA
                "發動機燈ON（或服務引擎不久警告燈）",              //161 P1AEB
                "發動機燈ON（或服務引擎不久警告燈）",              //162 P1AEC
                "發動機燈ON（或服務引擎不久警告燈）",              //163 P1AED
                "發動機燈ON（或服務引擎不久警告燈）",              //164 P1AEE

                "發動機燈ON（或服務引擎不久警告燈）",              //165 P1AEF
                "發動機燈ON（或服務引擎不久警告燈）",              //166 P1AF0
                "發動機燈ON（或服務引擎不久警告燈）",              //167 P1AF2
                "發動機燈ON（或服務引擎不久警告燈）",              //168 P1AF4
                "發動機燈ON（或服務引擎不久警告燈）",              //169 P1AF5
                "發動機燈ON（或服務引擎不久警告燈）",              //170 P1AF6
                "發動機燈ON（或服務引擎不久警告燈）",              //171 P1AF7
                "發動機燈ON（或服務引擎不久警告燈）",              //172 P1AF8
                "發動機燈ON（或服務引擎不久警告燈）",              //173 P1AFA
                "發動機燈ON（或服務引擎不久警告燈）",              //174 P1AFB

                "發動機燈ON（或服務引擎不久警告燈）",             // 175  P1AFE
        };
        // index can only be -1 or a value set by one of the cases, which is 0 to 175 as long as
        // the array keeps its 176 entries. A negative value never reaches the array access.
        if (index >= 0) {
            // If a case is given an index at or above the array length, a lookup for that code
            // throws ArrayIndexOutOfBoundsException instead of returning "Unknown". Extending the
            // table therefore means extending the array and the switch together.
            return mStringArray[index];
        } else {
            // This is the only fallback value, returned for any non-null string that matched no
            // case, including the empty string. Callers can detect "code not in the table" by
            // comparing with this exact literal. It is in English while the table text is not, so
            // it will not collide with any entry.
            return "Unknown";
        }
    }
}
