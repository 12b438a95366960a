package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps diagnostic trouble codes to their Traditional Chinese titles.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Looks up the Traditional Chinese title for one code in the P08 group. The input must be the
     * exact five-character code in uppercase, with no surrounding spaces. "P0801" matches, but
     * "p0801", "P0801 " and "P801" all fall through to "Unknown". Any non-null input gets a
     * non-null result.
     */
    public static String Trouble_Codes_Title_P08(String trouble_code) {
        // This is left without an initializer on purpose. The compiler then checks that every
        // path, including the default, assigns a title before the return. A new case that forgets
        // to assign it, or forgets its break and falls into the next assignment, needs care: the
        // first fails to compile, but the second silently returns the next code's title.
        String trouble_code_Title;

        // A switch on a String calls methods on the value before matching any label. A null code
        // therefore throws NullPointerException instead of reaching the default branch, so callers
        // must check for null before calling.
        switch (trouble_code) {

            // Labels are listed in ascending code order only to make entries easy to find. Order
            // has no effect on which branch runs. Two identical labels are a compile error, so
            // each code can carry only one title. To change a title, edit the existing case rather
            // than adding another.
            case "P0801":
                trouble_code_Title = "倒車抑制控制電路故障";
                break;
            case "P0802":
                trouble_code_Title = "變速器控制模塊MIL請求電路";
                break;
            case "P0803":
                trouble_code_Title = "1-4升檔越級換檔電磁閥控制電路故障";
                break;
            case "P0804":
                trouble_code_Title = "1-4升檔越級換檔燈控制電路故障";
                break;
            case "P0805":
                trouble_code_Title = "離合器位置傳感器電路";
                break;
            case "P0806":
                trouble_code_Title = "離合器位置傳感器線路範圍/性能";
                break;
            case "P0807":
                trouble_code_Title = "離合器位置傳感器電路低";
                break;
            case "P0808":
                trouble_code_Title = "離合器位置傳感器電路高";
                break;
            case "P0809":
                trouble_code_Title = "離合器位置傳感器線路間歇";
                break;
            // The last character of a code can be a hexadecimal letter, and the labels use
            // uppercase A to F only. A code built from lowercase hex digits must be uppercased
            // first, or it will never match. Within each group of sixteen, the letter codes come
            // after the digit codes, as here with P0809 then P080A.
            case "P080A":
                trouble_code_Title = "離合器位置沒有學會";
                break;
            case "P080B":
                trouble_code_Title = "升擋/跳躍換檔電磁閥控制電路範圍/性能";
                break;
            case "P080C":
                trouble_code_Title = "升擋/跳躍換檔電磁閥控制電路低";
                break;
            case "P080D":
                trouble_code_Title = "升擋/跳躍換檔電磁閥控制電路高";
                break;
            // Codes with no label of their own, such as P080E, P080F or P081F, get the default
            // result. This is the same result as a code from a different group, such as "P0101",
            // so the caller cannot tell a gap in this table from a code outside the P08 range.
            case "P0810":
                trouble_code_Title = "離合器位置控制誤差";
                break;
            case "P0811":
                trouble_code_Title = "過度的離合器打滑";
                break;
            case "P0812":
                trouble_code_Title = "反向輸入電路";
                break;
            case "P0813":
                trouble_code_Title = "反向輸出電路";
                break;
            case "P0814":
                trouble_code_Title = "傳輸範圍顯示電路";
                break;
            case "P0815":
                trouble_code_Title = "檔開關電路";
                break;
            case "P0816":
                trouble_code_Title = "減檔開關電路";
                break;
            case "P0817":
                trouble_code_Title = "啟動禁用電路";
                break;
            case "P0818":
                trouble_code_Title = "傳動系分離式開關電路的輸入";
                break;
            case "P0819":
                trouble_code_Title = "上下換檔開關傳輸距離相關";
                break;
            case "P081A":
                trouble_code_Title = "啟動禁用電路低";
                break;
            case "P081B":
                trouble_code_Title = "啟動禁用電路高";
                break;
            case "P081C":
                trouble_code_Title = "公園輸入電路";
                break;
            case "P081D":
                trouble_code_Title = "中性輸入電路";
                break;
            case "P081E":
                trouble_code_Title = "過度離合器'B'滑移";
                break;
            case "P0820":
                trouble_code_Title = "變速桿X-Y位置傳感器線路";
                break;
            case "P0821":
                trouble_code_Title = "換檔桿X位置電路";
                break;
            case "P0822":
                trouble_code_Title = "變速桿Y位置電路";
                break;
            case "P0823":
                trouble_code_Title = "換檔桿X位置電路斷續";
                break;
            case "P0824":
                trouble_code_Title = "變速桿Y位置電路斷續";
                break;
            case "P0825":
                trouble_code_Title = "排檔桿推拉開關";
                break;
            case "P0826":
                trouble_code_Title = "向上和向下移位開關電路";
                break;
            case "P0827":
                trouble_code_Title = "向上和向下換檔開關電路低";
                break;
            case "P0828":
                trouble_code_Title = "向上和向下換檔開關電路高";
                break;
            case "P0829":
                trouble_code_Title = "5-6齒輪負載故障";
                break;
            case "P082A":
                trouble_code_Title = "換檔桿X位置電路範圍/性能";
                break;
            case "P082B":
                trouble_code_Title = "換檔桿X位置電路低";
                break;
            case "P082C":
                trouble_code_Title = "換檔桿X位置電路高";
                break;
            case "P082D":
                trouble_code_Title = "變速桿Y位置電路範圍/性能";
                break;
            case "P082E":
                trouble_code_Title = "變速桿Y位置電路低";
                break;
            case "P082F":
                trouble_code_Title = "變速桿Y位置電路高";
                break;
            case "P0830":
                trouble_code_Title = "離合器踏板開關“A”電路";
                break;
            case "P0831":
                trouble_code_Title = "離合器踏板開關“A”電路低";
                break;
            case "P0832":
                trouble_code_Title = "離合器踏板開關“A”電路高";
                break;
            case "P0833":
                trouble_code_Title = "離合器踏板開關“B”電路";
                break;
            case "P0834":
                trouble_code_Title = "離合器踏板開關“B”電路低";
                break;
            case "P0835":
                trouble_code_Title = "離合器踏板開關“B”電路高";
                break;
            case "P0836":
                trouble_code_Title = "四輪驅動開關電路";
                break;
            case "P0837":
                trouble_code_Title = "四輪驅動開關電路範圍/性能";
                break;
            case "P0838":
                trouble_code_Title = "四輪驅動開關電路低";
                break;
            case "P0839":
                trouble_code_Title = "四輪驅動開關電路高";
                break;
            case "P083A":
                trouble_code_Title = "變速器流體壓力傳感器/開關";
                break;
            case "P083B":
                trouble_code_Title = "變速器流體壓力傳感器/開關“G”電路範圍/性能";
                break;
            case "P083C":
                trouble_code_Title = "變速器流體壓力傳感器/開關，'G'電路低";
                break;
            case "P083D":
                trouble_code_Title = "變速器流體壓力傳感器/開關，'G'電路高";
                break;
            case "P083E":
                trouble_code_Title = "變速器流體壓力傳感器/開關，'G'間歇電路";
                break;
            case "P083F":
                trouble_code_Title = "離合器踏板開關'A'/'B'相關";
                break;
            case "P0840":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路";
                break;
            case "P0841":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路範圍/性能";
                break;
            case "P0842":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路低";
                break;
            case "P0843":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路高";
                break;
            case "P0844":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路間歇";
                break;
            case "P0845":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路";
                break;
            case "P0846":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路範圍/性能";
                break;
            case "P0847":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路低";
                break;
            case "P0848":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路高";
                break;
            case "P0849":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路間歇";
                break;
            case "P084A":
                trouble_code_Title = "變速器流體壓力傳感器/開關'H'電路";
                break;
            case "P084B":
                trouble_code_Title = "變速器流體壓力傳感器/開關“H”電路範圍/性能";
                break;
            case "P084C":
                trouble_code_Title = "變速器流體壓力傳感器/開關'H'電路低";
                break;
            case "P084D":
                trouble_code_Title = "變速器流體壓力傳感器/開關“H”電路高";
                break;
            case "P084E":
                trouble_code_Title = "變速器流體壓力傳感器/開關'H'間歇電路";
                break;
            case "P084F":
                trouble_code_Title = "公園/空擋開關輸出電路";
                break;
            case "P0850":
                trouble_code_Title = "駐車/空檔位置開關電路";
                break;
            case "P0851":
                trouble_code_Title = "駐車/空檔位置開關電路低電壓";
                break;
            case "P0852":
                trouble_code_Title = "駐車/空檔位置開關電路的高壓";
                break;
            case "P0853":
                trouble_code_Title = "驅動開關輸入電路";
                break;
            case "P0854":
                trouble_code_Title = "驅動開關輸入電路低";
                break;
            case "P0855":
                trouble_code_Title = "驅動開關輸入電路高";
                break;
            case "P0856":
                trouble_code_Title = "牽引力控制轉矩請求電路故障";
                break;
            case "P0857":
                trouble_code_Title = "牽引力控制輸入信號範圍/性能";
                break;
            case "P0858":
                trouble_code_Title = "牽引力控制輸入信號低";
                break;
            case "P0859":
                trouble_code_Title = "牽引力控制輸入信號高";
                break;
            case "P085A":
                trouble_code_Title = "變速控制模塊“B”通信電路";
                break;
            case "P085B":
                trouble_code_Title = "變速控制模塊“B”的通信電路低";
                break;
            case "P085C":
                trouble_code_Title = "變速控制模塊“B”的通信電路高";
                break;
            case "P085D":
                trouble_code_Title = "變速控制模塊“A”性能";
                break;
            case "P085E":
                trouble_code_Title = "變速控制模塊'B'的性能";
                break;
            case "P0860":
                trouble_code_Title = "變速控制模塊“A”通信電路";
                break;
            case "P0861":
                trouble_code_Title = "變速控制模塊“A”的通信電路低";
                break;
            case "P0862":
                trouble_code_Title = "變速控制模塊“A”的通信電路高";
                break;
            case "P0863":
                trouble_code_Title = "中醫通信電路";
                break;
            case "P0864":
                trouble_code_Title = "中醫通信電路範圍/性能";
                break;
            case "P0865":
                trouble_code_Title = "中醫通信電路低";
                break;
            case "P0866":
                trouble_code_Title = "中醫通信電路高";
                break;
            case "P0867":
                trouble_code_Title = "變速器流體壓力";
                break;
            case "P0868":
                trouble_code_Title = "變速器流體壓力低";
                break;
            case "P0869":
                trouble_code_Title = "變速器流體壓力高";
                break;
            case "P0870":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路";
                break;
            case "P0871":
                trouble_code_Title = "OD壓力開關故障理性";
                break;
            case "P0872":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路低";
                break;
            case "P0873":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路高";
                break;
            case "P0874":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路間歇";
                break;
            case "P0875":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'電路";
                break;
            case "P0876":
                trouble_code_Title = "變速器流體壓力傳感器/開關“d”電路範圍/性能";
                break;
            case "P0877":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'電路低";
                break;
            case "P0878":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'電路高";
                break;
            case "P0879":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'間歇電路";
                break;
            case "P0880":
                trouble_code_Title = "TCM電源輸入信號";
                break;
            case "P0881":
                trouble_code_Title = "TCM電源輸入信號範圍/性能";
                break;
            case "P0882":
                trouble_code_Title = "變速箱控制模塊電源輸入信號低";
                break;
            case "P0883":
                trouble_code_Title = "TCM電源輸入信號為高電平";
                break;
            case "P0884":
                trouble_code_Title = "TCM電源輸入信號間歇";
                break;
            case "P0885":
                trouble_code_Title = "中醫功率繼電器控制電路/打開";
                break;
            case "P0886":
                trouble_code_Title = "TCM電源繼電器控制電路低";
                break;
            case "P0887":
                trouble_code_Title = "TCM電源繼電器控制電路高";
                break;
            case "P0888":
                trouble_code_Title = "傳遞將始終為關";
                break;
            case "P0889":
                trouble_code_Title = "中醫功率繼電器檢測電路的範圍/性能";
                break;
            case "P088A":
                trouble_code_Title = "傳動液過濾惡化";
                break;
            case "P088B":
                trouble_code_Title = "變速箱油過濾器非常惡化";
                break;
            case "P0890":
                trouble_code_Title = "中醫功率繼電器檢測電路低";
                break;
            case "P0891":
                trouble_code_Title = "中醫功率繼電器檢測電路的高";
                break;
            case "P0892":
                trouble_code_Title = "中醫功率繼電器檢測電路的間歇";
                break;
            case "P0893":
                trouble_code_Title = "多個齒輪嚙合";
                break;
            case "P0894":
                trouble_code_Title = "傳動部件打滑";
                break;
            case "P0895":
                trouble_code_Title = "換檔時間太短";
                break;
            case "P0896":
                trouble_code_Title = "換檔時間過長";
                break;
            case "P0897":
                trouble_code_Title = "變速箱油變質";
                break;
            case "P0898":
                trouble_code_Title = "傳動控制系統MIL請求電路低";
                break;
            case "P0899":
                trouble_code_Title = "傳動控制系統MIL請求電路高";
                break;
            // The fallback is the English literal "Unknown" rather than a Chinese title. It is the
            // only value this method returns that is not a table entry. Code that needs to detect
            // a miss has to compare against this exact string. No title in the table equals it, so
            // the comparison cannot give a false positive.
            default:
                trouble_code_Title = "Unknown";
                break;
        }
        // The result is always either a title from one of the cases above or the "Unknown"
        // fallback. Nothing is computed from the input beyond the exact match.
        return trouble_code_Title;
    }

}
