/*
 * Returns the Traditional Chinese symptom text for a B3-series code by exact string match, and
 * returns the English "Unknown" for any code outside the nine cases. Only B3104 spans two lines
 * joined by "\n"; the other eight return the same single line.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

public class Trouble_Codes_Sympton_B3 {
    public static String Trouble_Codes_Sympton_B3(String code){

        String Code = "Unknown";
        switch (code){
            case "B3104":
                // A caller showing this in a single-line view should expect a newline between the
                // two warning-light lines.
                Code = "防抱死制動系統（ABS）警告燈亮\n" +
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3531":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3578":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3583":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3764":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3770":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3779":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3782":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "B3794":
                Code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

        }
        // Always non-null, because each path assigns a literal.
        return Code;
    }
}
