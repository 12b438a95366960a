package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Each code is held as a string literal rather than parsed, so a code that is not written below as
 * a case can never resolve to a title. Adding a code means adding one case line to the switch.
 */
public class Trouble_Codes_Title_P1 {

    /*
     * Maps a P15xx trouble code string to its title; codes not listed give "Unknown".
     */
    public static String Trouble_Codes_Title_P15(String Trouble_Codes) {
        // Declared without a value. Java's definite-assignment rule compiles the return only
        // because every case and the default assign it, so removing the default would stop this
        // from compiling.
        String Trouble_Codes_Title;
            /* ErrorCodes:  P vehicle */
            switch (Trouble_Codes) {/* P15 */
                // Every case ends in break. Without one, the next case line would also run and
                // overwrite the title, so the caller would get the following code's text.
                case "P1500": Trouble_Codes_Title = "車速傳感器間歇"; break;
                case "P1501": Trouble_Codes_Title = "車速傳感器出於自身測試範圍"; break;
                // P1502 returns the same title as P1500, so a title cannot be turned back into a
                // single code.
                case "P1502": Trouble_Codes_Title = "車速傳感器間歇"; break;
                case "P1503": Trouble_Codes_Title = "負載信號從發電機DF終端信號不可信"; break;
                case "P1504": Trouble_Codes_Title = "進氣控制電路故障"; break;
                case "P1505": Trouble_Codes_Title = "怠速控制執行器信號低"; break;
                case "P1506": Trouble_Codes_Title = "怠速空氣控制超速錯誤"; break;
                case "P1507": Trouble_Codes_Title = "空閒欠速空調控制誤差"; break;
                case "P1508": Trouble_Codes_Title = "怠速空氣控制閥電路故障"; break;
                case "P1509": Trouble_Codes_Title = "怠速空氣控制閥系統，高轉速"; break;

                // The hex digits A to F must be uppercase to match. P150F has no case and gives
                // "Unknown".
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

                // P151B and P151D have no case, so they resolve to "Unknown" even though their
                // neighbours are listed.
                case "P151A": Trouble_Codes_Title = "進氣歧管扳手控制性能"; break;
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

                // P152A and P152B are not listed. P152C and P152D share one title.
                case "P152C": Trouble_Codes_Title = "怠速空氣控制執行器目標位置時故障"; break;
                case "P152D": Trouble_Codes_Title = "怠速空氣控制執行器目標位置時故障"; break;
                case "P152E": Trouble_Codes_Title = "怠速空氣控制執行器1超時最大位置超出"; break;
                // P152E and P152F carry identical titles, and so do P153E and P153F below.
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

                // P153A, P153B and P153D are absent, so only three of this group resolve.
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
                // P1553 and P1554 return the same title.
                case "P1554": Trouble_Codes_Title = "電池電流傳感器性能"; break;
                case "P1555": Trouble_Codes_Title = "電子可變輸出孔口"; break;
                case "P1556": Trouble_Codes_Title = "充氣壓力負偏差"; break;
                case "P1557": Trouble_Codes_Title = "充氣壓力正偏差"; break;
                case "P1558": Trouble_Codes_Title = "節氣門執行器的電氣故障"; break;
                case "P1559": Trouble_Codes_Title = "怠速控制節氣門位置適應故障"; break;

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

                // P156A to P156C have no case. Java rejects a duplicate case label at compile
                // time, so each code can appear only once in this switch.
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

                // P157A to P157C are absent.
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

                case "P159A": Trouble_Codes_Title = "G感知器電路"; break;
                case "P159B": Trouble_Codes_Title = "G感知器電路範圍/性能"; break;
                case "P159C": Trouble_Codes_Title = "G感知器電路低輸入"; break;
                case "P159D": Trouble_Codes_Title = "G感知器電路輸入高"; break;

                // P159E is not listed, and P159F is grouped here with the P15A0 block only as
                // layout. Case order and blank lines have no effect on which case matches.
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
                // P15AD repeats the P15AC title exactly.
                case "P15AD": Trouble_Codes_Title = "發動機安裝控制模塊內部電路故障"; break;
                case "P15AE": Trouble_Codes_Title = "氣缸暫停信號故障"; break;
                case "P15AF": Trouble_Codes_Title = "凸輪軸位置傳感器信號故障"; break;

                case "P15B0": Trouble_Codes_Title = "曲軸位置傳感器信號故障"; break;
                case "P15B1": Trouble_Codes_Title = "凸輪軸位置傳感器/曲軸位置傳感器信號的相關性"; break;
                case "P15B2": Trouble_Codes_Title = "制動液壓力傳感器“A”電路低壓"; break;
                case "P15B3": Trouble_Codes_Title = "制動液壓力傳感器“A”電路範圍/性能問題"; break;

                // P15B4 to P15B8 fall to the default.
                case "P15B9": Trouble_Codes_Title = "電氣A / C壓縮機控制模塊點火開/啟動開關電路低電壓"; break;
                case "P15BA": Trouble_Codes_Title = "電氣A / C壓縮機控制模塊點火開/啟動開關電路的高壓"; break;
                case "P15BB": Trouble_Codes_Title = "制動助力器系統洩漏檢測儀"; break;
                case "P15BC": Trouble_Codes_Title = "電動真空泵工作超時"; break;

                // P15BE shares its title with P15AF, a second pair of codes that a title alone
                // cannot tell apart.
                case "P15BE": Trouble_Codes_Title = "凸輪軸位置傳感器信號故障"; break;
                case "P15BF": Trouble_Codes_Title = "凸輪軸位置傳感器信號中斷的間歇"; break;

                case "P15C0": Trouble_Codes_Title = "曲軸位置傳感器信號中斷的間歇"; break;
                // P15C1, P15C2, P15C4, P15C7, P15CC and P15CD are absent.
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

                // Codes P15D8 to P15DA are not listed, so they give "Unknown".
                case "P15DB": Trouble_Codes_Title = "輪速傳感器前/右範圍/性能"; break;
                case "P15DC": Trouble_Codes_Title = "輪速傳感器後/左範圍/性能"; break;
                case "P15DD": Trouble_Codes_Title = "輪速傳感器後置/右範圍/性能"; break;
                case "P15DE": Trouble_Codes_Title = "冷啟動燃油壓力過高BANK1"; break;
                case "P15DF": Trouble_Codes_Title = "冷啟動燃油壓力過低BANK1"; break;

                // P15E0 to P15E7 have no case and resolve to "Unknown".
                case "P15E8": Trouble_Codes_Title = "發動機外部定時關機發動機關閉時間太短關係到降溫發動機冷卻液"; break;
                case "P15E9": Trouble_Codes_Title = "發動機外部定時關機發動機關閉時間過長的相關性，以降溫發動機冷卻液"; break;

                case "P15EA": Trouble_Codes_Title = "發動機機油壓力控制閥迴路/打開"; break;
                case "P15EB": Trouble_Codes_Title = "發動機機油壓力控制閥電路低"; break;
                case "P15EC": Trouble_Codes_Title = "發動機機油壓力控制閥電路高"; break;

                // P15ED to P15EF fall through to the default.
                case "P15F0": Trouble_Codes_Title = "發動機扭矩交付電路"; break;
                case "P15F1": Trouble_Codes_Title = "軸扭矩請求電路"; break;
                case "P15F2": Trouble_Codes_Title = "發動機扭矩命令信號消息計數器不正確"; break;

                // P15F3 to P15F5, P15F7 and P15F9 are not listed.
                case "P15F6": Trouble_Codes_Title = "前方對象檢測控制模塊扭矩請求信號消息計數器不正確"; break;
                case "P15F8": Trouble_Codes_Title = "自動制動發動機轉矩請求信號消息計數器不正確"; break;

                // P15FF is not listed, so this method yields a title for no code above P15FE.
                case "P15FA": Trouble_Codes_Title = "發動機外部定時關機增量方向過快在發動機運行"; break;
                case "P15FB": Trouble_Codes_Title = "發動機外部定時關機增量方向太慢在發動機運行"; break;
                case "P15FC": Trouble_Codes_Title = "發動機外部定時關機增量方向過快在ECM Afterrunning"; break;
                case "P15FD": Trouble_Codes_Title = "發動機外部定時關機增量方向太慢在ECM Afterrunning"; break;
                case "P15FE": Trouble_Codes_Title = "發動機外部定時關機無信號"; break;

                // Any string that is not one of the cases above returns "Unknown". That includes
                // codes outside the P15 range, empty input and lowercase spellings. The fallback
                // is English while every title is Chinese text, so a caller can tell a miss apart
                // from a hit by comparing against this exact string.
                default: Trouble_Codes_Title = "Unknown"; break;
            }
        // The method keeps no state between calls. The same input always gives the same string,
        // and never null.
        return Trouble_Codes_Title;
    }
}
