/*
 * Converts a five-character OBD trouble code in the P1 range into a fixed title string, using a
 * set of independent static lookups, one per third character of the code (0 through 9, then C, D
 * and E). The methods share no fields or state and never call each other, so any one can be called
 * alone and in any order. Each compares its argument with exact literals and returns the matching
 * title, or "Unknown" when nothing matches. A caller must pick the method whose group matches the
 * code, since a code from another group always falls through to "Unknown". Two of them, P12 and
 * P1D, first map the string's hashCode to an index and then the index to a title.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * The class holds only static methods and declares no fields or constructor, so nothing needs to
 * be created or initialised before a lookup. The compiler still supplies a default constructor,
 * but an instance would carry no state and add nothing, because every method works only from its
 * argument and the string literals written inside it.
 */
public class Trouble_Codes_Title_P1 {
    // Maps a P10xx trouble code to its title; codes not in the table give "Unknown".
    public static String Trouble_Codes_Title_P10(String DTC) {
        // The preset "Unknown" is what an unlisted code returns, because this switch has no
        // default branch. If the initialiser were removed the method would no longer compile,
        // since title would not be definitely assigned on the path where no case matches. A code
        // of another group, such as "P1100", reaches that path and returns the preset.
        String title="Unknown";
        // A switch on a String matches only by exact equality, so "P1000" hits the first case
        // while "p1000", " P1000" or "P1000 " match nothing and return "Unknown". Any trimming or
        // case folding has to happen before the call. A null DTC throws NullPointerException right
        // here, because the switch hashes the string before it tests any case.
        switch(DTC)
        {
            // Cases are written in ascending order, and the last character counts 0 to 9 and then
            // A to F. That order only helps reading: the switch finds a case by hash and equality,
            // not by position, so a new code can be added anywhere. Writing the same literal twice
            // in one switch is a compile error, so check for the code before adding it.
            case "P1000":
                title = "車載診斷系統準備測試未完成";
                // Each break ends the switch straight after one assignment. Without it, "P1000"
                // would fall through into the P1001 case, and the method would return the P1001
                // title, because the later assignment overwrites the earlier one before the return
                // is reached. The same holds for every case below, so a new case needs its own
                // break.
                break;
            case "P1001":
                title = "鍵開/發動機運行無法完成";
                break;
            case "P1002":
                title = "點火鑰匙關閉定時器性能太慢";
                break;
            case "P1003":
                title = "EFI系統繼電器觸點打開";
                break;
            case "P1004":
                title = "短亞軍閥門控制性能";
                break;
            case "P1005":
                title = "歧管Tunning閥門控制性能";
                break;
            case "P1006":
                title = "電子氣門控制偏心軸傳感器指南";
                break;
            case "P1007":
                title = "轉矩差筒4：超過限值";
                break;
            case "P1008":
                title = "點火電路高";
                break;
            case "P1009":
                title = "可變氣門正時控制超前故障";
                break;
            // P100A and P100B come after P1009 because the fourth character is treated as a hex
            // digit. The letter must be upper case to match, so "P100a" or "P100b" returns the
            // preset "Unknown", not the title of this case.
            case "P100A":
                title = "VVEL響應故障BANK1";
                break;
            case "P100B":
                title = "VVEL響應故障BANK2";
                break;
            // The listing jumps from P100B to P1011. Codes from P100C to P100F, and P1010 itself,
            // have no case, so they leave the switch untouched and return "Unknown". Adding one of
            // them only needs a new case with its own assignment and break.
            case "P1011":
                title = "燃油泵輸出壓力過低";
                break;
            case "P1012":
                title = "燃油泵輸出壓力過高";
                break;
            case "P1013":
                title = "進氣凸輪軸位置執行器停放位置BANK2";
                break;
            case "P1014":
                title = "排氣凸輪軸位置執行器停放位置BANK2";
                break;
            case "P1015":
                title = "動力轉向電路低";
                break;
            case "P1016":
                title = "動力轉向電路高";
                break;
            case "P1017":
                title = "電子氣門控制偏心軸傳感器的合理性";
                break;
            case "P1018":
                title = "進氣歧管亞軍BANK2下限未達到結束";
                break;
            case "P1019":
                title = "電子氣門控制偏心軸傳感器電源";
                break;
            case "P101A":
                title = "可變氣門正時的自學習功能停止沒有學會";
                break;
            case "P1020":
                title = "電子氣門控制偏心軸傳感器電源";
                break;
            case "P1021":
                title = "機油控制閥迴路BANK1";
                break;
            case "P1022":
                title = "增壓空氣溫度電路低";
                break;
            case "P1023":
                title = "Valvetronic電子氣門調整範圍";
                break;
            case "P1024":
                title = "Valvetronic電子氣門調整範圍";
                break;
            case "P1025":
                title = "燃油壓力調節閥的機械故障";
                break;
            case "P1026":
                title = "進氣歧管控制電磁閥短路轉正";
                break;
            case "P1027":
                title = "進氣歧管控制電磁閥短路接地";
                break;
            case "P1028":
                title = "進氣歧管控制電磁閥短路開斷";
                break;
            case "P1029":
                title = "進氣歧管調節閥開度傳感器不確定上限";
                break;
            case "P102A":
                title = "Subfuel電磁閥電路故障";
                break;
            case "P102B":
                title = "排氣溫度傳感器";
                break;
            case "P102D":
                title = "O2傳感器加熱器電路性能BANK1傳感器2憋屈";
                break;
            case "P1030":
                title = "Valvetronics監視運動遲緩";
                break;
            case "P1031":
                title = "空燃比傳感器1加熱器控制電路低BANK1";
                break;
            case "P1032":
                title = "空燃比傳感器1加熱器控制電路高BANK1";
                break;
            case "P1033":
                title = "氮氧化物傳感器信號太弱";
                break;
            case "P1034":
                title = "氮氧化物傳感器信號外公差";
                break;
            case "P1035":
                title = "氮氧化物傳感器範圍性能問題";
                break;
            case "P1036":
                title = "氮氧化物傳感器簡稱為正";
                break;
            case "P1037":
                title = "氮氧化物傳感器接地短路";
                break;
            case "P1038":
                title = "氮氧化物傳感器開路";
                break;
            case "P1039":
                title = "氮氧化物傳感器短路";
                break;
            case "P1040":
                title = "噴油器1電源電壓電路故障";
                break;
            case "P1041":
                title = "噴油器2電源電壓短路";
                break;
            case "P1042":
                title = "噴油器2電源電壓電路故障";
                break;
            case "P1043":
                title = "噴油器3電源電壓短路";
                break;
            case "P1044":
                title = "噴油器3電源電壓電路故障";
                break;
            case "P1045":
                title = "無鎖存B + 1/2電壓降";
                break;
            // P1046 has no case, so it returns "Unknown", and the sequence resumes here at P1047.
            // The switch does not rely on codes being consecutive, so a gap like this changes
            // nothing for the codes on either side of it.
            case "P1047":
                title = "BANK1凸輪軸調節閥1電器故障";
                break;
            case "P1048":
                title = "BANK1凸輪軸調節閥1短轉正";
                break;
            case "P1049":
                title = "BANK1凸輪軸調節閥1短路接地";
                break;
            // P104C sits between P1049 and P1050 because the fourth character is ordered as hex,
            // with letters after 9. P104A, P104B and P104D to P104F have no case and return
            // "Unknown".
            case "P104C":
                title = "還原劑液位傳感器2電路高電壓";
                break;
            case "P1050":
                title = "BANK1凸輪軸調節閥1開路";
                break;
            case "P1051":
                title = "空燃比傳感器1加熱器控制電路低BANK2";
                break;
            case "P1052":
                title = "空燃比傳感器1加熱器控制電路高BANK2";
                break;
            case "P1053":
                title = "M / T車輛配置";
                break;
            case "P1054":
                title = "A / T車輛配置";
                break;
            case "P1055":
                title = "Valvetronics器電動機供電";
                break;
            case "P1056":
                title = "Valvetronics器電動機供電";
                break;
            case "P1057":
                title = "電子氣門控制繼電器激活";
                break;
            // P1058 has no case, so the sequence goes straight from P1057 to P1059. A lookup for
            // P1058 leaves the preset in place and returns "Unknown".
            case "P1059":
                title = "MAP感光度越限";
                break;
            case "P105B":
                title = "內部控制模塊VVT誤差電壓過低";
                break;
            case "P105D":
                title = "O2傳感器加熱器電路性能BANK2傳感器2憋屈";
                break;
            case "P1060":
                title = "改變MAP讀出極限";
                break;
            case "P1061":
                title = "MAP電路低";
                break;
            case "P1062":
                title = "Valvetronics功率限制";
                break;
            case "P1063":
                title = "未激活冷卻液溫度傳感器";
                break;
            case "P1064":
                title = "的A / C請求電路低";
                break;
            case "P1065":
                title = "ECM電源電路";
                break;
            // P1066 and P1067 have no case, so after P1065 the listing resumes at P1068. Both
            // codes return the preset "Unknown".
            case "P1068":
                title = "的A / C請求電路高";
                break;
            case "P1069":
                title = "A / C選擇電路低";
                break;
            case "P106A":
                title = "蒸發排放系統壓力傳感器";
                break;
            case "P106B":
                title = "蒸發排放系統壓力傳感器";
                break;
            // The letter codes P106A and P106B are followed directly by P1073. Codes P106C to
            // P1072 have no case and return "Unknown".
            case "P1073":
                title = "空氣質量流量傳感器2信號太小";
                break;
            case "P1074":
                title = "空氣質量流量傳感器2信號過大";
                break;
            case "P1077":
                title = "進氣歧管跑步機控制系統故障低RPM";
                break;
            case "P1078":
                title = "進氣歧管跑步機控制系統故障高RPM";
                break;
            case "P107A":
                title = "VVT過載保護控制電機電流過高";
                break;
            // After P107A the listing jumps to P1081. Codes P107B to P1080 have no case, so they
            // leave title at its preset. For example, "P1080" returns "Unknown".
            case "P1081":
                title = "排氣BANK3";
                break;
            case "P1082":
                title = "排氣BANK3";
                break;
            case "P1083":
                title = "燃料控制混合精益BANK1傳感器1";
                break;
            case "P1084":
                title = "排氣氣門正時控制位置傳感器BANK2電路";
                break;
            case "P1085":
                title = "燃料控制混合精益BANK2傳感器1";
                break;
            case "P1086":
                title = "燃料控制混合富BANK2傳感器1";
                break;
            case "P1087":
                title = "精益控制範圍BANK1傳感器1 O2傳感器電路響應速度緩慢";
                break;
            case "P1088":
                title = "在豐富的控制範圍BANK1傳感器1 O2傳感器電路響應速度緩慢";
                break;
            case "P1089":
                title = "VVEL控制軸位置傳感器BANK1電路";
                break;
            case "P1090":
                title = "VVEL器電機BANK1";
                break;
            case "P1091":
                title = "VVEL器電機繼電器電路";
                break;
            case "P1092":
                title = "VVEL控制軸位置傳感器BANK2電路";
                break;
            case "P1093":
                title = "VVEL器電機BANK2";
                break;
            case "P1094":
                title = "在豐富的控制範圍BANK2傳感器1 O2傳感器電路響應速度緩慢";
                break;
            case "P1095":
                title = "O2傳感器電路慢，轉換從稀到濃BANK1傳感器1";
                break;
            case "P1096":
                title = "O2傳感器電路慢，轉換從稀到濃BANK2傳感器1";
                break;
            case "P1097":
                title = "後滑行時燃料切斷BANK1傳感器1 O2傳感器電路響應速度緩慢";
                break;
            case "P1098":
                title = "滑行時燃料切斷BANK2傳感器2後O2傳感器電路響應速度緩慢";
                break;
            // P109C follows P1098 with nothing in between, so P1099, P109A and P109B return
            // "Unknown". Here the fourth digit is 9 and only the last character is a letter, so
            // these codes still belong to the P10 group.
            case "P109C":
                title = "打開在燃油壓力開關閥迴路";
                break;
            case "P109D":
                title = "短燃油壓力開關閥迴路";
                break;
            // From P10A0 onward the third hex digit is a letter, and the listing thins out: P10A1
            // has no case, while P10A0 and P10A2 do. Each letter must be upper case for the
            // equality test to succeed.
            case "P10A0":
                title = "控制電路進氣調節襟翼的接地短路間歇";
                break;
            case "P10A2":
                title = "控制電路進氣調節瓣電器故障";
                break;
            case "P10A6":
                title = "控制電路進氣調節瓣信號太弱";
                break;
            case "P10AD":
                title = "電磁離合器增壓器開路間歇";
                break;
            case "P10B0":
                title = "增壓空氣冷卻器溫度過高BANK1";
                break;
            case "P10B1":
                title = "增壓空氣冷卻器溫度是否太低BANK1";
                break;
            case "P10B4":
                title = "增壓空氣冷卻器溫度傳感器梯度過高BANK1";
                break;
            case "P10B6":
                title = "增壓空氣冷卻器溫度傳感器的誤差BANK1";
                break;
            case "P10B8":
                title = "增壓空氣冷卻器溫度傳感器信號卡住BANK1";
                break;
            case "P10C0":
                title = "噴油器編碼小量額定值不可信";
                break;
            case "P10C4":
                title = "低壓燃油系統輸送率超出範圍";
                break;
            case "P10C5":
                title = "低壓燃油系統輸送率超出範圍的因老化";
                break;
            case "P10C6":
                title = "低壓燃油系統交付率太低，無法因老化";
                break;
            case "P10C9":
                title = "冷啟動進氣溫度太高BANK1";
                break;
            case "P10CC":
                title = "排氣後處理燃料噴射器控制電路短路";
                break;
            case "P10CD":
                title = "排氣後處理噴油高控制電路低電壓";
                break;
            case "P10CE":
                title = "排氣後處理噴油高控制電路高電壓";
                break;
            case "P10CF":
                title = "燃油軌壓力傳感器“A”電壓太低";
                break;
            case "P10D0":
                title = "冷啟動增壓空氣溫度過高BANK1";
                break;
            case "P10D1":
                title = "冷啟動增壓空氣溫度過低BANK1";
                break;
            case "P10D4":
                title = "冷起動發動機冷卻液溫度過低";
                break;
            case "P10D5":
                title = "冷起動發動機冷卻液溫度過低";
                break;
            case "P10D6":
                title = "電子氣門控制繼電器電路";
                break;
            case "P10D7":
                title = "電子氣門控制繼電器電路低";
                break;
            case "P10D8":
                title = "電子氣門控制繼電器電路高";
                break;
            case "P10D9":
                title = "燃油軌壓力傳感器“A”信號滯留";
                break;
            case "P10DD":
                title = "FlexRay的硬件缺陷";
                break;
            case "P10DF":
                title = "電子氣門控制過載保護輸出級系統關機";
                break;
            case "P10E0":
                title = "電子氣門控制過載保護控制電機系統關機";
                break;
            case "P10E1":
                title = "電子氣門控制系統沒有檢測到旅遊";
                break;
            case "P10E2":
                title = "電子氣門控制傳感器電源電壓電路電器";
                break;
            case "P10E3":
                title = "電子氣門控制繼電器電源電壓電路低";
                break;
            case "P10E4":
                title = "電子氣門控制繼電器電源電壓電路/打開";
                break;
            case "P10E5":
                title = "內部控制模塊誤差控制電路的電子管控制";
                break;
            case "P10E6":
                title = "電子氣門控制傳感器電源電壓電路打開";
                break;
            case "P10E7":
                title = "電子氣門控制過載保護輸出級過載";
                break;
            case "P10E8":
                title = "電子氣門控制過載保護控制電機過載";
                break;
            case "P10EA":
                title = "周圍空氣溫度過高";
                break;
            case "P10EB":
                title = "周圍空氣溫度過低";
                break;
            case "P10F2":
                title = "增壓空氣壓力相比，氣壓過高";
                break;
            case "P10F3":
                title = "增壓空氣壓力相比，氣壓過低";
                break;
            case "P10F4":
                title = "Valvetronic電子氣門控制U相電路開路BANK1";
                break;
            case "P10F5":
                title = "Valvetronic電子氣門控制V相電路開路BANK1";
                break;
            // P10F6 is the last case. Any code after it, such as P10F7 or P10FF, falls out of the
            // switch with the preset and returns "Unknown".
            case "P10F6":
                title = "Valvetronic電子氣門控制W相電路開路BANK1";
                break;
        }
        // The result is always either one of the literals above or the preset "Unknown", so for a
        // non-null argument this method never returns null. Callers can tell an unlisted code
        // apart by comparing the result with "Unknown", because no listed title has that exact
        // text.
        return title;
    }

    public static String Trouble_Codes_Title_P11(String ActivityName) {
        // Title starts as null, unlike the preset used in P10. The default branch at the end of
        // this switch is what replaces the null with "Unknown", so removing that branch would make
        // every unlisted code return null rather than a string.
        String Title = null;
        // Despite its name, the parameter is matched as a five-character code such as "P1100", by
        // exact equality. Anything else, including a P10 code like "P1000", a lower-case letter or
        // extra spaces, reaches the default branch. A null argument throws NullPointerException
        // before any case is tested.
        switch (ActivityName){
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
            // After P1109 the listing jumps to P110D, because the fourth character is ordered as
            // hex. P110A, P110B and P110C have no case and go to the default branch, which returns
            // "Unknown".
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
            // P111A has no case, so a lookup for it reaches default. P111B, P111D, P111E and P111F
            // are listed, while P111C is not.
            case "P111B":
                Title =  "通過O2傳感器太低BANK1的質量或體積空氣流量";
                break;
            case "P111D":
                Title =  "進氣溫度傳感器1 - 燃油溫度傳感器2的相關性";
                break;
            case "P111E":
                Title =  "進氣溫度傳感器的合理性";
                break;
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
            // P113A is followed by P113C, so P113B reaches default. P113F also has no case, and
            // the sequence goes from P113E straight to P1140.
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
            // P116C follows P1169 directly, so P116A and P116B have no case and return "Unknown"
            // through the default branch.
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
            // P11A1 follows P119C, so P119D to P119F and P11A0 all reach default. The cylinder
            // entries from P11A1 onward come in pairs of literals, each with its own assignment
            // and break.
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
            // P11AE has no case, so the listing goes from P11AD straight to P11AF. A lookup for
            // P11AE returns "Unknown".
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
            // Every string that matches no case ends up here, which is why Title cannot still be
            // null at the return. The break is not strictly needed as the last statement of the
            // switch, but it keeps the branch safe if a case is added after it.
            default:
                Title =  "Unknown";
                break;
        }
        // Returns a listed title or "Unknown". A null result is impossible, because every case and
        // the default assign a non-null literal before control leaves the switch.
        return Title;
    }


    public static String Trouble_Codes_Title_P12(String code) {
        // title stays "Unknown" unless the second switch gives it a new value. That happens only
        // for an index from 0 to 189, and such an index is set only when both the hash and the
        // exact text match one of the literals below.
        String title = "Unknown";
        // switcher starts at -1, a value that no case in the second switch uses. Any input the
        // hash switch does not recognise therefore ends in the empty default branch, and the
        // method returns the preset title.
        int switcher = -1;

        // The first switch works on String.hashCode, which computes s[0]*31^(n-1) + ... + s[n-1]
        // over the char values using int arithmetic. Each case constant is the hash of the literal
        // tested inside that case. A null code throws NullPointerException at this call.
        switch (code.hashCode()) {
            // Worked example for "P1200", using the char values P=80, '1'=49, '2'=50 and '0'=48:
            // 80*31+49=2529, 2529*31+50=78449, 78449*31+48=2431967, and 2431967*31+48=75391025.
            // That is the constant on this case. A neighbouring code differs only through its last
            // one or two characters.
            case 75391025:
                // The equality check is needed because different strings can share a hash. A
                // string that merely collides with "P1200" leaves switcher at -1 and returns
                // "Unknown". If two listed codes ever shared a hash, both tests would have to sit
                // under one case, since a duplicate case constant does not compile.
                if (code.equals("P1200")) {
                    switcher = 0;
                }
                // This break leaves the hash switch whether or not equals matched. A hash hit with
                // different text therefore exits with switcher still at -1, and does not fall into
                // the next hash case, which would run a second, unrelated comparison.
                break;
            case 75391026:
                if (code.equals("P1201")) {
                    switcher = 1;
                }
                break;
            case 75391027:
                if (code.equals("P1202")) {
                    switcher = 2;
                }
                break;
            case 75391028:
                if (code.equals("P1203")) {
                    switcher = 3;
                }
                break;
            case 75391029:
                if (code.equals("P1204")) {
                    switcher = 4;
                }
                break;
            case 75391030:
                if (code.equals("P1205")) {
                    switcher = 5;
                }
                break;
            case 75391031:
                if (code.equals("P1206")) {
                    switcher = 6;
                }
                break;
            case 75391032:
                if (code.equals("P1207")) {
                    switcher = 7;
                }
                break;
            case 75391033:
                if (code.equals("P1208")) {
                    switcher = 8;
                }
                break;
            case 75391034:
                if (code.equals("P1209")) {
                    switcher = 9;
                }
                break;
            // The hash jumps by 8 between P1209 (75391034) and P120A (75391042), because 'A' is
            // char 65 while '9' is 57. P120A is P1200 plus 17, where 17 is 'A' minus '0'. The
            // constant 75391042 follows from that.
            case 75391042:
                if (code.equals("P120A")) {
                    switcher = 10;
                }
                break;
            case 75391043:
                if (code.equals("P120B")) {
                    switcher = 11;
                }
                break;
            case 75391044:
                if (code.equals("P120C")) {
                    switcher = 12;
                }
                break;
            case 75391045:
                if (code.equals("P120D")) {
                    switcher = 13;
                }
                break;
            case 75391046:
                if (code.equals("P120E")) {
                    switcher = 14;
                }
                break;
            case 75391047:
                if (code.equals("P120F")) {
                    switcher = 15;
                }
                break;
            // A step in the fourth character moves the hash by 31. P1210 is therefore 75391025 +
            // 31 = 75391056, and P1211 to P1219 follow it one by one, which matches the constants
            // written below.
            case 75391056:
                if (code.equals("P1210")) {
                    switcher = 16;
                }
                break;
            case 75391057:
                if (code.equals("P1211")) {
                    switcher = 17;
                }
                break;
            case 75391058:
                if (code.equals("P1212")) {
                    switcher = 18;
                }
                break;
            case 75391059:
                if (code.equals("P1213")) {
                    switcher = 19;
                }
                break;
            case 75391060:
                if (code.equals("P1214")) {
                    switcher = 20;
                }
                break;
            case 75391061:
                if (code.equals("P1215")) {
                    switcher = 21;
                }
                break;
            case 75391062:
                if (code.equals("P1216")) {
                    switcher = 22;
                }
                break;
            case 75391063:
                if (code.equals("P1217")) {
                    switcher = 23;
                }
                break;
            case 75391064:
                if (code.equals("P1218")) {
                    switcher = 24;
                }
                break;
            case 75391065:
                if (code.equals("P1219")) {
                    switcher = 25;
                }
                break;
            case 75391073:
                if (code.equals("P121A")) {
                    switcher = 26;
                }
                break;
            case 75391074:
                if (code.equals("P121B")) {
                    switcher = 27;
                }
                break;
            case 75391075:
                if (code.equals("P121C")) {
                    switcher = 28;
                }
                break;
            // P121D has no case; its hash would be 75391076. Its absence from the hash switch
            // means "P121D" leaves switcher at -1 and returns "Unknown", and the indices stay
            // contiguous: P121C takes 28 and P121E takes 29.
            case 75391077:
                if (code.equals("P121E")) {
                    switcher = 29;
                }
                break;
            case 75391078:
                if (code.equals("P121F")) {
                    switcher = 30;
                }
                break;
            case 75391087:
                if (code.equals("P1220")) {
                    switcher = 31;
                }
                break;
            case 75391088:
                if (code.equals("P1221")) {
                    switcher = 32;
                }
                break;
            case 75391089:
                if (code.equals("P1222")) {
                    switcher = 33;
                }
                break;
            case 75391090:
                if (code.equals("P1223")) {
                    switcher = 34;
                }
                break;
            case 75391091:
                if (code.equals("P1224")) {
                    switcher = 35;
                }
                break;
            case 75391092:
                if (code.equals("P1225")) {
                    switcher = 36;
                }
                break;
            case 75391093:
                if (code.equals("P1226")) {
                    switcher = 37;
                }
                break;
            case 75391094:
                if (code.equals("P1227")) {
                    switcher = 38;
                }
                break;
            case 75391095:
                if (code.equals("P1228")) {
                    switcher = 39;
                }
                break;
            case 75391096:
                if (code.equals("P1229")) {
                    switcher = 40;
                }
                break;
            // P122C hashes to 75391087 + 19 = 75391106, where 75391087 is the hash of P1220 and 19
            // is 'C' minus '0'. P122A, P122B and P122D have no case, so their hashes fall outside
            // every case and switcher stays -1.
            case 75391106:
                if (code.equals("P122C")) {
                    switcher = 41;
                }
                break;
            case 75391108:
                if (code.equals("P122E")) {
                    switcher = 42;
                }
                break;
            case 75391109:
                if (code.equals("P122F")) {
                    switcher = 43;
                }
                break;
            case 75391118:
                if (code.equals("P1230")) {
                    switcher = 44;
                }
                break;
            case 75391119:
                if (code.equals("P1231")) {
                    switcher = 45;
                }
                break;
            case 75391120:
                if (code.equals("P1232")) {
                    switcher = 46;
                }
                break;
            case 75391121:
                if (code.equals("P1233")) {
                    switcher = 47;
                }
                break;
            case 75391122:
                if (code.equals("P1234")) {
                    switcher = 48;
                }
                break;
            case 75391123:
                if (code.equals("P1235")) {
                    switcher = 49;
                }
                break;
            case 75391124:
                if (code.equals("P1236")) {
                    switcher = 50;
                }
                break;
            case 75391125:
                if (code.equals("P1237")) {
                    switcher = 51;
                }
                break;
            case 75391126:
                if (code.equals("P1238")) {
                    switcher = 52;
                }
                break;
            case 75391127:
                if (code.equals("P1239")) {
                    switcher = 53;
                }
                break;
            case 75391135:
                if (code.equals("P123A")) {
                    switcher = 54;
                }
                break;
            case 75391136:
                if (code.equals("P123B")) {
                    switcher = 55;
                }
                break;
            case 75391137:
                if (code.equals("P123C")) {
                    switcher = 56;
                }
                break;
            case 75391138:
                if (code.equals("P123D")) {
                    switcher = 57;
                }
                break;
            case 75391139:
                if (code.equals("P123E")) {
                    switcher = 58;
                }
                break;
            case 75391149:
                if (code.equals("P1240")) {
                    switcher = 59;
                }
                break;
            case 75391150:
                if (code.equals("P1241")) {
                    switcher = 60;
                }
                break;
            case 75391151:
                if (code.equals("P1242")) {
                    switcher = 61;
                }
                break;
            case 75391152:
                if (code.equals("P1243")) {
                    switcher = 62;
                }
                break;
            case 75391153:
                if (code.equals("P1244")) {
                    switcher = 63;
                }
                break;
            case 75391154:
                if (code.equals("P1245")) {
                    switcher = 64;
                }
                break;
            case 75391155:
                if (code.equals("P1246")) {
                    switcher = 65;
                }
                break;
            case 75391156:
                if (code.equals("P1247")) {
                    switcher = 66;
                }
                break;
            case 75391157:
                if (code.equals("P1248")) {
                    switcher = 67;
                }
                break;
            case 75391158:
                if (code.equals("P1249")) {
                    switcher = 68;
                }
                break;
            case 75391166:
                if (code.equals("P124A")) {
                    switcher = 69;
                }
                break;
            case 75391167:
                if (code.equals("P124B")) {
                    switcher = 70;
                }
                break;
            case 75391168:
                if (code.equals("P124C")) {
                    switcher = 71;
                }
                break;
            case 75391169:
                if (code.equals("P124D")) {
                    switcher = 72;
                }
                break;
            case 75391180:
                if (code.equals("P1250")) {
                    switcher = 73;
                }
                break;
            case 75391181:
                if (code.equals("P1251")) {
                    switcher = 74;
                }
                break;
            case 75391182:
                if (code.equals("P1252")) {
                    switcher = 75;
                }
                break;
            case 75391183:
                if (code.equals("P1253")) {
                    switcher = 76;
                }
                break;
            case 75391184:
                if (code.equals("P1254")) {
                    switcher = 77;
                }
                break;
            case 75391185:
                if (code.equals("P1255")) {
                    switcher = 78;
                }
                break;
            case 75391186:
                if (code.equals("P1256")) {
                    switcher = 79;
                }
                break;
            case 75391187:
                if (code.equals("P1257")) {
                    switcher = 80;
                }
                break;
            case 75391188:
                if (code.equals("P1258")) {
                    switcher = 81;
                }
                break;
            case 75391189:
                if (code.equals("P1259")) {
                    switcher = 82;
                }
                break;
            case 75391197:
                if (code.equals("P125A")) {
                    switcher = 83;
                }
                break;
            case 75391198:
                if (code.equals("P125B")) {
                    switcher = 84;
                }
                break;
            case 75391199:
                if (code.equals("P125C")) {
                    switcher = 85;
                }
                break;
            case 75391211:
                if (code.equals("P1260")) {
                    switcher = 86;
                }
                break;
            case 75391212:
                if (code.equals("P1261")) {
                    switcher = 87;
                }
                break;
            case 75391213:
                if (code.equals("P1262")) {
                    switcher = 88;
                }
                break;
            case 75391214:
                if (code.equals("P1263")) {
                    switcher = 89;
                }
                break;
            case 75391215:
                if (code.equals("P1264")) {
                    switcher = 90;
                }
                break;
            case 75391216:
                if (code.equals("P1265")) {
                    switcher = 91;
                }
                break;
            case 75391217:
                if (code.equals("P1266")) {
                    switcher = 92;
                }
                break;
            case 75391218:
                if (code.equals("P1267")) {
                    switcher = 93;
                }
                break;
            case 75391219:
                if (code.equals("P1268")) {
                    switcher = 94;
                }
                break;
            case 75391220:
                if (code.equals("P1269")) {
                    switcher = 95;
                }
                break;
            case 75391228:
                if (code.equals("P126A")) {
                    switcher = 96;
                }
                break;
            case 75391230:
                if (code.equals("P126C")) {
                    switcher = 97;
                }
                break;
            case 75391232:
                if (code.equals("P126E")) {
                    switcher = 98;
                }
                break;
            case 75391233:
                if (code.equals("P126F")) {
                    switcher = 99;
                }
                break;
            case 75391242:
                if (code.equals("P1270")) {
                    switcher = 100;
                }
                break;
            case 75391243:
                if (code.equals("P1271")) {
                    switcher = 101;
                }
                break;
            case 75391244:
                if (code.equals("P1272")) {
                    switcher = 102;
                }
                break;
            case 75391245:
                if (code.equals("P1273")) {
                    switcher = 103;
                }
                break;
            case 75391246:
                if (code.equals("P1274")) {
                    switcher = 104;
                }
                break;
            case 75391247:
                if (code.equals("P1275")) {
                    switcher = 105;
                }
                break;
            case 75391248:
                if (code.equals("P1276")) {
                    switcher = 106;
                }
                break;
            case 75391249:
                if (code.equals("P1277")) {
                    switcher = 107;
                }
                break;
            case 75391250:
                if (code.equals("P1278")) {
                    switcher = 108;
                }
                break;
            case 75391251:
                if (code.equals("P1279")) {
                    switcher = 109;
                }
                break;
            case 75391259:
                if (code.equals("P127A")) {
                    switcher = 110;
                }
                break;
            case 75391260:
                if (code.equals("P127B")) {
                    switcher = 111;
                }
                break;
            case 75391261:
                if (code.equals("P127C")) {
                    switcher = 112;
                }
                break;
            case 75391262:
                if (code.equals("P127D")) {
                    switcher = 113;
                }
                break;
            case 75391263:
                if (code.equals("P127E")) {
                    switcher = 114;
                }
                break;
            case 75391273:
                if (code.equals("P1280")) {
                    switcher = 115;
                }
                break;
            case 75391274:
                if (code.equals("P1281")) {
                    switcher = 116;
                }
                break;
            case 75391275:
                if (code.equals("P1282")) {
                    switcher = 117;
                }
                break;
            case 75391276:
                if (code.equals("P1283")) {
                    switcher = 118;
                }
                break;
            case 75391277:
                if (code.equals("P1284")) {
                    switcher = 119;
                }
                break;
            case 75391278:
                if (code.equals("P1285")) {
                    switcher = 120;
                }
                break;
            case 75391279:
                if (code.equals("P1286")) {
                    switcher = 121;
                }
                break;
            case 75391280:
                if (code.equals("P1287")) {
                    switcher = 122;
                }
                break;
            case 75391281:
                if (code.equals("P1288")) {
                    switcher = 123;
                }
                break;
            case 75391282:
                if (code.equals("P1289")) {
                    switcher = 124;
                }
                break;
            case 75391290:
                if (code.equals("P128A")) {
                    switcher = 125;
                }
                break;
            case 75391291:
                if (code.equals("P128B")) {
                    switcher = 126;
                }
                break;
            case 75391292:
                if (code.equals("P128C")) {
                    switcher = 127;
                }
                break;
            case 75391293:
                if (code.equals("P128D")) {
                    switcher = 128;
                }
                break;
            case 75391294:
                if (code.equals("P128E")) {
                    switcher = 129;
                }
                break;
            case 75391295:
                if (code.equals("P128F")) {
                    switcher = 130;
                }
                break;
            case 75391304:
                if (code.equals("P1290")) {
                    switcher = 131;
                }
                break;
            case 75391305:
                if (code.equals("P1291")) {
                    switcher = 132;
                }
                break;
            case 75391306:
                if (code.equals("P1292")) {
                    switcher = 133;
                }
                break;
            case 75391307:
                if (code.equals("P1293")) {
                    switcher = 134;
                }
                break;
            case 75391308:
                if (code.equals("P1294")) {
                    switcher = 135;
                }
                break;
            case 75391309:
                if (code.equals("P1295")) {
                    switcher = 136;
                }
                break;
            case 75391310:
                if (code.equals("P1296")) {
                    switcher = 137;
                }
                break;
            case 75391311:
                if (code.equals("P1297")) {
                    switcher = 138;
                }
                break;
            case 75391312:
                if (code.equals("P1298")) {
                    switcher = 139;
                }
                break;
            case 75391313:
                if (code.equals("P1299")) {
                    switcher = 140;
                }
                break;
            case 75391321:
                if (code.equals("P129A")) {
                    switcher = 141;
                }
                break;
            case 75391322:
                if (code.equals("P129B")) {
                    switcher = 142;
                }
                break;
            case 75391323:
                if (code.equals("P129C")) {
                    switcher = 143;
                }
                break;
            // For P12A1 the fourth character 'A' adds (65 - 48) * 31 = 527 to the P1200 hash, and
            // the last '1' adds 1, giving 75391025 + 527 + 1 = 75391553. P129D to P12A0 have no
            // case here.
            case 75391553:
                if (code.equals("P12A1")) {
                    switcher = 144;
                }
                break;
            case 75391554:
                if (code.equals("P12A2")) {
                    switcher = 145;
                }
                break;
            case 75391555:
                if (code.equals("P12A3")) {
                    switcher = 146;
                }
                break;
            case 75391556:
                if (code.equals("P12A4")) {
                    switcher = 147;
                }
                break;
            case 75391557:
                if (code.equals("P12A5")) {
                    switcher = 148;
                }
                break;
            case 75391560:
                if (code.equals("P12A8")) {
                    switcher = 149;
                }
                break;
            case 75391561:
                if (code.equals("P12A9")) {
                    switcher = 150;
                }
                break;
            // The listing jumps from P12A9 to P12B3. Its hash is P1200 + 18*31 + 3 = 75391025 +
            // 558 + 3 = 75391586, and equals then sets switcher to 151.
            case 75391586:
                if (code.equals("P12B3")) {
                    switcher = 151;
                }
                break;
            case 75391587:
                if (code.equals("P12B4")) {
                    switcher = 152;
                }
                break;
            case 75391588:
                if (code.equals("P12B5")) {
                    switcher = 153;
                }
                break;
            case 75391589:
                if (code.equals("P12B6")) {
                    switcher = 154;
                }
                break;
            case 75391590:
                if (code.equals("P12B7")) {
                    switcher = 155;
                }
                break;
            case 75391591:
                if (code.equals("P12B8")) {
                    switcher = 156;
                }
                break;
            case 75391592:
                if (code.equals("P12B9")) {
                    switcher = 157;
                }
                break;
            case 75391600:
                if (code.equals("P12BA")) {
                    switcher = 158;
                }
                break;
            case 75391601:
                if (code.equals("P12BB")) {
                    switcher = 159;
                }
                break;
            case 75391602:
                if (code.equals("P12BC")) {
                    switcher = 160;
                }
                break;
            case 75391603:
                if (code.equals("P12BD")) {
                    switcher = 161;
                }
                break;
            case 75391604:
                if (code.equals("P12BE")) {
                    switcher = 162;
                }
                break;
            case 75391605:
                if (code.equals("P12BF")) {
                    switcher = 163;
                }
                break;
            case 75391614:
                if (code.equals("P12C0")) {
                    switcher = 164;
                }
                break;
            case 75391615:
                if (code.equals("P12C1")) {
                    switcher = 165;
                }
                break;
            case 75391616:
                if (code.equals("P12C2")) {
                    switcher = 166;
                }
                break;
            // P12E3 hashes to 75391025 + 21*31 + 3 = 75391679, because 'E' minus '0' is 21. The
            // codes P12C3 to P12E2 have no case. To add P12C3, its constant would be 75391617,
            // under a new switcher value not already used.
            case 75391679:
                if (code.equals("P12E3")) {
                    switcher = 167;
                }
                break;
            case 75391683:
                if (code.equals("P12E7")) {
                    switcher = 168;
                }
                break;
            case 75391684:
                if (code.equals("P12E8")) {
                    switcher = 169;
                }
                break;
            case 75391685:
                if (code.equals("P12E9")) {
                    switcher = 170;
                }
                break;
            case 75391693:
                if (code.equals("P12EA")) {
                    switcher = 171;
                }
                break;
            case 75391694:
                if (code.equals("P12EB")) {
                    switcher = 172;
                }
                break;
            case 75391695:
                if (code.equals("P12EC")) {
                    switcher = 173;
                }
                break;
            case 75391696:
                if (code.equals("P12ED")) {
                    switcher = 174;
                }
                break;
            case 75391698:
                if (code.equals("P12EF")) {
                    switcher = 175;
                }
                break;
            case 75391707:
                if (code.equals("P12F0")) {
                    switcher = 176;
                }
                break;
            case 75391708:
                if (code.equals("P12F1")) {
                    switcher = 177;
                }
                break;
            case 75391709:
                if (code.equals("P12F2")) {
                    switcher = 178;
                }
                break;
            case 75391711:
                if (code.equals("P12F4")) {
                    switcher = 179;
                }
                break;
            case 75391712:
                if (code.equals("P12F5")) {
                    switcher = 180;
                }
                break;
            case 75391713:
                if (code.equals("P12F6")) {
                    switcher = 181;
                }
                break;
            case 75391714:
                if (code.equals("P12F7")) {
                    switcher = 182;
                }
                break;
            case 75391715:
                if (code.equals("P12F8")) {
                    switcher = 183;
                }
                break;
            case 75391716:
                if (code.equals("P12F9")) {
                    switcher = 184;
                }
                break;
            case 75391724:
                if (code.equals("P12FA")) {
                    switcher = 185;
                }
                break;
            case 75391726:
                if (code.equals("P12FC")) {
                    switcher = 186;
                }
                break;
            case 75391727:
                if (code.equals("P12FD")) {
                    switcher = 187;
                }
                break;
            case 75391728:
                if (code.equals("P12FE")) {
                    switcher = 188;
                }
                break;
            // P12FF is the last hash case: 'F' minus '0' is 22, so its hash is 75391025 + 22*31 +
            // 22 = 75391729. Any later five-character string, or any other text, keeps switcher at
            // -1.
            case 75391729:
                if (code.equals("P12FF")) {
                    switcher = 189;
                }
                break;
        }
        // The second switch turns the index into a title. The indices run from 0 to 189 in the
        // same order as the hash cases, so index n belongs to the n-th code listed above. Adding a
        // code means adding a hash case with a fresh index and a matching case here; if either
        // half is left out, the code stays "Unknown".
        switch (switcher) {
            // Index 0 is set only for the exact text "P1200". Reusing an index in a new hash case
            // would give two codes the same title, and leaving an index without a case here would
            // send its code to default.
            case 0:
                title = "注入器控制電路";
                break;
            case 1:
                title = "供油系統發生故障引起的1號氣缸失火";
                break;
            case 2:
                title = "供油系統發生故障引起的2號氣缸失火";
                break;
            case 3:
                title = "供油系統發生故障引起的3號氣缸失火";
                break;
            case 4:
                title = "供油系統發生故障引起的4氣缸失火";
                break;
            case 5:
                title = "供油系統發生故障引起的5號汽缸失火";
                break;
            case 6:
                title = "供油系統發生故障引起的6號氣缸失火";
                break;
            case 7:
                title = "噴油器電路缸7電氣故障";
                break;
            case 8:
                title = "噴油器電路缸8電器故障";
                break;
            case 9:
                title = "噴油壓力控制系統故障";
                break;
            // Index 10 belongs to P120A, the first code whose last character is a letter. Indices
            // 10 to 15 cover P120A to P120F in order.
            case 10:
                title = "輔助燃料噴射BANK1流量不足";
                break;
            case 11:
                title = "輔助燃料噴射BANK1流量過大";
                break;
            case 12:
                title = "輔助燃料噴射BANK2流量不足";
                break;
            case 13:
                title = "輔助燃料噴射BANK2流量過大";
                break;
            case 14:
                title = "燃油壓力傳感器電路'A'的過度變化";
                break;
            case 15:
                title = "燃油壓力調節器過度壓力變化";
                break;
            case 16:
                title = "噴油器控制壓力高於預期水平";
                break;
            case 17:
                title = "噴油器控制壓力傳感器高於/低於期望";
                break;
            case 18:
                title = "噴射器控制壓力不檢測的曲柄在";
                break;
            case 19:
                title = "噴油器電路缸1短轉正";
                break;
            case 20:
                title = "噴油泵定時偏移";
                break;
            case 21:
                title = "電子驅動單元電路";
                break;
            case 22:
                title = "燃油閥響應時間太短條件";
                break;
            case 23:
                title = "發動機溫度過高";
                break;
            case 24:
                title = "噴油泵校準電路";
                break;
            case 25:
                title = "CID卡住低";
                break;
            case 26:
                title = "汽缸平衡測試噴油器限制";
                break;
            case 27:
                title = "汽缸平衡測試噴油嘴阻塞";
                break;
            case 28:
                title = "汽缸平衡測試噴油器洩漏";
                break;
            // Index 29 belongs to P121E, not P121D. Because P121D has no hash case, the numbering
            // skips that code instead of skipping an index, so every index from 0 to 189 has
            // exactly one code.
            case 29:
                title = "氮氧化物檢測傳感器線性氧傳感器斷線";
                break;
            case 30:
                title = "氮氧化物檢測傳感器線性氧傳感器短路";
                break;
            case 31:
                title = "系列節氣門控制系統故障";
                break;
            case 32:
                title = "節氣門位置傳感器1";
                break;
            case 33:
                title = "踏板位置傳感器1 CKT真實性";
                break;
            case 34:
                title = "節氣門位置傳感器2電路低輸入";
                break;
            case 35:
                title = "節氣門位置傳感器2電路高輸入";
                break;
            case 36:
                title = "節氣門關閉位置學習性能問題";
                break;
            case 37:
                title = "節氣門關閉位置學習性能問題";
                break;
            case 38:
                title = "廢氣門無法關閉了壓力";
                break;
            case 39:
                title = "廢氣門打開失敗的壓力下";
                break;
            case 40:
                title = "傳感器電源電路短路";
                break;
            case 41:
                title = "氮氧化物檢測傳感器電氣短路";
                break;
            case 42:
                title = "氮氧化物檢測傳感器二進制氧傳感器斷線";
                break;
            case 43:
                title = "氮氧化物檢測傳感器二進制氧傳感器短路";
                break;
            case 44:
                title = "燃油泵控制單元故障";
                break;
            case 45:
                title = "節氣門位置傳感器1和2的電路";
                break;
            case 46:
                title = "低速燃油泵主電路故障";
                break;
            case 47:
                title = "燃油泵驅動模塊禁用或離線";
                break;
            case 48:
                title = "燃油泵驅動模塊禁用或離線";
                break;
            case 49:
                title = "燃油泵控制超出範圍";
                break;
            case 50:
                title = "燃油泵控制超出範圍";
                break;
            case 51:
                title = "燃油泵次級電路故障";
                break;
            case 52:
                title = "燃油泵次級電路故障";
                break;
            case 53:
                title = "節氣門位置傳感器線路範圍/性能";
                break;
            case 54:
                title = "BARO傳感器/ TC / SC增壓壓力傳感器“A”相關";
                break;
            case 55:
                title = "BARO傳感器/ TC / SC增壓壓力傳感器'B'相關";
                break;
            case 56:
                title = "渦輪增壓系統";
                break;
            case 57:
                title = "氮氧化物檢測傳感器傳感器中毒二進制的拉姆達信號過於豐富";
                break;
            case 58:
                title = "氮氧化物檢測傳感器傳感器中毒NOx的信號太弱";
                break;
            case 59:
                title = "噴油器電路開缸4";
                break;
            case 60:
                title = "的扭矩監控";
                break;
            case 61:
                title = "噴油器電路開缸6";
                break;
            case 62:
                title = "第二燃油泵故障或接地故障";
                break;
            case 63:
                title = "交流發電機負荷輸入故障高";
                break;
            case 64:
                title = "發電機負載輸入低失敗";
                break;
            case 65:
                title = "交流發電機負荷輸入故障";
                break;
            case 66:
                title = "渦輪增壓壓力低";
                break;
            case 67:
                title = "渦輪增壓壓力未檢出";
                break;
            case 68:
                title = "噴油器2正電壓控制電路短路，控制電路";
                break;
            case 69:
                title = "噴油器3的正電壓控制電路短路，控制電路";
                break;
            case 70:
                title = "噴油器4的正電壓控制電路短路，控制電路";
                break;
            case 71:
                title = "噴油器5正極電壓控制電路短路，控制電路";
                break;
            case 72:
                title = "噴油器6正電壓控制電路短路，控制電路";
                break;
            case 73:
                title = "缺乏的權力燃油壓力調節器控制電磁閥";
                break;
            case 74:
                title = "油門馬達電路";
                break;
            case 75:
                title = "真空儲存電磁閥短路";
                break;
            case 76:
                title = "VTEC系統故障";
                break;
            case 77:
                title = "踏板相關PDS2和LPDS高";
                break;
            case 78:
                title = "發動機冷卻液溫度傳感器電路短路接地";
                break;
            case 79:
                title = "發動機冷卻液溫度傳感器開路/短路轉正";
                break;
            case 80:
                title = "VTEC系統故障";
                break;
            case 81:
                title = "踏板相關PDS1和PDS2";
                break;
            case 82:
                title = "VTEC系統故障";
                break;
            case 83:
                title = "氮氧化物檢測傳感器暖氣散熱量過低期間啟動";
                break;
            case 84:
                title = "氮氧化物檢測傳感器制熱輸出太低操作過程中";
                break;
            case 85:
                title = "氮氧化物傳感器加熱電源電壓";
                break;
            case 86:
                title = "盜竊檢測的車輛固定化";
                break;
            case 87:
                title = "＃1缸從高到低側短";
                break;
            case 88:
                title = "第2缸從高到低側短";
                break;
            case 89:
                title = "第3缸從高到低側短";
                break;
            case 90:
                title = "第4缸從高到低側短";
                break;
            case 91:
                title = "第5缸從高到低側短";
                break;
            case 92:
                title = "第6缸從高到低側短";
                break;
            case 93:
                title = "氣缸＃7從高到低側短";
                break;
            case 94:
                title = "氣缸＃8從高到低側短";
                break;
            case 95:
                title = "噴油器4的信號不可信";
                break;
            case 96:
                title = "氮氧化物檢測傳感器氧傳感器催化轉化器的合理性關聯，故障前";
                break;
            case 97:
                title = "氮氧化物檢測傳感器調整不當。在開始充電階段";
                break;
            case 98:
                title = "氮氧化物檢測傳感器滑行檢查二進制的拉姆達信號過於豐富";
                break;
            case 99:
                title = "氮氧化物檢測傳感器滑行檢查線性的拉姆達信號過於豐富";
                break;
            // Index 100 belongs to P1270. With its hash 75391242, "P1270" lands here and returns
            // this title.
            case 100:
                title = "發動機轉速或限速器達成";
                break;
            case 101:
                title = "油門踏板位置傳感器1-2關聯";
                break;
            case 102:
                title = "空燃比傳感器1BANK1電路中沒有檢測到活動";
                break;
            case 103:
                title = "空燃比傳感器1BANK1精益移監控";
                break;
            case 104:
                title = "空燃比傳感器1BANK1濃轉移監測";
                break;
            case 105:
                title = "油門踏板位置傳感器1電路";
                break;
            case 106:
                title = "空燃比傳感器1BANK1電路高電壓檢測";
                break;
            case 107:
                title = "氣缸＃7從高到低側開";
                break;
            case 108:
                title = "空燃比傳感器1BANK1電路響應速度緩慢";
                break;
            case 109:
                title = "空燃比傳感器1BANK1電路響應速度緩慢";
                break;
            case 110:
                title = "中止發動機啟動";
                break;
            case 111:
                title = "中止發動機啟動";
                break;
            case 112:
                title = "歧管絕對壓力（MAP）傳感器";
                break;
            case 113:
                title = "噴油器7輸入電路故障";
                break;
            case 114:
                title = "噴油器8輸入電路故障";
                break;
            case 115:
                title = "噴射控制壓力超出範圍的低";
                break;
            case 116:
                title = "發動機冷太長";
                break;
            case 117:
                title = "燃油泵繼電器控制電路情況";
                break;
            case 118:
                title = "空燃比傳感器1精益漂移保護BANK2";
                break;
            case 119:
                title = "空燃比傳感器1濃轉移監控BANK2";
                break;
            case 120:
                title = "缸蓋過熱條件";
                break;
            case 121:
                title = "空燃比傳感器1電路高電壓檢測BANK2";
                break;
            case 122:
                title = "渦輪增壓器旁通閥打開";
                break;
            case 123:
                title = "缸蓋溫度傳感器出於自身測試範圍";
                break;
            case 124:
                title = "缸蓋溫度傳感器信號大於自檢範圍";
                break;
            case 125:
                title = "缸蓋溫度傳感器電路間歇/不穩定";
                break;
            case 126:
                title = "燃油軌壓力傳感器2內部性能";
                break;
            case 127:
                title = "燃油軌溫度傳感器1信號消息計數器不正確";
                break;
            case 128:
                title = "燃油軌溫度傳感器2信號消息計數器不正確";
                break;
            case 129:
                title = "燃料軌壓力表現";
                break;
            case 130:
                title = "油軌壓力傳感器1和2的信號信息計數器不正確";
                break;
            case 131:
                title = "缸蓋溫度傳感器輸入低";
                break;
            case 132:
                title = "無溫升看從進氣加熱器";
                break;
            case 133:
                title = "壓縮天然氣壓力傳感器信號過高";
                break;
            case 134:
                title = "高邊開行1號";
                break;
            case 135:
                title = "高邊開行第2號";
                break;
            case 136:
                title = "電子節氣門控制系統故障電源管理";
                break;
            case 137:
                title = "發動機冷卻系統故障";
                break;
            case 138:
                title = "沒有改變MAP傳感器電壓";
                break;
            case 139:
                title = "電力負荷檢測電路高壓";
                break;
            case 140:
                title = "缸蓋溫度傳感器檢測發動機過熱條件";
                break;
            case 141:
                title = "增壓空氣壓力傳感器的運行壓力不可信";
                break;
            case 142:
                title = "絕對壓力傳感器進氣管滑移壓力不可信";
                break;
            case 143:
                title = "環境壓力傳感器運行壓力不可信";
                break;
            // Index 144 belongs to P12A1, the first code after the jump past P129C. Indices 144 to
            // 150 cover P12A1 to P12A5, P12A8 and P12A9.
            case 144:
                title = "燃油軌壓力傳感器不適當的低";
                break;
            case 145:
                title = "燃油軌壓力傳感器不適當的高";
                break;
            case 146:
                title = "渦輪增壓器增壓壓力最小壓力前節流閥不可信";
                break;
            case 147:
                title = "油軌水泵控制閥常閉狀態";
                break;
            case 148:
                title = "絕對壓力傳感器進氣歧管真實性進氣歧管壓力太高";
                break;
            case 149:
                title = "增壓壓力傳感器壓力太低";
                break;
            case 150:
                title = "增壓壓力傳感器壓力太高";
                break;
            // Worked trace for "P12B3": its hash is 75391586, equals confirms the text, switcher
            // becomes 151, and this case assigns the title, which the break then keeps for the
            // return.
            case 151:
                title = "氣缸1噴油定時相關";
                break;
            case 152:
                title = "氣缸1注射時間提前";
                break;
            case 153:
                title = "2缸噴油正相關";
                break;
            case 154:
                title = "缸2注射時間提前";
                break;
            case 155:
                title = "3氣缸噴油正相關";
                break;
            case 156:
                title = "汽缸3噴射時間提前";
                break;
            case 157:
                title = "4缸噴油正相關";
                break;
            case 158:
                title = "4缸噴油正時提前";
                break;
            case 159:
                title = "氣缸5噴油定時相關";
                break;
            case 160:
                title = "汽缸5噴射時間提前";
                break;
            case 161:
                title = "6缸噴油正相關";
                break;
            case 162:
                title = "氣缸6注射劑的時間提前";
                break;
            case 163:
                title = "氣缸7噴油定時相關";
                break;
            case 164:
                title = "氣缸7噴射時間提前";
                break;
            case 165:
                title = "8缸噴油正相關";
                break;
            case 166:
                title = "缸8噴射時間提前";
                break;
            case 167:
                title = "停缸排氣流量閥控制電路斷路";
                break;
            case 168:
                title = "停缸排氣流量閥反饋電路低佔空比BANK1";
                break;
            case 169:
                title = "停缸排氣流量閥反饋電路高佔空比BANK1";
                break;
            case 170:
                title = "停缸排氣流量閥開倉BANK1";
                break;
            case 171:
                title = "停缸排氣流量閥關閉位置BANK1";
                break;
            case 172:
                title = "停缸排氣流量閥反饋電路低頻BANK1";
                break;
            case 173:
                title = "停缸排氣流量閥反饋電路高頻BANK1";
                break;
            case 174:
                title = "停缸排氣流量閥反饋電路不正確的頻率BANK1";
                break;
            case 175:
                title = "停缸排氣流量閥常閉狀態行1";
                break;
            case 176:
                title = "停缸排氣流量閥卡開行1";
                break;
            case 177:
                title = "停缸排氣流量閥的位置沒有學過BANK1";
                break;
            case 178:
                title = "停缸排氣流量閥執行機構性能BANK1";
                break;
            case 179:
                title = "停缸排氣流量閥反饋電路低佔空比BANK2";
                break;
            case 180:
                title = "停缸排氣流量閥反饋電路高佔空比BANK2";
                break;
            case 181:
                title = "停缸排氣流量閥開倉BANK2";
                break;
            case 182:
                title = "停缸排氣流量閥關閉位置BANK2";
                break;
            case 183:
                title = "停缸排氣流量閥反饋電路低頻BANK2";
                break;
            case 184:
                title = "停缸排氣流量閥反饋電路高頻BANK2";
                break;
            case 185:
                title = "停缸排氣流量閥反饋電路不正確的頻率BANK2";
                break;
            case 186:
                title = "停缸排氣流量閥常閉狀態行2";
                break;
            case 187:
                title = "停缸排氣流量閥卡開行2";
                break;
            case 188:
                title = "停缸排氣流量閥的位置沒有學過BANK2";
                break;
            // Index 189 belongs to P12FF, the last code in the table, and is the highest value the
            // first switch ever sets.
            case 189:
                title = "停缸排氣流量閥執行機構性能BANK2";
                break;
            // This branch is reached when switcher is still -1, meaning the hash switch found no
            // code. title is left at its preset "Unknown". The branch does nothing else, so it
            // could be removed without changing the result.
            default:
                break;
        }

        // The result is either one of the literals assigned above or the preset "Unknown". It is
        // never null for a non-null code, because title starts non-null and is only ever
        // overwritten with a literal.
        return title;
    }



    public static String Trouble_Codes_Title_P13(String code) {
        // The local is final, so the compiler requires it to be assigned exactly once on every
        // path. A new case that forgets to assign will not compile, and a case that falls through
        // into another assignment will not compile either, because the second assignment would
        // assign it again.
        final String Trouble_Codes_Title_P13;

        // A string switch with exact matching: "P1300" matches the first case, while "p1300" or
        // "P1300 " reach default. A null code throws NullPointerException here. The blank lines
        // between cases are only layout and do not change what the switch does.
        switch (code) {

            case "P1300":
                Trouble_Codes_Title_P13 = "點火器電路故障1號";
                break;

            case "P1301":
                Trouble_Codes_Title_P13 = "氣缸1啞火檢測";
                break;

            case "P1302":
                Trouble_Codes_Title_P13 = "缸數2隨機失火檢測";
                break;

            case "P1303":
                Trouble_Codes_Title_P13 = "缸數3個隨機失火檢測";
                break;

            case "P1304":
                Trouble_Codes_Title_P13 = "氣缸4啞火檢測";
                break;

            case "P1305":
                Trouble_Codes_Title_P13 = "點火器電路故障2號";
                break;

            case "P1306":
                Trouble_Codes_Title_P13 = "降檔繼電器吸合電路故障";
                break;

            case "P1307":
                Trouble_Codes_Title_P13 = "油門傳感器範圍/性能";
                break;

            case "P1308":
                Trouble_Codes_Title_P13 = "加速度傳感器電路輸入低";
                break;

            case "P1309":
                Trouble_Codes_Title_P13 = "失火檢測監控未啟用";
                break;

            // P130A follows P1309 because the last character is read as a hex digit. P130A to
            // P130D are listed; P130E and P130F have no case and go to default, which returns
            // "Unknown".
            case "P130A":
                Trouble_Codes_Title_P13 = "爆震傳感器3電路";
                break;

            case "P130B":
                Trouble_Codes_Title_P13 = "爆震傳感器4電路";
                break;

            case "P130C":
                Trouble_Codes_Title_P13 = "爆震控制燃燒性能";
                break;

            case "P130D":
                Trouble_Codes_Title_P13 = "爆震控制燃燒性能強制電力有限公司";
                break;

            case "P1310":
                Trouble_Codes_Title_P13 = "點火器電路故障第3號";
                break;

            case "P1311":
                Trouble_Codes_Title_P13 = "離子感測模塊SEC行1電路故障";
                break;

            case "P1312":
                Trouble_Codes_Title_P13 = "點火線圈爆震檢測氣缸1和2";
                break;

            case "P1313":
                Trouble_Codes_Title_P13 = "失火率催化劑損壞事故的BANK1";
                break;

            case "P1314":
                Trouble_Codes_Title_P13 = "失火率催化劑損壞事故的BANK2";
                break;

            case "P1315":
                Trouble_Codes_Title_P13 = "點火器電路故障4號";
                break;

            case "P1316":
                Trouble_Codes_Title_P13 = "點火裝置驅動器監控代碼檢測";
                break;

            case "P1317":
                Trouble_Codes_Title_P13 = "點火裝置驅動器監控代碼未更新";
                break;

            case "P1318":
                Trouble_Codes_Title_P13 = "火花塞電壓檢測模塊復位電路故障前行2";
                break;

            case "P1319":
                Trouble_Codes_Title_P13 = "火花塞電壓檢測模塊復位電路故障後BANK1";
                break;

            case "P1320":
                Trouble_Codes_Title_P13 = "點火信號";
                break;

            case "P1321":
                Trouble_Codes_Title_P13 = "電子點火系統故障線路";
                break;

            case "P1322":
                Trouble_Codes_Title_P13 = "爆震感知器3信號太高";
                break;

            case "P1323":
                Trouble_Codes_Title_P13 = "24X基準電路低頻";
                break;

            case "P1324":
                Trouble_Codes_Title_P13 = "爆震傳感器電源電路低電壓";
                break;

            case "P1325":
                Trouble_Codes_Title_P13 = "點火器電路故障第6號";
                break;

            case "P1326":
                Trouble_Codes_Title_P13 = "點火控制模塊燃燒質量輸入信號";
                break;

            case "P1327":
                Trouble_Codes_Title_P13 = "爆震傳感器2低輸入";
                break;

            case "P1328":
                Trouble_Codes_Title_P13 = "4氣缸爆震控制達到限制";
                break;

            case "P1329":
                Trouble_Codes_Title_P13 = "氣缸5爆震控制達到限制";
                break;

            // P132A to P132F cover the whole A to F range of the last character. Each case assigns
            // once and breaks, which the final local requires.
            case "P132A":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制“A”電氣故障";
                break;

            case "P132B":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制“A”性能問題";
                break;

            case "P132C":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓升高控制'A'電壓高/低";
                break;

            case "P132D":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制'B'電氣故障";
                break;

            case "P132E":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制'B'性能問題";
                break;

            case "P132F":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓升高控制'B'電壓高/低";
                break;

            case "P1330":
                Trouble_Codes_Title_P13 = "點火正時調整信號";
                break;

            case "P1331":
                Trouble_Codes_Title_P13 = "氣缸7爆震控制達到限制";
                break;

            case "P1332":
                Trouble_Codes_Title_P13 = "爆震傳感器4低輸入";
                break;

            case "P1333":
                Trouble_Codes_Title_P13 = "爆震傳感器4高輸入";
                break;

            case "P1334":
                Trouble_Codes_Title_P13 = "點火線圈爆震檢測氣缸3和4";
                break;

            case "P1335":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器";
                break;

            case "P1336":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器";
                break;

            case "P1337":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器2無信號";
                break;

            case "P1338":
                Trouble_Codes_Title_P13 = "凸輪軸位置傳感器BANK1開路或短路轉正";
                break;

            case "P1339":
                Trouble_Codes_Title_P13 = "曲軸位置/發動機轉速傳感器交叉連接";
                break;

            case "P1340":
                Trouble_Codes_Title_P13 = "凸輪軸位置傳感器“A”BANK1傳感器2";
                break;

            case "P1341":
                Trouble_Codes_Title_P13 = "多缸失火隨著燃料切斷";
                break;

            case "P1342":
                Trouble_Codes_Title_P13 = "失火時起始柱面1";
                break;

            case "P1343":
                Trouble_Codes_Title_P13 = "失火氣缸1燃料截止";
                break;

            case "P1344":
                Trouble_Codes_Title_P13 = "失火時開始氣缸2";
                break;

            case "P1345":
                Trouble_Codes_Title_P13 = "曲軸位置，凸輪軸位置關係";
                break;

            case "P1346":
                Trouble_Codes_Title_P13 = "可變氣門正時，傳感器組1範圍/性能問題";
                break;

            case "P1347":
                Trouble_Codes_Title_P13 = "失火氣缸3隨著燃料切斷";
                break;

            case "P1348":
                Trouble_Codes_Title_P13 = "失火時起始柱面4";
                break;

            case "P1349":
                Trouble_Codes_Title_P13 = "可變氣門正時系統故障BANK1";
                break;

            case "P1350":
                Trouble_Codes_Title_P13 = "點火控制系統";
                break;

            case "P1351":
                Trouble_Codes_Title_P13 = "點火控制模塊電路高壓";
                break;

            case "P1352":
                Trouble_Codes_Title_P13 = "點火控制模塊輸出高/脈衝時檢測接地氣缸2";
                break;

            case "P1353":
                Trouble_Codes_Title_P13 = "失火缸6隨著燃油切斷";
                break;

            case "P1354":
                Trouble_Codes_Title_P13 = "可變氣門正時系統故障BANK2";
                break;

            case "P1355":
                Trouble_Codes_Title_P13 = "氣缸1點火電路打開";
                break;

            case "P1356":
                Trouble_Codes_Title_P13 = "損失點火診斷模塊輸入的PCM";
                break;

            case "P1357":
                Trouble_Codes_Title_P13 = "點火診斷監視脈寬未定義";
                break;

            case "P1358":
                Trouble_Codes_Title_P13 = "點火診斷監視信號超出自檢範圍";
                break;

            case "P1359":
                Trouble_Codes_Title_P13 = "曲軸位置/上止點傳感器電路故障";
                break;

            // P135A has no case, so the listing goes from P1359 to P135B, and P135C to P135F have
            // none either. Those codes reach default and return "Unknown".
            case "P135B":
                Trouble_Codes_Title_P13 = "爆震傳感器信號2信號不可信";
                break;

            case "P1360":
                Trouble_Codes_Title_P13 = "點火控制電路組2";
                break;

            case "P1361":
                Trouble_Codes_Title_P13 = "上止點傳感器1間歇性中斷";
                break;

            case "P1362":
                Trouble_Codes_Title_P13 = "上止點傳感器1無信號";
                break;

            case "P1363":
                Trouble_Codes_Title_P13 = "點火線圈'd'二次迴路故障";
                break;

            case "P1364":
                Trouble_Codes_Title_P13 = "點火線圈初級電路故障";
                break;

            case "P1365":
                Trouble_Codes_Title_P13 = "點火線圈二次迴路故障";
                break;

            case "P1366":
                Trouble_Codes_Title_P13 = "上止點傳感器2間歇性中斷";
                break;

            case "P1367":
                Trouble_Codes_Title_P13 = "上止點傳感器2無信號";
                break;

            case "P1368":
                Trouble_Codes_Title_P13 = "點火放大器ECM的信號BANK2";
                break;

            case "P1369":
                Trouble_Codes_Title_P13 = "發動機溫度光線監控故障";
                break;

            case "P1370":
                Trouble_Codes_Title_P13 = "點火控制模塊4X參考電路太多脈衝";
                break;

            case "P1371":
                Trouble_Codes_Title_P13 = "缺少低分辨率信號";
                break;

            case "P1372":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器信號故障";
                break;

            case "P1373":
                Trouble_Codes_Title_P13 = "點火線圈套筒3早期活化故障";
                break;

            case "P1374":
                Trouble_Codes_Title_P13 = "3X參考電路";
                break;

            case "P1375":
                Trouble_Codes_Title_P13 = "IC 24X基準電路高壓";
                break;

            case "P1376":
                Trouble_Codes_Title_P13 = "點火接地電路";
                break;

            case "P1377":
                Trouble_Codes_Title_P13 = "點火控制模塊凸輪參考脈衝為4X參考脈衝不正確";
                break;

            case "P1378":
                Trouble_Codes_Title_P13 = "燃油噴射控制模塊電路低電壓";
                break;

            case "P1379":
                Trouble_Codes_Title_P13 = "燃油噴射控制模塊電路高壓";
                break;

            case "P1380":
                Trouble_Codes_Title_P13 = "失火檢測";
                break;

            case "P1381":
                Trouble_Codes_Title_P13 = "汽缸位置傳感器間歇性中斷";
                break;

            case "P1382":
                Trouble_Codes_Title_P13 = "汽缸位置傳感器1無信號";
                break;

            case "P1383":
                Trouble_Codes_Title_P13 = "可變凸輪正時OverretardedBANK1";
                break;

            case "P1384":
                Trouble_Codes_Title_P13 = "爆震傳感器3電路";
                break;

            case "P1385":
                Trouble_Codes_Title_P13 = "可變凸輪正時電磁閥“B”故障";
                break;

            case "P1386":
                Trouble_Codes_Title_P13 = "可變凸輪正時OveradvancedBANK2";
                break;

            case "P1387":
                Trouble_Codes_Title_P13 = "控制單元內部高度傳感器";

                // The blank line between the assignment and the break is only layout; the break
                // still belongs to case P1387 and keeps the final local from being assigned twice
                // by the next case.
                break;
            case "P1388":
                Trouble_Codes_Title_P13 = "可變凸輪正時在智障BANK2";
                break;

            case "P1389":
                Trouble_Codes_Title_P13 = "無ASD繼電器電壓在動力系統控制模塊";

                break;
            case "P138A":
                Trouble_Codes_Title_P13 = "電熱塞控制模塊控制電路範圍/性能";
                break;

            case "P138B":
                Trouble_Codes_Title_P13 = "電熱塞模塊系統電壓";
                break;

            case "P138C":
                Trouble_Codes_Title_P13 = "增壓空氣冷卻器旁通位置傳感器最小/最大停止性能";
                break;

            case "P138D":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制'A'溫度過高";
                break;

            case "P138E":
                Trouble_Codes_Title_P13 = "渦輪增壓器增壓控制位置傳感器'A'最小/最大停止性能";
                break;

            case "P138F":
                Trouble_Codes_Title_P13 = "渦輪增壓器增壓控制位置傳感器'B'最小/最大停止性能";
                break;

            case "P1390":
                Trouble_Codes_Title_P13 = "同步帶跳過的一個或多個牙齒";
                break;

            case "P1391":
                Trouble_Codes_Title_P13 = "CMP或CKP信號間歇性故障";
                break;

            case "P1392":
                Trouble_Codes_Title_P13 = "凸輪軸位置傳感器BANK2開路/短路轉正";
                break;

            case "P1393":
                Trouble_Codes_Title_P13 = "電熱塞電路低輸入BANK2";
                break;

            case "P1394":
                Trouble_Codes_Title_P13 = "點火線圈功率輸出級2故障";
                break;

            case "P1395":
                Trouble_Codes_Title_P13 = "電熱塞監視故障BANK1";
                break;

            case "P1396":
                Trouble_Codes_Title_P13 = "電熱塞監視故障BANK2";
                break;

            case "P1397":
                Trouble_Codes_Title_P13 = "系統電壓超出自檢範圍";
                break;

            case "P1398":
                Trouble_Codes_Title_P13 = "失火自適應分母在限制條件";
                break;

            case "P1399":
                Trouble_Codes_Title_P13 = "隨機汽缸失火檢測";
                break;

            // From P13A0 the third hex digit is a letter. P13A0 to P13A5 are listed in order. The
            // break after each case matters doubly here: falling through would assign the final
            // local twice and fail to compile.
            case "P13A0":
                Trouble_Codes_Title_P13 = "超級敲缸1噴射開關關閉";
                break;

            case "P13A1":
                Trouble_Codes_Title_P13 = "超級敲缸2噴射開關關";
                break;

            case "P13A2":
                Trouble_Codes_Title_P13 = "超級敲缸3噴射開關關";
                break;

            case "P13A3":
                Trouble_Codes_Title_P13 = "超級敲缸4噴射開關關";
                break;

            case "P13A4":
                Trouble_Codes_Title_P13 = "超級敲缸5噴射開關關閉";
                break;

            case "P13A5":
                Trouble_Codes_Title_P13 = "超級敲缸6噴射開關關";
                break;


            // The listing jumps from P13A5 to P13AE, so P13A6 to P13AD have no case and return
            // "Unknown" through default.
            case "P13AE":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入短路到地";
                break;

            case "P13AF":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入一對正極短路";
                break;


            // P13B1 has no case; P13B0 and P13B2 do. The same pattern repeats below with P13B4,
            // P13B6, P13B8 and P13B9, so each of these codes needs its own check rather than an
            // assumed range.
            case "P13B0":
                Trouble_Codes_Title_P13 = "進氣凸輪軸傳感器故障同步";
                break;

            case "P13B2":
                Trouble_Codes_Title_P13 = "排氣凸輪軸傳感器故障同步";
                break;


            case "P13B4":
                Trouble_Codes_Title_P13 = "曲軸進氣凸輪軸參考角差外限值";
                break;


            case "P13B6":
                Trouble_Codes_Title_P13 = "曲軸的排氣凸輪軸的基準角度差異外限值";
                break;

            case "P13B8":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入'B'對地短路";
                break;


            case "P13B9":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入'B'對正極短路";
                break;


            case "P13BA":
                Trouble_Codes_Title_P13 = "進氣凸輪軸位置監控跳動";
                break;

            case "P13BC":
                Trouble_Codes_Title_P13 = "排氣凸輪軸位置監控跳動";
                break;

            case "P13BE":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入'A'對地短路";
                break;

            case "P13BF":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入'A'對正極短路";
                break;

            case "P13C0":
                Trouble_Codes_Title_P13 = "VANOS進氣控制故障滯留凸輪軸";
                break;

            case "P13C7":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入B對地短路";
                break;

            case "P13C8":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入B對正極短路";
                break;

            case "P13C9":
                Trouble_Codes_Title_P13 = "VANOS的排氣管控制故障滯留凸輪軸";
                break;

            case "P13CA":
                Trouble_Codes_Title_P13 = "進氣凸輪軸力學大會故障";
                break;

            case "P13CB":
                Trouble_Codes_Title_P13 = "排氣凸輪軸力學大會故障";
                break;

            case "P13CE":
                Trouble_Codes_Title_P13 = "曲軸傳感器停放位置不可信";
                break;

            case "P13CF":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸1信號不可信";

                break;
            case "P13D0":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸1信號不可信";

                break;
            case "P13D1":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸2電氣故障";
                break;

            case "P13D2":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸2對地短路";

                break;
            case "P13D3":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸2不可信信號";

                break;
            case "P13D4":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3電氣故障";
                break;

            case "P13D5":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3對地短路";

                break;
            case "P13D6":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3不可信信號";

                break;
            case "P13D7":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3電氣故障";
                break;

            case "P13D8":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸4對地短路";

                break;
            case "P13D9":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸4的信號不可信";

                break;

            // After P13D9 the listing jumps to P13E0, so P13DA to P13DF have no case. P13E0 to
            // P13E3 follow, and then nothing until P13EA.
            case "P13E0":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸1故障";
                break;

            case "P13E1":
                Trouble_Codes_Title_P13 = "傳感器內壓缸2故障";
                break;

            case "P13E2":
                Trouble_Codes_Title_P13 = "傳感器內壓缸3故障";
                break;

            case "P13E3":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸4故障";
                break;


            // P13EA is the last listed code. P13E4 to P13E9 and anything after P13EA reach
            // default.
            case "P13EA":
                Trouble_Codes_Title_P13 = "冷啟動點火時序性能關閉空閒";
                break;

            // default gives the final local its single assignment for every unlisted code, so the
            // compiler's definite-assignment check passes. Removing this branch would stop the
            // method from compiling.
            default:
                Trouble_Codes_Title_P13 = "Unknown";
                break;
        }
        // Returns the one value assigned in the switch: a listed title or "Unknown", never null
        // for a non-null code.
        return Trouble_Codes_Title_P13;
    }


    public static String Trouble_Codes_Title_P14(String code) {
        // desc has no initialiser. Every case and the default branch assign it, which is what
        // makes the return compile; a new case without an assignment, or removing default, breaks
        // the build rather than returning null.
        String desc;
        // Exact string matching, as in the other lookups: "P1400" hits the first case, and a
        // lower-case or padded code reaches default. A null code throws NullPointerException
        // before any case is tested.
        switch (code) {
            case "P1400":
                desc = "差壓反饋電子傳感器電路低電壓";
                break;
            case "P1401":
                desc = "EGR溫度傳感器";
                break;
            case "P1402":
                desc = "EGR功能打開";
                break;
            case "P1403":
                desc = "廢氣再循環系統閥1";
                break;
            case "P1404":
                desc = "EGR位置傳感器理性關閉";
                break;
            case "P1405":
                desc = "EGR DPF傳感器電路高電壓檢測";
                break;
            case "P1406":
                desc = "廢氣再循環位置傳感器的性能";
                break;
            case "P1407":
                desc = "廢氣再循環流出自檢範圍";
                break;
            case "P1408":
                desc = "EGR流出來自檢範圍";
                break;
            case "P1409":
                desc = "EGR真空調節器電磁閥電路故障";
                break;
            case "P140A":
                desc = "廢氣再循環冷卻旁路理性";
                break;
            case "P140B":
                desc = "廢氣再循環響應速度緩慢增加流量";
                break;
            case "P140C":
                desc = "廢氣再循環響應速度緩慢減少流量";
                break;
            case "P140D":
                desc = "廢氣再循環馬達控制電路2低電壓";
                break;
            case "P140E":
                desc = "廢氣再循環馬達控制電路2高壓";
                break;
            case "P140F":
                desc = "廢氣再循環電機電流性能";
                break;
            case "P1410":
                desc = "EGR閥位置傳感器線路故障";
                break;
            case "P1411":
                desc = "二次空氣噴射下游河道";
                break;
            case "P1412":
                desc = "二次空氣噴射系統故障BANK1";
                break;
            case "P1413":
                desc = "二次空氣噴射系統監控電路低電壓";
                break;
            case "P1414":
                desc = "二次空氣噴射系統監控電路高壓";
                break;
            case "P1415":
                desc = "空氣泵電路故障/空氣系統BANK1";
                break;
            case "P1416":
                desc = "港口大氣電路故障/空氣系統BANK2";
                break;
            case "P1417":
                desc = "氣缸7重新激活控制性能";
                break;
            case "P1418":
                desc = "二次空氣噴射系統繼電保護'A'控制電路高";
                break;
            case "P1419":
                desc = "二次空氣系統空氣質量流量傳感器斷開連接或粘連信號";
                break;
            case "P141A":
                desc = "廢氣再循環傳感器“A”電路間歇/不穩定";
                break;
            case "P141B":
                desc = "廢氣再循環傳感器'B'電路間歇/不穩定";
                break;
            case "P141C":
                desc = "廢氣再循環傳感器'C'電路間歇/不穩定";
                break;
            case "P141D":
                desc = "EGR位置傳感器'B'最小/最大停止性能";
                break;
            case "P141E":
                desc = "催化劑溫度傳感器二分之一相關BANK1";
                break;
            case "P141F":
                desc = "催化劑溫度傳感器1/2相關BANK2";
                break;
            case "P1420":
                desc = "氮氧化物吸附式催化劑系統效率低於閾值";
                break;
            case "P1421":
                desc = "冷啟動控制";
                break;
            case "P1422":
                desc = "尾氣點火溫度傳感器";
                break;
            case "P1423":
                desc = "二次空氣噴射系統的BANK不足1流上所檢測";
                break;
            case "P1424":
                desc = "空氣質量系統";
                break;
            case "P1425":
                desc = "油箱通風閥短路接地";
                break;
            case "P1426":
                desc = "油箱通風閥開路";
                break;
            case "P1427":
                desc = "制動系統真空泵激活短轉正";
                break;
            case "P1428":
                desc = "制動系統真空泵激活短路接地";
                break;
            case "P1429":
                desc = "制動系統真空泵激活開路";
                break;
            case "P142A":
                desc = "條件不正確的二次空氣自檢";
                break;
            case "P142B":
                desc = "廢氣再循環傳感器'd'電路";
                break;
            case "P142C":
                desc = "廢氣再循環傳感器'd'範圍/性能";
                break;
            case "P142D":
                desc = "廢氣再循環傳感器'd'電路低";
                break;
            case "P142E":
                desc = "廢氣再循環傳感器'd'電路高";
                break;
            case "P142F":
                desc = "廢氣再循環傳感器'd'電路間歇/不穩定";
                break;
            case "P1430":
                desc = "制動系統真空泵激活開路/短路轉正";
                break;
            case "P1431":
                desc = "油位傳感器2電路性能";
                break;
            case "P1432":
                desc = "恆溫加熱器控制電路故障";
                break;
            case "P1433":
                desc = "油位傳感器2電路高電壓";
                break;
            case "P1434":
                desc = "診斷模塊儲罐洩漏系統故障";
                break;
            case "P1435":
                desc = "的A / C製冷劑溫度電路範圍/性能";
                break;
            case "P1436":
                desc = "的A / C蒸發器空氣溫度電路低";
                break;
            case "P1437":
                desc = "的A / C蒸發器空氣溫度電路高";
                break;
            case "P1438":
                desc = "的A / C蒸發器空氣溫度電路範圍/性能";
                break;
            case "P1439":
                desc = "電機驅動模塊短路傳感器故障";
                break;
            // P143A to P143D have no case, so the listing goes from P1439 to P143E. Those four
            // codes reach default and return "Unknown".
            case "P143E":
                desc = "直接減少臭氧催化器溫度傳感器梯度過低";
                break;
            case "P143F":
                desc = "蒸發排放系統Afterrunning診斷";
                break;
            case "P1440":
                desc = "蒸發排放控制系統小量洩漏";
                break;
            case "P1441":
                desc = "蒸發排放控制系統洩漏";
                break;
            case "P1442":
                desc = "常閉狀態在二次空氣噴射真空開關閥BANK1";
                break;
            case "P1443":
                desc = "EVAP控制系統淨化控制電磁或清洗控制閥故障";
                break;
            case "P1444":
                desc = "EVAP碳罐清潔量控制電磁閥";
                break;
            case "P1445":
                desc = "吹掃流量傳感器電路和高條件";
                break;
            case "P1446":
                desc = "EVAP碳罐通風控制閥關閉";
                break;
            case "P1447":
                desc = "蒸發排放控制系統吹掃流量監控";
                break;
            case "P1448":
                desc = "EVAP碳罐通風控制閥開度";
                break;
            case "P1449":
                desc = "診斷模塊儲罐洩漏泵過高";
                break;
            // P144A and P144C are listed, while P144B and P144D are not. The listing continues
            // with P144E and P144F and then P1450.
            case "P144A":
                desc = "蒸發排放系統淨化的蒸汽管路限制/阻止";
                break;
            case "P144C":
                desc = "蒸發排放系統清潔單向閥的性能";
                break;
            case "P144E":
                desc = "EGR冷卻器旁通狀態行電路低";
                break;
            case "P144F":
                desc = "EGR冷卻器旁通狀態行電路高";
                break;
            case "P1450":
                desc = "無法流血最多油箱真空";
                break;
            case "P1451":
                desc = "EVAP控制系統碳罐通風電磁閥電路故障";
                break;
            case "P1452":
                desc = "二次空氣噴射系統電路開路";
                break;
            case "P1453":
                desc = "排氣溫度傳感器1開路/短路到B +";
                break;
            case "P1454":
                desc = "排氣溫度傳感器短1到地面";
                break;
            case "P1455":
                desc = "排氣溫度傳感器1範圍/性能";
                break;
            case "P1456":
                desc = "蒸發排放控制系統洩漏燃油箱";
                break;
            case "P1457":
                desc = "蒸發排放控制系統洩漏EVAP罐系統";
                break;
            case "P1458":
                desc = "排氣溫度傳感器2接地短路";
                break;
            case "P1459":
                desc = "EVAP排放淨化流量開關故障";
                break;
            case "P145A":
                desc = "A / C壓力不足";
                break;
            case "P145B":
                desc = "的A / C的需求未激活自檢過程中";
                break;
            case "P145C":
                desc = "燃料箱壓力傳感器範圍/性能問題";
                break;
            case "P145D":
                desc = "風機系統部件錯誤'B'";
                break;
            case "P145E":
                desc = "PCV加熱器控制'B'的電路";
                break;
            case "P145F":
                desc = "駕駛員側車門開關從自檢範圍";
                break;
            case "P1460":
                desc = "油門全開的A / C截止繼電器電路";
                break;
            case "P1461":
                desc = "空調壓力傳感器ACP傳感器的高壓檢測";
                break;
            case "P1462":
                desc = "空調壓力傳感器電路低";
                break;
            case "P1463":
                desc = "空調壓力傳感器沒有足夠的壓力變化";
                break;
            case "P1464":
                desc = "空調需求出於自身測試範圍";
                break;
            case "P1465":
                desc = "空調繼電器電路故障";
                break;
            case "P1466":
                desc = "的A / C製冷劑溫度傳感器/線路故障";
                break;
            case "P1467":
                desc = "EVAP碳罐淨化電磁閥短路到B +";
                break;
            case "P1468":
                desc = "EVAP碳罐淨化電磁閥對地短路";
                break;
            case "P1469":
                desc = "低空調自行車期";
                break;
            case "P1470":
                desc = "洩漏診斷泵控制電路的電氣";
                break;
            case "P1471":
                desc = "柴油微粒過濾器再生不足";
                break;
            case "P1472":
                desc = "EVAP控制系統LDP電路短路到地";
                break;
            case "P1473":
                desc = "EVAP控制系統LDP開路";
                break;
            case "P1474":
                desc = "低風扇控制初級電路故障";
                break;
            case "P1475":
                desc = "洩漏診斷泵磁簧開關沒有關閉";
                break;
            case "P1476":
                desc = "EVAP控制系統LDP故障/真空不足";
                break;
            case "P1477":
                desc = "洩漏診斷泵磁簧開關沒開";
                break;
            case "P1478":
                desc = "蒸發排放系統洩漏檢測儀";
                break;
            case "P1479":
                desc = "高風扇控制初級電路故障";
                break;
            case "P1480":
                desc = "冷卻風扇1控制電路高";
                break;
            case "P1481":
                desc = "冷卻風扇速度信號丟失";
                break;
            case "P1482":
                desc = "風扇電路情況";
                break;
            case "P1483":
                desc = "發動機冷卻系統性能";
                break;
            case "P1484":
                desc = "風扇轉速信號故障";
                break;
            case "P1485":
                desc = "發動機再循環閥電路故障";
                break;
            case "P1486":
                desc = "調溫範圍/性能問題";
                break;
            case "P1487":
                desc = "EGR增壓傳感器電磁閥開路或短路";
                break;
            case "P1488":
                desc = "5伏電源電壓低的條件";
                break;
            case "P1489":
                desc = "高速散熱器風扇控制繼電器條件";
                break;
            case "P1490":
                desc = "真空截止閥旁路閥";
                break;
            case "P1491":
                desc = "廢氣再循環閥提升不足";
                break;
            case "P1492":
                desc = "電池溫度傳感器電壓過高";
                break;
            case "P1493":
                desc = "電池溫度傳感器信號太弱條件";
                break;
            case "P1494":
                desc = "EVAP洩漏檢測泵壓力開關條件";
                break;
            case "P1495":
                desc = "EVAP洩漏檢測泵電磁閥電路條件";
                break;
            case "P1496":
                desc = "5伏電源電壓低的條件";
                break;
            case "P1497":
                desc = "下游節氣門漏氣";
                break;
            case "P1498":
                desc = "廢氣再循環閥位置傳感器線路高電壓";
                break;
            case "P1499":
                desc = "液壓風扇電磁閥電路條件";
                break;
            case "P149A":
                desc = "蒸發排放系統截止閥2的控制電路";
                break;
            case "P149B":
                desc = "蒸發排放系統截止閥2的控制電路低";
                break;
            case "P149C":
                desc = "蒸發排放系統截止閥2的控制電路高";
                break;
            case "P149D":
                desc = "蒸發排放系統截止閥2關閉滯留";
                break;
            // After P149D the listing jumps to P14A0, so P149E and P149F reach default. P14A0 to
            // P14A7 follow in order.
            case "P14A0":
                desc = "排氣背壓傳感器斷路或對地短路";
                break;
            case "P14A1":
                desc = "排氣背壓傳感器對正極短路";
                break;
            case "P14A2":
                desc = "信號的排氣背壓傳感器動態不可信";
                break;
            case "P14A3":
                desc = "壓柴油顆粒過濾器不可信大氣壓力或增壓壓力";
                break;
            case "P14A4":
                desc = "排氣溫度傳感器斷路或對正極短路";
                break;
            case "P14A5":
                desc = "排氣溫度傳感器對地短路";
                break;
            case "P14A6":
                desc = "柴油微粒過濾系統流程電阻太小";
                break;
            case "P14A7":
                desc = "柴油微粒過濾系統流動阻力過高";
                break;
            // The jump from P14A7 to P14C0 leaves P14A8 to P14BF without a case, so each of them
            // returns "Unknown".
            case "P14C0":
                desc = "風扇1機械或硬件缺陷";
                break;
            case "P14C1":
                desc = "散熱器通風自檢故障";
                break;
            case "P14C2":
                desc = "歧管壓力差致動器電路";
                break;
            case "P14C3":
                desc = "歧管壓差調節器2電路";
                break;
            case "P14C4":
                desc = "散熱器通風降低電器故障";
                break;
            case "P14C5":
                desc = "散熱器通風上部電故障";
                break;
            case "P14C6":
                desc = "散熱器通風電器故障";
                break;
            // P14CE is the last case. P14C7 to P14CD have no case, and nor does any code after
            // P14CE.
            case "P14CE":
                desc = "故障在ABS / ESP模塊";
                break;
            // default both supplies "Unknown" for unlisted codes and gives desc a value on that
            // path, so the compiler accepts the return below.
            default:
                desc = "Unknown";
                break;
        }

        // Returns the one string assigned in the switch; never null for a non-null code.
        return desc;
    }


    /*
     * Maps a P15xx trouble code string to its title; codes not listed give "Unknown".
     */
    public static String Trouble_Codes_Title_P15(String Trouble_Codes) {
        // Declared without a value. Every one-line case and the default assign it before the
        // switch ends, which the compiler checks before it accepts the return.
        String Trouble_Codes_Title;
            /* ErrorCodes:  P vehicle */
            switch (Trouble_Codes) {/* P15 */
                // Each case fits on one line, with the assignment and break side by side. This has
                // the same meaning as the multi-line style elsewhere; a new entry still needs its
                // own break, or it falls into the next line's assignment.
                case "P1500": Trouble_Codes_Title = "車速傳感器間歇"; break;
                case "P1501": Trouble_Codes_Title = "車速傳感器出於自身測試範圍"; break;
                case "P1502": Trouble_Codes_Title = "車速傳感器間歇"; break;
                case "P1503": Trouble_Codes_Title = "負載信號從發電機DF終端信號不可信"; break;
                case "P1504": Trouble_Codes_Title = "進氣控制電路故障"; break;
                case "P1505": Trouble_Codes_Title = "怠速控制執行器信號低"; break;
                case "P1506": Trouble_Codes_Title = "怠速空氣控制超速錯誤"; break;
                case "P1507": Trouble_Codes_Title = "空閒欠速空調控制誤差"; break;
                case "P1508": Trouble_Codes_Title = "怠速空氣控制閥電路故障"; break;
                case "P1509": Trouble_Codes_Title = "怠速空氣控制閥系統，高轉速"; break;

                // P150A to P150E sit after P1509 because of hex ordering. P150F has no case, so
                // the listing continues at P1510.
                case "P150A": Trouble_Codes_Title = "變速箱輸出速度信號電路"; break;
                case "P150B": Trouble_Codes_Title = "變速器輸出速度傳感器電路間歇"; break;
                case "P150C": Trouble_Codes_Title = "變速器控制模塊發動機轉速請求信號消息計數器不正確"; break;
                case "P150D": Trouble_Codes_Title = "電源電壓電路2低電壓"; break;
                case "P150E": Trouble_Codes_Title = "電源電壓電路1低電壓"; break;

                case "P1510": Trouble_Codes_Title = "油門控制系統的性能"; break;
                case "P1511": Trouble_Codes_Title = "節氣門控制系統的備份系統性能"; break;
                case "P1512": Trouble_Codes_Title = "進氣歧管氣道控制輸入錯誤行1"; break;
                case "P1513": Trouble_Codes_Title = "進氣歧管控制亞軍常閉狀態行2"; break;
                case "P1514": Trouble_Codes_Title = "節氣門執行器控制系統空氣流量性能"; break;
                case "P1515": Trouble_Codes_Title = "控制模塊節氣門執行器的位置上的表現"; break;
                case "P1516": Trouble_Codes_Title = "節氣門執行器控制模塊油門執行器位置上的表現"; break;
                case "P1517": Trouble_Codes_Title = "進氣歧管氣道控制輸入錯誤行2"; break;
                case "P1518": Trouble_Codes_Title = "進氣歧管亞軍控制故障卡開"; break;
                case "P1519": Trouble_Codes_Title = "進氣歧管亞軍控制故障常閉狀態"; break;

                case "P151A": Trouble_Codes_Title = "進氣歧管扳手控制性能"; break;
                // P151A, P151C and P151E are listed, while P151B, P151D and P151F are not, so
                // those three codes return "Unknown".
                case "P151C": Trouble_Codes_Title = "的A / C空調低端製冷劑壓力傳感器不可信"; break;
                case "P151E": Trouble_Codes_Title = "主動格柵風快門啟動器1信號消息計數器不正確"; break;
                case "P1520": Trouble_Codes_Title = "進氣歧管氣道控制電路故障"; break;
                case "P1521": Trouble_Codes_Title = "不正確機油類型"; break;
                case "P1522": Trouble_Codes_Title = "凸輪軸位置控制BANK2故障"; break;
                case "P1523": Trouble_Codes_Title = "電子油門控制節氣門恢復"; break;
                case "P1524": Trouble_Codes_Title = "機油壓力超出範圍凸輪軸提前/推禁用"; break;
                case "P1525": Trouble_Codes_Title = "凸輪軸位置執行器'A'控制開路BANK1"; break;
                case "P1526": Trouble_Codes_Title = "最小節氣門位置沒有學到條件"; break;
                case "P1527": Trouble_Codes_Title = "節氣門位置傳感器據悉節氣門關閉度的量程"; break;
                case "P1528": Trouble_Codes_Title = "進氣凸輪軸控制電路BANK1打開"; break;
                case "P1529": Trouble_Codes_Title = "中醫軍用要求信號"; break;

                // The listing jumps from P1529 to P152C, so P152A and P152B reach default. P152C
                // to P152F follow.
                case "P152C": Trouble_Codes_Title = "怠速空氣控制執行器目標位置時故障"; break;
                case "P152D": Trouble_Codes_Title = "怠速空氣控制執行器目標位置時故障"; break;
                case "P152E": Trouble_Codes_Title = "怠速空氣控制執行器1超時最大位置超出"; break;
                case "P152F": Trouble_Codes_Title = "怠速空氣控制執行器1超時最大位置超出"; break;

                case "P1530": Trouble_Codes_Title = "點火正時調整開關電路"; break;
                case "P1531": Trouble_Codes_Title = "A / C低側溫度傳感器故障"; break;
                case "P1532": Trouble_Codes_Title = "的A / C蒸發器溫度傳感器電路低電壓"; break;
                case "P1533": Trouble_Codes_Title = "的A / C蒸發器溫度傳感器電路電壓高"; break;
                case "P1534": Trouble_Codes_Title = "進氣凸輪軸控制電路BANK2短至B +"; break;
                case "P1535": Trouble_Codes_Title = "A / C高側溫度傳感器電路"; break;
                case "P1536": Trouble_Codes_Title = "發動機冷卻液溫度過高空調殘疾人"; break;
                case "P1537": Trouble_Codes_Title = "進氣歧管氣道控制卡開行1"; break;
                case "P1538": Trouble_Codes_Title = "進氣歧管氣道控制卡開行2"; break;
                case "P1539": Trouble_Codes_Title = "離合器踏板開關信號故障"; break;

                // P153C, P153E and P153F are listed; P153A, P153B and P153D have no case.
                case "P153C": Trouble_Codes_Title = "怠速空氣控制作動器2目標位置故障"; break;
                case "P153E": Trouble_Codes_Title = "怠速空氣控制執行機構2超時最大位置超出"; break;
                case "P153F": Trouble_Codes_Title = "怠速空氣控制執行機構2超時最大位置超出"; break;

                case "P1540": Trouble_Codes_Title = "A / C系統高壓"; break;
                case "P1541": Trouble_Codes_Title = "燃油泵繼電器電路開路"; break;
                case "P1542": Trouble_Codes_Title = "踏板位置傳感器電氣"; break;
                case "P1543": Trouble_Codes_Title = "節氣門驅動電位信號太弱"; break;
                case "P1544": Trouble_Codes_Title = "節氣門驅動電位器信號過高"; break;
                case "P1545": Trouble_Codes_Title = "節氣門位置控制故障"; break;
                case "P1546": Trouble_Codes_Title = "空調離合器反饋電路低電壓"; break;
                case "P1547": Trouble_Codes_Title = "A / C系統的性能降級"; break;
                case "P1548": Trouble_Codes_Title = "的A / C再循環迴路"; break;
                case "P1549": Trouble_Codes_Title = "進氣歧管通信控制電路故障"; break;

                case "P154A": Trouble_Codes_Title = "進氣加熱器反饋電路"; break;
                case "P154B": Trouble_Codes_Title = "進氣加熱器電壓信號電路"; break;
                case "P154C": Trouble_Codes_Title = "進氣加熱器電流信號電路"; break;
                case "P154D": Trouble_Codes_Title = "進氣加熱器溫度信號電路。"; break;
                case "P154E": Trouble_Codes_Title = "怠速節氣門調節器1位置誤差"; break;
                case "P154F": Trouble_Codes_Title = "怠速節氣門調節器1蹣行回家模式啟動"; break;

                case "P1550": Trouble_Codes_Title = "電池電流傳感器電路範圍/性能"; break;
                case "P1551": Trouble_Codes_Title = "電池電流傳感器電路輸入低"; break;
                case "P1552": Trouble_Codes_Title = "電池電流傳感器電路輸入高"; break;
                case "P1553": Trouble_Codes_Title = "電池電流傳感器性能"; break;
                case "P1554": Trouble_Codes_Title = "電池電流傳感器性能"; break;
                case "P1555": Trouble_Codes_Title = "電子可變輸出孔口"; break;
                case "P1556": Trouble_Codes_Title = "充氣壓力負偏差"; break;
                case "P1557": Trouble_Codes_Title = "充氣壓力正偏差"; break;
                case "P1558": Trouble_Codes_Title = "節氣門執行器的電氣故障"; break;
                case "P1559": Trouble_Codes_Title = "怠速控制節氣門位置適應故障"; break;

                // P155A to P155C and P155E to P155F are listed; P155D has no case and reaches
                // default.
                case "P155A": Trouble_Codes_Title = "巡航控制開關狀態未定"; break;
                case "P155B": Trouble_Codes_Title = "巡航控制設定/滑行開關電路2"; break;
                case "P155C": Trouble_Codes_Title = "巡航控制恢復/加速開關電路2"; break;
                case "P155E": Trouble_Codes_Title = "節氣門調節器2位置錯誤"; break;
                case "P155F": Trouble_Codes_Title = "節氣門調節器2蹣行回家模式啟動"; break;

                case "P1560": Trouble_Codes_Title = "備份電源電路故障"; break;
                case "P1561": Trouble_Codes_Title = "制動管路壓力傳感器電路"; break;
                case "P1562": Trouble_Codes_Title = "量調節器上停止值"; break;
                case "P1563": Trouble_Codes_Title = "量調節器下停止值"; break;
                case "P1564": Trouble_Codes_Title = "ASCD開關故障"; break;
                case "P1565": Trouble_Codes_Title = "速度控制指令開關超出範圍的高"; break;
                case "P1566": Trouble_Codes_Title = "速度控制指令開關超出範圍的低"; break;
                case "P1567": Trouble_Codes_Title = "巡航控制系統主動制動控制活動"; break;
                case "P1568": Trouble_Codes_Title = "克魯斯伺服行程大於指揮巡航"; break;
                case "P1569": Trouble_Codes_Title = "克魯斯伺服中風高，而不是在克魯斯"; break;

                case "P156D": Trouble_Codes_Title = "怠速節氣門調節器1短路接地"; break;
                case "P156E": Trouble_Codes_Title = "怠速節氣門調節器1短轉正"; break;
                case "P156F": Trouble_Codes_Title = "怠速節氣門調節器1開路"; break;

                case "P1570": Trouble_Codes_Title = "發動機控制模塊防盜主動"; break;
                case "P1571": Trouble_Codes_Title = "牽引力控制系統所需的扭矩輸出範圍"; break;
                case "P1572": Trouble_Codes_Title = "制動踏板開關電路故障"; break;
                case "P1573": Trouble_Codes_Title = "節氣門位置不可用"; break;
                case "P1574": Trouble_Codes_Title = "ASCD車速傳感器"; break;
                case "P1575": Trouble_Codes_Title = "踏板位置出於自我測試範圍"; break;
                case "P1576": Trouble_Codes_Title = "制動助力器真空傳感器電路電壓高"; break;
                case "P1577": Trouble_Codes_Title = "制動助力器真空傳感器電路輸入低"; break;
                case "P1578": Trouble_Codes_Title = "制動助力器真空傳感器電路低真空"; break;
                case "P1579": Trouble_Codes_Title = "P / N到d / R在高油門角"; break;

                case "P157D": Trouble_Codes_Title = "怠速節氣門驅動器2"; break;
                case "P157E": Trouble_Codes_Title = "怠速節氣門調節器2短轉正"; break;
                case "P157F": Trouble_Codes_Title = "怠速節氣門調節器2開路"; break;

                case "P1580": Trouble_Codes_Title = "克魯斯將電路低電壓"; break;
                case "P1581": Trouble_Codes_Title = "巡航控制模塊移動電路高輸入條件"; break;
                case "P1582": Trouble_Codes_Title = "電子油門監測數據可用"; break;
                case "P1583": Trouble_Codes_Title = "電子油門監控克魯斯禁用"; break;
                case "P1584": Trouble_Codes_Title = "節氣門控制單元輸入電路故障"; break;
                case "P1585": Trouble_Codes_Title = "巡航控制禁止輸出的電路條件"; break;
                case "P1586": Trouble_Codes_Title = "MT / AT編碼信號故障"; break;
                case "P1587": Trouble_Codes_Title = "CAN通訊錯誤MT / AT識別錯誤"; break;
                case "P1588": Trouble_Codes_Title = "節氣門控制單元檢測復位彈簧的損失"; break;
                case "P1589": Trouble_Codes_Title = "節氣門控制單元調製命令故障"; break;

                case "P158A": Trouble_Codes_Title = "怠速空氣控制執行器1蹣行回家模式啟動"; break;
                case "P158B": Trouble_Codes_Title = "怠速空氣控制執行器1"; break;
                case "P158C": Trouble_Codes_Title = "怠速空氣控制致動器自檢故障"; break;
                case "P158D": Trouble_Codes_Title = "怠速空氣控制驅動器1只讀存儲器錯誤"; break;
                case "P158E": Trouble_Codes_Title = "冷啟動怠速空氣控制系統BANK1 RPM高於預期"; break;
                case "P158F": Trouble_Codes_Title = "冷啟動怠速空氣控制系統BANK2 RPM低於預期"; break;

                case "P1590": Trouble_Codes_Title = "從ABS控制單元防抱死制動系統坎坷之路信號錯誤信息"; break;
                case "P1591": Trouble_Codes_Title = "空檔位置開關電路輸入低"; break;
                case "P1592": Trouble_Codes_Title = "大氣壓力傳感器/歧管絕對壓力傳感器比不可信"; break;
                case "P1593": Trouble_Codes_Title = "海拔收養信號外公差"; break;
                case "P1594": Trouble_Codes_Title = "充電系統電壓過高"; break;
                case "P1595": Trouble_Codes_Title = "速度控制電磁閥電路"; break;
                case "P1596": Trouble_Codes_Title = "調速開關始終居高不下"; break;
                case "P1597": Trouble_Codes_Title = "調速開關始終低"; break;
                case "P1598": Trouble_Codes_Title = "A / C壓力傳感器高輸入條件"; break;
                case "P1599": Trouble_Codes_Title = "發動機失速或接近失速檢測"; break;

                // P159A to P159D are listed. P159E has no case, and the listing resumes at P159F
                // and then P15A0.
                case "P159A": Trouble_Codes_Title = "G感知器電路"; break;
                case "P159B": Trouble_Codes_Title = "G感知器電路範圍/性能"; break;
                case "P159C": Trouble_Codes_Title = "G感知器電路低輸入"; break;
                case "P159D": Trouble_Codes_Title = "G感知器電路輸入高"; break;

                case "P159F": Trouble_Codes_Title = "燃油經濟模式開關電路低電壓"; break;
                case "P15A0": Trouble_Codes_Title = "燃油經濟模式開關電路高壓"; break;
                case "P15A1": Trouble_Codes_Title = "燃油經濟模式開關性能"; break;
                case "P15A2": Trouble_Codes_Title = "發動機機油壓力機械控制電磁閥的殘影停用"; break;
                case "P15A3": Trouble_Codes_Title = "啟動/停止選擇開關電路信號消息計數器不正確"; break;
                case "P15A4": Trouble_Codes_Title = "AJC壓縮機驅動器繼電器保持激活"; break;
                case "P15A5": Trouble_Codes_Title = "電機電流傳感器電路故障"; break;
                case "P15A6": Trouble_Codes_Title = "發動機機油壓力過高開始前"; break;
                case "P15A7": Trouble_Codes_Title = "發動機機油壓力過低開始前"; break;
                case "P15A8": Trouble_Codes_Title = "W A相馬達電流傳感器電路故障"; break;
                case "P15A9": Trouble_Codes_Title = "運輸模式有效"; break;

                case "P15AA": Trouble_Codes_Title = "電機轉子位置沒有學會"; break;
                case "P15AB": Trouble_Codes_Title = "發動機安裝控制模塊電源電路低電壓"; break;
                case "P15AC": Trouble_Codes_Title = "發動機安裝控制模塊內部電路故障"; break;
                case "P15AD": Trouble_Codes_Title = "發動機安裝控制模塊內部電路故障"; break;
                case "P15AE": Trouble_Codes_Title = "氣缸暫停信號故障"; break;
                case "P15AF": Trouble_Codes_Title = "凸輪軸位置傳感器信號故障"; break;

                case "P15B0": Trouble_Codes_Title = "曲軸位置傳感器信號故障"; break;
                case "P15B1": Trouble_Codes_Title = "凸輪軸位置傳感器/曲軸位置傳感器信號的相關性"; break;
                case "P15B2": Trouble_Codes_Title = "制動液壓力傳感器“A”電路低壓"; break;
                case "P15B3": Trouble_Codes_Title = "制動液壓力傳感器“A”電路範圍/性能問題"; break;

                // After P15B3 the listing jumps to P15B9, so P15B4 to P15B8 return "Unknown".
                case "P15B9": Trouble_Codes_Title = "電氣A / C壓縮機控制模塊點火開/啟動開關電路低電壓"; break;
                case "P15BA": Trouble_Codes_Title = "電氣A / C壓縮機控制模塊點火開/啟動開關電路的高壓"; break;
                case "P15BB": Trouble_Codes_Title = "制動助力器系統洩漏檢測儀"; break;
                case "P15BC": Trouble_Codes_Title = "電動真空泵工作超時"; break;

                case "P15BE": Trouble_Codes_Title = "凸輪軸位置傳感器信號故障"; break;
                case "P15BF": Trouble_Codes_Title = "凸輪軸位置傳感器信號中斷的間歇"; break;

                case "P15C0": Trouble_Codes_Title = "曲軸位置傳感器信號中斷的間歇"; break;
                case "P15C3": Trouble_Codes_Title = "智能電池傳感器喚醒斷線"; break;
                case "P15C5": Trouble_Codes_Title = "發動機冷卻液旁路閥門位置傳感器性能"; break;
                case "P15C6": Trouble_Codes_Title = "電動的A / C壓縮機轉速請求信號消息計數器不正確"; break;
                case "P15C8": Trouble_Codes_Title = "電的A / C壓縮機數據消息計數器不正確"; break;
                case "P15C9": Trouble_Codes_Title = "電動A / C壓縮機狀態消息計數器不正確"; break;
                case "P15CA": Trouble_Codes_Title = "電動A / C壓縮機傳感器信號消息計數器不正確"; break;
                case "P15CB": Trouble_Codes_Title = "電動A / C壓縮機傳感器狀態消息計數器不正確"; break;
                case "P15CE": Trouble_Codes_Title = "智能電池傳感器喚醒線路短路B +或接地"; break;
                case "P15CF": Trouble_Codes_Title = "智能電池傳感器不正確的版本"; break;

                case "P15D0": Trouble_Codes_Title = "冷卻劑泵RPM超出範圍"; break;
                case "P15D1": Trouble_Codes_Title = "冷卻劑泵截止內部溫度過高"; break;
                case "P15D2": Trouble_Codes_Title = "冷卻劑泵截止過壓保護"; break;
                case "P15D3": Trouble_Codes_Title = "冷卻劑泵截止過流保護"; break;
                case "P15D4": Trouble_Codes_Title = "冷卻泵幹運行"; break;
                case "P15D5": Trouble_Codes_Title = "冷卻泵欠壓"; break;
                case "P15D6": Trouble_Codes_Title = "冷卻劑泵溫度閾值超出1"; break;
                case "P15D7": Trouble_Codes_Title = "冷卻劑泵溫度閾值2超出"; break;

                case "P15DB": Trouble_Codes_Title = "輪速傳感器前/右範圍/性能"; break;
                case "P15DC": Trouble_Codes_Title = "輪速傳感器後/左範圍/性能"; break;
                case "P15DD": Trouble_Codes_Title = "輪速傳感器後置/右範圍/性能"; break;
                case "P15DE": Trouble_Codes_Title = "冷啟動燃油壓力過高BANK1"; break;
                case "P15DF": Trouble_Codes_Title = "冷啟動燃油壓力過低BANK1"; break;

                // P15E0 to P15E7 have no case. The listing goes from P15DF straight to P15E8.
                case "P15E8": Trouble_Codes_Title = "發動機外部定時關機發動機關閉時間太短關係到降溫發動機冷卻液"; break;
                case "P15E9": Trouble_Codes_Title = "發動機外部定時關機發動機關閉時間過長的相關性，以降溫發動機冷卻液"; break;

                case "P15EA": Trouble_Codes_Title = "發動機機油壓力控制閥迴路/打開"; break;
                case "P15EB": Trouble_Codes_Title = "發動機機油壓力控制閥電路低"; break;
                case "P15EC": Trouble_Codes_Title = "發動機機油壓力控制閥電路高"; break;

                // P15ED to P15EF have no case, so after P15EC the listing resumes at P15F0. P15F3
                // to P15F5, P15F7 and P15F9 have none either.
                case "P15F0": Trouble_Codes_Title = "發動機扭矩交付電路"; break;
                case "P15F1": Trouble_Codes_Title = "軸扭矩請求電路"; break;
                case "P15F2": Trouble_Codes_Title = "發動機扭矩命令信號消息計數器不正確"; break;

                case "P15F6": Trouble_Codes_Title = "前方對象檢測控制模塊扭矩請求信號消息計數器不正確"; break;
                case "P15F8": Trouble_Codes_Title = "自動制動發動機轉矩請求信號消息計數器不正確"; break;

                case "P15FA": Trouble_Codes_Title = "發動機外部定時關機增量方向過快在發動機運行"; break;
                case "P15FB": Trouble_Codes_Title = "發動機外部定時關機增量方向太慢在發動機運行"; break;
                case "P15FC": Trouble_Codes_Title = "發動機外部定時關機增量方向過快在ECM Afterrunning"; break;
                case "P15FD": Trouble_Codes_Title = "發動機外部定時關機增量方向太慢在ECM Afterrunning"; break;
                // P15FE is the last listed code; P15FF reaches default.
                case "P15FE": Trouble_Codes_Title = "發動機外部定時關機無信號"; break;

                // The only assignment that runs for unlisted codes. It also makes
                // Trouble_Codes_Title definitely assigned on that path, so the return compiles.
                default: Trouble_Codes_Title = "Unknown"; break;
            }
        // Returns the single value assigned in the switch: a listed title or "Unknown".
        return Trouble_Codes_Title;
    }

    public static String Trouble_Codes_Title_P16(String dtc) {
        // dtc_Info starts as "Unknown", and the default branch at the end of this switch leaves it
        // unchanged, so the preset alone is what unlisted codes return.
        String dtc_Info = "Unknown";
        // Exact string matching; a null dtc throws NullPointerException before any case is tested.
        // Cases appear in ascending hex order, which only helps reading.
        switch (dtc){
            case "P1600":
                dtc_Info =  "ECM BATT故障";
                break;
            case "P1601":
                dtc_Info =  "串行通信故障";
                break;
            case "P1602":
                dtc_Info =  "發動機控制模塊供應電壓低從電池";
                break;
            case "P1603":
                dtc_Info =  "損失傳感診斷模式的數據條件";
                break;
            case "P1604":
                dtc_Info =  "損失IPC串行數據的條件";
                break;
            case "P1605":
                dtc_Info =  "自動變速器通信";
                break;
            case "P1606":
                dtc_Info = "ECM控制繼電器O / P電路馬";
                break;
            case "P1607":
                dtc_Info = "發動機控制模塊/發動機控制模塊的內部電路故障";
                break;
            case "P1608":
                dtc_Info = "發動機控制模塊故障";
                break;
            case "P1609":
                dtc_Info = "防盜鎖止系統通信故障";
                break;
            case "P160A":
                dtc_Info = "控制模塊車輛選項重新配置錯誤";
                break;
            // P160B has no case, so the listing goes from P160A to P160C and then on to P160F and
            // P1610.
            case "P160C":
                dtc_Info = "發動機標定信息未編入-GPCM";
                break;
            case "P160D":
                dtc_Info = "充電系統電壓高";
                break;
            case "P160E":
                dtc_Info = "充電系統電池沒電/斷開";
                break;
            case "P160F":
                dtc_Info = "充電系統電池沒電";
                break;
            case "P1610":
                dtc_Info = "鎖定模式";
                break;
            case "P1611":
                dtc_Info = "密鑰ID不和諧IMM-ECM";
                break;
            case "P1612":
                dtc_Info = "ECM-IMMU鏈";
                break;
            case "P1613":
                dtc_Info = "MIL請求信號電路輸入高";
                break;
            case "P1614":
                dtc_Info = "IMMU-KEY鏈";
                break;
            case "P1615":
                dtc_Info = "關鍵的區別";
                break;
            case "P1616":
                dtc_Info = "發動機控制繼電器電路故障";
                break;
            case "P1617":
                dtc_Info = "發動機機油液位開關電路";
                break;
            case "P1618":
                dtc_Info = "發動機控制模塊內部故障";
                break;
            case "P1619":
                dtc_Info = "發動機機油壽命監控器復位電路";
                break;
            case "P161A":
                dtc_Info = "從發動機防盜鎖止控制模塊不正確的響應";
                break;
            case "P161B":
                dtc_Info = "電池斷開/中醫內";
                break;
            // P161C has no case. P161D and P161E are listed, and after P161F the listing continues
            // at P1620.
            case "P161D":
                dtc_Info = "節流閥故障的適應春季測試失敗BANK2";
                break;
            case "P161E":
                dtc_Info = "節流閥故障的適應春季測試失敗BANK2";
                break;
            case "P161F":
                dtc_Info = "節氣門調節器2的位置自檢故障";
                break;
            case "P1620":
                dtc_Info = "較低的發動機冷卻劑迴路條件";
                break;
            case "P1621":
                dtc_Info = "控制模塊長期記憶效能條件";
                break;
            case "P1622":
                dtc_Info = "地圖製冷恆溫控制電路的電氣";
                break;
            case "P1623":
                dtc_Info = "變速箱油液溫度傳感器上拉電阻的電路條件";
                break;
            case "P1624":
                dtc_Info = "故障指示燈請求信號有效";
                break;
            case "P1625":
                dtc_Info = "CAN數據總線TCS / ABS";
                break;
            case "P1626":
                dtc_Info = "防盜燃料使能信號未收到";
                break;
            case "P1627":
                dtc_Info = "發動機控制模塊模擬/數字轉換";
                break;
            case "P1628":
                dtc_Info = "動力系控制模塊的發動機控制溫度上拉電阻條件";
                break;
            case "P1629":
                dtc_Info = "防盜啟動允許信號未收到";
                break;
            case "P162B":
                dtc_Info = "遠程車速抑制信號消息計數器不正確";
                break;
            case "P162C":
                dtc_Info = "車速抑制/報警開關電路";
                break;
            case "P162D":
                dtc_Info = "節氣門位置控制油門永遠停留BANK2";
                break;
            case "P162E":
                dtc_Info = "內部控制模塊電源起飛性能";
                break;
            case "P162F":
                dtc_Info = "起動馬達殘疾人發動機曲軸時間太長";
                break;
            case "P1630":
                dtc_Info = "系統電壓錯誤條件";
                break;
            case "P1631":
                dtc_Info = "防盜啟動允許信號不正確";
                break;
            case "P1632":
                dtc_Info = "防盜啟動禁止信號接收";
                break;
            case "P1633":
                dtc_Info = "保活電源電壓太低";
                break;
            case "P1634":
                dtc_Info = "點火1電源電路低電壓";
                break;
            case "P1635":
                dtc_Info = "5伏參考電路低條件";
                break;
            case "P1636":
                dtc_Info = "感應簽名芯片通信錯誤";
                break;
            case "P1637":
                dtc_Info = "發電機L端子電路";
                break;
            case "P1638":
                dtc_Info = "發電機'F'終端的電路條件";
                break;
            case "P1639":
                dtc_Info = "車輛ID塊損壞或未編程";
                break;
            case "P163A":
                dtc_Info = "輔生成器控制電路";
                break;
            case "P163B":
                dtc_Info = "第二發生器控制電路範圍/性能";
                break;
            case "P163C":
                dtc_Info = "第二發生器現場監控終端的電路低";
                break;
            case "P163D":
                dtc_Info = "第二發生器現場監控終端的電路高";
                break;
            case "P1640":
                dtc_Info = "輸出驅動器模塊“A”錯誤條件";
                break;
            case "P1641":
                dtc_Info = "冷卻風扇繼電器1控制電路";
                break;
            case "P1642":
                dtc_Info = "風扇控制繼電器2和3控制電路";
                break;
            case "P1643":
                dtc_Info = "迫不及待地開始燈控制電路條件";
                break;
            case "P1644":
                dtc_Info = "牽引力控制系統輸送的扭矩輸出的電路條件";
                break;
            case "P1645":
                dtc_Info = "蒸發排放通風螺線管控制電路";
                break;
            case "P1646":
                dtc_Info = "HO2傳感器控制故障BANK1上游";
                break;
            case "P1647":
                dtc_Info = "HO2傳感器控制故障BANK2上游";
                break;
            case "P1648":
                dtc_Info = "防盜器錯誤的安全碼";
                break;
            case "P1649":
                dtc_Info = "CAN數據總線ABS無信號";
                break;
            case "P164A":
                dtc_Info = "O2傳感器正電流微調電路性能BANK1傳感器1";
                break;
            case "P164B":
                dtc_Info = "O2傳感器正電流微調電路性能BANK2傳感器1";
                break;
            case "P164C":
                dtc_Info = "內部控制模塊起停性能";
                break;
            case "P1650":
                dtc_Info = "動力轉向壓力開關從自檢範圍";
                break;
            case "P1651":
                dtc_Info = "風扇1繼電器控制電路";
                break;
            case "P1652":
                dtc_Info = "冷卻風扇2繼電器控制電路的工作條件";
                break;
            case "P1653":
                dtc_Info = "EGR排氣電磁閥控制的電路條件";
                break;
            case "P1654":
                dtc_Info = "儀表控制模塊系統故障";
                break;
            case "P1655":
                dtc_Info = "EVAP淨化電磁閥控制電路";
                break;
            case "P1656":
                dtc_Info = "控油閥電路故障";
                break;
            // P1657 has no case, so the listing goes from P1656 to P1658, and a lookup for P1657
            // returns the preset.
            case "P1658":
                dtc_Info = "電子節氣門控制系統控制繼電器接通故障";
                break;
            case "P1659":
                dtc_Info = "電子節氣門控制系統控制繼電器接通故障";
                break;
            case "P165A":
                dtc_Info = "EWS接口ECM硬件錯誤";
                break;
            case "P165C":
                dtc_Info = "EWS數據沒有可用的存儲可能性";
                break;
            case "P165D":
                dtc_Info = "EWS數據分離不良代碼存儲";
                break;
            case "P165E":
                dtc_Info = "EWS數據校驗和錯誤";
                break;
            case "P1660":
                dtc_Info = "冷卻風扇控制電路";
                break;
            case "P1661":
                dtc_Info = "MIL控制電路條件";
                break;
            case "P1662":
                dtc_Info = "渦輪增壓器廢氣旁通閥調節閥開路/短路接地";
                break;
            case "P1663":
                dtc_Info = "燃料需求指令信號電路故障";
                break;
            case "P1664":
                dtc_Info = "注射泵控制模塊故障";
                break;
            case "P1665":
                dtc_Info = "EVAP通風螺線管控制電路的工作條件";
                break;
            case "P1666":
                dtc_Info = "噴油器1機械故障";
                break;
            case "P1667":
                dtc_Info = "噴油器2機械故障";
                break;
            case "P1668":
                dtc_Info = "噴油器3機械故障";
                break;
            case "P1669":
                dtc_Info = "噴油器4機械故障";
                break;
            case "P166A":
                dtc_Info = "約束的部署通信電路";
                break;
            case "P166B":
                dtc_Info = "進氣加熱器溫度過高";
                break;
            case "P166C":
                dtc_Info = "進氣加熱器電阻";
                break;
            // After P166C the listing continues at P1670, so P166D to P166F return "Unknown".
            case "P1670":
                dtc_Info = "電子反饋信號未檢出";
                break;
            case "P1671":
                dtc_Info = "四驅動器模塊“C”的故障檢測到的條件";
                break;
            case "P1672":
                dtc_Info = "發動機低油位燈控制電路";
                break;
            case "P1673":
                dtc_Info = "冷卻風扇繼電器電路故障";
                break;
            case "P1674":
                dtc_Info = "控制模塊軟件損壞";
                break;
            case "P1675":
                dtc_Info = "EVAP通風螺線管控制電路";
                break;
            case "P1676":
                dtc_Info = "ABS / TCS控制模塊通信的故障";
                break;
            case "P1677":
                dtc_Info = "發動機防盜鎖止功能已停用";
                break;
            case "P1678":
                dtc_Info = "發動機防盜鎖止動力總成標識不合格";
                break;
            case "P1679":
                dtc_Info = "發動機防盜鎖止環境標識不合格";
                break;
            case "P167A":
                dtc_Info = "校準不匹配";
                break;
            case "P167D":
                dtc_Info = "控制模塊點火線圈內部電路";
                break;
            case "P1680":
                dtc_Info = "控制模塊未編程";
                break;
            case "P1681":
                dtc_Info = "控制模塊未編程";
                break;
            case "P1682":
                dtc_Info = "點火1開關電路2";
                break;
            case "P1683":
                dtc_Info = "節流閥默認位置彈簧性能問題";
                break;
            case "P1684":
                dtc_Info = "電池電源模塊斷開連接";
                break;
            case "P1685":
                dtc_Info = "SKIM無效重點";
                break;
            case "P1686":
                dtc_Info = "沒有SKIM總線接收的郵件";
                break;
            case "P1687":
                dtc_Info = "沒有MIC總線消息";
                break;
            case "P1688":
                dtc_Info = "內部噴油泵控制器故障";
                break;
            case "P1689":
                dtc_Info = "ECM和注射泵模塊數據之間沒有溝通";
                break;
            case "P1690":
                dtc_Info = "噴油泵曲軸位置傳感器不同意採用ECM曲軸位置傳感器";
                break;
            case "P1691":
                dtc_Info = "燃油噴射泵控制器校準誤差";
                break;
            case "P1692":
                dtc_Info = "OCV的VVTL斷開故障";
                break;
            case "P1693":
                dtc_Info = "渦輪充電控制電路故障";
                break;
            case "P1694":
                dtc_Info = "沒有消息收到來自動力系統控制模塊";
                break;
            case "P1695":
                dtc_Info = "遙控門鎖電路低輸入條件";
                break;
            case "P1696":
                dtc_Info = "防盜器鑰匙不匹配";
                break;
            case "P1697":
                dtc_Info = "牽引力控制系統電壓高";
                break;
            case "P1698":
                dtc_Info = "PCM故障否CCD消息從中醫";
                break;
            case "P1699":
                dtc_Info = "發動機扭矩控制切割信號電路輸入高";
                break;
            case "P16A0":
                dtc_Info = "節氣門位置傳感器通信電路低電壓";
                break;
            case "P16A1":
                dtc_Info = "發動機控制模塊內部故障";
                break;
            case "P16A2":
                dtc_Info = "節氣門位置傳感器通信電路性能";
                break;
            case "P16A3":
                dtc_Info = "發動機控制模塊內部故障";
                break;
            case "P16A4":
                dtc_Info = "發動機控制模塊內部故障";
                break;
            case "P16A5":
                dtc_Info = "超時控制模塊輸出總線";
                break;
            case "P16A6":
                dtc_Info = "發動機控制模塊自檢巡航控制監視故障";
                break;
            case "P16A7":
                dtc_Info = "發動機控制模塊自測空氣質量流量傳感器監視故障";
                break;
            case "P16A8":
                dtc_Info = "電熱塞控制模塊溫度";
                break;
            case "P16A9":
                dtc_Info = "發動機控制模塊自檢速度監視復位";
                break;
            case "P16AA":
                dtc_Info = "進氣加熱器溫度傳感器電路低電壓";
                break;
            case "P16AB":
                dtc_Info = "進氣加熱器溫度傳感器電路電壓高";
                break;
            // P16AC has no case, so after P16AB the listing resumes at P16AD.
            case "P16AD":
                dtc_Info = "電熱塞控制模塊溫度傳感器電路低電壓";
                break;
            case "P16AE":
                dtc_Info = "電熱塞控制模塊溫度傳感器電路的高壓";
                break;
            case "P16B0":
                dtc_Info = "發動機控制模塊自檢油門踏板位置·監控故障";
                break;
            case "P16B1":
                dtc_Info = "發動機控制模塊自檢怠速空氣控制系統故障";
                break;
            case "P16B2":
                dtc_Info = "發動機控制模塊自檢怠速空氣控制系統故障";
                break;
            case "P16B3":
                dtc_Info = "發動機控制模塊自檢轉矩控制監視故障";
                break;
            case "P16B4":
                dtc_Info = "發動機控制模塊自檢巡航控制系統遠程監控故障";
                break;
            case "P16B6":
                dtc_Info = "發動機控制模塊自檢ETC監控";
                break;
            case "P16B7":
                dtc_Info = "發動機控制模塊自檢變矩器離合器故障監控";
                break;
            case "P16B8":
                dtc_Info = "發動機控制模塊自檢變矩器離合器故障監控";
                break;
            case "P16B9":
                dtc_Info = "發動機控制模塊自檢扭矩損失監控故障";
                break;
            case "P16BB":
                dtc_Info = "發電機“B”端子電路的低電壓";
                break;
            case "P16BC":
                dtc_Info = "發電機FR端子電路/ IGP電路低電壓";
                break;
            case "P16BD":
                dtc_Info = "起動機切斷繼電器2故障";
                break;
            case "P16BE":
                dtc_Info = "起動機切斷繼電器1故障";
                break;
            case "P16BF":
                dtc_Info = "起動機切斷繼電器STRLY電路故障";
                break;
            case "P16C0":
                dtc_Info = "動力系控制模塊A / T控制系統不完全更新";
                break;
            case "P16C1":
                dtc_Info = "發動機控制模塊自檢的扭矩監控故障";
                break;
            case "P16C2":
                dtc_Info = "發動機控制模塊自檢限速監控故障";
                break;
            // P16C3 has no case; the listing goes from P16C2 to P16C4.
            case "P16C4":
                dtc_Info = "發動機安裝觸動控制電源電路卡住關";
                break;
            case "P16C5":
                dtc_Info = "發動機安裝觸動控制電源電路上卡住";
                break;
            case "P16C6":
                dtc_Info = "發動機安裝觸動高壓在功能測試";
                break;
            case "P16C7":
                dtc_Info = "後側發動機支座執行器控制電路高電流";
                break;
            case "P16C8":
                dtc_Info = "前置發動機安裝觸動控制電路高電流";
                break;
            case "P16C9":
                dtc_Info = "發動機支架控制單元內部電路故障";
                break;
            case "P16CF":
                dtc_Info = "進氣搖臂電磁閥2的控制電路";
                break;
            case "P16D0":
                dtc_Info = "進氣搖臂電磁閥2關閉滯留";
                break;
            case "P16D1":
                dtc_Info = "進氣搖臂電磁閥2上卡住";
                break;
            case "P16D2":
                dtc_Info = "進氣搖臂電磁閥2的控制電路低電壓";
                break;
            case "P16D3":
                dtc_Info = "進氣搖臂電磁閥2的控制電路的高壓";
                break;
            case "P16D4":
                dtc_Info = "電池監控模塊電路低電壓";
                break;
            case "P16D5":
                dtc_Info = "F-CAN故障內部故障";
                break;
            case "P16D6":
                dtc_Info = "IMA-CAN故障內部故障";
                break;
            case "P16D7":
                dtc_Info = "PCM內部F-CAN通訊線路故障";
                break;
            case "P16D8":
                dtc_Info = "PCM內部IMA-CAN通訊線路故障";
                break;
            case "P16D9":
                dtc_Info = "動力系控制模塊內部電路故障";
                break;
            case "P16DA":
                dtc_Info = "電動真空泵繼電器1卡住關";
                break;
            case "P16DB":
                dtc_Info = "電動真空泵繼電器1和2信號電路故障";
                break;
            case "P16DC":
                dtc_Info = "電動真空泵繼電器2上卡住";
                break;
            case "P16DD":
                dtc_Info = "電動真空泵繼電器1滯留在";
                break;
            case "P16DE":
                dtc_Info = "電池監視器內部溫度電路低電壓";
                break;
            case "P16DF":
                dtc_Info = "電池監視器內部溫度電路高壓";
                break;
            case "P16E0":
                dtc_Info = "發動機性能";
                break;
            case "P16E1":
                dtc_Info = "電池監控模塊隨機存取存儲器";
                break;
            case "P16E2":
                dtc_Info = "電池監視器模塊只讀存儲器";
                break;
            case "P16E3":
                dtc_Info = "電池傳感器LIN通信錯誤";
                break;
            case "P16E4":
                dtc_Info = "傳感器通信電路3低電壓";
                break;
            case "P16E5":
                dtc_Info = "傳感器通信電路3高壓";
                break;
            case "P16E6":
                dtc_Info = "節流閥適應條件沒有得到滿足電池電壓太低BANK1";
                break;
            case "P16E7":
                dtc_Info = "內部控制模塊伏電源電壓1性能";
                break;
            case "P16E8":
                dtc_Info = "內部控制模塊伏電源電壓2性能";
                break;
            case "P16E9":
                dtc_Info = "控制模塊串行外圍接口總線2";
                break;
            case "P16EA":
                dtc_Info = "控制模塊串行外圍接口總線3";
                break;
            case "P16EB":
                dtc_Info = "控制模塊串行外圍接口總線4";
                break;
            case "P16EC":
                dtc_Info = "控制模塊串行外圍接口總線5";
                break;
            case "P16ED":
                dtc_Info = "控制模塊串行外圍接口總線6";
                break;
            case "P16EE":
                dtc_Info = "控制模塊串行外圍接口總線7";
                break;
            case "P16EF":
                dtc_Info = "控制模塊串行外圍接口總線8";
                break;
            case "P16F0":
                dtc_Info = "控制模塊串行外圍接口總線1";
                break;
            case "P16F1":
                dtc_Info = "ECM內部電路故障起動器控制電路故障";
                break;
            case "P16F2":
                dtc_Info = "控制模塊發送方向範圍開關";
                break;
            case "P16F3":
                dtc_Info = "控制模塊冗餘內存性能";
                break;
            case "P16F4":
                dtc_Info = "控制模塊變速箱檔位開關輸入電路的性能";
                break;
            case "P16F5":
                dtc_Info = "起動機切斷繼電器1控制電路高電壓";
                break;
            case "P16F6":
                dtc_Info = "控制模塊範圍狀態指令";
                break;
            case "P16F7":
                dtc_Info = "控制模塊壓力控制電磁閥命令不正確";
                break;
            case "P16F8":
                dtc_Info = "控制模塊離合器指令不正確的";
                break;
            case "P16F9":
                dtc_Info = "控制模塊關機性能";
                break;
            case "P16FA":
                dtc_Info = "ECM內部電路故障起動器控制電路故障";
                break;
            // P16FB is the last case; P16FC to P16FF, and anything beyond, keep the preset.
            case "P16FB":
                dtc_Info = "控制模塊速度信號模擬到數字轉換器性能";
                break;
            // This empty default only documents the fall-through. dtc_Info already holds
            // "Unknown", so removing the branch would not change the result.
            default:
                break;
        }
        // Returns a listed title or the preset "Unknown", never null for a non-null argument.
        return dtc_Info;
    }

    public static String Trouble_Codes_Title_P17(String mLastCmd_data){
        // The preset "Unknown" is the result for unlisted codes, since this switch has no default
        // branch. Without the initialiser the method would not compile, because the variable would
        // not be definitely assigned on that path.
        String Trouble_Codes_Title = "Unknown";
        // Whatever its name, the parameter is matched as a five-character code by exact equality.
        // A null argument throws NullPointerException here, before any case is tested.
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
            // P1719 has no case; the listing goes from P1718 to P1720. P170A to P170F are also
            // absent between P1709 and P1710.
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
            // P172A is listed between P1729 and P1730, so P172B to P172F return "Unknown".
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
            // P173B follows P1739, so P173A and P173C to P173F have no case.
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
            // After P1769 the listing jumps to P176E and P176F, so P176A to P176D return
            // "Unknown".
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
            // From P179F the listing jumps to P17B4, so P17A0 to P17B3 keep the preset.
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
            // P17C3 to P17D7 have no case, and P17D9 to P17E0 have none either. P17D8 sits alone
            // between P17C2 and P17E1.
            case "P17D8":
                Trouble_Codes_Title = "轉矩限制，因為離合器溫度";
                break;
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
            // P17FA is the last case; any code after it keeps the preset.
            case "P17FA":
                Trouble_Codes_Title = "比值監測移3-1";
                break;
        }
        // Returns a listed title or "Unknown".
        return Trouble_Codes_Title;
    }


    public static String Trouble_Codes_Title_P18(String trouble_Codes_name) {

        // The preset "Unknown" and the default branch at the end both give unlisted codes the same
        // value, so either one alone would be enough to produce it.
        String Trouble_Codes = "Unknown";
        // Exact string matching; a null argument throws NullPointerException. The blank lines
        // between groups of cases are only layout.
        switch (trouble_Codes_name) {
            case "P1800":
                // The case label and the assignment with its break sit on two lines, as in the
                // rest of this method. The deeper indentation on some of the lines below does not
                // change their meaning.
                Trouble_Codes = "可變進氣系統控制電磁閥電路"; break;
            case "P1801":
                    Trouble_Codes = "可變進氣系統控制電磁閥2"; break;
            case "P1802":
                    Trouble_Codes = "防盜器天線錯誤"; break;
            case "P1803":
                    Trouble_Codes = "發動機防盜鎖止ECU信號誤差"; break;
            case "P1804":
                    Trouble_Codes = "傳動4輪驅動高指示燈電路故障"; break;
            case "P1805":
                    Trouble_Codes = "制動燈開關"; break;
            case "P1806":
                    Trouble_Codes = "傳動4輪驅動指標高短路電池"; break;
            case "P1807":
                    Trouble_Codes = "傳動4輪驅動指標高對地短路"; break;
            case "P1808":
                    Trouble_Codes = "傳動4輪驅動低指示燈電路故障"; break;
            case "P1809":
                    Trouble_Codes = "傳動4輪驅動低指示燈開路"; break;



            // P180A and P180B have no case, so after P1809 the listing resumes at P180C.
            case "P180C":
                Trouble_Codes = "搬運用旋轉傳感器電源5V"; break;
            case "P180D":
                Trouble_Codes = "搬運用旋轉位置傳感器"; break;
            case "P180E":
                Trouble_Codes = "內部傳輸速度傳感器電源8V"; break;
            case "P180F":
                Trouble_Codes = "內部傳輸速度傳感器"; break;

            case "P1810":
                Trouble_Codes = "變速箱油壓閥位置開關電路"; break;
            case "P1811":
                Trouble_Codes = "最大適應性和長期偏移"; break;
            case "P1812":
                Trouble_Codes = "變速箱油過熱"; break;
            case "P1813":
                Trouble_Codes = "轉矩控制電磁閥故障"; break;
            case "P1814":
                Trouble_Codes = "液力變矩器壓力過大"; break;
            case "P1815":
                Trouble_Codes = "手動模式開關"; break;
            case "P1816":
                Trouble_Codes = "變速箱油壓閥位開關公園/中性傳動比"; break;
            case "P1817":
                Trouble_Codes = "驅動器馬達"; break;
            case "P1818":
                Trouble_Codes = "變速箱油壓閥位開關，變頻器，而傳動比"; break;
            case "P1819":
                Trouble_Codes = "內部模式開關"; break;



            // P181A has no case; the listing goes from P1819 to P181B.
            case "P181B":
                Trouble_Codes = "離合器1壓力低量程輸出"; break;
            case "P181C":
                Trouble_Codes = "內部模式開關2 R1電路低電壓"; break;
            case "P181D":
                Trouble_Codes = "內部模式開關2 R1電路高壓"; break;
            case "P181E":
                Trouble_Codes = "內部模式開關2 R2線路低電壓"; break;
            case "P181F":
                Trouble_Codes = "內部模式開關2 R2線路高壓"; break;

            case "P1820":
                Trouble_Codes = "內部模式開關電路'A'低"; break;
            case "P1821":
                Trouble_Codes = "撥叉位置傳感器1系統電壓高量程輸出"; break;
            case "P1822":
                Trouble_Codes = "內部模式開關電路“B”低"; break;
            case "P1823":
                Trouble_Codes = "內部模式開關電路'P'低"; break;
            case "P1824":
                Trouble_Codes = "內部模式開關'P'電路高壓"; break;
            case "P1825":
                Trouble_Codes = "內部模式開關無效的範圍"; break;
            case "P1826":
                Trouble_Codes = "內部模式開關電路'C'高"; break;
            case "P1827":
                Trouble_Codes = "傳動4輪驅動低離合器繼電器電路接地"; break;
            case "P1828":
                Trouble_Codes = "變速器傳遞案例逆時針偏移繼電器線圈電路故障"; break;
            case "P1829":
                Trouble_Codes = "變速器傳遞案例逆時針偏移繼電器線圈開路"; break;



            case "P182A":
                Trouble_Codes = "內部模式開關“A”電路低壓"; break;
            case "P182B":
                Trouble_Codes = "內部模式開關“B”電路低壓"; break;
            case "P182C":
                Trouble_Codes = "內部模式開關“B”電路高電壓"; break;
            case "P182D":
                Trouble_Codes = "內部模式開關'P'電路低電壓"; break;
            case "P182E":
                Trouble_Codes = "內部模式開關無效的範圍"; break;
            case "P182F":
                Trouble_Codes = "內部模式開關'C'電路高壓"; break;

            case "P1830":
                Trouble_Codes = "變速器傳遞案例逆時針偏移繼電器線圈短路電池"; break;
            case "P1831":
                Trouble_Codes = "PC電磁閥功率電路低電壓"; break;
            case "P1832":
                Trouble_Codes = "變速器傳遞案例差鎖止電磁電路故障"; break;
            case "P1833":
                Trouble_Codes = "A / T電磁閥電源電路低電壓"; break;
            case "P1834":
                Trouble_Codes = "變速器傳遞案例差鎖止電磁短路電池"; break;
            case "P1835":
                Trouble_Codes = "降檔開關電路"; break;
            case "P1836":
                Trouble_Codes = "降檔開關打開失敗"; break;
            case "P1837":
                Trouble_Codes = "降檔開關短路失效"; break;
            case "P1838":
                Trouble_Codes = "內部模式開關“A”電路高壓"; break;
            case "P1839":
                Trouble_Codes = "內部模式開關'C'電路低電壓"; break;



            case "P183A":
                Trouble_Codes = "內部模式開關2 D1電路低電壓"; break;
            case "P183B":
                Trouble_Codes = "內部模式開關2 D1電路高壓"; break;
            case "P183C":
                Trouble_Codes = "內部模式開關2 D2電路低電壓"; break;
            case "P183D":
                Trouble_Codes = "內部模式開關2 D2電路高壓"; break;
            case "P183E":
                Trouble_Codes = "內部模式開關2範圍無效"; break;
            case "P183F":
                Trouble_Codes = "內部模式開關1-2關聯"; break;

            case "P1840":
                Trouble_Codes = "內部模式開關'S'電路低電壓"; break;
            case "P1841":
                Trouble_Codes = "自動變速箱油壓力開關1"; break;
            case "P1842":
                Trouble_Codes = "1-2換擋電磁線圈電路低輸入電壓"; break;
            case "P1843":
                Trouble_Codes = "1-2換擋電磁線圈電路高輸入電壓"; break;
            case "P1844":
                Trouble_Codes = "變速器流體壓力傳感器/開關“A”電路間歇"; break;
            case "P1845":
                Trouble_Codes = "2-3換擋電磁線圈電路低輸入電壓"; break;
            case "P1846":
                Trouble_Codes = "自動變速箱油壓力開關6"; break;
            case "P1847":
                Trouble_Codes = "2-3換擋電磁線圈電路高輸入電壓"; break;
            case "P1848":
                Trouble_Codes = "變速器傳遞案例聯繫板'A'短路電池"; break;
            case "P1849":
                Trouble_Codes = "變速器傳遞案例聯繫板'A'對地短路"; break;




            case "P184A":
                Trouble_Codes = "內部模式開關2 S電路低電壓"; break;
            case "P184B":
                Trouble_Codes = "內部模式開關2 S電路高壓"; break;
            case "P184C":
                Trouble_Codes = "變速箱冷卻風扇控制電路"; break;
            // P184D and P184E have no case, so the listing goes from P184C to P184F.
            case "P184F":
                Trouble_Codes = "變速箱冷卻風機性能"; break;

            case "P1850":
                Trouble_Codes = "剎車制動帶電磁閥電路"; break;
            case "P1851":
                Trouble_Codes = "制動帶電磁閥應用性能"; break;
            case "P1852":
                Trouble_Codes = "制動帶電磁閥應用低輸入電壓"; break;
            case "P1853":
                Trouble_Codes = "制動帶電磁閥應用高輸入電壓"; break;

            case "P1854":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'電路故障"; break;
            case "P1855":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'開路"; break;
            case "P1856":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'短路電池"; break;
            case "P1857":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'對地短路"; break;

            case "P1858":
                Trouble_Codes = "變速器傳遞案例聯繫板塊'd'電路故障"; break;
            case "P1859":
                Trouble_Codes = "變速器傳遞案例聯繫板塊'd'開路"; break;

            case "P185A":
                Trouble_Codes = "承諾在後期隨著離合器1"; break;
            case "P185B":
                Trouble_Codes = "脫離接觸敢死隨著離合器2"; break;
            case "P185C":
                Trouble_Codes = "承諾在後期隨著離合器2"; break;
            case "P185D":
                Trouble_Codes = "離合器打開可能不"; break;
            // P185E has no case; the listing goes from P185D to P185F.
            case "P185F":
                Trouble_Codes = "分動箱移等待信號不可信"; break;

            case "P1860":
                Trouble_Codes = "TCC電磁閥PWM電路電氣"; break;
            case "P1861":
                Trouble_Codes = "變速器傳遞案例聯繫板塊'd'對地短路"; break;
            case "P1862":
                Trouble_Codes = "變速器傳遞案例聯繫板電源電路故障"; break;
            case "P1863":
                Trouble_Codes = "變速器傳遞案例聯繫板電源開路"; break;
            case "P1864":
                Trouble_Codes = "液力變矩器離合器電磁閥開啟電氣故障條件"; break;
            case "P1865":
                Trouble_Codes = "變速器傳遞案例聯繫板電源短路接地"; break;
            case "P1866":
                Trouble_Codes = "變速器傳遞判例制度關懷服務所需"; break;
            case "P1867":
                Trouble_Codes = "變速器傳遞案例聯繫板塊一般電路故障"; break;
            case "P1868":
                Trouble_Codes = "變速箱油生活條件"; break;
            case "P1869":
                Trouble_Codes = "燈氣囊警告指示燈電路開路或接地短路"; break;


            case "P186A":
                Trouble_Codes = "高邊3系統過電流"; break;
            case "P186B":
                Trouble_Codes = "高邊3系統開路"; break;
            case "P186C":
                Trouble_Codes = "高邊3系統電源短路電源"; break;
            case "P186D":
                Trouble_Codes = "高壓側1系統電壓下限輸出"; break;
            case "P186E":
                Trouble_Codes = "高端2系統電壓下限輸出"; break;
            case "P186F":
                Trouble_Codes = "高壓側3系統電壓下限輸出"; break;

            case "P1870":
                Trouble_Codes = "傳動部件打滑"; break;
            case "P1871":
                Trouble_Codes = "未定義的齒輪比"; break;
            case "P1872":
                Trouble_Codes = "機械傳動4輪驅動橋鎖定燈電路故障"; break;
            case "P1873":
                Trouble_Codes = "問題CVT帶輪壓力控制閥總成電路"; break;
            case "P1874":
                Trouble_Codes = "變矩器離合器定子溫度開關電路高"; break;
            case "P1875":
                Trouble_Codes = "4WD低開關電路的電氣"; break;
            case "P1876":
                Trouble_Codes = "變速器傳遞案例2輪驅動電磁閥電路故障"; break;
            case "P1877":
                Trouble_Codes = "變速器傳遞案例2輪驅動電磁閥電路電池短路"; break;
            case "P1878":
                Trouble_Codes = "變速器傳遞案例脫離嚙合電磁閥電路故障"; break;
            case "P1879":
                Trouble_Codes = "問題CVT啟動離合器壓力控制閥組裝電路"; break;

            case "P187A":
                Trouble_Codes = "齒輪組第5"; break;
            case "P187B":
                Trouble_Codes = "齒輪組6"; break;
            case "P187C":
                Trouble_Codes = "齒輪組反向"; break;

            case "P1880":
                Trouble_Codes = "變速器傳遞案例脫離嚙合電磁電池短路"; break;
            case "P1881":
                Trouble_Codes = "發動機冷卻液液位開關電路故障"; break;
            case "P1882":
                Trouble_Codes = "發動機冷卻液液位開關電路接地短路"; break;
            case "P1883":
                Trouble_Codes = "發動機冷卻液液位開關電路故障"; break;
            case "P1884":
                Trouble_Codes = "發動機冷卻液液位燈電路接地短路"; break;
            case "P1885":
                Trouble_Codes = "CVT驅動皮帶輪速度感知器"; break;
            case "P1886":
                Trouble_Codes = "橋換擋時機電磁性能"; break;
            case "P1887":
                Trouble_Codes = "變矩器離合器釋放開關電路"; break;
            case "P1888":
                Trouble_Codes = "CVT速度傳感器"; break;
            case "P1889":
                Trouble_Codes = "傳動系統車軸軸承問題"; break;

            case "P1890":
                Trouble_Codes = "換擋控制系統"; break;
            case "P1891":
                Trouble_Codes = "變速器傳遞案例聯繫板接地迴路開路"; break;
            case "P1892":
                Trouble_Codes = "節氣門位置傳感器PWM信號為高"; break;
            case "P1893":
                Trouble_Codes = "行駛控制減震器模"; break;
            case "P1894":
                Trouble_Codes = "CVT變速控制閥迴路"; break;
            case "P1895":
                Trouble_Codes = "發動機扭矩交付電路"; break;
            case "P1896":
                Trouble_Codes = "從ECM發動機扭矩無數據總線"; break;
            case "P1897":
                Trouble_Codes = "CVT從動輪壓力控制閥電路高"; break;
            case "P1898":
                Trouble_Codes = "CVT從動輪壓力控制閥卡住"; break;

            // After P1898 the listing jumps to P18B5, so P1899 to P18B4 return "Unknown".
            case "P18B5":
                Trouble_Codes = "內部模式開關“A”電路短路"; break;
            case "P18B6":
                Trouble_Codes = "內部模式開關“B”電路短路"; break;
            case "P18B7":
                Trouble_Codes = "內部模式開關'C'電路短路"; break;
            case "P18B8":
                Trouble_Codes = "內部模式開關'P'電路短路"; break;
            case "P18B9":
                Trouble_Codes = "內部模式開關'S'電路短路"; break;


            case "P18BA":
                Trouble_Codes = "內部模式開關“A”電路卡住關無效電壓範圍"; break;
            case "P18BB":
                Trouble_Codes = "內部模式開關“B”電路卡住關無效電壓範圍"; break;
            case "P18BC":
                Trouble_Codes = "內部模式開關'C'電路卡住關無效電壓範圍"; break;
            case "P18BD":
                Trouble_Codes = "內部模式開關'P'巡迴卡住關無效電壓範圍"; break;
            case "P18BE":
                Trouble_Codes = "內部模式開關'S'巡迴卡住關無效電壓範圍"; break;
            case "P18BF":
                Trouble_Codes = "內部模式開關卡住在無效的電壓範圍'A'電路"; break;

            case "P18C0":
                Trouble_Codes = "內部模式開關“B”電路迷住無效電壓範圍"; break;
            case "P18C1":
                Trouble_Codes = "內部模式開關'C'電路迷住無效電壓範圍"; break;
            case "P18C2":
                Trouble_Codes = "內部模式開關'P'巡迴迷住無效電壓範圍"; break;
            case "P18C3":
                Trouble_Codes = "內部模式開關'S'線路上滯留無效電壓範圍"; break;
            case "P18C4":
                Trouble_Codes = "檔位傳感器電路1低電壓"; break;
            case "P18C5":
                Trouble_Codes = "檔位傳感器電路1高壓"; break;
            case "P18C6":
                Trouble_Codes = "檔位傳感器電路2低電壓"; break;
            case "P18C7":
                Trouble_Codes = "檔位傳感器電路2高壓"; break;

            // P18C8 has no case; the listing goes from P18C7 to P18C9.
            case "P18C9":
                Trouble_Codes = "齒輪位置傳感器齒輪比不可信"; break;
            case "P18CA":
                // P18CA is the last case. Its break sits on the same line as the assignment, with
                // no space before it, which works the same as on the other lines.
                Trouble_Codes = "齒輪位置傳感器沒有學會";break;

            // default is the last branch, so it needs no break. The assignment repeats the preset.
            default:
                Trouble_Codes = "Unknown";
        }

        // Returns a listed title or "Unknown".
        return Trouble_Codes;
    }



    // Returns the title of a P19xx trouble code, or "Unknown" for codes not listed.
    public static String Trouble_Codes_Title_P19(String trouble_codes)
    {
        // The preset "Unknown" is the result for unlisted codes, since this switch has no default
        // branch. Without the initialiser the method would not compile.
        String output = "Unknown";
        switch (trouble_codes)
        {
            // Exact string matching. A null argument throws NullPointerException, and "p1900" or a
            // padded code returns the preset.
            case "P1900":
                output = "輸出軸轉速電路間歇性故障";
                break;

            case "P1901":
                output = "渦輪軸轉速傳感器電路間歇";
                break;

            case "P1902":
                output = "CAN數據總線多功能控制模塊2";
                break;

            case "P1903":
                output = "發動機冷卻液液壓鼓風機電機電磁短轉正";
                break;

            case "P1904":
                output = "發動機冷卻液液壓鼓風機電機電磁開路/短路接地";
                break;

            case "P1905":
                output = "增壓空氣冷卻泵繼電器短路轉正";
                break;

            case "P1906":
                output = "增壓空氣冷卻泵繼電器開路/短路接地";
                break;

            case "P1907":
                output = "降檔保持繼電器開路或對地短路";
                break;

            case "P1908":
                output = "數據總線ECM 1/2軟件版本監控";
                break;

            case "P1909":
                output = "變速器溫度傳感器電路開路或短路到電源或地";
                break;

            // P190A to P190F have no case, so the listing goes from P1909 to P1910.
            case "P1910":
                output = "電子齒輪選擇器模塊：控制單元過電壓";
                break;

            case "P1911":
                output = "數據總線ECM 1/2電路故障";
                break;

            case "P1912":
                output = "制動伺服壓力傳感器開路/短路轉正";
                break;

            case "P1913":
                output = "制動助力器壓力傳感器接地短路";
                break;

            case "P1914":
                output = "制動助力壓力傳感器範圍/性能問題";
                break;

            case "P1915":
                output = "內部模式開關啟動/錯誤的範圍";
                break;

            case "P1916":
                output = "高離合器鼓速度傳感器故障";
                break;

            case "P1917":
                output = "高離合器鼓速度傳感器間歇";
                break;

            case "P1918":
                output = "傳輸範圍顯示電路故障";
                break;

            case "P1919":
                output = "發動機冷卻液溫度信號";
                break;

            case "P1920":
                output = "發動機安裝控制電磁閥開路/短路接地";
                break;

            case "P1921":
                output = "傳輸範圍信號";
                break;

            case "P1922":
                output = "燃油添加劑級電路故障";
                break;

            case "P1923":
                output = "發動機控制模塊故障";
                break;

            case "P1924":
                output = "燃油添加劑級電路低";
                break;

            case "P1925":
                output = "燃油添加劑級電路高";
                break;

            case "P1926":
                output = "燃油添加劑平電路範圍/性能";
                break;

            case "P1927":
                output = "燃油添加劑位太低/空";
                break;

            case "P1928":
                output = "燃油添加劑級泵控制電路/打開";
                break;

            case "P1929":
                output = "燃油添加劑級泵控制電路的性能";
                break;

            case "P1930":
                output = "燃油添加劑位太低/空";
                break;

            case "P1931":
                output = "燃油添加劑泵控制電路/打開";
                break;

            case "P1932":
                output = "燃油添加劑泵控制電路的性能";
                break;

            case "P1933":
                output = "燃油添加劑泵控制電路低";
                break;

            case "P1934":
                output = "燃油添加劑泵控制電路高";
                break;

            case "P1935":
                output = "燃油添加劑等級低";
                break;

            case "P1936":
                output = "燃油液位信號";
                break;

            case "P1937":
                output = "車速信號";
                break;

            case "P1938":
                output = "制動開關/傳感器信號";
                break;

            case "P1939":
                output = "離合器開關/傳感器信號";
                break;

            // After P1939 the listing jumps to P1951, so P193A to P1950 keep the preset.
            case "P1951":
                output = "散熱器風扇2限制移動/卡住";
                break;

            case "P1952":
                output = "渦輪增壓器控制模塊1有缺陷的";
                break;

            case "P1953":
                output = "渦輪增壓器控制模塊2不良";
                break;

            // The listing jumps from P1953 to P1996, so P1954 to P1995 return "Unknown".
            case "P1996":
                output = "摩擦過高的進氣凸輪軸調節BANK1";
                break;

            case "P1997":
                output = "摩擦過高排氣凸輪軸調節BANK1";
                break;

            case "P1998":
                output = "摩擦過高進氣凸輪軸調節BANK2";
                break;

            // P1999 is the last case; letter codes such as P199A have no case.
            case "P1999":
                output = "摩擦過高排氣凸輪軸調節BANK2";
                break;
        }
        // Returns a listed title or "Unknown".
        return output;
    }

    //寫入診断故障代碼的描述,查找此診断故障代碼
    public static String Trouble_Codes_Title_P1C(String command) {
        // result has no initialiser. Every case and the default assign it, which is what lets the
        // return compile.
        String result;
        // Despite its name, command is matched as a five-character code by exact equality. A null
        // command throws NullPointerException.
        switch (command) {
            // The first listed code is P1C04, so P1C00 to P1C03 reach default.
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
            // P1C0A and P1C0B have no case, so after P1C09 the listing resumes at P1C0C.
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
            // After P1C2A the listing jumps to P1C4E, so P1C2B to P1C4D return "Unknown".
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
            // After P1CCE the listing jumps to P1CEA, so P1CCF to P1CE9 reach default.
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
            // The only assignment that runs for unlisted codes; it also makes result definitely
            // assigned on that path.
            default:
                result = "Unknown";
                break;
        }
        // Returns a listed title or "Unknown".
        return result;
    }


    public static String Trouble_Codes_Title_P1D(String code) {
        // hashCode is computed once and stored. A null code throws NullPointerException here, and
        // it does so before the switch, not inside it.
        int hash = code.hashCode();
        // index has no initialiser. The labelled block below makes sure it is assigned on every
        // path, or the switch on index would not compile.
        int index;
        // The labelled block gives two exits. A matching case leaves with break found and skips
        // the -1 assignment at the end of the block; anything else leaves the switch and reaches
        // that assignment.
        found: {
            switch (hash) {
                // Worked hash for "P1D00", using P=80, '1'=49, 'D'=68 and '0'=48: 80*31+49=2529,
                // 2529*31+68=78467, 78467*31+48=2432525, and 2432525*31+48=75408323.
                case 75408323:
                    if (code.equals("P1D00")) {
                        index = 0;
                        // break found jumps past index = -1, so the index set on the line above
                        // survives to the second switch.
                        break found;
                    }
                    // A plain break leaves only the switch, not the block. A hash hit with unequal
                    // text therefore continues to index = -1 and the code returns "Unknown".
                    break;
                case 75408324:
                    if (code.equals("P1D01")) {
                        index = 1;
                        break found;
                    }
                    break;
                case 75408325:
                    if (code.equals("P1D02")) {
                        index = 2;
                        break found;
                    }
                    break;
                case 75408326:
                    if (code.equals("P1D03")) {
                        index = 3;
                        break found;
                    }
                    break;
                // P1D0C hashes to 75408323 + 19 = 75408342. It is written before P1D09, but the
                // order of case labels does not affect matching; it gets index 5.
                case 75408342:
                    if (code.equals("P1D0C")) {
                        index = 5;
                        break found;
                    }
                    break;
                case 75408343:
                    if (code.equals("P1D0D")) {
                        index = 6;
                        break found;
                    }
                    break;
                // P1D09 hashes to 75408323 + 9 = 75408332 and gets index 4, even though its case
                // is written after P1D0C and P1D0D.
                case 75408332:
                    if (code.equals("P1D09")) {
                        index = 4;
                        break found;
                    }
                    break;
                // P1D20 adds 2*31 to the P1D00 hash: 75408323 + 62 = 75408385. P1D04 to P1D08,
                // P1D0A, P1D0B and P1D0E to P1D1F have no case.
                case 75408385:
                    if (code.equals("P1D20")) {
                        index = 7;
                        break found;
                    }
                    break;
                case 75408390:
                    if (code.equals("P1D25")) {
                        index = 8;
                        break found;
                    }
                    break;
                case 75408416:
                    if (code.equals("P1D30")) {
                        index = 9;
                        break found;
                    }
                    break;
                case 75408418:
                    if (code.equals("P1D32")) {
                        index = 10;
                        break found;
                    }
                    break;
                case 75408419:
                    if (code.equals("P1D33")) {
                        index = 11;
                        break found;
                    }
                    break;
                case 75408420:
                    if (code.equals("P1D34")) {
                        index = 12;
                        break found;
                    }
                    break;
                // P1D59 hashes to 75408323 + 5*31 + 9 = 75408487. P1D35 to P1D58 have no case
                // before it.
                case 75408487:
                    if (code.equals("P1D59")) {
                        index = 13;
                        break found;
                    }
                    break;
                // The last character 'A' adds 17 rather than 10, so P1D5A is 75408323 + 155 + 17 =
                // 75408495.
                case 75408495:
                    if (code.equals("P1D5A")) {
                        index = 14;
                        break found;
                    }
                    break;
                case 75408496:
                    if (code.equals("P1D5B")) {
                        index = 15;
                        break found;
                    }
                    break;
                case 75408497:
                    if (code.equals("P1D5C")) {
                        index = 16;
                        break found;
                    }
                    break;
                case 75408498:
                    if (code.equals("P1D5D")) {
                        index = 17;
                        break found;
                    }
                    break;
                case 75408499:
                    if (code.equals("P1D5E")) {
                        index = 18;
                        break found;
                    }
                    break;
                case 75408500:
                    if (code.equals("P1D5F")) {
                        index = 19;
                        break found;
                    }
                    break;
                case 75408509:
                    if (code.equals("P1D60")) {
                        index = 20;
                        break found;
                    }
                    break;
                case 75408510:
                    if (code.equals("P1D61")) {
                        index = 21;
                        break found;
                    }
                    break;
                case 75408511:
                    if (code.equals("P1D62")) {
                        index = 22;
                        break found;
                    }
                    break;
                case 75408512:
                    if (code.equals("P1D63")) {
                        index = 23;
                        break found;
                    }
                    break;
                case 75408513:
                    if (code.equals("P1D64")) {
                        index = 24;
                        break found;
                    }
                    break;
                case 75408514:
                    if (code.equals("P1D65")) {
                        index = 25;
                        break found;
                    }
                    break;
                case 75408516:
                    if (code.equals("P1D67")) {
                        index = 26;
                        break found;
                    }
                    break;
                case 75408526:
                    if (code.equals("P1D6A")) {
                        index = 27;
                        break found;
                    }
                    break;
                case 75408527:
                    if (code.equals("P1D6B")) {
                        index = 28;
                        break found;
                    }
                    break;
                case 75408528:
                    if (code.equals("P1D6C")) {
                        index = 29;
                        break found;
                    }
                    break;
                case 75408529:
                    if (code.equals("P1D6D")) {
                        index = 30;
                        break found;
                    }
                    break;
                case 75408530:
                    if (code.equals("P1D6E")) {
                        index = 31;
                        break found;
                    }
                    break;
                case 75408531:
                    if (code.equals("P1D6F")) {
                        index = 32;
                        break found;
                    }
                    break;
                case 75408540:
                    if (code.equals("P1D70")) {
                        index = 33;
                        break found;
                    }
                    break;
                case 75408542:
                    if (code.equals("P1D72")) {
                        index = 34;
                        break found;
                    }
                    break;
                case 75408543:
                    if (code.equals("P1D73")) {
                        index = 35;
                        break found;
                    }
                    break;
                case 75408544:
                    if (code.equals("P1D74")) {
                        index = 36;
                        break found;
                    }
                    break;
                case 75408545:
                    if (code.equals("P1D75")) {
                        index = 37;
                        break found;
                    }
                    break;
                case 75408546:
                    if (code.equals("P1D76")) {
                        index = 38;
                        break found;
                    }
                    break;
                case 75408547:
                    if (code.equals("P1D77")) {
                        index = 39;
                        break found;
                    }
                    break;
                case 75408548:
                    if (code.equals("P1D78")) {
                        index = 40;
                        break found;
                    }
                    break;
                case 75408549:
                    if (code.equals("P1D79")) {
                        index = 41;
                        break found;
                    }
                    break;
                case 75408557:
                    if (code.equals("P1D7A")) {
                        index = 42;
                        break found;
                    }
                    break;
                case 75408558:
                    if (code.equals("P1D7B")) {
                        index = 43;
                        break found;
                    }
                    break;
                case 75408559:
                    if (code.equals("P1D7C")) {
                        index = 44;
                        break found;
                    }
                    break;
                case 75408560:
                    if (code.equals("P1D7D")) {
                        index = 45;
                        break found;
                    }
                    break;
                case 75408561:
                    if (code.equals("P1D7E")) {
                        index = 46;
                        break found;
                    }
                    break;
                case 75408562:
                    if (code.equals("P1D7F")) {
                        index = 47;
                        break found;
                    }
                    break;
                case 75408571:
                    if (code.equals("P1D80")) {
                        index = 48;
                        break found;
                    }
                    break;
                case 75408572:
                    if (code.equals("P1D81")) {
                        index = 49;
                        break found;
                    }
                    break;
                case 75408573:
                    if (code.equals("P1D82")) {
                        index = 50;
                        break found;
                    }
                    break;
                case 75408574:
                    if (code.equals("P1D83")) {
                        index = 51;
                        break found;
                    }
                    break;
                case 75408575:
                    if (code.equals("P1D84")) {
                        index = 52;
                        break found;
                    }
                    break;
                case 75408576:
                    if (code.equals("P1D85")) {
                        index = 53;
                        break found;
                    }
                    break;
                case 75408577:
                    if (code.equals("P1D86")) {
                        index = 54;
                        break found;
                    }
                    break;
                case 75408588:
                    if (code.equals("P1D8A")) {
                        index = 55;
                        break found;
                    }
                    break;
                case 75408589:
                    if (code.equals("P1D8B")) {
                        index = 56;
                        break found;
                    }
                    break;
                case 75408590:
                    if (code.equals("P1D8C")) {
                        index = 57;
                        break found;
                    }
                    break;
                case 75408591:
                    if (code.equals("P1D8D")) {
                        index = 58;
                        break found;
                    }
                    break;
                case 75408592:
                    if (code.equals("P1D8E")) {
                        index = 59;
                        break found;
                    }
                    break;
                case 75408593:
                    if (code.equals("P1D8F")) {
                        index = 60;
                        break found;
                    }
                    break;
                case 75408602:
                    if (code.equals("P1D90")) {
                        index = 61;
                        break found;
                    }
                    break;
                case 75408603:
                    if (code.equals("P1D91")) {
                        index = 62;
                        break found;
                    }
                    break;
                case 75408604:
                    if (code.equals("P1D92")) {
                        index = 63;
                        break found;
                    }
                    break;
                case 75408605:
                    if (code.equals("P1D93")) {
                        index = 64;
                        break found;
                    }
                    break;
                case 75408606:
                    if (code.equals("P1D94")) {
                        index = 65;
                        break found;
                    }
                    break;
                case 75408607:
                    if (code.equals("P1D95")) {
                        index = 66;
                        break found;
                    }
                    break;
                case 75408608:
                    if (code.equals("P1D96")) {
                        index = 67;
                        break found;
                    }
                    break;
                case 75408609:
                    if (code.equals("P1D97")) {
                        index = 68;
                        break found;
                    }
                    break;
                case 75408610:
                    if (code.equals("P1D98")) {
                        index = 69;
                        break found;
                    }
                    break;
                case 75408611:
                    if (code.equals("P1D99")) {
                        index = 70;
                        break found;
                    }
                    break;
                case 75408619:
                    if (code.equals("P1D9A")) {
                        index = 71;
                        break found;
                    }
                    break;
                case 75408620:
                    if (code.equals("P1D9B")) {
                        index = 72;
                        break found;
                    }
                    break;
                case 75408621:
                    if (code.equals("P1D9C")) {
                        index = 73;
                        break found;
                    }
                    break;
                case 75408622:
                    if (code.equals("P1D9D")) {
                        index = 74;
                        break found;
                    }
                    break;
                case 75408623:
                    if (code.equals("P1D9E")) {
                        index = 75;
                        break found;
                    }
                    break;
                case 75408624:
                    if (code.equals("P1D9F")) {
                        index = 76;
                        break found;
                    }
                    break;
                // P1DA0 adds 17*31 = 527 for the fourth character 'A', giving 75408850.
                case 75408850:
                    if (code.equals("P1DA0")) {
                        index = 77;
                        break found;
                    }
                    break;
                case 75408851:
                    if (code.equals("P1DA1")) {
                        index = 78;
                        break found;
                    }
                    break;
                case 75408852:
                    if (code.equals("P1DA2")) {
                        index = 79;
                        break found;
                    }
                    break;
                case 75408853:
                    if (code.equals("P1DA3")) {
                        index = 80;
                        break found;
                    }
                    break;
                case 75408854:
                    if (code.equals("P1DA4")) {
                        index = 81;
                        break found;
                    }
                    break;
                case 75408855:
                    if (code.equals("P1DA5")) {
                        index = 82;
                        break found;
                    }
                    break;
                case 75408856:
                    if (code.equals("P1DA6")) {
                        index = 83;
                        break found;
                    }
                    break;
                case 75408857:
                    if (code.equals("P1DA7")) {
                        index = 84;
                        break found;
                    }
                    break;
                case 75408858:
                    if (code.equals("P1DA8")) {
                        index = 85;
                        break found;
                    }
                    break;
                case 75408859:
                    if (code.equals("P1DA9")) {
                        index = 86;
                        break found;
                    }
                    break;
                case 75408867:
                    if (code.equals("P1DAA")) {
                        index = 87;
                        break found;
                    }
                    break;
                case 75408868:
                    if (code.equals("P1DAB")) {
                        index = 88;
                        break found;
                    }
                    break;
                case 75408869:
                    if (code.equals("P1DAC")) {
                        index = 89;
                        break found;
                    }
                    break;
                case 75408870:
                    if (code.equals("P1DAD")) {
                        index = 90;
                        break found;
                    }
                    break;
                case 75408871:
                    if (code.equals("P1DAE")) {
                        index = 91;
                        break found;
                    }
                    break;
                case 75408872:
                    if (code.equals("P1DAF")) {
                        index = 92;
                        break found;
                    }
                    break;
                case 75408881:
                    if (code.equals("P1DB0")) {
                        index = 93;
                        break found;
                    }
                    break;
                case 75408882:
                    if (code.equals("P1DB1")) {
                        index = 94;
                        break found;
                    }
                    break;
                case 75408883:
                    if (code.equals("P1DB2")) {
                        index = 95;
                        break found;
                    }
                    break;
                case 75408884:
                    if (code.equals("P1DB3")) {
                        index = 96;
                        break found;
                    }
                    break;
                case 75408887:
                    if (code.equals("P1DB6")) {
                        index = 97;
                        break found;
                    }
                    break;
                case 75408888:
                    if (code.equals("P1DB7")) {
                        index = 98;
                        break found;
                    }
                    break;
                case 75408889:
                    if (code.equals("P1DB8")) {
                        index = 99;
                        break found;
                    }
                    break;
                case 75408890:
                    if (code.equals("P1DB9")) {
                        index = 100;
                        break found;
                    }
                    break;
                case 75408918:
                    if (code.equals("P1DC6")) {
                        index = 101;
                        break found;
                    }
                    break;
                case 75408919:
                    if (code.equals("P1DC7")) {
                        index = 102;
                        break found;
                    }
                    break;
                case 75408920:
                    if (code.equals("P1DC8")) {
                        index = 103;
                        break found;
                    }
                    break;
                case 75408921:
                    if (code.equals("P1DC9")) {
                        index = 104;
                        break found;
                    }
                    break;
                case 75408929:
                    if (code.equals("P1DCA")) {
                        index = 105;
                        break found;
                    }
                    break;
                case 75408932:
                    if (code.equals("P1DCD")) {
                        index = 106;
                        break found;
                    }
                    break;
                case 75408933:
                    if (code.equals("P1DCE")) {
                        index = 107;
                        break found;
                    }
                    break;
                case 75408934:
                    if (code.equals("P1DCF")) {
                        index = 108;
                        break found;
                    }
                    break;
                case 75408943:
                    if (code.equals("P1DD0")) {
                        index = 109;
                        break found;
                    }
                    break;
                case 75408944:
                    if (code.equals("P1DD1")) {
                        index = 110;
                        break found;
                    }
                    break;
                case 75408945:
                    if (code.equals("P1DD2")) {
                        index = 111;
                        break found;
                    }
                    break;
                case 75408962:
                    if (code.equals("P1DDC")) {
                        index = 112;
                        break found;
                    }
                    break;
                case 75408963:
                    if (code.equals("P1DDD")) {
                        index = 113;
                        break found;
                    }
                    break;
                case 75408964:
                    if (code.equals("P1DDE")) {
                        index = 114;
                        break found;
                    }
                    break;
                case 75408992:
                    if (code.equals("P1DEB")) {
                        index = 115;
                        break found;
                    }
                    break;
                case 75409008:
                    if (code.equals("P1DF3")) {
                        index = 116;
                        break found;
                    }
                    break;
                case 75409012:
                    if (code.equals("P1DF7")) {
                        index = 117;
                        break found;
                    }
                    break;
                case 75409013:
                    if (code.equals("P1DF8")) {
                        index = 118;
                        break found;
                    }
                    break;
                case 75409014:
                    if (code.equals("P1DF9")) {
                        index = 119;
                        break found;
                    }
                    break;
                case 75409022:
                    if (code.equals("P1DFA")) {
                        index = 120;
                        break found;
                    }
                    break;
                case 75409025:
                    if (code.equals("P1DFD")) {
                        index = 121;
                        break found;
                    }
                    break;
                // P1DFF is the last hash case: 22*31 + 22 = 704, added to 75408323, gives
                // 75409027.
                case 75409027:
                    if (code.equals("P1DFF")) {
                        index = 122;
                        break found;
                    }
                    break;
            }
            // Reached when no case matched or when equals failed inside a case. -1 selects the
            // default branch of the switch below.
            index = -1;
        }
        // The second switch returns the title directly, with no local to carry. Index 0 to 122
        // each belong to one code in the table above.
        switch (index) {
            // Index 0 is set only for exactly "P1D00".
            case 0:
                return "所有可能發生故障的電池狀態監測模塊";
            case 1:
                return "所有可能發生故障的電池狀態監測模塊";
            case 2:
                return "所有可能發生故障發電機馬達控制模塊";
            case 3:
                return "所有可能發生故障的電池狀態監測模塊";
            // Index 4 is set by the P1D09 case.
            case 4:
                return "EP-CAN故障BUS-OFF電池狀態監測模塊";
            // Index 5 is set by the P1D0C case.
            case 5:
                return "發電機馬達控制模塊丟失連通VCU";
            case 6:
                return "發電電動機逆變器失去連通發電機馬達控制模塊";
            case 7:
                return "多模塊握手失敗";
            case 8:
                return "換檔控制的合理性";
            case 9:
                return "油粘度過低";
            case 10:
                return "壓力控制電磁閥1或2滯留ON-OFF";
            case 11:
                return "離合器摩擦點學會不運行";
            case 12:
                return "變速箱檔位學會不運行";
            case 13:
                return "傳感器電源1電路故障";
            case 14:
                return "傳感器電源2電路故障";
            case 15:
                return "傳感器電源3電路故障";
            case 16:
                return "傳感器接地參考1電路";
            case 17:
                return "傳感器接地參考2電路";
            case 18:
                return "電源1電路故障";
            case 19:
                return "電源2電路故障";
            case 20:
                return "電源3電路故障";
            case 21:
                return "控制器內部電源故障";
            case 22:
                return "洩漏傳感器驅動禁止信號上卡住";
            case 23:
                return "電池狀態監測模塊失去了聯繫洩漏傳感器";
            case 24:
                return "碰撞檢測信號故障";
            case 25:
                return "系統關機過程中因碰撞檢測信號檢測";
            case 26:
                return "A / C壓縮機高壓電路故障";
            case 27:
                return "換檔機構致動'A'的位置超出範圍";
            case 28:
                return "離合器1氣缸位置超出範圍";
            case 29:
                return "熱損傷離合器";
            case 30:
                return "主動進氣格柵電路過溫";
            case 31:
                return "牽引電機溫度傳感器電路範圍/性能";
            case 32:
                return "發電電動機溫度傳感器電路範圍/性能";
            case 33:
                return "牽引電機相電流傳感器故障多";
            case 34:
                return "牽引電機溫度傳感器範圍/性能低的問題";
            case 35:
                return "主動格柵性能";
            case 36:
                return "換檔機構致動'B'的位置超出範圍";
            case 37:
                return "換檔機構致動'C'的位置超出範圍";
            case 38:
                return "換檔機構致動'd'的位置超出範圍";
            case 39:
                return "I1電流傳感器量程/性能問題";
            case 40:
                return "發電電動機I1電流傳感器電路低電壓";
            case 41:
                return "發電電動機I1電流傳感器電路電壓高";
            case 42:
                return "反應器溫度傳感器範圍/性能問題";
            case 43:
                return "反應堆過熱";
            case 44:
                return "反應器溫度傳感器範圍/性能問題高";
            case 45:
                return "反應器溫度傳感器電路低電壓";
            case 46:
                return "反應器溫度傳感器電路電壓高";
            case 47:
                return "電子節氣門控制自我學習失敗";
            case 48:
                return "內部控制模塊EEPROM錯誤";
            case 49:
                return "電壓控制單元故障信號線低";
            case 50:
                return "電壓控制單元故障信號線喜";
            case 51:
                return "令人難以置信的發動機機油溫度信號收到";
            case 52:
                return "智能功率模塊故障或信號線使用喜";
            case 53:
                return "電動馬達逆變器模塊故障信號線低";
            case 54:
                return "電動馬達逆變器模塊故障信號線喜";
            case 55:
                return "駐車爪電磁閥電路低";
            case 56:
                return "駐車爪電磁閥電路高";
            case 57:
                return "駐車爪電磁閥電路開路";
            case 58:
                return "公園感應電路低";
            case 59:
                return "公園感應電路高";
            case 60:
                return "不正確齒輪傳動比離合器1缺陷";
            case 61:
                return "不正確齒輪比離合器2缺陷";
            case 62:
                return "不正確齒輪傳動比離合器3個故障";
            case 63:
                return "不正確齒輪傳動比離合器4缺陷";
            case 64:
                return "不正確齒輪傳動比離合器5缺陷";
            case 65:
                return "變速器控制模塊內部校準Mistmatch";
            case 66:
                return "變速器控制模塊離合器故障未確定";
            case 67:
                return "不正確齒輪傳動比離合器'A'或'B'缺陷";
            case 68:
                return "不正確齒輪傳動比離合器'A'或'd'缺陷";
            case 69:
                return "不正確齒輪傳動比離合器'B'或'd'缺陷";
            case 70:
                return "不正確齒輪傳動比離合器'B'或'E'缺陷";
            case 71:
                return "不正確齒輪傳動比離合器'C'或'd'缺陷";
            case 72:
                return "不正確齒輪傳動比離合器'A'或'E'缺陷";
            case 73:
                return "不正確齒輪傳動比離合器'A'或'C'缺陷";
            case 74:
                return "不正確齒輪傳動比離合器'B'或'C'缺陷";
            case 75:
                return "不正確齒輪傳動比離合器'C'或'E'缺陷";
            case 76:
                return "不正確齒輪傳動比離合器'd'或'E'缺陷";
            case 77:
                return "不正確齒輪傳動比離合器'A''B'或'C'缺陷";
            case 78:
                return "不正確齒輪傳動比離合器'A''B'或'E'缺陷";
            case 79:
                return "不正確齒輪傳動比離合器'B''C'或'E'缺陷";
            case 80:
                return "不正確齒輪傳動比離合器'B''d'或'E'缺陷";
            case 81:
                return "不正確齒輪傳動比離合器'B''C'或'd'缺陷";
            case 82:
                return "不正確齒輪傳動比離合器'C''d'或'E'缺陷";
            case 83:
                return "不正確齒輪傳動比離合器'A''C'或'd'缺陷";
            case 84:
                return "不正確齒輪傳動比離合器'A''d'或'E'缺陷";
            case 85:
                return "不正確齒輪傳動比離合器'A''B'或'd'缺陷";
            case 86:
                return "變速器液溫度Rationaity";
            case 87:
                return "變速箱溫度未確定";
            case 88:
                return "車輛速度待定";
            case 89:
                return "發動機轉速未定";
            case 90:
                return "輸入軸 - 輸出軸方向上的相關";
            case 91:
                return "位置閥門粘住第二齒輪傳動跛行在";
            case 92:
                return "不兼容的跛行在要求採取行動";
            case 93:
                return "令人難以置信的扭矩請求信號發送";
            case 94:
                return "變速箱控制模塊系統電壓過低";
            case 95:
                return "執行器電源電壓'A'電路";
            case 96:
                return "變速器控制模塊ECU復位恢復發生";
            case 97:
                return "車速信號性能";
            case 98:
                return "變矩器離合器性能";
            case 99:
                return "意外扭矩應用雖然在空檔";
            case 100:
                return "變速箱控制模塊ECU復位擴展低電壓";
            case 101:
                return "變速器控制模塊未編程";
            case 102:
                return "離合器溫度閾值取得班次時間減少";
            case 103:
                return "離合器溫度閾值取得Autositck禁止";
            case 104:
                return "離合器溫度閾值取得跳過下移禁止";
            case 105:
                return "公園感應電路斷路";
            case 106:
                return "變速箱控制模塊監控處理器性能多個離合器鎖定";
            case 107:
                return "變速器控制模塊監控處理器性能不正確的驅動方向";
            case 108:
                return "變速箱控制模塊監控處理器性能不允許的公園訂婚做，以ABS故障";
            case 109:
                return "變速器控制模塊監控處理器性能不允許的參與";
            case 110:
                return "輸入渦輪轉速傳感器1梯度故障";
            case 111:
                return "扭矩請求信號而從變速器控制模塊被拒絕";
            case 112:
                return "變速器控制模塊監控處理器性能不允許的反向嚙合";
            case 113:
                return "變速箱控制模塊監控處理器性能無法脫離驅動器或反";
            case 114:
                return "點火運行啟動輸入1-2關聯";
            case 115:
                return "不正確的齒輪顯示由於不正確的齒輪比";
            case 116:
                return "ECU n不是初始化";
            case 117:
                return "實際降低發動機扭矩低";
            case 118:
                return "實際降低發動機扭矩高";
            case 119:
                return "實際增加發動機扭矩低";
            case 120:
                return "實際增加發動機扭矩高";
            case 121:
                return "電力系統指示燈照明要求從PCM";
            // Index 122 is set only by P1DFF, the last code in the table.
            case 122:
                return "電池狀態監測模塊繼電器B上卡住";
            // Reached with index -1, for any code not in the table.
            default:
                return "Unknown";
        }
    }


    public static String Trouble_Codes_Title_P1E(String code) {
        // The preset "Unknown" is the result for unlisted codes, since this switch has no default
        // branch. Without the initialiser the method would not compile.
        String title = "Unknown";
        // Exact string matching; a null code throws NullPointerException.
        switch (code) {
            case "P1E00":
                title = "混合動力系統控制模塊2所要求的照明MIL";
                break;
            case "P1E01":
                title = "混合動力/電動汽車電池95電路性能";
                break;
            case "P1E02":
                title = "混合動力/電動汽車電池95電路低電壓";
                break;
            case "P1E03":
                title = "混合動力/電動汽車電池95電路高壓";
                break;
            case "P1E04":
                title = "混合動力/電動汽車電池96電路性能";
                break;
            case "P1E05":
                title = "混合動力/電動汽車電池96電路低電壓";
                break;
            case "P1E06":
                title = "混合動力/電動汽車電池96電路高壓";
                break;
            // P1E07 has no case; the listing goes from P1E06 to P1E08.
            case "P1E08":
                title = "混合動力電池的接觸狀態電路低電壓";
                break;
            case "P1E09":
                title = "閉環加油沒有達到BANK1下游";
                break;
            case "P1E0A":
                title = "驅動電機1的控制模塊模塊扭矩計算性能";
                break;
            case "P1E0B":
                title = "驅動馬達2控制模塊模塊扭矩計算性能";
                break;
            case "P1E0C":
                title = "空油箱";
                break;
            // P1E0D has no case. P1E10, P1E13 and P1E14 have none either.
            case "P1E0E":
                title = "14V電源模塊未編入";
                break;
            case "P1E0F":
                title = "風機轉速信號短路到地";
                break;
            case "P1E11":
                title = "溫度門位置信號電池短路";
                break;
            case "P1E12":
                title = "溫度門位置信號短路到地";
                break;
            case "P1E15":
                title = "驅動電機1控制模塊5伏參考文獻1的電路";
                break;
            case "P1E16":
                title = "驅動電機1控制模塊5伏參考文獻2的電路";
                break;
            case "P1E17":
                title = "驅動馬達2控制模塊5伏參考文獻1的電路";
                break;
            case "P1E18":
                title = "輔助變速器流體泵控制模塊5伏基準電路";
                break;
            case "P1E19":
                title = "輔助變速器流體泵控制模塊系統電壓低";
                break;
            case "P1E1A":
                title = "輔助變速器流體泵控制模塊系統電壓高";
                break;
            case "P1E1B":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離檢測能力";
                break;
            case "P1E1C":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路1低電壓";
                break;
            case "P1E1D":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路1高壓";
                break;
            case "P1E1E":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路2低電壓";
                break;
            case "P1E1F":
                title = "輔助傳動流體泵控制模塊混合動力電池電壓隔離傳感器電路2高壓";
                break;
            case "P1E20":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池電壓檢測電路低電壓";
                break;
            case "P1E21":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池電壓檢測電路高壓";
                break;
            case "P1E22":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池電壓系統隔離丟失";
                break;
            case "P1E23":
                title = "輔助傳動流體泵控制模塊隨機存取存儲器";
                break;
            case "P1E24":
                title = "輔助傳動流體泵控制模塊長期內存性能";
                break;
            case "P1E25":
                title = "輔助傳動流體泵控制模塊只讀存儲器";
                break;
            case "P1E27":
                title = "輔助傳動流體泵控制模塊混合動力/電動汽車電池系統的電壓高電壓";
                break;
            case "P1E28":
                title = "輔助變速器流體泵控制模塊雜交/ EV電池系統電壓";
                break;
            case "P1E29":
                title = "輔助傳動流體泵控制模塊計算出的電機位置上的表現";
                break;
            case "P1E2A":
                title = "輔助變速器流體泵U相電流傳感器電路低電壓";
                break;
            case "P1E2B":
                title = "輔助變速器流體泵U相電流傳感器電路電壓高";
                break;
            case "P1E2C":
                title = "輔助變速器流體泵U相電流傳感器性能";
                break;
            case "P1E2D":
                title = "輔助變速器流體泵V相電流傳感器電路低電壓";
                break;
            case "P1E2E":
                title = "輔助變速器流體泵V相電流傳感器電路電壓高";
                break;
            case "P1E2F":
                title = "輔助變速器流體泵V相電流傳感器性能";
                break;
            case "P1E30":
                title = "輔助變速器流體泵W相電流傳感器電路低電壓";
                break;
            case "P1E31":
                title = "輔助變速器流體泵W相電流傳感器電路電壓高";
                break;
            case "P1E32":
                title = "變速器流體泵W相電流傳感器的性能";
                break;
            case "P1E33":
                title = "輔助變速器流體泵相U-V-W電流傳感器不可信";
                break;
            case "P1E34":
                title = "輔助變速器流體泵逆變器溫度傳感器電路電壓高";
                break;
            case "P1E35":
                title = "輔助變速器流體泵逆變器溫度傳感器電路低電壓";
                break;
            case "P1E36":
                title = "輔助變速器流體泵逆變器溫度傳感器性能";
                break;
            case "P1E37":
                title = "輔助變速器流體泵變頻器高溫";
                break;
            case "P1E38":
                title = "輔助變速器流體泵變頻器電源電壓電路";
                break;
            case "P1E39":
                title = "輔助變速器流體泵變頻器性能";
                break;
            case "P1E3A":
                title = "輔助變速器流體泵電機轉矩交付性能";
                break;
            // After P1E3A the listing jumps to P1E3E, so P1E3B to P1E3D reach the preset.
            case "P1E3E":
                title = "14V的電源模塊隨機存取存儲器";
                break;
            case "P1E3F":
                title = "14V的電源模塊只讀存儲器";
                break;
            case "P1E41":
                title = "電動伺服制動系統失效保護繼電器卡住";
                break;
            case "P1E42":
                title = "電動伺服制動系統失效保護繼電器卡住關";
                break;
            case "P1E43":
                title = "14伏的電源模塊系統過電壓檢測電路";
                break;
            case "P1E44":
                title = "14伏的電源模塊系統高壓";
                break;
            case "P1E45":
                title = "14伏電源模塊溫度傳感器1-2不可信";
                break;
            case "P1E46":
                title = "14伏電源模塊溫度傳感器1高溫傳感電路";
                break;
            case "P1E47":
                title = "14伏電源模塊溫度傳感器1電路高溫";
                break;
            case "P1E48":
                title = "14伏電源模塊溫度傳感器2高溫傳感電路";
                break;
            case "P1E49":
                title = "14伏電源模塊溫度傳感器2電路高溫";
                break;
            case "P1E4A":
                title = "控制模塊冗餘驅動馬達1速度傳感電路";
                break;
            case "P1E4B":
                title = "控制模塊冗餘驅動馬達2速度感知電路";
                break;
            case "P1E4C":
                title = "混合動力/電動汽車電池33電路";
                break;
            case "P1E4D":
                title = "混合動力/電動汽車電池34電路";
                break;
            case "P1E4E":
                title = "混合動力/電動汽車電池35電路";
                break;
            case "P1E4F":
                title = "混合動力/電動汽車電池36電路";
                break;
            case "P1E50":
                title = "混合動力/電動汽車電池37電路";
                break;
            case "P1E51":
                title = "混合動力/電動汽車電池38電路";
                break;
            case "P1E52":
                title = "混合動力/電動汽車電池39電路";
                break;
            case "P1E53":
                title = "混合動力/電動汽車電池40電路";
                break;
            case "P1E54":
                title = "混合動力/電動汽車電池41電路";
                break;
            case "P1E55":
                title = "混合動力/電動汽車電池42電路";
                break;
            case "P1E56":
                title = "混合動力/電動汽車電池43電路";
                break;
            case "P1E57":
                title = "混合動力/電動汽車電池44電路";
                break;
            case "P1E58":
                title = "混合動力/電動汽車電池45電路";
                break;
            case "P1E59":
                title = "混合動力/電動汽車電池46電路";
                break;
            case "P1E5A":
                title = "混合動力/電動汽車電池47電路";
                break;
            case "P1E5B":
                title = "混合動力/電動汽車電池48電路";
                break;
            case "P1E5C":
                title = "混合動力/電動汽車電池49電路";
                break;
            case "P1E5D":
                title = "混合動力/電動汽車電池50電路";
                break;
            case "P1E5E":
                title = "混合動力/電動汽車電池51電路";
                break;
            case "P1E5F":
                title = "混合動力/電動汽車電池52電路";
                break;
            case "P1E60":
                title = "混合動力/電動汽車電池53電路";
                break;
            case "P1E61":
                title = "混合動力/電動汽車電池54電路";
                break;
            case "P1E62":
                title = "混合動力/電動汽車電池55電路";
                break;
            case "P1E63":
                title = "混合動力/電動汽車電池56電路";
                break;
            case "P1E64":
                title = "混合動力/電動汽車電池57電路";
                break;
            case "P1E65":
                title = "混合動力/電動汽車電池58電路";
                break;
            case "P1E66":
                title = "混合動力/電動汽車電池59電路";
                break;
            case "P1E67":
                title = "混合動力/電動汽車電池60電路";
                break;
            case "P1E68":
                title = "混合動力/電動汽車電池61電路";
                break;
            case "P1E69":
                title = "混合動力/電動汽車電池62電路";
                break;
            case "P1E6A":
                title = "混合動力/電動汽車電池63電路";
                break;
            case "P1E6B":
                title = "混合動力/電動汽車電池64電路";
                break;
            case "P1E6C":
                title = "混合動力/電動汽車電池65電路";
                break;
            case "P1E6D":
                title = "混合動力/電動汽車電池66電路";
                break;
            case "P1E6E":
                title = "混合動力/電動汽車電池67電路";
                break;
            case "P1E6F":
                title = "混合動力/電動汽車電池68電路";
                break;
            case "P1E70":
                title = "混合動力/電動汽車電池69電路";
                break;
            case "P1E71":
                title = "混合動力/電動汽車電池70電路";
                break;
            case "P1E72":
                title = "混合動力/電動汽車電池71電路";
                break;
            case "P1E73":
                title = "混合動力/電動汽車電池72電路";
                break;
            case "P1E74":
                title = "混合動力/電動汽車電池73電路";
                break;
            case "P1E75":
                title = "混合動力/電動汽車電池74電路";
                break;
            case "P1E76":
                title = "混合動力/電動汽車電池75電路";
                break;
            case "P1E77":
                title = "混合動力/電動汽車電池76電路";
                break;
            case "P1E78":
                title = "混合動力/電動汽車電池77電路";
                break;
            case "P1E79":
                title = "混合動力/電動汽車電池78電路";
                break;
            case "P1E7A":
                title = "混合動力/電動汽車電池79電路";
                break;
            case "P1E7B":
                title = "混合動力/電動汽車電池80電路";
                break;
            case "P1E7C":
                title = "混合動力/電動汽車電池81電路";
                break;
            case "P1E7D":
                title = "混合動力/電動汽車電池82電路";
                break;
            case "P1E7E":
                title = "混合動力/電動汽車電池83電路";
                break;
            case "P1E7F":
                title = "混合動力/電動汽車電池84電路";
                break;
            case "P1E80":
                title = "混合動力/電動汽車電池85電路";
                break;
            case "P1E81":
                title = "混合動力/電動汽車電池86電路";
                break;
            case "P1E82":
                title = "混合動力/電動汽車電池87電路";
                break;
            case "P1E83":
                title = "混合動力/電動汽車電池88電路";
                break;
            case "P1E84":
                title = "混合動力/電動汽車電池89電路";
                break;
            case "P1E85":
                title = "混合動力/電動汽車電池90電路";
                break;
            case "P1E86":
                title = "混合動力/電動汽車電池91電路";
                break;
            case "P1E87":
                title = "混合動力/電動汽車電池92電路";
                break;
            case "P1E88":
                title = "混合動力/電動汽車電池93電路";
                break;
            case "P1E89":
                title = "混合動力/電動汽車電池94電路";
                break;
            case "P1E8A":
                title = "混合動力/電動汽車電池95電路";
                break;
            // P1E8B has no case; the listing goes from P1E8A to P1E8C.
            case "P1E8C":
                title = "混合動力/電動汽車電池組冷卻劑泵使能電路低電壓";
                break;
            case "P1E8D":
                title = "混合動力/電動汽車電池組冷卻劑泵使能電路高壓";
                break;
            case "P1E8E":
                title = "混合/ EV電池接口控制模塊1性能";
                break;
            case "P1E8F":
                title = "混合/ EV電池接口控制模塊1隨機存取存儲器的性能";
                break;
            case "P1E90":
                title = "混合/ EV電池接口控制模塊1只讀存儲器的性能";
                break;
            case "P1E91":
                title = "混合/ EV電池接口控制模塊1長期記憶性能";
                break;
            case "P1E92":
                title = "混合/ EV電池接口控制模塊1電池平衡電路";
                break;
            case "P1E93":
                title = "混合/ EV電池接口控制模塊1 5 V基準電路";
                break;
            case "P1E94":
                title = "混合/ EV電池接口控制模塊2性能";
                break;
            case "P1E95":
                title = "混合/ EV電池接口控制模塊2隨機存取存儲器的性能";
                break;
            case "P1E96":
                title = "混合/ EV電池接口控制模塊2只讀存儲器的性能";
                break;
            case "P1E97":
                title = "混合/ EV電池接口控制模塊2長期記憶性能";
                break;
            case "P1E98":
                title = "混合/ EV電池接口控制模塊2電池平衡電路";
                break;
            case "P1E99":
                title = "混合/ EV電池接口控制模塊2 5 V基準電路";
                break;
            case "P1E9A":
                title = "混合/ EV電池接口控制模塊3性能";
                break;
            case "P1E9B":
                title = "混合/ EV電池接口控制模塊3隨機存取存儲器的性能";
                break;
            case "P1E9C":
                title = "混合/ EV電池接口控制模塊3只讀存儲器的性能";
                break;
            case "P1E9D":
                title = "混合/ EV電池接口控制模塊3長期記憶性能";
                break;
            case "P1E9E":
                title = "混合/ EV電池接口控制模塊3電池平衡電路";
                break;
            case "P1E9F":
                title = "混合/ EV電池接口控制模塊3 5 V基準電路";
                break;
            case "P1EA0":
                title = "混合/ EV電池接口控制模塊4性能";
                break;
            case "P1EA1":
                title = "混合/ EV電池接口控制模塊4隨機存取存儲器的性能";
                break;
            case "P1EA2":
                title = "混合/ EV電池接口控制模塊4只讀存儲器的性能";
                break;
            case "P1EA3":
                title = "混合/ EV電池接口控制模塊4長期記憶性能";
                break;
            case "P1EA4":
                title = "混合/ EV電池接口控制模塊4電池平衡電路";
                break;
            case "P1EA5":
                title = "混合/ EV電池接口控制模塊4 5 V參考電路";
                break;
            case "P1EA6":
                title = "14伏電源模塊冷卻風扇控制電路";
                break;
            case "P1EA7":
                title = "14伏的電源模塊散熱風扇啟動電路";
                break;
            case "P1EA9":
                title = "14 V功率模塊系統低壓";
                break;
            case "P1EAA":
                title = "混合動力/電動汽車電池電壓平衡處理器性能復用器";
                break;
            case "P1EAB":
                title = "電池能量控制模塊雜交/ EV電池單元高電壓";
                break;
            case "P1EAC":
                title = "混合動力/電動汽車電池組電池過壓信號電路性能";
                break;
            // P1EAD to P1EB0 have no case; the listing goes from P1EAC to P1EB1.
            case "P1EB1":
                title = "混合/ EV電池接口控制模塊軟件不兼容";
                break;
            case "P1EB2":
                title = "混合/ EV電池接口控制模塊1未編程";
                break;
            case "P1EB3":
                title = "混合/ EV電池接口控制模塊2未編程";
                break;
            case "P1EB4":
                title = "混合/ EV電池接口控制模塊3未編程";
                break;
            case "P1EB5":
                title = "混合/ EV電池接口控制模塊4未編程";
                break;
            case "P1EB6":
                title = "驅動電機1控制模塊長期存儲器復位";
                break;
            case "P1EB7":
                title = "驅動馬達2控制模塊長期存儲器復位";
                break;
            case "P1EB8":
                title = "輔助傳動流體泵控制模塊長期記憶復位";
                break;
            case "P1EB9":
                title = "高壓能量管理通信總線使能電路";
                break;
            case "P1EBA":
                title = "混合動力/電動汽車電池低分辨率電流傳感器超出學習限制";
                break;
            case "P1EBB":
                title = "混合動力/電動汽車電池高分辨率電流傳感器超出學習限制";
                break;
            case "P1EBC":
                title = "混合/ EV電池多功能接觸器控制迴路";
                break;
            case "P1EBD":
                title = "電池充電系統接觸卡開";
                break;
            case "P1EBE":
                title = "混合動力/電動汽車電池多功能接觸卡開";
                break;
            case "P1EBF":
                title = "混合動力/電動汽車電池多功能接觸常閉狀態";
                break;
            case "P1EC0":
                title = "混合動力/電動汽車電池系統接觸卡開";
                break;
            case "P1EC1":
                title = "電池能量控制模塊高壓電能通訊總線使能電路低電壓";
                break;
            case "P1EC2":
                title = "電池能量控制模塊高壓電能通訊總線使能電路高壓";
                break;
            case "P1EC3":
                title = "混合動力/電動汽車電池加熱器晶體管控制電路";
                break;
            case "P1EC4":
                title = "混合動力/電動汽車電池加熱器晶體管卡住關";
                break;
            case "P1EC5":
                title = "混合動力/電動汽車電池加熱器晶體管上卡住";
                break;
            case "P1EC6":
                title = "混合動力/電動汽車電池加熱器性能";
                break;
            case "P1EC7":
                title = "混合動力/電動汽車電池組冷卻液控制閥控制電路2低電壓";
                break;
            case "P1EC8":
                title = "混合動力/電動汽車電池組冷卻液控制閥控制電路2高壓";
                break;
            case "P1EC9":
                title = "A / C壓縮機電機瞬時大電流";
                break;
            case "P1ECA":
                title = "A / C壓縮機電機瞬時高電壓";
                break;
            case "P1ECB":
                title = "電池充電器高壓變頻器1溫度傳感器電路低電壓";
                break;
            case "P1ECC":
                title = "電池充電器高壓變頻器1溫度傳感器電路電壓高";
                break;
            case "P1ECD":
                title = "電池充電器高壓變頻器1溫度傳感器電路性能";
                break;
            case "P1ECE":
                title = "電池充電器的總輸出功率特性";
                break;
            // P1ECF has no case; the listing goes from P1ECE to P1ED0.
            case "P1ED0":
                title = "電池充電器高壓變頻器2溫度傳感器電路低電壓";
                break;
            case "P1ED1":
                title = "電池充電器高壓變頻器2溫度傳感器電路電壓高";
                break;
            case "P1ED2":
                title = "電池充電器高壓變頻器2溫度傳感器電路性能";
                break;
            case "P1ED6":
                title = "電池充電器冷板溫度傳感器電路低電壓";
                break;
            case "P1ED7":
                title = "電池充電器冷板溫度傳感器電路電壓高";
                break;
            case "P1ED8":
                title = "電池充電器冷板溫度傳感器性能";
                break;
            case "P1ED9":
                title = "電池充電器轉換器輸入電壓傳感器1電路低電壓";
                break;
            case "P1EDA":
                title = "電池充電器轉換器輸入電壓傳感器1電路電壓高";
                break;
            case "P1EDB":
                title = "電池充電器轉換器輸入電壓傳感器1性能";
                break;
            case "P1EDC":
                title = "電池充電器轉換器輸入電壓傳感器2電路低電壓";
                break;
            case "P1EDD":
                title = "電池充電器轉換器輸入電壓傳感器2電路高電壓";
                break;
            case "P1EDE":
                title = "電池充電器轉換器輸入電壓傳感器2性能";
                break;
            case "P1EDF":
                title = "電池充電器輸入電壓調節器溫度傳感器電路低電壓";
                break;
            case "P1EE0":
                title = "電池充電器輸入電壓調節器溫度傳感器電路電壓高";
                break;
            case "P1EE1":
                title = "電池充電器輸入電壓調節器溫度傳感器性能";
                break;
            case "P1EE2":
                title = "電池充電器高壓變頻器1輸入電流傳感器電路低電壓";
                break;
            case "P1EE3":
                title = "電池充電器高壓變頻器1輸入電流傳感器電路電壓高";
                break;
            case "P1EE4":
                title = "電池充電器高壓變頻器2輸入電流傳感器電路低電壓";
                break;
            case "P1EE5":
                title = "電池充電器高壓變頻器2輸入電流傳感器電路電壓高";
                break;
            case "P1EE6":
                title = "電池充電器AC不存在";
                break;
            case "P1EE7":
                title = "電池充電器控制模塊參考電壓1電路低電壓";
                break;
            case "P1EE8":
                title = "電池充電器控制模塊參考電壓1電路高電壓";
                break;
            case "P1EE9":
                title = "電池充電器控制模塊參考電壓2電路低電壓";
                break;
            case "P1EEA":
                title = "電池充電器控制模塊參考電壓2電路高壓";
                break;
            case "P1EEB":
                title = "電池充電器控制模塊參考電壓3電路低電壓";
                break;
            case "P1EEC":
                title = "電池充電器控制模塊參考電壓3電路高電壓";
                break;
            case "P1EED":
                title = "電池充電器14 V輸出電壓感測電路";
                break;
            case "P1EEF":
                title = "電池充電器14 V轉換器輸出功率調節性能";
                break;
            case "P1EF0":
                title = "電池充電器高壓變頻器1輸出功率調節性能";
                break;
            case "P1EF1":
                title = "電池充電器高壓變頻器2輸出功率調節性能";
                break;
            case "P1EF3":
                title = "電池充電器高壓變頻器1溫度過高";
                break;
            case "P1EF4":
                title = "電池充電器高壓變頻器2溫度過高";
                break;
            case "P1EF5":
                title = "電池充電器輸入電壓調節器溫度過高";
                break;
            case "P1EF6":
                title = "電池充電器控制模塊點火開/啟動開關電路低電壓";
                break;
            case "P1EF7":
                title = "電池充電器控制模塊點火開/啟動開關電路的高壓";
                break;
            case "P1EF8":
                title = "電池充電器控制模塊高壓電能通訊總線使能電路低電壓";
                break;
            case "P1EFA":
                title = "電池充電器高壓變頻器1輸入電流過高";
                break;
            case "P1EFB":
                title = "電池充電器高壓變頻器2輸入電流過高";
                break;
            case "P1EFC":
                title = "電池充電器控制模塊系統電壓低電壓";
                break;
            case "P1EFD":
                title = "電池充電器電源效率";
                break;
            case "P1EFE":
                title = "電池充電器反極性保護電路性能";
                break;
            // P1EFF is the last case in this method.
            case "P1EFF":
                title = "電池充電器輸入功率高達保護電路性能";
                break;
        }
        // Returns a listed title or "Unknown".
        return title;
    }
}
