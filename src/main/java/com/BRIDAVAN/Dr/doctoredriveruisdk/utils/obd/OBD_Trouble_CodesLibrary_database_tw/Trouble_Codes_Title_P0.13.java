package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless lookup from diagnostic trouble codes to Traditional Chinese titles. Only codes
 * starting with "P0C" are listed here, so any other prefix returns the fallback. Because nothing
 * is stored between calls, the method can be used from any thread.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Returns the title for one full five-character code written in upper case, such as "P0C0A".
     * Matching is exact, so "p0c0a", "P0C0A " with a trailing space, or the shorter "P0C0" all
     * return the fallback, as does an empty string. A null argument throws NullPointerException,
     * because a switch on a String calls hashCode before any case is compared.
     */
    public static String Trouble_Codes_Title_P0C(String data) {

        // Fallback for every code without a case below. It is English while every listed title is
        // Chinese, so a caller that wants to detect a miss has to compare against this exact text.
        String name = "Unknown";

        // Case labels are compile-time constants and must stay unique, because a repeated code is
        // a compile error rather than a silent override. Case order does not change the result,
        // but keeping the ascending hex order makes gaps easy to spot.
        switch (data) {
            // Hex letters in the last two positions are upper case in every label. For example,
            // P0C1A sorts between P0C19 and P0C1B, and "P0C1a" would not match.
            case "P0C00":
                name = "驅動馬達'A'電流低";
                break;
            case "P0C01":
                name = "驅動馬達'A'電流高";
                break;
            case "P0C02":
                name = "驅動電機'B'電流";
                break;
            case "P0C03":
                name = "驅動馬達'B'電流低";
                break;
            case "P0C04":
                name = "驅動馬達'B'電流高";
                break;
            case "P0C05":
                name = "驅動電機'A'相U-V-W電路/打開";
                break;
            case "P0C06":
                name = "驅動電機'A'相U-V-W電路低";
                break;
            case "P0C07":
                name = "驅動馬達'A'階段U-V-W電路高";
                break;
            case "P0C08":
                name = "驅動電機'B'相位U-V-W電路/打開";
                break;
            case "P0C09":
                name = "驅動電機'B'相位U-V-W電路低";
                break;
            case "P0C0A":
                name = "驅動電機'B'相位U-V-W電路高";
                break;
            case "P0C0B":
                name = "驅動電機“1”逆變器正電壓電路";
                break;
            case "P0C0C":
                name = "驅動馬達'A'逆變電源電路低";
                break;
            case "P0C0D":
                name = "驅動馬達'A'逆變電源電路高";
                break;
            case "P0C0E":
                name = "驅動馬達'2'逆變器正電壓電路";
                break;
            case "P0C0F":
                name = "驅動馬達'B'逆變電源電路低";
                break;
            case "P0C10":
                name = "驅動馬達'B'逆變電源電路高";
                break;
            case "P0C11":
                name = "驅動電機'A'逆變器U相過溫";
                break;
            case "P0C12":
                name = "驅動電機'A'逆變器相V過溫";
                break;
            case "P0C13":
                name = "驅動馬達'A'逆變器W相過溫";
                break;
            case "P0C14":
                name = "驅動電機'B'逆變器U相過溫";
                break;
            case "P0C15":
                name = "驅動電機'B'逆變器相V過溫";
                break;
            case "P0C16":
                name = "驅動電機'B'變頻器相位W過溫";
                break;
            case "P0C17":
                name = "驅動馬達'A'位置傳感器沒有學會";
                break;
            case "P0C18":
                name = "驅動馬達'B'位置傳感器沒有學會";
                break;
            case "P0C19":
                name = "驅動馬達'A'扭矩交付性能";
                break;
            case "P0C1A":
                name = "驅動電機'B'轉矩遞送性能";
                break;
            case "P0C1B":
                name = "輔助傳動流體泵控制模塊內部溫度過高";
                break;
            case "P0C1C":
                name = "輔助變速器流體泵控制模塊內部溫度傳感器電路";
                break;
            case "P0C1D":
                name = "輔助傳動流體泵控制模塊內部溫度傳感器電路範圍/性能";
                break;
            case "P0C1E":
                name = "輔助傳動流體泵控制模塊，內置溫度傳感器電路低";
                break;
            case "P0C1F":
                name = "輔助傳動流體泵控制模塊，內置溫度傳感器電路高";
                break;
            case "P0C20":
                name = "輔助變速器流體泵相U-V-W電路/打開";
                break;
            case "P0C21":
                name = "輔助變速器流體泵相U-V-W電路低";
                break;
            case "P0C22":
                name = "輔助變速器流體泵相U-V-W電路高";
                break;
            case "P0C23":
                name = "輔助變速器流體泵控制模塊電路/開啟";
                break;
            case "P0C24":
                name = "輔助傳動流體泵控制模塊電路低";
                break;
            case "P0C25":
                name = "輔助傳動流體泵控制模塊電路高";
                break;
            case "P0C26":
                name = "輔助變速器流體泵電機電流";
                break;
            case "P0C27":
                name = "電子變速器流體泵電機控制模塊";
                break;
            case "P0C28":
                name = "電子變速器流體泵電機電流低";
                break;
            case "P0C29":
                name = "電子變速器流體泵電機電流高";
                break;
            case "P0C2A":
                name = "電子變速器流體泵電機失速";
                break;
            case "P0C2B":
                name = "輔助傳動流體泵控制模塊反饋信號";
                break;
            case "P0C2C":
                name = "電子變速器流體泵控制模塊反饋信號的範圍/性能";
                break;
            case "P0C2D":
                name = "電子變速器流體泵控制模塊反饋信號低";
                break;
            case "P0C2E":
                name = "電子變速器流體泵控制模塊反饋信號高";
                break;
            case "P0C2F":
                name = "內部控制模塊驅動馬達/發電機";
                break;
            case "P0C30":
                name = "收取高額的混合電池組狀態";
                break;
            case "P0C31":
                name = "逆變器'B'冷卻系統性能";
                break;
            case "P0C32":
                name = "混合動力電池冷卻系統性能";
                break;
            case "P0C33":
                name = "混合動力電池溫度傳感器'F'電路";
                break;
            case "P0C34":
                name = "混合動力電池溫度傳感器'F'線路範圍/性能";
                break;
            case "P0C35":
                name = "混合動力電池溫度傳感器'F'電路低";
                break;
            case "P0C36":
                name = "混合動力電池溫度傳感器'F'電路高";
                break;
            case "P0C37":
                name = "混合動力電池溫度傳感器'F'電路間歇/不穩定";
                break;
            case "P0C38":
                name = "DC / DC轉換器溫度傳感器“A”電路";
                break;
            case "P0C39":
                name = "DC / DC轉換器溫度傳感器“A”範圍/性能";
                break;
            case "P0C3A":
                name = "DC / DC轉換器溫度傳感器“A”低";
                break;
            case "P0C3B":
                name = "DC / DC轉換器溫度傳感器'A'高";
                break;
            case "P0C3C":
                name = "DC / DC轉換器溫度傳感器'A'間歇/不穩定";
                break;
            case "P0C3D":
                name = "DC / DC轉換器溫度傳感器'B'的電路";
                break;
            case "P0C3E":
                name = "DC / DC轉換器溫度傳感器“B”範圍/性能";
                break;
            case "P0C3F":
                name = "DC / DC轉換器溫度傳感器'B'低";
                break;
            case "P0C40":
                name = "DC / DC轉換器溫度傳感器'B'高";
                break;
            case "P0C41":
                name = "DC / DC轉換器溫度傳感器'B'間歇/不穩定";
                break;
            case "P0C42":
                name = "混合動力電池組冷卻劑溫度傳感器電路";
                break;
            case "P0C43":
                name = "混合動力電池組冷卻劑溫度傳感器電路範圍/性能";
                break;
            case "P0C44":
                name = "混合動力電池組冷卻劑溫度傳感器電路低";
                break;
            case "P0C45":
                name = "混合動力電池組冷卻劑溫度傳感器電路高";
                break;
            case "P0C46":
                name = "混合動力電池組冷卻劑溫度傳感器電路間歇/不穩定";
                break;
            case "P0C47":
                name = "混合動力/電動汽車電池組冷卻劑泵控制電路";
                break;
            case "P0C48":
                name = "混合動力電池組冷卻劑泵控制電路低";
                break;
            case "P0C49":
                name = "混合動力電池組冷卻劑泵控制電路高";
                break;
            case "P0C4A":
                name = "混合動力/電動汽車電池組冷卻劑泵性能";
                break;
            case "P0C4B":
                name = "混合動力電池組冷卻劑泵電源電壓電路/打開";
                break;
            case "P0C4C":
                name = "混合動力電池組冷卻劑泵電源電壓電路低";
                break;
            case "P0C4D":
                name = "混合動力電池組冷卻劑泵電源電壓電路高";
                break;
            case "P0C4E":
                name = "驅動馬達'A'的位置超出學習限制";
                break;
            case "P0C4F":
                name = "驅動馬達'B'的位置超出學習限制";
                break;
            case "P0C50":
                name = "驅動馬達'A'位置傳感器線路'A'";
                break;
            case "P0C51":
                name = "驅動馬達'A'位置傳感器線路'A'範圍/性能";
                break;
            case "P0C52":
                name = "驅動電機1位置傳感器線路1低電壓";
                break;
            case "P0C53":
                name = "驅動電機1位置傳感器線路1高壓";
                break;
            case "P0C54":
                name = "驅動馬達'A'位置傳感器線路'A'間歇/不穩定";
                break;
            case "P0C55":
                name = "驅動電機'B'位置傳感器線路'A'";
                break;
            case "P0C56":
                name = "驅動馬達'B'位置傳感器線路'A'範圍/性能";
                break;
            case "P0C57":
                name = "驅動馬達2位置傳感器線路1低電壓";
                break;
            case "P0C58":
                name = "驅動馬達2位置傳感器線路1高壓";
                break;
            case "P0C59":
                name = "驅動電機'B'位置傳感器線路'A'間歇/不穩定";
                break;
            case "P0C5A":
                name = "驅動電機'A'位置傳感器線路'B'";
                break;
            case "P0C5B":
                name = "驅動馬達'A'位置傳感器線路'B'範圍/性能";
                break;
            case "P0C5C":
                name = "驅動電機1位置傳感器線路2低電壓";
                break;
            case "P0C5D":
                name = "驅動電機1位置傳感器線路2高壓";
                break;
            case "P0C5E":
                name = "驅動電機'A'位置傳感器線路“B”間歇/不穩定";
                break;
            case "P0C5F":
                name = "驅動馬達'B'位置傳感器線路'B'";
                break;
            case "P0C60":
                name = "驅動馬達'B'位置傳感器線路'B'範圍/性能";
                break;
            case "P0C61":
                name = "驅動馬達2位置傳感器線路2低電壓";
                break;
            case "P0C62":
                name = "驅動馬達2位置傳感器線路2高壓";
                break;
            case "P0C63":
                name = "驅動電機'B'位置傳感器線路“B”間歇/不穩定";
                break;
            case "P0C64":
                name = "發電機位置傳感器線路'A'";
                break;
            case "P0C65":
                name = "發電機位置傳感器線路'A'範圍/性能";
                break;
            case "P0C66":
                name = "發電機位置傳感器線路'A'低";
                break;
            case "P0C67":
                name = "發電機位置傳感器線路'A'高";
                break;
            case "P0C68":
                name = "發電機位置傳感器線路'A'間歇/不穩定";
                break;
            case "P0C69":
                name = "發電機位置傳感器線路'B'";
                break;
            case "P0C6A":
                name = "發電機位置傳感器線路'B'範圍/性能";
                break;
            case "P0C6B":
                name = "發電機位置傳感器線路'B'低";
                break;
            case "P0C6C":
                name = "發電機位置傳感器線路'B'高";
                break;
            case "P0C6D":
                name = "發電機位置傳感器線路“B”間歇/不穩定";
                break;
            case "P0C6E":
                name = "混合電池溫度傳感器“A”/“B”的相關性";
                break;
            case "P0C6F":
                name = "混合電池溫度傳感器'B'/'C'相關";
                break;
            case "P0C70":
                name = "混合電池溫度傳感器'C'/'d'相關";
                break;
            case "P0C71":
                name = "混合電池溫度傳感器'd'/'E'的相關性";
                break;
            case "P0C72":
                name = "混合動力電池溫度傳感器'E'/'F'相關";
                break;
            case "P0C73":
                name = "發動機電子冷卻劑泵'A'控制性能";
                break;
            case "P0C74":
                name = "發動機電子冷卻劑泵'B'控制性能";
                break;
            case "P0C75":
                name = "混合動力電池系統放電時間太短";
                break;
            case "P0C76":
                name = "混合動力電池系統放電時間太長";
                break;
            case "P0C77":
                name = "混合動力電池系統預充電時間太短";
                break;
            case "P0C78":
                name = "混合動力電池系統預充電時間太長";
                break;
            case "P0C79":
                name = "驅動馬達'A'逆變器電壓過高";
                break;
            case "P0C7A":
                name = "驅動馬達'B'逆變器電壓過高";
                break;
            case "P0C7B":
                name = "發電機逆變器電壓過高";
                break;
            case "P0C7C":
                name = "混合電池溫度傳感器“G”電路";
                break;
            case "P0C7D":
                name = "混合電池溫度傳感器“G”範圍/性能";
                break;
            case "P0C7E":
                name = "混合電池溫度傳感器'G'電路低";
                break;
            case "P0C7F":
                name = "混合電池溫度傳感器'G'電路高";
                break;
            case "P0C80":
                name = "混合電池溫度傳感器'G'電路間歇/不穩定";
                break;
            case "P0C81":
                name = "混合電池溫度傳感器“H”電路";
                break;
            case "P0C82":
                name = "混合動力電池溫度傳感器'H'範圍/性能";
                break;
            case "P0C83":
                name = "混合動力電池溫度傳感器'H'電路低";
                break;
            case "P0C84":
                name = "混合動力電池溫度傳感器“H”電路高";
                break;
            case "P0C85":
                name = "混合電池溫度傳感器'H'電路間歇/不穩定";
                break;
            case "P0C86":
                name = "混合電池溫度傳感器'F'/'G'的相關性";
                break;
            case "P0C87":
                name = "混合電池溫度傳感器'G'/'H'相關";
                break;
            // The table jumps from P0C87 straight to P0CE0, so every code from P0C88 through P0CDF
            // returns "Unknown".
            case "P0CE0":
                name = "混合動力/電動汽車電池組冷卻液控制閥性能";
                break;
            // There is no case for P0CE1, so that code returns "Unknown".
            case "P0CE2":
                name = "混合動力/電動汽車電池組冷卻液控制閥控制電路1低電壓";
                break;
            case "P0CE3":
                name = "混合動力/電動汽車電池組冷卻液控制閥控制電路1高壓";
                break;
            // There is no case for P0CE4, so that code returns "Unknown".
            case "P0CE5":
                name = "混合動力/電動汽車電池組冷卻劑調節閥開度傳感器性能";
                break;
            case "P0CE6":
                name = "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線路低電壓";
                break;
            case "P0CE7":
                name = "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線路高電壓";
                break;
            // There is no case for P0CE8, and the table ends at P0CEA, so P0CEB and every code
            // above it return "Unknown".
            case "P0CE9":
                name = "混合動力/電動汽車電子冷卻泵控制電路";
                break;
            case "P0CEA":
                name = "混合動力/電動汽車電子冷卻泵性能";
                break;
        }


        // Never null, because the result is either a listed title or the "Unknown" fallback set
        // before the switch.
        return name;

    }
}
