package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup table with no state, so the method can be called from any thread without an
 * instance.
 */
public class Trouble_Codes_Title_P1 {
    //寫入診断故障代碼的描述,查找此診断故障代碼
    public static String Trouble_Codes_Title_P1C(String command) {
        // Every branch, including default, assigns result, so it is always set before the return.
        String result;
        // A String switch compares with equals, so a null command throws NullPointerException
        // before any case is tried. Matching is exact and case-sensitive: "p1c04" or "P1C04 " with
        // a trailing space falls through to default.
        switch (command) {
            case "P1C04":
                result = "輸出離合器線性電磁控制電路低";
                break;
            case "P1C05":
                result = "輸出離合器線性電磁控制電路高";
                break;
            case "P1C06":
                result = "12V電池繼電器閉合電路性能";
                break;
            case "P1C07":
                result = "12V蓄電池繼電器開路性能";
                break;
            case "P1C08":
                result = "12V電池，繼電器性能或關閉滯留";
                break;
            case "P1C09":
                result = "12V蓄電池繼電器表現或滯留";
                break;
            case "P1C0C":
                result = "制動行程傳感器2開路/接地短";
                break;
            case "P1C0D":
                result = "制動行程傳感器2高電壓短路";
                break;
            case "P1C0E":
                result = "制動行程傳感器對失敗學習";
                break;
            case "P1C10":
                result = "真空泵功能錯誤";
                break;
            case "P1C11":
                result = "真空泵繼電器卡開";
                break;
            case "P1C12":
                result = "真空泵繼電器常閉狀態";
                break;
            case "P1C14":
                result = "發電機性能";
                break;
            case "P1C16":
                result = "怠速控制系統RPM低於預期";
                break;
            case "P1C17":
                result = "怠速控制系統轉速高於預期";
                break;
            case "P1C20":
                result = "驅動馬達'A'逆變器電壓過低";
                break;
            case "P1C22":
                result = "12V備用電池電壓過低";
                break;
            case "P1C26":
                result = "驅動電機“B”溫度傳感器電路高";
                break;
            case "P1C27":
                result = "驅動電機'A'和'B'的溫度傳感器相關";
                break;
            case "P1C2A":
                result = "驅動電動機逆變器電路";
                break;
            case "P1C4E":
                result = "故障ABS / ESP模塊";
                break;
            case "P1C54":
                result = "SCR NOx催化劑失蹤";
                break;
            case "P1C55":
                result = "NOx傳感器間歇性BANK1傳感器1";
                break;
            case "P1C56":
                result = "NOx傳感器間歇性BANK1傳感器2";
                break;
            case "P1C57":
                result = "還原劑控制模塊關閉碰撞事件檢測";
                break;
            case "P1C5F":
                result = "油粘度傳感器電路低";
                break;
            case "P1C60":
                result = "油粘度傳感器電路高";
                break;
            case "P1C70":
                result = "SCR錯誤檢測的發動機殘疾人";
                break;
            case "P1C86":
                result = "PRNDL顯示電路電流輸出範圍";
                break;
            case "P1C97":
                result = "檔位傳感器1電路高";
                break;
            case "P1C98":
                result = "檔位傳感器1電路低";
                break;
            case "P1C99":
                result = "檔位傳感器1電路";
                break;
            case "P1C9B":
                result = "檔位傳感器2電路高";
                break;
            case "P1C9C":
                result = "檔位傳感器2電路低";
                break;
            case "P1C9D":
                result = "檔位傳感器2電路";
                break;
            case "P1C9F":
                result = "檔位傳感器3電路高";
                break;
            case "P1CA0":
                result = "檔位傳感器3電路低";
                break;
            case "P1CA1":
                result = "檔位傳感器3電路";
                break;
            case "P1CA3":
                result = "檔位傳感器4電路高";
                break;
            case "P1CA4":
                result = "檔位傳感器4電路低";
                break;
            case "P1CA5":
                result = "檔位傳感器4電路";
                break;
            case "P1CA7":
                result = "點火電磁閥控制電路高或打開";
                break;
            case "P1CA8":
                result = "點火電磁閥控制電路低";
                break;
            case "P1CA9":
                result = "流量控制電磁閥'A'控制電路高";
                break;
            case "P1CAA":
                result = "流量控制電磁閥'A'控制電路低";
                break;
            case "P1CAB":
                result = "流量控制電磁閥'A'控制電路開路";
                break;
            case "P1CAC":
                result = "流量控制電磁閥'A'控制電路性能";
                break;
            case "P1CAD":
                result = "換擋執行機構1逃脫失敗";
                break;
            case "P1CAE":
                result = "換擋執行器2逃脫失敗";
                break;
            case "P1CAF":
                result = "換檔機構致動3逃脫失敗";
                break;
            // Returns the same text as P1CAF, so a description cannot be mapped back to a single
            // code.
            case "P1CB0":
                result = "換檔機構致動3逃脫失敗";
                break;
            case "P1CB1":
                result = "換擋執行機構1搞破壞";
                break;
            case "P1CB2":
                result = "換擋執行器2搞破壞";
                break;
            case "P1CB3":
                result = "換檔機構致動3搞破壞";
                break;
            case "P1CB4":
                result = "換擋執行器4搞破壞";
                break;
            case "P1CB6":
                result = "換擋執行機構1電路高";
                break;
            case "P1CBD":
                result = "液壓泵過熱";
                break;
            case "P1CBE":
                result = "液壓泵滯留在";
                break;
            case "P1CBF":
                result = "液壓泵反饋";
                break;
            case "P1CC0":
                result = "液壓泵卡住關";
                break;
            case "P1CC1":
                result = "意外的中性脫離接觸";
                break;
            case "P1CC2":
                result = "離合器1壓力脫離接觸太低";
                break;
            case "P1CC3":
                result = "離合器2溫度過高";
                break;
            case "P1CC4":
                result = "離合器2壓力作用太低";
                break;
            case "P1CC7":
                result = "低電池電壓，主微機處理器電源接地短路或打開";
                break;
            // Same text as P1CC7; the two codes are not distinguished in the returned description.
            case "P1CC8":
                result = "低電池電壓，主微機處理器電源接地短路或打開";
                break;
            case "P1CC9":
                result = "無法從事齒輪";
                break;
            case "P1CCA":
                result = "過度的離合器磨損";
                break;
            case "P1CCB":
                result = "過多的液體洩漏";
                break;
            case "P1CCD":
                result = "傳輸初始化失敗";
                break;
            case "P1CCE":
                result = "液壓泵驅動反饋範圍，性能";
                break;
            case "P1CEA":
                result = "升壓側EVAP淨化系統性能";
                break;
            case "P1CEC":
                result = "可變氣門控制電磁閥冷啟動合閘位置1時序過推後";
                break;
            case "P1CED":
                result = "可變氣門正時電磁閥冷啟動關閉位置定時過進";
                break;
            case "P1CEF":
                result = "寒冷氣候的Turbo保護引擎德速率模式";
                break;
            case "P1CF3":
                result = "電池溫度傳感器超範圍低";
                break;
            case "P1CF4":
                result = "電池溫度傳感器超範圍高";
                break;
            // Any code not listed, including an empty string, returns the English word "Unknown"
            // rather than null. Callers can show the result directly, but must compare it with
            // "Unknown" to tell a miss from a hit.
            default:
                result = "Unknown";
                break;
        }
        // The only exit point. Adding a case needs a break, or the next case's text overwrites
        // result.
        return result;
    }

}
