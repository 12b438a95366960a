/*
 * Maps an OBD trouble code string such as "P0301" to one of four texts: a title, a description, a
 * symptom or the possible causes. It does this by handing the code to a lookup class chosen by its
 * prefix. Each of the four static methods uppercases the code and cuts its first one, two and
 * three characters. P codes then pick a class by their three-character prefix, B codes by their
 * two-character prefix, and U and C codes by their first letter alone. The full uppercased code is
 * passed on, and the lookup class's answer is returned unchanged. Prefixes that match no branch
 * yield the literal "Unknown". The class has no fields, so the methods share no state and need no
 * call order.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_B0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_B1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_B2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_B3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_C;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_P0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_P1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_P2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_P3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Causes_U;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_B0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_B1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_B2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_B3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_C;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_P0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_P1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_P2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_P3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Description_U;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_B0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_B1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_B2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_B3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_C;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_P0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_P1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_P2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_P3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Sympton_U;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_B0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_B1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_B2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_B3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_C;
// The first commit holds the P0 titles only in the _tw tables.
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw.Trouble_Codes_Title_P0;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_P1;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_P2;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_P3;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database.Trouble_Codes_Title_U;

/**
 * Holds only static dispatchers. The four methods repeat the same prefix table, so a prefix added
 * to one method but not the others makes a code resolve in one view and return "Unknown" in
 * another.
 */
public class OBD_Trouble_CodesLibrary {

    /**
     * Returns the title text for a code. A null code throws NullPointerException at toUpperCase. A
     * code shorter than three characters throws StringIndexOutOfBoundsException at the
     * three-character substring, even a U or C code whose branch never reads it. Example: "p0301"
     * becomes "P0301", with chars "P", p "P03" and b "P0", so the P03 case hands "P0301" to the P0
     * title class.
     */
    public static String Trouble_Codes_Title(String code) {
        // Uppercasing first lets lowercase input match the uppercase case labels below;
        // toUpperCase without an argument follows the default locale.
        code = code.toUpperCase();
        // chars holds the single family letter, so each contains test below behaves as an equality
        // test on that one character.
        String chars = code.substring(0, 1);
        // p is the three-character key read only by the P switch, for example "P2A" from "P2A00".
        String p = code.substring(0, 3);
        // b is the two-character key read only by the B switch, for example "B2" from "B2115".
        String b = code.substring(0, 2);
        String name;
        // Families are tested in the order P, U, B, C. Since chars has one character, at most one
        // branch can match, and reordering the tests would not change any result.
        if (chars.contains("P")) {
            switch (p) {

                // P00 through P0D go to the P0 title class imported from the _database_tw package,
                // one method per prefix. The third character runs 0 to 9 and then A to D.
                case "P00":


                    // The whole code is passed rather than its tail, so the called method receives
                    // "P0012" and not "12".
                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P00(code);
                    return name;


                // For "P0171", p is "P01", so this case is taken and the P0 class's P01 method
                // gets "P0171".
                case "P01":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P01(code);
                    return name;


                case "P02":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P02(code);
                    return name;


                case "P03":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P03(code);
                    return name;


                case "P04":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P04(code);
                    return name;


                case "P05":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P05(code);
                    return name;


                case "P06":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P06(code);
                    return name;


                case "P07":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P07(code);
                    return name;


                case "P08":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P08(code);
                    return name;


                case "P09":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P09(code);
                    return name;


                case "P0A":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P0A(code);
                    return name;


                case "P0B":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P0B(code);
                    return name;


                case "P0C":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P0C(code);
                    return name;


                case "P0D":


                    name = Trouble_Codes_Title_P0.Trouble_Codes_Title_P0D(code);
                    return name;

                // P10 through P1F use the P1 title class from the _database package: sixteen
                // cases, with the third character running 0 to 9 and then A to F.
                case "P10":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P10(code);
                    return name;


                case "P11":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P11(code);
                    return name;


                case "P12":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P12(code);
                    return name;


                case "P13":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P13(code);
                    return name;


                case "P14":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P14(code);
                    return name;


                case "P15":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P15(code);
                    return name;


                case "P16":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P16(code);
                    return name;


                case "P17":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P17(code);
                    return name;


                // Example: "P1800" gives p "P18" and lands here; the extra leading characters are
                // never trimmed before the call.
                case "P18":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P18(code);
                    return name;


                case "P19":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P19(code);
                    return name;


                case "P1A":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P1A(code);
                    return name;


                case "P1B":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P1B(code);
                    return name;


                case "P1C":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P1C(code);
                    return name;


                case "P1D":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P1D(code);
                    return name;


                case "P1E":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P1E(code);
                    return name;


                case "P1F":


                    name = Trouble_Codes_Title_P1.Trouble_Codes_Title_P1F(code);
                    return name;

                // P20 to P28, then P2A and P2B, go to the P2 class. A "P29" prefix has no case,
                // reaches the default and ends as "Unknown".
                case "P20":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P20(code);
                    return name;


                case "P21":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P21(code);
                    return name;


                case "P22":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P22(code);
                    return name;


                case "P23":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P23(code);
                    return name;


                case "P24":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P24(code);
                    return name;


                case "P25":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P25(code);
                    return name;


                case "P26":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P26(code);
                    return name;


                case "P27":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P27(code);
                    return name;


                case "P28":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P28(code);
                    return name;


                // P2A and P2B follow P28 directly; "P2900" passes both of them and matches
                // nothing.
                case "P2A":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P2A(code);
                    return name;


                case "P2B":


                    name = Trouble_Codes_Title_P2.Trouble_Codes_Title_P2B(code);
                    return name;


                // P30, P31, P32 and P34 use the P3 class. A code such as "P3300" matches none of
                // them and returns "Unknown".
                case "P30":


                    name = Trouble_Codes_Title_P3.Trouble_Codes_Title_P30(code);
                    return name;


                case "P31":


                    name = Trouble_Codes_Title_P3.Trouble_Codes_Title_P31(code);
                    return name;


                case "P32":


                    name = Trouble_Codes_Title_P3.Trouble_Codes_Title_P32(code);
                    return name;


                case "P34":


                    name = Trouble_Codes_Title_P3.Trouble_Codes_Title_P34(code);
                    return name;


                // Unmatched P prefixes such as "P0E" or "P40" leave the switch and reach the final
                // "Unknown" return; no other family is tried for them.
                default:


                    break;


            }
        } else if (chars.contains("U")) {
            // Any code starting with U reaches this single class, whatever its second and third
            // characters are, for example both "U0100" and "U3000". Neither key computed above is
            // consulted on this path.
            name = Trouble_Codes_Title_U.Trouble_Codes_Title_U(code);
            return name;

        } else if (chars.contains("B")) {
            // B codes split on the second character only. "B4000" matches no case and, because the
            // switch has no default, drops out to "Unknown".
            switch (b) {
                case "B0":
                    name = Trouble_Codes_Title_B0.Trouble_Codes_Title_B0(code);
                    return name;
                case "B1":
                    name = Trouble_Codes_Title_B1.Trouble_Codes_Title_B1(code);
                    return name;
                case "B2":
                    name = Trouble_Codes_Title_B2.Trouble_Codes_Title_B2(code);
                    return name;
                case "B3":
                    name = Trouble_Codes_Title_B3.Trouble_Codes_Title_B3(code);
                    return name;

            }
        } else if (chars.contains("C")) {

            // Like U codes, every C code goes to one class regardless of its remaining characters;
            // "C1234" and "C0035" both land here.
            name = Trouble_Codes_Title_C.Trouble_Codes_Title_C(code);
            return name;

        }
        // Reached by unmatched P and B prefixes and by any first character other than P, U, B or
        // C. An example is " P0301" with a leading space: chars is " " and no branch matches.
        return "Unknown";
    }

    /**
     * Returns the description text, routing the code exactly as the title lookup does but into the
     * Description classes. The P switch here has no default label, which changes nothing: an
     * unmatched switch still continues to the "Unknown" return.
     */
    public static String Trouble_Codes_Description(String code) {
        // Same normalisation as the title lookup, so "u0073" and "U0073" reach the same U
        // description.
        code = code.toUpperCase();
        String chars = code.substring(0, 1);
        // Computed for every family, so a two-character input such as "C1" throws here before the
        // C branch is reached.
        String p = code.substring(0, 3);
        String b = code.substring(0, 2);
        String describe;
        if (chars.contains("P")) {
            switch (p) {

                // All fourteen P0 prefixes here use the Description_P0 class from the _database
                // package. The title lookup differs: its P0 class comes from the _database_tw
                // package.
                case "P00":


                    // For "P0011", p is "P00" and this call receives the full "P0011".
                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P00(code);
                    return describe;

                case "P01":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P01(code);
                    return describe;

                case "P02":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P02(code);
                    return describe;

                case "P03":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P03(code);
                    return describe;

                case "P04":


                    // Example: "P0420" gives p "P04", so the P04 method of the same P0 description
                    // class answers.
                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P04(code);
                    return describe;

                case "P05":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P05(code);
                    return describe;

                case "P06":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P06(code);
                    return describe;

                case "P07":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P07(code);
                    return describe;

                case "P08":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P08(code);
                    return describe;

                case "P09":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P09(code);
                    return describe;

                case "P0A":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P0A(code);
                    return describe;

                case "P0B":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P0B(code);
                    return describe;

                case "P0C":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P0C(code);
                    return describe;

                case "P0D":


                    describe = Trouble_Codes_Description_P0.Trouble_Codes_Description_P0D(code);
                    return describe;

                // P10 through P1F: sixteen cases, all served by the Description_P1 class.
                case "P10":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P10(code);
                    return describe;

                case "P11":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P11(code);
                    return describe;

                case "P12":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P12(code);
                    return describe;

                case "P13":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P13(code);
                    return describe;

                case "P14":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P14(code);
                    return describe;

                case "P15":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P15(code);
                    return describe;

                case "P16":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P16(code);
                    return describe;

                case "P17":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P17(code);
                    return describe;

                case "P18":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P18(code);
                    return describe;

                case "P19":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P19(code);
                    return describe;

                case "P1A":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P1A(code);
                    return describe;

                case "P1B":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P1B(code);
                    return describe;

                case "P1C":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P1C(code);
                    return describe;

                case "P1D":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P1D(code);
                    return describe;

                case "P1E":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P1E(code);
                    return describe;

                case "P1F":


                    describe = Trouble_Codes_Description_P1.Trouble_Codes_Description_P1F(code);
                    return describe;

                // The P2 prefixes match the title list exactly: P20 to P28, then P2A and P2B. A
                // code that has a title in one of these ranges therefore also has a description
                // route.
                case "P20":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P20(code);
                    return describe;

                case "P21":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P21(code);
                    return describe;

                case "P22":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P22(code);
                    return describe;

                case "P23":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P23(code);
                    return describe;

                case "P24":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P24(code);
                    return describe;

                case "P25":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P25(code);
                    return describe;

                case "P26":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P26(code);
                    return describe;

                case "P27":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P27(code);
                    return describe;

                case "P28":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P28(code);
                    return describe;

                case "P2A":


                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P2A(code);
                    return describe;

                // Last P2 key. "P2C00" and higher third characters have no case and return
                // "Unknown".
                case "P2B":
                    describe = Trouble_Codes_Description_P2.Trouble_Codes_Description_P2B(code);
                    return describe;

                // P3 family. There is no P33 case, so "P3300" returns "Unknown" here just as it
                // does for titles.
                case "P30":


                    describe = Trouble_Codes_Description_P3.Trouble_Codes_Description_P30(code);
                    return describe;

                case "P31":


                    describe = Trouble_Codes_Description_P3.Trouble_Codes_Description_P31(code);
                    return describe;

                case "P32":


                    describe = Trouble_Codes_Description_P3.Trouble_Codes_Description_P32(code);
                    return describe;

                case "P34":


                    describe = Trouble_Codes_Description_P3.Trouble_Codes_Description_P34(code);
                    return describe;

            }
        } else if (chars.contains("U")) {
            // Example: "u0100" uppercases to "U0100" and comes straight here; p and b were
            // computed but are unused on this path.
            describe = Trouble_Codes_Description_U.Trouble_Codes_Description_U(code);
            return describe;


        } else if (chars.contains("B")) {
            // Uses the same four B keys as the title lookup; "B5000" falls through with no
            // default.
            switch (b) {
                case "B0":
                    describe = Trouble_Codes_Description_B0.Trouble_Codes_Description_B0(code);
                    return describe;
                case "B1":
                    describe = Trouble_Codes_Description_B1.Trouble_Codes_Description_B1(code);
                    return describe;
                case "B2":
                    describe = Trouble_Codes_Description_B2.Trouble_Codes_Description_B2(code);
                    return describe;
                case "B3":
                    describe = Trouble_Codes_Description_B3.Trouble_Codes_Description_B3(code);
                    return describe;
            }
        } else if (chars.contains("C")) {

            // Every C code reaches this one class, so the remaining characters are interpreted
            // there, not here.
            describe = Trouble_Codes_Description_C.Trouble_Codes_Description_C(code);
            return describe;

        }
        // This is the same "Unknown" literal the other three lookups use, so one comparison
        // detects a miss from any of them.
        return "Unknown";
    }

    /**
     * Returns the symptom text using the same routing. The P10 case is the one place in this
     * method where the class is named by its full package. It calls the Sympton_P1 class in the
     * _database_tw package, while P11 to P1F use the imported Sympton_P1 from the _database
     * package.
     */
    public static String Trouble_Codes_Sympton(String code) {
        // Same uppercasing, so the case labels below only ever see uppercase letters.
        code = code.toUpperCase();
        String chars = code.substring(0, 1);
        // Example: "P1E00" gives p "P1E", which selects the P1E case below.
        String p = code.substring(0, 3);
        String b = code.substring(0, 2);
        String sign;
        if (chars.contains("P")) {
            switch (p) {

                // For symptoms, the imported Sympton_P0 from the _database package serves all of
                // P00 to P0D.
                case "P00":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P00(code);
                    return sign;

                case "P01":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P01(code);
                    return sign;

                case "P02":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P02(code);
                    return sign;

                case "P03":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P03(code);
                    return sign;

                case "P04":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P04(code);
                    return sign;

                case "P05":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P05(code);
                    return sign;

                case "P06":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P06(code);
                    return sign;

                case "P07":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P07(code);
                    return sign;

                case "P08":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P08(code);
                    return sign;

                case "P09":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P09(code);
                    return sign;

                case "P0A":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P0A(code);
                    return sign;

                case "P0B":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P0B(code);
                    return sign;

                case "P0C":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P0C(code);
                    return sign;

                case "P0D":


                    sign = Trouble_Codes_Sympton_P0.Trouble_Codes_Sympton_P0D(code);
                    return sign;

                // This case names the _database_tw class in full, so two classes called
                // Trouble_Codes_Sympton_P1 are in play. The simple name used elsewhere in this
                // file always refers to the imported _database one.
                case "P10":


                    // For "P1000" the symptoms come from the _database_tw class, while "P1100"
                    // goes to the imported class in the next case.
                    sign = com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw.Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P10(code);
                    return sign;

                case "P11":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P11(code);
                    return sign;

                case "P12":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P12(code);
                    return sign;

                case "P13":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P13(code);
                    return sign;

                case "P14":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P14(code);
                    return sign;

                case "P15":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P15(code);
                    return sign;

                case "P16":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P16(code);
                    return sign;

                case "P17":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P17(code);
                    return sign;

                case "P18":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P18(code);
                    return sign;

                case "P19":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P19(code);
                    return sign;

                case "P1A":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P1A(code);
                    return sign;

                case "P1B":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P1B(code);
                    return sign;

                case "P1C":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P1C(code);
                    return sign;

                case "P1D":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P1D(code);
                    return sign;

                case "P1E":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P1E(code);
                    return sign;

                case "P1F":


                    sign = Trouble_Codes_Sympton_P1.Trouble_Codes_Sympton_P1F(code);
                    return sign;

                // P2 symptoms cover P20 to P28, then P2A and P2B, in step with the other three
                // lookups.
                case "P20":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P20(code);
                    return sign;

                case "P21":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P21(code);
                    return sign;

                case "P22":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P22(code);
                    return sign;

                case "P23":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P23(code);
                    return sign;

                case "P24":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P24(code);
                    return sign;

                case "P25":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P25(code);
                    return sign;

                case "P26":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P26(code);
                    return sign;

                case "P27":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P27(code);
                    return sign;

                case "P28":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P28(code);
                    return sign;

                case "P2A":


                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P2A(code);
                    return sign;

                // "P2B" is the last P2 key here; "P2C" and later fall to "Unknown".
                case "P2B":
                    sign = Trouble_Codes_Sympton_P2.Trouble_Codes_Sympton_P2B(code);
                    return sign;

                // P3 symptoms: P30, P31, P32 and P34; a P33 prefix has no case.
                case "P30":


                    sign = Trouble_Codes_Sympton_P3.Trouble_Codes_Sympton_P30(code);
                    return sign;

                case "P31":


                    sign = Trouble_Codes_Sympton_P3.Trouble_Codes_Sympton_P31(code);
                    return sign;

                case "P32":


                    sign = Trouble_Codes_Sympton_P3.Trouble_Codes_Sympton_P32(code);
                    return sign;

                case "P34":


                    sign = Trouble_Codes_Sympton_P3.Trouble_Codes_Sympton_P34(code);
                    return sign;


            }
        } else if (chars.contains("U")) {

            // Every U code reaches this class, with no split on its later characters.
            sign = Trouble_Codes_Sympton_U.Trouble_Codes_Sympton_U(code);
            return sign;

        } else if (chars.contains("B")) {
            // Example: "b0001" becomes "B0001", b is "B0", and the Sympton_B0 class answers.
            // "B4xxx" has no case and gives "Unknown".
            switch (b) {
                case "B0":
                    sign = Trouble_Codes_Sympton_B0.Trouble_Codes_Sympton_B0(code);
                    return sign;
                case "B1":
                    sign = Trouble_Codes_Sympton_B1.Trouble_Codes_Sympton_B1(code);
                    return sign;
                case "B2":
                    sign = Trouble_Codes_Sympton_B2.Trouble_Codes_Sympton_B2(code);
                    return sign;
                case "B3":
                    sign = Trouble_Codes_Sympton_B3.Trouble_Codes_Sympton_B3(code);
                    return sign;


            }
        } else if (chars.contains("C")) {

            // C codes, like U codes, use one class for the whole family.
            sign = Trouble_Codes_Sympton_C.Trouble_Codes_Sympton_C(code);
            return sign;

        }
        // Reached for unmatched P or B prefixes and for first letters outside P, U, B and C.
        return "Unknown";
    }

    /**
     * Returns the possible-causes text using the same routing. Here the P05 case is the one that
     * reaches into the _database_tw package: it uses that package's Causes_P0 class for P05, while
     * every other P0 prefix uses the imported Causes_P0 from the _database package.
     */
    public static String Trouble_Codes_Causes(String code) {
        // Uppercase before slicing, so "p0505" and "P0505" select the same case.
        code = code.toUpperCase();
        String chars = code.substring(0, 1);
        String p = code.substring(0, 3);
        // Computed even for P, U and C codes; only the B switch reads it.
        String b = code.substring(0, 2);
        String possible;
        if (chars.contains("P")) {
            switch (p) {

                // P0 causes run from P00 to P0D, with one method per prefix on the Causes_P0
                // class.
                case "P00":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P00(code);
                    return possible;

                case "P01":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P01(code);
                    return possible;

                case "P02":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P02(code);
                    return possible;

                case "P03":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P03(code);
                    return possible;

                case "P04":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P04(code);
                    return possible;

                // Example: "P0505" gives p "P05", so only this case sends it to the _database_tw
                // Causes_P0 class; "P0455", on the case above, stays with the _database one.
                case "P05":


                    // Written with its full package because the simple name
                    // Trouble_Codes_Causes_P0 in this file already refers to the imported
                    // _database class.
                    possible = com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw.Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P05(code);
                    return possible;

                case "P06":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P06(code);
                    return possible;

                case "P07":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P07(code);
                    return possible;

                case "P08":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P08(code);
                    return possible;

                case "P09":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P09(code);
                    return possible;

                case "P0A":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P0A(code);
                    return possible;

                case "P0B":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P0B(code);
                    return possible;

                case "P0C":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P0C(code);
                    return possible;

                case "P0D":


                    possible = Trouble_Codes_Causes_P0.Trouble_Codes_Causes_P0D(code);
                    return possible;

                // P10 through P1F: all sixteen use the imported Causes_P1 class.
                case "P10":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P10(code);
                    return possible;

                case "P11":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P11(code);
                    return possible;

                case "P12":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P12(code);
                    return possible;

                case "P13":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P13(code);
                    return possible;

                case "P14":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P14(code);
                    return possible;

                case "P15":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P15(code);
                    return possible;

                case "P16":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P16(code);
                    return possible;

                case "P17":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P17(code);
                    return possible;

                case "P18":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P18(code);
                    return possible;

                case "P19":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P19(code);
                    return possible;

                case "P1A":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P1A(code);
                    return possible;

                case "P1B":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P1B(code);
                    return possible;

                case "P1C":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P1C(code);
                    return possible;

                case "P1D":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P1D(code);
                    return possible;

                case "P1E":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P1E(code);
                    return possible;

                case "P1F":


                    possible = Trouble_Codes_Causes_P1.Trouble_Codes_Causes_P1F(code);
                    return possible;

                // P20 to P28, then P2A and P2B; "P2900" finds no case and returns "Unknown".
                case "P20":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P20(code);
                    return possible;

                case "P21":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P21(code);
                    return possible;

                case "P22":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P22(code);
                    return possible;

                case "P23":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P23(code);
                    return possible;

                case "P24":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P24(code);
                    return possible;

                case "P25":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P25(code);
                    return possible;

                case "P26":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P26(code);
                    return possible;

                case "P27":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P27(code);
                    return possible;

                case "P28":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P28(code);
                    return possible;

                case "P2A":


                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P2A(code);
                    return possible;

                case "P2B":
                    possible = Trouble_Codes_Causes_P2.Trouble_Codes_Causes_P2B(code);
                    return possible;

                // P3 causes follow the same four keys as the other lookups: P30, P31, P32 and P34.
                case "P30":


                    possible = Trouble_Codes_Causes_P3.Trouble_Codes_Causes_P30(code);
                    return possible;

                case "P31":


                    possible = Trouble_Codes_Causes_P3.Trouble_Codes_Causes_P31(code);
                    return possible;

                case "P32":


                    possible = Trouble_Codes_Causes_P3.Trouble_Codes_Causes_P32(code);
                    return possible;

                // "P34" is the highest P key in all four lookups: "P3400" reaches this case, but
                // "P3500" does not.
                case "P34":


                    possible = Trouble_Codes_Causes_P3.Trouble_Codes_Causes_P34(code);
                    return possible;


            }
        } else if (chars.contains("U")) {

            // Every code whose first letter is U goes to this one class.
            possible = Trouble_Codes_Causes_U.Trouble_Codes_Causes_U(code);
            return possible;

        } else if (chars.contains("B")) {
            // Only B0 to B3 are routed; any other second character leaves the switch with no
            // default.
            switch (b) {
                case "B0":
                    possible = Trouble_Codes_Causes_B0.Trouble_Codes_Causes_B0(code);
                    return possible;
                case "B1":
                    possible = Trouble_Codes_Causes_B1.Trouble_Codes_Causes_B1(code);
                    return possible;
                case "B2":
                    possible = Trouble_Codes_Causes_B2.Trouble_Codes_Causes_B2(code);
                    return possible;
                case "B3":
                    possible = Trouble_Codes_Causes_B3.Trouble_Codes_Causes_B3(code);
                    return possible;


            }
        } else if (chars.contains("C")) {

            // The C family is handled by one class, so the prefix keys computed above play no
            // part.
            possible = Trouble_Codes_Causes_C.Trouble_Codes_Causes_C(code);
            return possible;

        }
        // Fallback for unmatched prefixes and unknown family letters, and the same literal the
        // other three lookups return.
        return "Unknown";
    }

}
