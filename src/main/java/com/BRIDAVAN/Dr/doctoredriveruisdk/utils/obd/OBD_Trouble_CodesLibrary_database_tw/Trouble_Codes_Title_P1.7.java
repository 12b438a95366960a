package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table of diagnostic trouble code titles. Maps a P16xx code string
 * to its localized title, or "Unknown" for codes not listed.
 */
public class Trouble_Codes_Title_P1 {
    /**
     * Returns the title for one P16xx code, or "Unknown". The argument must be the exact
     * five-character code: the match is exact and case-sensitive, with no trimming. So "p1600",
     * "P16a0" and " P1600" all give "Unknown". The method keeps no state and reads only its
     * argument, so the same input always gives the same result.
     */
    public static String Trouble_Codes_Title_P16(String dtc) {
        // "Unknown" is returned for every code that has no case below. That includes codes outside
        // the P16 range, such as P0xxx or P17xx, and any malformed string. From the result alone,
        // a caller cannot tell a well-formed but unlisted code from a malformed one.
        String dtc_Info = "Unknown";
        // A switch on a String calls hashCode on the argument before comparing, so a null dtc
        // throws NullPointerException rather than returning "Unknown". The order of the cases does
        // not affect the result. The compiler rejects a repeated case label, so each code can
        // appear only once.
        switch (dtc){
            // Every case assigns and then breaks. A missing break would let a code fall through
            // into the next case and take that case's title instead of its own.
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
            // Codes whose last two characters include a letter are listed in upper case only
            // (P160A, not P160a). Input must be upper-cased before the call to match them.
            case "P160A":
                dtc_Info = "控制模塊車輛選項重新配置錯誤";
                break;
            // Not every code from P1600 to P16FF has a case. P160B is absent here, and others such
            // as P161C, P162A, P163E, P163F, P1657 and P165B are also absent. Any absent code
            // returns "Unknown"; giving it a title means adding a case.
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
            // Titles are not unique. P161D and P161E return the same text, as do P1658 and P1659,
            // P1680 and P1681, P16B1 and P16B2, P16B7 and P16B8, and P16F1 and P16FA. P1618,
            // P16A1, P16A3 and P16A4 all share one title. A title therefore cannot be mapped back
            // to a single code, and editing one of these cases changes only that code.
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
            case "P16FB":
                dtc_Info = "控制模塊速度信號模擬到數字轉換器性能";
                break;
            // Unlisted codes land here and keep the "Unknown" set at the top. No exception is
            // thrown for them.
            default:
                break;
        }
        // The result is always either one of the literal titles above or "Unknown". It is never
        // null and never the input string itself.
        return dtc_Info;
    }
}
