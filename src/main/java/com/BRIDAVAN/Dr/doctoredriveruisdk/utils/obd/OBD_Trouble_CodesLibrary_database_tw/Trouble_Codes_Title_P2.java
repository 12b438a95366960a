package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Looks up the title text for P2-series trouble codes.
 */
public class Trouble_Codes_Title_P2 {

    /**
     * Returns the Traditional Chinese title for a P20xx code, matched as an exact five-character
     * string. For example, "P2000" returns the text under that case. Only codes beginning "P20"
     * are listed, so other P2 codes such as "P2100" return "Unknown" from this method.
     */
    public static String Trouble_Codes_Title_P20(String errorCode) {
		// This initial value is never returned, because every case and the default assign a
		// non-empty title before the return.
		String errorCodeDes = "";
	    // A null errorCode throws NullPointerException here, because a Java switch on a String
	    // calls hashCode on it before comparing labels. Callers must pass a non-null code or catch
	    // the exception.
	    switch (errorCode) {
        case "P2000":
            errorCodeDes = "氮氧化物捕集效率低於閾值的BANK1";
            break;
        case "P2001":
            errorCodeDes = "氮氧化物捕集效率低於閾值的BANK2";
            break;
        case "P2002":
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
        // Matching is exact and case-sensitive, so the letters after "P20" must be upper case.
        // "P200A" finds this entry, while "p200a" or "P200a" falls through to "Unknown".
        // Surrounding spaces are not trimmed, so " P200A" also yields "Unknown".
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
        // Case order has no effect on which label matches, since each label is distinct. This
        // entry sits before P2020 but is reached only by the exact string "P201A".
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
            errorCodeDes = "還原劑液位過低";
            break;
        case "P2040":
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路高";
            break;
        case "P2041":
            errorCodeDes = "還原劑噴射氣壓力傳感器“A”電路間歇";
            break;
        case "P2042":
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
            errorCodeDes = "還原劑噴射閥電路/BANK開戶單位1";
            break;
        case "P2048":
            errorCodeDes = "還原劑噴射閥電路低BANK單位1";
            break;
        case "P2049":
            errorCodeDes = "還原劑噴射閥電路高BANK單位1";
            break;
        case "P204A":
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
            errorCodeDes = "還原劑噴射空氣泵控制電路低";
            break;
        case "P2061":
            errorCodeDes = "還原劑噴射空氣泵控制電路高";
            break;
        case "P2062":
            errorCodeDes = "還原劑/再生電源控制電路/打開";
            break;
        case "P2063":
            errorCodeDes = "還原劑/再生電源控制電路低";
            break;
        case "P2064":
            errorCodeDes = "還原劑/再生電源控制電路高";
            break;
        case "P2065":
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
            errorCodeDes = "節氣門執行器控制系統";
            break;
        case "P2073":
            // P2073 and P2074 map to the same text, so the returned title alone cannot show which
            // of the two codes was read.
            errorCodeDes = "歧管絕對壓力/空氣流量";
            break;
        case "P2074":
            errorCodeDes = "歧管絕對壓力/空氣流量";
            break;
        case "P2075":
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
            errorCodeDes = "A'凸輪軸位置執行器控制電路低BANK1";
            break;
        case "P2089":
            errorCodeDes = "A'凸輪軸位置執行器控制電路高BANK1";
            break;
        case "P208A":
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
            errorCodeDes = "還原劑控制模塊請求MIL照明";
            break;
        case "P20CA":
            errorCodeDes = "還原劑噴射空氣壓力洩漏";
            break;
        case "P20CB":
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
            errorCodeDes = "還原劑噴射閥卡開BANK單位1";
            break;
        case "P20F7":
            errorCodeDes = "還原劑噴射閥卡開行2單元1";
            break;
        // Every code not listed as a case lands here. That includes codes from other series and
        // unlisted codes inside the P20 range, such as "P201B" through "P201F". The result alone
        // cannot tell an unlisted code from a malformed one.
        default:
            errorCodeDes = "Unknown";
            break;
    }
	    // The result is never null. It is either the title of a listed code or the literal
	    // "Unknown".
	    return errorCodeDes;
	}

}
