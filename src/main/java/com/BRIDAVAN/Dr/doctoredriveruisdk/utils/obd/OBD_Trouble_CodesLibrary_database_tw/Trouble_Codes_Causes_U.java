/*
 * Looks up a U-prefixed OBD trouble code string and returns a Chinese-language list of likely
 * causes as one string. A single static method does all the work through one String switch. The
 * input is compared against fixed code labels, the matching case assigns its cause text to a local
 * variable, and that variable is returned once at the end. The class has no fields or other state,
 * so each call depends only on its argument and calls may come in any order. Codes that have no
 * case yield the fallback word Unknown. Cause lines are separated by newline characters, so a
 * caller can split a result into individual causes.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * The class declares no fields and no instance methods. Lookup is reached statically, so nothing
 * has to be constructed or initialised first.
 */
public class Trouble_Codes_Causes_U {
    /**
     * This declares a return type, so despite sharing the class name it is an ordinary static
     * method, not a constructor; callers invoke it as
     * Trouble_Codes_Causes_U.Trouble_Codes_Causes_U(code). The argument has to match a case label
     * character for character: an uppercase U, uppercase hex letters where a label has them, and
     * no surrounding spaces or other padding.
     */
    public static String Trouble_Codes_Causes_U(String troubleCode) {
        // Declared without a value, and Java's definite-assignment rule then requires every path
        // through the switch to assign it. Every case and the default do so before break, which is
        // what lets the single return at the end compile; deleting the default branch would leave
        // an unassigned path and the method would no longer compile.
        String troubleResult;
        // A String switch matches with equals, so matching is exact and case-sensitive, and a null
        // troubleCode throws NullPointerException here instead of reaching the default. Case
        // labels must be unique, so adding a code that already has a case is a compile error; the
        // order of the labels does not change which case matches.
        switch (troubleCode) {
            // Each multi-line entry is built from literals joined with a newline character between
            // items and none after the last one. Splitting the U0024 result on the newline
            // therefore yields exactly four causes, with no empty trailing element.
            case "U0024":
                troubleResult = "CAN通訊總線開放\n" +
                        "故障全集成電源模塊（TIPM）\n" +
                        "全集成電源模塊（TIPM）線束開路或短路\n" +
                        "全集成電源模塊（TIPM）電路電連接不良";
                // Every case ends with break. Without it, control falls through into the next
                // case, which reassigns troubleResult, so U0024 would return the U0028 text
                // instead of its own.
                break;
            case "U0028":
                troubleResult = "重新編程發動機控制模塊（PCM）\n" +
                        "故障動力控制模塊（PCM）\n" +
                        "動力傳動系控制模塊（PCM）的線束開路或短路\n" +
                        "動力傳動系控制模塊（PCM）電路電連接不良";
                break;
            // U0029 repeats the U0028 text as a separate literal, so editing one entry leaves the
            // other unchanged. The same holds for every later group of codes that share wording:
            // each one has to be edited on its own.
            case "U0029":
                troubleResult = "重新編程發動機控制模塊（PCM）\n" +
                        "故障動力控制模塊（PCM）\n" +
                        "動力傳動系控制模塊（PCM）的線束開路或短路\n" +
                        "動力傳動系控制模塊（PCM）電路電連接不良";
                break;
            // From here, many entries follow a three-line pattern: a faulty module, then that
            // module's wiring harness open or shorted, then a poor electrical connection in its
            // circuit. Some entries add a fourth line naming a second module, as U0113 does.
            case "U0100":
                troubleResult = "故障發動機控制模塊（ECM）/動力傳動系控制模塊（PCM）\n" +
                        "ECM / PCM線束開路或短路\n" +
                        "ECM / PCM電路電連接不良";
                break;
            case "U0101":
                troubleResult = "故障變速器控制模塊（TCM）\n" +
                        "TCM線束開路或短路\n" +
                        "TCM電路電連接不良";
                break;
            case "U0102":
                troubleResult = "故障分動器控制模塊\n" +
                        "分動器控制模塊線束開路或短路\n" +
                        "動箱控制模塊電路的電連接不良";
                break;
            case "U0104":
                troubleResult = "故障距離感測和巡航控制（DSCC）模塊\n" +
                        "DSCC模塊線束開路或短路\n" +
                        "DSCC模塊電路電連接不良";
                break;
            case "U0107":
                troubleResult = "故障節氣門執行器控制（TAC）模塊\n" +
                        "節氣門執行器控制（TAC）模塊線束開路或短路\n" +
                        "節氣門執行器控制（TAC）模塊電路電連接不良（鬆散或斷絲）";
                break;
            case "U0109":
                // Unlike its module-pattern neighbours, U0109 lists fuel pump monitor circuit
                // conditions, a switch, and a pump control module or relay, in four lines.
                troubleResult = "燃油泵監控電路開路或短路到地\n" +
                        "燃油泵監控電路電壓短路\n" +
                        "損壞的慣性斷油（IFS）開關（如果配備）\n" +
                        "損壞的燃油泵控制模塊，繼電器";
                break;
            // U0110 carries the same three lines as U1205 further down.
            case "U0110":
                troubleResult = "故障馬達控制模塊（MCM）/電池狀態監視器（BCM）\n" +
                        "電機控制模塊（MCM）/電池狀態監視器（BCM）線束開路或短路\n" +
                        "電機控制模塊（MCM）/電池狀態監視器（BCM）電路電連接不良";
                break;
            case "U0113":
                // U0113 shares its four-line text with U1003 and U1024, and its last line names
                // the engine control module as an extra cause.
                troubleResult = "故障可變氣門事件＆舉昇機（VVEL）控制模塊\n" +
                        "VVEL控制模塊線束開路或短路\n" +
                        "VVEL控制模塊電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "U0114":
                troubleResult = "故障轉移病例控制模塊（TCCM）\n" +
                        "動箱控制模塊（TCCM）線束開路或短路\n" +
                        "動箱控制模塊（TCCM）電路電連接不良";
                break;
            case "U0115":
                troubleResult = "過時的發動機控制模塊（ECM）或動力系統控制模塊（PCM）軟件程序\n" +
                        "故障ECM / PCM\n" +
                        "ECM / PCM）線束開路或短路\n" +
                        "ECM / PCM電路電連接不良";
                break;
            case "U0118":
                // U0118 carries the same five lines as U0467. Likewise, U0120 just below carries
                // the same six lines as U0469.
                troubleResult = "頂過燃油添加劑儲罐\n" +
                        "由於燃料添加劑傳感器\n" +
                        "故障燃油添加劑控制模塊\n" +
                        "燃料添加劑控制模塊線束開路或短路\n" +
                        "燃料添加劑控制模塊電路的電連接不良";
                break;
            case "U0120":
                troubleResult = "故障起動馬達\n" +
                        "故障發電機/發電機\n" +
                        "起動馬達線束開路或短路\n" +
                        "起動馬達電路電連接不良\n" +
                        "發電機/交流發電機的線束開路或短路\n" +
                        "發電機/交流發電機的電路電連接不良";
                break;
            case "U0121":
                // U0121 and U0122 keep the module pattern; U0122 adds the engine control module as
                // a fourth line.
                troubleResult = "故障電子制動控制模塊（EBCM）\n" +
                        "EBCM線束開路或短路\n" +
                        "EBCM電路電連接不良";
                break;
            case "U0122":
                troubleResult = "故障防滑控制ECU\n" +
                        "防滑控制ECU線束開路或短路\n" +
                        "防滑控制ECU電路電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "U0126":
                troubleResult = "故障轉向角傳感器\n" +
                        "故障轉向角傳感器模塊\n" +
                        "轉向角傳感器模塊線束開路或短路\n" +
                        "轉向角傳感器模塊電路電連接不良\n" +
                        "錯誤的防抱死制動系統（ABS）模塊";
                break;
            case "U0129":
                // U0129, U0133 and U0415 share the same three-line ABS control module text.
                troubleResult = "故障防抱死制動系統（ABS）控制模塊\n" +
                        "防抱死制動系統（ABS）控制模塊線束開路或短路\n" +
                        "防抱死制動系統（ABS）控制模塊電路的電連接不良";
                break;
            case "U0133":
                troubleResult = "故障防抱死制動系統（ABS）控制模塊\n" +
                        "防抱死制動系統（ABS）控制模塊線束開路或短路\n" +
                        "防抱死制動系統（ABS）控制模塊電路的電連接不良";
                break;
            case "U0140":
                // U0140 and U0155 both open with a general communication-fault line before the
                // module-specific lines.
                troubleResult = "通信故障\n" +
                        "故障車身控制模塊（BCM）\n" +
                        "車身控制模塊（BCM）線束開路或短路\n" +
                        "車身控制模塊（BCM）電路電連接不良";
                break;
            case "U0141":
                troubleResult = "故障儀表板模塊（IPM）\n" +
                        "IPM線束開路或短路\n" +
                        "IPM電路電連接不良";
                break;
            case "U0155":
                troubleResult = "通信故障\n" +
                        "故障儀器面板集群\n" +
                        "儀表板線束集群開路或短路\n" +
                        "儀表板群集電路電連接不良";
                break;
            case "U0162":
                troubleResult = "故障前面板顯示器接口模塊（FDIM）\n" +
                        "前顯示接口模塊（FDIM）線束開路或短路\n" +
                        "前顯示接口模塊（FDIM）電路電連接不良\n" +
                        "故障附件協議接口模塊（APIM）";
                break;
            case "U0164":
                // U0164 is a single literal with no newline, so splitting its result produces
                // exactly one element.
                troubleResult = "CAN組合儀表和ECM之間通信線路（CAN通信線開路或短路）";
                break;
            case "U0167":
                troubleResult = "故障防盜控制模塊\n" +
                        "防盜控制模塊線束開路或短路\n" +
                        "防盜控制模塊電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "U016C":
                // This label contains a hex letter, and so do several later labels such as U023D,
                // U029D, U05A0 and U110B. A lowercase input such as u016c matches none of them and
                // falls through to the default.
                troubleResult = "故障燃油泵控制模塊，繼電器\n" +
                        "由於燃料泵控制模塊\n" +
                        "燃料泵控制模塊線束開路或短路\n" +
                        "燃料泵控制模塊電路的電連接不良";
                break;
            case "U0181":
                troubleResult = "故障動態前照燈調平（DHL）控制模塊\n" +
                        "DHL控制模塊線束開路或短路\n" +
                        "DHL控制模塊電路的電連接不良";
                break;
            case "U0184":
                troubleResult = "故障音頻單元\n" +
                        "音頻單元線束開路或短路\n" +
                        "音頻單元電路的電連接不良";
                break;
            case "U0231":
                troubleResult = "故障下雨感應模塊\n" +
                        "雨滴感應模塊線束開路或短路\n" +
                        "雨傳感模塊電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "U0235":
                // U0235 has the same text as U0433. Likewise, U023D pairs with U043B and U023E
                // pairs with U043C below.
                troubleResult = "故障前距離範圍傳感器\n" +
                        "前面距離範圍傳感器線束開路或短路\n" +
                        "前面距離範圍傳感器電路的電連接不良";
                break;
            case "U023D":
                troubleResult = "故障前距離範圍傳感器左\n" +
                        "前面距離範圍傳感器線束左開路或短路\n" +
                        "前面距離範圍傳感器左側電路的電連接不良";
                break;
            case "U023E":
                troubleResult = "故障前距離範圍傳感器右\n" +
                        "前面距離範圍傳感器線束權開路或短路\n" +
                        "前面距離範圍傳感器右鍵電路的電連接不良";
                break;
            case "U0253":
                troubleResult = "故障附件協議接口模塊（APIM）\n" +
                        "附件協議接口模塊（APIM）線束開路或短路\n" +
                        "附件協議接口模塊（APIM）電路電連接不良";
                break;
            case "U0284":
                troubleResult = "故障活性格柵空氣快門1電機模塊\n" +
                        "活性格柵空氣快門1電機模塊線束開路或短路\n" +
                        "活性格柵空氣快門1電機模塊電路電連接不良";
                break;
            case "U029D":
                // U029D and U029E differ only in the bank letter quoted inside each line, A versus
                // B.
                troubleResult = "故障氮氧化物（NOx）傳感器BANK'A'\n" +
                        "氮氧化物（NOx）傳感器BANK'A'的線束開路或短路\n" +
                        "氮氧化物（NOx）傳感器BANK'A'電路電連接不良";
                break;
            case "U029E":
                troubleResult = "故障氮氧化物（NOx）傳感器BANK'B'\n" +
                        "氮氧化物（NOx）傳感器BANK'B'線束開路或短路\n" +
                        "氮氧化物（NOx）傳感器BANK'B'的電路電連接不良";
                break;
            case "U029F":
                // U029F holds two long sentences, one per line, describing invalid and lost
                // network messages rather than a parts list. The same two sentences appear at
                // U0402, U0423, U05A0 and U1039.
                troubleResult = "無效數據網絡的關注數據被正常模塊間消息內傳輸，但含有稱為無效數據。發送模塊記錄相關的無效數據值得關注DTC。\n" +
                        "丟失的消息網絡的擔憂丟失消息的關注通過在故障時的模塊記錄到從另一個模塊接收的限定重試週期內的消息。";
                break;
            case "U0300":
                // U0300 and U0301 share a two-line text about reprogramming a module.
                troubleResult = "重新編程模塊（“閃爍”）\n" +
                        "新的動力系統控制模塊（PCM）需要編程";
                break;
            case "U0301":
                troubleResult = "重新編程模塊（“閃爍”）\n" +
                        "新的動力系統控制模塊（PCM）需要編程";
                break;
            case "U0400":
                // U0400 adds a fourth line about the engine control module not being configured,
                // alongside the usual three module lines.
                troubleResult = "故障發動機控制模塊（ECM）\n" +
                        "發動機控制模塊線束開路或短路\n" +
                        "發動機控制模塊電路的電連接不良\n" +
                        "發動機控制模塊（ECM）未配置";
                break;
            case "U0401":
                troubleResult = "故障動力控制模塊（PCM）\n" +
                        "動力傳動系控制模塊（PCM）的線束開路或短路\n" +
                        "動力傳動系控制模塊（PCM）電路電連接不良\n" +
                        "故障變速器控制模塊（TCM）";
                break;
            case "U0402":
                troubleResult = "無效數據網絡的關注數據被正常模塊間消息內傳輸，但含有稱為無效數據。發送模塊記錄相關的無效數據值得關注DTC。\n" +
                        "丟失的消息網絡的擔憂丟失消息的關注通過在故障時的模塊記錄到從另一個模塊接收的限定重試週期內的消息。";
                break;
            case "U0410":
                // U0410 runs to six lines that mix a communication problem, transmission module
                // wiring, and two reprogramming items.
                troubleResult = "變速器控制模塊（TCM）/發動機控制模塊（ECM）惡劣的通信\n" +
                        "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良\n" +
                        "重新編程ECM\n" +
                        "中醫重新編程";
                break;
            case "U0415":
                troubleResult = "故障防抱死制動系統（ABS）控制模塊\n" +
                        "防抱死制動系統（ABS）控制模塊線束開路或短路\n" +
                        "防抱死制動系統（ABS）控制模塊電路的電連接不良";
                break;
            case "U0423":
                troubleResult = "無效數據網絡的關注數據被正常模塊間消息內傳輸，但含有稱為無效數據。發送模塊記錄相關的無效數據值得關注DTC。\n" +
                        "丟失的消息網絡的擔憂丟失消息的關注通過在故障時的模塊記錄到從另一個模塊接收的限定重試週期內的消息。";
                break;
            case "U0433":
                troubleResult = "故障前距離範圍傳感器\n" +
                        "前面距離範圍傳感器線束開路或短路\n" +
                        "前面距離範圍傳感器電路的電連接不良";
                break;
            case "U043B":
                troubleResult = "故障前距離範圍傳感器左\n" +
                        "前面距離範圍傳感器線束左開路或短路\n" +
                        "前面距離範圍傳感器左側電路的電連接不良";
                break;
            case "U043C":
                troubleResult = "故障前距離範圍傳感器右\n" +
                        "前面距離範圍傳感器線束權開路或短路\n" +
                        "前面距離範圍傳感器右鍵電路的電連接不良";
                break;
            case "U0467":
                troubleResult = "頂過燃油添加劑儲罐\n" +
                        "由於燃料添加劑傳感器\n" +
                        "故障燃油添加劑控制模塊\n" +
                        "燃料添加劑控制模塊線束開路或短路\n" +
                        "燃料添加劑控制模塊電路的電連接不良";
                break;
            case "U0469":
                troubleResult = "故障起動馬達\n" +
                        "故障發電機/發電機\n" +
                        "起動馬達線束開路或短路\n" +
                        "起動馬達電路電連接不良\n" +
                        "發電機/交流發電機的線束開路或短路\n" +
                        "發電機/交流發電機的電路電連接不良";
                break;
            case "U059E":
                // U059E follows the three-line pattern for a NOx sensor without a bank letter,
                // unlike U029D and U029E.
                troubleResult = "故障氮氧化物（NOx）傳感器\n" +
                        "氮氧化物（NOx）傳感器線束開路或短路\n" +
                        "氮氧化物（NOx）傳感器電路電連接不良";
                break;
            case "U05A0":
                troubleResult = "無效數據網絡的關注數據被正常模塊間消息內傳輸，但含有稱為無效數據。發送模塊記錄相關的無效數據值得關注DTC。\n" +
                        "丟失的消息網絡的擔憂丟失消息的關注通過在故障時的模塊記錄到從另一個模塊接收的限定重試週期內的消息。";
                break;
            case "U1000":
                // U1000, U1001, U1010 and U1011 share one three-line text about the CAN wiring,
                // the engine control module and grounding. Their last line ends with a full stop,
                // unlike most entries.
                troubleResult = "控制器局域網絡（CAN）通信線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "可恥的線束接地。";
                break;
            case "U1001":
                troubleResult = "控制器局域網絡（CAN）通信線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "可恥的線束接地。";
                break;
            case "U1003":
                troubleResult = "故障可變氣門事件＆舉昇機（VVEL）控制模塊\n" +
                        "VVEL控制模塊線束開路或短路\n" +
                        "VVEL控制模塊電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "U1008":
                troubleResult = "故障主動風門片（AAF）系統\n" +
                        "發動機控制模塊（ECM）配有主動風門片（AAF）系統NP通信\n" +
                        "主動風門片（AAF）系統線束開路或短路\n" +
                        "主動風門片（AAF）系統的電連接不良";
                break;
            case "U1009":
                // U1009 begins a family of entries whose second line describes intermittent
                // J1850/SCP bus wiring faults. Their later lines each name one module with a
                // faulty or intermittent connection, and the number of such module lines varies by
                // code.
                troubleResult = "故障/間斷點火模塊\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "故障EGR傳感器";
                break;
            case "U1010":
                troubleResult = "控制器局域網絡（CAN）通信線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "可恥的線束接地。";
                break;
            case "U1011":
                troubleResult = "控制器局域網絡（CAN）通信線束開路或短路\n" +
                        "故障發動機控制模塊（ECM）\n" +
                        "可恥的線束接地。";
                break;
            case "U1016":
                // U1016, U1073 and U1100 carry identical three-line texts. U1082 differs only in
                // its second line, which puts the bus names in the other order and leaves out the
                // open-circuit wording.
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）";
                break;
            case "U1024":
                troubleResult = "故障可變氣門事件＆舉昇機（VVEL）控制模塊\n" +
                        "VVEL控制模塊線束開路或短路\n" +
                        "VVEL控制模塊電路的電連接不良\n" +
                        "故障發動機控制模塊（ECM）";
                break;
            case "U1026":
                // U1026 extends the same family with instrument cluster and transfer case module
                // connection lines, giving five lines in all.
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在儀表板集群故障/間斷連接（IPC）\n" +
                        "在分動器控制模塊有故障/間斷連接（TCCM）";
                break;
            case "U1039":
                troubleResult = "無效數據網絡的關注數據被正常模塊間消息內傳輸，但含有稱為無效數據。發送模塊記錄相關的無效數據值得關注DTC。\n" +
                        "丟失的消息網絡的擔憂丟失消息的關注通過在故障時的模塊記錄到從另一個模塊接收的限定重試週期內的消息。";
                break;
            case "U1040":
                // U1040 swaps the ignition-switch first line for a vehicle speed sensor line.
                // U1123 uses that same first line with the CAN wording and an extra ABS module
                // line.
                troubleResult = "故障/間斷車速傳感器/連接\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）";
                break;
            case "U1059":
                // U1059, U1102, U1110 and U1113 use the bus line that includes CAN. Each ends with
                // a different set of module connection lines.
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP / CAN總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在防抱死制動模塊故障/間斷連接（ABS）\n" +
                        "在變速器控制模塊故障/間斷連接（TCM）";
                break;
            case "U1073":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）";
                break;
            case "U1082":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "SCP / J1850總線佈線間歇短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）";
                break;
            case "U1096":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在車身控制模塊故障/間斷連接（BCM）\n" +
                        "在儀表板集群故障/間斷連接（IPC）";
                break;
            case "U1100":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）";
                break;
            case "U1101":
                troubleResult = "故障發動機-A / T-ECU\n" +
                        "發動機-A / T-ECU線束開路或短路\n" +
                        "發動機-A / T-ECU電路電連接不良\n" +
                        "故障組合儀表";
                break;
            case "U1102":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP / CAN總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在車身控制模塊故障/間斷連接（BCM）\n" +
                        "在儀表板集群故障/間斷連接（IPC）";
                break;
            case "U110B":
                troubleResult = "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "U110C":
                // U110C and U110E share one four-line text covering the body control module and
                // the powertrain control module.
                troubleResult = "故障車身控制模塊（BCM）\n" +
                        "車身控制模塊（BCM）線束開路或短路\n" +
                        "車身控制模塊（BCM）電路電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "U110E":
                troubleResult = "故障車身控制模塊（BCM）\n" +
                        "車身控制模塊（BCM）線束開路或短路\n" +
                        "車身控制模塊（BCM）電路電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "U110F":
                troubleResult = "故障電子節氣門控制（ETC）\n" +
                        "電子節氣門控制（ETC）線束開路或短路\n" +
                        "電子節氣門控制（ETC）電路電連接不良";
                break;
            case "U1110":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP / CAN總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在防抱死制動模塊故障/間斷連接（ABS）";
                break;
            case "U1113":
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP / CAN總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在氣囊控制模塊有故障/間斷連接";
                break;
            case "U111A":
                troubleResult = "故障變速器控制模塊\n" +
                        "變速器控制模塊線束開路或短路\n" +
                        "變速器控制模塊電路的電連接不良";
                break;
            case "U1123":
                troubleResult = "故障/間斷車速傳感器/連接\n" +
                        "J1850 / SCP / CAN總線佈線間歇開路，短路到電源或接地\n" +
                        "在發動機控制模塊故障/間斷連接（PCM）\n" +
                        "在防抱死制動模塊故障/間斷連接（ABS）";
                break;
            case "U1146":
                troubleResult = "故障變速器控制模塊（TCM）\n" +
                        "變速器控制模塊（TCM）的線束開路或短路\n" +
                        "變速器控制模塊（TCM）電路電連接不良";
                break;
            case "U1149":
                troubleResult = "故障左多功能開關\n" +
                        "左多功能開關線束開路或短路\n" +
                        "左多功能開關電路的電連接不良";
                break;
            case "U1178":
                troubleResult = "故障供暖，通風和空調（HVAC）模塊\n" +
                        "加熱，通風和空調（HVAC）模塊線束開路或短路\n" +
                        "加熱，通風和空調（HVAC）單元電路的電連接不良";
                break;
            case "U1205":
                troubleResult = "故障馬達控制模塊（MCM）/電池狀態監視器（BCM）\n" +
                        "電機控制模塊（MCM）/電池狀態監視器（BCM）線束開路或短路\n" +
                        "電機控制模塊（MCM）/電池狀態監視器（BCM）電路電連接不良";
                break;
            case "U1255":
                // U1255 and U3000 describe a control module without naming which one.
                troubleResult = "鬆散的控制模塊連接器\n" +
                        "故障控制模塊\n" +
                        "控制模塊差electrical連接\n" +
                        "控制模塊線束開路或短路";
                break;
            case "U1262":
                troubleResult = "故障動力控制模塊（PC）\n" +
                        "線束開路或短路\n" +
                        "電路的電連接不良";
                break;
            case "U1300":
                // U1300, U1301 and U1305 each return one short line with no newline. That line
                // points to dealing with the other stored codes first, so a caller splitting the
                // result gets a single item.
                troubleResult = "第一修復其他代碼";
                break;
            case "U1301":
                troubleResult = "第一修復其他代碼";
                break;
            case "U1305":
                troubleResult = "第一修復其他代碼";
                break;
            case "U1409":
                troubleResult = "錯誤的左前輪輪速傳感器\n" +
                        "左前輪輪速傳感器線束開路或短路\n" +
                        "左前輪輪速傳感器電路的電連接不良\n" +
                        "故障防抱死制動系統（ABS）模塊";
                break;
            case "U1510":
                troubleResult = "故障HVAC控制模塊\n" +
                        "HVAC控制模塊線束開路或短路\n" +
                        "HVAC控制模塊電路的電連接不良";
                break;
            case "U1900":
                // U1900 lists six lines, ending with a trailer brake controller connection. Its
                // bus line names only CAN.
                troubleResult = "故障/間斷點火開關連接\n" +
                        "CAN總線佈線間歇開/短路到電源或接地\n" +
                        "在PCM故障/間斷連接\n" +
                        "在ABS控制模塊有故障的電連接\n" +
                        "在儀表故障的電連接\n" +
                        "在拖車制動控制器/拖車連接不良的連接";
                break;
            case "U1901":
                troubleResult = "故障穩定控制傳感器組\n" +
                        "穩定控制傳感器線束集群開路或短路\n" +
                        "穩定性控制傳感器群集電路電連接不良";
                break;
            case "U1950":
                // U1950 refers to a UBP bus instead of the J1850, SCP or CAN buses named
                // elsewhere, and it has two lines.
                troubleResult = "UBP總線佈線間歇開/短路到電源或接地\n" +
                        "故障/間斷電在任何控制器的UBP網絡上連接";
                break;
            case "U2011":
                troubleResult = "汽車故障\n" +
                        "汽車線束開路或短路\n" +
                        "電機電路電連接不良";
                break;
            case "U2013":
                // U2013 closes the bus family with six lines, naming compass, ABS, instrument and
                // engine module connections.
                troubleResult = "故障/間斷點火開關連接\n" +
                        "J1850 / SCP / CAN總線佈線間歇開/短路到電源或接地\n" +
                        "在羅盤模塊故障/間斷連接\n" +
                        "在ABS控制模塊有故障的/間斷的連接（ABS）\n" +
                        "在儀表故障/間斷連接（IPC）\n" +
                        "在發動機控制模塊有故障的/間斷的連接（PCM）";
                break;
            case "U210B":
                // U210B and U210C differ only in the restraint control module line, to which U210C
                // appends a 2. Both end with the same fuel pump module line.
                troubleResult = "事件通知信號（ENS）線束開路或短路\n" +
                        "事件通知信號（ENS）電路電連接不良\n" +
                        "射頻干擾或電磁干擾\n" +
                        "故障約束控制模塊（RCM）\n" +
                        "由於燃料泵控制模塊";
                break;
            case "U210C":
                troubleResult = "事件通知信號（ENS）線束開路或短路\n" +
                        "事件通知信號（ENS）電路電連接不良\n" +
                        "射頻干擾或電磁干擾\n" +
                        "故障約束控制模塊（RCM）2\n" +
                        "由於燃料泵控制模塊";
                break;
            case "U3000":
                troubleResult = "故障控制模塊\n" +
                        "控制模塊線束開路或短路\n" +
                        "控制模塊電路的電連接不良";
                break;
            case "U3003":
                troubleResult = "故障防抱死制動系統（ABS）模塊\n" +
                        "防抱死制動系統（ABS）模塊線束開路或短路\n" +
                        "防抱死制動系統（ABS）模塊電路電連接不良";
                break;
            case "U3004":
                troubleResult = "故障配件電源繼電器\n" +
                        "附件功率繼電器線束開路或短路\n" +
                        "附件電源繼電器電路的電連接不良";
                break;
            case "U300A":
                // U300A and U300C concern the ignition switch and its input circuit. U300C has
                // only two lines and no module line.
                troubleResult = "點火開關出現問題\n" +
                        "點火開關線束開路或短路\n" +
                        "點火開關電路電連接不良\n" +
                        "故障車身控制模塊（BCM）";
                break;
            case "U300C":
                troubleResult = "點火輸入關/開/啟動（ISP-R）的線束開路或短路\n" +
                        "點火輸入關/開/啟動（ISP-R）電路電連接不良";
                break;
            case "U300E":
                // U300E repeats the U3003 ABS module text.
                troubleResult = "故障防抱死制動系統（ABS）模塊\n" +
                        "防抱死制動系統（ABS）模塊線束開路或短路\n" +
                        "防抱死制動系統（ABS）模塊電路電連接不良";
                break;
            default:
                // Reached for any string that has no case label, for example U9999, u0100 in
                // lowercase, or U0100 followed by a space. Each of these yields the plain word
                // Unknown rather than a Chinese cause list, so a caller can compare against it to
                // tell an unlisted code from a real entry.
                troubleResult = "Unknown";
                break;
        }

        // Single exit point. By here troubleResult has been assigned on every switch path, and
        // every assigned value is a non-null literal, so a non-null code never produces a null
        // result.
        return troubleResult;
    }

}
