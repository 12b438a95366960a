/*
 * Returns the short English title for a B3-series code, the one-line label for the long text the
 * description lookup gives for the same code. Matching is an exact switch over nine codes, and
 * unlisted codes, wrong letter case or surrounding spaces all give "Unknown".
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

public class Trouble_Codes_Title_B3 {

    public static String Trouble_Codes_Title_B3(String code){

        String Code = "Unknown";
        switch (code){
            case "B3104":
                Code = "Steering Shaft Position Sensor Malfunction";
                break;
            case "B3531":
                Code = "Auxiliary Console Mode Actuator";
                break;
            case "B3578":
                Code = "Output Air Temperature Sensor 6 Circuit";
                break;
            // This title is the only thing that tells this code apart from B3578, since both share
            // the same description text.
            case "B3583":
                Code = "Output Air Temperature Sensor 7 Circuit";
                break;
            case "B3764":
                Code = "Auxiliary HVAC Door Actuator Range/Performance";
                break;
            case "B3770":
                Code = "Air Flow Control Feedback Circuit Actuator Range/Performance";
                break;
            case "B3779":
                Code = "Air Flow Control";
                break;
            case "B3782":
                Code = "Air Flow Control #10 Feedback Circuit Malfunction";
                break;
            case "B3794":
                Code = "Cruise Control Function Request Circuit";
                break;

        }
        // Never null, since the fallback and every case assign a literal.
        return Code;
    }
}
