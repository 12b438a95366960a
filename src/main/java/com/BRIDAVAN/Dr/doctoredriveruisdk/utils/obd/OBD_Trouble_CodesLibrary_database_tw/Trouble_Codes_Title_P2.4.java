package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps diagnostic trouble codes to their titles.
public class Trouble_Codes_Title_P2 {

    // Returns the title for a code in the P2300 to P2347 range, or "Unknown".
    public static String Trouble_Codes_Title_P23(String devID){
        // Stays "Unknown" when no case matches, because the switch has no default branch and only
        // a matching case overwrites it.
        String Codes_Title_P23 = "Unknown";
        // A null devID throws NullPointerException here, since a String switch calls hashCode.
        // Matching is exact and case-sensitive with no trimming, so "p2300" or " P2300" returns
        // "Unknown".
        switch (devID) {
            // Coil codes come in threes per coil (low, high, secondary), covering P2300 to P2335,
            // which is 12 coils times 3 codes.
            case "P2300": Codes_Title_P23 = "點火線圈'A'的主控制電路低"; break;
            case "P2301": Codes_Title_P23 = "點火線圈'A'的主控制電路高"; break;
            case "P2302": Codes_Title_P23 = "點火線圈'A'二次迴路"; break;
            case "P2303": Codes_Title_P23 = "點火線圈'B'的主控制電路低"; break;
            case "P2304": Codes_Title_P23 = "點火線圈'B'的主控制電路高"; break;
            case "P2305": Codes_Title_P23 = "點火線圈'B'二次迴路"; break;
            case "P2306": Codes_Title_P23 = "點火線圈“C”主要控制電路低"; break;
            case "P2307": Codes_Title_P23 = "點火線圈“C”主要控制電路高"; break;
            case "P2308": Codes_Title_P23 = "點火線圈'C'二次迴路"; break;
            case "P2309": Codes_Title_P23 = "點火線圈'd'的主控制電路低"; break;
            case "P2310": Codes_Title_P23 = "點火線圈'd'的主控制電路高"; break;
            case "P2311": Codes_Title_P23 = "點火線圈'd'二次迴路"; break;
            case "P2312": Codes_Title_P23 = "點火線圈'E'的主控制電路低"; break;
            case "P2313": Codes_Title_P23 = "點火線圈'E'的主控制電路高"; break;
            case "P2314": Codes_Title_P23 = "點火線圈'E'二次迴路"; break;
            case "P2315": Codes_Title_P23 = "點火線圈'F'主控電路低"; break;
            case "P2316": Codes_Title_P23 = "點火線圈'F'的主控制電路高"; break;
            case "P2317": Codes_Title_P23 = "點火線圈'F'二次迴路"; break;
            case "P2318": Codes_Title_P23 = "點火線圈'G'主控制系統的低"; break;
            case "P2319": Codes_Title_P23 = "點火線圈'G'的主控制電路高"; break;
            case "P2320": Codes_Title_P23 = "點火線圈'G'二次迴路"; break;
            case "P2321": Codes_Title_P23 = "點火線圈'H'主控制電路低"; break;
            case "P2322": Codes_Title_P23 = "點火線圈“H”主控制電路高"; break;
            case "P2323": Codes_Title_P23 = "點火線圈'H'二次迴路"; break;
            case "P2324": Codes_Title_P23 = "點火線圈'我'的主控制電路低"; break;
            case "P2325": Codes_Title_P23 = "點火線圈'我'的主控制電路高"; break;
            case "P2326": Codes_Title_P23 = "點火線圈'我'二次迴路"; break;
            case "P2327": Codes_Title_P23 = "點火線圈'J'主控制電路低"; break;
            case "P2328": Codes_Title_P23 = "點火線圈'J'主控制電路高"; break;
            case "P2329": Codes_Title_P23 = "點火線圈'J'二次迴路"; break;
            case "P2330": Codes_Title_P23 = "點火線圈'K'的主控制電路低"; break;
            case "P2331": Codes_Title_P23 = "點火線圈'K'的主控制電路高"; break;
            case "P2332": Codes_Title_P23 = "點火線圈'K'二次迴路"; break;
            case "P2333": Codes_Title_P23 = "點火線圈“L”主控制電路低"; break;
            case "P2334": Codes_Title_P23 = "點火線圈“L”主控制電路高"; break;
            case "P2335": Codes_Title_P23 = "點火線圈'L'二次迴路"; break;
            // From here on there is one code per cylinder, and the cylinder number is the code
            // minus 2335. For example, P2336 is cylinder 1 and P2347 is cylinder 12.
            case "P2336": Codes_Title_P23 = "氣缸1上述擳閾值"; break;
            case "P2337": Codes_Title_P23 = "缸2上述擳門檻"; break;
            case "P2338": Codes_Title_P23 = "缸3上述擳門檻"; break;
            case "P2339": Codes_Title_P23 = "缸4上述擳門檻"; break;
            case "P2340": Codes_Title_P23 = "氣缸5上述擳閾值"; break;
            case "P2341": Codes_Title_P23 = "缸6上述擳門檻"; break;
            case "P2342": Codes_Title_P23 = "氣缸7上述擳門檻"; break;
            case "P2343": Codes_Title_P23 = "缸8上述擳門檻"; break;
            case "P2344": Codes_Title_P23 = "氣缸9上述擳門檻"; break;
            case "P2345": Codes_Title_P23 = "缸10上述擳門檻"; break;
            case "P2346": Codes_Title_P23 = "缸11上述擳門檻"; break;
            case "P2347": Codes_Title_P23 = "缸12上述擳門檻"; break;
        }
        return Codes_Title_P23;
    }

}
