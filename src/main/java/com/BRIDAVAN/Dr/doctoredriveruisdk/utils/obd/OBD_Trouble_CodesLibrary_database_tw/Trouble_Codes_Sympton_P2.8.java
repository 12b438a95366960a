package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup with no state, so concurrent calls need no locking. Each method covers one code
 * prefix, and this one holds only the P28 block.
 */
public class Trouble_Codes_Sympton_P2 {


    /**
     * Returns the symptom text for one P28xx trouble code. Every listed code, P2800 to P285A, maps
     * to the same string, so the result only tells a listed code apart from "Unknown". The result
     * is never null and never empty.
     */
    public static String Trouble_Codes_Sympton_P28(String TC) {
        // The empty string is always replaced, either by a case or by the default, so it is never
        // returned.
        String returnString = "";

        // A null TC throws NullPointerException here, because a switch on a String calls hashCode
        // on it. Matching is exact and case-sensitive, so "p2800" or "P2800 " with a trailing
        // space falls through to "Unknown". Callers must trim and upper-case the code first.
        switch (TC) {
            case "P2800":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2801":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2802":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2803":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2804":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2805":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2806":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2807":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2808":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2809":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Hex-style suffixes such as A and B are matched as literal text, and upper case only.
            // A new code must be added with the exact spelling a caller will pass.
            case "P280A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P280B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // No case exists for P280C through P280F, so those four codes return "Unknown" even
            // though both neighbours are listed.
            case "P2810":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2811":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2812":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2813":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2814":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2815":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2816":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2817":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2818":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2819":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P281F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2820":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2821":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2822":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2823":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2824":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2825":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2826":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2827":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2828":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2829":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P282F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2830":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2831":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2832":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2833":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2834":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2835":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2836":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2837":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2838":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2839":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P283F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2840":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2841":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2842":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2843":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2844":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2845":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2846":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2847":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2848":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2849":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284B":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284C":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284D":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284E":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P284F":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2850":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2851":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2852":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2853":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2854":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2855":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2856":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2857":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2858":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2859":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P285A":
                returnString = "發動機燈ON（或服務引擎不久警告燈）";
                break;


            // Every code not listed gets this English literal, while listed codes get the Chinese
            // symptom text. Callers that test for a miss must compare against "Unknown" exactly,
            // not against an empty string.
            default:
                returnString = "Unknown";
                break;
        }
        return returnString;
    }

}
