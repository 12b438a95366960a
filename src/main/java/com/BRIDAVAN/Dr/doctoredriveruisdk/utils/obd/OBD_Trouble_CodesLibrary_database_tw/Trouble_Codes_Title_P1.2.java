package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps a P11xx trouble code string to its descriptive title.
 * Codes without a title yield "Unknown".
 */
public class Trouble_Codes_Title_P1 {
    /**
     * Looks up the title for one P11xx code by exact string match and never returns null. Input is
     * not trimmed or normalised, so " P1100" or "p1100" both fall through to "Unknown".
     */
    public static String Trouble_Codes_Title_P11(String ActivityName) {
        // The null start value is never returned, because every case and the default assign Title
        // before the switch ends.
        String Title = null;
        // A switch on a String compares with equals(). A null argument throws NullPointerException
        // here before any case is tried, so callers must check for null first.
        switch (ActivityName){
            // Each case label must be a distinct compile-time constant. Adding a code that is
            // already listed fails to compile rather than silently shadowing the earlier entry.
            case "P1100":
                Title =  "空氣質量流量傳感器間歇";
                break;
            case "P1101":
                Title =  "空氣質量流量傳感器超出自檢範圍";
                break;
            case "P1102":
                Title =  "空氣質量流量傳感器的範圍，但低於預期";
                break;
            case "P1103":
                Title =  "MAP傳感器的高壓";
                break;
            case "P1104":
                Title =  "MAP傳感器低電壓";
                break;
            case "P1105":
                Title =  "歧管絕對壓力傳感器故障";
                break;
            case "P1106":
                Title =  "大氣壓力傳感器量程/性能問題";
                break;
            case "P1107":
                Title =  "大氣壓力傳感器電路低電壓";
                break;
            case "P1108":
                Title =  "雙發電機蓄電池燈電路故障";
                break;
            case "P1109":
                Title =  "BARO傳感器電路超出範圍的高";
                break;
            // Codes with a letter in the last position must be upper case. "P110d" matches nothing
            // and yields "Unknown".
            case "P110D":
                Title =  "節氣門位置傳感器“A”和“B”電路範圍/性能BANK1";
                break;
            case "P110E":
                Title =  "內部代碼服務/最終的行測試";
                break;
            case "P110F":
                Title =  "環境空氣溫度傳感器故障的CAN信號";
                break;
            case "P1110":
                Title =  "進氣門正時控制BANK1";
                break;
            case "P1111":
                Title =  "進氣門正時控制電磁閥電路BANK1";
                break;
            case "P1112":
                Title =  "進氣溫度傳感器間歇";
                break;
            case "P1113":
                Title =  "進氣共鳴切換電磁閥控制電路";
                break;
            case "P1114":
                Title =  "進氣溫度傳感器2電路低";
                break;
            case "P1115":
                Title =  "進氣溫度傳感器2電路高";
                break;
            case "P1116":
                Title =  "發動機冷卻液溫度傳感器超出自檢範圍";
                break;
            case "P1117":
                Title =  "發動機冷卻液溫度傳感器間歇";
                break;
            case "P1118":
                Title =  "發動機冷卻液溫度信號不在範圍內高";
                break;
            case "P1119":
                Title =  "發動機冷卻液溫度信號超出憤怒";
                break;
            case "P111B":
                Title =  "通過O2傳感器太低BANK1的質量或體積空氣流量";
                break;
            case "P111D":
                Title =  "進氣溫度傳感器1 - 燃油溫度傳感器2的相關性";
                break;
            case "P111E":
                Title =  "進氣溫度傳感器的合理性";
                break;
            // P111E and P111F map to the same title, as do several later groups such as
            // P1187–P1189 and P1192–P1196. A title therefore cannot be mapped back to a single
            // code.
            case "P111F":
                Title =  "進氣溫度傳感器的合理性";
                break;
            case "P1120":
                Title =  "節氣門位置傳感器超出範圍";
                break;
            case "P1121":
                Title =  "電子節氣門控制執行";
                break;
            case "P1122":
                Title =  "節氣門位置傳感器線路間歇性低電壓";
                break;
            case "P1123":
                Title =  "節氣門位置傳感器線路間歇性高電壓";
                break;
            case "P1124":
                Title =  "節氣門控制電機繼電器電路短路";
                break;
            case "P1125":
                Title =  "節氣門位置傳感器間歇";
                break;
            case "P1126":
                Title =  "節氣門控制電機繼電器電路開路";
                break;
            case "P1127":
                Title =  "排氣不夠暖，下游傳感器未測試";
                break;
            case "P1128":
                Title =  "閉環加油沒有達到BANK1";
                break;
            case "P1129":
                Title =  "已交換因BANK下游氧傳感器";
                break;
            case "P112A":
                Title =  "發動機冷卻液溫度傳感器1最大溫度不可信";
                break;
            case "P112B":
                Title =  "發動機冷卻液溫度過低";
                break;
            case "P112C":
                Title =  "氧傳感器負電流或正電流控制電路/BANK開制1傳感器1";
                break;
            case "P112D":
                Title =  "氧傳感器負電流或正電流控制電路/BANK開制2傳感器1";
                break;
            case "P112E":
                Title =  "歧管絕對壓力節氣門角度太低BANK1";
                break;
            case "P112F":
                Title =  "歧管絕對壓力節氣門開啟角度過高\u200b\u200bBANK1";
                break;
            case "P1130":
                Title =  "渦流控制閥控制電磁閥";
                break;
            case "P1131":
                Title =  "缺乏上游加熱式氧傳感器開關傳感器的指示精益BANK1";
                break;
            case "P1132":
                Title =  "缺乏上游加熱式氧傳感器開關傳感器指示富BANK1";
                break;
            case "P1133":
                Title =  "HO2S切換傳感器的不足1";
                break;
            case "P1134":
                Title =  "HO2S轉換時間比BANK1傳感器1";
                break;
            case "P1135":
                Title =  "空氣/燃料比傳感器加熱器電路故障BANK1傳感器1";
                break;
            case "P1136":
                Title =  "進氣門正時控制電磁閥電路BANK2";
                break;
            case "P1137":
                Title =  "缺乏HO2S開關BANK1傳感器2精益";
                break;
            case "P1138":
                Title =  "渦流控制閥控制系統性能";
                break;
            case "P1139":
                Title =  "長期燃油修正添加。燃油B2系統過於豐富";
                break;
            case "P113A":
                Title =  "排氣溫度傳感器3-4關聯";
                break;
            case "P113C":
                Title =  "氧傳感器，電源電路的性能";
                break;
            case "P113D":
                Title =  "氧傳感器1/1響應速度緩慢";
                break;
            case "P113E":
                Title =  "氧傳感器2/1響應速度緩慢";
                break;
            case "P1140":
                Title =  "進氣門正時控制性能BANK1";
                break;
            case "P1141":
                Title =  "負荷計算交叉檢查範圍/性能";
                break;
            case "P1142":
                Title =  "負荷計算交叉檢查高於下限";
                break;
            case "P1143":
                Title =  "加熱式氧傳感器1精益漂移保護BANK1";
                break;
            case "P1144":
                Title =  "空氣輔助控制閥電路故障";
                break;
            case "P1145":
                Title =  "進氣門正時控制性能BANK2";
                break;
            case "P1146":
                Title =  "加熱型氧傳感器2的最小電壓監測BANK1";
                break;
            case "P1147":
                Title =  "加熱式氧傳感器2最大電壓監測BANK1";
                break;
            case "P1148":
                Title =  "閉環控制功能BANK1";
                break;
            case "P1149":
                Title =  "空氣/燃料比傳感器1電路範圍/性能";
                break;
            case "P114A":
                Title =  "催化劑後燃油修正通過氧傳感器系統過於豐富BANK1";
                break;
            case "P114B":
                Title =  "催化劑後燃油修正通過氧傳感器系統過稀BANK1";
                break;
            case "P114C":
                Title =  "催化劑後燃油修正通過氧傳感器系統過於豐富BANK2";
                break;
            case "P114D":
                Title =  "催化劑後燃油修正通過氧傳感器系統過稀BANK2";
                break;
            case "P1150":
                Title =  "空氣/燃料比傳感器線路範圍/性能故障BANK2傳感器1";
                break;
            case "P1151":
                Title =  "缺乏上游加熱式氧傳感器開關傳感器的指示精益BANK2";
                break;
            case "P1152":
                Title =  "缺乏上游加熱式氧傳感器開關傳感器指示富BANK2";
                break;
            case "P1153":
                Title =  "HO2S交換不足BANK2傳感器1";
                break;
            case "P1154":
                Title =  "HO2S轉換時間比BANK2傳感器1";
                break;
            case "P1155":
                Title =  "空氣/燃料比傳感器加熱器電路故障BANK2傳感器1";
                break;
            case "P1156":
                Title =  "HO2S豐富的BANK平均2傳感器1";
                break;
            case "P1157":
                Title =  "空氣/燃料比傳感器1範圍/性能問題";
                break;
            case "P1158":
                Title =  "缺O2交換機BANK2傳感器2指示精益";
                break;
            case "P1159":
                Title =  "空氣/燃料比傳感器1 AFS +終端低電壓";
                break;
            case "P115A":
                Title =  "水位低";
                break;
            case "P115B":
                Title =  "水位低";
                break;
            case "P115C":
                Title =  "質量或體積空氣流量“A”空氣質量太低較模型";
                break;
            case "P115D":
                Title =  "質量或體積空氣流量“A”空氣質量過高較模型";
                break;
            case "P115E":
                Title =  "節氣門執行器控制節氣門體空氣流量微調的最大限制";
                break;
            case "P115F":
                Title =  "節氣門/踏板位置傳感器/開關'A'/'B'同步操作相關BANK1";
                break;
            case "P1160":
                Title =  "進氣溫度傳感器接地短路";
                break;
            case "P1161":
                Title =  "進氣溫度傳感器開路/短路轉正";
                break;
            case "P1162":
                Title =  "空氣/燃料比傳感器1電路故障";
                break;
            case "P1163":
                Title =  "加熱式氧傳感器1精益漂移保護BANK2";
                break;
            case "P1164":
                Title =  "空氣/燃料比傳感器1範圍/性能問題";
                break;
            case "P1165":
                Title =  "空氣/燃料比傳感器1電路範圍/性能";
                break;
            case "P1166":
                Title =  "空氣/燃料比傳感器1加熱器電路故障";
                break;
            case "P1167":
                Title =  "加熱式後氧傳感器2最大電壓監控BANK2";
                break;
            case "P1168":
                Title =  "閉環控制功能BANK2";
                break;
            case "P1169":
                Title =  "燃油軌傳感器在範圍內的高失敗";
                break;
            case "P116C":
                Title =  "空氣質量流量傳感器信號範圍";
                break;
            case "P116D":
                Title =  "空氣質量流量傳感器信號梯度誤差";
                break;
            case "P116E":
                Title =  "空氣質量流量傳感器信號電";
                break;
            case "P116F":
                Title =  "燃油量調節閥控制超出控制限制";
                break;
            case "P1170":
                Title =  "HO2S-11沒有變化，檢測";
                break;
            case "P1171":
                Title =  "燃油系統精益加速中";
                break;
            case "P1172":
                Title =  "後A / F，傳感器組1傳感器1電路超出範圍高";
                break;
            case "P1173":
                Title =  "加熱前排O2傳感器無反轉";
                break;
            case "P1174":
                Title =  "燃油修正汽缸平衡BANK1";
                break;
            case "P1175":
                Title =  "燃油修正汽缸平衡BANK2";
                break;
            case "P1176":
                Title =  "後O2S校正極限值獲得";
                break;
            case "P1177":
                Title =  "O2修正催化劑B1限額達到的背後";
                break;
            case "P1178":
                Title =  "線性氧傳感器泵電流開路";
                break;
            case "P1179":
                Title =  "線性氧傳感器泵電流短路接地";
                break;
            case "P117A":
                Title =  "發動機機油溫度過高";
                break;
            case "P117B":
                Title =  "缸內A / F不平衡監控BANK2";
                break;
            case "P117C":
                Title =  "BANK3氧傳感器校正轉換精益控制限值超出背後";
                break;
            case "P117D":
                Title =  "燃油量調節閥控制超出最大控制限制";
                break;
            case "P117E":
                Title =  "燃油量調節閥控制超出最低控制限";
                break;
            case "P117F":
                Title =  "BANK4氧傳感器校正轉換富控制限值超出背後";
                break;
            case "P1180":
                Title =  "燃料輸送系統故障低";
                break;
            case "P1181":
                Title =  "燃料輸送系統故障高";
                break;
            case "P1182":
                Title =  "線性氧傳感器參考電壓對地短路";
                break;
            case "P1183":
                Title =  "發動機機油溫度傳感器電路故障";
                break;
            case "P1184":
                Title =  "發動機機油溫度超出自檢範圍";
                break;
            case "P1185":
                Title =  "燃油壓力監測，最大壓力超出";
                break;
            case "P1186":
                Title =  "燃油壓力監測，最小的發動機轉速壓力過低";
                break;
            case "P1187":
                Title =  "燃油壓力監測";
                break;
            case "P1188":
                Title =  "燃油壓力監測";
                break;
            case "P1189":
                Title =  "燃油壓力監測";
                break;
            case "P118A":
                Title =  "BANK3探頭1電壓太低漏氣";
                break;
            case "P118B":
                Title =  "BANK4探頭2電壓太低漏氣";
                break;
            case "P1190":
                Title =  "進氣節流器故障";
                break;
            case "P1191":
                Title =  "電子節氣門系統跛行回家球閥上";
                break;
            case "P1192":
                Title =  "電子節氣門系統跛行回家";
                break;
            case "P1193":
                Title =  "電子節氣門系統跛行回家";
                break;
            case "P1194":
                Title =  "節氣門執行器控制系統跛行回家，節氣門位置傳感器2的位置故障";
                break;
            case "P1195":
                Title =  "電子節氣門系統跛行回家";
                break;
            case "P1196":
                Title =  "電子節氣門系統跛行回家";
                break;
            case "P1197":
                Title =  "差壓傳感器進氣歧管信號";
                break;
            case "P1198":
                Title =  "O2S加熱器電路BANK1傳感器2電氣故障";
                break;
            case "P1199":
                Title =  "O2S加熱器電路BANK2傳感器2電氣故障";
                break;
            case "P119A":
                Title =  "燃油壓力傳感器故障";
                break;
            case "P119B":
                Title =  "燃料軌壓力傳感器故障";
                break;
            case "P119C":
                Title =  "燃料軌壓力傳感器故障";
                break;
            // Pairs such as P11A1/P11A2 share a title, so the code itself is the only way to tell
            // them apart.
            case "P11A1":
                Title =  "凸輪軸調節致動器“A”氣缸1";
                break;
            case "P11A2":
                Title =  "凸輪軸調節致動器“A”氣缸1";
                break;
            case "P11A3":
                Title =  "凸輪軸調節致動器“B”氣缸1";
                break;
            case "P11A4":
                Title =  "凸輪軸調節致動器“B”氣缸1";
                break;
            case "P11A5":
                Title =  "凸輪軸調節致動器“A”氣缸2";
                break;
            case "P11A6":
                Title =  "凸輪軸調節致動器“A”氣缸2";
                break;
            case "P11A7":
                Title =  "凸輪軸調節致動器“B”氣缸2";
                break;
            case "P11A8":
                Title =  "凸輪軸調節致動器“B”氣缸2";
                break;
            case "P11A9":
                Title =  "凸輪軸調節致動器“A”氣缸3";
                break;
            case "P11AA":
                Title =  "凸輪軸調節致動器“A”氣缸3";
                break;
            case "P11AB":
                Title =  "凸輪軸調節致動器“B”氣缸3";
                break;
            case "P11AC":
                Title =  "凸輪軸調節致動器“B”氣缸3";
                break;
            case "P11AD":
                Title =  "凸輪軸調節致動器“A”氣缸4";
                break;
            case "P11AF":
                Title =  "凸輪軸調節致動器“B”氣缸4";
                break;
            case "P11B2":
                Title =  "HO2S高性能信號在低負荷中等BANK1傳感器2";
                break;
            case "P11B4":
                Title =  "HO2S當前性能BANK1傳感器1";
                break;
            case "P11B5":
                Title =  "HO2S當前性能BANK1傳感器2";
                break;
            case "P11C2":
                Title =  "進氣濕度傳感器電路低電壓";
                break;
            case "P11C3":
                Title =  "進氣濕度傳感器電路電壓高";
                break;
            case "P11C4":
                Title =  "進氣濕度傳感器電路不穩定";
                break;
            case "P11C8":
                Title =  "踏板位置傳感器的代行操作";
                break;
            case "P11C9":
                Title =  "進氣溫度太低";
                break;
            case "P11CB":
                Title =  "氣壓過高";
                break;
            case "P11CC":
                Title =  "NOx傳感器1性能信號低";
                break;
            case "P11D7":
                Title =  "下游NOx傳感器自診斷BANK1傳感器2";
                break;
            case "P11DB":
                Title =  "NOx傳感器當前性能BANK1傳感器1";
                break;
            case "P11DC":
                Title =  "NOx傳感器當前性能BANK1傳感器2";
                break;
            // Any code not listed lands here. That includes gaps inside the range, such as
            // P110A–P110C, P111A, P111C, P113B, P11AE and P11B0, and codes outside P11xx, such as
            // "P1200".
            default:
                Title =  "Unknown";
                break;
        }
        // Always a non-null title: either the mapped text or "Unknown".
        return Title;
    }
}
