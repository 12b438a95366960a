package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup of titles for P0 trouble codes.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Maps a P09xx trouble code to its title string, with "Unknown" as the
     * fallback for codes that are not listed.
     */
    public static String Trouble_Codes_Title_P09(String CODE_KEY) {
        // Left unassigned on purpose: every case and the default assign it, so the compiler proves
        // it is set before the return. A new case that forgets to assign will fail to compile
        // instead of returning a stale value.
        String CODE_Title;
        // A null CODE_KEY throws NullPointerException here rather than reaching the "Unknown"
        // fallback, because a switch on a String calls hashCode on it. Matching uses
        // String.equals, so it is exact and case-sensitive. "p0900", " P0900" or "P0900\n" all
        // fall through to "Unknown", so callers must trim and upper-case the code before calling.
        switch (CODE_KEY) {
            // Each break is required. Without it, control falls into the next case, which
            // overwrites the title, so P0900 would return the P0901 title. Case labels must be
            // unique constants, so adding a code that is already listed is a compile error, not a
            // silent override.
            case "P0900":
                CODE_Title = "離合器驅動器電路/打開";
                break;
            case "P0901":
                CODE_Title = "離合器驅動器電路範圍/性能";
                break;
            case "P0902":
                CODE_Title = "離合器驅動器電路低";
                break;
            case "P0903":
                CODE_Title = "離合器驅動器電路高";
                break;
            case "P0904":
                CODE_Title = "門選擇位置電路";
                break;
            case "P0905":
                CODE_Title = "門選擇位置電路範圍/性能";
                break;
            case "P0906":
                CODE_Title = "門選擇位置電路低";
                break;
            case "P0907":
                CODE_Title = "門選擇位置電路高";
                break;
            case "P0908":
                CODE_Title = "門選擇位置電路斷續";
                break;
            case "P0909":
                CODE_Title = "門選擇控制錯誤";
                break;
            case "P0910":
                CODE_Title = "門選擇器電路/打開";
                break;
            case "P0911":
                CODE_Title = "門選擇器電路範圍/性能";
                break;
            case "P0912":
                CODE_Title = "門選擇器電路低";
                break;
            case "P0913":
                CODE_Title = "門選擇器電路高";
                break;
            case "P0914":
                CODE_Title = "檔位線路";
                break;
            case "P0915":
                CODE_Title = "檔位線路範圍/性能";
                break;
            case "P0916":
                CODE_Title = "檔位電路低";
                break;
            case "P0917":
                CODE_Title = "檔位電路高";
                break;
            case "P0918":
                CODE_Title = "檔位電路間歇";
                break;
            case "P0919":
                CODE_Title = "檔位控制誤差";
                break;
            case "P0920":
                CODE_Title = "換擋前促動器電路/打開";
                break;
            case "P0921":
                CODE_Title = "換擋前促動器電路範圍/性能";
                break;
            case "P0922":
                CODE_Title = "換擋前促動器電路低";
                break;
            case "P0923":
                CODE_Title = "換擋前促動器電路高";
                break;
            case "P0924":
                CODE_Title = "換擋倒車致動器電路/打開";
                break;
            case "P0925":
                CODE_Title = "換擋倒車致動器電路範圍/性能";
                break;
            case "P0926":
                CODE_Title = "換擋倒車致動器電路低";
                break;
            case "P0927":
                CODE_Title = "換擋倒車致動器電路高";
                break;
            case "P0928":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'A'/開啟";
                break;
            case "P0929":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路'A'範圍/性能";
                break;
            // The last character can be a hex letter, giving P092A to P092D and P099A to P099F.
            // Only upper-case letters match: "P092a" returns "Unknown".
            case "P092A":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'B'/開啟";
                break;
            case "P092B":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路“B”範圍/性能";
                break;
            case "P092C":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'B'低";
                break;
            case "P092D":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'B'高";
                break;
            // The listed codes run from P092D straight to P0930. P092E and P092F have no entry and
            // return "Unknown". Case order has no effect on lookup, so new codes can go anywhere
            // in the switch.
            case "P0930":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路'A'低";
                break;
            case "P0931":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路'A'高";
                break;
            case "P0932":
                CODE_Title = "液壓壓力傳感器電路";
                break;
            case "P0933":
                CODE_Title = "液壓傳感器範圍/性能";
                break;
            case "P0934":
                CODE_Title = "液壓傳感器電路低";
                break;
            case "P0935":
                CODE_Title = "液壓傳感器電路高";
                break;
            case "P0936":
                CODE_Title = "液壓壓力傳感器電路間歇";
                break;
            case "P0937":
                CODE_Title = "液壓油溫度傳感器電路";
                break;
            case "P0938":
                CODE_Title = "液壓油溫度傳感器範圍/性能";
                break;
            case "P0939":
                CODE_Title = "液壓油溫度傳感器電路低";
                break;
            case "P0940":
                CODE_Title = "液壓油溫度傳感器電路高";
                break;
            case "P0941":
                CODE_Title = "液壓油溫度傳感器電路間歇";
                break;
            case "P0942":
                CODE_Title = "液壓單元";
                break;
            case "P0943":
                CODE_Title = "液壓單元循環週期太短";
                break;
            case "P0944":
                CODE_Title = "損失液壓泵總理";
                break;
            case "P0945":
                CODE_Title = "液壓泵繼電器電路/打開";
                break;
            case "P0946":
                CODE_Title = "液壓泵繼電器電路範圍/性能";
                break;
            case "P0947":
                CODE_Title = "液壓泵繼電器電路低";
                break;
            case "P0948":
                CODE_Title = "液壓泵繼電器電路高";
                break;
            case "P0949":
                CODE_Title = "自動換擋手自一體自適應學習未完成";
                break;
            case "P0950":
                CODE_Title = "自動換檔手動控制電路";
                break;
            case "P0951":
                CODE_Title = "自動換檔手動控制電路範圍/性能";
                break;
            case "P0952":
                CODE_Title = "自動換檔手動控制電路低";
                break;
            case "P0953":
                CODE_Title = "自動換檔手動控制電路高";
                break;
            case "P0954":
                CODE_Title = "自動換檔手動控制電路間歇";
                break;
            case "P0955":
                CODE_Title = "自動換檔手動模式電路";
                break;
            case "P0956":
                CODE_Title = "自動換檔手動模式電路範圍/性能";
                break;
            case "P0957":
                CODE_Title = "自動換檔手動模式電路低";
                break;
            case "P0958":
                CODE_Title = "自動換檔手動模式電路高";
                break;
            case "P0959":
                CODE_Title = "自動換檔手動模式電路間歇";
                break;
            case "P0960":
                CODE_Title = "壓力控制螺線管'A'控制電路/開啟";
                break;
            case "P0961":
                CODE_Title = "壓力控制電磁閥'A'控制電路範圍/性能";
                break;
            case "P0962":
                CODE_Title = "壓力控制電磁閥'A'控制電路低";
                break;
            case "P0963":
                CODE_Title = "壓力控制電磁閥'A'控制電路高";
                break;
            case "P0964":
                CODE_Title = "壓力控制螺線管'B'控制電路/開啟";
                break;
            case "P0965":
                CODE_Title = "壓力控制電磁閥'B'控制電路範圍/性能";
                break;
            case "P0966":
                CODE_Title = "壓力控制電磁閥'B'控制電路低";
                break;
            case "P0967":
                CODE_Title = "壓力控制電磁閥'B'控制電路高";
                break;
            case "P0968":
                CODE_Title = "壓力控制螺線管的'C'控制電路/開啟";
                break;
            case "P0969":
                CODE_Title = "壓力控制電磁閥'C'控制電路範圍/性能";
                break;
            case "P0970":
                CODE_Title = "壓力控制電磁閥'C'控制電路低";
                break;
            case "P0971":
                CODE_Title = "壓力控制電磁閥'C'控制電路高";
                break;
            case "P0972":
                CODE_Title = "換檔電磁閥'A'控制電路範圍/性能";
                break;
            case "P0973":
                CODE_Title = "換檔電磁閥'A'控制電路低";
                break;
            case "P0974":
                CODE_Title = "換檔電磁閥'A'控制電路高";
                break;
            case "P0975":
                CODE_Title = "換檔電磁閥'B'控制電路範圍/性能";
                break;
            case "P0976":
                CODE_Title = "換檔電磁閥'B'控制電路低";
                break;
            case "P0977":
                CODE_Title = "換檔電磁閥'B'控制電路高";
                break;
            case "P0978":
                CODE_Title = "換檔電磁閥'C'控制電路範圍/性能";
                break;
            case "P0979":
                CODE_Title = "換檔電磁閥'C'控制電路低";
                break;
            case "P0980":
                CODE_Title = "換檔電磁閥'C'控制電路高";
                break;
            case "P0981":
                CODE_Title = "換檔電磁閥'd'控制電路範圍/性能";
                break;
            case "P0982":
                CODE_Title = "換檔電磁閥'd'控制電路低";
                break;
            case "P0983":
                CODE_Title = "換檔電磁閥'd'控制電路高";
                break;
            case "P0984":
                CODE_Title = "換檔電磁閥'E'控制電路範圍/性能";
                break;
            case "P0985":
                CODE_Title = "換檔電磁閥'E'控制電路低";
                break;
            case "P0986":
                CODE_Title = "換檔電磁閥'E'控制電路高";
                break;
            case "P0987":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路";
                break;
            case "P0988":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路範圍/性能";
                break;
            case "P0989":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路低";
                break;
            case "P0990":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路高";
                break;
            case "P0991":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路間歇";
                break;
            case "P0992":
                CODE_Title = "變速器流體壓力傳感器/開關'F'電路";
                break;
            case "P0993":
                CODE_Title = "變速器流體壓力傳感器/開關'F'線路範圍/性能";
                break;
            case "P0994":
                CODE_Title = "LR壓力開關檢測電路的";
                break;
            case "P0995":
                CODE_Title = "變速器流體壓力傳感器/開關'F'電路高";
                break;
            case "P0996":
                CODE_Title = "變速器流體壓力傳感器/開關'F'間歇電路";
                break;
            case "P0997":
                CODE_Title = "換檔電磁閥'F'控制電路範圍/性能";
                break;
            case "P0998":
                CODE_Title = "換檔電磁閥'F'控制電路低";
                break;
            case "P0999":
                CODE_Title = "換檔電磁閥'F'控制電路高";
                break;
            // This lettered group lists P099A through P099F, the full hex range after P0999.
            case "P099A":
                CODE_Title = "換檔電磁閥'G'控制電路範圍/性能";
                break;
            case "P099B":
                CODE_Title = "換檔電磁閥'G'控制電路低";
                break;
            case "P099C":
                CODE_Title = "換檔電磁閥'G'控制電路高";
                break;
            case "P099D":
                CODE_Title = "換檔電磁閥'H'控制電路範圍/性能";
                break;
            case "P099E":
                CODE_Title = "換檔電磁閥'H'控制電路低";
                break;
            case "P099F":
                CODE_Title = "換檔電磁閥'H'控制電路高";
                break;
            // Any key not listed lands here, including the empty string, codes from other P0
            // ranges such as P0100, and codes of the wrong length. The fallback is English while
            // the listed titles are not, so a caller can tell a miss from a hit by comparing
            // against "Unknown".
            default:
                CODE_Title = "Unknown";
        }
        // A single return after the switch means the method never returns null for a non-null key.
        return CODE_Title;
    }
}
