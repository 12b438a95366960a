package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds no state: the title depends only on the code string passed in, and each call yields the
 * same result for the same input.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Maps a P01xx diagnostic trouble code to its descriptive title, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Title_P01(String troubleCode) {
        // Each path assigns this exactly once before the return. Every case must end in break.
        // Without it, control falls into the next case and its title overwrites this one. A
        // missing break after P0199 would turn that code into "Unknown".
        String troubleCodeTitle;

        // A switch on a String throws NullPointerException for a null code before any case is
        // tried. Matching is exact and case sensitive, so "p0100", "P010a" and "P0100 " with a
        // trailing space all reach the default. Input must already be trimmed and in upper case to
        // find its title.
        switch (troubleCode) {
            // Cases are listed in ascending order only to make codes easy to locate; order has no
            // effect on matching. Java rejects a duplicate case label at compile time, so adding a
            // code that is already present fails the build instead of shadowing the earlier title.
            case "P0100":
                troubleCodeTitle = "空氣質量流量傳感器";
                break;
            case "P0101":
                troubleCodeTitle = "質量或體積空氣流量線路範圍/性能問題";
                break;
            case "P0102":
                troubleCodeTitle = "質量或體積空氣流量電路輸入低";
                break;
            case "P0103":
                troubleCodeTitle = "質量或體積空氣流量電路輸入高";
                break;
            case "P0104":
                troubleCodeTitle = "質量或體積空氣流量電路間歇";
                break;
            case "P0105":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路故障";
                break;
            case "P0106":
                troubleCodeTitle = "歧管絕對壓力/氣壓線路範圍/性能問題";
                break;
            case "P0107":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路低輸入";
                break;
            case "P0108":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路輸入高";
                break;
            case "P0109":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路間歇";
                break;
            // The last two characters are hexadecimal, so codes ending in A through F sit between
            // the x9 and the next x0 code. Only upper-case letters match: "P010A" finds this
            // title, "P010a" returns "Unknown".
            case "P010A":
                // The curly quotes around B are non-ASCII characters, like the rest of these
                // titles. The source must be compiled with an encoding that keeps them, or the
                // returned text comes out garbled.
                troubleCodeTitle = "質量或體積空氣流量“B”電路";
                break;
            case "P010B":
                troubleCodeTitle = "質量或體積空氣流量“B”電路範圍/性能";
                break;
            case "P010C":
                troubleCodeTitle = "質量或體積空氣流量“B”電路低";
                break;
            case "P010D":
                troubleCodeTitle = "質量或體積空氣流量“B”電路高";
                break;
            case "P010E":
                troubleCodeTitle = "質量或體積空氣流量“B”電路間歇/不穩定";
                break;
            case "P010F":
                troubleCodeTitle = "質量或體積空氣流量傳感器的A / B的相關性";
                break;
            case "P0110":
                troubleCodeTitle = "進氣溫度電路故障";
                break;
            case "P0111":
                troubleCodeTitle = "進氣溫度線路範圍/性能問題";
                break;
            case "P0112":
                troubleCodeTitle = "進氣溫度電路低輸入";
                break;
            case "P0113":
                troubleCodeTitle = "進氣溫度電路輸入高";
                break;
            case "P0114":
                troubleCodeTitle = "進氣溫度電路間歇";
                break;
            case "P0115":
                troubleCodeTitle = "發動機冷卻液溫度電路故障";
                break;
            case "P0116":
                troubleCodeTitle = "發動機冷卻液溫度電路範圍/性能問題";
                break;
            case "P0117":
                troubleCodeTitle = "發動機冷卻液溫度電路輸入低";
                break;
            case "P0118":
                troubleCodeTitle = "發動機冷卻液溫度電路輸入高";
                break;
            case "P0119":
                troubleCodeTitle = "發動機冷卻液溫度電路間歇";
                break;
            case "P011A":
                troubleCodeTitle = "發動機冷卻液溫度傳感器1/2相關";
                break;
            case "P011B":
                troubleCodeTitle = "發動機冷卻液溫度/進氣溫度相關性";
                break;
            case "P011C":
                troubleCodeTitle = "增壓空氣溫度/進氣溫度相關性BANK1";
                break;
            case "P011D":
                troubleCodeTitle = "增壓空氣溫度/進氣溫度相關BANK2";
                break;
            case "P011E":
                troubleCodeTitle = "發動機冷卻液溫度1 /環境空氣溫度的相關性";
                break;
            case "P011F":
                // This reserved code still returns a title rather than "Unknown". A caller testing
                // for "Unknown" will therefore treat it as a recognised code.
                troubleCodeTitle = "ISO / SAE保留";
                break;
            case "P0120":
                troubleCodeTitle = "節氣門/踏板位置傳感器/開關“A”電路";
                break;
            case "P0121":
                troubleCodeTitle = "節氣門/踏板位置傳感器/開關“A”電路範圍/性能";
                break;
            case "P0122":
                troubleCodeTitle = "節氣門位置傳感器/開關“A”電路輸入低";
                break;
            case "P0123":
                troubleCodeTitle = "節氣門位置傳感器/開關“A”電路輸入高";
                break;
            case "P0124":
                troubleCodeTitle = "節氣門位置傳感器/開關的電路間歇";
                break;
            case "P0125":
                troubleCodeTitle = "沒有足夠的冷卻液溫度閉環燃料控制";
                break;
            case "P0126":
                troubleCodeTitle = "沒有足夠的冷卻液溫度穩定運行";
                break;
            case "P0127":
                troubleCodeTitle = "進氣溫度太高";
                break;
            case "P0128":
                troubleCodeTitle = "冷卻液溫控器故障";
                break;
            case "P0129":
                troubleCodeTitle = "氣壓超出範圍的低";
                break;
            case "P012A":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路下游節流閥";
                break;
            case "P012B":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路範圍/性能下游節流閥";
                break;
            case "P012C":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路低下游節流閥";
                break;
            case "P012D":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路高下游節流閥";
                break;
            case "P012E":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路間歇/不穩定下游節流閥";
                break;
            // P012F has no case between P012E and P0130, so it falls to the default and returns
            // "Unknown".
            case "P0130":
                troubleCodeTitle = "氧傳感器電路故障BANK1傳感器1";
                break;
            case "P0131":
                troubleCodeTitle = "O2傳感器電路低壓BANK1傳感器1";
                break;
            case "P0132":
                troubleCodeTitle = "O2傳感器電路的高壓BANK1傳感器1";
                break;
            case "P0133":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK1傳感器1";
                break;
            case "P0134":
                troubleCodeTitle = "O2傳感器電路無活動被檢測的傳感器1BANK1";
                break;
            case "P0135":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK1傳感器1";
                break;
            case "P0136":
                troubleCodeTitle = "氧傳感器電路故障BANK1傳感器2";
                break;
            case "P0137":
                troubleCodeTitle = "O2傳感器電路低壓BANK1傳感器2";
                break;
            case "P0138":
                troubleCodeTitle = "O2傳感器電路的高壓BANK1傳感器2";
                break;
            case "P0139":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK1傳感器2";
                break;
            case "P013A":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃到稀BANK1傳感器2";
                break;
            case "P013B":
                troubleCodeTitle = "氧傳感器的響應速度慢稀到濃BANK1傳感器2";
                break;
            case "P013C":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃到稀BANK2傳感器2";
                break;
            case "P013D":
                troubleCodeTitle = "氧傳感器的響應速度慢稀到濃BANK2傳感器2";
                break;
            case "P013E":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK1傳感器2";
                break;
            case "P013F":
                troubleCodeTitle = "以豐富的BANK1傳感器2氧傳感器延遲響應精益";
                break;
            case "P0140":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK1傳感器2";
                break;
            case "P0141":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK1傳感器2";
                break;
            case "P0142":
                troubleCodeTitle = "氧傳感器電路故障BANK1傳感器3";
                break;
            case "P0143":
                troubleCodeTitle = "O2傳感器電路低壓BANK1傳感器3";
                break;
            case "P0144":
                troubleCodeTitle = "O2傳感器電路的高壓BANK1傳感器3";
                break;
            case "P0145":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK1傳感器3";
                break;
            case "P0146":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK1傳感器3";
                break;
            case "P0147":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK1傳感器3";
                break;
            case "P0148":
                troubleCodeTitle = "燃油輸送錯誤";
                break;
            case "P0149":
                troubleCodeTitle = "燃料定時誤差";
                break;
            case "P014A":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK2傳感器2";
                break;
            case "P014B":
                troubleCodeTitle = "以豐富的BANK2傳感器2氧傳感器延遲響應精益";
                break;
            case "P014C":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃到稀BANK1傳感器1";
                break;
            case "P014D":
                troubleCodeTitle = "氧傳感器的響應速度慢稀到濃BANK1傳感器1";
                break;
            case "P014E":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃至稀BANK2傳感器1";
                break;
            case "P014F":
                troubleCodeTitle = "氧傳感器響應速度緩慢稀到濃BANK2傳感器1";
                break;
            case "P0150":
                troubleCodeTitle = "氧傳感器電路故障BANK2傳感器1";
                break;
            case "P0151":
                troubleCodeTitle = "O2傳感器電路低電壓BANK2傳感器1";
                break;
            case "P0152":
                troubleCodeTitle = "O2傳感器電路的高壓BANK2傳感器1";
                break;
            case "P0153":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK2傳感器1";
                break;
            case "P0154":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK2傳感器1";
                break;
            case "P0155":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK2傳感器1";
                break;
            case "P0156":
                troubleCodeTitle = "氧傳感器電路故障BANK2傳感器2";
                break;
            case "P0157":
                troubleCodeTitle = "O2傳感器電路低電壓BANK2傳感器2";
                break;
            case "P0158":
                troubleCodeTitle = "O2傳感器電路的高壓BANK2傳感器2";
                break;
            case "P0159":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK2傳感器2";
                break;
            case "P015A":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK1傳感器1";
                break;
            case "P015B":
                troubleCodeTitle = "以豐富的BANK1傳感器1氧傳感器延遲響應精益";
                break;
            case "P015C":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK2傳感器1";
                break;
            case "P015D":
                troubleCodeTitle = "以豐富的BANK2傳感器1氧傳感器延遲響應精益";
                break;
            // P015E and P015F have no case and return "Unknown".
            case "P0160":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK2傳感器2";
                break;
            case "P0161":
                troubleCodeTitle = "HO2S加熱器性能BANK2傳感器2";
                break;
            case "P0162":
                troubleCodeTitle = "氧傳感器電路故障BANK2傳感器3";
                break;
            case "P0163":
                troubleCodeTitle = "O2傳感器電路低電壓BANK2傳感器3";
                break;
            case "P0164":
                troubleCodeTitle = "O2傳感器電路的高壓BANK2傳感器3";
                break;
            case "P0165":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK2傳感器3";
                break;
            case "P0166":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK2傳感器3";
                break;
            case "P0167":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK2傳感器3";
                break;
            case "P0168":
                troubleCodeTitle = "燃油溫度過高";
                break;
            case "P0169":
                troubleCodeTitle = "不正確的燃料成分";
                break;
            case "P016A":
                troubleCodeTitle = "O2傳感器未就緒BANK1傳感器1";
                break;
            // P016B through P016F have no case and return "Unknown".
            case "P0170":
                troubleCodeTitle = "燃油修正故障BANK1";
                break;
            case "P0171":
                troubleCodeTitle = "系統過稀BANK1";
                break;
            case "P0172":
                troubleCodeTitle = "系統過於豐富BANK1";
                break;
            case "P0173":
                troubleCodeTitle = "燃油修正故障BANK2";
                break;
            case "P0174":
                troubleCodeTitle = "系統過稀BANK2";
                break;
            case "P0175":
                troubleCodeTitle = "系統過於豐富BANK2";
                break;
            case "P0176":
                troubleCodeTitle = "燃料成分傳感器電路故障";
                break;
            case "P0177":
                troubleCodeTitle = "燃料成分傳感器電路範圍/性能";
                break;
            case "P0178":
                troubleCodeTitle = "燃料成分傳感器電路低輸入";
                break;
            case "P0179":
                troubleCodeTitle = "燃料成分傳感器電路輸入高";
                break;
            case "P0180":
                troubleCodeTitle = "燃油溫度傳感器“A”電路故障";
                break;
            case "P0181":
                troubleCodeTitle = "燃油溫度傳感器“A”電路範圍/性能";
                break;
            case "P0182":
                troubleCodeTitle = "燃油溫度傳感器電路輸入低";
                break;
            case "P0183":
                troubleCodeTitle = "燃油溫度傳感器電路輸入高";
                break;
            case "P0184":
                troubleCodeTitle = "燃油溫度傳感器“A”電路間歇";
                break;
            case "P0185":
                troubleCodeTitle = "燃油溫度傳感器“B”電路故障";
                break;
            case "P0186":
                troubleCodeTitle = "燃油溫度傳感器“B”電路範圍/性能";
                break;
            case "P0187":
                troubleCodeTitle = "燃油溫度傳感器“B”電路輸入低";
                break;
            case "P0188":
                troubleCodeTitle = "燃油溫度傳感器“B”電路輸入高";
                break;
            case "P0189":
                troubleCodeTitle = "燃油溫度傳感器“B”電路間歇";
                break;
            case "P018A":
                troubleCodeTitle = "燃油壓力傳感器“B”電路";
                break;
            case "P018B":
                troubleCodeTitle = "燃油壓力傳感器“B”電路範圍/性能";
                break;
            case "P018C":
                troubleCodeTitle = "燃油壓力傳感器“B”電路低";
                break;
            case "P018D":
                troubleCodeTitle = "燃油壓力傳感器“B”電路高";
                break;
            case "P018E":
                troubleCodeTitle = "燃油壓力傳感器“B”電路間歇/不穩定";
                break;
            case "P018F":
                troubleCodeTitle = "燃油系統壓力釋放閥頻繁動作";
                break;
            case "P0190":
                troubleCodeTitle = "油軌壓力傳感器電路故障";
                break;
            case "P0191":
                troubleCodeTitle = "油軌壓力傳感器電路範圍/性能";
                break;
            case "P0192":
                troubleCodeTitle = "油軌壓力傳感器電路輸入低";
                break;
            case "P0193":
                troubleCodeTitle = "油軌壓力傳感器電路輸入高";
                break;
            case "P0194":
                troubleCodeTitle = "油軌壓力傳感器電路間歇";
                break;
            case "P0195":
                troubleCodeTitle = "發動機機油溫度傳感器故障";
                break;
            case "P0196":
                troubleCodeTitle = "發動機油溫度傳感器範圍/性能";
                break;
            case "P0197":
                troubleCodeTitle = "發動機機油溫度傳感器低";
                break;
            case "P0198":
                troubleCodeTitle = "發動機機油溫度傳感器高";
                break;
            case "P0199":
                troubleCodeTitle = "發動機機油溫度傳感器間歇";
                break;
            // Reached for any string without a case above: empty strings, codes outside P0100 to
            // P0199 such as P0200, the gaps noted above, and codes with lower-case letters or
            // extra whitespace. No case assigns "Unknown", so this value appears only when nothing
            // matched. It is English while every matched title is Chinese, so callers comparing
            // against it must use this exact spelling.
            default:
                troubleCodeTitle = "Unknown";
                break;
        }
        // Never null for a non-null input, because every case and the default assign a literal.
        return troubleCodeTitle;
    }
}
