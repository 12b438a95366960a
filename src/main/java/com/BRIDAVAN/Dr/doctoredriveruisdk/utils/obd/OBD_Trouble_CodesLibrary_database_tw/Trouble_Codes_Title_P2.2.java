package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless holder for a static code-to-title lookup. Nothing is cached or mutated, so calls may
 * run from any thread in any order.
 */
public class Trouble_Codes_Title_P2 {



    /**
     * Maps one diagnostic trouble code string to its title. Only exact matches count: the input
     * must be five characters, uppercase, with no spaces or other padding. For example, "P2100"
     * returns a title, while "p2100" and " P2100" return "Unknown". Callers that read codes from a
     * device must normalise them before calling. A null argument throws NullPointerException,
     * because a Java switch on a String dereferences it. It does not fall through to "Unknown".
     */
    public static String Trouble_Codes_Title_P21(String TroubleCodeMode21) {
        // Fallback for every code not listed below. This covers codes outside the P21 group and
        // gaps inside it, such as P210F, P212F, P213x beyond F and P219C–P21AF. Callers that test
        // for an unlisted code must compare against this exact string.
        String Trouble_Codes_Title_P21 = "Unknown";
        // Every case ends in break and sets the title only once. Adding a case without break would
        // let a later title overwrite the intended one. Case labels must stay unique, or the class
        // will not compile.
        switch (TroubleCodeMode21) {
            case "P2100": {
                Trouble_Codes_Title_P21 = "節氣門致動器“A”控制電機電路斷路";
                break;
            } case "P2101": {
                Trouble_Codes_Title_P21 = "節氣門執行'A'控制電機電路範圍/性能";
                break;
            } case "P2102": {
                Trouble_Codes_Title_P21 = "節氣門執行'A'控制電機電路低";
                break;
            } case "P2103": {
                Trouble_Codes_Title_P21 = "節氣門執行'A'控制電機電路短路";
                break;
            } case "P2104": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2105": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2106": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2107": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制模塊處理器";
                break;
            } case "P2108": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制模塊性能";
                break;
            } case "P2109": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器“A”最小止損性能";
                break;
            } case "P210A": {
                Trouble_Codes_Title_P21 = "節氣門致動器“B”控制電機電路/開啟";
                break;
            } case "P210B": {
                Trouble_Codes_Title_P21 = "節氣門致動器“B”控制電機電路範圍/性能";
                break;
            } case "P210C": {
                Trouble_Codes_Title_P21 = "節氣門致動器“B”控制電機電路的低";
                break;
            } case "P210D": {
                Trouble_Codes_Title_P21 = "節氣門致動器“B”控制電機電路的高";
                break;
            } case "P210E": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'C'/'F'相關的電壓";
                break;
            } case "P2110": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2111": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2112": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2113": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器“B”最小止損性能";
                break;
            } case "P2114": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'C'最小止損性能";
                break;
            } case "P2115": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'd'最小止損性能";
                break;
            } case "P2116": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'E'最小止損性能";
                break;
            } case "P2117": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'F'最小止損性能";
                break;
            } case "P2118": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制馬達電流範圍/性能";
                break;
            } case "P2119": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制節氣門體範圍/性能";
                break;
            } case "P2120": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“d”電路";
                break;
            } case "P2121": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“d”電路範圍/性能";
                break;
            } case "P2122": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“d”電路低";
                break;
            } case "P2123": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“d”電路高";
                break;
            } case "P2124": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“d”間歇電路";
                break;
            } case "P2125": {
                Trouble_Codes_Title_P21 = "油門踏板位置傳感器/開關“E”電路";
                break;
            } case "P2126": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“E”電路範圍/性能";
                break;
            } case "P2127": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“E”電路低";
                break;
            } case "P2128": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“E”電路高";
                break;
            } case "P2129": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關“E”電路間歇";
                break;
            } case "P212A": {
                Trouble_Codes_Title_P21 = "節氣門位置傳感器/開關“G”電路";
                break;
            } case "P212B": {
                Trouble_Codes_Title_P21 = "節氣門位置傳感器/開關“G”電路範圍/性能";
                break;
            } case "P212C": {
                Trouble_Codes_Title_P21 = "節氣門位置傳感器/開關“G”電路低";
                break;
            } case "P212D": {
                Trouble_Codes_Title_P21 = "節氣門位置傳感器/開關“G”電路高";
                break;
            } case "P212E": {
                Trouble_Codes_Title_P21 = "節氣門位置傳感器/開關“G”間歇電路";
                break;
            } case "P2130": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'F'電路";
                break;
            } case "P2131": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'F'電路";
                break;
            } case "P2132": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'F'電路低";
                break;
            } case "P2133": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'F'電路高";
                break;
            } case "P2134": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'F'間歇電路";
                break;
            } case "P2135": {
                Trouble_Codes_Title_P21 = "油門/踏板位置傳感器/開關'A'/'B'電壓相關";
                break;
            } case "P2136": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'A'/'C'電壓關係";
                break;
            } case "P2137": {
                Trouble_Codes_Title_P21 = "油門/踏板位置傳感器/開關“B”/“C”電壓的相關性";
                break;
            } case "P2138": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'd'/'E'電壓關係";
                break;
            } case "P2139": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'd'/'F'相關的電壓";
                break;
            } case "P213A": {
                Trouble_Codes_Title_P21 = "廢氣再循環節流閥控制電路“B”打開";
                break;
            } case "P213B": {
                Trouble_Codes_Title_P21 = "廢氣再循環節流閥控制電路“B”範圍/性能";
                break;
            } case "P213C": {
                Trouble_Codes_Title_P21 = "廢氣再循環節氣門控制電路“B”低3";
                break;
            } case "P213D": {
                Trouble_Codes_Title_P21 = "廢氣再循環節流閥控制電路'B'高";
                break;
            } case "P213E": {
                Trouble_Codes_Title_P21 = "燃油噴射系統故障";
                break;
            } case "P213F": {
                Trouble_Codes_Title_P21 = "燃油泵系統故障";
                break;
            } case "P2140": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'E'/'F'相關的電壓";
                break;
            } case "P2141": {
                Trouble_Codes_Title_P21 = "廢氣再循環節流閥控制電路'A'低";
                break;
            } case "P2142": {
                Trouble_Codes_Title_P21 = "廢氣再循環節流閥控制電路'A'高";
                break;
            } case "P2143": {
                Trouble_Codes_Title_P21 = "廢氣再循環排氣控制電路/打開";
                break;
            } case "P2144": {
                Trouble_Codes_Title_P21 = "廢氣再循環排氣控制電路低";
                break;
            } case "P2145": {
                Trouble_Codes_Title_P21 = "廢氣再循環排氣控制電路高";
                break;
            } case "P2146": {
                Trouble_Codes_Title_P21 = "缸噴油器1高控制電路";
                break;
            } case "P2147": {
                Trouble_Codes_Title_P21 = "缸噴油器1高控制電路低電壓";
                break;
            } case "P2148": {
                Trouble_Codes_Title_P21 = "缸噴油器1高控制電路高電壓";
                break;
            } case "P2149": {
                Trouble_Codes_Title_P21 = "缸2高噴油控制電路";
                break;
            } case "P2150": {
                Trouble_Codes_Title_P21 = "缸2高噴油控制電路低電壓";
                break;
            } case "P2151": {
                Trouble_Codes_Title_P21 = "缸2高噴油控制電路高電壓";
                break;
            } case "P2152": {
                Trouble_Codes_Title_P21 = "缸噴油器3高控制電路";
                break;
            } case "P2153": {
                Trouble_Codes_Title_P21 = "缸噴油器3高控制電路低電壓";
                break;
            } case "P2154": {
                Trouble_Codes_Title_P21 = "缸噴油器3高控制電路高電壓";
                break;
            } case "P2155": {
                Trouble_Codes_Title_P21 = "缸4高噴油控制電路";
                break;
            } case "P2156": {
                Trouble_Codes_Title_P21 = "缸4高噴油控制電路低電壓";
                break;
            } case "P2157": {
                Trouble_Codes_Title_P21 = "缸4高噴油控制電路高電壓";
                break;
            } case "P2158": {
                Trouble_Codes_Title_P21 = "車速傳感器2";
                break;
            } case "P2159": {
                Trouble_Codes_Title_P21 = "車速傳感器2範圍/性能";
                break;
            } case "P215A": {
                // P215A and P215B also share one title, so the same caution about keeping the code
                // applies here.
                Trouble_Codes_Title_P21 = "車輛速度";
                break;
            } case "P215B": {
                Trouble_Codes_Title_P21 = "車輛速度";
                break;
            } case "P215C": {
                Trouble_Codes_Title_P21 = "輸出軸轉速";
                break;
            } case "P2160": {
                Trouble_Codes_Title_P21 = "車速傳感器2電路低電壓";
                break;
            } case "P2161": {
                Trouble_Codes_Title_P21 = "車速傳感器2電路間歇";
                break;
            } case "P2162": {
                Trouble_Codes_Title_P21 = "車速傳感器'A'/'B'相關";
                break;
            } case "P2163": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器“A”最大斷開性能";
                break;
            } case "P2164": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'B'最大停止性能";
                break;
            } case "P2165": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'C'最大停止性能";
                break;
            } case "P2166": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'd'最大停止性能";
                break;
            } case "P2167": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'E'最大停止性能";
                break;
            } case "P2168": {
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器'F'最大停止性能";
                break;
            } case "P2169": {
                Trouble_Codes_Title_P21 = "排氣壓力調節通風螺線管控制電路/打開";
                break;
            } case "P216A": {
                Trouble_Codes_Title_P21 = "缸噴油器5高控制電路";
                break;
            } case "P216B": {
                Trouble_Codes_Title_P21 = "缸噴油器5高控制電路低電壓";
                break;
            } case "P216C": {
                Trouble_Codes_Title_P21 = "缸噴油器5高控制電路高電壓";
                break;
            } case "P216D": {
                Trouble_Codes_Title_P21 = "缸6高噴油控制電路";
                break;
            } case "P216E": {
                Trouble_Codes_Title_P21 = "缸6高噴油控制電路低電壓";
                break;
            } case "P216F": {
                Trouble_Codes_Title_P21 = "缸6高噴油控制電路高電壓";
                break;
            } case "P2170": {
                Trouble_Codes_Title_P21 = "排氣壓力調節通風螺線管控制電路低";
                break;
            } case "P2171": {
                Trouble_Codes_Title_P21 = "排氣壓力調節通風螺線管控制電路高";
                break;
            } case "P2172": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2173": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2174": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2175": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2176": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制系統";
                break;
            } case "P2177": {
                // Titles for P2177–P2180 and P2187–P2194 alternate between lean and rich, and
                // between BANK1 and BANK2, in code order. Any change must keep each code paired
                // with its own bank and direction.
                Trouble_Codes_Title_P21 = "系統過稀關閉空閒BANK1";
                break;
            } case "P2178": {
                Trouble_Codes_Title_P21 = "系統過於豐富關閉空閒BANK1";
                break;
            } case "P2179": {
                Trouble_Codes_Title_P21 = "系統過稀關閉空閒BANK2";
                break;
            } case "P217A": {
                Trouble_Codes_Title_P21 = "缸噴油器7高控制電路";
                break;
            } case "P217B": {
                Trouble_Codes_Title_P21 = "缸噴油器7高控制電路低電壓";
                break;
            } case "P217C": {
                Trouble_Codes_Title_P21 = "缸噴油器7高控制電路高電壓";
                break;
            } case "P217D": {
                Trouble_Codes_Title_P21 = "缸8高噴油控制電路";
                break;
            } case "P217E": {
                Trouble_Codes_Title_P21 = "缸8高噴油控制電路低電壓";
                break;
            } case "P217F": {
                Trouble_Codes_Title_P21 = "缸8高噴油控制電路高電壓";
                break;
            } case "P2180": {
                Trouble_Codes_Title_P21 = "系統過於豐富。在關閉空閒BANK2";
                break;
            } case "P2181": {
                Trouble_Codes_Title_P21 = "冷卻系統性能";
                break;
            } case "P2182": {
                Trouble_Codes_Title_P21 = "發動機冷卻液溫度傳感器2電路";
                break;
            } case "P2183": {
                Trouble_Codes_Title_P21 = "發動機冷卻液溫度傳感器2電路範圍/性能";
                break;
            } case "P2184": {
                Trouble_Codes_Title_P21 = "發動機冷卻液溫度傳感器2電路低";
                break;
            } case "P2185": {
                Trouble_Codes_Title_P21 = "發動機冷卻液溫度傳感器2電路高";
                break;
            } case "P2186": {
                Trouble_Codes_Title_P21 = "發動機冷卻液溫度傳感器2電路間歇/不穩定";
                break;
            } case "P2187": {
                Trouble_Codes_Title_P21 = "系統過稀怠速BANK1";
                break;
            } case "P2188": {
                Trouble_Codes_Title_P21 = "系統過於豐富怠速BANK1";
                break;
            } case "P2189": {
                Trouble_Codes_Title_P21 = "系統過稀怠速BANK2";
                break;
            } case "P2190": {
                Trouble_Codes_Title_P21 = "系統過於豐富，在空閒BANK2";
                break;
            } case "P2191": {
                Trouble_Codes_Title_P21 = "系統過稀在較高的負載BANK1";
                break;
            } case "P2192": {
                Trouble_Codes_Title_P21 = "系統過於豐富。在較高的負載BANK1";
                break;
            } case "P2193": {
                Trouble_Codes_Title_P21 = "系統過稀在較高的負載BANK2";
                break;
            } case "P2194": {
                Trouble_Codes_Title_P21 = "系統過於豐富。在較高的負載BANK2";
                break;
            } case "P2195": {
                Trouble_Codes_Title_P21 = "氧傳感器的信號偏置/精益滯留";
                break;
            } case "P2196": {
                Trouble_Codes_Title_P21 = "氧傳感器的信號偏置/卡住豐富";
                break;
            } case "P2197": {
                Trouble_Codes_Title_P21 = "氧傳感器的信號偏置/卡住精益BANK2傳感器1";
                break;
            } case "P2198": {
                Trouble_Codes_Title_P21 = "氧傳感器的信號偏置/卡住富BANK2傳感器1";
                break;
            } case "P2199": {
                Trouble_Codes_Title_P21 = "進氣溫度傳感器1/2相關";
                break;
            } case "P219A": {
                Trouble_Codes_Title_P21 = "BANK1空氣/燃料比失衡";
                break;
            } case "P219B": {
                Trouble_Codes_Title_P21 = "BANK2空氣/燃料比失衡";
                break;
            } case "P21B0": {
                Trouble_Codes_Title_P21 = "還原劑液位傳感器'C'電路高";
                break;
            }
        }

        // The result is never null. It is either one of the literals above or "Unknown", so
        // callers can use it without a null check.
        return Trouble_Codes_Title_P21;
    }
}
