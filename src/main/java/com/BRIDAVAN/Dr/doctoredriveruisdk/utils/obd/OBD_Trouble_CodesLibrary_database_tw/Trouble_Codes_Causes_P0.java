package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P00xx trouble code strings to their possible causes (Traditional Chinese text).
public class Trouble_Codes_Causes_P0 {


    // Returns the possible causes for the given code, or "Unknown" for codes not listed here.
    public static String Trouble_Codes_Causes_P00(String code) {
        // The method reads no fields and changes nothing, so the returned text depends only on the
        // argument. Each result is one or more cause lines joined by "\n", with no leading or
        // trailing newline. Splitting on "\n" gives one cause per element, from 1 for P000F up to
        // 8 for P0068. The first line always matches the comment on its case label.
        String result;
        // A Java switch on a String throws NullPointerException when code is null, before any case
        // or the default is reached, so null input never yields "Unknown". Matching uses
        // String.equals, so it is exact and case-sensitive with no trimming. For example, "p0001",
        // "P0001 " and "P00a0" all fall to the default, while "P0001" and "P00A0" match. Any
        // letters after "P00" must be uppercase, as in the labels.
        switch (code) {
            // Java rejects two identical case labels at compile time, so a code can appear only
            // once. The order of the labels has no effect on which text is returned; ascending
            // order here just keeps gaps easy to spot.
            case "P0001": // 燃料量調節器（FVR）控制電磁閥
                // 燃油量調節器（FVR）電磁閥線束開路或短路
                // 燃料量調整（FVR）電磁電路電連接不良
                result = "由於燃料量調節器（FVR）控制電磁閥\n" +
                        "燃油量調節器（FVR）電磁閥線束開路或短路\n" +
                        "燃料量調整（FVR）電磁電路電連接不良";
                break;
            // P0001 to P0004 return the same three lines. Each case holds its own copy of the
            // text, so editing one leaves the other three unchanged.
            case "P0002": // 燃料量調節器（FVR）控制電磁閥
                result = "由於燃料量調節器（FVR）控制電磁閥\n" +
                        "燃油量調節器（FVR）電磁閥線束開路或短路\n" +
                        "燃料量調整（FVR）電磁電路電連接不良";
                break;
            case "P0003": // 燃料量調節器（FVR）控制電磁閥
                result = "由於燃料量調節器（FVR）控制電磁閥\n" +
                        "燃油量調節器（FVR）電磁閥線束開路或短路\n" +
                        "燃料量調整（FVR）電磁電路電連接不良";
                break;
            case "P0004": // 燃料量調節器（FVR）控制電磁閥
                result = "由於燃料量調節器（FVR）控制電磁閥\n" +
                        "燃油量調節器（FVR）電磁閥線束開路或短路\n" +
                        "燃料量調整（FVR）電磁電路電連接不良";
                break;
            // P0005 to P0007 share one text, and any change must be repeated in each copy.
            case "P0005": // 由於燃料截止閥“A”
                result = "由於燃料截止閥“A”\n" +
                        "燃油截止閥'A'的線束開路或短路\n" +
                        "燃油截止閥“A”電路的電連接不良";
                break;
            case "P0006": // 由於燃料截止閥“A”
                result = "由於燃料截止閥“A”\n" +
                        "燃油截止閥'A'的線束開路或短路\n" +
                        "燃油截止閥“A”電路的電連接不良";
                break;
            case "P0007": // 由於燃料截止閥“A”
                result = "由於燃料截止閥“A”\n" +
                        "燃油截止閥'A'的線束開路或短路\n" +
                        "燃油截止閥“A”電路的電連接不良";
                break;
            // P0008 and P0009 return the same four lines.
            case "P0008": // 發動機機械故障
                result = "發動機機械故障\n" +
                        "不正確正時鏈\n" +
                        "拉伸正時鏈\n" +
                        "失敗凸輪軸的致動器或致動器螺線管";
                break;
            case "P0009": // 發動機機械故障
                result = "發動機機械故障\n" +
                        "不正確正時鏈\n" +
                        "拉伸正時鏈\n" +
                        "失敗凸輪軸的致動器或致動器螺線管";
                break;
            // P000A to P000D share one five-line text. Each case has its own literal, so the four
            // entries only stay identical if they are edited together.
            case "P000A": // 不穩定的凸輪軸位置，由於低油壓
                result = "不穩定的凸輪軸位置，由於低油壓\n" +
                        "在油路油流動限制或可變凸輪軸正時（VCT）閥體\n" +
                        "凸輪軸推進機構結合（VCT單元）\n" +
                        "損壞的VCT移相器\n" +
                        "無線電頻率干擾（RFI）";
                break;
            case "P000B": // 不穩定的凸輪軸位置，由於低油壓
                result = "不穩定的凸輪軸位置，由於低油壓\n" +
                        "在油路油流動限制或可變凸輪軸正時（VCT）閥體\n" +
                        "凸輪軸推進機構結合（VCT單元）\n" +
                        "損壞的VCT移相器\n" +
                        "無線電頻率干擾（RFI）";
                break;
            case "P000C": // 不穩定的凸輪軸位置，由於低油壓
                result = "不穩定的凸輪軸位置，由於低油壓\n" +
                        "在油路油流動限制或可變凸輪軸正時（VCT）閥體\n" +
                        "凸輪軸推進機構結合（VCT單元）\n" +
                        "損壞的VCT移相器\n" +
                        "無線電頻率干擾（RFI）";
                break;
            case "P000D": // 不穩定的凸輪軸位置，由於低油壓
                result = "不穩定的凸輪軸位置，由於低油壓\n" +
                        "在油路油流動限制或可變凸輪軸正時（VCT）閥體\n" +
                        "凸輪軸推進機構結合（VCT單元）\n" +
                        "損壞的VCT移相器\n" +
                        "無線電頻率干擾（RFI）";
                break;
            case "P000E": // 由於燃料音量調節器控制
                result = "由於燃料音量調節器控制\n" +
                        "燃油量調整控制線束開路或短路\n" +
                        "燃料體積調節器控制電路電連接不良";
                break;
            // P000F is the only entry with a single line and no "\n", so splitting it yields one
            // element.
            case "P000F": // 故障安全閥
                result = "故障安全閥";
                break;
            // P0010 and P0014 have the same shape but differ in intake versus exhaust wording, so
            // they are not copies of each other.
            case "P0010": // 臟油
                result = "臟油\n" +
                        "低的機油液面\n" +
                        "錯誤的進氣凸輪軸位置執行器電磁\n" +
                        "進氣凸輪軸位置執行器電磁線束開路或短路\n" +
                        "進氣凸輪軸位置執行器電磁迴路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0011 differs from P0015 only in its first line, and from P0012 in the order of its
            // lines.
            case "P0011": // 低或臟機油
                result = "低或臟機油\n" +
                        "可變氣門正時（VVT）電路是開路或短路\n" +
                        "油控制閥（OCV）電路是開路或短路\n" +
                        "故障的可變氣門正時（VVT）\n" +
                        "故障油控制閥（OCV）\n" +
                        "損壞的ECM";
                break;
            case "P0012": // 低或臟機油
                result = "低或臟機油\n" +
                        "故障的可變氣門正時（VVT）\n" +
                        "故障油控制閥（OCV）\n" +
                        "可變氣門正時（VVT）的線束開路或短路\n" +
                        "油控制閥（OCV）的線束電路開路或短路\n" +
                        "損壞的ECM";
                break;
            case "P0013": // 故障凸輪軸位置電磁閥
                result = "故障凸輪軸位置電磁閥\n" +
                        "BANK1凸輪軸2位置致動器電路是開路或短路\n" +
                        "BANK1凸輪軸2位置致動器電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P0014": // 臟油
                result = "臟油\n" +
                        "低的機油液面\n" +
                        "故障排氣凸輪軸位置執行器電磁\n" +
                        "排氣凸輪軸位置執行器電磁線束開路或短路\n" +
                        "排氣凸輪軸位置執行器電磁迴路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0015": // 臟油
                result = "臟油\n" +
                        "可變氣門正時（VVT）電路是開路或短路\n" +
                        "油控制閥（OCV）電路是開路或短路\n" +
                        "故障的可變氣門正時（VVT）\n" +
                        "故障油控制閥（OCV）\n" +
                        "損壞的ECM";
                break;
            // P0016 and P0018 are identical, and so are P0017 and P0019. The two pairs differ only
            // in the camshaft sensor line ('A' intake versus 'B' exhaust).
            case "P0016": // 機械計時故障
                result = "機械計時故障\n" +
                        "阻塞油路\n" +
                        "低油位\n" +
                        "故障攝入量（'A'）凸輪軸位置（CMP）傳感器\n" +
                        "故障曲軸位置（CKP）傳感器";
                break;
            case "P0017": // 機械計時故障
                result = "機械計時故障\n" +
                        "阻塞油路\n" +
                        "低油位\n" +
                        "故障排氣（'B'）凸輪軸位置（CMP）傳感器\n" +
                        "故障曲軸位置（CKP）傳感器";
                break;
            case "P0018": // 機械計時故障
                result = "機械計時故障\n" +
                        "阻塞油路\n" +
                        "低油位\n" +
                        "故障攝入量（'A'）凸輪軸位置（CMP）傳感器\n" +
                        "故障曲軸位置（CKP）傳感器";
                break;
            case "P0019": // 機械計時故障
                result = "機械計時故障\n" +
                        "阻塞油路\n" +
                        "低油位\n" +
                        "故障排氣（'B'）凸輪軸位置（CMP）傳感器\n" +
                        "故障曲軸位置（CKP）傳感器";
                break;
            // P001A to P001C name BANK1 and P001D to P001F name BANK2. Apart from the bank, all
            // six texts are the same.
            case "P001A": // 故障'A'凸輪軸位置傳感器BANK1
                result = "故障'A'凸輪軸位置傳感器BANK1\n" +
                        "'A'凸輪軸位置傳感器BANK1線束開路或短路\n" +
                        "'A'凸輪軸位置傳感器BANK1電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P001B": // 故障'A'凸輪軸位置傳感器BANK1
                result = "故障'A'凸輪軸位置傳感器BANK1\n" +
                        "'A'凸輪軸位置傳感器BANK1線束開路或短路\n" +
                        "'A'凸輪軸位置傳感器BANK1電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P001C": // 故障'A'凸輪軸位置傳感器BANK1
                result = "故障'A'凸輪軸位置傳感器BANK1\n" +
                        "'A'凸輪軸位置傳感器BANK1線束開路或短路\n" +
                        "'A'凸輪軸位置傳感器BANK1電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P001D": // 故障'A'凸輪軸位置傳感器BANK2
                result = "故障'A'凸輪軸位置傳感器BANK2\n" +
                        "'A'凸輪軸位置傳感器BANK2線束開路或短路\n" +
                        "'A'凸輪軸位置傳感器BANK2電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P001E": // 故障'A'凸輪軸位置傳感器BANK2
                result = "故障'A'凸輪軸位置傳感器BANK2\n" +
                        "'A'凸輪軸位置傳感器BANK2線束開路或短路\n" +
                        "'A'凸輪軸位置傳感器BANK2電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P001F": // 故障'A'凸輪軸位置傳感器BANK2
                result = "故障'A'凸輪軸位置傳感器BANK2\n" +
                        "'A'凸輪軸位置傳感器BANK2線束開路或短路\n" +
                        "'A'凸輪軸位置傳感器BANK2電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P0020": // 故障可變凸輪軸正時（VCT）位置的電磁
                result = "故障可變凸輪軸正時（VCT）位置的電磁\n" +
                        "可變凸輪軸正時（VCT）位置線束開路或短路\n" +
                        "可變凸輪軸正時（VCT）位置電路電連接不良";
                break;
            case "P0021": // 故障進氣門正時控制電磁閥
                result = "故障進氣門正時控制電磁閥\n" +
                        "進氣門正時控制電磁閥線束開路或短路\n" +
                        "進氣門正時控制電磁閥電路的電連接不良\n" +
                        "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器（POS）";
                break;
            case "P0022": // 臟油
                result = "臟油\n" +
                        "故障的可變氣門正時（VVT）\n" +
                        "故障油控制閥（OCV）\n" +
                        "可變氣門正時（VVT）的線束開路或短路\n" +
                        "油控制閥（OCV）電路是開路或短路\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0023": // 臟油
                result = "臟油\n" +
                        "故障的可變氣門正時（VVT）\n" +
                        "故障油控制閥（OCV）\n" +
                        "可變氣門正時（VVT）的線束開路或短路\n" +
                        "油控制閥（OCV）電路是開路或短路\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0024": // 故障排氣氣門正時控制電磁閥
                result = "故障排氣氣門正時控制電磁閥\n" +
                        "排氣門正時控制電磁閥線束開路或短路\n" +
                        "排氣門正時控制電磁閥電路的電連接不良\n" +
                        "故障曲軸位置傳感器（POS）\n" +
                        "故障凸輪軸位置傳感器";
                break;
            case "P0025": // 臟油
                result = "臟油\n" +
                        "可變氣門正時（VVT）電路是開路或短路\n" +
                        "油控制閥（OCV）電路是開路或短路\n" +
                        "故障的可變氣門正時（VVT）\n" +
                        "故障油控制閥（OCV）\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0026": // 臟機油
                result = "臟機油\n" +
                        "低的機油液面\n" +
                        "故障進氣門控制螺線管\n" +
                        "進氣門控制螺線管線束開路或短路\n" +
                        "進氣門控制電磁閥電路的電連接不良";
                break;
            case "P0027": // 臟機油
                result = "臟機油\n" +
                        "低的機油液面\n" +
                        "故障排氣閥控制電磁\n" +
                        "排氣閥控制螺線管線束開路或短路\n" +
                        "排氣閥控制電磁閥電路的電連接不良";
                break;
            case "P0028": // 臟機油
                result = "臟機油\n" +
                        "低的機油液面\n" +
                        "故障進氣門控制螺線管\n" +
                        "進氣門控制螺線管線束開路或短路\n" +
                        "進氣門控制電磁閥電路的電連接不良";
                break;
            case "P0029": // 臟機油
                result = "臟機油\n" +
                        "低的機油液面\n" +
                        "故障排氣閥控制電磁\n" +
                        "排氣閥控制螺線管線束開路或短路\n" +
                        "排氣閥控制電磁閥電路的電連接不良";
                break;
            // P002A to P002F repeat the P001A group with sensor 'B' in place of 'A', in the same
            // BANK1/BANK2 split.
            case "P002A": // 故障'B'凸輪軸位置傳感器BANK1
                result = "故障'B'凸輪軸位置傳感器BANK1\n" +
                        "'B'凸輪軸位置傳感器BANK1線束開路或短路\n" +
                        "'B'凸輪軸位置傳感器BANK1電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P002B": // 故障'B'凸輪軸位置傳感器BANK1
                result = "故障'B'凸輪軸位置傳感器BANK1\n" +
                        "'B'凸輪軸位置傳感器BANK1線束開路或短路\n" +
                        "'B'凸輪軸位置傳感器BANK1電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P002C": // 故障'B'凸輪軸位置傳感器BANK1
                result = "故障'B'凸輪軸位置傳感器BANK1\n" +
                        "'B'凸輪軸位置傳感器BANK1線束開路或短路\n" +
                        "'B'凸輪軸位置傳感器BANK1電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P002D": // 故障'B'凸輪軸位置傳感器BANK2
                result = "故障'B'凸輪軸位置傳感器BANK2\n" +
                        "'B'凸輪軸位置傳感器BANK2線束開路或短路\n" +
                        "'B'凸輪軸位置傳感器BANK2電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P002E": // 故障'B'凸輪軸位置傳感器BANK2
                result = "故障'B'凸輪軸位置傳感器BANK2\n" +
                        "'B'凸輪軸位置傳感器BANK2線束開路或短路\n" +
                        "'B'凸輪軸位置傳感器BANK2電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P002F": // 故障'B'凸輪軸位置傳感器BANK2
                result = "故障'B'凸輪軸位置傳感器BANK2\n" +
                        "'B'凸輪軸位置傳感器BANK2線束開路或短路\n" +
                        "'B'凸輪軸位置傳感器BANK2電路電連接不良\n" +
                        "發動機正時";
                break;
            case "P0030": // 故障加熱型氧傳感器（H2OS）BANK1傳感器1電路
                result = "故障加熱型氧傳感器（H2OS）BANK1傳感器1電路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器1電路保險絲\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器1開路短路到地\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器1電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0031 and P0032 are identical. P0030 names the same sensor but uses a different
            // first line and a different order of causes.
            case "P0031": // 故障加熱式氧傳感器（H2OS）BANK1傳感器1
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器1\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器1線束是開放的對地短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器1電路電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器1電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0032": // 故障加熱式氧傳感器（H2OS）BANK1傳感器1
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器1\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器1線束是開放的對地短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器1電路電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器1電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0033, P0034, P0035 and P0039 all return the same bypass-valve text, even though
            // P0039 is separated from the others by P0036 to P0038.
            case "P0033": // 渦輪增壓器故障旁路閥
                result = "渦輪增壓器故障旁路閥\n" +
                        "渦輪增壓器旁通閥線束開路或短路\n" +
                        "渦輪增壓器旁通閥電路的電連接不良";
                break;
            case "P0034": // 渦輪增壓器故障旁路閥
                result = "渦輪增壓器故障旁路閥\n" +
                        "渦輪增壓器旁通閥線束開路或短路\n" +
                        "渦輪增壓器旁通閥電路的電連接不良";
                break;
            case "P0035": // 渦輪增壓器故障旁路閥
                result = "渦輪增壓器故障旁路閥\n" +
                        "渦輪增壓器旁通閥線束開路或短路\n" +
                        "渦輪增壓器旁通閥電路的電連接不良";
                break;
            case "P0036": // 故障加熱式氧傳感器（H2OS）BANK1傳感器2
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器2\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器2保險絲\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器線束2開路或短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器2電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0037": // 故障加熱式氧傳感器（H2OS）BANK1傳感器2
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器2\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器2保險絲\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器線束2開路或短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器2電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0038": // 故障加熱式氧傳感器（H2OS）BANK1傳感器2
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器2\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器2保險絲\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器線束2開路或短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器2電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0039": // 渦輪增壓器故障旁路閥
                result = "渦輪增壓器故障旁路閥\n" +
                        "渦輪增壓器旁通閥線束開路或短路\n" +
                        "渦輪增壓器旁通閥電路的電連接不良";
                break;
            case "P003A": // 渦輪增壓器或增壓器的葉片調整
                result = "渦輪增壓器或增壓器的葉片調整\n" +
                        "渦輪增壓器出現故障或機械增壓器";
                break;
            case "P003B": // 渦輪增壓器或增壓器的葉片調整
                result = "渦輪增壓器或增壓器的葉片調整\n" +
                        "渦輪增壓器出現故障或機械增壓器";
                break;
            // P003C to P003F return the same text as P005A to P005D, with every copy held
            // separately.
            case "P003C": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P003D": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P003E": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P003F": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            // P0040's two cause lines reappear as the last three lines of P0041, after P0041's own
            // wiring causes.
            case "P0040": // BANK1傳感器1/2銀1傳感器線束開路或短路
                result = "BANK1傳感器1/2銀1傳感器線束開路或短路\n" +
                        "BANK1傳感器1 /BANK2傳感器1電路連接器（錯誤連接）\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0041": // 交叉HO2S線束接頭
                result = "交叉HO2S線束接頭\n" +
                        "在線束接頭越過HO2S佈線\n" +
                        "在PCM接口交叉HO2S佈線\n" +
                        "BANK1傳感器1/2銀1傳感器線束開路或短路\n" +
                        "BANK1傳感器1 /BANK2傳感器1電路連接器（錯誤連接）\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0042 uses different wording from P0043 and P0044, which are identical to each
            // other.
            case "P0042": // 故障加熱式氧傳感器（H2OS）BANK1傳感器3
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器3\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器3是開放的對地短路\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器3的電連接不良\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器3保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0043": // 故障加熱式氧傳感器（H2OS）BANK1傳感器3
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器3\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器線束3是開放短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器3電路的電連接不良\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器3保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0044": // 故障加熱式氧傳感器（H2OS）BANK1傳感器3
                result = "故障加熱式氧傳感器（H2OS）BANK1傳感器3\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器線束3是開放短路\n" +
                        "加熱型氧傳感器（H2OS）BANK1傳感器3電路的電連接不良\n" +
                        "加熱式氧傳感器（H2OS）BANK1傳感器3保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0045 to P004F, P005E, P005F, P006E and P006F all return the same four-line boost
            // position sensor text, fifteen separate copies in total.
            case "P0045": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P0046": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P0047": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P0048": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P0049": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P004A": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P004B": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P004C": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P004D": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P004E": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P004F": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P0050": // 故障加熱式氧傳感器（H2OS）BANK2傳感器1
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器1\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器1線束短路開放\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器1電路電連接不良\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器1熔斷器\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0051": // 故障加熱式氧傳感器（H2OS）BANK2傳感器1
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器1\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器1線束短路開放\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器1電路電連接不良\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器1熔斷器\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0052 opens with the wiring cause rather than the sensor fault, unlike P0050 and
            // P0051 that precede it.
            case "P0052": // 加熱式氧傳感器（H2OS）BANK2傳感器線束1是開放的對地短路
                result = "加熱式氧傳感器（H2OS）BANK2傳感器線束1是開放的對地短路\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器1電路電連接不良\n" +
                        "故障加熱式氧傳感器（H2OS）BANK2傳感器1\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器1電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0053": // 故障加熱式氧傳感器BANK1傳感器1
                result = "故障加熱式氧傳感器BANK1傳感器1\n" +
                        "加熱式氧傳感器BANK1傳感器線束1開路或短路\n" +
                        "加熱式氧傳感器BANK1傳感器1電路的電連接不良";
                break;
            case "P0054": // 故障加熱式氧傳感器BANK1傳感器2
                result = "故障加熱式氧傳感器BANK1傳感器2\n" +
                        "加熱式氧傳感器BANK1傳感器線束2開路或短路\n" +
                        "加熱式氧傳感器BANK1傳感器2電路的電連接不良";
                break;
            case "P0055": // 故障加熱式氧傳感器BANK1傳感器3
                result = "故障加熱式氧傳感器BANK1傳感器3\n" +
                        "加熱式氧傳感器BANK1傳感器線束3開路或短路\n" +
                        "加熱式氧傳感器BANK1傳感器3電路的電連接不良";
                break;
            case "P0056": // 故障加熱式氧傳感器（H2OS）BANK2傳感器2
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器2\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器2線束短路開放\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器2電路電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器2電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0057": // 故障加熱式氧傳感器（H2OS）BANK2傳感器2
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器2\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器2線束短路開放\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器2電路電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器2電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0058": // 故障加熱式氧傳感器（H2OS）BANK2傳感器2
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器2\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器2線束短路開放\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器2電路電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器2電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0059, P0060 and P0061 share one three-line text that names no bank or sensor
            // number.
            case "P0059": // 故障加熱型氧傳感器
                result = "故障加熱型氧傳感器\n" +
                        "加熱型氧傳感器線束開路或短路\n" +
                        "加熱型氧傳感器電路連接不良";
                break;
            case "P005A": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P005B": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P005C": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P005D": // 故障凸輪軸可變正時電磁
                result = "故障凸輪軸可變正時電磁\n" +
                        "凸輪軸可變正時電磁線束開路或短路\n" +
                        "凸輪軸可變正時電磁閥電路的電連接不良";
                break;
            case "P005E": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P005F": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P0060": // 故障加熱型氧傳感器
                result = "故障加熱型氧傳感器\n" +
                        "加熱型氧傳感器線束開路或短路\n" +
                        "加熱型氧傳感器電路連接不良";
                break;
            case "P0061": // 故障加熱型氧傳感器
                result = "故障加熱型氧傳感器\n" +
                        "加熱型氧傳感器線束開路或短路\n" +
                        "加熱型氧傳感器電路連接不良";
                break;
            case "P0062": // 故障加熱式氧傳感器（H2OS）BANK2傳感器3
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器3\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器線束3是開放短路\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器3電路的電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器3電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0063": // 故障加熱式氧傳感器（H2OS）BANK2傳感器3
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器3\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器線束3是開放短路\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器3電路的電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器3電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0064": // 故障加熱式氧傳感器（H2OS）BANK2傳感器3
                result = "故障加熱式氧傳感器（H2OS）BANK2傳感器3\n" +
                        "加熱式氧傳感器（H2OS）BANK2傳感器線束3是開放短路\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器3電路的電連接不良\n" +
                        "加熱型氧傳感器（H2OS）BANK2傳感器3電路保險絲\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0065": // 噴油器故障控制繼電器
                result = "噴油器故障控制繼電器\n" +
                        "故障空氣輔助噴油器控制電磁閥\n" +
                        "空氣輔助噴射器控制電磁閥線束開路或短路\n" +
                        "空氣輔助噴射器控制電磁閥電路的電連接不良";
                break;
            case "P0066": // 噴油器故障控制繼電器
                result = "噴油器故障控制繼電器\n" +
                        "故障空氣輔助噴油器控制電磁閥\n" +
                        "空氣輔助噴射器控制電磁閥線束開路或短路\n" +
                        "空氣輔助噴射器控制電磁閥電路的電連接不良";
                break;
            case "P0067": // 噴油器故障控制繼電器
                result = "噴油器故障控制繼電器\n" +
                        "故障空氣輔助噴油器控制電磁閥\n" +
                        "空氣輔助噴射器控制電磁閥線束開路或短路\n" +
                        "空氣輔助噴射器控制電磁閥電路的電連接不良";
                break;
            // P0068 has the longest list, eight causes, mixing MAF, MAP and throttle position
            // causes.
            case "P0068": // 故障質量空氣流量（MAF）傳感器
                result = "故障質量空氣流量（MAF）傳感器\n" +
                        "大型真空洩漏\n" +
                        "洩漏的風道系統\n" +
                        "空氣質量流量（MAF）的電連接不良\n" +
                        "歧管絕對壓力（MAP）的電連接不良\n" +
                        "故障歧管絕對壓力（MAP）傳感器\n" +
                        "TP傳感器安裝不正確\n" +
                        "故障的節氣門位置（TP）傳感器";
                break;
            case "P0069": // 故障大氣壓力（BARO）傳感器
                result = "故障大氣壓力（BARO）傳感器\n" +
                        "故障歧管絕對壓力（MAP）傳感器\n" +
                        "歧管絕對壓力傳感器線束開路或短路到地\n" +
                        "歧管絕對壓力傳感器電路電連接不良\n" +
                        "大型真空洩漏";
                break;
            // P006A and P00B8 return identical MAF or MAP text.
            case "P006A": // 故障MAF或MAP傳感器
                result = "故障MAF或MAP傳感器\n" +
                        "MAF或MAP傳感器線束開路或短路\n" +
                        "MAF或MAP傳感器電路電連接不良";
                break;
            case "P006B": // 故障MAP或排氣壓力傳感器
                result = "故障MAP或排氣壓力傳感器\n" +
                        "MAP或排氣壓力傳感器線束開路或短路\n" +
                        "MAP或排氣壓力傳感器電路電連接不良";
                break;
            case "P006C": // 故障MAP或渦輪增壓器/增壓器入口壓力傳感器
                result = "故障MAP或渦輪增壓器/增壓器入口壓力傳感器\n" +
                        "MAP或渦輪增壓器/增壓器入口壓力傳感器線束開路或短路\n" +
                        "MAP或渦輪增壓器/增壓器入口壓力傳感器電路電連接不良";
                break;
            case "P006D": // 故障大氣壓力傳感器和增壓器/增壓器入口壓力傳感器
                result = "故障大氣壓力傳感器和增壓器/增壓器入口壓力傳感器\n" +
                        "大氣壓力傳感器和增壓器/增壓器入口壓力傳感器線束開路或短路\n" +
                        "大氣壓力傳感器和增壓器/增壓器入口壓力傳感器電路電連接不良";
                break;
            case "P006E": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            case "P006F": // 故障增壓/渦輪增壓器的位置傳感器
                result = "故障增壓/渦輪增壓器的位置傳感器\n" +
                        "增壓/渦輪增壓器位置傳感器線束開路或短路\n" +
                        "增壓/渦輪增壓器位置傳感器電路電連接不良\n" +
                        "渦輪增壓器故障/機械增壓器";
                break;
            // P0070 to P0074 share one ambient air temperature text.
            case "P0070": // 故障環境空氣溫度傳感器
                result = "故障環境空氣溫度傳感器\n" +
                        "環境空氣溫度傳感器線束開路或短路\n" +
                        "環境空氣溫度傳感器電路的電連接不良";
                break;
            case "P0071": // 故障環境空氣溫度傳感器
                result = "故障環境空氣溫度傳感器\n" +
                        "環境空氣溫度傳感器線束開路或短路\n" +
                        "環境空氣溫度傳感器電路的電連接不良";
                break;
            case "P0072": // 故障環境空氣溫度傳感器
                result = "故障環境空氣溫度傳感器\n" +
                        "環境空氣溫度傳感器線束開路或短路\n" +
                        "環境空氣溫度傳感器電路的電連接不良";
                break;
            case "P0073": // 故障環境空氣溫度傳感器
                result = "故障環境空氣溫度傳感器\n" +
                        "環境空氣溫度傳感器線束開路或短路\n" +
                        "環境空氣溫度傳感器電路的電連接不良";
                break;
            case "P0074": // 故障環境空氣溫度傳感器
                result = "故障環境空氣溫度傳感器\n" +
                        "環境空氣溫度傳感器線束開路或短路\n" +
                        "環境空氣溫度傳感器電路的電連接不良";
                break;
            case "P0075": // 錯誤的進氣門控制電磁閥BANK1
                result = "錯誤的進氣門控制電磁閥BANK1\n" +
                        "進氣門控制電磁閥電路BANK1線束開路或短路\n" +
                        "進氣門控制電磁閥電路BANK1電路的電連接不良";
                break;
            case "P0076": // 錯誤的進氣門控制電磁閥BANK1
                result = "錯誤的進氣門控制電磁閥BANK1\n" +
                        "進氣門控制電磁閥電路BANK1線束開路或短路\n" +
                        "進氣門控制電磁閥電路BANK1電路的電連接不良";
                break;
            // P0077 has the same meaning as P0075 and P0076 but slightly different wording, so a
            // text comparison across these three codes will not match.
            case "P0077": // 錯誤的進氣門控制電磁閥BANK1
                result = "錯誤的進氣門控制電磁閥BANK1\n" +
                        "進氣門控制電磁閥BANK1線束開路或短路\n" +
                        "進氣門控制電磁BANK1電路電連接不良";
                break;
            case "P0078": // 故障排氣門正時控制式緩速
                result = "故障排氣門正時控制式緩速\n" +
                        "排氣門正時控制式緩速線束開路或短路\n" +
                        "排氣門正時控制式緩速電路不良的電連接器的電路";
                break;
            case "P0079": // 故障排氣閥控制電磁閥
                result = "故障排氣閥控制電磁閥\n" +
                        "排氣門控制電磁閥電路線束開路或短路\n" +
                        "排氣門控制電磁閥電路電路不良的電電路連接";
                break;
            // P007A, P007E, P007F and P00A0 to P00A4 all return the same charge air cooler
            // temperature text.
            case "P007A": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            // P007B to P007D share their first line but list different causes after it.
            case "P007B": // 損壞渦輪增壓器增壓壓力（TCBP）/增壓空氣冷卻器溫度（CACT）傳感器
                result = "損壞渦輪增壓器增壓壓力（TCBP）/增壓空氣冷卻器溫度（CACT）傳感器\n" +
                        "污染或堵塞TCBP / CACT傳感器\n" +
                        "慢響應TCBP / CACT傳感器";
                break;
            case "P007C": // 損壞渦輪增壓器增壓壓力（TCBP）/增壓空氣冷卻器溫度（CACT）傳感器
                result = "損壞渦輪增壓器增壓壓力（TCBP）/增壓空氣冷卻器溫度（CACT）傳感器\n" +
                        "CACT電路接地短路\n" +
                        "VPWR開路\n" +
                        "通過增壓空氣冷卻器低空氣流量（CAC）\n" +
                        "損壞的線束接頭\n" +
                        "損壞的線束";
                break;
            case "P007D": // 損壞渦輪增壓器增壓壓力（TCBP）/增壓空氣冷卻器溫度（CACT）傳感器
                result = "損壞渦輪增壓器增壓壓力（TCBP）/增壓空氣冷卻器溫度（CACT）傳感器\n" +
                        "CACT電路開路或短路到電壓\n" +
                        "SIGRTN開路\n" +
                        "從增壓空氣冷卻器（CAC）輸出大於校準閾值更冷";
                break;
            case "P007E": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            case "P007F": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            // P0080 and P0084 to P0086 return identical exhaust valve solenoid text. P0081 has no
            // case and returns "Unknown".
            case "P0080": // 故障排氣閥控制電磁閥
                result = "故障排氣閥控制電磁閥\n" +
                        "排氣閥控制電磁閥線束開路或短路\n" +
                        "排氣閥控制電磁閥電路的電連接不良";
                break;
            case "P0082": // 錯誤的進氣門控制電磁閥
                result = "錯誤的進氣門控制電磁閥\n" +
                        "進氣門控制電磁閥電路線束開路或短路\n" +
                        "進氣門控制電磁閥電路電路電連接不良";
                break;
            case "P0083": // 錯誤的進氣門控制電磁閥
                result = "錯誤的進氣門控制電磁閥\n" +
                        "進氣門控制電磁閥電路線束開路或短路\n" +
                        "進氣門控制電磁閥電路電路電連接不良";
                break;
            case "P0084": // 故障排氣閥控制電磁閥
                result = "故障排氣閥控制電磁閥\n" +
                        "排氣閥控制電磁閥線束開路或短路\n" +
                        "排氣閥控制電磁閥電路的電連接不良";
                break;
            case "P0085": // 故障排氣閥控制電磁閥
                result = "故障排氣閥控制電磁閥\n" +
                        "排氣閥控制電磁閥線束開路或短路\n" +
                        "排氣閥控制電磁閥電路的電連接不良";
                break;
            case "P0086": // 故障排氣閥控制電磁閥
                result = "故障排氣閥控制電磁閥\n" +
                        "排氣閥控制電磁閥線束開路或短路\n" +
                        "排氣閥控制電磁閥電路的電連接不良";
                break;
            // P0087 and P00C6 differ only in their last line, and P0088 repeats the last two lines
            // of P0087.
            case "P0087": // 燃油濾清器堵塞或臟
                result = "燃油濾清器堵塞或臟\n" +
                        "燃油供應線限制\n" +
                        "損壞的燃油泵模塊\n" +
                        "損壞的燃油噴射器泵";
                break;
            case "P0088": // 損壞的燃油泵模塊
                result = "損壞的燃油泵模塊\n" +
                        "損壞的燃油噴射器泵";
                break;
            case "P0089": // 故障燃油泵
                result = "故障燃油泵\n" +
                        "燃油管路限制\n" +
                        "故障燃料壓力傳感器\n" +
                        "燃料壓力傳感器線束開路或短路\n" +
                        "燃料壓力傳感器的電氣電路的連接不良\n" +
                        "故障燃油壓力調節器";
                break;
            // P008A starts with low fuel level and then repeats the first three lines of P008B,
            // without P008B's final high-pressure line.
            case "P008A": // 低燃料水平
                result = "低燃料水平\n" +
                        "由於燃料壓力傳感器\n" +
                        "燃油壓力傳感器線束開路或短路\n" +
                        "燃油壓力傳感器電路的電連接不良";
                break;
            case "P008B": // 由於燃料壓力傳感器
                result = "由於燃料壓力傳感器\n" +
                        "燃油壓力傳感器線束開路或短路\n" +
                        "燃油壓力傳感器電路的電連接不良\n" +
                        "燃油高壓";
                break;
            // P008C to P008E share one fuel cooler pump text.
            case "P008C": // 由於燃料冷卻器泵
                result = "由於燃料冷卻器泵\n" +
                        "燃油冷卻器泵線束開路或短路\n" +
                        "燃油冷卻器泵電路的電連接不良";
                break;
            case "P008D": // 由於燃料冷卻器泵
                result = "由於燃料冷卻器泵\n" +
                        "燃油冷卻器泵線束開路或短路\n" +
                        "燃油冷卻器泵電路的電連接不良";
                break;
            case "P008E": // 由於燃料冷卻器泵
                result = "由於燃料冷卻器泵\n" +
                        "燃油冷卻器泵線束開路或短路\n" +
                        "燃油冷卻器泵電路的電連接不良";
                break;
            case "P008F": // 故障發動機冷卻液溫度
                result = "故障發動機冷卻液溫度\n" +
                        "發動機冷卻液溫度線束開路或短路\n" +
                        "發動機冷卻液溫度電路電連接不良\n" +
                        "故障燃料溫度傳感器\n" +
                        "燃料溫度傳感器線束開路或短路\n" +
                        "燃料溫度傳感器電路的電連接不良";
                break;
            // P0090 to P0092 share one text, and P0093 and P0094 share another.
            case "P0090": // 故障燃料壓力傳感器
                result = "故障燃料壓力傳感器\n" +
                        "燃料壓力傳感器線束開路或短路\n" +
                        "燃料壓力傳感器的電氣電路的連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0091": // 故障燃料壓力傳感器
                result = "故障燃料壓力傳感器\n" +
                        "燃料壓力傳感器線束開路或短路\n" +
                        "燃料壓力傳感器的電氣電路的連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0092": // 故障燃料壓力傳感器
                result = "故障燃料壓力傳感器\n" +
                        "燃料壓力傳感器線束開路或短路\n" +
                        "燃料壓力傳感器的電氣電路的連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0093": // 故障燃油泵
                result = "故障燃油泵\n" +
                        "阻止燃油濾清器\n" +
                        "故障燃油壓力電磁閥\n" +
                        "故障噴油器";
                break;
            case "P0094": // 故障燃油泵
                result = "故障燃油泵\n" +
                        "阻止燃油濾清器\n" +
                        "故障燃油壓力電磁閥\n" +
                        "故障噴油器";
                break;
            // P0095 to P0099, P00EA and P00EB all return the same intake air temperature text.
            case "P0095": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            case "P0096": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            case "P0097": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            case "P0098": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            case "P0099": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            case "P009A": // 故障進氣溫度（IAT）或環境空氣溫度（AAT）傳感器
                result = "故障進氣溫度（IAT）或環境空氣溫度（AAT）傳感器\n" +
                        "偏置IAT或AAT傳感器";
                break;
            // P009B to P009F share one fuel pressure relief valve text.
            case "P009B": // 由於燃料洩壓閥
                result = "由於燃料洩壓閥\n" +
                        "燃油洩壓閥線束開路或短路\n" +
                        "燃油壓力洩壓閥迴路的電連接不良";
                break;
            case "P009C": // 由於燃料洩壓閥
                result = "由於燃料洩壓閥\n" +
                        "燃油洩壓閥線束開路或短路\n" +
                        "燃油壓力洩壓閥迴路的電連接不良";
                break;
            case "P009D": // 由於燃料洩壓閥
                result = "由於燃料洩壓閥\n" +
                        "燃油洩壓閥線束開路或短路\n" +
                        "燃油壓力洩壓閥迴路的電連接不良";
                break;
            case "P009E": // 由於燃料洩壓閥
                result = "由於燃料洩壓閥\n" +
                        "燃油洩壓閥線束開路或短路\n" +
                        "燃油壓力洩壓閥迴路的電連接不良";
                break;
            case "P009F": // 由於燃料洩壓閥
                result = "由於燃料洩壓閥\n" +
                        "燃油洩壓閥線束開路或短路\n" +
                        "燃油壓力洩壓閥迴路的電連接不良";
                break;
            case "P00A0": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            case "P00A1": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            case "P00A2": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            case "P00A3": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            case "P00A4": // 故障增壓空氣冷卻器溫度傳感器
                result = "故障增壓空氣冷卻器溫度傳感器\n" +
                        "增壓空氣冷卻器溫度傳感器線束開路或短路\n" +
                        "增壓空氣冷卻器溫度傳感器電路的電連接不良";
                break;
            // P00A5 to P00A9 name sensor 2 and P00AA to P00AE name sensor 1. The two groups differ
            // in wording beyond the sensor number.
            case "P00A5": // 故障進氣溫度傳感器2
                result = "故障進氣溫度傳感器2\n" +
                        "進氣溫度傳感器線束2開路或短路\n" +
                        "進氣溫度傳感器2電路電連接不良";
                break;
            case "P00A6": // 故障進氣溫度傳感器2
                result = "故障進氣溫度傳感器2\n" +
                        "進氣溫度傳感器線束2開路或短路\n" +
                        "進氣溫度傳感器2電路電連接不良";
                break;
            case "P00A7": // 故障進氣溫度傳感器2
                result = "故障進氣溫度傳感器2\n" +
                        "進氣溫度傳感器線束2開路或短路\n" +
                        "進氣溫度傳感器2電路電連接不良";
                break;
            case "P00A8": // 故障進氣溫度傳感器2
                result = "故障進氣溫度傳感器2\n" +
                        "進氣溫度傳感器線束2開路或短路\n" +
                        "進氣溫度傳感器2電路電連接不良";
                break;
            case "P00A9": // 故障進氣溫度傳感器2
                result = "故障進氣溫度傳感器2\n" +
                        "進氣溫度傳感器線束2開路或短路\n" +
                        "進氣溫度傳感器2電路電連接不良";
                break;
            case "P00AA": // 故障進氣溫度傳感器1
                result = "故障進氣溫度傳感器1\n" +
                        "進氣溫度傳感器線束1開路或短路\n" +
                        "進氣溫度傳感器1的電路的電連接不良";
                break;
            case "P00AB": // 故障進氣溫度傳感器1
                result = "故障進氣溫度傳感器1\n" +
                        "進氣溫度傳感器線束1開路或短路\n" +
                        "進氣溫度傳感器1的電路的電連接不良";
                break;
            case "P00AC": // 故障進氣溫度傳感器1
                result = "故障進氣溫度傳感器1\n" +
                        "進氣溫度傳感器線束1開路或短路\n" +
                        "進氣溫度傳感器1的電路的電連接不良";
                break;
            case "P00AD": // 故障進氣溫度傳感器1
                result = "故障進氣溫度傳感器1\n" +
                        "進氣溫度傳感器線束1開路或短路\n" +
                        "進氣溫度傳感器1的電路的電連接不良";
                break;
            case "P00AE": // 故障進氣溫度傳感器1
                result = "故障進氣溫度傳感器1\n" +
                        "進氣溫度傳感器線束1開路或短路\n" +
                        "進氣溫度傳感器1的電路的電連接不良";
                break;
            case "P00AF": // 故障電子渦輪增壓器
                result = "故障電子渦輪增壓器\n" +
                        "電子渦輪增壓器線束開路或短路\n" +
                        "電子致動器的Turbo電路電連接不良";
                break;
            case "P00B0": // 故障電子渦輪增壓器
                result = "故障電子渦輪增壓器\n" +
                        "電子渦輪增壓器線束開路或短路\n" +
                        "電子致動器的Turbo電路電連接不良";
                break;
            // P00B1 to P00B6 share one radiator coolant temperature text.
            case "P00B1": // 故障散熱器冷卻液溫度傳感器
                result = "故障散熱器冷卻液溫度傳感器\n" +
                        "散熱器冷卻液溫度傳感器線束開路或短路\n" +
                        "散熱器冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P00B2": // 故障散熱器冷卻液溫度傳感器
                result = "故障散熱器冷卻液溫度傳感器\n" +
                        "散熱器冷卻液溫度傳感器線束開路或短路\n" +
                        "散熱器冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P00B3": // 故障散熱器冷卻液溫度傳感器
                result = "故障散熱器冷卻液溫度傳感器\n" +
                        "散熱器冷卻液溫度傳感器線束開路或短路\n" +
                        "散熱器冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P00B4": // 故障散熱器冷卻液溫度傳感器
                result = "故障散熱器冷卻液溫度傳感器\n" +
                        "散熱器冷卻液溫度傳感器線束開路或短路\n" +
                        "散熱器冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P00B5": // 故障散熱器冷卻液溫度傳感器
                result = "故障散熱器冷卻液溫度傳感器\n" +
                        "散熱器冷卻液溫度傳感器線束開路或短路\n" +
                        "散熱器冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P00B6": // 故障散熱器冷卻液溫度傳感器
                result = "故障散熱器冷卻液溫度傳感器\n" +
                        "散熱器冷卻液溫度傳感器線束開路或短路\n" +
                        "散熱器冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P00B7": // 溫控器故障（卡在關閉）
                result = "溫控器故障（卡在關閉）\n" +
                        "低發動機冷卻液\n" +
                        "故障冷卻液溫度傳感器";
                break;
            case "P00B8": // 故障MAF或MAP傳感器
                result = "故障MAF或MAP傳感器\n" +
                        "MAF或MAP傳感器線束開路或短路\n" +
                        "MAF或MAP傳感器電路電連接不良";
                break;
            // P00B9 and P00BA are identical. P00BB repeats three of their causes after two causes
            // of its own.
            case "P00B9": // 受限燃料過濾器
                result = "受限燃料過濾器\n" +
                        "受限燃料供應線\n" +
                        "損壞或磨損燃油泵\n" +
                        "在低燃料水平的燃料晃動\n" +
                        "突然加速\n" +
                        "車輛驅動丘陵或陡坡";
                break;
            case "P00BA": // 受限燃料過濾器
                result = "受限燃料過濾器\n" +
                        "受限燃料供應線\n" +
                        "損壞或磨損燃油泵\n" +
                        "在低燃料水平的燃料晃動\n" +
                        "突然加速\n" +
                        "車輛驅動丘陵或陡坡";
                break;
            case "P00BB": // 在燃油箱高乙醇含量
                result = "在燃油箱高乙醇含量\n" +
                        "客戶的駕駛習慣\n" +
                        "受限燃料過濾器\n" +
                        "受限燃料供應線\n" +
                        "損壞或磨損燃油泵";
                break;
            // P00BC and P00BD name sensor 'A', and P00BE and P00BF name sensor 'B'. Each pair is
            // identical within itself.
            case "P00BC": // 故障質量或體積空氣流量'A'傳感器
                result = "故障質量或體積空氣流量'A'傳感器\n" +
                        "質量或體積空氣流量'A'傳感器線束開路或短路\n" +
                        "質量或體積空氣流量'A'傳感器電路的電連接不良";
                break;
            case "P00BD": // 故障質量或體積空氣流量'A'傳感器
                result = "故障質量或體積空氣流量'A'傳感器\n" +
                        "質量或體積空氣流量'A'傳感器線束開路或短路\n" +
                        "質量或體積空氣流量'A'傳感器電路的電連接不良";
                break;
            case "P00BE": // 故障質量或體積空氣流量'B'傳感器
                result = "故障質量或體積空氣流量'B'傳感器\n" +
                        "質量或體積空氣流量'B'傳感器線束開路或短路\n" +
                        "質量或體積空氣流量“B”傳感器電路電連接不良";
                break;
            case "P00BF": // 故障質量或體積空氣流量'B'傳感器
                result = "故障質量或體積空氣流量'B'傳感器\n" +
                        "質量或體積空氣流量'B'傳感器線束開路或短路\n" +
                        "質量或體積空氣流量“B”傳感器電路電連接不良";
                break;
            // P00C1 and P00C2 are identical. P00C0 and P00C3 to P00C5 have no case and return
            // "Unknown".
            case "P00C1": // 故障渦輪增壓器旁通2（TCBY2）閥
                result = "故障渦輪增壓器旁通2（TCBY2）閥\n" +
                        "TCBY2線束開路或短路\n" +
                        "TCBY2電路電連接不良";
                break;
            case "P00C2": // 故障渦輪增壓器旁通2（TCBY2）閥
                result = "故障渦輪增壓器旁通2（TCBY2）閥\n" +
                        "TCBY2線束開路或短路\n" +
                        "TCBY2電路電連接不良";
                break;
            case "P00C6": // 燃油濾清器堵塞或臟
                result = "燃油濾清器堵塞或臟\n" +
                        "燃油供應線限制\n" +
                        "損壞的燃油泵模塊\n" +
                        "損壞的燃油噴射泵";
                break;
            case "P00CE": // 傳感器故障
                result = "傳感器故障\n" +
                        "污染或堵塞傳感器\n" +
                        "響應緩慢的傳感器";
                break;
            case "P00EA": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            case "P00EB": // 故障進氣溫度傳感器
                result = "故障進氣溫度傳感器\n" +
                        "進氣溫度傳感器線束開路或短路\n" +
                        "進氣溫度傳感器電路電連接不良";
                break;
            // P00F4 to P00F6 are the last codes listed. Any later P00 code reaches the default.
            case "P00F4": // 故障進氣濕度傳感器
                result = "故障進氣濕度傳感器\n" +
                        "進氣濕度傳感器線束開路或短路\n" +
                        "進氣濕度傳感器電路的電連接不良";
                break;
            case "P00F5": // 故障進氣濕度傳感器
                result = "故障進氣濕度傳感器\n" +
                        "進氣濕度傳感器線束開路或短路\n" +
                        "進氣濕度傳感器電路的電連接不良";
                break;
            case "P00F6": // 故障進氣濕度傳感器
                result = "故障進氣濕度傳感器\n" +
                        "進氣濕度傳感器線束開路或短路\n" +
                        "進氣濕度傳感器電路的電連接不良";
                break;
            // Every string without a label ends here. That includes codes outside P00xx, and codes
            // in the P00 range that have no entry: P0000, P0081, P00C0, P00C3 to P00C5, P00C7 to
            // P00CD, P00CF to P00E9, P00EC to P00F3, and P00F7 onward. Adding one of those means
            // adding a case above, because no range or prefix matching is done.
            default:
                // "Unknown" is the only English value this method returns; every listed code
                // returns Traditional Chinese text. A caller that tests for a miss must compare
                // against this exact string, so changing it changes how misses are recognised.
                result = "Unknown";
                break;
        }
        // Every case and the default assign result before reaching here, which satisfies Java's
        // definite-assignment rule. A case added without an assignment will not compile. Dropping
        // a break does compile, but control falls into the next case, so result ends up holding
        // the next code's text instead.
        return result;
    }


}
