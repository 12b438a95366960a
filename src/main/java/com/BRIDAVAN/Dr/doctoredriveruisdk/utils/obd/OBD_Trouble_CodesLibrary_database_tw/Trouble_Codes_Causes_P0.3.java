package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup that maps P0-series diagnostic trouble codes to their descriptive cause text.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * Returns the causes for one P03xx code as a single string, one cause per line, joined with
     * "\n" and with no trailing newline. For example, "P0300" gives ten lines, so splitting on
     * "\n" yields ten entries. The argument must equal a case label exactly. Matching is
     * case-sensitive and nothing is trimmed, so "p0300" or " P0300" returns "Unknown". A null
     * argument throws NullPointerException at the switch before the default branch is reached, so
     * a null check belongs with the caller.
     */
    public static String Trouble_Codes_Causes_P03(String trouble_Codes) {
        // There is no initializer on purpose. Every case and the default assign it, so the
        // compiler's definite-assignment check rejects any new case that forgets to set it before
        // break.
        String caluse;
        // A String switch compares with equals(), so only exact text matches. Case order affects
        // readability only, not which branch runs. Repeating a label is a compile-time error, so
        // each code can appear only once.
        switch (trouble_Codes) {
            // Unlike P0301 to P0312, this entry names no cylinder number, and its line order
            // differs from theirs: the intake leak line is fourth here but last in the
            // per-cylinder entries. Callers therefore cannot pick a cause by its line position
            // across codes.
            case "P0300":
                caluse = "故障火花塞（S）\n" +
                        "故障點火線圈（S）\n" +
                        "堵塞或有故障的燃料噴射器（多個）\n" +
                        "進氣洩漏\n" +
                        "噴油嘴線束開路或短路\n" +
                        "燃油噴射器電路的電連接不良\n" +
                        "點火線圈線束開路或短路\n" +
                        "點火線圈電路電連接不良\n" +
                        "不足氣缸壓縮\n" +
                        "不正確的燃油壓力";
                // Each break is required. Without it, execution falls into the next case and
                // overwrites caluse, so P0300 would return P0301's text.
                break;
            // In P0301 to P0312, the number inside the text equals the last two digits of the
            // code. For example, "P0305" names cylinder 5 and "P0312" names cylinder 12. A new
            // per-cylinder entry has to follow the same pattern and keep the same ten lines.
            case "P0301":
                caluse = "故障火花塞1\n" +
                        "堵塞或出現故障的燃料噴射器1\n" +
                        "故障點火線圈1\n" +
                        "噴油器線束1開路或短路\n" +
                        "燃料噴射閥1的電路電連接不良\n" +
                        "點火線圈1的線束開路或短路\n" +
                        "點火線圈1電路電連接不良\n" +
                        "不足缸1壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0302":
                caluse = "故障火花塞2\n" +
                        "堵塞或故障燃料噴射器2\n" +
                        "故障點火線圈2\n" +
                        "噴油器線束2開路或短路\n" +
                        "燃料噴射器2的電路電連接不良\n" +
                        "點火線圈2線束開路或短路\n" +
                        "點火線圈2電路電連接不良\n" +
                        "不足氣缸2壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0303":
                caluse = "故障火花塞3\n" +
                        "堵塞或故障燃料噴射閥3\n" +
                        "故障點火線圈3\n" +
                        "噴油器線束3開路或短路\n" +
                        "燃料噴射閥3電路的電連接不良\n" +
                        "點火線圈線束3是開路或短路\n" +
                        "點火線圈3電路的電連接不良\n" +
                        "不足筒3壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0304":
                caluse = "故障火花塞4\n" +
                        "堵塞或故障燃料噴射器4\n" +
                        "故障點火線圈4\n" +
                        "噴油器線束4開路或短路\n" +
                        "燃料噴射器4的電路電連接不良\n" +
                        "點火線圈4的線束開路或短路\n" +
                        "點火線圈4電路電連接不良\n" +
                        "不足氣缸4的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0305":
                caluse = "故障火花塞5\n" +
                        "堵塞或出現故障的燃料噴射器5\n" +
                        "故障點火線圈5\n" +
                        "噴油器線束5開路或短路\n" +
                        "燃料噴射閥5的電路電連接不良\n" +
                        "點火線圈5線束開路或短路\n" +
                        "點火線圈5電路電連接不良\n" +
                        "不足缸5壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0306":
                caluse = "故障火花塞6\n" +
                        "堵塞或故障燃料噴射器6\n" +
                        "故障點火線圈6\n" +
                        "噴油器線束6開路或短路\n" +
                        "燃料噴射器6的電路電連接不良\n" +
                        "點火線圈6線束開路或短路\n" +
                        "點火線圈6電路電連接不良\n" +
                        "不足缸6壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0307":
                caluse = "故障火花塞7\n" +
                        "堵塞或出現故障的燃料噴射器7\n" +
                        "故障點火線圈7\n" +
                        "噴油器線束7開路或短路\n" +
                        "燃料噴射器7的電路電連接不良\n" +
                        "點火線圈7的線束開路或短路\n" +
                        "點火線圈7電路電連接不良\n" +
                        "不足缸7壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0308":
                caluse = "故障火花塞8\n" +
                        "堵塞或故障燃料噴射器8\n" +
                        "故障點火線圈8\n" +
                        "噴油器線束8開路或短路\n" +
                        "燃料噴射器8電路電連接不良\n" +
                        "點火線圈8線束開路或短路\n" +
                        "點火線圈8的電路電連接不良\n" +
                        "不足缸8壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0309":
                caluse = "故障火花塞9\n" +
                        "堵塞或故障燃料噴射器9\n" +
                        "故障點火線圈9\n" +
                        "噴油器線束9開路或短路\n" +
                        "燃料噴射器9的電路電連接不良\n" +
                        "點火線圈9的線束開路或短路\n" +
                        "點火線圈9電路電連接不良\n" +
                        "不足缸9的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0310":
                caluse = "故障火花塞10\n" +
                        "堵塞或故障燃料噴射器10\n" +
                        "故障點火線圈10\n" +
                        "噴油器線束10開路或短路\n" +
                        "燃料噴射器10的電路電連接不良\n" +
                        "點火線圈10的線束開路或短路\n" +
                        "點火線圈10的電路電連接不良\n" +
                        "不足氣缸10壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0311":
                caluse = "故障火花塞11\n" +
                        "堵塞或出現故障的燃料噴射器11\n" +
                        "故障點火線圈11\n" +
                        "噴油器線束11開路或短路\n" +
                        "燃料噴射器11的電路電連接不良\n" +
                        "點火線圈11的線束開路或短路\n" +
                        "點火線圈11的電路電連接不良\n" +
                        "不足缸11的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            case "P0312":
                caluse = "故障火花塞12\n" +
                        "堵塞或故障燃料噴射器12\n" +
                        "故障點火線圈12\n" +
                        "燃料噴射器12線束開路或短路\n" +
                        "燃料噴射器12的電路電連接不良\n" +
                        "點火線圈12的線束開路或短路\n" +
                        "點火線圈12的電路電連接不良\n" +
                        "不足缸12的壓縮\n" +
                        "不正確的燃油壓力\n" +
                        "進氣洩漏";
                break;
            // This entry has seven lines and follows none of the neighbouring patterns. It is its
            // own text, not a copy of any other case.
            case "P0313":
                caluse = "在坦克沒有足夠的燃料\n" +
                        "故障火花塞電線插頭\n" +
                        "噴油器故障\n" +
                        "真空洩漏\n" +
                        "由於燃料輸送器單元\n" +
                        "燃油傳感器單元線束開路或短路\n" +
                        "燃油傳感器單元的電連接不良";
                break;
            // No case exists for P0314, so that code falls through to the default and returns
            // "Unknown".
            case "P0315":
                caluse = "故障曲軸位置（CKP）\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "損壞曲軸脈衝輪的齒";
                break;
            case "P0316":
                caluse = "故障曲軸位置（CKP）\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "點火系統\n" +
                        "燃油噴射器\n" +
                        "燃油耗盡\n" +
                        "燃油質量\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0317 to P0319 have no case and return "Unknown". P0320 to P0323 carry the same six
            // causes, but P0320 lists them in a different order from the other three.
            case "P0320":
                caluse = "故障點火/分銷發動機速度傳感器\n" +
                        "故障曲軸位置傳感器\n" +
                        "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0321":
                caluse = "故障點火/分銷發動機速度傳感器\n" +
                        "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "故障曲軸位置傳感器\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0322":
                caluse = "故障點火/分銷發動機速度傳感器\n" +
                        "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "故障曲軸位置傳感器\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0323":
                caluse = "點火/分銷發動機轉速傳感器線束開路或短路\n" +
                        "點火/分銷發動機速度傳感器電路電連接不良\n" +
                        "故障點火/分銷發動機速度傳感器\n" +
                        "故障曲軸位置傳感器\n" +
                        "電池電量低\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0324 to P0329 each hold their own copy of a four-line knock sensor text. P0328 and
            // P0329 word the circuit line slightly differently from P0324 to P0327. Changing the
            // wording for the group means editing every case separately.
            case "P0324":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0325":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0326":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0327":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路的電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0328":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0329":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // Labels such as P032A end in a hex-style letter and must be uppercase to match.
            // "P032a" returns "Unknown". All five entries from P032A to P032E name sensor 3 on
            // bank 1.
            case "P032A":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032B":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032C":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032D":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P032E":
                caluse = "故障爆震傳感器3BANK1\n" +
                        "爆震傳感器3BANK1電路電連接不良\n" +
                        "爆震傳感器3BANK1線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0330 to P0332 name sensor 2 on bank 2. P0333 and P0334 go back to the unnumbered
            // knock sensor text, so the sensor label changes partway through this range.
            case "P0330":
                caluse = "故障爆震傳感器2BANK2\n" +
                        "爆震傳感器2行2電路的電連接不良\n" +
                        "爆震傳感器2行2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0331":
                caluse = "故障爆震傳感器2BANK2\n" +
                        "爆震傳感器2行2電路的電連接不良\n" +
                        "爆震傳感器2行2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0332":
                caluse = "故障爆震傳感器2BANK2\n" +
                        "爆震傳感器2行2電路的電連接不良\n" +
                        "爆震傳感器2行2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0333":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0334":
                caluse = "故障爆震傳感器\n" +
                        "爆震傳感器電路電連接不良\n" +
                        "爆震傳感器線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0335 to P0339 return the same seven lines. The identical text appears again for
            // P0385 to P0389, so a wording change here has ten copies to keep in step.
            case "P0335":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0336":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0337":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0338":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0339":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            // P033A to P033E name sensor 4 on bank 2. As with the P032x letters, only uppercase
            // input matches these labels.
            case "P033A":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033B":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033C":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033D":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P033E":
                caluse = "故障爆震傳感器4BANK2\n" +
                        "爆震傳感器4BANK2電路電連接不良\n" +
                        "爆震傳感器4BANK2線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0340 to P0349 share one six-line camshaft text. The same six lines are repeated for
            // P0365 to P0369 and P0390 to P0394, twenty cases in all.
            case "P0340":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0341":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0342":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0343":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0344":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0345":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0346":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0347":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0348":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0349":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            // P0350 is the only coil entry without a coil number. It refers to the primary and
            // secondary side instead.
            case "P0350":
                caluse = "故障點火線圈小學/中學\n" +
                        "點火線圈初級/次級線束開路或短路\n" +
                        "點火線圈主/輔電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // In P0351 to P0362, the coil number is the code minus 350. For example, "P0357" names
            // coil 7 and "P0360" names coil 10. This stops at coil 12, matching the cylinder range
            // of P0301 to P0312.
            case "P0351":
                caluse = "故障的點火線圈1\n" +
                        "點火線圈線束1開路或短路\n" +
                        "點火線圈1電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0352":
                caluse = "故障點火線圈2\n" +
                        "點火線圈線束2開路或短路\n" +
                        "點火線圈2電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0353":
                caluse = "故障點火線圈3\n" +
                        "點火線圈線束3開路或短路\n" +
                        "點火線圈3電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0354":
                caluse = "故障點火線圈4\n" +
                        "點火線圈線束4開路或短路\n" +
                        "點火線圈4電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0355":
                caluse = "故障點火線圈5\n" +
                        "點火線圈線束5開路或短路\n" +
                        "點火線圈5電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0356":
                caluse = "故障點火線圈6\n" +
                        "點火線圈線束6開路或短路\n" +
                        "點火線圈6電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0357":
                caluse = "故障點火線圈7\n" +
                        "點火線圈線束7開路或短路\n" +
                        "點火線圈7電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0358":
                caluse = "故障點火線圈8\n" +
                        "點火線圈線束8開路或短路\n" +
                        "點火線圈8的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0359":
                caluse = "故障點火線圈9\n" +
                        "點火線圈線束9開路或短路\n" +
                        "點火線圈9的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0360":
                caluse = "故障點火線圈10\n" +
                        "點火線圈線束10開路或短路\n" +
                        "點火線圈10的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0361":
                caluse = "故障點火線圈11\n" +
                        "點火線圈線束11開路或短路\n" +
                        "點火線圈11的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0362":
                caluse = "故障點火線圈12\n" +
                        "點火線圈線束12開路或短路\n" +
                        "點火線圈12的電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            // P0363 and P0364 have no case and return "Unknown", so this group starts at P0365.
            case "P0365":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0366":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0367":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0368":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0369":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            // P0370 to P0379 return identical four-line text, so the caller cannot tell these ten
            // codes apart from the result alone.
            case "P0370":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0371":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0372":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0373":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0374":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0375":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0376":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0377":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0378":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            case "P0379":
                caluse = "時序參考光學傳感器線束開路或短路\n" +
                        "定時基準光傳感器電路的電連接不良\n" +
                        "錯誤定時參考光學傳感器\n" +
                        "損壞動力系控制模塊（PCM）";
                break;
            // The P037D to P037F labels sit between P0379 and P0380. Their position does not
            // affect matching, but they must stay uppercase. They share their text with P0383 and
            // P0384.
            case "P037D":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            case "P037E":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            case "P037F":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            // P0380 to P0382 name the glow plug itself in three lines. P0383 and P0384 switch to
            // the glow plug control module text.
            case "P0380":
                caluse = "故障電熱塞\n" +
                        "電熱塞線束開路或短路\n" +
                        "預熱塞電路電連接不良";
                break;
            case "P0381":
                caluse = "故障電熱塞\n" +
                        "電熱塞線束開路或短路\n" +
                        "預熱塞電路電連接不良";
                break;
            case "P0382":
                caluse = "故障電熱塞\n" +
                        "電熱塞線束開路或短路\n" +
                        "預熱塞電路電連接不良";
                break;
            case "P0383":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            case "P0384":
                caluse = "故障電熱塞控制模塊\n" +
                        "電熱塞控制模塊線束開路或短路\n" +
                        "電熱塞控制模塊電路的電連接不良";
                break;
            // This text is the same as the P0335 to P0339 group, line for line.
            case "P0385":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0386":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0387":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0388":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            case "P0389":
                caluse = "故障曲軸位置傳感器\n" +
                        "曲軸位置傳感器線束開路或短路\n" +
                        "曲軸位置傳感器電路電連接不良\n" +
                        "信號板可以是損傷\n" +
                        "起動馬達可能出現故障\n" +
                        "啟動系統電路\n" +
                        "死或弱電池";
                break;
            // This text is the same six-line camshaft text used for P0340 to P0349 and P0365 to
            // P0369.
            case "P0390":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0391":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0392":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0393":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            case "P0394":
                caluse = "故障凸輪軸位置傳感器\n" +
                        "凸輪軸位置傳感器線束開路或短路\n" +
                        "凸輪軸位置傳感器電路的電連接不良\n" +
                        "故障起動馬達\n" +
                        "啟動系統電路\n" +
                        "死（弱）電池";
                break;
            // This branch catches every non-null string not listed above, including codes outside
            // the P03 series and an empty string. "Unknown" is the only English result. It is the
            // one value that separates unmatched input from a real entry, so changing it changes
            // what every unlisted code produces.
            default:
                caluse = "Unknown";
        }
        // Every branch assigns a string literal or a constant concatenation of literals, so the
        // result is never null. The same code always returns the same interned instance.
        return caluse;
    }
}
