package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table that maps five-character diagnostic trouble codes in the P1E range to Traditional
 * Chinese title strings. It has no state and no dependencies, so the one method can be called from
 * any thread.
 */
public class Trouble_Codes_Title_P1 {

    /**
     * Returns the title for one code, or the English word "Unknown" when the code has no entry.
     * Callers that need to tell a miss from a hit should compare against "Unknown", because every
     * real title is Chinese text and none of them equals that word. A null code throws
     * NullPointerException here, because a Java switch on a String dereferences its argument
     * before matching any case.
     */
    public static String Trouble_Codes_Title_P1E(String code) {
        // This initial value is the only fallback, because the switch has no default branch. Any
        // code that no case matches comes back as "Unknown". That includes codes from other ranges
        // such as "P1A00", and codes inside this range that have no case, such as "P1E07",
        // "P1E0D", "P1E26", "P1E8B" and "P1EF9".
        String title = "Unknown";
        // Matching is exact String equality, so it is case-sensitive and does not ignore
        // whitespace. "p1e00", "P1e00" and "P1E00 " all return "Unknown". Callers must pass the
        // code trimmed, with the letter prefix and the hex digits in upper case, exactly as the
        // labels are written.
        switch (code) {
            // The labels are kept in ascending hex order so that gaps and misplaced entries are
            // easy to spot. Order has no effect on matching. A duplicate label is a compile-time
            // error in Java, so adding a code that already exists will not build. Every case ends
            // with break. Without it, execution falls through into the next case and that case's
            // title overwrites this one.
            case "P1E00":
                title = "混合動力系統控制模塊2所要求的照明MIL";
                break;
            // The titles for P1E01 to P1E06 carry circuit numbers 95 and 96 together with a
            // performance, low or high qualifier. P1E8A further down reuses 95 without a
            // qualifier. Editing one of these titles does not change the others.
            case "P1E01":
                title = "混合動力/電動汽車電池95電路性能";
                break;
            case "P1E02":
                title = "混合動力/電動汽車電池95電路低電壓";
                break;
            case "P1E03":
                title = "混合動力/電動汽車電池95電路高壓";
                break;
            case "P1E04":
                title = "混合動力/電動汽車電池96電路性能";
                break;
            case "P1E05":
                title = "混合動力/電動汽車電池96電路低電壓";
                break;
            case "P1E06":
                title = "混合動力/電動汽車電池96電路高壓";
                break;
            case "P1E08":
                title = "混合動力電池的接觸狀態電路低電壓";
                break;
            case "P1E09":
                title = "閉環加油沒有達到BANK1下游";
                break;
            case "P1E0A":
                title = "驅動電機1的控制模塊模塊扭矩計算性能";
                break;
            case "P1E0B":
                title = "驅動馬達2控制模塊模塊扭矩計算性能";
                break;
            case "P1E0C":
                title = "空油箱";
                break;
            case "P1E0E":
                title = "14V電源模塊未編入";
                break;
            case "P1E0F":
                title = "風機轉速信號短路到地";
                break;
            case "P1E11":
                title = "溫度門位置信號電池短路";
                break;
            case "P1E12":
                title = "溫度門位置信號短路到地";
                break;
            // P1E15 to P1E17 cover drive motor control modules 1 and 2, each with a numbered 5 V
            // reference circuit.
            case "P1E15":
                title = "驅動電機1控制模塊5伏參考文獻1的電路";
                break;
            case "P1E16":
                title = "驅動電機1控制模塊5伏參考文獻2的電路";
                break;
            case "P1E17":
                title = "驅動馬達2控制模塊5伏參考文獻1的電路";
                break;
            case "P1E18":
                // From P1E18 to P1E3A, almost every title begins with the auxiliary transmission
                // fluid pump or its control module. P1E2A to P1E33 form triplets for the U, V and
                // W phase current sensors in this order: low voltage, high voltage, performance.
                title = "輔助變速器流體泵控制模塊5伏基準電路";
                break;
            case "P1E19":
                title = "輔助變速器流體泵控制模塊系統電壓低";
                break;
            case "P1E1A":
                title = "輔助變速器流體泵控制模塊系統電壓高";
                break;
            case "P1E1B":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離檢測能力";
                break;
            case "P1E1C":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路1低電壓";
                break;
            case "P1E1D":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路1高壓";
                break;
            case "P1E1E":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路2低電壓";
                break;
            case "P1E1F":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路2高壓";
                break;
            case "P1E20":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池電壓檢測電路低電壓";
                break;
            case "P1E21":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池電壓檢測電路高壓";
                break;
            case "P1E22":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池電壓系統隔離丟失";
                break;
            case "P1E23":
                title = "輔助傳動流體泵控制模塊隨機存取存儲器";
                break;
            case "P1E24":
                title = "輔助傳動流體泵控制模塊長期內存性能";
                break;
            case "P1E25":
                title = "輔助傳動流體泵控制模塊只讀存儲器";
                break;
            case "P1E27":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池系統的電壓高電壓";
                break;
            case "P1E28":
                title = "輔助變速器流體泵控制模塊雜交/ EV電池系統電壓";
                break;
            case "P1E29":
                title = "輔助傳動流體泵控制模塊計算出的電機位置上的表現";
                break;
            case "P1E2A":
                title = "輔助變速器流體泵U相電流傳感器電路低電壓";
                break;
            case "P1E2B":
                title = "輔助變速器流體泵U相電流傳感器電路電壓高";
                break;
            case "P1E2C":
                title = "輔助變速器流體泵U相電流傳感器性能";
                break;
            case "P1E2D":
                title = "輔助變速器流體泵V相電流傳感器電路低電壓";
                break;
            case "P1E2E":
                title = "輔助變速器流體泵V相電流傳感器電路電壓高";
                break;
            case "P1E2F":
                title = "輔助變速器流體泵V相電流傳感器性能";
                break;
            case "P1E30":
                title = "輔助變速器流體泵W相電流傳感器電路低電壓";
                break;
            case "P1E31":
                title = "輔助變速器流體泵W相電流傳感器電路電壓高";
                break;
            case "P1E32":
                title = "變速器流體泵W相電流傳感器的性能";
                break;
            case "P1E33":
                title = "輔助變速器流體泵相U-V-W電流傳感器不可信";
                break;
            case "P1E34":
                title = "輔助變速器流體泵逆變器溫度傳感器電路電壓高";
                break;
            case "P1E35":
                title = "輔助變速器流體泵逆變器溫度傳感器電路低電壓";
                break;
            case "P1E36":
                title = "輔助變速器流體泵逆變器溫度傳感器性能";
                break;
            case "P1E37":
                title = "輔助變速器流體泵變頻器高溫";
                break;
            case "P1E38":
                title = "輔助變速器流體泵變頻器電源電壓電路";
                break;
            case "P1E39":
                title = "輔助變速器流體泵變頻器性能";
                break;
            case "P1E3A":
                title = "輔助變速器流體泵電機轉矩交付性能";
                break;
            case "P1E3E":
                title = "14V的電源模塊隨機存取存儲器";
                break;
            case "P1E3F":
                title = "14V的電源模塊只讀存儲器";
                break;
            case "P1E41":
                title = "電動伺服制動系統失效保護繼電器卡住";
                break;
            case "P1E42":
                title = "電動伺服制動系統失效保護繼電器卡住關";
                break;
            case "P1E43":
                title = "14伏的電源模塊系統過電壓檢測電路";
                break;
            case "P1E44":
                title = "14伏的電源模塊系統高壓";
                break;
            case "P1E45":
                title = "14伏電源模塊溫度傳感器1-2不可信";
                break;
            case "P1E46":
                title = "14伏電源模塊溫度傳感器1高溫傳感電路";
                break;
            case "P1E47":
                title = "14伏電源模塊溫度傳感器1電路高溫";
                break;
            case "P1E48":
                title = "14伏電源模塊溫度傳感器2高溫傳感電路";
                break;
            case "P1E49":
                title = "14伏電源模塊溫度傳感器2電路高溫";
                break;
            case "P1E4A":
                title = "控制模塊冗餘驅動馬達1速度傳感電路";
                break;
            case "P1E4B":
                title = "控制模塊冗餘驅動馬達2速度感知電路";
                break;
            // P1E4C to P1E8A form one continuous run. The number in each title equals the value of
            // the code's last two hex digits minus 43. For example, 0x4C = 76 gives battery
            // circuit 33, 0x50 = 80 gives 37, and 0x8A = 138 gives 95. An entry added to this run
            // should keep that relation, or the titles will no longer line up with their
            // neighbours.
            case "P1E4C":
                title = "混合動力/電動汽車電池33電路";
                break;
            case "P1E4D":
                title = "混合動力/電動汽車電池34電路";
                break;
            case "P1E4E":
                title = "混合動力/電動汽車電池35電路";
                break;
            case "P1E4F":
                title = "混合動力/電動汽車電池36電路";
                break;
            case "P1E50":
                title = "混合動力/電動汽車電池37電路";
                break;
            case "P1E51":
                title = "混合動力/電動汽車電池38電路";
                break;
            case "P1E52":
                title = "混合動力/電動汽車電池39電路";
                break;
            case "P1E53":
                title = "混合動力/電動汽車電池40電路";
                break;
            case "P1E54":
                title = "混合動力/電動汽車電池41電路";
                break;
            case "P1E55":
                title = "混合動力/電動汽車電池42電路";
                break;
            case "P1E56":
                title = "混合動力/電動汽車電池43電路";
                break;
            case "P1E57":
                title = "混合動力/電動汽車電池44電路";
                break;
            case "P1E58":
                title = "混合動力/電動汽車電池45電路";
                break;
            case "P1E59":
                title = "混合動力/電動汽車電池46電路";
                break;
            case "P1E5A":
                title = "混合動力/電動汽車電池47電路";
                break;
            case "P1E5B":
                title = "混合動力/電動汽車電池48電路";
                break;
            case "P1E5C":
                title = "混合動力/電動汽車電池49電路";
                break;
            case "P1E5D":
                title = "混合動力/電動汽車電池50電路";
                break;
            case "P1E5E":
                title = "混合動力/電動汽車電池51電路";
                break;
            case "P1E5F":
                title = "混合動力/電動汽車電池52電路";
                break;
            case "P1E60":
                title = "混合動力/電動汽車電池53電路";
                break;
            case "P1E61":
                title = "混合動力/電動汽車電池54電路";
                break;
            case "P1E62":
                title = "混合動力/電動汽車電池55電路";
                break;
            case "P1E63":
                title = "混合動力/電動汽車電池56電路";
                break;
            case "P1E64":
                title = "混合動力/電動汽車電池57電路";
                break;
            case "P1E65":
                title = "混合動力/電動汽車電池58電路";
                break;
            case "P1E66":
                title = "混合動力/電動汽車電池59電路";
                break;
            case "P1E67":
                title = "混合動力/電動汽車電池60電路";
                break;
            case "P1E68":
                title = "混合動力/電動汽車電池61電路";
                break;
            case "P1E69":
                title = "混合動力/電動汽車電池62電路";
                break;
            case "P1E6A":
                title = "混合動力/電動汽車電池63電路";
                break;
            case "P1E6B":
                title = "混合動力/電動汽車電池64電路";
                break;
            case "P1E6C":
                title = "混合動力/電動汽車電池65電路";
                break;
            case "P1E6D":
                title = "混合動力/電動汽車電池66電路";
                break;
            case "P1E6E":
                title = "混合動力/電動汽車電池67電路";
                break;
            case "P1E6F":
                title = "混合動力/電動汽車電池68電路";
                break;
            case "P1E70":
                title = "混合動力/電動汽車電池69電路";
                break;
            case "P1E71":
                title = "混合動力/電動汽車電池70電路";
                break;
            case "P1E72":
                title = "混合動力/電動汽車電池71電路";
                break;
            case "P1E73":
                title = "混合動力/電動汽車電池72電路";
                break;
            case "P1E74":
                title = "混合動力/電動汽車電池73電路";
                break;
            case "P1E75":
                title = "混合動力/電動汽車電池74電路";
                break;
            case "P1E76":
                title = "混合動力/電動汽車電池75電路";
                break;
            case "P1E77":
                title = "混合動力/電動汽車電池76電路";
                break;
            case "P1E78":
                title = "混合動力/電動汽車電池77電路";
                break;
            case "P1E79":
                title = "混合動力/電動汽車電池78電路";
                break;
            case "P1E7A":
                title = "混合動力/電動汽車電池79電路";
                break;
            case "P1E7B":
                title = "混合動力/電動汽車電池80電路";
                break;
            case "P1E7C":
                title = "混合動力/電動汽車電池81電路";
                break;
            case "P1E7D":
                title = "混合動力/電動汽車電池82電路";
                break;
            case "P1E7E":
                title = "混合動力/電動汽車電池83電路";
                break;
            case "P1E7F":
                title = "混合動力/電動汽車電池84電路";
                break;
            case "P1E80":
                title = "混合動力/電動汽車電池85電路";
                break;
            case "P1E81":
                title = "混合動力/電動汽車電池86電路";
                break;
            case "P1E82":
                title = "混合動力/電動汽車電池87電路";
                break;
            case "P1E83":
                title = "混合動力/電動汽車電池88電路";
                break;
            case "P1E84":
                title = "混合動力/電動汽車電池89電路";
                break;
            case "P1E85":
                title = "混合動力/電動汽車電池90電路";
                break;
            case "P1E86":
                title = "混合動力/電動汽車電池91電路";
                break;
            case "P1E87":
                title = "混合動力/電動汽車電池92電路";
                break;
            case "P1E88":
                title = "混合動力/電動汽車電池93電路";
                break;
            case "P1E89":
                title = "混合動力/電動汽車電池94電路";
                break;
            case "P1E8A":
                title = "混合動力/電動汽車電池95電路";
                break;
            case "P1E8C":
                title = "混合動力/電動汽車電池組冷卻劑泵使能電路低電壓";
                break;
            case "P1E8D":
                title = "混合動力/電動汽車電池組冷卻劑泵使能電路高壓";
                break;
            // P1E8E to P1EA5 repeat one block of six titles for battery interface control modules
            // 1 to 4. Each block runs: performance, random access memory, read only memory,
            // long-term memory, cell balancing, 5 V reference. The block starts are 8E for module
            // 1, 94 for module 2, 9A for module 3 and A0 for module 4, six codes apart. So the
            // module for a code in this run is (last two hex digits - 0x8E) / 6 + 1. For example,
            // 0x9B gives 13 / 6 + 1 = 3.
            case "P1E8E":
                title = "混合/ EV電池接口控制模塊1性能";
                break;
            case "P1E8F":
                title = "混合/ EV電池接口控制模塊1隨機存取存儲器的性能";
                break;
            case "P1E90":
                title = "混合/ EV電池接口控制模塊1只讀存儲器的性能";
                break;
            case "P1E91":
                title = "混合/ EV電池接口控制模塊1長期記憶性能";
                break;
            case "P1E92":
                title = "混合/ EV電池接口控制模塊1電池平衡電路";
                break;
            case "P1E93":
                title = "混合/ EV電池接口控制模塊1 5 V基準電路";
                break;
            case "P1E94":
                title = "混合/ EV電池接口控制模塊2性能";
                break;
            case "P1E95":
                title = "混合/ EV電池接口控制模塊2隨機存取存儲器的性能";
                break;
            case "P1E96":
                title = "混合/ EV電池接口控制模塊2只讀存儲器的性能";
                break;
            case "P1E97":
                title = "混合/ EV電池接口控制模塊2長期記憶性能";
                break;
            case "P1E98":
                title = "混合/ EV電池接口控制模塊2電池平衡電路";
                break;
            case "P1E99":
                title = "混合/ EV電池接口控制模塊2 5 V基準電路";
                break;
            case "P1E9A":
                title = "混合/ EV電池接口控制模塊3性能";
                break;
            case "P1E9B":
                title = "混合/ EV電池接口控制模塊3隨機存取存儲器的性能";
                break;
            case "P1E9C":
                title = "混合/ EV電池接口控制模塊3只讀存儲器的性能";
                break;
            case "P1E9D":
                title = "混合/ EV電池接口控制模塊3長期記憶性能";
                break;
            case "P1E9E":
                title = "混合/ EV電池接口控制模塊3電池平衡電路";
                break;
            case "P1E9F":
                title = "混合/ EV電池接口控制模塊3 5 V基準電路";
                break;
            case "P1EA0":
                title = "混合/ EV電池接口控制模塊4性能";
                break;
            case "P1EA1":
                title = "混合/ EV電池接口控制模塊4隨機存取存儲器的性能";
                break;
            case "P1EA2":
                title = "混合/ EV電池接口控制模塊4只讀存儲器的性能";
                break;
            case "P1EA3":
                title = "混合/ EV電池接口控制模塊4長期記憶性能";
                break;
            case "P1EA4":
                title = "混合/ EV電池接口控制模塊4電池平衡電路";
                break;
            case "P1EA5":
                title = "混合/ EV電池接口控制模塊4 5 V參考電路";
                break;
            case "P1EA6":
                title = "14伏電源模塊冷卻風扇控制電路";
                break;
            case "P1EA7":
                title = "14伏的電源模塊散熱風扇啟動電路";
                break;
            case "P1EA9":
                title = "14 V功率模塊系統低壓";
                break;
            case "P1EAA":
                title = "混合動力/電動汽車電池電壓平衡處理器性能復用器";
                break;
            case "P1EAB":
                title = "電池能量控制模塊雜交/ EV電池單元高電壓";
                break;
            case "P1EAC":
                title = "混合動力/電動汽車電池組電池過壓信號電路性能";
                break;
            case "P1EB1":
                title = "混合/ EV電池接口控制模塊軟件不兼容";
                break;
            // P1EB2 to P1EB5 map modules 1 to 4 to "not programmed", one code per module in order.
            // P1EB1 is the shared software-incompatible entry that comes just before them.
            case "P1EB2":
                title = "混合/ EV電池接口控制模塊1未編程";
                break;
            case "P1EB3":
                title = "混合/ EV電池接口控制模塊2未編程";
                break;
            case "P1EB4":
                title = "混合/ EV電池接口控制模塊3未編程";
                break;
            case "P1EB5":
                title = "混合/ EV電池接口控制模塊4未編程";
                break;
            // P1EB6 to P1EB8 are long-term memory reset titles for drive motor control modules 1
            // and 2 and then the auxiliary fluid pump control module.
            case "P1EB6":
                title = "驅動電機1控制模塊長期存儲器復位";
                break;
            case "P1EB7":
                title = "驅動馬達2控制模塊長期存儲器復位";
                break;
            case "P1EB8":
                title = "輔助傳動流體泵控制模塊長期記憶復位";
                break;
            case "P1EB9":
                title = "高壓能量管理通信總線使能電路";
                break;
            case "P1EBA":
                title = "混合動力/電動汽車電池低分辨率電流傳感器超出學習限制";
                break;
            case "P1EBB":
                title = "混合動力/電動汽車電池高分辨率電流傳感器超出學習限制";
                break;
            case "P1EBC":
                title = "混合/ EV電池多功能接觸器控制迴路";
                break;
            case "P1EBD":
                title = "電池充電系統接觸卡開";
                break;
            case "P1EBE":
                title = "混合動力/電動汽車電池多功能接觸卡開";
                break;
            case "P1EBF":
                title = "混合動力/電動汽車電池多功能接觸常閉狀態";
                break;
            case "P1EC0":
                title = "混合動力/電動汽車電池系統接觸卡開";
                break;
            case "P1EC1":
                title = "電池能量控制模塊高壓電能通訊總線使能電路低電壓";
                break;
            case "P1EC2":
                title = "電池能量控制模塊高壓電能通訊總線使能電路高壓";
                break;
            case "P1EC3":
                title = "混合動力/電動汽車電池加熱器晶體管控制電路";
                break;
            case "P1EC4":
                title = "混合動力/電動汽車電池加熱器晶體管卡住關";
                break;
            case "P1EC5":
                title = "混合動力/電動汽車電池加熱器晶體管上卡住";
                break;
            case "P1EC6":
                title = "混合動力/電動汽車電池加熱器性能";
                break;
            case "P1EC7":
                title = "混合動力/電動汽車電池組冷卻液控制閥控制電路2低電壓";
                break;
            case "P1EC8":
                title = "混合動力/電動汽車電池組冷卻液控制閥控制電路2高壓";
                break;
            case "P1EC9":
                title = "A / C壓縮機電機瞬時大電流";
                break;
            case "P1ECA":
                title = "A / C壓縮機電機瞬時高電壓";
                break;
            // From P1ECB to P1EFF, every title starts with the battery charger. Sensor entries
            // come in low voltage, high voltage, performance triplets, in that order. High-voltage
            // inverters 1 and 2 have separate codes for temperature, input current and output
            // power.
            case "P1ECB":
                title = "電池充電器高壓變頻器1溫度傳感器電路低電壓";
                break;
            case "P1ECC":
                title = "電池充電器高壓變頻器1溫度傳感器電路電壓高";
                break;
            case "P1ECD":
                title = "電池充電器高壓變頻器1溫度傳感器電路性能";
                break;
            case "P1ECE":
                title = "電池充電器的總輸出功率特性";
                break;
            case "P1ED0":
                title = "電池充電器高壓變頻器2溫度傳感器電路低電壓";
                break;
            case "P1ED1":
                title = "電池充電器高壓變頻器2溫度傳感器電路電壓高";
                break;
            case "P1ED2":
                title = "電池充電器高壓變頻器2溫度傳感器電路性能";
                break;
            case "P1ED6":
                title = "電池充電器冷板溫度傳感器電路低電壓";
                break;
            case "P1ED7":
                title = "電池充電器冷板溫度傳感器電路電壓高";
                break;
            case "P1ED8":
                title = "電池充電器冷板溫度傳感器性能";
                break;
            case "P1ED9":
                title = "電池充電器轉換器輸入電壓傳感器1電路低電壓";
                break;
            case "P1EDA":
                title = "電池充電器轉換器輸入電壓傳感器1電路電壓高";
                break;
            case "P1EDB":
                title = "電池充電器轉換器輸入電壓傳感器1性能";
                break;
            case "P1EDC":
                title = "電池充電器轉換器輸入電壓傳感器2電路低電壓";
                break;
            case "P1EDD":
                title = "電池充電器轉換器輸入電壓傳感器2電路高電壓";
                break;
            case "P1EDE":
                title = "電池充電器轉換器輸入電壓傳感器2性能";
                break;
            case "P1EDF":
                title = "電池充電器輸入電壓調節器溫度傳感器電路低電壓";
                break;
            case "P1EE0":
                title = "電池充電器輸入電壓調節器溫度傳感器電路電壓高";
                break;
            case "P1EE1":
                title = "電池充電器輸入電壓調節器溫度傳感器性能";
                break;
            case "P1EE2":
                title = "電池充電器高壓變頻器1輸入電流傳感器電路低電壓";
                break;
            case "P1EE3":
                title = "電池充電器高壓變頻器1輸入電流傳感器電路電壓高";
                break;
            case "P1EE4":
                title = "電池充電器高壓變頻器2輸入電流傳感器電路低電壓";
                break;
            case "P1EE5":
                title = "電池充電器高壓變頻器2輸入電流傳感器電路電壓高";
                break;
            case "P1EE6":
                title = "電池充電器AC不存在";
                break;
            // P1EE7 to P1EEC pair a low and a high voltage entry for each of reference voltages 1,
            // 2 and 3, in ascending order.
            case "P1EE7":
                title = "電池充電器控制模塊參考電壓1電路低電壓";
                break;
            case "P1EE8":
                title = "電池充電器控制模塊參考電壓1電路高電壓";
                break;
            case "P1EE9":
                title = "電池充電器控制模塊參考電壓2電路低電壓";
                break;
            case "P1EEA":
                title = "電池充電器控制模塊參考電壓2電路高壓";
                break;
            case "P1EEB":
                title = "電池充電器控制模塊參考電壓3電路低電壓";
                break;
            case "P1EEC":
                title = "電池充電器控制模塊參考電壓3電路高電壓";
                break;
            case "P1EED":
                title = "電池充電器14 V輸出電壓感測電路";
                break;
            case "P1EEF":
                title = "電池充電器14 V轉換器輸出功率調節性能";
                break;
            case "P1EF0":
                title = "電池充電器高壓變頻器1輸出功率調節性能";
                break;
            case "P1EF1":
                title = "電池充電器高壓變頻器2輸出功率調節性能";
                break;
            case "P1EF3":
                title = "電池充電器高壓變頻器1溫度過高";
                break;
            case "P1EF4":
                title = "電池充電器高壓變頻器2溫度過高";
                break;
            case "P1EF5":
                title = "電池充電器輸入電壓調節器溫度過高";
                break;
            case "P1EF6":
                title = "電池充電器控制模塊點火開/啟動開關電路低電壓";
                break;
            case "P1EF7":
                title = "電池充電器控制模塊點火開/啟動開關電路的高壓";
                break;
            case "P1EF8":
                title = "電池充電器控制模塊高壓電能通訊總線使能電路低電壓";
                break;
            case "P1EFA":
                title = "電池充電器高壓變頻器1輸入電流過高";
                break;
            case "P1EFB":
                title = "電池充電器高壓變頻器2輸入電流過高";
                break;
            case "P1EFC":
                title = "電池充電器控制模塊系統電壓低電壓";
                break;
            case "P1EFD":
                title = "電池充電器電源效率";
                break;
            case "P1EFE":
                title = "電池充電器反極性保護電路性能";
                break;
            case "P1EFF":
                title = "電池充電器輸入功率高達保護電路性能";
                break;
        }
        // The result is never null. It is either one of the literals above or the initial
        // "Unknown".
        return title;
    }
}
