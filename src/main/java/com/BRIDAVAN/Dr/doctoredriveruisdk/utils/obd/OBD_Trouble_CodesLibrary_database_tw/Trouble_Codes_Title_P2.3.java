package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps trouble codes to their titles.
public class Trouble_Codes_Title_P2
{

    // Title of a trouble code from P2200 through P22A2; "Unknown" for any other code.
    public static String Trouble_Codes_Title_P22(String Trouble_code){
        // The empty string is never returned: every case and the default overwrite it before the
        // return. Any caller can rely on a non-empty title for every non-null input.
        String Trouble_Codes_Title ="";

        // A string switch matches by equals(), so the code must be exact and case-sensitive.
        // Inputs like "p2200", "P2200 " or "P22a2" fall through to "Unknown". A null code throws
        // NullPointerException here instead of returning "Unknown".
        switch (Trouble_code) {

            case "P2200":
                Trouble_Codes_Title = "NOx傳感器電路BANK1";
                break;

            case "P2201":
                Trouble_Codes_Title = "NOx傳感器電路範圍/性能BANK1";
                break;

            case "P2202":
                Trouble_Codes_Title = "NOx傳感器電路低BANK1";
                break;

            case "P2203":
                Trouble_Codes_Title = "NOx傳感器電路高BANK1";
                break;

            case "P2204":
                Trouble_Codes_Title = "NOx傳感器電路間歇性BANK1";
                break;

            case "P2205":
                Trouble_Codes_Title = "NOx傳感器加熱器控制電路/BANK開戶1";
                break;

            case "P2206":
                Trouble_Codes_Title = "NOx傳感器加熱器控制電路低BANK1";
                break;

            case "P2207":
                Trouble_Codes_Title = "NOx傳感器加熱器控制電路高BANK1";
                break;

            case "P2208":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的BANK1";
                break;

            case "P2209":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的範圍/性能BANK1";
                break;

            case "P2210":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路低BANK1";
                break;

            case "P2211":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的高BANK1";
                break;

            case "P2212":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的間歇性BANK1";
                break;

            case "P2213":
                Trouble_Codes_Title = "NOx傳感器電路BANK2";
                break;

            case "P2214":
                Trouble_Codes_Title = "NOx傳感器電路範圍/性能BANK2";
                break;

            case "P2215":
                Trouble_Codes_Title = "NOx傳感器電路低BANK2";
                break;

            case "P2216":
                Trouble_Codes_Title = "NOx傳感器電路高BANK2";
                break;

            case "P2217":
                Trouble_Codes_Title = "NOx傳感器電路間歇性BANK2";
                break;

            case "P2218":
                Trouble_Codes_Title = "NOx傳感器加熱器控制電路/BANK開戶2";
                break;

            case "P2219":
                Trouble_Codes_Title = "NOx傳感器加熱器控制電路低BANK2";
                break;

            case "P2220":
                Trouble_Codes_Title = "NOx傳感器加熱器控制電路高BANK2";
                break;

            case "P2221":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路連接BANK2";
                break;

            case "P2222":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的範圍/性能BANK2";
                break;

            case "P2223":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路低BANK2";
                break;

            case "P2224":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的高BANK2";
                break;

            case "P2225":
                Trouble_Codes_Title = "NOx傳感器加熱器檢測電路的間歇性BANK2";
                break;

            case "P2226":
                Trouble_Codes_Title = "大氣壓力傳感器“A”電路";
                break;

            case "P2227":
                Trouble_Codes_Title = "大氣壓力傳感器“A”電路範圍/性能";
                break;

            case "P2228":
                Trouble_Codes_Title = "大氣壓力傳感器“A”電路低";
                break;

            case "P2229":
                Trouble_Codes_Title = "大氣壓力傳感器“A”電路高";
                break;

            // Codes with a letter suffix sit between numeric ones. P222A to P222F come after P2229
            // and before P2230. Case order has no effect on matching, so new codes can go
            // anywhere, but a duplicate case label will not compile.
            case "P222A":
                Trouble_Codes_Title = "大氣壓力傳感器“B”電路";
                break;

            case "P222B":
                Trouble_Codes_Title = "大氣壓力傳感器“B”電路範圍/性能";
                break;

            case "P222C":
                Trouble_Codes_Title = "大氣壓力傳感器“B”電路低";
                break;

            case "P222D":
                Trouble_Codes_Title = "大氣壓力傳感器“B”電路高";
                break;

            case "P222E":
                Trouble_Codes_Title = "大氣壓力傳感器“B”電路間歇/不穩定";
                break;

            // P222F is the one barometric entry that refers to both sensors "A" and "B". P2230
            // then goes back to sensor "A".
            case "P222F":
                Trouble_Codes_Title = "大氣壓力傳感器“A”/“B”的相關性";
                break;

            case "P2230":
                Trouble_Codes_Title = "大氣壓力傳感器“A”電路間歇/不穩定";
                break;

            case "P2231":
                Trouble_Codes_Title = "氧傳感器信號電路短路到加熱器電路BANK1傳感器1";
                break;

            case "P2232":
                Trouble_Codes_Title = "氧傳感器信號電路短路到加熱器電路BANK1傳感器2";
                break;

            case "P2233":
                Trouble_Codes_Title = "氧傳感器信號電路短路到加熱器電路BANK1傳感器3";
                break;

            case "P2234":
                Trouble_Codes_Title = "氧傳感器信號電路短路到加熱器電路BANK2傳感器1";
                break;

            case "P2235":
                Trouble_Codes_Title = "氧傳感器信號電路短路到加熱器電路BANK2傳感器2";
                break;

            case "P2236":
                Trouble_Codes_Title = "氧傳感器信號電路短路到加熱器電路BANK2傳感器3";
                break;

            case "P2237":
                Trouble_Codes_Title = "氧傳感器正電流控制電路打開BANK1傳感器1";
                break;

            case "P2238":
                Trouble_Codes_Title = "O2傳感器正電流控制電路低BANK1傳感器1";
                break;

            case "P2239":
                Trouble_Codes_Title = "O2傳感器正電流控制電路高BANK1傳感器1";
                break;

            case "P2240":
                Trouble_Codes_Title = "O2傳感器正電流控制電路打開BANK2傳感器1";
                break;

            case "P2241":
                Trouble_Codes_Title = "O2傳感器正電流控制電路BANK低2傳感器1";
                break;

            case "P2242":
                Trouble_Codes_Title = "O2傳感器正電流控制電路高BANK2傳感器1";
                break;

            case "P2243":
                Trouble_Codes_Title = "O2傳感器基準電壓電路打開BANK1傳感器1";
                break;

            case "P2244":
                Trouble_Codes_Title = "氧傳感器的參考電壓性能BANK1傳感器1";
                break;

            case "P2245":
                Trouble_Codes_Title = "氧傳感器的基準電壓電路的低BANK1傳感器1";
                break;

            case "P2246":
                Trouble_Codes_Title = "氧傳感器的參考電壓電路高BANK1傳感器1";
                break;

            case "P2247":
                Trouble_Codes_Title = "O2傳感器基準電壓電路BANK開戶2傳感器1";
                break;

            case "P2248":
                Trouble_Codes_Title = "氧傳感器的參考電壓性能BANK2傳感器1";
                break;

            case "P2249":
                Trouble_Codes_Title = "O2傳感器基準電壓電路BANK低2傳感器1";
                break;

            case "P2250":
                Trouble_Codes_Title = "氧傳感器的參考電壓電路高BANK2傳感器1";
                break;

            case "P2251":
                Trouble_Codes_Title = "氧傳感器的負電流控制電路打開BANK1傳感器1";
                break;

            case "P2252":
                Trouble_Codes_Title = "氧傳感器的負電流控制電路低BANK1傳感器1";
                break;

            case "P2253":
                Trouble_Codes_Title = "氧傳感器的負電流控制電路高BANK1傳感器1";
                break;

            case "P2254":
                Trouble_Codes_Title = "氧傳感器的負電流控制電路打開BANK2傳感器1";
                break;

            case "P2255":
                Trouble_Codes_Title = "氧傳感器的負電流控制電路BANK低2傳感器1";
                break;

            case "P2256":
                Trouble_Codes_Title = "氧傳感器的負電流控制電路高BANK2傳感器1";
                break;

            case "P2257":
                Trouble_Codes_Title = "二次空氣噴射系統控制'A'電路低";
                break;

            case "P2258":
                Trouble_Codes_Title = "二次空氣噴射系統控制'A'電路高";
                break;

            case "P2259":
                Trouble_Codes_Title = "二次空氣噴射系統控制'B'電路低";
                break;

            case "P2260":
                Trouble_Codes_Title = "二次空氣噴射系統控制“B”電路高";
                break;

            case "P2261":
                Trouble_Codes_Title = "渦輪增壓器/增壓器旁通閥";
                break;

            case "P2262":
                Trouble_Codes_Title = "渦輪增壓器/增壓器增壓壓力未檢出";
                break;

            case "P2263":
                Trouble_Codes_Title = "渦輪增壓器/增壓器提升系統性能";
                break;

            case "P2264":
                Trouble_Codes_Title = "水在燃料傳感器電路";
                break;

            case "P2265":
                Trouble_Codes_Title = "水在燃料傳感器線路範圍/性能";
                break;

            case "P2266":
                Trouble_Codes_Title = "水在燃料傳感器電路低";
                break;

            case "P2267":
                Trouble_Codes_Title = "水在燃料傳感器電路高";
                break;

            case "P2268":
                Trouble_Codes_Title = "水在燃料傳感器電路間歇";
                break;

            case "P2269":
                Trouble_Codes_Title = "水在燃油狀態";
                break;

            case "P226A":
                Trouble_Codes_Title = "水在燃料燈控制電路";
                break;

            // Only P226A and P226B are handled after P2269. P226C through P226F have no case, so
            // they return "Unknown".
            case "P226B":
                Trouble_Codes_Title = "渦輪增壓器/增壓升高壓力太高";
                break;

            // From here the titles switch between the 氧傳感器 and O2傳感器 spellings for the same kind
            // of fault. Any caller matching on title text has to allow for both.
            case "P2270":
                Trouble_Codes_Title = "氧傳感器的信號卡住精益";
                break;

            case "P2271":
                Trouble_Codes_Title = "O2傳感器信號偏置/卡住富BANK1傳感器2";
                break;

            case "P2272":
                Trouble_Codes_Title = "O2傳感器信號偏置/卡住精益BANK2傳感器2";
                break;

            case "P2273":
                Trouble_Codes_Title = "O2傳感器信號偏置/卡住富BANK2傳感器2";
                break;

            case "P2274":
                Trouble_Codes_Title = "氧傳感器的信號卡住精益BANK1傳感器3";
                break;

            case "P2275":
                Trouble_Codes_Title = "氧傳感器的信號卡住富BANK1傳感器3";
                break;

            case "P2276":
                Trouble_Codes_Title = "O2傳感器信號偏置/卡住精益BANK2傳感器3";
                break;

            case "P2277":
                Trouble_Codes_Title = "O2傳感器信號偏置/卡住富BANK2傳感器3";
                break;

            case "P2278":
                Trouble_Codes_Title = "O2傳感器信號被交換的BANK1傳感器3 /BANK2傳感器3";
                break;

            case "P2279":
                Trouble_Codes_Title = "進氣系統洩漏";
                break;

            case "P2280":
                Trouble_Codes_Title = "空氣流量節流/漏氣空氣過濾器和MAF之間";
                break;

            case "P2281":
                Trouble_Codes_Title = "漏氣MAF和節氣門體之間";
                break;

            case "P2282":
                Trouble_Codes_Title = "漏氣節氣門和進氣門之間";
                break;

            case "P2283":
                Trouble_Codes_Title = "噴射器控制壓力傳感器電路";
                break;

            case "P2284":
                Trouble_Codes_Title = "噴射器控制壓力傳感器電路範圍/性能";
                break;

            case "P2285":
                Trouble_Codes_Title = "噴油器控制壓力傳感器電路低";
                break;

            case "P2286":
                Trouble_Codes_Title = "噴油器控制壓力傳感器電路高";
                break;

            case "P2287":
                Trouble_Codes_Title = "噴射器控制壓力傳感器電路間歇";
                break;

            case "P2288":
                Trouble_Codes_Title = "噴射器控制壓力太高";
                break;

            case "P2289":
                Trouble_Codes_Title = "噴射器控制壓力太高發動機關閉";
                break;

            // P228A to P228F and P229A to P229D mirror each other, for regulator 1 and regulator
            // 2. An edit to one group's wording likely needs the same edit in the other.
            case "P228A":
                Trouble_Codes_Title = "燃油壓力調節器1強制發動機停機";
                break;

            case "P228B":
                Trouble_Codes_Title = "燃油壓力調節器2強制發動機停機";
                break;

            case "P228C":
                Trouble_Codes_Title = "燃油壓力調節器1超出控制限壓力太低";
                break;

            case "P228D":
                Trouble_Codes_Title = "燃油壓力調節器1超出控制限壓力太高";
                break;

            case "P228E":
                Trouble_Codes_Title = "燃油壓力調節器1超出學習限度太低了";
                break;

            case "P228F":
                Trouble_Codes_Title = "燃油壓力調節器1超出已知限度過高";
                break;

            case "P2290":
                Trouble_Codes_Title = "噴射器控制壓力太低";
                break;

            case "P2291":
                Trouble_Codes_Title = "噴射器控制壓力太低發動機起動";
                break;

            case "P2292":
                Trouble_Codes_Title = "噴油器控制壓力不穩定";
                break;

            case "P2293":
                Trouble_Codes_Title = "燃油壓力調節器2性能";
                break;

            case "P2294":
                Trouble_Codes_Title = "燃油壓力調節器2的控制電路/打開";
                break;

            case "P2295":
                Trouble_Codes_Title = "燃油壓力調節器2的控制電路低";
                break;

            case "P2296":
                Trouble_Codes_Title = "燃油壓力調節器2的控制電路高";
                break;

            case "P2297":
                Trouble_Codes_Title = "氧傳感器超出範圍的減速過程中BANK1傳感器1";
                break;

            case "P2298":
                Trouble_Codes_Title = "O2傳感器超出範圍的減速過程中BANK2傳感器1";
                break;

            case "P2299":
                Trouble_Codes_Title = "制動踏板位置/加速踏板位置不兼容";
                break;

            case "P229A":
                Trouble_Codes_Title = "燃油壓力調節器2超出控制限壓力太低";
                break;

            case "P229B":
                Trouble_Codes_Title = "燃油壓力調節器2超出控制限壓力太高";
                break;

            case "P229C":
                Trouble_Codes_Title = "燃油壓力調節器2超出學習限度太低了";
                break;

            case "P229D":
                Trouble_Codes_Title = "燃油壓力調節器2超出學習限制過高";
                break;

            // P229E, P229F and P22A2 return exactly the same text as P2213, P2214 and P2217.
            // Titles are therefore not unique, and a title cannot be mapped back to a single code.
            case "P229E":
                Trouble_Codes_Title = "NOx傳感器電路BANK2";
                break;

            case "P229F":
                Trouble_Codes_Title = "NOx傳感器電路範圍/性能BANK2";
                break;

            case "P22A0":
                Trouble_Codes_Title = "NOx傳感器2電路低電壓BANK2";
                break;

            case "P22A1":
                Trouble_Codes_Title = "NOx傳感器2電路高電壓BANK2";
                break;

            case "P22A2":
                Trouble_Codes_Title = "NOx傳感器電路間歇性BANK2";
                break;

            // This also catches any code outside the P22xx range. Callers cannot tell an unlisted
            // P22xx code from a code of another group, since both get "Unknown".
            default:
                Trouble_Codes_Title = "Unknown";
        }
        // "Unknown" is a literal English word, while every listed code returns a Chinese title.
        // Callers that test for the fallback must compare against this exact string.
        return Trouble_Codes_Title;
    }
}
