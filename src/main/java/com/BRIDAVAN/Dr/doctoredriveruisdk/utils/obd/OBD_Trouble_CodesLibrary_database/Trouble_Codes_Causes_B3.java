/*
 * Looks up the likely causes for a B3-range body trouble code and returns them as one
 * newline-separated string, or "Unknown" when no case matches. It works the same way as the B2
 * lookup: one static method with no fields, and a String switch that assigns a local and breaks.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

public class Trouble_Codes_Causes_B3 {
    /**
     * Matching is exact and case-sensitive. A null argument makes the switch throw
     * NullPointerException, and an empty string or a B2 code returns "Unknown".
     */
    public static String Trouble_Codes_Causes_B3(String Trouble_Code){

    String Code_Causes = "Unknown";

    // Nine codes are listed, and each case ends with a break, so a match never runs into the next
    // case's assignment.
    switch (Trouble_Code){
    case "B3104":Code_Causes = "Faulty Steering Column\n" +
            "Steering Column harness is open or shorted\n" +
            "Steering Column circuit poor electrical connection\n" ;break;
    case "B3531":Code_Causes = "Faulty Auxiliary Console Mode Actuator\n" +
            "Auxiliary Console Mode Actuator harness is open or shorted\n" +
            "Auxiliary Console Mode Actuator circuit poor electrical connection\n" +
            "Faulty Auxiliary Heating, Ventilation, and Air Conditioning (HVAC) Control Module\n" ;break;
    case "B3578":Code_Causes = "Faulty Output Air Temperature Sensor 6\n" +
            "Output Air Temperature Sensor 6 harness is open or shorted\n" +
            "Output Air Temperature Sensor 6 circuit poor electrical connection\n" +
            "Faulty Heating, Ventilation, and Air Conditioning (HVAC) Control Module\n" ;break;
    case "B3583":Code_Causes = "Faulty Output Air Temperature Sensor 7\n" +
            "Output Air Temperature Sensor 7 harness is open or shorted\n" +
            "Output Air Temperature Sensor 7 circuit poor electrical connection\n" +
            "Faulty Heating, Ventilation, and Air Conditioning (HVAC) Control Module\n" ;break;
    case "B3764":Code_Causes = "Faulty Auxiliary Mode Actuator\n" +
            "Auxiliary Mode Actuator harness is open or shorted\n" +
            "Auxiliary Mode Actuator circuit poor electrical connection\n" +
            "Faulty Auxiliary Heating and Cooling Systems (HVAC) Control Module\n" ;break;
    case "B3770":Code_Causes = "Faulty Mode Actuator\n" +
            "Mode Actuator harness is open or shorted\n" +
            "Mode Actuator circuit poor electrical connection\n" +
            "Faulty Heating, Ventilation, and Air Conditioning (HVAC) Control Module\n" ;break;
    // B3779 lists the actuator and its wiring but, unlike B3770, has no control module line, so it
    // splits into three causes instead of four.
    case "B3779":Code_Causes = "Faulty Mode Actuator\n" +
            "Mode Actuator harness is open or shorted\n" +
            "Mode Actuator circuit poor electrical connection\n" ;break;
    case "B3782":Code_Causes = "Faulty Auxiliary Mode Actuator\n" +
            "Auxiliary Mode Actuator harness is open or shorted\n" +
            "Auxiliary Mode Actuator circuit poor electrical connection\n" +
            "Faulty Auxiliary Heating, Ventilation, and Air Conditioning (HVAC) Control Module\n" ;break;
    case "B3794":Code_Causes = "Faulty Cruise Control Switch\n" +
            "Cruise Control Switch harness is open or shorted\n" +
            "Cruise Control Switch circuit poor electrical connection\n" +
            "Faulty Body Control Module (BCM)\n" ;break;

    }
        // The value returned is the matched text or the default set before the switch.
        return Code_Causes
                ;

    }
}
