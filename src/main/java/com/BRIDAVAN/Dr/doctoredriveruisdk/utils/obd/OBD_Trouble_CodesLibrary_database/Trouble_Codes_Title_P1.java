package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

public class Trouble_Codes_Title_P1 {


    /**
     * Maps one full trouble-code string to its display title. Every label in this method begins
     * with "P10", so any other code returns "Unknown". The result is never null for a non-null
     * argument, because every branch assigns a string literal. The method only reads its argument
     * and the fixed table, so calling it from several threads at once needs no locking.
     */
    public static String Trouble_Codes_Title_P10(String code) {
        // The variable is declared without a value. The compiler accepts the return below only
        // because every case and the default assign it before leaving the switch. Removing the
        // default, or adding a case that skips the assignment, stops the class from compiling.
        String Trouble_Codes_Title;
        // Java switches on a String by calling hashCode and equals on it, so a null code throws
        // NullPointerException before any case is tested. Callers must pass a non-null value. The
        // match is exact and case-sensitive: "p1000", " P1000" or "P1000 " all miss every label
        // and fall to the default.
        switch (code) {
            // Labels must stay unique. Java rejects a switch with two identical case constants at
            // compile time, so a code that is already present cannot be added a second time.
            // Change its title in place instead.
            case "P1000":
                Trouble_Codes_Title = "On Board Diagnostic System Readiness Test Not Complete";
                break;
            case "P1001":
                Trouble_Codes_Title = "Key On/Engine Running Not Able To Complete";
                break;
            case "P1002":
                Trouble_Codes_Title = "Ignition Key Off Timer Performance Too Slow";
                break;
            case "P1003":
                Trouble_Codes_Title = "EFI System Relay Contacts Open ";
                break;
            case "P1004":
                Trouble_Codes_Title = "Short Runner Valve Control Performance";
                break;
            case "P1005":
                Trouble_Codes_Title = "Manifold Tunning Valve Control Performance";
                break;
            case "P1006":
                Trouble_Codes_Title = "Valvetronic Eccentric Shaft Sensor Guide";
                break;
            case "P1007":
                Trouble_Codes_Title = "Torque Difference Cylinder 4: Limit Value Exceeded";
                break;
            case "P1008":
                Trouble_Codes_Title = "Ignition Circuit High";
                break;
            case "P1009":
                Trouble_Codes_Title = "Variable Valve Timing Control Advance Malfunction";
                break;
            // The fifth character can be a letter as well as a digit, as in P100A and P100B. A
            // lookup built from a number, or from lowercase text, has to produce the uppercase
            // form used in these labels, or it will miss. For example, "P100a" returns "Unknown"
            // even though "P100A" is listed.
            case "P100A":
                Trouble_Codes_Title = "VVEL Response Malfunction Bank 1";
                break;
            case "P100B":
                Trouble_Codes_Title = "VVEL Response Malfunction Bank 2";
                break;
            case "P1011":
                Trouble_Codes_Title = "Fuel Pump Delivery Pressure Too Low";
                break;
            case "P1012":
                Trouble_Codes_Title = "Fuel Pump Delivery Pressure Too High";
                break;
            case "P1013":
                Trouble_Codes_Title = "Intake Camshaft Position Actuator Park Position Bank 2";
                break;
            case "P1014":
                Trouble_Codes_Title = "Exhaust Camshaft Position Actuator Park Position Bank 2";
                break;
            case "P1015":
                Trouble_Codes_Title = "Power Steering Circuit Low";
                break;
            case "P1016":
                Trouble_Codes_Title = "Power Steering Circuit High";
                break;
            case "P1017":
                Trouble_Codes_Title = "Valvetronic Eccentric Shaft Sensor Plausibility";
                break;
            case "P1018":
                Trouble_Codes_Title = "Intake Manifold Runner Bank 2 Lower Limit Not Reached";
                break;
            case "P1019":
                Trouble_Codes_Title = "Valvetronic Eccentric Shaft Sensor Power Supply";
                break;
            // Cases run in ascending order, with letters sorting after digits within each group:
            // P1019, P101A, P1020. The order has no effect on which label matches, since each
            // label is compared by equality. Keeping the order only makes gaps and duplicates easy
            // to spot when editing.
            case "P101A":
                Trouble_Codes_Title = "Variable Valve Timing Self-Learning Function Stops Not Learned";
                break;
            // P1019 and P1020 return the same title. Titles are not unique across codes, so the
            // same text can belong to several codes. A reverse lookup from title to code cannot be
            // built from this table without losing codes.
            case "P1020":
                Trouble_Codes_Title = "Valvetronic Eccentric Shaft Sensor Power Supply";
                break;
            case "P1021":
                Trouble_Codes_Title = "Engine Oil Control Valve Circuit Bank 1";
                break;
            case "P1022":
                Trouble_Codes_Title = "Charge Air Temp Circuit Low";
                break;
            case "P1023":
                Trouble_Codes_Title = "Valvetronic Adjustment Range";
                break;
            case "P1024":
                Trouble_Codes_Title = "Valvetronic Adjustment Range ";
                break;
            case "P1025":
                Trouble_Codes_Title = "Fuel Pressure Control Valve Mechanical Malfunction";
                break;
            case "P1026":
                Trouble_Codes_Title = "Intake Manifold Air Control Solenoid Short To Positive";
                break;
            case "P1027":
                Trouble_Codes_Title = "Intake Manifold Air Control Solenoid Short To Ground";
                break;
            case "P1028":
                Trouble_Codes_Title = "Intake Manifold Air Control Solenoid Short Open Circuit";
                break;
            case "P1029":
                Trouble_Codes_Title = "Intake Manifold Air Control Valve Position Sensor Upper Limit Not Reached";
                break;
            case "P102A":
                Trouble_Codes_Title = "Subfuel Solenoid Circuit Malfunction";
                break;
            case "P102B":
                Trouble_Codes_Title = "Exhaust Temperature Sensor";
                break;
            case "P102D":
                Trouble_Codes_Title = "O2 Sensor Heater Circuit Performance Bank 1 Sensor 2 Stuck ON";
                break;
            case "P1030":
                Trouble_Codes_Title = "Valvetronics Monitoring Sluggish Movement";
                break;
            case "P1031":
                Trouble_Codes_Title = "Air Fuel Ratio Sensor 1 Heater Control Circuit Low Bank 1";
                break;
            case "P1032":
                Trouble_Codes_Title = "Air Fuel Ratio Sensor 1 Heater Control Circuit High Bank 1";
                break;
            case "P1033":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Signal Too Low";
                break;
            case "P1034":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Signal Outside Tolerance";
                break;
            case "P1035":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Range Performance Problem";
                break;
            case "P1036":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Short To Positive";
                break;
            case "P1037":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Short To Ground";
                break;
            case "P1038":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Open Circuit";
                break;
            case "P1039":
                Trouble_Codes_Title = "Nitrogen Oxides Sensor Short Circuit";
                break;
            case "P1040":
                Trouble_Codes_Title = "Injector 1 Supply Voltage Circuit Malfunction";
                break;
            case "P1041":
                Trouble_Codes_Title = "Injector 2 Supply Voltage Short Circuit";
                break;
            case "P1042":
                Trouble_Codes_Title = "Injector 2 Supply Voltage Circuit Malfunction";
                break;
            case "P1043":
                Trouble_Codes_Title = "Injector 3 Supply Voltage Short Circuit";
                break;
            case "P1044":
                Trouble_Codes_Title = "Injector 3 Supply Voltage Circuit Malfunction";
                break;
            case "P1045":
                Trouble_Codes_Title = "No Latched B+ 1/2 Volt Drop";
                break;
            case "P1047":
                Trouble_Codes_Title = "Bank 1 Camshaft Adjustment Valve 1 Electrical Malfunction";
                break;
            case "P1048":
                Trouble_Codes_Title = "Bank 1 Camshaft Adjustment Valve 1 Short To Positive";
                break;
            case "P1049":
                Trouble_Codes_Title = "Bank 1 Camshaft Adjustment Valve 1 Short To Ground";
                break;
            case "P104C":
                Trouble_Codes_Title = "Reductant Level Sensor 2 Circuit High Voltage";
                break;
            case "P1050":
                Trouble_Codes_Title = "Bank 1 Camshaft Adjustment Valve 1 Open Circuit";
                break;
            case "P1051":
                Trouble_Codes_Title = "Air Fuel Ratio Sensor 1 Heater Control Circuit Low Bank 2";
                break;
            case "P1052":
                Trouble_Codes_Title = "Air Fuel Ratio Sensor 1 Heater Control Circuit High Bank 2";
                break;
            case "P1053":
                Trouble_Codes_Title = "M/T Vehicle Configuration";
                break;
            case "P1054":
                Trouble_Codes_Title = "A/T Vehicle Configuration";
                break;
            case "P1055":
                Trouble_Codes_Title = "Valvetronics Actuator Motor Power Supply";
                break;
            // P1055 and P1056 share one title as well. Two stored codes that differ only here will
            // show identical text, so tell them apart by the code string, not by the title.
            case "P1056":
                Trouble_Codes_Title = "Valvetronics Actuator Motor Power Supply";
                break;
            case "P1057":
                Trouble_Codes_Title = "Valvetronic Relay Activation";
                break;
            case "P1059":
                Trouble_Codes_Title = "MAP Sens Out Of Limits";
                break;
            case "P105B":
                Trouble_Codes_Title = "Internal Control Module VVT Error Voltage Too Low";
                break;
            case "P105D":
                Trouble_Codes_Title = "O2 Sensor Heater Circuit Performance Bank 2 Sensor 2 Stuck ON";
                break;
            case "P1060":
                Trouble_Codes_Title = "Change In MAP Reading Out Of Limits";
                break;
            case "P1061":
                Trouble_Codes_Title = "MAP Circuits Low";
                break;
            case "P1062":
                Trouble_Codes_Title = "Valvetronics Power Limitation ";
                break;
            case "P1063":
                Trouble_Codes_Title = "Inactive Coolant Temperature Sensor";
                break;
            case "P1064":
                Trouble_Codes_Title = "A/C Request Circuit Low";
                break;
            case "P1065":
                Trouble_Codes_Title = "ECM Power Supply Circuit";
                break;
            case "P1068":
                Trouble_Codes_Title = "A/C Request Circuit High";
                break;
            case "P1069":
                Trouble_Codes_Title = "A/C Select Circuit Low";
                break;
            case "P106A":
                Trouble_Codes_Title = "Evaporative Emission System Pressure Sensor ";
                break;
            // P106A and P106B share a title too. Grouping results by title would merge these two
            // codes into one entry.
            case "P106B":
                Trouble_Codes_Title = "Evaporative Emission System Pressure Sensor ";
                break;
            case "P1073":
                Trouble_Codes_Title = "Mass Air Flow Sensor 2 Signal Too Small";
                break;
            case "P1074":
                Trouble_Codes_Title = "Mass Air Flow Sensor 2 Signal Too Large";
                break;
            case "P1077":
                Trouble_Codes_Title = "Intake Manifold Runner Control System Malfunction Low RPM";
                break;
            case "P1078":
                Trouble_Codes_Title = "Intake Manifold Runner Control System Malfunction High RPM";
                break;
            case "P107A":
                Trouble_Codes_Title = "VVT Overload Protection Control Motor Current Too High";
                break;
            case "P1081":
                Trouble_Codes_Title = "Exhaust Bank 3";
                break;
            // P1081 and P1082 both return "Exhaust Bank 3". A caller that removes duplicate
            // results by title would drop one of these codes.
            case "P1082":
                Trouble_Codes_Title = "Exhaust Bank 3";
                break;
            case "P1083":
                Trouble_Codes_Title = "Fuel Control Mixture Lean Bank 1 Sensor 1";
                break;
            case "P1084":
                Trouble_Codes_Title = "Exhaust Valve Timing Control Position Sensor Bank 2 Circuit";
                break;
            case "P1085":
                Trouble_Codes_Title = "Fuel Control Mixture Lean Bank 2 Sensor 1";
                break;
            case "P1086":
                Trouble_Codes_Title = "Fuel Control Mixture Rich Bank 2 Sensor 1";
                break;
            case "P1087":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Response in Lean Control Range Bank 1 Sensor 1";
                break;
            case "P1088":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Response in Rich Control Range Bank 1 Sensor 1";
                break;
            case "P1089":
                Trouble_Codes_Title = "VVEL Control Shaft Position Sensor Bank 1 Circuit";
                break;
            case "P1090":
                Trouble_Codes_Title = "VVEL Actuator Motor Bank 1";
                break;
            case "P1091":
                Trouble_Codes_Title = "VVEL Actuator Motor Relay Circuit";
                break;
            case "P1092":
                Trouble_Codes_Title = "VVEL Control Shaft Position Sensor Bank 2 Circuit";
                break;
            case "P1093":
                Trouble_Codes_Title = "VVEL Actuator Motor Bank 2";
                break;
            case "P1094":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Response in Rich Control Range Bank 2 Sensor 1";
                break;
            case "P1095":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Switching From Lean to Rich Bank 1 Sensor 1";
                break;
            case "P1096":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Switching From Lean to Rich Bank 2 Sensor 1";
                break;
            case "P1097":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Response after Coast Down Fuel Cutoff Bank 1 Sensor 1";
                break;
            case "P1098":
                Trouble_Codes_Title = "O2 Sensor Circuit Slow Response after Coast Down Fuel Cutoff Bank 2 Sensor 2";
                break;
            case "P109C":
                Trouble_Codes_Title = "Open in Fuel Pressure Switching Valve Circuit";
                break;
            case "P109D":
                Trouble_Codes_Title = "Short in Fuel Pressure Switching Valve Circuit";
                break;
            case "P10A0":
                Trouble_Codes_Title = "Control Circuit For Intake Air Regulating Flap Short to GND Intermittent";
                break;
            case "P10A2":
                Trouble_Codes_Title = "Control Circuit For Intake Air Regulating Flap Electrical Malfunction";
                break;
            case "P10A6":
                Trouble_Codes_Title = "Control Circuit For Intake Air Regulating Flap Signal Too Low";
                break;
            case "P10AD":
                Trouble_Codes_Title = "Magnetic Clutch for Supercharger Open Circuit Intermittent";
                break;
            case "P10B0":
                Trouble_Codes_Title = "Charge Air Cooler Temperature Too High Bank 1";
                break;
            case "P10B1":
                Trouble_Codes_Title = "Charge Air Cooler Temperature Too Low Bank 1";
                break;
            case "P10B4":
                Trouble_Codes_Title = "Charge Air Cooler Temperature Sensor Gradient Too High Bank 1";
                break;
            case "P10B6":
                Trouble_Codes_Title = "Charge Air Cooler Temperature Sensor Offset Bank 1";
                break;
            case "P10B8":
                Trouble_Codes_Title = "Charge Air Cooler Temperature Sensor Signal Stuck Bank 1";
                break;
            case "P10C0":
                Trouble_Codes_Title = "Injector Coding Small Quantity Rated Value Implausible";
                break;
            case "P10C4":
                Trouble_Codes_Title = "Low Pressure Fuel System Delivery Rate out of Range";
                break;
            case "P10C5":
                Trouble_Codes_Title = "Low Pressure Fuel System Delivery Rate out of Range Due To Aging";
                break;
            case "P10C6":
                Trouble_Codes_Title = "Low Pressure Fuel System Delivery Rate Too Low Due To Aging";
                break;
            case "P10C9":
                Trouble_Codes_Title = "Cold Start Intake Air Temperature Too High Bank 1";
                break;
            case "P10CC":
                Trouble_Codes_Title = "Exhaust Aftertreatment Fuel Injector Control Circuit Shorted";
                break;
            case "P10CD":
                Trouble_Codes_Title = "Exhaust Aftertreatment Fuel Injector High Control Circuit Low Voltage";
                break;
            case "P10CE":
                Trouble_Codes_Title = "Exhaust Aftertreatment Fuel Injector High Control Circuit High Voltage";
                break;
            case "P10CF":
                Trouble_Codes_Title = "Fuel Rail Pressure Sensor 'A' Voltage Too Low";
                break;
            case "P10D0":
                Trouble_Codes_Title = "Cold Start Charge Air Temperature Too High Bank 1";
                break;
            case "P10D1":
                Trouble_Codes_Title = "Cold Start Charge Air Temperature Too Low Bank 1";
                break;
            case "P10D4":
                Trouble_Codes_Title = "Cold Start Engine Coolant Temperature Too Low";
                break;
            // P10D4 and P10D5 return the same title, so the code string stays the only way to tell
            // them apart.
            case "P10D5":
                Trouble_Codes_Title = "Cold Start Engine Coolant Temperature Too Low";
                break;
            case "P10D6":
                Trouble_Codes_Title = "Valvetronic Relay Circuit";
                break;
            case "P10D7":
                Trouble_Codes_Title = "Valvetronic Relay Circuit Low";
                break;
            case "P10D8":
                Trouble_Codes_Title = "Valvetronic Relay Circuit High";
                break;
            case "P10D9":
                Trouble_Codes_Title = "Fuel Rail Pressure Sensor 'A' Signal Stuck";
                break;
            case "P10DD":
                Trouble_Codes_Title = "FlexRay Hardware Defective";
                break;
            case "P10DF":
                Trouble_Codes_Title = "Valvetronic Overload Protection Output Stage System Shutdown";
                break;
            case "P10E0":
                Trouble_Codes_Title = "Valvetronic Overload Protection Control Motor System Shutdown";
                break;
            case "P10E1":
                Trouble_Codes_Title = "Valvetronic System No Travel Detected";
                break;
            case "P10E2":
                Trouble_Codes_Title = "Valvetronic Sensors Supply Voltage Circuit Electrical";
                break;
            case "P10E3":
                Trouble_Codes_Title = "Valvetronic Relay Supply Voltage Circuit Low";
                break;
            case "P10E4":
                Trouble_Codes_Title = "Valvetronic Relay Supply Voltage Circuit/Open";
                break;
            case "P10E5":
                Trouble_Codes_Title = "Internal Control Module Error Control Circuit Valvetronic";
                break;
            case "P10E6":
                Trouble_Codes_Title = "Valvetronic Sensors Supply Voltage Circuit Open";
                break;
            case "P10E7":
                Trouble_Codes_Title = "Valvetronic Overload Protection Output Stage Overload";
                break;
            case "P10E8":
                Trouble_Codes_Title = "Valvetronic Overload Protection Control Motor Overload";
                break;
            case "P10EA":
                Trouble_Codes_Title = "Ambient Air Temperature Too High";
                break;
            case "P10EB":
                Trouble_Codes_Title = "Ambient Air Temperature Too Low";
                break;
            case "P10F2":
                Trouble_Codes_Title = "Charge Air Pressure in Comparison To Barometric Pressure Too High";
                break;
            case "P10F3":
                Trouble_Codes_Title = "Charge Air Pressure in Comparison To Barometric Pressure Too Low";
                break;
            case "P10F4":
                Trouble_Codes_Title = "Valvetronic Control Phase U Circuit Open Bank 1";
                break;
            case "P10F5":
                Trouble_Codes_Title = "Valvetronic Control Phase V Circuit Open Bank 1";
                break;
            case "P10F6":
                Trouble_Codes_Title = "Valvetronic Control Phase W Circuit Open Bank 1";
                break;
            // Any code with no label gets "Unknown". This includes the empty string, codes that do
            // not start with "P10", and gaps in the list such as P1010 or P1046. No case assigns
            // the literal "Unknown", so a caller can treat that exact string as "not listed"
            // rather than as a real title.
            default:
                Trouble_Codes_Title = "Unknown";


        }
        // Every branch of the switch ends in a break or reaches the end of the switch, so control
        // always reaches this single return with exactly one assigned title.
        return Trouble_Codes_Title;
    }

}
