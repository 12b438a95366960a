package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup from trouble-code strings to Traditional Chinese symptom text. It has no state, so
 * its method can be called from any thread without setup.
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Returns the symptom text for one diagnostic trouble code in the P2500–P2592 range. Each code
     * gets a fixed string, and the result is never null. Adding a code means adding a case label.
     * A repeated label is a compile error, so each code can have only one entry. Case order has no
     * effect on the result.
     */
    public static String Trouble_Codes_Sympton_P25(String Dtc){
        // Every branch, including default, assigns this before the switch ends. That is why it
        // needs no initial value and why the method can't return null.
        String result;
        // Java's switch on a String calls hashCode() on the value, so a null Dtc throws
        // NullPointerException rather than reaching the default branch. Callers must pass a
        // non-null code. Matching is exact and case-sensitive, with no trimming: "p2500", "P2500 "
        // or "P25000" all fall through to "Unknown".
        switch (Dtc){
            case "P2500":
                // Almost every code maps to this same single-line warning-light text. Changing the
                // wording means editing each case separately, because the text is repeated rather
                // than shared through a constant.
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2501":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2502":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2503":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2504":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2505":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2506":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2507":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2508":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2509":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The fourth character runs 0–9 then A–F within each group of sixteen. The letters
            // must be uppercase to match, since the switch compares the whole string exactly.
            case "P250A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P250F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2510":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2511":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2512":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2513":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2514":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2515":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2516":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2517":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2518":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2519":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P251F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2520":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2521":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2522":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2523":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2524":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2525":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2526":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2527":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2528":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2529":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P252F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2530":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2531":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2532":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2533":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2534":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2535":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2536":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2537":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2538":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2539":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P253F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2540":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2541":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2542":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2543":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2544":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2545":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2546":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2547":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2548":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2549":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P254F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2550":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2551":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2552":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2553":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2554":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2555":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2556":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2557":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2558":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2559":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P255F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2560":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2561":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2562":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2563":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2564":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2565":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2566":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2567":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2568":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2569":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P256F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2570":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2571":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2572":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2573":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2574":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2575":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2576":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2577":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2578":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2579":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P257F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2580":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2581":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2582":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2583":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                // This is one of only three codes (P2583, P2591, P2592) whose result has two
                // lines. The extra symptom is appended after "\n" to the shared first line, so any
                // display of the result must handle a line break. Code that splits the result on
                // "\n" gets two entries here and one everywhere else.
                result+="\n巡航控制系統停止工作";
                break;
            case "P2584":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2585":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2586":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2587":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2588":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2589":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P258F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2590":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2591":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                // This is the second of the three two-line codes. It has the same appended line as
                // P2583.
                result+="\n巡航控制系統停止工作";
                break;
            case "P2592":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                // This is the last two-line code and the last listed code. The block therefore
                // ends at P2592 and not at P25FF.
                result+="\n巡航控制系統停止工作";
                break;
            // Anything not listed, including codes above P2592 such as P2593 or P25FF, and codes
            // outside the P25 block, returns the literal "Unknown" rather than null. A caller that
            // needs to tell a miss from a hit has to compare against this exact English word. That
            // word is the only untranslated result.
            default:
                result = "Unknown";
                break;
        }
        // The returned string is one of the literals above, or one built by concatenation for the
        // three two-line codes. Editing it in the caller has no effect on later lookups.
        return result;
    }
}
