package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless holder for cause lookups. It has no fields, so the method is static and calls share
 * nothing between them.
 */
public class Trouble_Codes_Causes_P0 {

    // Maps a diagnostic trouble code in the P09xx range to its possible causes, one per line.
    public static String Trouble_Codes_Causes_P09(String code) {
        // Any code without a matching case below keeps this value. For non-null input the method
        // therefore returns "Unknown" rather than null.
        String result = "Unknown";
        // A switch on a String throws NullPointerException when code is null, before any case is
        // tried. Matching uses String.equals, so it is exact and case-sensitive with no trimming.
        // For example, "p0900" or " P0900" falls through to default and yields "Unknown". Callers
        // must pass upper-case codes with no surrounding whitespace.
        switch (code){
            // Case labels must be distinct compile-time constants. Adding a second "P0900" label,
            // or any other repeated code, is a compile error rather than a silent override. Codes
            // that share a cause list each carry their own copy of the text.
            case "P0900":
                result = 	"故障離合器執行機構\n" +
                        "離合器作動器線束開路或短路\n" +
                        "離合器致動器電路的電連接不良";
                // Every case ends with break. Dropping one lets execution continue into the next
                // case, which overwrites result with the next code's causes. With this break
                // removed, P0900 would report P0901's list.
                break;
            case "P0901":
                result = 	"故障離合器執行機構\n" +
                        "離合器作動器線束開路或短路\n" +
                        "離合器致動器電路的電連接不良";
                break;
            case "P0902":
                result = 	"故障離合器執行機構\n" +
                        "離合器作動器線束開路或短路\n" +
                        "離合器致動器電路的電連接不良";
                break;
            case "P0903":
                result = 	"故障離合器執行機構\n" +
                        "離合器作動器線束開路或短路\n" +
                        "離合器致動器電路的電連接不良";
                break;
            case "P0904":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0905":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0906":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0907":
                result = 	"故障門選擇位置傳感器\n" +
                        "柵選擇位置傳感器線束開路或短路\n" +
                        "柵選擇位置傳感器線路的電連接不良";
                break;
            case "P0908":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0909":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0910":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0911":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0912":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0913":
                result = 	"故障門選擇位置執行器\n" +
                        "門選擇位置執行器線束開路或短路\n" +
                        "柵選擇位置促動器電路的電連接不良";
                break;
            case "P0914":
                result = 	"故障檔位傳感器\n" +
                        "檔位傳感器線束開路或短路\n" +
                        "齒輪換檔位置傳感器電路電連接不良";
                break;
            case "P0915":
                result = 	"故障檔位傳感器\n" +
                        "檔位傳感器線束開路或短路\n" +
                        "齒輪換檔位置傳感器電路電連接不良";
                break;
            case "P0916":
                result = 	"故障檔位傳感器\n" +
                        "檔位傳感器線束開路或短路\n" +
                        "齒輪換檔位置傳感器電路電連接不良";
                break;
            case "P0917":
                result = 	"故障檔位傳感器\n" +
                        "檔位傳感器線束開路或短路\n" +
                        "齒輪換檔位置傳感器電路電連接不良";
                break;
            case "P0918":
                result = 	"故障檔位傳感器\n" +
                        "檔位傳感器線束開路或短路\n" +
                        "齒輪換檔位置傳感器電路電連接不良";
                break;
            case "P0919":
                result = 	"故障檔位傳感器\n" +
                        "檔位傳感器線束開路或短路\n" +
                        "齒輪換檔位置傳感器電路電連接不良";
                break;
            case "P0920":
                result = 	"故障排檔前促動器\n" +
                        "換擋前促動器線束開路或短路\n" +
                        "變速前促動器電路電連接不良";
                break;
            case "P0921":
                result = 	"故障排檔前促動器\n" +
                        "換擋前促動器線束開路或短路\n" +
                        "變速前促動器電路電連接不良";
                break;
            case "P0922":
                result = 	"故障排檔前促動器\n" +
                        "換擋前促動器線束開路或短路\n" +
                        "變速前促動器電路電連接不良";
                break;
            case "P0923":
                result = 	"故障排檔前促動器\n" +
                        "換擋前促動器線束開路或短路\n" +
                        "變速前促動器電路電連接不良";
                break;
            case "P0924":
                result = 	"故障換擋倒車致動器\n" +
                        "換擋倒車致動器線束開路或短路\n" +
                        "變速倒車致動器電路的電連接不良";
                break;
            case "P0925":
                result = 	"故障換擋倒車致動器\n" +
                        "換擋倒車致動器線束開路或短路\n" +
                        "變速倒車致動器電路的電連接不良";
                break;
            case "P0926":
                result = 	"故障換擋倒車致動器\n" +
                        "換擋倒車致動器線束開路或短路\n" +
                        "變速倒車致動器電路的電連接不良";
                break;
            case "P0927":
                result = 	"故障換擋倒車致動器\n" +
                        "換擋倒車致動器線束開路或短路\n" +
                        "變速倒車致動器電路的電連接不良";
                break;
            case "P0928":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            case "P0929":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            // The hex-suffixed codes P092A to P092D must arrive with upper-case letters to match.
            // "P092a" returns "Unknown". P092E and P092F have no case, so they also return
            // "Unknown", even though they sit between listed codes.
            case "P092A":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            case "P092B":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            case "P092C":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            case "P092D":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            // The decimal sequence resumes here after the hex block. Label order has no effect on
            // matching, but keeping codes sorted makes gaps and duplicates easy to spot.
            case "P0930":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            case "P0931":
                result = 	"故障換擋鎖止電磁閥\n" +
                        "換擋鎖止電磁閥線束開路或短路\n" +
                        "換擋鎖止電磁閥電路的電連接不良";
                break;
            case "P0932":
                result = 	"故障液壓傳感器\n" +
                        "液壓傳感器線束開路或短路\n" +
                        "液壓傳感器電路的電連接不良";
                break;
            case "P0933":
                result = 	"故障液壓傳感器\n" +
                        "液壓傳感器線束開路或短路\n" +
                        "液壓傳感器電路的電連接不良";
                break;
            case "P0934":
                result = 	"故障液壓傳感器\n" +
                        "液壓傳感器線束開路或短路\n" +
                        "液壓傳感器電路的電連接不良";
                break;
            case "P0935":
                result = 	"故障液壓傳感器\n" +
                        "液壓傳感器線束開路或短路\n" +
                        "液壓傳感器電路的電連接不良";
                break;
            case "P0936":
                result = 	"故障液壓傳感器\n" +
                        "液壓傳感器線束開路或短路\n" +
                        "液壓傳感器電路的電連接不良";
                break;
            case "P0937":
                result = 	"故障液壓油溫度傳感器\n" +
                        "液壓油溫度傳感器線束開路或短路\n" +
                        "液壓油溫度傳感器電路的電連接不良";
                break;
            case "P0938":
                result = 	"故障液壓油溫度傳感器\n" +
                        "液壓油溫度傳感器線束開路或短路\n" +
                        "液壓油溫度傳感器電路的電連接不良";
                break;
            case "P0939":
                result = 	"故障液壓油溫度傳感器\n" +
                        "液壓油溫度傳感器線束開路或短路\n" +
                        "液壓油溫度傳感器電路的電連接不良";
                break;
            case "P0940":
                result = 	"故障液壓油溫度傳感器\n" +
                        "液壓油溫度傳感器線束開路或短路\n" +
                        "液壓油溫度傳感器電路的電連接不良";
                break;
            case "P0941":
                result = 	"故障液壓油溫度傳感器\n" +
                        "液壓油溫度傳感器線束開路或短路\n" +
                        "液壓油溫度傳感器電路的電連接不良";
                break;
            // This list has four lines, not three. The number of causes varies by code, so
            // splitting the result on "\n" gives between three and six entries depending on the
            // code. For P0942 the split gives 4 entries.
            case "P0942":
                result = 	"低傳輸液位\n" +
                        "換檔桿位置\n" +
                        "堵塞變速箱濾清器\n" +
                        "故障變速器油泵";
                break;
            case "P0943":
                result = 	"低傳輸液位\n" +
                        "換檔桿位置\n" +
                        "堵塞變速箱濾清器\n" +
                        "故障變速器油泵";
                break;
            case "P0944":
                result = 	"低傳輸液位\n" +
                        "換檔桿位置\n" +
                        "堵塞變速箱濾清器\n" +
                        "故障變速器油泵";
                break;
            case "P0945":
                result = 	"液壓故障泵繼電器\n" +
                        "水力泵繼電器線束開路或短路\n" +
                        "油壓泵繼電器電路的電連接不良";
                break;
            case "P0946":
                result = 	"液壓故障泵繼電器\n" +
                        "水力泵繼電器線束開路或短路\n" +
                        "油壓泵繼電器電路的電連接不良";
                break;
            case "P0947":
                result = 	"液壓故障泵繼電器\n" +
                        "水力泵繼電器線束開路或短路\n" +
                        "油壓泵繼電器電路的電連接不良";
                break;
            case "P0948":
                result = 	"液壓故障泵繼電器\n" +
                        "水力泵繼電器線束開路或短路\n" +
                        "油壓泵繼電器電路的電連接不良";
                break;
            case "P0949":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0950":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0951":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0952":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0953":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0954":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0955":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0956":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0957":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0958":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0959":
                result = 	"故障自動改變手動切換\n" +
                        "自動換檔手動開關線束開路或短路\n" +
                        "自動換檔手動切換電路的電連接不良";
                break;
            case "P0960":
                result = 	"故障壓力控制電磁閥'A'\n" +
                        "壓力控制電磁閥'A'的線束開路或短路\n" +
                        "壓力控制螺線管'A'電路電連接不良";
                break;
            case "P0961":
                result = 	"故障壓力控制電磁閥'A'\n" +
                        "壓力控制電磁閥'A'的線束開路或短路\n" +
                        "壓力控制螺線管'A'電路電連接不良";
                break;
            case "P0962":
                result = 	"故障壓力控制電磁閥'A'\n" +
                        "壓力控制電磁閥'A'的線束開路或短路\n" +
                        "壓力控制螺線管'A'電路電連接不良";
                break;
            case "P0963":
                result = 	"故障壓力控制電磁閥'A'\n" +
                        "壓力控制電磁閥'A'的線束開路或短路\n" +
                        "壓力控制螺線管'A'電路電連接不良";
                break;
            case "P0964":
                result = 	"故障壓力控制電磁閥“B”\n" +
                        "壓力控制螺線管'B'線束開路或短路\n" +
                        "壓力控制螺線管'B'的電路電連接不良";
                break;
            case "P0965":
                result = 	"故障壓力控制電磁閥“B”\n" +
                        "壓力控制螺線管'B'線束開路或短路\n" +
                        "壓力控制螺線管'B'的電路電連接不良";
                break;
            case "P0966":
                result = 	"故障壓力控制電磁閥“B”\n" +
                        "壓力控制螺線管'B'線束開路或短路\n" +
                        "壓力控制螺線管'B'的電路電連接不良";
                break;
            case "P0967":
                result = 	"故障壓力控制電磁閥“B”\n" +
                        "壓力控制螺線管'B'線束開路或短路\n" +
                        "壓力控制螺線管'B'的電路電連接不良";
                break;
            case "P0968":
                result = 	"故障壓力控制電磁閥的'C'\n" +
                        "壓力控制螺線管的'C'線束開路或短路\n" +
                        "壓力控制螺線管的'C'的電路電連接不良";
                break;
            case "P0969":
                result = 	"故障壓力控制電磁閥的'C'\n" +
                        "壓力控制螺線管的'C'線束開路或短路\n" +
                        "壓力控制螺線管的'C'的電路電連接不良";
                break;
            case "P0970":
                result = 	"故障壓力控制電磁閥的'C'\n" +
                        "壓力控制螺線管的'C'線束開路或短路\n" +
                        "壓力控制螺線管的'C'的電路電連接不良";
                break;
            case "P0971":
                result = 	"故障壓力控制電磁閥的'C'\n" +
                        "壓力控制螺線管的'C'線束開路或短路\n" +
                        "壓力控制螺線管的'C'的電路電連接不良";
                break;
            // P0972 has five causes. P0973 and P0974 use a different three-line list for the same
            // solenoid letter, so neighbouring codes cannot be assumed to share text.
            case "P0972":
                result = 	"低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0973":
                result = 	"故障換檔電磁閥“A”\n" +
                        "換檔電磁閥'A'的線束開路或短路\n" +
                        "換檔電磁'A'的電路電連接不良";
                break;
            case "P0974":
                result = 	"故障換檔電磁閥“A”\n" +
                        "換檔電磁閥'A'的線束開路或短路\n" +
                        "換檔電磁'A'的電路電連接不良";
                break;
            case "P0975":
                result = 	"低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0976":
                result = 	"低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0977":
                result = 	"低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0978":
                result = 	"故障換檔電磁閥'C'\n" +
                        "換檔電磁閥'C'線束開路或短路\n" +
                        "換檔電磁閥的'C'的電路電連接不良";
                break;
            case "P0979":
                result = 	"故障換檔電磁閥'C'\n" +
                        "換檔電磁閥'C'線束開路或短路\n" +
                        "換檔電磁閥的'C'的電路電連接不良";
                break;
            case "P0980":
                result = 	"故障換檔電磁閥'C'\n" +
                        "換檔電磁閥'C'線束開路或短路\n" +
                        "換檔電磁閥的'C'的電路電連接不良";
                break;
            case "P0981":
                result = 	"故障換檔電磁閥'd'\n" +
                        "換檔電磁閥'd'線束開路或短路\n" +
                        "換檔電磁閥'd'電路電連接不良";
                break;
            case "P0982":
                result = 	"故障換檔電磁閥'd'\n" +
                        "換檔電磁閥'd'線束開路或短路\n" +
                        "換檔電磁閥'd'電路電連接不良";
                break;
            case "P0983":
                result = 	"故障換檔電磁閥'd'\n" +
                        "換檔電磁閥'd'線束開路或短路\n" +
                        "換檔電磁閥'd'電路電連接不良";
                break;
            case "P0984":
                result = 	"故障換檔電磁閥'E'\n" +
                        "換檔電磁閥'E'線束開路或短路\n" +
                        "換檔電磁閥'E'電路的電連接不良";
                break;
            // Six entries, the longest lists in this method, along with P0986 and P0994. A display
            // that sizes itself for three lines would cut these off.
            case "P0985":
                result = 	"故障壓力控制電磁閥'E'\n" +
                        "壓力控制電磁閥'E'線束開路或短路\n" +
                        "壓力控制電磁閥“E”電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "低傳輸液位\n" +
                        "骯髒的傳動液";
                break;
            case "P0986":
                result = 	"故障壓力控制電磁閥'E'\n" +
                        "壓力控制電磁閥'E'線束開路或短路\n" +
                        "壓力控制電磁閥“E”電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "低傳輸液位\n" +
                        "骯髒的傳動液";
                break;
            case "P0987":
                result = 	"故障變速器流體壓力傳感器/開關，'E'\n" +
                        "變速器流體壓力傳感器/開關，'E'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“E”電路的電連接不良";
                break;
            case "P0988":
                result = 	"故障變速器流體壓力傳感器/開關，'E'\n" +
                        "變速器流體壓力傳感器/開關，'E'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“E”電路的電連接不良";
                break;
            case "P0989":
                result = 	"故障變速器流體壓力傳感器/開關，'E'\n" +
                        "變速器流體壓力傳感器/開關，'E'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“E”電路的電連接不良";
                break;
            case "P0990":
                result = 	"故障變速器流體壓力傳感器/開關，'E'\n" +
                        "變速器流體壓力傳感器/開關，'E'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“E”電路的電連接不良";
                break;
            case "P0991":
                result = 	"故障變速器流體壓力傳感器/開關，'E'\n" +
                        "變速器流體壓力傳感器/開關，'E'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“E”電路的電連接不良";
                break;
            case "P0992":
                result = 	"故障變速器流體壓力傳感器/開關'F'\n" +
                        "變速器流體壓力傳感器/開關'F'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'F'電路的電連接不良";
                break;
            case "P0993":
                result = 	"故障變速器流體壓力傳感器/開關'F'\n" +
                        "變速器流體壓力傳感器/開關'F'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'F'電路的電連接不良";
                break;
            // P0994's list differs from both neighbours, P0993 and P0995, which share text with
            // each other. Copying a neighbour's block when editing this entry would change its
            // causes.
            case "P0994":
                result = 	"LR壓力開關線束開路或短路\n" +
                        "LR壓力開關電路的電連接不良\n" +
                        "故障LR壓力開關\n" +
                        "變速箱內部有損壞\n" +
                        "故障動力控制模塊（PCM）\n" +
                        "故障變速器控制模塊（TCM）";
                break;
            case "P0995":
                result = 	"故障變速器流體壓力傳感器/開關'F'\n" +
                        "變速器流體壓力傳感器/開關'F'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'F'電路的電連接不良";
                break;
            case "P0996":
                result = 	"故障變速器流體壓力傳感器/開關'F'\n" +
                        "變速器流體壓力傳感器/開關'F'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'F'電路的電連接不良";
                break;
            case "P0997":
                result = 	"故障換檔電磁閥'F'\n" +
                        "換檔電磁閥'F'線束開路或短路\n" +
                        "換檔電磁閥'F'電路電連接不良";
                break;
            case "P0998":
                result = 	"故障換檔電磁閥'F'\n" +
                        "換檔電磁閥'F'線束開路或短路\n" +
                        "換檔電磁閥'F'電路電連接不良";
                break;
            case "P0999":
                result = 	"故障換檔電磁閥'F'\n" +
                        "換檔電磁閥'F'線束開路或短路\n" +
                        "換檔電磁閥'F'電路電連接不良";
                break;
            // A second hex-suffixed block runs from P099A to P099F. As with P092A to P092D, the
            // letters must be upper case for a match.
            case "P099A":
                result = 	"故障換檔電磁'G'\n" +
                        "換檔電磁閥'G'線束開路或短路\n" +
                        "換檔電磁閥'G'電路電連接不良";
                break;
            case "P099B":
                result = 	"故障換檔電磁'G'\n" +
                        "換檔電磁閥'G'線束開路或短路\n" +
                        "換檔電磁閥'G'電路電連接不良";
                break;
            case "P099C":
                result = 	"故障換檔電磁'G'\n" +
                        "換檔電磁閥'G'線束開路或短路\n" +
                        "換檔電磁閥'G'電路電連接不良";
                break;
            case "P099D":
                result = 	"故障換檔電磁閥'H'\n" +
                        "換檔電磁閥'H'線束開路或短路\n" +
                        "換檔電磁閥“H”電路電連接不良";
                break;
            case "P099E":
                result = 	"故障換檔電磁閥'H'\n" +
                        "換檔電磁閥'H'線束開路或短路\n" +
                        "換檔電磁閥“H”電路電連接不良";
                break;
            case "P099F":
                result = 	"故障換檔電磁閥'H'\n" +
                        "換檔電磁閥'H'線束開路或短路\n" +
                        "換檔電磁閥“H”電路電連接不良";
                break;
            // This branch is reached by any non-null string that is not one of the labels above.
            // That includes the empty string, codes from other groups such as "P0100", and P09xx
            // codes with no case. result stays "Unknown".
            default:
                break;
        }
        // The returned text is one of the literals above, or "Unknown". Lines are joined by "\n"
        // with no trailing newline, so the last cause is not followed by a separator.
        return result;
    }

}
