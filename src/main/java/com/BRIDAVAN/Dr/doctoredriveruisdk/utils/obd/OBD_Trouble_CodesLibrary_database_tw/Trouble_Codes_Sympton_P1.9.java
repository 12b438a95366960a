package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps trouble codes to their symptom text. The lookup method below covers
 * the P1C-prefixed codes and returns the matching description or "Unknown".
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Looks up the symptom text for one code. The match is exact and case-sensitive, so "p1c04" or
     * "P1C04 " with a trailing space falls through to "Unknown". Callers should trim and
     * upper-case the code before calling.
     */
    public static String Trouble_Codes_Sympton_P1C(String code) {
        // A switch on a String throws NullPointerException when code is null, so callers must
        // reject null first. An empty string just returns "Unknown". Java rejects duplicate case
        // labels at compile time, so adding a code that is already listed will not build. The
        // order of the cases has no effect on the result.
        switch (code) {
            // Every listed code returns the same symptom text. Only the codes named here are
            // covered, not the whole P1C range: P1C0A, P1C0B and P1C13, for example, have no case
            // and yield "Unknown". To add a code, add its own case.
            case "P1C04":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C05":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C06":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C07":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C08":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C09":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C0C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C0D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C0E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C10":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C11":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C12":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C14":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C16":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C17":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C20":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C22":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C26":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C27":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C2A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C4E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C54":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C55":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C56":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C57":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C5F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C60":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C70":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C86":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C97":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C98":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C99":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CBD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CBE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CBF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CEA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CEC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CED":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CEF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CF3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CF4":
                return "發動機燈ON（或服務引擎不久警告燈）";
        }

        // This is the fallback for any code with no case above, including codes outside the P1C
        // prefix. Callers can test for this exact string to tell a miss from a hit.
        return "Unknown";
    }
}
