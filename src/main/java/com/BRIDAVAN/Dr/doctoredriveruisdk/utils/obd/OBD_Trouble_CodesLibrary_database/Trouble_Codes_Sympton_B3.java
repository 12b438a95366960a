/*
 * Looks up the English symptom text for a B3-series code by exact, case-sensitive match over the
 * same nine codes as the title and description lookups, and returns "Unknown" for anything else.
 * B3104 alone names two warning lights; the other eight cases return one identical string.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

public class Trouble_Codes_Sympton_B3 {

    /**
     * Static and keeps no state; a null code throws NullPointerException from the switch.
     */
    public static String Trouble_Codes_Sympton_B3(String code){

        String Code = "Unknown";
        switch (code){
            case "B3104":
                // The two symptoms are separated by a comma here, while the matching Traditional
                // Chinese symptom entry splits them with a newline.
                Code = "Anti-Lock Brake System (ABS) Warning Light ON,Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3531":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3578":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3583":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3764":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3770":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3779":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3782":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "B3794":
                Code = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

        }
        return Code;
    }
}
