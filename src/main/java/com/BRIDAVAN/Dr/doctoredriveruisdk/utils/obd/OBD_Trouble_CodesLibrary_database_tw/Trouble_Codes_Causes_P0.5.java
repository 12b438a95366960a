package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * P0codes
 */

public class Trouble_Codes_Causes_P0 {

    /**
     * Maps one trouble code in the P05xx range to its list of possible causes, as Chinese text. It
     * is a pure static lookup with no state, so it can be called from any thread. Codes outside
     * this method's cases, including other P0 groups, are not resolved here and return "Unknown".
     */
    static public String Trouble_Codes_Causes_P05(String code_select) {
        // Every path through the switch assigns result, including the default. So this empty
        // initial value is never returned.
        String result = "";
        // Java throws a NullPointerException when it switches on a null String, so callers must
        // pass a non-null code. Matching is exact and case-sensitive, and the input is not
        // trimmed. "p0500" or "P0500 " fall through to the default.
        switch (code_select) {
            // Case labels must be distinct compile-time constants. Adding a second "P0500" label
            // is a compile error, not a silent override. The order of cases does not affect which
            // one matches.
            case "P0500":
                // Each result is one cause per line, joined with "\n" and with no trailing
                // newline. This entry holds four causes, so splitting it on "\n" gives four
                // elements.
                result = "故障車速傳感器\n" +
                        "車速傳感器線束或插頭開路或短路\n" +
                        "車速傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                // Each case needs its break. Without it, control falls into the next case and
                // overwrites result. The method would then return the text of whichever case comes
                // before the next break, or "Unknown" if it falls all the way to the default.
                break;
            // P0500 through P0503 carry the same text as separate literals. Editing one of them
            // leaves the others unchanged, so a shared correction has to be repeated in every
            // case.
            case "P0501":
                result = "故障車速傳感器\n" +
                        "車速傳感器線束或插頭開路或短路\n" +
                        "車速傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0502":
                result = "故障車速傳感器\n" +
                        "車速傳感器線束或插頭開路或短路\n" +
                        "車速傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0503":
                result = "故障車速傳感器\n" +
                        "車速傳感器線束或插頭開路或短路\n" +
                        "車速傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0504":
                result = "故障剎車燈開關\n" +
                        "吹剎車燈泡\n" +
                        "吹剎車燈保險絲\n" +
                        "剎車燈開關線束開路或短路\n" +
                        "制動燈開關電路電連接不良";
                break;
            case "P0505":
                result = "故障IACV-AAC閥\n" +
                        "IACV-AAC閥線束開路或短路\n" +
                        "IACV-AAC閥電路的電連接不良";
                break;
            case "P0506":
                result = "骯髒的節氣門體\n" +
                        "電子節氣門控制執行的誤調節或損壞\n" +
                        "故障電子節氣門控制執行\n" +
                        "進氣洩漏\n" +
                        "到進氣控制（IAC）閥電連接不良";
                break;
            case "P0507":
                result = "骯髒的節氣門體\n" +
                        "電子節氣門控制執行的誤調節或損壞\n" +
                        "故障電子節氣門控制執行\n" +
                        "進氣洩漏\n" +
                        "到進氣控制（IAC）閥電連接不良";
                break;
            case "P0508":
                result = "骯髒的節氣門體\n" +
                        "電子節氣門控制執行的誤調節或損壞\n" +
                        "故障電子節氣門控制執行\n" +
                        "進氣洩漏\n" +
                        "到進氣控制（IAC）閥電連接不良";
                break;
            case "P0509":
                result = "骯髒的節氣門體\n" +
                        "電子節氣門控制執行的誤調節或損壞\n" +
                        "故障電子節氣門控制執行\n" +
                        "進氣洩漏\n" +
                        "到進氣控制（IAC）閥電連接不良";
                break;
            // Suffixes with letters are listed in upper case, as in "P050A". Only the exact
            // spellings below match. "P050a" does not, and neither does a code such as "P050F"
            // that has no case here.
            case "P050A":
                result = "缺乏空氣吸入量的\n" +
                        "由於燃料噴射系統\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P050B":
                result = "缺乏空氣吸入量的\n" +
                        "由於燃料噴射系統\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P050C":
                result = "故障發動機冷卻液溫度（ECT）傳感器\n" +
                        "發動機冷卻液溫度（ECT）傳感器線束開路或短路\n" +
                        "發動機冷卻液溫度（ECT）傳感器電路電連接不良";
                break;
            case "P050D":
                result = "故障噴油嘴\n" +
                        "噴油器線束開路或短路\n" +
                        "噴油器電路的電連接不良";
                break;
            case "P050E":
                result = "缺乏空氣吸入量的\n" +
                        "由於燃料噴射系統\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0510":
                result = "油門位置開關（TPS）調整\n" +
                        "故障節氣門位置開關（TPS）\n" +
                        "節氣門位置開關（TPS）利用開路或短路\n" +
                        "油門位置開關（TPS）電路電連接不良";
                break;
            case "P0511":
                result = "怠速空氣控制閥（IACV）/輔助空氣控制（AAC）閥線束開路或短路\n" +
                        "怠速空氣控制閥（IACV）/輔助空氣控制（AAC）閥電路的電連接不良\n" +
                        "故障怠速空氣控制閥（IACV）/輔助空氣控制（AAC）閥";
                break;
            // This entry names no specific component. It is the general two-line text, while most
            // other cases name a part.
            case "P0512":
                result = "開路或短路條件\n" +
                        "可憐的電氣連接";
                break;
            case "P0513":
                result = "故障防盜鑰匙\n" +
                        "對於防盜電路部件電連接不良\n" +
                        "故障防盜控制單元\n" +
                        "故障防盜鑰匙天線";
                break;
            case "P0514":
                result = "故障電池溫度傳感器\n" +
                        "電池溫度傳感器線束開路或短路\n" +
                        "電池溫度傳感器電路的電連接不良";
                break;
            case "P0515":
                result = "故障電池溫度傳感器\n" +
                        "電池溫度傳感器線束開路或短路\n" +
                        "電池溫度傳感器電路的電連接不良";
                break;
            case "P0516":
                result = "故障電池溫度傳感器\n" +
                        "電池溫度傳感器線束開路或短路\n" +
                        "電池溫度傳感器電路的電連接不良";
                break;
            case "P0517":
                result = "故障電池溫度傳感器\n" +
                        "電池溫度傳感器線束開路或短路\n" +
                        "電池溫度傳感器電路的電連接不良";
                break;
            case "P0518":
                result = "故障怠速空氣控制閥\n" +
                        "真空洩漏\n" +
                        "怠速空氣控制閥線束開路或短路\n" +
                        "怠速空氣控制閥電路的電連接不良";
                break;
            case "P0519":
                result = "故障怠速空氣控制閥\n" +
                        "真空洩漏\n" +
                        "怠速空氣控制閥線束開路或短路\n" +
                        "怠速空氣控制閥電路的電連接不良";
                break;
            case "P051A":
                result = "故障曲軸箱壓力傳感器\n" +
                        "曲軸箱壓力傳感器線束開路或短路\n" +
                        "曲軸箱壓力傳感器電路的電連接不良";
                break;
            case "P051B":
                result = "故障曲軸箱壓力傳感器\n" +
                        "曲軸箱壓力傳感器線束開路或短路\n" +
                        "曲軸箱壓力傳感器電路的電連接不良";
                break;
            case "P051C":
                result = "故障曲軸箱壓力傳感器\n" +
                        "曲軸箱壓力傳感器線束開路或短路\n" +
                        "曲軸箱壓力傳感器電路的電連接不良";
                break;
            case "P051D":
                result = "故障曲軸箱壓力傳感器\n" +
                        "曲軸箱壓力傳感器線束開路或短路\n" +
                        "曲軸箱壓力傳感器電路的電連接不良";
                break;
            case "P051E":
                result = "故障曲軸箱壓力傳感器\n" +
                        "曲軸箱壓力傳感器線束開路或短路\n" +
                        "曲軸箱壓力傳感器電路的電連接不良";
                break;
            case "P051F":
                result = "曲軸箱強制通風過濾器限制\n" +
                        "故障曲軸箱壓力傳感器\n" +
                        "曲軸箱壓力傳感器線束開路或短路\n" +
                        "曲軸箱壓力傳感器電路的電連接不良";
                break;
            case "P0520":
                result = "低油位或電機機械故障\n" +
                        "故障機油壓力傳感器\n" +
                        "機油壓力傳感器線束開路或短路\n" +
                        "機油壓力傳感器電路的電連接不良";
                break;
            case "P0521":
                result = "低油位或電機機械故障\n" +
                        "故障油壓傳感器\n" +
                        "機油壓力傳感器線束開路或短路\n" +
                        "機油壓力傳感器電路的電連接不良";
                break;
            case "P0522":
                result = "低油位或電機機械故障\n" +
                        "故障機油壓力傳感器\n" +
                        "機油壓力傳感器線束開路或短路\n" +
                        "機油壓力傳感器電路的電連接不良";
                break;
            case "P0523":
                result = "低油位或電機機械故障\n" +
                        "故障機油壓力傳感器\n" +
                        "機油壓力傳感器線束開路或短路\n" +
                        "機油壓力傳感器電路的電連接不良";
                break;
            case "P0524":
                result = "低油位或電機機械故障\n" +
                        "故障機油壓力傳感器\n" +
                        "機油壓力傳感器線束開路或短路\n" +
                        "機油壓力傳感器電路的電連接不良";
                break;
            case "P0525":
                result = "巡航控制伺服控制的電連接不良\n" +
                        "故障巡航控制伺服";
                break;
            case "P0526":
                result = "冷卻風扇線束和接頭\n" +
                        "故障冷卻風扇";
                break;
            case "P0527":
                result = "故障風扇轉速傳感器\n" +
                        "風扇轉速傳感器線束開路或短路\n" +
                        "風扇轉速傳感器電路的電連接不良";
                break;
            case "P0528":
                result = "故障風扇轉速傳感器\n" +
                        "風扇轉速傳感器線束開路或短路\n" +
                        "風扇轉速傳感器電路的電連接不良\n" +
                        "故障風扇離合器\n" +
                        "PCM故障";
                break;
            case "P0529":
                result = "故障風扇轉速傳感器\n" +
                        "風扇轉速傳感器線束開路或短路\n" +
                        "風扇轉速傳感器電路的電連接不良";
                break;
            case "P052A":
                result = "故障曲軸位置傳感器\n" +
                        "故障凸輪軸位置傳感器\n" +
                        "故障進氣門正時控制電磁閥\n" +
                        "故障進氣門正中間鎖定控制電磁閥\n" +
                        "碎屑堆積到凸輪軸的信號拾取部\n" +
                        "不正確正時鏈安裝\n" +
                        "夾在油槽的進氣門正時控制異物";
                break;
            case "P052B":
                result = "凸輪軸正時錯誤地設置\n" +
                        "故障曲軸位置傳感器\n" +
                        "故障凸輪軸位置傳感器\n" +
                        "故障進氣門正時控制電磁閥\n" +
                        "故障進氣門正中間鎖定控制電磁閥\n" +
                        "碎屑堆積到凸輪軸的信號拾取部\n" +
                        "夾在油槽的進氣門正時控制異物";
                break;
            case "P052C":
                result = "故障曲軸位置傳感器\n" +
                        "故障凸輪軸位置傳感器\n" +
                        "故障進氣門正時控制電磁閥\n" +
                        "故障進氣門正中間鎖定控制電磁閥\n" +
                        "碎屑堆積到凸輪軸的信號拾取部\n" +
                        "不正確正時鏈安裝\n" +
                        "夾在油槽的進氣門正時控制異物";
                break;
            case "P052D":
                result = "凸輪軸正時錯誤地設置\n" +
                        "故障曲軸位置傳感器\n" +
                        "故障凸輪軸位置傳感器\n" +
                        "故障進氣門正時控制電磁閥\n" +
                        "故障進氣門正中間鎖定控制電磁閥\n" +
                        "碎屑堆積到凸輪軸的信號拾取部\n" +
                        "夾在油槽的進氣門正時控制異物";
                break;
            case "P052E":
                result = "故障曲軸箱強制通風調節閥\n" +
                        "曲軸箱強制通風調節閥線束開路或短路\n" +
                        "曲軸箱強制通風調節閥電路的電連接不良";
                break;
            case "P0530":
                // The A/C entries write "A / C" with spaces. Any search or highlight over the
                // returned text has to expect that spacing.
                result = "A / C系統低或過度填充有製冷劑\n" +
                        "故障的A / C製冷劑壓力傳感器\n" +
                        "在手術散熱風扇\n" +
                        "的A / C製冷劑壓力傳感器線束開路或短路\n" +
                        "的A / C製冷劑壓力傳感器電路電連接不良";
                break;
            case "P0531":
                result = "A / C系統低或在具有製冷劑充\n" +
                        "故障的A / C製冷劑壓力傳感器\n" +
                        "在手術散熱風扇\n" +
                        "的A / C製冷劑壓力傳感器電路開路或短路\n" +
                        "的A / C製冷劑壓力傳感器電路電連接不良";
                break;
            case "P0532":
                result = "A / C系統低或在具有製冷劑充\n" +
                        "故障的A / C製冷劑壓力傳感器\n" +
                        "在手術散熱風扇\n" +
                        "的A / C製冷劑壓力傳感器電路開路或短路\n" +
                        "的A / C製冷劑壓力傳感器電路電連接不良";
                break;
            case "P0533":
                result = "A / C系統低或在具有製冷劑充\n" +
                        "故障的A / C製冷劑壓力傳感器\n" +
                        "在手術散熱風扇\n" +
                        "的A / C製冷劑壓力傳感器電路開路或短路\n" +
                        "的A / C製冷劑壓力傳感器電路電連接不良";
                break;
            case "P0534":
                result = "A / C系統低或在具有製冷劑充\n" +
                        "故障的A / C製冷劑壓力傳感器\n" +
                        "在手術散熱風扇\n" +
                        "的A / C製冷劑壓力傳感器電路開路或短路\n" +
                        "的A / C製冷劑壓力傳感器電路電連接不良";
                break;
            case "P0535":
                result = "故障蒸發器溫度傳感器\n" +
                        "的A / C的蒸發器溫度傳感器線束是開路或短路\n" +
                        "的A / C蒸發器溫度傳感器電路的電連接不良";
                break;
            case "P0536":
                result = "故障的A / C蒸發器溫度傳感器\n" +
                        "的A / C蒸發器溫度傳感器線束開路或短路\n" +
                        "的A / C蒸發器溫度傳感器電路的電連接不良";
                break;
            case "P0537":
                result = "故障的A / C蒸發器溫度傳感器\n" +
                        "的A / C蒸發器溫度傳感器線束開路或短路\n" +
                        "的A / C蒸發器溫度傳感器電路的電連接不良";
                break;
            case "P0538":
                result = "故障的A / C蒸發器溫度傳感器\n" +
                        "的A / C蒸發器溫度傳感器線束開路或短路\n" +
                        "的A / C蒸發器溫度傳感器電路的電連接不良";
                break;
            case "P0539":
                result = "故障的A / C蒸發器溫度傳感器\n" +
                        "的A / C蒸發器溫度傳感器線束開路或短路\n" +
                        "的A / C蒸發器溫度傳感器電路的電連接不良";
                break;
            case "P053A":
                result = "故障曲軸箱強制通風（PCV）的加熱器組件\n" +
                        "曲軸箱強制通風（PCV）加熱器組件線束開路或短路\n" +
                        "曲軸箱強制通風（PCV）的加熱器組件電路電連接不良";
                break;
            case "P053B":
                result = "故障曲軸箱強制通風（PCV）的加熱器組件\n" +
                        "曲軸箱強制通風（PCV）加熱器組件線束開路或短路\n" +
                        "曲軸箱強制通風（PCV）的加熱器組件電路電連接不良";
                break;
            case "P053C":
                result = "故障曲軸箱強制通風（PCV）的加熱器組件\n" +
                        "曲軸箱強制通風（PCV）加熱器組件線束開路或短路\n" +
                        "曲軸箱強制通風（PCV）的加熱器組件電路電連接不良";
                break;
            case "P0540":
                result = "錯誤的進氣加熱器（IAH）繼電器\n" +
                        "錯誤的進氣加熱器\n" +
                        "進氣加熱器繼電器線束開路或短路\n" +
                        "進氣加熱器繼電器電路的電連接不良\n" +
                        "進氣加熱器導線開路或短路\n" +
                        "進氣加熱器電路的電連接不良";
                break;
            case "P0541":
                result = "錯誤的進氣加熱器（IAH）繼電器\n" +
                        "錯誤的進氣加熱器\n" +
                        "進氣加熱器繼電器線束開路或短路\n" +
                        "進氣加熱器繼電器電路的電連接不良\n" +
                        "進氣加熱器導線開路或短路\n" +
                        "進氣加熱器電路的電連接不良";
                break;
            case "P0542":
                result = "錯誤的進氣加熱器（IAH）繼電器\n" +
                        "錯誤的進氣加熱器\n" +
                        "進氣加熱器繼電器線束開路或短路\n" +
                        "進氣加熱器繼電器電路的電連接不良\n" +
                        "進氣加熱器導線開路或短路\n" +
                        "進氣加熱器電路的電連接不良";
                break;
            case "P0543":
                result = "錯誤的進氣加熱器（IAH）繼電器\n" +
                        "錯誤的進氣加熱器\n" +
                        "進氣加熱器繼電器線束開路或短路\n" +
                        "進氣加熱器繼電器電路的電連接不良\n" +
                        "進氣加熱器導線開路或短路\n" +
                        "進氣加熱器電路的電連接不良";
                break;
            case "P0544":
                result = "故障廢氣溫度傳感器（EGTS）BANK1傳感器1\n" +
                        "排氣溫度傳感器BANK1傳感器線束1開路或短路\n" +
                        "排氣溫度傳感器BANK1傳感器1電路的電連接不良\n" +
                        "排氣洩漏\n" +
                        "上傳感器過量顆粒物質的堆積";
                break;
            case "P0545":
                result = "故障廢氣溫度傳感器（EGTS）BANK1傳感器1\n" +
                        "排氣溫度傳感器BANK1傳感器線束1開路或短路\n" +
                        "排氣溫度傳感器BANK1傳感器1電路的電連接不良\n" +
                        "排氣洩漏\n" +
                        "上傳感器過量顆粒物質的堆積";
                break;
            case "P0546":
                result = "故障廢氣溫度傳感器（EGTS）BANK1傳感器1\n" +
                        "排氣溫度傳感器BANK1傳感器線束1開路或短路\n" +
                        "排氣溫度傳感器BANK1傳感器1電路的電連接不良\n" +
                        "排氣洩漏\n" +
                        "上傳感器過量顆粒物質的堆積";
                break;
            case "P0547":
                result = "故障廢氣溫度傳感器（EGTS）BANK2傳感器1\n" +
                        "排氣溫度傳感器BANK2傳感器線束1開路或短路\n" +
                        "排氣溫度傳感器BANK2傳感器1電路電連接不良\n" +
                        "排氣洩漏\n" +
                        "上傳感器過量顆粒物質的堆積";
                break;
            case "P0548":
                result = "故障廢氣溫度傳感器（EGTS）BANK2傳感器1\n" +
                        "排氣溫度傳感器BANK2傳感器線束1開路或短路\n" +
                        "排氣溫度傳感器BANK2傳感器1電路電連接不良\n" +
                        "排氣洩漏\n" +
                        "上傳感器過量顆粒物質的堆積";
                break;
            case "P0549":
                result = "故障廢氣溫度傳感器（EGTS）BANK2傳感器1\n" +
                        "排氣溫度傳感器BANK2傳感器線束1開路或短路\n" +
                        "排氣溫度傳感器BANK2傳感器1電路電連接不良\n" +
                        "排氣洩漏\n" +
                        "上傳感器過量顆粒物質的堆積";
                break;
            case "P054A":
                result = "凸輪軸正時錯誤地設置\n" +
                        "連續油流至可變凸輪軸正時（VCT）活塞室\n" +
                        "VCT電磁閥卡開\n" +
                        "凸輪軸推進機構結合（VCT單元）";
                break;
            case "P054B":
                result = "凸輪軸正時錯誤地設置\n" +
                        "連續油流至可變凸輪軸正時（VCT）活塞室\n" +
                        "VCT電磁閥卡開\n" +
                        "凸輪軸推進機構結合（VCT單元）";
                break;
            case "P054C":
                result = "凸輪軸正時錯誤地設置\n" +
                        "連續油流至可變凸輪軸正時（VCT）活塞室\n" +
                        "VCT電磁閥卡開\n" +
                        "凸輪軸推進機構結合（VCT單元）";
                break;
            case "P054D":
                result = "凸輪軸正時錯誤地設置\n" +
                        "連續油流至可變凸輪軸正時（VCT）活塞室\n" +
                        "VCT電磁閥卡開\n" +
                        "凸輪軸推進機構結合（VCT單元）";
                break;
            case "P0550":
                result = "故障動力轉向壓力傳感器\n" +
                        "動力轉向壓力傳感器線束開路或短路\n" +
                        "動力轉向壓力傳感器電路的電連接不良";
                break;
            case "P0551":
                result = "故障動力轉向壓力傳感器\n" +
                        "動力轉向壓力傳感器線束開路或短路\n" +
                        "動力轉向壓力傳感器電路的電連接不良";
                break;
            case "P0552":
                result = "故障動力轉向壓力傳感器\n" +
                        "動力轉向壓力傳感器線束開路或短路\n" +
                        "動力轉向壓力傳感器電路的電連接不良";
                break;
            case "P0553":
                result = "故障動力轉向壓力傳感器\n" +
                        "動力轉向壓力傳感器線束開路或短路\n" +
                        "動力轉向壓力傳感器電路的電連接不良";
                break;
            case "P0554":
                result = "故障動力轉向壓力傳感器\n" +
                        "動力轉向壓力傳感器線束開路或短路\n" +
                        "動力轉向壓力傳感器電路的電連接不良";
                break;
            case "P0555":
                result = "故障制動助力器壓力傳感器\n" +
                        "制動助力器壓力傳感器線束開路或短路\n" +
                        "制動助力器壓力傳感器電路電連接不良";
                break;
            case "P0556":
                result = "故障制動助力器壓力傳感器\n" +
                        "制動助力器壓力傳感器線束開路或短路\n" +
                        "制動助力器壓力傳感器電路電連接不良";
                break;
            case "P0557":
                result = "故障制動助力器壓力傳感器\n" +
                        "制動助力器壓力傳感器線束開路或短路\n" +
                        "制動助力器壓力傳感器電路電連接不良";
                break;
            case "P0558":
                result = "故障制動助力器壓力傳感器\n" +
                        "制動助力器壓力傳感器線束開路或短路\n" +
                        "制動助力器壓力傳感器電路電連接不良";
                break;
            case "P0559":
                result = "故障制動助力器壓力傳感器\n" +
                        "制動助力器壓力傳感器線束開路或短路\n" +
                        "制動助力器壓力傳感器電路電連接不良";
                break;
            // The 055x letter group starts at P055B. "P055A" has no case and returns "Unknown".
            case "P055B":
                result = "錯誤的進氣凸輪軸位置執行器機油壓力傳感器\n" +
                        "進氣凸輪軸位置執行器機油壓力傳感器線束開路或短路\n" +
                        "進氣凸輪軸位置執行器機油壓力傳感器電路的電連接不良";
                break;
            case "P055C":
                result = "錯誤的進氣凸輪軸位置執行器機油壓力傳感器\n" +
                        "進氣凸輪軸位置執行器機油壓力傳感器線束開路或短路\n" +
                        "進氣凸輪軸位置執行器機油壓力傳感器電路的電連接不良";
                break;
            case "P055D":
                result = "錯誤的進氣凸輪軸位置執行器機油壓力傳感器\n" +
                        "進氣凸輪軸位置執行器機油壓力傳感器線束開路或短路\n" +
                        "進氣凸輪軸位置執行器機油壓力傳感器電路的電連接不良";
                break;
            case "P0560":
                result = "電池電量低\n" +
                        "電池有缺陷\n" +
                        "鬆動或丟失發電機傳動皮帶\n" +
                        "交流發電機故障\n" +
                        "開路或短路系統電壓電路";
                break;
            case "P0561":
                result = "電池電量低\n" +
                        "電池有缺陷\n" +
                        "鬆動或丟失發電機傳動皮帶\n" +
                        "交流發電機故障\n" +
                        "開路或短路系統電壓電路";
                break;
            case "P0562":
                result = "電池電量低\n" +
                        "電池有缺陷\n" +
                        "鬆動或丟失發電機傳動皮帶\n" +
                        "交流發電機故障\n" +
                        "開路或短路系統電壓電路";
                break;
            case "P0563":
                result = "電池有缺陷\n" +
                        "鬆動或丟失發電機傳動皮帶\n" +
                        "交流發電機故障\n" +
                        "開路或短路系統電壓電路";
                break;
            case "P0564":
                result = "故障巡航控制開關\n" +
                        "故障巡航控制開關線束開路或短路\n" +
                        "故障巡航控制開關電路電連接不良";
                break;
            case "P0565":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "P0566":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良";
                break;
            case "P0567":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "P0568":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "P0569":
                result = "故障巡航控制開關海岸\n" +
                        "巡航控制海岸開關線束開路或短路\n" +
                        "巡航控制海岸開關電路的電連接不良";
                break;
            case "P056A":
                result = "故障巡航控制，提高交換機的距離\n" +
                        "巡航控制系統的距離增加開關線束的開路或短路\n" +
                        "巡航控制系統的距離增加開關電路的電連接不良";
                break;
            case "P056B":
                result = "故障巡航控制減少開關距離\n" +
                        "巡航控制系統的距離減少開關線束的開路或短路\n" +
                        "巡航控制系統的距離減小開關電路的電連接不良";
                break;
            case "P056C":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "P0570":
                result = "故障巡航控制開關加速\n" +
                        "巡航控制加速開關線束開路或短路\n" +
                        "巡航控制開關加速電路電連接不良";
                break;
            case "P0571":
                result = "故障剎車開關\n" +
                        "錯誤地調節制動開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            case "P0572":
                result = "故障剎車開關\n" +
                        "錯誤地調節制動開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            case "P0573":
                result = "故障剎車開關\n" +
                        "錯誤地調節制動開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            case "P0574":
                result = "故障巡航控制功能開關\n" +
                        "巡航控制功能開關線束開路或短路\n" +
                        "巡航控制功能開關電路電連接不良";
                break;
            case "P0575":
                result = "故障巡航控制功能開關\n" +
                        "巡航控制功能開關線束開路或短路\n" +
                        "巡航控制功能開關電路電連接不良";
                break;
            case "P0576":
                result = "故障巡航控制功能開關\n" +
                        "巡航控制功能開關線束開路或短路\n" +
                        "巡航控制功能開關電路電連接不良";
                break;
            case "P0577":
                result = "故障巡航控制功能開關\n" +
                        "巡航控制功能開關線束開路或短路\n" +
                        "巡航控制功能開關電路電連接不良";
                break;
            case "P0578":
                result = "故障巡航控制功能開關\n" +
                        "巡航控制功能開關線束開路或短路\n" +
                        "巡航控制功能開關電路電連接不良";
                break;
            case "P0579":
                result = "故障巡航控制多功能開關\n" +
                        "巡航控制多功能開關線束開路或短路\n" +
                        "巡航控制多功能開關電路電連接不良";
                break;
            // The 057x letter group starts at P057B. "P057A" returns "Unknown".
            case "P057B":
                result = "制動踏板位置傳感器校準\n" +
                        "故障制動踏板位置傳感器\n" +
                        "制動踏板位置傳感器線束開路或短路\n" +
                        "制動踏板位置傳感器電路電連接不良\n" +
                        "故障起動發電機控制模塊";
                break;
            case "P057C":
                result = "制動踏板位置傳感器校準\n" +
                        "故障制動踏板位置傳感器\n" +
                        "制動踏板位置傳感器線束開路或短路\n" +
                        "制動踏板位置傳感器電路電連接不良\n" +
                        "故障起動發電機控制模塊";
                break;
            case "P057D":
                result = "制動踏板位置傳感器校準\n" +
                        "故障制動踏板位置傳感器\n" +
                        "制動踏板位置傳感器線束開路或短路\n" +
                        "制動踏板位置傳感器電路電連接不良\n" +
                        "故障起動發電機控制模塊";
                break;
            case "P057E":
                result = "制動踏板位置傳感器校準\n" +
                        "故障制動踏板位置傳感器\n" +
                        "制動踏板位置傳感器線束開路或短路\n" +
                        "制動踏板位置傳感器電路電連接不良\n" +
                        "故障起動發電機控制模塊";
                break;
            case "P0580":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "P0581":
                result = "故障巡航控制開關\n" +
                        "巡航控制開關線束開路或短路\n" +
                        "巡航控制開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "P0582":
                result = "故障真空電磁閥\n" +
                        "真空電磁閥線束開路或短路\n" +
                        "真空電磁電路電連接不良";
                break;
            case "P0583":
                result = "故障真空電磁閥\n" +
                        "真空電磁閥線束開路或短路\n" +
                        "真空電磁電路電連接不良";
                break;
            case "P0584":
                result = "故障真空電磁閥\n" +
                        "真空電磁閥線束開路或短路\n" +
                        "真空電磁電路電連接不良";
                break;
            case "P0585":
                result = "故障巡航控制多功能開關\n" +
                        "巡航控制多功能開關線束開路或短路\n" +
                        "巡航控制多功能開關電路電連接不良";
                break;
            case "P0586":
                result = "故障速度控制通風控制\n" +
                        "速度控制通風控制線束開路或短路\n" +
                        "速度控制通氣口控制電路電連接不良";
                break;
            case "P0587":
                result = "故障速度控制通風控制\n" +
                        "速度控制通風控制線束開路或短路\n" +
                        "速度控制通氣口控制電路電連接不良";
                break;
            case "P0588":
                result = "故障速度控制通風控制\n" +
                        "速度控制通風控制線束開路或短路\n" +
                        "速度控制通氣口控制電路電連接不良";
                break;
            case "P0589":
                result = "故障調速開關\n" +
                        "速度控制開關線束開路或短路\n" +
                        "速度控制開關電路電連接不良";
                break;
            // P058A through P058F form the only letter group here that runs all the way to F. All
            // six return identical text.
            case "P058A":
                result = "故障蓄電池傳感器模塊\n" +
                        "電池傳感器模塊線束開路或短路\n" +
                        "電池傳感器模塊電路電連接不良";
                break;
            case "P058B":
                result = "故障蓄電池傳感器模塊\n" +
                        "電池傳感器模塊線束開路或短路\n" +
                        "電池傳感器模塊電路電連接不良";
                break;
            case "P058C":
                result = "故障蓄電池傳感器模塊\n" +
                        "電池傳感器模塊線束開路或短路\n" +
                        "電池傳感器模塊電路電連接不良";
                break;
            case "P058D":
                result = "故障蓄電池傳感器模塊\n" +
                        "電池傳感器模塊線束開路或短路\n" +
                        "電池傳感器模塊電路電連接不良";
                break;
            case "P058E":
                result = "故障蓄電池傳感器模塊\n" +
                        "電池傳感器模塊線束開路或短路\n" +
                        "電池傳感器模塊電路電連接不良";
                break;
            case "P058F":
                result = "故障蓄電池傳感器模塊\n" +
                        "電池傳感器模塊線束開路或短路\n" +
                        "電池傳感器模塊電路電連接不良";
                break;
            case "P0590":
                result = "故障調速開關\n" +
                        "速度控制開關線束開路或短路\n" +
                        "速度控制開關電路電連接不良";
                break;
            case "P0591":
                result = "故障調速開關\n" +
                        "速度控制開關線束開路或短路\n" +
                        "速度控制開關電路電連接不良";
                break;
            case "P0592":
                result = "故障調速開關\n" +
                        "速度控制開關線束開路或短路\n" +
                        "速度控制開關電路電連接不良";
                break;
            case "P0593":
                result = "故障調速開關\n" +
                        "速度控制開關線束開路或短路\n" +
                        "速度控制開關電路電連接不良";
                break;
            case "P0594":
                result = "故障伺服電機\n" +
                        "伺服電機線束開路或短路\n" +
                        "伺服電機電路電連接不良";
                break;
            case "P0595":
                result = "故障伺服電機\n" +
                        "伺服電機線束開路或短路\n" +
                        "伺服電機電路電連接不良";
                break;
            case "P0596":
                result = "故障伺服電機\n" +
                        "伺服電機線束開路或短路\n" +
                        "伺服電機電路電連接不良";
                break;
            case "P0597":
                result = "故障引擎製冷恆溫\n" +
                        "冷卻系恆溫器線束開路或短路\n" +
                        "發動機冷卻溫控電路的電連接不良";
                break;
            case "P0598":
                result = "故障引擎製冷恆溫\n" +
                        "冷卻系恆溫器線束開路或短路\n" +
                        "發動機冷卻溫控電路的電連接不良";
                break;
            case "P0599":
                result = "故障引擎製冷恆溫\n" +
                        "冷卻系恆溫器線束開路或短路\n" +
                        "發動機冷卻溫控電路的電連接不良";
                break;
            // P059F is the only letter-suffixed 059x code with a case. P059A through P059E return
            // "Unknown".
            case "P059F":
                result = "故障主動格柵風快門啟動器\n" +
                        "主動格柵風快門啟動器線束開路或短路\n" +
                        "主動格柵風快門啟動器電路的電連接不良";
                break;
            // Any code without a case below ends up here. That covers other prefixes, P05xx codes
            // that are not listed, and empty input. The result is the English word "Unknown", not
            // an empty string. Callers can therefore tell a missed lookup apart from a real entry
            // only by comparing with this exact value.
            default:
                result = "Unknown";
                break;
        }
        // The method returns a shared String literal and builds nothing per call. The same code
        // always gives an equal string.
        return result;
    }
}
