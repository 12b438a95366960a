package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless lookup with no fields, so the method can be called from any thread without
 * synchronization.
 */
public class Trouble_Codes_Title_P1 {
    // Maps a P10xx trouble code to its title; codes not in the table give "Unknown".
    public static String Trouble_Codes_Title_P10(String DTC) {
        // The title stays "Unknown" whenever no case matches. That covers codes outside this
        // group, such as P11xx, and gaps inside it, such as P1010, which has no entry.
        String title="Unknown";
        // A String switch throws NullPointerException when DTC is null, so a null code never
        // reaches the "Unknown" default and callers must pass a non-null code. Matching is an
        // exact, case-sensitive equals check. "p1000", "P1000 " and "P10a0" all give "Unknown", so
        // the input must already be trimmed and upper-case.
        switch(DTC)
        {
            // Every case must end in break. Without it, control falls into the next case and that
            // case overwrites the title. For example, dropping the break here would make "P1000"
            // return the P1001 title. Two identical case labels fail to compile, so a code already
            // in the table cannot be added again. The order of cases has no effect on the result.
            case "P1000":
                title = "車載診斷系統準備測試未完成";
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
            // The fourth and fifth characters can be the letters A to F, written upper-case. These
            // codes are separate entries, not aliases of the digit codes, so P100A and P1010 are
            // unrelated.
            case "P100A":
                title = "VVEL響應故障BANK1";
                break;
            case "P100B":
                title = "VVEL響應故障BANK2";
                break;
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
            // This title is identical to the one for P1019. P1023/P1024, P1055/P1056, P106A/P106B,
            // P1081/P1082 and P10D4/P10D5 also share titles. Titles are therefore not unique, and
            // a title cannot be mapped back to a single code.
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
            case "P1047":
                title = "BANK1凸輪軸調節閥1電器故障";
                break;
            case "P1048":
                title = "BANK1凸輪軸調節閥1短轉正";
                break;
            case "P1049":
                title = "BANK1凸輪軸調節閥1短路接地";
                break;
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
            case "P109C":
                title = "打開在燃油壓力開關閥迴路";
                break;
            case "P109D":
                title = "短燃油壓力開關閥迴路";
                break;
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
            case "P10F6":
                title = "Valvetronic電子氣門控制W相電路開路BANK1";
                break;
        }
        // For any non-null input the result is never null. It is either one of the literals above
        // or "Unknown".
        return title;
    }
}
