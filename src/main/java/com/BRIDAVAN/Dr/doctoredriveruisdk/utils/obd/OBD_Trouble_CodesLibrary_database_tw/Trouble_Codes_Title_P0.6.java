package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps a P05xx trouble code to its descriptive title, returning "Unknown" otherwise.
 */
public class Trouble_Codes_Title_P0 {
    /**
     * Looks up the title for one P05xx code by exact, case-sensitive string match. A null argument
     * throws NullPointerException, because a switch on a String dereferences it, so callers must
     * check for null first. An empty string, a code outside P05xx, lowercase letters or
     * surrounding spaces all fall through to "Unknown". Trim and uppercase the code before
     * calling.
     */
    public static String Trouble_Codes_Title_P05(String Trouble_Codes) {
        // Preset to "Unknown". Every case overwrites it and the default branch writes the same
        // value, so any code without a case returns "Unknown". The fallback is English while every
        // real title is Traditional Chinese, which keeps the two distinguishable.
        String Trouble_Codes_Title = "Unknown";
        // Cases are ordered by code, with the last position running 0-9 then A-F. The order has no
        // effect on matching, but it keeps gaps in the series visible. A repeated case label is a
        // compile error, so each code can appear only once.
        switch ( Trouble_Codes ){
          case "P0500": //P0500
            Trouble_Codes_Title = "車輛速度傳感器“A”";
            break;
          case "P0501": //P0501
            Trouble_Codes_Title = "車速傳感器'A'範圍/性能";
            break;
          case "P0502": //P0502
            Trouble_Codes_Title = "車速傳感器'A'低輸入";
            break;
          case "P0503": //P0503
            Trouble_Codes_Title = "車速傳感器'A'間歇/不穩定/高";
            break;
          case "P0504": //P0504
            Trouble_Codes_Title = "制動開關電路'A'/'B'相關";
            break;
          case "P0505": //P0505
            Trouble_Codes_Title = "怠速控制系統故障";
            break;
          case "P0506": //P0506
            Trouble_Codes_Title = "怠速控制系統RPM低於預期";
            break;
          case "P0507": //P0507
            Trouble_Codes_Title = "怠速控制系統轉速高於預期";
            break;
          case "P0508": //P0508
            Trouble_Codes_Title = "怠速空氣控制系統電路低";
            break;
          case "P0509": //P0509
            Trouble_Codes_Title = "怠速空氣控制系統電路高";
            break;
          // The final character is a hexadecimal digit and its letter must be uppercase to match.
          // For example, "P050A" matches while "P050a" returns "Unknown".
          case "P050A": //P050A
            Trouble_Codes_Title = "冷啟動怠速空氣控制系統的性能";
            break;
          case "P050B": //P050B
            Trouble_Codes_Title = "冷啟動點火時序性能";
            break;
          case "P050C": //P050C
            Trouble_Codes_Title = "冷起動發動機冷卻液溫度性能";
            break;
          case "P050D": //P050D
            Trouble_Codes_Title = "冷啟動怠速不穩";
            break;
          case "P050E": //P050E
            Trouble_Codes_Title = "冷起動發動機排氣溫度過低";
            break;
          case "P050F": //P050F
            Trouble_Codes_Title = "剎車輔助系統的真空壓力太低";
            break;
          case "P0510": //P0510
            Trouble_Codes_Title = "節氣門關閉位置開關故障";
            break;
          case "P0511": //P0511
            Trouble_Codes_Title = "怠速空氣控制電路故障";
            break;
          case "P0512": //P0512
            Trouble_Codes_Title = "入門請求電路";
            break;
          case "P0513": //P0513
            Trouble_Codes_Title = "不正確防盜碼";
            break;
          case "P0514": //P0514
            Trouble_Codes_Title = "溫度傳感器合理";
            break;
          case "P0515": //P0515
            Trouble_Codes_Title = "電池溫度傳感器電路";
            break;
          case "P0516": //P0516
            Trouble_Codes_Title = "電池溫度傳感器電路低";
            break;
          case "P0517": //P0517
            Trouble_Codes_Title = "電池溫度傳感器電路高";
            break;
          case "P0518": //P0518
            Trouble_Codes_Title = "怠速空氣控制電路間歇";
            break;
          case "P0519": //P0519
            Trouble_Codes_Title = "怠速空氣控制系統的性能";
            break;
          case "P051A": //P051A
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路";
            break;
          case "P051B": //P051B
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路範圍/性能";
            break;
          case "P051C": //P051C
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路低";
            break;
          case "P051D": //P051D
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路高";
            break;
          case "P051E": //P051E
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路間歇/不穩定";
            break;
          case "P051F": //P051F
            Trouble_Codes_Title = "曲軸箱強制通風過濾器限制";
            break;
          case "P0520": //P0520
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路故障";
            break;
          case "P0521": //P0521
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路範圍/性能";
            break;
          case "P0522": //P0522
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路低電壓";
            break;
          case "P0523": //P0523
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路高壓";
            break;
          case "P0524": //P0524
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路";
            break;
          case "P0525": //P0525
            Trouble_Codes_Title = "巡航控制伺服控制電路範圍/性能";
            break;
          case "P0526": //P0526
            Trouble_Codes_Title = "冷卻風扇速度傳感器電路";
            break;
          case "P0527": //P0527
            Trouble_Codes_Title = "風扇轉速傳感器電路範圍/性能";
            break;
          case "P0528": //P0528
            Trouble_Codes_Title = "風扇速度傳感器電路無信號";
            break;
          case "P0529": //P0529
            Trouble_Codes_Title = "風扇轉速傳感器電路間歇";
            break;
          case "P052A": //P052A
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過高級BANK1";
            break;
          case "P052B": //P052B
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過智障BANK1";
            break;
          case "P052C": //P052C
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過高級BANK2";
            break;
          case "P052D": //P052D
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過智障BANK2";
            break;
          case "P052E": //P052E
            Trouble_Codes_Title = "曲軸箱強制通風調節閥性能";
            break;
          // P052F has no case, so it returns "Unknown"; the series resumes at P0530.
          case "P0530": //P0530
            Trouble_Codes_Title = "空調製冷劑壓力傳感器電路";
            break;
          case "P0531": //P0531
            Trouble_Codes_Title = "的A / C製冷劑壓力傳感器線路範圍/性能";
            break;
          case "P0532": //P0532
            Trouble_Codes_Title = "的A / C製冷劑壓力傳感器電路低輸入";
            break;
          case "P0533": //P0533
            Trouble_Codes_Title = "的A / C製冷劑壓力傳感器電路輸入高";
            break;
          case "P0534": //P0534
            Trouble_Codes_Title = "空調製冷劑充注損失";
            break;
          case "P0535": //P0535
            Trouble_Codes_Title = "的A / C蒸發器溫度傳感器電路";
            break;
          case "P0536": //P0536
            Trouble_Codes_Title = "的A / C蒸發器溫度電路範圍/性能";
            break;
          case "P0537": //P0537
            Trouble_Codes_Title = "的A / C蒸發器溫度電路低的輸入";
            break;
          case "P0538": //P0538
            Trouble_Codes_Title = "的A / C蒸發器溫度電路高輸入";
            break;
          case "P0539": //P0539
            Trouble_Codes_Title = "的A / C蒸發器溫度電路間歇";
            break;
          case "P053A": //P053A
            Trouble_Codes_Title = "曲軸箱強制通風加熱器控制電路/打開";
            break;
          case "P053B": //P053B
            Trouble_Codes_Title = "曲軸箱強制通風加熱器控制電路低";
            break;
          case "P053C": //P053C
            Trouble_Codes_Title = "曲軸箱強制通風加熱器控制電路高";
            break;
          // P053D through P053F have no case and return "Unknown".
          case "P0540": //P0540
            Trouble_Codes_Title = "進氣加熱器'A'電路";
            break;
          case "P0541": //P0541
            Trouble_Codes_Title = "進氣加熱器'A'電路低";
            break;
          case "P0542": //P0542
            Trouble_Codes_Title = "進氣加熱器'A'電路高";
            break;
          case "P0543": //P0543
            Trouble_Codes_Title = "進氣加熱器'A'電路開路";
            break;
          case "P0544": //P0544
            Trouble_Codes_Title = "排氣溫度傳感器電路BANK1傳感器1";
            break;
          case "P0545": //P0545
            Trouble_Codes_Title = "排氣溫度傳感器電路低BANK1傳感器1";
            break;
          case "P0546": //P0546
            Trouble_Codes_Title = "排氣溫度傳感器電路高BANK1傳感器1";
            break;
          case "P0547": //P0547
            Trouble_Codes_Title = "排氣溫度傳感器電路BANK2傳感器1";
            break;
          case "P0548": //P0548
            Trouble_Codes_Title = "排氣溫度傳感器電路低BANK2傳感器1";
            break;
          case "P0549": //P0549
            Trouble_Codes_Title = "排氣溫度傳感器電路高BANK2傳感器1";
            break;
          case "P054A": //P054A
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過高級BANK1";
            break;
          case "P054B": //P054B
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過智障BANK1";
            break;
          case "P054C": //P054C
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過高級BANK2";
            break;
          case "P054D": //P054D
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過智障BANK2";
            break;
          // P054E and P054F have no case and return "Unknown".
          case "P0550": //P0550
            Trouble_Codes_Title = "動力轉向壓力傳感器電路故障";
            break;
          case "P0551": //P0551
            Trouble_Codes_Title = "動力轉向壓力傳感器電路範圍/性能";
            break;
          case "P0552": //P0552
            Trouble_Codes_Title = "動力轉向壓力傳感器電路輸入低";
            break;
          case "P0553": //P0553
            Trouble_Codes_Title = "動力轉向壓力傳感器電路輸入高";
            break;
          case "P0554": //P0554
            Trouble_Codes_Title = "動力轉向壓力傳感器電路間歇";
            break;
          case "P0555": //P0555
            Trouble_Codes_Title = "制動助力器壓力傳感器電路";
            break;
          case "P0556": //P0556
            Trouble_Codes_Title = "制動助力器壓力傳感器電路範圍/性能";
            break;
          case "P0557": //P0557
            Trouble_Codes_Title = "制動助力器壓力傳感器電路低電壓";
            break;
          case "P0558": //P0558
            Trouble_Codes_Title = "制動助力器壓力傳感器電路電壓高";
            break;
          case "P0559": //P0559
            Trouble_Codes_Title = "制動助力器壓力傳感器電路間歇";
            break;
          // P055A has no case and returns "Unknown".
          case "P055B": //P055B
            Trouble_Codes_Title = "進氣凸輪軸位置執行器機油壓力傳感器性能";
            break;
          case "P055C": //P055C
            Trouble_Codes_Title = "進氣凸輪軸位置執行器機油壓力傳感器電路低電壓";
            break;
          case "P055D": //P055D
            Trouble_Codes_Title = "進氣凸輪軸位置執行器機油壓力傳感器電路電壓高";
            break;
          // P055E and P055F have no case and return "Unknown".
          case "P0560": //P0560
            Trouble_Codes_Title = "系統電壓故障";
            break;
          case "P0561": //P0561
            Trouble_Codes_Title = "系統電壓不穩定";
            break;
          case "P0562": //P0562
            Trouble_Codes_Title = "充電系統電壓低";
            break;
          case "P0563": //P0563
            Trouble_Codes_Title = "系統電壓高";
            break;
          case "P0564": //P0564
            Trouble_Codes_Title = "巡航控制開關電路故障";
            break;
          case "P0565": //P0565
            Trouble_Codes_Title = "巡航控制開關電路";
            break;
          case "P0566": //P0566
            Trouble_Codes_Title = "巡航控制系統切斷信號故障";
            break;
          case "P0567": //P0567
            Trouble_Codes_Title = "巡航控制恢復開關電路";
            break;
          case "P0568": //P0568
            Trouble_Codes_Title = "巡航控制系統設置開關電路";
            break;
          case "P0569": //P0569
            Trouble_Codes_Title = "巡航控制海岸信號故障";
            break;
          case "P056A": //P056A
            Trouble_Codes_Title = "巡航控制增量距離信號";
            break;
          case "P056B": //P056B
            Trouble_Codes_Title = "巡航控制系統減少距離信號";
            break;
          case "P056C": //P056C
            Trouble_Codes_Title = "巡航控制取消開關電路";
            break;
          // P056D through P056F have no case and return "Unknown".
          case "P0570": //P0570
            Trouble_Codes_Title = "巡航控制加速信號故障";
            break;
          case "P0571": //P0571
            Trouble_Codes_Title = "巡航控制/剎車開關“A”電路故障";
            break;
          case "P0572": //P0572
            Trouble_Codes_Title = "巡航控制/制動開關“A”電路低";
            break;
          case "P0573": //P0573
            Trouble_Codes_Title = "巡航控制/制動開關“A”電路高";
            break;
          case "P0574": //P0574
            Trouble_Codes_Title = "巡航控制系統的車輛速度過快";
            break;
          case "P0575": //P0575
            Trouble_Codes_Title = "巡航控制輸入電路";
            break;
          case "P0576": //P0576
            Trouble_Codes_Title = "巡航控制系統輸入電路低";
            break;
          case "P0577": //P0577
            Trouble_Codes_Title = "巡航控制系統輸入電路高";
            break;
          case "P0578": //P0578
            Trouble_Codes_Title = "巡航控制多功能輸入“A”電路卡住";
            break;
          case "P0579": //P0579
            Trouble_Codes_Title = "巡航控制多功能輸入“A”電路範圍/性能";
            break;
          // P057A has no case and returns "Unknown".
          case "P057B": //P057B
            Trouble_Codes_Title = "制動踏板位置傳感器的性能";
            break;
          case "P057C": //P057C
            Trouble_Codes_Title = "制動踏板位置傳感器電路低電壓";
            break;
          case "P057D": //P057D
            Trouble_Codes_Title = "制動踏板位置傳感器電路電壓高";
            break;
          case "P057E": //P057E
            Trouble_Codes_Title = "制動踏板位置傳感器電路不穩定";
            break;
          // P057F has no case and returns "Unknown".
          case "P0580": //P0580
            Trouble_Codes_Title = "巡航控制多功能開關電路低電壓";
            break;
          case "P0581": //P0581
            Trouble_Codes_Title = "巡航控制多功能開關電路低電壓";
            break;
          case "P0582": //P0582
            Trouble_Codes_Title = "巡航控制系統真空控制電路/打開";
            break;
          case "P0583": //P0583
            Trouble_Codes_Title = "巡航控制系統真空控制電路高";
            break;
          case "P0584": //P0584
            Trouble_Codes_Title = "巡航控制系統真空控制電路低";
            break;
          case "P0585": //P0585
            Trouble_Codes_Title = "巡航控制多功能輸入'A'/'B'相關";
            break;
          case "P0586": //P0586
            Trouble_Codes_Title = "速度控制通風控制電路";
            break;
          case "P0587": //P0587
            Trouble_Codes_Title = "巡航控制通風控制電路低";
            break;
          case "P0588": //P0588
            Trouble_Codes_Title = "巡航控制通風控制電路高";
            break;
          case "P0589": //P0589
            Trouble_Codes_Title = "調速開關2性能條件";
            break;
          case "P058A": //P058A
            Trouble_Codes_Title = "電池監視器模塊性能";
            break;
          case "P058B": //P058B
            Trouble_Codes_Title = "電池監視器模塊的電流監控性能";
            break;
          case "P058C": //P058C
            Trouble_Codes_Title = "電池監測模塊溫度監測性能";
            break;
          case "P058D": //P058D
            Trouble_Codes_Title = "電池監視器模塊電壓監控性能";
            break;
          case "P058E": //P058E
            Trouble_Codes_Title = "電池監視器模塊溫度過高";
            break;
          case "P058F": //P058F
            Trouble_Codes_Title = "電池監視器模塊溫度太低";
            break;
          case "P0590": //P0590
            Trouble_Codes_Title = "速度控制開關复性能";
            break;
          case "P0591": //P0591
            Trouble_Codes_Title = "速度控制開關复性能";
            break;
          case "P0592": //P0592
            Trouble_Codes_Title = "調速開關2電路低";
            break;
          case "P0593": //P0593
            Trouble_Codes_Title = "調速開關2電路高";
            break;
          case "P0594": //P0594
            Trouble_Codes_Title = "巡航控制伺服控制電路/打開";
            break;
          case "P0595": //P0595
            Trouble_Codes_Title = "速度控制伺服控制電路低";
            break;
          case "P0596": //P0596
            Trouble_Codes_Title = "速度控制伺服控制電路高";
            break;
          case "P0597": //P0597
            Trouble_Codes_Title = "恆溫加熱器控制電路斷路";
            break;
          case "P0598": //P0598
            Trouble_Codes_Title = "恆溫加熱器控制電路低";
            break;
          case "P0599": //P0599
            Trouble_Codes_Title = "恆溫加熱器控制電路高";
            break;
          // P059A through P059E have no case and return "Unknown". Adding one of them means
          // inserting it here to keep the order.
          case "P059F": //P059F
            Trouble_Codes_Title = "主動格柵風快門1性能";
            break;
          // Reached for any non-null string that matches no case, including "" and well-formed
          // codes of other groups such as "P0400".
          default:
            Trouble_Codes_Title = "Unknown";
            break;
        }
        // Never null, since every path assigns a string literal. Repeated calls for the same code
        // return the same interned String instance.
        return Trouble_Codes_Title;
    }

}
