/*
 * Maps OBD-II P2-series trouble code strings such as "P2000" to fixed Traditional Chinese title
 * text. There is one static method per second group digit: P20 through P28, then P2A and P2B. Each
 * is a single switch on the exact code string. The methods share no state and call nothing else,
 * so they can be called in any order and any number of times with the same result. The caller must
 * pick the method that matches the code's first three characters. A code handed to another group's
 * method, an unlisted code, a lowercase hex digit or an empty string comes back as "Unknown". A
 * null code throws NullPointerException, because a String switch calls hashCode on its key.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Looks up the title text for P2-series trouble codes.
 */
public class Trouble_Codes_Title_P2 {

    /**
     * Returns the title for a code from P2000 through P20F7 by exact, case-sensitive string match.
     * Labels use uppercase hex digits, so "P200A" matches but "P200a" or "P200A " reaches the
     * default and yields "Unknown". A code of another group, such as "P2100", is not listed here
     * and also yields "Unknown". A null argument throws NullPointerException at the switch.
     */
    public static String Trouble_Codes_Title_P20(String errorCode) {
		// The empty starting value never reaches the caller: every case and the default assign a
		// title before the single return after the switch.
		String errorCodeDes = "";
	    // Java compiles a String switch into a hashCode lookup followed by an equals check, so
	    // case order changes neither speed nor result. Every label must be distinct, or the class
	    // fails to compile; adding a code means adding a new label with its own assignment and
	    // break.
	    switch (errorCode) {
        case "P2000":
            errorCodeDes = "氮氧化物捕集效率低於閾值的BANK1";
            // Each break is required. Without it, control falls into the next case and overwrites
            // the title; dropping this one would make "P2000" return the P2001 text, because that
            // next assignment runs before its own break.
            break;
        case "P2001":
            errorCodeDes = "氮氧化物捕集效率低於閾值的BANK2";
            break;
        case "P2002":
            // P2002 and P2003 repeat the bank pattern of P2000 and P2001: the same condition with
            // the suffix BANK1 for the lower code and BANK2 for the next one. Many pairs below
            // follow this odd-even bank order.
            errorCodeDes = "柴油顆粒過濾效率低於閾值的BANK1";
            break;
        case "P2003":
            errorCodeDes = "柴油顆粒過濾效率低於閾值的BANK2";
            break;
        case "P2004":
            errorCodeDes = "進氣歧管氣道控制卡開行1";
            break;
        case "P2005":
            errorCodeDes = "進氣歧管氣道控制卡開行2";
            break;
        case "P2006":
            errorCodeDes = "進氣歧管控制亞軍常閉狀態行1";
            break;
        case "P2007":
            errorCodeDes = "進氣歧管控制亞軍常閉狀態行2";
            break;
        case "P2008":
            errorCodeDes = "進氣歧管轉輪控制電路/BANK開戶1";
            break;
        case "P2009":
            errorCodeDes = "進氣歧管氣道控制電路低BANK1";
            break;
        // A code is a string, not a number, so P200A is its own label and is not "one after
        // P2009". Letter codes P200A to P200F are grouped after P2009 here only for reading; their
        // position has no effect on matching.
        case "P200A":
            errorCodeDes = "進氣歧管亞軍性能BANK1";
            break;
        case "P200B":
            errorCodeDes = "進氣歧管亞軍性能BANK2";
            break;
        case "P200C":
            errorCodeDes = "柴油微粒過濾器過溫BANK1";
            break;
        case "P200D":
            errorCodeDes = "柴油微粒過濾器過溫BANK2";
            break;
        case "P200E":
            errorCodeDes = "催化劑體系在溫BANK1";
            break;
        case "P200F":
            errorCodeDes = "催化劑體系在溫BANK2";
            break;
        case "P2010":
            // P2010 carries the BANK1 high-circuit title and P2012 and P2013 carry the BANK2 low
            // and high titles. Members of one family can sit several codes apart, so look up the
            // exact code rather than assuming neighbours are related.
            errorCodeDes = "進氣歧管氣道控制電路高BANK1";
            break;
        case "P2011":
            errorCodeDes = "進氣歧管轉輪控制電路/BANK開戶2";
            break;
        case "P2012":
            errorCodeDes = "進氣歧管氣道控制電路低BANK2";
            break;
        case "P2013":
            errorCodeDes = "進氣歧管氣道控制電路高BANK2";
            break;
        case "P2014":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路BANK1";
            break;
        case "P2015":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路範圍/性能BANK1";
            break;
        case "P2016":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路低BANK1";
            break;
        case "P2017":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路高BANK1";
            break;
        case "P2018":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路間歇性BANK1";
            break;
        case "P2019":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路BANK2";
            break;
        // P201A is the only P201x label with a letter. P201B through P201F have no case, so they
        // reach the default and return "Unknown"; the same holds for any code between two listed
        // labels.
        case "P201A":
            errorCodeDes = "還原劑噴射閥電路範圍/性能BANK2單元1";
            break;
        case "P2020":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路範圍/性能BANK2";
            break;
        case "P2021":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路低BANK2";
            break;
        case "P2022":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路高BANK2";
            break;
        case "P2023":
            errorCodeDes = "進氣歧管亞軍位置傳感器/開關電路間歇性BANK2";
            break;
        case "P2024":
            // P2024 to P2028 form one sensor family in a five-step order: base circuit,
            // performance, low voltage, high voltage, intermittent. Many sensor families in every
            // method follow this circuit/range/low/high/intermittent pattern.
            errorCodeDes = "蒸發排放燃油蒸氣溫度傳感器電路";
            break;
        case "P2025":
            errorCodeDes = "蒸發排放燃油蒸氣溫度傳感器電路性能";
            break;
        case "P2026":
            errorCodeDes = "蒸發排放燃油蒸氣溫度傳感器電路低電壓";
            break;
        case "P2027":
            errorCodeDes = "蒸發排放燃油蒸氣溫度傳感器電路電壓高";
            break;
        case "P2028":
            errorCodeDes = "蒸發排放燃油蒸氣溫度傳感器電路間歇";
            break;
        case "P2029":
            errorCodeDes = "燃料燃燒加熱器殘疾人";
            break;
        case "P202A":
            // P202A to P202C cover the reductant tank heater control as open, low and high. The
            // heater's performance title is listed much later, at P209F, so one device's titles
            // can be spread across the switch.
            errorCodeDes = "還原劑槽加熱器控制電路/打開";
            break;
        case "P202B":
            errorCodeDes = "還原劑槽加熱器控制電路低";
            break;
        case "P202C":
            errorCodeDes = "還原劑槽加熱器控制電路高";
            break;
        case "P202D":
            errorCodeDes = "還原劑洩漏";
            break;
        case "P202E":
            errorCodeDes = "還原劑噴射閥電路範圍/性能BANK單位1";
            break;
        case "P202F":
            errorCodeDes = "還原劑/再生電源控制電路範圍/性能";
            break;
        case "P2030":
            errorCodeDes = "燃油燃燒加熱器性能";
            break;
        case "P2031":
            // P2031 to P2036 pair a bank with a circuit level for exhaust temperature sensor 2:
            // bank 1 circuit, low, high at P2031 to P2033, then bank 2 at P2034 to P2036. Range
            // and intermittent titles for the same sensors sit at P2080 to P2087.
            errorCodeDes = "排氣溫度傳感器電路BANK1傳感器2";
            break;
        case "P2032":
            errorCodeDes = "排氣溫度傳感器電路低BANK1傳感器2";
            break;
        case "P2033":
            errorCodeDes = "排氣溫度傳感器電路高BANK1傳感器2";
            break;
        case "P2034":
            errorCodeDes = "排氣溫度傳感器電路BANK2傳感器2";
            break;
        case "P2035":
            errorCodeDes = "排氣溫度傳感器電路低BANK2傳感器2";
            break;
        case "P2036":
            errorCodeDes = "排氣溫度傳感器電路高BANK2傳感器2";
            break;
        case "P2037":
            // The reductant injection air pressure sensor "A" family is split. Circuit, range and
            // low sit at P2037 to P2039, and high and intermittent continue at P2040 and P2041.
            // The reductant level group P203A to P203F lies between them.
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路";
            break;
        case "P2038":
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路範圍/性能";
            break;
        case "P2039":
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路低";
            break;
        case "P203A":
            errorCodeDes = "還原劑液位傳感器電路";
            break;
        case "P203B":
            errorCodeDes = "還原劑液位傳感器電路範圍/性能";
            break;
        case "P203C":
            errorCodeDes = "還原劑液位傳感器電路低";
            break;
        case "P203D":
            errorCodeDes = "還原劑液位傳感器電路高";
            break;
        case "P203E":
            errorCodeDes = "還原劑液位傳感器電路間歇/不穩定";
            break;
        case "P203F":
            // P203F reports a level condition rather than a circuit fault, closing the P203A to
            // P203E level sensor circuit group that precedes it.
            errorCodeDes = "還原劑液位過低";
            break;
        case "P2040":
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路高";
            break;
        case "P2041":
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路間歇";
            break;
        case "P2042":
            // P2042 to P2046 give the reductant temperature sensor five titles in the usual
            // circuit, range, low, high, intermittent order.
            errorCodeDes = "還原劑溫度傳感器電路";
            break;
        case "P2043":
            errorCodeDes = "還原劑溫度傳感器電路範圍/性能";
            break;
        case "P2044":
            errorCodeDes = "還原劑溫度傳感器電路低";
            break;
        case "P2045":
            errorCodeDes = "還原劑溫度傳感器電路高";
            break;
        case "P2046":
            errorCodeDes = "還原劑溫度傳感器電路間歇";
            break;
        case "P2047":
            // Injection valve titles are grouped by bank and unit. P2047 to P2049 are open, low
            // and high for the first unit, and P2050 to P2058 continue in sets of three for
            // further bank and unit combinations.
            errorCodeDes = "還原劑噴射閥電路/BANK開戶單位1";
            break;
        case "P2048":
            errorCodeDes = "還原劑噴射閥電路低BANK單位1";
            break;
        case "P2049":
            errorCodeDes = "還原劑噴射閥電路高BANK單位1";
            break;
        case "P204A":
            // P204A to P204E follow the five-step sensor pattern for the reductant pressure
            // sensor. P204F is a system performance title for bank 1, and its bank 2 counterpart
            // is P205F.
            errorCodeDes = "還原劑壓力傳感器電路";
            break;
        case "P204B":
            errorCodeDes = "還原劑壓力傳感器電路範圍/性能";
            break;
        case "P204C":
            errorCodeDes = "還原劑壓力傳感器電路低";
            break;
        case "P204D":
            errorCodeDes = "還原劑壓力傳感器電路高";
            break;
        case "P204E":
            errorCodeDes = "還原劑壓力傳感器電路間歇/不穩定";
            break;
        case "P204F":
            errorCodeDes = "還原系統性能BANK1";
            break;
        case "P2050":
            errorCodeDes = "還原劑噴射閥電路/BANK開戶2單元1";
            break;
        case "P2051":
            errorCodeDes = "還原劑噴射閥電路低BANK2單元1";
            break;
        case "P2052":
            errorCodeDes = "還原劑噴射閥電路高BANK2單元1";
            break;
        case "P2053":
            errorCodeDes = "還原劑噴射閥電路/BANK開戶1單元2";
            break;
        case "P2054":
            errorCodeDes = "還原劑噴射閥電路低BANK1股2";
            break;
        case "P2055":
            errorCodeDes = "還原劑噴射閥電路高BANK1股2";
            break;
        case "P2056":
            errorCodeDes = "還原劑噴射閥電路/BANK開戶2單元2";
            break;
        case "P2057":
            errorCodeDes = "還原劑噴射閥電路低BANK2單元2";
            break;
        case "P2058":
            errorCodeDes = "還原劑噴射閥電路高BANK2單元2";
            break;
        case "P2059":
            errorCodeDes = "還原劑噴射空氣泵控制電路/打開";
            break;
        case "P205A":
            // P205A to P205E give the reductant tank temperature sensor five titles, from circuit
            // through intermittent, in the same order as the pressure sensor block at P204A.
            errorCodeDes = "還原劑槽溫度傳感器電路";
            break;
        case "P205B":
            errorCodeDes = "還原劑槽溫度傳感器電路範圍/性能";
            break;
        case "P205C":
            errorCodeDes = "還原劑槽溫度傳感器電路低";
            break;
        case "P205D":
            errorCodeDes = "還原劑槽溫度傳感器電路高";
            break;
        case "P205E":
            errorCodeDes = "還原劑槽溫度傳感器電路間歇/不穩定";
            break;
        case "P205F":
            errorCodeDes = "還原系統性能BANK2";
            break;
        case "P2060":
            // P2059, P2060 and P2061 cover the injection air pump control as open, low and high.
            // The open case is listed before P205A even though all three belong to one pump.
            errorCodeDes = "還原劑噴射空氣泵控制電路低";
            break;
        case "P2061":
            errorCodeDes = "還原劑噴射空氣泵控制電路高";
            break;
        case "P2062":
            // P2062 to P2064 cover the reductant/regeneration power control circuit as open, low
            // and high. Its range/performance title is at P202F.
            errorCodeDes = "還原劑/再生電源控制電路/打開";
            break;
        case "P2063":
            errorCodeDes = "還原劑/再生電源控制電路低";
            break;
        case "P2064":
            errorCodeDes = "還原劑/再生電源控制電路高";
            break;
        case "P2065":
            // P2065 to P2069 give oil level sensor "B" five titles in the same circuit,
            // performance, low, high, intermittent sequence used for other sensors.
            errorCodeDes = "油位傳感器'B'電路";
            break;
        case "P2066":
            errorCodeDes = "油位傳感器'B'的性能";
            break;
        case "P2067":
            errorCodeDes = "油位傳感器'B'電路低";
            break;
        case "P2068":
            errorCodeDes = "油位傳感器“B”電路高";
            break;
        case "P2069":
            errorCodeDes = "油位傳感器'B'間歇電路";
            break;
        case "P206A":
            // P206A to P206D are the reductant quality sensor circuit titles. The quality
            // performance title for the same device is P207F.
            errorCodeDes = "還原劑品質傳感器電路";
            break;
        case "P206B":
            errorCodeDes = "還原劑品質傳感器電路範圍/性能";
            break;
        case "P206C":
            errorCodeDes = "還原劑品質傳感器電路低";
            break;
        case "P206D":
            errorCodeDes = "還原劑品質傳感器電路高";
            break;
        case "P206E":
            errorCodeDes = "進氣歧管調節閥卡開行2";
            break;
        case "P206F":
            errorCodeDes = "進氣歧管調節閥門不能開啟BANK2";
            break;
        case "P2070":
            errorCodeDes = "進氣歧管調節閥卡開行1";
            break;
        case "P2071":
            errorCodeDes = "進氣歧管調節閥門不能開啟BANK1";
            break;
        case "P2072":
            // P2072 returns the same text as P2104 to P2106, P2110 to P2112 and P2172 to P2176 in
            // the P21 method. A caller that needs to tell those codes apart must keep the code
            // itself, not just the title.
            errorCodeDes = "節氣門執行器控制系統";
            break;
        case "P2073":
            errorCodeDes = "歧管絕對壓力/空氣流量";
            break;
        case "P2074":
            // P2073 and P2074 return identical text, so the returned title alone cannot show which
            // of the two codes was looked up.
            errorCodeDes = "歧管絕對壓力/空氣流量";
            break;
        case "P2075":
            // P2075 to P2079 cover the intake manifold valve position sensor for bank 1. P207A to
            // P207E repeat the five titles for bank 2, with the letter-suffixed codes carrying the
            // second bank.
            errorCodeDes = "進氣歧管調節閥位置傳感器/開關電路BANK1";
            break;
        case "P2076":
            errorCodeDes = "進氣歧管調節閥位置傳感器/開關電路範圍/性能BANK1";
            break;
        case "P2077":
            errorCodeDes = "進氣歧管調節閥位傳感器/開關電路低BANK1";
            break;
        case "P2078":
            errorCodeDes = "進氣歧管調節閥位傳感器/開關電路高BANK1";
            break;
        case "P2079":
            errorCodeDes = "進氣歧管調節閥位置傳感器/開關電路間歇";
            break;
        case "P207A":
            errorCodeDes = "進氣歧管調節閥位置傳感器/開關電路BANK2";
            break;
        case "P207B":
            errorCodeDes = "進氣歧管調節閥位置傳感器/開關電路範圍/性能BANK2";
            break;
        case "P207C":
            errorCodeDes = "進氣歧管調節閥位傳感器/開關電路低BANK2";
            break;
        case "P207D":
            errorCodeDes = "進氣歧管調節閥位傳感器/開關電路高BANK2";
            break;
        case "P207E":
            errorCodeDes = "進氣歧管調節閥位置傳感器/開關電路間歇性BANK2";
            break;
        case "P207F":
            errorCodeDes = "還原劑品質性能";
            break;
        case "P2080":
            // P2080 to P2087 add range/performance and intermittent titles for exhaust temperature
            // sensors. They come in pairs per bank and sensor: bank 1 sensor 1 at P2080/P2081,
            // bank 2 sensor 1 at P2082/P2083, bank 1 sensor 2 at P2084/P2085, and bank 2 sensor 2
            // at P2086/P2087.
            errorCodeDes = "排氣溫度傳感器電路範圍/性能BANK1傳感器1";
            break;
        case "P2081":
            errorCodeDes = "排氣溫度傳感器電路間歇性BANK1傳感器1";
            break;
        case "P2082":
            errorCodeDes = "排氣溫度傳感器電路範圍/性能BANK2傳感器1";
            break;
        case "P2083":
            errorCodeDes = "排氣溫度傳感器電路間歇性BANK2傳感器1";
            break;
        case "P2084":
            errorCodeDes = "排氣溫度傳感器電路範圍/性能BANK1傳感器2";
            break;
        case "P2085":
            errorCodeDes = "排氣溫度傳感器電路間歇性BANK1傳感器2";
            break;
        case "P2086":
            errorCodeDes = "排氣溫度傳感器電路範圍/性能BANK2傳感器2";
            break;
        case "P2087":
            errorCodeDes = "排氣溫度傳感器電路間歇性BANK2傳感器2";
            break;
        case "P2088":
            // Camshaft position actuator low/high titles come in pairs ordered by actuator, then
            // bank. Actuator A bank 1 is P2088/P2089, B bank 1 is P2090/P2091, A bank 2 is
            // P2092/P2093, and B bank 2 is P2094/P2095.
            errorCodeDes = "A'凸輪軸位置執行器控制電路低BANK1";
            break;
        case "P2089":
            errorCodeDes = "A'凸輪軸位置執行器控制電路高BANK1";
            break;
        case "P208A":
            // P208A to P208D cover the reductant pump control as open, range, low and high. P208E
            // and P208F cover injection valves stuck closed for two bank/unit combinations.
            errorCodeDes = "還原劑泵控制電路/打開";
            break;
        case "P208B":
            errorCodeDes = "還原劑泵控制範圍/性能";
            break;
        case "P208C":
            errorCodeDes = "還原劑泵控制電路低";
            break;
        case "P208D":
            errorCodeDes = "還原劑泵控制電路高";
            break;
        case "P208E":
            errorCodeDes = "還原劑噴射閥卡滯閉合BANK單位1";
            break;
        case "P208F":
            errorCodeDes = "還原劑噴射閥卡滯閉合BANK2單元1";
            break;
        case "P2090":
            errorCodeDes = "B'凸輪軸位置執行器控制電路低BANK1";
            break;
        case "P2091":
            errorCodeDes = "B'凸輪軸位置執行器控制電路高BANK1";
            break;
        case "P2092":
            errorCodeDes = "A'凸輪軸位置執行器控制電路低BANK2";
            break;
        case "P2093":
            errorCodeDes = "A'凸輪軸位置執行器控制電路高BANK2";
            break;
        case "P2094":
            errorCodeDes = "B'凸輪軸位置執行器控制電路低BANK2";
            break;
        case "P2095":
            errorCodeDes = "B'凸輪軸位置執行器控制電路高BANK2";
            break;
        case "P2096":
            // P2096 to P2099 alternate lean and rich for each bank: lean bank 1, rich bank 1, lean
            // bank 2, rich bank 2. The same four-step order recurs in the P21 method for the
            // off-idle, idle and higher-load groups.
            errorCodeDes = "催化劑後燃油修正系統過稀BANK1";
            break;
        case "P2097":
            errorCodeDes = "催化劑後燃油修正系統過於豐富BANK1";
            break;
        case "P2098":
            errorCodeDes = "催化劑後燃油修正系統過稀BANK2";
            break;
        case "P2099":
            errorCodeDes = "催化劑後燃油修正系統過於豐富BANK2";
            break;
        case "P209A":
            // P209A to P209D give pressure sensor "B" the circuit, range, low and high titles.
            // P209E is the A/B correlation title that ties this family to the "A" sensor at P2037.
            errorCodeDes = "還原劑噴射氣壓力傳感器“B”電路";
            break;
        case "P209B":
            errorCodeDes = "還原劑噴射氣壓力傳感器“B”電路範圍/性能";
            break;
        case "P209C":
            errorCodeDes = "還原劑噴射氣壓力傳感器“B”電路低";
            break;
        case "P209D":
            errorCodeDes = "還原劑噴射氣壓力傳感器“B”電路高";
            break;
        case "P209E":
            errorCodeDes = "還原劑噴射氣壓力傳感器'A'/'B'的相關性";
            break;
        case "P209F":
            errorCodeDes = "還原劑槽加熱器控制電路性能";
            break;
        case "P20A0":
            // P20A0 to P20A5 are valve titles in the order open circuit, performance, low, high,
            // stuck open, stuck closed. P20A6 to P20AB repeat the same six-step order for the
            // injection air pressure control valve.
            errorCodeDes = "還原劑罐控制閥迴路/打開";
            break;
        case "P20A1":
            errorCodeDes = "還原劑罐控制閥的性能";
            break;
        case "P20A2":
            errorCodeDes = "還原劑淨化控制閥電路低";
            break;
        case "P20A3":
            errorCodeDes = "還原劑罐控制閥電路高";
            break;
        case "P20A4":
            errorCodeDes = "還原劑清洗控制閥卡開";
            break;
        case "P20A5":
            errorCodeDes = "還原劑清洗控制閥常閉狀態";
            break;
        case "P20A6":
            errorCodeDes = "還原劑噴射氣壓控制閥電路/打開";
            break;
        case "P20A7":
            errorCodeDes = "還原劑噴射氣壓控制閥性能";
            break;
        case "P20A8":
            errorCodeDes = "還原劑噴射氣壓控制閥電路低";
            break;
        case "P20A9":
            errorCodeDes = "還原劑噴射氣壓控制閥電路高";
            break;
        case "P20AA":
            errorCodeDes = "還原劑噴射氣壓控制閥卡開";
            break;
        case "P20AB":
            errorCodeDes = "還原劑噴射氣壓控制閥常閉狀態";
            break;
        case "P20AC":
            // P20AC to P20B0 give the dosing unit temperature sensor the five-step sensor pattern,
            // ending with the intermittent/erratic title.
            errorCodeDes = "還原劑計量裝置溫度傳感器電路";
            break;
        case "P20AD":
            errorCodeDes = "還原劑計量裝置溫度傳感器電路範圍/性能";
            break;
        case "P20AE":
            errorCodeDes = "還原劑計量裝置溫度傳感器電路低";
            break;
        case "P20AF":
            errorCodeDes = "還原劑計量裝置溫度傳感器電路高";
            break;
        case "P20B0":
            errorCodeDes = "還原劑計量裝置溫度傳感器電路間歇/不穩定";
            break;
        case "P20B1":
            // P20B1 to P20B4 and P20B5 to P20B8 are four-step control groups: open, performance,
            // low, high. The first is for the heater coolant control valve, the second for the
            // dosing unit heater.
            errorCodeDes = "還原劑加熱器冷卻液控制閥電路/打開";
            break;
        case "P20B2":
            errorCodeDes = "還原劑加熱器冷卻液控制閥性能";
            break;
        case "P20B3":
            errorCodeDes = "還原劑加熱器冷卻液控制閥電路低";
            break;
        case "P20B4":
            errorCodeDes = "還原劑加熱器冷卻液控制閥電路高";
            break;
        case "P20B5":
            errorCodeDes = "還原劑計量裝置加熱器控制電路/打開";
            break;
        case "P20B6":
            errorCodeDes = "還原劑計量裝置加熱器控制電路性能";
            break;
        case "P20B7":
            errorCodeDes = "還原劑計量裝置加熱器控制電路低";
            break;
        case "P20B8":
            errorCodeDes = "還原劑計量裝置加熱器控制電路高";
            break;
        case "P20B9":
            // Reductant heaters A to D each take four consecutive codes in the order open,
            // performance, low, high. Heater A is P20B9 to P20BC, B is P20BD to P20C0, C is P20C1
            // to P20C4, and D is P20C5 to P20C8.
            errorCodeDes = "還原劑加熱器'A'控制電路/開啟";
            break;
        case "P20BA":
            errorCodeDes = "還原劑加熱器'A'控制電路性能";
            break;
        case "P20BB":
            errorCodeDes = "還原劑加熱器'A'控制電路低";
            break;
        case "P20BC":
            errorCodeDes = "還原劑加熱器'A'控制電路高";
            break;
        case "P20BD":
            errorCodeDes = "還原劑加熱器'B'控制電路/開啟";
            break;
        case "P20BE":
            errorCodeDes = "還原劑加熱器'B'控制電路性能";
            break;
        case "P20BF":
            errorCodeDes = "還原劑加熱器'B'控制電路低";
            break;
        case "P20C0":
            errorCodeDes = "還原劑加熱器'B'控制電路高";
            break;
        case "P20C1":
            errorCodeDes = "還原劑加熱器'C'控制電路/開啟";
            break;
        case "P20C2":
            errorCodeDes = "還原劑加熱器'C'控制電路性能";
            break;
        case "P20C3":
            errorCodeDes = "還原劑加熱器'C'控制電路低";
            break;
        case "P20C4":
            errorCodeDes = "還原劑加熱器'C'控制電路高";
            break;
        case "P20C5":
            errorCodeDes = "還原劑加熱器'd'控制電路/開啟";
            break;
        case "P20C6":
            errorCodeDes = "還原劑加熱器'd'控制電路性能";
            break;
        case "P20C7":
            errorCodeDes = "還原劑加熱器'd'控制電路低";
            break;
        case "P20C8":
            errorCodeDes = "還原劑加熱器'd'控制電路高";
            break;
        case "P20C9":
            // P20C9 and P20CA are single titles: a module's request to light the MIL and an
            // injection air pressure leak. Neither belongs to the neighbouring heater or injector
            // groups.
            errorCodeDes = "還原劑控制模塊請求MIL照明";
            break;
        case "P20CA":
            errorCodeDes = "還原劑噴射空氣壓力洩漏";
            break;
        case "P20CB":
            // The aftertreatment fuel injector titles use a six-step order: open, performance,
            // low, high, stuck open, stuck closed. Injector A is P20CB to P20D0, injector B is
            // P20D1 to P20D6, and the fuel supply control repeats the order at P20D7 to P20DC.
            errorCodeDes = "排氣後處理噴油'A'控制電路/打開";
            break;
        case "P20CC":
            errorCodeDes = "排氣後處理噴油'A'控制性能";
            break;
        case "P20CD":
            errorCodeDes = "排氣後處理噴油'A'控制電路低";
            break;
        case "P20CE":
            errorCodeDes = "排氣後處理噴油'A'控制電路高";
            break;
        case "P20CF":
            errorCodeDes = "排氣後處理噴油'A'卡開";
            break;
        case "P20D0":
            errorCodeDes = "排氣後處理噴油'A'常閉狀態";
            break;
        case "P20D1":
            errorCodeDes = "排氣後處理噴油'B'控制電路/開啟";
            break;
        case "P20D2":
            errorCodeDes = "排氣後處理噴油'B'控制性能";
            break;
        case "P20D3":
            errorCodeDes = "排氣後處理噴油'B'控制電路低";
            break;
        case "P20D4":
            errorCodeDes = "排氣後處理噴油'B'控制電路高";
            break;
        case "P20D5":
            errorCodeDes = "排氣後處理噴油'B'卡開";
            break;
        case "P20D6":
            errorCodeDes = "排氣後處理噴油'B'常閉狀態";
            break;
        case "P20D7":
            errorCodeDes = "排氣後處理燃料供給控制電路/打開";
            break;
        case "P20D8":
            errorCodeDes = "排氣後處理燃油供給控制性能";
            break;
        case "P20D9":
            errorCodeDes = "排氣後處理燃料供給控制電路低";
            break;
        case "P20DA":
            errorCodeDes = "排氣後處理燃料供給控制電路高";
            break;
        case "P20DB":
            errorCodeDes = "排氣後處理燃油供給控制卡開";
            break;
        case "P20DC":
            errorCodeDes = "排氣後處理燃油供給控制常閉狀態";
            break;
        case "P20DD":
            // P20DD to P20E1 give the aftertreatment fuel pressure sensor the five-step circuit,
            // range, low, high, intermittent titles.
            errorCodeDes = "排氣後處理燃油壓力傳感器電路";
            break;
        case "P20DE":
            errorCodeDes = "排氣後處理燃油壓力傳感器電路範圍/性能";
            break;
        case "P20DF":
            errorCodeDes = "排氣後處理燃油壓力傳感器電路低";
            break;
        case "P20E0":
            errorCodeDes = "排氣後處理燃油壓力傳感器電路高";
            break;
        case "P20E1":
            errorCodeDes = "排氣後處理燃油壓力傳感器電路間歇/不穩定";
            break;
        case "P20E2":
            // P20E2 to P20E5 are exhaust temperature sensor correlation titles. Three pairs are
            // for bank 1 (1/2, 1/3, 2/3), followed by the 1/2 pair for bank 2.
            errorCodeDes = "排氣溫度傳感器1/2相關BANK1";
            break;
        case "P20E3":
            errorCodeDes = "排氣溫度傳感器1/3相關BANK1";
            break;
        case "P20E4":
            errorCodeDes = "排氣溫度傳感器2/3相關BANK1";
            break;
        case "P20E5":
            errorCodeDes = "排氣溫度傳感器1/2相關BANK2";
            break;
        case "P20E6":
            // P20E6 to P20E9 are limit titles for injection air pressure and reductant pressure,
            // each as a too-low and too-high pair.
            errorCodeDes = "還原劑噴射空氣壓力太低";
            break;
        case "P20E7":
            errorCodeDes = "還原劑噴射空氣壓力太大";
            break;
        case "P20E8":
            errorCodeDes = "還原劑壓力太低";
            break;
        case "P20E9":
            errorCodeDes = "還原劑壓力太高";
            break;
        case "P20EA":
            errorCodeDes = "還原劑控制模塊電源繼電器斷電性能太早";
            break;
        case "P20EB":
            errorCodeDes = "還原劑控制模塊電源繼電器斷電性能為時已晚";
            break;
        case "P20EC":
            // SCR NOx catalyst titles come in four-code blocks per bank, in the order
            // over-temperature, pre-catalyst over-temperature, efficiency below threshold,
            // pre-catalyst efficiency below threshold. Bank 1 is P20EC to P20EF and bank 2 is
            // P20F0 to P20F3.
            errorCodeDes = "SCR NOx催化劑溫度過高BANK1";
            break;
        case "P20ED":
            errorCodeDes = "SCR氮氧化物的催化劑前過溫度BANK1";
            break;
        case "P20EE":
            errorCodeDes = "SCR NOx催化劑效率低於閾值的BANK1";
            break;
        case "P20EF":
            errorCodeDes = "SCR NOx的預催化劑效率低於閾值的BANK1";
            break;
        case "P20F0":
            errorCodeDes = "SCR NOx催化劑溫度過高BANK2";
            break;
        case "P20F1":
            errorCodeDes = "SCR氮氧化物的催化劑前過溫度BANK2";
            break;
        case "P20F2":
            errorCodeDes = "SCR NOx催化劑效率低於閾值的BANK2";
            break;
        case "P20F3":
            errorCodeDes = "SCR NOx的預催化劑效率低於閾值的BANK2";
            break;
        case "P20F4":
            errorCodeDes = "還原劑消耗量過低";
            break;
        case "P20F5":
            errorCodeDes = "還原劑消耗量過高";
            break;
        case "P20F6":
            // P20F6 and P20F7 cover injection valves stuck open for two bank/unit combinations.
            // P20F7 is the highest listed code, so "P20F8" and above fall to the default.
            errorCodeDes = "還原劑噴射閥卡開BANK單位1";
            break;
        case "P20F7":
            errorCodeDes = "還原劑噴射閥卡開行2單元1";
            break;
        default:
            // "Unknown" is the same result every method in this class gives for a code it does not
            // list. A caller can therefore test for that single value to detect a miss in any
            // group.
            errorCodeDes = "Unknown";
            break;
    }
	    // The single return after the switch is why each case ends in break rather than return;
	    // the result variable carries the title out of the switch.
	    return errorCodeDes;
	}




    /**
     * Returns the title for a code from P2100 through P21B0. The result starts as "Unknown" and
     * this switch has no default label. Any code without a case, such as "P210F" or "P219C",
     * leaves that value untouched, and it is returned as is. A null argument throws
     * NullPointerException at the switch.
     */
    public static String Trouble_Codes_Title_P21(String TroubleCodeMode21) {
        // The local variable has the same name as the method. Java keeps method and variable names
        // in separate namespaces, so this compiles and the name inside the body refers to the
        // variable.
        String Trouble_Codes_Title_P21 = "Unknown";
        switch (TroubleCodeMode21) {
            // Each case body here is wrapped in braces. The break inside a block still leaves the
            // whole switch, and the closing brace is followed directly by the next label on the
            // same line.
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
                // P2104, P2105 and P2106 all set the same title, which is also used for P2072 and
                // for P2110 to P2112 and P2172 to P2176. The title does not identify the code.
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
                // P210A to P210D give throttle actuator "B" motor circuit titles in the order
                // open, range, low, high. The "A" motor's titles are at P2100 to P2103.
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
                // P210E is a C/F sensor voltage correlation title placed among the "B" motor
                // codes. The other correlation pairs sit at P2135 to P2140.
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
                // Minimum-stop performance titles map sensor letters to codes as follows: A at
                // P2109, B at P2113, C at P2114, d at P2115, E at P2116 and F at P2117.
                // Maximum-stop titles for the same letters follow at P2163 to P2168.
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
                // P2118 and P2119 are range/performance titles for the actuator motor current and
                // the throttle body, not for a position sensor.
                Trouble_Codes_Title_P21 = "節氣門執行器控制馬達電流範圍/性能";
                break;
            } case "P2119": {
                Trouble_Codes_Title_P21 = "節氣門執行器控制節氣門體範圍/性能";
                break;
            } case "P2120": {
                // Position sensor circuit families take five codes each, in the order circuit,
                // range, low, high, intermittent. Sensor "d" is P2120 to P2124, E is P2125 to
                // P2129, G is P212A to P212E, and F is P2130 to P2134.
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
                Trouble_Codes_Title_P21 = "節氣門/踏板位置傳感器/開關'F'電路範圍/性能";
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
                // Voltage correlation titles name two sensors each. A/B is P2135, A/C is P2136,
                // B/C is P2137, d/E is P2138, d/F is P2139, E/F is P2140, and C/F is at P210E.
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
                // EGR throttle control circuit "B" takes P213A to P213D as open, range, low and
                // high. Circuit "A" has only low and high, at P2141 and P2142.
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
                // P213E and P213F are broad fuel injection and fuel pump system titles that stand
                // alone between the EGR groups.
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
                // P2143 to P2145 cover the EGR vent control circuit as open, low and high.
                Trouble_Codes_Title_P21 = "廢氣再循環排氣控制電路/打開";
                break;
            } case "P2144": {
                Trouble_Codes_Title_P21 = "廢氣再循環排氣控制電路低";
                break;
            } case "P2145": {
                Trouble_Codes_Title_P21 = "廢氣再循環排氣控制電路高";
                break;
            } case "P2146": {
                // Injector high-side control titles take three codes per cylinder: circuit, low
                // voltage, high voltage. Cylinders 1 to 4 run P2146 to P2157 in decimal steps.
                // Cylinder 5 starts at P216A, 6 at P216D, 7 at P217A and 8 at P217D. So cylinder 6
                // low voltage is P216E.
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
                // Vehicle speed sensor 2 titles are P2158 (circuit), P2159 (range), P2160 (low)
                // and P2161 (intermittent). P2162 is the A/B correlation title.
                Trouble_Codes_Title_P21 = "車速傳感器2";
                break;
            } case "P2159": {
                Trouble_Codes_Title_P21 = "車速傳感器2範圍/性能";
                break;
            } case "P215A": {
                // P215A and P215B return the same text, and P215C is an output shaft speed title.
                // No P215D to P215F labels exist, so those codes return "Unknown".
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
                // Maximum-stop performance titles run P2163 for sensor A through P2168 for sensor
                // F, one code per letter in order.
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
                // The exhaust pressure regulator vent solenoid control circuit uses P2169 for
                // open, then P2170 for low and P2171 for high.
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
                // Fuel system lean/rich titles use the order lean bank 1, rich bank 1, lean bank
                // 2, rich bank 2 across three operating conditions. Off idle is P2177 to P2180,
                // idle is P2187 to P2190, and higher load is P2191 to P2194.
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
                // P2181 is a cooling system performance title. The second engine coolant
                // temperature sensor family follows it at P2182 to P2186 in the five-step sensor
                // order.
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
                // P2195 to P2198 are O2 sensor signal bias titles, alternating lean-stuck and
                // rich-stuck. The last two name bank 2 sensor 1.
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
                // P2199 is an intake air temperature sensor 1/2 correlation title. P219A and P219B
                // are air/fuel ratio imbalance titles for bank 1 and bank 2.
                Trouble_Codes_Title_P21 = "進氣溫度傳感器1/2相關";
                break;
            } case "P219A": {
                Trouble_Codes_Title_P21 = "BANK1空氣/燃料比失衡";
                break;
            } case "P219B": {
                Trouble_Codes_Title_P21 = "BANK2空氣/燃料比失衡";
                break;
            } case "P21B0": {
                // P21B0 is the only listed code past P219B. It still starts with "P21", so it
                // belongs to this method, and every code between P219C and P21AF returns
                // "Unknown".
                Trouble_Codes_Title_P21 = "還原劑液位傳感器'C'電路高";
                break;
            }
        }

        // Unmatched codes reach this return with the initial "Unknown", because no label caught
        // them and nothing reassigned the variable.
        return Trouble_Codes_Title_P21;
    }


    // Title of a trouble code from P2200 through P22A2; "Unknown" for any other code.
    public static String Trouble_Codes_Title_P22(String Trouble_code){
        // The empty starting value is never returned, because every case and the default assign
        // before the return after the switch.
        String Trouble_Codes_Title ="";

        // A null code throws NullPointerException here, as the String switch hashes its key. An
        // empty or lowercase code matches no label and goes to the default.
        switch (Trouble_code) {

            case "P2200":
                // NOx sensor titles for bank 1 fill P2200 to P2212: five circuit codes, three
                // heater control codes, then five heater sense codes. Bank 2 repeats the layout
                // thirteen codes on, reading the digits as decimal: P2205 (heater control open,
                // bank 1) pairs with P2218 for bank 2.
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
                // Barometric pressure sensor "A" uses P2226 to P2229 for circuit through high,
                // with its intermittent title at P2230. Sensor "B" fills P222A to P222E, and P222F
                // is the A/B correlation title.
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

            case "P222F":
                Trouble_Codes_Title = "大氣壓力傳感器“A”/“B”的相關性";
                break;

            case "P2230":
                Trouble_Codes_Title = "大氣壓力傳感器“A”電路間歇/不穩定";
                break;

            case "P2231":
                // P2231 to P2236 are O2 sensor signal-shorted-to-heater titles, ordered bank 1
                // sensors 1 to 3, then bank 2 sensors 1 to 3.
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
                // O2 sensor 1 control titles come in three families per bank. Positive current
                // uses P2237 to P2239 for bank 1 and P2240 to P2242 for bank 2. Reference voltage
                // uses P2243 to P2250, four per bank: open, performance, low, high. Negative
                // current uses P2251 to P2256.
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
                // Secondary air injection control circuits have only low and high titles: "A" at
                // P2257/P2258 and "B" at P2259/P2260.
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
                // Turbocharger/supercharger titles here are P2261 to P2263 and P226B. P2264 to
                // P2269 form the water-in-fuel sensor group, and P226A is its lamp control
                // circuit.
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

            case "P226B":
                Trouble_Codes_Title = "渦輪增壓器/增壓升高壓力太高";
                break;

            case "P2270":
                // O2 sensor stuck titles for downstream sensors alternate lean and rich. Bank 1
                // sensor 2 is P2270/P2271, bank 2 sensor 2 is P2272/P2273, bank 1 sensor 3 is
                // P2274/P2275, and bank 2 sensor 3 is P2276/P2277. P2278 reports the two sensor-3
                // signals swapped.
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
                // P2279 to P2282 are intake leak titles. Each names the section of the intake
                // path, from the air filter through the throttle to the intake valve.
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
                // Injector control pressure titles cover P2283 to P2292: five sensor circuit
                // codes, then too high, too high with engine off, too low, too low during
                // cranking, and erratic. The letter codes P228A to P228F are listed between P2289
                // and P2290, but they belong to fuel pressure regulators.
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

            case "P228A":
                // Fuel pressure regulator titles: P228A and P228B are forced engine shutdown for
                // regulators 1 and 2. P228C to P228F are regulator 1 control-limit and
                // learned-limit low/high. Regulator 2 has performance and control circuit titles
                // at P2293 to P2296 and its limit titles at P229A to P229D.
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
                // P2297 and P2298 are O2 sensor out-of-range-during-deceleration titles for bank 1
                // and bank 2. P2299 reports incompatible brake and accelerator pedal positions.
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

            case "P229E":
                // P229E and P229F return the same text as P2213 and P2214, and P22A2 matches
                // P2217. The returned title cannot distinguish these pairs.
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

            default:
                // The default is the last label and has no break. That is harmless here, but a
                // case added below it would receive fall-through from the default and overwrite
                // "Unknown".
                Trouble_Codes_Title = "Unknown";
        }
        // Codes above P22A2, and any codes between listed labels, arrive here as "Unknown" through
        // the default.
        return Trouble_Codes_Title;
    }


    // Returns the title for a code in the P2300 to P2347 range, or "Unknown".
    public static String Trouble_Codes_Title_P23(String devID){
        // The result starts as "Unknown" and the switch has no default label. A code that matches
        // no case, such as "P2348", leaves the initial value in place. A null code throws
        // NullPointerException at the switch.
        String Codes_Title_P23 = "Unknown";
        switch (devID) {
            // Each line holds a label, an assignment and a break. The break is still required, or
            // control would fall onto the next line and overwrite the title. Ignition coils take
            // three codes each in letter order (primary low, primary high, secondary), starting at
            // P2300 plus three per letter read as decimal. Coil L, the twelfth letter, therefore
            // starts at P2333.
            case "P2300": Codes_Title_P23 = "點火線圈'A'的主控制電路低"; break;
            case "P2301": Codes_Title_P23 = "點火線圈'A'的主控制電路高"; break;
            case "P2302": Codes_Title_P23 = "點火線圈'A'二次迴路"; break;
            case "P2303": Codes_Title_P23 = "點火線圈'B'的主控制電路低"; break;
            case "P2304": Codes_Title_P23 = "點火線圈'B'的主控制電路高"; break;
            case "P2305": Codes_Title_P23 = "點火線圈'B'二次迴路"; break;
            case "P2306": Codes_Title_P23 = "點火線圈“C”主要控制電路低"; break;
            case "P2307": Codes_Title_P23 = "點火線圈“C”主要控制電路高"; break;
            case "P2308": Codes_Title_P23 = "點火線圈'C'二次迴路"; break;
            case "P2309": Codes_Title_P23 = "點火線圈'd'的主控制電路低"; break;
            case "P2310": Codes_Title_P23 = "點火線圈'd'的主控制電路高"; break;
            case "P2311": Codes_Title_P23 = "點火線圈'd'二次迴路"; break;
            case "P2312": Codes_Title_P23 = "點火線圈'E'的主控制電路低"; break;
            case "P2313": Codes_Title_P23 = "點火線圈'E'的主控制電路高"; break;
            case "P2314": Codes_Title_P23 = "點火線圈'E'二次迴路"; break;
            case "P2315": Codes_Title_P23 = "點火線圈'F'主控電路低"; break;
            case "P2316": Codes_Title_P23 = "點火線圈'F'的主控制電路高"; break;
            case "P2317": Codes_Title_P23 = "點火線圈'F'二次迴路"; break;
            case "P2318": Codes_Title_P23 = "點火線圈'G'主控制系統的低"; break;
            case "P2319": Codes_Title_P23 = "點火線圈'G'的主控制電路高"; break;
            case "P2320": Codes_Title_P23 = "點火線圈'G'二次迴路"; break;
            case "P2321": Codes_Title_P23 = "點火線圈'H'主控制電路低"; break;
            case "P2322": Codes_Title_P23 = "點火線圈“H”主控制電路高"; break;
            case "P2323": Codes_Title_P23 = "點火線圈'H'二次迴路"; break;
            // Coil "I" occupies P2324 to P2326, following the same three-code step as its
            // neighbours: primary low, primary high, secondary circuit.
            case "P2324": Codes_Title_P23 = "點火線圈'我'的主控制電路低"; break;
            case "P2325": Codes_Title_P23 = "點火線圈'我'的主控制電路高"; break;
            case "P2326": Codes_Title_P23 = "點火線圈'我'二次迴路"; break;
            case "P2327": Codes_Title_P23 = "點火線圈'J'主控制電路低"; break;
            case "P2328": Codes_Title_P23 = "點火線圈'J'主控制電路高"; break;
            case "P2329": Codes_Title_P23 = "點火線圈'J'二次迴路"; break;
            case "P2330": Codes_Title_P23 = "點火線圈'K'的主控制電路低"; break;
            case "P2331": Codes_Title_P23 = "點火線圈'K'的主控制電路高"; break;
            case "P2332": Codes_Title_P23 = "點火線圈'K'二次迴路"; break;
            case "P2333": Codes_Title_P23 = "點火線圈“L”主控制電路低"; break;
            case "P2334": Codes_Title_P23 = "點火線圈“L”主控制電路高"; break;
            case "P2335": Codes_Title_P23 = "點火線圈'L'二次迴路"; break;
            // Per-cylinder titles run from cylinder 1 to 12. The code is P2335 plus the cylinder
            // number, read as decimal, so cylinder 5 is P2340 and cylinder 12 is P2347.
            case "P2336": Codes_Title_P23 = "氣缸1上述擳閾值"; break;
            case "P2337": Codes_Title_P23 = "缸2上述擳門檻"; break;
            case "P2338": Codes_Title_P23 = "缸3上述擳門檻"; break;
            case "P2339": Codes_Title_P23 = "缸4上述擳門檻"; break;
            case "P2340": Codes_Title_P23 = "氣缸5上述擳閾值"; break;
            case "P2341": Codes_Title_P23 = "缸6上述擳門檻"; break;
            case "P2342": Codes_Title_P23 = "氣缸7上述擳門檻"; break;
            case "P2343": Codes_Title_P23 = "缸8上述擳門檻"; break;
            case "P2344": Codes_Title_P23 = "氣缸9上述擳門檻"; break;
            case "P2345": Codes_Title_P23 = "缸10上述擳門檻"; break;
            case "P2346": Codes_Title_P23 = "缸11上述擳門檻"; break;
            case "P2347": Codes_Title_P23 = "缸12上述擳門檻"; break;
        }
        // When a case matched, this returns its title; otherwise it returns the untouched
        // "Unknown". The method has no default label to change that.
        return Codes_Title_P23;
    }

    /**
     * Returns the title for a code from P2400 through P249E by exact string match, with "Unknown"
     * from the default for anything else. A null argument throws NullPointerException at the
     * switch.
     */
    public static String Trouble_Codes_Title_P24(String Test_code){
        // test_pointer refers to the same String as Test_code, so switching on either gives the
        // same label match.
        String test_pointer=Test_code;
        // The empty starting value is always replaced, either by a matching case or by the
        // default, before the return.
        String response="";

        switch (test_pointer){

            case "P2400":
                // Evaporative leak detection pump titles fill P2400 to P2407. Control open, low
                // and high come first, then sense open, range, low, high and intermittent. The
                // pump heater control circuit adds P240A to P240C as open, low and high.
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
                // Fuel cap sensor/switch titles are split across a letter gap. Circuit and range
                // are at P2408/P2409, and low, high and intermittent continue at P2410 to P2412.
                response="油箱蓋傳感器/開關電路";
                break;
            case "P2409":
                response="油箱蓋傳感器/開關電路範圍/性能";
                break;
            case "P240A":
                response="蒸發排放系統洩漏檢測泵加熱器控制電路/打開";
                break;
            case "P240B":
                response="蒸發排放系統洩漏檢測泵加熱器控制電路低";
                break;
            case "P240C":
                response="蒸發排放系統洩漏檢測泵加熱器控制電路高";
                break;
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
                // P2414 and P2415 are exhaust sample error titles for O2 sensor 1 on bank 1 and
                // bank 2. P2416 and P2417 report swapped sensor 2/sensor 3 signals per bank.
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
                // Evaporative switching valve control titles are P2418 to P2420 (open, low, high),
                // with valve performance/stuck open and stuck closed at P2450 and P2451. P2421 and
                // P2422 cover the vent valve stuck open and stuck closed.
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
                // P2423 and P2424 are HC adsorption catalyst efficiency titles for bank 1 and bank
                // 2. P2425 to P2427 cover the EGR cooling valve control circuit as open, low and
                // high.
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
            case "P242A":
                // Exhaust temperature sensor families take five codes each. Bank 1 sensor 3 is
                // P242A to P242E, bank 2 sensor 3 is P2466 to P246A, bank 1 sensor 4 is P246E to
                // P2472, and bank 2 sensor 4 is P2473 to P2477.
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
                // Secondary air flow/pressure sensor titles use five codes per bank: bank 1 at
                // P2430 to P2434 and bank 2 at P2435 to P2439. The switching valves follow at
                // P2440 to P2443, ordered stuck open then stuck closed for bank 1, then bank 2.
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
                // Secondary air pump titles P2444 to P2447 alternate stuck on and stuck off, bank
                // 1 first. P2448 and P2449 are high-flow titles for each bank.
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
                // Particulate filter differential pressure titles are P244A/P244B for bank 1 and
                // P2464/P2465 for bank 2, each as too low then too high. P244C to P244F are
                // exhaust temperature too low/too high during regeneration, bank 1 then bank 2.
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
                // Particulate filter pressure sensor "A" uses P2452 to P2456 in the five-step
                // pattern. Sensor "B" uses P245E to P2462, and P246D is their A/B correlation
                // title.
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
                // P2458 and P2459 are regeneration duration and frequency titles. Soot and ash
                // accumulation titles are P2463 and P242F, and regeneration-condition titles are
                // P246B and P246C.
                response="柴油微粒過濾器再生時間";
                break;
            case "P2459":
                response="柴油微粒過濾器再生頻率";
                break;
            case "P245A":
                // P245A to P245D cover the EGR cooler bypass control circuit as open, range, low
                // and high. P2457 is the EGR cooling system performance title.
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
                // Out-of-range exhaust temperature titles take eight consecutive codes. P2478,
                // P2479, P247A and P247B are bank 1 sensors 1 to 4, and P247C to P247F are bank 2
                // sensors 1 to 4, so bank 2 sensor 3 is P247E.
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
                // Sensor 5 titles use a different order from sensors 3 and 4: open, low, high,
                // range, intermittent. Bank 1 is P2480 to P2484 and bank 2 is P2485 to P2489.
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
            // P249D and P249E are closed-loop reductant injection limit titles, flow too low then
            // too high. Codes from P248A to P249C have no label and return "Unknown".
            case "P249D":
                response="閉環還原劑噴射控制在限制 - 流量過小";
                break;
            case "P249E":
                response="閉環還原劑噴射控制在限制 - 流量太大";
                break;
            default:
                // This default sits last and has no break, so a case added after it would inherit
                // fall-through from the default.
                response="Unknown";
        }
        // Anything beyond P249E, or between listed labels, reaches this return holding "Unknown"
        // from the default.
        return response;
    }


	/**
	 * Returns the title for a code from P2500 through P2592. The result starts as "Unknown" and
	 * the switch has no default, so unlisted codes return that starting value unchanged. A null
	 * argument throws NullPointerException at the switch.
	 */
	public static String Trouble_Codes_Title_P25(String code) {
		String Title="Unknown";
		switch(code){
		case "P2500":
			// P2500 and P2501 are generator lamp/L-terminal circuit low and high. Charging system
			// voltage titles follow at P2502 to P2504 as base, low and high.
			Title="發電機燈/ L端子電路低";
			break;
		case "P2501":
			Title="發電機燈/ L端子電路高";
			break;
		case "P2502":
			Title="充電系統電壓";
			break;
		case "P2503":
			Title="充電系統電壓低";
			break;
		case "P2504":
			Title="充電系統電壓高";
			break;
		case "P2505":
			// P2505 to P2509 follow the five-step pattern for the ECM/PCM power input signal.
			// Power relay sense range and intermittent titles are at P2510 and P2511.
			Title="ECM / PCM電源輸入信號";
			break;
		case "P2506":
			Title="ECM / PCM電源輸入信號範圍/性能";
			break;
		case "P2507":
			Title="ECM / PCM電源輸入信號低";
			break;
		case "P2508":
			Title="ECM / PCM電源輸入信號為高電平";
			break;
		case "P2509":
			Title="ECM / PCM電源輸入信號間歇";
			break;
		case "P250A":
			// Engine oil level sensor circuit titles are P250A to P250E. The level itself is
			// reported as too low at P250F and too high at P252F.
			Title="發動機機油油位傳感器電路";
			break;
		case "P250B":
			Title="發動機機油油位傳感器電路範圍/性能";
			break;
		case "P250C":
			Title="發動機油位傳感器電路低";
			break;
		case "P250D":
			Title="發動機油位傳感器電路高";
			break;
		case "P250E":
			Title="發動機機油油位傳感器電路間歇/不穩定";
			break;
		case "P250F":
			Title="發動機機油油位過低";
			break;
		case "P2510":
			Title="ECM / PCM功率繼電器檢測電路的範圍/性能";
			break;
		case "P2511":
			Title="ECM / PCM功率繼電器檢測電路的間歇";
			break;
		case "P2512":
			// P2512 to P2514 cover the event data recording request circuit as open, low and high.
			Title="事件數據記錄請求電路/打開";
			break;
		case "P2513":
			Title="事件數據記錄請求電路低";
			break;
		case "P2514":
			Title="事件數據記錄請求電路高";
			break;
		case "P2515":
			// A/C refrigerant pressure sensor "B" uses P2515 to P2518 as circuit, range, low and
			// high.
			Title="的A / C製冷劑壓力傳感器'B'的電路";
			break;
		case "P2516":
			Title="的A / C製冷劑壓力傳感器“B”電路範圍/性能";
			break;
		case "P2517":
			Title="空調製冷劑壓力傳感器“B”電路低";
			break;
		case "P2518":
			Title="空調製冷劑壓力傳感器“B”電路高";
			break;
		case "P2519":
			// A/C request "A" titles are P2519 (circuit), P2520 (low), P2521 (high) and P255F
			// (range). Request "B" uses P2522 to P2524 and P256F in the same order.
			Title="的A / C要求“A”電路";
			break;
		case "P251A":
			// PTO titles are scattered. The enable switch is P251A to P251C plus P258E for
			// performance. Engine shutdown is P251D to P251F, sense is P253A to P253E, and speed
			// select switches 1 and 2 are P254A to P254E and P255A to P255E.
			Title="PTO啟用開關電路/打開";
			break;
		case "P251B":
			Title="PTO啟用開關電路低";
			break;
		case "P251C":
			Title="PTO啟用開關電路高";
			break;
		case "P251D":
			Title="PTO發動機關斷電路/打開";
			break;
		case "P251E":
			Title="PTO發動機停機電路低";
			break;
		case "P251F":
			Title="PTO發動機停機電路高";
			break;
		case "P2520":
			Title="的A / C要求“A”電路低";
			break;
		case "P2521":
			Title="的A / C要求“A”電路高";
			break;
		case "P2522":
			Title="的A / C請求'B'的電路";
			break;
		case "P2523":
			Title="的A / C請求'B'電路低";
			break;
		case "P2524":
			Title="的A / C請求'B'電路高";
			break;
		case "P2525":
			// Vacuum reservoir pressure sensor titles are P2525 to P2529. Reservoir control is
			// P257A to P257C, and the vacuum pump control is P258A to P258D.
			Title="真空儲存器壓力傳感器電路";
			break;
		case "P2526":
			Title="真空儲存器壓力傳感器電路範圍/性能";
			break;
		case "P2527":
			Title="真空儲存器壓力傳感器電路低";
			break;
		case "P2528":
			Title="真空儲存器壓力傳感器電路高";
			break;
		case "P2529":
			Title="真空儲存器壓力傳感器電路間歇";
			break;
		case "P252A":
			// Engine oil quality sensor titles run P252A to P252E, ending with an
			// intermittent/erratic title. P253F is an oil deterioration title.
			Title="發動機油質量傳感器電路";
			break;
		case "P252B":
			Title="發動機油質量傳感器電路範圍/性能";
			break;
		case "P252C":
			Title="發動機油品質傳感器電路低";
			break;
		case "P252D":
			Title="發動機油品質傳感器電路高";
			break;
		case "P252E":
			Title="發動機油品質線路間歇/不穩定";
			break;
		case "P252F":
			Title="發動機機油油位過高";
			break;
		case "P2530":
			// Ignition switch position circuits take three codes each (circuit, low, high): run at
			// P2530 to P2532, run/start at P2533 to P2535, and accessory at P2536 to P2538.
			Title="點火開關運行位置電路";
			break;
		case "P2531":
			Title="點火開關運行位置電路低";
			break;
		case "P2532":
			Title="點火開關運行位置電路高";
			break;
		case "P2533":
			Title="點火開關運行/起始位置電路";
			break;
		case "P2534":
			Title="點火開關運行/起始位置電路低";
			break;
		case "P2535":
			Title="點火開關運行/起始位置電路高";
			break;
		case "P2536":
			Title="點火開關輔助位置電路";
			break;
		case "P2537":
			Title="點火開關輔助位置電路低";
			break;
		case "P2538":
			Title="點火開關輔助位置電路高";
			break;
		case "P2539":
			// The low pressure fuel system sensor family starts at P2539 and continues at P2540 to
			// P2543 after the PTO sense letter codes.
			Title="低壓燃油系統傳感器電路";
			break;
		case "P253A":
			Title="PTO檢測電路/打開";
			break;
		case "P253B":
			Title="PTO檢測電路範圍/性能";
			break;
		case "P253C":
			Title="PTO檢測電路低";
			break;
		case "P253D":
			Title="PTO檢測電路高";
			break;
		case "P253E":
			Title="PTO檢測電路間歇/不穩定";
			break;
		case "P253F":
			Title="發動機油惡化";
			break;
		case "P2540":
			Title="低壓燃油系統傳感器電路範圍/性能";
			break;
		case "P2541":
			Title="低壓燃油系統傳感器電路低";
			break;
		case "P2542":
			Title="低壓燃油系統傳感器電路高";
			break;
		case "P2543":
			Title="低壓燃油系統傳感器電路間歇";
			break;
		case "P2544":
			// Torque management request input "A" uses P2544 to P2547. Input "B" uses P2548 and
			// P2549, then P2550 and P2551 for low and high. The request output signal title is
			// P258F.
			Title="扭矩管理請求輸入信號'A'";
			break;
		case "P2545":
			Title="扭矩管理請求輸入信號'A'範圍/性能";
			break;
		case "P2546":
			Title="扭矩管理請求輸入信號'A'低";
			break;
		case "P2547":
			Title="扭矩管理請求輸入信號'A'高";
			break;
		case "P2548":
			Title="扭矩管理請求輸入信號'B'";
			break;
		case "P2549":
			Title="扭矩管理請求輸入信號'B'範圍/性能";
			break;
		case "P254A":
			Title="PTO速度選擇傳感器/開關1電路/打開";
			break;
		case "P254B":
			Title="PTO速度選擇傳感器/開關1範圍/性能";
			break;
		case "P254C":
			Title="PTO速度選擇傳感器/開關1電路低";
			break;
		case "P254D":
			Title="PTO速度選擇傳感器/開關1電路高";
			break;
		case "P254E":
			Title="PTO速度選擇傳感器/開關1電路間歇/不穩定";
			break;
		case "P254F":
			// Hood switch titles are P254F for the circuit and P257D to P257F for range, low and
			// high.
			Title="發動機罩開關電路";
			break;
		case "P2550":
			Title="扭矩管理請求輸入信號'B'低";
			break;
		case "P2551":
			Title="扭矩管理請求輸入信號'B'高";
			break;
		case "P2552":
			// P2552 to P2555 cover the throttle/fuel inhibit circuit as circuit, range, low and
			// high.
			Title="油門/燃油禁止電路";
			break;
		case "P2553":
			Title="油門/燃油禁止電路範圍/性能";
			break;
		case "P2554":
			Title="油門/燃油禁止電路低";
			break;
		case "P2555":
			Title="油門/燃油禁止電路高";
			break;
		case "P2556":
			// Engine coolant level sensor/switch titles run P2556 to P2559. P2560 reports the
			// coolant level as low.
			Title="發動機冷卻液液位傳感器/開關電路";
			break;
		case "P2557":
			Title="發動機冷卻液液位傳感器/開關電路範圍/性能";
			break;
		case "P2558":
			Title="發動機冷卻液液位傳感器/開關電路低";
			break;
		case "P2559":
			Title="發動機冷卻液液位傳感器/開關電路高";
			break;
		case "P255A":
			Title="PTO速度選擇傳感器/開關2電路/打開";
			break;
		case "P255B":
			Title="PTO速度選擇傳感器/開關2範圍/性能";
			break;
		case "P255C":
			Title="PTO速度選擇傳感器/開關2電路低";
			break;
		case "P255D":
			Title="PTO速度選擇傳感器/開關2電路高";
			break;
		case "P255E":
			Title="PTO速度選擇傳感器/開關2電路間歇/不穩定";
			break;
		case "P255F":
			Title="的A / C要求“A”電路範圍/性能";
			break;
		case "P2560":
			Title="發動機冷卻液液位低";
			break;
		case "P2561":
			Title="A / C控制模塊請求MIL照明";
			break;
		case "P2562":
			// Turbocharger boost control position sensor "A" is P2562 to P2566. Sensor "B" is
			// P2586 to P2589, with its intermittent title at P2590.
			Title="渦輪增壓器增壓控制位置傳感器“A”電路";
			break;
		case "P2563":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路範圍/性能";
			break;
		case "P2564":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路低";
			break;
		case "P2565":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路高";
			break;
		case "P2566":
			Title="渦輪增壓器增壓控制位置傳感器“A”電路間歇";
			break;
		case "P2567":
			// Direct ozone reduction catalyst titles: the temperature sensor is P2567 to P2571,
			// the deterioration sensor is P2572 to P2576, and efficiency below threshold is P2577.
			Title="直接臭氧催化還原溫度傳感器電路";
			break;
		case "P2568":
			Title="直接臭氧催化還原溫度傳感器電路範圍/性能";
			break;
		case "P2569":
			Title="直接臭氧催化還原溫度傳感器電路低";
			break;
		case "P256A":
			// P256A to P256E give the engine idle select sensor/switch the five-step pattern,
			// ending with intermittent/erratic.
			Title="發動機怠速選擇傳感器/開關電路/打開";
			break;
		case "P256B":
			Title="發動機怠速選擇傳感器/開關範圍/性能";
			break;
		case "P256C":
			Title="發動機怠速選擇傳感器/開關電路低";
			break;
		case "P256D":
			Title="發動機怠速選擇傳感器/開關電路高";
			break;
		case "P256E":
			Title="發動機怠速選擇傳感器/開關電路間歇/不穩定";
			break;
		case "P256F":
			Title="的A / C要求的“B”電路範圍/性能";
			break;
		case "P2570":
			Title="直接臭氧催化還原溫度傳感器電路高";
			break;
		case "P2571":
			Title="直接臭氧催化還原溫度傳感器電路間歇/不穩定";
			break;
		case "P2572":
			Title="直接減少臭氧催化劑劣化傳感器電路";
			break;
		case "P2573":
			Title="直接減少臭氧催化劑失活傳感器電路範圍/性能";
			break;
		case "P2574":
			Title="直接減少臭氧催化劑失活傳感器電路低";
			break;
		case "P2575":
			Title="直接減少臭氧催化劑失活傳感器電路高";
			break;
		case "P2576":
			Title="直接減少臭氧催化劑失活傳感器電路間歇/不穩定";
			break;
		case "P2577":
			Title="直接還原臭氧催化效率低於閾值";
			break;
		case "P2578":
			// Turbocharger speed sensor titles are P2578 and P2579, then low, high and
			// intermittent at P2580 to P2582.
			Title="渦輪增壓器轉速傳感器電路";
			break;
		case "P2579":
			Title="渦輪增壓器轉速傳感器電路範圍/性能";
			break;
		case "P257A":
			Title="真空儲存控制電路/開啟";
			break;
		case "P257B":
			Title="真空水庫控制電路低";
			break;
		case "P257C":
			Title="真空水庫控制電路高";
			break;
		case "P257D":
			Title="發動機罩開關電路範圍/性能";
			break;
		case "P257E":
			Title="發動機罩開關電路低";
			break;
		case "P257F":
			Title="發動機罩開關電路高";
			break;
		case "P2580":
			Title="渦輪增壓器轉速傳感器電路低";
			break;
		case "P2581":
			Title="渦輪增壓器轉速傳感器電路高";
			break;
		case "P2582":
			Title="渦輪增壓器轉速傳感器電路間歇";
			break;
		case "P2583":
			// Cruise control distance range sensor titles are P2583 for single/centre, P2591 for
			// left and P2592 for right. P2584 and P2585 are fuel additive module lamp requests.
			Title="巡航控制接待距離範圍傳感器單傳感器或中心";
			break;
		case "P2584":
			Title="燃料添加劑控制模塊請求MIL照明";
			break;
		case "P2585":
			Title="燃油添加劑控制模塊警告燈請求";
			break;
		case "P2586":
			Title="渦輪增壓器增壓控制位置傳感器'B'電路";
			break;
		case "P2587":
			Title="渦輪增壓器增壓控制位置傳感器“B”電路範圍/性能";
			break;
		case "P2588":
			Title="渦輪增壓器增壓控制位置傳感器'B'電路低";
			break;
		case "P2589":
			Title="渦輪增壓器增壓控制位置傳感器“B”電路高";
			break;
		case "P258A":
			Title="真空泵控制電路/開啟";
			break;
		case "P258B":
			Title="真空泵控制範圍/性能";
			break;
		case "P258C":
			Title="真空泵控制電路低";
			break;
		case "P258D":
			Title="真空泵控制電路高";
			break;
		case "P258E":
			Title="PTO啟用交換機的性能";
			break;
		case "P258F":
			Title="扭矩管理請求輸出信號";
			break;
		case "P2590":
			Title="渦輪增壓器增壓控制位置傳感器'B'電路間歇/不穩定";
			break;
		case "P2591":
			Title="巡航控制接待距離範圍傳感器左";
			break;
		case "P2592":
			Title="巡航控制接待距離範圍傳感器右";
			// P2592 is the highest listed code here, so "P2593" and above keep "Unknown".
			break;
		}
		// The returned value is either one case's title or the untouched initial "Unknown".
		return Title;
	}


    /**
     * Returns the description text for a diagnostic code in the P26xx range,
     * or "Unknown" when the code is not listed.
     * @param key
     * @return
     */
    //region P26
    public static String Trouble_Codes_Title_P26(String key){
        // The empty starting value never escapes, because each case and the default assign before
        // the return. A null key throws NullPointerException at the switch.
        String result = "";
        switch (key) {

            case "P2600":
                // Coolant pump "A" titles are P2600 to P2603 (open, range, low, high), and pump
                // "B" repeats them at P261A to P261D. Intake air heater "B" is P2605 to P2608, and
                // heater "A" has only its range title at P2604.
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
            case "P260A":
                // PTO control circuit titles are P260A to P260C, and P260D is its engaged lamp
                // control. P260E is a particulate filter regeneration lamp circuit title.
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
                // P2610 is an ECM/PCM internal engine-off timer performance title. P262B is a
                // similar control module shutoff timer title.
                result = "ECM / PCM發動機內部定時關機性能";
                break;
            case "P2611":
                // P2611 to P2613 cover the A/C refrigerant distribution valve control as open, low
                // and high.
                result = "的A / C製冷劑分配閥驅動控制電路/開啟";
                break;
            case "P2612":
                result = "的A / C製冷劑分配閥驅動控制電路的低";
                break;
            case "P2613":
                result = "的A / C製冷劑分配閥控制電路高";
                break;
            case "P2614":
                // Position signal output circuits take three codes each (open, low, high):
                // camshaft at P2614 to P2616, crankshaft at P2617 to P2619, and throttle at P2620
                // to P2622.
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
                // P2623 to P2625 cover the injector control pressure regulator circuit as open,
                // low and high.
                result = "噴射器控制壓力調節器電路/打開";
                break;
            case "P2624":
                result = "噴射器控制壓力調節器電路低";
                break;
            case "P2625":
                result = "噴射器控制壓力調節器電路高";
                break;
            case "P2626":
                // O2 sensor excitation current trim titles are P2626 to P2628 for bank 1 and P2629
                // to P2631 for bank 2, each as open, low, high. P262B is listed between P2629 and
                // P2630 but belongs to another device.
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
                // Fuel pump "B" control is P2632 to P2634. Low flow/performance titles are P2635
                // for pump "A" and P2636 for pump "B".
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
                // Torque management feedback titles take four codes per signal (base, range, low,
                // high): "A" at P2637 to P2640 and "B" at P2641 to P2644.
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
                // Rocker arm actuator titles come per actuator and bank. A bank 1 control is P2645
                // to P2649 with its position sensor at P264A to P264E. B bank 1 is P2650 to P2654
                // and P265A to P265E. A bank 2 is P2655 to P2657 and P266A to P266E. B bank 2 is
                // P2660 to P2664 and P267A to P267E.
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
                // P2658 and P2659 are rocker arm oil control solenoid "A" low and high for bank 2.
                // They are placed between the bank 2 actuator and bank 1 position sensor groups.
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
                // Fuel shutoff valve "B" control is P2665 to P2667, and P2668 is a fuel mode lamp
                // circuit. Actuator supply voltage "B" is P2669 to P2671, and "C" is P2684 to
                // P2686, both as open, low, high.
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
                // P2672 to P2674 are injection pump timing offset and calibration-not-learned
                // titles. P268A and P268B carry not-learned titles for the injectors and the
                // high-pressure pump.
                result = "噴油泵定時偏移";
                break;
            case "P2673":
                result = "噴油泵時序校準沒有學會";
                break;
            case "P2674":
                result = "噴油泵校準沒有學會";
                break;
            case "P2675":
                // P2675 to P2677 cover the air cleaner inlet control. Coolant vent valve control
                // is P2678, P2679 and then P2680 for high.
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
                // Engine coolant bypass valve titles are P2681 to P2683 (open, low, high), then
                // range and position sensor titles at P26A3, P26A6, P26A7 and P26A9. Other P26Ax
                // codes not listed return "Unknown".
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
                // P2687 to P2689 cover the fuel heater control circuit as open, low and high.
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
                // Injector data incompatible titles step through cylinders 1 to 10 one code each,
                // counting in hex from P268C. Cylinder 5 is P268C plus 4, which is P2690, and
                // cylinder 10 is P2695. P2696 names no cylinder.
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
                // Exhaust aftertreatment titles come in four-code groups (open, performance, low,
                // high): fuel injector "A" at P2697 to P269A, glow plug control at P269B to P269E,
                // and glow plug at P269F to P26A2.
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
            case "P26C8":
                // P26C8 is the highest listed code. The blank line before its break has no effect
                // on flow.
                result = "底盤控制模塊請求的MIL照明";

                break;
            default:
                // Every unlisted code, including the range between P26A9 and P26C8, lands here.
                result = "Unknown";
                break;
        }
        return result;
    }
    //endregion P26


    public static String Trouble_Codes_Title_P27(String string){
        // Returns the title for a code from P2700 through P27A0, or "Unknown" from the default.
        // The parameter is reused as the result. The switch evaluates its key once on entry, so
        // overwriting it inside a case does not select another case, but after the switch the
        // original code is gone. A null argument throws NullPointerException.
        switch (string){
            case "P2700":
                // The escaped \' inside a double-quoted literal is the same character as a plain
                // ', so these titles match the unescaped style used elsewhere. Friction element
                // titles A to F run P2700 to P2705, and G and H follow at P273A and P273B.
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
                // P2706 to P2710 give shift solenoid "F" five titles: base, performance/stuck off,
                // stuck on, electrical, intermittent.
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
                // P2711 and P2712 are standalone titles, an unexpected gear disengagement and a
                // hydraulic unit leak.
                string = "意外的機械齒輪脫離接觸";
                break;
            case "P2712":
                string = "水電機組洩漏";
                break;
            case "P2713":
                // Pressure control solenoids take nine codes each: base, performance/stuck off,
                // stuck on, electrical, intermittent, control open, range, low, high. "d" is P2713
                // to P2721, E is P2722 to P2730, and F is P2731 to P2739. The series continues
                // with G in the P28 method.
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
            case "P273A":
                string = "傳動摩擦元件'G'應用時間範圍/性能";
                break;
            case "P273B":
                string = "傳動摩擦元件'H'應用時間範圍/性能";
                break;
            case "P2740":
                // P2740 to P2744 give transmission fluid temperature sensor "B" the five-step
                // pattern.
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
                // Intermediate shaft speed sensor titles take four codes each (circuit, range, no
                // signal, intermittent): "B" at P2745 to P2748 and "C" at P2749 to P2752.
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
                // P2753 to P2755 cover the transmission fluid cooler control as open, low and
                // high.
                string = "變速箱油液冷卻控制電路/打開";
                break;
            case "P2754":
                string = "變速箱油液冷卻控制電路低";
                break;
            case "P2755":
                string = "變速箱油液冷卻控制電路高";
                break;
            case "P2756":
                // The torque converter clutch pressure solenoid uses the nine-code solenoid layout
                // from P2756 to P2764. Here the last two come as high at P2763, then low at P2764,
                // the reverse of the other solenoids.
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
                // Input/turbine speed sensor "B" is P2765 to P2768. Its A/B correlation title is
                // P2784.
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
                // P2769 and P2770 are torque converter clutch circuit low and high. P2771 to P2774
                // cover the four-wheel-drive low switch as circuit, range, low and high.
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
                // P2775 to P2778 and P2779 to P2782 are two shift switch families. Each has range,
                // low, high and intermittent titles, with no base circuit title.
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
                // Over-temperature titles are P2783 (torque converter), P2785 (clutch actuator),
                // P2786 (shift actuator) and P2787 (clutch).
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
                // Adaptive learning limit titles are P2788, P2789 for clutch "A" and P278F for
                // clutch "B". P278A to P278E form a separate switch circuit family in the
                // five-step pattern.
                string = "自動換擋手自一體自適應學習於漲停";
                break;
            case "P2789":
                string = "離合器'A'自適應學習於漲停";
                break;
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
                // Direction circuits take three codes each (circuit, low, high): gate select at
                // P2790 to P2792 and shift at P2793 to P2795.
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
                // P2796 to P2799 cover the auxiliary transmission fluid pump: control circuit,
                // performance, low, high.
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
            case "P279A":
                // Four-wheel-drive range titles: high, low and neutral performance at P279A to
                // P279C, then the range signal circuit, range, low and high at P279D to P27A0.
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
            case "P27A0":
                string = "四輪驅動範圍信號電路高";
                break;
            default:
                // Assigning "Unknown" to the reused parameter makes the single return below give
                // that value for every unlisted code.
                string = "Unknown";
                break;
        }
        return string;
    }


    /**
     * Returns the title for a code from P2800 through P285A. Each case returns at once, so there
     * is no break and no fall-through. Because the default also returns, no statement follows the
     * switch and the compiler accepts the method without a final return. A null argument throws
     * NullPointerException at the switch.
     */
    public static String Trouble_Codes_Title_P28(String get_trouble){
        // No initial value is needed. Each branch assigns before its return, and Java's definite
        // assignment check proves that.
        String dtctitle;
        switch (get_trouble) {
            // 篩選P28
            // 變速器檔位傳感器
            case "P2800":
                // Transmission range sensor "B" is P2800 to P2804, P2805 is the A/B correlation
                // title, and P2806 is calibration. P280A and P280B are the not-learned titles for
                // sensors "A" and "B".
                dtctitle = "變速器檔位傳感器'B'電路";
                return dtctitle;
            case "P2801":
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
                // Pressure control solenoids G, H, J and K continue the nine-code layout from the
                // P27 method: G at P2807 to P2815, H at P2816 to P281E, J at P281F to P2827, and K
                // at P2828 to P2830.
                dtctitle = "壓力控制螺線管'G'";
                return dtctitle;
            case "P2808":
                dtctitle = "壓力控制電磁閥'G'性能/卡住關";
                return dtctitle;
            case "P2809":
                dtctitle = "壓力控制電磁閥的“G”粘住";
                return dtctitle;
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
                // Shift fork position circuits take five codes each, in hex order: circuit, range,
                // low, high, intermittent. Fork A is P2831 to P2835, B is P2836 to P283A, C is
                // P283B to P283F, and d is P2840 to P2844.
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
                // Per-fork titles run in A, B, C, d order within each block of four: incorrect
                // neutral indication at P2845 to P2848, stuck at P2849 to P284C, and unrequested
                // movement at P284D to P2850.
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
                // P2851 and P2852 are fork position sensor correlation titles, pairing A/B and
                // C/d.
                dtctitle = "換檔撥叉位置傳感器'A'/'B'相關";
                return dtctitle;
            case "P2852":
                dtctitle = "換檔撥叉位置傳感器'C'/'d'相關";
                return dtctitle;
            case "P2853":
                // Clutch pressure titles alternate clutch A then B for four phases: discharge at
                // P2853/P2854, charge at P2855/P2856, apply at P2857/P2858, and release at
                // P2859/P285A.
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
            default:
                // Any code not listed, including those after P285A, returns "Unknown" straight
                // from this branch.
                dtctitle = "Unknown";
                return dtctitle;
        }
    }

    /**
     * Returns the title for one of twelve O2 sensor codes from P2A00 through P2A11, or "Unknown".
     * Each case returns directly, so there is no fall-through to guard against. A null argument
     * throws NullPointerException at the switch.
     */
    public static String Trouble_Codes_Title_P2A(String get_trouble){
        String dtctitle;
        switch (get_trouble) {
            // 篩選P2A
            case "P2A00":

                // Range/performance titles take P2A00 to P2A05, in the order bank 1 sensors 1 to
                // 3, then bank 2 sensors 1 to 3. Negative voltage titles repeat that order at
                // P2A06 to P2A11, jumping from P2A09 to P2A10 with no P2A0A to P2A0F labels. Bank
                // 2 sensor 3 negative voltage is therefore P2A11.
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
                // Codes such as "P2A0A" or "P2A12" reach this default and return "Unknown".
                dtctitle = "Unknown";
                return dtctitle;
        }
    }

    /**
     * Returns one shared title for each of the eight codes P2BA7 through P2BAE, or "Unknown" for
     * any other code. Since all eight titles are identical, the result shows only that the code is
     * in this set, not which one. A null argument throws NullPointerException.
     */
    public static String Trouble_Codes_Title_P2B(String get_trouble){
        String dtctitle;
        switch (get_trouble) {
            // 篩選P2B
            case "P2BA7":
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

            default:
                // Any P2B code outside P2BA7 to P2BAE, including "P2BA6" and "P2BAF", returns
                // "Unknown" from here.
                dtctitle = "Unknown";
                return dtctitle;
        }

    }
}
