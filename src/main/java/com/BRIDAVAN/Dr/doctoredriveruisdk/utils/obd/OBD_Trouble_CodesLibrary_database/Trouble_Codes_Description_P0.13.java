package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * The class keeps no state. Its lookup depends only on the argument, so repeated calls with the
 * same code return the same text.
 */
public class Trouble_Codes_Description_P0 {
    /**
     * Maps the P0D-series trouble codes to their text descriptions.
     */
    public static String Trouble_Codes_Description_P0D(String dtc_code) {
        // "Unknown" is the result for any code without a case below. This includes P0D codes in
        // the gaps between the listed ones, for example P0D0B through P0D10, and codes from other
        // series.
        String Trouble_Current_Code_Description = "Unknown";
        // A switch on a String throws NullPointerException when the value is null, so a null
        // dtc_code never reaches the "Unknown" result. Callers must check for null before calling.
        // Matching is exact and case-sensitive, as with String.equals. For example, "p0d09" or
        // "P0D09 " with a trailing space gets "Unknown", so trim and upper-case the code first.
        switch (dtc_code) {
            // Case labels must be distinct String constants, so adding a code that is already
            // listed fails to compile. Search the switch before appending a new code.
            case "P0D09":
                Trouble_Current_Code_Description = "The hybrid/EV battery contains 4 high voltage contactors and 1 solid state relay (transistor). The high voltage contactors and transistor allow the high voltage DC batteries to be connected to the vehicle or contain the high voltage DC within the hybrid/EV battery assembly. The 4 high voltage contactors consist of a main positive high voltage contactor, main negative high voltage contactor, charge positive high voltage contactor and a precharge negative high voltage contactor. The transistor controls the battery heater high voltage positive circuit. The contactors and transistor close and open in a specific sequence controlled by the hybrid/EV powertrain control module 2. The hybrid/EV powertrain control module 2 supplies voltage to the control circuit for each high voltage contactor/transistor. Ground is provided through a vehicle ground external of the high voltage battery.";
                // Every case ends in break. Without it Java falls through into the next case and
                // overwrites the text. For example, dropping this break makes P0D09 return the
                // P0D0A text, because the next break is the one after P0D0A.
                break;
            // P0D0A and P0D11 hold identical texts as separate literals. An edit to one does not
            // reach the other.
            case "P0D0A":
                Trouble_Current_Code_Description = "The hybrid/EV battery contains 5 high voltage contactors and 2 transistors. The high voltage contactors and transistors allow the high voltage DC batteries to be connected to the vehicle or safely contain the high voltage DC within the hybrid/EV battery assembly. The 5 high voltage contactors consist of a main positive high voltage contactor, main negative high voltage contactor, charge positive high voltage contactor, charge negative high voltage contactor and multi-function high voltage contactor. The 2 transistors consist of the precharge transistor and heater transistor. The contactors and transistors close and open in a specific sequence controlled by the hybrid/EV powertrain control module 2. The hybrid/EV powertrain control module 2 supplies voltage to the control circuit for the high voltage contactors/transistors. Ground is provided through the case ground.";
                break;
            case "P0D11":
                Trouble_Current_Code_Description = "The hybrid/EV battery contains 5 high voltage contactors and 2 transistors. The high voltage contactors and transistors allow the high voltage DC batteries to be connected to the vehicle or safely contain the high voltage DC within the hybrid/EV battery assembly. The 5 high voltage contactors consist of a main positive high voltage contactor, main negative high voltage contactor, charge positive high voltage contactor, charge negative high voltage contactor and multi-function high voltage contactor. The 2 transistors consist of the precharge transistor and heater transistor. The contactors and transistors close and open in a specific sequence controlled by the hybrid/EV powertrain control module 2. The hybrid/EV powertrain control module 2 supplies voltage to the control circuit for the high voltage contactors/transistors. Ground is provided through the case ground.";
                break;
            // P0D20 and P0D22 share one text, and P0D21 and P0D23 share another. Each pair is
            // stored as separate copies and must be kept in step by hand.
            case "P0D20":
                Trouble_Current_Code_Description = "The hybrid/EV powertrain control module 2 monitors the battery charger high-voltage output and current output and ensures they are within the proper range. The battery charger operates in either a constant current mode or a constant voltage mode. Whichever mode you are in will determine which diagnostic will be run. The battery charger runs constant voltage mode at the beginning and end of the charge cycle and runs constant current mode most of the charging cycle.";
                break;
            case "P0D21":
                Trouble_Current_Code_Description = "The hybrid/EV powertrain control module 2 and battery charger control module monitor the battery charger high-voltage output and current output and ensures it is in the proper range and there is not a resistive short in the charging bus.";
                break;
            case "P0D22":
                Trouble_Current_Code_Description = "The hybrid/EV powertrain control module 2 monitors the battery charger high-voltage output and current output and ensures they are within the proper range. The battery charger operates in either a constant current mode or a constant voltage mode. Whichever mode you are in will determine which diagnostic will be run. The battery charger runs constant voltage mode at the beginning and end of the charge cycle and runs constant current mode most of the charging cycle.";
                break;
            case "P0D23":
                Trouble_Current_Code_Description = "The hybrid/EV powertrain control module 2 and battery charger control module monitor the battery charger high-voltage output and current output and ensures it is in the proper range and there is not a resistive short in the charging bus.";
                break;
            case "P0D26":
                Trouble_Current_Code_Description = "Before connecting the battery charger to the hybrid/EV battery pack, it is necessary to raise the voltage level of the battery charger output to match the hybrid/EV battery pack voltage. This is called the precharge of the battery charger. During precharge, the charging positive contactor is closed. Also the drive motor battery charger cable needs to be plugged into the hybrid/EV battery charger receptacle and utility power needs to be enabled to the vehicle. The hybrid/EV powertrain control module 2 monitors the amount of time it takes to achieve the proper pre-charge voltage.";
                break;
            case "P0D39":
                // P0D39, P0D3A, P0D3B, P0D49, P0D4A, P0D4E, P0D4F, P0D53 and P0D54 all carry this
                // same text as separate literals. Changing one leaves the other eight as they
                // were, so edit all of them when they should stay equal.
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D3A":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D3B":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D40":
                Trouble_Current_Code_Description = "The battery charger contains several internal sensor diagnostics that require the vehicle AC supply to be in the proper range. These diagnostics are internal battery charger diagnostics, but need the correct AC voltage to run properly.";
                break;
            case "P0D49":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D4A":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D4E":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D4F":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D53":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            case "P0D54":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for Diagnostic Trouble Code (DTC) information. This DTC is for the battery charger are internal measurements that verify the charger is performing properly. The battery charger measures internal voltages, currents, and temperatures and verifies they are within the proper range.";
                break;
            // P0D5B and P0D5C share a shorter form of the charger self-diagnosis text. It ends
            // after the host-controller sentence and lacks the sentences about internal
            // measurements that the P0D39 group carries.
            case "P0D5B":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for DTC information.";
                break;
            case "P0D5C":
                Trouble_Current_Code_Description = "The battery charger will diagnose its own systems and determine when a fault condition is present. Diagnostics and system status is communicated from the battery charger to the hybrid/EV powertrain control module 2 through serial data. The hybrid/EV powertrain control module 2 is the host controller for DTC information.";
                break;
        }
        // Every assignment is a string literal, so the result is never null. A caller can compare
        // it with "Unknown" to tell an unlisted code from a described one.
        return Trouble_Current_Code_Description;
    }
}
