package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds symptom lookups only. Each method returns "Unknown" for any code not listed and never
 * returns null, so callers can test for that string.
 */
public class Trouble_Codes_Sympton_P2 {

    // Maps P2A trouble codes to their Traditional Chinese symptom descriptions.
    public static String Trouble_Codes_Sympton_P2A(String TroubleCode){
        // The default branch repeats this fallback, so change both together if the fallback text
        // changes.
        String Trouble_Codes_Sympton_P2A = "Unknown";

        // A String switch throws NullPointerException on a null TroubleCode. Matching is exact and
        // case-sensitive, so "p2a00" or " P2A00" returns "Unknown".
        switch (TroubleCode) {
            case "P2A00":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A01":
                // Entries with several symptoms put one symptom per line, joined with "\n", so a
                // caller can split on newlines.
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";
                break;
            case "P2A02":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A03":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A04":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";
                break;
            case "P2A05":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A06":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A07":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A08":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A09":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A10":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2A11":
                Trouble_Codes_Sympton_P2A = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            default:
                Trouble_Codes_Sympton_P2A = "Unknown";
        }

        return Trouble_Codes_Sympton_P2A;
    }

    // Maps P2B trouble codes to their Traditional Chinese symptom descriptions.
    public static String Trouble_Codes_Sympton_P2B(String TroubleCode){
        String Trouble_Codes_Sympton_P2B = "Unknown";

        // Only P2BA7 through P2BAE are listed. Any other P2B code falls through to "Unknown".
        switch (TroubleCode) {
            case "P2BA7":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BA8":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BA9":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAA":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAB":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAC":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAD":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P2BAE":
                Trouble_Codes_Sympton_P2B = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            default:
                Trouble_Codes_Sympton_P2B = "Unknown";
        }
        return Trouble_Codes_Sympton_P2B;
    }

}
