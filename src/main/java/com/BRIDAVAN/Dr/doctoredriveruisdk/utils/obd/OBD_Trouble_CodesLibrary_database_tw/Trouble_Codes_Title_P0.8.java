package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps P07xx diagnostic trouble codes to their title text; unknown codes yield "Unknown".
 */
public class Trouble_Codes_Title_P0
{

    /**
     * Returns the Traditional Chinese title for a single P07xx code. The match is exact and
     * case-sensitive, so the input must be the bare five characters in uppercase. For example,
     * "p070a" or "P0700 " (with a trailing space) fall through to "Unknown". A null input throws
     * NullPointerException, because equals is called on the argument itself. An empty string
     * matches nothing and returns "Unknown".
     */
    public static String Trouble_Codes_Title_P07(String input)
    {
        // Each branch returns as soon as it matches, so the first matching test decides the
        // result. A code added a second time further down could never be reached, so look for an
        // existing branch before adding one. The chain holds 185 tests in hexadecimal order. A hit
        // on "P07BE" costs all 185 comparisons, and any miss also runs all 185 before the
        // fallback.
        if(input.equals("P0700"))
        {
            return "傳動控制系統故障";
        }
        if(input.equals("P0701"))
        {


            return "傳動控制系統範圍/性能";
        }
        if(input.equals("P0702"))
        {
            return "變速器控制模塊";
        }
        if(input.equals("P0703"))
        {
            return "制動開關性能";
        }
        if(input.equals("P0704"))
        {
            return "離合器開關輸入電路故障";
        }
        if(input.equals("P0705"))
        {
            return "變速器檔位傳感器電路故障";
        }
        if(input.equals("P0706"))
        {
            return "變速器檔位傳感器電路性能";
        }
        if(input.equals("P0707"))
        {
            return "變速器檔位傳感器電路低輸入";
        }
        if(input.equals("P0708"))
        {
            return "變速器檔位傳感器電路輸入高";
        }
        if(input.equals("P0709"))
        {
            return "變速器檔位傳感器電路間歇";
        }
        // Codes ending in A–F sit between the ...9 and ...0 codes of each run, following
        // hexadecimal order. New codes keep their place only if inserted by that same ordering.
        // The letters are uppercase here, and input must use uppercase to match.
        if(input.equals("P070A"))
        {
            return "傳動液液位傳感器電路";
        }
        if(input.equals("P070B"))
        {
            return "傳動液液位傳感器電路範圍/性能";
        }
        if(input.equals("P070C"))
        {
            return "傳動液液位傳感器電路低";
        }
        if(input.equals("P070D"))
        {
            return "傳動液液位傳感器電路高";
        }
        if(input.equals("P070E"))
        {
            return "傳動液液位傳感器電路間歇/不穩定";
        }
        if(input.equals("P070F"))
        {
            return "變速箱油位太低";
        }
        if(input.equals("P0710"))
        {
            // Some titles put the letter in curly quotes (“A”) and others in straight quotes
            // ('A'). Text matching on the title must allow for both forms.
            return "變速器油溫度傳感器“A”電路故障";
        }
        if(input.equals("P0711"))
        {
            return "變速器油溫度傳感器“A”電路範圍/性能";
        }
        if(input.equals("P0712"))
        {
            return "變速器油溫度傳感器“A”電路輸入低";
        }
        if(input.equals("P0713"))
        {
            return "變速器油溫度傳感器“A”電路輸入高";
        }
        if(input.equals("P0714"))
        {
            return "變速器油溫度傳感器“A”電路間歇";
        }
        if(input.equals("P0715"))
        {
            return "變速器輸入/渦輪轉速傳感器電路故障";
        }
        if(input.equals("P0716"))
        {
            return "變速器輸入/渦輪轉速傳感器電路範圍/性能";
        }
        if(input.equals("P0717"))
        {
            return "輸入/渦輪轉速傳感器電路無信號";
        }
        if(input.equals("P0718"))
        {
            return "輸入/渦輪轉速傳感器電路間歇";
        }
        if(input.equals("P0719"))
        {
            return "制動開關電路輸入低";
        }
        if(input.equals("P071A"))
        {
            return "傳輸模式開關“A”電路";
        }
        if(input.equals("P071B"))
        {
            return "傳輸模式開關“A”電路低";
        }
        if(input.equals("P071C"))
        {
            return "傳輸模式開關“A”電路高";
        }
        if(input.equals("P071D"))
        {
            return "傳輸模式開關“B”電路";
        }
        if(input.equals("P071E"))
        {
            return "傳輸模式開關“B”電路低";
        }
        if(input.equals("P071F"))
        {
            return "傳輸模式開關“B”電路高";
        }
        if(input.equals("P0720"))
        {
            return "輸出速度傳感器電路故障";
        }
        if(input.equals("P0721"))
        {
            return "輸出速度傳感器範圍/性能";
        }
        if(input.equals("P0722"))
        {
            return "輸出速度傳感器無信號";
        }
        if(input.equals("P0723"))
        {
            return "輸出速度傳感器連續信號";
        }
        if(input.equals("P0724"))
        {
            return "制動開關“B”電路高";
        }
        if(input.equals("P0725"))
        {
            return "發動機轉速傳感器輸入電路故障";
        }
        if(input.equals("P0726"))
        {
            return "發動機轉速輸入電路範圍/性能";
        }
        if(input.equals("P0727"))
        {
            return "發動機轉速輸入電路無信號";
        }
        if(input.equals("P0728"))
        {
            return "發動機轉速輸入電路間歇";
        }
        if(input.equals("P0729"))
        {
            return "自動變速箱6檔比例不正確";
        }
        // From here the titles no longer follow a single component per run. Runs mix stuck-gear,
        // ratio and engine-speed entries, so a code's meaning cannot be inferred from its
        // neighbours.
        if(input.equals("P072A"))
        {
            return "滯留在中立";
        }
        if(input.equals("P072B"))
        {
            return "滯留在反向";
        }
        if(input.equals("P072C"))
        {
            return "滯留在齒輪1";
        }
        if(input.equals("P072D"))
        {
            return "滯留在齒輪2";
        }
        if(input.equals("P072E"))
        {
            return "滯留在齒輪3";
        }
        if(input.equals("P072F"))
        {
            return "滯留在齒輪4";
        }
        if(input.equals("P0730"))
        {
            return "不正確齒輪比";
        }
        if(input.equals("P0731"))
        {
            return "齒輪1比不正確";
        }
        if(input.equals("P0732"))
        {
            return "齒輪2不正確的比值";
        }
        if(input.equals("P0733"))
        {
            return "齒輪3不正確的比";
        }
        if(input.equals("P0734"))
        {
            return "齒輪4不正確的比";
        }
        if(input.equals("P0735"))
        {
            return "齒輪5不正確的比";
        }
        if(input.equals("P0736"))
        {
            return "反向不正確的齒輪比";
        }
        if(input.equals("P0737"))
        {
            return "中醫發動機速輸出電路";
        }
        if(input.equals("P0738"))
        {
            return "中醫發動機速輸出電路低";
        }
        if(input.equals("P0739"))
        {
            return "中醫發動機轉速輸出電路高";
        }
        if(input.equals("P073A"))
        {
            return "滯留在齒輪5";
        }
        if(input.equals("P073B"))
        {
            return "滯留在齒輪6";
        }
        if(input.equals("P073C"))
        {
            return "滯留在齒輪7";
        }
        if(input.equals("P073D"))
        {
            return "無法從事中性";
        }
        if(input.equals("P073E"))
        {
            return "不能從事反";
        }
        if(input.equals("P073F"))
        {
            return "無法從事齒輪1";
        }
        if(input.equals("P0740"))
        {
            return "變矩器離合器故障";
        }
        if(input.equals("P0741"))
        {
            return "變矩器離合器電路性能或不亮";
        }
        if(input.equals("P0742"))
        {
            return "液力變矩器離合器電路對滯留";
        }
        if(input.equals("P0743"))
        {
            return "變矩器離合器電路的電氣";
        }
        if(input.equals("P0744"))
        {
            return "變矩器離合器電路間歇";
        }
        if(input.equals("P0745"))
        {
            return "壓力控制電磁閥故障'A'";
        }
        if(input.equals("P0746"))
        {
            return "壓力控制電磁閥'A'性能或不亮";
        }
        if(input.equals("P0747"))
        {
            return "壓力控制電磁閥“A”粘住";
        }
        if(input.equals("P0748"))
        {
            return "壓力控制電磁閥'A'電";
        }
        if(input.equals("P0749"))
        {
            return "壓力控制電磁閥'A'間歇";
        }
        if(input.equals("P074A"))
        {
            return "無法從事齒輪2";
        }
        if(input.equals("P074B"))
        {
            return "無法從事齒輪3";
        }
        if(input.equals("P074C"))
        {
            return "無法從事齒輪4";
        }
        if(input.equals("P074D"))
        {
            return "無法從事齒輪5";
        }
        if(input.equals("P074E"))
        {
            return "無法從事齒輪6";
        }
        if(input.equals("P074F"))
        {
            return "無法從事齒輪7";
        }
        if(input.equals("P0750"))
        {
            return "換檔電磁閥“A”故障";
        }
        if(input.equals("P0751"))
        {
            return "換檔電磁閥'A'性能或不亮";
        }
        if(input.equals("P0752"))
        {
            return "換檔電磁閥'A'性能或滯留在";
        }
        if(input.equals("P0753"))
        {
            return "換檔電磁閥'A'電";
        }
        if(input.equals("P0754"))
        {
            return "換檔電磁閥'A'間歇";
        }
        if(input.equals("P0755"))
        {
            return "換檔電磁閥“B”故障";
        }
        if(input.equals("P0756"))
        {
            return "換檔電磁閥'B'的性能或不亮";
        }
        if(input.equals("P0757"))
        {
            return "換檔電磁閥'B'性能或滯留在";
        }
        if(input.equals("P0758"))
        {
            return "換檔電磁閥“B”電";
        }
        if(input.equals("P0759"))
        {
            return "換檔電磁閥“B”間歇";
        }
        if(input.equals("P075A"))
        {
            return "換檔電磁閥'G'";
        }
        if(input.equals("P075B"))
        {
            return "換檔電磁閥'G'性能/卡住關";
        }
        if(input.equals("P075C"))
        {
            return "換檔電磁閥'G'上的滯";
        }
        if(input.equals("P075D"))
        {
            return "換檔電磁閥'G'電氣";
        }
        if(input.equals("P075E"))
        {
            return "換檔電磁閥“G”間歇";
        }
        if(input.equals("P075F"))
        {
            return "變速箱油液位過高";
        }
        if(input.equals("P0760"))
        {
            return "換檔電磁閥'C'故障";
        }
        if(input.equals("P0761"))
        {
            return "換檔電磁閥'C'性能或不亮";
        }
        if(input.equals("P0762"))
        {
            return "換檔電磁閥'C'上的滯";
        }
        if(input.equals("P0763"))
        {
            return "換檔電磁閥'C'電";
        }
        if(input.equals("P0764"))
        {
            return "換檔電磁閥'C'間歇";
        }
        if(input.equals("P0765"))
        {
            return "換檔電磁閥'd'故障";
        }
        if(input.equals("P0766"))
        {
            return "換檔電磁閥'd'性能或不亮";
        }
        if(input.equals("P0767"))
        {
            return "換檔電磁閥'd'上的滯";
        }
        if(input.equals("P0768"))
        {
            return "換檔電磁閥'd'電";
        }
        if(input.equals("P0769"))
        {
            return "換檔電磁閥'd'間歇";
        }
        if(input.equals("P076A"))
        {
            return "換檔電磁閥'H'";
        }
        if(input.equals("P076B"))
        {
            return "換檔電磁閥'H'性能/卡住關";
        }
        if(input.equals("P076C"))
        {
            return "換檔電磁閥'H'上的滯";
        }
        if(input.equals("P076D"))
        {
            return "換檔電磁閥'H'電";
        }
        if(input.equals("P076E"))
        {
            return "換檔電磁閥'H'間歇";
        }
        if(input.equals("P076F"))
        {
            return "齒輪7比不正確";
        }
        if(input.equals("P0770"))
        {
            return "換檔電磁閥'E'故障";
        }
        if(input.equals("P0771"))
        {
            return "換檔電磁閥'E'性能或關閉滯留";
        }
        if(input.equals("P0772"))
        {
            return "換檔電磁閥'E'上的滯";
        }
        if(input.equals("P0773"))
        {
            return "換檔電磁閥'E'電";
        }
        if(input.equals("P0774"))
        {
            return "換檔電磁閥'E'間歇";
        }
        if(input.equals("P0775"))
        {
            return "壓力控制螺線管'B'";
        }
        if(input.equals("P0776"))
        {
            return "壓力控制電磁閥'B'的性能或不亮";
        }
        if(input.equals("P0777"))
        {
            return "壓力控制電磁閥“B”粘住";
        }
        if(input.equals("P0778"))
        {
            return "壓力控制螺線管'B'電";
        }
        if(input.equals("P0779"))
        {
            return "壓力控制螺線管'B'間歇";
        }
        // After P077B the chain jumps straight to P0780. P077C, P077D, P077E and P077F have no
        // branch and return "Unknown".
        if(input.equals("P077A"))
        {
            return "輸出速度傳感器電路";
        }
        if(input.equals("P077B"))
        {
            return "輸出速度傳感器電路";
        }
        if(input.equals("P0780"))
        {
            return "換擋控制系統故障";
        }
        if(input.equals("P0781"))
        {
            return "1-2換檔故障";
        }
        if(input.equals("P0782"))
        {
            return "2-3故障轉移";
        }
        if(input.equals("P0783"))
        {
            return "3-4檔故障";
        }
        if(input.equals("P0784"))
        {
            return "4-5故障轉移";
        }
        if(input.equals("P0785"))
        {
            return "移位/定時電磁閥故障";
        }
        if(input.equals("P0786"))
        {
            return "移位/定時電磁範圍/性能";
        }
        if(input.equals("P0787"))
        {
            return "移位/定時電磁低";
        }
        if(input.equals("P0788"))
        {
            return "移位/定時電磁高";
        }
        if(input.equals("P0789"))
        {
            return "移位/定時電磁間歇";
        }
        // P078A–P078E cover the 'B' variant of the solenoid handled by P0785–P0789. P078F has no
        // branch and returns "Unknown".
        if(input.equals("P078A"))
        {
            return "移時序電磁鐵'B'";
        }
        if(input.equals("P078B"))
        {
            return "換擋時機電磁閥'B'範圍/性能";
        }
        if(input.equals("P078C"))
        {
            return "移時序電磁鐵'B'低";
        }
        if(input.equals("P078D"))
        {
            return "移時序電磁鐵'B'高";
        }
        if(input.equals("P078E"))
        {
            return "移時序電磁鐵'B'間歇";
        }
        // P0790 follows P078E directly. Every code between them without a test here gets the
        // fallback.
        if(input.equals("P0790"))
        {
            return "正常/性能開關電路故障";
        }
        if(input.equals("P0791"))
        {
            return "中間軸轉速傳感器“A”電路";
        }
        if(input.equals("P0792"))
        {
            return "中間軸轉速傳感器“A”電路範圍/性能";
        }
        if(input.equals("P0793"))
        {
            return "中間軸轉速傳感器“A”電路無信號";
        }
        if(input.equals("P0794"))
        {
            return "中間軸轉速傳感器“A”電路間歇";
        }
        // P0795 has no branch, so the 'C' pressure control entries begin at P0796 and P0795
        // returns "Unknown".
        if(input.equals("P0796"))
        {
            return "壓力控制電磁閥'C'卡住關";
        }
        if(input.equals("P0797"))
        {
            return "壓力控制電磁閥'C“粘住";
        }
        if(input.equals("P0798"))
        {
            return "壓力控制電磁'C'電氣";
        }
        if(input.equals("P0799"))
        {
            return "壓力控制電磁閥的'C'間歇";
        }
        if(input.equals("P079A"))
        {
            return "傳動摩擦元件檢測'A'滑";
        }
        if(input.equals("P079B"))
        {
            return "傳輸摩擦元件“B”檢測到滑";
        }
        if(input.equals("P079C"))
        {
            return "傳動摩擦元件'C'滑檢測";
        }
        if(input.equals("P079D"))
        {
            return "傳動摩擦元件'd'滑檢測";
        }
        if(input.equals("P079E"))
        {
            return "傳動摩擦元件'E'滑檢測";
        }
        if(input.equals("P079F"))
        {
            return "傳動摩擦元件'F'滑檢測";
        }
        // The chain crosses from P079F to P07A0 here, still in hexadecimal order. Friction element
        // letters continue from 'F' to 'G' and 'H' across the boundary.
        if(input.equals("P07A0"))
        {
            return "傳輸摩擦元件“G”檢測到滑";
        }
        if(input.equals("P07A1"))
        {
            return "傳動摩擦元件'H'滑檢測";
        }
        // From P07A2 to P07B1 each friction element letter takes two consecutive codes. The even
        // code is "performance/stuck off" and the odd code is "stuck on". For example, 'A' is
        // P07A2/P07A3 and 'H' is P07B0/P07B1.
        if(input.equals("P07A2"))
        {
            return "傳動摩擦元件'A'性能/卡住關";
        }
        if(input.equals("P07A3"))
        {
            return "傳動摩擦元件“A”粘住";
        }
        if(input.equals("P07A4"))
        {
            return "傳動摩擦元件“B”性能/卡住關";
        }
        if(input.equals("P07A5"))
        {
            return "傳動摩擦元件“B”粘住";
        }
        if(input.equals("P07A6"))
        {
            return "傳動摩擦元件的“C”性能/卡住關";
        }
        if(input.equals("P07A7"))
        {
            return "傳動摩擦元件'C“粘住";
        }
        if(input.equals("P07A8"))
        {
            return "傳動摩擦元件'd'性能/卡住關";
        }
        if(input.equals("P07A9"))
        {
            return "傳動摩擦元件“d”粘住";
        }
        if(input.equals("P07AA"))
        {
            return "傳動摩擦元件“E”性能/卡住關";
        }
        if(input.equals("P07AB"))
        {
            return "傳動摩擦元件“E”粘住";
        }
        if(input.equals("P07AC"))
        {
            return "傳動摩擦元件'F'性能/卡住關";
        }
        if(input.equals("P07AD"))
        {
            return "傳動摩擦元件“F”粘住";
        }
        if(input.equals("P07AE"))
        {
            return "傳動摩擦元件“G”性能/卡住關";
        }
        if(input.equals("P07AF"))
        {
            return "傳動摩擦元件“G”粘住";
        }
        if(input.equals("P07B0"))
        {
            return "傳動摩擦元件“H”性能/卡住關";
        }
        if(input.equals("P07B1"))
        {
            return "傳動摩擦元件'H'上卡住";
        }
        // P07B2–P07B7 and P07B8–P07BD are two parallel blocks of six for switches 'A' and 'B'. The
        // same failure sits at the same offset, so P07B3 and P07B9 both mean "circuit low".
        if(input.equals("P07B2"))
        {
            return "變速器駐車位置傳感器/開關“A”電路/打開";
        }
        if(input.equals("P07B3"))
        {
            return "變速器駐車位置傳感器/開關“A”電路低";
        }
        if(input.equals("P07B4"))
        {
            return "變速器駐車位置傳感器/開關“A”電路高";
        }
        if(input.equals("P07B5"))
        {
            return "變速器駐車位置傳感器/開關“A”電路性能低";
        }
        if(input.equals("P07B6"))
        {
            return "變速器駐車位置傳感器/開關“A”電路性能高";
        }
        if(input.equals("P07B7"))
        {
            return "變速器駐車位置傳感器/開關“A”電路間歇/不穩定";
        }
        if(input.equals("P07B8"))
        {
            return "變速器駐車位置傳感器/開關“B”電路/打開";
        }
        if(input.equals("P07B9"))
        {
            return "變速器駐車位置傳感器/開關“B”電路低";
        }
        if(input.equals("P07BA"))
        {
            return "變速器駐車位置傳感器/開關“B”電路高";
        }
        if(input.equals("P07BB"))
        {
            return "變速器駐車位置傳感器/開關“B”電路性能/低";
        }
        if(input.equals("P07BC"))
        {
            return "變速器駐車位置傳感器/開關“B”電路性能高";
        }
        if(input.equals("P07BD"))
        {
            return "變速器駐車位置傳感器/開關“B”電路間歇/不穩定";
        }
        // This is the last code handled. P07BF and anything outside the P07 range, such as
        // "P0800", return "Unknown".
        if(input.equals("P07BE"))
        {
            return "變速器駐車位置傳感器/開關'A'/'B'的相關性";
        }
        // This is the fallback for every unmatched non-null input: gap codes, out-of-range codes,
        // lowercase or padded input, and the empty string. It is English while every title is
        // Chinese, so callers can test for this exact literal to detect a miss.
        return "Unknown";
    }
}
