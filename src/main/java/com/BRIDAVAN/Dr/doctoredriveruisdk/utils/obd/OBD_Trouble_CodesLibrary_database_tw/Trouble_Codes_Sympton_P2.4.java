package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Stateless lookup class; its only method is static and keeps no data between calls.
 */
public class Trouble_Codes_Sympton_P2 {


    // Maps the P2300 to P2347 trouble codes to their symptom text.
    public static String Trouble_Codes_Sympton_P23(String Trouble_Codes) {
        // Any code not listed below returns "Unknown". Matching is exact and case-sensitive, so an
        // empty string, "p2300" or " P2300" all fall through to this default.
        String Defects = "Unknown";
        // A switch on a null String throws NullPointerException, so callers must pass a non-null
        // code.
        switch (Trouble_Codes) {
            case "P2300":
                // P2300 alone is a single line. Every other case adds a second line after "\n", so
                // any display of the result must handle embedded line breaks.
                Defects = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2301":
                // P2301 through P2335 share this exact two-line text. Each case holds its own
                // copy, so changing the wording means editing every case in the group.
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2302":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2303":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2304":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2305":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2306":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2307":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2308":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2309":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2310":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2311":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2312":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2313":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2314":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2315":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2316":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2317":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2318":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2319":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2320":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2321":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2322":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2323":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2324":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2325":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2326":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2327":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2328":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2329":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2330":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2331":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2332":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2333":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2334":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2335":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n發動機可以粗略運行";
                break;
            case "P2336":
                // From P2336 through P2347 the second line changes while the first stays the same.
                // This group is also copied per case and must be edited as a whole.
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2337":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2338":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2339":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2340":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2341":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2342":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2343":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2344":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2345":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2346":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;
            case "P2347":
                Defects = "發動機燈ON（或服務引擎不久警告燈）\n電源的可能缺/虧損";
                break;

        }
        // Returned for every input except null: either the matched text or the "Unknown" default.
        return Defects;
    }


}
