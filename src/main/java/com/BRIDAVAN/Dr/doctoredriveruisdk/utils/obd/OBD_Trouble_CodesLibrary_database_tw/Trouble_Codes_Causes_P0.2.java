package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup from diagnostic trouble codes to their possible causes, written in Traditional
 * Chinese. There are no fields, so every call depends only on its argument and gives the same
 * result from any thread.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * Returns the cause list for one code, or "Unknown" when no case matches. The argument must
     * equal a case label exactly: uppercase "P", four characters after it, and no padding. So
     * "p0200", "P0200 " and "P200" all get "Unknown". A null argument throws NullPointerException,
     * because a switch on a String dereferences it. Causes are separated by "\n" with no trailing
     * newline, so splitting the P0200 result on "\n" gives 4 entries.
     */
    public static String Trouble_Codes_Causes_P02(String Trouble_Code) {
        // This is the result for every code without a case, including gaps inside the listed range
        // such as P0213, P0214 and P0251. It is the only English result, while every listed entry
        // is Chinese text, so comparing against this literal tells "no entry" apart from a real
        // list.
        String causes = "Unknown";
        // Case labels must be distinct constants, so adding a second "P0200" fails to compile
        // rather than shadowing the first. Cases are kept in code order for reading only; their
        // order has no effect on which one matches.
        switch (Trouble_Code) {
            // The literals hold non-ASCII text and full-width brackets. The file must be compiled
            // with the same encoding it is saved in, or these strings come out garbled at run
            // time.
            case "P0200":
                // Literals joined with + form one compile-time constant, so splitting a list over
                // several source lines costs nothing at run time. Each source line becomes one
                // "\n"-separated entry, and the last entry has no "\n" after it.
                causes = "噴油器線束開路或短路\n" +
                        "燃料噴射器電路電連接不良\n" +
                        "故障噴油器\n" +
                        "故障發動機控制模塊（ECM）";
                // Every case ends in break. Without it, control falls into the next case and that
                // assignment replaces this text. For example, dropping this break would make P0200
                // return the P0201 list.
                break;
            case "P0201":
                causes = "故障的燃料噴射器1\n" +
                        "噴油器線束1開路或短路\n" +
                        "燃料噴射閥1的電路電連接不良";
                break;
            case "P0202":
                causes = "由於燃料噴射器2\n" +
                        "噴油器線束2開路或短路\n" +
                        "燃料噴射器2的電路電連接不良";
                break;
            case "P0203":
                causes = "故障燃料噴射閥3\n" +
                        "噴油器線束3開路或短路\n" +
                        "燃料噴射閥3電路的電連接不良";
                break;
            case "P0204":
                causes = "由於燃料噴射器4\n" +
                        "噴油器線束4開路或短路\n" +
                        "燃料噴射器4的電路電連接不良";
                break;
            case "P0205":
                causes = "故障燃料噴射閥5\n" +
                        "噴油器線束5開路或短路\n" +
                        "燃料噴射閥5的電路電連接不良";
                break;
            case "P0206":
                causes = "故障燃料噴射器6\n" +
                        "噴油器線束6開路或短路\n" +
                        "燃料噴射器6的電路電連接不良";
                break;
            case "P0207":
                causes = "由於燃料噴射器7\n" +
                        "噴油器線束7開路或短路\n" +
                        "燃料噴射器7的電路電連接不良";
                break;
            case "P0208":
                causes = "由於燃料噴射器8\n" +
                        "噴油器線束8開路或短路\n" +
                        "燃料噴射器8電路電連接不良";
                break;
            case "P0209":
                causes = "由於燃料噴射器9\n" +
                        "噴油器線束9開路或短路\n" +
                        "燃料噴射器9的電路電連接不良";
                break;
            // P020A to P020F each have their own literal, separate from P0201 to P0206. Editing
            // the injector text in one group leaves the other group unchanged.
            case "P020A":
                causes = "故障噴油嘴1\n" +
                        "噴油器線束1開路或短路\n" +
                        "燃料噴射閥1的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020B":
                causes = "故障噴油器2\n" +
                        "噴油器線束2開路或短路\n" +
                        "燃料噴射器2的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020C":
                causes = "故障噴油嘴3\n" +
                        "噴油器線束3開路或短路\n" +
                        "燃料噴射閥3電路的電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020D":
                causes = "故障噴油嘴4\n" +
                        "噴油器線束4開路或短路\n" +
                        "燃料噴射器4的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020E":
                causes = "故障噴油嘴5\n" +
                        "噴油器線束5開路或短路\n" +
                        "燃料噴射閥5的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P020F":
                causes = "故障噴油嘴6\n" +
                        "噴油器線束6開路或短路\n" +
                        "燃料噴射器6的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P0210":
                causes = "故障燃料噴射器10\n" +
                        "噴油器線束10開路或短路\n" +
                        "燃料噴射器10的電路電連接不良";
                break;
            case "P0211":
                causes = "故障噴油器11\n" +
                        "噴油器線束11開路或短路\n" +
                        "燃料噴射器11的電路電連接不良";
                break;
            case "P0212":
                causes = "故障燃料噴射器12\n" +
                        "燃料噴射器12線束開路或短路\n" +
                        "燃料噴射器12的電路電連接不良";
                break;
            // There are no cases for P0213 and P0214, so those codes return "Unknown".
            case "P0215":
                causes = "故障燃油泵\n" +
                        "燃油泵線束開路或短路\n" +
                        "燃油泵電路的電連接不良\n" +
                        "故障燃油泵繼電器\n" +
                        "差的電發動機控制模塊（ECM）\n" +
                        "ECM故障";
                break;
            case "P0216":
                causes = "噴油泵齒輪對齊\n" +
                        "燃油濾清器堵塞\n" +
                        "輸油泵進口限制\n" +
                        "故障噴油泵";
                break;
            case "P0217":
                causes = "故障冷卻風扇\n" +
                        "溫控器故障\n" +
                        "故障發動機溫度傳感器\n" +
                        "冷卻風扇線束開路或短路\n" +
                        "散熱風扇的電連接不良\n" +
                        "發動機溫度傳感器線束開路或短路\n" +
                        "發動機溫度傳感器電連接不良\n" +
                        "不正確的點火正時\n" +
                        "阻止散熱器";
                break;
            // This list has only two entries, so splitting on "\n" gives 2 elements.
            case "P0218":
                causes = "低傳輸液位\n" +
                        "變速箱冷卻系統的擔憂";
                break;
            case "P0219":
                causes = "車輪打滑（水，冰，泥漿和雪）\n" +
                        "在NEUTRAL過度的發動機RPM或在錯誤的傳動齒輪操作。";
                break;
            case "P021A":
                causes = "故障噴油器7\n" +
                        "噴油器線束7開路或短路\n" +
                        "燃料噴射器7的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021B":
                causes = "故障噴油嘴8\n" +
                        "噴油器線束8開路或短路\n" +
                        "燃料噴射器8電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021C":
                causes = "故障噴油器9\n" +
                        "噴油器線束9開路或短路\n" +
                        "燃料噴射器9的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021D":
                causes = "故障噴油器10\n" +
                        "噴油器線束10開路或短路\n" +
                        "燃料噴射器10的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021E":
                causes = "故障噴油器11\n" +
                        "噴油器線束11開路或短路\n" +
                        "噴油器電路11的電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P021F":
                causes = "故障燃料噴射器12\n" +
                        "燃料噴射器12線束開路或短路\n" +
                        "燃料噴射器12的電路電連接不良\n" +
                        "故障曲軸或凸輪軸位置傳感器";
                break;
            case "P0220":
                causes = "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良\n" +
                        "故障節氣門位置傳感器（TPS）\n" +
                        "故障電子節氣門控制執行（或節氣門馬達）\n" +
                        "油門踏板位置傳感器（APP）";
                break;
            // This text is a separate copy of the P0220 text, so editing one leaves the other as
            // it is. The same holds for other runs of identical lists, such as P0224 to P0229,
            // P022A to P022F and P0243 to P0250: a change meant for the whole run must be made in
            // every case.
            case "P0221":
                causes = "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良\n" +
                        "故障節氣門位置傳感器（TPS）\n" +
                        "故障電子節氣門控制執行（或節氣門馬達）\n" +
                        "油門踏板位置傳感器（APP）";
                break;
            case "P0222":
                causes = "故障節氣門位置傳感器\n" +
                        "節氣門位置傳感器線束開路或短路\n" +
                        "節氣門位置傳感器的電連接不良";
                break;
            case "P0223":
                causes = "故障節氣門位置傳感器\n" +
                        "節氣門位置傳感器線束開路或短路\n" +
                        "節氣門位置傳感器的電連接不良";
                break;
            case "P0224":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0225":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0226":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0227":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0228":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P0229":
                causes = "故障節氣門位置傳感器（TPS）\n" +
                        "節氣門位置傳感器（TPS）線束開路或短路\n" +
                        "節氣門位置傳感器（TPS）電路電連接不良";
                break;
            case "P022A":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022B":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022C":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022D":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022E":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P022F":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P0230":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞的ECM";
                break;
            case "P0231":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0232":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0233":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0234":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0235":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0236":
                causes = "故障增壓壓力傳感器\n" +
                        "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0237":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0238":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0239":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P023A":
                causes = "故障增壓空氣冷卻器冷卻劑泵\n" +
                        "增壓空氣冷卻器冷卻劑泵線束開路或短路\n" +
                        "增壓空氣冷卻器冷卻劑泵電路的電連接不良";
                break;
            case "P023B":
                causes = "故障增壓空氣冷卻器冷卻劑泵\n" +
                        "增壓空氣冷卻器冷卻劑泵線束開路或短路\n" +
                        "增壓空氣冷卻器冷卻劑泵電路的電連接不良";
                break;
            case "P023C":
                causes = "故障增壓空氣冷卻器冷卻劑泵\n" +
                        "增壓空氣冷卻器冷卻劑泵線束開路或短路\n" +
                        "增壓空氣冷卻器冷卻劑泵電路的電連接不良";
                break;
            case "P023D":
                causes = "故障歧管絕對壓力傳感器（MAP）\n" +
                        "歧管絕對壓力傳感器（MAP）線束開路或短路\n" +
                        "歧管絕對壓力傳感器（MAP）電路電連接不良\n" +
                        "故障渦輪增壓器/增壓器增壓傳感器\n" +
                        "渦輪增壓器/增壓升高傳感器線束開路或短路\n" +
                        "渦輪增壓器/增壓器增壓傳感器電路電連接不良";
                break;
            case "P023E":
                causes = "故障歧管絕對壓力傳感器（MAP）\n" +
                        "歧管絕對壓力傳感器（MAP）線束開路或短路\n" +
                        "歧管絕對壓力傳感器（MAP）電路電連接不良\n" +
                        "故障渦輪增壓器/增壓器增壓傳感器\n" +
                        "渦輪增壓器/增壓升高傳感器線束開路或短路\n" +
                        "渦輪增壓器/增壓器增壓傳感器電路電連接不良";
                break;
            case "P023F":
                causes = "吹塑燃油泵保險絲\n" +
                        "打開燃油泵監控電路\n" +
                        "故障燃油泵繼電器\n" +
                        "損壞發動機控制模塊（ECM）";
                break;
            case "P0240":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0241":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0242":
                causes = "增壓壓力傳感器線束開路或短路\n" +
                        "增壓壓力傳感器電路電連接不良\n" +
                        "故障增壓壓力傳感器\n" +
                        "故障渦輪/機械增壓器\n" +
                        "發動機溫度過高\n" +
                        "點火失火超過校準閾值\n" +
                        "故障爆震傳感器（KS）";
                break;
            case "P0243":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0244":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0245":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0246":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0247":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0248":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P0249":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            case "P024A":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P024B":
                causes = "故障空氣冷卻器旁通控制閥\n" +
                        "空氣冷卻器旁通控制閥線束開路或短路\n" +
                        "空氣冷卻器旁通控制閥電路的電連接不良\n" +
                        "故障動力控制模塊（PCM）";
                break;
            case "P024C":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P024D":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P024E":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P024F":
                causes = "故障增壓空氣冷卻器旁通位置傳感器“A”\n" +
                        "增壓空氣冷卻器旁通位置傳感器'A'的線束開路或短路\n" +
                        "增壓空氣冷卻器旁通位置傳感器“A”電路的電連接不良";
                break;
            case "P0250":
                causes = "廢氣旁通閥故障電磁閥\n" +
                        "廢氣門電磁閥線束開路或短路\n" +
                        "廢氣門螺線管電路電連接不良";
                break;
            // P0251 has no case and returns "Unknown".
            case "P0252":
                causes = "故障噴油泵\n" +
                        "噴油泵線束開路或短路\n" +
                        "噴油泵電路的電連接不良";
                break;
            // From here on, most lists are a single literal with embedded "\n" instead of joined
            // lines. The returned format is the same either way. P0253 to P0259 have no case.
            case "P025A":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P025B":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P025C":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P025D":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P025E":
                causes = "故障渦輪增壓器增壓壓力（商務漢語）傳感器\n故障增壓空氣冷卻器溫度（CACT）傳感器\n商務漢語傳感器線束開路或短路\nTCBP傳感器電路電連接不良\nCACT傳感器線束開路或短路\nCACT傳感器電路電連接不良";
                break;
            // P025F and P0260 have no case and return "Unknown".
            case "P0261":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P0262":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P0263":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P0264":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P0265":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P0266":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P0267":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P0268":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P0269":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P0270":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P0271":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P0272":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P0273":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P0274":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P0275":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P0276":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P0277":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P0278":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P0279":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            // P027A and P027B sit between P0279 and P0280 only for reading. Matching compares
            // whole strings, so their position in the switch makes no difference. P027C to P027F
            // have no case.
            case "P027A":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良";
                break;
            case "P027B":
                causes = "故障燃油泵命令（FPC）\nFPC線束開路或短路\nFPC電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P0280":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P0281":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P0282":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P0283":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P0284":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P0285":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P0286":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P0287":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P0288":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P0289":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P0290":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P0291":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良";
                break;
            case "P0292":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良";
                break;
            case "P0293":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良";
                break;
            case "P0294":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P0295":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P0296":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            // This is a single cause with no "\n", so splitting it gives one element.
            case "P0297":
                causes = "車輛在高速率很高驅動。";
                break;
            case "P0298":
                causes = "低或臟機油條件\n故障油壓開關\n故障發動機油溫度（EOT）傳感器\n發動機過熱狀態\n非常高的發動機轉速的時間過長";
                break;
            case "P0299":
                causes = "故障噴射器控制壓力（ICP）傳感器\nEGR系統故障\n發動機機械狀態\n低油壓\n故障渦輪/機械增壓器";
                break;
            // Labels with letters in the last two places, such as P029A and P02AA, are compared as
            // plain text. The letters are not read as numbers, so a lowercase form like "P029a"
            // does not match and gets "Unknown".
            case "P029A":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029B":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029C":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029D":
                causes = "故障噴油嘴1\n堵塞或洩漏的燃料噴射閥1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良";
                break;
            case "P029E":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P029F":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P02A0":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P02A1":
                causes = "故障噴油器2\n堵塞或洩漏的燃油噴射器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良";
                break;
            case "P02A2":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A3":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A4":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A5":
                causes = "故障噴油嘴3\n堵塞或洩漏的燃油噴射器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良";
                break;
            case "P02A6":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02A7":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02A8":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02A9":
                causes = "故障噴油嘴4\n堵塞或洩漏的燃油噴射器4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良";
                break;
            case "P02AA":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AB":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AC":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AD":
                causes = "故障噴油嘴5\n堵塞或洩漏的燃油噴射器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良";
                break;
            case "P02AE":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02AF":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02B0":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02B1":
                causes = "故障噴油嘴6\n堵塞或洩漏的燃油噴射器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良";
                break;
            case "P02B2":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B3":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B4":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B5":
                causes = "故障噴油器7\n堵塞或洩漏的燃料噴嘴7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良";
                break;
            case "P02B6":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02B7":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02B8":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02B9":
                causes = "故障噴油嘴8\n堵塞或洩漏的燃油噴射器8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良";
                break;
            case "P02BA":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BB":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BC":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BD":
                causes = "故障噴油器9\n堵塞或洩漏的燃油噴射器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良";
                break;
            case "P02BE":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02BF":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02C0":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02C1":
                causes = "故障噴油器10\n堵塞或洩漏的燃料噴射器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良";
                break;
            case "P02C2":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C3":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C4":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C5":
                causes = "故障噴油器11\n堵塞或洩漏的燃油噴射器11\n噴油器線束11開路或短路\n噴油器電路11的電連接不良";
                break;
            case "P02C6":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02C7":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02C8":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02C9":
                causes = "故障燃料噴射器12\n堵塞或洩漏的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良";
                break;
            case "P02CA":
                causes = "故障渦輪增壓器/增壓器\n排氣洩漏\n故障歧管絕對壓力（MAP）傳感器\n故障動力控制模塊（PCM）";
                break;
            case "P02CB":
                causes = "故障渦輪增壓器/增壓器\n排氣洩漏\n故障歧管絕對壓力（MAP）傳感器\n故障動力控制模塊（PCM）";
                break;
            case "P02CC":
                causes = "故障1缸噴油器\n氣缸1噴油器線束開路或短路\n氣缸1燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02CD":
                causes = "故障1缸噴油器\n氣缸1噴油器線束開路或短路\n氣缸1燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02CE":
                causes = "故障2缸噴油器\n2缸噴油器線束開路或短路\n氣缸2噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02CF":
                causes = "故障2缸噴油器\n2缸噴油器線束開路或短路\n氣缸2噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D0":
                causes = "故障缸3燃料噴射\n缸3燃料噴射線束開路或短路\n氣缸3燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D1":
                causes = "故障缸3燃料噴射\n缸3燃料噴射線束開路或短路\n氣缸3燃料噴射電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D2":
                causes = "故障缸4個噴油器\n4缸噴油器線束開路或短路\n氣缸4噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D3":
                causes = "故障缸4個噴油器\n4缸噴油器線束開路或短路\n氣缸4噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D4":
                causes = "故障汽缸5噴油嘴\n汽缸5噴油嘴線束開路或短路\n缸5噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D5":
                causes = "故障汽缸5噴油嘴\n汽缸5噴油嘴線束開路或短路\n缸5噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D6":
                causes = "故障6缸噴油器\n6缸噴油器線束開路或短路\n缸6噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D7":
                causes = "故障6缸噴油器\n6缸噴油器線束開路或短路\n缸6噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D8":
                causes = "故障缸7噴油嘴\n氣缸7噴油器線束開路或短路\n缸7噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02D9":
                causes = "故障缸7噴油嘴\n氣缸7噴油器線束開路或短路\n缸7噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DA":
                causes = "故障缸8噴油嘴\n8缸噴油器線束開路或短路\n缸8噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DB":
                causes = "故障缸8噴油嘴\n8缸噴油器線束開路或短路\n缸8噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DC":
                causes = "故障缸9噴油嘴\n氣缸9噴油器線束開路或短路\n缸9噴油嘴電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DD":
                causes = "故障缸9噴油嘴\n氣缸9噴油器線束開路或短路\n缸9噴油嘴電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DE":
                causes = "故障缸10噴油器\n缸10噴油器線束開路或短路\n缸10噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02DF":
                causes = "故障缸10噴油器\n缸10噴油器線束開路或短路\n缸10噴油器電路電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E0":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E1":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E2":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E3":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E4":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E5":
                causes = "故障節氣門體總成\n節氣門體總成線束開路或短路\n節氣門體總成電路的電連接不良\n故障動力控制模塊（PCM）";
                break;
            case "P02E6":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02E7":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02E8":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02E9":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EA":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EB":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EC":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02ED":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
            case "P02EE":
                causes = "骯髒的燃料噴射閥1\n故障噴油嘴1\n堵塞噴油器1\n噴油器線束1開路或短路\n燃料噴射閥1的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02EF":
                causes = "骯髒的燃油噴射器2\n故障噴油器2\n堵塞噴油器2\n噴油器線束2開路或短路\n燃料噴射器2的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F0":
                causes = "骯髒的噴油器3\n故障噴油嘴3\n堵塞噴油器3\n噴油器線束3開路或短路\n燃料噴射閥3電路的電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F1":
                causes = "臟噴油嘴4\n故障噴油嘴4\n堵塞噴油嘴4\n噴油器線束4開路或短路\n燃料噴射器4的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F2":
                causes = "骯髒的噴油器5\n故障噴油嘴5\n堵塞噴油器5\n噴油器線束5開路或短路\n燃料噴射閥5的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F3":
                causes = "骯髒的噴油器6\n故障噴油嘴6\n堵塞噴油器6\n噴油器線束6開路或短路\n燃料噴射器6的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F4":
                causes = "骯髒的燃料噴嘴7\n故障噴油器7\n堵塞噴油器7\n噴油器線束7開路或短路\n燃料噴射器7的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F5":
                causes = "骯髒的燃油噴射器8\n故障噴油嘴8\n堵塞噴油嘴8\n噴油器線束8開路或短路\n燃料噴射器8電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F6":
                causes = "骯髒的噴油器9\n故障噴油器9\n堵塞噴油器9\n噴油器線束9開路或短路\n燃料噴射器9的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F7":
                causes = "臟燃料噴射器10\n故障噴油器10\n堵塞噴油器10\n噴油器線束10開路或短路\n燃料噴射器10的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F8":
                causes = "骯髒的燃油噴射器11\n故障噴油器11\n堵塞噴油器11\n噴油器線束11開路或短路\n燃料噴射器11的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            case "P02F9":
                causes = "臟燃料噴射器12\n故障燃料噴射器12\n堵塞的燃料噴射器12\n燃料噴射器12線束開路或短路\n燃料噴射器12的電路電連接不良\n故障發動機控制模塊（ECM）";
                break;
            // This is the last case. P02FB to P02FF, and any code that does not start with "P02",
            // return "Unknown".
            case "P02FA":
                causes = "故障柴油進氣流量位置傳感器\n柴油機進氣流量位置傳感器線束開路或短路\n柴油機進氣流量位置傳感器線路的電連接不良\n故障節氣門體總成\n故障發動機控制模塊（ECM）";
                break;
        }
        // The result is never null: it starts as "Unknown", and each case assigns a non-null
        // literal before its break.
        return causes;
    }
}
