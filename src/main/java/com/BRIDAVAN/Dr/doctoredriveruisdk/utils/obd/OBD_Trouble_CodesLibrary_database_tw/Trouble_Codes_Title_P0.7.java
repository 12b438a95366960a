package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps P0 trouble code strings to their titles.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Looks up the title for one P06xx code string by exact match. Every branch, default included,
     * assigns a title before breaking, so the result is never null and never the empty string.
     * Unmatched input yields "Unknown" rather than an exception, except for a null argument (see
     * the switch below).
     */
    public static String Trouble_Codes_Title_P06(String troble_title_string) {

        // This empty value is only a starting point. The case labels and the default all assign
        // over it, so it can never be returned.
        String trouble_title = "";
        // A switch on a String throws NullPointerException when the argument is null, so callers
        // must check for null first. Matching uses String equality with no trimming or case
        // folding. For example, " P0600", "p0600" and "P0600\n" all fall through to the default.
        switch (troble_title_string) {

            // Every case ends in break. Without one, execution would fall into the next case's
            // assignment, and the code would silently get its neighbour's title. For example,
            // P0600 would come back with the P0601 text. Case labels must be distinct compile-time
            // constants, so a repeated code fails to compile rather than shadowing the earlier
            // entry.
            case "P0600":
                trouble_title = "串行通信鏈路的損耗";
                break;
            case "P0601":
                trouble_title = "控制模塊只讀存儲器";
                break;
            case "P0602":
                trouble_title = "控制模塊編程錯誤";
                break;
            case "P0603":
                trouble_title = "內部控制模塊保活存儲器錯誤";
                break;
            case "P0604":
                trouble_title = "內部控制模塊隨機存取存儲器錯誤";
                break;
            case "P0605":
                trouble_title = "控制模塊故障";
                break;
            case "P0606":
                trouble_title = "ECM / PCM處理器故障";
                break;
            case "P0607":
                trouble_title = "控制模塊性能";
                break;
            case "P0608":
                trouble_title = "車輛速輸出電路";
                break;
            case "P0609":
                trouble_title = "控制模塊VSS輸出B故障";
                break;
            // The last two characters of a code run through 0-9 and then upper-case A-F, and the
            // labels use only upper case. A code read back with lower-case letters, such as
            // "P060a", needs upper-casing before the call or it resolves to "Unknown".
            case "P060A":
                trouble_title = "內部控制模塊監視處理器性能";
                break;
            case "P060B":
                trouble_title = "內部控制模塊模擬到數字轉換器的性能";
                break;
            case "P060C":
                trouble_title = "內部控制模塊主處理器性能";
                break;
            case "P060D":
                trouble_title = "內部控制模塊油門踏板位置上的表現";
                break;
            case "P060E":
                trouble_title = "內部控制模塊油門位置上的表現";
                break;
            case "P060F":
                trouble_title = "內部控制模塊冷卻劑的溫度性能";
                break;
            case "P0610":
                trouble_title = "傳輸編碼錯誤";
                break;
            case "P0611":
                trouble_title = "燃料噴射器控制模塊性能";
                break;
            case "P0612":
                trouble_title = "燃料噴射器控制模塊繼電器控制";
                break;
            case "P0613":
                trouble_title = "變速器控制模塊系統故障";
                break;
            case "P0614":
                trouble_title = "ECM處理器故障";
                break;
            case "P0615":
                trouble_title = "啟動信號電路";
                break;
            case "P0616":
                trouble_title = "起動機繼電器電路短路接地";
                break;
            case "P0617":
                trouble_title = "起動機繼電器電路高";
                break;
            case "P0618":
                trouble_title = "替代燃料控制模塊KAM錯誤";
                break;
            case "P0619":
                trouble_title = "替代燃料控制模塊RAM / ROM錯誤";
                break;
            case "P061A":
                trouble_title = "內部控制模塊轉矩特性";
                break;
            case "P061B":
                trouble_title = "內部控制模塊扭矩計算性能";
                break;
            case "P061C":
                trouble_title = "內部控制模塊發動機轉速性能";
                break;
            case "P061D":
                trouble_title = "內部控制模塊發動機空氣質量性能";
                break;
            case "P061E":
                trouble_title = "內部控制模塊制動信號性能";
                break;
            case "P061F":
                trouble_title = "內部控制模塊節氣門執行器控制器性能";
                break;
            case "P0620":
                trouble_title = "發電機控制電路故障";
                break;
            case "P0621":
                trouble_title = "發電機燈L控制電路故障";
                break;
            case "P0622":
                trouble_title = "發電機現場控制電路故障";
                break;
            // No label exists for P0622's successor P0623, so that code reaches the default and
            // returns "Unknown". Adding a title means adding a new case here. Nothing derives
            // titles from neighbouring codes.
            case "P0624":
                trouble_title = "油箱蓋燈控制電路";
                break;
            case "P0625":
                trouble_title = "發電機磁場終端電路低";
                break;
            case "P0626":
                trouble_title = "發電機磁場終端電路高";
                break;
            case "P0627":
                trouble_title = "燃油泵'A'控制電路/打開";
                break;
            case "P0628":
                trouble_title = "燃油泵'A'控制電路低";
                break;
            case "P0629":
                trouble_title = "燃油泵'A'控制電路高";
                break;
            case "P062A":
                trouble_title = "燃油泵'A'控制電路範圍/性能";
                break;
            case "P062B":
                trouble_title = "內部控制模塊燃料噴射器控制性能";
                break;
            case "P062C":
                trouble_title = "內部控制模塊車速性能";
                break;
            case "P062D":
                trouble_title = "噴油器驅動電路性能BANK1";
                break;
            case "P062E":
                trouble_title = "噴油器驅動電路性能BANK2";
                break;
            case "P062F":
                trouble_title = "發動機控制模塊長期記憶性能故障";
                break;
            case "P0630":
                trouble_title = "VIN沒有編程或不匹配";
                break;
            case "P0631":
                trouble_title = "VIN沒有編程或不兼容";
                break;
            case "P0632":
                trouble_title = "里程表未編入或不匹配";
                break;
            // P0633 also has no label. It sits between P0632 and P0634 and returns "Unknown" like
            // any other unlisted code.
            case "P0634":
                trouble_title = "PCM / ECM / TCM內部溫度'A'過高";
                break;
            case "P0635":
                trouble_title = "動力轉向控制迴路";
                break;
            case "P0636":
                trouble_title = "動力轉向控制電路低";
                break;
            case "P0637":
                trouble_title = "動力轉向控制電路高";
                break;
            case "P0638":
                trouble_title = "油門執行器控制範圍/性能BANK1";
                break;
            case "P0639":
                trouble_title = "油門執行器控制範圍/性能BANK2";
                break;
            case "P063A":
                trouble_title = "發電機電壓檢測電路";
                break;
            case "P063B":
                trouble_title = "發電機電壓檢測電路範圍/性能";
                break;
            case "P063C":
                trouble_title = "發電機電壓檢測電路低";
                break;
            case "P063D":
                trouble_title = "發電機電壓檢測電路高";
                break;
            case "P063E":
                trouble_title = "自動配置油門輸入不存在";
                break;
            case "P063F":
                trouble_title = "自動配置發動機冷卻液溫度輸入不存在";
                break;
            case "P0640":
                trouble_title = "進氣加熱器'A'控制電路";
                break;
            case "P0641":
                trouble_title = "傳感器參考電壓'A'電路/打開";
                break;
            case "P0642":
                trouble_title = "傳感器參考電壓'A'電路低";
                break;
            case "P0643":
                trouble_title = "傳感器參考電壓'A'電路高";
                break;
            case "P0644":
                trouble_title = "驅動顯示串行通信電路";
                break;
            case "P0645":
                trouble_title = "空調離合器繼電器電路故障";
                break;
            case "P0646":
                trouble_title = "空調離合器繼電器電路低";
                break;
            case "P0647":
                trouble_title = "空調離合器繼電器電路高";
                break;
            case "P0648":
                trouble_title = "發動機防盜鎖止燈控制電路";
                break;
            case "P0649":
                trouble_title = "速度控制燈控制電路";
                break;
            case "P064A":
                trouble_title = "燃油泵控制模塊";
                break;
            case "P064B":
                trouble_title = "PTO控制模塊";
                break;
            case "P064C":
                trouble_title = "電熱塞控制模塊";
                break;
            case "P064D":
                trouble_title = "內部控制模塊氧傳感器處理器性能BANK1";
                break;
            case "P064E":
                trouble_title = "內部控制模塊氧傳感器處理器性能BANK2";
                break;
            case "P064F":
                trouble_title = "控制模塊長期內存性能";
                break;
            case "P0650":
                trouble_title = "故障指示燈控制電路故障";
                break;
            case "P0651":
                trouble_title = "傳感器參考電壓“B”電路/打開";
                break;
            case "P0652":
                trouble_title = "5伏傳感器參考2電路低";
                break;
            case "P0653":
                trouble_title = "5伏傳感器參考2電路高";
                break;
            case "P0654":
                trouble_title = "發動機速輸出電路";
                break;
            case "P0655":
                trouble_title = "引擎熱燈輸出控制電路Malfucntion";
                break;
            case "P0656":
                trouble_title = "燃油液位輸出電路故障";
                break;
            case "P0657":
                trouble_title = "執行器電源電壓'A'電路開路";
                break;
            case "P0658":
                trouble_title = "執行器電源電壓'A'電路低";
                break;
            case "P0659":
                trouble_title = "執行器電源電壓'A'電路高";
                break;
            case "P065A":
                trouble_title = "發電機系統性能";
                break;
            case "P065B":
                trouble_title = "發電機控制電路範圍/性能";
                break;
            case "P065C":
                trouble_title = "發電機力學性能";
                break;
            case "P065D":
                trouble_title = "還原系統故障燈控制電路";
                break;
            case "P065E":
                trouble_title = "進氣歧管調節閥的性能BANK1";
                break;
            case "P065F":
                trouble_title = "進氣歧管調節閥的性能BANK2";
                break;
            case "P0660":
                trouble_title = "進氣歧管調節閥控制電路斷路BANK1";
                break;
            case "P0661":
                trouble_title = "進氣歧管調節閥控制電路低BANK1";
                break;
            case "P0662":
                trouble_title = "進氣歧管調節閥控制電路高BANK1";
                break;
            case "P0663":
                trouble_title = "進氣歧管調節閥控制電路斷路BANK2";
                break;
            case "P0664":
                trouble_title = "進氣歧管調節閥控制電路低BANK2";
                break;
            case "P0665":
                trouble_title = "進氣歧管調節閥控制電路高BANK2";
                break;
            case "P0666":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”電路";
                break;
            case "P0667":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”範圍/性能";
                break;
            case "P0668":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”電路低";
                break;
            case "P0669":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”電路低";
                break;
            case "P066A":
                trouble_title = "氣缸1電熱塞控制電路低";
                break;
            case "P066B":
                trouble_title = "氣缸1電熱塞控制電路高";
                break;
            case "P066C":
                trouble_title = "缸2電熱塞控制電路低";
                break;
            case "P066D":
                trouble_title = "缸2電熱塞控制電路高";
                break;
            case "P066E":
                trouble_title = "缸3電熱塞控制電路低";
                break;
            case "P066F":
                trouble_title = "缸3電熱塞控制電路高";
                break;
            case "P0670":
                trouble_title = "電熱塞控制模塊電路故障";
                break;
            case "P0671":
                trouble_title = "氣缸1電熱塞電路故障";
                break;
            case "P0672":
                trouble_title = "缸2電熱塞電路故障";
                break;
            case "P0673":
                trouble_title = "氣缸3預熱塞電路故障";
                break;
            case "P0674":
                trouble_title = "缸4電熱塞電路故障";
                break;
            case "P0675":
                trouble_title = "氣缸5電熱塞電路故障";
                break;
            case "P0676":
                trouble_title = "缸6電熱塞電路故障";
                break;
            case "P0677":
                trouble_title = "氣缸7電熱塞電路故障";
                break;
            case "P0678":
                trouble_title = "缸8電熱塞電路故障";
                break;
            case "P0679":
                trouble_title = "氣缸9電熱塞電路故障";
                break;
            case "P067A":
                trouble_title = "缸4電熱塞控制電路低";
                break;
            case "P067B":
                trouble_title = "缸4電熱塞控制電路高";
                break;
            case "P067C":
                trouble_title = "氣缸5電熱塞控制電路低";
                break;
            case "P067D":
                trouble_title = "氣缸5電熱塞控制電路高";
                break;
            case "P067E":
                trouble_title = "缸6電熱塞控制電路低";
                break;
            case "P067F":
                trouble_title = "缸6電熱塞控制電路高";
                break;
            case "P0680":
                trouble_title = "缸10電熱塞電路故障";
                break;
            case "P0681":
                trouble_title = "缸11電熱塞電路故障";
                break;
            case "P0682":
                trouble_title = "缸12電熱塞電路故障";
                break;
            case "P0683":
                trouble_title = "預熱塞模塊控制要ECM通信電路故障";
                break;
            case "P0684":
                trouble_title = "電熱塞控制模塊到ECM通信電路範圍/性能";
                break;
            case "P0685":
                trouble_title = "發動機控制模塊電源繼電器控制電路開路";
                break;
            case "P0686":
                trouble_title = "發動機控制模塊電源繼電器控制電路低";
                break;
            case "P0687":
                trouble_title = "發動機控制模塊電源繼電器控制電路高";
                break;
            case "P0688":
                trouble_title = "電子控制模塊功率繼電器檢測電路連接/打開";
                break;
            case "P0689":
                trouble_title = "電子控制模塊功率繼電器檢測電路低";
                break;
            case "P068A":
                trouble_title = "ECM / PCM電源繼電器斷電性能";
                break;
            case "P068B":
                trouble_title = "ECM / PCM電源繼電器斷電性能";
                break;
            case "P068C":
                trouble_title = "氣缸7電熱塞控制電路低";
                break;
            case "P068D":
                trouble_title = "氣缸7電熱塞控制電路高";
                break;
            case "P068E":
                trouble_title = "缸8電熱塞控制電路低";
                break;
            case "P068F":
                trouble_title = "缸8電熱塞控制電路高";
                break;
            case "P0690":
                trouble_title = "電子控制模塊功率繼電器檢測電路的高";
                break;
            case "P0691":
                trouble_title = "冷卻風扇1控制電路低";
                break;
            case "P0692":
                trouble_title = "冷卻風扇1控制電路高";
                break;
            case "P0693":
                trouble_title = "冷卻風扇2控制電路低";
                break;
            case "P0694":
                trouble_title = "冷卻風扇2控制電路高";
                break;
            case "P0695":
                trouble_title = "冷卻風扇3控制電路低";
                break;
            case "P0696":
                trouble_title = "冷卻風扇3控制電路高";
                break;
            case "P0697":
                trouble_title = "傳感器參考電壓'C'電路開路";
                break;
            case "P0698":
                trouble_title = "傳感器參考電壓'C'電路低";
                break;
            case "P0699":
                trouble_title = "傳感器參考電壓'C'電路高";
                break;
            case "P069A":
                trouble_title = "氣缸9電熱塞控制電路低";
                break;
            case "P069B":
                trouble_title = "氣缸9電熱塞控制電路高";
                break;
            case "P069C":
                trouble_title = "缸10電熱塞控制電路低";
                break;
            case "P069D":
                trouble_title = "缸10電熱塞控制電路高";
                break;
            case "P069E":
                trouble_title = "燃料泵控制模塊請求的MIL照明";
                break;
            case "P069F":
                trouble_title = "節氣門執行器控制燈控制電路";
                break;
            case "P06A0":
                trouble_title = "變量A / C的壓縮機控制電路";
                break;
            case "P06A1":
                trouble_title = "變量A / C壓縮機控制電路低";
                break;
            case "P06A2":
                trouble_title = "變量A / C壓縮機控制電路高";
                break;
            case "P06A3":
                trouble_title = "傳感器參考電壓'd'電路/打開";
                break;
            case "P06A4":
                trouble_title = "傳感器參考電壓'd'電路低";
                break;
            case "P06A5":
                trouble_title = "傳感器參考電壓'd'電路高";
                break;
            case "P06A6":
                trouble_title = "傳感器參考電壓'A'線路範圍/性能";
                break;
            case "P06A7":
                trouble_title = "傳感器參考電壓“B”電路範圍/性能";
                break;
            case "P06A8":
                trouble_title = "傳感器參考電壓'C'電路範圍/性能";
                break;
            case "P06A9":
                trouble_title = "傳感器參考電壓'd'線路範圍/性能";
                break;
            case "P06AA":
                trouble_title = "PCM / ECM / TCM內部溫度'B'太高";
                break;
            case "P06AB":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器'B'的電路";
                break;
            case "P06AC":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“B”範圍/性能";
                break;
            case "P06AD":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“B”電路低";
                break;
            case "P06AE":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“B”電路高";
                break;
            case "P06AF":
                trouble_title = "扭矩管理系統";
                break;
            case "P06B0":
                trouble_title = "傳感器電源“A”電路/打開";
                break;
            case "P06B1":
                trouble_title = "傳感器電源“A”電路低";
                break;
            case "P06B2":
                trouble_title = "傳感器電源“A”電路高";
                break;
            case "P06B3":
                trouble_title = "傳感器電源“B”電路/打開";
                break;
            case "P06B4":
                trouble_title = "傳感器電源'B'電路低";
                break;
            case "P06B5":
                trouble_title = "傳感器電源“B”電路高";
                break;
            case "P06B6":
                trouble_title = "內部控制模塊爆震傳感器處理器1性能";
                break;
            case "P06B7":
                trouble_title = "內部控制模塊爆震傳感器處理器2性能";
                break;
            case "P06B8":
                trouble_title = "內部控制模塊非易失性隨機存取存儲器錯誤";
                break;
            case "P06B9":
                trouble_title = "氣缸1電熱塞電路範圍/性能";
                break;
            case "P06BA":
                trouble_title = "缸2電熱塞電路範圍/性能";
                break;
            case "P06BB":
                trouble_title = "缸3電熱塞電路範圍/性能";
                break;
            case "P06BC":
                trouble_title = "缸4電熱塞電路範圍/性能";
                break;
            case "P06BD":
                trouble_title = "氣缸5電熱塞電路範圍/性能";
                break;
            case "P06BE":
                trouble_title = "缸6電熱塞電路範圍/性能";
                break;
            case "P06BF":
                trouble_title = "氣缸7電熱塞電路範圍/性能";
                break;
            case "P06C0":
                trouble_title = "缸8電熱塞電路範圍/性能";
                break;
            case "P06C1":
                trouble_title = "氣缸9電熱塞電路範圍/性能";
                break;
            case "P06C2":
                trouble_title = "缸10電熱塞電路範圍/性能";
                break;
            case "P06C3":
                trouble_title = "缸11電熱塞電路範圍/性能";
                break;
            case "P06C4":
                trouble_title = "缸12電熱塞電路範圍/性能";
                break;
            case "P06C5":
                trouble_title = "氣缸1電熱塞不正確";
                break;
            case "P06C6":
                trouble_title = "缸2電熱塞不正確";
                break;
            case "P06C7":
                trouble_title = "缸3電熱塞不正確";
                break;
            case "P06C8":
                trouble_title = "缸4電熱塞不正確";
                break;
            case "P06C9":
                trouble_title = "氣缸5電熱塞不正確";
                break;
            case "P06CA":
                trouble_title = "缸6電熱塞不正確";
                break;
            case "P06CB":
                trouble_title = "氣缸7電熱塞不正確";
                break;
            case "P06CC":
                trouble_title = "缸8電熱塞不正確";
                break;
            case "P06CD":
                trouble_title = "氣缸9電熱塞不正確";
                break;
            case "P06CE":
                trouble_title = "缸10電熱塞不正確";
                break;
            case "P06CF":
                trouble_title = "缸11電熱塞不正確";
                break;
            case "P06D0":
                trouble_title = "缸12電熱塞不正確";
                break;
            case "P06D1":
                trouble_title = "內部控制模塊點火線圈控制性能";
                break;
            // The labels jump from P06D1 straight to P06DF. Every code from P06D2 through P06DE
            // therefore returns "Unknown". The textual order of the cases is kept ascending for
            // readability only and has no effect on which label matches.
            case "P06DF":
                trouble_title = "電熱塞模塊存儲器校驗和錯誤";
                break;

            // This branch catches every input with no label: the empty string, codes from other P0
            // groups such as "P0300", codes with extra or missing characters, and any string in
            // the gaps noted above. The English word "Unknown" is the only sentinel this method
            // produces. A caller that needs to tell a miss from a hit has to compare against
            // exactly this text, so changing it changes that contract.
            default:
                trouble_title = "Unknown";
                break;


        }
        // Each call returns a single value taken from a string literal. No state is kept between
        // calls, so the method can be called from any thread without coordination.
        return trouble_title;


    }


}
