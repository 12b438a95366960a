package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps a P14xx trouble code string to its description text.
public class Trouble_Codes_Title_P1 {

    /**
     * Looks up the description for one code and has no state, so it can be called from any thread.
     * The argument must be the exact code text: matching is case-sensitive and nothing is trimmed,
     * so "p1400", "P140a" or " P1400" all fall through to the default. A null argument throws
     * NullPointerException at the switch rather than returning "Unknown".
     */
    public static String Trouble_Codes_Title_P14(String code) {
        String desc;
        // A String switch compares labels with equals, so each case is an exact whole-string
        // match. Two identical labels would not compile, which keeps every code mapped to exactly
        // one description.
        switch (code) {
            // Every branch assigns desc and then breaks. Dropping a break would let the next case
            // overwrite desc, and the caller would silently get the following code's text.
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
            // The fourth and fifth characters run 0-9 and then A-F, so codes such as P140A sit
            // between P1409 and P1410. Labels here use uppercase letters only, so callers must
            // pass the letters uppercase.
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
            // The list is not contiguous: P143A to P143D have no case, so those codes return
            // "Unknown" like any unlisted code. Adding one only needs a new case with its own
            // break.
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
            case "P144A":
                desc = "蒸發排放系統淨化的蒸汽管路限制/阻止";
                break;
            // P144B and P144D are also absent and fall through to the default.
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
            // P1488 and P1496 map to the same text, so a description does not identify a single
            // code and cannot be used to look the code back up.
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
            // After P149D the next label is P14A0, and after P14A7 it jumps to P14C0. Codes in
            // those gaps, and all codes after P14CE, return "Unknown".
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
            case "P14CE":
                desc = "故障在ABS / ESP模塊";
                break;
            // Besides catching unlisted codes, this default is what makes desc definitely assigned
            // before the return. Removing it would be a compile error unless desc got an initial
            // value. The fallback is the English word "Unknown" while every listed description is
            // Chinese text, so callers can test for this exact string to detect a miss.
            default:
                desc = "Unknown";
                break;
        }

        // The result is never null for a non-null argument: either a listed description or
        // "Unknown".
        return desc;
    }


}
