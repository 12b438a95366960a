/*
 * Looks up a single body-category diagnostic trouble code, given as a five-character string such
 * as "B2103", and returns its Traditional Chinese description text. The whole lookup is one static
 * method that switches on the exact code string and assigns the matching literal to a local
 * result. Codes with no entry, including gaps in the numbering, get the fixed text "Unknown".
 * There is no shared state and no setup call, so any caller can use it at any time and on any
 * thread, and each call depends only on its argument.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds no fields and only a static method, so nothing needs to be created before a lookup.
 * Nothing is cached between calls and no call affects another. Because it only declares a static
 * method, the implicit public no-argument constructor yields an object with nothing to use, and
 * callers reach the lookup through the class name.
 */
public class Trouble_Codes_Title_B2 {
    /**
     * Shares the class name but has a return type, so it is an ordinary static method and not a
     * constructor; callers write Trouble_Codes_Title_B2.Trouble_Codes_Title_B2(code). The argument
     * must be non-null and spelled exactly as a case label: upper-case "B", no surrounding spaces,
     * no separators. For example, "B2103" returns the stored text, while " B2103", "b2103" or
     * "B2103\n" all return "Unknown", because the input is neither trimmed nor case-folded here.
     * Callers that read codes from a scanner response should normalise them first.
     */
    public static String Trouble_Codes_Title_B2(String OBD_Command) {

        // Starts as the fallback text so that any input reaching the end without a matching case
        // still yields a non-null string. Callers can compare the result with "Unknown" to tell a
        // missing entry from a described one. Because this local is the only value ever returned,
        // it is also what a caller gets for codes that fall in numbering gaps, such as "B2121" or
        // "B2125".
        String OBD_Command_Title = "Unknown";

        // A switch on a String compares the input with every label by its hash code and then by
        // equals, so matching is exact and case-sensitive, and a lookup does not walk the cases
        // one by one in source order. A null argument is not routed to default: switching on a
        // null String throws NullPointerException before any case is tried, so callers must check
        // for null themselves. An empty string matches no label and returns "Unknown".
        switch (OBD_Command) {
            // Each case assigns its literal and then breaks. The break matters: without it,
            // control would fall through into the next case and overwrite the result. For example,
            // "B2060" would then end up with the text stored for "B2061". The labels mostly run in
            // ascending order, which makes the table easy to scan, but the order has no effect on
            // which entry matches.
            case "B2060": OBD_Command_Title ="加熱後窗指示燈電路故障"; break;
            case "B2061": OBD_Command_Title ="加熱後窗指示電路短路到地"; break;
            case "B2100": OBD_Command_Title ="車門驅動鎖芯開關故障"; break;
            case "B2101": OBD_Command_Title ="頭枕開關電路故障"; break;
            case "B2102": OBD_Command_Title ="天線電路接地短路"; break;
            case "B2103": OBD_Command_Title ="天線未連接"; break;
            case "B2104": OBD_Command_Title ="門客運鎖芯開關故障"; break;
            case "B2105": OBD_Command_Title ="節氣門位置輸入超出範圍的低"; break;
            case "B2106": OBD_Command_Title ="節氣門位置輸入超出範圍的高"; break;
            case "B2107": OBD_Command_Title ="前雨刮電機繼電器電路短路與VBATT"; break;
            case "B2108": OBD_Command_Title ="幹線鎖芯開關故障"; break;
            case "B2109": OBD_Command_Title ="電熱風罩繼電器短路與VBATT（從失敗97年2月6日變更）"; break;
            case "B2110": OBD_Command_Title ="前雨刷馬達繼電器電路開（從故障97年2月6日改變）"; break;
            case "B2111": OBD_Command_Title ="所有門鎖輸入接地短路"; break;
            case "B2112": OBD_Command_Title ="座椅滑動電機"; break;
            case "B2113": OBD_Command_Title ="座椅傾斜電機"; break;
            case "B2114": OBD_Command_Title ="前清洗輸入接地短路"; break;
            case "B2115": OBD_Command_Title ="後雨刷器輸入接地短路"; break;
            case "B2116": OBD_Command_Title ="車門驅動RESET開關卡住故障"; break;
            case "B2117": OBD_Command_Title ="駕駛員側側裝安全氣囊低電容的啞炮"; break;
            case "B2118": OBD_Command_Title ="轉向柱傾角傳感器"; break;
            case "B2119": OBD_Command_Title ="轉向管柱伸縮傳感器"; break;
            case "B2120": OBD_Command_Title ="門乘客設置開關卡住故障"; break;
            // The numbering has gaps: "B2121" sits between this label and the one before it but
            // has no case, so it reaches default and returns "Unknown". Adding a description for
            // such a code only needs one new case with its own break. Each label may appear only
            // once in a switch, so reusing an existing code fails to compile rather than silently
            // shadowing the older entry.
            case "B2122": OBD_Command_Title ="駕駛員側衛星通信電路接地短路"; break;
            case "B2123": OBD_Command_Title ="乘客側衛星通信電路接地短路"; break;
            case "B2124": OBD_Command_Title ="門客運RESET開關卡住故障"; break;
            case "B2126": OBD_Command_Title ="拘留開關"; break;
            case "B2127": OBD_Command_Title ="制動器開關"; break;
            case "B2128": OBD_Command_Title ="UART通信"; break;
            case "B2129": OBD_Command_Title ="中控鎖反饋故障"; break;
            case "B2130": OBD_Command_Title ="雙鎖超時失敗"; break;
            case "B2131": OBD_Command_Title ="雙鎖反饋故障"; break;
            case "B2132": OBD_Command_Title ="調光開關電路的接地短路"; break;
            case "B2133": OBD_Command_Title ="制動電機警告燈電路故障"; break;
            case "B2134": OBD_Command_Title ="制動電機警告燈電路短路與VBATT"; break;
            case "B2135": OBD_Command_Title ="駐車制動應用警告燈電路故障"; break;
            case "B2136": OBD_Command_Title ="駐車制動警告應用燈電路電池短路"; break;
            case "B2139": OBD_Command_Title ="數據不匹配（接收數據不匹配預期）"; break;
            case "B2141": OBD_Command_Title ="模塊配置失敗"; break;
            case "B2142": OBD_Command_Title ="NVM TIC失敗"; break;
            case "B2143": OBD_Command_Title ="NVM內存故障"; break;
            case "B2144": OBD_Command_Title ="NVM報警數據失敗"; break;
            case "B2145": OBD_Command_Title ="NVM RF HR失敗"; break;
            case "B2146": OBD_Command_Title ="座椅放倒馬達位置超出範圍"; break;
            case "B2148": OBD_Command_Title ="PWM輸入電路故障"; break;
            case "B2149": OBD_Command_Title ="座椅前立式電機位置超出範圍"; break;
            case "B2150": OBD_Command_Title ="電源＃1電路接地短路"; break;
            case "B2151": OBD_Command_Title ="電源＃2電路接地短路"; break;
            case "B2152": OBD_Command_Title ="座椅後方立式電機位置超出範圍"; break;
            case "B2153": OBD_Command_Title ="後方迴聲傳感器電路故障"; break;
            case "B2154": OBD_Command_Title ="前迴聲傳感器電路故障"; break;
            case "B2155": OBD_Command_Title ="座位水平馬達位置超出範圍"; break;
            case "B2156": OBD_Command_Title ="後多普勒傳感器電路故障"; break;
            case "B2157": OBD_Command_Title ="前多普勒傳感器電路故障"; break;
            case "B2158": OBD_Command_Title ="座椅放倒電機記憶位置超出範圍"; break;
            case "B2159": OBD_Command_Title ="存儲器1輸出接地短路"; break;
            case "B2160": OBD_Command_Title ="存儲器＃1輸出從短到VBATT"; break;
            case "B2161": OBD_Command_Title ="座椅前立式電機記憶位置超出範圍"; break;
            case "B2162": OBD_Command_Title ="數據不匹配＃2（接收數據不匹配預期）"; break;
            case "B2163": OBD_Command_Title ="離合器位置故障"; break;
            case "B2164": OBD_Command_Title ="座椅後方立式電機記憶位置超出範圍"; break;
            case "B2165": OBD_Command_Title ="檔位故障"; break;
            case "B2166": OBD_Command_Title ="檔選擇位置故障"; break;
            case "B2167": OBD_Command_Title ="座椅水平電機記憶位置超出範圍"; break;
            case "B2168": OBD_Command_Title ="無法確認解鎖條件"; break;
            case "B2169": OBD_Command_Title ="無法確認鎖定狀態"; break;
            case "B2170": OBD_Command_Title ="轉向柱鎖開關電路故障"; break;
            case "B2172": OBD_Command_Title ="慣性開關量輸入電路開路"; break;
            case "B2174": OBD_Command_Title ="窗口司機後方遙控上升開關電池短路"; break;
            case "B2175": OBD_Command_Title ="的A / C請求信號電路接地短路"; break;
            case "B2176": OBD_Command_Title ="過驅動開關電路短路與VBATT"; break;
            case "B2177": OBD_Command_Title ="內部掃描傳感器電路故障"; break;
            case "B2178": OBD_Command_Title ="窗口司機後方遙控升降開關電池短路"; break;
            case "B2179": OBD_Command_Title ="前雨刮選擇開關接地短路"; break;
            case "B2180": OBD_Command_Title ="前雨刮選擇交換機B接地短路"; break;
            case "B2181": OBD_Command_Title ="前雨刮選擇在Switch C接地短路"; break;
            case "B2182": OBD_Command_Title ="窗口前排乘客遙控上升開關電池短路"; break;
            case "B2183": OBD_Command_Title ="前雨刮選擇開關H接地短路"; break;
            case "B2184": OBD_Command_Title ="前雨刮選擇開關W¯¯接地短路"; break;
            case "B2185": OBD_Command_Title ="後雨刷選擇開關d接地短路"; break;
            case "B2186": OBD_Command_Title ="窗口前排乘客遙控升降開關電池短路"; break;
            case "B2187": OBD_Command_Title ="後雨刷選擇交換機B接地短路"; break;
            case "B2188": OBD_Command_Title ="後雨刷選擇Switch E上接地短路"; break;
            case "B2190": OBD_Command_Title ="窗口乘客後方遙控上升開關電池短路"; break;
            case "B2194": OBD_Command_Title ="窗口乘客後方遙控升降開關電池短路"; break;
            case "B2195": OBD_Command_Title ="驅動程序窗口向上/向下電源電路接地短路"; break;
            case "B2196": OBD_Command_Title ="客運窗口向上/向下電源電路接地短路"; break;
            case "B2197": OBD_Command_Title ="電視模塊錯誤"; break;
            // Some descriptions mix Chinese text with Latin abbreviations or product-style words,
            // and these are returned exactly as written. Nothing in this method localises, formats
            // or escapes the text, so any display code receives the literal unchanged and must
            // handle full-width characters, slashes and parentheses on its own.
            case "B2198": OBD_Command_Title ="TrafficMaster模塊錯誤"; break;
            case "B2199": OBD_Command_Title ="VICS模塊錯誤"; break;
            case "B2200": OBD_Command_Title ="沒有通訊電視模塊（電視無接頭）"; break;
            case "B2201": OBD_Command_Title ="無通訊，交通MasterModule"; break;
            case "B2202": OBD_Command_Title ="否通信到VICS模塊（VICS的無擬合）"; break;
            case "B2203": OBD_Command_Title ="CD-ROM錯誤"; break;
            case "B2204": OBD_Command_Title ="GPS天線連接開路或短路"; break;
            case "B2205": OBD_Command_Title ="GPS接收器錯誤"; break;
            case "B2206": OBD_Command_Title ="陀螺誤差"; break;
            case "B2207": OBD_Command_Title ="乘員約束控制器內部1"; break;
            case "B2208": OBD_Command_Title ="乘員約束控制器內部2"; break;
            case "B2209": OBD_Command_Title ="內部燈改寫開關開路"; break;
            case "B2210": OBD_Command_Title ="內部燈覆蓋開關接地短路"; break;
            case "B2211": OBD_Command_Title ="低冷卻液指示燈輸出電路的電池短路"; break;
            case "B2214": OBD_Command_Title ="窗口前排乘客接開關電池短路"; break;
            case "B2215": OBD_Command_Title ="窗口前排乘客上下移動開關電池短路"; break;
            case "B2219": OBD_Command_Title ="窗口前驅動電流反饋超出"; break;
            case "B2220": OBD_Command_Title ="窗口驅動後電流反饋超出"; break;
            case "B2221": OBD_Command_Title ="窗口前排乘客電流反饋超出"; break;
            case "B2222": OBD_Command_Title ="窗口乘客後電流反饋超出"; break;
            case "B2223": OBD_Command_Title ="鏡像驅動程序驅動電路故障"; break;
            case "B2224": OBD_Command_Title ="鏡子客運驅動電路故障"; break;
            case "B2225": OBD_Command_Title ="正面碰撞傳感器安裝故障"; break;
            case "B2226": OBD_Command_Title ="正面碰撞傳感器內部故障"; break;
            case "B2227": OBD_Command_Title ="正面碰撞傳感器驅動通訊故障"; break;
            // From here through "B2235" the entries cover airbag driver and passenger circuits,
            // each in one or more fault states such as a short to ground, a short to battery or an
            // open circuit. Every state has its own code and its own case, so a lookup returns the
            // text for that exact state and no grouping is applied by prefix or range.
            case "B2228": OBD_Command_Title ="氣囊驅動電路接地短路"; break;
            case "B2229": OBD_Command_Title ="氣囊乘客電路接地短路"; break;
            case "B2230": OBD_Command_Title ="氣囊驅動電路電池短路"; break;
            case "B2231": OBD_Command_Title ="氣囊客運線路電池短路"; break;
            case "B2232": OBD_Command_Title ="氣囊驅動電路打開"; break;
            case "B2233": OBD_Command_Title ="氣囊乘客電路開路"; break;
            case "B2234": OBD_Command_Title ="氣囊充氣驅動電路電阻低的啞炮"; break;
            case "B2235": OBD_Command_Title ="氣囊充氣客運線路"; break;
            case "B2236": OBD_Command_Title ="弱或投奔電動汽車電池模塊故障"; break;
            case "B2237": OBD_Command_Title ="車輛信號指示公園雖然目前VSS"; break;
            case "B2238": OBD_Command_Title ="電力電纜動力驅動的滑動門破碎"; break;
            case "B2239": OBD_Command_Title ="後艙門設置開關卡住（短接地）"; break;
            case "B2240": OBD_Command_Title ="後艙門復位開關卡住（短接地）"; break;
            case "B2241": OBD_Command_Title ="後備廂門鎖電路接地短路"; break;
            case "B2242": OBD_Command_Title ="後艙門解鎖電路開路"; break;
            case "B2243": OBD_Command_Title ="驅動程序後車門半開電路開路"; break;
            case "B2244": OBD_Command_Title ="司機推拉門未關緊電路短路到GND"; break;
            case "B2245": OBD_Command_Title ="乘客後門未關緊電路開路"; break;
            case "B2246": OBD_Command_Title ="乘客推拉門未關緊電路短路到GND"; break;
            case "B2247": OBD_Command_Title ="EV電池組溫度故障"; break;
            case "B2248": OBD_Command_Title ="加熱擋風玻璃繼電器線圈電路故障"; break;
            case "B2249": OBD_Command_Title ="前照燈繼電器線圈短路到電池"; break;
            case "B2250": OBD_Command_Title ="所有車門開鎖繼電器電路故障"; break;
            case "B2251": OBD_Command_Title ="Parklamp輸出繼電器驅動電路故障"; break;
            case "B2252": OBD_Command_Title ="Parklamp輸出繼電器的dirver電池短路"; break;
            case "B2277": OBD_Command_Title ="電動助力轉向電機故障"; break;
            case "B2278": OBD_Command_Title ="轉向軸扭矩傳感器故障"; break;
            case "B2287": OBD_Command_Title ="LIN通信主站故障"; break;
            case "B2289": OBD_Command_Title ="密碼對照苦苦等待了"; break;
            case "B2300": OBD_Command_Title ="駕駛員座椅，記憶位置錯誤"; break;
            case "B2301": OBD_Command_Title ="乘客座椅記憶位置錯誤"; break;
            case "B2302": OBD_Command_Title ="座椅頭枕反饋電位計電路故障"; break;
            case "B2303": OBD_Command_Title ="座椅頭枕反饋電位器電路開路"; break;
            case "B2304": OBD_Command_Title ="座椅頭枕反饋電位計電路電池短路"; break;
            case "B2305": OBD_Command_Title ="座椅頭枕反饋電位計電路接地短路"; break;
            case "B2306": OBD_Command_Title ="座椅頭枕電機失速"; break;
            case "B2310": OBD_Command_Title ="鏡像驅動程序的內存位置錯誤"; break;
            case "B2311": OBD_Command_Title ="鏡子乘客記憶位置錯誤"; break;
            case "B2312": OBD_Command_Title ="鏡子客運水平反饋電位計電路故障"; break;
            case "B2313": OBD_Command_Title ="鏡子客運水平反饋電位計電路開路"; break;
            case "B2314": OBD_Command_Title ="鏡子客運水平反饋電位計電路電池短路"; break;
            case "B2315": OBD_Command_Title ="鏡子客運水平反饋電位計電路接地短路"; break;
            case "B2316": OBD_Command_Title ="鏡子客運垂直反饋電位計電路故障"; break;
            case "B2317": OBD_Command_Title ="鏡子客運場反饋電位器電路開路"; break;
            case "B2318": OBD_Command_Title ="鏡子客運場反饋電位器電路電池短路"; break;
            case "B2319": OBD_Command_Title ="鏡子客運場反饋電位器電路接地短路"; break;
            // The driver and passenger mirror feedback entries run as blocks of four consecutive
            // codes for one circuit, in the order general fault, open, short to battery and short
            // to ground. For example, "B2320" through "B2323" is the driver horizontal block. The
            // method does not compute these from any pattern; each one is a separate literal, so
            // changing a block means editing every case in it.
            case "B2320": OBD_Command_Title ="鏡像驅動程序水平反饋電位計電路故障"; break;
            case "B2321": OBD_Command_Title ="鏡像驅動程序水平反饋電位計電路開路"; break;
            case "B2322": OBD_Command_Title ="鏡像驅動程序水平反饋電位計電路電池短路"; break;
            case "B2323": OBD_Command_Title ="鏡像驅動程序水平反饋電位計電路接地短路"; break;
            case "B2324": OBD_Command_Title ="鏡像驅動程序垂直反饋電位計電路故障"; break;
            case "B2325": OBD_Command_Title ="鏡像驅動程序垂直反饋電位計電路開路"; break;
            case "B2326": OBD_Command_Title ="鏡像驅動程序垂直反饋電位計電路電池短路"; break;
            case "B2327": OBD_Command_Title ="鏡像驅動程序垂直反饋電位計電路接地短路"; break;
            case "B2328": OBD_Command_Title ="列河段反饋電位計電路故障"; break;
            case "B2329": OBD_Command_Title ="列河段反饋電位器電路開路"; break;
            case "B2330": OBD_Command_Title ="列到達反饋電位計電路電池短路"; break;
            case "B2331": OBD_Command_Title ="列河段反饋電位計電路接地短路"; break;
            case "B2332": OBD_Command_Title ="柱傾斜反饋電位計電路故障"; break;
            case "B2333": OBD_Command_Title ="柱傾斜反饋電位計電路開路"; break;
            case "B2334": OBD_Command_Title ="柱傾斜反饋電位計電路電池短路"; break;
            case "B2335": OBD_Command_Title ="柱傾斜反饋電位計電路接地短路"; break;
            case "B2336": OBD_Command_Title ="後視鏡開關組件電路故障"; break;
            case "B2337": OBD_Command_Title ="後視鏡開關組裝電路打開"; break;
            case "B2338": OBD_Command_Title ="後視鏡開關組裝電路電池短路"; break;
            case "B2339": OBD_Command_Title ="後視鏡開關組裝電路接地短路"; break;
            case "B2340": OBD_Command_Title ="列河段電機失速"; break;
            case "B2341": OBD_Command_Title ="柱傾斜電機失速"; break;
            case "B2342": OBD_Command_Title ="座椅開關參考電壓正向共開路"; break;
            case "B2343": OBD_Command_Title ="座椅開關參考電壓正共同供應商低壓"; break;
            case "B2344": OBD_Command_Title ="座椅開關參考電壓正共用電源電壓故障"; break;
            case "B2345": OBD_Command_Title ="座椅開關參考電壓負共開路"; break;
            case "B2346": OBD_Command_Title ="後視鏡開關參考電壓正向共開路"; break;
            case "B2347": OBD_Command_Title ="後視鏡開關參考電壓正共同供應商低壓"; break;
            case "B2348": OBD_Command_Title ="後視鏡開關參考電壓正共用電源電壓故障"; break;
            case "B2349": OBD_Command_Title ="後視鏡開關參考電壓負共開路"; break;
            case "B2350": OBD_Command_Title ="轉向柱開關電路短路到電池"; break;
            case "B2351": OBD_Command_Title ="轉向柱開關電路故障"; break;
            case "B2352": OBD_Command_Title ="驅動程序存儲器電源開關指示燈電路短路到電池"; break;
            case "B2353": OBD_Command_Title ="驅動器鏡像電源驅動電路短路接地"; break;
            case "B2354": OBD_Command_Title ="驅動器鏡像水平/垂直反饋電位計電路開路"; break;
            case "B2355": OBD_Command_Title ="客運鏡子水平/垂直反饋電位計電路開路"; break;
            case "B2357": OBD_Command_Title ="驅動程序窗口向下電流檢測低電路故障"; break;
            case "B2362": OBD_Command_Title ="遠程打開/關閉信號電路接地短路"; break;
            case "B2363": OBD_Command_Title ="光學傳感器系統故障"; break;
            case "B2364": OBD_Command_Title ="加油門電路開路"; break;
            case "B2365": OBD_Command_Title ="B柱動力驅動的滑動門打開/關閉開關輸入CKT的接地短路"; break;
            case "B2366": OBD_Command_Title ="9258推拉門打開/關閉開關CKT的接地短路"; break;
            case "B2367": OBD_Command_Title ="動力驅動的滑動門覆蓋開關輸入CKT的接地短路"; break;
            case "B2368": OBD_Command_Title ="轉向柱開關電路超出範圍"; break;
            case "B2369": OBD_Command_Title ="編鐘輸出請求CKT接地短路"; break;
            case "B2373": OBD_Command_Title ="LED＃1電路短路到電池"; break;
            case "B2374": OBD_Command_Title ="動力滑鎖銷（鎖存）電路故障"; break;
            case "B2380": OBD_Command_Title ="加熱器冷卻劑溫度傳感器電路短路至GND"; break;
            case "B2381": OBD_Command_Title ="加熱器冷卻劑溫度傳感器電路打開"; break;
            case "B2384": OBD_Command_Title ="音頻倒車輔助靜音輸入CKT失敗"; break;
            case "B2385": OBD_Command_Title ="影音導航靜音輸入CKT失敗"; break;
            case "B2401": OBD_Command_Title ="音頻磁帶甲板機械設備故障"; break;
            case "B2402": OBD_Command_Title ="音頻CD / DJ熱關斷故障"; break;
            case "B2403": OBD_Command_Title ="音頻CD / DJ內部故障"; break;
            case "B2404": OBD_Command_Title ="音頻方向盤開關電路故障"; break;
            case "B2405": OBD_Command_Title ="音響單碟CD播放機熱關機故障"; break;
            case "B2406": OBD_Command_Title ="音響單碟CD播放器內部故障"; break;
            case "B2416": OBD_Command_Title ="氣候控制再循環致動器輸出的限制"; break;
            case "B2419": OBD_Command_Title ="電動提升式門/中繼線傳感器1無效"; break;
            case "B2420": OBD_Command_Title ="電動提升式門/中繼線傳感器2無效"; break;
            case "B2425": OBD_Command_Title ="遙控門鎖不同步"; break;
            case "B2426": OBD_Command_Title ="客運太陽輻射傳感器電路斷路"; break;
            case "B2427": OBD_Command_Title ="客運太陽輻射傳感器電路接地短路"; break;
            case "B2428": OBD_Command_Title ="的A / C後加熱器2號傳感器電路故障"; break;
            case "B2429": OBD_Command_Title ="的A / C後加熱器2號傳感器電路接地短路"; break;
            case "B2431": OBD_Command_Title ="轉發燒錄失敗"; break;
            case "B2432": OBD_Command_Title ="司機座椅安全帶搭扣開關電路打開"; break;
            case "B2433": OBD_Command_Title ="司機座椅安全帶搭扣開關電路電池短路"; break;
            case "B2434": OBD_Command_Title ="司機座椅安全帶搭扣開關電路接地短路"; break;
            case "B2435": OBD_Command_Title ="司機座椅安全帶搭扣開關電阻超出範圍"; break;
            case "B2436": OBD_Command_Title ="乘客座椅安全帶搭扣開關電路打開"; break;
            case "B2437": OBD_Command_Title ="乘客座椅安全帶搭扣開關電路電池短路"; break;
            case "B2438": OBD_Command_Title ="乘客座椅安全帶搭扣開關電路接地短路"; break;
            case "B2439": OBD_Command_Title ="乘客座椅安全帶搭扣開關電阻超出範圍"; break;
            case "B2440": OBD_Command_Title ="乘客側側面碰撞傳感器安裝故障"; break;
            case "B2441": OBD_Command_Title ="駕駛員側側面碰撞傳感器安裝故障"; break;
            case "B2442": OBD_Command_Title ="入侵傳感器故障"; break;
            case "B2443": OBD_Command_Title ="動力總成性能模式開關電路故障"; break;
            case "B2444": OBD_Command_Title ="駕駛員側碰撞傳感器內部故障"; break;
            case "B2445": OBD_Command_Title ="乘客側碰撞傳感器內部故障"; break;
            case "B2446": OBD_Command_Title ="RESCU /其輸入電路開路"; break;
            case "B2447": OBD_Command_Title ="RESCU / VEMS輸入電路電池短路"; break;
            case "B2448": OBD_Command_Title ="RESCU / VEMS輸入電路接地短路"; break;
            // The auxiliary heater entries run from "B2449" to "B2469", mostly as pairs of
            // short-to-ground and open-circuit texts for the same part, followed by flame-out,
            // overheat, start timeout and counter-overflow entries. Like all other cases, each is
            // matched only by its full code string.
            case "B2449": OBD_Command_Title ="輔助加熱器電熱塞電路接地短路"; break;
            case "B2450": OBD_Command_Title ="輔助加熱器電熱塞電路開路"; break;
            case "B2451": OBD_Command_Title ="輔助加熱器燃油泵電路接地短路"; break;
            case "B2452": OBD_Command_Title ="輔助加熱器燃油泵電路打開"; break;
            case "B2453": OBD_Command_Title ="輔助加熱器風機電路接地短路"; break;
            case "B2454": OBD_Command_Title ="輔助加熱器風機電路開路"; break;
            case "B2455": OBD_Command_Title ="輔助加熱器鼓風機斷陷"; break;
            case "B2456": OBD_Command_Title ="輔助加熱器冷卻液傳感器電路接地短路"; break;
            case "B2457": OBD_Command_Title ="輔助加熱器冷卻液傳感器電路開路"; break;
            case "B2458": OBD_Command_Title ="輔助加熱器過熱傳感器電路接地短路"; break;
            case "B2459": OBD_Command_Title ="輔助加熱器過熱傳感器電路開路"; break;
            case "B2460": OBD_Command_Title ="輔助加熱器火焰傳感器電路接地短路"; break;
            case "B2461": OBD_Command_Title ="輔助加熱器火焰傳感器電路開路"; break;
            case "B2462": OBD_Command_Title ="輔助加熱器熄火故障"; break;
            case "B2463": OBD_Command_Title ="輔助加熱器過熱故障"; break;
            case "B2464": OBD_Command_Title ="輔助加熱器啟動超時"; break;
            case "B2465": OBD_Command_Title ="輔助加熱器啟動計數器溢出/系統鎖定（下同？）"; break;
            case "B2466": OBD_Command_Title ="輔助加熱器過熱計數器溢出/系統鎖定"; break;
            case "B2467": OBD_Command_Title ="輔助加熱器冷卻超時（可能是CON到a453-5）"; break;
            case "B2468": OBD_Command_Title ="輔助加熱器冷卻泵電路接地短路"; break;
            case "B2469": OBD_Command_Title ="輔助加熱器冷卻泵電路斷路"; break;
            case "B2470": OBD_Command_Title ="內部風扇控制電路接地短路"; break;
            case "B2471": OBD_Command_Title ="室內風扇控制電路斷路"; break;
            case "B2472": OBD_Command_Title ="霧燈開關失靈"; break;
            case "B2473": OBD_Command_Title ="乘客門撤防切換CKT接地短路"; break;
            case "B2474": OBD_Command_Title ="乘客門鎖開關電路短路到地"; break;
            case "B2475": OBD_Command_Title ="乘客車門解鎖開關電路短路到地"; break;
            case "B2476": OBD_Command_Title ="電台預設開關檢查失敗"; break;
            case "B2477": OBD_Command_Title ="模塊配置失敗"; break;
            case "B2478": OBD_Command_Title ="防盜輸入信號對地短路"; break;
            case "B2479": OBD_Command_Title ="制動停放開關電路短路到地"; break;
            case "B2480": OBD_Command_Title ="左前角燈輸出檢查電池短路"; break;
            case "B2481": OBD_Command_Title ="頂篷上/下開關故障"; break;
            case "B2482": OBD_Command_Title ="右前角燈輸出檢查電池短路"; break;
            case "B2483": OBD_Command_Title ="使能信號開路"; break;
            case "B2484": OBD_Command_Title ="禁止信號接地短路"; break;
            case "B2485": OBD_Command_Title ="左前側直放站燈輸出檢查電池短路"; break;
            case "B2486": OBD_Command_Title ="氣候控制座椅模塊電壓超出範圍"; break;
            case "B2487": OBD_Command_Title ="右前直放站燈輸出檢查電池短路"; break;
            case "B2489": OBD_Command_Title ="引擎蓋下燈輸出電路故障"; break;
            case "B2490": OBD_Command_Title ="引擎蓋下燈輸出電路短路到電池"; break;
            case "B2491": OBD_Command_Title ="右前燈公園輸出電路的電池短路"; break;
            case "B2492": OBD_Command_Title ="已經編程"; break;
            case "B2493": OBD_Command_Title ="左前燈公園輸出電路的電池短路"; break;
            case "B2494": OBD_Command_Title ="防盜喇叭輸出電路短路棉絮"; break;
            case "B2495": OBD_Command_Title ="防盜喇叭輸出電路故障"; break;
            case "B2496": OBD_Command_Title ="防盜喇叭輸出電路接地短路"; break;
            case "B2499": OBD_Command_Title ="禮儀燈輸出故障"; break;
            case "B2500": OBD_Command_Title ="禮貌燈輸出檢查電池短路"; break;
            // The headlamp, tail lamp, brake lamp and turn lamp entries that start here mostly
            // alternate between a circuit fault code and the next code for a short to battery. For
            // example, "B2525" gives the left rear lamp circuit fault and "B2526" gives the same
            // lamp shorted to battery.
            case "B2501": OBD_Command_Title ="左燈近光燈電路故障"; break;
            case "B2502": OBD_Command_Title ="LF燈泡低光束電路短路到電池"; break;
            case "B2503": OBD_Command_Title ="右燈近光燈電路故障"; break;
            case "B2504": OBD_Command_Title ="RF燈近光燈電路短路到電池"; break;
            case "B2505": OBD_Command_Title ="左燈遠光燈電路故障"; break;
            case "B2506": OBD_Command_Title ="LF燈泡低光束電路短路到電池"; break;
            case "B2507": OBD_Command_Title ="右燈遠光燈電路故障"; break;
            case "B2508": OBD_Command_Title ="RF燈近光燈電路短路到電池"; break;
            case "B2509": OBD_Command_Title ="後霧燈開關電路故障"; break;
            case "B2510": OBD_Command_Title ="主鼓風機電機繼電器電路電池短路"; break;
            case "B2511": OBD_Command_Title ="喇叭輸出繼電器電路短路到電池"; break;
            case "B2512": OBD_Command_Title ="前霧燈繼電器CKT電池短路"; break;
            case "B2513": OBD_Command_Title ="鼓風機（風扇）電路故障"; break;
            case "B2514": OBD_Command_Title ="鼓風機（風扇）電路短路與VBATT"; break;
            case "B2515": OBD_Command_Title ="加熱器鼓風機繼電器電路故障"; break;
            case "B2516": OBD_Command_Title ="風機控制電路故障"; break;
            case "B2517": OBD_Command_Title ="緊急斷電系統就會發生故障"; break;
            case "B2518": OBD_Command_Title ="壓縮機溫度過高故障"; break;
            case "B2519": OBD_Command_Title ="高位制動燈電路故障"; break;
            case "B2520": OBD_Command_Title ="高位制動燈電路電池短路"; break;
            case "B2523": OBD_Command_Title ="牌照燈電路故障"; break;
            case "B2524": OBD_Command_Title ="牌照燈電路電池短路"; break;
            case "B2525": OBD_Command_Title ="左後車燈電路故障"; break;
            case "B2526": OBD_Command_Title ="左後車燈電路短路到電池"; break;
            case "B2527": OBD_Command_Title ="左後制動燈電路故障"; break;
            case "B2528": OBD_Command_Title ="左後制動燈電路短路到電池"; break;
            case "B2529": OBD_Command_Title ="左後轉向燈電路故障"; break;
            case "B2530": OBD_Command_Title ="左後轉向燈電路短路到電池"; break;
            case "B2531": OBD_Command_Title ="右後倒車燈電路故障"; break;
            case "B2532": OBD_Command_Title ="右後倒車燈電路短路到電池"; break;
            case "B2533": OBD_Command_Title ="右後制動燈電路故障"; break;
            case "B2534": OBD_Command_Title ="右後制動燈電路短路到電池"; break;
            case "B2535": OBD_Command_Title ="右後轉向燈電路故障"; break;
            case "B2536": OBD_Command_Title ="右後轉向燈電路電池短路"; break;
            case "B2540": OBD_Command_Title ="輔助的A / C模式位置基準電路電池短路"; break;
            // This label comes after "B2540" in the source even though its number is lower. The
            // position has no effect, because the switch matches by value and not by order. Only
            // the uniqueness of each label matters, and the compiler enforces it.
            case "B2539": OBD_Command_Title ="輔助的A / C模式位置參考電路接地短路"; break;
            case "B2543": OBD_Command_Title ="輔助的A / C控制開關基準電路接地短路"; break;
            case "B2544": OBD_Command_Title ="輔助的A / C控制開關基準電路電池短路"; break;
            case "B2545": OBD_Command_Title ="系統電源繼電器電路短路電池"; break;
            case "B2546": OBD_Command_Title ="系統電源繼電器電路故障"; break;
            case "B2550": OBD_Command_Title ="LAMP DOME輸出電路接地短路"; break;
            case "B2552": OBD_Command_Title ="VBATT 2電路開路"; break;
            case "B2553": OBD_Command_Title ="禁用信號輸出電路電池短路"; break;
            case "B2554": OBD_Command_Title ="LAMP DOME輸出電路故障"; break;
            case "B2555": OBD_Command_Title ="LAMP DOME輸出電路電池短路"; break;
            case "B2556": OBD_Command_Title ="使能信號電路短路到電池"; break;
            case "B2557": OBD_Command_Title ="左動力驅動的滑動門打開/關閉輸出電路電池短路"; break;
            case "B2558": OBD_Command_Title ="右動力驅動的滑動門打開/關閉輸出電路電池短路"; break;
            case "B2559": OBD_Command_Title ="輔助的A / C鼓風機馬達繼電器電路電池短路"; break;
            case "B2560": OBD_Command_Title ="輔助的A / C鼓風機電機繼電器電路接地短路"; break;
            case "B2561": OBD_Command_Title ="輔助的A / C鼓風機轉速1電路故障"; break;
            case "B2562": OBD_Command_Title ="低電壓施加到車身控制模塊"; break;
            case "B2563": OBD_Command_Title ="高電壓車身控制模塊"; break;
            case "B2564": OBD_Command_Title ="輔助的A / C鼓風機轉速2電路接地短路"; break;
            case "B2565": OBD_Command_Title ="右尾燈電路故障"; break;
            case "B2566": OBD_Command_Title ="右尾部燈電路接地短路"; break;
            case "B2567": OBD_Command_Title ="反向鏡像輸出電路故障"; break;
            case "B2568": OBD_Command_Title ="反向鏡像輸出電路接地短路"; break;
            case "B2569": OBD_Command_Title ="掀背式撤防開關電路接地短路"; break;
            case "B2570": OBD_Command_Title ="右燈故障信號電路接地短路"; break;
            case "B2571": OBD_Command_Title ="左燈故障信號電路接地短路"; break;
            case "B2580": OBD_Command_Title ="輔助鼓風機感測開關電路故障"; break;
            case "B2581": OBD_Command_Title ="乘客座椅的乘員檢測電路短路到地"; break;
            case "B2582": OBD_Command_Title ="乘客座椅的乘員檢測電路開路"; break;
            case "B2583": OBD_Command_Title ="兒童座椅檢測電路接地短路"; break;
            case "B2584": OBD_Command_Title ="兒童座椅檢測電路打開"; break;
            case "B2585": OBD_Command_Title ="防盜輸入信號電路短路電池"; break;
            case "B2586": OBD_Command_Title ="頭燈模式選擇電路故障"; break;
            case "B2587": OBD_Command_Title ="乘客座椅的乘員檢測電路的電池短路"; break;
            case "B2588": OBD_Command_Title ="兒童座椅檢測電路電池短路"; break;
            case "B2589": OBD_Command_Title ="意外的門反轉期間關閉"; break;
            case "B2590": OBD_Command_Title ="汽車公園/高速信號電路故障"; break;
            case "B2591": OBD_Command_Title ="制動信號欠缺鬆脫在"; break;
            case "B2592": OBD_Command_Title ="PSD沒有完全關閉（式模塊命令成功）"; break;
            case "B2593": OBD_Command_Title ="電動滑門開在模塊關閉命令"; break;
            case "B2594": OBD_Command_Title ="沒有檢測到運動的解鎖在電源打開後"; break;
            case "B2595": OBD_Command_Title ="防盜輸入信號電路故障"; break;
            case "B2596": OBD_Command_Title ="頭燈目標輸出繼電器電路短路電池"; break;
            case "B2597": OBD_Command_Title ="頭燈目標輸出繼電器電路故障"; break;
            case "B2598": OBD_Command_Title ="前大燈繼電器電路故障"; break;
            case "B2599": OBD_Command_Title ="尾門釋放開路"; break;
            case "B2600": OBD_Command_Title ="雙鎖車門馬達凍結"; break;
            case "B2601": OBD_Command_Title ="沒有閂鎖信號中檢測的關閉和門反轉"; break;
            case "B2602": OBD_Command_Title ="缺少鎖存信號在動力驅動的滑動門鬆脫"; break;
            case "B2603": OBD_Command_Title ="PSD未完全關閉，自檢過程中"; break;
            case "B2604": OBD_Command_Title ="動力驅動的滑動門On / Off開關開路"; break;
            case "B2605": OBD_Command_Title ="禁止信號開路"; break;
            case "B2606": OBD_Command_Title ="A / C溫度傳感器超出範圍"; break;
            // The numbering jumps from "B2606" to "B2718". Every code in between has no entry and
            // returns "Unknown". The cases from here to "B2799" mostly describe tailgate and trunk
            // outputs, key and transponder communication, and immobiliser faults.
            case "B2718": OBD_Command_Title ="尾門/行李箱未關輸出電池短路"; break;
            case "B2721": OBD_Command_Title ="尾門/行李箱未關好輸出短路到地或打開"; break;
            case "B2741": OBD_Command_Title ="傳感器組缺陷"; break;
            case "B2750": OBD_Command_Title ="通過關鍵數據通信故障"; break;
            case "B2775": OBD_Command_Title ="內部驗證異常"; break;
            case "B2784": OBD_Command_Title ="天線線圈開路/短路"; break;
            case "B2785": OBD_Command_Title ="點火開關故障防盜鎖止系統"; break;
            // Some labels carry hexadecimal digits in the last places, as here and in the
            // "B297A"–"B297F" and "B298A"–"B298D" groups further down. Because codes are compared
            // as text, the letters must be upper case to match: "B279a" returns "Unknown". The
            // comparison never parses the code as a number, so this label is neither before nor
            // after its neighbours in any numeric sense.
            case "B279A": OBD_Command_Title ="威懾體系通訊"; break;
            case "B2793": OBD_Command_Title ="收發器芯片故障"; break;
            case "B2794": OBD_Command_Title ="無與倫比的加密代碼"; break;
            case "B2795": OBD_Command_Title ="無與倫比的鍵碼"; break;
            case "B2796": OBD_Command_Title ="沒有溝通，防盜鎖止系統"; break;
            case "B2797": OBD_Command_Title ="通信故障1號防盜鎖止系統"; break;
            case "B2798": OBD_Command_Title ="通信故障2號防盜鎖止系統"; break;
            case "B2799": OBD_Command_Title ="發動機防盜鎖止故障"; break;
            case "B2819": OBD_Command_Title ="門電機電路電池短路"; break;
            // From here on the cases put break directly after the semicolon with no space. The
            // spacing changes nothing, and each case still ends its own branch.
            case "B2900": OBD_Command_Title ="ABS VIN不匹配";break;
            case "B2936": OBD_Command_Title ="門打開電機";break;
            case "B2937": OBD_Command_Title ="門電機接地短路";break;
            // "B297A" to "B297F" form three pairs of open and short-to-ground texts for blend door
            // actuator drive circuits. They are followed by "B298A" to "B298D" for the mode door
            // and recirculation door drive circuits in the same open and short-to-ground pattern.
            case "B297A": OBD_Command_Title ="混合風門執行器驅動電路打開";break;
            case "B297B": OBD_Command_Title ="混合風門調節器驅動電路短路接地";break;
            case "B297C": OBD_Command_Title ="驅動混合風門調節器驅動電路打開";break;
            case "B297D": OBD_Command_Title ="驅動混合風門調節器驅動電路短路接地";break;
            case "B297E": OBD_Command_Title ="客運混合風門調節器驅動電路打開";break;
            case "B297F": OBD_Command_Title ="客運混合風門調節器驅動電路短路接地";break;
            case "B298A": OBD_Command_Title ="模式門器驅動電路打開";break;
            case "B298B": OBD_Command_Title ="模式門器驅動電路短路到地";break;
            case "B298C": OBD_Command_Title ="再循環門器驅動電路打開";break;
            case "B298D": OBD_Command_Title ="再循環門器驅動電路短路到地";break;

            // Any non-null code without a matching label lands here, for example "B2000", "B3000"
            // or a code from another category such as "P0300". The branch leaves the result at the
            // initial "Unknown" instead of throwing, so an unrecognised code cannot interrupt a
            // caller that is looping over many codes.
            default: break;
        }

        // The method has one exit point, and every path to it has assigned a non-null string
        // literal, either a table entry or the fallback. Callers therefore never receive null from
        // a normal return; the only failure they can see is the exception raised for a null
        // argument.
        return OBD_Command_Title;
    }
}
