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


    /**
     * Returns the cause list for one code, or "Unknown" when no case matches. The argument must
     * equal a case label exactly: uppercase "P", four characters after it, and no padding. So
     * "p0200", "P0200 " and "P200" all get "Unknown". A null argument throws NullPointerException,
     * because a switch on a String dereferences it. Causes are separated by "\n" with no trailing
     * newline, so splitting the P0200 result on "\n" gives 4 entries.
     */
    public static String Trouble_Codes_Causes_P02(String Trouble_Code) {
        // This is the result for every code without a case, including gaps inside the listed range
        // such as P0213, P0214 and P0251. It is the only English result, while every listed entry
        // is Chinese text, so comparing against this literal tells "no entry" apart from a real
        // list.
        String causes = "Unknown";
        // Case labels must be distinct constants, so adding a second "P0200" fails to compile
        // rather than shadowing the first. Cases are kept in code order for reading only; their
        // order has no effect on which one matches.
        switch (Trouble_Code) {
            // The literals hold non-ASCII text and full-width brackets. The file must be compiled
            // with the same encoding it is saved in, or these strings come out garbled at run
            // time.
            case "P0200":
                // Literals joined with + form one compile-time constant, so splitting a list over
                // several source lines costs nothing at run time. Each source line becomes one
                // "\n"-separated entry, and the last entry has no "\n" after it.
                causes = "噴油器線束開路或短路\n" +
                        "燃料噴射器電路電連接不良\n" +
                        "故障噴油器\n" +
                        "故障發動機控制模塊（ECM）";
                // Every case ends in break. Without it, control falls into the next case and that
                // assignment replaces this text. For example, dropping this break would make P0200
                // return the P0201 list.
                break;
            case "P0201":
                causes = "故障的燃料噴射器1\n" +
                        "噴油器線束1開路或短路\n" +
                        "燃料噴射閥1的電路電連接不良";
                break;
            case "P0202":
                causes = "由於燃料噴射器2\n" +
                        "噴油器線束2開路或短路\n" +
                        "燃料噴射器2的電路電連接不良";
                break;
            case "P0203":
                causes = "故障燃料噴射閥3\n" +
                        "噴油器線束3開路或短路\n" +
                        "燃料噴射閥3電路的電連接不良";
                break;
            case "P0204":
                causes = "由於燃料噴射器4\n" +
                        "噴油器線束4開路或短路\n" +
                        "燃料噴射器4的電路電連接不良";
                break;
            case "P0205":
                causes = "故障燃料噴射閥5\n" +
                        "噴油器線束5開路或短路\n" +
                        "燃料噴射閥5的電路電連接不良";
                break;
            case "P0206":
                causes = "故障燃料噴射器6\n" +
                        "噴油器線束6開路或短路\n" +
                        "燃料噴射器6的電路電連接不良";
                break;
            case "P0207":
                causes = "由於燃料噴射器7\n" +
                        "噴油器線束7開路或短路\n" +
                        "燃料噴射器7的電路電連接不良";
                break;
            case "P0208":
                causes = "由於燃料噴射器8\n" +
                        "噴油器線束8開路或短路\n" +
                        "燃料噴射器8電路電連接不良";
                break;
            case "P0209":
                causes = "由於燃料噴射器9\n" +
                        "噴油器線束9開路或短路\n" +
                        "燃料噴射器9的電路電連接不良";
                break;
            // P020A to P020F each have their own literal, separate from P0201 to P0206. Editing
            // the injector text in one group leaves the other group unchanged.
            case "P020A":
                causes = "故障噴油嘴1\n" +
                        "噴油器線束1開路或短路\n" +
                        "燃料噴射閥1的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020B":
                causes = "故障噴油器2\n" +
                        "噴油器線束2開路或短路\n" +
                        "燃料噴射器2的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020C":
                causes = "故障噴油嘴3\n" +
                        "噴油器線束3開路或短路\n" +
                        "燃料噴射閥3電路的電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020D":
                causes = "故障噴油嘴4\n" +
                        "噴油器線束4開路或短路\n" +
                        "燃料噴射器4的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020E":
                causes = "故障噴油嘴5\n" +
                        "噴油器線束5開路或短路\n" +
                        "燃料噴射閥5的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020F":
                causes = "故障噴油嘴6\n" +
                        "噴油器線束6開路或短路\n" +
                        "燃料噴射器6的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P0210":
                causes = "故障燃料噴射器10\n" +
                        "噴油器線束10開路或短路\n" +
                        "燃料噴射器10的電路電連接不良";
                break;
            case "P0211":
                causes = "故障噴油器11\n" +
                        "噴油器線束11開路或短路\n" +
                        "燃料噴射器11的電路電連接不良";
                break;
            case "P0212":
                causes = "故障燃料噴射器12\n" +
                        "燃料噴射器12線束開路或短路\n" +
                        "燃料噴射器12的電路電連接不良";
                break;
            // There are no cases for P0213 and P0214, so those codes return "Unknown".
            case "P0215":
                causes = "故障燃油泵\n" +
                        "燃油泵線束開路或短路\n" +
                        "燃油泵電路的電連接不良\n" +
                        "故障燃油泵繼電器\n" +
                        "差的電發動機控制模塊（ECM）\n" +
                        "ECM故障";
                break;
            case "P0216":
                causes = "噴油泵齒輪對齊\n" +
                        "燃油濾清器堵塞\n" +
                        "輸油泵進口限制\n" +
                        "故障噴油泵";
                break;
            case "P0217":
                causes = "故障冷卻風扇\n" +
                        "溫控器故障\n" +
                        "故障發動機溫度傳感器\n" +
                        "冷卻風扇線束開路或短路\n" +
                        "散熱風扇的電連接不良\n" +
                        "發動機溫度傳感器線束開路或短路\n" +
                        "發動機溫度傳感器電連接不良\n" +
                        "不正確的點火正時\n" +
                        "阻止散熱器";
                break;
            // This list has only two entries, so splitting on "\n" gives 2 elements.
            case "P0218":
                causes = "低傳輸液位\n" +
                        "變速箱冷卻系統的擔憂";
                break;
            case "P0219":
                causes = "車輪打滑（水，冰，泥漿和雪）\n" +
                        "在NEUTRAL過度的發動機RPM或在錯誤的傳動齒輪操作。";
                break;
            case "P021A":
                causes = "故障噴油器7\n" +
                        "噴油器線束7開路或短路\n" +
                        "燃料噴射器7的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021B":
                causes = "故障噴油嘴8\n" +
                        "噴油器線束8開路或短路\n" +
                        "燃料噴射器8電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021C":
                causes = "故障噴油器9\n" +
                        "噴油器線束9開路或短路\n" +
                        "燃料噴射器9的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021D":
                causes = "故障噴油器10\n" +
                        "噴油器線束10開路或短路\n" +
                        "燃料噴射器10的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021E":
                causes = "故障噴油器11\n" +
                        "噴油器線束11開路或短路\n" +
                        "噴油器電路11的電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021F":
                causes = "故障燃料噴射器12\n" +
                        "燃料噴射器12線束開路或短路\n" +
                        "燃料噴射器12的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P0220":
                causes = "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良\n" +
                        "故障節氣門位置傳感器（TPS）\n" +
                        "故障電子節氣門控制執行（或節氣門馬達）\n" +
                        "油門踏板位置傳感器（APP）";
                break;
            // This text is a separate copy of the P0220 text, so editing one leaves the other as
            // it is. The same holds for other runs of identical lists, such as P0224 to P0229,
            // P022A to P022F and P0243 to P0250: a change meant for the whole run must be made in
            // every case.
            case "P0221":
                causes = "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良\n" +
                        "故障節氣門位置傳感器（TPS）\n" +
                        "故障電子節氣門控制執行（或節氣門馬達）\n" +
                        "油門踏板位置傳感器（APP）";
                break;
            case "P0222":
                causes = "故障節氣門位置傳感器\n" +
                        "節氣門位置傳感器線束開路或短路\n" +
                        "節氣門位置傳感器的電連接不良";
                break;
            case "P0223":
                causes = "故障節氣門位置傳感器\n" +
                        "節氣門位置傳感器線束開路或短路\n" +
                        "節氣門位置傳感器的電連接不良";
                break;
            case "P0224":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0225":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0226":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0227":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0228":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0229":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P022A":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022B":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022C":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022D":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022E":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022F":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P0230":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞的ECM";
                break;
            case "P0231":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0232":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0233":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0234":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0235":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0236":
                causes = "故障增壓壓力傳感器\n" +
                        "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0237":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0238":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0239":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P023A":
                causes = "故障增壓空氣冷卻器冷卻劑泵\n" +
                        "增壓空氣冷卻器冷卻劑泵線束開路或短路\n" +
                        "增壓空氣冷卻器冷卻劑泵電路的電連接不良";
                break;
            case "P023B":
                causes = "故障增壓空氣冷卻器冷卻劑泵\n" +
                        "增壓空氣冷卻器冷卻劑泵線束開路或短路\n" +
                        "增壓空氣冷卻器冷卻劑泵電路的電連接不良";
                break;
            case "P023C":
                causes = "故障增壓空氣冷卻器冷卻劑泵\n" +
                        "增壓空氣冷卻器冷卻劑泵線束開路或短路\n" +
                        "增壓空氣冷卻器冷卻劑泵電路的電連接不良";
                break;
            case "P023D":
                causes = "故障歧管絕對壓力傳感器（MAP）\n" +
                        "歧管絕對壓力傳感器（MAP）線束開路或短路\n" +
                        "歧管絕對壓力傳感器（MAP）電路電連接不良\n" +
                        "故障渦輪增壓器/增壓器增壓傳感器\n" +
                        "渦輪增壓器/增壓升高傳感器線束開路或短路\n" +
                        "渦輪增壓器/增壓器增壓傳感器電路電連接不良";
                break;
            case "P023E":
                causes = "故障歧管絕對壓力傳感器（MAP）\n" +
                        "歧管絕對壓力傳感器（MAP）線束開路或短路\n" +
                        "歧管絕對壓力傳感器（MAP）電路電連接不良\n" +
                        "故障渦輪增壓器/增壓器增壓傳感器\n" +
                        "渦輪增壓器/增壓升高傳感器線束開路或短路\n" +
                        "渦輪增壓器/增壓器增壓傳感器電路電連接不良";
                break;
            case "P023F":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0240":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0241":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0242":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0243":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0244":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0245":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0246":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0247":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0248":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0249":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P024A":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P024B":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P024C":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P024D":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P024E":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P024F":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P0250":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            // P0251 has no case and returns "Unknown".
            case "P0252":
                causes = "故障噴油泵\n" +
                        "噴油泵線束開路或短路\n" +
                        "噴油泵電路的電連接不良";
                break;
            // From here on, most lists are a single literal with embedded "\n" instead of joined
            // lines. The returned format is the same either way. P0253 to P0259 have no case.
            case "P025A":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P025B":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P025C":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P025D":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P025E":
                causes = "故障渦輪增壓器增壓壓力（商務漢語）傳感器\n故障增壓空氣冷卻器溫度（CACT）傳感器\n商務漢語傳感器線束開路或短路\nTCBP傳感器電路電連接不良\nCACT傳感器線束開路或短路\nCACT傳感器電路電連接不良";
                break;
            // P025F and P0260 have no case and return "Unknown".
            case "P0261":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P0262":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P0263":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P0264":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P0265":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P0266":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P0267":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P0268":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P0269":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P0270":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P0271":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P0272":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P0273":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P0274":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P0275":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P0276":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P0277":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P0278":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P0279":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            // P027A and P027B sit between P0279 and P0280 only for reading. Matching compares
            // whole strings, so their position in the switch makes no difference. P027C to P027F
            // have no case.
            case "P027A":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P027B":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0280":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P0281":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P0282":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P0283":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P0284":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P0285":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P0286":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P0287":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P0288":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P0289":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P0290":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P0291":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良";
                break;
            case "P0292":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良";
                break;
            case "P0293":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良";
                break;
            case "P0294":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P0295":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P0296":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            // This is a single cause with no "\n", so splitting it gives one element.
            case "P0297":
                causes = "車輛在高速率很高驅動。";
                break;
            case "P0298":
                causes = "低或臟機油條件\n故障油壓開關\n故障發動機油溫度（EOT）傳感器\n發動機過熱狀態\n非常高的發動機轉速的時間過長";
                break;
            case "P0299":
                causes = "故障噴射器控制壓力（ICP）傳感器\nEGR系統故障\n發動機機械狀態\n低油壓\n故障渦輪/機械增壓器";
                break;
            // Labels with letters in the last two places, such as P029A and P02AA, are compared as
            // plain text. The letters are not read as numbers, so a lowercase form like "P029a"
            // does not match and gets "Unknown".
            case "P029A":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029B":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029C":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029D":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029E":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P029F":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P02A0":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P02A1":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P02A2":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A3":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A4":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A5":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A6":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02A7":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02A8":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02A9":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02AA":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AB":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AC":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AD":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AE":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02AF":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02B0":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02B1":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02B2":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B3":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B4":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B5":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B6":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02B7":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02B8":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02B9":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02BA":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BB":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BC":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BD":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BE":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02BF":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02C0":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02C1":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02C2":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C3":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C4":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C5":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C6":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02C7":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02C8":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02C9":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02CA":
                causes = "故障渦輪增壓器/增壓器\n排氣洩漏\n故障歧管絕對壓力（MAP）傳感器\n故障動力控制模塊（PCM）";
                break;
            case "P02CB":
                causes = "故障渦輪增壓器/增壓器\n排氣洩漏\n故障歧管絕對壓力（MAP）傳感器\n故障動力控制模塊（PCM）";
                break;
            case "P02CC":
                causes = "故障1缸噴油器\n氣缸1噴油器線束開路或短路\n氣缸1燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02CD":
                causes = "故障1缸噴油器\n氣缸1噴油器線束開路或短路\n氣缸1燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02CE":
                causes = "故障2缸噴油器\n2缸噴油器線束開路或短路\n氣缸2噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02CF":
                causes = "故障2缸噴油器\n2缸噴油器線束開路或短路\n氣缸2噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D0":
                causes = "故障缸3燃料噴射\n缸3燃料噴射線束開路或短路\n氣缸3燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D1":
                causes = "故障缸3燃料噴射\n缸3燃料噴射線束開路或短路\n氣缸3燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D2":
                causes = "故障缸4個噴油器\n4缸噴油器線束開路或短路\n氣缸4噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D3":
                causes = "故障缸4個噴油器\n4缸噴油器線束開路或短路\n氣缸4噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D4":
                causes = "故障汽缸5噴油嘴\n汽缸5噴油嘴線束開路或短路\n缸5噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D5":
                causes = "故障汽缸5噴油嘴\n汽缸5噴油嘴線束開路或短路\n缸5噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D6":
                causes = "故障6缸噴油器\n6缸噴油器線束開路或短路\n缸6噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D7":
                causes = "故障6缸噴油器\n6缸噴油器線束開路或短路\n缸6噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D8":
                causes = "故障缸7噴油嘴\n氣缸7噴油器線束開路或短路\n缸7噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D9":
                causes = "故障缸7噴油嘴\n氣缸7噴油器線束開路或短路\n缸7噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DA":
                causes = "故障缸8噴油嘴\n8缸噴油器線束開路或短路\n缸8噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DB":
                causes = "故障缸8噴油嘴\n8缸噴油器線束開路或短路\n缸8噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DC":
                causes = "故障缸9噴油嘴\n氣缸9噴油器線束開路或短路\n缸9噴油嘴電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DD":
                causes = "故障缸9噴油嘴\n氣缸9噴油器線束開路或短路\n缸9噴油嘴電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DE":
                causes = "故障缸10噴油器\n缸10噴油器線束開路或短路\n缸10噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DF":
                causes = "故障缸10噴油器\n缸10噴油器線束開路或短路\n缸10噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E0":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E1":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E2":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E3":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E4":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E5":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E6":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02E7":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02E8":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02E9":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EA":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EB":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EC":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02ED":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EE":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02EF":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F0":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F1":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F2":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F3":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F4":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F5":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F6":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F7":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F8":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F9":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            // This is the last case. P02FB to P02FF, and any code that does not start with "P02",
            // return "Unknown".
            case "P02FA":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
        }
        // The result is never null: it starts as "Unknown", and each case assigns a non-null
        // literal before its break.
        return causes;
    }


    /**
     * Returns the causes for one P03xx code as a single string, one cause per line, joined with
     * "\n" and with no trailing newline. For example, "P0300" gives ten lines, so splitting on
     * "\n" yields ten entries. The argument must equal a case label exactly. Matching is
     * case-sensitive and nothing is trimmed, so "p0300" or " P0300" returns "Unknown". A null
     * argument throws NullPointerException at the switch before the default branch is reached, so
     * a null check belongs with the caller.
     */
    public static String Trouble_Codes_Causes_P03(String trouble_Codes) {
        // There is no initializer on purpose. Every case and the default assign it, so the
        // compiler's definite-assignment check rejects any new case that forgets to set it before
        // break.
        String caluse;
        // A String switch compares with equals(), so only exact text matches. Case order affects
        // readability only, not which branch runs. Repeating a label is a compile-time error, so
        // each code can appear only once.
        switch (trouble_Codes) {
            // Unlike P0301 to P0312, this entry names no cylinder number, and its line order
            // differs from theirs: the intake leak line is fourth here but last in the
            // per-cylinder entries. Callers therefore cannot pick a cause by its line position
            // across codes.
            case "P0300":
                caluse = "故障火花塞（S）\n" +
                        "故障點火線圈（S）\n" +
                        "堵塞或有故障的燃料噴射器（多個）\n" +
                        "進氣洩漏\n" +
                        "噴油嘴線束開路或短路\n" +
                        "燃油噴射器電路的電連接不良\n" +
                        "點火線圈線束開路或短路\n" +
                        "點火線圈電路電連接不良\n" +
                        "不足氣缸壓縮\n" +
                        "不正確的燃油壓力";
                // Each break is required. Without it, execution falls into the next case and
                // overwrites caluse, so P0300 would return P0301's text.
                break;
            // In P0301 to P0312, the number inside the text equals the last two digits of the
            // code. For example, "P0305" names cylinder 5 and "P0312" names cylinder 12. A new
            // per-cylinder entry has to follow the same pattern and keep the same ten lines.
            case "P0301":
                caluse = "故障火花塞1\n" +
                        "堵塞或出現故障的燃料噴射器1\n" +
                        "故障點火線圈1\n" +
                        "噴油器線束1開路或短路\n" +
                        "燃料噴射閥1的電路電連接不良\n" +
                        "點火線圈1的線束開路或短路\n" +
                        "點火線圈1電路電連接不良\n" +
                        "不足缸1壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0302":
                caluse = "故障火花塞2\n" +
                        "堵塞或故障燃料噴射器2\n" +
                        "故障點火線圈2\n" +
                        "噴油器線束2開路或短路\n" +
                        "燃料噴射器2的電路電連接不良\n" +
                        "點火線圈2線束開路或短路\n" +
                        "點火線圈2電路電連接不良\n" +
                        "不足氣缸2壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0303":
                caluse = "故障火花塞3\n" +
                        "堵塞或故障燃料噴射閥3\n" +
                        "故障點火線圈3\n" +
                        "噴油器線束3開路或短路\n" +
                        "燃料噴射閥3電路的電連接不良\n" +
                        "點火線圈線束3是開路或短路\n" +
                        "點火線圈3電路的電連接不良\n" +
                        "不足筒3壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0304":
                caluse = "故障火花塞4\n" +
                        "堵塞或故障燃料噴射器4\n" +
                        "故障點火線圈4\n" +
                        "噴油器線束4開路或短路\n" +
                        "燃料噴射器4的電路電連接不良\n" +
                        "點火線圈4的線束開路或短路\n" +
                        "點火線圈4電路電連接不良\n" +
                        "不足氣缸4的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0305":
                caluse = "故障火花塞5\n" +
                        "堵塞或出現故障的燃料噴射器5\n" +
                        "故障點火線圈5\n" +
                        "噴油器線束5開路或短路\n" +
                        "燃料噴射閥5的電路電連接不良\n" +
                        "點火線圈5線束開路或短路\n" +
                        "點火線圈5電路電連接不良\n" +
                        "不足缸5壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0306":
                caluse = "故障火花塞6\n" +
                        "堵塞或故障燃料噴射器6\n" +
                        "故障點火線圈6\n" +
                        "噴油器線束6開路或短路\n" +
                        "燃料噴射器6的電路電連接不良\n" +
                        "點火線圈6線束開路或短路\n" +
                        "點火線圈6電路電連接不良\n" +
                        "不足缸6壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0307":
                caluse = "故障火花塞7\n" +
                        "堵塞或出現故障的燃料噴射器7\n" +
                        "故障點火線圈7\n" +
                        "噴油器線束7開路或短路\n" +
                        "燃料噴射器7的電路電連接不良\n" +
                        "點火線圈7的線束開路或短路\n" +
                        "點火線圈7電路電連接不良\n" +
                        "不足缸7壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0308":
                caluse = "故障火花塞8\n" +
                        "堵塞或故障燃料噴射器8\n" +
                        "故障點火線圈8\n" +
                        "噴油器線束8開路或短路\n" +
                        "燃料噴射器8電路電連接不良\n" +
                        "點火線圈8線束開路或短路\n" +
                        "點火線圈8的電路電連接不良\n" +
                        "不足缸8壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0309":
                caluse = "故障火花塞9\n" +
                        "堵塞或故障燃料噴射器9\n" +
                        "故障點火線圈9\n" +
                        "噴油器線束9開路或短路\n" +
                        "燃料噴射器9的電路電連接不良\n" +
                        "點火線圈9的線束開路或短路\n" +
                        "點火線圈9電路電連接不良\n" +
                        "不足缸9的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0310":
                caluse = "故障火花塞10\n" +
                        "堵塞或故障燃料噴射器10\n" +
                        "故障點火線圈10\n" +
                        "噴油器線束10開路或短路\n" +
                        "燃料噴射器10的電路電連接不良\n" +
                        "點火線圈10的線束開路或短路\n" +
                        "點火線圈10的電路電連接不良\n" +
                        "不足氣缸10壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0311":
                caluse = "故障火花塞11\n" +
                        "堵塞或出現故障的燃料噴射器11\n" +
                        "故障點火線圈11\n" +
                        "噴油器線束11開路或短路\n" +
                        "燃料噴射器11的電路電連接不良\n" +
                        "點火線圈11的線束開路或短路\n" +
                        "點火線圈11的電路電連接不良\n" +
                        "不足缸11的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0312":
                caluse = "故障火花塞12\n" +
                        "堵塞或故障燃料噴射器12\n" +
                        "故障點火線圈12\n" +
                        "燃料噴射器12線束開路或短路\n" +
                        "燃料噴射器12的電路電連接不良\n" +
                        "點火線圈12的線束開路或短路\n" +
                        "點火線圈12的電路電連接不良\n" +
                        "不足缸12的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            // This entry has seven lines and follows none of the neighbouring patterns. It is its
            // own text, not a copy of any other case.
            case "P0313":
                caluse = "在坦克沒有足夠的燃料\n" +
                        "故障火花塞電線插頭\n" +
                        "噴油器故障\n" +
                        "真空洩漏\n" +
                        "由於燃料輸送器單元\n" +
                        "燃油傳感器單元線束開路或短路\n" +
                        "燃油傳感器單元的電連接不良";
                break;
            // No case exists for P0314, so that code falls through to the default and returns
            // "Unknown".
            case "P0315":
                caluse = "故障曲軸位置（CKP）\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "損壞曲軸脈衝輪的齒";
                break;
            case "P0316":
                caluse = "故障曲軸位置（CKP）\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "點火系統\n" +
                        "燃油噴射器\n" +
                        "燃油耗盡\n" +
                        "燃油質量\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0317 to P0319 have no case and return "Unknown". P0320 to P0323 carry the same six
            // causes, but P0320 lists them in a different order from the other three.
            case "P0320":
                caluse = "故障點火/分銷發動機速度傳感器\n" +
                        "故障曲軸位置傳感器\n" +
                        "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0321":
                caluse = "故障點火/分銷發動機速度傳感器\n" +
                        "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "故障曲軸位置傳感器\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0322":
                caluse = "故障點火/分銷發動機速度傳感器\n" +
                        "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "故障曲軸位置傳感器\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0323":
                caluse = "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "故障點火/分銷發動機速度傳感器\n" +
                        "故障曲軸位置傳感器\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0324 to P0329 each hold their own copy of a four-line knock sensor text. P0328 and
            // P0329 word the circuit line slightly differently from P0324 to P0327. Changing the
            // wording for the group means editing every case separately.
            case "P0324":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0325":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0326":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0327":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0328":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0329":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // Labels such as P032A end in a hex-style letter and must be uppercase to match.
            // "P032a" returns "Unknown". All five entries from P032A to P032E name sensor 3 on
            // bank 1.
            case "P032A":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032B":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032C":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032D":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032E":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0330 to P0332 name sensor 2 on bank 2. P0333 and P0334 go back to the unnumbered
            // knock sensor text, so the sensor label changes partway through this range.
            case "P0330":
                caluse = "故障爆震傳感器2BANK2\n" +
                        "爆震傳感器2行2電路的電連接不良\n" +
                        "爆震傳感器2行2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0331":
                caluse = "故障爆震傳感器2BANK2\n" +
                        "爆震傳感器2行2電路的電連接不良\n" +
                        "爆震傳感器2行2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0332":
                caluse = "故障爆震傳感器2BANK2\n" +
                        "爆震傳感器2行2電路的電連接不良\n" +
                        "爆震傳感器2行2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0333":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0334":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0335 to P0339 return the same seven lines. The identical text appears again for
            // P0385 to P0389, so a wording change here has ten copies to keep in step.
            case "P0335":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0336":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0337":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0338":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0339":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            // P033A to P033E name sensor 4 on bank 2. As with the P032x letters, only uppercase
            // input matches these labels.
            case "P033A":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033B":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033C":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033D":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033E":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0340 to P0349 share one six-line camshaft text. The same six lines are repeated for
            // P0365 to P0369 and P0390 to P0394, twenty cases in all.
            case "P0340":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0341":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0342":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0343":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0344":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0345":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0346":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0347":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0348":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0349":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            // P0350 is the only coil entry without a coil number. It refers to the primary and
            // secondary side instead.
            case "P0350":
                caluse = "故障點火線圈小學/中學\n" +
                        "點火線圈初級/次級線束開路或短路\n" +
                        "點火線圈主/輔電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // In P0351 to P0362, the coil number is the code minus 350. For example, "P0357" names
            // coil 7 and "P0360" names coil 10. This stops at coil 12, matching the cylinder range
            // of P0301 to P0312.
            case "P0351":
                caluse = "故障的點火線圈1\n" +
                        "點火線圈線束1開路或短路\n" +
                        "點火線圈1電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0352":
                caluse = "故障點火線圈2\n" +
                        "點火線圈線束2開路或短路\n" +
                        "點火線圈2電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0353":
                caluse = "故障點火線圈3\n" +
                        "點火線圈線束3開路或短路\n" +
                        "點火線圈3電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0354":
                caluse = "故障點火線圈4\n" +
                        "點火線圈線束4開路或短路\n" +
                        "點火線圈4電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0355":
                caluse = "故障點火線圈5\n" +
                        "點火線圈線束5開路或短路\n" +
                        "點火線圈5電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0356":
                caluse = "故障點火線圈6\n" +
                        "點火線圈線束6開路或短路\n" +
                        "點火線圈6電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0357":
                caluse = "故障點火線圈7\n" +
                        "點火線圈線束7開路或短路\n" +
                        "點火線圈7電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0358":
                caluse = "故障點火線圈8\n" +
                        "點火線圈線束8開路或短路\n" +
                        "點火線圈8的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0359":
                caluse = "故障點火線圈9\n" +
                        "點火線圈線束9開路或短路\n" +
                        "點火線圈9的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0360":
                caluse = "故障點火線圈10\n" +
                        "點火線圈線束10開路或短路\n" +
                        "點火線圈10的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0361":
                caluse = "故障點火線圈11\n" +
                        "點火線圈線束11開路或短路\n" +
                        "點火線圈11的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0362":
                caluse = "故障點火線圈12\n" +
                        "點火線圈線束12開路或短路\n" +
                        "點火線圈12的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0363 and P0364 have no case and return "Unknown", so this group starts at P0365.
            case "P0365":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0366":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0367":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0368":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0369":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            // P0370 to P0379 return identical four-line text, so the caller cannot tell these ten
            // codes apart from the result alone.
            case "P0370":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0371":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0372":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0373":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0374":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0375":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0376":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0377":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0378":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0379":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            // The P037D to P037F labels sit between P0379 and P0380. Their position does not
            // affect matching, but they must stay uppercase. They share their text with P0383 and
            // P0384.
            case "P037D":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            case "P037E":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            case "P037F":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            // P0380 to P0382 name the glow plug itself in three lines. P0383 and P0384 switch to
            // the glow plug control module text.
            case "P0380":
                caluse = "故障電熱塞\n" +
                        "電熱塞線束開路或短路\n" +
                        "預熱塞電路電連接不良";
                break;
            case "P0381":
                caluse = "故障電熱塞\n" +
                        "電熱塞線束開路或短路\n" +
                        "預熱塞電路電連接不良";
                break;
            case "P0382":
                caluse = "故障電熱塞\n" +
                        "電熱塞線束開路或短路\n" +
                        "預熱塞電路電連接不良";
                break;
            case "P0383":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            case "P0384":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            // This text is the same as the P0335 to P0339 group, line for line.
            case "P0385":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0386":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0387":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0388":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0389":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            // This text is the same six-line camshaft text used for P0340 to P0349 and P0365 to
            // P0369.
            case "P0390":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0391":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0392":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0393":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0394":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            // This branch catches every non-null string not listed above, including codes outside
            // the P03 series and an empty string. "Unknown" is the only English result. It is the
            // one value that separates unmatched input from a real entry, so changing it changes
            // what every unlisted code produces.
            default:
                caluse = "Unknown";
        }
        // Every branch assigns a string literal or a constant concatenation of literals, so the
        // result is never null. The same code always returns the same interned instance.
        return caluse;
    }

    // Maps a diagnostic trouble code from the P0400 to P04AA range to its cause text.
    public static String Trouble_Codes_Causes_P04(String code) {
        // Declared without an initializer on purpose. Java's definite-assignment check then
        // requires every path through the switch, including default, to set it before the return.
        // A new case that forgets to assign will not compile.
        String Causes ;
        // A String switch calls code.hashCode(), so a null argument throws NullPointerException
        // instead of reaching default. Matching is exact and case-sensitive: "p0420", "P0420 " or
        // "P042a" all fall through to "Unknown", so callers must pass trimmed, upper-case codes.
        switch (code){
            // Case order has no effect on lookup, but two identical labels are a compile error. A
            // code added twice will not build rather than silently shadowing the first entry.
            case "P0400":
                // Every cause value uses the same layout: one cause per line, separated by "\n",
                // with no trailing newline. This entry has seven causes and six separators, so
                // splitting on "\n" yields exactly seven items with no empty last element.
                Causes = "廢氣再循環（EGR）容量控制閥卡在關閉位置\n" +
                        "故障廢氣再循環（EGR）量控制電磁閥\n" +
                        "故障EGR閥\n" +
                        "故障EGR溫度傳感器和電路\n" +
                        "廢氣再循環（EGR）電磁閥線束開路或短路\n" +
                        "廢氣再循環（EGR）電磁閥電路的電連接不良\n" +
                        "死（弱）電池";
                // Each break is needed. Without it, execution falls into the next case and
                // overwrites Causes, so this code would return the P0401 text instead of its own.
                break;
            case "P0401":
                Causes = "EGR通道堵塞\n" +
                        "故障EGR真空調節閥\n" +
                        "故障EGR閥\n" +
                        "故障EGR電磁閥\n" +
                        "EGR電磁閥線束開路或短路\n" +
                        "EGR電磁閥電路的電連接不良\n" +
                        "死（弱）電池\n" +
                        "故障EGR溫度傳感器和電路\n" +
                        "廢氣洩漏";
                break;
            case "P0402":
                Causes = "EGR量控制閥卡在打開位置\n" +
                        "故障EGR量控制閥\n" +
                        "EGR電磁閥線束開路或短路\n" +
                        "EGR電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            // The text here and in many later cases is an independent copy, not shared with the
            // cases around it. Editing one code's causes leaves every other code with the same
            // wording unchanged.
            case "P0403":
                Causes = "故障EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            // P0404 differs from P0403 only in the first line: "故障" is absent, so the line names
            // the solenoid itself. Copying text between these neighbours changes what is shown.
            case "P0404":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P0405":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0406":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0407":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0408":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0409":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P040A":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040B":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040C":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040D":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040E":
                Causes = "故障廢氣再循環溫度傳感器“A”\n" +
                        "廢氣再循環溫度傳感器“A”線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”電路電連接不良";
                break;
            case "P040F":
                // P040F names sensors "A" or "B" together. The neighbouring P040A to P040E name
                // only "A", and P041A to P041E only "B".
                Causes = "故障廢氣再循環溫度傳感器'A'或'B'\n" +
                        "廢氣再循環溫度傳感器“A”或“B”的線束開路或短路\n" +
                        "廢氣再循環溫度傳感器“A”或“B”的電路電連接不良";
                break;
            case "P0410":
                Causes = "故障真空軟管損壞\n" +
                        "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良\n" +
                        "空氣旁通電磁洩漏/堵塞或卡在打開/關閉\n" +
                        "空氣分流閥洩漏/堵塞或卡在打開/關閉";
                break;
            case "P0411":
                Causes = "故障真空軟管損壞\n" +
                        "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良\n" +
                        "空氣旁通電磁洩漏/堵塞或卡在打開/關閉\n" +
                        "空氣分流閥洩漏/堵塞或卡在打開/關閉";
                break;
            case "P0412":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0413":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0414":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0415":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0416":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0417":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0418":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0419":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P041A":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041B":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041C":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041D":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041E":
                Causes = "故障廢氣再循環溫度傳感器“B”\n" +
                        "廢氣再循環溫度傳感器'B'線束開路或短路\n" +
                        "廢氣再循環溫度傳感器'B'的電路電連接不良";
                break;
            case "P041F":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0420":
                // The first line names bank 1. P0430 carries the same ten-line list, with bank 2
                // in its first line, so the two must be edited together to stay alike.
                Causes = "故障三元催化轉換器1BANK\n" +
                        "排氣管\n" +
                        "進氣洩漏\n" +
                        "故障氧氣（O2）傳感器\n" +
                        "由於燃料噴射器（一個或多個）\n" +
                        "洩漏的燃油噴射器（一個或多個）\n" +
                        "故障火花塞\n" +
                        "不正確的點火正時\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "污濁的空氣過濾器";
                break;
            case "P0421":
                // P0421/P0422 and P0431/P0432 hold the same six causes. P0423/P0424 and
                // P0433/P0434 likewise repeat one three-line list.
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0422":
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0423":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0424":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0425":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0426":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0427":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0428":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0429":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042A":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042B":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042C":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042D":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P042E":
                // P042E lists EGR valve causes, unlike the catalyst temperature sensor text used
                // by P0425 to P042D just before it.
                Causes = "廢氣再循環（EGR）閥\n" +
                        "EGR閥線束開路或短路\n" +
                        "EGR閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P042F":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P0430":
                Causes = "故障三元催化轉換器2BANK\n" +
                        "排氣管\n" +
                        "進氣洩漏\n" +
                        "故障氧氣（O2）傳感器\n" +
                        "由於燃料噴射器（一個或多個）\n" +
                        "洩漏的燃油噴射器（一個或多個）\n" +
                        "故障火花塞\n" +
                        "不正確的點火正時\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "污濁的空氣過濾器";
                break;
            case "P0431":
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0432":
                Causes = "熱身三效催化轉化器老化或故障\n" +
                        "排氣系統洩漏\n" +
                        "鬆動前部或後部HO2Ss\n" +
                        "故障前加熱器O2傳感器\n" +
                        "氧傳感器線束開路或短路\n" +
                        "氧傳感器的電連接不良";
                break;
            case "P0433":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0434":
                Causes = "催化轉化器之前漏氣\n" +
                        "故障氧傳感器\n" +
                        "故障催化器";
                break;
            case "P0435":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0436":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0437":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0438":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P0439":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043A":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043B":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043C":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P043D":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            // P043E and P043F are the only codes in this method whose causes name the vacuum pump
            // module.
            case "P043E":
                Causes = "故障真空泵模塊\n" +
                        "真空泵模塊線束開路或短路\n" +
                        "真空泵模塊電路電連接不良\n" +
                        "EVAP系統軟管（堵塞，破裂或損壞）\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P043F":
                Causes = "故障真空泵模塊\n" +
                        "真空泵模塊線束開路或短路\n" +
                        "真空泵模塊電路電連接不良\n" +
                        "EVAP系統軟管（堵塞，破裂或損壞）\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0440":
                // P0440, P0442 and P0455 return the same seven lines. P0456 lists the same causes
                // but spells out the EVAP abbreviation in lines five and six, so a text match
                // across these codes is not exact.
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "EVAP罐或油箱洩漏\n" +
                        "EVAP系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0441":
                // P0441 and P0446 start with "缺少油箱蓋" without "或鬆散". Their later lines differ from
                // the P0440 group.
                Causes = "缺少油箱蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "不正確油箱真空釋放閥";
                break;
            case "P0442":
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "EVAP罐或油箱洩漏\n" +
                        "EVAP系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0443":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0444":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0445":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0446":
                Causes = "缺少油箱蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "洩控制閥線束開路或短路\n" +
                        "洩閥控制電路電連接不良\n" +
                        "故障通風控制閥";
                break;
            case "P0447":
                Causes = "故障罐通氣口控制閥\n" +
                        "淨化控制閥線束開路或短路\n" +
                        "清洗控制閥的電氣電路的連接不良";
                break;
            case "P0448":
                Causes = "故障罐通氣口控制閥\n" +
                        "淨化控制閥線束開路或短路\n" +
                        "清洗控制閥的電氣電路的連接不良";
                break;
            case "P0449":
                Causes = "淨化控制閥線束開路或短路\n" +
                        "清洗控制閥的電氣電路的連接不良\n" +
                        "故障罐通氣口控制閥";
                break;
            case "P044A":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044B":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044C":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044D":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044E":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P044F":
                Causes = "故障空氣泵不工作\n" +
                        "空氣旁通電磁閥線束開路或短路\n" +
                        "空氣旁路電磁閥電路的電連接不良";
                break;
            case "P0450":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0451":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0452":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良";
                break;
            case "P0453":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良";
                break;
            case "P0454":
                Causes = "故障蒸發排放系統（EVAP）壓力傳感器\n" +
                        "蒸發排放系統（EVAP）壓力傳感器線束開路或短路\n" +
                        "蒸發排放系統（EVAP）壓力傳感器電路電連接不良";
                break;
            case "P0455":
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "EVAP罐或油箱洩漏\n" +
                        "EVAP系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0456":
                Causes = "缺少或鬆散燃料蓋\n" +
                        "使用不正確燃料填充器蓋\n" +
                        "油箱蓋保持打開或無法關閉\n" +
                        "夾在油箱蓋中有異物\n" +
                        "蒸發排放（EVAP）罐或油箱洩漏\n" +
                        "蒸發排放（EVAP）系統軟管洩漏\n" +
                        "油箱洩漏";
                break;
            case "P0457":
                // This is the only single-line entry in the method. It contains no "\n", so a
                // split yields one item.
                Causes = "損壞，丟失或鬆散安裝油箱蓋";
                break;
            case "P0458":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P0459":
                Causes = "故障蒸發排放（EVAP）淨化電磁閥控制\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制線束開路或短路\n" +
                        "蒸發排放（EVAP）淨化電磁閥控制電路電連接不良";
                break;
            case "P045A":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045B":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045C":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045D":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045E":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P045F":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P0460":
                Causes = "故障油位傳感器\n" +
                        "油位傳感器線束開路或短路\n" +
                        "燃油油位傳感器電路的電連接不良\n" +
                        "故障組合儀表";
                break;
            case "P0461":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0462":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0463":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0464":
                Causes = "故障燃料液位傳感器\n" +
                        "燃油油位傳感器線束開路或短路\n" +
                        "燃料液位傳感器電路電連接不良";
                break;
            case "P0465":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0466":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0467":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0468":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P0469":
                Causes = "故障清除流量傳感器\n" +
                        "吹掃流量傳感器線束開路或短路\n" +
                        "吹掃流量傳感器電路的電連接不良";
                break;
            case "P046A":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P046B":
                Causes = "故障催化劑溫度傳感器\n" +
                        "催化劑溫度傳感器線束開路或短路\n" +
                        "催化劑溫度傳感器電路的電連接不良";
                break;
            case "P046C":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P046D":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P046E":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P046F":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            case "P0470":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0471":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0472":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0473":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0474":
                Causes = "故障排氣背壓傳感器\n" +
                        "排氣背壓傳感器線束開路或短路\n" +
                        "排氣背壓傳感器電路的電連接不良";
                break;
            case "P0475":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0476":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0477":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0478":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0479":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P047A":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047B":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047C":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047D":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047E":
                Causes = "故障排氣背壓傳感器'B'\n" +
                        "排氣背壓傳感器'B'線束開路或短路\n" +
                        "排氣背壓傳感器'B'電路的電連接不良";
                break;
            case "P047F":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P0480":
                // P0480, P0481 and P0482 each name a numbered cooling fan (1, 2, 3), placed on a
                // different line in each entry. P0480 puts it fourth; the other two put it second.
                // P0483 to P0485 name the fan without a number.
                Causes = "出現故障的風扇控制繼電器\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "故障冷卻風扇1\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0481":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇2\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0482":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇3\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0483":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0484":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0485":
                Causes = "出現故障的風扇控制繼電器\n" +
                        "故障冷卻風扇\n" +
                        "風機控制繼電器線束開路或短路\n" +
                        "風扇控制繼電器電路電連接不良\n" +
                        "風扇的冷卻風扇線束開路或短路\n" +
                        "風扇的冷卻風扇電路電連接不良";
                break;
            case "P0486":
                Causes = "故障EGR量控制電磁閥\n" +
                        "碳建立在EGR閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "故障EGR溫度傳感器和電路";
                break;
            // No case exists for P0487 or P0488 in this method, so those codes return "Unknown"
            // like any other unlisted code.
            case "P0489":
                Causes = "故障廢氣再循環（EGR）電磁\n" +
                        "廢氣再循環（EGR）電磁線束開路或短路\n" +
                        "廢氣再循環（EGR）電磁電路電連接不良";
                break;
            case "P048A":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P048B":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048C":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048D":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048E":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P048F":
                Causes = "故障排氣壓力控制閥門位置傳感器/開關\n" +
                        "排氣壓力控制閥門位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥位置傳感器/開關電路電連接不良";
                break;
            case "P0490":
                Causes = "故障廢氣再循環（EGR）電磁\n" +
                        "廢氣再循環（EGR）電磁線束開路或短路\n" +
                        "廢氣再循環（EGR）電磁電路電連接不良";
                break;
            case "P0491":
                Causes = "進氣洩漏\n" +
                        "損壞的AIR系統組件\n" +
                        "故障AIR電磁閥\n" +
                        "故障AIR系統繼電器";
                break;
            case "P0492":
                Causes = "進氣洩漏\n" +
                        "損壞的AIR系統組件\n" +
                        "故障AIR電磁閥\n" +
                        "故障AIR系統繼電器";
                break;
            case "P0493":
                // P0493 to P0495 share a two-line list, one of the shortest in the method.
                Causes = "故障冷卻風扇離合器\n" +
                        "故障控制單元";
                break;
            case "P0494":
                Causes = "故障冷卻風扇離合器\n" +
                        "故障控制單元";
                break;
            case "P0495":
                Causes = "故障冷卻風扇離合器\n" +
                        "故障控制單元";
                break;
            case "P0496":
                Causes = "故障EVAP碳罐通風閥\n" +
                        "故障EVAP碳罐淨化閥\n" +
                        "堵塞EVAP罐條件\n" +
                        "故障EVAP壓力傳感器\n" +
                        "EVAP碳罐通風閥線束開路或短路\n" +
                        "EVAP碳罐通風閥電路的電連接不良";
                break;
            case "P0497":
                Causes = "故障淨化控制電磁閥（PCSV）\n" +
                        "清洗控制電磁閥（PCSV）線束開路或短路\n" +
                        "清洗控制電磁閥（PCSV）電路電連接不良";
                break;
            case "P0498":
                Causes = "故障罐關閉閥（CCV）\n" +
                        "罐關閉閥線束開路或短路\n" +
                        "罐關閉閥迴路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0499":
                Causes = "故障罐關閉閥（CCV）\n" +
                        "罐關閉閥線束開路或短路\n" +
                        "罐關閉閥迴路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P049A":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049B":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049C":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049D":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049E":
                Causes = "EGR量控制電磁閥\n" +
                        "EGR量控制電磁閥線束開路或短路\n" +
                        "EGR量控制電磁閥電路的電連接不良\n" +
                        "EGR溫度傳感器和電路";
                break;
            case "P049F":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A0":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A1":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A2":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A3":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A4":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            case "P04A5":
                Causes = "故障排氣背壓閥\n" +
                        "排氣背壓閥線束開路或短路\n" +
                        "排氣背壓閥電路的電連接不良";
                break;
            // P04A6 to P04AA use the valve "B" wording. P048B to P048F carry the same three causes
            // without the "B" label.
            case "P04A6":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04A7":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04A8":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04A9":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            case "P04AA":
                Causes = "故障排氣壓力控制閥“B”的位置傳感器/開關\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關線束開路或短路\n" +
                        "排氣壓力控制閥“B”的位置傳感器/開關電路電連接不良";
                break;
            // Reached for any string without an exact case above. That includes codes outside
            // P0400 to P04AA, gaps inside that range, lower-case or padded input, and the empty
            // string.
            default:
                // This is the only English value in the method; every listed code returns Chinese
                // text. Callers testing for a miss must compare against this exact literal, since
                // the method never returns null or an empty string for a non-null code.
                Causes = "Unknown";
                break;
        }
        // Always non-null here, because every branch, including default, assigns Causes before its
        // break.
        return Causes;
    }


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


    /*
     * Looks up the possible causes of a P06xx diagnostic trouble code; unlisted codes give "Unknown".
     */
    public static String Trouble_Codes_Causes_P06(String command) {
        // Every case and the default assign this before the break, so the return below always has
        // a value. A new case that skips the assignment will not compile.
        String result;
        // A string switch compares with equals after hashing, so a null command throws
        // NullPointerException rather than reaching the default. The match is exact and
        // case-sensitive with no trimming: "p0600" or "P0600 " falls to the default. Callers must
        // normalise the code first.
        switch (command) {
            // Each result lists several causes in one string, separated by "\n", with no trailing
            // newline. A caller that splits on "\n" gets one cause per element. For example, P0600
            // gives four lines.
            case "P0600":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）cicuit差electricl連接\n電池電壓低";
                break;
            // Many codes repeat the same cause text word for word as separate literals, not a
            // shared constant. Editing the wording for one code changes only that code, so every
            // copy has to be found and edited to keep them in step.
            case "P0601":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）cicuit差electricl連接\n電池電壓低";
                break;
            case "P0602":
                result = "發動機控制模塊（ECM）不程序性\nECM方案\nECM故障\nECM錯誤";
                break;
            case "P0603":
                result = "鬆動或差電池端子連接\n電池電量低\n發動機控制模塊（ECM）/動力傳動系控制模塊（PCM）的電源電路是開路或短路\nECM / PCM編程\n故障ECM / PCM";
                break;
            case "P0604":
                result = "鬆動或差電池端子連接\n電池電量低\n發動機控制模塊（ECM）/動力傳動系控制模塊（PCM）的電源電路是開路或短路\nECM / PCM編程\n故障ECM / PCM";
                break;
            case "P0605":
                result = "發動機控制模塊（ECM）可能出現故障\nECM線束電源電路是開路或短路\nECM線束接地電路開路或短路";
                break;
            case "P0606":
                result = "發動機控制模塊（ECM）線束電源電路是開路或短路\n發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）";
                break;
            case "P0607":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）線束電源電路是開路或短路\n發動機控制模塊（ECM）編程";
                break;
            case "P0608":
                result = "故障車速傳感器\n車速傳感器線束開路或短路\n車速傳感器電路的電連接不良";
                break;
            case "P0609":
                result = "故障車速傳感器\n車速傳感器線束開路或短路\n車速傳感器電路的電連接不良";
                break;
            // The last two characters run through hexadecimal letters as well as digits. Only the
            // uppercase letters are listed, so "P060a" matches nothing here.
            case "P060A":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P060B":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P060C":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P060D":
                result = "對故障加速踏板位置（APP）傳感器（S）\n加速踏板位置（APP）傳感器（S）線束開路或短路\n加速踏板位置（APP）傳感器（S）的電連接不良";
                break;
            case "P060E":
                result = "故障油門執行器\n節氣門執行器線束開路或短路\n節氣門執行器的電連接不良";
                break;
            case "P060F":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P0610":
                result = "ECM線束電源電路是開路或短路\nECM編程\nECM故障";
                break;
            case "P0611":
                result = "由於燃料噴射器控制模塊\n燃料噴射器控制模塊線束開路或短路\n燃料噴射器控制模塊電路的電連接不良";
                break;
            case "P0612":
                result = "由於燃料噴射器控制模塊繼電器\n燃料噴射器控制模塊繼電器線束是開路或短路\n燃料噴射器控制模塊繼電器電路電連接不良";
                break;
            case "P0613":
                result = "故障變速器控制模塊（TCM）\n變速器控制模塊線束開路或短路\n變速器控制模塊電路PPOR電連接";
                break;
            case "P0614":
                result = "故障發動機控制模塊（ECM）\n故障發動機控制模塊（ECM）的線束開路或短路\n故障發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P0615":
                result = "駐車/空檔位置（PNP）繼電器（起動繼電器）\n駐車/空檔位置（PNP）繼電器（起動繼電器）線束開路或短路\n駐車/空檔位置（PNP）繼電器（起動繼電器）電路電連接不良\n故障變速器控制模塊（TCM）";
                break;
            case "P0616":
                result = "駐車/空檔位置（PNP）繼電器（起動繼電器）\n駐車/空檔位置（PNP）繼電器（起動繼電器）線束開路或短路\n駐車/空檔位置（PNP）繼電器（起動繼電器）電路電連接不良\n故障變速器控制模塊（TCM）";
                break;
            case "P0617":
                result = "駐車/空檔位置（PNP）繼電器（起動繼電器）\n駐車/空檔位置（PNP）繼電器（起動繼電器）線束開路或短路\n駐車/空檔位置（PNP）繼電器（起動繼電器）電路電連接不良\n故障變速器控制模塊（TCM）";
                break;
            case "P061A":
                result = "故障節流閥控制伺服\n節流閥控制伺服利用開路或短路\n節流閥控制伺服電路電連接不良\n故障質量空氣流量（MAF）傳感器\n周圍有空氣流量傳感器內有異物\n軟件不兼容問題\n故障動力控制模塊（PCM）";
                break;
            case "P061B":
                result = "故障節流閥控制伺服\n節流閥控制伺服利用開路或短路\n節流閥控制伺服電路電連接不良\n故障質量空氣流量（MAF）傳感器\n周圍有空氣流量傳感器內有異物\n軟件不兼容問題\n故障動力控制模塊（PCM）";
                break;
            case "P061C":
                result = "故障曲軸位置傳感器（CKP）\nCKP線束開路或短路\nCKP電路電連接不良\n故障凸輪軸位置傳感器（CMP）\nCMP線束開路或短路\nCMP電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P061D":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P061E":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P061F":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P0620":
                result = "電池充電\n不合格電壓穩壓器\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良\n發動機控制模塊（ECM）控制的發電機\nECM故障";
                break;
            case "P0621":
                result = "電池充電\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良\n發動機控制模塊（ECM）控制的發電機\nECM故障";
                break;
            case "P0622":
                result = "電池充電\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良\n發動機控制模塊（ECM）控制的發電機\nECM故障";
                break;
            // P0623 has no case, so it falls to the default. The same holds for P0618, P0619,
            // P0633, P0644 and P0655 further down.
            case "P0624":
                result = "燃料帽電路燈泡故障\n燃料帽電路開路或短路狀態\n燃料帽電路電連接不良\n組合儀表故障";
                break;
            case "P0625":
                result = "電池故障\n發生器驅動帶缺失或松\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P0626":
                result = "電池故障\n發生器驅動帶缺失或松\n故障發電機\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P0627":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P0628":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P0629":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P062A":
                result = "故障燃油泵繼電器\n故障燃油泵\n燃油泵線束開路或短路\n燃油泵電路的電連接不良\n由於燃料泵控制模塊（如果適用）";
                break;
            case "P062B":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P062C":
                result = "軟件不兼容問題\n故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良\n模塊通信網絡關注\n輸出軸速度（OSS）傳感器關注\n渦輪軸轉速（TSS）傳感器關注\n防抱死制動系統（ABS）關注";
                break;
            case "P062D":
                result = "故障噴油器（S）\n噴油器（一個或多個）線束開路或短路\n燃料噴射器（一個或多個）電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P062E":
                result = "故障噴油器（S）\n噴油器（一個或多個）線束開路或短路\n燃料噴射器（一個或多個）電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P062F":
                result = "發動機控制模塊（ECM）編程\n故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）線束電源電路是開路或短路";
                break;
            case "P0630":
                result = "發動機控制模塊（ECM）的編程錯誤\n車輛識別代號（VIN）未編程ECM\n故障或錯誤的ECM";
                break;
            case "P0631":
                result = "VIN沒有編程到變速器控制模塊（TCM）\nVIN不相容到變速器控制模塊（TCM）";
                break;
            case "P0632":
                result = "發動機控制模塊（ECM）的編程錯誤\n里程表不編程ECM\n故障或錯誤的ECM";
                break;
            case "P0634":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0635":
                result = "故障動力轉向控制\n動力轉向控制線束開路或短路\n動力轉向控制電路電連接不良";
                break;
            case "P0636":
                result = "故障動力轉向控制\n動力轉向控制線束開路或短路\n動力轉向控制電路電連接不良";
                break;
            case "P0637":
                result = "故障動力轉向控制\n動力轉向控制線束開路或短路\n動力轉向控制電路電連接不良";
                break;
            case "P0638":
                result = "驅動線控控制系統故障\n節流器故障\n節氣門故障\nPCM故障";
                break;
            case "P0639":
                result = "驅動線控控制系統故障\n節流器故障\n節氣門故障\nPCM故障";
                break;
            case "P063A":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063B":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063C":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063D":
                result = "交流發電機故障\n發電機線束開路或短路\n交流發電機電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P063E":
                result = "故障節氣門體\n節氣門體線束開路或短路\n節氣門體電路的電連接不良";
                break;
            case "P063F":
                result = "故障發動機冷卻液溫度傳感器\n發動機冷卻液溫度傳感器線束開路或短路\n發動機冷卻液溫度傳感器電路的電連接不良";
                break;
            case "P0640":
                result = "錯誤的進氣加熱器（IAH）繼電器\n錯誤的進氣加熱器\n進氣加熱器繼電器線束開路或短路\n進氣加熱器繼電器電路的電連接不良\n進氣加熱器導線開路或短路\n進氣加熱器電路的電連接不良";
                break;
            case "P0641":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0642":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0643":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0645":
                result = "故障空調離合器繼電器\n空調離合器繼電器線束開路或短路\n空調離合器繼電器電路的電連接不良";
                break;
            case "P0646":
                result = "故障空調離合器繼電器\n空調離合器繼電器線束開路或短路\n空調離合器繼電器電路的電連接不良";
                break;
            case "P0647":
                result = "故障空調離合器繼電器\n空調離合器繼電器線束開路或短路\n空調離合器繼電器電路的電連接不良";
                break;
            case "P0648":
                result = "故障燈防盜器\n防盜器車燈線束開路或短路\n防盜燈電路的電連接不良";
                break;
            case "P0649":
                result = "故障速度控制燈\n速度控制車燈線束開路或短路\n速度控制燈泡電路電連接不良";
                break;
            case "P064A":
                result = "由於燃料泵控制模塊\n燃料泵控制模塊線束開路或短路\n燃料泵控制模塊電路的電連接不良";
                break;
            case "P064B":
                result = "故障取力器（PTO）\nPTO控制模塊線束開路或短路\nPTO控制模塊電路的電連接不良";
                break;
            case "P064C":
                result = "故障電熱塞控制模塊\n電熱塞控制模塊線束開路或短路\n電熱塞控制模塊電路的電連接不良";
                break;
            case "P064D":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P064E":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P064F":
                result = "故障分動器控制模塊\n分動器控制模塊線束開路或短路\n動箱控制模塊電路的電連接不良";
                break;
            case "P0650":
                result = "故障故障指示燈燈泡\n故障指示燈燈泡線束開路或短路\n故障指示燈燈泡電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0651":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0652":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0653":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0654":
                result = "故障儀器集群\n組合儀表線束開路或短路\n組合儀表電路電連接不良\nPCM故障";
                break;
            case "P0656":
                result = "由於燃料液位計\n燃油液位計線束開路或短路\n燃油液位計電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0657":
                result = "故障變速器電磁閥\n變速箱電磁閥線束開路或短路\n傳輸螺線管電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0658":
                result = "故障變速器電磁閥\n變速箱電磁閥線束開路或短路\n傳輸螺線管電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0659":
                result = "故障變速器電磁閥\n變速箱電磁閥線束開路或短路\n傳輸螺線管電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P065A":
                result = "故障發電機（交流發電機）\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P065B":
                result = "故障發電機（交流發電機）\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P065C":
                result = "故障發電機（交流發電機）\n發電機線束開路或短路\n發生器電路電\u200b\u200b連接不良";
                break;
            case "P065D":
                result = "故障還原系統故障燈\n還原系統故障燈線束開路或短路\n還原系統故障燈電路的電連接不良";
                break;
            case "P065E":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P065F":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0660":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0661":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0662":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0663":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0664":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0665":
                result = "錯誤的進氣歧管調節閥（IMTV）\n進氣歧管調節閥線束開路或短路\n進氣歧管調節閥電路的電連接不良";
                break;
            case "P0666":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0667":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0668":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P0669":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P066A":
                // The glow plug texts come per cylinder, and each appears under several codes.
                // Cylinder 1 covers P066A, P066B, P0671, P06B9 and P06C5, and the other cylinders
                // follow the same pattern. A wording change for one cylinder means editing each of
                // its codes.
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066B":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066C":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066D":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066E":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P066F":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0670":
                result = "故障電熱塞控制模塊（GPCM）\nGPCM線束開路或短路\nGPCM電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0671":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0672":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0673":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0674":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0675":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0676":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0677":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0678":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0679":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067A":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067B":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067C":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067D":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067E":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P067F":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            // P0671 to P0679 cover cylinders 1 to 9, and P0680 to P0682 continue the run with
            // cylinders 10 to 12. The cylinder number does not come from the last hex digit alone,
            // so each case keeps its own text.
            case "P0680":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0681":
                result = "故障汽缸＃11電熱塞\n氣缸＃11電熱塞線束開路或短路\n氣缸＃11電熱塞電路的電連接不良\n故障電熱塞模塊";
                break;
            case "P0682":
                result = "故障氣缸＃12電熱塞\n氣缸＃12電熱塞線束開路或短路\n氣缸＃12電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0683":
                result = "故障電熱塞控制模塊（GPCM）\nGPCM線束開路或短路\nGPCM電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0684":
                result = "故障電熱塞控制模塊（GPCM）\nGPCM線束開路或短路\nGPCM電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0685":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0686":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0687":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0688":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）功率繼電器\nECM功率繼電器線束開路或短路\nECM功率繼電器電路的電連接不良\n燒斷保險絲ECM\nECM故障";
                break;
            case "P0689":
                result = "弱電池低電壓起動時\n故障發動機控制模塊（ECM）中繼\n燒斷保險絲ECM\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P068A":
                result = "故障發動機控制模塊（ECM）中繼\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P068B":
                result = "故障發動機控制模塊（ECM）中繼\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P068C":
                // P068C to P068F and P069A to P069D carry on the paired per-cylinder pattern for
                // cylinders 7 to 10. Each cylinder has two consecutive codes with the same text.
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P068D":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P068E":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P068F":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P0690":
                result = "故障發動機控制模塊（ECM）中繼\nECM故障\nECM線束開路或短路\nECM電路電連接不良";
                break;
            case "P0691":
                result = "故障風扇1繼電器\n風扇1繼電器線束開路或短路\n風扇1繼電器電路電連接不良\n故障風扇1\n風扇線束1開路或短路\n風扇1電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0692":
                result = "故障風扇1繼電器\n風扇1繼電器線束開路或短路\n風扇1繼電器電路電連接不良\n故障風扇1\n風扇線束1開路或短路\n風扇1電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0693":
                result = "故障風扇2繼電器\n風扇2繼電器線束開路或短路\n風扇2繼電器電路電連接不良\n故障風扇2\n風扇2線束開路或短路\n風扇2電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0694":
                result = "故障風扇2繼電器\n風扇2繼電器線束開路或短路\n風扇2繼電器電路電連接不良\n故障風扇2\n風扇2線束開路或短路\n風扇2電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0695":
                result = "故障風扇3繼電器\n風扇3繼電器線束開路或短路\n風扇3繼電器電路電連接不良\n故障風扇3\n風扇3線束開路或短路\n風扇3電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0696":
                result = "故障風扇3繼電器\n風扇3繼電器線束開路或短路\n風扇3繼電器電路電連接不良\n故障風扇3\n風扇3線束開路或短路\n風扇3電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P0697":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0698":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P0699":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P069A":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069B":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069C":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069D":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P069E":
                result = "故障燃油泵\n由於燃料泵控制模塊\n燃料泵控制模塊線束開路或短路\n燃料泵控制模塊電路的電連接不良";
                break;
            case "P069F":
                result = "故障油門執行器控制燈\n節氣門執行器控制車燈線束開路或短路\n節氣門執行器控制燈電路的電連接不良";
                break;
            case "P06A0":
                result = "故障變量A / C壓縮機\n變量A / C壓縮機線束開路或短路\n變量A / C壓縮機電路電連接不良";
                break;
            case "P06A1":
                result = "故障變量A / C壓縮機\n變量A / C壓縮機線束開路或短路\n變量A / C壓縮機電路電連接不良";
                break;
            case "P06A2":
                result = "故障變量A / C壓縮機\n變量A / C壓縮機線束開路或短路\n變量A / C壓縮機電路電連接不良";
                break;
            case "P06A3":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A4":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A5":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A6":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A7":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A8":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06A9":
                result = "故障發動機控制模塊（ECM）\nECM線束開路或短路\nECM電路電連接不良\n上5伏電路短路傳感器";
                break;
            case "P06AA":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AB":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AC":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AD":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AE":
                result = "在散熱器或傳輸冷卻器的氣流阻塞\n扭結或損壞傳輸流體管線\n損壞變速器冷卻器";
                break;
            case "P06AF":
                result = "故障發動機控制模塊（ECM）\n故障變速器控制模塊（TCM）\n發動機控制模塊（ECM）的軟件更新\n變速器控制模塊（TCM）的軟件更新\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B0":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B1":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B2":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B3":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B4":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B5":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            case "P06B6":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P06B7":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            case "P06B8":
                result = "故障動力控制模塊（PCM）\nPCM線束開路或短路\nPCM電路電連接不良";
                break;
            // P06B9 to P06C4 step through cylinders 1 to 12 in order. P06C5 to P06D0 then repeat
            // the same twelve texts, so a code's offset from the start of its run gives the
            // cylinder. For example, P06BC is the fourth code from P06B9 and gives cylinder 4.
            case "P06B9":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BA":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BB":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BC":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BD":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BE":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06BF":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C0":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C1":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C2":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C3":
                result = "故障汽缸＃11電熱塞\n氣缸＃11電熱塞線束開路或短路\n氣缸＃11電熱塞電路的電連接不良\n故障電熱塞模塊";
                break;
            case "P06C4":
                result = "故障氣缸＃12電熱塞\n氣缸＃12電熱塞線束開路或短路\n氣缸＃12電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C5":
                result = "故障氣缸＃1電熱塞\n＃1缸火花塞導線開路或短路\n氣缸＃1電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C6":
                result = "故障氣缸＃2的電熱塞\n第2缸火花塞導線開路或短路\n氣缸＃2的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C7":
                result = "故障氣缸＃3電熱塞\n第3缸火花塞導線開路或短路\n氣缸＃3的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C8":
                result = "故障氣缸＃4電熱塞\n第4缸火花塞導線開路或短路\n氣缸＃4的電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06C9":
                result = "故障氣缸＃5電熱塞\n第5缸火花塞導線開路或短路\n氣缸＃5電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CA":
                result = "故障氣缸＃6電熱塞\n第6缸火花塞導線開路或短路\n氣缸＃6電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CB":
                result = "故障氣缸＃7電熱塞\n氣缸＃7電熱塞線束開路或短路\n氣缸＃7電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CC":
                result = "故障氣缸＃8電熱塞\n氣缸＃8電熱塞線束開路或短路\n氣缸＃8電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CD":
                result = "故障氣缸＃9電熱塞\n氣缸＃9電熱塞線束開路或短路\n氣缸＃9電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CE":
                result = "故障氣缸＃10電熱塞\n氣缸＃10電熱塞線束開路或短路\n氣缸＃10電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06CF":
                result = "故障汽缸＃11電熱塞\n氣缸＃11電熱塞線束開路或短路\n氣缸＃11電熱塞電路的電連接不良\n故障電熱塞模塊";
                break;
            case "P06D0":
                result = "故障氣缸＃12電熱塞\n氣缸＃12電熱塞線束開路或短路\n氣缸＃12電熱塞電路電連接不良\n故障電熱塞模塊";
                break;
            case "P06D1":
                result = "故障發動機控制模塊（ECM）\n發動機控制模塊（ECM）的線束開路或短路\n發動機控制模塊（ECM）電路電連接不良";
                break;
            // After P06D1 the next listed code is P06DF, so P06D2 to P06DE all return the default.
            case "P06DF":
                result = "故障電熱塞控制模塊\n電熱塞控制模塊線束開路或短路\n電熱塞控制模塊電路的電連接不良";
                break;
            // Anything not listed above lands here. This includes unlisted P06 codes, codes from
            // other groups such as P0300 (the prefix is never checked), the empty string, and
            // input in the wrong case or with spaces. The sentinel is plain English while every
            // listed result is Chinese text.
            default:
                result = "Unknown";
                break;
        }
        // The result is never null. A caller can tell an unlisted code apart only by comparing the
        // result with the default text.
        return result;
    }


    //region  P07
    static public String Trouble_Codes_Causes_P07(String code) {
        // Returns the possible causes for one code as a single string. Causes are joined with
        // "\n", one per line, with no trailing newline after the last one. The variable starts as
        // "Unknown", and every case replaces it with a non-null literal, so the method never
        // returns null. A code with no case label comes back as the literal "Unknown", and callers
        // can compare against that string to detect a miss. This includes codes from other groups,
        // such as P0300. Line counts vary by code: P0700 splits into two causes and P0732 into
        // seven. Do not assume a fixed number of lines.
        String Causes = "Unknown";
        // Java switches on a String by hashing it and then comparing it with equals. A null code
        // therefore throws NullPointerException here rather than returning "Unknown". Matching is
        // exact and case-sensitive, and the hex digits in the labels are upper case. So "p070a",
        // "P070a" or " P070A" with a leading space all miss and return "Unknown". Java also
        // rejects duplicate case labels at compile time, so adding a code that already has a label
        // fails the build rather than shadowing the earlier entry.
        switch(code) {
            // Worked example: P0700 yields two lines, so splitting the result on "\n" gives two
            // causes. P0704 below yields five.
            case "P0700":
                // Adjacent string literals joined with + form a compile-time constant. The whole
                // multi-line text is built once by the compiler, not on each call.
                Causes =
                        "變速器控制模塊內短路或開路（TCM）\n" +
                        "故障變速器控制模塊（TCM）";
                // Each case must end with break. Without it, execution falls through into the next
                // case, whose assignment replaces this text. The code would then report its
                // neighbour's causes.
                break;
            // P0701 and P0702 hold identical text, but each case carries its own literal. Editing
            // one leaves the other unchanged, so a wording change shared by a group must be made
            // in every copy.
            case "P0701":
                Causes =
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P0702":
                Causes =
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // P0703, P0719 and P0724 use overlapping brake-switch wording but differ. P0703 has
            // four lines, P0719 drops the adjustment line to leave three, and P0724 moves it to
            // the end. They are separate texts, not copies.
            case "P0703":
                Causes =
                        "故障剎車開關\n" +
                        "錯誤地調節制動開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            // P0704 is the first entry that names the engine control module as well as the switch,
            // giving five lines.
            case "P0704":
                Causes =
                        "故障離合器開關\n" +
                        "錯誤地調節離合器開關\n" +
                        "離合器開關線束開路或短路\n" +
                        "離合器開關電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0705":
                Causes =
                        "故障駐車/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路的電連接不良";
                break;
            // P0706 to P0709 share one four-line text. Their first line differs in one word from
            // P0705, so P0705 is not part of that group.
            case "P0706":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            case "P0707":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            case "P0708":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            case "P0709":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            // P070A to P070F share one four-line fluid-level text. P075F further down starts with
            // a different first line (high rather than low level) and is therefore not a copy of
            // this group.
            case "P070A":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070B":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070C":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070D":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070E":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070F":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            // P0710 to P0714 share one three-line temperature-sensor text. P0715 to P0718 that
            // follow share a separate three-line speed-sensor text.
            case "P0710":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0711":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0712":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0713":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0714":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0715":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0716":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0717":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0718":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0719":
                Causes =
                        "故障剎車開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            // P071A to P071F share one three-line mode-switch text.
            case "P071A":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071B":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071C":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071D":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071E":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071F":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            // P0720 to P0723 share a three-line text that is repeated word for word for P077A and
            // P077B.
            case "P0720":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0721":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0722":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0723":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0724":
                Causes =
                        "故障剎車開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良\n" +
                        "錯誤地調節制動開關";
                break;
            // P0725, P0727 and P0728 share one four-line text. P0726 differs: it adds a camshaft
            // line and replaces the harness and connection lines, so it has its own literal.
            case "P0725":
                Causes =
                        "故障曲軸位置（CKP）傳感器\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）";
                break;
            case "P0726":
                Causes =
                        "故障凸輪軸位置傳感器\n" +
                        "故障曲軸位置（CKP）傳感器\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）\n" +
                        "變速箱總成";
                break;
            case "P0727":
                Causes =
                        "故障曲軸位置（CKP）傳感器\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）";
                break;
            case "P0728":
                Causes =
                        "故障曲軸位置（CKP）傳感器\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）";
                break;
            // P0729 has its own four-line text, unlike the P0730 group that follows.
            case "P0729":
                Causes =
                        "低傳輸液位\n" +
                        "換檔電磁機械故障\n" +
                        "液壓電路故障\n" +
                        "傳送失敗";
                break;
            // This five-line text is repeated for P072A to P072F, P073A to P073F and P074A to
            // P074F. That makes eighteen codes with the same wording in eighteen separate
            // literals.
            case "P072A":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072B":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072C":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072D":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072E":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072F":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // P0730, P0731, P0733 to P0736 and P076F share one five-line text.
            case "P0730":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0731":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            // P0732 sits inside the P0730 range but returns seven lines where its neighbours
            // return five. It is the longest entry in this method.
            case "P0732":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路poot電連接\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0733":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0734":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0735":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0736":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            // P0737 to P0739 share one four-line text.
            case "P0737":
                Causes =
                        "發生引擎故障輸出速度傳感器\n" +
                        "發動機輸出速度傳感器線束開路或短路\n" +
                        "發動機輸出速度傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器";
                break;
            case "P0738":
                Causes =
                        "發生引擎故障輸出速度傳感器\n" +
                        "發動機輸出速度傳感器線束開路或短路\n" +
                        "發動機輸出速度傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器";
                break;
            case "P0739":
                Causes =
                        "發生引擎故障輸出速度傳感器\n" +
                        "發動機輸出速度傳感器線束開路或短路\n" +
                        "發動機輸出速度傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器";
                break;
            case "P073A":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073B":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073C":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073D":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073E":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073F":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // The torque-converter texts are not uniform. P0740 has five lines, P0741 and P0742
            // share a six-line text, and P0743 and P0744 share five lines with the fluid lines
            // moved to the end.
            case "P0740":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束開路或短路\n" +
                        "變矩器離合器電磁閥電路的電連接不良";
                break;
            case "P0741":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束或插頭\n" +
                        "變矩器離合器電磁閥電路開路或短路\n" +
                        "變速器內部機械問題";
                break;
            case "P0742":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束或插頭\n" +
                        "變矩器離合器電磁閥電路開路或短路\n" +
                        "變速器內部機械問題";
                break;
            case "P0743":
                Causes =
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束開路或短路\n" +
                        "變矩器離合器電磁閥電路的電連接不良\n" +
                        "低傳輸液位\n" +
                        "骯髒的傳動液";
                break;
            case "P0744":
                Causes =
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束開路或短路\n" +
                        "變矩器離合器電磁閥電路的電連接不良\n" +
                        "低傳輸液位\n" +
                        "骯髒的傳動液";
                break;
            // P0745 and P0746 share one text. P0747 names a different solenoid and has its own.
            case "P0745":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁閥\n" +
                        "管路壓力電磁閥線束開路或短路\n" +
                        "管路壓力電磁閥電路的電連接不良";
                break;
            case "P0746":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁閥\n" +
                        "管路壓力電磁閥線束開路或短路\n" +
                        "管路壓力電磁閥電路的電連接不良";
                break;
            case "P0747":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥\n" +
                        "壓力控制電磁閥線束開路或短路\n" +
                        "壓力控制電磁閥電路的電連接不良";
                break;
            // P0748 lists dirty fluid before low level, the reverse of P0749; otherwise the two
            // texts match. Line order is the order a caller displays after splitting. This group
            // quotes the letter with full-width marks “A”, while the shift solenoid groups below
            // use ASCII apostrophes. An apostrophe needs no escape inside a Java string literal,
            // but an ASCII double quote would need \".
            case "P0748":
                Causes =
                        "骯髒的傳動液\n" +
                        "低傳輸液位\n" +
                        "故障線路壓力電磁閥“A”\n" +
                        "管路壓力電磁閥“A”線束開路或短路\n" +
                        "管路壓力電磁閥“A”電路電連接不良";
                break;
            case "P0749":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁閥“A”\n" +
                        "管路壓力電磁閥“A”線束開路或短路\n" +
                        "管路壓力電磁閥“A”電路電連接不良";
                break;
            case "P074A":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074B":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074C":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074D":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074E":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074F":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // P0750 to P0754 share one text for solenoid 'A'. The quoted letter is the only
            // difference between the A, B, G, C, d and H groups that follow. Each letter is kept
            // exactly as written, including the lower-case 'd' used for P0765 to P0769.
            case "P0750":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0751":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0752":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0753":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0754":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            // P0755 uses the open-or-short and poor-connection wording. P0756 to P0759 use the
            // harness-or-connector wording, so the B group is not uniform.
            case "P0755":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束開路或短路\n" +
                        "換檔電磁'B'閥電路的電連接不良";
                break;
            case "P0756":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0757":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0758":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0759":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            // P075A to P075E share one text for solenoid 'G'. They appear here by label order, not
            // by the letter sequence of the other groups.
            case "P075A":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075B":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075C":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075D":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075E":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            // P075F has its own literal even though three of its four lines match the P070A group.
            case "P075F":
                Causes =
                        "高傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P0760":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0761":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0762":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0763":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0764":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0765":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0766":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0767":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0768":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0769":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P076A":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076B":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076C":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076D":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076E":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076F":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            // P0770 to P0774 share one text for solenoid 'E'. It uses the open-or-short and
            // poor-connection wording rather than the harness-or-connector wording of the C and d
            // groups.
            case "P0770":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0771":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0772":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0773":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0774":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            // P0775 to P0779 share one five-line text.
            case "P0775":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0776":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0777":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0778":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0779":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            // P077A and P077B repeat the P0720 text. Labels jump from P077B to P0780, so P077C to
            // P077F return "Unknown".
            case "P077A":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P077B":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            // P0780 to P0789 share one five-line text.
            case "P0780":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0781":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0782":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0783":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0784":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0785":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0786":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0787":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0788":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0789":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            // P078A to P078E share one three-line text. The next label is P0790, so P078F returns
            // "Unknown".
            case "P078A":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078B":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078C":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078D":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078E":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P0790":
                Causes =
                        "故障正常/性能交換\n" +
                        "正常/性能開關線束開路或短路\n" +
                        "正常/性能開關電路的電連接不良";
                break;
            // P0791 to P0794 share one three-line text.
            case "P0791":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            case "P0792":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            case "P0793":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            case "P0794":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            // Labels go from P0794 straight to P0796, so P0795 returns "Unknown". P0796 to P0799
            // share one five-line text.
            case "P0796":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            case "P0797":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            case "P0798":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            case "P0799":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            // P079A through P07B1 share one five-line text across twenty-four codes: six from
            // P079A to P079F, sixteen from P07A0 to P07AF, and two at P07B0 and P07B1. The region
            // markers around this point only fold lines in the editor; they neither end the switch
            // nor change matching.
            case "P079A":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079B":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079C":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079D":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079E":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079F":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            //endregion


            //region P07A0
            case "P07A0":
                // Continuation lines from here on are indented more deeply than above. Indentation
                // outside the quotes has no effect on the returned text.
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A1":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A2":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A3":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A4":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A5":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A6":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A7":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A8":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A9":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AA":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AB":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AC":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AD":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AE":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AF":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07B0":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07B1":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            // P07B2 through P07BE share one three-line text across thirteen codes. This is the
            // last label, so P07BF and anything after it return "Unknown".
            case "P07B2":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B3":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B4":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B5":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B6":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B7":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B8":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B9":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BA":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BB":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BC":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BD":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BE":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;

        }
        // Reached either after a matching case breaks or when no label matched. In the second case
        // the value is still "Unknown".
        return Causes;
    }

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

    /**
     * Looks up one code from the P0A00 to P0AFF block and returns its possible causes as a single
     * string. The code must be five characters with the last two as uppercase hex digits, e.g.
     * "P0A7F" or "P0AAC". Each call is a plain switch with no shared state, so it can be called
     * from any thread. The result is always a string literal, so the same code always yields the
     * same text.
     */
    public static String Trouble_Codes_Causes_P0A(String Trouble_Code_en) {
        // Switching on a String calls hashCode() on the argument, so a null code throws
        // NullPointerException rather than reaching the default branch. Callers must check for
        // null before calling. Matching is exact and case-sensitive, with no trimming: "p0a00" or
        // " P0A00" both fall through to "Unknown".
        switch (Trouble_Code_en) {
            // Each result lists causes one per line, separated by "\n". A caller that wants a list
            // can split on "\n", e.g. this entry gives three causes. Most entries follow a
            // three-line pattern: a faulty part, an open or shorted harness, then a poor
            // electrical connection. Some entries add a fourth or later line, so callers must not
            // assume a fixed count.
            case "P0A00":return "有毛病的發動機電子冷卻液溫度傳感器\n發動機電子冷卻液溫度傳感器線束開路或短路\n發動機電子冷卻液溫度傳感器電路的電連接不良";
            case "P0A01":return "有毛病的發動機電子冷卻液溫度傳感器\n發動機電子冷卻液溫度傳感器線束開路或短路\n發動機電子冷卻液溫度傳感器電路的電連接不良";
            case "P0A02":return "有毛病的發動機電子冷卻液溫度傳感器\n發動機電子冷卻液溫度傳感器線束開路或短路\n發動機電子冷卻液溫度傳感器電路的電連接不良";
            case "P0A03":return "有毛病的發動機電子冷卻液溫度傳感器\n發動機電子冷卻液溫度傳感器線束開路或短路\n發動機電子冷卻液溫度傳感器電路的電連接不良";
            case "P0A04":return "有毛病的發動機電子冷卻液溫度傳感器\n發動機電子冷卻液溫度傳感器線束開路或短路\n發動機電子冷卻液溫度傳感器電路的電連接不良";
            case "P0A05":return "有毛病的發動機電子冷卻劑泵'A'\n發動機電子冷卻劑泵'A'的線束開路或短路\n發動機電子冷卻劑泵'A'電路的電連接不良";
            case "P0A06":return "有毛病的發動機電子冷卻劑泵'A'\n發動機電子冷卻劑泵'A'的線束開路或短路\n發動機電子冷卻劑泵'A'電路的電連接不良";
            case "P0A07":return "有毛病的發動機電子冷卻劑泵'A'\n發動機電子冷卻劑泵'A'的線束開路或短路\n發動機電子冷卻劑泵'A'電路的電連接不良";
            // The DC/DC converter entries have a fourth line naming the powertrain control module.
            // The same text appears again from P0A10 to P0A13, so a change meant for all DC/DC
            // converter codes has to be made in all six places.
            case "P0A08":return "故障DC / DC轉換器\nDC / DC轉換器線束開路或短路\nDC / DC轉換器電路的電連接不良\n故障動力控制模塊（PCM）";
            case "P0A09":return "故障DC / DC轉換器\nDC / DC轉換器線束開路或短路\nDC / DC轉換器電路的電連接不良\n故障動力控制模塊（PCM）";
            case "P0A0A":return "故障高壓系統聯鎖\n高壓系統聯鎖線束開路或短路\n高壓系統聯鎖電路的電連接不良";
            case "P0A0B":return "故障高壓系統聯鎖\n高壓系統聯鎖線束開路或短路\n高壓系統聯鎖電路的電連接不良";
            case "P0A0C":return "故障高壓系統聯鎖\n高壓系統聯鎖線束開路或短路\n高壓系統聯鎖電路的電連接不良";
            // This entry has seven lines, the longest list near the start of the table. Any
            // display that shows the result should allow more than three or four lines.
            case "P0A0D":return "故障電源管理控制ECU\n服務插頭柄\n故障逆變器與轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器與轉換器組件的電路電連接不良\n架線\n逆變器的端子蓋";
            case "P0A0E":return "故障高壓系統聯鎖\n高壓系統聯鎖線束開路或短路\n高壓系統聯鎖電路的電連接不良";
            case "P0A0F":return "SFI系統\n有故障的電源管理控制ECU";
            case "P0A10":return "故障DC / DC轉換器\nDC / DC轉換器線束開路或短路\nDC / DC轉換器電路的電連接不良\n故障動力控制模塊（PCM）";
            case "P0A11":return "故障DC / DC轉換器\nDC / DC轉換器線束開路或短路\nDC / DC轉換器電路的電連接不良\n故障動力控制模塊（PCM）";
            case "P0A12":return "故障DC / DC轉換器\nDC / DC轉換器線束開路或短路\nDC / DC轉換器電路的電連接不良\n故障動力控制模塊（PCM）";
            case "P0A13":return "故障DC / DC轉換器\nDC / DC轉換器線束開路或短路\nDC / DC轉換器電路的電連接不良\n故障動力控制模塊（PCM）";
            case "P0A14":return "故障引擎腳“A”\n引擎腳'A'的線束開路或短路\n引擎腳'A'電路的電連接不良";
            case "P0A15":return "故障引擎腳“A”\n引擎腳'A'的線束開路或短路\n引擎腳'A'電路的電連接不良";
            case "P0A16":return "故障引擎腳“A”\n引擎腳'A'的線束開路或短路\n引擎腳'A'電路的電連接不良";
            case "P0A17":return "有毛病的發動機扭矩傳感器\n電動機轉矩傳感器線束開路或短路\n馬達扭矩傳感器電路電連接不良";
            case "P0A18":return "有毛病的發動機扭矩傳感器\n電動機轉矩傳感器線束開路或短路\n馬達扭矩傳感器電路電連接不良";
            case "P0A19":return "有毛病的發動機扭矩傳感器\n電動機轉矩傳感器線束開路或短路\n馬達扭矩傳感器電路電連接不良";
            case "P0A1A":return "故障逆變器與轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器與轉換器組件的電路電連接不良";
            case "P0A1B":return "故障逆變器與轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器與轉換器組件的電路電連接不良";
            case "P0A1C":return "故障逆變器與轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器與轉換器組件的電路電連接不良";
            case "P0A1D":return "故障HV控制ECU\nHV控制ECU線束開路或短路\nHV ECU控制電路電連接不良";
            case "P0A1E":return "故障起動/發電機控制模塊\n起動器/發電機控制模塊線束開路或短路\n起動/發電機控制模塊電路的電連接不良";
            case "P0A1F":return "故障電池能量控制模塊（BECM）\n電池能量控制模塊（BECM）線束開路或短路\n電池能量控制模塊（BECM）電路電連接不良";
            case "P0A20":return "有毛病的發動機扭矩傳感器\n電動機轉矩傳感器線束開路或短路\n馬達扭矩傳感器電路電連接不良";
            case "P0A21":return "有毛病的發動機扭矩傳感器\n電動機轉矩傳感器線束開路或短路\n馬達扭矩傳感器電路電連接不良";
            case "P0A22":return "故障發電機扭矩傳感器\n發電機轉矩傳感器線束開路或短路\n發電機扭矩傳感器電路電連接不良";
            case "P0A23":return "故障發電機扭矩傳感器\n發電機轉矩傳感器線束開路或短路\n發電機扭矩傳感器電路電連接不良";
            case "P0A24":return "故障發電機扭矩傳感器\n發電機轉矩傳感器線束開路或短路\n發電機扭矩傳感器電路電連接不良";
            case "P0A25":return "故障發電機扭矩傳感器\n發電機轉矩傳感器線束開路或短路\n發電機扭矩傳感器電路電連接不良";
            case "P0A26":return "故障發電機扭矩傳感器\n發電機轉矩傳感器線束開路或短路\n發電機扭矩傳感器電路電連接不良";
            case "P0A27":return "故障混合電池切斷開關\n混合動力電池切斷開關線束開路或短路\n混合動力電池切斷開關電路的電連接不良";
            case "P0A28":return "故障混合電池\n混合動力電池線束開路或短路\n混合式電池電路電連接不良";
            case "P0A29":return "故障混合電池\n混合動力電池線束開路或短路\n混合式電池電路電連接不良";
            case "P0A2A":return "缺陷的驅動電機'A'的溫度傳感器\n驅動電機'A'的溫度傳感器線束開路或短路\n驅動電機'A'的溫度傳感器電路的電連接不良";
            case "P0A2B":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A2C":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A2D":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A2E":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A2F":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A30":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A31":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A32":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A33":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A34":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A35":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A36":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A37":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A38":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A39":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A3A":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A3B":return "故障混合動力汽車電機\n混合動力汽車電機線束開路或短路\n混合動力車輛電機電路電連接不良";
            case "P0A3C":return "錯誤的驅動電機'A'變頻器傳感器\n驅動馬達'A'變頻器傳感器線束開路或短路\n驅動電機'A'逆變傳感器電路電連接不良";
            case "P0A3D":return "錯誤的驅動電機'A'變頻器傳感器\n驅動馬達'A'變頻器傳感器線束開路或短路\n驅動電機'A'逆變傳感器電路電連接不良";
            case "P0A3E":return "橋故障\n故障變速器控制模塊\n車輛已行駛超過其設計規範\n電機電子器件冷卻系統probloems";
            case "P0A3F":return "錯誤的驅動電動機發電機\n驅動電動發電機線束開路或短路\n驅動電動發電機電路電連接不良";
            case "P0A40":return "錯誤的驅動電動機發電機\n驅動電動發電機線束開路或短路\n驅動電動發電機電路電連接不良";
            case "P0A41":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A42":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A43":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A44":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A45":return "錯誤的驅動電動機發電機\n驅動電動發電機線束開路或短路\n驅動電動發電機電路電連接不良";
            case "P0A46":return "錯誤的驅動電動機發電機\n驅動電動發電機線束開路或短路\n驅動電動發電機電路電連接不良";
            case "P0A47":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A48":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A49":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A4A":return "故障逆變器與轉換器組件\n故障混合動力車輛發電機組件\n故障混合動力車輛電機組件\n線束或連接器";
            case "P0A4B":return "故障混合動力汽車變速驅動橋總成（發電機解析器）\n混合動力汽車變速器總成線束開路或短路\n混合動力汽車變速器總成電路的電連接不良\n逆變器轉換器組件";
            case "P0A4C":return "故障混合動力汽車變速驅動橋總成（發電機解析器）\n混合動力汽車變速器總成線束開路或短路\n混合動力汽車變速器總成電路的電連接不良\n逆變器轉換器組件";
            case "P0A4D":return "故障混合動力汽車變速驅動橋總成（發電機解析器）\n混合動力汽車變速器總成線束開路或短路\n混合動力汽車變速器總成電路的電連接不良\n逆變器轉換器組件";
            case "P0A4E":return "故障混合動力汽車發電機\n混合動力汽車發電機線束開路或短路\n混合動力汽車發電機電路電連接不良";
            case "P0A4F":return "故障混合動力汽車發電機\n混合動力汽車發電機線束開路或短路\n混合動力汽車發電機電路電連接不良";
            case "P0A50":return "故障混合動力汽車發電機\n混合動力汽車發電機線束開路或短路\n混合動力汽車發電機電路電連接不良";
            case "P0A51":return "錯誤的驅動電機的電流傳感器\n驅動電機的電流傳感器線束開路或短路\n驅動用電動機的電流傳感器電路電連接不良";
            case "P0A52":return "錯誤的驅動電機的電流傳感器\n驅動電機的電流傳感器線束開路或短路\n驅動用電動機的電流傳感器電路電連接不良";
            case "P0A53":return "錯誤的驅動電機的電流傳感器\n驅動電機的電流傳感器線束開路或短路\n驅動用電動機的電流傳感器電路電連接不良";
            case "P0A54":return "錯誤的驅動電機的電流傳感器\n驅動電機的電流傳感器線束開路或短路\n驅動用電動機的電流傳感器電路電連接不良";
            case "P0A55":return "缺陷的驅動電機B電流傳感器\n驅動電機B電流傳感器線束開路或短路\n驅動電機B電流傳感器電路電連接不良";
            case "P0A56":return "缺陷的驅動電機B電流傳感器\n驅動電機B電流傳感器線束開路或短路\n驅動電機B電流傳感器電路電連接不良";
            case "P0A57":return "缺陷的驅動電機B電流傳感器\n驅動電機B電流傳感器線束開路或短路\n驅動電機B電流傳感器電路電連接不良";
            case "P0A58":return "缺陷的驅動電機B電流傳感器\n驅動電機B電流傳感器線束開路或短路\n驅動電機B電流傳感器電路電連接不良";
            // The generator current sensor codes P0A59 to P0A5C share one text. This mirrors the
            // drive motor current sensor runs just above, which are P0A51 to P0A54 and P0A55 to
            // P0A58.
            case "P0A59":return "故障發電機電流傳感器\n發電機電流傳感器線束開路或短路\n發電機電流傳感器電路電連接不良";
            case "P0A5A":return "故障發電機電流傳感器\n發電機電流傳感器線束開路或短路\n發電機電流傳感器電路電連接不良";
            case "P0A5B":return "故障發電機電流傳感器\n發電機電流傳感器線束開路或短路\n發電機電流傳感器電路電連接不良";
            case "P0A5C":return "故障發電機電流傳感器\n發電機電流傳感器線束開路或短路\n發電機電流傳感器電路電連接不良";
            // From here to P0A7A, every code returns the same inverter converter text. P0AE8 to
            // P0AF6 repeat it with an extra HV control ECU line. The two runs are separate
            // literals, so a wording change in one is not carried to the other.
            case "P0A5D":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A5E":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A5F":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A60":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A61":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A62":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A63":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A64":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A65":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A66":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A67":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A68":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A69":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A6A":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A6B":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A6C":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A6D":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A6E":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A6F":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A70":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A71":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A72":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A73":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A74":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A75":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A76":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A77":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A78":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A79":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A7A":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A7B":return "故障電池能量控制模塊\n電池能量控制模塊線束開路或短路\n電池能量控制模塊電路的電連接不良";
            case "P0A7C":return "有毛病的發動機電子\n汽車電子線束開路或短路\n汽車電子電路的電連接不良";
            case "P0A7D":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0A7E":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0A7F":return "故障HV電池組件\n故障電池ECU";
            case "P0A80":return "HV電池組件\n電池智能單元";
            case "P0A81":return "故障電池冷卻鼓風機大會\n電池冷卻鼓風機總成線束開路或短路\n電池冷卻鼓風機裝配電路的電連接不良\n學院集成繼電器\n教師電池智能單元\n教師電源管理控制ECU";
            case "P0A82":return "季通風管道\n季度通風管道2號\n季度通風管道內第2號\n呼吸機內部管道\n故障電池鼓風機組件\n故障電池ECU";
            case "P0A83":return "故障電池冷卻鼓風機大會\n電池冷卻鼓風機總成線束開路或短路\n電池冷卻鼓風機裝配電路的電連接不良\n學院集成繼電器\n教師電池智能單元\n教師電源管理控制ECU";
            case "P0A84":return "故障電池冷卻鼓風機大會\n電池冷卻鼓風機總成線束開路或短路\n電池冷卻鼓風機裝配電路的電連接不良\n學院集成繼電器\n教師電池智能單元\n教師電源管理控制ECU";
            case "P0A85":return "故障電池冷卻鼓風機大會\n電池冷卻鼓風機總成線束開路或短路\n電池冷卻鼓風機裝配電路的電連接不良\n學院集成繼電器\n教師電池智能單元\n教師電源管理控制ECU";
            case "P0A86":return "故障14伏電源模塊電流傳感器\n14伏電源模塊電流傳感器線束開路或短路\n14伏電源模塊電流傳感器電路電連接不良";
            case "P0A87":return "故障14伏電源模塊電流傳感器\n14伏電源模塊電流傳感器線束開路或短路\n14伏電源模塊電流傳感器電路電連接不良";
            case "P0A88":return "故障14伏電源模塊電流傳感器\n14伏電源模塊電流傳感器線束開路或短路\n14伏電源模塊電流傳感器電路電連接不良";
            case "P0A89":return "故障14伏電源模塊電流傳感器\n14伏電源模塊電流傳感器線束開路或短路\n14伏電源模塊電流傳感器電路電連接不良";
            case "P0A8A":return "故障14伏電源模塊電流傳感器\n14伏電源模塊電流傳感器線束開路或短路\n14伏電源模塊電流傳感器電路電連接不良";
            case "P0A8B":return "故障14伏電源模塊\n14伏電源模塊線束開路或短路\n14伏電源模塊電路電連接不良";
            case "P0A8C":return "故障14伏電源模塊\n14伏電源模塊線束開路或短路\n14伏電源模塊電路電連接不良";
            case "P0A8D":return "故障14伏電源模塊\n14伏電源模塊線束開路或短路\n14伏電源模塊電路電連接不良";
            case "P0A8E":return "故障14伏電源模塊\n14伏電源模塊線束開路或短路\n14伏電源模塊電路電連接不良";
            case "P0A8F":return "故障14伏電源模塊\n14伏電源模塊線束開路或短路\n14伏電源模塊電路電連接不良";
            case "P0A90":return "發生引擎故障組件\n故障HV橋總成（軸或齒輪）\n故障變速器輸入阻尼器\n線束或連接器\nHV控制ECU";
            case "P0A91":return "發生引擎故障組件\n故障HV橋總成（軸或齒輪）\n故障變速器輸入阻尼器\n線束或連接器\nHV控制ECU";
            case "P0A92":return "故障電池的電流傳感器\n故障混合動力汽車發電機";
            case "P0A93":return "故障逆變器的冷卻系統\n逆變器的冷卻系統的線束開路或短路\n逆變器的冷卻系統電路電連接不良\n故障水泵與電機總成\n故障冷卻風扇馬達\n故障號2冷卻風扇電機\n故障逆變器與轉換器組件";
            case "P0A94":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良";
            case "P0A95":return "高壓熔斷器\n服務插頭柄\n電池插頭\n故障電池ECU";
            case "P0A96":return "故障混合電池組冷卻風扇2\n混合動力電池組冷卻風扇線束2開路或短路\n混合電池組冷卻風扇2電路電連接不良";
            case "P0A97":return "故障混合電池組冷卻風扇2\n混合動力電池組冷卻風扇線束2開路或短路\n混合電池組冷卻風扇2電路電連接不良";
            case "P0A98":return "故障混合電池組冷卻風扇2\n混合動力電池組冷卻風扇線束2開路或短路\n混合電池組冷卻風扇2電路電連接不良";
            case "P0A99":return "故障混合電池組冷卻風扇2\n混合動力電池組冷卻風扇線束2開路或短路\n混合電池組冷卻風扇2電路電連接不良";
            case "P0A9A":return "故障混合電池組冷卻風扇2\n混合動力電池組冷卻風扇線束2開路或短路\n混合電池組冷卻風扇2電路電連接不良";
            case "P0A9B":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0A9C":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0A9D":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0A9E":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0A9F":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            // The system main relay text is used from P0AA0 to P0AA5 and again from P0AD9 to
            // P0AE7. Both runs hold their own copies, so both must be changed to keep the wording
            // in step.
            case "P0AA0":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AA1":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AA2":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AA3":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AA4":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AA5":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AA6":return "故障混合/電動汽車電池\n混合動力/電動汽車電池組線束開路或短路\n混合/ EV電池組電路的電連接不良";
            case "P0AA7":return "混合式電池接線塊\n電池出現故障智能單元\n故障HV電池\n逆變器轉換器組件";
            case "P0AA8":return "混合式電池接線塊\n電池出現故障智能單元\n故障HV電池\n逆變器轉換器組件";
            case "P0AA9":return "混合式電池接線塊\n電池出現故障智能單元\n故障HV電池\n逆變器轉換器組件";
            case "P0AAA":return "混合式電池接線塊\n電池出現故障智能單元\n故障HV電池\n逆變器轉換器組件";
            case "P0AAB":return "混合式電池接線塊\n電池出現故障智能單元\n故障HV電池\n逆變器轉換器組件";
            case "P0AAC":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AAD":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AAE":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AAF":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB0":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB1":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB2":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB3":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB4":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB5":return "故障HV電池組裝（進氣溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n故障電池ECU";
            case "P0AB6":return "故障引擎腳\n引擎腳線束開路或短路\n引擎腳電路的電連接不良";
            case "P0AB7":return "故障引擎腳\n引擎腳線束開路或短路\n引擎腳電路的電連接不良";
            case "P0AB8":return "故障引擎腳\n引擎腳線束開路或短路\n引擎腳電路的電連接不良";
            case "P0AB9":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0ABA":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0ABB":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0ABC":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0ABD":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0ABE":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0ABF":return "混合式電池接線塊\n電池出現故障智能單元\n電池智能單元線束開路或短路\n電池智能單元電路的電連接不良";
            case "P0AC0":return "混合式電池接線塊\n電池出現故障智能單元\n電池智能單元線束開路或短路\n電池智能單元電路的電連接不良";
            case "P0AC1":return "混合式電池接線塊\n電池出現故障智能單元\n電池智能單元線束開路或短路\n電池智能單元電路的電連接不良";
            case "P0AC2":return "混合式電池接線塊\n電池出現故障智能單元\n電池智能單元線束開路或短路\n電池智能單元電路的電連接不良";
            case "P0AC3":return "混合式電池接線塊\n電池出現故障智能單元\n電池智能單元線束開路或短路\n電池智能單元電路的電連接不良";
            case "P0AC4":return "故障的混合動力系統控制模塊\n混合動力系統控制模塊線束開路或短路\n混合動力系統控制模塊電路的電連接不良";
            case "P0AC5":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0AC6":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0AC7":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0AC8":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0AC9":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0ACA":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0ACB":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0ACC":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0ACD":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0ACE":return "故障HV電池組裝（HV電池溫度傳感器）\nHV電池組裝線束開路或短路\nHV電池組裝電路的電連接不良\n電池出現故障智能單元";
            case "P0ACF":return "故障混合電池組冷卻風扇3\n混合動力電池組冷卻風扇線束3開路或短路\n混合電池組冷卻風扇3電路的電連接不良";
            case "P0AD0":return "故障混合電池組冷卻風扇3\n混合動力電池組冷卻風扇線束3開路或短路\n混合電池組冷卻風扇3電路的電連接不良";
            case "P0AD1":return "故障混合電池組冷卻風扇3\n混合動力電池組冷卻風扇線束3開路或短路\n混合電池組冷卻風扇3電路的電連接不良";
            case "P0AD2":return "故障混合電池組冷卻風扇3\n混合動力電池組冷卻風扇線束3開路或短路\n混合電池組冷卻風扇3電路的電連接不良";
            case "P0AD3":return "故障混合電池組冷卻風扇3\n混合動力電池組冷卻風扇線束3開路或短路\n混合電池組冷卻風扇3電路的電連接不良";
            case "P0AD4":return "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
            case "P0AD5":return "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
            case "P0AD6":return "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
            case "P0AD7":return "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
            case "P0AD8":return "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
            case "P0AD9":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0ADA":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0ADB":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0ADC":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0ADD":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0ADE":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0ADF":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE0":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE1":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE2":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE3":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE4":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE5":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE6":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE7":return "故障系統主繼電器\n系統主繼電器線束開路或短路\n系統主繼電器電路的電連接不良\n故障HV控制ECU";
            case "P0AE8":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AE9":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AEA":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AEB":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AEC":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AED":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AEE":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AEF":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF0":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF1":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF2":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF3":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF4":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF5":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF6":return "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
            case "P0AF7":return "故障14伏電源模塊\n14伏電源模塊線束開路或短路\n14伏電源模塊電路電連接不良";
            // These four codes list causes without the usual faulty-part, harness and connection
            // pattern. Callers that parse the lines for that pattern must handle entries that do
            // not follow it.
            case "P0AF8":return "36伏的電池電纜開\n混合電池組融合開放\n混合電池組接觸器打開\n混合電池組接地電纜或連接";
            case "P0AF9":return "36伏的電池電纜開\n混合電池組融合開放\n混合電池組接觸器打開\n混合電池組接地電纜或連接";
            case "P0AFA":return "36伏的電池電纜開\n混合電池組融合開放\n混合電池組接觸器打開\n混合電池組接地電纜或連接";
            case "P0AFB":return "36伏的電池電纜開\n混合電池組融合開放\n混合電池組接觸器打開\n混合電池組接地電纜或連接";
            case "P0AFC":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0AFD":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0AFE":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            case "P0AFF":return "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
            // This is the only non-Chinese result, and the method never returns null. Callers that
            // need to tell a miss from a hit should compare with "Unknown" using equals(). The
            // cases above cover every code from P0A00 to P0AFF, so any miss is input outside that
            // block or in a different letter case.
            default: return "Unknown";
        }
    }


    //DTC - Trouble Codes
    public static String Trouble_Codes_Causes_P0B(String Trouble_Codes) {
        // Causes is declared without a value, and every branch below assigns it before its break.
        // The default branch is what lets the compiler accept the return, because without it
        // Causes would not be definitely assigned.
        String Causes;
        // A switch on a String matches by exact equality. A null argument throws
        // NullPointerException here instead of reaching the default. Lowercase letters, spaces or
        // a code from another prefix also miss every case and fall through to "Unknown".
        switch (Trouble_Codes) {

            // The cases cover all 256 codes from P0B00 to P0BFF, with the last two characters as
            // uppercase hex. So "P0B0a" or "p0b0A" are not found. Codes P0B00 to P0B0C share one
            // three-line text for the auxiliary transmission fluid pump.
            case "P0B00":
                // Each "\n" separates one candidate cause from the next. This text gives three
                // causes: the part itself, its harness open or shorted, and a poor electrical
                // connection in its circuit. Most groups below follow the same three-line shape.
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B01":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B02":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B03":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B04":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B05":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B06":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B07":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B08":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B09":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B0A":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B0B":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            case "P0B0C":
                Causes = "故障輔助傳動流體泵\n輔助變速器流體泵線束開路或短路\n輔助變速器流體泵電路的電連接不良";
                break;
            // P0B0D names the same pump with different wording, so it does not share the text of
            // P0B00 to P0B0C. Editing that group's wording does not change this case.
            case "P0B0D":
                Causes = "故障電子傳動液輔助泵\n電子傳動液輔助泵線束開路或短路\n電子傳動液輔助泵電路的電連接不良";
                break;
            // Codes P0B0E, P0B0F, P0B12 and P0B14 to P0B2F share the hybrid battery pack text.
            // They are interleaved with the battery energy control module codes P0B10, P0B11 and
            // P0B13. Each case holds its own copy of the literal, so a wording change for this
            // group has to be made in every one of those cases.
            case "P0B0E":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B0F":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            // P0B10, P0B11 and P0B13 use the battery energy control module text. P0B12 sits
            // between them and goes back to the battery pack text.
            case "P0B10":
                Causes = "故障電池能量控制模塊\n電池能量控制模塊線束開路或短路\n電池能量控制模塊電路的電連接不良";
                break;
            case "P0B11":
                Causes = "故障電池能量控制模塊\n電池能量控制模塊線束開路或短路\n電池能量控制模塊電路的電連接不良";
                break;
            case "P0B12":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B13":
                Causes = "故障電池能量控制模塊\n電池能量控制模塊線束開路或短路\n電池能量控制模塊電路的電連接不良";
                break;
            case "P0B14":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B15":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B16":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B17":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B18":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B19":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B1A":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B1B":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B1C":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B1D":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B1E":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B1F":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B20":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B21":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B22":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B23":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B24":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B25":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B26":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B27":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B28":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B29":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B2A":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B2B":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B2C":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B2D":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B2E":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0B2F":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            // P0B30 to P0B32 give two lines instead of three: the battery smart unit and the HV
            // battery assembly. The same two-line text recurs below at a fixed stride inside the
            // P0B3B to P0BBC block.
            case "P0B30":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B31":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B32":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            // P0B33 to P0B37 share the voltage service disconnect port text.
            case "P0B33":
                Causes = "不合格電壓服務斷開端口\n電壓服務斷開端口線束開路或短路\n電壓服務斷開端口電路的電連接不良";
                break;
            case "P0B34":
                Causes = "不合格電壓服務斷開端口\n電壓服務斷開端口線束開路或短路\n電壓服務斷開端口電路的電連接不良";
                break;
            case "P0B35":
                Causes = "不合格電壓服務斷開端口\n電壓服務斷開端口線束開路或短路\n電壓服務斷開端口電路的電連接不良";
                break;
            case "P0B36":
                Causes = "不合格電壓服務斷開端口\n電壓服務斷開端口線束開路或短路\n電壓服務斷開端口電路的電連接不良";
                break;
            case "P0B37":
                Causes = "不合格電壓服務斷開端口\n電壓服務斷開端口線束開路或短路\n電壓服務斷開端口電路的電連接不良";
                break;
            // P0B38 to P0B3A share the engine electronic coolant pump 'B' text. The single quotes
            // sit inside a double-quoted literal and need no escape.
            case "P0B38":
                Causes = "有毛病的發動機電子冷卻劑泵'B'\n發動機電子冷卻劑泵'B'線束開路或短路\n發動機電子冷卻劑泵'B'的電路電連接不良";
                break;
            case "P0B39":
                Causes = "有毛病的發動機電子冷卻劑泵'B'\n發動機電子冷卻劑泵'B'線束開路或短路\n發動機電子冷卻劑泵'B'的電路電連接不良";
                break;
            case "P0B3A":
                Causes = "有毛病的發動機電子冷卻劑泵'B'\n發動機電子冷卻劑泵'B'線束開路或短路\n發動機電子冷卻劑泵'B'的電路電連接不良";
                break;
            // Codes P0B3B to P0BBC alternate between two texts. Every fifth code, starting at
            // P0B3F, gets the smart unit and HV battery assembly text. The four codes between each
            // pair get this hybrid/EV battery and interface control module text. For example, 0x3F
            // plus 5 gives 0x44, then 0x49, 0x4E and so on up to 0xBC, which is 26 codes in all.
            // Adding or moving a case inside this block has to keep that stride, or one code
            // silently takes the other text.
            case "P0B3B":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B3C":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B3D":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B3E":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            // This is the first of the stride-5 codes. The next ones are P0B44, P0B49 and P0B4E.
            case "P0B3F":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B40":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B41":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B42":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B43":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B44":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B45":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B46":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B47":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B48":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B49":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B4A":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B4B":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B4C":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B4D":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B4E":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B4F":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B50":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B51":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B52":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B53":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B54":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B55":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B56":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B57":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B58":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B59":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B5A":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B5B":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B5C":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B5D":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B5E":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B5F":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B60":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B61":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B62":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B63":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B64":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B65":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B66":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B67":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B68":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B69":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B6A":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B6B":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B6C":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B6D":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B6E":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B6F":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B70":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B71":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B72":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B73":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B74":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B75":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B76":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B77":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B78":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B79":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B7A":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B7B":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B7C":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B7D":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B7E":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B7F":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B80":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B81":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B82":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B83":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B84":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B85":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B86":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B87":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B88":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B89":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B8A":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B8B":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B8C":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B8D":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B8E":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B8F":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B90":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B91":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B92":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B93":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B94":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B95":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B96":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B97":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B98":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B99":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B9A":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B9B":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B9C":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B9D":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0B9E":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0B9F":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA0":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA1":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA2":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA3":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0BA4":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA5":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA6":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA7":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BA8":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0BA9":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BAA":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BAB":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BAC":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BAD":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0BAE":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BAF":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB0":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB1":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB2":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0BB3":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB4":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB5":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB6":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB7":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            case "P0BB8":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BB9":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BBA":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BBB":
                Causes = "故障混合動力/電動汽車電池\n故障雜交/電動汽車電池接口控制模塊";
                break;
            case "P0BBC":
                Causes = "電池出現故障智能單元\n故障HV電池組件";
                break;
            // P0BBD is the only code here with five lines of causes. Callers that split the text
            // on "\n" get five entries for it.
            case "P0BBD":
                Causes = "錯誤的驅動電機電池組裝\n故障驅動電動發電機電池\n故障驅動電動發電機的電池控制模塊\n驅動電機電池組裝線束開路或短路\n驅動電機電池組裝電路電連接不良";
                break;
            // P0BBE and P0BBF return to the hybrid battery pack text used in P0B0E to P0B2F.
            case "P0BBE":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            case "P0BBF":
                Causes = "故障混合電池組\n混合電池組線束開路或短路\n混合電池組電路的電連接不良";
                break;
            // The cooling fan text covers P0BC0 and P0BC1, then again P0BC7 to P0BCB. The
            // temperature sensor codes P0BC2 to P0BC6 sit in between.
            case "P0BC0":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            case "P0BC1":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            // P0BC2 to P0BC6 share the hybrid battery temperature sensor text.
            case "P0BC2":
                Causes = "故障混合電池溫度傳感器\n混合動力電池溫度傳感器線束開路或短路\n混合電池溫度傳感器電路的電連接不良";
                break;
            case "P0BC3":
                Causes = "故障混合電池溫度傳感器\n混合動力電池溫度傳感器線束開路或短路\n混合電池溫度傳感器電路的電連接不良";
                break;
            case "P0BC4":
                Causes = "故障混合電池溫度傳感器\n混合動力電池溫度傳感器線束開路或短路\n混合電池溫度傳感器電路的電連接不良";
                break;
            case "P0BC5":
                Causes = "故障混合電池溫度傳感器\n混合動力電池溫度傳感器線束開路或短路\n混合電池溫度傳感器電路的電連接不良";
                break;
            case "P0BC6":
                Causes = "故障混合電池溫度傳感器\n混合動力電池溫度傳感器線束開路或短路\n混合電池溫度傳感器電路的電連接不良";
                break;
            case "P0BC7":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            case "P0BC8":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            case "P0BC9":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            case "P0BCA":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            case "P0BCB":
                Causes = "故障混合電池組冷卻風扇\n混合動力電池組冷卻風扇線束開路或短路\n混合動力電池組冷卻風扇電路的電連接不良";
                break;
            // P0BCC, P0BCD and P0BD0 share a four-line inverter cooling text. This text lists
            // components only, with no harness or connection line.
            case "P0BCC":
                Causes = "逆變器的冷卻系統\n冷卻風扇系統\n逆變器轉換器組件\n變頻水泵總成";
                break;
            case "P0BCD":
                Causes = "逆變器的冷卻系統\n冷卻風扇系統\n逆變器轉換器組件\n變頻水泵總成";
                break;
            // P0BCE and P0BCF return a single line with no "\n". Splitting on newlines yields
            // exactly one cause for them.
            case "P0BCE":
                Causes = "逆變器轉換器組件";
                break;
            case "P0BCF":
                Causes = "逆變器轉換器組件";
                break;
            case "P0BD0":
                Causes = "逆變器的冷卻系統\n冷卻風扇系統\n逆變器轉換器組件\n變頻水泵總成";
                break;
            // P0BD1 to P0BE4 share a four-line text. It adds the HV control ECU as a fourth cause
            // after the usual harness and connection lines.
            case "P0BD1":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD2":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD3":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD4":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD5":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD6":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD7":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD8":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BD9":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BDA":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BDB":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BDC":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BDD":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BDE":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BDF":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BE0":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BE1":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BE2":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BE3":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            case "P0BE4":
                Causes = "故障逆變器轉換器組件\n逆變器轉換器組件線束開路或短路\n逆變器轉換器組件電路的電連接不良\n故障HV控制ECU";
                break;
            // P0BE5 to P0BFF, the last 27 codes, share the hybrid vehicle motor assembly text.
            // Together with the groups above, they close the range at P0BFF.
            case "P0BE5":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BE6":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BE7":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BE8":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BE9":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BEA":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BEB":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BEC":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BED":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BEE":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BEF":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF0":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF1":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF2":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF3":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF4":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF5":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF6":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF7":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF8":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BF9":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BFA":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BFB":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BFC":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BFD":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BFE":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            case "P0BFF":
                Causes = "故障混合動力汽車電機組件\n混合動力汽車電機總成線束開路或短路\n混合動力汽車馬達總成電路電連接不良";
                break;
            // Any string not listed above ends here, including the empty string and codes outside
            // P0B00 to P0BFF. The English word "Unknown" is the only way a caller can tell a miss
            // from a hit, because every matched text is in Chinese.
            default:
                Causes = "Unknown";
                break;
        }
        // The value returned is never null. It is either one of the cause texts above or the
        // literal "Unknown".
        return Causes;

    }

	/**
	 * Looks up the cause text for one code. The match is exact and case-sensitive, with no
	 * trimming, so "p0c0a", "P0C0a" or " P0C0A" all fall to the default. Each result is one or
	 * more cause lines joined by "\n", with no trailing newline. The method never returns null.
	 */
	public static String Trouble_Codes_Causes_P0C(String codeStr) {
		String codeCauses;
		// A String switch throws NullPointerException when codeStr is null, before any case is
		// tried. Callers must guard against null themselves. Case labels are compared with equals.
		switch (codeStr) {
		// Java rejects duplicate case labels at compile time, so a code can be listed only once.
		// Adding a code that is already present will not compile.
		case "P0C00":
			// The "\n" sits inside each line except the last. Splitting this value on "\n" gives
			// exactly three cause lines.
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		// Many neighbouring codes carry the same text, but each case holds its own copy. Changing
		// the wording for a group means editing every case in that group, or the codes will drift
		// apart.
		case "P0C01":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C02":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C03":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C04":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C05":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C06":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C07":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C08":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C09":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		// Hex-letter suffixes are written in upper case (0A, 0B and so on). Input must use the
		// same case to match.
		case "P0C0A":
			codeCauses = "故障混合動力汽車電機組件\n"
					+ "混合動力汽車電機總成線束開路或短路\n"
					+ "混合動力汽車馬達總成電路電連接不良";
			break;
		case "P0C0B":
			// Here the newline is a separate literal joined with "+". All parts are constants, so
			// the compiler folds them into one string equal to the embedded "\n" style used
			// elsewhere.
			codeCauses = "重新編程功率變換器模塊（PIM）裝配" + "\n"
					+ "故障功率變換器模塊（PIM）裝配" + "\n"
					+ "功率逆變器模塊（PIM）總成線束開路或短路" + "\n"
					+ "功率逆變器模塊（PIM）組裝電路電連接不良";
			break;
		case "P0C0C":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C0D":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C0E":
			codeCauses = "重新編程功率變換器模塊（PIM）裝配" + "\n"
					+ "故障功率變換器模塊（PIM）裝配" + "\n"
					+ "功率逆變器模塊（PIM）總成線束開路或短路" + "\n"
					+ "功率逆變器模塊（PIM）組裝電路電連接不良";
			break;
		case "P0C0F":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C10":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C11":
			// This entry has only two cause lines, so a caller must not assume a fixed line count
			// per code.
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C12":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C13":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C14":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C15":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C16":
			codeCauses = "在混合冷卻系統貯存器的低的冷卻劑水平" + "\n"
					+ "故障冷卻劑泵";
			break;
		case "P0C17":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C18":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C19":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C1A":
			codeCauses = "錯誤的驅動電機\n"
					+ "驅動電機線束開路或短路\n"
					+ "驅動馬達電路電連接不良";
			break;
		case "P0C1B":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1C":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1D":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1E":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C1F":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C20":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C21":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C22":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C23":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C24":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C25":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C26":
			codeCauses = "故障輔助傳動流體泵\n"
					+ "輔助變速器流體泵線束開路或短路\n"
					+ "輔助變速器流體泵電路的電連接不良";
			break;
		case "P0C27":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C28":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C29":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2A":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2B":
			codeCauses = "故障輔助變速器流體泵控制模塊\n"
					+ "輔助變速器流體泵控制模塊線束開路或短路\n"
					+ "輔助變速器流體泵控制模塊電路的電連接不良";
			break;
		case "P0C2C":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2D":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2E":
			codeCauses = "故障電子傳動液輔助泵\n"
					+ "電子傳動液輔助泵線束開路或短路\n"
					+ "電子傳動液輔助泵電路的電連接不良";
			break;
		case "P0C2F":
			codeCauses = "故障內部控制模塊驅動馬達/發電機\n"
					+ "內部控制模塊驅動馬達/發電機線束開路或短路\n"
					+ "內部控制模塊驅動馬達/發電機電路電連接不良";
			break;
		case "P0C30":
			codeCauses = "有故障的電源管理控制ECU\n"
					+ "電源管理控制ECU線束開路或短路\n"
					+ "電源管理控制ECU電路的電連接不良";
			break;
		case "P0C31":
			codeCauses = "故障逆變器'B'冷卻系統\n"
					+ "逆變器'B'冷卻系統線束開路或短路\n"
					+ "逆變器“B”冷卻系統電路電連接不良";
			break;
		case "P0C32":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C33":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C34":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C35":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C36":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C37":
			codeCauses = "混合動力電池熱敏電阻\n"
					+ "電池智能單元\n"
					+ "線束或連接器";
			break;
		case "P0C38":
			// P0C38 to P0C41 hold a single line with no "\n". Splitting on "\n" yields one
			// element, not several.
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C39":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3A":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3B":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3C":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3D":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3E":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C3F":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C40":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C41":
			codeCauses = "故障逆變器與轉換器組件";
			break;
		case "P0C42":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C43":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C44":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C45":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C46":
			codeCauses = "故障混合電池組冷卻液溫度傳感器\n"
					+ "混合電池組冷卻液溫度傳感器線束開路或短路\n"
					+ "混合電池組冷卻液溫度傳感器電路的電連接不良";
			break;
		case "P0C47":
			codeCauses = "故障混合/電動汽車電池組冷卻劑泵\n"
					+ "混合動力/電動汽車電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C48":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C49":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4A":
			codeCauses = "故障混合/電動汽車電池組冷卻劑泵\n"
					+ "混合動力/電動汽車電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4B":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4C":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4D":
			codeCauses = "故障混合電池組冷卻劑泵\n"
					+ "混合動力電池組冷卻劑泵線束開路或短路\n"
					+ "混合動力電池組冷卻劑泵電路的電連接不良";
			break;
		case "P0C4E":
			// This group has four cause lines. The last one names an ECU rather than a wiring
			// fault.
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C4F":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C50":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C51":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C52":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C53":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C54":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C55":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C56":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C57":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C58":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C59":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5A":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5B":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5C":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C5D":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C5E":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C5F":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C60":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C61":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C62":
			codeCauses = "錯誤的驅動電動機發電機\n"
					+ "驅動電動發電機線束開路或短路\n"
					+ "驅動電動發電機電路電連接不良";
			break;
		case "P0C63":
			codeCauses = "故障混合動力汽車電機\n"
					+ "混合動力車輛馬達線束開路或短路\n"
					+ "混合動力車輛電機電路電連接不良\n"
					+ "故障HV控制ECU";
			break;
		case "P0C64":
			// P0C64 to P0C6D end with a generic harness or connector line instead of the
			// open/short and poor-connection pair used by most other entries.
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C65":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C66":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C67":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C68":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C69":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6A":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6B":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6C":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6D":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "故障混合動力車輛發電機組件\n"
					+ "故障混合動力車輛電機組件\n"
					+ "線束或連接器";
			break;
		case "P0C6E":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C6F":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C70":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C71":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C72":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C73":
			// P0C73 and P0C74 have five lines, the longest entries in this table.
			codeCauses = "故障逆變器的冷卻系統\n"
					+ "逆變器的冷卻系統的線束開路或短路\n"
					+ "逆變器的冷卻系統電路電連接不良\n"
					+ "變頻水泵總成\n"
					+ "電源管理控制ECU";
			break;
		case "P0C74":
			codeCauses = "故障逆變器的冷卻系統\n"
					+ "逆變器的冷卻系統的線束開路或短路\n"
					+ "逆變器的冷卻系統電路電連接不良\n"
					+ "變頻水泵總成\n"
					+ "電源管理控制ECU";
			break;
		case "P0C75":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C76":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C77":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C78":
			codeCauses = "故障逆變器與轉換器組件\n"
					+ "逆變器轉換器組件線束開路或短路\n"
					+ "逆變器與轉換器組件的電路電連接不良\n"
					+ "有故障的電源管理控制ECU";
			break;
		case "P0C79":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C7A":
			codeCauses = "缺陷的驅動電機'A'逆變器" + "\n"
					+ "驅動電機'A'逆變線束開路或短路" + "\n"
					+ "驅動電機'A'逆變器電路的電連接不良";
			break;
		case "P0C7B":
			codeCauses = "故障發電機逆變器\n"
					+ "發電機線束逆變器開路或短路\n"
					+ "發電機逆變器電路的電連接不良";
			break;
		case "P0C7C":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C7D":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C7E":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C7F":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C80":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C81":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C82":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C83":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C84":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C85":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C86":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		case "P0C87":
			codeCauses = "故障混合動力電池熱敏電阻\n"
					+ "電池出現故障智能單元\n"
					+ "混合式電池熱敏電阻線束開路或短路\n"
					+ "混合電池熱敏電阻電路電連接不良";
			break;
		// The listed codes jump from P0C87 straight to P0CE0. Every code from P0C88 to P0CDF
		// returns the default text.
		case "P0CE0":
			codeCauses = "混合動力/電動汽車電池組冷卻劑控制電磁閥了解過程\n"
					+ "故障混合/電動汽車電池組冷卻液控制閥\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥電路的電連接不良";
			break;
		// P0CE1 is not listed and returns the default.
		case "P0CE2":
			codeCauses = "混合動力/電動汽車電池組冷卻劑控制電磁閥了解過程\n"
					+ "故障混合/電動汽車電池組冷卻液控制閥\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥電路的電連接不良";
			break;
		case "P0CE3":
			codeCauses = "混合動力/電動汽車電池組冷卻劑控制電磁閥了解過程\n"
					+ "故障混合/電動汽車電池組冷卻液控制閥\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥電路的電連接不良";
			break;
		// P0CE4 is not listed and returns the default.
		case "P0CE5":
			codeCauses = "故障雜交/ EV動力系統控制模塊2\n"
					+ "混合/ EV動力系統控制模塊2的線束開路或短路\n"
					+ "混合/ EV動力系統控制模塊2的電路電連接不良";
			break;
		case "P0CE6":
			codeCauses = "故障混合/電動汽車電池組冷卻液控制閥位置傳感器\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥位置傳感器電路電連接不良";
			break;
		case "P0CE7":
			codeCauses = "故障混合/電動汽車電池組冷卻液控制閥位置傳感器\n"
					+ "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線束開路或短路\n"
					+ "混合/ EV電池組冷卻水控制閥位置傳感器電路電連接不良";
			break;
		// P0CE8 is not listed, and nothing after P0CEA is listed either. All of those return the
		// default.
		case "P0CE9":
			codeCauses = "故障混合/ EV電子冷卻泵\n"
					+ "混合動力/電動汽車電子冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電子冷卻劑泵電路的電連接不良";
			break;
		case "P0CEA":
			codeCauses = "故障混合/ EV電子冷卻泵\n"
					+ "混合動力/電動汽車電子冷卻劑泵線束開路或短路\n"
					+ "混合動力/電動汽車電子冷卻劑泵電路的電連接不良";
			break;
		// Also reached for the empty string and for any code outside the P0C group. The text is
		// English while every listed cause is Chinese, so a caller that wants to detect a miss has
		// to compare against this exact "Unknown" literal.
		default:
			codeCauses = "Unknown";
			break;
		}
		// Every case and the default assign codeCauses before the break, so the value returned
		// here is always set.
		return codeCauses;
	}


    /**
     * Returns the causes for one code as a single string, one cause per line, or "Unknown" when
     * the code has no entry.
     */
    public static String Trouble_Codes_Causes_P0D(String input) {
        String result;

        // A switch on a String throws NullPointerException for null input. Matching is exact and
        // case-sensitive, so "p0d09" or a code with surrounding spaces falls through to the
        // default.
        switch (input) {
            case "P0D09":
                // Each entry joins three causes with "\n", so splitting on newlines yields three
                // items. Several codes share identical text, but each case keeps its own copy and
                // ends with break.
                result = "故障電池能量控制模塊\n" +
                        "電池能量控制模塊線束開路或短路\n" +
                        "電池能量控制模塊電路的電連接不良";
                break;
            case "P0D0A":
                result = "故障電池能量控制模塊\n" +
                        "電池能量控制模塊線束開路或短路\n" +
                        "電池能量控制模塊電路的電連接不良";
                break;
            case "P0D11":
                result = "故障電池能量控制模塊\n" +
                        "電池能量控制模塊線束開路或短路\n" +
                        "電池能量控制模塊電路的電連接不良";
                break;
            case "P0D20":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D21":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D22":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D23":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D26":
                result = "故障混合/電動汽車電池充電器插座\n" +
                        "混合動力/電動汽車動力電池的充電器插座，線束開路或短路\n" +
                        "混合/ EV電池充電器插座電路電連接不良";
                break;
            case "P0D39":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D3A":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D3B":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D40":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D49":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D4A":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D4E":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D4F":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D53":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D54":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D5B":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;
            case "P0D5C":
                result = "故障電池充電器\n" +
                        "電池充電器線束開路或短路\n" +
                        "電池充電器電路的電連接不良";
                break;


            // Callers can only detect an unmatched code by comparing the result with this exact
            // literal, so changing it affects them.
            default:
                result = "Unknown";


        }

        return result;
    }
}
