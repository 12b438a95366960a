package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds no fields and no state. The same code always gives the same result, from any thread, with
 * no setup needed first.
 */
public class Trouble_Codes_Sympton_P1 {
    // Maps a P1F trouble code string to its symptom description; unlisted codes give "Unknown".
    public static String Trouble_Codes_Sympton_P1F(String codes) {
        // The switch assigns this on every path, default included, so the return below needs no
        // initial value.
        String Trouble_Codes_Sympton_String;
        // A String switch compares with equals, so matching is exact and case-sensitive. "P1F0A"
        // matches, but "p1f0a", "P1F0a" and " P1F0A" with a leading space all fall through to
        // "Unknown". A null argument throws NullPointerException at this switch and never reaches
        // default, so callers must pass a non-null code.
        switch (codes) {

            // Every listed code returns the same text. A caller can only tell a listed code from
            // an unlisted one, by checking for "Unknown", and never one listed code from another.
            // To give a code its own symptom, change the string in its case. A label that repeats
            // an existing one is a compile error, so a code can appear only once.
            case "P1F01":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F02":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F03":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The list skips P1F04 and P1F05, so those two return "Unknown" even though the codes
            // on either side are listed.
            case "P1F06":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F07":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F08":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F09":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0A":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0B":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0C":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0D":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0E":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F0F through P1F13 are not listed and give "Unknown".
            case "P1F14":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F15":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F16":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F17":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F18":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The list jumps from P1F18 to P1F20, so P1F19 through P1F1F fall to default.
            case "P1F20":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // No code between P1F20 and P1F3C is listed.
            case "P1F3C":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F3D":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F3E through P1F43 are not listed.
            case "P1F44":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F45":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Nothing between P1F45 and P1F56 is listed.
            case "P1F56":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F57 is not listed, though P1F56 and P1F58 are.
            case "P1F58":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F59":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F5A":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F5B":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F5C is not listed, so it gives "Unknown".
            case "P1F5D":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F5E":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F5F through P1F62 are not listed.
            case "P1F63":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F64":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F65":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F66 through P1FA5 are not listed. From here the cases run without a gap up to
            // P1FF3.
            case "P1FA6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FA7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FA8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FA9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FED":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1FF4 through P1FFA are not listed. The last run, through P1FFF, is again unbroken.
            case "P1FFB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Any string not matched above lands here. That includes the empty string, a listed
            // code with trailing characters such as "P1F01 ", and codes that lack the P1F prefix.
            default:
                // "Unknown" differs from the one symptom text above, so it is a reliable marker
                // for an unlisted code. Changing this value means updating any caller that
                // compares against it.
                Trouble_Codes_Sympton_String = "Unknown";
                break;
        }
        // Both possible results are string literals, so the same instance comes back for every
        // listed code. Comparing the result with equals still works whether or not it is that
        // instance.
        return Trouble_Codes_Sympton_String;
    }
}
