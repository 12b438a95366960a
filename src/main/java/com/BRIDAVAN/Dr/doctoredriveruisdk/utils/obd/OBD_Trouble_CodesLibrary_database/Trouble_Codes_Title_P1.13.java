package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/*
 * Maps P1-series diagnostic trouble code strings to their human-readable titles.
 */
public class Trouble_Codes_Title_P1 {

    /**
     * Looks up the title for one code in the P1C range. The match is exact and case-sensitive:
     * "P1C04" finds a title, while "p1c04" or "P1C04 " with a trailing space returns "Unknown".
     * Any trimming or upper-casing has to happen before the call.
     */
    static public String Trouble_Codes_Title_P1C(String Trouble_Codes_Title) {
        // A switch on a String calls hashCode on the argument, so a null code throws
        // NullPointerException instead of returning "Unknown". Case labels must be distinct
        // constants, so adding a code that is already listed fails to compile rather than silently
        // shadowing the earlier entry.
        switch (Trouble_Codes_Title) {
            // Every case returns directly, so nothing falls through and the order of cases does
            // not change any result. Keeping them in ascending code order makes gaps and insertion
            // points easy to spot.
            case "P1C04":
                return "Output Clutch Linear Solenoid Control Circuit Low";
            case "P1C05":
                return "Output Clutch Linear Solenoid Control Circuit High";
            case "P1C06":
                return "12V Battery Relay Close Circuit Performance";
            case "P1C07":
                return "12V Battery Relay Open Circuit Performance";
            case "P1C08":
                return "12V Battery Relay Performance Or Stuck Off";
            case "P1C09":
                return "12V Battery Relay Performance Or Stuck On";
            case "P1C0C":
                return "Brake Stroke Sensor 2 Open Circuit/Ground short";
            case "P1C0D":
                return "Brake Stroke Sensor 2 High Voltage Short";
            case "P1C0E":
                return "Brake Stroke Sensor Learning Failure";
            case "P1C10":
                return "Vacuum Pump Functional Error";
            case "P1C11":
                return "Vacuum Pump Relay Stuck Open";
            case "P1C12":
                return "Vacuum Pump Relay Stuck Closed";
            case "P1C14":
                return "Generator Performance";
            case "P1C16":
                return "Idle Control System RPM Lower Than Expected";
            case "P1C17":
                return "Idle Control System RPM Higher Than Expected";
            case "P1C20":
                return "Drive Motor 'A' Inverter Voltage Too Low";
            case "P1C22":
                return "12V Auxiliary Battery Voltage Too Low";
            case "P1C26":
                return "Drive Motor 'B' Temperature Sensor Circuit High";
            case "P1C27":
                return "Drive Motor 'A' And 'B' Temperature Sensor Correlation";
            case "P1C2A":
                return "Drive Motor Inverter Circuit";
            case "P1C4E":
                return "Fault In ABS/ESP Module";
            case "P1C54":
                return "SCR NOx Catalyst Missing";
            case "P1C55":
                return "NOX Sensor Intermittent Bank 1 Sensor 1";
            case "P1C56":
                return "NOX Sensor Intermittent Bank 1 Sensor 2";
            case "P1C57":
                return "Reductant Control Module Shutdown Crash Event Detected";
            case "P1C5F":
                return "Oil Viscosity Sensor Circuit Low";
            case "P1C60":
                return "Oil Viscosity Sensor Circuit High";
            case "P1C70":
                return "SCR Error Detected Engine Disabled";
            case "P1C86":
                return "PRNDL Display Circuit Current Out Of Range";
            case "P1C97":
                return "Gear Shift Position Sensor 1 Circuit High";
            case "P1C98":
                return "Gear Shift Position Sensor 1 Circuit Low";
            case "P1C99":
                return "Gear Shift Position Sensor 1 Circuit";
            case "P1C9B":
                return "Gear Shift Position Sensor 2 Circuit High";
            case "P1C9C":
                return "Gear Shift Position Sensor 2 Circuit Low";
            case "P1C9D":
                return "Gear Shift Position Sensor 2 Circuit";
            case "P1C9F":
                return "Gear Shift Position Sensor 3 Circuit High";
            case "P1CA0":
                return "Gear Shift Position Sensor 3 Circuit Low";
            case "P1CA1":
                return "Gear Shift Position Sensor 3 Circuit";
            case "P1CA3":
                return "Gear Shift Position Sensor 4 Circuit High";
            case "P1CA4":
                return "Gear Shift Position Sensor 4 Circuit Low";
            case "P1CA5":
                return "Gear Shift Position Sensor 4 Circuit";
            case "P1CA7":
                return "Ignition Solenoid Control Circuit High Or Open";
            case "P1CA8":
                return "Ignition Solenoid Control Circuit Low";
            case "P1CA9":
                return "Flow Control Solenoid 'A' Control  Circuit High";
            case "P1CAA":
                return "Flow Control Solenoid 'A' Control  Circuit Low";
            case "P1CAB":
                return "Flow Control Solenoid 'A' Control  Circuit Open";
            case "P1CAC":
                return "Flow Control Solenoid 'A' Control  Circuit Performance";
            case "P1CAD":
                return "Gear Shift Actuator 1 Disengage Failure";
            case "P1CAE":
                return "Gear Shift Actuator 2 Disengage Failure";
            case "P1CAF":
                return "Gear Shift Actuator 3 Disengage Failure";
            case "P1CB0":
                return "Gear Shift Actuator 3 Disengage Failure";
            case "P1CB1":
                return "Gear Shift Actuator 1 Engage Failure";
            case "P1CB2":
                return "Gear Shift Actuator 2 Engage Failure";
            case "P1CB3":
                return "Gear Shift Actuator 3 Engage Failure";
            case "P1CB4":
                return "Gear Shift Actuator 4 Engage Failure";
            case "P1CB6":
                return "Gear Shift Actuator 1 Circuit High";
            case "P1CBD":
                return "Hydraulic Pump Overheating";
            case "P1CBE":
                return "Hydraulic Pump Stuck On";
            case "P1CBF":
                return "Hydraulic Pump Feedback";
            case "P1CC0":
                return "Hydraulic Pump Stuck Off";
            case "P1CC1":
                return "Unexpected Neutral Disengagement";
            case "P1CC2":
                return "Clutch 1 Pressure Disengagement Too Low";
            case "P1CC3":
                return "Clutch 2 Temperature Too High";
            case "P1CC4":
                return "Clutch 2 Pressure Engagement Too Low";
            case "P1CC7":
                return "Low Battery Voltage-Main Micro Processor Supply Shorted To Ground Or Open";
            case "P1CC8":
                return "Low Battery Voltage-Main Micro Processor Supply Shorted To Ground Or Open";
            case "P1CC9":
                return "Unable To Engage Gear";
            case "P1CCA":
                return "Excessive Clutch Wear";
            case "P1CCB":
                return "Excessive Hydraulic Fluid Leakage";
            case "P1CCD":
                return "Transmission Initialization Failed";
            case "P1CCE":
                return "Hydraulic Pump Driver Feedback Range-Performance";
            case "P1CEA":
                return "Boost Side EVAP Purge System Performance";
            case "P1CEC":
                return "Variable Valve Solenoid Valve Cold Start Closing Position 1 Timing Over-Retard";
            case "P1CED":
                return "Variable Valve Timing Solenoid Valve Cold Start Closing Position Timing Over-Advance";
            case "P1CEF":
                return "Cold Climate Turbo Protection Engine De-Rate Mode";
            case "P1CF3":
                return "Battery Temperature Sensor Out Of Range Low";
            case "P1CF4":
                return "Battery Temperature Sensor Out Of Range High";
        }
        // Reached for any string not listed above. That includes codes from other series and gaps
        // in this one, such as "P1C0A" between "P1C09" and "P1C0C". Callers that test for a
        // missing title must compare against this exact spelling, since no null or exception
        // signals a miss.
        return "Unknown";
    }
}
