package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps the P0B-series diagnostic trouble codes to their titles, looked up by
 * code string.
 */
public class Trouble_Codes_Title_P0 {
    /**
     * Returns the Chinese title for one P0B-series code, with the code given as the full
     * five-character string. The cases cover every two-digit hex suffix from 00 to FF, which makes
     * 256 entries in ascending order. Each entry returns a fixed literal, so the same code always
     * maps to the same string.
     */
    public static String Trouble_Codes_Title_P0B(String Input_TroubleCodes) {
        // This null start value is always overwritten, because every case and the default assign
        // before breaking. It never reaches the return.
        String Output_TroubleCodes_Title = null;

        // A null argument throws NullPointerException here, because a switch on a String calls
        // hashCode on it. Callers must check for null before calling. Matching is exact and
        // case-sensitive, and the input is never trimmed or upper-cased. So "p0b00", " P0B00" or
        // "P0B00\n" all fall through to default, and the hex digits must be upper case ("P0B0A",
        // not "P0B0a").
        switch (Input_TroubleCodes) {
            // P0B00 to P0B08 are three motor phases (U, V, W) with three codes each: the phase
            // current itself, then low, then high. P0B09 to P0B0B follow the same base/low/high
            // order for the pump motor supply voltage.
            case "P0B00":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機U相電流";
                break;
            case "P0B01":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機U相電流低";
                break;
            case "P0B02":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機U相電流高";
                break;
            case "P0B03":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機V相電流";
                break;
            case "P0B04":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機V相電流低";
                break;
            case "P0B05":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機V相電流高";
                break;
            case "P0B06":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機相W電流";
                break;
            case "P0B07":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機W相電流低";
                break;
            case "P0B08":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機W相電流高";
                break;
            case "P0B09":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機電源電壓電路/打開";
                break;
            case "P0B0A":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機電源電壓電路低";
                break;
            case "P0B0B":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機電源電壓電路高";
                break;
            case "P0B0C":
                Output_TroubleCodes_Title = "輔助變速器流體泵液壓洩漏";
                break;
            case "P0B0D":
                Output_TroubleCodes_Title = "電動/輔助傳動流體泵電機控制模塊：無子類型信息";
                break;
            // The current-sensor 'B' group is not one evenly spaced block. P0B0E, P0B0F and P0B12
            // name sensor 'B', while P0B10, P0B11 and P0B13 are worded as high- and low-resolution
            // sensor entries. Each suffix maps to its own literal, so none of these titles can be
            // derived from a neighbouring code.
            case "P0B0E":
                Output_TroubleCodes_Title = "混合動力蓄電池組電流傳感器'B'電路";
                break;
            case "P0B0F":
                Output_TroubleCodes_Title = "混合動力蓄電池組電流傳感器“B”電路範圍/性能";
                break;
            case "P0B10":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池高分辨率電流傳感器電路低電壓";
                break;
            case "P0B11":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池高分辨率電流傳感器電路電壓高";
                break;
            case "P0B12":
                Output_TroubleCodes_Title = "混合動力蓄電池組電流傳感器'B'電路間歇/不穩定";
                break;
            case "P0B13":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池低分辨率電流傳感器";
                break;
            // P0B14 to P0B22 are three voltage-sense circuits ('B', 'C', 'd') with five codes
            // each: circuit, range/performance, low, high, intermittent/erratic. For example, 'C'
            // starts at 0x14 + 5 = 0x19.
            case "P0B14":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'B'電路";
                break;
            case "P0B15":
                Output_TroubleCodes_Title = "混合電池組電壓檢測“B”電路範圍/性能";
                break;
            case "P0B16":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'B'電路低";
                break;
            case "P0B17":
                Output_TroubleCodes_Title = "混合電池組電壓檢測“B”電路高";
                break;
            case "P0B18":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'B'電路間歇/不穩定";
                break;
            case "P0B19":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路";
                break;
            case "P0B1A":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路範圍/性能";
                break;
            case "P0B1B":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路低";
                break;
            case "P0B1C":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路高";
                break;
            case "P0B1D":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路間歇/不穩定";
                break;
            case "P0B1E":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路";
                break;
            case "P0B1F":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'線路範圍/性能";
                break;
            case "P0B20":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路低";
                break;
            case "P0B21":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路高";
                break;
            case "P0B22":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路間歇/不穩定";
                break;
            // P0B23 to P0B32 are four battery letters ('A' to 'd') with four codes each: voltage,
            // unstable, low, high. For example, 'C' starts at 0x23 + 2*4 = 0x2B.
            case "P0B23":
                Output_TroubleCodes_Title = "混合動力電池'A'電壓";
                break;
            case "P0B24":
                Output_TroubleCodes_Title = "混合動力電池'A'電壓不穩定";
                break;
            case "P0B25":
                Output_TroubleCodes_Title = "混合動力電池“A”電壓低";
                break;
            case "P0B26":
                Output_TroubleCodes_Title = "混合動力電池“A”電壓高";
                break;
            case "P0B27":
                Output_TroubleCodes_Title = "混合動力電池'B'的電壓";
                break;
            case "P0B28":
                Output_TroubleCodes_Title = "混合動力電池“B”電壓不穩定";
                break;
            case "P0B29":
                Output_TroubleCodes_Title = "混合動力電池“B”電壓低";
                break;
            case "P0B2A":
                Output_TroubleCodes_Title = "混合動力電池'B'電壓高";
                break;
            case "P0B2B":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓";
                break;
            case "P0B2C":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓不穩定";
                break;
            case "P0B2D":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓低";
                break;
            case "P0B2E":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓高";
                break;
            case "P0B2F":
                Output_TroubleCodes_Title = "混合動力電池'd'電壓";
                break;
            case "P0B30":
                Output_TroubleCodes_Title = "混合動力電池'd'電壓不穩定";
                break;
            case "P0B31":
                Output_TroubleCodes_Title = "混合動力電池“d”電壓低";
                break;
            case "P0B32":
                Output_TroubleCodes_Title = "混合動力電池'd'電壓高";
                break;
            // P0B33 to P0B37 are the five high-voltage service disconnect entries.
            case "P0B33":
                Output_TroubleCodes_Title = "高壓服務斷開電路";
                break;
            case "P0B34":
                Output_TroubleCodes_Title = "高壓服務斷開電路性能";
                break;
            case "P0B35":
                Output_TroubleCodes_Title = "高壓服務斷開電路低";
                break;
            case "P0B36":
                Output_TroubleCodes_Title = "高壓服務斷開電路高";
                break;
            case "P0B37":
                Output_TroubleCodes_Title = "高壓服務斷開開";
                break;
            // P0B38 to P0B3A cover coolant pump 'B' in the same open/low/high order used elsewhere
            // in the table.
            case "P0B38":
                Output_TroubleCodes_Title = "發動機電子冷卻劑泵'B'控制電路/開啟";
                break;
            case "P0B39":
                Output_TroubleCodes_Title = "發動機電子冷卻劑泵'B'控制電路低";
                break;
            case "P0B3A":
                Output_TroubleCodes_Title = "發動機電子冷卻劑泵'B'控制電路高";
                break;
            // From here to P0BBC the table repeats a five-code stride. A numbered battery takes
            // four consecutive codes (circuit, performance, low, high), and one voltage-sense
            // "intermittent/erratic" code follows with a letter. Battery n starts at 0x3B +
            // 5*(n-1). For battery 26 that is 0x3B + 0x7D = 0xB8, so its codes are P0BB8 to P0BBB.
            // Its letter code falls at 0x3B + 5*n - 1, which gives P0BBC for 'Z'. Battery 1 pairs
            // with 'A' at P0B3F. Adding or moving an entry inside this run shifts every later
            // battery and letter out of step with its code.
            case "P0B3B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路";
                break;
            case "P0B3C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路性能";
                break;
            case "P0B3D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路低電壓";
                break;
            case "P0B3E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路電壓高";
                break;
            case "P0B3F":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'A'電路間歇/不穩定";
                break;
            case "P0B40":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路";
                break;
            case "P0B41":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路性能";
                break;
            case "P0B42":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路低電壓";
                break;
            case "P0B43":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路高壓";
                break;
            case "P0B44":
                Output_TroubleCodes_Title = "混合電池電壓檢測'B'電路間歇/不穩定";
                break;
            case "P0B45":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3電路";
                break;
            case "P0B46":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3電路性能";
                break;
            case "P0B47":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3電路性能";
                break;
            case "P0B48":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3迴路高壓";
                break;
            case "P0B49":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'C'電路間歇/不穩定";
                break;
            case "P0B4A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4電路";
                break;
            case "P0B4B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4電路性能";
                break;
            case "P0B4C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4電路低電壓";
                break;
            case "P0B4D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4迴路高壓";
                break;
            case "P0B4E":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'd'電路間歇/不穩定";
                break;
            case "P0B4F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路";
                break;
            case "P0B50":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路性能";
                break;
            case "P0B51":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路低電壓";
                break;
            case "P0B52":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路高壓";
                break;
            case "P0B53":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'E'電路間歇/不穩定";
                break;
            case "P0B54":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路";
                break;
            case "P0B55":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路性能";
                break;
            case "P0B56":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路低電壓";
                break;
            case "P0B57":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路高壓";
                break;
            case "P0B58":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'F'電路間歇/不穩定";
                break;
            case "P0B59":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路";
                break;
            case "P0B5A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路性能";
                break;
            case "P0B5B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路低電壓";
                break;
            case "P0B5C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路高壓";
                break;
            case "P0B5D":
                Output_TroubleCodes_Title = "混合電池電壓檢測'G'電路間歇/不穩定";
                break;
            case "P0B5E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路";
                break;
            case "P0B5F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路性能";
                break;
            case "P0B60":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路低電壓";
                break;
            case "P0B61":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路高壓";
                break;
            case "P0B62":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'H'電路間歇/不穩定";
                break;
            case "P0B63":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路";
                break;
            case "P0B64":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路性能";
                break;
            case "P0B65":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路低電壓";
                break;
            case "P0B66":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路高壓";
                break;
            case "P0B67":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'I'電路間歇/不穩定";
                break;
            case "P0B68":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路";
                break;
            case "P0B69":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路性能";
                break;
            case "P0B6A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路低電壓";
                break;
            case "P0B6B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路高壓";
                break;
            case "P0B6C":
                Output_TroubleCodes_Title = "混合電池電壓檢測'J'電路間歇/不穩定";
                break;
            case "P0B6D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路";
                break;
            case "P0B6E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路性能";
                break;
            case "P0B6F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路低電壓";
                break;
            case "P0B70":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路高壓";
                break;
            case "P0B71":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'K'電路間歇/不穩定";
                break;
            case "P0B72":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路";
                break;
            case "P0B73":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路性能";
                break;
            case "P0B74":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路低電壓";
                break;
            case "P0B75":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路高壓";
                break;
            case "P0B76":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'L'電路間歇/不穩定";
                break;
            case "P0B77":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路";
                break;
            case "P0B78":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路性能";
                break;
            case "P0B79":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路低電壓";
                break;
            case "P0B7A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路高壓";
                break;
            case "P0B7B":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'M'電路間歇/不穩定";
                break;
            case "P0B7C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路";
                break;
            case "P0B7D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路性能";
                break;
            case "P0B7E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路低電壓";
                break;
            case "P0B7F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路高壓";
                break;
            case "P0B80":
                Output_TroubleCodes_Title = "混合電池電壓檢測'N'電路間歇/不穩定";
                break;
            case "P0B81":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路";
                break;
            case "P0B82":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路性能";
                break;
            case "P0B83":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路低電壓";
                break;
            case "P0B84":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路高壓";
                break;
            case "P0B85":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'O'電路間歇/不穩定";
                break;
            case "P0B86":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池16迴路";
                break;
            case "P0B87":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池16電路性能";
                break;
            case "P0B88":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池16迴路低電壓";
                break;
            case "P0B89":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池16迴路高壓";
                break;
            case "P0B8A":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'P'電路間歇/不穩定";
                break;
            case "P0B8B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路";
                break;
            case "P0B8C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路性能";
                break;
            case "P0B8D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路低電壓";
                break;
            case "P0B8E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路高壓";
                break;
            case "P0B8F":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'Q'電路間歇/不穩定";
                break;
            case "P0B90":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路";
                break;
            case "P0B91":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路性能";
                break;
            case "P0B92":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路低電壓";
                break;
            case "P0B93":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路高壓";
                break;
            case "P0B94":
                Output_TroubleCodes_Title = "混合電池電壓檢測'R'電路間歇/不穩定";
                break;
            case "P0B95":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路";
                break;
            case "P0B96":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路性能";
                break;
            case "P0B97":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路低電壓";
                break;
            case "P0B98":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路高壓";
                break;
            case "P0B99":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'S'電路間歇/不穩定";
                break;
            case "P0B9A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路";
                break;
            case "P0B9B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路性能";
                break;
            case "P0B9C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路低電壓";
                break;
            case "P0B9D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路高壓";
                break;
            case "P0B9E":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'T'電路間歇/不穩定";
                break;
            case "P0B9F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路";
                break;
            case "P0BA0":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路性能";
                break;
            case "P0BA1":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路低電壓";
                break;
            case "P0BA2":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路高壓";
                break;
            case "P0BA3":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'U'電路間歇/不穩定";
                break;
            case "P0BA4":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路";
                break;
            case "P0BA5":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路性能";
                break;
            case "P0BA6":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路低電壓";
                break;
            case "P0BA7":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路高壓";
                break;
            case "P0BA8":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'V'電路間歇/不穩定";
                break;
            case "P0BA9":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路";
                break;
            case "P0BAA":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路性能";
                break;
            case "P0BAB":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路低電壓";
                break;
            case "P0BAC":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路高壓";
                break;
            case "P0BAD":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'W'電路間歇/不穩定";
                break;
            case "P0BAE":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路";
                break;
            case "P0BAF":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路性能";
                break;
            case "P0BB0":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路低電壓";
                break;
            case "P0BB1":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路高壓";
                break;
            case "P0BB2":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'X'電路間歇/不穩定";
                break;
            case "P0BB3":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路";
                break;
            case "P0BB4":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路性能";
                break;
            case "P0BB5":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路低電壓";
                break;
            case "P0BB6":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路高壓";
                break;
            case "P0BB7":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'Y'電路間歇/不穩定";
                break;
            case "P0BB8":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路";
                break;
            case "P0BB9":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路性能";
                break;
            case "P0BBA":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路低電壓";
                break;
            case "P0BBB":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路高壓";
                break;
            case "P0BBC":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'Z'電路間歇/不穩定";
                break;
            // After the last battery letter (P0BBC), the stride of five ends. P0BBD and P0BBE are
            // single pack-voltage-variation entries, and P0BBF to P0BC1 are the cooling fan supply
            // voltage in open/low/high order.
            case "P0BBD":
                Output_TroubleCodes_Title = "混合電池組電壓變化大";
                break;
            case "P0BBE":
                Output_TroubleCodes_Title = "混合電池組電壓變化";
                break;
            case "P0BBF":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇電源電壓電路/打開";
                break;
            case "P0BC0":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇電源電壓電路低";
                break;
            case "P0BC1":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇電源電壓電路高";
                break;
            // P0BC2 to P0BC6 are five codes for temperature sensor "E" (circuit,
            // range/performance, low, high, intermittent/erratic). P0BC7 to P0BCB repeat that
            // order for the cooling fan sense circuit.
            case "P0BC2":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路";
                break;
            case "P0BC3":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”範圍/性能";
                break;
            case "P0BC4":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路低";
                break;
            case "P0BC5":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路高";
                break;
            case "P0BC6":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路間歇/不穩定";
                break;
            case "P0BC7":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路/打開";
                break;
            case "P0BC8":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測範圍/性能";
                break;
            case "P0BC9":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路低";
                break;
            case "P0BCA":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路高";
                break;
            case "P0BCB":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路間歇/不穩定";
                break;
            // P0BCC to P0BD0 use the same five-code order for the generator inverter temperature
            // sensor.
            case "P0BCC":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路";
                break;
            case "P0BCD":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路範圍/性能";
                break;
            case "P0BCE":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路低";
                break;
            case "P0BCF":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路高";
                break;
            case "P0BD0":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路間歇/不穩定";
                break;
            // P0BD1 to P0BE4 are four drive motor inverter temperature sensors ('C' to 'F') with
            // five codes each. For example, 'E' starts at 0xD1 + 2*5 = 0xDB.
            case "P0BD1":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'的電路";
                break;
            case "P0BD2":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“C”電路範圍/性能";
                break;
            case "P0BD3":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'電路低";
                break;
            case "P0BD4":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'電路高";
                break;
            case "P0BD5":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'電路間歇/不穩定";
                break;
            case "P0BD6":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'd'電路";
                break;
            case "P0BD7":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“d”電路範圍/性能";
                break;
            case "P0BD8":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'd'電路低";
                break;
            case "P0BD9":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“d”電路高";
                break;
            case "P0BDA":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'd'電路間歇/不穩定";
                break;
            case "P0BDB":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路";
                break;
            case "P0BDC":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路範圍/性能";
                break;
            case "P0BDD":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路低";
                break;
            case "P0BDE":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路高";
                break;
            case "P0BDF":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路間歇/不穩定";
                break;
            case "P0BE0":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路";
                break;
            case "P0BE1":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“F”電路範圍/性能";
                break;
            case "P0BE2":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路低";
                break;
            case "P0BE3":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路高";
                break;
            case "P0BE4":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路間歇/不穩定";
                break;
            // P0BE5 to P0BFC are two drive motors ('A', then 'B'), each with three phases (U, V,
            // W) and four codes per phase: circuit, range/performance, low, high. Motor 'B'
            // therefore starts 12 codes after motor 'A', at 0xE5 + 0x0C = 0xF1. Within a motor,
            // phase W starts at base + 8.
            case "P0BE5":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路";
                break;
            case "P0BE6":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路範圍/性能";
                break;
            case "P0BE7":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路低";
                break;
            case "P0BE8":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路高";
                break;
            case "P0BE9":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路";
                break;
            case "P0BEA":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路範圍/性能";
                break;
            case "P0BEB":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路低";
                break;
            case "P0BEC":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路高";
                break;
            case "P0BED":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路";
                break;
            case "P0BEE":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路範圍/性能";
                break;
            case "P0BEF":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路低";
                break;
            case "P0BF0":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路高";
                break;
            case "P0BF1":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路";
                break;
            case "P0BF2":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路範圍/性能";
                break;
            case "P0BF3":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路低";
                break;
            case "P0BF4":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路高";
                break;
            case "P0BF5":
                Output_TroubleCodes_Title = "驅動電機'B'V相電流傳感器電路";
                break;
            case "P0BF6":
                Output_TroubleCodes_Title = "驅動馬達'B'V相電流傳感器電路範圍/性能";
                break;
            case "P0BF7":
                Output_TroubleCodes_Title = "驅動馬達'B'V相電流傳感器電路低";
                break;
            case "P0BF8":
                Output_TroubleCodes_Title = "驅動馬達'B'V相電流傳感器電路高";
                break;
            case "P0BF9":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路";
                break;
            case "P0BFA":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路範圍/性能";
                break;
            case "P0BFB":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路低";
                break;
            case "P0BFC":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路高";
                break;
            // P0BFD and P0BFE are the U-V-W correlation entries for motors 'A' and 'B'. They sit
            // after both motors' phase blocks, not inside them.
            case "P0BFD":
                Output_TroubleCodes_Title = "驅動電機'A'相U-V-W電流傳感器的相關性";
                break;
            case "P0BFE":
                Output_TroubleCodes_Title = "驅動電機'B'相位U-V-W電流傳感器的相關性";
                break;
            // P0BFF is the last suffix in the series. Any code past it, such as P0C00, belongs to
            // another series and reaches default here.
            case "P0BFF":
                Output_TroubleCodes_Title = "驅動馬達'A'電流";
                break;
            // Any string outside P0B00 to P0BFF lands here, including codes from other series and
            // malformed input. The result is the literal "Unknown" rather than null, so callers
            // can tell an unlisted code only by comparing against that exact text.
            default:
                Output_TroubleCodes_Title = "Unknown";
                break;
        }
        // Every case, default included, assigns a non-null literal before breaking. The method
        // therefore never returns null for a non-null argument.
        return Output_TroubleCodes_Title;
    }
}
