package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps OBD-II P2xxx trouble codes to their symptom descriptions.
 */
public class Trouble_Codes_Sympton_P2 {

    /**
     * Returns the symptom description for a P27xx trouble code, or "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Sympton_P27(String P2) {
        // "Unknown" is the fallback for any code that matches no case. Every non-null input
        // therefore gets a non-null result, and a caller that checks for an unlisted code must
        // compare against this exact literal.
        String code = "Unknown";
        // A switch on a String throws NullPointerException when the argument is null, so the code
        // passed in must be non-null. Matching is exact and case-sensitive. Inputs such as
        // "p2700", "P2700 " with a trailing space, or "P273a" in lower case all miss every case
        // and return "Unknown", so callers should trim and upper-case the code first.
        switch (P2) {
            // Nearly every case assigns the same description string; only P2763 and P2764 differ.
            // Each case ends in break, and that break matters. Without it, control would run on
            // into the next case, whose assignment would overwrite this one, so the last case
            // reached would win.
            case "P2700":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2701":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2702":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2703":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2704":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2705":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2706":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2707":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2708":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2709":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2710":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2711":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2712":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2713":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2714":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2715":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2716":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2717":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2718":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2719":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2720":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2721":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2722":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2723":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2724":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2725":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2726":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2727":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2728":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2729":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2730":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2731":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2732":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2733":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2734":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2735":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2736":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2737":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2738":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2739":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // The fourth character is hexadecimal, so P273A and P273B follow P2739 here. P273C
            // through P273F have no case and return "Unknown", and the next listed code is P2740.
            case "P273A":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P273B":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2740":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2741":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2742":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2743":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2744":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2745":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2746":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2747":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2748":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2749":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2750":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2751":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2752":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2753":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2754":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2755":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2756":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2757":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2758":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2759":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2760":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2761":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2762":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2763":
                // This description is two lines joined by "\n": the shared first line plus an
                // extra second line. Only P2763 and P2764 carry it, so any display that assumes a
                // single-line result must allow for the line break.
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09\n" +
                        "\u8207\u8b8a\u901f\u5668\u63db\u6a94\u7684\u554f\u984c";
                break;
            case "P2764":
                // Same two-line text as P2763. Keep the two in step when either is edited.
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09\n" +
                        "\u8207\u8b8a\u901f\u5668\u63db\u6a94\u7684\u554f\u984c";
                break;
            case "P2765":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2766":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2767":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2768":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2769":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2770":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2771":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2772":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2773":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2774":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2775":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2776":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2777":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2778":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2779":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2780":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2781":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2782":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2783":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2784":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2785":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2786":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2787":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2788":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2789":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // P278A through P278F are all listed, unlike the P273x range, where the letter
            // suffixes stop at B.
            case "P278A":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278B":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278C":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278D":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278E":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P278F":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2790":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2791":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2792":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2793":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2794":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2795":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2796":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2797":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2798":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P2799":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // P279A through P279F are all listed, so every code from P2790 to P279F has a
            // description.
            case "P279A":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279B":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279C":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279D":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279E":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            case "P279F":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
            // P27A0 is the highest code handled. P27A1 and above, and any code outside P27xx,
            // return "Unknown" from this method.
            case "P27A0":
                code = "\u767c\u52d5\u6a5f\u71c8ON\uff08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uff09";
                break;
        }
        // The description is returned as assigned, with no trimming or case change. A miss leaves
        // the initial "Unknown" in place.
        return code;
    }
}
