package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup from a diagnostic trouble code to its traditional-Chinese title. It holds no
 * state, so the method can be called from any thread without creating an instance.
 */
public class Trouble_Codes_Title_P0 {

    //P0A
    public static String Trouble_Codes_Title_P0A(String Trouble_Code){
        // Left unassigned on purpose. Every case and the default assign it, which lets the
        // compiler prove it is set before the return. Dropping the default branch would turn that
        // into a compile error.
        String str;
        // A string switch calls hashCode and equals on the argument, so a null code throws
        // NullPointerException instead of returning "Unknown". Matching is exact and
        // case-sensitive, with no trimming. "p0a00" or "P0A00 " with a trailing space both reach
        // the default branch.
        switch (Trouble_Code) {
            // Each label is the fixed "P0A" prefix followed by two uppercase hex digits, 00 to FF.
            // Java rejects duplicate case labels, so a code can appear only once. Their order has
            // no effect on which branch is taken.
            case "P0A00":str="發動機電子冷卻液溫度傳感器電路" ;break;
            case "P0A01":str="發動機電子冷卻液溫度傳感器電路範圍/性能" ;break;
            case "P0A02":str="發動機電子冷卻液溫度傳感器電路低" ;break;
            case "P0A03":str="發動機電子冷卻液溫度傳感器電路高" ;break;
            case "P0A04":str="發動機電子冷卻液溫度傳感器電路間歇" ;break;
            case "P0A05":str="發動機電子冷卻劑泵'A'控制電路/打開" ;break;
            case "P0A06":str="發動機電子冷卻劑泵'A'控制電路低" ;break;
            case "P0A07":str="發動機電子冷卻劑泵'A'控制電路高" ;break;
            case "P0A08":str="DC / DC轉換器電路的狀態" ;break;
            case "P0A09":str="DC / DC轉換器狀態電路低" ;break;
            // Letters in the hex digits are uppercase, as in "P0A0A". A caller holding lowercase
            // codes must uppercase them before calling, or these entries are never reached.
            case "P0A0A":str="高壓系統聯鎖電路" ;break;
            case "P0A0B":str="高壓系統聯鎖電路性能" ;break;
            case "P0A0C":str="高壓系統聯鎖電路低" ;break;
            case "P0A0D":str="高壓系統聯鎖電路高" ;break;
            case "P0A0E":str="高壓系統聯鎖電路間歇" ;break;
            case "P0A0F":str="發動機啟動失敗" ;break;
            case "P0A10":str="DC / DC轉換器狀態電路高" ;break;
            case "P0A11":str="DC / DC轉換器啟動電路打開" ;break;
            case "P0A12":str="DC / DC轉換器啟用電路低" ;break;
            case "P0A13":str="DC / DC轉換器啟動電路高" ;break;
            case "P0A14":str="引擎腳'A'控制電路/打開" ;break;
            case "P0A15":str="引擎腳'A'控制電路低" ;break;
            case "P0A16":str="引擎腳'A'控制電路高" ;break;
            case "P0A17":str="電機轉矩傳感器電路" ;break;
            case "P0A18":str="電機轉矩傳感器電路範圍/性能" ;break;
            case "P0A19":str="電機轉矩傳感器電路低" ;break;
            // Entries 1A to 1F name control modules rather than sensor circuits. The list keeps
            // strict hex order here, not topic order.
            case "P0A1A":str="發生器控制模塊" ;break;
            case "P0A1B":str="驅動電機'A'控制模塊" ;break;
            case "P0A1C":str="驅動電機'B'控制模塊" ;break;
            case "P0A1D":str="混合動力傳動系控制模塊" ;break;
            case "P0A1E":str="起動/發電機控制模塊" ;break;
            case "P0A1F":str="電池能量控制模塊內部績效" ;break;
            case "P0A20":str="電機轉矩傳感器電路高" ;break;
            case "P0A21":str="電機轉矩傳感器電路間歇" ;break;
            case "P0A22":str="發電機扭矩傳感器電路" ;break;
            case "P0A23":str="發電機轉矩傳感器電路範圍/性能" ;break;
            case "P0A24":str="發電機轉矩傳感器電路低" ;break;
            case "P0A25":str="發電機轉矩傳感器電路高" ;break;
            case "P0A26":str="發電機轉矩傳感器電路間歇" ;break;
            case "P0A27":str="混合電池組繼電器\u200b\u200b反饋電路" ;break;
            case "P0A28":str="混合式電池電源關閉電路低" ;break;
            case "P0A29":str="混合式電池電源關閉電路高" ;break;
            case "P0A2A":str="驅動電機'A'溫度傳感器電路" ;break;
            case "P0A2B":str="驅動馬達'A'溫度傳感器電路範圍/性能" ;break;
            case "P0A2C":str="驅動馬達'A'溫度傳感器電路低" ;break;
            case "P0A2D":str="驅動馬達'A'溫度傳感器電路高" ;break;
            case "P0A2E":str="驅動電機'A'溫度傳感器電路間歇" ;break;
            case "P0A2F":str="驅動馬達'A'在整個溫度" ;break;
            case "P0A30":str="驅動電機'B'溫度傳感器電路" ;break;
            case "P0A31":str="驅動電機“B”溫度傳感器電路範圍/性能" ;break;
            case "P0A32":str="驅動電機'B'溫度傳感器電路的低" ;break;
            case "P0A33":str="驅動電機“B”溫度傳感器電路高" ;break;
            case "P0A34":str="驅動電機'B'溫度傳感器電路間歇" ;break;
            case "P0A35":str="驅動馬達'B'過溫" ;break;
            case "P0A36":str="發電機溫度傳感器電路" ;break;
            case "P0A37":str="發電機溫度傳感器電路範圍/性能" ;break;
            case "P0A38":str="發電機溫度傳感器電路低" ;break;
            case "P0A39":str="發電機溫度傳感器電路高" ;break;
            case "P0A3A":str="發電機溫度傳感器電路間歇" ;break;
            case "P0A3B":str="發電機過溫" ;break;
            case "P0A3C":str="驅動電機'A'變頻器過溫" ;break;
            case "P0A3D":str="驅動電機'B'變頻器過溫" ;break;
            case "P0A3E":str="發電機逆變器過溫" ;break;
            case "P0A3F":str="驅動電機1位置傳感器線路" ;break;
            case "P0A40":str="驅動電機1位置傳感器的性能" ;break;
            case "P0A41":str="驅動馬達'A'位置傳感器電路低" ;break;
            case "P0A42":str="驅動馬達'A'位置傳感器線路高" ;break;
            case "P0A43":str="驅動馬達'A'位置傳感器線路間歇" ;break;
            case "P0A44":str="驅動馬達'A'位置傳感器線路超速" ;break;
            case "P0A45":str="驅動馬達2位置傳感器線路" ;break;
            case "P0A46":str="驅動電機2位置傳感器性能" ;break;
            case "P0A47":str="驅動馬達'B'位置傳感器電路低" ;break;
            case "P0A48":str="驅動馬達'B'位置傳感器線路高" ;break;
            case "P0A49":str="驅動馬達'B'位置傳感器線路間歇" ;break;
            case "P0A4A":str="驅動馬達'B'位置傳感器線路超速" ;break;
            case "P0A4B":str="發電機位置傳感器線路" ;break;
            case "P0A4C":str="發電機位置傳感器線路範圍/性能" ;break;
            case "P0A4D":str="發電機位置傳感器電路低" ;break;
            case "P0A4E":str="發電機位置傳感器線路高" ;break;
            case "P0A4F":str="發電機位置傳感器線路間歇" ;break;
            case "P0A50":str="發電機位置傳感器線路超速" ;break;
            case "P0A51":str="驅動馬達'A'電流傳感器電路" ;break;
            case "P0A52":str="驅動馬達'A'電流傳感器電路範圍/性能" ;break;
            case "P0A53":str="驅動馬達'A'電流傳感器電路低" ;break;
            case "P0A54":str="驅動馬達'A'電流傳感器電路高" ;break;
            case "P0A55":str="驅動馬達'B'電流傳感器電路" ;break;
            case "P0A56":str="驅動馬達'B'電流傳感器電路範圍/性能" ;break;
            case "P0A57":str="驅動馬達'B'電流傳感器電路低" ;break;
            case "P0A58":str="驅動馬達'B'電流傳感器電路高" ;break;
            case "P0A59":str="發電機電流傳感器電路" ;break;
            case "P0A5A":str="發電機電流傳感器電路範圍/性能" ;break;
            case "P0A5B":str="發電機電流傳感器電路低" ;break;
            case "P0A5C":str="發電機電流傳感器電路高" ;break;
            // Phase-current entries come in groups of three: phase current, then low, then high.
            // Each group is repeated for U, V and W on drive motor 'A' (5D to 65), drive motor 'B'
            // (66 to 6E) and the generator (6F to 77).
            case "P0A5D":str="驅動馬達'A'U相電流" ;break;
            case "P0A5E":str="驅動馬達'A'U相電流低" ;break;
            case "P0A5F":str="驅動馬達'A'U相電流高" ;break;
            case "P0A60":str="驅動電機'A'V相電流" ;break;
            case "P0A61":str="驅動馬達'A'V相電流低" ;break;
            case "P0A62":str="驅動馬達'A'V相電流高" ;break;
            case "P0A63":str="驅動馬達'A'W相電流" ;break;
            case "P0A64":str="驅動馬達'A'W相電流低" ;break;
            case "P0A65":str="驅動馬達'A'W相電流高" ;break;
            case "P0A66":str="驅動電機'B'U相電流" ;break;
            case "P0A67":str="驅動馬達'B'U相電流低" ;break;
            case "P0A68":str="驅動馬達'B'U相電流高" ;break;
            case "P0A69":str="驅動電機'B'V相電流" ;break;
            case "P0A6A":str="驅動電機'B'V相電流低" ;break;
            case "P0A6B":str="驅動馬達'B'V相電流高" ;break;
            case "P0A6C":str="驅動電機'B'相W電流" ;break;
            case "P0A6D":str="驅動馬達'B'W相電流低" ;break;
            case "P0A6E":str="驅動馬達'B'W相電流高" ;break;
            case "P0A6F":str="發生器U相電流" ;break;
            case "P0A70":str="發生器U相電流低" ;break;
            case "P0A71":str="發生器U相電流高" ;break;
            case "P0A72":str="發電機V相電流" ;break;
            case "P0A73":str="發電機V相電流低" ;break;
            case "P0A74":str="發電機V相電流高" ;break;
            case "P0A75":str="發電機相W電流" ;break;
            case "P0A76":str="發電機W相電流低" ;break;
            case "P0A77":str="發電機相W電流高" ;break;
            case "P0A78":str="驅動馬達'A'逆變器性能" ;break;
            case "P0A79":str="驅動馬達'B'逆變器性能" ;break;
            case "P0A7A":str="發電機逆變器性能" ;break;
            case "P0A7B":str="電池能量控制模塊請求的MIL照明" ;break;
            case "P0A7C":str="電機電子過溫" ;break;
            case "P0A7D":str="收費低的混合電池組狀態" ;break;
            case "P0A7E":str="混合電池組溫度過高" ;break;
            case "P0A7F":str="混合電池組惡化" ;break;
            case "P0A80":str="更換混合電池組" ;break;
            case "P0A81":str="混合動力電池組冷卻風扇1控制電路/打開" ;break;
            case "P0A82":str="混合動力電池組冷卻風扇1性能/卡住關" ;break;
            case "P0A83":str="混合動力電池組冷卻風扇1滯留在" ;break;
            case "P0A84":str="混合動力電池組冷卻風扇1控制電路低" ;break;
            case "P0A85":str="混合動力電池組冷卻風扇1控制電路高" ;break;
            // 86 to 8F form the 14-volt power module group. Current-sensor entries come first,
            // then system-voltage entries, then overall performance.
            case "P0A86":str="14伏的電源模塊的電流傳感器電路" ;break;
            case "P0A87":str="14伏的電源模塊電流傳感器電路範圍/性能" ;break;
            case "P0A88":str="14伏的電源模塊電流傳感器電路低" ;break;
            case "P0A89":str="14伏的電源模塊電流傳感器電路高" ;break;
            case "P0A8A":str="14伏的電源模塊電流傳感器電路間歇" ;break;
            case "P0A8B":str="14伏的電源模塊系統電壓" ;break;
            case "P0A8C":str="14伏的電源模塊系統電壓不穩定" ;break;
            case "P0A8D":str="14伏的電源模塊系統電壓低" ;break;
            case "P0A8E":str="14伏的電源模塊系統電壓高" ;break;
            case "P0A8F":str="14伏特電源模塊的系統性能" ;break;
            case "P0A90":str="驅動馬達'A'的性能" ;break;
            case "P0A91":str="驅動馬達'B'的性能" ;break;
            case "P0A92":str="式混合發電機性能" ;break;
            case "P0A93":str="逆變器'A'冷卻系統性能" ;break;
            case "P0A94":str="DC / DC轉換器性能" ;break;
            case "P0A95":str="高壓熔斷器" ;break;
            case "P0A96":str="混合動力電池組冷卻風扇2的控制電路/打開" ;break;
            case "P0A97":str="混合動力電池組冷卻風扇2性能/卡住關" ;break;
            case "P0A98":str="混合動力電池組冷卻風扇2上卡住" ;break;
            case "P0A99":str="混合動力電池組冷卻風扇2控制電路低" ;break;
            case "P0A9A":str="混合動力電池組冷卻風扇2控制電路高" ;break;
            case "P0A9B":str="混合動力電池溫度傳感器“A”電路" ;break;
            case "P0A9C":str="混合動力電池溫度傳感器“A”範圍/性能" ;break;
            case "P0A9D":str="混合動力電池溫度傳感器“A”電路低" ;break;
            case "P0A9E":str="混合動力電池溫度傳感器“A”電路高" ;break;
            case "P0A9F":str="混合電池溫度傳感器“A”電路間歇/不穩定" ;break;
            // Contactor entries run positive (AA0 to AA2), then negative (AA3 to AA5), then
            // precharge (AE1 to AE7). Control-circuit variants for positive and negative sit
            // further down at AD9 to AE0.
            case "P0AA0":str="混合動力電池正極接觸器電路" ;break;
            case "P0AA1":str="混合動力電池正極接觸電路常閉狀態" ;break;
            case "P0AA2":str="混合動力電池正極接觸電路卡開" ;break;
            case "P0AA3":str="混合動力電池負極接觸器電路" ;break;
            case "P0AA4":str="混合動力電池負極接觸電路常閉狀態" ;break;
            case "P0AA5":str="混合動力電池負極接觸電路卡開" ;break;
            case "P0AA6":str="混合動力/電動汽車電池電壓系統隔離丟失" ;break;
            case "P0AA7":str="混合動力電池電壓隔離傳感器電路" ;break;
            case "P0AA8":str="混合動力電池電壓隔離傳感器電路範圍/性能" ;break;
            case "P0AA9":str="混合動力電池電壓隔離傳感器電路低" ;break;
            case "P0AAA":str="混合動力電池電壓隔離傳感器電路高" ;break;
            case "P0AAB":str="混合動力電池電壓隔離傳感器電路間歇/不穩定" ;break;
            case "P0AAC":str="混合動力電池組空氣溫度傳感器“A”電路" ;break;
            case "P0AAD":str="混合動力電池組空氣溫度傳感器“A”電路範圍/性能" ;break;
            case "P0AAE":str="混合動力電池組空氣溫度傳感器“A”電路低" ;break;
            case "P0AAF":str="混合動力電池組空氣溫度傳感器“A”電路高" ;break;
            case "P0AB0":str="混合動力電池組空氣溫度傳感器“A”電路間歇/不穩定" ;break;
            case "P0AB1":str="混合動力電池組空氣溫度傳感器“B”電路" ;break;
            case "P0AB2":str="混合動力電池組空氣溫度傳感器“B”電路範圍/性能" ;break;
            case "P0AB3":str="混合動力電池組空氣溫度傳感器“B”電路低" ;break;
            case "P0AB4":str="混合動力電池組空氣溫度傳感器“B”電路高" ;break;
            case "P0AB5":str="混合動力電池組空氣溫度傳感器“B”電路間歇/不穩定" ;break;
            case "P0AB6":str="發動機支架'B'控制電路/開啟" ;break;
            case "P0AB7":str="引擎腳'B'控制電路低" ;break;
            case "P0AB8":str="引擎腳'B'控制電路高" ;break;
            case "P0AB9":str="混合動力系統性能" ;break;
            case "P0ABA":str="混合電池組電壓檢測'A'電路" ;break;
            case "P0ABB":str="混合電池組電壓檢測'A'線路範圍/性能" ;break;
            case "P0ABC":str="混合電池組電壓檢測'A'電路低" ;break;
            case "P0ABD":str="混合電池組電壓檢測'A'電路高" ;break;
            case "P0ABE":str="混合電池組電壓檢測'A'電路間歇/不穩定" ;break;
            case "P0ABF":str="混合動力蓄電池組電流傳感器“A”電路" ;break;
            case "P0AC0":str="混合動力蓄電池組電流傳感器“A”電路範圍/性能" ;break;
            case "P0AC1":str="混合動力蓄電池組電流傳感器“A”電路低" ;break;
            case "P0AC2":str="混合動力蓄電池組電流傳感器“A”電路高" ;break;
            case "P0AC3":str="混合動力蓄電池組電流傳感器“A”電路間歇/不穩定" ;break;
            case "P0AC4":str="混合動力系統控制模塊請求的MIL照明" ;break;
            case "P0AC5":str="混合電池溫度傳感器'B'的電路" ;break;
            case "P0AC6":str="混合電池溫度傳感器'B'範圍/性能" ;break;
            case "P0AC7":str="混合動力電池溫度傳感器“B”電路低" ;break;
            case "P0AC8":str="混合動力電池溫度傳感器“B”電路高" ;break;
            case "P0AC9":str="混合電池溫度傳感器'B'電路間歇/不穩定" ;break;
            case "P0ACA":str="混合電池溫度傳感器'C'的電路" ;break;
            case "P0ACB":str="混合動力電池溫度傳感器'C'範圍/性能" ;break;
            case "P0ACC":str="混合動力電池溫度傳感器'C'電路低" ;break;
            case "P0ACD":str="混合動力電池溫度傳感器'C'電路高" ;break;
            case "P0ACE":str="混合電池溫度傳感器'C'電路間歇/不穩定" ;break;
            case "P0ACF":str="混合動力電池組冷卻風扇3控制電路/打開" ;break;
            case "P0AD0":str="混合動力電池組冷卻風扇3性能/卡住關" ;break;
            case "P0AD1":str="混合動力電池組冷卻風扇3滯留在" ;break;
            case "P0AD2":str="混合動力電池組冷卻風扇3控制電路低" ;break;
            case "P0AD3":str="混合動力電池組冷卻風扇3控制電路高" ;break;
            case "P0AD4":str="混合電池組空氣流通系統中空氣流量不足" ;break;
            case "P0AD5":str="混合動力電池組空氣流量閥'A'控制電路/打開" ;break;
            case "P0AD6":str="混合動力電池組空氣流量閥'A'控制電路範圍/性能" ;break;
            case "P0AD7":str="混合動力電池組空氣流量閥'A'控制電路低" ;break;
            case "P0AD8":str="混合動力電池組空氣流量閥'A'控制電路高" ;break;
            case "P0AD9":str="混合動力電池正極接觸器控制電路/打開" ;break;
            case "P0ADA":str="混合動力電池正極接觸器控制電路範圍/性能" ;break;
            case "P0ADB":str="混合動力電池正極接觸器控制電路低" ;break;
            case "P0ADC":str="混合動力電池正極接觸器控制電路高" ;break;
            case "P0ADD":str="混合動力電池負極接觸器控制電路/打開" ;break;
            case "P0ADE":str="混合動力電池負極接觸器控制電路範圍/性能" ;break;
            case "P0ADF":str="混合動力電池負極接觸器控制電路低" ;break;
            case "P0AE0":str="混合動力電池負極接觸器控制電路高" ;break;
            case "P0AE1":str="混合動力電池預充電接觸電路" ;break;
            case "P0AE2":str="混合動力電池預充電接觸電路常閉狀態" ;break;
            case "P0AE3":str="混合動力電池預充電接觸電路卡開" ;break;
            case "P0AE4":str="混合動力電池預充電接觸器控制迴路" ;break;
            case "P0AE5":str="混合動力電池預充電接觸控制電路範圍/性能" ;break;
            case "P0AE6":str="混合動力電池預充電接觸器控制電路低" ;break;
            case "P0AE7":str="混合動力電池預充電接觸器控制電路高" ;break;
            case "P0AE8":str="混合動力電池溫度傳感器'd'電路" ;break;
            case "P0AE9":str="混合動力電池溫度傳感器'd'範圍/性能" ;break;
            case "P0AEA":str="混合動力電池溫度傳感器'd'電路低" ;break;
            case "P0AEB":str="混合動力電池溫度傳感器“d”電路高" ;break;
            case "P0AEC":str="混合電池溫度傳感器'd'電路間歇/不穩定" ;break;
            case "P0AED":str="驅動電動機逆變器溫度傳感器“A”電路" ;break;
            case "P0AEE":str="驅動電動機逆變器溫度傳感器“A”電路範圍/性能" ;break;
            case "P0AEF":str="驅動電動機逆變器溫度傳感器“A”電路低" ;break;
            case "P0AF0":str="驅動電動機逆變器溫度傳感器“A”電路高" ;break;
            case "P0AF1":str="驅動電動機逆變器溫度傳感器“A”電路間歇/不穩定" ;break;
            case "P0AF2":str="驅動電動機逆變器溫度傳感器'B'的電路" ;break;
            case "P0AF3":str="驅動電動機逆變器溫度傳感器“B”電路範圍/性能" ;break;
            case "P0AF4":str="驅動電動機逆變器溫度傳感器'B'電路低" ;break;
            case "P0AF5":str="驅動電動機逆變器溫度傳感器“B”電路高" ;break;
            case "P0AF6":str="驅動電動機逆變器溫度傳感器'B'電路間歇/不穩定" ;break;
            case "P0AF7":str="14伏電源模塊內部溫度過高" ;break;
            case "P0AF8":str="混合動力電池系統電壓" ;break;
            case "P0AF9":str="混合動力電池系統電壓不穩定" ;break;
            case "P0AFA":str="混合動力電池系統電壓低" ;break;
            case "P0AFB":str="混合動力電池系統電壓高" ;break;
            case "P0AFC":str="混合動力電池傳感器模塊" ;break;
            case "P0AFD":str="混合動力電池組溫度過低" ;break;
            case "P0AFE":str="混合動力電池系統電壓過低，電壓升壓轉換" ;break;
            case "P0AFF":str="系統電壓過低電壓降壓型轉換" ;break;
            // The only English value returned. Callers that need to tell an unmapped code from a
            // known one have to compare against this exact text, so changing it changes that
            // check.
            default:str="Unknown";
        }
        // Always non-null for a non-null argument, because every branch assigns a literal.
        return str;
    }
}
