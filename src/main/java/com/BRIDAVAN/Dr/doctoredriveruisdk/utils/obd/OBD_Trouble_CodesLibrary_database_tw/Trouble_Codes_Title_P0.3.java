package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds no fields, only a static lookup, so it needs no instance and calls from several threads
 * cannot affect one another. Trouble_Codes_Title_P02 maps one five-character code from the P02xx
 * block to a short Traditional Chinese title.
 */
public class Trouble_Codes_Title_P0 {
    //render the relevant code to the title.....
    // 繁體中文

    public static String Trouble_Codes_Title_P02(String ecu){
        // Every branch, including the default, assigns this variable before its break. That is
        // what lets Java accept the return below without an initial value. Deleting the default
        // case turns this into a compile error about a possibly unassigned variable.
        String ecuErrorCode;

        // A null ecu throws NullPointerException here, because a switch on a String calls hashCode
        // on it. Matching is exact and case-sensitive. Inputs such as "p0200", "P020a" or "P0200 "
        // with a trailing space reach the default and return "Unknown", so callers must trim and
        // upper-case the code before calling.
        switch(ecu){
            case "P0200":
                ecuErrorCode = "噴油器電路故障";
                break;
            case "P0201":
                ecuErrorCode = "噴油器電路故障缸1";
                break;
            case "P0202":
                ecuErrorCode = "噴油器電路故障缸2";
                break;
            case "P0203":
                ecuErrorCode = "噴油器電路故障缸3";
                break;
            case "P0204":
                ecuErrorCode = "噴油器電路故障缸4";
                break;
            case "P0205":
                ecuErrorCode = "噴油器電路故障缸5";
                break;
            case "P0206":
                ecuErrorCode = "噴油器電路故障缸6";
                break;
            case "P0207":
                ecuErrorCode = "噴油器電路故障缸7";
                break;
            case "P0208":
                ecuErrorCode = "噴油器電路故障缸8";
                break;
            case "P0209":
                ecuErrorCode = "噴油器電路故障缸9";
                break;
            // The last two characters are hexadecimal, so P020A to P020F sit between P0209 and
            // P0210 in code order. Where a case appears in the switch does not change the lookup.
            // The same label cannot appear twice, since duplicate case labels do not compile.
            case "P020A":
                ecuErrorCode = "氣缸1噴油定時";
                break;
            case "P020B":
                ecuErrorCode = "2缸噴油定時";
                break;
            case "P020C":
                ecuErrorCode = "氣缸3噴油定時";
                break;
            case "P020D":
                ecuErrorCode = "4缸噴油定時";
                break;
            case "P020E":
                ecuErrorCode = "5缸噴油定時";
                break;
            case "P020F":
                ecuErrorCode = "6缸噴油定時";
                break;
            case "P0210":
                ecuErrorCode = "噴油器電路故障缸10";
                break;
            case "P0211":
                ecuErrorCode = "噴油器電路故障缸11";
                break;
            case "P0212":
                ecuErrorCode = "噴油器電路故障缸12";
                break;
            case "P0213":
                ecuErrorCode = "冷啟動噴油器1故障";
                break;
            case "P0214":
                ecuErrorCode = "冷啟動噴油器故障2";
                break;
            case "P0215":
                ecuErrorCode = "噴油泵控制電路";
                break;
            case "P0216":
                ecuErrorCode = "注射時序控制電路故障";
                break;
            case "P0217":
                ecuErrorCode = "發動機過熱狀態";
                break;
            case "P0218":
                ecuErrorCode = "變速箱過熱條件";
                break;
            case "P0219":
                ecuErrorCode = "發動機超速狀況";
                break;
            case "P021A":
                ecuErrorCode = "氣缸7噴油定時";
                break;
            case "P021B":
                ecuErrorCode = "8缸噴油定時";
                break;
            case "P021C":
                ecuErrorCode = "氣缸9噴油定時";
                break;
            case "P021D":
                ecuErrorCode = "缸10供油提前角";
                break;
            case "P021E":
                ecuErrorCode = "缸11供油提前角";
                break;
            case "P021F":
                ecuErrorCode = "缸12供油提前角";
                break;
            case "P0220":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路故障";
                break;
            case "P0221":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路範圍/性能問題";
                break;
            case "P0222":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路輸入低";
                break;
            case "P0223":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路輸入高";
                break;
            case "P0224":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路間歇";
                break;
            case "P0225":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”電路故障";
                break;
            case "P0226":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”線路範圍/性能問題";
                break;
            case "P0227":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”電路輸入低";
                break;
            case "P0228":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”電路輸入高";
                break;
            case "P0229":
                ecuErrorCode = "油門/花瓣位置傳感器/開關'C'電路間歇";
                break;
            case "P022A":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'電路/打開";
                break;
            case "P022B":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'電路低";
                break;
            case "P022C":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'電路高";
                break;
            case "P022D":
                ecuErrorCode = "增壓空氣冷卻器旁路控制'B'電路/打開";
                break;
            case "P022E":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'B'電路低";
                break;
            case "P022F":
                ecuErrorCode = "增壓空氣冷卻器旁通控制“B”電路高";
                break;
            case "P0230":
                ecuErrorCode = "燃油泵主電路故障";
                break;
            case "P0231":
                ecuErrorCode = "燃油泵次級電路低";
                break;
            case "P0232":
                ecuErrorCode = "燃油泵二次迴路高";
                break;
            case "P0233":
                ecuErrorCode = "燃油泵二次迴路間歇";
                break;
            case "P0234":
                ecuErrorCode = "渦輪增壓器/增壓器'A'超增壓狀態";
                break;
            case "P0235":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路故障";
                break;
            case "P0236":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路範圍/性能";
                break;
            case "P0237":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路低";
                break;
            case "P0238":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路高";
                break;
            case "P0239":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“B”電路故障";
                break;
            case "P023A":
                ecuErrorCode = "增壓空氣冷卻器冷卻劑泵控制電路/打開";
                break;
            case "P023B":
                ecuErrorCode = "增壓空氣冷卻器冷卻劑泵控制電路低";
                break;
            case "P023C":
                ecuErrorCode = "增壓空氣冷卻器冷卻劑泵控制電路高";
                break;
            case "P023D":
                // P023D and P023E return identical text, so the title alone cannot tell these two
                // codes apart.
                ecuErrorCode = "歧管絕對壓力";
                break;
            case "P023E":
                ecuErrorCode = "歧管絕對壓力";
                break;
            case "P023F":
                ecuErrorCode = "燃油泵二次迴路/打開";
                break;
            case "P0240":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“B”電路範圍/性能";
                break;
            case "P0241":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器'B'電路低";
                break;
            case "P0242":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“B”電路高";
                break;
            case "P0243":
                ecuErrorCode = "渦輪/機械增壓器廢氣門電磁閥'A'";
                break;
            case "P0244":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'A'範圍/性能";
                break;
            case "P0245":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'A'電路低";
                break;
            case "P0246":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥“A”電路高";
                break;
            case "P0247":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁鐵'B'故障";
                break;
            case "P0248":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'B'範圍/性能";
                break;
            case "P0249":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'B'電路低";
                break;
            case "P024A":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'範圍/性能";
                break;
            case "P024B":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'卡住";
                break;
            case "P024C":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路";
                break;
            case "P024D":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路範圍/性能";
                break;
            case "P024E":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路低";
                break;
            case "P024F":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路高";
                break;
            case "P0250":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥“B”電路高";
                break;
            case "P0251":
                ecuErrorCode = "噴油泵計量控制'A'故障";
                break;
            case "P0252":
                ecuErrorCode = "噴油泵計量控制'A'範圍/性能";
                break;
            case "P0253":
                ecuErrorCode = "噴油泵計量控制'A'低";
                break;
            case "P0254":
                ecuErrorCode = "噴油泵計量控制'A'高";
                break;
            case "P0255":
                ecuErrorCode = "噴油泵計量控制'A'間歇";
                break;
            case "P0256":
                ecuErrorCode = "噴油泵計量控制'B'故障";
                break;
            case "P0257":
                ecuErrorCode = "噴油泵計量控制'B'範圍/性能";
                break;
            case "P0258":
                ecuErrorCode = "噴油泵計量控制'B'低";
                break;
            case "P0259":
                ecuErrorCode = "噴油泵計量控制'B'低";
                break;
            case "P025A":
                ecuErrorCode = "燃料泵模塊控制電路/開啟";
                break;
            case "P025B":
                ecuErrorCode = "燃油泵模塊控制電路範圍/性能";
                break;
            case "P025C":
                ecuErrorCode = "燃油泵模塊控制電路低";
                break;
            case "P025D":
                ecuErrorCode = "燃油泵模塊控制電路高";
                break;
            case "P025E":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器間歇性/不穩定";
                break;
            case "P0260":
                ecuErrorCode = "噴油泵計量控制'B'間歇";
                break;
            case "P0261":
                ecuErrorCode = "缸噴油器1電路低";
                break;
            case "P0262":
                ecuErrorCode = "氣缸1進樣電路高";
                break;
            case "P0263":
                ecuErrorCode = "氣缸1對/平衡故障";
                break;
            case "P0264":
                ecuErrorCode = "缸噴油器2電路低";
                break;
            case "P0265":
                ecuErrorCode = "缸2噴油器電路高";
                break;
            case "P0266":
                ecuErrorCode = "缸2貢獻/平衡故障";
                break;
            case "P0267":
                ecuErrorCode = "缸噴油器3電路低";
                break;
            case "P0268":
                ecuErrorCode = "缸噴油器3高的電路";
                break;
            case "P0269":
                ecuErrorCode = "缸3貢獻/平衡故障";
                break;
            case "P0270":
                ecuErrorCode = "缸4噴油器電路低";
                break;
            case "P0271":
                ecuErrorCode = "缸4噴油器電路高";
                break;
            case "P0272":
                ecuErrorCode = "缸4貢獻/平衡故障";
                break;
            case "P0273":
                ecuErrorCode = "缸噴油器5電路低";
                break;
            case "P0274":
                ecuErrorCode = "缸噴油器5高的電路";
                break;
            case "P0275":
                ecuErrorCode = "缸5貢獻/平衡故障";
                break;
            case "P0276":
                ecuErrorCode = "缸噴油器6電路低";
                break;
            case "P0277":
                ecuErrorCode = "缸6噴油器電路高";
                break;
            case "P0278":
                ecuErrorCode = "缸6貢獻/平衡故障";
                break;
            case "P0279":
                ecuErrorCode = "缸噴油器7電路低";
                break;
            case "P027A":
                ecuErrorCode = "燃料泵模塊'B'控制電路/開啟";
                break;
            case "P027B":
                ecuErrorCode = "燃料泵模塊“B”控制電路範圍/性能";
                break;
            case "P0280":
                ecuErrorCode = "缸噴油器7高的電路";
                break;
            case "P0281":
                ecuErrorCode = "氣缸7貢獻/平衡故障";
                break;
            case "P0282":
                ecuErrorCode = "缸8噴油器電路低";
                break;
            case "P0283":
                ecuErrorCode = "缸8噴油器電路高";
                break;
            case "P0284":
                ecuErrorCode = "缸8貢獻/平衡故障";
                break;
            case "P0285":
                ecuErrorCode = "缸噴油器9電路低";
                break;
            case "P0286":
                ecuErrorCode = "缸噴油器9電路高";
                break;
            case "P0287":
                ecuErrorCode = "缸9貢獻/平衡故障";
                break;
            case "P0288":
                ecuErrorCode = "缸10噴油器電路低";
                break;
            case "P0289":
                ecuErrorCode = "缸10噴油器電路高";
                break;
            case "P0290":
                ecuErrorCode = "缸10貢獻/平衡故障";
                break;
            case "P0291":
                ecuErrorCode = "缸11噴油器電路低";
                break;
            case "P0292":
                ecuErrorCode = "缸11噴油器電路高";
                break;
            case "P0293":
                ecuErrorCode = "缸11貢獻/平衡故障";
                break;
            case "P0294":
                ecuErrorCode = "缸12噴油器電路低";
                break;
            case "P0295":
                ecuErrorCode = "缸12噴油器電路高";
                break;
            case "P0296":
                ecuErrorCode = "缸12貢獻/範圍故障";
                break;
            case "P0297":
                ecuErrorCode = "車輛超速條件";
                break;
            case "P0298":
                ecuErrorCode = "發動機機油過熱條件";
                break;
            case "P0299":
                ecuErrorCode = "渦輪/機械增壓器在加速";
                break;
            // From here to P02C9 the codes come in runs of four per cylinder. All four codes in a
            // run return the same text, which names only the cylinder; for example P029A, P029B,
            // P029C and P029D all give "氣缸1". A returned title therefore does not identify a
            // single code, so keep the code itself wherever the exact fault matters.
            case "P029A":
                ecuErrorCode = "氣缸1";
                break;
            case "P029B":
                ecuErrorCode = "氣缸1";
                break;
            case "P029C":
                ecuErrorCode = "氣缸1";
                break;
            case "P029D":
                ecuErrorCode = "氣缸1";
                break;
            case "P029E":
                ecuErrorCode = "缸2";
                break;
            case "P029F":
                ecuErrorCode = "缸2";
                break;
            case "P02A0":
                ecuErrorCode = "缸2";
                break;
            case "P02A1":
                ecuErrorCode = "缸2";
                break;
            case "P02A2":
                ecuErrorCode = "缸3";
                break;
            case "P02A3":
                ecuErrorCode = "缸3";
                break;
            case "P02A4":
                ecuErrorCode = "缸3";
                break;
            case "P02A5":
                ecuErrorCode = "缸3";
                break;
            case "P02A6":
                ecuErrorCode = "氣缸4";
                break;
            case "P02A7":
                ecuErrorCode = "氣缸4";
                break;
            case "P02A8":
                ecuErrorCode = "氣缸4";
                break;
            case "P02A9":
                ecuErrorCode = "氣缸4";
                break;
            case "P02AA":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AB":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AC":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AD":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AE":
                ecuErrorCode = "6缸";
                break;
            case "P02AF":
                ecuErrorCode = "6缸";
                break;
            case "P02B0":
                ecuErrorCode = "6缸";
                break;
            case "P02B1":
                ecuErrorCode = "6缸";
                break;
            case "P02B2":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B3":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B4":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B5":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B6":
                ecuErrorCode = "缸8";
                break;
            case "P02B7":
                ecuErrorCode = "缸8";
                break;
            case "P02B8":
                ecuErrorCode = "缸8";
                break;
            case "P02B9":
                ecuErrorCode = "缸8";
                break;
            case "P02BA":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BB":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BC":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BD":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BE":
                ecuErrorCode = "缸10";
                break;
            case "P02BF":
                ecuErrorCode = "缸10";
                break;
            case "P02C0":
                ecuErrorCode = "缸10";
                break;
            case "P02C1":
                ecuErrorCode = "缸10";
                break;
            case "P02C2":
                ecuErrorCode = "缸11";
                break;
            case "P02C3":
                ecuErrorCode = "缸11";
                break;
            case "P02C4":
                ecuErrorCode = "缸11";
                break;
            case "P02C5":
                ecuErrorCode = "缸11";
                break;
            case "P02C6":
                ecuErrorCode = "缸12";
                break;
            case "P02C7":
                ecuErrorCode = "缸12";
                break;
            case "P02C8":
                ecuErrorCode = "缸12";
                break;
            case "P02C9":
                ecuErrorCode = "缸12";
                break;
            case "P02CA":
                ecuErrorCode = "渦輪增壓器/增壓器“B”超增壓條件";
                break;
            case "P02CB":
                ecuErrorCode = "渦輪增壓器/增壓器“B”Underboost條件";
                break;
            case "P02CC":
                ecuErrorCode = "氣缸1噴油器偏移學習在最小限制";
                break;
            case "P02CD":
                ecuErrorCode = "氣缸1噴油器偏移學習在最大限制";
                break;
            case "P02CE":
                ecuErrorCode = "2缸噴油器偏移學習在最小限制";
                break;
            case "P02CF":
                ecuErrorCode = "2缸噴油器偏移學習在最大限制";
                break;
            case "P02D0":
                ecuErrorCode = "缸3燃料噴射偏移學習在最小限制";
                break;
            case "P02D1":
                ecuErrorCode = "缸3燃料噴射偏移學習在最大限制";
                break;
            case "P02D2":
                ecuErrorCode = "4缸噴油器偏移學習在最小限制";
                break;
            case "P02D3":
                ecuErrorCode = "4缸噴油器偏移學習在最大限制";
                break;
            case "P02D4":
                ecuErrorCode = "氣缸5噴油器偏移學習在最小限制";
                break;
            case "P02D5":
                ecuErrorCode = "氣缸5噴油器偏移學習在最大限制";
                break;
            case "P02D6":
                ecuErrorCode = "6缸噴油器偏移學習在最小限制";
                break;
            case "P02D7":
                ecuErrorCode = "6缸噴油器偏移學習在最大限制";
                break;
            case "P02D8":
                ecuErrorCode = "氣缸7噴油器偏移學習在最小限制";
                break;
            case "P02D9":
                ecuErrorCode = "氣缸7噴油器偏移學習在最大限制";
                break;
            case "P02DA":
                ecuErrorCode = "8缸噴油器偏移學習在最小限制";
                break;
            case "P02DB":
                ecuErrorCode = "8缸噴油器偏移學習在最大限制";
                break;
            case "P02DC":
                ecuErrorCode = "氣缸9噴油器偏移學習在最小限制";
                break;
            case "P02DD":
                ecuErrorCode = "氣缸9噴油器偏移學習在最大限制";
                break;
            case "P02DE":
                ecuErrorCode = "缸10噴油器偏移學習在最小限制";
                break;
            case "P02DF":
                ecuErrorCode = "缸10噴油器偏移學習在最大限制";
                break;
            case "P02E0":
                ecuErrorCode = "柴油機進氣流量控制電路/打開";
                break;
            case "P02E1":
                ecuErrorCode = "柴油機進氣流量控制性能";
                break;
            case "P02E2":
                ecuErrorCode = "柴油機進氣流量控制電路低";
                break;
            case "P02E3":
                ecuErrorCode = "柴油機進氣流量控制電路高";
                break;
            case "P02E4":
                ecuErrorCode = "柴油機進氣流量控制卡開";
                break;
            case "P02E5":
                ecuErrorCode = "柴油機進氣流量控制常閉狀態";
                break;
            case "P02E6":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路";
                break;
            case "P02E7":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路範圍/性能";
                break;
            case "P02E8":
                ecuErrorCode = "柴油機進氣流量位置傳感器電路低";
                break;
            case "P02E9":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路高";
                break;
            case "P02EA":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路間歇/不穩定";
                break;
            case "P02EB":
                ecuErrorCode = "柴油機進氣流量控制馬達電流範圍/性能";
                break;
            case "P02EC":
                ecuErrorCode = "柴油機進氣流量控制系統";
                break;
            case "P02ED":
                ecuErrorCode = "柴油機進氣流量控制系統";
                break;
            case "P02EE":
                ecuErrorCode = "缸噴油器1線路範圍/性能";
                break;
            case "P02EF":
                ecuErrorCode = "缸2噴油器電路範圍/性能";
                break;
            case "P02F0":
                ecuErrorCode = "缸噴油器3線路範圍/性能";
                break;
            case "P02F1":
                ecuErrorCode = "缸4噴油器電路範圍/性能";
                break;
            case "P02F2":
                ecuErrorCode = "缸噴油器5線路範圍/性能";
                break;
            case "P02F3":
                ecuErrorCode = "缸6噴油器電路範圍/性能";
                break;
            case "P02F4":
                ecuErrorCode = "缸噴油器7的電路範圍/性能";
                break;
            case "P02F5":
                ecuErrorCode = "缸8噴油器電路範圍/性能";
                break;
            case "P02F6":
                ecuErrorCode = "缸噴油器9電路範圍/性能";
                break;
            case "P02F7":
                ecuErrorCode = "缸10噴油器電路範圍/性能";
                break;
            case "P02F8":
                ecuErrorCode = "缸11噴油器電路範圍/性能";
                break;
            case "P02F9":
                ecuErrorCode = "缸12噴油器電路範圍/性能";
                break;
            case "P02FA":
                ecuErrorCode = "柴油機進氣流量位置傳感器最小/最大停止";
                break;
            // Any string without a case ends up here, including codes outside the P02 block such
            // as P0100 or P0300. The fallback is the English word "Unknown" rather than
            // Traditional Chinese text. A caller can compare the result with "Unknown" to tell an
            // unmapped code from a real title.
            default:
                ecuErrorCode = "Unknown";
                break;
        }
        // Every path assigns a string literal, so the result is never null and the same input
        // always yields the same text.
        return ecuErrorCode;
    }
}
