package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds no fields, so each lookup depends only on the string passed in and on nothing set by an
 * earlier call.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Maps a five-character code that begins with "P1D" to a symptom text. Any other string,
     * including codes from other groups, comes back as "Unknown". The result is never null.
     */
    public static String Trouble_Codes_Sympton_P1D(String defNumber) {
        // This default is what the method returns whenever no case label equals the argument.
        // Callers that test for a miss must compare against this exact text.
        String symptom = "Unknown";
        // A switch on a String throws NullPointerException when the argument is null, before any
        // case is tried, so callers must pass a non-null code. Matching uses String.equals, which
        // is exact and case-sensitive, and nothing here trims or upper-cases the input. So "p1d00"
        // or "P1D00 " with a trailing space returns "Unknown" rather than the P1D00 text.
        switch (defNumber) {
            // Every label is a distinct compile-time constant, so the order of the cases has no
            // effect on the result. Listing the same code twice is a compile error rather than a
            // silent override. Each case ends in break; without it, control falls into the next
            // case's assignment, which only goes unnoticed while the texts are equal.
            case "P1D00":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D01":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D02":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D03":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The listed codes are sparse. P1D04 through P1D08 have no case, so they return
            // "Unknown" exactly as a malformed string would. The return value alone cannot tell an
            // unlisted but well-formed code from bad input.
            case "P1D09":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D0C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D0D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D20":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D25":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D30":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D32":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D33":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D34":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D59":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D60":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D61":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D62":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D63":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D64":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D65":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D67":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D70":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D72":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D73":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D74":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D75":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D76":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D77":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D78":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D79":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D80":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D81":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D82":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D83":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D84":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D85":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D86":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D90":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D91":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D92":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D93":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D94":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D95":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D96":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D97":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D98":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D99":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DD0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DD1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DD2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DDC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DDD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DDE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DEB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DFA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DFD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This break does not change the flow here, but it keeps the pattern intact, so a case
            // appended below does not inherit fall-through from this one.
            case "P1DFF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }
        // The only return comes after the switch, so matched and unmatched codes leave by the same
        // path and always yield a non-null String.
        return symptom;
    }

}
