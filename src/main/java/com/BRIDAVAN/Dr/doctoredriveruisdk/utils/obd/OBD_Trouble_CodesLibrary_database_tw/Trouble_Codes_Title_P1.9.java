package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps P18xx trouble codes to their titles.
public class Trouble_Codes_Title_P1 {

    /**
     * Returns the title for one P18xx code, or "Unknown" for anything not listed. The result is
     * never null, because every path assigns a literal.
     */
    public static String Trouble_Codes_Title_P18(String trouble_Codes_name) {

        // This starting value is overwritten on every path, since the default branch assigns the
        // same text. Callers can test for "Unknown" whichever way a code misses.
        String Trouble_Codes = "Unknown";
        // A switch on a String throws NullPointerException when the argument is null, so callers
        // must pass a non-null code. Matching is exact and case-sensitive with no trimming:
        // "p1800", "P180c" or " P1800" all fall to the default.
        switch (trouble_Codes_name) {
            case "P1800":
                // Every case ends in break. Without it, execution would fall through into the next
                // case and return that code's title instead.
                Trouble_Codes = "可變進氣系統控制電磁閥電路"; break;
            case "P1801":
                    Trouble_Codes = "可變進氣系統控制電磁閥2"; break;
            case "P1802":
                    Trouble_Codes = "防盜器天線錯誤"; break;
            case "P1803":
                    Trouble_Codes = "發動機防盜鎖止ECU信號誤差"; break;
            case "P1804":
                    Trouble_Codes = "傳動4輪驅動高指示燈電路故障"; break;
            case "P1805":
                    Trouble_Codes = "制動燈開關"; break;
            case "P1806":
                    Trouble_Codes = "傳動4輪驅動指標高短路電池"; break;
            case "P1807":
                    Trouble_Codes = "傳動4輪驅動指標高對地短路"; break;
            case "P1808":
                    Trouble_Codes = "傳動4輪驅動低指示燈電路故障"; break;
            case "P1809":
                    Trouble_Codes = "傳動4輪驅動低指示燈開路"; break;



            // P180A and P180B have no case, so they return "Unknown". Java rejects duplicate case
            // labels at compile time, so a new code must not repeat an existing label.
            case "P180C":
                Trouble_Codes = "搬運用旋轉傳感器電源5V"; break;
            case "P180D":
                Trouble_Codes = "搬運用旋轉位置傳感器"; break;
            case "P180E":
                Trouble_Codes = "內部傳輸速度傳感器電源8V"; break;
            case "P180F":
                Trouble_Codes = "內部傳輸速度傳感器"; break;

            case "P1810":
                Trouble_Codes = "變速箱油壓閥位置開關電路"; break;
            case "P1811":
                Trouble_Codes = "最大適應性和長期偏移"; break;
            case "P1812":
                Trouble_Codes = "變速箱油過熱"; break;
            case "P1813":
                Trouble_Codes = "轉矩控制電磁閥故障"; break;
            case "P1814":
                Trouble_Codes = "液力變矩器壓力過大"; break;
            case "P1815":
                Trouble_Codes = "手動模式開關"; break;
            case "P1816":
                Trouble_Codes = "變速箱油壓閥位開關公園/中性傳動比"; break;
            case "P1817":
                Trouble_Codes = "驅動器馬達"; break;
            case "P1818":
                Trouble_Codes = "變速箱油壓閥位開關，變頻器，而傳動比"; break;
            case "P1819":
                Trouble_Codes = "內部模式開關"; break;



            // P181A has no case and returns "Unknown".
            case "P181B":
                Trouble_Codes = "離合器1壓力低量程輸出"; break;
            case "P181C":
                Trouble_Codes = "內部模式開關2 R1電路低電壓"; break;
            case "P181D":
                Trouble_Codes = "內部模式開關2 R1電路高壓"; break;
            case "P181E":
                Trouble_Codes = "內部模式開關2 R2線路低電壓"; break;
            case "P181F":
                Trouble_Codes = "內部模式開關2 R2線路高壓"; break;

            case "P1820":
                Trouble_Codes = "內部模式開關電路'A'低"; break;
            case "P1821":
                Trouble_Codes = "撥叉位置傳感器1系統電壓高量程輸出"; break;
            case "P1822":
                Trouble_Codes = "內部模式開關電路“B”低"; break;
            case "P1823":
                Trouble_Codes = "內部模式開關電路'P'低"; break;
            case "P1824":
                Trouble_Codes = "內部模式開關'P'電路高壓"; break;
            case "P1825":
                Trouble_Codes = "內部模式開關無效的範圍"; break;
            case "P1826":
                Trouble_Codes = "內部模式開關電路'C'高"; break;
            case "P1827":
                Trouble_Codes = "傳動4輪驅動低離合器繼電器電路接地"; break;
            case "P1828":
                Trouble_Codes = "變速器傳遞案例逆時針偏移繼電器線圈電路故障"; break;
            case "P1829":
                Trouble_Codes = "變速器傳遞案例逆時針偏移繼電器線圈開路"; break;



            case "P182A":
                Trouble_Codes = "內部模式開關“A”電路低壓"; break;
            case "P182B":
                Trouble_Codes = "內部模式開關“B”電路低壓"; break;
            case "P182C":
                Trouble_Codes = "內部模式開關“B”電路高電壓"; break;
            case "P182D":
                Trouble_Codes = "內部模式開關'P'電路低電壓"; break;
            case "P182E":
                // This title is identical to the one for P1825. Titles are not unique, so a title
                // cannot be mapped back to a single code.
                Trouble_Codes = "內部模式開關無效的範圍"; break;
            case "P182F":
                Trouble_Codes = "內部模式開關'C'電路高壓"; break;

            case "P1830":
                Trouble_Codes = "變速器傳遞案例逆時針偏移繼電器線圈短路電池"; break;
            case "P1831":
                Trouble_Codes = "PC電磁閥功率電路低電壓"; break;
            case "P1832":
                Trouble_Codes = "變速器傳遞案例差鎖止電磁電路故障"; break;
            case "P1833":
                Trouble_Codes = "A / T電磁閥電源電路低電壓"; break;
            case "P1834":
                Trouble_Codes = "變速器傳遞案例差鎖止電磁短路電池"; break;
            case "P1835":
                Trouble_Codes = "降檔開關電路"; break;
            case "P1836":
                Trouble_Codes = "降檔開關打開失敗"; break;
            case "P1837":
                Trouble_Codes = "降檔開關短路失效"; break;
            case "P1838":
                Trouble_Codes = "內部模式開關“A”電路高壓"; break;
            case "P1839":
                Trouble_Codes = "內部模式開關'C'電路低電壓"; break;



            case "P183A":
                Trouble_Codes = "內部模式開關2 D1電路低電壓"; break;
            case "P183B":
                Trouble_Codes = "內部模式開關2 D1電路高壓"; break;
            case "P183C":
                Trouble_Codes = "內部模式開關2 D2電路低電壓"; break;
            case "P183D":
                Trouble_Codes = "內部模式開關2 D2電路高壓"; break;
            case "P183E":
                Trouble_Codes = "內部模式開關2範圍無效"; break;
            case "P183F":
                Trouble_Codes = "內部模式開關1-2關聯"; break;

            case "P1840":
                Trouble_Codes = "內部模式開關'S'電路低電壓"; break;
            case "P1841":
                Trouble_Codes = "自動變速箱油壓力開關1"; break;
            case "P1842":
                Trouble_Codes = "1-2換擋電磁線圈電路低輸入電壓"; break;
            case "P1843":
                Trouble_Codes = "1-2換擋電磁線圈電路高輸入電壓"; break;
            case "P1844":
                Trouble_Codes = "變速器流體壓力傳感器/開關“A”電路間歇"; break;
            case "P1845":
                Trouble_Codes = "2-3換擋電磁線圈電路低輸入電壓"; break;
            case "P1846":
                Trouble_Codes = "自動變速箱油壓力開關6"; break;
            case "P1847":
                Trouble_Codes = "2-3換擋電磁線圈電路高輸入電壓"; break;
            case "P1848":
                Trouble_Codes = "變速器傳遞案例聯繫板'A'短路電池"; break;
            case "P1849":
                Trouble_Codes = "變速器傳遞案例聯繫板'A'對地短路"; break;




            case "P184A":
                Trouble_Codes = "內部模式開關2 S電路低電壓"; break;
            case "P184B":
                Trouble_Codes = "內部模式開關2 S電路高壓"; break;
            case "P184C":
                Trouble_Codes = "變速箱冷卻風扇控制電路"; break;
            // P184D and P184E have no case and return "Unknown".
            case "P184F":
                Trouble_Codes = "變速箱冷卻風機性能"; break;

            case "P1850":
                Trouble_Codes = "剎車制動帶電磁閥電路"; break;
            case "P1851":
                Trouble_Codes = "制動帶電磁閥應用性能"; break;
            case "P1852":
                Trouble_Codes = "制動帶電磁閥應用低輸入電壓"; break;
            case "P1853":
                Trouble_Codes = "制動帶電磁閥應用高輸入電壓"; break;

            case "P1854":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'電路故障"; break;
            case "P1855":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'開路"; break;
            case "P1856":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'短路電池"; break;
            case "P1857":
                Trouble_Codes = "變速器傳遞案例聯繫板'C'對地短路"; break;

            case "P1858":
                Trouble_Codes = "變速器傳遞案例聯繫板塊'd'電路故障"; break;
            case "P1859":
                Trouble_Codes = "變速器傳遞案例聯繫板塊'd'開路"; break;

            case "P185A":
                Trouble_Codes = "承諾在後期隨著離合器1"; break;
            case "P185B":
                Trouble_Codes = "脫離接觸敢死隨著離合器2"; break;
            case "P185C":
                Trouble_Codes = "承諾在後期隨著離合器2"; break;
            case "P185D":
                Trouble_Codes = "離合器打開可能不"; break;
            // P185E has no case and returns "Unknown".
            case "P185F":
                Trouble_Codes = "分動箱移等待信號不可信"; break;

            case "P1860":
                Trouble_Codes = "TCC電磁閥PWM電路電氣"; break;
            case "P1861":
                Trouble_Codes = "變速器傳遞案例聯繫板塊'd'對地短路"; break;
            case "P1862":
                Trouble_Codes = "變速器傳遞案例聯繫板電源電路故障"; break;
            case "P1863":
                Trouble_Codes = "變速器傳遞案例聯繫板電源開路"; break;
            case "P1864":
                Trouble_Codes = "液力變矩器離合器電磁閥開啟電氣故障條件"; break;
            case "P1865":
                Trouble_Codes = "變速器傳遞案例聯繫板電源短路接地"; break;
            case "P1866":
                Trouble_Codes = "變速器傳遞判例制度關懷服務所需"; break;
            case "P1867":
                Trouble_Codes = "變速器傳遞案例聯繫板塊一般電路故障"; break;
            case "P1868":
                Trouble_Codes = "變速箱油生活條件"; break;
            case "P1869":
                Trouble_Codes = "燈氣囊警告指示燈電路開路或接地短路"; break;


            case "P186A":
                Trouble_Codes = "高邊3系統過電流"; break;
            case "P186B":
                Trouble_Codes = "高邊3系統開路"; break;
            case "P186C":
                Trouble_Codes = "高邊3系統電源短路電源"; break;
            case "P186D":
                Trouble_Codes = "高壓側1系統電壓下限輸出"; break;
            case "P186E":
                Trouble_Codes = "高端2系統電壓下限輸出"; break;
            case "P186F":
                Trouble_Codes = "高壓側3系統電壓下限輸出"; break;

            case "P1870":
                Trouble_Codes = "傳動部件打滑"; break;
            case "P1871":
                Trouble_Codes = "未定義的齒輪比"; break;
            case "P1872":
                Trouble_Codes = "機械傳動4輪驅動橋鎖定燈電路故障"; break;
            case "P1873":
                Trouble_Codes = "問題CVT帶輪壓力控制閥總成電路"; break;
            case "P1874":
                Trouble_Codes = "變矩器離合器定子溫度開關電路高"; break;
            case "P1875":
                Trouble_Codes = "4WD低開關電路的電氣"; break;
            case "P1876":
                Trouble_Codes = "變速器傳遞案例2輪驅動電磁閥電路故障"; break;
            case "P1877":
                Trouble_Codes = "變速器傳遞案例2輪驅動電磁閥電路電池短路"; break;
            case "P1878":
                Trouble_Codes = "變速器傳遞案例脫離嚙合電磁閥電路故障"; break;
            case "P1879":
                Trouble_Codes = "問題CVT啟動離合器壓力控制閥組裝電路"; break;

            case "P187A":
                Trouble_Codes = "齒輪組第5"; break;
            case "P187B":
                Trouble_Codes = "齒輪組6"; break;
            case "P187C":
                Trouble_Codes = "齒輪組反向"; break;

            // P187D to P187F have no case and return "Unknown".
            case "P1880":
                Trouble_Codes = "變速器傳遞案例脫離嚙合電磁電池短路"; break;
            case "P1881":
                Trouble_Codes = "發動機冷卻液液位開關電路故障"; break;
            case "P1882":
                Trouble_Codes = "發動機冷卻液液位開關電路接地短路"; break;
            // This title is identical to the one for P1881, so the two codes are indistinguishable
            // by title alone.
            case "P1883":
                Trouble_Codes = "發動機冷卻液液位開關電路故障"; break;
            case "P1884":
                Trouble_Codes = "發動機冷卻液液位燈電路接地短路"; break;
            case "P1885":
                Trouble_Codes = "CVT驅動皮帶輪速度感知器"; break;
            case "P1886":
                Trouble_Codes = "橋換擋時機電磁性能"; break;
            case "P1887":
                Trouble_Codes = "變矩器離合器釋放開關電路"; break;
            case "P1888":
                Trouble_Codes = "CVT速度傳感器"; break;
            case "P1889":
                Trouble_Codes = "傳動系統車軸軸承問題"; break;

            case "P1890":
                Trouble_Codes = "換擋控制系統"; break;
            case "P1891":
                Trouble_Codes = "變速器傳遞案例聯繫板接地迴路開路"; break;
            case "P1892":
                Trouble_Codes = "節氣門位置傳感器PWM信號為高"; break;
            case "P1893":
                Trouble_Codes = "行駛控制減震器模"; break;
            case "P1894":
                Trouble_Codes = "CVT變速控制閥迴路"; break;
            case "P1895":
                Trouble_Codes = "發動機扭矩交付電路"; break;
            case "P1896":
                Trouble_Codes = "從ECM發動機扭矩無數據總線"; break;
            case "P1897":
                Trouble_Codes = "CVT從動輪壓力控制閥電路高"; break;
            case "P1898":
                Trouble_Codes = "CVT從動輪壓力控制閥卡住"; break;

            // Codes P1899 through P18B4 have no case, so every code in that range returns
            // "Unknown".
            case "P18B5":
                Trouble_Codes = "內部模式開關“A”電路短路"; break;
            case "P18B6":
                Trouble_Codes = "內部模式開關“B”電路短路"; break;
            case "P18B7":
                Trouble_Codes = "內部模式開關'C'電路短路"; break;
            case "P18B8":
                Trouble_Codes = "內部模式開關'P'電路短路"; break;
            case "P18B9":
                Trouble_Codes = "內部模式開關'S'電路短路"; break;


            case "P18BA":
                Trouble_Codes = "內部模式開關“A”電路卡住關無效電壓範圍"; break;
            case "P18BB":
                Trouble_Codes = "內部模式開關“B”電路卡住關無效電壓範圍"; break;
            case "P18BC":
                Trouble_Codes = "內部模式開關'C'電路卡住關無效電壓範圍"; break;
            case "P18BD":
                Trouble_Codes = "內部模式開關'P'巡迴卡住關無效電壓範圍"; break;
            case "P18BE":
                Trouble_Codes = "內部模式開關'S'巡迴卡住關無效電壓範圍"; break;
            case "P18BF":
                Trouble_Codes = "內部模式開關卡住在無效的電壓範圍'A'電路"; break;

            case "P18C0":
                Trouble_Codes = "內部模式開關“B”電路迷住無效電壓範圍"; break;
            case "P18C1":
                Trouble_Codes = "內部模式開關'C'電路迷住無效電壓範圍"; break;
            case "P18C2":
                Trouble_Codes = "內部模式開關'P'巡迴迷住無效電壓範圍"; break;
            case "P18C3":
                Trouble_Codes = "內部模式開關'S'線路上滯留無效電壓範圍"; break;
            case "P18C4":
                Trouble_Codes = "檔位傳感器電路1低電壓"; break;
            case "P18C5":
                Trouble_Codes = "檔位傳感器電路1高壓"; break;
            case "P18C6":
                Trouble_Codes = "檔位傳感器電路2低電壓"; break;
            case "P18C7":
                Trouble_Codes = "檔位傳感器電路2高壓"; break;

            // P18C8 has no case and returns "Unknown". Codes above P18CA, such as P18CB, also
            // miss.
            case "P18C9":
                Trouble_Codes = "齒輪位置傳感器齒輪比不可信"; break;
            case "P18CA":
                Trouble_Codes = "齒輪位置傳感器沒有學會";break;

            // Catches unlisted codes, codes outside the P18 range such as "P0100", codes in
            // lowercase, and the empty string. All of them yield "Unknown".
            default:
                Trouble_Codes = "Unknown";
        }

        return Trouble_Codes;
    }

}
