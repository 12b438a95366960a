/*
 * Translates OBD-II trouble code strings in the P30, P31, P32 and P34 ranges into Traditional
 * Chinese fault titles. Each static method is a separate lookup table built from one switch on the
 * whole code string. A method matches only the codes written in its own switch, and every code it
 * does not list yields the literal "Unknown". No state is shared between the methods and they can
 * be called in any order, but the caller must send each code to the method for its range, because
 * the methods never look at the prefix to pass a code on.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static lookups and no fields, so nothing here needs an instance or any setup before a
 * call.
 */
public class Trouble_Codes_Title_P3 {

    /**
     * Looks up titles for the P30xx codes, which cover battery, battery interface module, DC/DC
     * converter and some fuel and engine faults; any code that has no case here, including one
     * from another range such as "P3400", gives "Unknown".
     */
    public static String Trouble_Codes_Title_P30(String obd) {

        // The local copy only renames the parameter; the switch reads the same reference, so a
        // null code still reaches the switch below.
        String tv = obd;
        // The starting value is what the method returns whenever no case matches, and the default
        // branch below sets the same text again.
        String Title = "Unknown";
        // A switch on a String compares the whole value with equals, so matching is exact and
        // case-sensitive: " P3000" with a space, "p3000" or "P3000 " all give "Unknown", and a
        // null code throws NullPointerException here rather than returning "Unknown".
        switch (tv) {
            case "P3000":
                Title = "電池控制系統故障";
                break;
            case "P3001":
                Title = "電池ECU故障";
                break;
            case "P3002":
                Title = "HV ECU通信故障";
                break;
            case "P3004":
                Title = "電力電纜故障";
                break;
            case "P3005":
                Title = "高壓熔斷器啪";
                break;
            case "P3006":
                Title = "電池狀態的充電參差不齊";
                break;
            // Codes between listed cases are absent, not filled: "P3007" and "P3008" find no case
            // and come back as "Unknown", just like codes outside the range.
            case "P3009":
                Title = "高壓電源短路";
                break;
            case "P3011":
                Title = "電池塊1變弱";
                break;
            case "P3012":
                Title = "電池組2變弱";
                break;
            case "P3013":
                Title = "電池塊3變弱";
                break;
            case "P3014":
                Title = "電池塊4變弱";
                break;
            case "P3015":
                Title = "電池組塊5變弱";
                break;
            case "P3016":
                Title = "電池組塊6變弱";
                break;
            case "P3017":
                Title = "電池塊7變弱";
                break;
            case "P3018":
                Title = "電池塊8變弱";
                break;
            case "P3019":
                Title = "電池塊9變弱";
                break;
            case "P3020":
                Title = "電池塊10變弱";
                break;
            case "P3021":
                Title = "電池組模塊11變弱";
                break;
            case "P3022":
                Title = "電池模塊12變弱";
                break;
            case "P3023":
                Title = "電池塊13變弱";
                break;
            case "P3024":
                Title = "電池塊14變弱";
                break;
            // The numbering skips from P3024 to P3030, so "P3025" through "P3029" all fall to the
            // default branch.
            case "P3030":
                Title = "斷開電池和ECU之間";
                break;
            case "P3031":
                Title = "混合/ EV電池接口控制模塊11只讀存儲器";
                break;
            case "P3032":
                Title = "混合/ EV電池接口控制模塊11的隨機存取存儲器";
                break;
            case "P3033":
                Title = "混合/ EV電池接口控制模塊11長期記憶性能";
                break;
            case "P3034":
                Title = "混合/ EV電池接口控制模塊11性能";
                break;
            case "P3035":
                Title = "混合/ EV電池接口控制模塊11 5 V基準電路";
                break;
            case "P3036":
                Title = "混合/ EV電池接口控制模塊11電池平衡電路";
                break;
            case "P3037":
                Title = "混合/ EV電池接口控制模塊11處理器性能";
                break;
            case "P3038":
                Title = "混合/ EV電池接口控制模塊11電壓傳感器電路低電壓";
                break;
            case "P3039":
                Title = "混合/ EV電池接口控制模塊11電壓傳感器電路高電壓";
                break;
            // The last characters can be the letters A to F as well as digits, and only the
            // upper-case form is listed, so "P303A" matches while "P303a" returns "Unknown".
            case "P303A":
                Title = "混合/ EV電池接口控制模塊11電壓傳感器電路的性能";
                break;
            case "P303B":
                Title = "混合/ EV電池接口控制模塊12未編程";
                break;
            case "P303C":
                Title = "混合/ EV電池接口控制模塊12只讀存儲器";
                break;
            case "P303D":
                Title = "混合/ EV電池接口控制模塊12的隨機存取存儲器";
                break;
            case "P303E":
                Title = "混合/ EV電池接口控制模塊12長期記憶性能";
                break;
            case "P303F":
                Title = "混合/ EV電池接口控制模塊12性能";
                break;
            case "P3040":
                Title = "混合/ EV電池接口控制模塊12 5 V基準電路";
                break;
            case "P3041":
                Title = "混合/ EV電池接口控制模塊12電池平衡電路";
                break;
            case "P3042":
                Title = "混合/ EV電池接口控制模塊12處理器性能";
                break;
            case "P3043":
                Title = "燃油泵的機械故障";
                break;
            case "P3044":
                Title = "混合/ EV電池接口控制模塊12電壓傳感器電路高電壓";
                break;
            case "P3045":
                Title = "混合/ EV電池接口控制模塊12電壓傳感器電路性能電路/系統說明";
                break;
            case "P3051":
                Title = "DC / DC轉換器的電壓傳感器電路1低電壓";
                break;
            case "P3052":
                Title = "DC / DC轉換器的電壓傳感器電路2低電壓";
                break;
            case "P3053":
                Title = "DC / DC轉換器的電壓傳感器電路1高壓";
                break;
            case "P3054":
                Title = "DC / DC轉換器的電壓傳感器電路2高壓";
                break;
            case "P3055":
                Title = "DC / DC轉換器電壓1性能";
                break;
            case "P3056":
                Title = "電池電流傳感器電路故障";
                break;
            // After P3056 the next case is P305B, so "P3057" to "P305A" have no title here and
            // return "Unknown".
            case "P305B":
                Title = "DC / DC轉換器在點火開關打開/啟動開關電路的高壓";
                break;
            case "P305C":
                Title = "DC / DC轉換器在點火開關打開/啟動開關電路低電壓";
                break;
            case "P305D":
                Title = "DC / DC轉換器曲柄控制迴路高壓";
                break;
            case "P305E":
                Title = "DC / DC轉換器曲柄控制電路低電壓";
                break;
            case "P305F":
                Title = "雙電池控制模塊性能";
                break;
            case "P3071":
                Title = "水庫添加劑粒子濾波空";
                break;
            case "P3073":
                Title = "燃油泵電路電器故障";
                break;
            case "P3078":
                Title = "節氣門控制氣流在怠速過低";
                break;
            case "P307A":
                Title = "進氣系統流量過小";
                break;
            case "P3080":
                Title = "發動機溫度過高";
                break;
            case "P3081":
                Title = "發動機溫度過低";
                break;
            case "P3087":
                Title = "繼電器供應發動機零部件";
                break;
            case "P3089":
                Title = "信號線燃油泵電子";
                break;
            // Digits and letters in the last place are mixed in the table: P308A comes between
            // P3089 and P3090, and the order of the cases has no effect on which one matches.
            case "P308A":
                Title = "混合動力電池電壓傳感器的所有電路低";
                break;
            case "P3090":
                Title = "高壓燃油泵";
                break;
            case "P3091":
                Title = "燃料軌壓力率受控的最小壓力跌破";
                break;
            // Reached for every code without a case, and it sets the same "Unknown" text the
            // variable started with, so the result is identical whichever path leads here.
            default:
                Title = "Unknown";

        }
        // The method has exactly one exit, and the value comes either from the one matching case
        // or from "Unknown".
        return Title;
    }

    /**
     * Holds titles for the P31xx range, with cases only for "P3190" and "P3191"; any other input,
     * including other P31 codes, returns "Unknown".
     */
    public static String Trouble_Codes_Title_P31(String obd) {

        String tv = obd;
        String Title = "Unknown";
        // This switch has the same exact, case-sensitive matching as the P30 lookup, and a null
        // code throws here too.
        switch (tv) {
            case "P3190":
                Title = "可憐的發動機功率";
                break;
            case "P3191":
                Title = "發動機不起動";
                break;
            // Catches every code other than the two listed above, so "P3192" or a code meant for
            // another method returns "Unknown".
            default:
                Title = "Unknown";

        }
        return Title;
    }

    /**
     * Holds titles for the P32xx range, with a case only for "P324E"; the letter must be upper
     * case, so "P324e" returns "Unknown".
     */
    public static String Trouble_Codes_Title_P32(String obd) {

        String tv = obd;
        String Title = "Unknown";
        // A switch with one case behaves like an equals test on that one literal; adding more P32
        // codes only needs more cases placed before the default.
        switch (tv) {
            case "P324E":
                Title = "MG ECU電源繼電器間歇電路";
                break;
            // Every input other than "P324E" ends here and returns "Unknown".
            default:
                Title = "Unknown";

        }
        return Title;
    }

    /**
     * Holds titles for the P34xx cylinder deactivation and valve control codes. For cylinder n,
     * the block starts at P3401 + 8 × (n − 1): its first four codes cover deactivation or intake
     * valve control and the next four cover exhaust valve control. For example, cylinder 12 starts
     * at 3401 + 88 = 3489, which fits P3489 to P3496 in the cases below.
     */
    public static String Trouble_Codes_Title_P34(String obd) {

        String tv = obd;
        String Title = "Unknown";
        switch (tv) {
            // P3400 stands alone at the start as the system-wide performance entry, so the
            // per-cylinder blocks begin at P3401.
            case "P3400":
                Title = "停缸系統性能";
                break;
            // Within each group of four, the offsets give the circuit/open, performance, low and
            // high conditions in that order, for both the intake and the exhaust group.
            case "P3401":
                Title = "氣缸1的失活/進氣門控制電路/打開";
                break;
            case "P3402":
                Title = "氣缸1停止控制性能";
                break;
            case "P3403":
                Title = "氣缸1的失活/進氣門控制電路低";
                break;
            case "P3404":
                Title = "氣缸1的失活/進氣門控制電路高";
                break;
            case "P3405":
                Title = "氣缸1排氣門控制電路/打開";
                break;
            case "P3406":
                Title = "1氣缸的排氣門控制電路性能";
                break;
            case "P3407":
                Title = "1氣缸的排氣門控制電路低";
                break;
            case "P3408":
                Title = "1氣缸的排氣門控制電路高";
                break;
            case "P3409":
                Title = "氣缸2的失活/進氣門控制電路/打開";
                break;
            // The cylinder 2 intake group starts here at 3401 + 8 = 3409, and the next four codes,
            // P3413 to P3416, are its exhaust group.
            case "P3410":
                Title = "氣缸2的失活/進氣門控制性能";
                break;
            case "P3411":
                Title = "氣缸2的失活/進氣門控制電路低";
                break;
            case "P3412":
                Title = "氣缸2的失活/進氣門控制電路高";
                break;
            case "P3413":
                Title = "氣缸2排氣門控制電路/打開";
                break;
            case "P3414":
                Title = "氣缸2排氣門控制電路性能";
                break;
            case "P3415":
                Title = "氣缸2排氣門控制電路低";
                break;
            case "P3416":
                Title = "氣缸2排氣門控制電路高";
                break;
            case "P3417":
                Title = "缸3的失活/進氣門控制電路/打開";
                break;
            case "P3418":
                Title = "缸3的失活/進氣門控制性能";
                break;
            case "P3419":
                Title = "缸3的失活/進氣門控制電路低";
                break;
            case "P3420":
                Title = "汽缸停用3 /進氣門控制電路高";
                break;
            case "P3421":
                Title = "氣缸3的排氣門控制電路/打開";
                break;
            case "P3422":
                Title = "3氣缸的排氣門控制電路性能";
                break;
            case "P3423":
                Title = "3氣缸的排氣門控制電路低";
                break;
            case "P3424":
                Title = "3氣缸的排氣門控制電路高";
                break;
            case "P3425":
                Title = "缸4失活/進氣門控制電路/打開";
                break;
            case "P3426":
                Title = "缸4失活/進氣門控制性能";
                break;
            case "P3427":
                Title = "缸4失活/進氣門控制電路低";
                break;
            case "P3428":
                Title = "缸4失活/進氣門控制電路高";
                break;
            case "P3429":
                Title = "缸4的排氣門控制電路/打開";
                break;
            case "P3430":
                Title = "4氣缸的排氣門控制電路性能";
                break;
            case "P3431":
                Title = "4氣缸的排氣門控制電路低";
                break;
            case "P3432":
                Title = "4氣缸的排氣門控制電路高";
                break;
            case "P3433":
                Title = "缸5失活/進氣門控制電路/打開";
                break;
            case "P3434":
                Title = "缸5失活/進氣門控制性能";
                break;
            case "P3435":
                Title = "缸5失活/進氣門控制電路低";
                break;
            case "P3436":
                Title = "汽缸失活5 /進氣門控制電路高";
                break;
            case "P3437":
                Title = "氣缸5排氣門控制電路/打開";
                break;
            case "P3438":
                Title = "氣缸5排氣門控制電路性能";
                break;
            case "P3439":
                Title = "氣缸5排氣門控制電路低";
                break;
            case "P3440":
                Title = "氣缸5排氣門控制電路高";
                break;
            // Cylinder 6 starts at 3401 + 8 × 5 = 3441, and its exhaust group runs from P3445 to
            // P3448.
            case "P3441":
                Title = "缸6的失活/進氣門控制電路/打開";
                break;
            case "P3442":
                Title = "缸6的失活/進氣門控制性能";
                break;
            case "P3443":
                Title = "缸6的失活/進氣門控制電路低";
                break;
            case "P3444":
                Title = "缸6的失活/進氣門控制電路高";
                break;
            case "P3445":
                Title = "缸6排氣門控制電路/打開";
                break;
            case "P3446":
                Title = "6氣缸的排氣門控制電路性能";
                break;
            case "P3447":
                Title = "6氣缸的排氣門控制電路低";
                break;
            case "P3448":
                Title = "6氣缸的排氣門控制電路高";
                break;
            case "P3449":
                Title = "缸7的失活/進氣門控制電路/打開";
                break;
            case "P3450":
                Title = "缸7的失活/進氣門控制性能";
                break;
            case "P3451":
                Title = "缸7的失活/進氣門控制電路低";
                break;
            case "P3452":
                Title = "缸7的失活/進氣門控制電路高";
                break;
            case "P3453":
                Title = "缸7排氣門控制電路/打開";
                break;
            case "P3454":
                Title = "氣缸7的排氣門控制電路性能";
                break;
            case "P3455":
                Title = "氣缸7的排氣門控制電路低";
                break;
            case "P3456":
                Title = "氣缸7的排氣門控制電路高";
                break;
            case "P3457":
                Title = "缸8的失活/進氣門控制電路/打開";
                break;
            case "P3458":
                Title = "缸8的失活/進氣門控制性能";
                break;
            case "P3459":
                Title = "缸8的失活/進氣門控制電路低";
                break;
            case "P3460":
                Title = "缸8停用/進氣門控制電路高";
                break;
            case "P3461":
                Title = "缸8排氣門控制電路/打開";
                break;
            case "P3462":
                Title = "8氣缸的排氣門控制電路性能";
                break;
            case "P3463":
                Title = "8氣缸的排氣門控制電路低";
                break;
            case "P3464":
                Title = "8氣缸的排氣門控制電路高";
                break;
            case "P3465":
                Title = "缸9失活/進氣門控制電路/打開";
                break;
            case "P3466":
                Title = "缸9停用/進氣門控制電路性能";
                break;
            case "P3467":
                Title = "缸9失活/進氣門控制電路低";
                break;
            case "P3468":
                Title = "缸9停用/進氣門控制電路高";
                break;
            case "P3469":
                Title = "缸9排氣門控制電路/打開";
                break;
            case "P3470":
                Title = "缸9的排氣門控制電路性能";
                break;
            case "P3471":
                Title = "缸9的排氣門控制電路低";
                break;
            case "P3472":
                Title = "缸9的排氣門控制電路高";
                break;
            // Cylinder 10 starts at 3401 + 8 × 9 = 3473, so P3473 to P3480 carry its eight codes.
            case "P3473":
                Title = "缸10失活/進氣門控制電路/打開";
                break;
            case "P3474":
                Title = "缸10停用/進氣門控制電路性能";
                break;
            case "P3475":
                Title = "缸10失活/進氣門控制電路低";
                break;
            case "P3476":
                Title = "缸10停用/進氣門控制電路高";
                break;
            case "P3477":
                Title = "氣缸10的排氣門控制電路/打開";
                break;
            case "P3478":
                Title = "氣缸10的排氣門控制電路性能";
                break;
            case "P3479":
                Title = "氣缸10的排氣門控制電路低";
                break;
            case "P3480":
                Title = "氣缸10的排氣門控制電路高";
                break;
            case "P3481":
                Title = "缸11失活/進氣門控制電路/打開";
                break;
            case "P3482":
                Title = "缸11停用/進氣門控制電路性能";
                break;
            case "P3483":
                Title = "缸11停用/進氣門控制電路低";
                break;
            case "P3484":
                Title = "缸11停用/進氣門控制電路高";
                break;
            case "P3485":
                Title = "氣缸11的排氣門控制電路/打開";
                break;
            case "P3486":
                Title = "氣缸11的排氣門控制電路性能";
                break;
            case "P3487":
                Title = "氣缸11的排氣門控制電路低";
                break;
            case "P3488":
                Title = "氣缸11的排氣門控制電路高";
                break;
            case "P3489":
                Title = "缸12失活/進氣門控制電路/打開";
                break;
            case "P3490":
                Title = "缸12停用/進氣門控制電路性能";
                break;
            case "P3491":
                Title = "缸12失活/進氣門控制電路低";
                break;
            case "P3492":
                Title = "缸12停用/進氣門控制電路高";
                break;
            case "P3493":
                Title = "氣缸12的排氣門控制電路/打開";
                break;
            case "P3494":
                Title = "氣缸12的排氣門控制電路性能";
                break;
            case "P3495":
                Title = "氣缸12的排氣門控制電路低";
                break;
            case "P3496":
                Title = "氣缸12的排氣門控制電路高";
                break;
            // P3497 is the first code after the twelfth cylinder block, which ends at P3496, and
            // it names a bank-level system entry rather than a thirteenth cylinder; codes from
            // P3498 upwards have no case and return "Unknown".
            case "P3497":
                Title = "停缸系統的BANK2";
                break;
            // Reached by any code outside P3400 to P3497, by a lower-case or padded code, and by
            // codes from the other ranges, and each of these gets "Unknown".
            default:
                Title = "Unknown";

        }
        // The result is always either one title from the cases above or "Unknown"; an empty string
        // also finds no case and returns "Unknown".
        return Title;
    }
}
