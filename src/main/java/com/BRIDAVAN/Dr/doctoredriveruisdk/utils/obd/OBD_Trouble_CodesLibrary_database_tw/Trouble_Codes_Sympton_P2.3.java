package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup table from P22xx trouble codes to symptom text. It holds no state, so concurrent
 * calls need no locking.
 */
public class Trouble_Codes_Sympton_P2 {
    /**
     * Returns the symptom text for one code, or "Unknown" when the code has no case below.
     * Matching is exact and case-sensitive: "P222A" matches but "p222a", "P222a" or " P2200" with
     * surrounding spaces fall back to "Unknown", so callers must pass trimmed, upper-case codes. A
     * null code throws NullPointerException from the string switch instead of returning "Unknown".
     */
    public static String Trouble_Codes_Sympton_P22(String code) {
        // Fallback for every code with no case, including codes inside the covered span that are
        // not listed, such as P226C to P226F, and anything outside P2200 to P22A2.
        String symptom = "Unknown";
        // Case labels must stay unique, because Java rejects a duplicate string label at compile
        // time. Their order has no effect on the result. Every case must end in break: without it,
        // control falls into the next case and that case's text overwrites this one.
        switch (code) {
            case "P2200":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2201":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2202":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2203":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2204":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2205":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2206":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2207":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2208":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2209":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2210":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2211":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2212":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2213":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2214":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2215":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2216":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2217":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2218":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2219":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2220":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2221":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2222":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2223":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2224":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2225":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2226":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2227":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2228":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2229":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222C":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222D":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222E":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P222F":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2230":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2231":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2232":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2233":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2234":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2235":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2236":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2237":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2238":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2239":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2240":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2241":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2242":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2243":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2244":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2245":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2246":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2247":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2248":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2249":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2250":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2251":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2252":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2253":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2254":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2255":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2256":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2257":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2258":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2259":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2260":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2261":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2262":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2263":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2264":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2265":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2266":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2267":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2268":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2269":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P226A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P226B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P2270 to P2273 return three lines joined by "\n" rather than the single line most
            // codes use. A caller that shows only the first line, or splits on line breaks, will
            // see these differ from their neighbours.
            case "P2270":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2271":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2272":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2273":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";break;
            case "P2274":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2275":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2276":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2277":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2278":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2279":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2280":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2281":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2282":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2283":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2284":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2285":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2286":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2287":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2288":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2289":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            // P228A is the only code here with two lines. The second line is appended after "\n"
            // to the same first line that the other codes use.
            case "P228A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力流失";break;
            case "P228B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228C":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228D":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228E":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P228F":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2290":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2291":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2292":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2293":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2294":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2295":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2296":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2297":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2298":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P2299":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229A":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229B":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229C":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229D":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229E":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P229F":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P22A0":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P22A1":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
            case "P22A2":
                symptom = "發動機燈ON（或服務引擎不久警告燈）";break;
        }

        // The result is never null or empty: it is either one of the literals above or "Unknown".
        return symptom;
    }




}
