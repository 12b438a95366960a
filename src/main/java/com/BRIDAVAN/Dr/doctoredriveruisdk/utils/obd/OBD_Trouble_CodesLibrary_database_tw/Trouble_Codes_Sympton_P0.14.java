package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps diagnostic trouble codes to their symptom descriptions.
public class Trouble_Codes_Sympton_P0 {

    // Returns the symptom description for a P0D-series code, or "Unknown" if the code is not listed.
    public static String Trouble_Codes_Sympton_P0D(String tempCode) {
        String description;
        // A switch on a String throws NullPointerException when tempCode is null, so callers must
        // check for null first. Matching is exact and case-sensitive, so "p0d09" or "P0D09 " with
        // a trailing space falls to the default.
        switch (tempCode) {
            // Every listed code sets the same text. A new code needs its own case, because nothing
            // here derives the text from the code.
            case "P0D09":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D0A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D11":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D20":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D21":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D22":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D23":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D26":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D39":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D3A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D3B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D40":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D49":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D4A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D4E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D4F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D53":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D54":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D5B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D5C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;


            default:
                // Any caller testing for an unlisted code must match this exact English literal.
                description = "Unknown";
        }
        return description;

    }
}
