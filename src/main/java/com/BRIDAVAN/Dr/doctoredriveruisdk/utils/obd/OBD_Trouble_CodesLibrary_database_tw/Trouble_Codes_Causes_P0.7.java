package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup table that maps P07xx trouble codes to cause text. It keeps no state, so the
 * method needs no setup. Case labels run from P0700 to P07BE, and every cause text is in
 * Traditional Chinese.
 */
public class Trouble_Codes_Causes_P0 {

    //region  P07
    static public String Trouble_Codes_Causes_P07(String code) {
        // Returns the possible causes for one code as a single string. Causes are joined with
        // "\n", one per line, with no trailing newline after the last one. The variable starts as
        // "Unknown", and every case replaces it with a non-null literal, so the method never
        // returns null. A code with no case label comes back as the literal "Unknown", and callers
        // can compare against that string to detect a miss. This includes codes from other groups,
        // such as P0300. Line counts vary by code: P0700 splits into two causes and P0732 into
        // seven. Do not assume a fixed number of lines.
        String Causes = "Unknown";
        // Java switches on a String by hashing it and then comparing it with equals. A null code
        // therefore throws NullPointerException here rather than returning "Unknown". Matching is
        // exact and case-sensitive, and the hex digits in the labels are upper case. So "p070a",
        // "P070a" or " P070A" with a leading space all miss and return "Unknown". Java also
        // rejects duplicate case labels at compile time, so adding a code that already has a label
        // fails the build rather than shadowing the earlier entry.
        switch(code) {
            // Worked example: P0700 yields two lines, so splitting the result on "\n" gives two
            // causes. P0704 below yields five.
            case "P0700":
                // Adjacent string literals joined with + form a compile-time constant. The whole
                // multi-line text is built once by the compiler, not on each call.
                Causes =
                        "變速器控制模塊內短路或開路（TCM）\n" +
                        "故障變速器控制模塊（TCM）";
                // Each case must end with break. Without it, execution falls through into the next
                // case, whose assignment replaces this text. The code would then report its
                // neighbour's causes.
                break;
            // P0701 and P0702 hold identical text, but each case carries its own literal. Editing
            // one leaves the other unchanged, so a wording change shared by a group must be made
            // in every copy.
            case "P0701":
                Causes =
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P0702":
                Causes =
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // P0703, P0719 and P0724 use overlapping brake-switch wording but differ. P0703 has
            // four lines, P0719 drops the adjustment line to leave three, and P0724 moves it to
            // the end. They are separate texts, not copies.
            case "P0703":
                Causes =
                        "故障剎車開關\n" +
                        "錯誤地調節制動開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            // P0704 is the first entry that names the engine control module as well as the switch,
            // giving five lines.
            case "P0704":
                Causes =
                        "故障離合器開關\n" +
                        "錯誤地調節離合器開關\n" +
                        "離合器開關線束開路或短路\n" +
                        "離合器開關電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "P0705":
                Causes =
                        "故障駐車/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路的電連接不良";
                break;
            // P0706 to P0709 share one four-line text. Their first line differs in one word from
            // P0705, so P0705 is not part of that group.
            case "P0706":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            case "P0707":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            case "P0708":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            case "P0709":
                Causes =
                        "故障公園/空檔位置開關\n" +
                        "錯誤地調節駐車/空檔位置開關\n" +
                        "駐車/空檔位置開關線束開路或短路\n" +
                        "駐車/空檔位置開關電路電連接不良";
                break;
            // P070A to P070F share one four-line fluid-level text. P075F further down starts with
            // a different first line (high rather than low level) and is therefore not a copy of
            // this group.
            case "P070A":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070B":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070C":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070D":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070E":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P070F":
                Causes =
                        "低傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            // P0710 to P0714 share one three-line temperature-sensor text. P0715 to P0718 that
            // follow share a separate three-line speed-sensor text.
            case "P0710":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0711":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0712":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0713":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0714":
                Causes =
                        "故障變速器流體溫度傳感器\n" +
                        "傳動液溫度傳感器線束開路或短路\n" +
                        "傳輸流體溫度傳感器電路的電連接不良";
                break;
            case "P0715":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0716":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0717":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0718":
                Causes =
                        "故障變速器轉速傳感器\n" +
                        "傳輸速度傳感器線束開路或短路\n" +
                        "傳輸速度傳感器電路的電連接不良";
                break;
            case "P0719":
                Causes =
                        "故障剎車開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良";
                break;
            // P071A to P071F share one three-line mode-switch text.
            case "P071A":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071B":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071C":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071D":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071E":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            case "P071F":
                Causes =
                        "故障變速器模式開關\n" +
                        "傳輸模式開關線束開路或短路\n" +
                        "傳輸模式開關電路電連接不良";
                break;
            // P0720 to P0723 share a three-line text that is repeated word for word for P077A and
            // P077B.
            case "P0720":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0721":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0722":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0723":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P0724":
                Causes =
                        "故障剎車開關\n" +
                        "制動開關線束開路或短路\n" +
                        "剎車開關電路電連接不良\n" +
                        "錯誤地調節制動開關";
                break;
            // P0725, P0727 and P0728 share one four-line text. P0726 differs: it adds a camshaft
            // line and replaces the harness and connection lines, so it has its own literal.
            case "P0725":
                Causes =
                        "故障曲軸位置（CKP）傳感器\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）";
                break;
            case "P0726":
                Causes =
                        "故障凸輪軸位置傳感器\n" +
                        "故障曲軸位置（CKP）傳感器\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）\n" +
                        "變速箱總成";
                break;
            case "P0727":
                Causes =
                        "故障曲軸位置（CKP）傳感器\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）";
                break;
            case "P0728":
                Causes =
                        "故障曲軸位置（CKP）傳感器\n" +
                        "曲軸位置（CKP）傳感器線束開路或短路\n" +
                        "曲軸位置（CKP）傳感器電路電連接不良\n" +
                        "發動機控制模塊（ECM）和變速器控制模塊之間的通信錯誤（TCM）";
                break;
            // P0729 has its own four-line text, unlike the P0730 group that follows.
            case "P0729":
                Causes =
                        "低傳輸液位\n" +
                        "換檔電磁機械故障\n" +
                        "液壓電路故障\n" +
                        "傳送失敗";
                break;
            // This five-line text is repeated for P072A to P072F, P073A to P073F and P074A to
            // P074F. That makes eighteen codes with the same wording in eighteen separate
            // literals.
            case "P072A":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072B":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072C":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072D":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072E":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P072F":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // P0730, P0731, P0733 to P0736 and P076F share one five-line text.
            case "P0730":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0731":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            // P0732 sits inside the P0730 range but returns seven lines where its neighbours
            // return five. It is the longest entry in this method.
            case "P0732":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路poot電連接\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0733":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0734":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0735":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            case "P0736":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            // P0737 to P0739 share one four-line text.
            case "P0737":
                Causes =
                        "發生引擎故障輸出速度傳感器\n" +
                        "發動機輸出速度傳感器線束開路或短路\n" +
                        "發動機輸出速度傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器";
                break;
            case "P0738":
                Causes =
                        "發生引擎故障輸出速度傳感器\n" +
                        "發動機輸出速度傳感器線束開路或短路\n" +
                        "發動機輸出速度傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器";
                break;
            case "P0739":
                Causes =
                        "發生引擎故障輸出速度傳感器\n" +
                        "發動機輸出速度傳感器線束開路或短路\n" +
                        "發動機輸出速度傳感器電路的電連接不良\n" +
                        "故障曲軸位置傳感器";
                break;
            case "P073A":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073B":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073C":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073D":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073E":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P073F":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // The torque-converter texts are not uniform. P0740 has five lines, P0741 and P0742
            // share a six-line text, and P0743 and P0744 share five lines with the fluid lines
            // moved to the end.
            case "P0740":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束開路或短路\n" +
                        "變矩器離合器電磁閥電路的電連接不良";
                break;
            case "P0741":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束或插頭\n" +
                        "變矩器離合器電磁閥電路開路或短路\n" +
                        "變速器內部機械問題";
                break;
            case "P0742":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束或插頭\n" +
                        "變矩器離合器電磁閥電路開路或短路\n" +
                        "變速器內部機械問題";
                break;
            case "P0743":
                Causes =
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束開路或短路\n" +
                        "變矩器離合器電磁閥電路的電連接不良\n" +
                        "低傳輸液位\n" +
                        "骯髒的傳動液";
                break;
            case "P0744":
                Causes =
                        "故障變矩器離合器電磁閥\n" +
                        "變矩器離合器電磁閥線束開路或短路\n" +
                        "變矩器離合器電磁閥電路的電連接不良\n" +
                        "低傳輸液位\n" +
                        "骯髒的傳動液";
                break;
            // P0745 and P0746 share one text. P0747 names a different solenoid and has its own.
            case "P0745":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁閥\n" +
                        "管路壓力電磁閥線束開路或短路\n" +
                        "管路壓力電磁閥電路的電連接不良";
                break;
            case "P0746":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁閥\n" +
                        "管路壓力電磁閥線束開路或短路\n" +
                        "管路壓力電磁閥電路的電連接不良";
                break;
            case "P0747":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥\n" +
                        "壓力控制電磁閥線束開路或短路\n" +
                        "壓力控制電磁閥電路的電連接不良";
                break;
            // P0748 lists dirty fluid before low level, the reverse of P0749; otherwise the two
            // texts match. Line order is the order a caller displays after splitting. This group
            // quotes the letter with full-width marks “A”, while the shift solenoid groups below
            // use ASCII apostrophes. An apostrophe needs no escape inside a Java string literal,
            // but an ASCII double quote would need \".
            case "P0748":
                Causes =
                        "骯髒的傳動液\n" +
                        "低傳輸液位\n" +
                        "故障線路壓力電磁閥“A”\n" +
                        "管路壓力電磁閥“A”線束開路或短路\n" +
                        "管路壓力電磁閥“A”電路電連接不良";
                break;
            case "P0749":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁閥“A”\n" +
                        "管路壓力電磁閥“A”線束開路或短路\n" +
                        "管路壓力電磁閥“A”電路電連接不良";
                break;
            case "P074A":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074B":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074C":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074D":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074E":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "P074F":
                Causes =
                        "傳動機械故障\n" +
                        "故障變速器閥體\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            // P0750 to P0754 share one text for solenoid 'A'. The quoted letter is the only
            // difference between the A, B, G, C, d and H groups that follow. Each letter is kept
            // exactly as written, including the lower-case 'd' used for P0765 to P0769.
            case "P0750":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0751":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0752":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0753":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            case "P0754":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'A'閥\n" +
                        "換檔電磁'A'閥線束或插頭\n" +
                        "換檔電磁'A'閥電路開路或短路";
                break;
            // P0755 uses the open-or-short and poor-connection wording. P0756 to P0759 use the
            // harness-or-connector wording, so the B group is not uniform.
            case "P0755":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束開路或短路\n" +
                        "換檔電磁'B'閥電路的電連接不良";
                break;
            case "P0756":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0757":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0758":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            case "P0759":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'B'閥\n" +
                        "換檔電磁'B'閥線束或插頭\n" +
                        "換檔電磁'B'閥電路開路或短路";
                break;
            // P075A to P075E share one text for solenoid 'G'. They appear here by label order, not
            // by the letter sequence of the other groups.
            case "P075A":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075B":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075C":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075D":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            case "P075E":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'G'閥\n" +
                        "換檔電磁'G'閥線束或插頭\n" +
                        "換檔電磁'G'閥電路開路或短路";
                break;
            // P075F has its own literal even though three of its four lines match the P070A group.
            case "P075F":
                Causes =
                        "高傳輸液位\n" +
                        "故障變速器液位傳感器\n" +
                        "傳動液液位傳感器線束開路或短路\n" +
                        "傳動液液位傳感器電路的電連接不良";
                break;
            case "P0760":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0761":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0762":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0763":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0764":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'C'閥\n" +
                        "換檔電磁'C'閥線束或插頭\n" +
                        "換檔電磁'C'閥電路開路或短路";
                break;
            case "P0765":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0766":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0767":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0768":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P0769":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'd'閥\n" +
                        "換檔電磁'd'閥線束或插頭\n" +
                        "換檔電磁'd'閥電路開路或短路";
                break;
            case "P076A":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076B":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076C":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076D":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076E":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'H'閥\n" +
                        "換檔電磁'H'閥線束或插頭\n" +
                        "換檔電磁'H'閥電路開路或短路";
                break;
            case "P076F":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "換檔電磁閥\n" +
                        "傳動機械故障\n" +
                        "變速器液壓控制迴路";
                break;
            // P0770 to P0774 share one text for solenoid 'E'. It uses the open-or-short and
            // poor-connection wording rather than the harness-or-connector wording of the C and d
            // groups.
            case "P0770":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0771":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0772":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0773":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            case "P0774":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁'E'閥\n" +
                        "換檔電磁'E'閥線束開路或短路\n" +
                        "換檔電磁'E'閥電路的電連接不良";
                break;
            // P0775 to P0779 share one five-line text.
            case "P0775":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0776":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0777":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0778":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            case "P0779":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障線路壓力電磁'B'閥\n" +
                        "管路壓力螺線管'B'閥線束開路或短路\n" +
                        "管路壓力螺線管'B'閥電路的電連接不良";
                break;
            // P077A and P077B repeat the P0720 text. Labels jump from P077B to P0780, so P077C to
            // P077F return "Unknown".
            case "P077A":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            case "P077B":
                Causes =
                        "故障速度傳感器\n" +
                        "速度傳感器線束開路或短路\n" +
                        "速度傳感器電路的電連接不良";
                break;
            // P0780 to P0789 share one five-line text.
            case "P0780":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0781":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0782":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0783":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0784":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0785":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0786":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0787":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0788":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            case "P0789":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障換檔電磁閥\n" +
                        "換檔電磁閥線束開路或短路\n" +
                        "換檔電磁閥電路的電連接不良";
                break;
            // P078A to P078E share one three-line text. The next label is P0790, so P078F returns
            // "Unknown".
            case "P078A":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078B":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078C":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078D":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P078E":
                Causes =
                        "故障變速時刻電磁'B'\n" +
                        "變速時刻電磁'B'線束開路或短路\n" +
                        "變速時刻電磁閥“B”的電路電連接不良";
                break;
            case "P0790":
                Causes =
                        "故障正常/性能交換\n" +
                        "正常/性能開關線束開路或短路\n" +
                        "正常/性能開關電路的電連接不良";
                break;
            // P0791 to P0794 share one three-line text.
            case "P0791":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            case "P0792":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            case "P0793":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            case "P0794":
                Causes =
                        "故障中級蝸速度傳感器“A”\n" +
                        "中間蝸速度傳感器“A”線束開路或短路\n" +
                        "中間蝸速度傳感器“A”電路電連接不良";
                break;
            // Labels go from P0794 straight to P0796, so P0795 returns "Unknown". P0796 to P0799
            // share one five-line text.
            case "P0796":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            case "P0797":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            case "P0798":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            case "P0799":
                Causes =
                        "低傳輸液位\n" +
                        "骯髒的傳動液\n" +
                        "故障壓力控制電磁閥的'C'\n" +
                        "壓力控制電磁閥的'C'線束開路或短路\n" +
                        "壓力控制電磁閥的'C'的電路電連接不良";
                break;
            // P079A through P07B1 share one five-line text across twenty-four codes: six from
            // P079A to P079F, sixteen from P07A0 to P07AF, and two at P07B0 and P07B1. The region
            // markers around this point only fold lines in the editor; they neither end the switch
            // nor change matching.
            case "P079A":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079B":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079C":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079D":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079E":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            case "P079F":
                Causes =
                        "低輪胎氣壓\n" +
                        "損壞的舵機波紋管啟動\n" +
                        "被污染的齒輪/齒條\n" +
                        "內蒙古拉桿\n" +
                        "轉向機內部故障";
                break;
            //endregion


            //region P07A0
            case "P07A0":
                // Continuation lines from here on are indented more deeply than above. Indentation
                // outside the quotes has no effect on the returned text.
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A1":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A2":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A3":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A4":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A5":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A6":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A7":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A8":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07A9":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AA":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AB":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AC":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AD":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AE":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07AF":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07B0":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            case "P07B1":
                Causes =
                        "低輪胎氣壓\n" +
                                "損壞的舵機波紋管啟動\n" +
                                "被污染的齒輪/齒條\n" +
                                "內蒙古拉桿\n" +
                                "轉向機內部故障";
                break;
            // P07B2 through P07BE share one three-line text across thirteen codes. This is the
            // last label, so P07BF and anything after it return "Unknown".
            case "P07B2":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B3":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B4":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B5":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B6":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B7":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B8":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07B9":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BA":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BB":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BC":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BD":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;
            case "P07BE":
                Causes =
                        "故障變速器公園位置傳感器/開關\n" +
                                "變速器駐車位置傳感器/開關線束開路或短路\n" +
                                "變速器駐車位置傳感器/開關電路的電連接不良";
                break;

        }
        // Reached either after a matching case breaks or when no label matched. In the second case
        // the value is still "Unknown".
        return Causes;
    }
}
