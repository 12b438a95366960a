package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless holder of a static lookup for P03xx codes. The lookup can be called from any thread
 * without an instance.
 */
public class Trouble_Codes_Title_P0 {
    // Maps P03xx trouble codes to their localized titles and returns "Unknown" for any other code.
    public static String Trouble_Codes_Title_P03(String code){
        // This initial value is the only fallback, because the switch has no default branch. Any
        // code without a case below, including valid-looking gaps such as P0364, P032F or P037A,
        // returns it unchanged.
        String codeTitle="Unknown";
        // A String switch throws NullPointerException on a null code, so callers must pass a
        // non-null value. Matching is exact and case-sensitive, with no trimming. "p0301" or
        // "P0301 " both miss and return the fallback, so normalise input before calling.
        switch(code) {
            // Every case ends in break. If one is dropped, control falls through and the next case
            // overwrites the title, so "P0300" would come back with the P0301 title. Two identical
            // labels will not compile, which guards against duplicate entries.
            case "P0300":
                codeTitle = "汽缸失火檢測到的隨機缸";
                break;
            case "P0301":
                codeTitle = "氣缸失火1檢測";
                break;
            case "P0302":
                codeTitle = "缸2失火檢測";
                break;
            case "P0303":
                codeTitle = "氣缸失火3檢測";
                break;
            case "P0304":
                codeTitle = "氣缸4失火檢測";
                break;
            case "P0305":
                codeTitle = "氣缸失火5檢測";
                break;
            case "P0306":
                codeTitle = "缸6失火檢測";
                break;
            case "P0307":
                codeTitle = "氣缸失火7檢測";
                break;
            case "P0308":
                codeTitle = "缸8失火檢測";
                break;
            case "P0309":
                codeTitle = "氣缸失火9檢測";
                break;
            case "P0310":
                codeTitle = "缸10失火檢測";
                break;
            case "P0311":
                codeTitle = "缸11失火檢測";
                break;
            case "P0312":
                codeTitle = "缸12失火檢測";
                break;
            case "P0313":
                codeTitle = "失火檢測到低燃料";
                break;
            case "P0314":
                codeTitle = "單缸失火";
                break;
            case "P0315":
                codeTitle = "曲軸位置系統變化沒有學會";
                break;
            case "P0316":
                codeTitle = "發動機失火檢測上啟動";
                break;
            case "P0317":
                codeTitle = "崎嶇不平的道路硬件不存在";
                break;
            case "P0318":
                codeTitle = "崎嶇不平的道路傳感器'A'信號電路";
                break;
            case "P0319":
                codeTitle = "崎嶇不平的道路傳感器'B'信號電路";
                break;
            case "P0320":
                codeTitle = "點火/分銷發動機轉速輸入電路";
                break;
            case "P0321":
                codeTitle = "點火/分銷發動機轉速輸入電路範圍/性能";
                break;
            case "P0322":
                codeTitle = "點火/分銷發動機轉速輸入電路無信號";
                break;
            case "P0323":
                codeTitle = "點火/分銷發動機轉速輸入電路間歇";
                break;
            case "P0324":
                codeTitle = "爆震控制系統錯誤";
                break;
            case "P0325":
                codeTitle = "爆震傳感器電路故障";
                break;
            case "P0326":
                codeTitle = "爆震傳感器線路範圍/性能";
                break;
            case "P0327":
                codeTitle = "爆震傳感器電路低輸入";
                break;
            case "P0328":
                codeTitle = "爆震傳感器電路輸入高";
                break;
            case "P0329":
                codeTitle = "爆震傳感器電路間歇";
                break;
            // Codes can carry a letter in the last position (P032A to P032E, P033A to P033E, P037D
            // to P037F). Keep them as strings, because parsing to an integer would fail on these.
            // The letters must be uppercase to match.
            case "P032A":
                // This entry sits between P0329 and P0330 rather than at the end. Case order does
                // not affect the result, so new entries can go anywhere as long as the label is
                // unique.
                codeTitle = "爆震傳感器3電路BANK1";
                break;
            case "P032B":
                codeTitle = "爆震傳感器3電路範圍/性能BANK1";
                break;
            case "P032C":
                codeTitle = "爆震傳感器3電路低BANK1";
                break;
            case "P032D":
                codeTitle = "爆震傳感器3電路高BANK1";
                break;
            case "P032E":
                codeTitle = "爆震傳感器3電路間歇性BANK1";
                break;
            case "P0330":
                codeTitle = "爆震傳感器2電路故障BANK2";
                break;
            case "P0331":
                codeTitle = "爆震傳感器2電路範圍/性能BANK2";
                break;
            case "P0332":
                codeTitle = "爆震傳感器2電路低輸入BANK2";
                break;
            case "P0333":
                codeTitle = "爆震傳感器2電路高輸入BANK2";
                break;
            case "P0334":
                codeTitle = "爆震傳感器2電路間歇性BANK2";
                break;
            case "P0335":
                codeTitle = "曲軸位置傳感器“A”電路故障";
                break;
            case "P0336":
                codeTitle = "曲軸位置傳感器“A”電路範圍/性能";
                break;
            case "P0337":
                codeTitle = "曲軸位置傳感器“A”電路輸入低";
                break;
            case "P0338":
                codeTitle = "曲軸位置傳感器“A”電路輸入高";
                break;
            case "P0339":
                codeTitle = "曲軸位置傳感器“A”電路間歇";
                break;
            case "P033A":
                codeTitle = "爆震傳感器4電路BANK2";
                break;
            case "P033B":
                codeTitle = "爆震傳感器4電路範圍/性能BANK2";
                break;
            case "P033C":
                codeTitle = "爆震傳感器4電路低BANK2";
                break;
            case "P033D":
                codeTitle = "爆震傳感器4電路高BANK2";
                break;
            case "P033E":
                codeTitle = "爆震傳感器4電路間歇性BANK2";
                break;
            case "P0340":
                codeTitle = "凸輪軸位置傳感器“A”電路故障";
                break;
            case "P0341":
                codeTitle = "凸輪軸位置傳感器“A”電路範圍/性能";
                break;
            case "P0342":
                codeTitle = "凸輪軸位置傳感器“A”電路輸入低";
                break;
            case "P0343":
                codeTitle = "凸輪軸位置傳感器“A”電路輸入高";
                break;
            case "P0344":
                codeTitle = "凸輪軸位置傳感器“A”電路間歇";
                break;
            case "P0345":
                codeTitle = "凸輪軸位置傳感器“A”電路故障BANK2";
                break;
            case "P0346":
                codeTitle = "凸輪軸位置傳感器“A”電路範圍/性能BANK2";
                break;
            case "P0347":
                codeTitle = "凸輪軸位置傳感器“A”電路低輸入BANK2";
                break;
            case "P0348":
                codeTitle = "凸輪軸位置傳感器“A”電路高輸入BANK2";
                break;
            case "P0349":
                codeTitle = "凸輪軸位置傳感器“A”電路間歇性BANK2";
                break;
            case "P0350":
                codeTitle = "點火線圈初級/次級電路故障";
                break;
            case "P0351":
                codeTitle = "點火線圈1主/副電路故障";
                break;
            case "P0352":
                codeTitle = "點火線圈2主要/次要電路故障";
                break;
            case "P0353":
                codeTitle = "點火線圈3小學/中學電路故障";
                break;
            case "P0354":
                codeTitle = "點火線圈4主要/次要電路故障";
                break;
            case "P0355":
                codeTitle = "點火線圈5小學/中學電路故障";
                break;
            case "P0356":
                codeTitle = "點火線圈6主要/次要電路故障";
                break;
            case "P0357":
                codeTitle = "點火線圈7主要/次要電路故障";
                break;
            case "P0358":
                codeTitle = "點火線圈8小學/中學電路故障";
                break;
            case "P0359":
                codeTitle = "點火線圈9小學/中學電路故障";
                break;
            case "P0360":
                codeTitle = "點火線圈10小學/中學電路故障";
                break;
            case "P0361":
                codeTitle = "點火線圈11小學/中學電路故障";
                break;
            case "P0362":
                codeTitle = "點火線圈12主要/次要電路故障";
                break;
            case "P0363":
                // P0364 has no case, so it falls back to "Unknown". Adding it needs a new case
                // with its own break.
                codeTitle = "失火檢測加油殘疾人";
                break;
            case "P0365":
                codeTitle = "凸輪軸位置傳感器“B”電路BANK1";
                break;
            case "P0366":
                codeTitle = "凸輪軸位置傳感器“B”電路範圍/性能BANK1";
                break;
            case "P0367":
                codeTitle = "凸輪軸位置傳感器“B”電路低BANK1";
                break;
            case "P0368":
                codeTitle = "凸輪軸位置傳感器“B”電路高BANK1";
                break;
            case "P0369":
                codeTitle = "凸輪軸位置傳感器“B”電路間歇性BANK1";
                break;
            case "P0370":
                codeTitle = "時序參考高分辨率信號'A'故障";
                break;
            case "P0371":
                codeTitle = "時序參考高分辨率信號'A'太多脈衝";
                break;
            case "P0372":
                codeTitle = "時序參考高分辨率信號'A'太少脈衝";
                break;
            case "P0373":
                codeTitle = "時序參考高分辨率信號'A'間歇/脈衝不穩定";
                break;
            case "P0374":
                codeTitle = "時序參考高分辨率信號'A'無脈衝";
                break;
            case "P0375":
                codeTitle = "時序參考高分辨率信號'B'故障";
                break;
            case "P0376":
                codeTitle = "時序參考高分辨率信號'B'太多脈衝";
                break;
            case "P0377":
                codeTitle = "時序參考高分辨率信號'B'太少脈衝";
                break;
            case "P0378":
                codeTitle = "定時參考的高分辨率信號“B”間歇/不穩定脈衝";
                break;
            case "P0379":
                codeTitle = "時序參考高分辨率信號'B'都沒有輸出";
                break;
            // P037A to P037C are absent, so only D, E and F in this group resolve to a title.
            case "P037D":
                codeTitle = "電熱塞檢測電路";
                break;
            case "P037E":
                codeTitle = "電熱塞檢測電路低";
                break;
            case "P037F":
                codeTitle = "電熱塞檢測電路高";
                break;
            case "P0380":
                codeTitle = "電熱塞/加熱器電路'A'故障";
                break;
            case "P0381":
                codeTitle = "電熱塞/加熱器指示燈電路故障";
                break;
            case "P0382":
                codeTitle = "輝光插頭/加熱器電路'B'故障";
                break;
            case "P0383":
                codeTitle = "電熱塞控制模塊電路低";
                break;
            case "P0384":
                codeTitle = "電熱塞控制模塊電路高";
                break;
            case "P0385":
                codeTitle = "曲軸位置傳感器“B”電路";
                break;
            case "P0386":
                codeTitle = "曲軸位置傳感器“B”電路範圍/性能";
                break;
            case "P0387":
                codeTitle = "曲軸位置傳感器“B”電路輸入低";
                break;
            case "P0388":
                codeTitle = "曲軸位置傳感器“B”電路輸入高";
                break;
            case "P0389":
                codeTitle = "曲軸位置傳感器'B'間歇電路";
                break;
            case "P0390":
                codeTitle = "凸輪軸位置傳感器'B'電路BANK2";
                break;
            case "P0391":
                codeTitle = "凸輪軸位置傳感器“B”電路範圍/性能BANK2";
                break;
            case "P0392":
                codeTitle = "凸輪軸位置傳感器“B”電路低BANK2";
                break;
            case "P0393":
                codeTitle = "凸輪軸位置傳感器“B”電路高BANK2";
                break;
            case "P0394":
                codeTitle = "凸輪軸位置傳感器“B”電路間歇性BANK2";
                break;
        }
        // The result is never null. It is either a title from the table or the "Unknown" string,
        // so callers may compare against "Unknown" to detect an unmapped code.
        return codeTitle;
    }
}
