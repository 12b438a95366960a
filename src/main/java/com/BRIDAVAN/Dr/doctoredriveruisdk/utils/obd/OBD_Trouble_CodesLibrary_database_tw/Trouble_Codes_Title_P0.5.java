package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds title lookups for P0 trouble codes. Each lookup is a static method with no state, so it
 * can be called from any thread without synchronization.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Maps a P0400 to P04AA trouble code to its title text.
     */
    public static String Trouble_Codes_Title_P04(String code){
        // Every branch, including default, assigns title. This lets the compiler accept the return
        // below. Removing default without another assignment would make it a compile error.
        String title;
        // Case labels must stay distinct constants. Adding a code that is already listed fails
        // compilation instead of silently overriding the earlier title.
        switch (code){
            case "P0400": title ="排氣再循環流故障"; break;
            case "P0401": title ="廢氣再循環流量不足檢測"; break;
            case "P0402": title ="排氣再循環流量檢測到過度"; break;
            case "P0403": title ="廢氣再循環線路故障"; break;
            case "P0404": title ="廢氣再循環線路範圍/性能"; break;
            case "P0405": title ="廢氣再循環傳感器“A”電路低"; break;
            case "P0406": title ="廢氣再循環傳感器“A”電路高"; break;
            case "P0407": title ="廢氣再循環傳感器'B'電路低"; break;
            case "P0408": title ="廢氣再循環傳感器“B”電路高"; break;
            case "P0409": title ="廢氣再循環傳感器“A”電路"; break;
            // The last two characters count as hexadecimal, so the cases follow hex order: P0409,
            // P040A through P040F, then P0410. Source order has no effect on matching. It only
            // keeps gaps and duplicates easy to spot when adding codes.
            case "P040A": title ="廢氣再循環溫度傳感器“A”電路"; break;
            case "P040B": title ="廢氣再循環溫度傳感器“A”電路範圍/性能"; break;
            case "P040C": title ="廢氣再循環溫度傳感器“A”電路低"; break;
            case "P040D": title ="廢氣再循環溫度傳感器“A”電路高"; break;
            case "P040E": title ="廢氣再循環溫度傳感器“A”電路間歇/不穩定"; break;
            case "P040F": title ="廢氣再循環溫度傳感器“A”/“B”的相關性"; break;
            case "P0410": title ="二次空氣噴射系統故障"; break;
            case "P0411": title ="二次空氣噴射系統不正確的流量檢測"; break;
            case "P0412": title ="二次空氣噴射系統切換閥“A”電路故障"; break;
            case "P0413": title ="二次空氣噴射系統切換閥“A”電路開路"; break;
            case "P0414": title ="二次空氣噴射系統切換閥'A'電路短路"; break;
            case "P0415": title ="二次空氣噴射系統切換閥'B'電路故障"; break;
            case "P0416": title ="二次空氣噴射系統切換閥'B'電路開路"; break;
            case "P0417": title ="二次空氣噴射系統切換閥'B'電路短路"; break;
            case "P0418": title ="二次空氣噴射系統繼電保護“A”電路故障"; break;
            case "P0419": title ="二次空氣噴射系統繼電保護“B”電路故障"; break;
            case "P041A": title ="廢氣再循環溫度傳感器“B”電路"; break;
            case "P041B": title ="廢氣再循環溫度傳感器“B”電路範圍/性能"; break;
            case "P041C": title ="廢氣再循環溫度傳感器“B”電路低"; break;
            case "P041D": title ="廢氣再循環溫度傳感器“B”電路高"; break;
            case "P041E": title ="廢氣再循環溫度傳感器'B'電路間歇/不穩定"; break;
            case "P041F": title ="二次空氣噴射系統切換閥'A'電路低"; break;
            // Titles in this range embed the bank number as the literal text "BANK1" or "BANK2".
            // For example, P0420 and P0430 differ only in that suffix. Searching the titles by
            // bank therefore depends on this exact spelling.
            case "P0420": title ="催化系統效率低於閾值的BANK1"; break;
            case "P0421": title ="預熱催化效率低於閾值的BANK1"; break;
            case "P0422": title ="主要催化劑效率低於閾值的BANK1"; break;
            case "P0423": title ="加熱的催化劑效率低於閾值的BANK1"; break;
            case "P0424": title ="加熱催化劑溫度低於閾值的BANK1"; break;
            case "P0425": title ="催化劑溫度傳感器電路BANK1傳感器1"; break;
            case "P0426": title ="催化劑溫度傳感器範圍/性能BANK1傳感器1"; break;
            case "P0427": title ="催化劑溫度傳感器低輸入BANK1傳感器1"; break;
            case "P0428": title ="催化劑溫度傳感器高輸入BANK1傳感器1"; break;
            case "P0429": title ="催化劑加熱器控制電路BANK1"; break;
            case "P042A": title ="催化劑溫度傳感器電路BANK1傳感器2"; break;
            case "P042B": title ="催化劑溫度傳感器電路範圍/性能BANK1傳感器2"; break;
            case "P042C": title ="催化劑溫度傳感器電路低BANK1傳感器2"; break;
            case "P042D": title ="催化劑溫度傳感器電路高BANK1傳感器2"; break;
            case "P042E": title ="廢氣再循環關閉位置上的表現"; break;
            case "P042F": title ="廢氣再循環'A'控制常閉狀態"; break;
            case "P0430": title ="催化系統效率低於閾值的BANK2"; break;
            case "P0431": title ="預熱催化效率低於閾值的BANK2"; break;
            case "P0432": title ="主要催化劑效率低於閾值的BANK2"; break;
            case "P0433": title ="加熱的催化劑效率低於閾值的BANK2"; break;
            case "P0434": title ="加熱催化劑溫度低於閾值的BANK2"; break;
            case "P0435": title ="催化劑溫度傳感器電路BANK2傳感器1"; break;
            case "P0436": title ="催化劑溫度傳感器範圍/性能BANK2傳感器1"; break;
            case "P0437": title ="催化劑溫度傳感器低輸入BANK2傳感器1"; break;
            case "P0438": title ="催化劑溫度傳感器高輸入BANK2傳感器1"; break;
            case "P0439": title ="催化劑加熱器控制電路BANK2"; break;
            case "P043A": title ="催化劑溫度傳感器電路BANK2傳感器2"; break;
            case "P043B": title ="催化劑溫度傳感器電路範圍/性能BANK2傳感器2"; break;
            case "P043C": title ="催化劑溫度傳感器電路低BANK2傳感器2"; break;
            case "P043D": title ="催化劑溫度傳感器電路高BANK2傳感器2"; break;
            case "P043E": title ="蒸發排放系統洩漏檢測基準節流孔低流量"; break;
            case "P043F": title ="蒸發排放系統洩漏檢測基準節流孔大流量"; break;
            case "P0440": title ="蒸發排放控制系統故障"; break;
            case "P0441": title ="蒸發排放控制系統不正確的清洗流程"; break;
            case "P0442": title ="蒸發排放控制系統檢測到洩漏小量洩漏"; break;
            case "P0443": title ="蒸發排放控制系統淨化控制閥電路故障"; break;
            case "P0444": title ="蒸發排放控制系統淨化控制閥電路開路"; break;
            case "P0445": title ="蒸發排放控制系統淨化控制閥電路短路"; break;
            case "P0446": title ="蒸發排放控制系統通風控制電路故障"; break;
            case "P0447": title ="蒸發排放控制系統通風控制電路開路"; break;
            case "P0448": title ="蒸發排放控制系統通風控制電路關閉"; break;
            case "P0449": title ="蒸發排放控制系統排氣閥/電磁閥電路故障"; break;
            case "P044A": title ="廢氣再循環傳感器'C'電路"; break;
            case "P044B": title ="廢氣再循環傳感器'C'電路範圍/性能"; break;
            case "P044C": title ="廢氣再循環傳感器'C'電路低"; break;
            case "P044D": title ="廢氣再循環傳感器'C'電路高"; break;
            case "P044E": title ="廢氣再循環傳感器'C'電路間歇/不穩定"; break;
            case "P044F": title ="二次空氣噴射系統切換閥“A”電路高"; break;
            case "P0450": title ="蒸發排放控制系統壓力傳感器故障"; break;
            case "P0451": title ="蒸發排放控制系統壓力傳感器範圍/性能"; break;
            case "P0452": title ="蒸發排放控制系統壓力傳感器輸入低"; break;
            case "P0453": title ="蒸發排放控制系統壓力傳感器輸入高"; break;
            case "P0454": title ="蒸發排放控制系統壓力傳感器間歇"; break;
            case "P0455": title ="蒸發排放控制系統檢測到洩漏，洩漏粗"; break;
            case "P0456": title ="EVAP控制系統洩漏檢測儀非常小的洩漏"; break;
            case "P0457": title ="EVAP控制系統檢測到洩漏油箱蓋松/關"; break;
            case "P0458": title ="蒸發排放淨化電磁閥控制電路低電壓"; break;
            case "P0459": title ="蒸發排放淨化電磁閥控制電路的高壓"; break;
            case "P045A": title ="排氣再循環'B'控制電路"; break;
            case "P045B": title ="廢氣再循環'B'控制電路範圍/性能"; break;
            case "P045C": title ="廢氣再循環'B'控制電路低"; break;
            case "P045D": title ="廢氣再循環'B'控制電路高"; break;
            case "P045E": title ="排氣再循環'B'控制卡在打開位置"; break;
            case "P045F": title ="廢氣再循環'B'控制常閉狀態"; break;
            case "P0460": title ="油位傳感器電路故障"; break;
            case "P0461": title ="油位傳感器電路範圍/性能"; break;
            case "P0462": title ="燃油油位傳感器電路輸入低"; break;
            case "P0463": title ="燃油油位傳感器電路輸入高"; break;
            case "P0464": title ="燃油油位傳感器電路間歇"; break;
            case "P0465": title ="吹掃流量傳感器電路故障"; break;
            case "P0466": title ="吹掃流量傳感器電路範圍/性能"; break;
            case "P0467": title ="吹掃流量傳感器電路輸入低"; break;
            case "P0468": title ="吹掃流量傳感器電路輸入高"; break;
            case "P0469": title ="吹掃流量傳感器電路間歇"; break;
            case "P046A": title ="催化劑溫度傳感器1/2相關BANK1"; break;
            case "P046B": title ="催化劑溫度傳感器1/2相關BANK2"; break;
            case "P046C": title ="廢氣再循環傳感器“A”電路範圍/性能"; break;
            case "P046D": title ="廢氣再循環傳感器“A”電路間歇/不穩定"; break;
            case "P046E": title ="廢氣再循環傳感器“B”電路範圍/性能"; break;
            case "P046F": title ="廢氣再循環傳感器'B'電路間歇/不穩定"; break;
            case "P0470": title ="排氣壓力傳感器故障"; break;
            case "P0471": title ="排氣壓力傳感器範圍/性能"; break;
            case "P0472": title ="排氣壓力傳感器低"; break;
            case "P0473": title ="排氣壓力傳感器高"; break;
            case "P0474": title ="排氣壓力傳感器間歇"; break;
            case "P0475": title ="排氣壓力控制閥故障'A'"; break;
            case "P0476": title ="排氣壓力控制閥'A'範圍/性能"; break;
            case "P0477": title ="排氣壓力控制閥'A'低"; break;
            case "P0478": title ="排氣壓力控制閥高"; break;
            case "P0479": title ="排氣壓力控制閥間歇"; break;
            case "P047A": title ="排氣壓力傳感器“B”電路"; break;
            case "P047B": title ="排氣壓力傳感器“B”電路範圍/性能"; break;
            case "P047C": title ="排氣壓力傳感器“B”電路低"; break;
            case "P047D": title ="排氣壓力傳感器“B”電路高"; break;
            case "P047E": title ="排氣壓力傳感器“B”電路間歇/不穩定"; break;
            case "P047F": title ="排氣壓力控制閥“A”卡開"; break;
            case "P0480": title ="冷卻風扇1控制電路故障"; break;
            case "P0481": title ="冷卻風扇2控制電路故障"; break;
            case "P0482": title ="冷卻風扇3控制電路故障"; break;
            case "P0483": title ="冷卻風扇合理化檢查故障"; break;
            case "P0484": title ="風扇電路過電流"; break;
            case "P0485": title ="冷卻風扇電源/接地電路故障"; break;
            case "P0486": title ="廢氣再循環傳感器'B'電路"; break;
            case "P0487": title ="廢氣再循環節流閥控制電路'A'開放"; break;
            case "P0488": title ="廢氣再循環節流閥控制電路'A'範圍/性能"; break;
            case "P0489": title ="廢氣再循環節流閥控制電路“A”電路低"; break;
            case "P048A": title ="排氣壓力控制閥'A'常閉狀態"; break;
            case "P048B": title ="排氣壓力控制閥門位置傳感器/開關電路"; break;
            case "P048C": title ="排氣壓力控制閥門位置傳感器/開關電路範圍/性能"; break;
            case "P048D": title ="排氣壓力控制閥門位置傳感器/開關電路低"; break;
            case "P048E": title ="排氣壓力控制閥門位置傳感器/開關電路高"; break;
            case "P048F": title ="排氣壓力控制閥門位置傳感器/開關電路間歇/不穩定"; break;
            case "P0490": title ="廢氣再循環節流閥控制電路“A”電路高"; break;
            case "P0491": title ="二次空氣噴射系統流量不足1銀"; break;
            case "P0492": title ="二次空氣噴射系統流量不足BANK2"; break;
            case "P0493": title ="範超速"; break;
            case "P0494": title ="風扇轉速低"; break;
            case "P0495": title ="高風速"; break;
            case "P0496": title ="蒸發排放系統高吹掃流量"; break;
            case "P0497": title ="蒸發排放系統低吹掃流量"; break;
            case "P0498": title ="蒸發排放系統排出閥控制電路低"; break;
            case "P0499": title ="蒸發排放系統排出閥控制電路高"; break;
            case "P049A": title ="廢氣再循環'B'流"; break;
            case "P049B": title ="廢氣再循環'B'流量不足檢測"; break;
            case "P049C": title ="廢氣再循環'B'流檢測到過度"; break;
            case "P049D": title ="廢氣再循環超出學習限制'A'控制位置"; break;
            case "P049E": title ="廢氣再循環'B'控制位置超出學習限制"; break;
            case "P049F": title ="排氣壓力控制閥“B”"; break;
            case "P04A0": title ="排氣壓力控制閥'B'範圍/性能"; break;
            case "P04A1": title ="排氣壓力控制閥'B'低"; break;
            case "P04A2": title ="排氣壓力控制閥'B'高"; break;
            case "P04A3": title ="排氣壓力控制閥“B”間歇"; break;
            case "P04A4": title ="排氣壓力控制閥“B”卡在打開位置"; break;
            case "P04A5": title ="排氣壓力控制閥'B'常閉狀態"; break;
            case "P04A6": title ="排氣壓力控制閥“B”位置傳感器/開關電路"; break;
            case "P04A7": title ="排氣壓力控制閥'B'位置傳感器/開關電路範圍/性能"; break;
            case "P04A8": title ="排氣壓力控制閥'B'位置傳感器/開關電路低"; break;
            case "P04A9": title ="排氣壓力控制閥'B'位置傳感器/開關電路高"; break;
            // P04AA is the highest code listed. P04AB and anything above it, as well as codes from
            // other groups such as "P0300", reach the default branch.
            case "P04AA": title ="排氣壓力控制閥“B”位置傳感器/開關電路間歇/不穩定"; break;
            // Unmatched input yields the fixed English text "Unknown" rather than null. Callers
            // cannot tell an unlisted code from malformed input by the result alone. A caller that
            // needs to detect a miss must compare against this exact string.
            default: title = "Unknown"; break;
        }
        // For any non-null argument the result is never null. It is either one of the titles above
        // or "Unknown".
        return title;
    }
}
