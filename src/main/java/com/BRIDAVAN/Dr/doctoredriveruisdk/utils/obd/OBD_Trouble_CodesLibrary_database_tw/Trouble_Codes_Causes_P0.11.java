package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps the P0B-series trouble codes to their cause descriptions.
public class Trouble_Codes_Causes_P0 {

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


}
