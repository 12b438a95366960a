package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static lookups and no state, so calls need no instance and no shared data between
 * threads.
 */
public class Trouble_Codes_Causes_P0 {
    /**
     * Maps a P08xx trouble code to its possible causes, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Causes_P08(String str){
        // A String switch throws NullPointerException when str is null, so callers must pass a
        // non-null code. Matching is exact and case-sensitive, with no trimming. "p0841", " P0841"
        // and "P0841\n" all reach the default branch, as does the empty string.
        switch (str){
            // Each entry lists one cause per line, joined with "\n" and with no trailing newline.
            // Splitting the result on "\n" gives one element per cause, e.g. three for this entry.
            // Java rejects duplicate case labels at compile time, so a code can map to only one
            // text here.
            case "P0801":
                return "故障反向抑制螺線管\n" +
                        "反向抑制螺線管線束開路或短路\n" +
                        "扭轉抑制螺線管電路電連接不良";

            case "P0802":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            case "P0803":
                return "跳過故障換檔電磁閥\n" +
                        "跳檔電磁閥線束開路或短路\n" +
                        "跳躍換檔電磁閥電路的電連接不良";

            case "P0804":
                return "故障越級換檔燈\n" +
                        "跳檔燈線束開路或短路\n" +
                        "跳檔燈電路的電連接不良";

            case "P0805":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0806":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0807":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0808":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0809":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            // The fourth character can be a letter as well as a digit. Only uppercase A to F
            // appear as labels, so "P080a" does not match this case.
            case "P080A":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P080B":
                return "故障升擋/跳躍換擋電磁\n" +
                        "升檔/跳過換擋電磁線圈線束開路或短路\n" +
                        "換高速檔/跳躍換檔電磁閥電路的電連接不良";

            case "P080C":
                return "故障升擋/跳躍換擋電磁\n" +
                        "升檔/跳過換擋電磁線圈線束開路或短路\n" +
                        "換高速檔/跳躍換檔電磁閥電路的電連接不良";

            case "P080D":
                return "故障升擋/跳躍換擋電磁\n" +
                        "升檔/跳過換擋電磁線圈線束開路或短路\n" +
                        "換高速檔/跳躍換檔電磁閥電路的電連接不良";

            // Codes between P080D and P0810, such as P080E and P080F, have no label and return
            // "Unknown".
            case "P0810":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0811":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0812":
                return "故障反向輸入開關\n" +
                        "反向輸入開關線束開路或短路\n" +
                        "反向輸入開關電路電連接不良";

            case "P0813":
                return "故障反向輸入開關\n" +
                        "反向輸入開關線束開路或短路\n" +
                        "反向輸入開關電路電連接不良";

            case "P0814":
                return "故障變速器範圍顯示\n" +
                        "傳輸範圍顯示線束開路或短路\n" +
                        "傳輸範圍顯示電路電連接不良";

            case "P0815":
                return "故障檔開關\n" +
                        "檔開關線束開路或短路\n" +
                        "加檔開關電路電連接不良";

            case "P0816":
                return "故障降速開關\n" +
                        "減檔開關線束開路或短路\n" +
                        "減檔開關電路電連接不良";

            case "P0817":
                return "故障起動機繼電器\n" +
                        "起動繼電器線束開路或短路\n" +
                        "起動繼電器電路的電連接不良";

            case "P0818":
                return "傳動系統故障隔離開關\n" +
                        "傳動系統斷開開關線束開路或短路\n" +
                        "傳動系統斷路開關電路電連接不良";

            case "P0819":
                return "故障上下換檔開關\n" +
                        "上下換檔開關線束開路或短路\n" +
                        "上下換檔開關電路的電連接不良";

            case "P081A":
                return "故障起動機繼電器\n" +
                        "起動繼電器線束開路或短路\n" +
                        "起動繼電器電路的電連接不良";

            case "P081B":
                return "故障起動機繼電器\n" +
                        "起動繼電器線束開路或短路\n" +
                        "起動繼電器電路的電連接不良";

            case "P081C":
                return "故障停放開關\n" +
                        "公園開關線束開路或短路\n" +
                        "停放開關電路的電連接不良";

            case "P081D":
                return "故障空擋開關\n" +
                        "中性開關線束開路或短路\n" +
                        "空擋開關電路電連接不良";

            // P081E is the last code in this group with a label. P081F has none and falls to the
            // default branch.
            case "P081E":
                return "故障離合器位置傳感器\n" +
                        "離合器位置傳感器線束開路或短路\n" +
                        "離合器位置傳感器電路的電連接不良";

            case "P0820":
                return "故障變速桿X-Y位置傳感器\n" +
                        "變速桿X-Y位置傳感器線束開路或短路\n" +
                        "變速桿X-Y位置傳感器電路電連接不良";

            case "P0821":
                return "故障變速桿X位置傳感器\n" +
                        "換檔桿X位置傳感器線束開路或短路\n" +
                        "變速桿X位置傳感器電路電連接不良";

            case "P0822":
                return "故障變速桿Y位置傳感器\n" +
                        "變速桿Y位置傳感器線束開路或短路\n" +
                        "變速桿Y位置傳感器電路的電連接不良";

            case "P0823":
                return "故障變速桿X位置傳感器\n" +
                        "換檔桿X位置傳感器線束開路或短路\n" +
                        "變速桿X位置傳感器電路電連接不良";

            case "P0824":
                return "故障變速桿Y位置傳感器\n" +
                        "變速桿Y位置傳感器線束開路或短路\n" +
                        "變速桿Y位置傳感器電路的電連接不良";

            case "P0825":
                return "故障變速桿推拉開關\n" +
                        "排檔桿推拉開關線束開路或短路\n" +
                        "變速桿推挽開關電路電連接不良";

            case "P0826":
                return "故障向上和向下換檔開關\n" +
                        "向上和向下換檔開關線束開路或短路\n" +
                        "向上和向下換檔開關電路的電連接不良";

            case "P0827":
                return "故障向上和向下換檔開關\n" +
                        "向上和向下換檔開關線束開路或短路\n" +
                        "向上和向下換檔開關電路的電連接不良";

            case "P0828":
                return "故障向上和向下換檔開關\n" +
                        "向上和向下換檔開關線束開路或短路\n" +
                        "向上和向下換檔開關電路的電連接不良";

            // This entry has two causes, so splitting on "\n" gives two elements rather than the
            // three most entries give.
            case "P0829":
                return "發動機控制模塊（ECM）扭矩信號\n" +
                        "Tranmission機械故障";

            case "P082A":
                return "故障變速桿X位置傳感器\n" +
                        "換檔桿X位置傳感器線束開路或短路\n" +
                        "變速桿X位置傳感器電路電連接不良";

            case "P082B":
                return "故障變速桿X位置傳感器\n" +
                        "換檔桿X位置傳感器線束開路或短路\n" +
                        "變速桿X位置傳感器電路電連接不良";

            case "P082C":
                return "故障變速桿X位置傳感器\n" +
                        "換檔桿X位置傳感器線束開路或短路\n" +
                        "變速桿X位置傳感器電路電連接不良";

            case "P082D":
                return "故障變速桿Y位置傳感器\n" +
                        "變速桿Y位置傳感器線束開路或短路\n" +
                        "變速桿Y位置傳感器電路的電連接不良";

            case "P082E":
                return "故障變速桿Y位置傳感器\n" +
                        "變速桿Y位置傳感器線束開路或短路\n" +
                        "變速桿Y位置傳感器電路的電連接不良";

            case "P082F":
                return "故障變速桿Y位置傳感器\n" +
                        "變速桿Y位置傳感器線束開路或短路\n" +
                        "變速桿Y位置傳感器電路的電連接不良";

            case "P0830":
                return "故障離合器踏板位置開關\n" +
                        "離合器踏板位置開關線束開路或短路\n" +
                        "離合器踏板位置開關電路電連接不良";

            case "P0831":
                return "故障離合器踏板位置開關\n" +
                        "離合器踏板位置開關線束開路或短路\n" +
                        "離合器踏板位置開關電路電連接不良";

            case "P0832":
                return "故障離合器踏板位置開關\n" +
                        "離合器踏板位置開關線束開路或短路\n" +
                        "離合器踏板位置開關電路電連接不良";

            case "P0833":
                return "故障離合器踏板開關'B'\n" +
                        "離合器踏板開關'B'線束開路或短路\n" +
                        "離合器踏板開關“B”電路電連接不良";

            case "P0834":
                return "故障離合器踏板開關'B'\n" +
                        "離合器踏板開關'B'線束開路或短路\n" +
                        "離合器踏板開關“B”電路電連接不良";

            case "P0835":
                return "故障離合器踏板開關'B'\n" +
                        "離合器踏板開關'B'線束開路或短路\n" +
                        "離合器踏板開關“B”電路電連接不良";

            case "P0836":
                return "故障四輪驅動開關\n" +
                        "四輪驅動開關線束開路或短路\n" +
                        "四輪驅動開關電路的電連接不良";

            case "P0837":
                return "故障四輪驅動開關\n" +
                        "四輪驅動開關線束開路或短路\n" +
                        "四輪驅動開關電路的電連接不良";

            case "P0838":
                return "故障四輪驅動開關\n" +
                        "四輪驅動開關線束開路或短路\n" +
                        "四輪驅動開關電路的電連接不良";

            case "P0839":
                return "故障四輪驅動開關\n" +
                        "四輪驅動開關線束開路或短路\n" +
                        "四輪驅動開關電路的電連接不良";

            case "P083A":
                return "故障變速器流體壓力傳感器/開關\n" +
                        "變速器流體壓力傳感器/開關線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關電路的電連接不良";

            case "P083B":
                return "故障變速器流體壓力傳感器/開關\n" +
                        "變速器流體壓力傳感器/開關線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關電路的電連接不良";

            case "P083C":
                return "故障變速器流體壓力傳感器/開關\n" +
                        "變速器流體壓力傳感器/開關線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關電路的電連接不良";

            case "P083D":
                return "故障變速器流體壓力傳感器/開關\n" +
                        "變速器流體壓力傳感器/開關線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關電路的電連接不良";

            case "P083E":
                return "故障變速器流體壓力傳感器/開關\n" +
                        "變速器流體壓力傳感器/開關線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關電路的電連接不良";

            case "P083F":
                // The pedal switch text here names both "A" and "B" in one entry. It is not split
                // by letter like the neighbouring codes.
                return "故障離合器踏板開關“A”或“B”\n" +
                        "離合器踏板開關“A”或“B”的線束開路或短路\n" +
                        "離合器踏板開關“A”或“B”的電路電連接不良";

            // This entry has a fourth line naming the valve body. Code that assumes a fixed
            // three-line layout would drop it.
            case "P0840":
                return "故障變速器流體壓力傳感器/開關“A”\n" +
                        "變速器流體壓力傳感器/開關“A”線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“A”的電連接不良\n" +
                        "變速箱閥體";

            // Six causes are joined by five "\n" separators, so splitting gives six elements.
            // P0842 and P0843 return the same six lines.
            case "P0841":
                return "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變速器流體壓力傳感器/開關“A”\n" +
                        "變速器流體壓力傳感器/開關“A”線束或插頭\n" +
                        "變速器流體壓力傳感器/開關“A”電路開路或短路\n" +
                        "變速器內部機械問題";

            case "P0842":
                return "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變速器流體壓力傳感器/開關“A”\n" +
                        "變速器流體壓力傳感器/開關“A”線束或插頭\n" +
                        "變速器流體壓力傳感器/開關“A”電路開路或短路\n" +
                        "變速器內部機械問題";

            case "P0843":
                return "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變速器流體壓力傳感器/開關“A”\n" +
                        "變速器流體壓力傳感器/開關“A”線束或插頭\n" +
                        "變速器流體壓力傳感器/開關“A”電路開路或短路\n" +
                        "變速器內部機械問題";

            case "P0844":
                return "故障變速器流體壓力傳感器/開關“A”\n" +
                        "變速器流體壓力傳感器/開關“A”線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“A”電路電連接不良";

            // As with P0840, a fourth line naming the valve body follows the three sensor lines.
            case "P0845":
                return "故障變速器流體壓力傳感器“B”\n" +
                        "變速器流體壓力傳感器'B'線束開路或短路\n" +
                        "變速器流體壓力傳感器'B'的電連接不良\n" +
                        "變速箱閥體";

            case "P0846":
                return "故障變速器流體壓力傳感器/開關“B”\n" +
                        "變速器流體壓力傳感器/開關“B”線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“B”電路電連接不良";

            case "P0847":
                return "故障變速器流體壓力傳感器/開關“B”\n" +
                        "變速器流體壓力傳感器/開關“B”線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“B”電路電連接不良";

            case "P0848":
                return "故障變速器流體壓力傳感器/開關“B”\n" +
                        "變速器流體壓力傳感器/開關“B”線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“B”電路電連接不良";

            case "P0849":
                return "故障變速器流體壓力傳感器/開關“B”\n" +
                        "變速器流體壓力傳感器/開關“B”線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關“B”電路電連接不良";

            case "P084A":
                return "故障變速器流體壓力傳感器/開關“H”\n" +
                        "變速器流體壓力傳感器/開關'H'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'H'電路電連接不良";

            case "P084B":
                return "故障變速器流體壓力傳感器/開關“H”\n" +
                        "變速器流體壓力傳感器/開關'H'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'H'電路電連接不良";

            case "P084C":
                return "故障變速器流體壓力傳感器/開關“H”\n" +
                        "變速器流體壓力傳感器/開關'H'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'H'電路電連接不良";

            case "P084D":
                return "故障變速器流體壓力傳感器/開關“H”\n" +
                        "變速器流體壓力傳感器/開關'H'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'H'電路電連接不良";

            case "P084E":
                return "故障變速器流體壓力傳感器/開關“H”\n" +
                        "變速器流體壓力傳感器/開關'H'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'H'電路電連接不良";

            case "P084F":
                return "故障駐車/空檔開關\n" +
                        "駐車/空檔開關線束開路或短路\n" +
                        "公園/空擋開關電路的電連接不良";

            case "P0850":
                return "故障駐車/空檔開關\n" +
                        "駐車/空檔開關線束開路或短路\n" +
                        "公園/空擋開關電路的電連接不良";

            case "P0851":
                return "故障駐車/空檔開關\n" +
                        "駐車/空檔開關線束開路或短路\n" +
                        "公園/空擋開關電路的電連接不良";

            case "P0852":
                return "故障駐車/空檔開關\n" +
                        "駐車/空檔開關線束開路或短路\n" +
                        "公園/空擋開關電路的電連接不良";

            case "P0853":
                return "故障驅動開關\n" +
                        "驅動開關線束開路或短路\n" +
                        "驅動開關電路電連接不良";

            case "P0854":
                return "故障驅動開關\n" +
                        "驅動開關線束開路或短路\n" +
                        "驅動開關電路電連接不良";

            case "P0855":
                return "故障驅動開關\n" +
                        "驅動開關線束開路或短路\n" +
                        "驅動開關電路電連接不良";

            // P0856 to P0859 return identical four-line text. Changing one does not change the
            // others, since each case holds its own literal.
            case "P0856":
                return "故障電子制動控制模塊（EBCM）\n" +
                        "EBCM線束開路或短路\n" +
                        "EBCM電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0857":
                return "故障電子制動控制模塊（EBCM）\n" +
                        "EBCM線束開路或短路\n" +
                        "EBCM電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0858":
                return "故障電子制動控制模塊（EBCM）\n" +
                        "EBCM線束開路或短路\n" +
                        "EBCM電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0859":
                return "故障電子制動控制模塊（EBCM）\n" +
                        "EBCM線束開路或短路\n" +
                        "EBCM電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P085A":
                return "故障變速控制模塊'B'\n" +
                        "變速控制模塊'B'線束開路或短路\n" +
                        "變速控制模塊“B”電路電連接不良";

            case "P085B":
                return "故障變速控制模塊'B'\n" +
                        "變速控制模塊'B'線束開路或短路\n" +
                        "變速控制模塊“B”電路電連接不良";

            case "P085C":
                return "故障變速控制模塊'B'\n" +
                        "變速控制模塊'B'線束開路或短路\n" +
                        "變速控制模塊“B”電路電連接不良";

            case "P085D":
                return "故障變速控制模塊'B'\n" +
                        "變速控制模塊'B'線束開路或短路\n" +
                        "變速控制模塊“B”電路電連接不良";

            // P085E is the last labelled code before P0860. P085F returns "Unknown".
            case "P085E":
                return "故障變速控制模塊'B'\n" +
                        "變速控制模塊'B'線束開路或短路\n" +
                        "變速控制模塊“B”電路電連接不良";

            case "P0860":
                return "故障變速控制模塊“A”\n" +
                        "變速控制模塊“A”的線束開路或短路\n" +
                        "變速控制模塊“A”電路電連接不良";

            case "P0861":
                return "故障變速控制模塊“A”\n" +
                        "變速控制模塊“A”的線束開路或短路\n" +
                        "變速控制模塊“A”電路電連接不良";

            case "P0862":
                return "故障變速控制模塊“A”\n" +
                        "變速控制模塊“A”的線束開路或短路\n" +
                        "變速控制模塊“A”電路電連接不良";

            // P0863 to P0866 add an engine control module line after the three transmission
            // control module lines, so each returns four lines.
            case "P0863":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0864":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0865":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0866":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";

            case "P0867":
                return "低/骯髒的變速箱油\n" +
                        "故障變速器流體壓力傳感器\n" +
                        "變速器流體壓力傳感器線束開路或短路\n" +
                        "變速器流體壓力傳感器電路的電連接不良";

            case "P0868":
                return "低/骯髒的變速箱油\n" +
                        "故障變速器流體壓力傳感器\n" +
                        "變速器流體壓力傳感器線束開路或短路\n" +
                        "變速器流體壓力傳感器電路的電連接不良";

            case "P0869":
                return "低/骯髒的變速箱油\n" +
                        "故障變速器流體壓力傳感器\n" +
                        "變速器流體壓力傳感器線束開路或短路\n" +
                        "變速器流體壓力傳感器電路的電連接不良";

            // No labels exist for P086A to P086F. Those codes return "Unknown" even though P0869
            // and P0870 are both listed.
            case "P0870":
                return "故障變速器流體壓力傳感器/開關'C'\n" +
                        "變速器流體壓力傳感器/開關'C'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關的'C'的電路電連接不良";

            // This entry has six lines and begins with the wiring cause instead of the component.
            // Callers that treat the first line as the main component will read a different kind
            // of cause here.
            case "P0871":
                return "OD壓力開關線束開路或短路\n" +
                        "OD壓力開關電路的電連接不良\n" +
                        "故障OD壓力開關\n" +
                        "變速箱內部有損壞\n" +
                        "故障動力控制模塊（PCM）\n" +
                        "故障變速器控制模塊（TCM）";

            case "P0872":
                return "故障變速器流體壓力傳感器/開關'C'\n" +
                        "變速器流體壓力傳感器/開關'C'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關的'C'的電路電連接不良";

            case "P0873":
                return "故障變速器流體壓力傳感器/開關'C'\n" +
                        "變速器流體壓力傳感器/開關'C'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關的'C'的電路電連接不良";

            case "P0874":
                return "故障變速器流體壓力傳感器/開關'C'\n" +
                        "變速器流體壓力傳感器/開關'C'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關的'C'的電路電連接不良";

            case "P0875":
                return "故障變速器流體壓力傳感器/開關“d”\n" +
                        "變速器流體壓力傳感器/開關'd'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'd'電路電連接不良";

            case "P0876":
                return "故障變速器流體壓力傳感器/開關“d”\n" +
                        "變速器流體壓力傳感器/開關'd'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'd'電路電連接不良";

            case "P0877":
                return "故障變速器流體壓力傳感器/開關“d”\n" +
                        "變速器流體壓力傳感器/開關'd'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'd'電路電連接不良";

            case "P0878":
                return "故障變速器流體壓力傳感器/開關“d”\n" +
                        "變速器流體壓力傳感器/開關'd'線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'd'電路電連接不良";

            case "P0879":
                return "故障變速器流體壓力傳感器/開關“d\n" +
                        "變速器流體壓力傳感器/開關“d線束開路或短路\n" +
                        "變速器流體壓力傳感器/開關'd電路電連接不良";

            // P0880, P0881 and P0884 return the same four lines. P0882 differs only in its first
            // line.
            case "P0880":
                return "變速器控制模塊（TCM）的功率和/或接地連接\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            case "P0881":
                return "變速器控制模塊（TCM）的功率和/或接地連接\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            case "P0882":
                return "電池電量不足\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            // This is the longest transmission control module entry, with six lines. It also names
            // a solenoid and the powertrain control module.
            case "P0883":
                return "變速器控制模塊（TCM）的功率和/或接地連接\n" +
                        "故障變速器電磁閥\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "故障動力控制模塊（PCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            case "P0884":
                return "變速器控制模塊（TCM）的功率和/或接地連接\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            case "P0885":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            case "P0886":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            case "P0887":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            case "P0888":
                return "變速器控制繼電器線束開路或短路\n" +
                        "變速器控制繼電器電路電連接不良\n" +
                        "故障變速器控制繼電器";

            case "P0889":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            // This is a single cause with no "\n", so splitting returns one element. P088B returns
            // the same text.
            case "P088A":
                return "傳動液過濾惡化";

            case "P088B":
                return "傳動液過濾惡化";

            // No labels exist for P088C to P088F or for letters after P0899. All of those return
            // "Unknown".
            case "P0890":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            case "P0891":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            case "P0892":
                return "故障變速器控制模塊（TCM）功率繼電器\n" +
                        "變速器控制模塊（TCM）功率繼電器線束開路或短路\n" +
                        "變速器控制模塊（TCM）功率繼電器電路電連接不良";

            case "P0893":
                return "故障變速器換檔電磁閥\n" +
                        "變速器換擋電磁閥線束開路或短路\n" +
                        "變速器換檔螺線管電路電連接不良";

            case "P0894":
                return "低傳輸液位\n" +
                        "弄髒或受污染流體\n" +
                        "內部傳輸失敗";

            case "P0895":
                return "故障變速器換檔電磁閥\n" +
                        "變速器換擋電磁閥線束開路或短路\n" +
                        "變速器換檔螺線管電路電連接不良";

            case "P0896":
                return "故障變速器換檔電磁閥\n" +
                        "變速器換擋電磁閥線束開路或短路\n" +
                        "變速器換檔螺線管電路電連接不良";

            // This is a three-line fluid entry like P0894, but the wording differs. Comparing
            // texts across codes will not treat the two as equal.
            case "P0897":
                return "低傳動液\n" +
                        "骯髒的變速箱油\n" +
                        "內部傳輸失敗";

            case "P0898":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            case "P0899":
                return "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";

            // Reached for every string without a label. This includes codes from other families,
            // codes in lowercase or with whitespace, unlisted letter codes, and the empty string.
            // The result is the English word "Unknown", while every labelled code returns Chinese
            // text, so callers can test for this exact value to tell an unlisted code from a
            // listed one.
            default:
                return "Unknown";
        }
    }

}
