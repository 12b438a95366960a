package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup of symptom text for diagnostic trouble codes. The class has no fields, so no state
 * carries over between calls. The method here handles only codes beginning with "P21"; any other
 * code passed to it returns "Unknown", even if it is a valid code.
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Maps a P21xx trouble code to its symptom description, or "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Sympton_P21( String Trouble_Codes_Number) {

        // This initial value is never returned. Every case assigns S, and so does the default, so
        // the method always returns a non-empty string and never null.
        String S ="";

        // A switch on a String matches with equals(), so matching is exact and case-sensitive.
        // "p2100", "P2100 " or "P2100\n" all fall to the default and return "Unknown". Trim and
        // upper-case raw scanner output before calling. A null argument makes the switch throw
        // NullPointerException rather than reach the default.
        switch(Trouble_Codes_Number) {

            // The case labels are unique literals, which Java requires for a String switch. Adding
            // a code that is already listed is a compile error, not a silent override. Order of
            // the cases does not affect the result, but it is kept ascending by code so gaps are
            // easy to spot.
            case"P2100":
                S = "發動機燈ON（或服務引擎不久警告燈）";

                break;
            case "P2101":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2102":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2103":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2104":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2105":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2106":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2107":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2108":
                // Some entries have two lines joined by "\n". The first line is the shared
                // warning-lamp text and the second is a code-specific symptom. Callers that show
                // this text in a single-line view will need to handle the line break.
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;
            case "P2109":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The hexadecimal suffixes (A to F) sit among the decimal ones. Each series is listed
            // only as far as shown, so some in-between codes have no case. P210F, P211A to P211F,
            // P212F and P215D to P215F all return "Unknown".
            case "P210A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P210E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // This entry's wording differs from the common warning-lamp text used elsewhere. Code
            // that compares returned strings to group codes by symptom will treat it as a
            // different symptom.
            case "P2110":
                S = "發動機燈亮（或服務引擎很快警示燈";
                break;
            case "P2111":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2112":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2113":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2114":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2115":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2116":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2117":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2118":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2119":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2120":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2121":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2122":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2123":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2124":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2125":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2126":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2127":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2128":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2129":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P212E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2130":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2131":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2132":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2133":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2134":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2135":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2136":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2137":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2138":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2139":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P213F":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2140":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2141":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2142":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2143":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2144":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2145":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2146":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2147":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2148":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2149":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2150":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2151":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2152":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2153":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2154":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2155":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2156":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2157":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2158":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2159":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P215A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P215B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P215C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2160":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2161":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2162":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2163":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2164":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2165":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2166":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2167":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2168":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2169":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P216F":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2170":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2171":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2172":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2173":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2174":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2175":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2176":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P2177":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2178":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2179":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217A":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217B":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217C":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217D":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217E":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P217F":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2180":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2181":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2182":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2183":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2184":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2185":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2186":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2187":
                // P2187 and P2189 share the same second line. P2190 has a similar but differently
                // worded second line, so the two groups do not compare equal as strings.
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "硬啟動發動機時冷";
                break;
            case "P2188":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2189":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "硬啟動發動機時冷";
                break;
            case "P2190":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "硬起動發動機";
                break;
            case "P2191":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2192":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2193":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2194":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2195":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2196":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2197":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2198":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P2199":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P219A":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;
            case "P219B":
                S = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "油耗過高";
                break;

            // The listed range jumps from P219B straight to P21B0. Every code from P219C through
            // P21AF, and everything after P21B0, falls to the default.
            case "P21B0":
                S = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // This branch covers unlisted P21 codes and also any input outside the P21 range.
            // "Unknown" is a fixed English word, while every listed entry is in Chinese, so
            // callers can test for it with equals("Unknown").
            default:
                S = "Unknown";
                break;
        }

        // The return value is never null and never empty, because both the cases and the default
        // assign a non-empty literal.
        return S;
    }
}
