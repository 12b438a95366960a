package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P2-series trouble code strings to their titles, one static lookup method per code range.
public class Trouble_Codes_Title_P2 {

    /**
     * Returns the title for a P28xx code, or "Unknown" for any string not listed here. This
     * includes codes from other ranges such as "P2A00". The result is never null, so callers can
     * test for the "Unknown" sentinel instead of null.
     */
    public static String Trouble_Codes_Title_P28(String get_trouble){
        String dtctitle;
        // A switch on a String matches with equals, so the input must be the exact uppercase
        // five-character code. "p2800", or "P2800" with a trailing space, falls through to
        // default. A null argument throws NullPointerException here rather than reaching default.
        switch (get_trouble) {
            // 篩選P28
            // 變速器檔位傳感器
            case "P2800":
                dtctitle = "變速器檔位傳感器'B'電路";
                return dtctitle;
            case "P2801":
                // Titles mix straight quotes ('B') and curly quotes (“B”) for the same component,
                // so code that parses or compares titles should not rely on one quote style.
                dtctitle = "變速器檔位傳感器“B”電路範圍/性能";
                return dtctitle;
            case "P2802":
                dtctitle = "變速器檔位傳感器'B'電路低";
                return dtctitle;
            case "P2803":
                dtctitle = "變速器檔位傳感器“B”電路高";
                return dtctitle;
            case "P2804":
                dtctitle = "變速器檔位傳感器'B'間歇電路";
                return dtctitle;
            case "P2805":
                dtctitle = "變速器檔位傳感器'A'/'B'相關";
                return dtctitle;
            case "P2806":
                dtctitle = "變速器檔位傳感器校準";
                return dtctitle;
            case "P2807":
                dtctitle = "壓力控制螺線管'G'";
                return dtctitle;
            case "P2808":
                dtctitle = "壓力控制電磁閥'G'性能/卡住關";
                return dtctitle;
            case "P2809":
                dtctitle = "壓力控制電磁閥的“G”粘住";
                return dtctitle;
            // The last two characters are hexadecimal, so cases run 0-9 and then A-F. That is why
            // P280A and P280B sit between P2809 and P2810. Those letters only match in uppercase.
            case "P280A":
                dtctitle = "變速器檔位傳感器“A”電路沒有學會";
                return dtctitle;
            case "P280B":
                dtctitle = "變速器檔位傳感器'B'電路沒有學會";
                return dtctitle;
            case "P2810":
                dtctitle = "壓力控制螺線管'G'電氣";
                return dtctitle;
            case "P2811":
                dtctitle = "壓力控制螺線管'G'間歇";
                return dtctitle;
            case "P2812":
                dtctitle = "壓力控制螺線管'G'控制電路/開啟";
                return dtctitle;
            case "P2813":
                dtctitle = "壓力控制電磁閥'G'控制電路範圍/性能";
                return dtctitle;
            case "P2814":
                dtctitle = "壓力控制電磁閥'G'控制電路低";
                return dtctitle;
            case "P2815":
                dtctitle = "壓力控制電磁閥'G'控制電路高";
                return dtctitle;
            case "P2816":
                dtctitle = "壓力控制螺線管'H'";
                return dtctitle;
            case "P2817":
                dtctitle = "壓力控制電磁閥'H'性能/卡住關";
                return dtctitle;
            case "P2818":
                dtctitle = "壓力控制電磁閥'H'上卡住";
                return dtctitle;
            case "P2819":
                dtctitle = "壓力控制螺線管'H'電";
                return dtctitle;
            case "P281A":
                dtctitle = "壓力控制螺線管'H'間歇";
                return dtctitle;
            case "P281B":
                dtctitle = "壓力控制螺線管'H'控制電路/開啟";
                return dtctitle;
            case "P281C":
                dtctitle = "壓力控制電磁閥'H'控制電路範圍/性能";
                return dtctitle;
            case "P281D":
                dtctitle = "壓力控制電磁閥'H'控制電路低";
                return dtctitle;
            case "P281E":
                dtctitle = "壓力控制電磁閥'H'控制電路高";
                return dtctitle;
            case "P281F":
                dtctitle = "壓力控制螺線管'J'";
                return dtctitle;
            case "P2820":
                dtctitle = "壓力控制電磁閥“J”性能/卡住關";
                return dtctitle;
            case "P2821":
                dtctitle = "壓力控制電磁閥“J”滯留在";
                return dtctitle;
            case "P2822":
                dtctitle = "壓力控制螺線管'J'電氣";
                return dtctitle;
            case "P2823":
                dtctitle = "壓力控制螺線管'J'間歇";
                return dtctitle;
            case "P2824":
                dtctitle = "壓力控制螺線管'J'控制電路/開啟";
                return dtctitle;
            case "P2825":
                dtctitle = "壓力控制電磁閥'J'控制電路範圍/性能";
                return dtctitle;
            case "P2826":
                dtctitle = "壓力控制電磁閥'J'控制電路低";
                return dtctitle;
            case "P2827":
                dtctitle = "壓力控制電磁閥'J'控制電路高";
                return dtctitle;
            case "P2828":
                dtctitle = "壓力控制電磁閥'K'";
                return dtctitle;
            case "P2829":
                dtctitle = "壓力控制電磁閥“K”性能/卡住關";
                return dtctitle;
            case "P282A":
                dtctitle = "壓力控制電磁閥“K”粘住";
                return dtctitle;
            case "P282B":
                dtctitle = "壓力控制電磁閥'K'電";
                return dtctitle;
            case "P282C":
                dtctitle = "壓力控制電磁閥'K'間歇";
                return dtctitle;
            case "P282D":
                dtctitle = "壓力控制電磁閥'K'控制電路/打開";
                return dtctitle;
            case "P282E":
                dtctitle = "壓力控制電磁閥'K'控制電路範圍/性能";
                return dtctitle;
            case "P282F":
                dtctitle = "壓力控制電磁閥'K'控制電路低";
                return dtctitle;
            case "P2830":
                dtctitle = "壓力控制電磁閥'K'控制電路高";
                return dtctitle;
            case "P2831":
                dtctitle = "換檔撥叉'A'的位置電路";
                return dtctitle;
            case "P2832":
                dtctitle = "換檔撥叉'A'的位置電路範圍/性能";
                return dtctitle;
            case "P2833":
                dtctitle = "換檔撥叉'A'的位置電路低";
                return dtctitle;
            case "P2834":
                dtctitle = "換檔撥叉'A'的位置電路高";
                return dtctitle;
            case "P2835":
                dtctitle = "換檔撥叉'A'的位置電路斷續";
                return dtctitle;
            case "P2836":
                dtctitle = "換檔撥叉'B'的位置電路";
                return dtctitle;
            case "P2837":
                dtctitle = "換檔撥叉'B'的位置電路範圍/性能";
                return dtctitle;
            case "P2838":
                dtctitle = "換檔撥叉'B'的位置電路低";
                return dtctitle;
            case "P2839":
                dtctitle = "換檔撥叉'B'的位置電路高";
                return dtctitle;
            case "P283A":
                dtctitle = "換檔撥叉'B'的位置電路斷續";
                return dtctitle;
            case "P283B":
                dtctitle = "換檔撥叉'C'的位置電路";
                return dtctitle;
            case "P283C":
                dtctitle = "換檔撥叉'C'的位置電路範圍/性能";
                return dtctitle;
            case "P283D":
                dtctitle = "換檔撥叉'C'的位置電路低";
                return dtctitle;
            case "P283E":
                dtctitle = "換檔撥叉'C'的位置電路高";
                return dtctitle;
            case "P283F":
                dtctitle = "換檔撥叉'C'的位置電路斷續";
                return dtctitle;
            case "P2840":
                dtctitle = "換檔撥叉'd'的位置電路";
                return dtctitle;
            case "P2841":
                dtctitle = "換檔撥叉'd'位置電路範圍/性能";
                return dtctitle;
            case "P2842":
                dtctitle = "換檔撥叉'd'的位置電路低";
                return dtctitle;
            case "P2843":
                dtctitle = "換檔撥叉'd'的位置電路高";
                return dtctitle;
            case "P2844":
                dtctitle = "換檔撥叉'd'的位置電路斷續";
                return dtctitle;
            case "P2845":
                dtctitle = "換檔撥叉'A'位置傳感器不正確的中性位置指示";
                return dtctitle;
            case "P2846":
                dtctitle = "換檔撥叉'B'位置傳感器不正確的中性位置指示";
                return dtctitle;
            case "P2847":
                dtctitle = "換檔撥叉'C'位置傳感器不正確的中性位置指示";
                return dtctitle;
            case "P2848":
                dtctitle = "換檔撥叉'd'位置傳感器不正確的中性位置指示";
                return dtctitle;
            case "P2849":
                dtctitle = "換檔撥叉'A'卡住";
                return dtctitle;
            case "P284A":
                dtctitle = "換檔撥叉'B'卡住";
                return dtctitle;
            case "P284B":
                dtctitle = "換檔撥叉'C'卡住";
                return dtctitle;
            case "P284C":
                dtctitle = "換檔撥叉'd'卡住";
                return dtctitle;
            case "P284D":
                dtctitle = "換檔撥叉'A'未請求運動";
                return dtctitle;
            case "P284E":
                dtctitle = "換檔撥叉'B'未請求運動";
                return dtctitle;
            case "P284F":
                dtctitle = "換檔撥叉'C'未請求運動";
                return dtctitle;
            case "P2850":
                dtctitle = "換檔撥叉'd'未請求運動";
                return dtctitle;
            case "P2851":
                dtctitle = "換檔撥叉位置傳感器'A'/'B'相關";
                return dtctitle;
            case "P2852":
                dtctitle = "換檔撥叉位置傳感器'C'/'d'相關";
                return dtctitle;
            case "P2853":
                dtctitle = "離合器'A'壓力放電性能";
                return dtctitle;
            case "P2854":
                dtctitle = "離合器'B'壓力放電性能";
                return dtctitle;
            case "P2855":
                dtctitle = "離合器'A'壓充電性能";
                return dtctitle;
            case "P2856":
                dtctitle = "離合器'B'壓充電性能";
                return dtctitle;
            case "P2857":
                dtctitle = "離合器'A'壓力作用性能";
                return dtctitle;
            case "P2858":
                dtctitle = "離合器'B'壓力作用性能";
                return dtctitle;
            case "P2859":
                dtctitle = "離合器'A'壓力脫離接觸性能";
                return dtctitle;
            case "P285A":
                dtctitle = "離合器'B'壓力脫離接觸性能";
                return dtctitle;
            // Shared fallback. The literal "Unknown" is the only value these methods return that
            // is not a title.
            default:
                dtctitle = "Unknown";
                return dtctitle;
        }
    }

    /**
     * Works like the P28 lookup: exact uppercase match, NullPointerException on null, "Unknown"
     * for anything else. Only the twelve codes listed below are recognized; any other P2A code
     * returns "Unknown".
     */
    public static String Trouble_Codes_Title_P2A(String get_trouble){
        String dtctitle;
        switch (get_trouble) {
            // 篩選P2A
            case "P2A00":

                // Two banks with sensors 1 to 3 give six entries per fault kind. The first six
                // listed codes cover range/performance and the next six cover negative voltage.
                dtctitle = "O2傳感器電路範圍/性能BANK1傳感器1";
                return dtctitle;
            case "P2A01":
                dtctitle = "O2傳感器電路範圍/性能BANK1傳感器2";
                return dtctitle;
            case "P2A02":
                dtctitle = "O2傳感器電路範圍/性能BANK1傳感器3";
                return dtctitle;
            case "P2A03":
                dtctitle = "O2傳感器電路範圍/性能BANK2傳感器1";
                return dtctitle;
            case "P2A04":
                dtctitle = "O2傳感器電路範圍/性能BANK2傳感器2";
                return dtctitle;
            case "P2A05":
                dtctitle = "O2傳感器電路範圍/性能BANK2傳感器3";
                return dtctitle;
            case "P2A06":
                dtctitle = "O2傳感器負電壓BANK1傳感器1";
                return dtctitle;
            case "P2A07":
                dtctitle = "O2傳感器負電壓BANK1傳感器2";
                return dtctitle;
            case "P2A08":
                dtctitle = "O2傳感器負電壓BANK1傳感器3";
                return dtctitle;
            case "P2A09":
                dtctitle = "O2傳感器負電壓BANK2傳感器1";
                return dtctitle;
            case "P2A10":
                dtctitle = "O2傳感器負電壓BANK2傳感器2";
                return dtctitle;
            case "P2A11":
                dtctitle = "O2傳感器負電壓BANK2傳感器3";
                return dtctitle;
            default:
                dtctitle = "Unknown";
                return dtctitle;
        }
    }

    /**
     * Only P2BA7 through P2BAE are recognized. Every other P2B code, and any code outside this
     * range, returns "Unknown".
     */
    public static String Trouble_Codes_Title_P2B(String get_trouble){
        String dtctitle;
        switch (get_trouble) {
            // 篩選P2B
            case "P2BA7":
                // All eight codes share this one title, so the returned title cannot tell them
                // apart. Keep the original code string if the exact fault matters.
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BA8":
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BA9":
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BAA":
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BAB":
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BAC":
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BAD":
                dtctitle = "氮氧化物超限";
                return dtctitle;
            case "P2BAE":
                dtctitle = "氮氧化物超限";
                return dtctitle;

            // Same fallback as the other lookups, so an unlisted code cannot be told apart from a
            // code of another series.
            default:
                dtctitle = "Unknown";
                return dtctitle;
        }

    }
}
