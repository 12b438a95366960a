package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/*
 * Maps diagnostic trouble codes to their titles.
 * Trouble_Codes_Title_P27 covers the P2700 through P27A0 range and returns the matching title for a given code.
 */
public class Trouble_Codes_Title_P2 {

    /**
     * Returns the title for one code from the P27 block, or the literal "Unknown" when the code
     * has no case here. The argument is reused as the result, so the caller's input value is never
     * handed back unchanged. Either a title or "Unknown" comes back, never the code itself.
     */
    public static String Trouble_Codes_Title_P27(String string){
        // A String switch matches the whole text exactly and case-sensitively. "p2700", "P2700 "
        // with a trailing space, or "P27a0" all fall to the default. A null argument throws
        // NullPointerException here rather than reaching the default. Callers must therefore trim,
        // upper-case and null-check the code before calling.
        switch (string){
            case "P2700":
                string = "傳動摩擦元件\'A\'應用時間範圍/性能";
                break;
            case "P2701":
                string = "傳動摩擦元件\'B\'應用時間範圍/性能";
                break;
            case "P2702":
                string = "傳動摩擦元件\'C\'應用時間範圍/性能";
                break;
            case "P2703":
                string = "傳動摩擦元件\'d\'應用時間範圍/性能";
                break;
            case "P2704":
                string = "傳動摩擦元件“E”應用時間範圍/性能";
                break;
            case "P2705":
                string = "傳動摩擦元件\'F\'應用時間範圍/性能";
                break;
            case "P2706":
                string = "換檔電磁閥\'F\'";
                break;
            case "P2707":
                string = "換檔電磁閥\'F\'性能/卡住關";
                break;
            case "P2708":
                string = "換檔電磁閥\'F\'上的滯";
                break;
            case "P2709":
                string = "換檔電磁閥\'F\'電";
                break;
            case "P2710":
                string = "換檔電磁閥\'F\'間歇";
                break;
            case "P2711":
                string = "意外的機械齒輪脫離接觸";
                break;
            case "P2712":
                string = "水電機組洩漏";
                break;
            case "P2713":
                string = "壓力控制螺線管'd'";
                break;
            case "P2714":
                string = "壓力控制電磁閥'd'性能/卡住關";
                break;
            case "P2715":
                string = "壓力控制電磁閥“d”粘住";
                break;
            case "P2716":
                string = "壓力控制螺線管'd'電氣";
                break;
            case "P2717":
                string = "壓力控制螺線管'd'間歇";
                break;
            case "P2718":
                string = "壓力控制螺線管'd'控制電路/開啟";
                break;
            case "P2719":
                string = "壓力控制電磁閥'd'控制電路範圍/性能";
                break;
            case "P2720":
                string = "壓力控制電磁閥'd'控制電路低";
                break;
            case "P2721":
                string = "壓力控制電磁閥'd'控制電路高";
                break;
            case "P2722":
                string = "壓力控制電磁閥'E'";
                break;
            case "P2723":
                string = "壓力控制電磁閥'E'性能/卡住關";
                break;
            case "P2724":
                string = "壓力控制電磁閥“E”粘住";
                break;
            case "P2725":
                string = "壓力控制電磁閥'E'電";
                break;
            case "P2726":
                string = "壓力控制電磁閥'E'間歇";
                break;
            case "P2727":
                string = "壓力控制電磁閥'E'控制電路/打開";
                break;
            case "P2728":
                string = "壓力控制電磁閥'E'控制電路範圍/性能";
                break;
            case "P2729":
                string = "壓力控制電磁閥'E'控制電路低";
                break;
            case "P2730":
                string = "壓力控制電磁閥'E'控制電路高";
                break;
            case "P2731":
                string = "壓力控制電磁閥'F'";
                break;
            case "P2732":
                string = "壓力控制電磁閥'F'性能/卡住關";
                break;
            case "P2733":
                string = "壓力控制電磁閥“F”粘住";
                break;
            case "P2734":
                string = "壓力控制電磁閥'F'電";
                break;
            case "P2735":
                string = "壓力控制電磁閥'F'間歇";
                break;
            case "P2736":
                string = "壓力控制電磁閥'F'控制電路/打開";
                break;
            case "P2737":
                string = "壓力控制電磁閥'F'控制電路範圍/性能";
                break;
            case "P2738":
                string = "壓力控制電磁閥'F'控制電路低";
                break;
            case "P2739":
                string = "壓力控制電磁閥'F'控制電路高";
                break;
            // The keys are not a plain numeric run. After P2739 only P273A and P273B have entries,
            // and P273C to P273F fall to "Unknown". Adding a code means adding a case, because no
            // range arithmetic is applied anywhere.
            case "P273A":
                string = "傳動摩擦元件'G'應用時間範圍/性能";
                break;
            case "P273B":
                string = "傳動摩擦元件'H'應用時間範圍/性能";
                break;
            // The sequence picks up again at P2740 after the two letter-suffixed entries above.
            // Case order does not affect matching, but keeping the keys in code order makes gaps
            // and duplicates easy to spot. Java rejects a repeated case label at compile time.
            case "P2740":
                string = "變速器油溫度傳感器“B”電路";
                break;
            case "P2741":
                string = "變速器油溫度傳感器“B”電路範圍/性能";
                break;
            case "P2742":
                string = "變速器油溫度傳感器“B”電路低";
                break;
            case "P2743":
                string = "變速器油溫度傳感器“B”電路高";
                break;
            case "P2744":
                string = "變速器油溫度傳感器“B”電路間歇";
                break;
            case "P2745":
                string = "中間軸轉速傳感器“B”電路";
                break;
            case "P2746":
                string = "中間軸轉速傳感器“B”電路範圍/性能";
                break;
            case "P2747":
                string = "中間軸轉速傳感器“B”電路無信號";
                break;
            case "P2748":
                string = "中間軸轉速傳感器'B'間歇電路";
                break;
            case "P2749":
                string = "中間軸轉速傳感器'C'電路";
                break;
            case "P2750":
                string = "中間軸轉速傳感器'C'電路範圍/性能";
                break;
            case "P2751":
                string = "中間軸轉速傳感器'C'電路無信號";
                break;
            case "P2752":
                string = "中間軸轉速傳感器'C'電路間歇";
                break;
            case "P2753":
                string = "變速箱油液冷卻控制電路/打開";
                break;
            case "P2754":
                string = "變速箱油液冷卻控制電路低";
                break;
            case "P2755":
                string = "變速箱油液冷卻控制電路高";
                break;
            case "P2756":
                string = "變矩器離合器壓力控制電磁閥";
                break;
            case "P2757":
                string = "變矩器離合器壓力控制電磁閥控制電路的性能/卡住關";
                break;
            case "P2758":
                string = "變矩器離合器壓力控制電磁閥控制電路對滯留";
                break;
            case "P2759":
                string = "變矩器離合器壓力控制電磁閥控制電路的電氣";
                break;
            case "P2760":
                string = "變矩器離合器壓力控制電磁閥控制電路間斷";
                break;
            case "P2761":
                string = "變矩器離合器壓力控制電磁閥控制電路/開啟";
                break;
            case "P2762":
                string = "變矩器離合器壓力控制電磁閥控制電路範圍/性能";
                break;
            case "P2763":
                string = "變矩器離合器壓力控制電磁閥控制電路高";
                break;
            case "P2764":
                string = "變矩器離合器壓力控制電磁閥控制電路低";
                break;
            case "P2765":
                string = "輸入/渦輪轉速傳感器'B'電路";
                break;
            case "P2766":
                string = "輸入/渦輪轉速傳感器“B”電路範圍/性能";
                break;
            case "P2767":
                string = "輸入/渦輪轉速傳感器“B”電路無信號";
                break;
            case "P2768":
                string = "輸入/渦輪轉速傳感器'B'間歇電路";
                break;
            case "P2769":
                string = "變矩器離合器電路低";
                break;
            case "P2770":
                string = "變矩器離合器電路高";
                break;
            case "P2771":
                string = "四輪驅動低壓開關電路";
                break;
            case "P2772":
                string = "四輪驅動低壓開關電路範圍/性能";
                break;
            case "P2773":
                string = "四輪驅動低開關電路低";
                break;
            case "P2774":
                string = "四輪驅動低開關電路高";
                break;
            case "P2775":
                string = "檔開關電路範圍/性能";
                break;
            case "P2776":
                string = "檔開關電路低";
                break;
            case "P2777":
                string = "檔開關電路高";
                break;
            case "P2778":
                string = "檔開關電路間歇/不穩定";
                break;
            case "P2779":
                string = "降擋開關電路範圍/性能";
                break;
            case "P2780":
                string = "減檔開關電路低";
                break;
            case "P2781":
                string = "減檔開關電路高";
                break;
            case "P2782":
                string = "降擋開關電路間歇/不穩定";
                break;
            case "P2783":
                string = "變矩器溫度過高";
                break;
            case "P2784":
                string = "輸入/渦輪轉速傳感器'A'/'B'相關";
                break;
            case "P2785":
                string = "離合器作動器溫度過高";
                break;
            case "P2786":
                string = "換擋執行器溫度過高";
                break;
            case "P2787":
                string = "離合器溫度過高";
                break;
            case "P2788":
                string = "自動換擋手自一體自適應學習於漲停";
                break;
            case "P2789":
                string = "離合器'A'自適應學習於漲停";
                break;
            // P278A to P278F sit between P2789 and P2790. All six letter suffixes from A to F are
            // present in this group, unlike the group after P2739.
            case "P278A":
                string = "打完開關電路";
                break;
            case "P278B":
                string = "打完開關電路範圍/性能";
                break;
            case "P278C":
                string = "打完開關電路低";
                break;
            case "P278D":
                string = "打完開關電路高";
                break;
            case "P278E":
                string = "打完開關電路間歇/不穩定";
                break;
            case "P278F":
                string = "離合器'B'的限制自適應學習";
                break;
            case "P2790":
                string = "門選擇方向電路";
                break;
            case "P2791":
                string = "門選擇方向電路低";
                break;
            case "P2792":
                string = "門選擇方向電路高";
                break;
            case "P2793":
                string = "換擋方向電路";
                break;
            case "P2794":
                string = "換擋方向電路低";
                break;
            case "P2795":
                string = "換擋方向電路高";
                break;
            case "P2796":
                string = "電子傳動液輔助泵控制電路";
                break;
            case "P2797":
                string = "輔助變速器流體泵性能";
                break;
            case "P2798":
                string = "輔助變速器流體泵控制電路低";
                break;
            case "P2799":
                string = "輔助傳動液壓泵控制電路高";
                break;
            // P279A to P279F follow P2799 in the same way, so every single-letter suffix from A to
            // F has an entry in this group.
            case "P279A":
                string = "四輪驅動高範圍性能";
                break;
            case "P279B":
                string = "四輪驅動低檔性能";
                break;
            case "P279C":
                string = "四輪驅動中性範圍性能";
                break;
            case "P279D":
                string = "四輪驅動範圍信號電路";
                break;
            case "P279E":
                string = "四輪驅動範圍信號電路範圍/性能";
                break;
            case "P279F":
                string = "四輪驅動範圍信號電路低";
                break;
            // P27A0 is the highest key handled. Anything after it, such as P27A1, returns
            // "Unknown", even though the code shape is valid.
            case "P27A0":
                string = "四輪驅動範圍信號電路高";
                break;
            // Every unmatched input lands here, including empty strings and codes from other
            // letter groups such as B, C or U. The fallback is an English literal while every
            // matched title is Traditional Chinese. A caller that tests for a miss has to compare
            // with this exact text.
            default:
                string = "Unknown";
                break;
        }
        // Each case ends with break, so exactly one assignment runs before this return. Removing a
        // break would fall through and overwrite the title with the next case's text.
        return string;
    }
}
