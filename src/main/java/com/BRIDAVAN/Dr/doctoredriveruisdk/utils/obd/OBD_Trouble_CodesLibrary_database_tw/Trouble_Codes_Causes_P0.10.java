package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P0A diagnostic trouble codes to their possible causes.
public class Trouble_Codes_Causes_P0 {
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
}
