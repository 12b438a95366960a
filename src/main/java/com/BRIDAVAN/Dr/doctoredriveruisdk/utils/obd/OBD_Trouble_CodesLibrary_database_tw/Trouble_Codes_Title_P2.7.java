package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table for the P26xx range only. Any key from another range, including other P2 subranges,
 * has no case here and comes back as "Unknown".
 */
public class Trouble_Codes_Title_P2 {

    /**
     * Returns the description text for a diagnostic code in the P26xx range,
     * or "Unknown" when the code is not listed.
     * @param key
     * @return
     */
    //region P26
    public static String Trouble_Codes_Title_P26(String key){
        // This empty string is never returned, because every path through the switch, default
        // included, assigns result before the return.
        String result = "";
        // A String switch matches the exact text with equals, so case and whitespace matter:
        // "p2600" or "P2600 " goes to default. A null key throws NullPointerException here instead
        // of reaching default. An empty key returns "Unknown".
        switch (key) {

            // Each case assigns and then breaks. Without the break, control would fall into the
            // next case and overwrite result with that code's text. A label written twice is a
            // compile error, so duplicate codes cannot be added silently.
            case "P2600":
                result = "冷卻劑泵'A'控制電路/開啟";
                break;
            case "P2601":
                result = "冷卻劑泵'A'控制電路範圍/性能";
                break;
            case "P2602":
                result = "冷卻劑泵'A'控制電路低";
                break;
            case "P2603":
                result = "冷卻劑泵'A'控制電路高";
                break;
            case "P2604":
                result = "進氣加熱器'A'線路範圍/性能";
                break;
            case "P2605":
                result = "進氣加熱器'B'電路/打開";
                break;
            case "P2606":
                result = "進氣加熱器'B'線路範圍/性能";
                break;
            case "P2607":
                result = "進氣加熱器'B'電路低";
                break;
            case "P2608":
                result = "進氣加熱器“B”電路高";
                break;
            case "P2609":
                result = "進氣加熱器系統性能";
                break;
            // The last two characters are hexadecimal digits, so letter suffixes sit between the
            // numeric ones: P260A..P260F come after P2609 and before P2610. Labels use uppercase
            // letters, so "P260a" does not match.
            case "P260A":
                result = "PTO控制電路/打開";
                break;
            case "P260B":
                result = "PTO控制電路低";
                break;
            case "P260C":
                result = "PTO控制電路高";
                break;
            case "P260D":
                result = "PTO從事燈控制電路";
                break;
            case "P260E":
                result = "柴油微粒過濾器再生燈控制電路";
                break;
            case "P260F":
                result = "蒸發系統監視處理器性能";
                break;
            case "P2610":
                result = "ECM / PCM發動機內部定時關機性能";
                break;
            case "P2611":
                result = "的A / C製冷劑分配閥驅動控制電路/開啟";
                break;
            case "P2612":
                result = "的A / C製冷劑分配閥驅動控制電路的低";
                break;
            case "P2613":
                result = "的A / C製冷劑分配閥控制電路高";
                break;
            case "P2614":
                result = "凸輪軸位置信號輸出電路/打開";
                break;
            case "P2615":
                result = "凸輪軸位置信號輸出電路低";
                break;
            case "P2616":
                result = "凸輪軸位置信號輸出電路高";
                break;
            case "P2617":
                result = "曲軸位置信號輸出電路/打開";
                break;
            case "P2618":
                result = "曲軸位置信號輸出電路低";
                break;
            case "P2619":
                result = "曲軸位置信號輸出電路高";
                break;
            case "P261A":
                result = "冷卻劑泵'B'控制電路/開啟";
                break;
            case "P261B":
                result = "冷卻劑泵'B'控制電路範圍/性能";
                break;
            case "P261C":
                result = "冷卻劑泵'B'控制電路低";
                break;
            case "P261D":
                result = "冷卻劑泵'B'控制電路高";
                break;

            // Not every code in the range has an entry. P261E and P261F have no case and return
            // "Unknown".
            case "P2620":
                result = "節氣門位置輸出電路/打開";
                break;

            case "P2621":
                result = "節氣門位置輸出電路低";
                break;
            case "P2622":
                result = "節氣門位置輸出電路高";
                break;
            case "P2623":
                result = "噴射器控制壓力調節器電路/打開";
                break;
            case "P2624":
                result = "噴射器控制壓力調節器電路低";
                break;
            case "P2625":
                result = "噴射器控制壓力調節器電路高";
                break;
            case "P2626":
                result = "氧傳感器激發電流微調電路/BANK開戶1傳感器1";
                break;
            case "P2627":
                result = "氧傳感器激發電流微調電路低BANK1傳感器1";
                break;
            case "P2628":
                result = "氧傳感器激發電流微調電路高BANK1傳感器1";
                break;
            case "P2629":
                result = "氧傳感器激發電流微調電路/BANK開戶2傳感器1";
                break;
            // Case order has no effect on matching, so P262B is found even though it sits between
            // P2629 and P2630. P262A and P262C through P262F have no entry.
            case "P262B":
                result = "控制模塊關機定時器性能";
                break;
            case "P2630":
                result = "氧傳感器激發電流微調電路低BANK2傳感器1";
                break;
            case "P2631":
                result = "氧傳感器激發電流微調電路高BANK2傳感器1";
                break;
            case "P2632":
                result = "燃油泵'B'控制電路/打開";
                break;
            case "P2633":
                result = "燃油泵'B'控制電路低";
                break;
            case "P2634":
                result = "燃油泵'B'控制電路高";
                break;
            case "P2635":
                result = "燃油泵'A'低流量/性能";
                break;
            case "P2636":
                result = "燃油泵“B”低流量/性能";
                break;
            case "P2637":
                result = "扭矩管理反饋信號'A'";
                break;
            case "P2638":
                result = "扭矩管理反饋信號'A'範圍/性能";
                break;
            case "P2639":
                result = "扭矩管理反饋信號'A'低";
                break;
            case "P2640":
                result = "扭矩管理反饋信號'A'高";
                break;
            case "P2641":
                result = "扭矩管理反饋信號'B'";
                break;
            case "P2642":
                result = "扭矩管理反饋信號'B'範圍/性能";
                break;
            case "P2643":
                result = "扭矩管理反饋信號'B'低";
                break;
            case "P2644":
                result = "扭矩管理反饋信號'B'高";
                break;
            case "P2645":
                result = "A'搖臂致動器控制電路/開啟BANK1";
                break;
            case "P2646":
                result = "A'搖臂致動器系統的性能/卡住關BANK1";
                break;
            case "P2647":
                result = "A'搖臂致動器系統上滯留1銀";
                break;
            case "P2648":
                result = "A'搖臂執行器控制電路低BANK1";
                break;
            case "P2649":
                result = "A'搖臂執行器控制電路高BANK1";
                break;
            case "P264A":
                result = "A'搖臂執行器位置傳感器線路BANK1";
                break;
            case "P264B":
                result = "A'搖臂執行器位置傳感器線路範圍/性能BANK1";
                break;
            case "P264C":
                result = "A'搖臂執行器位置傳感器電路低BANK1";
                break;
            case "P264D":
                result = "A'搖臂執行器位置傳感器電路高BANK1";
                break;
            case "P264E":
                result = "A'搖臂執行器位置傳感器線路間歇/不穩定BANK1";
                break;
            case "P2650":
                result = "B'搖臂致動器控制電路/開啟BANK1";
                break;
            case "P2651":
                result = "B'搖臂致動器系統的性能/卡住關BANK1";
                break;
            case "P2652":
                result = "B'搖臂致動器系統上滯留1銀";
                break;
            case "P2653":
                result = "B'搖臂執行器控制電路低BANK1";
                break;
            case "P2654":
                result = "B'搖臂執行器控制電路高BANK1";
                break;
            case "P2655":
                result = "A'搖臂致動器控制電路/開啟BANK2";
                break;
            case "P2656":
                result = "A'搖臂致動器系統的性能/卡住關BANK2";
                break;
            case "P2657":
                result = "A'搖臂致動器系統上卡住BANK2";
                break;
            case "P2658":
                result = "搖臂油控制電磁閥“A”電路低壓BANK2";
                break;
            case "P2659":
                result = "搖臂油控制電磁閥'A'電路高壓BANK2";
                break;
            case "P265A":
                result = "B'搖臂執行器位置傳感器線路BANK1";
                break;
            case "P265B":
                result = "B'搖臂執行器位置傳感器線路範圍/性能BANK1";
                break;
            case "P265C":
                result = "B'搖臂執行器位置傳感器電路低BANK1";
                break;
            case "P265D":
                result = "B'搖臂執行器位置傳感器電路高BANK1";
                break;
            case "P265E":
                result = "B'搖臂執行器位置傳感器線路間歇/不穩定BANK1";
                break;
            case "P2660":
                result = "B'搖臂致動器控制電路/開啟BANK2";
                break;
            case "P2661":
                result = "B'搖臂致動器系統的性能/卡住關BANK2";
                break;
            case "P2662":
                result = "B'搖臂致動器系統上卡住BANK2";
                break;
            case "P2663":
                result = "B'搖臂執行器控制電路低BANK2";
                break;
            case "P2664":
                result = "B'搖臂執行器控制電路高BANK2";
                break;
            case "P2665":
                result = "燃料截止閥“B”控制電路/開啟";
                break;
            case "P2666":
                result = "燃油截止閥'B'控制電路低";
                break;
            case "P2667":
                result = "燃油截止閥'B'控制電路高";
                break;
            case "P2668":
                result = "燃料模式指示燈燈控制電路";
                break;
            case "P2669":
                result = "執行器電源電壓“B”電路/打開";
                break;
            case "P266A":
                result = "A'搖臂執行器位置傳感器線路BANK2";
                break;
            case "P266B":
                result = "A'搖臂執行器位置傳感器線路範圍/性能BANK2";
                break;
            case "P266C":
                result = "A'搖臂執行器位置傳感器電路低BANK2";
                break;
            case "P266D":
                result = "A'搖臂執行器位置傳感器電路高BANK2";
                break;
            case "P266E":
                result = "A'搖臂執行器位置傳感器線路間歇/不穩定BANK2";
                break;
            case "P2670":
                result = "執行器電源電壓“B”電路低";
                break;
            case "P2671":
                result = "執行器電源電壓“B”電路高";
                break;
            case "P2672":
                result = "噴油泵定時偏移";
                break;
            case "P2673":
                result = "噴油泵時序校準沒有學會";
                break;
            case "P2674":
                result = "噴油泵校準沒有學會";
                break;
            case "P2675":
                result = "空氣濾清器進氣控制電路/打開";
                break;
            case "P2676":
                result = "空氣濾清器進氣控制電路低";
                break;
            case "P2677":
                result = "空氣濾清器進氣控制電路高";
                break;
            case "P2678":
                result = "冷卻液排氣閥控制電路/打開";
                break;
            case "P2679":
                result = "冷卻液排氣閥控制電路低";
                break;
            case "P267A":
                result = "B'搖臂執行器位置傳感器線路BANK2";
                break;
            case "P267B":
                result = "B'搖臂執行器位置傳感器線路範圍/性能BANK2";
                break;
            case "P267C":
                result = "B'搖臂執行器位置傳感器電路低BANK2";
                break;
            case "P267D":
                result = "B'搖臂執行器位置傳感器電路高BANK2";
                break;
            case "P267E":
                result = "B'搖臂執行器位置傳感器線路間歇/不穩定BANK2";
                break;
            case "P2680":
                result = "冷卻液排氣閥控制電路高";
                break;
            case "P2681":
                result = "發動機冷卻液旁通閥驅動控制電路/打開";
                break;
            case "P2682":
                result = "發動機冷卻液旁路閥控制電路低";
                break;
            case "P2683":
                result = "發動機冷卻液旁路閥控制電路高";
                break;
            case "P2684":
                result = "執行器電源電壓'C'電路/打開";
                break;
            case "P2685":
                result = "執行器電源電壓'C'電路低";
                break;
            case "P2686":
                result = "執行器電源電壓'C'電路高";
                break;
            case "P2687":
                result = "燃油加熱器控制電路/打開";
                break;
            case "P2688":
                result = "燃油加熱器控制電路低";
                break;
            case "P2689":
                result = "燃油加熱器控制電路高";
                break;
            case "P268A":
                result = "噴油器校準沒有學會/編程";
                break;
            case "P268B":
                result = "高壓燃油泵校準沒有學會/編程";
                break;
            case "P268C":
                result = "缸1注射器數據不兼容的";
                break;
            case "P268D":
                result = "氣缸2注射器數據不兼容的";
                break;
            case "P268E":
                result = "缸3注射器數據不兼容的";
                break;
            case "P268F":
                result = "氣缸4注射器數據不兼容的";
                break;
            case "P2690":
                result = "氣缸5注射器數據不兼容";
                break;
            case "P2691":
                result = "缸6注射器數據不兼容的";
                break;
            case "P2692":
                result = "缸7注射器數據不兼容的";
                break;
            case "P2693":
                result = "缸8注射器數據不兼容的";
                break;
            case "P2694":
                result = "缸9注射器數據不兼容";
                break;
            case "P2695":
                result = "缸10注射器數據不兼容";
                break;
            case "P2696":
                result = "注射器數據不兼容";
                break;
            case "P2697":
                result = "排氣後處理噴油'A'電路/打開";
                break;
            case "P2698":
                result = "排氣後處理噴油'A'的性能";
                break;
            case "P2699":
                result = "排氣後處理噴油'A'電路低";
                break;
            case "P269A":
                result = "排氣後處理噴油'A'電路高";
                break;
            case "P269B":
                result = "排氣後處理電熱塞控制電路/打開";
                break;
            case "P269C":
                result = "排氣後處理電熱塞控制性能";
                break;
            case "P269D":
                result = "排氣後處理電熱塞控制電路低";
                break;
            case "P269E":
                result = "排氣後處理電熱塞控制電路高";
                break;
            case "P269F":
                result = "排氣後處理電熱塞電路/打開";
                break;
            case "P26A0":
                result = "排氣後處理電熱塞性能";
                break;
            case "P26A1":
                result = "排氣後處理電熱塞電路低";
                break;
            case "P26A2":
                result = "排氣後處理電熱塞電路高";
                break;
            case "P26A3":
                result = "發動機冷卻液旁路閥範圍/性能";
                break;
            case "P26A6":
                result = "發動機冷卻液旁路閥位置傳感器線路低電壓";
                break;
            case "P26A7":
                result = "發動機冷卻液旁路閥位置傳感器線路高";
                break;
            case "P26A9":
                result = "發動機冷卻液旁路閥位置傳感器停機性能";
                break;
            // P26C8 is the only entry above P26A9. P26A4, P26A5, P26A8 and every code from P26AA
            // to P26C7 fall to default.
            case "P26C8":
                result = "底盤控制模塊請求的MIL照明";

                break;
            // Every key without a case ends here. The fallback text is English while the listed
            // descriptions are Traditional Chinese.
            default:
                result = "Unknown";
                break;
        }
        // For any non-null key the result is never null. It is either a listed description or
        // "Unknown".
        return result;
    }
    //endregion P26
}
