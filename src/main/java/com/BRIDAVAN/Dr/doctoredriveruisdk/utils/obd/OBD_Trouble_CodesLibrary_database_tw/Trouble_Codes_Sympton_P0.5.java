package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless lookup table for P04xx trouble codes. It has only a static method, so it needs no
 * instance and can be called from any thread.
 */
public class Trouble_Codes_Sympton_P0 {
    // Returns the symptom summary for a P04xx trouble code, or "Unknown" when the code is not listed.
    public static String Trouble_Codes_Sympton_P04(String DTC_code) {
        // Every case appends to this empty string exactly once. The result of a listed code is
        // therefore exactly its literal text, with no prefix or separator.
        String symptons_summary= "";
        // Java's switch on a String throws NullPointerException for a null DTC_code, so callers
        // must check for null first. Matching is exact and case-sensitive, and nothing is trimmed.
        // "p0420", " P0420" and "P0420 " all reach the default and return "Unknown", as does an
        // empty string.
        switch (DTC_code) {
//P0400~P040F
            case "P0400":
                // Each case ends in break. Without it the next case's text would be appended
                // directly, with no "\n" between them, and the summary would contain two entries.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0401":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0402":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0403":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0404":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0405":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0406":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0407":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0408":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0409":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            // From here to P040F the entries have only the shared first line. This differs from
            // P0400–P0409 just above, so neighbouring codes cannot be assumed to share text.
            case "P040A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
//P0410~P041F
            case "P0410":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0411":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0412":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0413":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0414":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0415":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0416":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0417":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0418":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0419":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P041A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P041F breaks the single-line run of P041A–P041E and has a second line. Any grouping
            // or merging of cases has to keep this exception.
            case "P041F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;

//P0420~P042F
            case "P0420":
                // The whole P0420–P043F block returns the same single line for all 32 codes. The
                // cases are listed one by one rather than collapsed, so adding a code means adding
                // its own case label.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0421":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0422":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0423":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0424":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0425":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0426":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0427":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0428":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0429":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0430~P043F
            case "P0430":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0431":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0432":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0433":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0434":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0435":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0436":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0437":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0438":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0439":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0440~P044F
            case "P0440":
                // The P044x block mixes two-line entries (P0440, P0441, P0442, P0446) with
                // single-line ones, and ends with P044F, which has a different second line. The
                // text is chosen per code, not per block.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0441":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0442":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0443":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0444":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0445":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0446":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0447":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0448":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0449":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;

//P0450~P045F
            case "P0450":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0451":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0452":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0453":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0454":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0455":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0456":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0457":
                // P0457 is one of only two three-line entries; P0496 is the other. It is the only
                // entry whose last line ends with "。", so callers that compare or trim text should
                // not expect uniform punctuation.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味\n" +
                        "燃料帽指示燈（FCIL）可以被點亮。";
                break;
            case "P0458":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0459":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0460~P046F
            case "P0460":
                // P0460 has a second line that differs from P0461–P0464, which share one. The
                // single-line entries P0465–P046F follow.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃油液位計操作不當";
                break;
            case "P0461":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0462":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0463":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0464":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0465":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0466":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0467":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0468":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0469":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0470~P047F
            case "P0470":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0471":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0472":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0473":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0474":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0475":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0476":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0477":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0478":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0479":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0480~P048F
            case "P0480":
                // P0480–P0485 share a two-line summary. From P0486 on, the entries fall back to
                // the single shared line.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0481":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0482":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0483":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0484":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0485":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0486":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0487":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0488":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0489":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0490~P049F
            case "P0490":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0491":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0492":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0493":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0494":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0495":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0496":
                // This is the second three-line entry. It gives 3 lines separated by 2 "\n".
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "引擎硬啟動";
                break;
            case "P0497":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0498":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0499":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P04A0~P04AA
            case "P04A0":
                // This block stops at P04AA. P04AB through P04FF have no case and return "Unknown"
                // like any unlisted code.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A1":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A2":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A3":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A4":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A5":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A6":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A7":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A8":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A9":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04AA":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // Codes outside P04xx reach this branch too, for example "P0300", "C0400" or "U0100".
            // The method does not check the prefix itself. Assigning here, rather than appending,
            // gives the same result because the string is still empty at this point.
            default:
                symptons_summary = "Unknown";
                break;
        }
        // The result is never null and never empty. It is either one of the literals above or
        // "Unknown". A caller that needs to tell unlisted codes apart has to compare against
        // "Unknown", because no listed entry uses that text.
        return symptons_summary;
    }

}
