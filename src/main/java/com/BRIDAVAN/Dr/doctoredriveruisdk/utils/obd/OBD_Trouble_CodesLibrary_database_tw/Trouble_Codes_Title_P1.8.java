package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table from a five-character diagnostic trouble code in the P17xx block to a traditional
 * Chinese title string. It holds no state, so repeated calls with the same code always return the
 * same title.
 */
public class Trouble_Codes_Title_P1 {
    /**
     * Precondition: mLastCmd_data must not be null, because a Java switch on a null String throws
     * NullPointerException before any case is checked. Any other input, including an empty string,
     * returns a value: a title on an exact match, otherwise "Unknown".
     */
    public static String Trouble_Codes_Title_P17(String mLastCmd_data){
        // The fallback value stays in place whenever no case label matches. Callers can compare
        // against "Unknown" to tell an unlisted code from a listed one.
        String Trouble_Codes_Title = "Unknown";
        // String switch matching is exact and case-sensitive, and it does no trimming. "P1700"
        // matches, but "p1700", "P1700 " and "1700" all return "Unknown", so callers must
        // normalize the code before passing it in. Every case ends in break. Without one,
        // execution would fall into the next case and its title would overwrite this one, so the
        // result would depend on case order.
        switch (mLastCmd_data){
            case "P1700":
                Trouble_Codes_Title = "傳輸系統問題";
                break;
            case "P1701":
                Trouble_Codes_Title = "傳輸控制模塊電源";
                break;
            case "P1702":
                Trouble_Codes_Title = "反向Engagment錯誤";
                break;
            case "P1703":
                Trouble_Codes_Title = "制動切換出自檢範圍";
                break;
            case "P1704":
                Trouble_Codes_Title = "傳動系統條件";
                break;
            case "P1705":
                Trouble_Codes_Title = "短變速箱檔位開關電路";
                break;
            case "P1706":
                Trouble_Codes_Title = "公園和空檔位置開關";
                break;
            case "P1707":
                Trouble_Codes_Title = "分動箱中性指示燈硬盤存在故障";
                break;
            case "P1708":
                Trouble_Codes_Title = "調節開關";
                break;
            case "P1709":
                Trouble_Codes_Title = "停車擋或空擋位置切換出自檢範圍";
                break;
            case "P1710":
                Trouble_Codes_Title = "首先HOLD開關電路故障滯留在";
                break;
            case "P1711":
                Trouble_Codes_Title = "傳動液溫度傳感器超出自檢範圍";
                break;
            case "P1712":
                Trouble_Codes_Title = "發動機扭矩控制信號2電路故障";
                break;
            case "P1713":
                Trouble_Codes_Title = "傳動系統條件";
                break;
            case "P1714":
                Trouble_Codes_Title = "換檔電磁閥'A'斷層";
                break;
            case "P1715":
                Trouble_Codes_Title = "輸入速度傳感器的初速度傳感器";
                break;
            case "P1716":
                Trouble_Codes_Title = "渦輪轉速傳感器";
                break;
            case "P1717":
                Trouble_Codes_Title = "變速箱檔位開關";
                break;
            case "P1718":
                Trouble_Codes_Title = "自動變速器通信電路";
                break;
            // The listed codes are not contiguous. For example, P1719 has no label between P1718
            // and P1720 and returns "Unknown", as does any other code absent from this list.
            case "P1720":
                Trouble_Codes_Title = "車速表電路故障";
                break;
            case "P1721":
                Trouble_Codes_Title = "齒輪1比不正確";
                break;
            case "P1722":
                Trouble_Codes_Title = "估計車速信號";
                break;
            case "P1723":
                Trouble_Codes_Title = "自動變速器控制繼電器上卡住";
                break;
            case "P1724":
                Trouble_Codes_Title = "自動變速器控制繼電器電氣";
                break;
            case "P1725":
                Trouble_Codes_Title = "NT轉速傳感器電路故障";
                break;
            case "P1726":
                Trouble_Codes_Title = "電子節氣門控制系統";
                break;
            case "P1727":
                Trouble_Codes_Title = "變速器滑動故障條件";
                break;
            case "P1728":
                Trouble_Codes_Title = "傳動打滑誤差";
                break;
            case "P1729":
                Trouble_Codes_Title = "4x4的低開關故障";
                break;
            // Letter digits in the labels are uppercase hexadecimal-style characters, so "P172A"
            // matches and "P172a" does not. New labels that contain letters must follow the same
            // uppercase form to be reachable with the same input.
            case "P172A":
                Trouble_Codes_Title = "輔助變速器流體泵反向旋轉";
                break;
            case "P1730":
                Trouble_Codes_Title = "自動變速器聯鎖";
                break;
            case "P1731":
                Trouble_Codes_Title = "1-2換檔故障";
                break;
            case "P1732":
                Trouble_Codes_Title = "發動機超速故障";
                break;
            case "P1733":
                Trouble_Codes_Title = "換檔負荷控制故障";
                break;
            case "P1734":
                Trouble_Codes_Title = "設備控制失靈";
                break;
            case "P1735":
                Trouble_Codes_Title = "速度傳感器參考高";
                break;
            case "P1736":
                Trouble_Codes_Title = "移電機打開";
                break;
            case "P1737":
                Trouble_Codes_Title = "變速電機接地短路";
                break;
            case "P1738":
                Trouble_Codes_Title = "問題2檔離合器壓力開關電路";
                break;
            case "P1739":
                Trouble_Codes_Title = "問題3離合器壓力開關電路";
                break;
            // Labels with letters, such as P173B, are placed near the numeric code of the same
            // prefix rather than in strict character order. Since each label matches
            // independently, their position in the switch does not affect the result.
            case "P173B":
                Trouble_Codes_Title = "CAN發動機冷卻液溫度無效";
                break;
            case "P1740":
                Trouble_Codes_Title = "變矩器離合器或超速電磁性能條件";
                break;
            case "P1741":
                Trouble_Codes_Title = "變矩器離合器控制錯誤";
                break;
            case "P1742":
                Trouble_Codes_Title = "液力變矩器離合器電磁失敗的條件";
                break;
            // Some distinct codes deliberately map to the same title string, for example P1742 and
            // P1743 here. Titles are not unique keys, so a title cannot be used to recover its
            // code.
            case "P1743":
                Trouble_Codes_Title = "液力變矩器離合器電磁失敗的條件";
                break;
            case "P1744":
                Trouble_Codes_Title = "變矩器離合器系統卡在關閉位置";
                break;
            case "P1745":
                Trouble_Codes_Title = "管路壓力過高，時間長";
                break;
            case "P1746":
                Trouble_Codes_Title = "電子壓力控制電磁閥低條件";
                break;
            case "P1747":
                Trouble_Codes_Title = "電子壓力控制電磁閥'A'短路";
                break;
            case "P1748":
                Trouble_Codes_Title = "電子壓力控制故障";
                break;
            case "P1749":
                Trouble_Codes_Title = "電子壓力控制電磁閥失敗低條件";
                break;
            case "P174A":
                Trouble_Codes_Title = "閥3在副齒輪箱1電器故障";
                break;
            case "P174B":
                Trouble_Codes_Title = "閥4在副齒輪箱1電器故障";
                break;
            case "P174C":
                Trouble_Codes_Title = "部分透射1閥2電氣錯誤";
                break;
            case "P174E":
                Trouble_Codes_Title = "輸出軸轉速/ ABS輪速相關性";
                break;
            case "P174F":
                Trouble_Codes_Title = "閥4在副齒輪箱2電氣故障";
                break;
            case "P1750":
                Trouble_Codes_Title = "在A / T離合器壓力控制電磁液壓控制系統的機械問題";
                break;
            case "P1751":
                Trouble_Codes_Title = "機械問題的液壓控制系統換檔電磁閥“B”中";
                break;
            case "P1752":
                Trouble_Codes_Title = "輸入離合器電磁閥";
                break;
            case "P1753":
                Trouble_Codes_Title = "問題液力變矩器離合器電磁閥迴路";
                break;
            case "P1754":
                Trouble_Codes_Title = "輸入離合器電磁閥功能";
                break;
            case "P1755":
                Trouble_Codes_Title = "液力變矩器離合器電磁電路故障";
                break;
            case "P1756":
                Trouble_Codes_Title = "省長壓力電磁條件";
                break;
            case "P1757":
                Trouble_Codes_Title = "省長壓力以上3磅0 MPH";
                break;
            case "P1758":
                Trouble_Codes_Title = "問題在變矩器離合器電磁閥“B”的電路";
                break;
            case "P1759":
                Trouble_Codes_Title = "前制動電磁閥功能";
                break;
            case "P175A":
                Trouble_Codes_Title = "電子變速箱油輔泵過溫";
                break;
            case "P1760":
                Trouble_Codes_Title = "超越離合器電磁閥";
                break;
            case "P1761":
                Trouble_Codes_Title = "換檔電磁閥3性能條件";
                break;
            case "P1762":
                Trouble_Codes_Title = "省長壓力傳感器失調電壓過高或過低";
                break;
            case "P1763":
                Trouble_Codes_Title = "省長壓力傳感器過高條件";
                break;
            case "P1764":
                Trouble_Codes_Title = "直接離合器電磁閥功能";
                break;
            case "P1765":
                Trouble_Codes_Title = "傳輸12V電源繼電器控制條件";
                break;
            case "P1766":
                Trouble_Codes_Title = "換檔電磁閥'd'性能";
                break;
            case "P1767":
                Trouble_Codes_Title = "高和低反向離合器電磁閥";
                break;
            case "P1768":
                Trouble_Codes_Title = "A / T離合器壓力控制電磁閥迴路";
                break;
            case "P1769":
                Trouble_Codes_Title = "高和低反向離合器電磁閥功能";
                break;
            case "P176E":
                Trouble_Codes_Title = "離合器踏板位置傳感器“A”相關";
                break;
            case "P176F":
                Trouble_Codes_Title = "離合器踏板位置傳感器'B'的相關性";
                break;
            case "P1770":
                Trouble_Codes_Title = "超越離合器電磁閥故障";
                break;
            case "P1771":
                Trouble_Codes_Title = "節氣門位置傳感器開路";
                break;
            case "P1772":
                Trouble_Codes_Title = "低速滑行制動電磁閥";
                break;
            case "P1773":
                Trouble_Codes_Title = "離合器壓力控制電磁閥'B'電路";
                break;
            case "P1774":
                Trouble_Codes_Title = "低速滑行制動電磁閥功能";
                break;
            case "P1775":
                Trouble_Codes_Title = "傳動系統故障MIL";
                break;
            case "P1776":
                Trouble_Codes_Title = "點火延遲請求持續時間故障";
                break;
            case "P1777":
                Trouble_Codes_Title = "步進電機電路";
                break;
            case "P1778":
                Trouble_Codes_Title = "步進電機功能";
                break;
            case "P1779":
                Trouble_Codes_Title = "發動機的扭矩傳遞到TCM信號";
                break;
            case "P1780":
                Trouble_Codes_Title = "傳輸控制開關輸出自檢範圍";
                break;
            case "P1781":
                Trouble_Codes_Title = "4x4的低轉出自檢範圍條件";
                break;
            case "P1782":
                Trouble_Codes_Title = "2/4-OD壓力開關電路";
                break;
            case "P1783":
                Trouble_Codes_Title = "變速箱溫度過高的情況";
                break;
            case "P1784":
                Trouble_Codes_Title = "傳動系統的第一檔或倒檔故障條件";
                break;
            case "P1785":
                Trouble_Codes_Title = "傳動系統的第一或第二擋，故障條件";
                break;
            case "P1786":
                Trouble_Codes_Title = "傳動系統第二或第三齒輪故障";
                break;
            case "P1787":
                Trouble_Codes_Title = "傳動系統第三或第四齒輪故障";
                break;
            case "P1788":
                Trouble_Codes_Title = "3-2定時/海岸離合器電磁閥電路開路條件";
                break;
            case "P1789":
                Trouble_Codes_Title = "3-2定時/海岸離合器電磁閥電路短路條件";
                break;
            case "P1790":
                Trouble_Codes_Title = "鎖止離合器不積極參與";
                break;
            case "P1791":
                Trouble_Codes_Title = "車速傳感器範圍/性能問題";
                break;
            case "P1792":
                Trouble_Codes_Title = "ECM中醫發動機冷卻液信號";
                break;
            case "P1793":
                Trouble_Codes_Title = "點火供應故障";
                break;
            case "P1794":
                Trouble_Codes_Title = "發動機控制模塊的電池電壓低";
                break;
            case "P1795":
                Trouble_Codes_Title = "節氣門位置";
                break;
            case "P1796":
                Trouble_Codes_Title = "打完開關電路故障";
                break;
            case "P1797":
                Trouble_Codes_Title = "駐車/空檔位置開關信號故障";
                break;
            case "P1798":
                Trouble_Codes_Title = "冷卻液溫度電路故障";
                break;
            case "P1799":
                Trouble_Codes_Title = "HOLD開關電路故障";
                break;
            case "P179A":
                Trouble_Codes_Title = "控制器是網絡引擎控制模塊/渦輪增壓器增壓器控制電路故障";
                break;
            case "P179B":
                Trouble_Codes_Title = "範圍狀態指令電路";
                break;
            case "P179C":
                Trouble_Codes_Title = "主配壓閥電氣故障";
                break;
            case "P179D":
                Trouble_Codes_Title = "冷卻油閥電氣故障";
                break;
            case "P179E":
                Trouble_Codes_Title = "驅動器系列傳感器電氣";
                break;
            case "P179F":
                Trouble_Codes_Title = "傳感器傳輸範圍故障";
                break;
            // These pairs of neighbouring codes (P17B4/P17B5, P17B7/P17B8, P17BA/P17BB) share one
            // title each. Each code still needs its own label; Java rejects a duplicated case
            // label at compile time, so a code can appear only once.
            case "P17B4":
                Trouble_Codes_Title = "低速制動器用電磁";
                break;
            case "P17B5":
                Trouble_Codes_Title = "低速制動器用電磁";
                break;
            case "P17B7":
                Trouble_Codes_Title = "高離合器電磁閥";
                break;
            case "P17B8":
                Trouble_Codes_Title = "高離合器電磁閥";
                break;
            case "P17BA":
                Trouble_Codes_Title = "初級壓力電磁閥";
                break;
            case "P17BB":
                Trouble_Codes_Title = "初級壓力電磁閥";
                break;
            case "P17C0":
                Trouble_Codes_Title = "雙離合變速器無-EOL";
                break;
            case "P17C1":
                Trouble_Codes_Title = "離合器1致動器的錯誤";
                break;
            case "P17C2":
                Trouble_Codes_Title = "離合器2器錯誤";
                break;
            case "P17D8":
                Trouble_Codes_Title = "轉矩限制，因為離合器溫度";
                break;
            // The P17E1 to P17F9 block follows a regular pattern: single clutters 'A' to 'E', then
            // upshifts 1-2 to 5-6, downshifts 6-5 to 2-1, clutch pairs, and skip-shifts 6-4 to
            // 3-1. Extending it means adding one label per code, because nothing derives titles
            // from the code's digits.
            case "P17E1":
                Trouble_Codes_Title = "比值監測離合器'A'";
                break;
            case "P17E2":
                Trouble_Codes_Title = "比值監測離合器'B'";
                break;
            case "P17E3":
                Trouble_Codes_Title = "比值監測離合器'C'";
                break;
            case "P17E4":
                Trouble_Codes_Title = "比值監測離合器'd'";
                break;
            case "P17E5":
                Trouble_Codes_Title = "比值監測離合器'E'";
                break;
            case "P17E6":
                Trouble_Codes_Title = "比值監測移1-2";
                break;
            case "P17E7":
                Trouble_Codes_Title = "比值監測移2-3";
                break;
            case "P17E8":
                Trouble_Codes_Title = "比值監測移3-4";
                break;
            case "P17E9":
                Trouble_Codes_Title = "比值監測移4-5";
                break;
            case "P17EA":
                Trouble_Codes_Title = "比值監測移5-6";
                break;
            case "P17EB":
                Trouble_Codes_Title = "比值監測移6-5";
                break;
            case "P17EC":
                Trouble_Codes_Title = "比值監測移5-4";
                break;
            case "P17ED":
                Trouble_Codes_Title = "比值監測移4-3";
                break;
            case "P17EE":
                Trouble_Codes_Title = "比值監測移3-2";
                break;
            case "P17EF":
                Trouble_Codes_Title = "比值監測移2-1";
                break;
            case "P17F0":
                Trouble_Codes_Title = "比值監測離合器'A'和'd'";
                break;
            case "P17F1":
                Trouble_Codes_Title = "比值監測離合器'A'和'C'";
                break;
            case "P17F2":
                Trouble_Codes_Title = "比值監測離合器'A'和'B'";
                break;
            case "P17F3":
                Trouble_Codes_Title = "比值監測離合器'A'和'E'";
                break;
            case "P17F4":
                Trouble_Codes_Title = "比值監測離合器'B'和'E'";
                break;
            case "P17F5":
                Trouble_Codes_Title = "比值監測離合器'C'和'E'";
                break;
            case "P17F6":
                Trouble_Codes_Title = "比值監測離合器'B'和'd'";
                break;
            case "P17F7":
                Trouble_Codes_Title = "比值監測移6-4";
                break;
            case "P17F8":
                Trouble_Codes_Title = "比值監測移5-3";
                break;
            case "P17F9":
                Trouble_Codes_Title = "比值監測移4-2";
                break;
            case "P17FA":
                Trouble_Codes_Title = "比值監測移3-1";
                break;
        }
        // The return value is never null. It is either one of the literal titles above or
        // "Unknown", so callers need no null check on the result.
        return Trouble_Codes_Title;
    }
}
