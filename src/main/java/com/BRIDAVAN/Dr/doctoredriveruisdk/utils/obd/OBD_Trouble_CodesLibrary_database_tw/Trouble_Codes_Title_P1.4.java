package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps powertrain trouble codes P1300 to P13EA to their descriptive titles; unlisted codes give "Unknown".
public class Trouble_Codes_Title_P1 {


    /**
     * Looks up the title for one code. The match is exact and case sensitive, with no trimming, so
     * "p1300" or "P1300 " gives "Unknown" just as an unlisted code does. An empty string also
     * gives "Unknown". Callers cannot tell an unlisted code from a listed one by anything but that
     * literal text.
     */
    public static String Trouble_Codes_Title_P13(String code) {
        // Declared final and left unset so the compiler checks that every path through the switch
        // assigns it exactly once. A new case that forgets the assignment, or falls into the next
        // case, will not compile.
        final String Trouble_Codes_Title_P13;

        // A Java switch on a String throws NullPointerException when the value is null, so a null
        // code never reaches the default branch. Callers must pass a non-null code. Case order
        // does not affect which label matches, and a repeated label fails to compile, so each code
        // can appear only once.
        switch (code) {

            // Each label is the full five-character code: a letter, then four characters that may
            // include A to F, as in "P130A". Only this exact form matches.
            case "P1300":
                Trouble_Codes_Title_P13 = "點火器電路故障1號";
                break;

            case "P1301":
                Trouble_Codes_Title_P13 = "氣缸1啞火檢測";
                break;

            case "P1302":
                Trouble_Codes_Title_P13 = "缸數2隨機失火檢測";
                break;

            case "P1303":
                Trouble_Codes_Title_P13 = "缸數3個隨機失火檢測";
                break;

            case "P1304":
                Trouble_Codes_Title_P13 = "氣缸4啞火檢測";
                break;

            case "P1305":
                Trouble_Codes_Title_P13 = "點火器電路故障2號";
                break;

            case "P1306":
                Trouble_Codes_Title_P13 = "降檔繼電器吸合電路故障";
                break;

            case "P1307":
                Trouble_Codes_Title_P13 = "油門傳感器範圍/性能";
                break;

            case "P1308":
                Trouble_Codes_Title_P13 = "加速度傳感器電路輸入低";
                break;

            case "P1309":
                Trouble_Codes_Title_P13 = "失火檢測監控未啟用";
                break;

            // Letter suffixes sit between the numeric ones. P130A to P130D are listed, but P130E
            // and P130F are not, so those two return "Unknown".
            case "P130A":
                Trouble_Codes_Title_P13 = "爆震傳感器3電路";
                break;

            case "P130B":
                Trouble_Codes_Title_P13 = "爆震傳感器4電路";
                break;

            case "P130C":
                Trouble_Codes_Title_P13 = "爆震控制燃燒性能";
                break;

            case "P130D":
                Trouble_Codes_Title_P13 = "爆震控制燃燒性能強制電力有限公司";
                break;

            case "P1310":
                Trouble_Codes_Title_P13 = "點火器電路故障第3號";
                break;

            case "P1311":
                Trouble_Codes_Title_P13 = "離子感測模塊SEC行1電路故障";
                break;

            case "P1312":
                Trouble_Codes_Title_P13 = "點火線圈爆震檢測氣缸1和2";
                break;

            case "P1313":
                Trouble_Codes_Title_P13 = "失火率催化劑損壞事故的BANK1";
                break;

            case "P1314":
                Trouble_Codes_Title_P13 = "失火率催化劑損壞事故的BANK2";
                break;

            case "P1315":
                Trouble_Codes_Title_P13 = "點火器電路故障4號";
                break;

            case "P1316":
                Trouble_Codes_Title_P13 = "點火裝置驅動器監控代碼檢測";
                break;

            case "P1317":
                Trouble_Codes_Title_P13 = "點火裝置驅動器監控代碼未更新";
                break;

            case "P1318":
                Trouble_Codes_Title_P13 = "火花塞電壓檢測模塊復位電路故障前行2";
                break;

            case "P1319":
                Trouble_Codes_Title_P13 = "火花塞電壓檢測模塊復位電路故障後BANK1";
                break;

            case "P1320":
                Trouble_Codes_Title_P13 = "點火信號";
                break;

            case "P1321":
                Trouble_Codes_Title_P13 = "電子點火系統故障線路";
                break;

            case "P1322":
                Trouble_Codes_Title_P13 = "爆震感知器3信號太高";
                break;

            case "P1323":
                Trouble_Codes_Title_P13 = "24X基準電路低頻";
                break;

            case "P1324":
                Trouble_Codes_Title_P13 = "爆震傳感器電源電路低電壓";
                break;

            case "P1325":
                Trouble_Codes_Title_P13 = "點火器電路故障第6號";
                break;

            case "P1326":
                Trouble_Codes_Title_P13 = "點火控制模塊燃燒質量輸入信號";
                break;

            case "P1327":
                Trouble_Codes_Title_P13 = "爆震傳感器2低輸入";
                break;

            case "P1328":
                Trouble_Codes_Title_P13 = "4氣缸爆震控制達到限制";
                break;

            case "P1329":
                Trouble_Codes_Title_P13 = "氣缸5爆震控制達到限制";
                break;

            case "P132A":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制“A”電氣故障";
                break;

            case "P132B":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制“A”性能問題";
                break;

            case "P132C":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓升高控制'A'電壓高/低";
                break;

            case "P132D":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制'B'電氣故障";
                break;

            case "P132E":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制'B'性能問題";
                break;

            case "P132F":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓升高控制'B'電壓高/低";
                break;

            case "P1330":
                Trouble_Codes_Title_P13 = "點火正時調整信號";
                break;

            case "P1331":
                Trouble_Codes_Title_P13 = "氣缸7爆震控制達到限制";
                break;

            case "P1332":
                Trouble_Codes_Title_P13 = "爆震傳感器4低輸入";
                break;

            case "P1333":
                Trouble_Codes_Title_P13 = "爆震傳感器4高輸入";
                break;

            case "P1334":
                Trouble_Codes_Title_P13 = "點火線圈爆震檢測氣缸3和4";
                break;

            case "P1335":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器";
                break;

            // This code has the same title as P1335, so a title cannot always be mapped back to a
            // single code.
            case "P1336":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器";
                break;

            case "P1337":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器2無信號";
                break;

            case "P1338":
                Trouble_Codes_Title_P13 = "凸輪軸位置傳感器BANK1開路或短路轉正";
                break;

            case "P1339":
                Trouble_Codes_Title_P13 = "曲軸位置/發動機轉速傳感器交叉連接";
                break;

            case "P1340":
                Trouble_Codes_Title_P13 = "凸輪軸位置傳感器“A”BANK1傳感器2";
                break;

            case "P1341":
                Trouble_Codes_Title_P13 = "多缸失火隨著燃料切斷";
                break;

            case "P1342":
                Trouble_Codes_Title_P13 = "失火時起始柱面1";
                break;

            case "P1343":
                Trouble_Codes_Title_P13 = "失火氣缸1燃料截止";
                break;

            case "P1344":
                Trouble_Codes_Title_P13 = "失火時開始氣缸2";
                break;

            case "P1345":
                Trouble_Codes_Title_P13 = "曲軸位置，凸輪軸位置關係";
                break;

            case "P1346":
                Trouble_Codes_Title_P13 = "可變氣門正時，傳感器組1範圍/性能問題";
                break;

            case "P1347":
                Trouble_Codes_Title_P13 = "失火氣缸3隨著燃料切斷";
                break;

            case "P1348":
                Trouble_Codes_Title_P13 = "失火時起始柱面4";
                break;

            case "P1349":
                Trouble_Codes_Title_P13 = "可變氣門正時系統故障BANK1";
                break;

            case "P1350":
                Trouble_Codes_Title_P13 = "點火控制系統";
                break;

            case "P1351":
                Trouble_Codes_Title_P13 = "點火控制模塊電路高壓";
                break;

            case "P1352":
                Trouble_Codes_Title_P13 = "點火控制模塊輸出高/脈衝時檢測接地氣缸2";
                break;

            case "P1353":
                Trouble_Codes_Title_P13 = "失火缸6隨著燃油切斷";
                break;

            case "P1354":
                Trouble_Codes_Title_P13 = "可變氣門正時系統故障BANK2";
                break;

            case "P1355":
                Trouble_Codes_Title_P13 = "氣缸1點火電路打開";
                break;

            case "P1356":
                Trouble_Codes_Title_P13 = "損失點火診斷模塊輸入的PCM";
                break;

            case "P1357":
                Trouble_Codes_Title_P13 = "點火診斷監視脈寬未定義";
                break;

            case "P1358":
                Trouble_Codes_Title_P13 = "點火診斷監視信號超出自檢範圍";
                break;

            case "P1359":
                Trouble_Codes_Title_P13 = "曲軸位置/上止點傳感器電路故障";
                break;

            // P135A is not listed and returns "Unknown". Only P135B has a case in the P135x letter
            // range.
            case "P135B":
                Trouble_Codes_Title_P13 = "爆震傳感器信號2信號不可信";
                break;

            case "P1360":
                Trouble_Codes_Title_P13 = "點火控制電路組2";
                break;

            case "P1361":
                Trouble_Codes_Title_P13 = "上止點傳感器1間歇性中斷";
                break;

            case "P1362":
                Trouble_Codes_Title_P13 = "上止點傳感器1無信號";
                break;

            case "P1363":
                Trouble_Codes_Title_P13 = "點火線圈'd'二次迴路故障";
                break;

            case "P1364":
                Trouble_Codes_Title_P13 = "點火線圈初級電路故障";
                break;

            case "P1365":
                Trouble_Codes_Title_P13 = "點火線圈二次迴路故障";
                break;

            case "P1366":
                Trouble_Codes_Title_P13 = "上止點傳感器2間歇性中斷";
                break;

            case "P1367":
                Trouble_Codes_Title_P13 = "上止點傳感器2無信號";
                break;

            case "P1368":
                Trouble_Codes_Title_P13 = "點火放大器ECM的信號BANK2";
                break;

            case "P1369":
                Trouble_Codes_Title_P13 = "發動機溫度光線監控故障";
                break;

            case "P1370":
                Trouble_Codes_Title_P13 = "點火控制模塊4X參考電路太多脈衝";
                break;

            case "P1371":
                Trouble_Codes_Title_P13 = "缺少低分辨率信號";
                break;

            case "P1372":
                Trouble_Codes_Title_P13 = "曲軸位置傳感器信號故障";
                break;

            case "P1373":
                Trouble_Codes_Title_P13 = "點火線圈套筒3早期活化故障";
                break;

            case "P1374":
                Trouble_Codes_Title_P13 = "3X參考電路";
                break;

            case "P1375":
                Trouble_Codes_Title_P13 = "IC 24X基準電路高壓";
                break;

            case "P1376":
                Trouble_Codes_Title_P13 = "點火接地電路";
                break;

            case "P1377":
                Trouble_Codes_Title_P13 = "點火控制模塊凸輪參考脈衝為4X參考脈衝不正確";
                break;

            case "P1378":
                Trouble_Codes_Title_P13 = "燃油噴射控制模塊電路低電壓";
                break;

            case "P1379":
                Trouble_Codes_Title_P13 = "燃油噴射控制模塊電路高壓";
                break;

            case "P1380":
                Trouble_Codes_Title_P13 = "失火檢測";
                break;

            case "P1381":
                Trouble_Codes_Title_P13 = "汽缸位置傳感器間歇性中斷";
                break;

            case "P1382":
                Trouble_Codes_Title_P13 = "汽缸位置傳感器1無信號";
                break;

            case "P1383":
                Trouble_Codes_Title_P13 = "可變凸輪正時OverretardedBANK1";
                break;

            case "P1384":
                // This title is also used by P130A.
                Trouble_Codes_Title_P13 = "爆震傳感器3電路";
                break;

            case "P1385":
                Trouble_Codes_Title_P13 = "可變凸輪正時電磁閥“B”故障";
                break;

            case "P1386":
                Trouble_Codes_Title_P13 = "可變凸輪正時OveradvancedBANK2";
                break;

            case "P1387":
                Trouble_Codes_Title_P13 = "控制單元內部高度傳感器";

                break;
            case "P1388":
                Trouble_Codes_Title_P13 = "可變凸輪正時在智障BANK2";
                break;

            case "P1389":
                Trouble_Codes_Title_P13 = "無ASD繼電器電壓在動力系統控制模塊";

                break;
            case "P138A":
                Trouble_Codes_Title_P13 = "電熱塞控制模塊控制電路範圍/性能";
                break;

            case "P138B":
                Trouble_Codes_Title_P13 = "電熱塞模塊系統電壓";
                break;

            case "P138C":
                Trouble_Codes_Title_P13 = "增壓空氣冷卻器旁通位置傳感器最小/最大停止性能";
                break;

            case "P138D":
                Trouble_Codes_Title_P13 = "渦輪增壓器/增壓器升壓控制'A'溫度過高";
                break;

            case "P138E":
                Trouble_Codes_Title_P13 = "渦輪增壓器增壓控制位置傳感器'A'最小/最大停止性能";
                break;

            case "P138F":
                Trouble_Codes_Title_P13 = "渦輪增壓器增壓控制位置傳感器'B'最小/最大停止性能";
                break;

            case "P1390":
                Trouble_Codes_Title_P13 = "同步帶跳過的一個或多個牙齒";
                break;

            case "P1391":
                Trouble_Codes_Title_P13 = "CMP或CKP信號間歇性故障";
                break;

            case "P1392":
                Trouble_Codes_Title_P13 = "凸輪軸位置傳感器BANK2開路/短路轉正";
                break;

            case "P1393":
                Trouble_Codes_Title_P13 = "電熱塞電路低輸入BANK2";
                break;

            case "P1394":
                Trouble_Codes_Title_P13 = "點火線圈功率輸出級2故障";
                break;

            case "P1395":
                Trouble_Codes_Title_P13 = "電熱塞監視故障BANK1";
                break;

            case "P1396":
                Trouble_Codes_Title_P13 = "電熱塞監視故障BANK2";
                break;

            case "P1397":
                Trouble_Codes_Title_P13 = "系統電壓超出自檢範圍";
                break;

            case "P1398":
                Trouble_Codes_Title_P13 = "失火自適應分母在限制條件";
                break;

            case "P1399":
                Trouble_Codes_Title_P13 = "隨機汽缸失火檢測";
                break;

            case "P13A0":
                Trouble_Codes_Title_P13 = "超級敲缸1噴射開關關閉";
                break;

            case "P13A1":
                Trouble_Codes_Title_P13 = "超級敲缸2噴射開關關";
                break;

            case "P13A2":
                Trouble_Codes_Title_P13 = "超級敲缸3噴射開關關";
                break;

            case "P13A3":
                Trouble_Codes_Title_P13 = "超級敲缸4噴射開關關";
                break;

            case "P13A4":
                Trouble_Codes_Title_P13 = "超級敲缸5噴射開關關閉";
                break;

            case "P13A5":
                Trouble_Codes_Title_P13 = "超級敲缸6噴射開關關";
                break;


            // Nothing is listed from P13A6 to P13AD, so every code in that range returns
            // "Unknown".
            case "P13AE":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入短路到地";
                break;

            case "P13AF":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入一對正極短路";
                break;


            // From here the P13Bx and P13Cx ranges are sparse. Codes such as P13B1, P13B3 and
            // P13C1 to P13C6 fall through to the default branch.
            case "P13B0":
                Trouble_Codes_Title_P13 = "進氣凸輪軸傳感器故障同步";
                break;

            case "P13B2":
                Trouble_Codes_Title_P13 = "排氣凸輪軸傳感器故障同步";
                break;


            case "P13B4":
                Trouble_Codes_Title_P13 = "曲軸進氣凸輪軸參考角差外限值";
                break;


            case "P13B6":
                Trouble_Codes_Title_P13 = "曲軸的排氣凸輪軸的基準角度差異外限值";
                break;

            case "P13B8":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入'B'對地短路";
                break;


            case "P13B9":
                Trouble_Codes_Title_P13 = "爆震傳感器電氣信號輸入'B'對正極短路";
                break;


            case "P13BA":
                Trouble_Codes_Title_P13 = "進氣凸輪軸位置監控跳動";
                break;

            case "P13BC":
                Trouble_Codes_Title_P13 = "排氣凸輪軸位置監控跳動";
                break;

            case "P13BE":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入'A'對地短路";
                break;

            case "P13BF":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入'A'對正極短路";
                break;

            case "P13C0":
                Trouble_Codes_Title_P13 = "VANOS進氣控制故障滯留凸輪軸";
                break;

            case "P13C7":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入B對地短路";
                break;

            case "P13C8":
                Trouble_Codes_Title_P13 = "爆震傳感器2電氣信號輸入B對正極短路";
                break;

            case "P13C9":
                Trouble_Codes_Title_P13 = "VANOS的排氣管控制故障滯留凸輪軸";
                break;

            case "P13CA":
                Trouble_Codes_Title_P13 = "進氣凸輪軸力學大會故障";
                break;

            case "P13CB":
                Trouble_Codes_Title_P13 = "排氣凸輪軸力學大會故障";
                break;

            case "P13CE":
                Trouble_Codes_Title_P13 = "曲軸傳感器停放位置不可信";
                break;

            case "P13CF":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸1信號不可信";

                break;
            // This title matches P13CF word for word, so the two codes show the same text.
            case "P13D0":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸1信號不可信";

                break;
            case "P13D1":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸2電氣故障";
                break;

            case "P13D2":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸2對地短路";

                break;
            case "P13D3":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸2不可信信號";

                break;
            case "P13D4":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3電氣故障";
                break;

            case "P13D5":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3對地短路";

                break;
            case "P13D6":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3不可信信號";

                break;
            case "P13D7":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸3電氣故障";
                break;

            case "P13D8":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸4對地短路";

                break;
            case "P13D9":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸4的信號不可信";

                break;

            // The P13DA to P13DF range has no cases, so those codes return "Unknown".
            case "P13E0":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸1故障";
                break;

            case "P13E1":
                Trouble_Codes_Title_P13 = "傳感器內壓缸2故障";
                break;

            case "P13E2":
                Trouble_Codes_Title_P13 = "傳感器內壓缸3故障";
                break;

            case "P13E3":
                Trouble_Codes_Title_P13 = "傳感器內部壓力缸4故障";
                break;


            // P13E4 to P13E9 are not listed. This is the highest code with a title, and anything
            // after it in the P13 range gives "Unknown".
            case "P13EA":
                Trouble_Codes_Title_P13 = "冷啟動點火時序性能關閉空閒";
                break;

            // Any string not matched above, including codes from other series such as "P1400",
            // lands here. This is the only branch that does not return a title.
            default:
                Trouble_Codes_Title_P13 = "Unknown";
                break;
        }
        // Never returns null, because every branch assigns a non-null literal before the switch
        // ends.
        return Trouble_Codes_Title_P13;
    }
}
