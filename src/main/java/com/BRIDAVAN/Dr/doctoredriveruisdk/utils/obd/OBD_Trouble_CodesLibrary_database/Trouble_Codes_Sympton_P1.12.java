package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps P1C-series trouble codes to their symptom descriptions.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Returns the symptom text for one P1C-series trouble code, or "Unknown" when the code has no
     * case. Every listed code currently maps to the same engine-light text. The value alone does
     * not tell which listed code was given, only that it was one of them. The method is static and
     * keeps no state, so it can be called from any thread.
     */
    public static String Trouble_Codes_Sympton_P1C(String code) {
        // Every path through the switch assigns result, including the default. Java's
        // definite-assignment check therefore accepts the return without an initial value. A new
        // case that skipped the assignment would fail to compile rather than return stale text.
        String result;

        // Matching uses String.equals, so it is exact and case-sensitive. "p1c04", "P1C04 " with a
        // trailing space, or a code with the letters in lower case all fall to the default. A null
        // code throws NullPointerException here before any case is tried. Normalise the input
        // before calling if it may come in another form.
        switch (code) {

            // Every case ends with break. A new case added without one would fall through and have
            // its text overwritten by the next case's text. Java rejects a second case with the
            // same label at compile time, so a code can only be listed once.
            case "P1C04":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C05":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C06":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C07":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C08":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C09":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The listed codes are not a continuous run. P1C0A and P1C0B, for example, have no
            // case and return "Unknown". To give a code a symptom, add its own case; nothing is
            // derived from neighbouring codes.
            case "P1C0C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C0D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C0E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C10":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C11":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C12":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C14":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C16":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C17":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C20":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C22":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C26":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C27":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C2A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C4E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C54":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C55":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C56":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C57":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C5F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C60":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C70":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C86":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C97":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C98":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C99":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA5":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA9":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAB":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAC":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAD":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB6":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CBD":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CBE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CBF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC9":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCB":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCD":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CEA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CEC":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CED":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CEF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CF3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CF4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Any code not listed, including an empty string, returns "Unknown" rather than null.
            // Callers can therefore print the result without a null check. They must compare
            // against this exact text to detect a miss.
            default:
                result = "Unknown";

        }

        // This is the single exit point. Result is always either one of the case strings or
        // "Unknown", never null.
        return result;
    }

}
