/*
 * Turns raw OBD Mode 6 hexadecimal text into display values through four static helpers that keep
 * no state between calls. Mode_Six_Check splits an eight-digit hex record into four bytes and
 * joins their zero-padded bit strings, relying on addEeroToEight for the padding. valueUnit takes
 * a hex test value plus a two-character unit and scaling ID, reads the value as signed 16-bit for
 * some units, and formats the scaled result with two decimals. msg maps the first byte of a
 * four-character monitor ID to a fixed English label. Mode_Six_Check and msg return the same fixed
 * error text when the input length is wrong.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import java.text.DecimalFormat;

/**
 * Helpers for OBD Mode 6 data: converts the four hexadecimal bytes of a test record
 * to a bit string, scales a test value by its unit and scaling ID, and names a
 * monitor ID with {@link #msg(String)}.
 */
public class OBD_Mode_Six {
    /**
     * Returns a 32-character bit string for an eight-digit hex record, most significant byte
     * first, or the fixed error text when the length is not exactly eight. Upper and lower case
     * hex digits both parse. A null argument throws NullPointerException, and a pair that is not
     * hex throws an uncaught NumberFormatException, so callers must check the input or catch the
     * exception.
     */
    public static String Mode_Six_Check(String OBD_Data) {
        // Length is counted in chars, so spaces or separators inside or around the record count
        // toward it and a padded record is rejected here.
        if (OBD_Data.length() == 8) {
            // The four substrings are consecutive byte pairs: for "0A1B00FF" they are "0A", "1B",
            // "00" and "FF".
            String substring = OBD_Data.substring(0, 2);
            String substring2 = OBD_Data.substring(2, 4);
            String substring3 = OBD_Data.substring(4, 6);
            String substring4 = OBD_Data.substring(6, 8);
            // Each pair is parsed in base 16, rendered by Integer.toBinaryString without leading
            // zeros, then padded to eight digits: "0A" becomes 10, then "1010", then "00001010". A
            // pair such as "-1" parses as a negative int whose binary form is 32 digits long. The
            // padding passes it through unchanged, so the result is then longer than 32.
            String addEeroToEight = addEeroToEight(Integer.toBinaryString(Integer.parseInt(substring, 16)));
            String addEeroToEight2 = addEeroToEight(Integer.toBinaryString(Integer.parseInt(substring2, 16)));
            String addEeroToEight3 = addEeroToEight(Integer.toBinaryString(Integer.parseInt(substring3, 16)));
            // Concatenation keeps the byte order, so "0A1B00FF" yields "00001010" + "00011011" +
            // "00000000" + "11111111".
            return addEeroToEight + addEeroToEight2 + addEeroToEight3 + addEeroToEight(Integer.toBinaryString(Integer.parseInt(substring4, 16)));
        }
        // Any length other than eight, including the empty string, lands here without parsing
        // anything.
        return "錯誤Mode6識別碼";
    }

    // Left-pads a binary string with zeros to eight digits.
    public static String addEeroToEight(String s_OBD_Data) {
        // Input that already has eight or more digits skips the loop and is returned as is, so
        // longer strings are never truncated. A null argument throws NullPointerException on the
        // length check.
        if (s_OBD_Data.length() < 8) {
            while (s_OBD_Data.length() < 8) {
                // Each pass prepends a single zero through a fresh StringBuffer, so "101" needs
                // five passes to become "00000101" and an empty string becomes "00000000". The
                // loop only adds characters and never checks that the input is binary.
                s_OBD_Data = new StringBuffer().append("0").append(s_OBD_Data).toString();
            }
        }
        return s_OBD_Data;
    }

    // Scales the hexadecimal value ID by the factor of the unit and scaling ID in data;
    // returns ID unchanged for unknown units or unparsable input.
    public static String valueUnit(String ID, String data) {
        // The unscaled input is kept as the fallback result for every path that does not format a
        // number, including the catch below.
        String values = ID;
        try {
            // ID is read as an unsigned hex magnitude. Unit IDs "81" through "FE" are signed, so
            // for those the two bytes are taken as two's complement and "FFFF" is -1. A null ID, a
            // non-hex ID, or one too large for int throws here and falls through to the catch.
            int data_C = Integer.valueOf(ID, 16);
            // The range test compares strings lexicographically, not numerically, so it is case
            // and length sensitive. "9C" and "B0" fall inside, while "8" or "a0" do not, and those
            // reach the switch with data_C still unsigned.
            if (data.compareTo("81") >= 0 && data.compareTo("FE") <= 0) {
                // The short cast keeps only the low 16 bits, so "8000" becomes -32768. An ID
                // longer than four digits loses its upper bits: "1FFFF" becomes -1.
                data_C = (short) data_C;
            }
            // The ".00" pattern forces exactly two fraction digits and requires no integer digit,
            // so 0.5 formats as ".50" and zero as ".00". DecimalFormat rounds half-even by default
            // and takes its decimal separator from the default locale, so the text can differ
            // between devices.
            DecimalFormat decimalFormat = new DecimalFormat(".00");
            // Unit IDs are matched case-sensitively, so "0a" misses "0A" and hits default. A null
            // data throws NullPointerException, and the catch returns ID.
            switch (data) {
                case "01":
                    // Identity scalings multiply in int and only then widen to double, so "00FF"
                    // with unit "01" gives 255 and formats as "255.00".
                    return decimalFormat.format((double) (data_C * 1));
                case "02":
                    // For a tenth-step unit, "0064" is 100, times 0.1 is 10.0, formatted "10.00".
                    return decimalFormat.format(data_C * 0.1);
                case "03":
                    return decimalFormat.format(data_C * 0.01);
                case "05":
                    // Small factors can lose most of the value to the two-decimal format. "FFFF"
                    // unsigned is 65535, and times 3.05e-05 it is about 1.9988, which rounds to
                    // "2.00"; "0001" gives ".00".
                    return decimalFormat.format(data_C * 3.05e-05);
                case "06":
                    return decimalFormat.format(data_C * 0.000305);
                case "0A":
                    return decimalFormat.format(data_C * 0.122);
                case "0F":
                    return decimalFormat.format(data_C * 0.01);
                case "10":
                    return decimalFormat.format((double) (data_C * 1));
                case "11":
                    return decimalFormat.format(data_C * 0.1);
                case "14":
                    return decimalFormat.format((double) (data_C * 1));
                case "16":
                    return decimalFormat.format(data_C * 0.1);
                case "17":
                    return decimalFormat.format(data_C * 0.01);
                case "20":
                    // "0100" is 256, and 256 × 0.0039062 is 0.9999872, which the format rounds up
                    // to "1.00".
                    return decimalFormat.format(data_C * 0.0039062);
                case "24":
                    return decimalFormat.format((double) (data_C * 1));
                case "2B":
                    return decimalFormat.format((double) (data_C * 1));
                case "30":
                    // "30" sorts below "81", so its value stays unsigned: "FFFF" is 65535, and
                    // times 0.001526 it is about 100.0064, formatted "100.01".
                    return decimalFormat.format(data_C * 0.001526);
                case "31":
                    return decimalFormat.format(data_C * 0.001);
                case "32":
                    return decimalFormat.format(data_C * 3.05e-05);
                case "35":
                    // The product is computed in int before widening, so for an unsigned ID above
                    // 0x0CCCCCCC the multiplication by ten wraps around the int range before
                    // formatting.
                    return decimalFormat.format((double) (data_C * 10));
                case "36":
                    return decimalFormat.format(data_C * 0.01);
                case "3C":
                    return decimalFormat.format(data_C * 0.1);
                case "3F":
                    return decimalFormat.format(data_C * 0.01);
                case "81":
                    // Units from "81" on arrive here already signed by the cast above: "FFFE"
                    // becomes -2 and formats as "-2.00".
                    return decimalFormat.format((double) (data_C * 1));
                case "82":
                    return decimalFormat.format(data_C * 0.1);
                case "83":
                    return decimalFormat.format(data_C * 0.01);
                case "84":
                    // "FC18" as signed 16 bits is -1000, and times 0.001 it gives -1.0, formatted
                    // "-1.00".
                    return decimalFormat.format(data_C * 0.001);
                case "85":
                    return decimalFormat.format(data_C * 3.05e-05);
                case "86":
                    return decimalFormat.format(data_C * 0.000305);
                case "90":
                    return decimalFormat.format(data_C * 0.001);
                case "96":
                    return decimalFormat.format(data_C * 0.1);
                case "9C":
                    return decimalFormat.format(data_C * 0.01);
                case "AF":
                    return decimalFormat.format(data_C * 0.01);
                case "B0":
                    // "0400" is 1024, and times 0.003052 it gives 3.125248, formatted "3.13".
                    return decimalFormat.format(data_C * 0.003052);
                case "B1":
                    // Doubling happens in int, but after the short cast the value lies between
                    // -32768 and 32767, so the product stays in range; "7FFF" gives "65534.00".
                    return decimalFormat.format((double) (data_C * 2));
                case "FC":
                    return decimalFormat.format(data_C * 0.01);
                case "FD":
                    return decimalFormat.format(data_C * 0.001);
                case "FE":
                    // "FFF0" is -16 after the cast, and times 0.25 it gives -4.0, formatted
                    // "-4.00".
                    return decimalFormat.format(data_C * 0.25);
                default:
                    // Any unit ID without a case, such as "04" or lowercase "0a", returns the hex
                    // input unformatted, so the result is then raw hex text rather than a decimal
                    // number.
                    return values;
            }
        } catch (Exception e) {
            // Parse failures and a null unit land here and return the input unchanged, the same
            // result as the unknown-unit path.
            return values;
        }
    }

    /**
     * Returns an English label for a Mode 6 monitor ID, "Unknown" for an unlisted first byte, or
     * the fixed error text when the ID is not exactly four characters. Only the first byte is
     * looked up, so "0100" and "01FF" give the same label. It works in two stages: a switch on the
     * string hash picks a numeric index, and a second switch turns that index into the label. A
     * null ID throws NullPointerException.
     */
    public static String msg(String ID) {
        // Length is counted in chars, so a four-character string that is not hex passes this test
        // and falls through to "Unknown".
        if (ID.length() == 4) {
            String substring = ID.substring(0, 2);
            // 65535 is the largest char value and matches no case in either switch, so an
            // unmatched prefix keeps it and ends at the default "Unknown".
            char c = 65535;
            // The hash of a two-character string is 31 times the first char plus the second, so
            // "01" hashes to 48 × 31 + 49 = 1537. Each case repeats the check with equals because
            // different strings can share a hash. Lowercase input such as "0a" hashes to 1585,
            // hits no case, and stays unmatched.
            switch (substring.hashCode()) {
                case 1537:
                    if (substring.equals("01")) {
                        c = 0;
                        break;
                    }
                    break;
                case 1538:
                    if (substring.equals("02")) {
                        c = 1;
                        break;
                    }
                    break;
                case 1539:
                    if (substring.equals("03")) {
                        c = 2;
                        break;
                    }
                    break;
                case 1540:
                    if (substring.equals("04")) {
                        c = 3;
                        break;
                    }
                    break;
                case 1541:
                    if (substring.equals("05")) {
                        c = 4;
                        break;
                    }
                    break;
                case 1542:
                    if (substring.equals("06")) {
                        c = 5;
                        break;
                    }
                    break;
                case 1543:
                    if (substring.equals("07")) {
                        c = 6;
                        break;
                    }
                    break;
                case 1544:
                    if (substring.equals("08")) {
                        c = 7;
                        break;
                    }
                    break;
                case 1545:
                    if (substring.equals("09")) {
                        c = 8;
                        break;
                    }
                    break;
                // Hex letters sit apart from the digits in char code, so "0A" hashes to 48 × 31 +
                // 65 = 1553, leaving a gap after "09" at 1545.
                case 1553:
                    if (substring.equals("0A")) {
                        c = 9;
                        break;
                    }
                    break;
                case 1554:
                    if (substring.equals("0B")) {
                        c = 10;
                        break;
                    }
                    break;
                case 1555:
                    if (substring.equals("0C")) {
                        c = 11;
                        break;
                    }
                    break;
                case 1556:
                    if (substring.equals("0D")) {
                        c = 12;
                        break;
                    }
                    break;
                case 1557:
                    if (substring.equals("0E")) {
                        c = 13;
                        break;
                    }
                    break;
                case 1558:
                    if (substring.equals("0F")) {
                        c = 14;
                        break;
                    }
                    break;
                case 1567:
                    if (substring.equals("10")) {
                        c = 15;
                        break;
                    }
                    break;
                case 1599:
                    if (substring.equals("21")) {
                        c = 16;
                        break;
                    }
                    break;
                case 1600:
                    if (substring.equals("22")) {
                        c = 17;
                        break;
                    }
                    break;
                case 1601:
                    if (substring.equals("23")) {
                        c = 18;
                        break;
                    }
                    break;
                case 1602:
                    if (substring.equals("24")) {
                        c = 19;
                        break;
                    }
                    break;
                case 1630:
                    if (substring.equals("31")) {
                        c = 20;
                        break;
                    }
                    break;
                case 1631:
                    if (substring.equals("32")) {
                        c = 21;
                        break;
                    }
                    break;
                case 1632:
                    if (substring.equals("33")) {
                        c = 22;
                        break;
                    }
                    break;
                case 1633:
                    if (substring.equals("34")) {
                        c = 23;
                        break;
                    }
                    break;
                case 1634:
                    if (substring.equals("35")) {
                        c = 24;
                        break;
                    }
                    break;
                case 1635:
                    if (substring.equals("36")) {
                        c = 25;
                        break;
                    }
                    break;
                case 1636:
                    if (substring.equals("37")) {
                        c = 26;
                        break;
                    }
                    break;
                case 1637:
                    if (substring.equals("38")) {
                        c = 27;
                        break;
                    }
                    break;
                case 1638:
                    if (substring.equals("39")) {
                        c = 28;
                        break;
                    }
                    break;
                case 1646:
                    if (substring.equals("3A")) {
                        c = 29;
                        break;
                    }
                    break;
                case 1647:
                    if (substring.equals("3B")) {
                        c = 30;
                        break;
                    }
                    break;
                case 1648:
                    if (substring.equals("3C")) {
                        c = 31;
                        break;
                    }
                    break;
                case 1649:
                    if (substring.equals("3D")) {
                        // Char literals continue the same numbering: ' ' is 32, right after 31 for
                        // "3C". Every recognized prefix gets a distinct index from 0 to 83, in
                        // ascending order of prefix.
                        c = ' ';
                        break;
                    }
                    break;
                case 1661:
                    if (substring.equals("41")) {
                        c = '!';
                        break;
                    }
                    break;
                case 1662:
                    if (substring.equals("42")) {
                        c = '\"';
                        break;
                    }
                    break;
                case 1663:
                    if (substring.equals("43")) {
                        c = '#';
                        break;
                    }
                    break;
                case 1664:
                    if (substring.equals("44")) {
                        c = '$';
                        break;
                    }
                    break;
                case 1665:
                    if (substring.equals("45")) {
                        c = '%';
                        break;
                    }
                    break;
                case 1666:
                    if (substring.equals("46")) {
                        c = '&';
                        break;
                    }
                    break;
                case 1667:
                    if (substring.equals("47")) {
                        c = '\'';
                        break;
                    }
                    break;
                case 1668:
                    if (substring.equals("48")) {
                        c = '(';
                        break;
                    }
                    break;
                case 1669:
                    if (substring.equals("49")) {
                        c = ')';
                        break;
                    }
                    break;
                case 1677:
                    if (substring.equals("4A")) {
                        c = '*';
                        break;
                    }
                    break;
                case 1678:
                    if (substring.equals("4B")) {
                        c = '+';
                        break;
                    }
                    break;
                case 1679:
                    if (substring.equals("4C")) {
                        c = ',';
                        break;
                    }
                    break;
                case 1680:
                    if (substring.equals("4D")) {
                        c = '-';
                        break;
                    }
                    break;
                case 1681:
                    if (substring.equals("4E")) {
                        c = '.';
                        break;
                    }
                    break;
                case 1682:
                    if (substring.equals("4F")) {
                        c = '/';
                        break;
                    }
                    break;
                case 1691:
                    if (substring.equals("50")) {
                        // '0' is index 48, the last of the entries that run from "41" to "50".
                        c = '0';
                        break;
                    }
                    break;
                // Prefixes jump from "50" to "60", while the char digits '1' through '9' carry on
                // the indices 49 to 57.
                case 1722:
                    if (substring.equals("60")) {
                        c = '1';
                        break;
                    }
                    break;
                case 1723:
                    if (substring.equals("61")) {
                        c = '2';
                        break;
                    }
                    break;
                case 1724:
                    if (substring.equals("62")) {
                        c = '3';
                        break;
                    }
                    break;
                case 1725:
                    if (substring.equals("63")) {
                        c = '4';
                        break;
                    }
                    break;
                case 1726:
                    if (substring.equals("64")) {
                        c = '5';
                        break;
                    }
                    break;
                case 1754:
                    if (substring.equals("71")) {
                        c = '6';
                        break;
                    }
                    break;
                case 1755:
                    if (substring.equals("72")) {
                        c = '7';
                        break;
                    }
                    break;
                case 1756:
                    if (substring.equals("73")) {
                        c = '8';
                        break;
                    }
                    break;
                case 1757:
                    if (substring.equals("74")) {
                        c = '9';
                        break;
                    }
                    break;
                case 1784:
                    if (substring.equals("80")) {
                        c = ':';
                        break;
                    }
                    break;
                case 1785:
                    if (substring.equals("81")) {
                        c = ';';
                        break;
                    }
                    break;
                case 1786:
                    if (substring.equals("82")) {
                        c = '<';
                        break;
                    }
                    break;
                case 1787:
                    if (substring.equals("83")) {
                        c = '=';
                        break;
                    }
                    break;
                case 1788:
                    if (substring.equals("84")) {
                        c = '>';
                        break;
                    }
                    break;
                case 1789:
                    if (substring.equals("85")) {
                        c = '?';
                        break;
                    }
                    break;
                case 1790:
                    if (substring.equals("86")) {
                        c = '@';
                        break;
                    }
                    break;
                case 1815:
                    if (substring.equals("90")) {
                        // 'A' here is index 65 and has no tie to the hex digit A in the ID; "90"
                        // gets it only because it comes next in order.
                        c = 'A';
                        break;
                    }
                    break;
                case 1816:
                    if (substring.equals("91")) {
                        c = 'B';
                        break;
                    }
                    break;
                case 1823:
                    if (substring.equals("98")) {
                        c = 'C';
                        break;
                    }
                    break;
                case 1824:
                    if (substring.equals("99")) {
                        c = 'D';
                        break;
                    }
                    break;
                case 2064:
                    if (substring.equals("A1")) {
                        c = 'E';
                        break;
                    }
                    break;
                case 2065:
                    if (substring.equals("A2")) {
                        c = 'F';
                        break;
                    }
                    break;
                case 2066:
                    if (substring.equals("A3")) {
                        c = 'G';
                        break;
                    }
                    break;
                case 2067:
                    if (substring.equals("A4")) {
                        c = 'H';
                        break;
                    }
                    break;
                case 2068:
                    if (substring.equals("A5")) {
                        c = 'I';
                        break;
                    }
                    break;
                case 2069:
                    if (substring.equals("A6")) {
                        c = 'J';
                        break;
                    }
                    break;
                case 2070:
                    if (substring.equals("A7")) {
                        c = 'K';
                        break;
                    }
                    break;
                case 2071:
                    if (substring.equals("A8")) {
                        c = 'L';
                        break;
                    }
                    break;
                case 2072:
                    if (substring.equals("A9")) {
                        c = 'M';
                        break;
                    }
                    break;
                case 2080:
                    if (substring.equals("AA")) {
                        c = 'N';
                        break;
                    }
                    break;
                case 2081:
                    if (substring.equals("AB")) {
                        c = 'O';
                        break;
                    }
                    break;
                case 2082:
                    if (substring.equals("AC")) {
                        c = 'P';
                        break;
                    }
                    break;
                case 2083:
                    if (substring.equals("AD")) {
                        c = 'Q';
                        break;
                    }
                    break;
                case 2094:
                    if (substring.equals("B0")) {
                        c = 'R';
                        break;
                    }
                    break;
                // "B1" takes 'S', index 83, the highest; prefixes such as "B2", "C0" or "FF" have
                // no case and stay unmatched.
                case 2095:
                    if (substring.equals("B1")) {
                        c = 'S';
                        break;
                    }
                    break;
            }
            // Only the index chosen above decides the label, so a new monitor ID needs a case in
            // both switches using the same index.
            switch (c) {
                case 0:
                    return "Oxygen Sensor Monitor Bank 1 - Sensor 1";
                case 1:
                    return "Oxygen Sensor Monitor Bank 1 - Sensor 2";
                case 2:
                    return "Oxygen Sensor Monitor Bank 1 - Sensor 3";
                case 3:
                    return "Oxygen Sensor Monitor Bank 1 - Sensor 4";
                case 4:
                    return "Oxygen Sensor Monitor Bank 2 - Sensor 1";
                case 5:
                    return "Oxygen Sensor Monitor Bank 2 - Sensor 2";
                case 6:
                    return "Oxygen Sensor Monitor Bank 2 - Sensor 3";
                case 7:
                    return "Oxygen Sensor Monitor Bank 2 - Sensor 4";
                // '\b' is char 8, the index set for "09", so it selects the ninth label; '\t',
                // '\n', '\f' and '\r' likewise stand for 9, 10, 12 and 13.
                case '\b':
                    return "Oxygen Sensor Monitor Bank 3 - Sensor 1";
                case '\t':
                    return "Oxygen Sensor Monitor Bank 3 - Sensor 2";
                case '\n':
                    return "Oxygen Sensor Monitor Bank 3 - Sensor 3";
                case 11:
                    return "Oxygen Sensor Monitor Bank 3 - Sensor 4";
                case '\f':
                    return "Oxygen Sensor Monitor Bank 4 - Sensor 1";
                case '\r':
                    return "Oxygen Sensor Monitor Bank 4 - Sensor 2";
                case 14:
                    return "Oxygen Sensor Monitor Bank 4 - Sensor 3";
                case 15:
                    return "Oxygen Sensor Monitor Bank 4 - Sensor 4";
                case 16:
                    return "Catalyst Monitor Bank 1";
                case 17:
                    return "Catalyst Monitor Bank 2";
                case 18:
                    return "Catalyst Monitor Bank 3";
                case 19:
                    return "Catalyst Monitor Bank 4";
                case 20:
                    return "EGR Monitor Bank 1";
                case 21:
                    return "EGR Monitor Bank 2";
                case 22:
                    return "EGR Monitor Bank 3";
                case 23:
                    return "EGR Monitor Bank 4";
                case 24:
                    return "VVT Monitor Bank 1";
                case 25:
                    return "VVT Monitor Bank 2";
                case 26:
                    return "VVT Monitor Bank 3";
                case 27:
                    return "VVT Monitor Bank 4";
                case 28:
                    return "EVAP Monitor (Cap Off / 0.150)";
                case 29:
                    return "EVAP Monitor (0.090)";
                case 30:
                    return "EVAP Monitor (0.040)";
                case 31:
                    return "EVAP Monitor (0.020)";
                case ' ':
                    return "Purge Flow Monitor";
                case '!':
                    return "Oxygen Sensor Heater Monitor Bank 1 - Sensor 1";
                case '\"':
                    return "Oxygen Sensor Heater Monitor Bank 1 - Sensor 2";
                case '#':
                    return "Oxygen Sensor Heater Monitor Bank 1 - Sensor 3";
                case '$':
                    return "Oxygen Sensor Heater Monitor Bank 1 - Sensor 4";
                case '%':
                    return "Oxygen Sensor Heater Monitor Bank 2 - Sensor 1";
                case '&':
                    return "Oxygen Sensor Heater Monitor Bank 2 - Sensor 2";
                case '\'':
                    return "Oxygen Sensor Heater Monitor Bank 2 - Sensor 3";
                case '(':
                    return "Oxygen Sensor Heater Monitor Bank 2 - Sensor 4";
                case ')':
                    return "Oxygen Sensor Heater Monitor Bank 3 - Sensor 1";
                case '*':
                    return "Oxygen Sensor Heater Monitor Bank 3 - Sensor 2";
                case '+':
                    return "Oxygen Sensor Heater Monitor Bank 3 - Sensor 3";
                case ',':
                    return "Oxygen Sensor Heater Monitor Bank 3 - Sensor 4";
                case '-':
                    return "Oxygen Sensor Heater Monitor Bank 4 - Sensor 1";
                case '.':
                    return "Oxygen Sensor Heater Monitor Bank 4 - Sensor 2";
                case '/':
                    return "Oxygen Sensor Heater Monitor Bank 4 - Sensor 3";
                case '0':
                    return "Oxygen Sensor Heater Monitor Bank 4 - Sensor 4";
                // Index 49, from prefix "60", names a range of supported IDs rather than a
                // monitor; ':' at index 58 does the same for "80".
                case '1':
                    return "Supported MIDs [61-80]";
                case '2':
                    return "Heated Catalyst Monitor Bank 1";
                case '3':
                    return "Heated Catalyst Monitor Bank 2";
                case '4':
                    return "Heated Catalyst Monitor Bank 3";
                case '5':
                    return "Heated Catalyst Monitor Bank 4";
                case '6':
                    return "Secondary Air Monitor 1";
                case '7':
                    return "Secondary Air Monitor 2";
                case '8':
                    return "Secondary Air Monitor 3";
                case '9':
                    return "Secondary Air Monitor 4";
                case ':':
                    return "Supported MIDs [81-A0]";
                case ';':
                    return "Fuel System Monitor Bank 1";
                case '<':
                    return "Fuel System Monitor Bank 2";
                case '=':
                    return "Fuel System Monitor Bank 3";
                case '>':
                    return "Fuel System Monitor Bank 4";
                case '?':
                    return "Boost Pressure Control Monitor Bank 1";
                case '@':
                    return "Boost Pressure Control Monitor Bank 2";
                case 'A':
                    return "NOx Absorber Monitor Bank 1";
                case 'B':
                    return "NOx Absorber Monitor Bank 2";
                case 'C':
                    return "NOx Catalyst Monitor Bank 1";
                case 'D':
                    return "NOx Catalyst Monitor Bank 2";
                case 'E':
                    return "Misfire Monitor General Data";
                case 'F':
                    return "Misfire Cylinder 1 Data";
                case 'G':
                    return "Misfire Cylinder 2 Data";
                case 'H':
                    return "Misfire Cylinder 3 Data";
                case 'I':
                    return "Misfire Cylinder 4 Data";
                case 'J':
                    return "Misfire Cylinder 5 Data";
                case 'K':
                    return "Misfire Cylinder 6 Data";
                case 'L':
                    return "Misfire Cylinder 7 Data";
                case 'M':
                    return "Misfire Cylinder 8 Data";
                case 'N':
                    return "Misfire Cylinder 9 Data";
                case 'O':
                    return "Misfire Cylinder 10 Data";
                case 'P':
                    return "Misfire Cylinder 11 Data";
                case 'Q':
                    return "Misfire Cylinder 12 Data";
                case 'R':
                    return "PM Filter Monitor Bank 1";
                case 'S':
                    return "PM Filter Monitor Bank 2";
                // Reached for the 65535 sentinel, so any four-character ID whose first byte is
                // unlisted gets "Unknown".
                default:
                    return "Unknown";
            }
        }
        // Any length other than four, including the empty string, returns the same fixed error
        // text as Mode_Six_Check.
        return "錯誤Mode6識別碼";
    }
}
