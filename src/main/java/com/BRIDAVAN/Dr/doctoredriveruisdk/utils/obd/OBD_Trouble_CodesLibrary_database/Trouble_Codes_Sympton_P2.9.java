package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Static lookup methods that map P2 trouble codes to their symptom text.
public class Trouble_Codes_Sympton_P2 {


    /**
     * Returns the symptom text for a code in the P28 range. Every listed code maps to the same
     * warning-light string, so a caller cannot tell these codes apart by the returned text.
     * "Unknown" is the only other value this method can return. Only strings beginning with "P28"
     * can match.
     */
    public static String Trouble_Codes_Sympton_P28(String TroubleCode) {
        // This empty starting value is always replaced, because every case and the default assign
        // Sympton before breaking. The method therefore never returns an empty string.
        String Sympton = "";
        // Switching on a String uses its hashCode and equals, so a null TroubleCode throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive:
        // "p2800", "P280a" or a code with surrounding spaces falls through to "Unknown", so
        // callers must pass upper-case, trimmed codes.
        switch (TroubleCode) {
            case "P2800":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2801":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2802":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2803":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2804":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2805":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2806":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2807":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2808":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2809":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The first block stops at P280B. P280C through P280F have no case and return
            // "Unknown", and the table resumes at P2810.
            case "P280A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P280B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2810":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2811":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2812":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2813":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2814":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2815":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2816":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2817":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2818":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2819":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P281F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2820":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2821":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2822":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2823":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2824":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2825":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2826":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2827":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2828":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2829":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P282F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2830":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2831":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2832":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2833":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2834":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2835":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2836":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2837":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2838":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2839":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P283F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2840":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2841":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2842":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2843":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2844":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2845":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2846":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2847":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2848":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2849":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P284F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2850":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2851":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2852":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2853":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2854":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2855":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2856":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2857":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2858":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2859":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P285A is the last listed code, so P285B and every later code in the P28 range
            // returns "Unknown".
            case "P285A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Unlisted codes land here, including well-formed codes from other families such as
            // "P0300". "Unknown" is therefore the only not-found result, and callers compare
            // against this exact string to detect a miss.
            default:
                Sympton = "Unknown";
                break;
        }
        return Sympton;
    }

    /**
     * Returns the symptom text for a P2A code. Two different strings are used, split at P2A06, and
     * any unlisted input gives "Unknown".
     */
    public static String Trouble_Codes_Sympton_P2A(String TroubleCode) {
        String Sympton = "";
        // The same exact-match rules as the P28 table apply here: null throws
        // NullPointerException, and lower-case or padded codes give "Unknown".
        switch (TroubleCode) {
            case "P2A00":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A01":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A02":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A03":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A04":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case "P2A05":
                Sympton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            // From P2A06 on, the text becomes the generic warning-light symptom. Only P2A00 to
            // P2A05 carry the fuel-mixture description.
            case "P2A06":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A07":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A08":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A09":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P2A0A through P2A0F are not listed and return "Unknown". The table jumps from P2A09
            // to P2A10 and ends at P2A11.
            case "P2A10":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2A11":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            default:
                Sympton = "Unknown";
                break;
        }
        return Sympton;
    }

    /**
     * Returns the symptom text for a P2B code, or "Unknown" when the code is not one of the eight
     * listed.
     */
    public static String Trouble_Codes_Sympton_P2B(String TroubleCode) {
        String Sympton = "";
        // The same exact-match rules apply: null throws NullPointerException, and lower-case or
        // padded input returns "Unknown".
        switch (TroubleCode) {
            // Only the eight codes P2BA7 to P2BAE are covered. Any other P2B code, such as P2BA6
            // or P2BAF, returns "Unknown".
            case "P2BA7":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BA8":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BA9":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAA":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAB":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAC":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAD":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P2BAE":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            default:
                Sympton = "Unknown";
                break;
        }
        return Sympton;
    }


}
