package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P2400 through P249E diagnostic codes to their titles; unknown codes give "Unknown".
public class Trouble_Codes_Title_P2 {
    /**
     * Looks up the title for one code whose first three characters are "P24". The match is exact,
     * so the caller must pass the bare code with no spaces. For example, "P2428" gives its title,
     * while "p2428" or "P2428 " gives "Unknown".
     */
    public static String Trouble_Codes_Title_P24(String Test_code){
        // The alias only renames the argument. Nothing trims, upper-cases or otherwise normalizes
        // it before the switch.
        String test_pointer=Test_code;
        // Every path through the switch assigns this, so the empty string is never returned. The
        // result is either a title or "Unknown".
        String response="";

        // A Java switch on a String throws NullPointerException when the value is null, so a null
        // code never reaches the default branch. Case labels must stay unique compile-time
        // constants, and a repeated label is a compile error. The order of the cases has no effect
        // on which title is returned.
        switch (test_pointer){

            case "P2400":
                response="蒸發排放系統洩漏檢測泵控制電路/打開";
                break;
            case "P2401":
                response="蒸發排放系統洩漏檢測泵控制電路低";
                break;
            case "P2402":
                response="蒸發排放系統洩漏檢測泵控制電路高";
                break;
            case "P2403":
                response="蒸發排放系統洩漏檢測泵檢測電路連接/打開";
                break;
            case "P2404":
                response="蒸發排放系統洩漏檢測泵檢測電路的範圍/性能";
                break;
            case "P2405":
                response="蒸發排放系統洩漏檢測泵檢測電路低";
                break;
            case "P2406":
                response="蒸發排放系統洩漏檢測泵檢測電路高";
                break;
            case "P2407":
                response="蒸發排放系統洩漏檢測泵檢測電路的間歇/不穩定";
                break;
            case "P2408":
                response="油箱蓋傳感器/開關電路";
                break;
            case "P2409":
                response="油箱蓋傳感器/開關電路範圍/性能";
                break;
            // Codes with a letter in the last position only match when that letter is upper case.
            // "P240A" matches, but "P240a" falls to "Unknown".
            case "P240A":
                response="蒸發排放系統洩漏檢測泵加熱器控制電路/打開";
                break;
            case "P240B":
                response="蒸發排放系統洩漏檢測泵加熱器控制電路低";
                break;
            case "P240C":
                response="蒸發排放系統洩漏檢測泵加熱器控制電路高";
                break;
            // There are no entries for P240D, P240E or P240F, so those codes fall through to
            // "Unknown" even though they lie inside the range this class covers.
            case "P2410":
                response="油箱蓋傳感器/開關電路低";
                break;
            case "P2411":
                response="油箱蓋傳感器/開關電路高";
                break;
            case "P2412":
                response="油箱蓋傳感器/開關電路間歇/不穩定";
                break;
            case "P2413":
                response="廢氣再循環系統性能";
                break;
            case "P2414":
                response="氧傳感器的排氣樣本誤差BANK1傳感器1";
                break;
            case "P2415":
                response="氧傳感器的排氣樣本誤差BANK2傳感器1";
                break;
            case "P2416":
                response="O2傳感器信號被交換的BANK1傳感器2 /BANK1傳感器3";
                break;
            case "P2417":
                response="O2傳感器信號已換BANK2傳感器2 /BANK2傳感器3";
                break;
            case "P2418":
                response="蒸發排放系統切換閥驅動控制電路/打開";
                break;
            case "P2419":
                response="蒸發排放系統切換閥控制電路低";
                break;
            case "P2420":
                response="蒸發排放系統切換閥控制電路高";
                break;
            case "P2421":
                response="蒸發排放系統排出閥卡開";
                break;
            case "P2422":
                response="蒸發排放系統排出閥常閉狀態";
                break;
            case "P2423":
                response="HC吸附催化劑效率低於閾值的BANK1";
                break;
            case "P2424":
                response="HC吸附催化劑效率低於閾值的BANK2";
                break;
            case "P2425":
                response="廢氣再循環冷卻閥控制電路/打開";
                break;
            case "P2426":
                response="廢氣再循環冷卻閥控制電路低";
                break;
            case "P2427":
                response="廢氣再循環冷卻閥控制電路高";
                break;
            case "P2428":
                response="排氣溫度過高BANK1";
                break;
            case "P2429":
                response="排氣溫度過高BANK2";
                break;
            // From here the listed codes run through the letter suffixes A to F before the next
            // decade. P242A to P242F come between P2429 and P2430, and the later decades follow
            // the same pattern.
            case "P242A":
                response="排氣溫度傳感器電路BANK1傳感器3";
                break;
            case "P242B":
                response="排氣溫度傳感器電路範圍/性能BANK1傳感器3";
                break;
            case "P242C":
                response="排氣溫度傳感器電路低BANK1傳感器3";
                break;
            case "P242D":
                response="排氣溫度傳感器電路高BANK1傳感器3";
                break;
            case "P242E":
                response="排氣溫度傳感器電路間歇/不穩定的BANK1傳感器3";
                break;
            case "P242F":
                response="柴油微粒過濾器限制積灰";
                break;
            case "P2430":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路BANK1";
                break;
            case "P2431":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路範圍/性能BANK1";
                break;
            case "P2432":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路低BANK1";
                break;
            case "P2433":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路高BANK1";
                break;
            case "P2434":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路間歇/不穩定BANK1";
                break;
            case "P2435":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路BANK2";
                break;
            case "P2436":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路範圍/性能BANK2";
                break;
            case "P2437":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路低BANK2";
                break;
            case "P2438":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路高BANK2";
                break;
            case "P2439":
                response="二次空氣噴射系統空氣流量/壓力傳感器電路間歇/不穩定BANK2";
                break;
            case "P2440":
                response="二次空氣噴射系統切換閥卡開行1";
                break;
            case "P2441":
                response="二次空氣噴射系統切換閥門不能開啟BANK1";
                break;
            case "P2442":
                response="二次空氣噴射系統切換閥卡開行2";
                break;
            case "P2443":
                response="二次空氣噴射系統切換閥門不能開啟BANK2";
                break;
            case "P2444":
                response="在滯留1BANK二次空氣噴射系統泵";
                break;
            case "P2445":
                response="二次空氣噴射系統泵卡住關BANK1";
                break;
            case "P2446":
                response="在滯留BANK2二次空氣噴射系統泵";
                break;
            case "P2447":
                response="二次空氣噴射系統泵卡住關BANK2";
                break;
            case "P2448":
                response="二次空氣噴射系統的高風量BANK1";
                break;
            case "P2449":
                response="二次空氣噴射系統的高風量BANK2";
                break;
            case "P244A":
                response="柴油微粒過濾器壓差太低BANK1";
                break;
            case "P244B":
                response="柴油微粒過濾器壓差過高BANK1";
                break;
            case "P244C":
                response="排氣溫度太低，微粒過濾器再生BANK1";
                break;
            case "P244D":
                response="排氣溫度過高微粒過濾器再生BANK1";
                break;
            case "P244E":
                response="排氣溫度太低，微粒過濾器再生BANK2";
                break;
            case "P244F":
                response="排氣溫度過高微粒過濾器再生BANK2";
                break;
            case "P2450":
                response="蒸發排放系統切換閥的性能/打開卡住";
                break;
            case "P2451":
                response="蒸發排放系統切換閥常閉狀態";
                break;
            case "P2452":
                response="柴油微粒過濾器壓力傳感器“A”電路";
                break;
            case "P2453":
                response="柴油微粒過濾器壓力傳感器“A”電路範圍/性能";
                break;
            case "P2454":
                response="柴油微粒過濾器壓力傳感器“A”電路低";
                break;
            case "P2455":
                response="柴油微粒過濾器壓力傳感器“A”電路高";
                break;
            case "P2456":
                response="柴油微粒過濾器壓力傳感器“A”電路間歇/不穩定";
                break;
            case "P2457":
                response="廢氣再循環冷卻系統性能";
                break;
            case "P2458":
                response="柴油微粒過濾器再生時間";
                break;
            case "P2459":
                response="柴油微粒過濾器再生頻率";
                break;
            case "P245A":
                response="廢氣再循環冷卻器旁路控制電路/打開";
                break;
            case "P245B":
                response="廢氣再循環冷卻器旁路控制電路範圍/性能";
                break;
            case "P245C":
                response="廢氣再循環冷卻器旁路控制電路低";
                break;
            case "P245D":
                response="廢氣再循環冷卻器旁路控制電路高";
                break;
            case "P245E":
                response="柴油微粒過濾器壓力傳感器“B”電路";
                break;
            case "P245F":
                response="柴油微粒過濾器壓力傳感器“B”電路範圍/性能";
                break;
            case "P2460":
                response="柴油微粒過濾器壓力傳感器“B”電路低";
                break;
            case "P2461":
                response="柴油微粒過濾器壓力傳感器“B”電路高";
                break;
            case "P2462":
                response="柴油微粒過濾器壓力傳感器“B”電路間歇/不穩定";
                break;
            case "P2463":
                response="柴油微粒過濾器積碳積聚";
                break;
            case "P2464":
                response="柴油微粒過濾器壓差太低BANK2";
                break;
            case "P2465":
                response="柴油微粒過濾器壓差過高BANK2";
                break;
            case "P2466":
                response="排氣溫度傳感器電路BANK2傳感器3";
                break;
            case "P2467":
                response="排氣溫度傳感器電路範圍/性能BANK2傳感器3";
                break;
            case "P2468":
                response="排氣溫度傳感器電路低BANK2傳感器3";
                break;
            case "P2469":
                response="排氣溫度傳感器電路高BANK2傳感器3";
                break;
            case "P246A":
                response="排氣溫度傳感器電路間歇/不穩定的BANK2傳感器3";
                break;
            case "P246B":
                response="車輛狀況不正確的柴油微粒過濾器再生";
                break;
            case "P246C":
                response="柴油微粒過濾器強制限制電力有限公司";
                break;
            case "P246D":
                response="柴油機微粒過濾器壓力傳感器'A'/'B'相關";
                break;
            case "P246E":
                response="排氣溫度傳感器電路BANK1傳感器4";
                break;
            case "P246F":
                response="排氣溫度傳感器電路範圍/性能BANK1傳感器4";
                break;
            case "P2470":
                response="排氣溫度傳感器電路低BANK1傳感器4";
                break;
            case "P2471":
                response="排氣溫度傳感器電路高BANK1傳感器4";
                break;
            case "P2472":
                response="排氣溫度傳感器電路間歇/不穩定的BANK1傳感器4";
                break;
            case "P2473":
                response="排氣溫度傳感器電路BANK2傳感器4";
                break;
            case "P2474":
                response="排氣溫度傳感器電路範圍/性能BANK2傳感器4";
                break;
            case "P2475":
                response="排氣溫度傳感器電路低BANK2傳感器4";
                break;
            case "P2476":
                response="排氣溫度傳感器電路高BANK2傳感器4";
                break;
            case "P2477":
                response="排氣溫度傳感器電路間歇/不穩定的BANK2傳感器4";
                break;
            case "P2478":
                response="排氣溫度超出範圍BANK1傳感器1";
                break;
            case "P2479":
                response="排氣溫度超出範圍BANK1傳感器2";
                break;
            case "P247A":
                response="排氣溫度超出範圍BANK1傳感器3";
                break;
            case "P247B":
                response="排氣溫度超出範圍BANK1傳感器4";
                break;
            case "P247C":
                response="排氣溫度超出範圍BANK2傳感器1";
                break;
            case "P247D":
                response="排氣溫度超出範圍BANK2傳感器2";
                break;
            case "P247E":
                response="排氣溫度超出範圍BANK2傳感器3的";
                break;
            case "P247F":
                response="排氣溫度超出範圍BANK2傳感器4";
                break;
            case "P2480":
                response="排氣溫度傳感器電路/BANK開戶1傳感器5";
                break;
            case "P2481":
                response="排氣溫度傳感器電路低BANK1傳感器5";
                break;
            case "P2482":
                response="排氣溫度傳感器電路高BANK1傳感器5";
                break;
            case "P2483":
                response="排氣溫度傳感器電路範圍/性能BANK1傳感器5";
                break;
            case "P2484":
                response="排氣溫度傳感器電路間歇/不穩定的BANK1傳感器5";
                break;
            case "P2485":
                response="排氣溫度傳感器電路/BANK開戶2傳感器5";
                break;
            case "P2486":
                response="排氣溫度傳感器電路低BANK2傳感器5";
                break;
            case "P2487":
                response="排氣溫度傳感器電路高BANK2傳感器5";
                break;
            case "P2488":
                response="排氣溫度傳感器電路範圍/性能BANK2傳感器5";
                break;
            case "P2489":
                response="排氣溫度傳感器電路間歇/不穩定的BANK2傳感器5";
                break;
            // The listed codes jump from P2489 to P249D. P248A through P249C, including P2490 to
            // P2499, have no entry and return "Unknown".
            case "P249D":
                response="閉環還原劑噴射控制在限制 - 流量過小";
                break;
            case "P249E":
                response="閉環還原劑噴射控制在限制 - 流量太大";
                break;
            // Any string not listed above ends up here, including the empty string, codes from
            // other families such as "P0100", and whole lines that contain a code plus other text.
            // Callers that need to tell a missing title from a real one can compare the result
            // against this literal "Unknown".
            default:
                response="Unknown";
        }
        // The single return after the switch depends on every case ending in break. A case added
        // without break would fall into the next case and return that case's title.
        return response;
    }
}
