package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps trouble codes to their title text.
public class Trouble_Codes_Title_P1 {


    // Returns the title of a P19xx trouble code, or "Unknown" for codes not listed.
    public static String Trouble_Codes_Title_P19(String trouble_codes)
    {
        // Starts as "Unknown" because the switch has no default branch, so any code without a case
        // returns this value unchanged.
        String output = "Unknown";
        // A String switch throws NullPointerException on null input. Matching is exact and
        // case-sensitive, so "p1900" or "P1900 " with padding returns "Unknown".
        switch (trouble_codes)
        {
            // Every case ends in break. Removing one lets control fall into the next case, which
            // overwrites output with the following code's title.
            case "P1900":
                output = "輸出軸轉速電路間歇性故障";
                break;

            case "P1901":
                output = "渦輪軸轉速傳感器電路間歇";
                break;

            case "P1902":
                output = "CAN數據總線多功能控制模塊2";
                break;

            case "P1903":
                output = "發動機冷卻液液壓鼓風機電機電磁短轉正";
                break;

            case "P1904":
                output = "發動機冷卻液液壓鼓風機電機電磁開路/短路接地";
                break;

            case "P1905":
                output = "增壓空氣冷卻泵繼電器短路轉正";
                break;

            case "P1906":
                output = "增壓空氣冷卻泵繼電器開路/短路接地";
                break;

            case "P1907":
                output = "降檔保持繼電器開路或對地短路";
                break;

            case "P1908":
                output = "數據總線ECM 1/2軟件版本監控";
                break;

            case "P1909":
                output = "變速器溫度傳感器電路開路或短路到電源或地";
                break;

            case "P1910":
                output = "電子齒輪選擇器模塊：控制單元過電壓";
                break;

            case "P1911":
                output = "數據總線ECM 1/2電路故障";
                break;

            case "P1912":
                output = "制動伺服壓力傳感器開路/短路轉正";
                break;

            case "P1913":
                output = "制動助力器壓力傳感器接地短路";
                break;

            case "P1914":
                output = "制動助力壓力傳感器範圍/性能問題";
                break;

            case "P1915":
                output = "內部模式開關啟動/錯誤的範圍";
                break;

            case "P1916":
                output = "高離合器鼓速度傳感器故障";
                break;

            case "P1917":
                output = "高離合器鼓速度傳感器間歇";
                break;

            case "P1918":
                output = "傳輸範圍顯示電路故障";
                break;

            case "P1919":
                output = "發動機冷卻液溫度信號";
                break;

            case "P1920":
                output = "發動機安裝控制電磁閥開路/短路接地";
                break;

            case "P1921":
                output = "傳輸範圍信號";
                break;

            case "P1922":
                output = "燃油添加劑級電路故障";
                break;

            case "P1923":
                output = "發動機控制模塊故障";
                break;

            case "P1924":
                output = "燃油添加劑級電路低";
                break;

            case "P1925":
                output = "燃油添加劑級電路高";
                break;

            case "P1926":
                output = "燃油添加劑平電路範圍/性能";
                break;

            case "P1927":
                output = "燃油添加劑位太低/空";
                break;

            case "P1928":
                output = "燃油添加劑級泵控制電路/打開";
                break;

            case "P1929":
                output = "燃油添加劑級泵控制電路的性能";
                break;

            // Same title as P1927, so different codes can share a title and the text alone does
            // not identify the code.
            case "P1930":
                output = "燃油添加劑位太低/空";
                break;

            case "P1931":
                output = "燃油添加劑泵控制電路/打開";
                break;

            case "P1932":
                output = "燃油添加劑泵控制電路的性能";
                break;

            case "P1933":
                output = "燃油添加劑泵控制電路低";
                break;

            case "P1934":
                output = "燃油添加劑泵控制電路高";
                break;

            case "P1935":
                output = "燃油添加劑等級低";
                break;

            case "P1936":
                output = "燃油液位信號";
                break;

            case "P1937":
                output = "車速信號";
                break;

            case "P1938":
                output = "制動開關/傳感器信號";
                break;

            case "P1939":
                output = "離合器開關/傳感器信號";
                break;

            // P1940 to P1950 have no case and return "Unknown".
            case "P1951":
                output = "散熱器風扇2限制移動/卡住";
                break;

            case "P1952":
                output = "渦輪增壓器控制模塊1有缺陷的";
                break;

            case "P1953":
                output = "渦輪增壓器控制模塊2不良";
                break;

            // P1954 to P1995 also have no case and return "Unknown".
            case "P1996":
                output = "摩擦過高的進氣凸輪軸調節BANK1";
                break;

            case "P1997":
                output = "摩擦過高排氣凸輪軸調節BANK1";
                break;

            case "P1998":
                output = "摩擦過高進氣凸輪軸調節BANK2";
                break;

            case "P1999":
                output = "摩擦過高排氣凸輪軸調節BANK2";
                break;
        }
        return output;
    }

}
