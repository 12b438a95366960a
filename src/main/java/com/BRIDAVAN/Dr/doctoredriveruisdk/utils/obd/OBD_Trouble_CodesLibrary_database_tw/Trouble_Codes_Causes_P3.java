/*
 * Maps OBD-II powertrain trouble codes that begin with P3 to a text listing their possible causes,
 * written in Traditional Chinese with one cause per line. Four static lookups split the range by
 * the first four characters: one handles P30xx, one P31xx, one P32xx and one P34xx. Each lookup
 * compares its whole argument against string literals in a switch and returns the matching text,
 * or the English word Unknown when no label matches. The class keeps no state, so calls need no
 * particular order and each result depends only on the argument passed.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static methods and no fields, so nothing here creates or needs an instance. No method
 * calls another, so the caller must pick the lookup whose prefix matches the code; a P34 code sent
 * to the P30 lookup simply returns Unknown.
 */
public class Trouble_Codes_Causes_P3 {
    /**
     * Looks up codes whose first four characters are P30. The argument must be the exact
     * five-character code with an uppercase P and uppercase hex letters, as in P303A. Matching is
     * by String equality with no trimming or case folding, so " P3000" or "p3000" both reach the
     * default. A null argument makes the switch throw NullPointerException before any label is
     * tested.
     */
    public static String Trouble_Codes_Causes_P30(String error_code) {
        // Assigned exactly once on every path, including the default, so Java's
        // definite-assignment rule lets the single return at the end read it without an initial
        // value.
        String sql;
        // Each case ends in break, so there is no fall-through; codes that share a cause list
        // repeat the same literal rather than stacking labels.
        switch (error_code) {
            // Three causes; no line ends with a newline, so splitting the P3000 result on "\n"
            // gives exactly three entries, not four with an empty last one.
            case "P3000":
                // All pieces are literals, so the concatenation is a constant expression built
                // once, not on each call, and repeated calls for P3000 return equal text.
                sql = "HV控制系統\n" +
                        "燃料短缺\n" +
                        "HV電池組件";
                // Without this break, control would run into the P3001 assignment and overwrite
                // the result before leaving the switch.
                break;
            // A single-line result: P3001 returns text with no newline at all, so a caller
            // splitting on "\n" gets a one-element array.
            case "P3001":
                sql = "故障電池ECU";
                break;
            // Three lines that name the same control unit first as a faulty part, then as an open
            // or shorted harness, then as a poor electrical connection; many later cases repeat
            // this three-line pattern for other parts.
            case "P3002":
                sql = "故障混合動力車（HV）電子控制單元（ECU）\n" +
                        "混合動力汽車（HV）電子控制單元（ECU）線束開路或短路\n" +
                        "混合動力車輛（HV）電子控制單元（ECU）電路電連接不良";
                break;
            // P3003 has no label, so for example the input P3003 passes P3002 and P3004 and
            // returns Unknown.
            case "P3004":
                sql = "故障逆變器轉換器組件\n" +
                        "逆變器轉換器組件線束開路或短路\n" +
                        "逆變器轉換器組件電路的電連接不良";
                break;
            // Two lines, the second a single short phrase.
            case "P3005":
                sql = "故障高壓熔斷器\n" +
                        "電力電纜";
                break;
            // P3006 has two lines; P3007 and P3008 have no label, so they return Unknown.
            case "P3006":
                sql = "故障電池ECU\n" +
                        "故障電池組";
                break;
            // Four lines, one of the longer lists in this block; callers receive the lines in the
            // order written here.
            case "P3009":
                sql = "混合式電池接線塊\n" +
                        "電池出現故障智能單元\n" +
                        "故障HV電池\n" +
                        "逆變器轉換器組件";
                break;
            // P3011 through P3024 are fourteen consecutive codes that return identical two-line
            // text; P3010 has no label and returns Unknown. Because every case assigns its own
            // literal, editing one of these entries leaves the other thirteen as they were.
            case "P3011":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            // Example: P3012 matches here and the result split on "\n" gives two entries, the
            // battery assembly line and the battery ECU line.
            case "P3012":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3013":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3014":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3015":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3016":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3017":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3018":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3019":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3020":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3021":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3022":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            case "P3023":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            // Last code of the identical run; P3025 through P3029 have no label and return
            // Unknown.
            case "P3024":
                sql = "故障HV電池組件\n" +
                        "故障電池ECU";
                break;
            // Shares its second line with the run above but has a different first line, so its
            // text is its own literal.
            case "P3030":
                sql = "接頭塊組件（母線組件）\n" +
                        "故障電池ECU";
                break;
            // The same three-line text is returned for P3031 to P3042 and again for P3044 and
            // P3045; P303B and P3043 are the entries in that span whose text differs.
            case "P3031":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3032":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3033":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3034":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3035":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3036":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3037":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3038":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3039":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            // Hex-digit codes sit between P3039 and P3040, following hex order; the labels use
            // uppercase A to F, so the input p303a or P303a returns Unknown.
            case "P303A":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            // The same three lines as its neighbours with one extra line put first, so splitting
            // this result on "\n" yields four entries instead of three.
            case "P303B":
                sql = "重新編程雜交/ EV電池接口控制模塊\n" +
                        "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P303C":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P303D":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P303E":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P303F":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3040":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3041":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3042":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            // Five lines about a fuel pump, its harness, its connection, the fuel delivery system
            // and a fuel pump control module, unlike the battery interface text on both sides of
            // it.
            case "P3043":
                sql = "故障在油箱燃油泵\n" +
                        "在油箱燃油泵線束開路或短路\n" +
                        "在油箱燃油泵電路的電連接不良\n" +
                        "限制在燃料輸送系統\n" +
                        "燃油泵控制模塊";
                break;
            case "P3044":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            case "P3045":
                sql = "故障雜交/ EV電池接口控制模塊\n" +
                        "混合/ EV電池接口控制模塊線束開路或短路\n" +
                        "混合/ EV電池接口控制模塊電路的電連接不良";
                break;
            // P3046 to P3050 have no label and return Unknown. P3051 to P3055 and P305B to P305E
            // all return this same three-line power transformer text.
            case "P3051":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P3052":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P3053":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P3054":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P3055":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            // Five lines combining the battery assembly pattern with a battery current sensor and
            // the battery ECU; P3057 to P305A have no label, so they return Unknown.
            case "P3056":
                sql = "故障HV電池組件\n" +
                        "HV電池總成線束開路或短路\n" +
                        "HV電池組件電路電連接不良\n" +
                        "故障電池的電流傳感器\n" +
                        "故障電池ECU";
                break;
            // The hex-digit codes return the same text as P3051 to P3055; only B to E carry it,
            // and P305A has no label.
            case "P305B":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P305C":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P305D":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            case "P305E":
                sql = "故障電源變壓器\n" +
                        "電源變壓器線束開路或短路\n" +
                        "電源變壓器電路的電連接不良";
                break;
            // Four lines; after P305F the labels jump to P3071, so every code from P3060 through
            // P3070 falls to the default.
            case "P305F":
                sql = "電池電量低\n" +
                        "電池故障\n" +
                        "電池線束開路或短路\n" +
                        "電池電路電連接不良";
                break;
            // Four lines about an additive reservoir and its level sensor; P3072 has no label and
            // returns Unknown.
            case "P3071":
                sql = "添加劑貯存空\n" +
                        "故障添加劑液位傳感器\n" +
                        "添加劑液位傳感器線束開路或短路\n" +
                        "添加劑液位傳感器電路的電連接不良";
                break;
            // Identical text to P3089 further down; a wording change meant for both must be made
            // in both literals.
            case "P3073":
                sql = "由於燃料泵控制模塊\n" +
                        "故障轉移燃油泵\n" +
                        "燃料泵控制模塊線束開路或短路\n" +
                        "燃料泵控制模塊電路的電連接不良";
                break;
            // P3078 and P307A return the same two lines; P3074 to P3077 and P3079 have no label
            // and return Unknown.
            case "P3078":
                sql = "骯髒的節氣門體\n" +
                        "進氣洩漏";
                break;
            case "P307A":
                sql = "骯髒的節氣門體\n" +
                        "進氣洩漏";
                break;
            // P3080 and P3081 share a five-line engine coolant list; P307B to P307F have no label
            // and return Unknown.
            case "P3080":
                sql = "冷卻液發動機低\n" +
                        "溫控器故障\n" +
                        "故障發動機冷卻液溫度（ECT）傳感器\n" +
                        "發動機冷卻液溫度傳感器線束開路或短路\n" +
                        "發動機冷卻液溫度傳感器電路的電連接不良";
                break;
            // Same five lines as P3080; P3082 to P3086 return Unknown.
            case "P3081":
                sql = "冷卻液發動機低\n" +
                        "溫控器故障\n" +
                        "故障發動機冷卻液溫度（ECT）傳感器\n" +
                        "發動機冷卻液溫度傳感器線束開路或短路\n" +
                        "發動機冷卻液溫度傳感器電路的電連接不良";
                break;
            // Two short lines; P3088 has no label.
            case "P3087":
                sql = "主電池電纜\n" +
                        "弱電";
                break;
            // Matches the P3073 text; the position of a label in the switch does not affect the
            // result because every label is distinct.
            case "P3089":
                sql = "由於燃料泵控制模塊\n" +
                        "故障轉移燃油泵\n" +
                        "燃料泵控制模塊線束開路或短路\n" +
                        "燃料泵控制模塊電路的電連接不良";
                break;
            // Hex-digit code placed after P3089, in hex order; two lines.
            case "P308A":
                sql = "電池出現故障智能單元\n" +
                        "故障HV電池組件";
                break;
            // Three lines about a high-pressure fuel pump, its harness and its connection.
            case "P3090":
                sql = "故障高壓燃油泵\n" +
                        "高壓燃油泵線束開路或短路\n" +
                        "高壓燃油泵電路的電連接不良";
                break;
            // Repeats the three lines of P3090 after an extra first line, giving four entries when
            // split; this is the last label, so P3092 and above return Unknown.
            case "P3091":
                sql = "油箱空\n" +
                        "故障高壓燃油泵\n" +
                        "高壓燃油泵線束開路或短路\n" +
                        "高壓燃油泵電路的電連接不良";
                break;

            // Reached for any non-null string without a label, including codes with extra spaces,
            // lowercase letters and codes from other prefixes. The returned word is English while
            // every real entry is Chinese, so a caller can tell a miss from a hit by comparing the
            // result with "Unknown".
            default:
                sql = "Unknown";
                break;
        }
        // Never returns null: every path through the switch assigns a literal, so callers need no
        // null check on the result.
        return sql;
    }

    /**
     * Covers only P3190 and P3191; every other P31 code returns Unknown. Matching is the same as
     * in the P30 lookup: exact, case-sensitive, and a null argument throws NullPointerException.
     */
    public static String Trouble_Codes_Causes_P31(String error_code) {
        String sql;
        // Only two labels, so most inputs go straight to the default.
        switch (error_code) {
            // Ten lines, each ending with a full-width full stop, unlike the P30 entries, which
            // have no final punctuation, so displayed lines from different lookups differ in
            // style. The plus sign at the start of each continued line instead of at the end does
            // not change the value.
            case "P3190":
                sql = "進氣系統故障。\n"
                        + "有缺陷的節氣門體。\n"
                        + "不正確的燃油壓力。\n"
                        + "失效的引擎。\n"
                        + "有缺陷的空氣質量流量（MAF）計。\n"
                        + "車輛燃料耗盡。\n"
                        + "有缺陷的發動機冷卻液溫度（ECT）傳感器。\n"
                        + "有缺陷的曲軸位置傳感器。\n"
                        + "有缺陷的凸輪軸位置傳感器。\n"
                        + "有缺陷的發動機控制模塊（ECM）。";
                break;
            // Identical ten-line text to P3190, kept as a separate literal.
            case "P3191":
                sql = "進氣系統故障。\n"
                        + "有缺陷的節氣門體。\n"
                        + "不正確的燃油壓力。\n"
                        + "失效的引擎。\n"
                        + "有缺陷的空氣質量流量（MAF）計。\n"
                        + "車輛燃料耗盡。\n"
                        + "有缺陷的發動機冷卻液溫度（ECT）傳感器。\n"
                        + "有缺陷的曲軸位置傳感器。\n"
                        + "有缺陷的凸輪軸位置傳感器。\n"
                        + "有缺陷的發動機控制模塊（ECM）。";
                break;

            // Every input other than P3190 and P3191 ends here.
            default:
                sql = "Unknown";
                break;
        }
        // Returns the chosen literal unchanged; no formatting is applied.
        return sql;
    }

    /**
     * Holds a single label, P324E; any other input, including P324e with a lowercase letter,
     * returns Unknown. A null argument throws NullPointerException as in the other lookups.
     */
    public static String Trouble_Codes_Causes_P32(String error_code) {
        String sql;
        switch (error_code) {
            // Three lines in the faulty part, harness, connection pattern, matching the P3004 text
            // in the P30 lookup word for word.
            case "P324E":
                sql = "故障逆變器轉換器組件\n"
                        + "逆變器轉換器組件線束開路或短路\n"
                        + "逆變器轉換器組件電路的電連接不良";
                break;

            // Every code except P324E ends here.
            default:
                sql = "Unknown";
                break;
        }
        // The result is either the P324E text or Unknown.
        return sql;
    }

    /**
     * Covers P3400 through P3497, all with decimal digits and none missing within that span.
     * P3498, P3499 and any hex-digit code such as P340A return Unknown. Exact-match rules and null
     * behaviour are the same as in the other lookups.
     */
    public static String Trouble_Codes_Causes_P34(String error_code) {
        String sql;
        // Ninety-eight labels, P3400 to P3497, each followed by break.
        switch (error_code) {
            // Three lines only; P3400 is the one code here without the oil pressure, oil passage
            // and engine condition lines that lead every other entry.
            case "P3400":
                sql = "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Six lines: three engine-side causes followed by the three-line solenoid pattern seen
            // at P3400. From here through P3497, every case except P3402 returns this same text.
            case "P3401":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Keeps the first three lines but names a different solenoid system in the last three,
            // so it is the only entry in this block whose last three lines differ from P3401.
            case "P3402":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障多排量系統（MDS）電磁閥\n" +
                        "多排量系統（MDS）電磁閥線束開路或短路\n" +
                        "多排量系統（MDS）電磁閥電路的電連接不良";
                break;
            // Start of a long run of identical six-line entries; each is a separate literal, so a
            // wording change must be repeated in every case to keep the run consistent.
            case "P3403":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3404":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3405":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3406":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3407":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3408":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3409":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Labels go from P3409 straight to P3410 with no P340A to P340F, so hex-digit codes in
            // this block fall to the default.
            case "P3410":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3411":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3412":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3413":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3414":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3415":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3416":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3417":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3418":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3419":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Example: P3420 matches this label, and the result split on "\n" gives six entries,
            // the first being the low oil pressure line.
            case "P3420":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3421":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3422":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3423":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3424":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3425":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3426":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3427":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3428":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3429":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Results are identical across this run, so the text alone cannot tell P3430 from
            // P3431; a caller that needs the code must keep it alongside the result.
            case "P3430":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3431":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3432":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3433":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3434":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3435":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3436":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3437":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3438":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3439":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3440":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3441":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3442":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3443":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3444":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3445":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3446":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3447":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3448":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3449":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Matching compares whole strings, so the input "P3450 " with a trailing space never
            // reaches this label and returns Unknown.
            case "P3450":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3451":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3452":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3453":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3454":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3455":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3456":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3457":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3458":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3459":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3460":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3461":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3462":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3463":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3464":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3465":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3466":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3467":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3468":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3469":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3470":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3471":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3472":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3473":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3474":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3475":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3476":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3477":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3478":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3479":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // The run continues unchanged; each six-line literal here equals the one at P3401.
            case "P3480":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3481":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3482":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3483":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3484":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3485":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3486":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3487":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3488":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3489":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3490":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3491":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3492":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3493":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3494":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3495":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            case "P3496":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Last label in the block: P3497 is matched here, while P3498 passes every label and
            // reaches the default.
            case "P3497":
                sql = "低油壓\n" +
                        "受限油路\n" +
                        "發動機機械狀態\n" +
                        "故障停缸電磁閥\n" +
                        "停缸電磁閥線束開路或短路\n" +
                        "氣缸停用電磁電路電連接不良";
                break;
            // Reached for codes above P3497, hex-digit codes, lowercase input and codes from other
            // prefixes; as in the other lookups the value is Unknown.
            default:
                sql = "Unknown";
                break;
        }
        // Single exit point; the value is always one of the literals above, never null.
        return sql;
    }


}
