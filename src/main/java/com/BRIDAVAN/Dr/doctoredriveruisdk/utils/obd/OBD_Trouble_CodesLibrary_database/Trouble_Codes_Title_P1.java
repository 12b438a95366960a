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

    /**
     * Returns the title for Co, or "Unknown" when Co matches none of the listed codes; it never
     * returns null. The match is exact and case-sensitive, so "p1100", " P1100" and "P1100 " all
     * give "Unknown". Callers must trim and upper-case the code before calling. A null Co throws
     * NullPointerException from the hashCode call. Only the codes listed are known, and gaps in
     * the sequence, such as P110A or P113B, also give "Unknown".
     */
    public static String Trouble_Codes_Title_P11(String Co) {
        // Holds the index of the matched code, from 0 to 168, or 65535 for no match. Because it is
        // a char, the same index appears sometimes as a number and sometimes as a character
        // literal: '\b' is 8, ' ' is 32, '0' is 48, 'A' is 65 and 'a' is 97. Whichever form is
        // used, the value must line up between the two switches.
        char c;
        // Stage one finds the index of Co. String.hashCode narrows Co to one candidate, and equals
        // then confirms it, because different strings can share a hash. Each case must assign the
        // same index that stage two uses for that code's title. Java rejects duplicate case
        // labels. If a new code ever hashes to a value already listed, its equals check has to be
        // chained inside that existing case instead of getting a new label.
        switch (Co.hashCode()) {
            // hashCode is s[0]*31^4 + s[1]*31^3 + s[2]*31^2 + s[3]*31 + s[4], which gives 75390064
            // for "P1100". Raising the last character by one adds 1 to the hash, and raising the
            // fourth character by one adds 31. The labels below step in exactly these amounts.
            case 75390064:
                if (Co.equals("P1100")) {
                    c = 0;
                    break;
                }
                // A hash hit on a different string is a collision, not a match. The value 65535
                // marks no match and leads to the "Unknown" default in stage two.
                c = 65535;
                break;
            case 75390065:
                if (Co.equals("P1101")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 75390066:
                if (Co.equals("P1102")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 75390067:
                if (Co.equals("P1103")) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 75390068:
                if (Co.equals("P1104")) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 75390069:
                if (Co.equals("P1105")) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 75390070:
                if (Co.equals("P1106")) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 75390071:
                if (Co.equals("P1107")) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 75390072:
                if (Co.equals("P1108")) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 75390073:
                if (Co.equals("P1109")) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            // The jump from 75390073 to 75390084 comes from the gap between '9' (57) and 'D' (68)
            // in the last character, so "P110D" is "P1109" plus 11. Codes P110A to P110C have no
            // case and return "Unknown".
            case 75390084:
                if (Co.equals("P110D")) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 75390085:
                if (Co.equals("P110E")) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 75390086:
                if (Co.equals("P110F")) {
                    c = '\f';
                    break;
                }
                c = 65535;
                break;
            // "P1110" hashes to "P1100" plus 31, because only the fourth character changed, from
            // '0' to '1'.
            case 75390095:
                if (Co.equals("P1110")) {
                    c = '\r';
                    break;
                }
                c = 65535;
                break;
            case 75390096:
                if (Co.equals("P1111")) {
                    c = 14;
                    break;
                }
                c = 65535;
                break;
            case 75390097:
                if (Co.equals("P1112")) {
                    c = 15;
                    break;
                }
                c = 65535;
                break;
            case 75390098:
                if (Co.equals("P1113")) {
                    c = 16;
                    break;
                }
                c = 65535;
                break;
            case 75390099:
                if (Co.equals("P1114")) {
                    c = 17;
                    break;
                }
                c = 65535;
                break;
            case 75390100:
                if (Co.equals("P1115")) {
                    c = 18;
                    break;
                }
                c = 65535;
                break;
            case 75390101:
                if (Co.equals("P1116")) {
                    c = 19;
                    break;
                }
                c = 65535;
                break;
            case 75390102:
                if (Co.equals("P1117")) {
                    c = 20;
                    break;
                }
                c = 65535;
                break;
            case 75390103:
                if (Co.equals("P1118")) {
                    c = 21;
                    break;
                }
                c = 65535;
                break;
            case 75390104:
                if (Co.equals("P1119")) {
                    c = 22;
                    break;
                }
                c = 65535;
                break;
            // For "P111B", the last character moves from '0' (48) to 'B' (66), which adds 18 to
            // the 75390095 of "P1110". That gives 75390113. P111A and P111C are absent.
            case 75390113:
                if (Co.equals("P111B")) {
                    c = 23;
                    break;
                }
                c = 65535;
                break;
            case 75390115:
                if (Co.equals("P111D")) {
                    c = 24;
                    break;
                }
                c = 65535;
                break;
            case 75390116:
                if (Co.equals("P111E")) {
                    c = 25;
                    break;
                }
                c = 65535;
                break;
            case 75390117:
                if (Co.equals("P111F")) {
                    c = 26;
                    break;
                }
                c = 65535;
                break;
            case 75390126:
                if (Co.equals("P1120")) {
                    c = 27;
                    break;
                }
                c = 65535;
                break;
            case 75390127:
                if (Co.equals("P1121")) {
                    c = 28;
                    break;
                }
                c = 65535;
                break;
            case 75390128:
                if (Co.equals("P1122")) {
                    c = 29;
                    break;
                }
                c = 65535;
                break;
            case 75390129:
                if (Co.equals("P1123")) {
                    c = 30;
                    break;
                }
                c = 65535;
                break;
            case 75390130:
                if (Co.equals("P1124")) {
                    c = 31;
                    break;
                }
                c = 65535;
                break;
            case 75390131:
                if (Co.equals("P1125")) {
                    c = ' ';
                    break;
                }
                c = 65535;
                break;
            case 75390132:
                if (Co.equals("P1126")) {
                    c = '!';
                    break;
                }
                c = 65535;
                break;
            case 75390133:
                if (Co.equals("P1127")) {
                    c = '\"';
                    break;
                }
                c = 65535;
                break;
            case 75390134:
                if (Co.equals("P1128")) {
                    c = '#';
                    break;
                }
                c = 65535;
                break;
            case 75390135:
                if (Co.equals("P1129")) {
                    c = '$';
                    break;
                }
                c = 65535;
                break;
            case 75390143:
                if (Co.equals("P112A")) {
                    c = '%';
                    break;
                }
                c = 65535;
                break;
            case 75390144:
                if (Co.equals("P112B")) {
                    c = '&';
                    break;
                }
                c = 65535;
                break;
            case 75390145:
                if (Co.equals("P112C")) {
                    c = '\'';
                    break;
                }
                c = 65535;
                break;
            case 75390146:
                if (Co.equals("P112D")) {
                    c = '(';
                    break;
                }
                c = 65535;
                break;
            case 75390147:
                if (Co.equals("P112E")) {
                    c = ')';
                    break;
                }
                c = 65535;
                break;
            case 75390148:
                if (Co.equals("P112F")) {
                    c = '*';
                    break;
                }
                c = 65535;
                break;
            case 75390157:
                if (Co.equals("P1130")) {
                    c = '+';
                    break;
                }
                c = 65535;
                break;
            case 75390158:
                if (Co.equals("P1131")) {
                    c = ',';
                    break;
                }
                c = 65535;
                break;
            case 75390159:
                if (Co.equals("P1132")) {
                    c = '-';
                    break;
                }
                c = 65535;
                break;
            case 75390160:
                if (Co.equals("P1133")) {
                    c = '.';
                    break;
                }
                c = 65535;
                break;
            case 75390161:
                if (Co.equals("P1134")) {
                    c = '/';
                    break;
                }
                c = 65535;
                break;
            case 75390162:
                if (Co.equals("P1135")) {
                    c = '0';
                    break;
                }
                c = 65535;
                break;
            case 75390163:
                if (Co.equals("P1136")) {
                    c = '1';
                    break;
                }
                c = 65535;
                break;
            case 75390164:
                if (Co.equals("P1137")) {
                    c = '2';
                    break;
                }
                c = 65535;
                break;
            case 75390165:
                if (Co.equals("P1138")) {
                    c = '3';
                    break;
                }
                c = 65535;
                break;
            case 75390166:
                if (Co.equals("P1139")) {
                    c = '4';
                    break;
                }
                c = 65535;
                break;
            case 75390174:
                if (Co.equals("P113A")) {
                    c = '5';
                    break;
                }
                c = 65535;
                break;
            case 75390176:
                if (Co.equals("P113C")) {
                    c = '6';
                    break;
                }
                c = 65535;
                break;
            case 75390177:
                if (Co.equals("P113D")) {
                    c = '7';
                    break;
                }
                c = 65535;
                break;
            case 75390178:
                if (Co.equals("P113E")) {
                    c = '8';
                    break;
                }
                c = 65535;
                break;
            case 75390188:
                if (Co.equals("P1140")) {
                    c = '9';
                    break;
                }
                c = 65535;
                break;
            case 75390189:
                if (Co.equals("P1141")) {
                    c = ':';
                    break;
                }
                c = 65535;
                break;
            case 75390190:
                if (Co.equals("P1142")) {
                    c = ';';
                    break;
                }
                c = 65535;
                break;
            case 75390191:
                if (Co.equals("P1143")) {
                    c = '<';
                    break;
                }
                c = 65535;
                break;
            case 75390192:
                if (Co.equals("P1144")) {
                    c = '=';
                    break;
                }
                c = 65535;
                break;
            case 75390193:
                if (Co.equals("P1145")) {
                    c = '>';
                    break;
                }
                c = 65535;
                break;
            case 75390194:
                if (Co.equals("P1146")) {
                    c = '?';
                    break;
                }
                c = 65535;
                break;
            case 75390195:
                if (Co.equals("P1147")) {
                    c = '@';
                    break;
                }
                c = 65535;
                break;
            case 75390196:
                if (Co.equals("P1148")) {
                    c = 'A';
                    break;
                }
                c = 65535;
                break;
            case 75390197:
                if (Co.equals("P1149")) {
                    c = 'B';
                    break;
                }
                c = 65535;
                break;
            case 75390205:
                if (Co.equals("P114A")) {
                    c = 'C';
                    break;
                }
                c = 65535;
                break;
            case 75390206:
                if (Co.equals("P114B")) {
                    c = 'D';
                    break;
                }
                c = 65535;
                break;
            case 75390207:
                if (Co.equals("P114C")) {
                    c = 'E';
                    break;
                }
                c = 65535;
                break;
            case 75390208:
                if (Co.equals("P114D")) {
                    c = 'F';
                    break;
                }
                c = 65535;
                break;
            case 75390219:
                if (Co.equals("P1150")) {
                    c = 'G';
                    break;
                }
                c = 65535;
                break;
            case 75390220:
                if (Co.equals("P1151")) {
                    c = 'H';
                    break;
                }
                c = 65535;
                break;
            case 75390221:
                if (Co.equals("P1152")) {
                    c = 'I';
                    break;
                }
                c = 65535;
                break;
            case 75390222:
                if (Co.equals("P1153")) {
                    c = 'J';
                    break;
                }
                c = 65535;
                break;
            case 75390223:
                if (Co.equals("P1154")) {
                    c = 'K';
                    break;
                }
                c = 65535;
                break;
            case 75390224:
                if (Co.equals("P1155")) {
                    c = 'L';
                    break;
                }
                c = 65535;
                break;
            case 75390225:
                if (Co.equals("P1156")) {
                    c = 'M';
                    break;
                }
                c = 65535;
                break;
            case 75390226:
                if (Co.equals("P1157")) {
                    c = 'N';
                    break;
                }
                c = 65535;
                break;
            case 75390227:
                if (Co.equals("P1158")) {
                    c = 'O';
                    break;
                }
                c = 65535;
                break;
            case 75390228:
                if (Co.equals("P1159")) {
                    c = 'P';
                    break;
                }
                c = 65535;
                break;
            case 75390236:
                if (Co.equals("P115A")) {
                    c = 'Q';
                    break;
                }
                c = 65535;
                break;
            case 75390237:
                if (Co.equals("P115B")) {
                    c = 'R';
                    break;
                }
                c = 65535;
                break;
            case 75390238:
                if (Co.equals("P115C")) {
                    c = 'S';
                    break;
                }
                c = 65535;
                break;
            case 75390239:
                if (Co.equals("P115D")) {
                    c = 'T';
                    break;
                }
                c = 65535;
                break;
            case 75390240:
                if (Co.equals("P115E")) {
                    c = 'U';
                    break;
                }
                c = 65535;
                break;
            case 75390241:
                if (Co.equals("P115F")) {
                    c = 'V';
                    break;
                }
                c = 65535;
                break;
            case 75390250:
                if (Co.equals("P1160")) {
                    c = 'W';
                    break;
                }
                c = 65535;
                break;
            case 75390251:
                if (Co.equals("P1161")) {
                    c = 'X';
                    break;
                }
                c = 65535;
                break;
            case 75390252:
                if (Co.equals("P1162")) {
                    c = 'Y';
                    break;
                }
                c = 65535;
                break;
            case 75390253:
                if (Co.equals("P1163")) {
                    c = 'Z';
                    break;
                }
                c = 65535;
                break;
            case 75390254:
                if (Co.equals("P1164")) {
                    c = '[';
                    break;
                }
                c = 65535;
                break;
            case 75390255:
                if (Co.equals("P1165")) {
                    c = '\\';
                    break;
                }
                c = 65535;
                break;
            case 75390256:
                if (Co.equals("P1166")) {
                    c = ']';
                    break;
                }
                c = 65535;
                break;
            case 75390257:
                if (Co.equals("P1167")) {
                    c = '^';
                    break;
                }
                c = 65535;
                break;
            case 75390258:
                if (Co.equals("P1168")) {
                    c = '_';
                    break;
                }
                c = 65535;
                break;
            case 75390259:
                if (Co.equals("P1169")) {
                    c = '`';
                    break;
                }
                c = 65535;
                break;
            case 75390269:
                if (Co.equals("P116C")) {
                    c = 'a';
                    break;
                }
                c = 65535;
                break;
            case 75390270:
                if (Co.equals("P116D")) {
                    c = 'b';
                    break;
                }
                c = 65535;
                break;
            case 75390271:
                if (Co.equals("P116E")) {
                    c = 'c';
                    break;
                }
                c = 65535;
                break;
            case 75390272:
                if (Co.equals("P116F")) {
                    c = 'd';
                    break;
                }
                c = 65535;
                break;
            case 75390281:
                if (Co.equals("P1170")) {
                    c = 'e';
                    break;
                }
                c = 65535;
                break;
            case 75390282:
                if (Co.equals("P1171")) {
                    c = 'f';
                    break;
                }
                c = 65535;
                break;
            case 75390283:
                if (Co.equals("P1172")) {
                    c = 'g';
                    break;
                }
                c = 65535;
                break;
            case 75390284:
                if (Co.equals("P1173")) {
                    c = 'h';
                    break;
                }
                c = 65535;
                break;
            case 75390285:
                if (Co.equals("P1174")) {
                    c = 'i';
                    break;
                }
                c = 65535;
                break;
            case 75390286:
                if (Co.equals("P1175")) {
                    c = 'j';
                    break;
                }
                c = 65535;
                break;
            case 75390287:
                if (Co.equals("P1176")) {
                    c = 'k';
                    break;
                }
                c = 65535;
                break;
            case 75390288:
                if (Co.equals("P1177")) {
                    c = 'l';
                    break;
                }
                c = 65535;
                break;
            case 75390289:
                if (Co.equals("P1178")) {
                    c = 'm';
                    break;
                }
                c = 65535;
                break;
            case 75390290:
                if (Co.equals("P1179")) {
                    c = 'n';
                    break;
                }
                c = 65535;
                break;
            case 75390298:
                if (Co.equals("P117A")) {
                    c = 'o';
                    break;
                }
                c = 65535;
                break;
            case 75390299:
                if (Co.equals("P117B")) {
                    c = 'p';
                    break;
                }
                c = 65535;
                break;
            case 75390300:
                if (Co.equals("P117C")) {
                    c = 'q';
                    break;
                }
                c = 65535;
                break;
            case 75390301:
                if (Co.equals("P117D")) {
                    c = 'r';
                    break;
                }
                c = 65535;
                break;
            case 75390302:
                if (Co.equals("P117E")) {
                    c = 's';
                    break;
                }
                c = 65535;
                break;
            case 75390303:
                if (Co.equals("P117F")) {
                    c = 't';
                    break;
                }
                c = 65535;
                break;
            case 75390312:
                if (Co.equals("P1180")) {
                    c = 'u';
                    break;
                }
                c = 65535;
                break;
            case 75390313:
                if (Co.equals("P1181")) {
                    c = 'v';
                    break;
                }
                c = 65535;
                break;
            case 75390314:
                if (Co.equals("P1182")) {
                    c = 'w';
                    break;
                }
                c = 65535;
                break;
            case 75390315:
                if (Co.equals("P1183")) {
                    c = 'x';
                    break;
                }
                c = 65535;
                break;
            case 75390316:
                if (Co.equals("P1184")) {
                    c = 'y';
                    break;
                }
                c = 65535;
                break;
            case 75390317:
                if (Co.equals("P1185")) {
                    c = 'z';
                    break;
                }
                c = 65535;
                break;
            case 75390318:
                if (Co.equals("P1186")) {
                    c = '{';
                    break;
                }
                c = 65535;
                break;
            case 75390319:
                if (Co.equals("P1187")) {
                    c = '|';
                    break;
                }
                c = 65535;
                break;
            case 75390320:
                if (Co.equals("P1188")) {
                    c = '}';
                    break;
                }
                c = 65535;
                break;
            case 75390321:
                if (Co.equals("P1189")) {
                    c = '~';
                    break;
                }
                c = 65535;
                break;
            case 75390329:
                if (Co.equals("P118A")) {
                    c = 127;
                    break;
                }
                c = 65535;
                break;
            case 75390330:
                if (Co.equals("P118B")) {
                    c = 128;
                    break;
                }
                c = 65535;
                break;
            case 75390343:
                if (Co.equals("P1190")) {
                    c = 129;
                    break;
                }
                c = 65535;
                break;
            case 75390344:
                if (Co.equals("P1191")) {
                    c = 130;
                    break;
                }
                c = 65535;
                break;
            case 75390345:
                if (Co.equals("P1192")) {
                    c = 131;
                    break;
                }
                c = 65535;
                break;
            case 75390346:
                if (Co.equals("P1193")) {
                    c = 132;
                    break;
                }
                c = 65535;
                break;
            case 75390347:
                if (Co.equals("P1194")) {
                    c = 133;
                    break;
                }
                c = 65535;
                break;
            case 75390348:
                if (Co.equals("P1195")) {
                    c = 134;
                    break;
                }
                c = 65535;
                break;
            case 75390349:
                if (Co.equals("P1196")) {
                    c = 135;
                    break;
                }
                c = 65535;
                break;
            case 75390350:
                if (Co.equals("P1197")) {
                    c = 136;
                    break;
                }
                c = 65535;
                break;
            case 75390351:
                if (Co.equals("P1198")) {
                    c = 137;
                    break;
                }
                c = 65535;
                break;
            case 75390352:
                if (Co.equals("P1199")) {
                    c = 138;
                    break;
                }
                c = 65535;
                break;
            case 75390360:
                if (Co.equals("P119A")) {
                    c = 139;
                    break;
                }
                c = 65535;
                break;
            case 75390361:
                if (Co.equals("P119B")) {
                    c = 140;
                    break;
                }
                c = 65535;
                break;
            case 75390362:
                if (Co.equals("P119C")) {
                    c = 141;
                    break;
                }
                c = 65535;
                break;
            // For "P11A1", the fourth character moves from '0' (48) to 'A' (65), which adds 17*31
            // = 527. The last character moves from '0' to '1', which adds 1. So the hash is
            // 75390064 + 528 = 75390592. Hex letters match in upper case only.
            case 75390592:
                if (Co.equals("P11A1")) {
                    c = 142;
                    break;
                }
                c = 65535;
                break;
            case 75390593:
                if (Co.equals("P11A2")) {
                    c = 143;
                    break;
                }
                c = 65535;
                break;
            case 75390594:
                if (Co.equals("P11A3")) {
                    c = 144;
                    break;
                }
                c = 65535;
                break;
            case 75390595:
                if (Co.equals("P11A4")) {
                    c = 145;
                    break;
                }
                c = 65535;
                break;
            case 75390596:
                if (Co.equals("P11A5")) {
                    c = 146;
                    break;
                }
                c = 65535;
                break;
            case 75390597:
                if (Co.equals("P11A6")) {
                    c = 147;
                    break;
                }
                c = 65535;
                break;
            case 75390598:
                if (Co.equals("P11A7")) {
                    c = 148;
                    break;
                }
                c = 65535;
                break;
            case 75390599:
                if (Co.equals("P11A8")) {
                    c = 149;
                    break;
                }
                c = 65535;
                break;
            case 75390600:
                if (Co.equals("P11A9")) {
                    c = 150;
                    break;
                }
                c = 65535;
                break;
            case 75390608:
                if (Co.equals("P11AA")) {
                    c = 151;
                    break;
                }
                c = 65535;
                break;
            case 75390609:
                if (Co.equals("P11AB")) {
                    c = 152;
                    break;
                }
                c = 65535;
                break;
            case 75390610:
                if (Co.equals("P11AC")) {
                    c = 153;
                    break;
                }
                c = 65535;
                break;
            case 75390611:
                if (Co.equals("P11AD")) {
                    c = 154;
                    break;
                }
                c = 65535;
                break;
            case 75390613:
                if (Co.equals("P11AF")) {
                    c = 155;
                    break;
                }
                c = 65535;
                break;
            // P11B0, P11B1 and P11B3 have no case, so the labels skip from 75390613 to 75390624
            // and on to 75390626.
            case 75390624:
                if (Co.equals("P11B2")) {
                    c = 156;
                    break;
                }
                c = 65535;
                break;
            case 75390626:
                if (Co.equals("P11B4")) {
                    c = 157;
                    break;
                }
                c = 65535;
                break;
            case 75390627:
                if (Co.equals("P11B5")) {
                    c = 158;
                    break;
                }
                c = 65535;
                break;
            // For "P11C2", 'C' in the fourth position adds 19*31 = 589 and '2' at the end adds 2.
            // So the hash is 75390064 + 591 = 75390655.
            case 75390655:
                if (Co.equals("P11C2")) {
                    c = 159;
                    break;
                }
                c = 65535;
                break;
            case 75390656:
                if (Co.equals("P11C3")) {
                    c = 160;
                    break;
                }
                c = 65535;
                break;
            case 75390657:
                if (Co.equals("P11C4")) {
                    c = 161;
                    break;
                }
                c = 65535;
                break;
            case 75390661:
                if (Co.equals("P11C8")) {
                    c = 162;
                    break;
                }
                c = 65535;
                break;
            case 75390662:
                if (Co.equals("P11C9")) {
                    c = 163;
                    break;
                }
                c = 65535;
                break;
            case 75390671:
                if (Co.equals("P11CB")) {
                    c = 164;
                    break;
                }
                c = 65535;
                break;
            case 75390672:
                if (Co.equals("P11CC")) {
                    c = 165;
                    break;
                }
                c = 65535;
                break;
            case 75390691:
                if (Co.equals("P11D7")) {
                    c = 166;
                    break;
                }
                c = 65535;
                break;
            case 75390702:
                if (Co.equals("P11DB")) {
                    c = 167;
                    break;
                }
                c = 65535;
                break;
            case 75390703:
                if (Co.equals("P11DC")) {
                    c = 168;
                    break;
                }
                c = 65535;
                break;
            // Any hash not listed ends here with the no-match marker. This includes strings of the
            // wrong length and lower-case codes.
            default:
                c = 65535;
                break;
        }
        // Stage two maps the index to a title. Indexes run in the same order as the codes in stage
        // one. Inserting a code in the middle of the sequence means renumbering every later index
        // in both switches. Appending it with the next free index, 169, avoids that. 65535 must
        // never be used as a real index.
        switch (c) {
            case 0:
                return "Mass Air Flow Sensor Intermittent";
            case 1:
                return "Mass Air Flow Sensor Out of Self-Test Range";
            case 2:
                return "Mass Air Flow Sensor In Range But Lower Than Expected";
            case 3:
                return "MAP Sensor High Voltage";
            case 4:
                return "MAP Sensor Low Voltage";
            case 5:
                return "Manifold Absolute Pressure Sensor Malfunction";
            case 6:
                return "Barometric Pressure Sensor Range/Performance Problem";
            case 7:
                return "Barometric Pressure Sensor Circuit Low Voltage";
            // Here '\b', '\t', '\n', '\f' and '\r' are just indexes 8, 9, 10, 12 and 13. They
            // belong to P1108, P1109, P110D, P110F and P1110.
            case '\b':
                return "Dual Alternator Battery Lamp Circuit Malfunction";
            case '\t':
                return "BARO Sensor Circuit Out of Range High";
            case '\n':
                return "Throttle Position Sensor 'A' and 'B' Circuit Range/Performance Bank 1";
            case 11:
                return "Internal Code Service/End-of-Line Test";
            case '\f':
                return "Ambient Air Temperature Sensor Faulty CAN Signal";
            case '\r':
                return "Intake Valve Timing Control Bank 1";
            case 14:
                return "Intake Valve Timing Control Solenoid Valve Circuit Bank 1";
            case 15:
                // Several titles, this one included, end with a trailing space. The returned
                // string keeps it, so exact comparisons and concatenations see it.
                return "Intake Air Temperature Sensor Intermittent ";
            case 16:
                return "Intake Resonance Switchover Solenoid Control Circuit";
            case 17:
                return "Intake Air Temperature Sensor 2 Circuit Low";
            case 18:
                return "Intake Air Temperature Sensor 2 Circuit High";
            case 19:
                return "Engine Coolant Temperature Sensor Out of Self-Test Range";
            case 20:
                return "Engine Coolant Temperature Sensor Intermittent";
            case 21:
                return "Engine Coolant Temp Signal Out-Of Range High";
            case 22:
                return "Engine Coolant Temperature Signal Out Of Rage";
            case 23:
                return "Mass or Volume Air Flow via O2 Sensor Too Low Bank 1";
            case 24:
                // This title contains U+2009 thin spaces and a U+2013 en dash rather than plain
                // ASCII. Anything that matches, stores or renders titles must handle non-ASCII
                // characters.
                return "Intake Air Temperature Sensor\u20091 \u2013 Fuel Temperature Sensor\u20092 Correlation ";
            case 25:
                return "Intake Air Temperature Sensor Plausibility";
            // Indexes 25 (P111E) and 26 (P111F) return the same title. Titles are not unique, so a
            // title cannot be turned back into a single code.
            case 26:
                return "Intake Air Temperature Sensor Plausibility";
            case 27:
                return "Throttle Position Sensor Out Of Range";
            case 28:
                return "Electric Throttle Control Actuator";
            case 29:
                return "Throttle Position Sensor Circuit Intermittent Low Voltage";
            case 30:
                return "Throttle Position Sensor Circuit Intermittent High Voltage";
            case 31:
                return "Throttle Control Motor Relay Circuit Short";
            // ' ' here is index 32, for P1125.
            case ' ':
                return "Throttle Position Sensor Intermittent";
            case '!':
                return "Throttle Control Motor Relay Circuit Open";
            case '\"':
                return "Exhaust Not Warm Enough, Downstream Sensor Not Tested";
            case '#':
                return "Closed Loop Fueling Not Achieved Bank 1";
            case '$':
                return "Downstream Oxygen Sensors Swapped from Bank to Bank ";
            case '%':
                return "Engine Coolant Temperature Sensor 1 Maximum Temperature Implausible";
            case '&':
                return "Engine Coolant Temperature Too Low";
            case '\'':
                return "Oxygen Sensor Negative Current or Positive Current Control Circuit/Open Bank 1 Sensor 1";
            case '(':
                return "Oxygen Sensor Negative Current or Positive Current Control Circuit/Open Bank 2 Sensor 1";
            case ')':
                return "Manifold Absolute Pressure to Throttle Angle Too Low Bank 1";
            case '*':
                return "Manifold Absolute Pressure to Throttle Angle Too High Bank 1";
            case '+':
                return "Swirl Control Valve Control Solenoid Valve";
            case ',':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Lean Bank 1";
            case '-':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Rich Bank 1";
            case '.':
                return "HO2S Insufficient Switching Sensor 1";
            case '/':
                return "HO2S Transition Time Ratio Bank 1 Sensor 1";
            case '0':
                return "Air/Fuel Ratio Sensor Heater Circuit Malfunction Bank 1 Sensor 1";
            case '1':
                return "Intake Valve Timing Control Solenoid Valve Circuit Bank 2";
            case '2':
                return "Lack Of HO2S Switches Bank 1 Sensor 2 Lean";
            case '3':
                return "Swirl Control Valve Control System Performance";
            case '4':
                return "Long Term Fuel Trim Add. Fuel B2 System Too Rich";
            case '5':
                return "Exhaust Gas Temperature Sensor 3-4 Correlation";
            case '6':
                return "Oxygen Sensor Power Supply Circuit Performance";
            case '7':
                return "Oxygen Sensor 1/1 Slow Response";
            case '8':
                return "Oxygen Sensor 2/1 Slow Response";
            case '9':
                return "Intake Valve Timing Control Performance Bank 1";
            case ':':
                return "Load Calculation Cross Check Range/Performance";
            case ';':
                return "Load Calculation Cross Check Lower Limit Exceeded";
            case '<':
                return "Heated Oxygen Sensor 1 Lean Shift Monitoring Bank 1";
            case '=':
                return "Air Assist Control Valve Circuit Malfunction";
            case '>':
                return "Intake Valve Timing Control Performance Bank 2";
            case '?':
                return "Heated Oxygen Sensor 2 Minimum Voltage Monitoring Bank 1";
            case '@':
                return "Heated Oxygen Sensor 2 Maximum Voltage Monitoring Bank 1";
            case 'A':
                return "Closed Loop Control Function Bank 1";
            case 'B':
                return "Air/Fuel Ratio Sensor 1 Circuit Range/Performance";
            case 'C':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Rich Bank 1";
            case 'D':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Lean Bank 1";
            case 'E':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Rich Bank 2";
            case 'F':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Lean Bank 2";
            case 'G':
                return "Air/Fuel Ratio Sensor Circuit Range/Performance Malfunction Bank 2 Sensor 1";
            case 'H':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Lean Bank 2";
            case 'I':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Rich Bank 2";
            case 'J':
                return "HO2S Insufficient Switching Bank 2 Sensor 1";
            case 'K':
                return "HO2S Transition Time Ratio Bank 2 Sensor 1";
            case 'L':
                return "Air/Fuel Ratio Sensor Heater Circuit Malfunction Bank 2 Sensor 1";
            case 'M':
                return "HO2S Rich Average Bank 2 Sensor 1";
            case 'N':
                return "Air/Fuel Ratio Sensor 1 Range/Performance Problem";
            case 'O':
                return "Lack of O2 Switches Bank 2 Sensor 2 Indicates Lean";
            case 'P':
                return "Air/Fuel Ratio Sensor 1 AFS+ Terminal Low Voltage";
            // 'Q' and 'R', for P115A and P115B, share one title, including its trailing space.
            case 'Q':
                return "Low Fuel Level ";
            case 'R':
                return "Low Fuel Level ";
            case 'S':
                return "Mass or Volume Air Flow 'A' Air Mass Too Low Compared to Model";
            case 'T':
                return "Mass or Volume Air Flow 'A' Air Mass Too High Compared to Model";
            case 'U':
                return "Throttle Actuator Control Throttle Body Air Flow Trim at Max Limit";
            case 'V':
                return "Throttle/Pedal Position Sensor/Switch 'A' / 'B' Synchronous Operation Correlation Bank 1";
            case 'W':
                return "Intake Air Temperature Sensor Short To Ground";
            case 'X':
                return "Intake Air Temperature Sensor Open/Short To Positive";
            case 'Y':
                return "Air/Fuel Ratio Sensor 1 Circuit Malfunction";
            case 'Z':
                return "Heated Oxygen Sensor 1 Lean Shift Monitoring Bank 2";
            case '[':
                return "Air/Fuel Ratio Sensor 1 Range/Performance Problem";
            case '\\':
                return "Air/Fuel Ratio Sensor 1 Circuit Range/Performance";
            case ']':
                return "Air/Fuel Ratio Sensor 1 Heater Circuit Malfunction";
            case '^':
                return "Heated Rear Oxygen Sensor 2 Maximum Voltage Monitoring Bank 2";
            case '_':
                return "Closed Loop Control Function Bank 2";
            case '`':
                return "Fuel Rail Sensor In-Range High Failure";
            case 'a':
                return "Air Mass Flow Sensor Signal Range";
            case 'b':
                return "Air Mass Flow Sensor Signal Gradient Error";
            case 'c':
                return "Air Mass Flow Sensor Signal Electrical";
            case 'd':
                return "Fuel Volume Control Valve Control Exceeded Control Limits";
            case 'e':
                return "HO2S-11 No Change Detected";
            case 'f':
                return "Fuel System Lean During Acceleration";
            case 'g':
                return "Rear A/F Sensor Bank 1 Sensor 1 Circuit Out Of Range High";
            case 'h':
                return "Front Heated O2 Sensor No Inversion";
            case 'i':
                return "Fuel Trim Cylinder Balance Bank 1";
            case 'j':
                return "Fuel Trim Cylinder Balance Bank 2";
            case 'k':
                return "Rear O2S Correction Limit Obtained";
            case 'l':
                return "O2 Correction Behind Catalyst B1 Limit Attained";
            case 'm':
                return "Linear Oxygen Sensor Pump Current Open Circuit";
            case 'n':
                return "Linear Oxygen Sensor Pump Current Short To Ground";
            case 'o':
                return "Engine Oil Over Temperature ";
            case 'p':
                return "Cylinder A/F Imbalance Monitoring Bank 2";
            case 'q':
                return "Bank 3 Oxygen Sensor Correction Behind Converter Lean Control Limit Exceeded";
            case 'r':
                return "Fuel Volume Control Valve Control Exceeded Maximum Control Limits";
            case 's':
                return "Fuel Volume Control Valve Control Exceeded Minimum Control Limits";
            case 't':
                return "Bank 4 Oxygen Sensor Correction Behind Converter Rich Control Limit Exceeded";
            case 'u':
                return "Fuel Delivery System Malfunction Low";
            case 'v':
                return "Fuel Delivery System Malfunction High";
            case 'w':
                return "Linear Oxygen Sensor Reference Voltage Short To Ground";
            case 'x':
                return "Engine Oil Temperature Sensor Circuit Malfunction";
            case 'y':
                return "Engine Oil Temperature Out Of Self Test Range";
            case 'z':
                return "Fuel Pressure Monitoring-Maximum Pressure Exceeded";
            case '{':
                return "Fuel Pressure Monitoring-Minimum Pressure at Engine Speed Too Low";
            // '|', '}' and '~', for P1187 to P1189, return the same text, including its trailing
            // space.
            case '|':
                return "Fuel Pressure Monitoring ";
            case '}':
                return "Fuel Pressure Monitoring ";
            case '~':
                return "Fuel Pressure Monitoring ";
            // From 127 onward the indexes are written only as numbers, ending with 168 for P11DC.
            case 127:
                return "Bank 3 Probe 1 Voltage Too Low Leakage Air";
            case 128:
                return "Bank 4 Probe 2 Voltage Too Low Leakage Air";
            case 129:
                return "Intake Throttle Actuator Malfunction";
            case 130:
                return "Electronic Throttle System Limp Home Valve On";
            case 131:
                return "Electronic Throttle System Limp home ";
            case 132:
                return "Electronic Throttle System Limp Home ";
            case 133:
                return "Throttle Actuator Control System Limp Home-Throttle Position Sensor 2 Position Malfunction";
            case 134:
                return "Electronic Throttle System Limp Home ";
            case 135:
                return "Electronic Throttle System Limp Home ";
            case 136:
                return "Differential Pressure Sensor Intake Manifold Signal";
            case 137:
                return "O2S Heater Circuit Bank 1 Sensor 2 Electrical Malfunction";
            case 138:
                return "O2S Heater Circuit Bank 2 Sensor 2 Electrical Malfunction";
            case 139:
                return "Fuel Pressure Sensor Malfunction";
            // Indexes 140 and 141, for P119B and P119C, return the same title.
            case 140:
                return "Fuel Rail Pressure Sensor Malfunction";
            case 141:
                return "Fuel Rail Pressure Sensor Malfunction";
            // From P11A1 to P11AC, codes pair up, with each consecutive pair returning the same
            // camshaft title. P11AD and P11AF each have a title of their own.
            case 142:
                return "Camshaft Adjustment Actuator 'A' Cylinder 1";
            case 143:
                return "Camshaft Adjustment Actuator 'A' Cylinder 1";
            case 144:
                return "Camshaft Adjustment Actuator 'B' Cylinder 1";
            case 145:
                return "Camshaft Adjustment Actuator 'B' Cylinder 1";
            case 146:
                return "Camshaft Adjustment Actuator 'A' Cylinder 2";
            case 147:
                return "Camshaft Adjustment Actuator 'A' Cylinder 2";
            case 148:
                return "Camshaft Adjustment Actuator 'B' Cylinder 2";
            case 149:
                return "Camshaft Adjustment Actuator 'B' Cylinder 2";
            case 150:
                return "Camshaft Adjustment Actuator 'A' Cylinder 3";
            case 151:
                return "Camshaft Adjustment Actuator 'A' Cylinder 3";
            case 152:
                return "Camshaft Adjustment Actuator 'B' Cylinder 3";
            case 153:
                return "Camshaft Adjustment Actuator 'B' Cylinder 3";
            case 154:
                return "Camshaft Adjustment Actuator 'A' Cylinder 4";
            case 155:
                return "Camshaft Adjustment Actuator 'B' Cylinder 4";
            case 156:
                return "HO2s Performance Signal Low During Moderate Load Bank 1 Sensor 2";
            case 157:
                return "HO2S Current Performance Bank 1 Sensor 1";
            case 158:
                return "HO2S Current Performance Bank 1 Sensor 2";
            case 159:
                return "Intake Air Humidity Sensor Circuit Low Voltage";
            case 160:
                return "Intake Air Humidity Sensor Circuit High Voltage";
            case 161:
                return "Intake Air Humidity Sensor Circuit Erratic";
            case 162:
                return "Pedal Position Sensor Substitute Operation";
            case 163:
                return "Intake Air Temperature Too Low";
            case 164:
                return "Barometric Pressure Too High";
            case 165:
                return "Nox Sensor 1 Performance Signal Low";
            case 166:
                return "Downstream NOx Sensor Self Diagnostic Bank 1 Sensor 2";
            case 167:
                return "NOx Sensor Current Performance Bank 1 Sensor 1";
            case 168:
                return "NOx Sensor Current Performance Bank 1 Sensor 2";
            // This is reached only through the 65535 marker, because stage one assigns only 0 to
            // 168 and each of those has a case here. An index added above without a matching title
            // here would also return "Unknown", so both switches must change together.
            default:
                return "Unknown";
        }
    }


    // Returns the title of a P12xx trouble code, or "Unknown" for codes not listed here.
    public static String Trouble_Codes_Title_P12(String code_value){
        // Stays "Unknown" when no case matches. The switch has no default branch, so this initial
        // value is the only fallback.
        String errorData = "Unknown";

        // A String switch hashes its argument first, so a null code_value throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive, so
        // "p1200", "P120a" and " P1200" all return "Unknown". Callers must pass the code trimmed
        // and uppercase.
        switch (code_value) {
            // Every case assigns a title and then breaks. Dropping a break falls through to the
            // next assignment, so "P1200" would then return the P1201 title. Each label may appear
            // only once, and a repeated label is a compile error. Because every case breaks, the
            // order of the cases does not change the result.
            case "P1200":
                errorData = "Injector Control Circuit";
                break;
            case "P1201":
                errorData = "Fuel System Failure Caused No. 1 Cylinder Misfire";
                break;
            case "P1202":
                errorData = "Fuel System Failure Caused No. 2 Cylinder Misfire";
                break;
            case "P1203":
                errorData = "Fuel System Failure Caused No. 3 Cylinder Misfire";
                break;
            case "P1204":
                errorData = "Fuel System Failure Caused No. 4 Cylinder Misfire";
                break;
            case "P1205":
                errorData = "Fuel System Failure Caused No. 5 Cylinder Misfire";
                break;
            case "P1206":
                errorData = "Fuel System Failure Caused No. 6 Cylinder Misfire";
                break;
            case "P1207":
                errorData = "Fuel Injector Circuit Cylinder 7 Electrical Malfunction";
                break;
            case "P1208":
                errorData = "Fuel Injector Circuit Cylinder 8 Electrical Malfunction";
                break;
            case "P1209":
                errorData = "Injector Control Pressure System Fault";
                break;
            // Letter digits in the codes are uppercase A to F. For a given prefix, the letter
            // codes follow the numeric ones. These four titles end in a space, and it is returned
            // as written.
            case "P120A":
                errorData = "Secondary Fuel Injector Bank 1 Insufficient Flow ";
                break;
            case "P120B":
                errorData = "Secondary Fuel Injector Bank 1 Excessive Flow ";
                break;
            case "P120C":
                errorData = "Secondary Fuel Injector Bank 2 Insufficient Flow ";
                break;
            case "P120D":
                errorData = "Secondary Fuel Injector Bank 2 Excessive Flow ";
                break;
            case "P120E":
                errorData = "Fuel Pressure Sensor Circuit 'A' Excessive Variation";
                break;
            case "P120F":
                errorData = "Fuel Pressure Regulator Excessive Pressure Variation";
                break;
            case "P1210":
                errorData = "Injector Control Pressure Above Expected Level";
                break;
            case "P1211":
                errorData = "Injector Control Pressure Sensor Above / Below Desired";
                break;
            case "P1212":
                errorData = "Injector Control Pressure Not Detected During Crank";
                break;
            case "P1213":
                errorData = "Injector Circuit Cylinder 1 Short To Positive";
                break;
            case "P1214":
                errorData = "Injection Pump Timing Offset";
                break;
            case "P1215":
                errorData = "Electronic Driving Unit Circuit";
                break;
            case "P1216":
                errorData = "Fuel Solenoid Response Time Too Short Conditions";
                break;
            case "P1217":
                errorData = "Engine Over Temperature";
                break;
            case "P1218":
                errorData = "Injection Pump Calibration Circuit";
                break;
            case "P1219":
                errorData = "CID Stuck Low";
                break;
            case "P121A":
                errorData = "Cylinder Balance Test Injector Restricted";
                break;
            case "P121B":
                errorData = "Cylinder Balance Test Injector Blocked";
                break;
            case "P121C":
                errorData = "Cylinder Balance Test Injector Leaking";
                break;
            // P121D has no case, so it returns "Unknown". The numbering has gaps like this
            // throughout.
            case "P121E":
                errorData = "Nitrogen Oxide Sensor Linear Oxygen Sensor Line Disconnection";
                break;
            case "P121F":
                errorData = "Nitrogen Oxide Sensor Linear Oxygen Sensor Short Circuit";
                break;
            case "P1220":
                errorData = "Series Throttle Control System Malfunction";
                break;
            case "P1221":
                errorData = "Throttle Position Sensor 1";
                break;
            case "P1222":
                errorData = "Pedal Position Sensor 1 CKT Plausibility";
                break;
            case "P1223":
                errorData = "Throttle Position Sensor 2 Circuit Low Input";
                break;
            case "P1224":
                errorData = "Throttle Position Sensor 2 Circuit High Input";
                break;
            case "P1225":
                errorData = "Closed Throttle Position Learning Performance Problem";
                break;
            // This title is the same as P1225's. Titles are not unique, so a title cannot be
            // mapped back to one code. The same holds for P1235/P1236, P1237/P1238, P1278/P1279,
            // P127A/P127B and the three VTEC codes.
            case "P1226":
                errorData = "Closed Throttle Position Learning Performance Problem";
                break;
            case "P1227":
                errorData = "Wastegate Failed Closed Over Pressure";
                break;
            case "P1228":
                errorData = "Wastegate Failed Open Under Pressure";
                break;
            case "P1229":
                errorData = "Sensor Power Supply Circuit Shorted";
                break;
            // P122A and P122B have no case and return "Unknown".
            case "P122C":
                errorData = "Nitrogen Oxide Sensor Electric Short Circuit";
                break;
            case "P122E":
                errorData = "Nitrogen Oxide Sensor Binary Oxygen Sensor Line Disconnection";
                break;
            case "P122F":
                errorData = "Nitrogen Oxide Sensor Binary Oxygen Sensor Short Circuit";
                break;
            case "P1230":
                errorData = "Fuel Pump Control Unit Malfunction";
                break;
            case "P1231":
                errorData = "Throttle Position Sensor 1 and 2 Circuit";
                break;
            case "P1232":
                errorData = "Low Speed Fuel Pump Primary Circuit Failure";
                break;
            // P1233 and P1234 both begin with a space, and only P1233 also ends with one.
            // Comparing the two titles with equals treats them as different unless both are
            // trimmed.
            case "P1233":
                errorData = " Fuel Pump Driver Module Disabled Or Off Line ";
                break;
            case "P1234":
                errorData = " Fuel Pump Driver Module Disabled Or Off Line";
                break;
            case "P1235":
                errorData = "Fuel Pump Control Out Of Range";
                break;
            case "P1236":
                errorData = "Fuel Pump Control Out Of Range";
                break;
            case "P1237":
                errorData = "Fuel Pump Secondary Circuit Fault";
                break;
            case "P1238":
                errorData = "Fuel Pump Secondary Circuit Fault";
                break;
            case "P1239":
                errorData = "Throttle Position Sensor Circuit Range/Performance";
                break;
            case "P123A":
                errorData = "BARO Sensor / TC/SC Boost Pressure Sensor 'A' Correlation";
                break;
            case "P123B":
                errorData = "BARO Sensor / TC/SC Boost Pressure Sensor 'B' Correlation";
                break;
            case "P123C":
                errorData = "Turbocharger System ";
                break;
            case "P123D":
                errorData = "Nitrogen Oxide Sensor Sensor Poisoning Binary Lambda Signal Too Rich";
                break;
            case "P123E":
                errorData = "Nitrogen Oxide Sensor Sensor Poisoning NOx Signal Too Low";
                break;
            // P123F has no case, so the block goes straight from P123E to P1240.
            case "P1240":
                errorData = "Injector Circuit Open Cylinder 4";
                break;
            case "P1241":
                errorData = "Torque Monitoring";
                break;
            case "P1242":
                errorData = "Injector Circuit Open Cylinder 6";
                break;
            case "P1243":
                errorData = "Second Fuel Pump Faulty Or Ground Fault";
                break;
            case "P1244":
                errorData = "Alternator Load Input Failed High";
                break;
            case "P1245":
                errorData = "Alternator Load Input Failed Low";
                break;
            case "P1246":
                errorData = "Alternator Load Input Failed";
                break;
            case "P1247":
                errorData = "Turbo Boost Pressure Low";
                break;
            case "P1248":
                errorData = "Turbo Boost Pressure Not Detected";
                break;
            case "P1249":
                errorData = "Injector 2 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124A":
                errorData = "Injector 3 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124B":
                errorData = "Injector 4 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124C":
                errorData = "Injector 5 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124D":
                errorData = "Injector 6 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P1250":
                errorData = "Lack Of Power To Fuel Pressure Regulator Control Solenoid";
                break;
            case "P1251":
                errorData = "Throttle Motor Circuit";
                break;
            case "P1252":
                errorData = "Vacuum Reservoir Solenoid Short Circuit";
                break;
            case "P1253":
                // P1253, P1257 and P1259 all return this same title.
                errorData = "VTEC System Malfunction";
                break;
            case "P1254":
                errorData = "Pedal Correlation PDS2 and LPDS High";
                break;
            case "P1255":
                errorData = "Engine Coolant Temperature Sensor Circuit Short To Ground";
                break;
            case "P1256":
                errorData = "Engine Coolant Temperature Sensor Open/Short To Positive";
                break;
            case "P1257":
                errorData = "VTEC System Malfunction";
                break;
            case "P1258":
                errorData = "Pedal Correlation PDS1 and PDS2";
                break;
            case "P1259":
                errorData = "VTEC System Malfunction";
                break;
            case "P125A":
                errorData = "Nitrogen Oxide Sensor Heating Heat Output Too Low During Starting";
                break;
            case "P125B":
                errorData = "Nitrogen Oxide Sensor Heating Heat Output Too Low During Operation";
                break;
            case "P125C":
                errorData = "Nitrogen Oxide Sensor Heating Supply Voltage";
                break;
            // P125D through P125F have no case and return "Unknown".
            case "P1260":
                errorData = "Theft Detected Vehicle Immobilized";
                break;
            case "P1261":
                errorData = "Cylinder #1 High To Low Side Short";
                break;
            case "P1262":
                errorData = "Cylinder #2 High To Low Side Short";
                break;
            case "P1263":
                errorData = "Cylinder #3 High To Low Side Short";
                break;
            case "P1264":
                errorData = "Cylinder #4 High To Low Side Short";
                break;
            case "P1265":
                errorData = "Cylinder #5 High To Low Side Short";
                break;
            case "P1266":
                errorData = "Cylinder #6 High To Low Side Short";
                break;
            case "P1267":
                errorData = "Cylinder #7 High To Low Side Short";
                break;
            case "P1268":
                errorData = "Cylinder #8 High To Low Side Short";
                break;
            case "P1269":
                errorData = "Injector 4 Implausible Signal";
                break;
            case "P126A":
                errorData = "Nitrogen Oxide Sensor Oxygen Sensor Before Catalytic Converter Plausibility Correlation Fault";
                break;
            // P126B and P126D have no case and return "Unknown".
            case "P126C":
                errorData = "Nitrogen Oxide Sensor Adjustment Fault At Start Of Charging Phase";
                break;
            case "P126E":
                errorData = "Nitrogen Oxide Sensor Trailing Throttle Check Binary Lambda Signal Too Rich";
                break;
            case "P126F":
                errorData = "Nitrogen Oxide Sensor Trailing Throttle Check Linear Lambda Signal Too Rich";
                break;
            case "P1270":
                errorData = "Engine RPM Or Speed Limiter Reached";
                break;
            case "P1271":
                errorData = "Accelerator Pedal Position Sensor 1-2 Correlation";
                break;
            case "P1272":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit No Activity Detected";
                break;
            case "P1273":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Lean Shift Monitoring";
                break;
            case "P1274":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Rich Shift Monitoring ";
                break;
            case "P1275":
                errorData = "Accelerator Pedal Position Sensor 1 Circuit";
                break;
            case "P1276":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit High Voltage Detected";
                break;
            case "P1277":
                errorData = "Cylinder #7 High To Low Side Open";
                break;
            case "P1278":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit Slow Response";
                break;
            case "P1279":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit Slow Response";
                break;
            case "P127A":
                errorData = "Aborted Engine Start";
                break;
            case "P127B":
                errorData = "Aborted Engine Start";
                break;
            case "P127C":
                errorData = "Manifold Absolute Pressure (MAP) Sensor";
                break;
            case "P127D":
                errorData = "Fuel Injector 7 Input Circuit Malfunction";
                break;
            case "P127E":
                errorData = "Fuel Injector 8 Input Circuit Malfunction";
                break;
            // P127F has no case and returns "Unknown".
            case "P1280":
                errorData = "Injection Control Pressure Out Of Range Low";
                break;
            case "P1281":
                errorData = "Engine Is Cold Too Long";
                break;
            case "P1282":
                errorData = "Fuel Pump Relay Control Circuit Condition";
                break;
            case "P1283":
                errorData = "Air Fuel Ratio Sensor 1 Lean Shift Monitoring Bank 2";
                break;
            case "P1284":
                errorData = "Air Fuel Ratio Sensor 1 Rich Shift Monitoring Bank 2";
                break;
            case "P1285":
                errorData = "Cylinder Head Over Temperature Condition";
                break;
            case "P1286":
                errorData = "Air Fuel Ratio Sensor 1 Circuit High Voltage Detected Bank 2";
                break;
            case "P1287":
                errorData = "Turbocharger Bypass Valve Open";
                break;
            case "P1288":
                errorData = "Cylinder Head Temp Sensor Out Of Self Test Range";
                break;
            case "P1289":
                errorData = "Cylinder Head Temperature Sensor Signal Greater Than Self-Test Range";
                break;
            case "P128A":
                errorData = "Cylinder Head Temperature Sensor Circuit Intermittent/Erratic";
                break;
            case "P128B":
                errorData = "Fuel Rail Pressure Sensor 2 Internal Performance";
                break;
            case "P128C":
                errorData = "Fuel Rail Temperature Sensor 1 Signal Message Counter Incorrect";
                break;
            case "P128D":
                errorData = "Fuel Rail Temperature Sensor 2 Signal Message Counter Incorrect";
                break;
            case "P128E":
                errorData = "Fuel Rail Pressure Performance";
                break;
            case "P128F":
                errorData = "Fuel Rail Pressure Sensors 1 and 2 Signals Message Counter Incorrect";
                break;
            case "P1290":
                errorData = "Cylinder Head Temperature Sensor Low Input";
                break;
            case "P1291":
                errorData = "No Temperature Rise Seen From Intake Air Heater";
                break;
            case "P1292":
                errorData = "Compressed Natural Gas Pressure Sensor Signal Too High";
                break;
            case "P1293":
                errorData = "High Side Open Bank No. 1";
                break;
            case "P1294":
                errorData = "High Side Open Bank No. 2";
                break;
            case "P1295":
                errorData = "Electronic Throttle Control System Malfunction Power Management";
                break;
            case "P1296":
                errorData = "Engine Cooling System Malfunction";
                break;
            case "P1297":
                errorData = "No Change In MAP Sensor Voltage";
                break;
            case "P1298":
                errorData = "Electric Load Detector Circuit High Voltage";
                break;
            case "P1299":
                errorData = "Cylinder Head Temperature Sensor Detected Engine Overheating Condition";
                break;
            case "P129A":
                errorData = "Charge Air Pressure Sensor Run On Pressure Implausible";
                break;
            case "P129B":
                errorData = "Absolute Pressure Sensor Intake Pipe Overrun Pressure Implausible";
                break;
            case "P129C":
                errorData = "Ambient Pressure Sensor Run On Pressure Implausible";
                break;
            // P129D through P12A0 have no case and return "Unknown", as do P12A6 and P12A7 below.
            case "P12A1":
                errorData = "Fuel Rail Pressure Sensor Inappropriately Low";
                break;
            case "P12A2":
                errorData = "Fuel Rail Pressure Sensor Inappropriately High";
                break;
            case "P12A3":
                errorData = "Turbocharger Boost Pressure Minimum Pressure Front Of Throttle Valve Implausible";
                break;
            case "P12A4":
                errorData = "Fuel Rail Pump Control Valve Stuck Closed";
                break;
            case "P12A5":
                errorData = "Absolute Pressure Sensor Intake Manifold Plausibility Intake Manifold Pressure Too High";
                break;
            case "P12A8":
                errorData = "Boost Pressure Sensor Pressure Too Low";
                break;
            case "P12A9":
                errorData = "Boost Pressure Sensor Pressure Too High";
                break;
            // P12AA through P12B2 have no case. Each cylinder n gets two consecutive codes:
            // "Related" at 0x12B3 + 2(n-1), then "Advance" one above it. For n = 7 this gives
            // 0x12B3 + 12 = 0x12BF, so that pair spans the BF to C0 boundary, and cylinder 8
            // starts at P12C1.
            case "P12B3":
                errorData = "Cylinder 1 Injection Timing Related";
                break;
            case "P12B4":
                errorData = "Cylinder 1 Injection Timing Advance";
                break;
            case "P12B5":
                errorData = "Cylinder 2 Injection Timing Related";
                break;
            case "P12B6":
                errorData = "Cylinder 2 Injection Timing Advance";
                break;
            case "P12B7":
                errorData = "Cylinder 3 Injection Timing Related";
                break;
            case "P12B8":
                errorData = "Cylinder 3 Injection Timing Advance";
                break;
            case "P12B9":
                errorData = "Cylinder 4 Injection Timing Related";
                break;
            case "P12BA":
                errorData = "Cylinder 4 Injection Timing Advance";
                break;
            case "P12BB":
                errorData = "Cylinder 5 Injection Timing Related";
                break;
            case "P12BC":
                errorData = "Cylinder 5 Injection Timing Advance";
                break;
            case "P12BD":
                errorData = "Cylinder 6 Injection Timing Related";
                break;
            case "P12BE":
                errorData = "Cylinder 6 Injection Timing Advance";
                break;
            case "P12BF":
                errorData = "Cylinder 7 Injection Timing Related";
                break;
            case "P12C0":
                errorData = "Cylinder 7 Injection Timing Advance";
                break;
            case "P12C1":
                errorData = "Cylinder 8 Injection Timing Related";
                break;
            case "P12C2":
                errorData = "Cylinder 8 Injection Timing Advance";
                break;
            // P12C3 through P12E2 have no case, and neither do P12E4 to P12E6. In the exhaust flow
            // valve block, each bank 2 code is its bank 1 code plus 0x0D. For example, P12E7 +
            // 0x0D = P12F4 and P12F2 + 0x0D = P12FF. P12EE and P12FB are both absent, which keeps
            // the two banks aligned.
            case "P12E3":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Control Circuit Open";
                break;
            case "P12E7":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Duty Cycle Bank 1";
                break;
            case "P12E8":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Duty Cycle Bank 1";
                break;
            case "P12E9":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Open Position Bank 1";
                break;
            case "P12EA":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Closed Position Bank 1";
                break;
            case "P12EB":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Frequency Bank 1";
                break;
            case "P12EC":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Frequency Bank 1";
                break;
            case "P12ED":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Incorrect Frequency Bank 1";
                break;
            case "P12EF":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Closed Bank 1";
                break;
            case "P12F0":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Open Bank 1";
                break;
            case "P12F1":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Position Not Learned Bank 1";
                break;
            case "P12F2":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Actuator Performance Bank 1";
                break;
            case "P12F4":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Duty Cycle Bank 2";
                break;
            case "P12F5":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Duty Cycle Bank 2";
                break;
            case "P12F6":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Open Position Bank 2";
                break;
            case "P12F7":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Closed Position Bank 2";
                break;
            case "P12F8":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Frequency Bank 2";
                break;
            case "P12F9":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Frequency Bank 2";
                break;
            case "P12FA":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Incorrect Frequency Bank 2";
                break;
            case "P12FC":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Closed Bank 2";
                break;
            case "P12FD":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Open Bank 2";
                break;
            case "P12FE":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Position Not Learned Bank 2";
                break;
            case "P12FF":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Actuator Performance Bank 2";
                break;
        }

        // Never null, because errorData starts as a literal and is only ever assigned literals.
        // The title is returned exactly as written, including any leading or trailing spaces.
        return errorData;
    }



    /**
     * Returns the title for a code in the P13 range, such as "P1300" giving "Igniter Circuit
     * Malfunction No. 1". The code must match a case label exactly, so "p1300", "P130a" or "
     * P1300" all give "Unknown". A null Code throws NullPointerException, because a switch on a
     * String calls hashCode first. The result is never null.
     */
    public static String Trouble_Codes_Title_P13(String Code){
        // Every case and the default assign title, which satisfies Java's definite-assignment
        // rule. A case added without its break falls into the next case, so that case's title
        // replaces the intended one.
        String title;
        // Java rejects duplicate case labels at compile time, so each code string can appear only
        // once. Different codes may still share one title, as P1335 and P1336 do. Matching is by
        // String.equals after a hash check, so label order does not affect the result.
        switch (Code){
            case "P1300":
                title = "Igniter Circuit Malfunction No. 1";
                break;
            case "P1301":
                title = "Cylinder 1 Misfiring Detected";
                break;
            case "P1302":
                title = "Cylinder Number 2 Random Misfire Detected";
                break;
            case "P1303":
                title = "Cylinder Number 3 Random Misfire Detected";
                break;
            case "P1304":
                title = "Cylinder 4 Misfiring Detected";
                break;
            case "P1305":
                title = "Igniter Circuit Malfunction No. 2";
                break;
            case "P1306":
                title = "Kickdown Relay Pull In Circuit Fault";
                break;
            case "P1307":
                title = "Accelerator Sensor Range/Performance";
                break;
            case "P1308":
                title = "Acceleration Sensor Circuit Low Input";
                break;
            case "P1309":
                title = "Misfire Detection Monitor Not enabled";
                break;
            // The fourth and fifth characters can be hex letters, and the labels use uppercase A
            // to F only. Callers that build codes from raw bytes must format them in uppercase to
            // get a hit.
            case "P130A":
                title = "Knock Sensor 3 Circuit";
                break;
            case "P130B":
                title = "Knock Sensor 4 Circuit";
                break;
            case "P130C":
                title = "Knock Control Combustion Performance";
                break;
            case "P130D":
                title = "Knock Control Combustion Performance Forced Limited Power";
                break;
            case "P1310":
                title = "Igniter Circuit Malfunction No. 3";
                break;
            case "P1311":
                title = "ION Sensing Module SEC Line 1 Circuit Fault";
                break;
            case "P1312":
                title = "Ignition Coil Knock Detection Cylinder 1 & 2";
                break;
            case "P1313":
                title = "Misfire Rate Catalyst Damage Fault Bank 1";
                break;
            case "P1314":
                title = "Misfire Rate Catalyst Damage Fault Bank 2";
                break;
            case "P1315":
                title = "Igniter Circuit Malfunction No. 4";
                break;
            case "P1316":
                title = "Ignition Driver Monitor Codes Detected ";
                break;
            case "P1317":
                title = "Ignition Driver Monitor Codes Not Updated";
                break;
            case "P1318":
                title = "Spark Plug Voltage Detection Module Reset Circuit Malfunction Front Bank 2";
                break;
            case "P1319":
                title = "Spark Plug Voltage Detection Module Reset Circuit Malfunction Rear Bank 1";
                break;
            case "P1320":
                title = "Ignition Signal";
                break;
            case "P1321":
                title = "Electronic Ignition System Fault Line";
                break;
            case "P1322":
                title = "Knock Sensor 3 Signal Too High";
                break;
            case "P1323":
                title = "24X Reference Circuit Low Frequency";
                break;
            case "P1324":
                title = "Knock Sensor Power Source Circuit Low Voltage";
                break;
            case "P1325":
                title = "Igniter Circuit Malfunction No. 6";
                break;
            case "P1326":
                title = "Ignition Control Module Combustion Quality Input Signal";
                break;
            case "P1327":
                title = "Knock Sensor 2 Low Input";
                break;
            case "P1328":
                title = "Cylinder 4 Knock Control Limit Attained";
                break;
            case "P1329":
                title = "Cylinder 5 Knock Control Limit Attained";
                break;
            // P132A to P132F cover boost control 'A' in the first three codes and 'B' in the last
            // three. Within each group the order is electrical, then performance, then voltage.
            case "P132A":
                title = "Turbocharger/Supercharger Boost Control 'A' Electrical Malfunction";
                break;
            case "P132B":
                title = "Turbocharger/Supercharger Boost Control 'A' Performance Problem";
                break;
            case "P132C":
                title = "Turbocharger/Supercharger Boost Control 'A' Voltage High/Low";
                break;
            case "P132D":
                title = "Turbocharger/Supercharger Boost Control 'B' Electrical Malfunction";
                break;
            case "P132E":
                title = "Turbocharger/Supercharger Boost Control 'B' Performance Problem";
                break;
            case "P132F":
                title = "Turbocharger/Supercharger Boost Control 'B' Voltage High/Low";
                break;
            case "P1330":
                title = "Spark Timing Adjust Signal";
                break;
            case "P1331":
                title = "Cylinder 7 Knock Control Limit Attained";
                break;
            case "P1332":
                title = "Knock Sensor 4 Low Input";
                break;
            case "P1333":
                title = "Knock Sensor 4 High Input";
                break;
            case "P1334":
                title = "Ignition Coil Knock Detection Cylinder 3 & 4";
                break;
            case "P1335":
                title = "Crankshaft Position Sensor";
                break;
            case "P1336":
                title = "Crankshaft Position Sensor";
                break;
            case "P1337":
                title = "Crankshaft Position Sensor 2 No Signal";
                break;
            case "P1338":
                title = "Camshaft Position Sensor Bank 1 Open Circuit Or Short To Positive";
                break;
            case "P1339":
                title = "Crankshaft Position/Engine Speed Sensor Cross Connected";
                break;
            case "P1340":
                title = "Camshaft Position Sensor 'A' Bank 1 Sensor 2";
                break;
            case "P1341":
                title = "Multiple Cylinder Misfire With Fuel Cut-off";
                break;
            case "P1342":
                title = "Misfire During Start Cylinder 1";
                break;
            case "P1343":
                title = "Misfire Cylinder 1 With Fuel Cut-off";
                break;
            case "P1344":
                title = "Misfire During Start Cylinder 2";
                break;
            case "P1345":
                title = "Crankshaft Position-Camshaft Position Correlation";
                break;
            case "P1346":
                title = "Variable Valve Timing Sensor Bank 1 Range/Performance Problem";
                break;
            case "P1347":
                title = "Misfire Cylinder 3 With Fuel Cut-off";
                break;
            case "P1348":
                title = "Misfire During Start Cylinder 4";
                break;
            case "P1349":
                title = "Variable Valve Timing System Malfunction Bank 1";
                break;
            case "P1350":
                title = "Ignition Control System";
                break;
            case "P1351":
                title = "Ignition Control Module Circuit High Voltage";
                break;
            case "P1352":
                title = "Ignition Control Module Output High/Pulse Detected When Grounded Cylinder 2";
                break;
            case "P1353":
                title = "Misfire Cylinder 6 With Fuel Cut-Off";
                break;
            case "P1354":
                title = "Variable Valve Timing System Malfunction Bank 2";
                break;
            case "P1355":
                title = "Cylinder 1 Ignition Circuit Open";
                break;
            case "P1356":
                title = "Loss Of Ignition Diagnostic Module Input To PCM";
                break;
            case "P1357":
                title = "Ignition Diagnostic Monitor Pulsewidth Not Defined";
                break;
            case "P1358":
                title = "Ignition Diagnostic Monitor Signal Out of Self-Test Range";
                break;
            case "P1359":
                title = "Crankshaft Position / Top Dead Center Sensor Circuit Malfunction";
                break;
            // Not every position in a row has a label. P135A, for example, has none and returns
            // "Unknown".
            case "P135B":
                title = "Knock Sensor Signal 2 Signal Implausible";
                break;
            case "P1360":
                title = "Ignition Control Circuit Group 2";
                break;
            case "P1361":
                title = "Top Dead Center Sensor 1 Intermittent Interruption";
                break;
            case "P1362":
                title = "Top Dead Center Sensor 1 No Signal";
                break;
            case "P1363":
                title = "Ignition Coil 'D' Secondary Circuit Malfunction";
                break;
            case "P1364":
                title = "Ignition Coil Primary Circuit Fault";
                break;
            case "P1365":
                title = "Ignition Coil Secondary Circuit Failure";
                break;
            case "P1366":
                title = "Top Dead Center Sensor 2 Intermittent Interruption";
                break;
            case "P1367":
                title = "Top Dead Center Sensor 2 No Signal";
                break;
            case "P1368":
                title = "Ignition Amplifier ECM Signal Bank 2";
                break;
            case "P1369":
                title = "Engine Temperature Light Monitor Failure";
                break;
            case "P1370":
                title = "Ignition Control Module 4X Reference Circuit Too Many Pulses";
                break;
            case "P1371":
                title = "Missing Low Resolution Signal";
                break;
            case "P1372":
                title = "Crankshaft Position Sensor Signal Malfunction";
                break;
            case "P1373":
                title = "Ignition Coil Cylinder 3 Early Activation Fault";
                break;
            case "P1374":
                title = "3X Reference Circuit";
                break;
            case "P1375":
                title = "IC 24X Reference Circuit High Voltage";
                break;
            case "P1376":
                title = "Ignition Ground Circuit";
                break;
            case "P1377":
                title = "Ignition Control Module Cam Ref Pulse To 4X Ref Pulse Incorrect";
                break;
            case "P1378":
                title = "Fuel Injection Control Module Circuit Low Voltage";
                break;
            case "P1379":
                title = "Fuel Injection Control Module Circuit High Voltage";
                break;
            case "P1380":
                title = "Misfire Detected ";
                break;
            case "P1381":
                title = "Cylinder Position Sensor Intermittent Interruption";
                break;
            case "P1382":
                title = "Cylinder Position Sensor 1 No Signal";
                break;
            case "P1383":
                title = "Variable Cam Timing Overretarded Bank 1";
                break;
            case "P1384":
                title = "Knock Sensor 3 Circuit";
                break;
            case "P1385":
                title = "Variable Cam Timing Solenoid 'B' Malfunction";
                break;
            case "P1386":
                title = "Variable Cam Timing Overadvanced Bank 2";
                break;
            case "P1387":
                title = "Control Unit Internal Altitude Sensor";
                break;
            case "P1388":
                title = "Variable Cam Timing Over Retarded Bank 2";
                break;
            case "P1389":
                title = "No ASD Relay Voltage At Powertrain Control Module";
                break;
            case "P138A":
                title = "Glow Plug Control Module Control Circuit Range/Performance";
                break;
            case "P138B":
                title = "Glow Plug Module System Voltage";
                break;
            case "P138C":
                title = "Charge Air Cooler Bypass Position Sensor Minimum/Maximum Stop Performance";
                break;
            case "P138D":
                title = "Turbocharger/Supercharger Boost Control 'A' Temperature Too High";
                break;
            case "P138E":
                title = "Turbocharger Boost Control Position Sensor 'A' Minimum/Maximum Stop Performance";
                break;
            case "P138F":
                title = "Turbocharger Boost Control Position Sensor 'B' Minimum/Maximum Stop Performance";
                break;
            case "P1390":
                title = "Timing Belt Skipped One Or More Teeth";
                break;
            case "P1391":
                title = "CMP or CKP Signal Intermittent Condition";
                break;
            case "P1392":
                title = "Camshaft Position Sensor Bank 2 Open Circuit/Short To Positive";
                break;
            case "P1393":
                title = "Glow Plug Circuit Low Input Bank 2";
                break;
            case "P1394":
                title = "Ignition Coil Power Output Stage 2 Malfunction";
                break;
            case "P1395":
                title = "Glow Plug Monitor Fault Bank 1";
                break;
            case "P1396":
                title = "Glow Plug Monitor Fault Bank 2";
                break;
            case "P1397":
                title = "System Voltage Out Of Self Test Range";
                break;
            case "P1398":
                title = "Misfire Adaptive Numerator At Limit Condition";
                break;
            case "P1399":
                title = "Random Cylinder Misfire Detected";
                break;
            // P13A0 to P13A5 map in order to cylinders 1 to 6, so P13A3 gives cylinder 4. P13A6 to
            // P13AD have no entry and fall to the default.
            case "P13A0":
                title = "Super Knocking Cylinder 1 Injection Switch Off";
                break;
            case "P13A1":
                title = "Super Knocking Cylinder 2 Injection Switch Off";
                break;
            case "P13A2":
                title = "Super Knocking Cylinder 3 Injection Switch Off";
                break;
            case "P13A3":
                title = "Super Knocking Cylinder 4 Injection Switch Off";
                break;
            case "P13A4":
                title = "Super Knocking Cylinder 5 Injection Switch Off";
                break;
            case "P13A5":
                title = "Super Knocking Cylinder 6 Injection Switch Off";
                break;
            case "P13AE":
                title = "Knock Sensor Electrical Signal Input A Short Circuit To Ground";
                break;
            case "P13AF":
                title = "Knock Sensor Electrical Signal Input A Short Circuit To Positive";
                break;
            // This stretch skips alternate codes: P13B1, P13B3, P13B5 and P13B7 have no labels and
            // return "Unknown".
            case "P13B0":
                title = "Inlet Camshaft Sensor Synchronization Malfunction";
                break;
            case "P13B2":
                title = "Exhaust Camshaft Sensor Synchronization Malfunction";
                break;
            case "P13B4":
                title = "Crankshaft Inlet Camshaft Reference Angle Difference Outside Limit Value";
                break;
            case "P13B6":
                title = "Crankshaft Exhaust Camshaft Reference Angle Difference Outside Of Limit Value";
                break;
            case "P13B8":
                title = "Knock Sensor Electrical Signal Input 'B' Short Circuit To Ground";
                break;
            case "P13B9":
                title = "Knock Sensor Electrical Signal Input 'B' Short Circuit To Positive";
                break;
            case "P13BA":
                title = "Inlet Camshaft Position Monitoring Tooth Jump";
                break;
            case "P13BC":
                title = "Exhaust Camshaft Position Monitoring Tooth Jump";
                break;
            case "P13BE":
                title = "Knock Sensor 2 Electrical Signal Input 'A' Short Circuit To Ground";
                break;
            case "P13BF":
                title = "Knock Sensor 2 Electrical Signal Input 'A' Short Circuit To Positive";
                break;
            case "P13C0":
                title = "VANOS Intake Control Fault Camshaft Stuck";
                break;
            case "P13C7":
                title = "Knock Sensor 2 Electrical Signal Input B Short Circuit To Ground";
                break;
            case "P13C8":
                title = "Knock Sensor 2 Electrical Signal Input B Short Circuit To Positive";
                break;
            case "P13C9":
                title = "VANOS Exhuast Control Fault Camshaft Stuck";
                break;
            case "P13CA":
                title = "Intake Camshaft Mechanics Assembly Faulty";
                break;
            case "P13CB":
                title = "Exhaust Camshaft Mechanics Assembly Faulty";
                break;
            case "P13CE":
                title = "Crankshaft Sensor Parked Position Implausible";
                break;
            case "P13CF":
                title = "Sensor For Internal Pressure Of Cylinder 1 Implausible Signal";
                break;
            case "P13D0":
                title = "Sensor For Internal Pressure Of Cylinder 1 Implausible Signal";
                break;
            case "P13D1":
                title = "Sensor For Internal Pressure Of Cylinder 2 Electrical Malfunction";
                break;
            case "P13D2":
                title = "Sensor For Internal Pressure Of Cylinder 2 Short Circuit To Ground";
                break;
            case "P13D3":
                title = "Sensor For Internal Pressure Of Cylinder 2 Implausible Signal";
                break;
            case "P13D4":
                title = "Sensor For Internal Pressure Of Cylinder 3 Electrical Malfunction";
                break;
            case "P13D5":
                title = "Sensor For Internal Pressure Of Cylinder 3 Short Circuit To Ground";
                break;
            case "P13D6":
                title = "Sensor For Internal Pressure Of Cylinder 3 Implausible Signal";
                break;
            case "P13D7":
                title = "Sensor For Internal Pressure Of Cylinder 3 Electrical Malfunction";
                break;
            case "P13D8":
                title = "Sensor For Internal Pressure Of Cylinder 4 Short Circuit To Ground";
                break;
            case "P13D9":
                title = "Sensor For Internal Pressure Of Cylinder 4 Implausible Signal";
                break;
            // P13E0 to P13E3 map in order to cylinders 1 to 4. The P13DA to P13DF gap between the
            // blocks is not listed.
            case "P13E0":
                title = "Sensor For Internal Pressure Of Cylinder 1 Malfunction";
                break;
            case "P13E1":
                title = "Sensor For Internal Pressure Of Cylinder 2 Malfunction";
                break;
            case "P13E2":
                title = "Sensor For Internal Pressure Of Cylinder 3 Malfunction";
                break;
            case "P13E3":
                title = "Sensor For Internal Pressure Of Cylinder 4 Malfunction";
                break;
            case "P13EA":
                title = "Cold Start Ignition Timing Performance Off Idle";
                break;
            // Any other string ends here, including codes from other prefixes such as "P0300" and
            // empty input. The result is the literal "Unknown", so callers can tell a missing
            // title from a real one only by comparing against that exact text.
            default:
                title = "Unknown";
        }
        return title;
    }


    /**
     * Covers only codes whose first three characters are "P14". Any other code, such as "P1500",
     * falls through to the default and returns "Unknown", so codes from other ranges must be
     * looked up elsewhere. The input must not be null, because a switch on a null String throws
     * NullPointerException before any case is tried.
     */
    public static String Trouble_Codes_Title_P14(String  Troublecode){

        String  TroubleTitle;

        // Matching uses String.equals, so it is exact and case-sensitive. "P141A" returns the
        // sensor 'A' intermittent title, but "p141a", " P141A" or "P141A " all return "Unknown".
        // Callers must trim and upper-case the code first. Each label must be unique: adding a
        // second label with the same code fails compilation. The order of the cases has no effect
        // on the result.
        switch (Troublecode) {

            // Each case assigns the title and then breaks. Removing a break would let the next
            // case overwrite the title, so a code would return its neighbour's text.
            case "P1400" :
                TroubleTitle = "Differential Pressure Feedback Electronic Sensor Circuit Low Voltage";
                break;

            case "P1401" :
                TroubleTitle = "EGR Temperature Sensor";
                break;

            case "P1402" :
                TroubleTitle = "EGR Function Open";
                break;

            case "P1403" :
                TroubleTitle = "Exhaust Gas Recirculation System Valve 1";
                break;

            case "P1404" :
                TroubleTitle = "EGR Position Sensor Rationality Closed";
                break;
            case "P1405" :
                TroubleTitle = "DPF EGR Sensor Circuit High Voltage Detected ";
                break;


            case "P1406" :
                TroubleTitle = "Exhaust Gas Recirculation Position Sensor Performance";
                break;

            case "P1407" :
                TroubleTitle = "Exhaust Gas Recirculation Flow Out Of Self-Test Range";
                break;

            case "P1408" :
                TroubleTitle = "EGR Flow Out Of Self Test Range";
                break;
            case "P1409" :
                TroubleTitle = "EGR Vacuum Regulator Solenoid Circuit Malfunction";
                break;

            // The last two characters are hexadecimal digits written in upper case. Letter forms
            // sort after the numeric ones in each group, for example "P140A" to "P140F" follow
            // "P1409". A code written with a lower-case hex digit matches nothing.
            case "P140A" :
                TroubleTitle = "Exhaust Gas Recirculation Cooling Bypass Rationality";
                break;

            case "P140B" :
                TroubleTitle = "Exhaust Gas Recirculation Slow Response Increasing Flow";
                break;

            case "P140C" :
                TroubleTitle = "Exhaust Gas Recirculation Slow Response Decreasing Flow";
                break;
            case "P140D" :
                TroubleTitle = "Exhaust Gas Recirculation Motor Control Circuit 2 Low Voltage";
                break;

            case "P140E" :
                TroubleTitle = "Exhaust Gas Recirculation Motor Control Circuit 2 High Voltage";
                break;

            case "P140F" :
                TroubleTitle = "Exhaust Gas Recirculation Motor Current Performance";
                break;

            case "P1410" :
                TroubleTitle = "EGR Valve Position Sensor Circuit Malfunction";
                break;
            case "P1411" :
                TroubleTitle = "Secondary Air Injection Downstream Flow";
                break;

            case "P1412" :
                TroubleTitle = "Secondary Air Injection System Fault Bank 1";
                break;

            case "P1413" :
                TroubleTitle = "Secondary Air Injection System Monitor Circuit Low Voltage";
                break;
            case "P1414" :
                TroubleTitle = "Secondary Air Injection System Monitor Circuit High Voltage";
                break;

            case "P1415" :
                TroubleTitle = "Air Pump Circuit Malfunction/AIR System Bank 1";
                break;
            case "P1416" :
                TroubleTitle = "Port Air Circuit Malfunction/AIR System Bank 2";
                break;

            case "P1417" :
                TroubleTitle = "Cylinder 7 Reactivation Control Performance";
                break;
            case "P1418" :
                TroubleTitle = "Secondary Air Injection System Relay 'A' Control Circuit High";
                break;

            case "P1419" :
                TroubleTitle = "Secondary Air System Air Mass Flow Sensor Disconnected or Stuck Signal";
                break;
            case "P141A" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'A' Circuit Intermittent/Erratic";
                break;

            case "P141B" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'B' Circuit Intermittent/Erratic";
                break;

            case "P141C" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'C' Circuit Intermittent/Erratic";
                break;
            case "P141D" :
                TroubleTitle = "EGR Position Sensor 'B' Minimum/Maximum Stop Performance";
                break;

            case "P141E" :
                TroubleTitle = "Catalyst Temperature Sensor 1 / 2 Correlation Bank 1";
                break;
            case "P141F" :
                TroubleTitle = "Catalyst Temperature Sensor 1 / 2 Correlation Bank 2";
                break;

            case "P1420" :
                TroubleTitle = "NOx Adsorptive Catalyst System Efficiency Below Threshold";
                break;

            case "P1421" :
                TroubleTitle = "Cold Start Control";
                break;
            case "P1422" :
                TroubleTitle = "Exhaust Gas Ignition Temperature Sensor";
                break;

            case "P1423" :
                TroubleTitle = "Secondary Air Injection System Bank 1 Insufficient Flow Detected";
                break;
            case "P1424" :
                TroubleTitle = "Air Mass System";
                break;

            case "P1425" :
                TroubleTitle = "Tank Ventilation Valve Short To Ground";
                break;
            case "P1426" :
                TroubleTitle = "Tank Ventilation Valve Open Circuit";
                break;

            case "P1427" :
                TroubleTitle = "Brake System Vacuum Pump Activation Short To Positive";
                break;
            case "P1428" :
                TroubleTitle = "Brake System Vacuum Pump Activation Short To Ground";
                break;
            case "P1429" :
                TroubleTitle = "Brake System Vacuum Pump Activation Open Circuit";
                break;


            case "P142A" :
                TroubleTitle = "Conditions Incorrect for Secondary Air Self Test";
                break;
            case "P142B" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit";
                break;

            case "P142C" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Range/Performance";
                break;
            case "P142D" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit Low";
                break;

            case "P142E" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit High";
                break;
            case "P142F" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit Intermittent/Erratic";
                break;


             case "P1430" :
                TroubleTitle = "Brake System Vacuum Pump Activation Open Circuit/Short To Positive";
                break;

            case "P1431" :
                TroubleTitle = "Fuel Level Sensor 2 Circuit Performance";
                break;
            case "P1432" :
                TroubleTitle = "Thermostat Heater Control Circuit Failure";
                break;

            case "P1433" :
                TroubleTitle = "Fuel Level Sensor 2 Circuit High Voltage";
                break;
            case "P1434" :
                TroubleTitle = "Diagnostic Module Tank Leakage System Fault ";
                break;

            case "P1435" :
                TroubleTitle = "A/C Refrigerant Temperature Circuit Range/Performance";
                break;
            case "P1436" :
                TroubleTitle = "A/C Evaporator Air Temperature Circuit Low";
                break;

            case "P1437" :
                TroubleTitle = "A/C Evaporator Air Temperature Circuit High";
                break;
            case "P1438" :
                TroubleTitle = "A/C Evaporator Air Temperature Circuit Range/Performance";
                break;

            case "P1439" :
                TroubleTitle = "Motor Drive Module Short Circuit Sensor Problem";
                break;

            // The table is not contiguous. Here it jumps from "P1439" to "P143E", and other gaps
            // exist, such as "P144B", "P144D" and "P14A8" to "P14BF". Every code that is not
            // listed returns "Unknown" rather than a nearby title.
            case "P143E" :
                TroubleTitle = "Direct Ozone Reduction Catalyst Temperature Sensor Gradient Too Low";
                break;
            case "P143F" :
                TroubleTitle = "Evaporative Emission System Afterrunning Diagnosis";
                break;


            case "P1440" :
                TroubleTitle = "Evaporative Emission Control System Small Leak";
                break;
            case "P1441" :
                TroubleTitle = "Evaporative Emission Control System Leak";
                break;

            case "P1442" :
                TroubleTitle = "Stuck Closed In Secondary Air Injection Vacuum Switching Valve Bank 1";
                break;
            case "P1443" :
                TroubleTitle = "EVAP Control System Purge Control Solenoid or Purge Control Valve Fault";
                break;

            case "P1444" :
                TroubleTitle = "EVAP Canister Purge Volume Control Solenoid Valve";
                break;
            case "P1445" :
                TroubleTitle = "Purge Flow Sensor Circuit High Condition";
                break;

            case "P1446" :
                TroubleTitle = "EVAP Canister Vent Control Valve Close";
                break;
            case "P1447" :
                TroubleTitle = "Evaporative Emission Control System Purge Flow Monitor";
                break;
            case "P1448" :
                TroubleTitle = "EVAP Canister Vent Control Valve Open";
                break;

            case "P1449" :
                TroubleTitle = "Diagnostic Module Tank Leakage Pump Too High";
                break;

            case "P144A" :
                TroubleTitle = "Evaporative Emission System Purge Vapor Line Restricted/Blocked";
                break;
            case "P144C" :
                TroubleTitle = "Evaporative Emission System Purge Check Valve Performance";
                break;

            case "P144E" :
                TroubleTitle = "EGR Cooler Bypass Status Line Circuit Low";
                break;
            case "P144F" :
                TroubleTitle = "EGR Cooler Bypass Status Line Circuit High";
                break;

            case "P1450" :
                TroubleTitle = "Unable To Bleed Up Fuel Tank Vacuum";
                break;

            case "P1451" :
                TroubleTitle = "EVAP Control System Canister Vent Solenoid Circuit Malfunction";
                break;
            case "P1452" :
                TroubleTitle = "Secondary Air Injection System Circuit Open";
                break;

            case "P1453" :
                TroubleTitle = "Exhaust Gas Temperature Sensor 1 Open/Short to B+";
                break;
            case "P1454" :
                TroubleTitle = "Exhaust Gas Temperature Sensor Short 1 to Ground";
                break;
            case "P1455" :
                TroubleTitle = "Exhaust Gas Temperature Sensor 1 Range/Performance";
                break;

            case "P1456" :
                TroubleTitle = "Evaporative Emissions Control System Leakage Fuel Tank";
                break;

            case "P1457" :
                TroubleTitle = "Evaporative Emissions Control System Leakage EVAP Canister System";
                break;
            case "P1458" :
                TroubleTitle = "Exhaust Gas Temperature Sensor 2 Short to Ground";
                break;

            case "P1459" :
                TroubleTitle = "EVAP Emission Purge Flow Switch Malfunction";
                break;
            case "P145A" :
                TroubleTitle = "A/C Pressure Insufficient ";
                break;

            case "P145B" :
                TroubleTitle = "A/C Demand Not Activated During Self Test";
                break;
            case "P145C" :
                TroubleTitle = "Fuel Tank Pressure Sensor Range/Performance Problem";
                break;

            case "P145D" :
                TroubleTitle = "Fan System Component Error 'B'";
                break;
            case "P145E" :
                TroubleTitle = "PCV Heater Control 'B' Circuit";
                break;

            case "P145F" :
                TroubleTitle = "Driver Door Switch Out of Self-Test Range";
                break;

            case "P1460" :
                TroubleTitle = "Wide Open Throttle A/C Cutoff Relay Circuit";
                break;
            case "P1461" :
                TroubleTitle = " Air Conditioning Pressure Sensor ACP Sensor High Voltage Detected ";
                break;
            case "P1462" :
                TroubleTitle = "Air Conditioning Pressure Sensor Circuit Low";
                break;

            case "P1463" :
                TroubleTitle = "Air Conditioning Pressure Sensor Insufficient Pressure Change";
                break;
            case "P1464" :
                TroubleTitle = "Air Conditioning Demand Out Of Self Test Range";
                break;

            case "P1465" :
                TroubleTitle = "Air Conditioning Relay Circuit Malfunction";
                break;
            case "P1466" :
                TroubleTitle = "A/C Refrigerant Temperature Sensor/Circuit Malfunction";
                break;

            case "P1467" :
                TroubleTitle = "EVAP Canister Purge Solenoid Valve Short Circuit to B+";
                break;

            case "P1468" :
                TroubleTitle = "EVAP Canister Purge Solenoid Valve Short Circuit to Ground";
                break;
            case "P1469" :
                TroubleTitle = "Low Air Conditioning Cycling Period";
                break;

            case "P1470" :
                TroubleTitle = "Leakage Diagnostic Pump Control Circuit Electrical";
                break;

            case "P1471" :
                TroubleTitle = "Diesel Particulate Filter Regeneration Insufficient";
                break;

            case "P1472" :
                TroubleTitle = "EVAP Control System LDP Circuit Short To Ground";
                break;
            case "P1473" :
                TroubleTitle = "EVAP Control System LDP Open Circuit";
                break;

            case "P1474" :
                TroubleTitle = "Low Fan Control Primary Circuit Malfunction";
                break;
            case "P1475" :
                TroubleTitle = "Leakage Diagnostic Pump Reed Switch Did Not Close";
                break;

            case "P1476" :
                TroubleTitle = "EVAP Control System LDP Malfunction/Insufficient Vacuum";
                break;
            case "P1477" :
                TroubleTitle = "Leakage Diagnostic Pump Reed Switch Did Not Open";
                break;

            case "P1478" :
                TroubleTitle = "Evaporative Emissions System Leak Detected";
                break;

            case "P1479" :
                TroubleTitle = "High Fan Control Primary Circuit Malfunction";
                break;
            case "P1480" :
                TroubleTitle = "Cooling Fan 1 Control Circuit High";
                break;

            case "P1481" :
                TroubleTitle = "Cooling Fan Speed Signal Lost";
                break;
            case "P1482" :
                TroubleTitle = "Cooling Fan Circuit Condition";
                break;

            case "P1483" :
                TroubleTitle = "Engine Cooling System Performance";
                break;
            case "P1484" :
                TroubleTitle = "Cooling Fan RPM Signal Malfunction";
                break;
            case "P1485" :
                TroubleTitle = "Engine Gas Recirculation Valve Circuit Malfunction";
                break;

            case "P1486" :
                TroubleTitle = "Thermostat Range/Performance Problem";
                break;

            case "P1487" :
                TroubleTitle = "EGR Boost Sensor Solenoid Valve Open or Short";
                break;

            // This title is the same as the one for "P1496", so the title alone cannot tell which
            // of the two codes was read. Keep the code alongside the title wherever both are
            // shown.
            case "P1488" :
                TroubleTitle = "5 Volt Supply Voltage Low Condition";
                break;
            case "P1489" :
                TroubleTitle = "High Speed Radiator Fan Control Relay Condition";
                break;

            case "P1490" :
                TroubleTitle = "Vacuum Cut Valve Bypass Valve";
                break;
            case "P1491" :
                TroubleTitle = "Exhaust Gas Recirculation Valve Insufficient Lift";
                break;

            case "P1492" :
                TroubleTitle = "Battery Temperature Sensor Voltage Too high";
                break;
            case "P1493" :
                TroubleTitle = "Battery Temperature Sensor Signal Too Low Condition";
                break;

            case "P1494" :
                TroubleTitle = "EVAP Leak Detection Pump Pressure Switch Condition";
                break;
            case "P1495" :
                TroubleTitle = "EVAP Leak Detection Pump Solenoid Circuit Condition";
                break;

            // This title is the same as the one for "P1488". See that case.
            case "P1496" :
                TroubleTitle = "5 Volt Supply Voltage Low Condition";
                break;
            case "P1497" :
                TroubleTitle = "Downstream Throttle Air Leak";
                break;

            case "P1498" :
                TroubleTitle = "Exhaust Gas Recirculation Valve Position Sensor Circuit High Voltage";
                break;
            case "P1499" :
                TroubleTitle = "Hydraulic Cooling Fan Solenoid Circuit Condition ";
                break;

            case "P149A" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Control Circuit";
                break;

            case "P149B" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Control Circuit Low";
                break;
            case "P149C" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Control Circuit High";
                break;
            case "P149D" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Stuck Off";
                break;


            // The "P14A" group here stops at "P14A7", and the "P14C" group below it has "P14C0" to
            // "P14C6" plus "P14CE". Codes between these are not listed and return "Unknown".
            case "P14A0" :
                TroubleTitle = "Exhaust Gas Back Pressure Sensor Open Circuit Or Short Circuit To Earth";
                break;
            case "P14A1" :
                TroubleTitle = "Exhaust Gas Back Pressure Sensor Short Circuit To Positive";
                break;
            case "P14A2" :
                TroubleTitle = "Signal Of Exhaust Gas Back Pressure Sensor Dynamically Implausible";
                break;

            case "P14A3" :
                TroubleTitle = "Pressure Of Diesel Particulate Filter Implausible To Atmospheric Pressure Or Boost Pressure";
                break;
            case "P14A4" :
                TroubleTitle = "Exhaust Gas Temperature Sensor Open Circuit Or Short Circuit To Positive";
                break;

            case "P14A5" :
                TroubleTitle = "Exhaust Gas Temperature Sensor Short Circuit To Earth";
                break;
            case "P14A6" :
                TroubleTitle = "Diesel Particulate Filter System Flow Resistance Too Low";
                break;
            case "P14A7" :
                TroubleTitle = "Diesel Particulate Filter System Flow Resistance Too High";
                break;


            case "P14C0" :
                TroubleTitle = "Fan 1 Mechanical or Hardware Defect";
                break;
            case "P14C1" :
                TroubleTitle = "Radiator Ventilation Self-Test Fault";
                break;
            case "P14C2" :
                TroubleTitle = "Manifold Differential Pressure Actuator 1 Circuit";
                break;

            case "P14C3" :
                TroubleTitle = "Manifold Differential Pressure Actuator 2 Circuit";
                break;
            case "P14C4" :
                TroubleTitle = "Radiator Ventilation Lower Electrical Fault";
                break;

            case "P14C5" :
                TroubleTitle = "Radiator Ventilation Upper Electrical Fault";
                break;
            case "P14C6" :
                TroubleTitle = "Radiator Ventilation Electrical Fault";
                break;

            case "P14CE" :
                TroubleTitle = "Fault in ABS / ESP Module";
                break;

            // "Unknown" serves as the not-found marker. No listed title equals it, so a caller can
            // compare against "Unknown" to detect an unlisted code. Null input never reaches this
            // branch.
            default:
                TroubleTitle = "Unknown";
                break;

        }
        // Every path through the switch assigns TroubleTitle exactly once before this point, so
        // the method never returns null for a non-null code.
        return TroubleTitle;

    }


    /**
     * Maps a P150x to P15FE trouble code string to its descriptive title.
     * Codes without an entry give "Unknown".
     */
    public static String Trouble_Codes_Title_P15(String temp_TroubleCodes) {
        // There is no default branch, so this initial value is what comes back whenever no case
        // label matches. Keeping it as the declared starting value is what makes the fallback
        // work.
        String result = "Unknown";

        // A Java switch on a String throws NullPointerException for a null argument, so callers
        // must pass a non-null code. Matching uses String.equals, so it is exact and
        // case-sensitive: "p1500", " P1500" or "P1500 " all miss and give "Unknown". Inputs must
        // be trimmed, upper-case, five-character codes.
        switch (temp_TroubleCodes) {
            // Every case ends with break. Without it, control falls into the next case and
            // overwrites result with that code's title. For example, P1500 would come back as
            // P1501's title.
            case "P1500":
                result = "Vehicle Speed Sensor Intermittent";
                break;
            case "P1501":
                result = "Vehicle Speed Sensor Out Of Self Test Range";
                break;
            // Two codes may share the same title text, as P1500 and P1502 do here. Only the case
            // labels must be unique, because the compiler rejects a duplicate String label.
            case "P1502":
                result = "Vehicle Speed Sensor Intermittent";
                break;
            case "P1503":
                result = "Load Signal From Alternator DF Terminal Implausible Signal";
                break;
            case "P1504":
                result = "Intake Air Control Circuit Malfunction";
                break;
            case "P1505":
                result = "Idle Speed Control Actuator Signal Low";
                break;
            case "P1506":
                result = "Idle Air Control Overspeed Error";
                break;
            case "P1507":
                result = "Idle Air Control Under Speed Error";
                break;
            case "P1508":
                result = "Idle Air Control Valve Circuit Malfunction";
                break;
            case "P1509":
                result = "Idle Air Control Valve System High RPM";
                break;
            // The last two characters are hexadecimal digits, and the labels spell A to F in upper
            // case. Lower-case hex from a formatter such as Integer.toHexString would not match.
            case "P150A":
                result = "Transmission Output Speed Signal Circuit";
                break;
            case "P150B":
                result = "Transmission Output Speed Sensor Circuit Intermittent";
                break;
            case "P150C":
                result = "Transmission Control Module Engine Speed Request Signal Message Counter Incorrect";
                break;
            case "P150D":
                result = "Supply Voltage Circuit 2 Low Voltage";
                break;
            case "P150E":
                result = "Supply Voltage Circuit 1 Low Voltage";
                break;
            // The list has gaps. For example, P150F has no case, so it returns "Unknown" like any
            // code outside P15. The labels are ordered only for reading, and the order has no
            // effect on the result.
            case "P1510":
                result = "Throttle Control System Performance";
                break;
            case "P1511":
                result = "Throttle Control System Backup System Performance";
                break;
            case "P1512":
                result = "Intake Manifold Runner Control Input Error Bank 1";
                break;
            case "P1513":
                result = "Intake Manifold Runner Control Stuck Closed Bank 2";
                break;
            case "P1514":
                result = "Throttle Actuator Control System Mass Air Flow Performance";
                break;
            case "P1515":
                result = "Control Module Throttle Actuator Position Performance";
                break;
            case "P1516":
                result = "Throttle Actuator Control Module Throttle Actuator Position Performance";
                break;
            case "P1517":
                result = "Intake Manifold Runner Control Input Error Bank 2";
                break;
            case "P1518":
                result = "Intake Manifold Runner Control Fault Stuck Open";
                break;
            case "P1519":
                result = "Intake Manifold Runner Control Fault Stuck Closed";
                break;
            case "P151A":
                result = "Intake Manifold Runner Controller Performance";
                break;
            case "P151C":
                result = "A/C Conditioning Low Side Refrigerant Pressure Sensor Not Plausible";
                break;
            case "P151E":
                result = "Active Grille Air Shutter Actuator 1 Signal Message Counter Incorrect";
                break;
            case "P1520":
                result = "Intake Manifold Runner Control Circuit Fault";
                break;
            case "P1521":
                result = "Incorrect Engine Oil Type";
                break;
            case "P1522":
                result = "Camshaft Position Control Bank 2 Malfunction";
                break;
            case "P1523":
                result = "Electronic Throttle Control Throttle Return";
                break;
            case "P1524":
                result = "Oil Pressure Out Of Range Camshaft Advance / Retard Disable";
                break;
            case "P1525":
                result = "Camshaft Position Actuator 'A' Control Open Circuit Bank 1";
                break;
            case "P1526":
                result = "Minimum Throttle Position Not Learned Conditions";
                break;
            case "P1527":
                result = "Throttle Position Sensor Learned Closed Throttle Degrees Out Of-Range";
                break;
            case "P1528":
                result = "Intake Camshaft Control Circuit Bank 1 Open";
                break;
            case "P1529":
                result = "TCM Mil On Request Signal";
                break;
            // P152C and P152D map to identical text, as do P152E and P152F. Code-to-title lookups
            // work as before, but a reverse lookup from title to code would not be one-to-one.
            case "P152C":
                result = "Idle Air Control Actuator 1 Target Position Fault";
                break;
            case "P152D":
                result = "Idle Air Control Actuator 1 Target Position Fault";
                break;
            case "P152E":
                result = "Idle Air Control Actuator 1 Timeout Maximum Position Exceeded";
                break;
            case "P152F":
                result = "Idle Air Control Actuator 1 Timeout Maximum Position Exceeded";
                break;
            case "P1530":
                result = "Ignition Timing Adjustment Switch Circuit";
                break;
            case "P1531":
                result = "A/C Low Side Temperature Sensor Fault";
                break;
            case "P1532":
                result = "A/C Evaporator Temperature Sensor Circuit Low Voltage";
                break;
            case "P1533":
                result = "A/C Evaporator Temperature Sensor Circuit High Voltage";
                break;
            case "P1534":
                result = "Intake Camshaft Control Circuit Bank 2 Short to B+";
                break;
            case "P1535":
                result = "A/C High Side Temperature Sensor Circuit";
                break;
            case "P1536":
                result = "Engine Coolant Overtemperature Air Conditioning Disabled";
                break;
            case "P1537":
                result = "Intake Manifold Runner Control Stuck Open Bank 1";
                break;
            case "P1538":
                result = "Intake Manifold Runner Control Stuck Open Bank 2";
                break;
            case "P1539":
                result = "Clutch Pedal Switch Signal Fault";
                break;
            case "P153C":
                result = "Idle Air Control Actuator 2 Target Position Fault";
                break;
            case "P153E":
                result = "Idle Air Control Actuator 2 Timeout Maximum Position Exceeded";
                break;
            case "P153F":
                result = "Idle Air Control Actuator 2 Timeout Maximum Position Exceeded";
                break;
            case "P1540":
                result = "A/C System High Pressure";
                break;
            case "P1541":
                result = "Fuel Pump Relay Circuit Open";
                break;
            case "P1542":
                result = "Pedal Position Sensor Electrical";
                break;
            case "P1543":
                result = "Throttle Actuation Potentiometer Signal Too Low";
                break;
            case "P1544":
                result = "Throttle Actuation Potentiometer Signal Too High";
                break;
            case "P1545":
                result = "Throttle Position Control Malfunction";
                break;
            case "P1546":
                result = "Air Conditioning Clutch Feedback Circuit Low Voltage";
                break;
            case "P1547":
                result = "A/C System Performance Degraded";
                break;
            case "P1548":
                result = "A/C Recirculation Circuit";
                break;
            case "P1549":
                result = "Intake Manifold Communication Control Circuit Malfunction";
                break;
            case "P154A":
                result = "Intake Air Heater Feedback Circuit";
                break;
            case "P154B":
                result = "Intake Air Heater Voltage Signal Circuit";
                break;
            case "P154C":
                result = "Intake Air Heater Current Signal Circuit";
                break;
            // The title is returned exactly as written here, including the final period.
            case "P154D":
                result = "Intake Air Heater Temperature Signal Circuit.";
                break;
            case "P154E":
                result = "Idle Throttle Valve Actuator 1 Position Error";
                break;
            case "P154F":
                result = "Idle Throttle Valve Actuator 1 Limp Home Mode Initiated";
                break;
            case "P1550":
                result = "Battery Current Sensor Circuit Range/Performance";
                break;
            case "P1551":
                result = "Battery Current Sensor Circuit Low Input";
                break;
            case "P1552":
                result = "Battery Current Sensor Circuit High Input";
                break;
            case "P1553":
                result = "Battery Current Sensor Performance";
                break;
            case "P1554":
                result = "Battery Current Sensor Performance";
                break;
            case "P1555":
                result = "Electronic Variable Orifice Output";
                break;
            case "P1556":
                result = "Charge Pressure Negative Deviation";
                break;
            case "P1557":
                result = "Charge Pressure Positive Deviation";
                break;
            case "P1558":
                result = "Throttle Actuator Electrical Malfunction";
                break;
            case "P1559":
                result = "Idle Speed Control Throttle Position Adaption Malfunction";
                break;
            case "P155A":
                result = "Cruise Control Switch State Undetermined";
                break;
            case "P155B":
                result = "Cruise Control Set/Coast Switch 2 Circuit";
                break;
            case "P155C":
                result = "Cruise Control Resume/Acceleration Switch 2 Circuit";
                break;
            case "P155E":
                result = "Throttle Valve Actuator 2 Position Error";
                break;
            case "P155F":
                result = "Throttle Valve Actuator 2 Limp Home Mode Initiated";
                break;
            case "P1560":
                result = "Back-Up Voltage Circuit Malfunction";
                break;
            // The leading and trailing spaces in this title are part of the returned value.
            // Callers that compare or align text see them unless they trim.
            case "P1561":
                result = " Brake Line Pressure Sensor Circuit ";
                break;
            case "P1562":
                result = "Quantity Adjuster Upper Stop Value";
                break;
            case "P1563":
                result = "Quantity Adjuster Lower Stop Value";
                break;
            case "P1564":
                result = "ASCD Switch Malfunction";
                break;
            case "P1565":
                result = "Speed Control Command Switch Out of Range High";
                break;
            case "P1566":
                result = "Speed Control Command Switch Out of Range Low";
                break;
            case "P1567":
                result = "Cruise Control System Active Braking Control Active";
                break;
            case "P1568":
                result = "Cruise Servo Stroke Greater Than Commanded In Cruise";
                break;
            case "P1569":
                result = "Cruise Servo Stroke High While Not In Cruise";
                break;
            case "P156D":
                result = "Idle Throttle Valve Actuator 1 Short To Ground";
                break;
            case "P156E":
                result = "Idle Throttle Valve Actuator 1 Short To Positive";
                break;
            case "P156F":
                result = "Idle Throttle Valve Actuator 1 Open Circuit";
                break;
            case "P1570":
                result = "Engine Control Module Immobilizer Active";
                break;
            case "P1571":
                result = "Traction Control Desired Torque Out Of Range";
                break;
            case "P1572":
                result = "Brake Pedal Switch Circuit Malfunction";
                break;
            case "P1573":
                result = "Throttle Position Not Available";
                break;
            case "P1574":
                result = "ASCD Vehicle Speed Sensor";
                break;
            case "P1575":
                result = "Pedal Position Out of Self Test Range";
                break;
            case "P1576":
                result = "Brake Booster Vacuum Sensor Circuit High Voltage";
                break;
            case "P1577":
                result = "Brake Booster Vacuum Sensor Circuit Low Input";
                break;
            case "P1578":
                result = "Brake Booster Vacuum Sensor Circuit Low Vacuum";
                break;
            // This title ends with a space, which is returned as-is.
            case "P1579":
                result = "P/N to D/R at High Throttle Angle ";
                break;
            case "P157D":
                result = "Idle Throttle Valve Actuator 2";
                break;
            case "P157E":
                result = "Idle Throttle Valve Actuator 2 Short To Positive";
                break;
            case "P157F":
                result = "Idle Throttle Valve Actuator 2 Open Circuit";
                break;
            case "P1580":
                result = "Cruise Move Circuit Low Voltage";
                break;
            case "P1581":
                result = "Cruise Control Module Move Circuit High Input Conditions";
                break;
            case "P1582":
                result = "Electronic Throttle Monitor Data Available";
                break;
            case "P1583":
                result = "Electronic Throttle Monitor Cruise Disable";
                break;
            case "P1584":
                result = "Throttle Control Unit Input Circuit Malfunction";
                break;
            case "P1585":
                result = "Cruise Control Inhibit Output Circuit Conditions";
                break;
            case "P1586":
                result = "MT/AT Encoding Signal Malfunction";
                break;
            case "P1587":
                result = "CAN Communication Error MT/AT Recognition Error";
                break;
            case "P1588":
                result = "Throttle Control Unit Detected Loss of Return Spring";
                break;
            case "P1589":
                result = "Throttle Control Unit Modulated Command Malfunction";
                break;
            case "P158A":
                result = "Idle Air Control Actuator 1 Limp Home Mode Initiated";
                break;
            case "P158B":
                result = "Idle Air Control Actuator 1";
                break;
            case "P158C":
                result = "Idle Air Control Actuator 1 Self-Test Fault";
                break;
            case "P158D":
                result = "Idle Air Control Actuator 1 Read Only Memory Error";
                break;
            case "P158E":
                result = "Cold Start Idle Air Control System Bank 1 RPM Higher Than Expected";
                break;
            case "P158F":
                result = "Cold Start Idle Air Control System Bank 2 RPM Lower Than Expected";
                break;
            case "P1590":
                result = "Antilock Brake System Rough Road Signal  Error Message from ABS Control Unit";
                break;
            case "P1591":
                result = "Neutral Position Switch Circuit Low Input";
                break;
            case "P1592":
                result = "Barometric Pressure Sensor/Manifold Absolute Pressure Sensor Implausible Ratio";
                break;
            case "P1593":
                result = "Altitude Adoption Signal Outside Tolerance";
                break;
            case "P1594":
                result = "Charging System Voltage Too High";
                break;
            case "P1595":
                result = "Speed Control Solenoid Circuits";
                break;
            case "P1596":
                result = "Speed Control Switch Always High";
                break;
            case "P1597":
                result = "Speed Control Switch Always Low";
                break;
            case "P1598":
                result = "A/C Pressure Sensor High Input Conditions";
                break;
            case "P1599":
                result = "Engine Stall Or Near Stall Detected";
                break;
            case "P159A":
                result = "G Sensor Circuit";
                break;
            case "P159B":
                result = "G Sensor Circuit Range/Performance";
                break;
            case "P159C":
                result = "G Sensor Circuit Low Input";
                break;
            case "P159D":
                result = "G Sensor Circuit High Input";
                break;
            case "P159F":
                result = "Fuel Economy Mode Switch Circuit Low Voltage";
                break;
            case "P15A0":
                result = "Fuel Economy Mode Switch Circuit High Voltage";
                break;
            case "P15A1":
                result = "Fuel Economy Mode Switch Performance";
                break;
            case "P15A2":
                result = "Engine Oil Pressure Mechanical Control Solenoid Sticking Deactivated";
                break;
            case "P15A3":
                result = "Stop/Start Select Switch Circuit Signal Message Counter Incorrect";
                break;
            case "P15A4":
                result = "AJC Compressor Driver Relay Stays Activated";
                break;
            case "P15A5":
                result = "Motor Current Sensor Circuit Malfunction";
                break;
            case "P15A6":
                result = "Engine Oil Pressure Too High Before Start";
                break;
            case "P15A7":
                result = "Engine Oil Pressure Too Low Before Start";
                break;
            case "P15A8":
                result = "W Phase Motor Current Sensor Circuit Malfunction";
                break;
            case "P15A9":
                result = "Transportation Mode Active";
                break;
            case "P15AA":
                result = "Motor Rotor Position Not Learned";
                break;
            case "P15AB":
                result = "Engine Mounting Control Module Power Supply Circuit Low Voltage";
                break;
            case "P15AC":
                result = "Engine Mounting Control Module Internal Circuit Malfunction";
                break;
            case "P15AD":
                result = "Engine Mounting Control Module Internal Circuit Malfunction";
                break;
            case "P15AE":
                result = "Cylinder Pause Signal Malfunction";
                break;
            case "P15AF":
                result = "Camshaft Position Sensor Signal Malfunction";
                break;
            case "P15B0":
                result = "Crankshaft Position Sensor Signal Malfunction";
                break;
            case "P15B1":
                result = "Camshaft Position Sensor / Crankshaft Position Sensor Signal Correlation";
                break;
            case "P15B2":
                result = "Brake Fluid Pressure Sensor 'A' Circuit Low Voltage";
                break;
            case "P15B3":
                result = "Brake Fluid Pressure Sensor 'A' Circuit Range/Performance Problem";
                break;
            case "P15B9":
                result = "Electric A/C Compressor Control Module Ignition On/Start Switch Circuit Low Voltage";
                break;
            case "P15BA":
                result = "Electric A/C Compressor Control Module Ignition On/Start Switch Circuit High Voltage";
                break;
            case "P15BB":
                result = "Brake Booster System Leak Detected";
                break;
            case "P15BC":
                result = "Electric Vacuum Pump Operating Time Exceeded";
                break;
            case "P15BE":
                result = "Camshaft Position Sensor Signal Malfunction";
                break;
            case "P15BF":
                result = "Camshaft Position Sensor Signal Intermittent Interruption";
                break;
            case "P15C0":
                result = "Crankshaft Position Sensor Signal Intermittent Interruption";
                break;
            case "P15C3":
                result = "Intelligent Battery Sensor Wake-up Line Disconnection";
                break;
            // This title also carries a trailing space in the returned value.
            case "P15C5":
                result = "Engine Coolant Bypass Valve Position Sensor Performance ";
                break;
            case "P15C6":
                result = "Electric A/C Compressor Speed Request Signal Message Counter Incorrect";
                break;
            case "P15C8":
                result = "Electric A/C Compressor Data Message Counter Incorrect";
                break;
            case "P15C9":
                result = "Electric A/C Compressor Status Message Counter Incorrect";
                break;
            case "P15CA":
                result = "Electric A/C Compressor Sensors Signal Message Counter Incorrect";
                break;
            case "P15CB":
                result = "Electric A/C Compressor Sensors Status Message Counter Incorrect";
                break;
            case "P15CE":
                result = "Intelligent Battery Sensor Wake-up Line Short Circuit To B+ Or Earth";
                break;
            case "P15CF":
                result = "Intelligent Battery Sensor Incorrect Version";
                break;
            case "P15D0":
                result = "Coolant Pump RPM Out of Range";
                break;
            case "P15D1":
                result = "Coolant Pump Cut-Off Internal Temperature Too High";
                break;
            case "P15D2":
                result = "Coolant Pump Cut-Off Overvoltage";
                break;
            case "P15D3":
                result = "Coolant Pump Cut-Off Overcurrent";
                break;
            case "P15D4":
                result = "Coolant Pump Dry Run";
                break;
            case "P15D5":
                result = "Coolant Pump Undervoltage";
                break;
            case "P15D6":
                result = "Coolant Pump Temperature Threshold 1 Exceeded";
                break;
            case "P15D7":
                result = "Coolant Pump Temperature Threshold 2 Exceeded";
                break;
            case "P15DB":
                result = "Wheel Speed Sensor Front/Right Range/Performance";
                break;
            case "P15DC":
                result = "Wheel Speed Sensor Rear/Left Range/Performance";
                break;
            case "P15DD":
                result = "Wheel Speed Sensor Rear/Right Range/Performance";
                break;
            case "P15DE":
                result = "Cold Start Fuel Pressure Too High Bank 1";
                break;
            case "P15DF":
                result = "Cold Start Fuel Pressure Too Low Bank 1";
                break;
            case "P15E8":
                result = "External Engine Off Timer Engine Off Time Too Short in Correlation to Cooling-Down Of Engine Coolant";
                break;
            case "P15E9":
                result = "External Engine Off Timer Engine Off Time Too Long in Correlation to Cooling-Down Of Engine Coolant";
                break;
            case "P15EA":
                result = "Engine Oil Pressure Control Valve Circuit/Open";
                break;
            case "P15EB":
                result = "Engine Oil Pressure Control Valve Circuit Low";
                break;
            case "P15EC":
                result = "Engine Oil Pressure Control Valve Circuit High";
                break;
            case "P15F0":
                result = "Engine Torque Delivered Circuit";
                break;
            case "P15F1":
                result = "Axle Torque Request Circuit";
                break;
            case "P15F2":
                result = "Engine Torque Command Signal Message Counter Incorrect";
                break;
            case "P15F6":
                result = "Front Object Detection Control Module Torque Request Signal Message Counter Incorrect";
                break;
            case "P15F8":
                result = "Automatic Braking Engine Torque Request Signal Message Counter Incorrect";
                break;
            case "P15FA":
                result = "External Engine Off Timer Incrementation Too Fast During Engine Running";
                break;
            case "P15FB":
                result = "External Engine Off Timer Incrementation Too Slow During Engine Running";
                break;
            case "P15FC":
                result = "External Engine Off Timer Incrementation Too Fast During ECM Afterrunning";
                break;
            case "P15FD":
                result = "External Engine Off Timer Incrementation Too Slow During ECM Afterrunning";
                break;
            case "P15FE":
                result = "External Engine Off Timer No Signal";
                break;

        }
        // The result is never null. It is either a title from the table or "Unknown", so callers
        // can display it without a null check.
        return result;

    }


    /**
     * Looks up the title for one P16xx code by exact, case-sensitive string match, so "p1600" or
     * "P1600 " with a space returns "Unknown". Lowercase hex letters never match because every
     * label uses A-F in upper case. Other families such as P15xx or P17xx also return "Unknown".
     * The method never returns null. A null argument throws NullPointerException, because a Java
     * switch on a String calls hashCode on it.
     */
    public static String Trouble_Codes_Title_P16(String P_CODE_str) {

        // Every case and the default assign a title before the switch ends, so this empty string
        // is never returned. An empty input reaches the default and yields "Unknown", not "".
        String trouble_code_title="";

        // Case order has no effect on matching, so a new code can go anywhere. Keeping hex order
        // just makes gaps easy to spot. Repeating a label that already exists is a compile-time
        // error, so each code can map to only one title.
        switch (P_CODE_str){
            case "P1600":
                trouble_code_title="ECM BATT Malfunction";
                break;
            case "P1601":
                trouble_code_title="Serial Communication Malfunction";
                break;
            case "P1602":
                trouble_code_title="Engine Control Module Supply Voltage Low From Battery";
                break;
            case "P1603":
                trouble_code_title="Loss Of Sensing Diagnostic Mode Data Conditions";
                break;
            case "P1604":
                trouble_code_title="Loss Of IPC Serial Data Conditions";
                break;
            case "P1605":
                trouble_code_title="Automatic Transmission Communication";
                break;
            case "P1606":
                trouble_code_title="ECM Control Relay O/P Circuit Ma";
                break;
            case "P1607":
                trouble_code_title="Engine Control Module / Powertrain Control Module Internal Circuit Malfunction";
                break;
            case "P1608":
                trouble_code_title="Engine Control Module Malfunction";
                break;
            case "P1609":
                trouble_code_title="Immobilizer Communication Malfunction";
                break;
            // Codes run 0-9 then A-F in the fourth digit, as hex. After P1609 comes P160A, not
            // P1610, so a new code must use the same upper-case hex form as the labels here.
            case "P160A":
                trouble_code_title="Control Module Vehicle Options Reconfiguration Error";
                break;
            // There is no P160B label, so that code falls to the default and reports "Unknown".
            case "P160C":
                trouble_code_title="Engine Calibration Information Not Programmed-GPCM ";
                break;
            case "P160D":
                trouble_code_title="Charging System Voltage High";
                break;
            case "P160E":
                trouble_code_title="Charging System Battery Discharged/Disconnected";
                break;
            case "P160F":
                trouble_code_title="Charging System Battery Discharged";
                break;

            // The labels in this block have an extra space before the string. That is whitespace
            // only and does not change what matches.
            case  "P1610":
                trouble_code_title="Lock Mode";
                break;
            case  "P1611":
                trouble_code_title="Key ID Discord IMM-ECM";
                break;
            case  "P1612":
                trouble_code_title="Chain of ECM-IMMU";
                break;
            case  "P1613":
                trouble_code_title="MIL Request Signal Circuit High Input";
                break;
            case  "P1614":
                trouble_code_title="Chain of IMMU-KEY";
                break;
            case "P1615":
                trouble_code_title="Difference of Key";
                break;
            case  "P1616":
                trouble_code_title="Engine Control Relay Circuit Malfunction";
                break;
            case  "P1617":
                trouble_code_title="Engine Oil Level Switch Circuit";
                break;
            case  "P1618":
                trouble_code_title="Engine Control Module Internal Fault";
                break;
            case  "P1619":
                trouble_code_title="Engine Oil Life Monitor Reset Circuit";
                break;
            case  "P161A":
                trouble_code_title="Incorrect Response from Immobilizer Control Module";
                break;
            case  "P161B":
                trouble_code_title="Battery Disconnect/TCM Internal";
                break;

            // P161C has no case and returns "Unknown".
            case "P161D":
                trouble_code_title="Throttle Valve Adaptation Failure Spring Test Failed Bank 2";
                break;
            // Several codes share the same title text, here and in pairs such as P1680/P1681 and
            // P16B7/P16B8. A title therefore cannot be mapped back to a single code.
            case "P161E":
                trouble_code_title="Throttle Valve Adaptation Failure Spring Test Failed Bank 2";
                break;
            case "P161F":
                trouble_code_title="Throttle Valve Actuator 2 Position Self-Test Fault";
                break;
            case "P1620":
                trouble_code_title="Low Engine Coolant Circuit Conditions";
                break;
            case "P1621":
                trouble_code_title="Control Module Long Term Memory Performance Condition";
                break;
            case "P1622":
                trouble_code_title="Map Cooling Thermostat Control Circuit Electrical";
                break;
            case "P1623":
                trouble_code_title="Transmission Fluid Temperature Sensor Pullup Resistor Circuit Conditions";
                break;
            case "P1624":
                trouble_code_title="Malfunction Indicator Lamp Request Signal Active";
                break;
            case "P1625":
                trouble_code_title="CAN Data Bus TCS/ABS";
                break;
            case "P1626":
                trouble_code_title="Theft Deterrent Fuel Enable Signal Not Received";
                break;
            case "P1627":
                trouble_code_title="Engine Control Module Analogue / Digital Converter";
                break;
            case "P1628":
                trouble_code_title="Powertrain Control Module Engine Control Temperature Pullup Resistor Conditions";
                break;
            case "P1629":
                trouble_code_title="Theft Deterrent Start Enable Signal Not Received";
                break;

            // P162A has no case and falls to the default.
            case "P162B":
                trouble_code_title="Remote Vehicle Speed Limiting Signal Message Counter Incorrect";
                break;
            case "P162C":
                trouble_code_title="Vehicle Speed Limiting/Warning Switch Circuit";
                break;
            case "P162D":
                trouble_code_title="Throttle Position Control Throttle Stuck Permanently Bank 2";
                break;
            case "P162E":
                trouble_code_title="Internal Control Module Power Take Off Performance";
                break;
            case "P162F":
                trouble_code_title="Starter Motor Disabled Engine Crank Time Too Long";
                break;
            case "P1630":
                trouble_code_title="System Voltage Error Conditions";
                break;
            case "P1631":
                trouble_code_title="Theft Deterrent Start Enable Signal Not Correct";
                break;
            case "P1632":
                trouble_code_title="Theft Deterrent Start Disable Signal Received";
                break;

            case "P1633":
                trouble_code_title="Keep Alive Power Voltage Too Low ";
                break;
            case "P1634":
                trouble_code_title="Ignition 1 Power Circuit Low Voltage";
                break;
            case "P1635":
                trouble_code_title="5-Volt Reference Circuit Low Conditions";
                break;
            case "P1636":
                trouble_code_title="Inductive Signature Chip Communication Error";
                break;
            case "P1637":
                trouble_code_title="Generator L-Terminal Circuit";
                break;
            case "P1638":
                trouble_code_title="Generator 'F' Terminal Circuit Conditions";
                break;
            case "P1639":
                trouble_code_title="Vehicle ID Block Corrupted or Not Programmed";
                break;
            case "P163A":
                trouble_code_title="Secondary Generator Control Circuit";
                break;
            case "P163B":
                trouble_code_title="Secondary Generator Control Circuit Range/Performance";
                break;
            case "P163C":
                trouble_code_title="Secondary Generator Field Terminal Circuit Low";
                break;
            case "P163D":
                trouble_code_title="Secondary Generator Field Terminal Circuit High";
                break;
            // P163E and P163F are absent, so the lookup jumps from P163D to P1640 and those two
            // return "Unknown".
            case "P1640":
                trouble_code_title="Output Driver Module 'A' Error Conditions";
                break;
            case "P1641":
                trouble_code_title="Cooling Fan Relay 1 Control Circuit";
                break;
            case "P1642":
                trouble_code_title="Fan Control Relay 2 and 3 Control Circuit";
                break;
            case "P1643":
                trouble_code_title="Wait To Start Lamp Control Circuit Conditions";
                break;
            case "P1644":
                trouble_code_title="Traction Control Delivered Torque Output Circuit Conditions";
                break;
            case "P1645":
                trouble_code_title="Evaporative Emission Vent Solenoid Control Circuit";
                break;
            case "P1646":
                trouble_code_title="HO2 Sensor Control Malfunction Bank 1 Upstream";
                break;
            case "P1647":
                trouble_code_title="HO2 Sensor Control Malfunction Bank 2 Upstream";
                break;
            case "P1648":
                trouble_code_title="Anti-Theft Device Wrong Security Code";
                break;
            case "P1649":
                trouble_code_title="CAN Data Bus ABS No Signal";
                break;

            case "P164A":
                trouble_code_title="O2 Sensor Positive Current Trim Circuit Performance Bank 1 Sensor 1";
                break;
            case "P164B":
                trouble_code_title="O2 Sensor Positive Current Trim Circuit Performance Bank 2 Sensor 1";
                break;
            case "P164C":
                trouble_code_title="Internal Control Module Start-Stop Performance";
                break;

            // P164D through P164F have no labels and return "Unknown".
            case "P1650":
                trouble_code_title="Power Steering Pressure Switch Out of Self-Test Range";
                break;
            case "P1651":
                trouble_code_title="Fan 1 Relay Control Circuit";
                break;
            case "P1652":
                trouble_code_title="Cooling Fan 2 Relay Control Circuit Conditions";
                break;
            case "P1653":
                trouble_code_title="EGR Vent Solenoid Control Circuit Conditions";
                break;
            case "P1654":
                trouble_code_title="Instrumentation Control Module System Malfunction";
                break;
            case "P1655":
                trouble_code_title="EVAP Purge Solenoid Control Circuit";
                break;
            case "P1656":
                trouble_code_title="Oil Control Valve Circuit Malfunction";
                break;
            // P1657 has no case and falls to the default.
            case "P1658":
                trouble_code_title="Electronic Throttle Control System Control Relay On Malfunction";
                break;
            case "P1659":
                trouble_code_title="Electronic Throttle Control System Control Relay On Malfunction";
                break;

            case "P165A":
                trouble_code_title="EWS Interface to ECM Hardware Error";
                break;
            // P165B is absent here and reports "Unknown".
            case "P165C":
                trouble_code_title="EWS Data No Available Storage Possibility";
                break;
            case "P165D":
                trouble_code_title="EWS Data Faulty Release Code Storage";
                break;
            case "P165E":
                trouble_code_title="EWS Data Checksum Error";
                break;
            case "P1660":
                trouble_code_title="Cooling Fan Control Circuit";
                break;
            case "P1661":
                trouble_code_title="MIL Control Circuit Conditions";
                break;
            case "P1662":
                trouble_code_title="Turbocharger Wastegate Regulating Valve Open Circuit / Short To Ground";
                break;
            case "P1663":
                trouble_code_title="Fuel Demand Command Signal Circuit Malfunction";
                break;
            case "P1664":
                trouble_code_title="Injection Pump Control Module Faulty";
                break;
            case "P1665":
                trouble_code_title="EVAP Vent Solenoid Control Circuit Conditions";
                break;
            case "P1666":
                trouble_code_title="Fuel Injector 1 Mechanical Fault";
                break;
            case "P1667":
                trouble_code_title="Fuel Injector 2 Mechanical Fault";
                break;
            case "P1668":
                trouble_code_title="Fuel Injector 3 Mechanical Fault";
                break;
            case "P1669":
                trouble_code_title="Fuel Injector 4 Mechanical Fault";
                break;
            case "P166A":
                trouble_code_title="Restraints Deployment Communication Circuit";
                break;
            case "P166B":
                trouble_code_title="Intake Air Heater Over Temperature";
                break;
            case "P166C":
                trouble_code_title="Intake Air Heater Resistance";
                break;
            // P166D through P166F are absent, so the lookup moves from P166C straight to P1670.
            case "P1670":
                trouble_code_title="Electronic Feedback Signal Not Detected";
                break;
            case "P1671":
                trouble_code_title="Quad Driver Module 'C' Fault Detected Conditions";
                break;
            case "P1672":
                trouble_code_title="Low Engine Oil Level Lamp Control Circuit";
                break;
            case "P1673":
                trouble_code_title="Cooling Fan Relay Circuit Malfunction";
                break;
            case "P1674":
                trouble_code_title="Control Module Software Corrupted ";
                break;
            case "P1675":
                trouble_code_title="EVAP Vent Solenoid Control Circuit";
                break;
            case "P1676":
                trouble_code_title="ABS/TCS Control Module Communication Malfunction";
                break;
            case "P1677":
                trouble_code_title="Immobilizer Function Deactivated";
                break;
            case "P1678":
                trouble_code_title="Immobilizer Powertrain Identification Failed";
                break;
            case "P1679":
                trouble_code_title="Immobilizer Environment Identification Failed";
                break;
            case "P167A":
                trouble_code_title="Calibration Mismatch";
                break;
            // P167B and P167C have no labels and fall to the default.
            case "P167D":
                trouble_code_title="Control Module Ignition Coil Internal Circuit";
                break;
            // P167E and P167F are absent as well.
            case "P1680":
                trouble_code_title="Control Module Not Programmed";
                break;
            case "P1681":
                trouble_code_title="Control Module Not Programmed";
                break;
            case "P1682":
                trouble_code_title="Ignition 1 Switch Circuit 2";
                break;
            case "P1683":
                trouble_code_title="Throttle Valve Default Position Spring Performance Problem";
                break;
            case "P1684":
                trouble_code_title="Battery Power To Module Disconnected";
                break;
            case "P1685":
                trouble_code_title="Invalid SKIM Key";
                break;
            case "P1686":
                trouble_code_title="No SKIM BUS Messages Received";
                break;
            case "P1687":
                trouble_code_title="No MIC BUS Message";
                break;
            case "P1688":
                trouble_code_title="Internal Fuel Injection Pump Controller Failure";
                break;
            case "P1689":
                trouble_code_title="No Communication Between ECM and Injection Pump Module Data";
                break;

            // None of P168A through P168F appear, so after P1689 the next match is P1690.
            case "P1690":
                trouble_code_title="Fuel Injection Pump CKP Sensor Does Not Agree With ECM CKP Sensor";
                break;
            case "P1691":
                trouble_code_title="Fuel Injection Pump Controller Calibration Error";
                break;
            case "P1692":
                trouble_code_title="OCV for VVTL Open Malfunction";
                break;
            case "P1693":
                trouble_code_title="Turbo Charge Control Circuit Malfunction";
                break;
            case "P1694":
                trouble_code_title="No Messages Received From The Powertrain Control Module";
                break;
            case "P1695":
                trouble_code_title="Remote Keyless Entry Circuit Low Input Conditions";
                break;
            case "P1696":
                trouble_code_title="Immobilizer Key Mismatched";
                break;
            case "P1697":
                trouble_code_title="Traction Control System Voltage High";
                break;
            case "P1698":
                trouble_code_title="PCM Fault No CCD Message From TCM";
                break;
            case "P1699":
                trouble_code_title="Engine Torque Control Cut Signal Circuit High Input";
                break;
            // P169A through P169F are absent and return "Unknown".
            case "P16A0":
                trouble_code_title="Throttle Position Sensor Communication Circuit Low Voltage";
                break;
            case "P16A1":
                trouble_code_title="Engine Control Module Internal Malfunction";
                break;
            case "P16A2":
                trouble_code_title="Throttle Position Sensor Communication Circuit Performance";
                break;
            case "P16A3":
                trouble_code_title="Engine Control Module Internal Fault";
                break;
            case "P16A4":
                trouble_code_title="Engine Control Module Internal Malfunction";
                break;
            case "P16A5":
                trouble_code_title="Time Out Control Module Output Bus";
                break;
            case "P16A6":
                trouble_code_title="Engine Control Module Self-Test Cruise Control Monitoring Fault";
                break;
            case "P16A7":
                trouble_code_title="Engine Control Module Self-Test Mass Air Flow Sensor Monitoring Fault";
                break;
            case "P16A8":
                trouble_code_title="Glow Plug Control Module Temperature ";
                break;
            case "P16A9":
                trouble_code_title="Engine Control Module Self-Test Speed Monitoring Reset";
                break;
            case "P16AA":
                trouble_code_title="Intake Air Heater Temperature Sensor Circuit Low Voltage";
                break;
            case "P16AB":
                trouble_code_title="Intake Air Heater Temperature Sensor Circuit High Voltage";
                break;
            // P16AC has no case and falls to the default.
            case "P16AD":
                trouble_code_title="Glow Plug Control Module Temperature Sensor Circuit Low Voltage";
                break;
            case "P16AE":
                trouble_code_title="Glow Plug Control Module Temperature Sensor Circuit High Voltage";
                break;
            // P16AF has no case, so after P16AE the next match is P16B0.
            case "P16B0":
                trouble_code_title="Engine Control Module Self-Test Accelerator Pedal Position\u00b7Monitoring Fault";
                break;
            case "P16B1":
                trouble_code_title="Engine Control Module Self-Test Idle Air Control System Fault";
                break;
            case "P16B2":
                trouble_code_title="Engine Control Module Self-Test Idle Air Control System Fault";
                break;
            case "P16B3":
                trouble_code_title="Engine Control Module Self-Test Torque Control Monitoring Fault";
                break;
            case "P16B4":
                trouble_code_title="Engine Control Module Self-Test Cruise Control Distance Monitoring Fault";
                break;
            // P16B5 is absent and reports "Unknown".
            case "P16B6":
                trouble_code_title="Engine Control Module Self-Test ETC Monitoring";
                break;
            case "P16B7":
                trouble_code_title="Engine Control Module Self-Test Torque Converter Clutch Monitoring Fault";
                break;
            case "P16B8":
                trouble_code_title="Engine Control Module Self-Test Torque Converter Clutch Monitoring Fault";
                break;
            case "P16B9":
                trouble_code_title="Engine Control Module Self-Test Torque Loss Monitoring Fault";
                break;
            // P16BA is absent and reports "Unknown".
            case "P16BB":
                trouble_code_title="Alternator 'B' Terminal Circuit Low Voltage";
                break;
            case "P16BC":
                trouble_code_title="Alternator FR Terminal Circuit/IGP Circuit Low Voltage";
                break;
            case "P16BD":
                trouble_code_title="Starter Cut Relay 2 Malfunction";
                break;
            case "P16BE":
                trouble_code_title="Starter Cut Relay 1 Malfunction";
                break;
            case "P16BF":
                trouble_code_title="Starter Cut Relay STRLY Circuit Malfunction";
                break;
            case "P16C0":
                trouble_code_title="Powertrain Control Module A/T Control System Incomplete Update";
                break;
            case "P16C1":
                trouble_code_title="Engine Control Module Self-Test Torque Monitoring Fault";
                break;
            case "P16C2":
                trouble_code_title="Engine Control Module Self-Test Speed Limitation Monitoring Fault";
                break;
            // P16C3 has no case and falls to the default.
            case "P16C4":
                trouble_code_title="Engine Mount Actuator Control Power Circuit Stuck Off";
                break;
            case "P16C5":
                trouble_code_title="Engine Mount Actuator Control Power Circuit Stuck On";
                break;
            case "P16C6":
                trouble_code_title="Engine Mount Actuator High Voltage During Function Test";
                break;
            case "P16C7":
                trouble_code_title="Rear Engine Mount Actuator Control Circuit High Current";
                break;
            case "P16C8":
                trouble_code_title="Front Engine Mount Actuator Control Circuit High Current";
                break;
            case "P16C9":
                trouble_code_title="Engine Mount Control Unit Internal Circuit Malfunction";
                break;
            // P16CA through P16CE are absent, so after P16C9 the next match is P16CF.
            case "P16CF":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Control Circuit";
                break;

            case "P16D0":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Stuck Off";
                break;
            case "P16D1":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Stuck On";
                break;
            case "P16D2":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Control Circuit Low Voltage";
                break;
            case "P16D3":
                trouble_code_title="Intake Rocker Arm Solenoid Valve 2 Control Circuit High Voltage";
                break;
            case "P16D4":
                trouble_code_title="Battery Monitor Module Circuit Low Voltage";
                break;
            case "P16D5":
                trouble_code_title="F-CAN Malfunction Internal Malfunction";
                break;
            case "P16D6":
                trouble_code_title="IMA-CAN Malfunction Internal Malfunction";
                break;
            case "P16D7":
                trouble_code_title="PCM Internal F-CAN Communication Circuit Malfunction";
                break;
            case "P16D8":
                trouble_code_title="PCM Internal IMA-CAN Communication Circuit Malfunction";
                break;
            case "P16D9":
                trouble_code_title="Powertrain Control Module Internal Circuit Malfunction";
                break;
            case "P16DA":
                trouble_code_title="Electric Vacuum Pump Relay 1 Stuck Off";
                break;
            case "P16DB":
                trouble_code_title="Electric Vacuum Pump Relays 1 And 2 Signal Circuit Malfunction";
                break;
            case "P16DC":
                trouble_code_title="Electric Vacuum Pump Relay 2 Stuck On";
                break;
            case "P16DD":
                trouble_code_title="Electric Vacuum Pump Relay 1 Stuck On";
                break;
            case "P16DE":
                trouble_code_title="Battery Monitor Internal Temperature Circuit Low Voltage";
                break;
            case "P16DF":
                trouble_code_title="Battery Monitor Internal Temperature Circuit High Voltage";
                break;
            case "P16E0":
                trouble_code_title="Engine Performance ";
                break;
            case "P16E1":
                trouble_code_title="Battery Monitor Module Random Access Memory ";
                break;
            case "P16E2":
                trouble_code_title="Battery Monitor Module Read Only Memory";
                break;
            case "P16E3":
                trouble_code_title="Battery Sensor LIN Communication Error";
                break;
            case "P16E4":
                trouble_code_title="Sensor Communication Circuit 3 Low Voltage";
                break;
            case "P16E5":
                trouble_code_title="Sensor Communication Circuit 3 High Voltage";
                break;
            case "P16E6":
                trouble_code_title="Throttle Valve Adaptation Conditions Not Met Battery Voltage Too Low Bank 1";
                break;
            case "P16E7":
                trouble_code_title="Internal Control Module Volt Supply Voltage 1 Performance";
                break;
            case "P16E8":
                trouble_code_title="Internal Control Module Volt Supply Voltage 2 Performance";
                break;
            case "P16E9":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 2";
                break;
            case "P16EA":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 3";
                break;
            case "P16EB":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 4";
                break;
            case "P16EC":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 5";
                break;
            case "P16ED":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 6";
                break;
            case "P16EE":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 7";
                break;
            case "P16EF":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 8";
                break;
            case "P16F0":
                trouble_code_title="Control Module Serial Peripheral Interface Bus 1";
                break;
            case "P16F1":
                trouble_code_title="ECM Internal Circuit Malfunction Starter Control Circuit Malfunction";
                break;
            case "P16F2":
                trouble_code_title="Control Module Transmission Direction Range Switch";
                break;
            case "P16F3":
                trouble_code_title="Control Module Redundant Memory Performance";
                break;
            case "P16F4":
                trouble_code_title="Control Module Transmission Range Switch Input Circuitry Performance";
                break;
            case "P16F5":
                trouble_code_title="Starter Cut Relay 1 Control Circuit High Voltage";
                break;
            case "P16F6":
                trouble_code_title="Control Module Range State Command";
                break;
            case "P16F7":
                trouble_code_title="Control Module Pressure Control Solenoid Command Incorrect";
                break;
            case "P16F8":
                trouble_code_title="Control Module Clutch Command Incorrect";
                break;
            case "P16F9":
                trouble_code_title="Control Module Shutdown Performance";
                break;
            case "P16FA":
                trouble_code_title="ECM Internal Circuit Malfunction Starter Control Circuit Malfunction";
                break;
            case "P16FB":
                trouble_code_title="Control Module Speed Signal Analog to Digital Converter Performance";
                break;
            // Anything not listed above ends here. That includes P16FC through P16FF, codes
            // outside P16xx, malformed text and the empty string. Callers get the literal
            // "Unknown", not null, so they can show the result without a null check.
            default:
                trouble_code_title="Unknown";
                break;
        }
        // The only exit point. The value is always either one of the literal titles above or
        // "Unknown".
        return trouble_code_title;
    }



    /**
     * Returns the title for a code beginning with "P17". A code with any other prefix is not
     * matched here and gives "Unknown". The result is never null.
     */
    public static String Trouble_Codes_Title_P17(String P_code) {

        String troubleCodesTitle;
        // Java switches on a String by calling hashCode() first, so a null P_code throws
        // NullPointerException here instead of reaching the default branch. Matching is exact and
        // case-sensitive, with no trimming: "p1700", " P1700" and "P172a" all get "Unknown".
        // Callers must pass the five-character code in upper case.
        switch (P_code) {
            // Each label must be a distinct compile-time constant, and a repeated code is a
            // compile error. The order of the labels does not change the result. They are kept in
            // ascending order of the last two characters so that a new code can be placed, and a
            // duplicate spotted, by reading down the list.
            case "P1700":
                troubleCodesTitle = "Transmission System Problems";
                // Every branch must end in break. If one is dropped, execution falls into the next
                // case and the later title overwrites the earlier one, so the code silently
                // returns a neighbour's text.
                break;
            case "P1701":
                troubleCodesTitle = "Transmission Control Module Power Supply";
                break;
            case "P1702":
                troubleCodesTitle = "Reverse Engagment Error";
                break;
            case "P1703":
                troubleCodesTitle = "Brake Switch Out Of Self Test Range";
                break;
            case "P1704":
                troubleCodesTitle = "Transmission System Conditions";
                break;
            case "P1705":
                troubleCodesTitle = "Short in Transmission Range Switch Circuit";
                break;
            case "P1706":
                troubleCodesTitle = "Park and Neutral Position Switch";
                break;
            case "P1707":
                troubleCodesTitle = "Transfer Case Neutral Indicator Hard Fault Present";
                break;
            case "P1708":
                troubleCodesTitle = "Accelerator Switch";
                break;
            case "P1709":
                troubleCodesTitle = "Park or Neutral Position Switch Out of Self-Test Range ";
                break;
            case "P1710":
                troubleCodesTitle = "First Hold Switch Circuit Fault Stuck On";
                break;
            case "P1711":
                troubleCodesTitle = "Transmission Fluid Temperature Sensor Out of Self-Test Range";
                break;
            case "P1712":
                troubleCodesTitle = "Engine Torque Control Signal 2 Circuit Malfunction";
                break;
            case "P1713":
                // Titles are not unique. This one is the same text as P1704, and other pairs
                // repeat further down, so a title cannot be mapped back to a single code.
                troubleCodesTitle = "Transmission System Conditions";
                break;
            case "P1714":
                troubleCodesTitle = "Shift Solenoid 'A' Fault";
                break;
            case "P1715":
                troubleCodesTitle = "Input Speed Sensor Primary Speed Sensor";
                break;
            case "P1716":
                troubleCodesTitle = "Turbine Revolution Sensor";
                break;
            case "P1717":
                troubleCodesTitle = "Transmission Range Switch";
                break;
            case "P1718":
                troubleCodesTitle = "Automatic Transmission CAN Communication Circuit";
                break;
            case "P1720":
                troubleCodesTitle = "Vehicle Speed Meter Circuit Malfunction";
                break;
            case "P1721":
                troubleCodesTitle = "Gear 1 Incorrect Ratio";
                break;
            case "P1722":
                troubleCodesTitle = "Estimated Vehicle Speed Signal";
                break;
            case "P1723":
                troubleCodesTitle = "Automatic Transmission Control Relay Stuck On";
                break;
            case "P1724":
                troubleCodesTitle = "Automatic Transmission Control Relay Electrical";
                break;
            case "P1725":
                troubleCodesTitle = "NT Revolution Sensor Circuit Malfunction";
                break;
            case "P1726":
                troubleCodesTitle = "Electric Throttle Control System";
                break;
            case "P1727":
                troubleCodesTitle = "Transmission Slip Fault Conditions";
                break;
            case "P1728":
                troubleCodesTitle = "Transmission Slip Error";
                break;
            case "P1729":
                troubleCodesTitle = "4x4 Low Switch Error";
                break;

            // The last two characters can be letters, as in P172A, P173B or P17FA. Codes are
            // matched as text, not parsed as numbers, so "P172A" and "P172a" are different keys.
            case "P172A":
                troubleCodesTitle = "Auxiliary Transmission Fluid Pump Reverse Rotation";
                break;
            case "P1730":
                troubleCodesTitle = "Automatic Transmission Interlock";
                break;
            case "P1731":
                troubleCodesTitle = "1-2 Shift Malfunction";
                break;
            case "P1732":
                troubleCodesTitle = "Engine Overspeed Malfunction";
                break;
            case "P1733":
                troubleCodesTitle = "Gearshift Load Control Malfunction";
                break;
            case "P1734":
                troubleCodesTitle = "Gear Control Malfunction";
                break;
            case "P1735":
                troubleCodesTitle = "Speed Sensor Reference High";
                break;
            case "P1736":
                troubleCodesTitle = "Shift Motor Open";
                break;
            case "P1737":
                troubleCodesTitle = "Shift Motor Short To Ground";
                break;
            case "P1738":
                troubleCodesTitle = "Problem in 2nd Clutch Pressure Switch Circuit";
                break;
            case "P1739":
                troubleCodesTitle = "Problem in 3rd Clutch Pressure Switch Circuit";
                break;
            case "P173B":
                troubleCodesTitle = "CAN Engine Coolant Temperature Invalid";
                break;
            case "P1740":
                troubleCodesTitle = "Torque Converter Clutch or Overdrive Solenoid Performance Condition";
                break;
            case "P1741":
                troubleCodesTitle = "Torque Converter Clutch Control Error";
                break;
            case "P1742":
                troubleCodesTitle = "Torque Converter Clutch Solenoid Failed On Conditions";
                break;
            // This case and P1742 return identical text. The two codes are still kept as separate
            // labels, so each one is recognised instead of falling to "Unknown".
            case "P1743":
                troubleCodesTitle = "Torque Converter Clutch Solenoid Failed On Conditions";
                break;
            case "P1744":
                troubleCodesTitle = "Torque Converter Clutch System Stuck in Off Position";
                break;
            case "P1745":
                troubleCodesTitle = "Line Pressure Too High For Too Long";
                break;
            case "P1746":
                troubleCodesTitle = "Electronic Pressure Control Solenoid Low Conditions";
                break;
            case "P1747":
                troubleCodesTitle = "Electronic Pressure Control Solenoid 'A' Short Circuit";
                break;
            case "P1748":
                troubleCodesTitle = "Electronic Pressure Control Malfunction";
                break;
            case "P1749":
                troubleCodesTitle = "Electronic Pressure Control Solenoid Failed Low Conditions";
                break;


            // The P174x block skips P174D, so that code falls to the default branch.
            case "P174A":
                troubleCodesTitle = "Valve 3 In The Sub-Gearbox 1 Electric Fault";
                break;
            case "P174B":
                troubleCodesTitle = "Valve 4 In The Sub-Gearbox 1 Electric Fault";
                break;
            case "P174C":
                troubleCodesTitle = "Partial Transmission 1 Valve 2 Electrical Error";
                break;

            case "P174E":
                troubleCodesTitle = "Output Shaft Speed / ABS Wheel Speed Correlation";
                break;
            case "P174F":
                troubleCodesTitle = "Valve 4 In The Sub-Gearbox 2 Electric Fault";
                break;




            case "P1750":
                troubleCodesTitle = "Mechanical Problem in Hydraulic Control System of A/T Clutch Pressure Control Solenoid";
                break;
            case "P1751":
                troubleCodesTitle = "Mechanical Problem In Hydraulic Control System Of Shift Solenoid Valve 'B'";
                break;
            case "P1752":
                troubleCodesTitle = "Input Clutch Solenoid Valve";
                break;
            case "P1753":
                troubleCodesTitle = "Problem in Torque Converter Clutch Solenoid Valve Circuit";
                break;
            case "P1754":
                troubleCodesTitle = "Input Clutch Solenoid Valve Function";
                break;
            case "P1755":
                troubleCodesTitle = "Torque Converter Clutch Solenoid Circuit Malfunction";
                break;
            case "P1756":
                troubleCodesTitle = "Governor Pressures Solenoid Conditions";
                break;
            case "P1757":
                troubleCodesTitle = "Governor Pressure Above 3 psi at 0 MPH";
                break;
            case "P1758":
                troubleCodesTitle = "Problem in Torque Converter Clutch Solenoid Valve 'B' Circuit";
                break;
            case "P1759":
                troubleCodesTitle = "Front Brake Solenoid Valve Function";
                break;


            // Only P175A is listed after P1759, and the following group starts at P1760. Any other
            // P175 code ending in a letter, such as P175B, returns "Unknown".
            case "P175A":
                troubleCodesTitle = "Electronic Transmission Fluid Auxiliary Pump Over Temperature";
                break;
            case "P1760":
                troubleCodesTitle = "Overrun Clutch Solenoid Valve";
                break;
            case "P1761":
                troubleCodesTitle = "Shift Solenoid 3 Performance Conditions";
                break;
            case "P1762":
                troubleCodesTitle = "Governor Pressure Sensor Offset Voltage Too High or Low";
                break;
            case "P1763":
                troubleCodesTitle = "Governor Pressure Sensor Too High Conditions";
                break;
            case "P1764":
                troubleCodesTitle = "Direct Clutch Solenoid Valve Function";
                break;
            case "P1765":
                troubleCodesTitle = "Transmission 12V Supply Relay Control Conditions";
                break;
            case "P1766":
                troubleCodesTitle = "Shift Solenoid 'D' Performance";
                break;
            case "P1767":
                troubleCodesTitle = "High and Low Reverse Clutch Solenoid Valve";
                break;
            case "P1768":
                troubleCodesTitle = "A/T Clutch Pressure Control Solenoid Valve Circuit";
                break;
            case "P1769":
                troubleCodesTitle = "High and Low Reverse Clutch Solenoid Valve Function";
                break;
            // P176A through P176D are not listed and return "Unknown".
            case "P176E":
                troubleCodesTitle = "Clutch Pedal Position Sensor 'A' Correlation";
                break;
            case "P176F":
                troubleCodesTitle = "Clutch Pedal Position Sensor 'B' Correlation";
                break;
            case "P1770":
                troubleCodesTitle = "Overrun Clutch Solenoid Valve Malfunction";
                break;
            case "P1771":
                troubleCodesTitle = "Throttle Position Sensor Open Circuit";
                break;
            case "P1772":
                troubleCodesTitle = "Low Coast Brake Solenoid Valve";
                break;
            case "P1773":
                troubleCodesTitle = "Clutch Pressure Control Solenoid Valve 'B' Circuit";
                break;
            case "P1774":
                troubleCodesTitle = "Low Coast Brake Solenoid Valve Function";
                break;
            case "P1775":
                troubleCodesTitle = "Transmission System MIL Fault";
                break;
            case "P1776":
                troubleCodesTitle = "Ignition Retard Request Duration Fault";
                break;
            case "P1777":
                troubleCodesTitle = "Step Motor Circuit";
                break;
            case "P1778":
                troubleCodesTitle = "Step Motor Function";
                break;
            case "P1779":
                troubleCodesTitle = "Engine Torque Delivered To TCM Signal";
                break;


            case "P1780":
                troubleCodesTitle = "Transmission Control Switch Out of Self-Test Range";
                break;
            case "P1781":
                troubleCodesTitle = "4x4 Low Switch Out of Self-Test Range Conditions";
                break;
            case "P1782":
                troubleCodesTitle = "2/4-OD Pressure Switch Circuit";
                break;
            case "P1783":
                troubleCodesTitle = "Transmission Over-Temperature Condition";
                break;
            case "P1784":
                troubleCodesTitle = "Transmission System First or Reverse Gear Fault Conditions";
                break;
            case "P1785":
                troubleCodesTitle = "Transmission System First or Second Gear Fault Conditions";
                break;
            case "P1786":
                troubleCodesTitle = "Transmission System Second or Third Gear Fault";
                break;
            case "P1787":
                troubleCodesTitle = "Transmission System Third or Fourth Gear Fault";
                break;
            case "P1788":
                troubleCodesTitle = "3-2 Timing/Coast Clutch Solenoid Circuit Open Conditions";
                break;
            case "P1789":
                troubleCodesTitle = "3-2 Timing/Coast Clutch Solenoid Circuit Shorted Conditions";
                break;
            case "P1790":
                troubleCodesTitle = "Lock-Up Clutch Not Engaging";
                break;
            case "P1791":
                troubleCodesTitle = "Vehicle Speed Sensor Range/Performance Problem";
                break;
            case "P1792":
                troubleCodesTitle = "ECM to TCM Engine Coolant Signal";
                break;
            case "P1793":
                troubleCodesTitle = "Ignition Supply Malfunction";
                break;
            case "P1794":
                troubleCodesTitle = "Engine Control Module Battery Voltage Low";
                break;
            case "P1795":
                troubleCodesTitle = "Throttle Body Position";
                break;
            case "P1796":
                troubleCodesTitle = "Kick Down Switch Circuit Malfunction";
                break;
            case "P1797":
                troubleCodesTitle = "Park/Neutral Position Switch Signal Malfunction";
                break;
            case "P1798":
                troubleCodesTitle = "Coolant Temperature Circuit Malfunction";
                break;
            case "P1799":
                troubleCodesTitle = "Hold Switch Circuit Malfunction";
                break;


            // After P1799, the lettered codes P179A through P179F follow before the P17Bx group.
            // Nothing between P17A0 and P17B3 is listed.
            case "P179A":
                troubleCodesTitle = "Controller Are Network Engine Control Module / Turbocharger Boost Control Actuator Circuit Malfunction";
                break;
            case "P179B":
                troubleCodesTitle = "Range State Command Circuit";
                break;
            case "P179C":
                troubleCodesTitle = "Main Pressure Valve Electric Fault";
                break;
            case "P179D":
                troubleCodesTitle = "Coolant Oil Valve Electrical Fault";
                break;
            case "P179E":
                troubleCodesTitle = "Drive Range Sensor Electrical ";
                break;
            case "P179F":
                troubleCodesTitle = "Sensor For Transmission Range Malfunction";
                break;


            // Codes in the P17Bx group come in pairs that share a title: B4/B5, B7/B8 and BA/BB.
            // The codes between them, B6 and B9, are not listed and return "Unknown".
            case "P17B4":
                troubleCodesTitle = "Low Brake Solenoid";
                break;
            case "P17B5":
                troubleCodesTitle = "Low Brake Solenoid";
                break;
            case "P17B7":
                troubleCodesTitle = "High Clutch Solenoid";
                break;
            case "P17B8":
                troubleCodesTitle = "High Clutch Solenoid";
                break;
            case "P17BA":
                troubleCodesTitle = "Primary Pressure Solenoid";
                break;
            case "P17BB":
                troubleCodesTitle = "Primary Pressure Solenoid";
                break;
            // Only C0 to C2 are listed in this part of the range, and the next label is P17D8. Any
            // other code in P17C3 to P17E0, apart from P17D8, falls to the default branch.
            case "P17C0":
                troubleCodesTitle = "Dual Clutch Transmission None-EOL";
                break;
            case "P17C1":
                troubleCodesTitle = "Clutch 1 Actuator Error";
                break;
            case "P17C2":
                troubleCodesTitle = "Clutch 2 Actuator Error";
                break;
            case "P17D8":
                troubleCodesTitle = "Torque Limitation Because Of Clutch Temperature";
                break;
            // The E1 to FA block follows a fixed pattern. Single clutches 'A' to 'E' come first,
            // then upshifts 1-2 to 5-6, then downshifts 6-5 to 2-1, then clutch pairs and skip
            // shifts. A new entry placed out of this order still works but is harder to check
            // against the rest.
            case "P17E1":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A'";
                break;
            case "P17E2":
                troubleCodesTitle = "Ratio Monitoring Clutch 'B'";
                break;
            case "P17E3":
                troubleCodesTitle = "Ratio Monitoring Clutch 'C'";
                break;
            case "P17E4":
                troubleCodesTitle = "Ratio Monitoring Clutch 'D'";
                break;
            case "P17E5":
                troubleCodesTitle = "Ratio Monitoring Clutch 'E'";
                break;
            case "P17E6":
                troubleCodesTitle = "Ratio Monitoring Shift 1-2";
                break;
            case "P17E7":
                troubleCodesTitle = "Ratio Monitoring Shift 2-3";
                break;
            case "P17E8":
                troubleCodesTitle = "Ratio Monitoring Shift 3-4";
                break;
            case "P17E9":
                troubleCodesTitle = "Ratio Monitoring Shift 4-5";
                break;
            case "P17EA":
                troubleCodesTitle = "Ratio Monitoring Shift 5-6";
                break;
            case "P17EB":
                troubleCodesTitle = "Ratio Monitoring Shift 6-5";
                break;
            case "P17EC":
                troubleCodesTitle = "Ratio Monitoring Shift 5-4";
                break;
            case "P17ED":
                troubleCodesTitle = "Ratio Monitoring Shift 4-3";
                break;
            case "P17EE":
                troubleCodesTitle = "Ratio Monitoring Shift 3-2";
                break;
            case "P17EF":
                troubleCodesTitle = "Ratio Monitoring Shift 2-1";
                break;
            // The clutch-pair codes do not follow alphabetical order of the pairs. For example, F0
            // is 'A' and 'D' while F2 is 'A' and 'B', so each label has to be read on its own.
            case "P17F0":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'D'";
                break;
            case "P17F1":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'C'";
                break;
            case "P17F2":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'B'";
                break;
            case "P17F3":
                troubleCodesTitle = "Ratio Monitoring Clutch 'A' and 'E'";
                break;
            case "P17F4":
                troubleCodesTitle = "Ratio Monitoring Clutch 'B' and 'E'";
                break;
            case "P17F5":
                troubleCodesTitle = "Ratio Monitoring Clutch 'C' and 'E'";
                break;
            case "P17F6":
                troubleCodesTitle = "Ratio Monitoring Clutch 'B' and 'D'";
                break;
            case "P17F7":
                troubleCodesTitle = "Ratio Monitoring Shift 6-4";
                break;
            case "P17F8":
                troubleCodesTitle = "Ratio Monitoring Shift 5-3";
                break;
            case "P17F9":
                troubleCodesTitle = "Ratio Monitoring Shift 4-2";
                break;
            case "P17FA":
                troubleCodesTitle = "Ratio Monitoring Shift 3-1";
                break;
            // Any code without its own label ends up here. That includes the empty string, codes
            // from other prefixes, and gaps inside this range such as P1719, P173A, P174D or
            // P17A0. Callers that need to tell a known code from an unlisted one must compare
            // against the exact text "Unknown".
            default:
                troubleCodesTitle = "Unknown";
        }

        // The variable is assigned on every path only because the default branch exists. Without
        // it, this return would not compile.
        return troubleCodesTitle;
    }





    /**
     * Looks up the title for one code by exact, case-sensitive match on the whole string. The
     * input must already be trimmed and upper-case: "p1800" or "P1800 " finds no case and returns
     * "Unknown". A null argument is not handled here, because a switch on a null String throws
     * NullPointerException before any case is tried.
     */
    public static String Trouble_Codes_Title_P18(String Trouble_Codes){

        // This is the fallback for every code with no case below, such as another family like
        // "P0300" or a gap in this range. A caller can only tell an unmapped code by comparing the
        // result with this exact text, so changing it changes what callers see for unknown codes.
        String s="Unknown";

        // Java matches String cases with equals, so the order of the cases has no effect on the
        // result. Two cases with the same label are a compile error, so a new code must not
        // already be listed.
        switch (Trouble_Codes){

            // Each case sets s and then breaks. Without a break, control falls into the next case
            // and its assignment overwrites s, so the code would get its neighbour's title.
            case "P1800":
                s="Variable Intake Air System Control Solenoid Valve Circuit";
                break;

            case "P1801":
                s="Variable Intake Air System Control Solenoid Valve 2";
                break;

            case "P1802":
                s="Immobilizer Antenna Error";
                break;

            case "P1803":
                s="Immobilizer ECU Signal Error";
                break;

            case "P1804":
                s="Transmission 4-Wheel Drive High Indicator Circuit Failure";
                break;

            case "P1805":
                s="Stop Lamp Switch";
                break;

            case "P1806":
                s="Transmission 4-Wheel Drive High Indicator Short Circuit To Battery";
                break;

            case "P1807":
                s="Transmission 4-Wheel Drive High Indicator Short Circuit To Ground";
                break;

            case "P1808":
                s="Transmission 4-Wheel Drive Low Indicator Circuit Failure";
                break;

            case "P1809":
                s="Transmission 4-Wheel Drive Low Indicator Open Circuit";
                break;

            // The fourth character is a hex digit. "P180A" and "P180B" have no case and return
            // "Unknown".
            case "P180C":
                s="Transfer Rotary Sensor Power Supply 5V";
                break;

            case "P180D":
                s="Transfer Rotary Position Sensor";
                break;

            case "P180E":
                s="Transfer Internal Speed Sensor Power Supply 8V";
                break;

            case "P180F":
                s="Transfer Internal Speed Sensor";
                break;



            case "P1810":
                s="Transmission Fluid Pressure Valve Position Switch Circuit";
                break;

            case "P1811":
                s="Maximum Adaptive & Long Term Shift";
                break;

            case "P1812":
                s="Transmission Fluid Overtemperature";
                break;

            case "P1813":
                s="Torque Control Solenoid Malfunction";
                break;

            case "P1814":
                s="Torque Converter Overstressed";
                break;

            case "P1815":
                s="Manual Mode Switch";
                break;

            case "P1816":
                s="Transmission Fluid Pressure Valve Position Switch-Park/Neutral With Drive Ratio";
                break;

            case "P1817":
                s="Actuator Motor";
                break;

            case "P1818":
                s="Transmission Fluid Pressure Valve Position Switch-Drive Without Drive Ratio";
                break;

            case "P1819":
                s="Internal Mode Switch";
                break;

            // "P181A" has no case, so this group starts its lettered codes at B.
            case "P181B":
                s="Clutch 1 Pressure Low Range Out";
                break;

            case "P181C":
                s="Internal Mode Switch 2 R1 Circuit Low Voltage ";
                break;

            case "P181D":
                s="Internal Mode Switch 2 R1 Circuit High Voltage ";
                break;

            case "P181E":
                s="Internal Mode Switch 2 R2 Circuit Low Voltage ";
                break;

            case "P181F":
                s="Internal Mode Switch 2 R2 Circuit High Voltage";
                break;


            case "P1820":
                s="Internal Mode Switch Circuit 'A' Low";
                break;

            case "P1821":
                s="Shift Fork Position Sensor 1 System Voltage High Range Out";
                break;

            case "P1822":
                s="Internal Mode Switch Circuit 'B' Low";
                break;

            case "P1823":
                s="Internal Mode Switch Circuit 'P' Low";
                break;

            case "P1824":
                s="Internal Mode Switch 'P' Circuit High Voltage";
                break;

            case "P1825":
                s="Internal Mode Switch Invalid Range";
                break;

            case "P1826":
                s="Internal Mode Switch Circuit 'C' High";
                break;

            case "P1827":
                s="Transmission 4-Wheel Drive Low Clutch Relay Circuit To Ground";
                break;

            case "P1828":
                s="Transmission Transfer Case Counter Clockwise Shift Relay Coil Circuit Failure";
                break;

            case "P1829":
                s="Transmission Transfer Case Counter Clockwise Shift Relay Coil Open Circuit";
                break;

            case "P182A":
                s="Internal Mode Switch 'A' Circuit Low Voltage";
                break;

            case "P182B":
                s="Internal Mode Switch 'B' Circuit Low Voltage";
                break;

            case "P182C":
                s="Internal Mode Switch 'B' Circuit High Voltage";
                break;

            case "P182D":
                s="Internal Mode Switch 'P' Circuit Low Voltage";
                break;

            case "P182E":
                s="Internal Mode Switch Invalid Range";
                break;

            case "P182F":
                s="Internal Mode Switch 'C' Circuit High Voltage";
                break;



            case "P1830":
                s="Transmission Transfer Case Counter Clockwise Shift Relay Coil Short Circuit To Battery";
                break;

            case "P1831":
                s="PC Solenoid Power Circuit Low Voltage";
                break;

            case "P1832":
                s="Transmission Transfer Case Differential Lock-Up Solenoid Circuit Failure";
                break;

            case "P1833":
                s="A/T Solenoids Power Circuit Low Voltage";
                break;

            case "P1834":
                s="Transmission Transfer Case Differential Lock-Up Solenoid Short Circuit To Battery";
                break;

            case "P1835":
                s="Kick-Down Switch Circuit";
                break;

            case "P1836":
                s="Kick-Down Switch Failed Open";
                break;

            case "P1837":
                s="Kick-Down Switch Failed Short";
                break;

            case "P1838":
                s="Internal Mode Switch 'A' Circuit High Voltage";
                break;

            case "P1839":
                s="Internal Mode Switch 'C' Circuit Low Voltage";
                break;


            case "P183A":
                s="Internal Mode Switch 2 D1 Circuit Low Voltage";
                break;

            case "P183B":
                s="Internal Mode Switch 2 D1 Circuit High Voltage";
                break;

            case "P183C":
                s="Internal Mode Switch 2 D2 Circuit Low Voltage";
                break;

            case "P183D":
                s="Internal Mode Switch 2 D2 Circuit High Voltage";
                break;

            case "P183E":
                s="Internal Mode Switch 2 Invalid Range";
                break;

            // The space before the colon does not affect the match. The label is still the five
            // characters "P183F".
            case "P183F" :
                s="Internal Mode Switch 1-2 Correlation";
                break;


            case "P1840":
                s="Internal Mode Switch 'S' Circuit Low Voltage";
                break;

            case "P1841":
                s="Automatic Transmission Fluid Pressure Switch 1";
                break;

            case "P1842":
                s="1-2 Shift Solenoid Circuit Low Input Voltage";
                break;

            case "P1843":
                s="1-2 Shift Solenoid Circuit High Input Voltage";
                break;

            case "P1844":
                s="Transmission Fluid Pressure Sensor/Switch 'A' Circuit Intermittent";
                break;

            case "P1845":
                s="2-3 Shift Solenoid Circuit Low Input Voltage";
                break;

            case "P1846":
                s="Automatic Transmission Fluid Pressure Switch 6";
                break;

            case "P1847":
                s="2-3 Shift Solenoid Circuit High Input Voltage";
                break;

            case "P1848":
                s="Transmission Transfer Case Contact Plate 'A' Short Circuit To Battery";
                break;

            case "P1849":
                s="Transmission Transfer Case Contact Plate 'A' Short Circuit To Ground";
                break;


            case "P184A":
                s="Internal Mode Switch 2 S Circuit Low Voltage";
                break;

            case "P184B":
                s="Internal Mode Switch 2 S Circuit High Voltage";
                break;

            case "P184C":
                s="Transmission Cooling Fan Control Circuit";
                break;

            // "P184D" and "P184E" have no case and return "Unknown".
            case "P184F":
                s="Transmission Cooling Fan Performance";
                break;



            case "P1850":
                s="Brake Band Apply Solenoid Circuit";
                break;

            case "P1851":
                s="Brake Band Apply Solenoid Performance";
                break;

            case "P1852":
                s="Brake Band Apply Solenoid Low Input Voltage";
                break;

            case "P1853":
                s="Brake Band Apply Solenoid High Input Voltage";
                break;

            case "P1854":
                s="Transmission Transfer Case Contact Plate 'C' Circuit Failure";
                break;

            case "P1855":
                s="Transmission Transfer Case Contact Plate 'C' Open Circuit";
                break;

            case "P1856":
                s="Transmission Transfer Case Contact Plate 'C' Short Circuit To Battery";
                break;

            case "P1857":
                s="Transmission Transfer Case Contact Plate 'C' Short Circuit To Ground";
                break;

            case "P1858":
                s="Transmission Transfer Case Contact Plate 'D' Circuit Failure";
                break;

            case "P1859":
                s="Transmission Transfer Case Contact Plate 'D' Open Circuit";
                break;



            case "P185A":
                s="Engagement Too Late With Clutch 1";
                break;

            case "P185B":
                s="Disengagement Too Late With Clutch 2";
                break;

            case "P185C":
                s="Engagement Too Late With Clutch 2";
                break;

            case "P185D":
                s="Clutch Open Not Possible";
                break;

            // "P185E" has no case and returns "Unknown".
            case "P185F":
                s="Transfer Case Shift Pending Signal Not Plausible";
                break;


            case "P1860":
                s="TCC PWM Solenoid Circuit Electrical";
                break;

            case "P1861":
                s="Transmission Transfer Case Contact Plate 'D' Short Circuit To Ground";
                break;

            case "P1862":
                s="Transmission Transfer Case Contact Plate Power Circuit Failure";
                break;

            case "P1863":
                s="Transmission Transfer Case Contact Plate Power Open Circuit";
                break;

            case "P1864":
                s="Torque Converter Clutch Enable Solenoid Electrical Fault Conditions";
                break;

            case "P1865":
                s="Transmission Transfer Case Contact Plate Power Short To Ground";
                break;

            case "P1866":
                s="Transmission Transfer Case System Concern Servicing Required";
                break;

            case "P1867":
                s="Transmission Transfer Case Contact Plate General Circuit Failure";
                break;

            case "P1868":
                s="Transmission Fluid Life Conditions";
                break;

            case "P1869":
                s="Lamp Air Bag Warning Indicator Circuit Open or Short to Ground";
                break;




            case "P186A":
                s="High Side 3 System Overcurrent";
                break;

            case "P186B":
                s="High Side 3 System Open Circuit";
                break;

            case "P186C":
                s="High Side 3 System Short To Power Supply";
                break;

            case "P186D":
                s="High Side 1 System Voltage Low Range Out";
                break;

            case "P186E":
                s="High Side 2 System Voltage Low Range Out";
                break;

            case "P186F":
                s="High Side 3 System Voltage Low Range Out";
                break;

            // The lettered codes of one group come before the next decimal group, so "P186F" is
            // followed directly by "P1870".
            case "P1870":
                s="Transmission Component Slipping";
                break;

            case "P1871":
                s="Undefined Gear Ratio";
                break;

            case "P1872":
                s="Transmission Mechanical 4-Wheel Drive Axle Lock Lamp Circuit Failure";
                break;

            case "P1873":
                s="Problem in CVT Pulley Pressure Control Valve Assembly Circuit";
                break;


            case "P1874":
                s="Torque Converter Clutch Stator Temperature Switch Circuit High";
                break;


            case "P1875":
                s="4WD Low Switch Circuit Electrical";
                break;

            case "P1876":
                s="Transmission Transfer Case 2-Wheel Drive Solenoid Circuit Failure";
                break;


            case "P1877":
                s="Transmission Transfer Case 2-Wheel Drive Solenoid Circuit Short To Battery";
                break;

            case "P1878":
                s="Transmission Transfer Case Disengaged Solenoid Circuit Failure";
                break;


            case "P1879":
                s="Problem in CVT Start Clutch Pressure Control Valve Assembly Circuit";
                break;


            // Only A to C are listed in this group. "P187D" to "P187F" return "Unknown".
            case "P187A":
                s="Gear Block 5th";
                break;

            case "P187B":
                s="Gear Block 6th";
                break;

            case "P187C":
                s="Gear Block Reverse";
                break;


            // The codes jump from "P187C" to "P1880". Codes "P187D" to "P187F" fall back to the
            // default.
            case "P1880":
                s="Transmission Transfer Case Disengaged Solenoid Short to Battery";
                break;

            case "P1881":
                s="Engine Coolant Level Switch Circuit Failure";
                break;

            case "P1882":
                s="Engine Coolant Level Switch Circuit Short to Ground";
                break;

            case "P1883":
                s="Engine Coolant Level Switch Circuit Failure";
                break;

            case "P1884":
                s="Engine Coolant Level Lamp Circuit Short to Ground";
                break;

            case "P1885":
                s="CVT Drive Pulley Speed Sensor Circuit";
                break;

            case "P1886":
                s="Transaxle Shift Timing Solenoid Performance";
                break;

            case "P1887":
                s="Torque Converter Clutch Release Switch Circuit";
                break;

            case "P1888":
                s="CVT Speed Sensor";
                break;

            case "P1889":
                s="Drive Train Axles Bearings Problem";
                break;


            // "P188A" to "P188F" have no case, so this group continues at "P1890".
            case "P1890":
                s="Shift Control System";
                break;

            case "P1891":
                s="Transmission Transfer Case Contact Plate Ground Return Open Circuit";
                break;

            case "P1892":
                s="Throttle Position Sensor PWM Signal High";
                break;

            case "P1893":
                s="Travel Control Shock Absorber Module";
                break;


            case "P1894":
                s="CVT Speed Change Control Valve Circuit";
                break;

            case "P1895":
                s="Engine Torque Delivered Circuit";
                break;

            case "P1896":
                s="Engine Torque No Data BUS from ECM";
                break;

            case "P1897":
                s="CVT Driven Pulley Pressure Control Valve Circuit High";
                break;


            case "P1898":
                s="CVT Driven Pulley Pressure Control Valve Stuck";
                break;


            // Nothing from "P1899" to "P18B4" is listed, so all of those codes return the default
            // title.
            case "P18B5":
                s="Internal Mode Switch 'A' Circuit Shorted";
                break;

            case "P18B6":
                s="Internal Mode Switch 'B' Circuit Shorted";
                break;

            case "P18B7":
                s="Internal Mode Switch 'C' Circuit Shorted";
                break;

            case "P18B8":
                s="Internal Mode Switch 'P' Circuit Shorted";
                break;

            case "P18B9":
                s="Internal Mode Switch 'S' Circuit Shorted";
                break;



            case "P18BA":
                s="Internal Mode Switch 'A' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BB":
                s="Internal Mode Switch 'B' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BC":
                s="Internal Mode Switch 'C' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BD":
                s="Internal Mode Switch 'P' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BE":
                s="Internal Mode Switch 'S' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BF":
                s="Internal Mode Switch 'A' Circuit Stuck On Invalid Voltage Range";
                break;



            case "P18C0":
                s="Internal Mode Switch 'B' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C1":
                s="Internal Mode Switch 'C' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C2":
                s="Internal Mode Switch 'P' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C3":
                s="Internal Mode Switch 'S' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C4":
                s="Gear Position Sensor Circuit 1 Low Voltage";
                break;

            case "P18C5":
                s="Gear Position Sensor Circuit 1 High Voltage";
                break;

            case "P18C6":
                s="Gear Position Sensor Circuit 2 Low Voltage";
                break;

            case "P18C7":
                s="Gear Position Sensor Circuit 2 High Voltage";
                break;



            // "P18C8" has no case and returns "Unknown".
            case "P18C9":
                s="Gear Position Sensor Gear Ratio Not Plausible";
                break;

            // This is the last listed code. Anything above it, such as "P18CB", returns "Unknown".
            case "P18CA":
                s="Gear Position Sensor Not Learned";
                break;
        }



        // The result is never null. It is either a title from a matched case or the default set
        // before the switch.
        return (s);
    }


    /**
     * Returns the title for one P19xx code, matched against the exact string given. Matching is
     * case- and whitespace-sensitive, so "p1900" or " P1900" gets the default. Titles repeat
     * across codes (P1927 and P1930 share one), so a title cannot be mapped back to a single code.
     */
    public static String Trouble_Codes_Title_P19(String text){
        // Any code without a case below keeps this default, including codes from other groups and
        // an empty string. Callers can test for "Unknown" to tell a missed lookup from a real
        // title.
        String title="Unknown";
        // A switch on a String throws NullPointerException when text is null, so callers must
        // check for null first.
        switch(text){
            case "P1900":
                title="Output Shaft Speed Circuit Intermittent Malfunction";
                break;
            case "P1901":
                title="Turbine Shaft Speed Sensor Circuit Intermittent";
                break;
            case "P1902":
                title="CAN Data Bus Multifunction Control Module 2";
                break;
            case "P1903":
                title="Engine Coolant Hydraulic Blower Motor Solenoid Short To Positive";
                break;
            case "P1904":
                title="Engine Coolant Hydraulic Blower Motor Solenoid Open Circuit/Short To Ground";
                break;
            case "P1905":
                title="Charge Air Coolant Pump Relay Short To Positive";
                break;
            case "P1906":
                title="Charge Air Coolant Pump Relay Open Circuit/Short To Ground";
                break;
            case "P1907":
                title="Kickdown Hold Relay Open or Short Circuit to Ground";
                break;
            case "P1908":
                title="Data Bus ECM 1/2  Software Version Monitoring";
                break;
            case "P1909":
                title="Transmission Temperature Sensor Circuit Open or Shorted to Power Or Ground";
                break;
            case "P1910":
                title="Electronic Gear Selector Module: Control Unit Over Voltage";
                break;
            case "P1911":
                title="Data Bus ECM 1/2  Circuit Malfunction";
                break;
            case "P1912":
                title="Brake Servo Pressure Sensor Open Circuit/Short To Positive";
                break;
            case "P1913":
                title="Brake Servo Pressure Sensor Short To Ground";
                break;
            case "P1914":
                title="Brake Servo Pressure Sensor Range/Performance Problem";
                break;
            case "P1915":
                title="Internal Mode Switch Start/Wrong Range";
                break;
            case "P1916":
                title="High Clutch Drum Speed Sensor Malfunction";
                break;
            case "P1917":
                title="High Clutch Drum Speed Sensor Intermittent";
                break;
            case "P1918":
                title="Transmission Range Display Circuit Malfunction";
                break;
            case "P1919":
                title="Engine Coolant Temperature Signal";
                break;
            case "P1920":
                title="Engine Mounting Control Solenoid Open Circuit / Short To Ground";
                break;
            case "P1921":
                title="Transmission Range Signal";
                break;
            case "P1922":
                title="Fuel Additive Level Circuit Malfunction";
                break;
            case "P1923":
                title="Engine Control Module Malfunction";
                break;
            case "P1924":
                title="Fuel Additive Level Circuit Low";
                break;
            case "P1925":
                title="Fuel Additive Level Circuit High";
                break;
            case "P1926":
                title="Fuel Additive Level Circuit Range/Performance";
                break;
            case "P1927":
                title="Fuel Additive Level Too Low/Empty";
                break;
            case "P1928":
                title="Fuel Additive Level Pump Control Circuit/Open";
                break;
            case "P1929":
                title="Fuel Additive Level Pump Control Circuit Performance";
                break;
            case "P1930":
                title="Fuel Additive Level Too Low/Empty";
                break;
            case "P1931":
                title="Fuel Additive Pump Control Circuit/Open";
                break;
            case "P1932":
                title="Fuel Additive Pump Control Circuit Performance";
                break;
            case "P1933":
                title="Fuel Additive Pump Control Circuit Low";
                break;
            case "P1934":
                title="Fuel Additive Pump Control Circuit High";
                break;
            case "P1935":
                title="Fuel Additive Level Low";
                break;
            case "P1936":
                title="Fuel Level Signal";
                break;
            case "P1937":
                title="Vehicle Speed Signal";
                break;
            case "P1938":
                title="Brake Switch/Sensor Signal";
                break;
            case "P1939":
                title="Clutch Switch/Sensor Signal";
                break;
            // Codes P1940 through P1950 have no case and fall through to "Unknown". The same holds
            // for P1954 through P1995.
            case "P1951":
                title="Radiator Fan 2 Movement Restricted / Jammed";
                break;
            case "P1952":
                title="Turbocharger Control Module 1 Defective";
                break;
            case "P1953":
                title="Turbocharger Control Module 2 Defective";
                break;
            case "P1996":
                title="Friction Too High Intake Camshaft Adjustment Bank 1";
                break;
            case "P1997":
                title="Friction Too High Exhaust Camshaft Adjustment Bank 1";
                break;
            case "P1998":
                title="Friction Too High Intake Camshaft Adjustment Bank 2";
                break;
            case "P1999":
                title="Friction Too High Exhaust Camshaft Adjustment Bank 2";
                break;
        }
        return title;
    }


    // Maps a P1A trouble code string to its descriptive title, or "Unknown".
    public static String Trouble_Codes_Title_P1A(String trouble_codes)
    {
        // This empty start value is never returned. Every case and the default overwrite it before
        // the return, so callers always get either a listed title or "Unknown".
        String Trouble_Codes_Title = "";

        // Switching on a String compares with equals, so matching is exact and case-sensitive. For
        // example, "p1a03" or "P1A03 " with a trailing space falls to the default. A null argument
        // throws NullPointerException here instead of yielding "Unknown", so callers must check
        // for null first.
        switch (trouble_codes) {

            // Labels are listed in ascending hex order for readability only; the order has no
            // effect on the result. Java rejects a repeated case label at compile time, so each
            // code maps to exactly one title. Every case must end with break, or control falls
            // through and the following case's title replaces this one.
            case "P1A03":

                Trouble_Codes_Title = "Drive Motor 'A' Shutdown Circuit";
                break;

            case "P1A04":

                Trouble_Codes_Title = "Battery Energy Control Module Programming Read Only Memory";
                break;

            case "P1A05":

                Trouble_Codes_Title = "Battery Energy Control Module Random Access Memory";
                break;

            case "P1A06":

                Trouble_Codes_Title = "Battery Energy Control Module Read Only Memory";
                break;

            case "P1A07":

                Trouble_Codes_Title = "Battery Energy Control Module 5 V Reference Circuit";
                break;

            case "P1A08":

                Trouble_Codes_Title = "Battery Energy Control Module Stack Overrun";
                break;

            // The listed codes skip values such as P1A09 and P1A0B. Any code missing from this
            // switch, even one inside the P1A range, returns "Unknown".
            case "P1A0A":

                Trouble_Codes_Title = "Immediate Shutdown Signal";
                break;

            case "P1A0C":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Engine Disabled";
                break;

            case "P1A0D":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Generator Disabled";
                break;

            case "P1A0E":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Drive Motor Disabled";
                break;

            // P1A0C, P1A0F and P1A10 all map to the same title, so a title alone cannot be turned
            // back into a unique code.
            case "P1A0F":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Engine Disabled";
                break;

            case "P1A10":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Engine Disabled";
                break;

            case "P1A13":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Regenerative Braking Disabled";
                break;

            case "P1A14":

                Trouble_Codes_Title = "Hybrid Powertrain Control Module Transmission Disabled";
                break;

            case "P1A16":

                Trouble_Codes_Title = "Variable Voltage Controller Voltage Control Circuit";
                break;

            case "P1A18":

                Trouble_Codes_Title = "Variable Voltage Controller Inductor Temperature Sensor Circuit";
                break;

            case "P1A19":

                Trouble_Codes_Title = "Variable Voltage Controller Driver Temperature Sensor Circuit";
                break;

            case "P1A1B":

                Trouble_Codes_Title = "Brake System Control Module Forced Engine Running";
                break;

            case "P1A1C":

                Trouble_Codes_Title = "Hybrid Battery 6 Temperature Sensor Performance";
                break;

            case "P1A1F":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery System Voltage Low";
                break;

            case "P1A20":

                Trouble_Codes_Title = "Hybrid Battery System Precharge Time Too Long";
                break;

            case "P1A21":

                Trouble_Codes_Title = "Hybrid Battery Contactor Control Sequence Incorrect";
                break;

            case "P1A22":

                Trouble_Codes_Title = "Hybrid Battery 1 Circuit Low Voltage";
                break;

            case "P1A23":

                Trouble_Codes_Title = "Hybrid Battery 1 Circuit High Voltage";
                break;

            case "P1A24":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage";
                break;

            case "P1A26":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage Low";
                break;

            case "P1A27":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage Very Low";
                break;

            case "P1A28":

                Trouble_Codes_Title = "Hybrid Battery 1 Voltage High";
                break;

            case "P1A29":

                Trouble_Codes_Title = "Hybrid Battery 2 Circuit Low Voltage";
                break;

            case "P1A2A":

                Trouble_Codes_Title = "Hybrid Battery 2 Circuit High Voltage";
                break;

            case "P1A2B":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage";
                break;

            case "P1A2D":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage Low";
                break;

            case "P1A2E":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage Very Low";
                break;

            case "P1A2F":

                Trouble_Codes_Title = "Hybrid Battery 2 Voltage High";
                break;

            case "P1A30":

                Trouble_Codes_Title = "Hybrid Battery 3 Circuit Low Voltage";
                break;

            case "P1A31":

                Trouble_Codes_Title = "Hybrid Battery 3 Circuit High Voltage";
                break;

            case "P1A32":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage";
                break;

            case "P1A34":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage Low";
                break;

            case "P1A35":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage Very Low";
                break;

            case "P1A36":

                Trouble_Codes_Title = "Hybrid Battery 3 Voltage High";
                break;

            case "P1A39":

                Trouble_Codes_Title = "Hybrid/EV Battery Temperature Sensor System Multiple Sensor Correlation";
                break;

            case "P1A3A":

                Trouble_Codes_Title = "Hybrid/EV Battery Pack Voltage Sense System Multiple Sensor Correlation";
                break;

            // P1A4A through P1A4D share one title. Keep the code alongside the title wherever
            // these codes must be told apart.
            case "P1A4A":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4B":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4C":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4D":

                Trouble_Codes_Title = "Hybrid Battery Current Sensor Performance";
                break;

            case "P1A4E":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery System Voltage High";
                break;

            case "P1A4F":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Not Programmed";
                break;

            case "P1A50":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Random Access Memory";
                break;

            case "P1A51":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Read Only Memory";
                break;

            case "P1A52":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Not Programmed";
                break;

            case "P1A53":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Random Access Memory";
                break;

            case "P1A54":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Read Only Memory";
                break;

            case "P1A56":

                Trouble_Codes_Title = "Hybrid/EV System Voltage";
                break;

            case "P1A58":

                Trouble_Codes_Title = "Hybrid Battery Pack Relay Open";
                break;

            case "P1A59":

                Trouble_Codes_Title = "Hybrid Battery Pack Voltage";
                break;

            case "P1A5A":

                Trouble_Codes_Title = "Hybrid System Temperature";
                break;

            case "P1A5E":

                Trouble_Codes_Title = "Battery Energy Control Module Ignition On/Start Switch Circuit Low Voltage";
                break;

            case "P1A5F":

                Trouble_Codes_Title = "Battery Energy Control Module Ignition On/Start Switch Circuit High Voltage";
                break;

            case "P1A60":

                Trouble_Codes_Title = "Battery Energy Control Module Ignition Accessory Switch Circuit Low Voltage";
                break;

            case "P1A62":

                Trouble_Codes_Title = "Starter/Generator Control Module Torque Delivered Performance";
                break;

            case "P1A63":

                Trouble_Codes_Title = "Starter/Generator Control Module Internal Circuit";
                break;

            case "P1A64":

                Trouble_Codes_Title = "Starter/Generator Control Module Reset";
                break;

            case "P1A65":

                Trouble_Codes_Title = "Starter/Generator Control Module Long Term Memory Performance";
                break;

            case "P1A66":

                Trouble_Codes_Title = "Starter/Generator Control Module Loop Overrun";
                break;

            case "P1A67":

                Trouble_Codes_Title = "Starter/Generator Control Module Options Incorrect";
                break;

            case "P1A68":

                Trouble_Codes_Title = "Starter/Generator Control Module Programming Read Only Memory";
                break;

            case "P1A69":

                Trouble_Codes_Title = "Starter/Generator Control Module Random Access Memory";
                break;

            case "P1A6A":

                Trouble_Codes_Title = "Starter/Generator Control Module Read Only Memory";
                break;

            case "P1A6B":

                Trouble_Codes_Title = "Starter/Generator Control Module 5 Volt Reference Circuit";
                break;

            case "P1A6C":

                Trouble_Codes_Title = "SGCM Service Calibration Fault";
                break;

            case "P1A6D":

                Trouble_Codes_Title = "Starter/Generator Control Module System Voltage Low";
                break;

            case "P1A6E":

                Trouble_Codes_Title = "Starter/Generator Control Module System Voltage High";
                break;

            case "P1A6F":

                Trouble_Codes_Title = "Airbag Deployment Signal Circuit High";
                break;

            case "P1A71":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 2 Performance";
                break;

            case "P1A72":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 2 Circuit Low Voltage";
                break;

            case "P1A73":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 2 Circuit High Voltage";
                break;

            case "P1A75":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 2 Performance";
                break;

            case "P1A76":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 2 Circuit Low Voltage";
                break;

            case "P1A77":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 2 Circuit High Voltage";
                break;

            case "P1A78":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 3 Performance";
                break;

            case "P1A79":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Temperature Sensor 3 Circuit Low Voltage";
                break;

            case "P1A7A":

                Trouble_Codes_Title = " Starter/Generator Control Module Coolant Temperature Sensor 3 Circuit High Voltage";
                break;

            case "P1A7E":

                Trouble_Codes_Title = "Starter/Generator Control Module Overtemperature High Voltage System Disabled";
                break;

            case "P1A7F":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 1 Low Voltage";
                break;

            case "P1A80":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 1 High Voltage";
                break;

            case "P1A81":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 2 Low Voltage";
                break;

            case "P1A82":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 2 High Voltage";
                break;

            case "P1A83":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 3 Low Voltage";
                break;

            case "P1A84":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 3 High Voltage";
                break;

            case "P1A85":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 4 Low Voltage";
                break;

            case "P1A86":

                Trouble_Codes_Title = "Starter/Generator Control Module Coolant Level Sensor 4 High Voltage";
                break;

            case "P1A88":

                Trouble_Codes_Title = "42 Volt System Performance";
                break;

            case "P1A89":

                Trouble_Codes_Title = "42 Volt System Voltage Low";
                break;

            case "P1A8A":

                Trouble_Codes_Title = "42 Volt System Voltage High";
                break;

            case "P1A8B":

                Trouble_Codes_Title = "Volt Inverter Temperature High";
                break;

            case "P1A8C":

                Trouble_Codes_Title = "Volt Inverter Overtemperature";
                break;

            case "P1A8D":

                Trouble_Codes_Title = "14 Volt Power Module Voltage Sensor Circuit Low Voltage";
                break;

            case "P1A8E":

                Trouble_Codes_Title = "14 Volt Power Module Voltage Sensor Circuit High Voltage";
                break;

            case "P1A8F":

                Trouble_Codes_Title = "14 Volt Power Module Current Sensor Overcurrent";
                break;

            case "P1A90":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 1 Performance";
                break;

            case "P1A91":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 1 Circuit Low Voltage";
                break;

            case "P1A92":

                Trouble_Codes_Title = "14 Volt Power Module Temperature Sensor 1 Circuit High Voltage";
                break;

            case "P1A93":

                Trouble_Codes_Title = "14-Volt Power Module Stuck OFF";
                break;

            case "P1A94":

                Trouble_Codes_Title = "14-Volt Power Module Stuck ON";
                break;

            case "P1A95":

                Trouble_Codes_Title = "DC/DC Converter Stuck in 14-42 Volt Direction";
                break;

            case "P1A96":

                Trouble_Codes_Title = "DC/DC Converter Stuck in 42-14 Volt Direction";
                break;


            case "P1A97":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Voltage Sensor Circuit Low Voltage";
                break;

            case "P1A98":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Voltage Sensor Circuit High Voltage";
                break;

            case "P1A99":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Current Sensor Circuit Low Current";
                break;


            // P1A99 and P1A9A return identical text, so only the code distinguishes them.
            case "P1A9A":

                Trouble_Codes_Title = "Starter/Generator Control Module Hybrid Battery Current Sensor Circuit Low Current";
                break;

            case "P1A9B":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Temperature Sensor Performance";
                break;

            case "P1A9C":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Temperature Sensor Circuit Low Voltage";
                break;

            case "P1A9D":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Temperature Sensor Circuit High Voltage";
                break;

            case "P1A9E":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase U Overtemperature";
                break;

            case "P1AA0":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase V Temperature Sensor Circuit Low Voltage";
                break;

            case "P1AA1":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase V Temperature Sensor Circuit High Voltage";
                break;

            case "P1AA2":

                Trouble_Codes_Title = "Starter/Generator Inverter Phase V Overtemperature";
                break;

            case "P1AA7":

                Trouble_Codes_Title = "Starter/Generator Field Coil Circuit";
                break;

            case "P1AA8":

                Trouble_Codes_Title = "Starter/Generator Field Control Performance";
                break;

            case "P1AA9":

                Trouble_Codes_Title = "Starter/Generator Phase U Current Sensor Performance";
                break;

            case "P1AAA":

                Trouble_Codes_Title = "Starter/Generator Phase W Current Sensor Performance";
                break;

            case "P1AAB":

                Trouble_Codes_Title = "Phase U Open/Short Fault";
                break;

            case "P1AAC":

                Trouble_Codes_Title = "Phase V Open/Short Fault";
                break;

            case "P1AAD":

                Trouble_Codes_Title = "Phase W Open/Short Fault";
                break;

            case "P1AAE":

                Trouble_Codes_Title = "Phase Correlation Fault";
                break;

            case "P1AAF":

                Trouble_Codes_Title = "Starter/Generator Phase U-V-W Circuit";
                break;

            case "P1AB1":

                Trouble_Codes_Title = "Starter/Generator Phase U-V-W Current Sensor Overcurrent";
                break;

            case "P1AB2":

                Trouble_Codes_Title = "Hybrid System Voltage";
                break;

            case "P1AB3":

                Trouble_Codes_Title = "Starter/Generator Phase U Current Sensor Circuit Low Voltage";
                break;

            case "P1AB4":

                Trouble_Codes_Title = "Starter/Generator Phase U Current Sensor Circuit High Voltage";
                break;

            case "P1AB5":

                Trouble_Codes_Title = "Starter/Generator Phase V Current Sensor Circuit Low Voltage";
                break;

            case "P1AB6":

                Trouble_Codes_Title = "Starter/Generator Phase V Current Sensor Circuit High Voltage";
                break;

            case "P1AB7":

                Trouble_Codes_Title = "Starter/Generator Phase W Current Sensor Circuit Low Voltage";
                break;

            case "P1AB8":

                Trouble_Codes_Title = "Starter/Generator Phase W Current Sensor Circuit High Voltage";
                break;

            case "P1AB9":

                Trouble_Codes_Title = "Starter/Generator Field Coil Current Sensor Circuit Low Voltage";
                break;

            case "P1ABA":

                Trouble_Codes_Title = "Starter/Generator Field Coil Current Sensor Circuit High Voltage";
                break;

            case "P1ABB":

                Trouble_Codes_Title = "Starter/Generator Field Coil Current Sensor Overcurrent";
                break;

            case "P1ABC":

                Trouble_Codes_Title = "14 Volt Power Module Hybrid/EV Battery System Voltage Low Voltage";
                break;

            case "P1ABD":

                Trouble_Codes_Title = "14 Volt Power Module Hybrid/EV Battery System Voltage High Voltage";
                break;

            case "P1AC0":

                Trouble_Codes_Title = "Starter/Generator Control Module Output Circuit";
                break;

            case "P1AC1":

                Trouble_Codes_Title = "Starter/Generator Control Module Cooling Fan Relay Control Circuit Low Voltage";
                break;

            case "P1AC2":

                Trouble_Codes_Title = "Starter/Generator Control Module Cooling Fan Relay Control Circuit High Voltage";
                break;

            case "P1AC6":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Crankshaft Position Sensor Circuit";
                break;

            case "P1AC7":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Crankshaft Position Sensor Performance";
                break;

            case "P1AC9":

                Trouble_Codes_Title = "HCM Service Calibration Fault";
                break;

            case "P1ADC":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Long Term Memory Performance";
                break;

            case "P1ADD":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Long Term Memory Performance";
                break;

            case "P1ADE":

                Trouble_Codes_Title = "Drive Motor 1 Control Module System Voltage Low";
                break;

            case "P1ADF":

                Trouble_Codes_Title = "Drive Motor 1 Control Module System Voltage High";
                break;

            case "P1AE0":

                Trouble_Codes_Title = "Drive Motor 2 Control Module System Voltage Low";
                break;

            case "P1AE1":

                Trouble_Codes_Title = "Drive Motor 2 Control Module System Voltage High";
                break;

            case "P1AE2":

                Trouble_Codes_Title = "Battery Energy Control Module High Voltage System Interlock Circuit";
                break;

            case "P1AE3":

                Trouble_Codes_Title = "Battery Energy Control Module High Voltage System Interlock Circuit Low Voltage";
                break;

            case "P1AE4":

                Trouble_Codes_Title = "Battery Energy Control Module High Voltage System Interlock Circuit High Voltage";
                break;

            case "P1AE5":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery Power Off Control Circuit";
                break;

            case "P1AE6":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid/EV Battery Voltage Isolation Sensor Circuit";
                break;

            case "P1AE7":

                Trouble_Codes_Title = "Battery Energy Control Module Hybrid Battery Voltage System Isolation Lost";
                break;

            case "P1AE8":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Sense Circuit Low Voltage";
                break;

            case "P1AE9":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Sense Circuit High Voltage";
                break;

            case "P1AEA":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Sense Circuit Low Voltage";
                break;

            case "P1AEB":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Sense Circuit High Voltage";
                break;

            case "P1AEC":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery System Voltage";
                break;

            case "P1AED":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery System Voltage";
                break;

            case "P1AEE":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery System Voltage High";
                break;

            case "P1AEF":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery System Voltage High";
                break;

            case "P1AF0":

                Trouble_Codes_Title = "Drive Motor\u20091 Control Module Hybrid/EV Battery Voltage System Isolation Lost";
                break;

            case "P1AF2":

                Trouble_Codes_Title = "Drive Motor\u20092 Control Module Hybrid/EV Battery Voltage System Isolation Lost";
                break;

            case "P1AF4":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Isolation Sensor Circuit Low Voltage";
                break;

            case "P1AF5":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Hybrid Battery Voltage Isolation Sensor Circuit High Voltage";
                break;

            case "P1AF6":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Isolation Sensor Circuit Low Voltage";
                break;

            case "P1AF7":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Hybrid Battery Voltage Isolation Sensor Circuit High Voltage";
                break;

            case "P1AF8":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Shutdown Performance";
                break;

            case "P1AFA":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Programmable Logic Device Not Programmed";
                break;

            case "P1AFB":

                Trouble_Codes_Title = "Drive Motor 1 Control Module Programmable Logic Device Security Code";
                break;

            case "P1AFE":

                Trouble_Codes_Title = "Drive Motor 2 Control Module Shutdown Performance";
                break;

            // Any other input, including an empty string, yields the literal "Unknown". Callers
            // that need to detect an unmatched code must compare against this exact text.
            default:

                Trouble_Codes_Title = "Unknown";
                break;
        }
        // This is the only exit point; it returns whatever title the matched case assigned.
        return Trouble_Codes_Title;
    }


    
    /**
     * Maps one complete five-character trouble code, such as "P1B0D", to its human-readable title.
     * Only the P1B block is covered, from P1B01 to P1BFF. Any other code, including other P1
     * codes, yields "Unknown". The method is static and keeps no state, so concurrent calls need
     * no coordination.
     */
    public static String Trouble_Codes_Title_P1B(String BCodes){
        // This initial value is never returned, because every path through the switch assigns
        // Codes_Title. It exists only so the variable is definitely assigned for the compiler.
        String Codes_Title="";
        // A null argument throws NullPointerException here, because a switch on a String calls
        // hashCode() on it before any label is tried. Callers must null-check first, since the
        // default branch is never reached for null. Matching is exact and case-sensitive: "p1b01",
        // "P1B01 " or "P1b01" all fall to "Unknown". Trim and upper-case the code before calling.
        switch (BCodes){
            // Labels are compared as exact strings and are written with upper-case hex letters
            // (P1B0B, not P1B0b). New labels must use the same form, or they will never match
            // input in that form.
            case"P1B01":
                Codes_Title ="Drive Motor 2 Control Module Programmable Logic Device Security Code";
                // Each break is required. Without it, execution falls through into the next label,
                // overwrites Codes_Title with that code's title and keeps going. Every lookup
                // would then end on "Unknown" from the default.
                break;
            // There is no label for P1B02, so that code returns "Unknown" even though its
            // neighbours P1B01 and P1B03 are listed.
            case"P1B03":
                Codes_Title ="Drive Motor 1 Position Sensor Circuit Tracking Lost";
                break;
            case"P1B04":
                Codes_Title ="Drive Motor 2 Position Sensor Circuit Loss of Tracking";
                break;
            case"P1B05":
                Codes_Title ="Drive Motor 1 Control Module High Voltage System Interlock Circuit";
                break;
            case"P1B06":
                Codes_Title ="Drive Motor 2 Control Module High Voltage System Interlock Circuit";
                break;
            // P1B07 to P1B0A have no labels and return "Unknown". The isolation-sensing titles for
            // Drive Motor 1 start at P1B0B. The matching Drive Motor 2 entries for circuit 2 are
            // at P1B43 and P1B44.
            case"P1B0B":
                Codes_Title ="Drive Motor 1 Control Module Hybrid/EV Battery Voltage Isolation Sensing Circuit 2 Low Voltage";
                break;
            case"P1B0C":
                Codes_Title ="Drive Motor 1 Control Module Hybrid Battery Voltage Isolation Sensing Circuit 2 High Voltage";
                break;
            case"P1B0D":
                Codes_Title ="Drive Motor 1 Control Module Drive Motor 1 Overspeed";
                break;
            case"P1B0E":
                Codes_Title ="Drive Motor 2 Control Module Drive Motor 2 Overspeed";
                break;
            case"P1B0F":
                Codes_Title ="Drive Motor 1 Position Learn Incorrect";
                break;
            case"P1B10":
                Codes_Title ="Drive Motor 2 Position Learn Incorrect";
                break;
            // P1B11 has no label, so the run jumps from P1B10 to P1B12.
            case"P1B12":
                Codes_Title ="Driver Intended Brake Torque Fault";
                break;
            case"P1B13":
                Codes_Title ="Park By Wire Unintended Out Of Park Position";
                break;
            case"P1B14":
                Codes_Title ="Park By Wire Unintended Park Position";
                break;
            case"P1B15":
                Codes_Title ="Regenerative Braking Torque Request Signal Message Counter Incorrect";
                break;
            // Batteries 27 to 32 follow the same three-code order as the later run, starting at
            // P1B16. For example, P1B27 gives 0x27 - 0x16 = 17, and 17 / 3 = 5 remainder 2, which
            // is battery 32 High Voltage. This run stops at P1B27 and resumes with battery 33 at
            // P1B45.
            case"P1B16":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit Performance";
                break;
            case"P1B17":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit Low Voltage";
                break;
            case"P1B18":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit High Voltage";
                break;
            case"P1B19":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit Performance";
                break;
            case"P1B1A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit Low Voltage";
                break;
            case"P1B1B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit High Voltage";
                break;
            case"P1B1C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit Performance";
                break;
            case"P1B1D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit Low Voltage";
                break;
            case"P1B1E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit High Voltage";
                break;
            case"P1B1F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit Performance";
                break;
            case"P1B20":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit Low Voltage";
                break;
            case"P1B21":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit High Voltage";
                break;
            case"P1B22":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit Performance";
                break;
            case"P1B23":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit Low Voltage";
                break;
            case"P1B24":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit High Voltage";
                break;
            case"P1B25":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit Performance";
                break;
            case"P1B26":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit Low Voltage";
                break;
            case"P1B27":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit High Voltage";
                break;
            // P1B28 to P1B2D break the triplet pattern. Each gives the plain "Circuit" title for
            // one battery, 27 through 32 in order, so one code maps to one battery here. Titles
            // for batteries 33 and up have no such plain entry in this table.
            case"P1B28":
                Codes_Title ="Hybrid/Electric Vehicle Battery 27 Circuit";
                break;
            case"P1B29":
                Codes_Title ="Hybrid/Electric Vehicle Battery 28 Circuit";
                break;
            case"P1B2A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 29 Circuit";
                break;
            case"P1B2B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 30 Circuit";
                break;
            case"P1B2C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 31 Circuit";
                break;
            case"P1B2D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 32 Circuit";
                break;
            // P1B2E to P1B32 have no labels. From P1B34 the processor number is the suffix minus
            // 0x33, so P1B34 is processor 1 and P1B39 is processor 6. P1B33 itself is the balance
            // circuit entry without a processor number.
            case"P1B33":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Circuit";
                break;
            case"P1B34":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 1 Performance";
                break;
            case"P1B35":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 2 Performance";
                break;
            case"P1B36":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 3 Performance";
                break;
            case"P1B37":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 4 Performance";
                break;
            case"P1B38":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 5 Performance";
                break;
            case"P1B39":
                Codes_Title ="Battery Energy Control Module Hybrid Battery Voltage Balance Processor 6 Performance";
                break;
            // P1B3A to P1B40 have no labels. P1B41 and P1B42 pair Drive Motor 1 and Drive Motor 2
            // for the same isolation-sensing performance title.
            case"P1B41":
                Codes_Title ="Drive Motor 1 Control Module Hybrid/EV Battery Voltage Isolation Sensing Performance";
                break;
            case"P1B42":
                Codes_Title ="Drive Motor 2 Control Module Hybrid/EV Battery Voltage Isolation Sensing Performance";
                break;
            case"P1B43":
                Codes_Title ="Drive Motor 2 Control Module Hybrid/EV Battery Voltage Isolation Sensing Circuit 2 Low Voltage";
                break;
            case"P1B44":
                Codes_Title ="Drive Motor 2 Control Module Hybrid/EV Battery Voltage Isolation Sensing Circuit 2 High Voltage";
                break;
            // From here to P1BFE every battery number owns three consecutive codes, in the order
            // Performance, Low Voltage, High Voltage. With the code suffix read as hex, battery =
            // 33 + (suffix - 0x45) / 3, and the remainder 0, 1 or 2 picks the title. For example,
            // P1BFE gives 0xFE - 0x45 = 185, and 185 / 3 = 61 remainder 2, which is battery 94
            // High Voltage.
            case"P1B45":
                Codes_Title ="Hybrid/Electric Vehicle Battery 33 Circuit Performance";
                break;
            case"P1B46":
                Codes_Title ="Hybrid/Electric Vehicle Battery 33 Circuit Low Voltage";
                break;
            case"P1B47":
                Codes_Title ="Hybrid/Electric Vehicle Battery 33 Circuit High Voltage";
                break;
            case"P1B48":
                Codes_Title ="Hybrid/Electric Vehicle Battery 34 Circuit Performance";
                break;
            case"P1B49":
                Codes_Title ="Hybrid/Electric Vehicle Battery 34 Circuit Low Voltage";
                break;
            case"P1B4A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 34 Circuit High Voltage";
                break;
            case"P1B4B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 35 Circuit Performance";
                break;
            case"P1B4C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 35 Circuit Low Voltage";
                break;
            case"P1B4D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 35 Circuit High Voltage";
                break;
            case"P1B4E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 36 Circuit Performance";
                break;
            case"P1B4F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 36 Circuit Low Voltage";
                break;
            case"P1B50":
                Codes_Title ="Hybrid/Electric Vehicle Battery 36 Circuit High Voltage";
                break;
            case"P1B51":
                Codes_Title ="Hybrid/Electric Vehicle Battery 37 Circuit Performance";
                break;
            case"P1B52":
                Codes_Title ="Hybrid/Electric Vehicle Battery 37 Circuit Low Voltage";
                break;
            case"P1B53":
                Codes_Title ="Hybrid/Electric Vehicle Battery 37 Circuit High Voltage";
                break;
            case"P1B54":
                Codes_Title ="Hybrid/Electric Vehicle Battery 38 Circuit Performance";
                break;
            case"P1B55":
                Codes_Title ="Hybrid/Electric Vehicle Battery 38 Circuit Low Voltage";
                break;
            case"P1B56":
                Codes_Title ="Hybrid/Electric Vehicle Battery 38 Circuit High Voltage";
                break;
            case"P1B57":
                Codes_Title ="Hybrid/Electric Vehicle Battery 39 Circuit Performance";
                break;
            case"P1B58":
                Codes_Title ="Hybrid/Electric Vehicle Battery 39 Circuit Low Voltage";
                break;
            case"P1B59":
                Codes_Title ="Hybrid/Electric Vehicle Battery 39 Circuit High Voltage";
                break;
            case"P1B5A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 40 Circuit Performance";
                break;
            case"P1B5B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 40 Circuit Low Voltage";
                break;
            case"P1B5C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 40 Circuit High Voltage";
                break;
            case"P1B5D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 41 Circuit Performance";
                break;
            case"P1B5E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 41 Circuit Low Voltage";
                break;
            case"P1B5F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 41 Circuit High Voltage";
                break;
            case"P1B60":
                Codes_Title ="Hybrid/Electric Vehicle Battery 42 Circuit Performance";
                break;
            case"P1B61":
                Codes_Title ="Hybrid/Electric Vehicle Battery 42 Circuit Low Voltage";
                break;
            case"P1B62":
                Codes_Title ="Hybrid/Electric Vehicle Battery 42 Circuit High Voltage";
                break;
            case"P1B63":
                Codes_Title ="Hybrid/Electric Vehicle Battery 43 Circuit Performance";
                break;
            case"P1B64":
                Codes_Title ="Hybrid/Electric Vehicle Battery 43 Circuit Low Voltage";
                break;
            case"P1B65":
                Codes_Title ="Hybrid/Electric Vehicle Battery 43 Circuit High Voltage";
                break;
            case"P1B66":
                Codes_Title ="Hybrid/Electric Vehicle Battery 44 Circuit Performance";
                break;
            case"P1B67":
                Codes_Title ="Hybrid/Electric Vehicle Battery 44 Circuit Low Voltage";
                break;
            case"P1B68":
                Codes_Title ="Hybrid/Electric Vehicle Battery 44 Circuit High Voltage";
                break;
            case"P1B69":
                Codes_Title ="Hybrid/Electric Vehicle Battery 45 Circuit Performance";
                break;
            case"P1B6A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 45 Circuit Low Voltage";
                break;
            case"P1B6B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 45 Circuit High Voltage";
                break;
            case"P1B6C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 46 Circuit Performance";
                break;
            case"P1B6D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 46 Circuit Low Voltage";
                break;
            case"P1B6E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 46 Circuit High Voltage";
                break;
            case"P1B6F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 47 Circuit Performance";
                break;
            case"P1B70":
                Codes_Title ="Hybrid/Electric Vehicle Battery 47 Circuit Low Voltage";
                break;
            case"P1B71":
                Codes_Title ="Hybrid/Electric Vehicle Battery 47 Circuit High Voltage";
                break;
            case"P1B72":
                Codes_Title ="Hybrid/Electric Vehicle Battery 48 Circuit Performance";
                break;
            case"P1B73":
                Codes_Title ="Hybrid/Electric Vehicle Battery 48 Circuit Low Voltage";
                break;
            case"P1B74":
                Codes_Title ="Hybrid/Electric Vehicle Battery 48 Circuit High Voltage";
                break;
            case"P1B75":
                Codes_Title ="Hybrid/Electric Vehicle Battery 49 Circuit Performance";
                break;
            case"P1B76":
                Codes_Title ="Hybrid/Electric Vehicle Battery 49 Circuit Low Voltage";
                break;
            case"P1B77":
                Codes_Title ="Hybrid/Electric Vehicle Battery 49 Circuit High Voltage";
                break;
            // Worked check of the triplet rule: 0x78 - 0x45 = 51, and 51 / 3 = 17 remainder 0, so
            // battery 33 + 17 = 50 with the Performance title. If an entry is inserted or shifted
            // in this run, recheck the neighbours against the same arithmetic.
            case"P1B78":
                Codes_Title ="Hybrid/Electric Vehicle Battery 50 Circuit Performance";
                break;
            case"P1B79":
                Codes_Title ="Hybrid/Electric Vehicle Battery 50 Circuit Low Voltage";
                break;
            case"P1B7A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 50 Circuit High Voltage";
                break;
            case"P1B7B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 51 Circuit Performance";
                break;
            case"P1B7C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 51 Circuit Low Voltage";
                break;
            case"P1B7D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 51 Circuit High Voltage";
                break;
            case"P1B7E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 52 Circuit Performance";
                break;
            case"P1B7F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 52 Circuit Low Voltage";
                break;
            case"P1B80":
                Codes_Title ="Hybrid/Electric Vehicle Battery 52 Circuit High Voltage";
                break;
            case"P1B81":
                Codes_Title ="Hybrid/Electric Vehicle Battery 53 Circuit Performance";
                break;
            case"P1B82":
                Codes_Title ="Hybrid/Electric Vehicle Battery 53 Circuit Low Voltage";
                break;
            case"P1B83":
                Codes_Title ="Hybrid/Electric Vehicle Battery 53 Circuit High Voltage";
                break;
            case"P1B84":
                Codes_Title ="Hybrid/Electric Vehicle Battery 54 Circuit Performance";
                break;
            case"P1B85":
                Codes_Title ="Hybrid/Electric Vehicle Battery 54 Circuit Low Voltage";
                break;
            case"P1B86":
                Codes_Title ="Hybrid/Electric Vehicle Battery 54 Circuit High Voltage";
                break;
            case"P1B87":
                Codes_Title ="Hybrid/Electric Vehicle Battery 55 Circuit Performance";
                break;
            case"P1B88":
                Codes_Title ="Hybrid/Electric Vehicle Battery 55 Circuit Low Voltage";
                break;
            case"P1B89":
                Codes_Title ="Hybrid/Electric Vehicle Battery 55 Circuit High Voltage";
                break;
            case"P1B8A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 56 Circuit Performance";
                break;
            case"P1B8B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 56 Circuit Low Voltage";
                break;
            case"P1B8C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 56 Circuit High Voltage";
                break;
            case"P1B8D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 57 Circuit Performance";
                break;
            case"P1B8E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 57 Circuit Low Voltage";
                break;
            case"P1B8F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 57 Circuit High Voltage";
                break;
            case"P1B90":
                Codes_Title ="Hybrid/Electric Vehicle Battery 58 Circuit Performance";
                break;
            case"P1B91":
                Codes_Title ="Hybrid/Electric Vehicle Battery 58 Circuit Low Voltage";
                break;
            case"P1B92":
                Codes_Title ="Hybrid/Electric Vehicle Battery 58 Circuit High Voltage";
                break;
            case"P1B93":
                Codes_Title ="Hybrid/Electric Vehicle Battery 59 Circuit Performance";
                break;
            case"P1B94":
                Codes_Title ="Hybrid/Electric Vehicle Battery 59 Circuit Low Voltage";
                break;
            case"P1B95":
                Codes_Title ="Hybrid/Electric Vehicle Battery 59 Circuit High Voltage";
                break;
            case"P1B96":
                Codes_Title ="Hybrid/Electric Vehicle Battery 60 Circuit Performance";
                break;
            case"P1B97":
                Codes_Title ="Hybrid/Electric Vehicle Battery 60 Circuit Low Voltage";
                break;
            case"P1B98":
                Codes_Title ="Hybrid/Electric Vehicle Battery 60 Circuit High Voltage";
                break;
            case"P1B99":
                Codes_Title ="Hybrid/Electric Vehicle Battery 61 Circuit Performance";
                break;
            case"P1B9A":
                Codes_Title ="Hybrid/Electric Vehicle Battery 61 Circuit Low Voltage";
                break;
            case"P1B9B":
                Codes_Title ="Hybrid/Electric Vehicle Battery 61 Circuit High Voltage";
                break;
            case"P1B9C":
                Codes_Title ="Hybrid/Electric Vehicle Battery 62 Circuit Performance";
                break;
            case"P1B9D":
                Codes_Title ="Hybrid/Electric Vehicle Battery 62 Circuit Low Voltage";
                break;
            case"P1B9E":
                Codes_Title ="Hybrid/Electric Vehicle Battery 62 Circuit High Voltage";
                break;
            case"P1B9F":
                Codes_Title ="Hybrid/Electric Vehicle Battery 63 Circuit Performance";
                break;
            case"P1BA0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 63 Circuit Low Voltage";
                break;
            case"P1BA1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 63 Circuit High Voltage";
                break;
            case"P1BA2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 64 Circuit Performance";
                break;
            case"P1BA3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 64 Circuit Low Voltage";
                break;
            case"P1BA4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 64 Circuit High Voltage";
                break;
            case"P1BA5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 65 Circuit Performance";
                break;
            case"P1BA6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 65 Circuit Low Voltage";
                break;
            case"P1BA7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 65 Circuit High Voltage";
                break;
            case"P1BA8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 66 Circuit Performance";
                break;
            case"P1BA9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 66 Circuit Low Voltage";
                break;
            case"P1BAA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 66 Circuit High Voltage";
                break;
            case"P1BAB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 67 Circuit Performance";
                break;
            case"P1BAC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 67 Circuit Low Voltage";
                break;
            case"P1BAD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 67 Circuit High Voltage";
                break;
            case"P1BAE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 68 Circuit Performance";
                break;
            case"P1BAF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 68 Circuit Low Voltage";
                break;
            case"P1BB0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 68 Circuit High Voltage";
                break;
            case"P1BB1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 69 Circuit Performance";
                break;
            case"P1BB2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 69 Circuit Low Voltage";
                break;
            case"P1BB3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 69 Circuit High Voltage";
                break;
            case"P1BB4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 70 Circuit Performance";
                break;
            case"P1BB5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 70 Circuit Low Voltage";
                break;
            case"P1BB6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 70 Circuit High Voltage";
                break;
            case"P1BB7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 71 Circuit Performance";
                break;
            case"P1BB8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 71 Circuit Low Voltage";
                break;
            case"P1BB9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 71 Circuit High Voltage";
                break;
            case"P1BBA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 72 Circuit Performance";
                break;
            case"P1BBB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 72 Circuit Low Voltage";
                break;
            case"P1BBC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 72 Circuit High Voltage";
                break;
            case"P1BBD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 73 Circuit Performance";
                break;
            case"P1BBE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 73 Circuit Low Voltage";
                break;
            case"P1BBF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 73 Circuit High Voltage";
                break;
            case"P1BC0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 74 Circuit Performance";
                break;
            case"P1BC1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 74 Circuit Low Voltage";
                break;
            case"P1BC2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 74 Circuit High Voltage";
                break;
            case"P1BC3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 75 Circuit Performance";
                break;
            case"P1BC4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 75 Circuit Low Voltage";
                break;
            case"P1BC5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 75 Circuit High Voltage";
                break;
            case"P1BC6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 76 Circuit Performance";
                break;
            case"P1BC7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 76 Circuit Low Voltage";
                break;
            case"P1BC8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 76 Circuit High Voltage";
                break;
            case"P1BC9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 77 Circuit Performance";
                break;
            case"P1BCA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 77 Circuit Low Voltage";
                break;
            case"P1BCB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 77 Circuit High Voltage";
                break;
            case"P1BCC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 78 Circuit Performance";
                break;
            case"P1BCD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 78 Circuit Low Voltage";
                break;
            case"P1BCE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 78 Circuit High Voltage";
                break;
            case"P1BCF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 79 Circuit Performance";
                break;
            case"P1BD0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 79 Circuit Low Voltage";
                break;
            case"P1BD1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 79 Circuit High Voltage";
                break;
            case"P1BD2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 80 Circuit Performance";
                break;
            case"P1BD3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 80 Circuit Low Voltage";
                break;
            case"P1BD4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 80 Circuit High Voltage";
                break;
            case"P1BD5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 81 Circuit Performance";
                break;
            case"P1BD6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 81 Circuit Low Voltage";
                break;
            case"P1BD7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 81 Circuit High Voltage";
                break;
            case"P1BD8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 82 Circuit Performance";
                break;
            case"P1BD9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 82 Circuit Low Voltage";
                break;
            case"P1BDA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 82 Circuit High Voltage";
                break;
            case"P1BDB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 83 Circuit Performance";
                break;
            case"P1BDC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 83 Circuit Low Voltage";
                break;
            case"P1BDD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 83 Circuit High Voltage";
                break;
            case"P1BDE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 84 Circuit Performance";
                break;
            case"P1BDF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 84 Circuit Low Voltage";
                break;
            case"P1BE0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 84 Circuit High Voltage";
                break;
            case"P1BE1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 85 Circuit Performance";
                break;
            case"P1BE2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 85 Circuit Low Voltage";
                break;
            case"P1BE3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 85 Circuit High Voltage";
                break;
            case"P1BE4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 86 Circuit Performance";
                break;
            case"P1BE5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 86 Circuit Low Voltage";
                break;
            case"P1BE6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 86 Circuit High Voltage";
                break;
            case"P1BE7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 87 Circuit Performance";
                break;
            case"P1BE8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 87 Circuit Low Voltage";
                break;
            case"P1BE9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 87 Circuit High Voltage";
                break;
            case"P1BEA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 88 Circuit Performance";
                break;
            case"P1BEB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 88 Circuit Low Voltage";
                break;
            case"P1BEC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 88 Circuit High Voltage";
                break;
            case"P1BED":
                Codes_Title ="Hybrid/Electric Vehicle Battery 89 Circuit Performance";
                break;
            case"P1BEE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 89 Circuit Low Voltage";
                break;
            case"P1BEF":
                Codes_Title ="Hybrid/Electric Vehicle Battery 89 Circuit High Voltage";
                break;
            case"P1BF0":
                Codes_Title ="Hybrid/Electric Vehicle Battery 90 Circuit Performance";
                break;
            case"P1BF1":
                Codes_Title ="Hybrid/Electric Vehicle Battery 90 Circuit Low Voltage";
                break;
            case"P1BF2":
                Codes_Title ="Hybrid/Electric Vehicle Battery 90 Circuit High Voltage";
                break;
            case"P1BF3":
                Codes_Title ="Hybrid/Electric Vehicle Battery 91 Circuit Performance";
                break;
            case"P1BF4":
                Codes_Title ="Hybrid/Electric Vehicle Battery 91 Circuit Low Voltage";
                break;
            case"P1BF5":
                Codes_Title ="Hybrid/Electric Vehicle Battery 91 Circuit High Voltage";
                break;
            case"P1BF6":
                Codes_Title ="Hybrid/Electric Vehicle Battery 92 Circuit Performance";
                break;
            case"P1BF7":
                Codes_Title ="Hybrid/Electric Vehicle Battery 92 Circuit Low Voltage";
                break;
            case"P1BF8":
                Codes_Title ="Hybrid/Electric Vehicle Battery 92 Circuit High Voltage";
                break;
            case"P1BF9":
                Codes_Title ="Hybrid/Electric Vehicle Battery 93 Circuit Performance";
                break;
            case"P1BFA":
                Codes_Title ="Hybrid/Electric Vehicle Battery 93 Circuit Low Voltage";
                break;
            case"P1BFB":
                Codes_Title ="Hybrid/Electric Vehicle Battery 93 Circuit High Voltage";
                break;
            case"P1BFC":
                Codes_Title ="Hybrid/Electric Vehicle Battery 94 Circuit Performance";
                break;
            case"P1BFD":
                Codes_Title ="Hybrid/Electric Vehicle Battery 94 Circuit Low Voltage";
                break;
            case"P1BFE":
                Codes_Title ="Hybrid/Electric Vehicle Battery 94 Circuit High Voltage";
                break;
            // P1BFF is the last code in the block and is not part of the battery triplets. The
            // triplet run ends cleanly at P1BFE with battery 94 High Voltage.
            case"P1BFF":
                Codes_Title ="Auxiliary Transmission Fluid Pump Motor Control Module Not Programmed";
                break;
            // Any string without a label ends here, including valid-looking codes that fall in
            // gaps of the table (P1B02, P1B07 to P1B0A, P1B11, P1B2E to P1B32, P1B3A to P1B40). It
            // also catches any code whose fourth character is not B. The caller therefore cannot
            // tell a malformed code from a well-formed but unlisted one by the result alone.
            default:
                Codes_Title = "Unknown";
                
        }
    
    // The result is never null and never the empty string, because every label and the default
    // assign a title. Callers may compare against "Unknown" to detect a miss, so changing that
    // literal changes their behaviour.
    return Codes_Title;
    
        
    }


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

    /**
     * Covers only codes beginning with "P1D"; any other code, including other P1 codes, ends up as
     * "Unknown". Matching is exact and case-sensitive with no trimming, so "p1d00" or "P1D00 "
     * with a trailing space also returns "Unknown".
     */
    public static String Trouble_Codes_Title_P1D(String troubleCode) {
        // Fallback for every unmatched code. Since title is only ever assigned a literal, the
        // method never returns null.
        String title = "Unknown";
        // A String switch dereferences its argument, so a null troubleCode throws
        // NullPointerException rather than returning "Unknown"; callers must rule out null first.
        // Case labels must be unique, so adding a code that is already listed will not compile.
        switch (troubleCode)
        {
            // P1D00, P1D01 and P1D03 return identical text, so a title alone cannot be mapped back
            // to a single code.
            case "P1D00":
                // Several titles, here and in the P1DA0 group, end with a space that is returned
                // unchanged; any exact comparison against title text has to include it.
                title = "All CAN Malfunction Battery Condition Monitor Module ";
                // Every case ends in break; dropping one lets execution fall into the next case
                // and overwrite title with that code's text.
                break;
            case "P1D01":
                title = "All CAN Malfunction Battery Condition Monitor Module ";
                break;
            case "P1D02":
                title = "All CAN Malfunction Generator Motor Control Module ";
                break;
            case "P1D03":
                title = "All CAN Malfunction Battery Condition Monitor Module ";
                break;
            case "P1D09":
                title = "EP-CAN A Malfunction BUS-OFF Battery Condition Monitor Module";
                break;

            // Codes between the listed ones, such as P1D04 through P1D08, P1D0A, P1D0B, P1DB4 or
            // P1DBA through P1DC5, have no case and return "Unknown"; blank lines only group
            // related entries.
            case "P1D0C":
                title = "Generator Motor Control Module Lost Communication With VCU";
                break;
            case "P1D0D":
                title = "Generator Motor Inverter Lost Communication With Generator Motor Control Module";
                break;

            case "P1D20":
                title = "Multi Module Handshake Failure";
                break;
            case "P1D25":
                title = "Shift Control Rationality";
                break;
            case "P1D30":
                title = "Oil Viscosity Too Low";
                break;

            case "P1D32":
                title = "Pressure Control Solenoid 1 Or 2 Stuck ON-OFF";
                break;
            case "P1D33":
                title = "Clutch Friction Point Learn Not Run";
                break;
            case "P1D34":
                title = "Transmission Gear Position Learn Not Run";
                break;

            case "P1D59":
                title = "Sensor Power Supply 1 Circuit Fault";
                break;
            case "P1D5A":
                title = "Sensor Power Supply 2 Circuit Fault";
                break;
            case "P1D5B":
                title = "Sensor Power Supply 3 Circuit Fault";
                break;
            case "P1D5C":
                title = "Sensor Ground Reference 1 Circuit";
                break;
            case "P1D5D":
                title = "Sensor Ground Reference 2 Circuit";
                break;

            case "P1D5E":
                title = "Power Supply 1 Circuit Fault";
                break;
            case "P1D5F":
                title = "Power Supply 2 Circuit Fault";
                break;

            case "P1D60":
                title = "Power Supply 3 Circuit Fault";
                break;
            case "P1D61":
                title = "Internal Controller Power Supply Failure";
                break;

            case "P1D62":
                title = "Leak Sensor Drive Inhibition Signal Stuck On";
                break;
            case "P1D63":
                title = "Battery Condition Monitor Module Lost Communication With Leak Sensor";
                break;
            case "P1D64":
                title = "Collision Detection Signal Malfunction";
                break;
            case "P1D65":
                title = "System Shutdown Due To Collision Detection Signal Detected";
                break;

            case "P1D67":
                title = "A/C Compressor High Voltage Circuit Malfunction";
                break;

            case "P1D6A":
                title = "Gear Shift Actuator 'A' Position Out Of Range";
                break;
            case "P1D6B":
                title = "Clutch 1 Actuator Position Out Of Range";
                break;
            case "P1D6C":
                title = "Thermal Damage To Clutches";
                break;

            case "P1D6D":
                title = "Active Grill Shutter Circuit Over Temperature";
                break;
            case "P1D6E":
                title = "Traction Motor Temperature Sensor Circuit Range/Performance";
                break;
            case "P1D6F":
                title = "Generator Motor Temperature Sensor Circuit Range/Performance";
                break;
            case "P1D70":
                title = "Traction Motor Phase Current Sensors Multiple Failure";
                break;

            case "P1D72":
                title = "Traction Motor Temperature Sensor Range/Performance Problem Low";
                break;
            case "P1D73":
                title = "Active Grill Shutter Performance";
                break;

            case "P1D74":
                title = "Gear Shift Actuator 'B' Position Out Of Range";
                break;
            case "P1D75":
                title = "Gear Shift Actuator 'C' Position Out Of Range";
                break;
            case "P1D76":
                title = "Gear Shift Actuator 'D' Position Out Of Range";
                break;
            case "P1D77":
                title = "I1 Current Sensor Range/Performance Problem";
                break;
            case "P1D78":
                title = "Generator Motor I1 Current Sensor Circuit Low Voltage";
                break;
            case "P1D79":
                title = "Generator Motor I1 Current Sensor Circuit High Voltage";
                break;

            case "P1D7A":
                title = "Reactor Temperature Sensor Range/Performance Problem";
                break;
            case "P1D7B":
                title = "Reactor Overheating";
                break;
            case "P1D7C":
                title = "Reactor Temperature Sensor Range/Performance Problem High";
                break;
            case "P1D7D":
                title = "Reactor Temperature Sensor Circuit Low Voltage";
                break;
            case "P1D7E":
                title = "Reactor Temperature Sensor Circuit High Voltage";
                break;

            case "P1D7F":
                title = "Electronic Throttle Control Self-Learning Failure";
                break;
            case "P1D80":
                title = "Internal Control Module EEPROM Error";
                break;
            case "P1D81":
                title = "Voltage Control Unit Malfunction Signal Line Low";
                break;
            case "P1D82":
                title = "Voltage Control Unit Malfunction Signal Line Hi";
                break;
            case "P1D83":
                title = "Implausible Engine Oil Temperature Signal Recieved";
                break;
            case "P1D84":
                title = "Intelligent Power Module Malfunction Or Signal Line Hi";
                break;
            case "P1D85":
                title = "Traction Motor Inverter Module Malfunction Signal Line Low";
                break;
            case "P1D86":
                title = "Traction Motor Inverter Module Malfunction Signal Line Hi";
                break;

            case "P1D8A":
                title = "Park Pawl Solenoid Circuit Low";
                break;
            case "P1D8B":
                title = "Park Pawl Solenoid Circuit High";
                break;
            case "P1D8C":
                title = "Park Pawl Solenoid Circuit Open";
                break;
            case "P1D8D":
                title = "Park Sense Circuit Low";
                break;
            case "P1D8E":
                title = "Park Sense Circuit High";
                break;
            case "P1D8F":
                // P1D8F through P1D93 map to clutches 1 to 5 in order, one code per clutch.
                title = "Incorrect Gear Ratio Clutch 1 Defective";
                break;
            case "P1D90":
                title = "Incorrect Gear Ratio Clutch 2 Defective";
                break;
            case "P1D91":
                title = "Incorrect Gear Ratio Clutch 3 Defective";
                break;
            case "P1D92":
                title = "Incorrect Gear Ratio Clutch 4 Defective";
                break;
            case "P1D93":
                title = "Incorrect Gear Ratio Clutch 5 Defective";
                break;
            case "P1D94":
                title = "Transmission Control Module Internal Calibration Mistmatch";
                break;
            case "P1D95":
                title = "Transmission Control Module Clutch Failure Undetermined";
                break;
            case "P1D96":
                // P1D96 through P1D9F each name a pair of lettered clutches. The pairs do not
                // follow a computable order from the code, so each must be looked up rather than
                // derived.
                title = "Incorrect Gear Ratio Clutch 'A' Or 'B' Defective";
                break;
            case "P1D97":
                title = "Incorrect Gear Ratio Clutch 'A' Or 'D' Defective";
                break;
            case "P1D98":
                title = "Incorrect Gear Ratio Clutch 'B' Or 'D' Defective";
                break;
            case "P1D99":
                title = "Incorrect Gear Ratio Clutch 'B' Or 'E' Defective";
                break;
            case "P1D9A":
                title = "Incorrect Gear Ratio Clutch 'C' Or 'D' Defective";
                break;
            case "P1D9B":
                title = "Incorrect Gear Ratio Clutch 'A' Or 'E' Defective";
                break;
            case "P1D9C":
                title = "Incorrect Gear Ratio Clutch 'A' Or 'C' Defective";
                break;
            case "P1D9D":
                title = "Incorrect Gear Ratio Clutch 'B' Or 'C' Defective";
                break;
            case "P1D9E":
                title = "Incorrect Gear Ratio Clutch 'C' Or 'E' Defective";
                break;
            case "P1D9F":
                title = "Incorrect Gear Ratio Clutch 'D' Or 'E' Defective";
                break;
            // P1DA0 through P1DA8 name three-clutch combinations, again in no order that can be
            // computed from the code.
            case "P1DA0":
                title = "Incorrect Gear Ratio Clutch 'A' 'B' Or 'C' Defective ";
                break;
            case "P1DA1":
                title = "Incorrect Gear Ratio Clutch 'A' 'B' Or 'E' Defective";
                break;
            case "P1DA2":
                title = "Incorrect Gear Ratio Clutch 'B' 'C' Or 'E' Defective ";
                break;
            case "P1DA3":
                title = "Incorrect Gear Ratio Clutch 'B' 'D' Or 'E' Defective ";
                break;
            case "P1DA4":
                title = "Incorrect Gear Ratio Clutch 'B' 'C' Or 'D' Defective ";
                break;
            case "P1DA5":
                title = "Incorrect Gear Ratio Clutch 'C' 'D' Or 'E' Defective ";
                break;
            case "P1DA6":
                title = "Incorrect Gear Ratio Clutch 'A' 'C' Or 'D' Defective ";
                break;
            case "P1DA7":
                title = "Incorrect Gear Ratio Clutch 'A' 'D' Or 'E' Defective";
                break;
            case "P1DA8":
                title = "Incorrect Gear Ratio Clutch 'A' 'B' Or 'D' Defective";
                break;
            case "P1DA9":
                title = "Transmission Fluid Temperature Rationaity";
                break;
            case "P1DAA":
                title = "Transmission Temperature Undetermined";
                break;
            case "P1DAB":
                title = "Vehicle Speed Undetermined";
                break;
            case "P1DAC":
                title = "Engine Speed Undetermined";
                break;
            case "P1DAD":
                title = "Input Shaft-Output Shaft Direction Correlation";
                break;
            case "P1DAE":
                title = "Position Valve Stuck 2nd Gear Transmission Limp In";
                break;
            case "P1DAF":
                title = "Incompatible Limp In Action Requested";
                break;
            case "P1DB0":
                title = "Implausible Torque Request Signal Sent";
                break;
            case "P1DB1":
                title = "Transmission Control Module System Voltage Excessively Low";
                break;
            case "P1DB2":
                title = "Actuator Supply Voltage 'A' Circuit";
                break;
            case "P1DB3":
                title = "Transmission Control Module ECU Reset-Recovery Occurred";
                break;

            case "P1DB6":
                title = "Vehicle Speed Signal Performance";
                break;
            case "P1DB7":
                title = "Torque Converter Clutch Performance";
                break;
            case "P1DB8":
                title = "Unintended Torque Applied While In Neutral";
                break;
            case "P1DB9":
                title = "Transmission Control Module ECU Reset Extended Low Voltage";
                break;
            case "P1DC6":
                title = "Transmission Control Module not Programmed";
                break;
            case "P1DC7":
                title = "Clutch Temperature Threshold Achieved Shift Time Reduction";
                break;
            case "P1DC8":
                title = "Clutch temperature Threshold Achieved Autositck Inhibit";
                break;
            case "P1DC9":
                title = "Clutch Temperature Threshold Achieved Skip Shift Down Inhibit";
                break;
            case "P1DCA":
                title = "Park Sense Circuit Open";
                break;
            case "P1DCD":
                title = "Transmission Control Module Monitoring Processor Performance Multiple Clutches Locked";
                break;
            case "P1DCE":
                title = "Transmission Control Module Monitoring Processor Performance Incorrect Driving Direction";
                break;
            case "P1DCF":
                title = "Transmission Control Module Monitoring Processor Performance Unallowed Park Engagement Do To ABS Failure";
                break;
            case "P1DD0":
                title = "Transmission Control Module Monitoring Processor Performance Unallowed Engagement";
                break;
            case "P1DD1":
                title = "Input-Turbine Speed Sensor 1 Gradient Fault";
                break;
            case "P1DD2":
                title = "Torque Request Signal From Transmission Control Module Denied";
                break;
            case "P1DDC":
                title = "Transmission Control Module Monitoring Processor Performance Unallowed Reverse Engagement";
                break;
            case "P1DDD":
                title = "Transmission Control Module Monitoring Processor Performance Unable To Disengage Drive Or Reverse";
                break;
            case "P1DDE":
                title = "Ignition Run-Start Input 1-2 Correlation";
                break;
            case "P1DEB":
                title = "Incorrect Gear Displayed Due To Incorrect Gear Ratio";
                break;
            case "P1DF3":
                title = "ECU Nnot Initialized";
                break;
            case "P1DF7":
                title = "Actual Decrease Of Engine Torque Low";
                break;
            case "P1DF8":
                title = "Actual Decrease Of Engine Torque High";
                break;
            case "P1DF9":
                title = "Actual Increase Of Engine Torque Low";
                break;
            case "P1DFA":
                title = "Actual Increase Of Engine Torque High";
                break;

            case "P1DFD":
                title = "Power System Indicator Lighting Request From PCM";
                break;
            case "P1DFF":
                title = "Battery Condition Monitor Module Relay B Stuck On";
                break;
        }
        // Either a matched title or "Unknown"; callers that need to tell an unlisted code apart
        // have to compare against that exact string.
        return title;
    }


    // Maps a P1E-series trouble code string to its descriptive title; unknown codes give "Unknown".
    public static String Trouble_Codes_Title_P1E(String codevalue){
        // Left without an initializer on purpose. Every case assigns before its break and the
        // default assigns the rest, so the compiler's definite-assignment check passes. Dropping
        // the default, or an assignment in any case, makes the return below fail to compile.
        String Title_Trouble_code;
        // A String switch matches by equals on the whole string. It is case-sensitive and does no
        // trimming. A null codevalue throws NullPointerException here before any case is tried.
        // "p1e0a", "P1E0A " with a trailing space, "1E0A" and the empty string all fall through to
        // "Unknown", so callers must pass the exact five-character upper-case form.
        switch(codevalue) {
            // The set of codes is sparse, not a full run from 00 to FF. For example P1E07, P1E0D,
            // P1E10, P1E13 and P1E14 have no case and return "Unknown". Case order does not affect
            // matching, but the labels are kept in ascending hex order so a missing code is easy
            // to spot. Two labels with the same text would fail to compile.
            case "P1E00":
                Title_Trouble_code="Hybrid Powertrain Control Module 2 Requested MIL Illumination";
                break;
            // Each battery in this opening group takes three codes in a fixed order: Performance,
            // Low Voltage, High Voltage. P1E01 to P1E03 cover battery 95 and P1E04 to P1E06 cover
            // battery 96. P1E8A further down also names battery 95, with the plain "Circuit"
            // title.
            case "P1E01":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit Performance";
                break;
            case "P1E02":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit Low Voltage";
                break;
            case "P1E03":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit High Voltage";
                break;
            case "P1E04":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 96 Circuit Performance";
                break;
            case "P1E05":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 96 Circuit Low Voltage";
                break;
            case "P1E06":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 96 Circuit High Voltage";
                break;
            case "P1E08":
                Title_Trouble_code="Hybrid Battery Contactor Status Circuit Low Voltage";
                break;
            case "P1E09":
                Title_Trouble_code="Closed Loop Fueling Not Achieved Bank 1 Downstream";
                break;
            // The hex letters in every label are upper case, A to F. A code built from a
            // lower-case hex formatter will not match any case unless it is upper-cased first.
            case "P1E0A":
                Title_Trouble_code="Drive Motor 1 Control Module Module Torque Calculation Performance";
                break;
            case "P1E0B":
                Title_Trouble_code="Drive Motor 2 Control Module Module Torque Calculation Performance";
                break;
            case "P1E0C":
                Title_Trouble_code="Empty Fuel Tank";
                break;
            // Titles for the 14 volt power module appear at P1E0E, P1E3E, P1E3F, P1E43 to P1E49,
            // P1EA6, P1EA7 and P1EA9. They are spelled "14V", "14 V" and "14 Volt" in different
            // places, so any text search over the returned titles must allow for all three
            // spellings.
            case "P1E0E":
                Title_Trouble_code="14V Power Module Not Programmed";
                break;
            case "P1E0F":
                Title_Trouble_code="Blower Fan Speed Signal Short To Ground";
                break;
            case "P1E11":
                Title_Trouble_code="Temperature Door Position Signal Short To Battery";
                break;
            case "P1E12":
                Title_Trouble_code="Temperature Door Position Signal Short To Ground";
                break;
            case "P1E15":
                Title_Trouble_code="Drive Motor 1 Control Module 5 Volt Reference 1 Circuit";
                break;
            case "P1E16":
                Title_Trouble_code="Drive Motor 1 Control Module 5 Volt Reference 2 Circuit";
                break;
            case "P1E17":
                Title_Trouble_code="Drive Motor 2 Control Module 5 Volt Reference 1 Circuit";
                break;
            case "P1E18":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module 5 Volt Reference Circuit";
                break;
            // From P1E18 to P1E3A the codes belong to the auxiliary transmission fluid pump and
            // its control module. There is a gap at P1E26, which returns "Unknown".
            case "P1E19":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module System Voltage Low";
                break;
            case "P1E1A":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module System Voltage High";
                break;
            case "P1E1B":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensing Performance";
                break;
            case "P1E1C":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 1 Low Voltage";
                break;
            case "P1E1D":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 1 High Voltage";
                break;
            case "P1E1E":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 2 Low Voltage";
                break;
            case "P1E1F":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid Battery Voltage Isolation Sensor Circuit 2 High Voltage";
                break;
            case "P1E20":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery Voltage Sense Circuit Low Voltage";
                break;
            case "P1E21":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery Voltage Sense Circuit High Voltage";
                break;
            case "P1E22":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery Voltage System Isolation Lost";
                break;
            case "P1E23":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Random Access Memory";
                break;
            case "P1E24":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Long Term Memory Performance";
                break;
            case "P1E25":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Read Only Memory";
                break;
            case "P1E27":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery System Voltage High Voltage";
                break;
            case "P1E28":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Hybrid/EV Battery System Voltage";
                break;
            case "P1E29":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Calculated Motor Position Performance";
                break;
            // The phase current sensors take three codes per phase, in the order Low Voltage, High
            // Voltage, Performance. Phase U is P1E2A to P1E2C, phase V is P1E2D to P1E2F and phase
            // W is P1E30 to P1E32. P1E33 then covers all three phases together.
            case "P1E2A":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U Current Sensor Circuit Low Voltage";
                break;
            case "P1E2B":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U Current Sensor Circuit High Voltage";
                break;
            case "P1E2C":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U Current Sensor Performance";
                break;
            case "P1E2D":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase V Current Sensor Circuit Low Voltage";
                break;
            case "P1E2E":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase V Current Sensor Circuit High Voltage";
                break;
            case "P1E2F":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase V Current Sensor Performance";
                break;
            case "P1E30":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase W Current Sensor Circuit Low Voltage";
                break;
            case "P1E31":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase W Current Sensor Circuit High Voltage";
                break;
            case "P1E32":
                Title_Trouble_code="Transmission Fluid Pump Phase W Current Sensor Performance";
                break;
            case "P1E33":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Phase U-V-W Current Sensors Not Plausible";
                break;
            // In this inverter temperature pair the order is High Voltage then Low Voltage, the
            // reverse of the phase sensor pairs above. Do not assume a fixed low-then-high order
            // when adding neighbours.
            case "P1E34":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Temperature Sensor Circuit High Voltage";
                break;
            case "P1E35":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Temperature Sensor Circuit Low Voltage";
                break;
            case "P1E36":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Temperature Sensor Performance";
                break;
            case "P1E37":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter High Temperature";
                break;
            case "P1E38":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Supply Voltage Circuit";
                break;
            case "P1E39":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Inverter Performance";
                break;
            case "P1E3A":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Motor Torque Delivered Performance";
                break;
            case "P1E3E":
                Title_Trouble_code="14 V Power Module Random Access Memory";
                break;
            case "P1E3F":
                Title_Trouble_code="14 V Power Module Read Only Memory";
                break;
            case "P1E41":
                Title_Trouble_code="Electric Servo Brake System Fail-Safe Relay Stuck ON";
                break;
            case "P1E42":
                Title_Trouble_code="Electric Servo Brake System Fail-Safe Relay Stuck Off";
                break;
            case "P1E43":
                Title_Trouble_code="14 Volt Power Module System Overvoltage Sensing Circuit";
                break;
            case "P1E44":
                Title_Trouble_code="14 Volt Power Module System High Voltage";
                break;
            case "P1E45":
                Title_Trouble_code="14 Volt Power Module Temperature Sensors 1-2 Not Plausible";
                break;
            case "P1E46":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 1 High Temperature Sensing Circuit";
                break;
            case "P1E47":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 1 Circuit High Temperature";
                break;
            case "P1E48":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 2 High Temperature Sensing Circuit ";
                break;
            case "P1E49":
                Title_Trouble_code="14 Volt Power Module Temperature Sensor 2 Circuit High Temperature";
                break;
            case "P1E4A":
                Title_Trouble_code="Control Module Redundant Drive Motor 1 Speed Sensing Circuit";
                break;
            case "P1E4B":
                Title_Trouble_code="Control Module Redundant Drive Motor 2 Speed Sensing Circuit";
                break;
            // From P1E4C to P1E8A the battery number rises by one per code. It equals the hex
            // value of the last two characters minus 43. For example, 0x4C is 76 and 76 − 43 = 33;
            // 0x50 is 80, giving 37; 0x8A is 138, giving 95. The run holds 63 codes for batteries
            // 33 to 95, with no gaps.
            case "P1E4C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 33 Circuit";
                break;
            case "P1E4D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 34 Circuit";
                break;
            case "P1E4E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 35 Circuit";
                break;
            case "P1E4F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 36 Circuit";
                break;
            case "P1E50":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 37 Circuit";
                break;
            case "P1E51":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 38 Circuit";
                break;
            case "P1E52":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 39 Circuit";
                break;
            case "P1E53":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 40 Circuit";
                break;
            case "P1E54":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 41 Circuit";
                break;
            case "P1E55":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 42 Circuit";
                break;
            case "P1E56":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 43 Circuit";
                break;
            case "P1E57":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 44 Circuit";
                break;
            case "P1E58":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 45 Circuit";
                break;
            case "P1E59":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 46 Circuit";
                break;
            case "P1E5A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 47 Circuit";
                break;
            case "P1E5B":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 48 Circuit";
                break;
            case "P1E5C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 49 Circuit";
                break;
            case "P1E5D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 50 Circuit";
                break;
            case "P1E5E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 51 Circuit";
                break;
            case "P1E5F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 52 Circuit";
                break;
            case "P1E60":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 53 Circuit";
                break;
            case "P1E61":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 54 Circuit";
                break;
            case "P1E62":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 55 Circuit";
                break;
            case "P1E63":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 56 Circuit";
                break;
            case "P1E64":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 57 Circuit";
                break;
            case "P1E65":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 58 Circuit";
                break;
            case "P1E66":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 59 Circuit";
                break;
            case "P1E67":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 60 Circuit";
                break;
            case "P1E68":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 61 Circuit";
                break;
            case "P1E69":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 62 Circuit";
                break;
            case "P1E6A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 63 Circuit";
                break;
            case "P1E6B":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 64 Circuit";
                break;
            case "P1E6C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 65 Circuit";
                break;
            case "P1E6D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 66 Circuit";
                break;
            case "P1E6E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 67 Circuit";
                break;
            case "P1E6F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 68 Circuit";
                break;
            case "P1E70":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 69 Circuit";
                break;
            case "P1E71":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 70 Circuit";
                break;
            case "P1E72":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 71 Circuit";
                break;
            case "P1E73":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 72 Circuit";
                break;
            case "P1E74":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 73 Circuit";
                break;
            case "P1E75":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 74 Circuit";
                break;
            case "P1E76":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 75 Circuit";
                break;
            case "P1E77":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 76 Circuit";
                break;
            case "P1E78":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 77 Circuit";
                break;
            case "P1E79":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 78 Circuit";
                break;
            case "P1E7A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 79 Circuit";
                break;
            case "P1E7B":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 80 Circuit";
                break;
            case "P1E7C":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 81 Circuit";
                break;
            case "P1E7D":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 82 Circuit";
                break;
            case "P1E7E":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 83 Circuit";
                break;
            case "P1E7F":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 84 Circuit";
                break;
            case "P1E80":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 85 Circuit";
                break;
            case "P1E81":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 86 Circuit";
                break;
            case "P1E82":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 87 Circuit";
                break;
            case "P1E83":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 88 Circuit";
                break;
            case "P1E84":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 89 Circuit";
                break;
            case "P1E85":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 90 Circuit";
                break;
            case "P1E86":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 91 Circuit";
                break;
            case "P1E87":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 92 Circuit";
                break;
            case "P1E88":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 93 Circuit";
                break;
            case "P1E89":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 94 Circuit";
                break;
            // This is the end of the numbered battery run. P1E8B has no case and returns
            // "Unknown".
            case "P1E8A":
                Title_Trouble_code="Hybrid/Electric Vehicle Battery 95 Circuit";
                break;
            case "P1E8C":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Pump Enable Circuit Low Voltage";
                break;
            case "P1E8D":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Pump Enable Circuit High Voltage";
                break;
            // Interface control modules 1 to 4 each take a block of six codes in the same order:
            // Performance, Random Access Memory, Read Only Memory, Long Term Memory, Cell
            // Balancing Circuit, 5 V Reference Circuit. Module 1 starts at P1E8E, module 2 at
            // P1E94, module 3 at P1E9A and module 4 at P1EA0, each start six above the last.
            case "P1E8E":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Performance";
                break;
            case "P1E8F":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Random Access Memory Performance";
                break;
            case "P1E90":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Read Only Memory Performance";
                break;
            case "P1E91":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Long Term Memory Performance";
                break;
            case "P1E92":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Cell Balancing Circuit";
                break;
            case "P1E93":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 5 V Reference Circuit";
                break;
            case "P1E94":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Performance";
                break;
            case "P1E95":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Random Access Memory Performance";
                break;
            case "P1E96":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Read Only Memory Performance";
                break;
            case "P1E97":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Long Term Memory Performance";
                break;
            case "P1E98":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Cell Balancing Circuit";
                break;
            case "P1E99":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 5 V Reference Circuit";
                break;
            case "P1E9A":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Performance";
                break;
            case "P1E9B":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Random Access Memory Performance";
                break;
            case "P1E9C":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Read Only Memory Performance";
                break;
            case "P1E9D":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Long Term Memory Performance";
                break;
            case "P1E9E":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Cell Balancing Circuit";
                break;
            case "P1E9F":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 5 V Reference Circuit";
                break;
            case "P1EA0":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Performance";
                break;
            case "P1EA1":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Random Access Memory Performance";
                break;
            case "P1EA2":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Read Only Memory Performance";
                break;
            case "P1EA3":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Long Term Memory Performance";
                break;
            case "P1EA4":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Cell Balancing Circuit";
                break;
            case "P1EA5":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 5 V Reference Circuit";
                break;
            case "P1EA6":
                Title_Trouble_code="14 Volt Power Module Cooling Fan Control Circuit";
                break;
            case "P1EA7":
                Title_Trouble_code="14 Volt Power Module Cooling Fan Enable Circuit";
                break;
            case "P1EA9":
                Title_Trouble_code="14 V Power Module System Low Voltage";
                break;
            // P1EA8 and P1EAD to P1EB0 have no case and return "Unknown".
            case "P1EAA":
                Title_Trouble_code="Hybrid/EV Battery Voltage Balance Processor Multiplexer Performance";
                break;
            case "P1EAB":
                Title_Trouble_code="Battery Energy Control Module Hybrid/EV Battery Cell High Voltage";
                break;
            case "P1EAC":
                Title_Trouble_code="Hybrid/EV Battery Cell Overvoltage Signal Circuit Performance";
                break;
            // P1EB1 carries no module number. P1EB2 to P1EB5 give "Not Programmed" for interface
            // control modules 1 to 4 in order.
            case "P1EB1":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module Software Incompatible";
                break;
            case "P1EB2":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 1 Not Programmed";
                break;
            case "P1EB3":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 2 Not Programmed";
                break;
            case "P1EB4":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 3 Not Programmed";
                break;
            case "P1EB5":
                Title_Trouble_code="Hybrid/EV Battery Interface Control Module 4 Not Programmed";
                break;
            // The Long Term Memory Reset titles run from P1EB6 to P1EB8 in this order: drive motor
            // 1, drive motor 2, then the auxiliary pump module.
            case "P1EB6":
                Title_Trouble_code="Drive Motor 1 Control Module Long Term Memory Reset";
                break;
            case "P1EB7":
                Title_Trouble_code="Drive Motor 2 Control Module Long Term Memory Reset";
                break;
            case "P1EB8":
                Title_Trouble_code="Auxiliary Transmission Fluid Pump Control Module Long Term Memory Reset";
                break;
            case "P1EB9":
                Title_Trouble_code="High Voltage Energy Management Communication Bus Enable Circuit";
                break;
            case "P1EBA":
                Title_Trouble_code="Hybrid/EV Battery Low Resolution Current Sensor Exceeded Learning Limit";
                break;
            case "P1EBB":
                Title_Trouble_code="Hybrid/EV Battery High Resolution Current Sensor Exceeded Learning Limit";
                break;
            case "P1EBC":
                Title_Trouble_code="Hybrid/EV Battery Multifunction Contactor Control Circuit";
                break;
            case "P1EBD":
                Title_Trouble_code="Battery Charging System Contactors Stuck Open";
                break;
            case "P1EBE":
                Title_Trouble_code="Hybrid/EV Battery Multifunction Contactor Stuck Open";
                break;
            case "P1EBF":
                Title_Trouble_code="Hybrid/EV Battery Multifunction Contactor Stuck Closed";
                break;
            case "P1EC0":
                Title_Trouble_code="Hybrid/EV Battery System Contactor Stuck Open";
                break;
            case "P1EC1":
                Title_Trouble_code="Battery Energy Control Module High-Voltage Energy Communication Bus Enable Circuit Low Voltage";
                break;
            case "P1EC2":
                Title_Trouble_code="Battery Energy Control Module High-Voltage Energy Communication Bus Enable Circuit High Voltage ";
                break;
            case "P1EC3":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Transistor Control Circuit";
                break;
            case "P1EC4":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Transistor Stuck Off";
                break;
            case "P1EC5":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Transistor Stuck On";
                break;
            case "P1EC6":
                Title_Trouble_code="Hybrid/EV Battery Pack Heater Performance";
                break;
            case "P1EC7":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Control Valve Control Circuit 2 Low Voltage";
                break;
            case "P1EC8":
                Title_Trouble_code="Hybrid/EV Battery Pack Coolant Control Valve Control Circuit 2 High Voltage";
                break;
            case "P1EC9":
                Title_Trouble_code="A/C Compressor Motor Instantaneous High Current";
                break;
            case "P1ECA":
                Title_Trouble_code="A/C Compressor Motor Instantaneous High Voltage";
                break;
            // The charger temperature sensors take three codes each, in the order Low Voltage,
            // High Voltage, Performance. Converter 1 is P1ECB to P1ECD, converter 2 is P1ED0 to
            // P1ED2 and the cold plate is P1ED6 to P1ED8. P1ECE sits between the first two groups
            // and is not a sensor code.
            case "P1ECB":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Sensor Circuit Low Voltage";
                break;
            case "P1ECC":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Sensor Circuit High Voltage";
                break;
            case "P1ECD":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Sensor Circuit Performance";
                break;
            case "P1ECE":
                Title_Trouble_code="Battery Charger Total Output Power Performance";
                break;
            // P1ECF and P1ED3 to P1ED5 have no case and return "Unknown".
            case "P1ED0":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Temperature Sensor Circuit Low Voltage";
                break;
            case "P1ED1":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Temperature Sensor Circuit High Voltage";
                break;
            case "P1ED2":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Temperature Sensor Circuit Performance";
                break;
            case "P1ED6":
                Title_Trouble_code="Battery Charger Cold Plate Temperature Sensor Circuit Low Voltage";
                break;
            case "P1ED7":
                Title_Trouble_code="Battery Charger Cold Plate Temperature Sensor Circuit High Voltage";
                break;
            case "P1ED8":
                Title_Trouble_code="Battery Charger Cold Plate Temperature Sensor Performance";
                break;
            // The converter input voltage sensors follow the same Low, High, Performance order.
            // Sensor 1 is P1ED9 to P1EDB and sensor 2 is P1EDC to P1EDE. The conditioner
            // temperature sensor follows the same order from P1EDF to P1EE1.
            case "P1ED9":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 1 Circuit Low Voltage";
                break;
            case "P1EDA":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 1 Circuit High Voltage";
                break;
            case "P1EDB":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 1 Performance";
                break;
            case "P1EDC":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 2 Circuit Low Voltage";
                break;
            case "P1EDD":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 2 Circuit High Voltage";
                break;
            case "P1EDE":
                Title_Trouble_code="Battery Charger Converter Input Voltage Sensor 2 Performance";
                break;
            case "P1EDF":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Sensor Circuit Low Voltage";
                break;
            case "P1EE0":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Sensor Circuit High Voltage";
                break;
            case "P1EE1":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Sensor Performance";
                break;
            // These input current sensors take only a Low and a High code per converter, with no
            // Performance code. Converter 1 is P1EE2 and P1EE3, converter 2 is P1EE4 and P1EE5.
            case "P1EE2":
                Title_Trouble_code="Battery Charger High Voltage Converter 1 Input Current Sensor Circuit Low Voltage";
                break;
            case "P1EE3":
                Title_Trouble_code="Battery Charger High Voltage Converter 1 Input Current Sensor Circuit High Voltage";
                break;
            case "P1EE4":
                Title_Trouble_code="Battery Charger High Voltage Converter 2 Input Current Sensor Circuit Low Voltage";
                break;
            case "P1EE5":
                Title_Trouble_code="Battery Charger High Voltage Converter 2 Input Current Sensor Circuit High Voltage";
                break;
            case "P1EE6":
                Title_Trouble_code="Battery Charger AC Not Present";
                break;
            // The three charger reference voltages take a Low then High pair each, from P1EE7 to
            // P1EEC. P1EEE, P1EF2 and P1EF9 further on have no case and return "Unknown".
            case "P1EE7":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 1 Circuit Low Voltage";
                break;
            case "P1EE8":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 1 Circuit High Voltage";
                break;
            case "P1EE9":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 2 Circuit Low Voltage ";
                break;
            case "P1EEA":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 2 Circuit High Voltage";
                break;
            case "P1EEB":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 3 Circuit Low Voltage";
                break;
            case "P1EEC":
                Title_Trouble_code="Battery Charger Control Module Reference Voltage 3 Circuit High Voltage";
                break;
            case "P1EED":
                Title_Trouble_code="Battery Charger 14 V Output Voltage Sensing Circuit";
                break;
            case "P1EEF":
                Title_Trouble_code="Battery Charger 14 V Converter Output Power Regulation Performance";
                break;
            case "P1EF0":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Output Power Regulation Performance";
                break;
            case "P1EF1":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Output Power Regulation Performance";
                break;
            case "P1EF3":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Temperature Too High";
                break;
            case "P1EF4":
                Title_Trouble_code="Battery Charger High Voltage Converter 2 Temperature Too High";
                break;
            case "P1EF5":
                Title_Trouble_code="Battery Charger Input Voltage Conditioner Temperature Too High";
                break;
            case "P1EF6":
                Title_Trouble_code="Battery Charger Control Module Ignition On/Start Switch Circuit Low Voltage";
                break;
            case "P1EF7":
                Title_Trouble_code="Battery Charger Control Module Ignition On/Start Switch Circuit High Voltage";
                break;
            case "P1EF8":
                Title_Trouble_code="Battery Charger Control Module High-Voltage Energy Communication Bus Enable Circuit Low Voltage";
                break;
            case "P1EFA":
                Title_Trouble_code="Battery Charger High-Voltage Converter 1 Input Current Too High";
                break;
            case "P1EFB":
                Title_Trouble_code="Battery Charger High-Voltage Converter 2 Input Current Too High";
                break;
            case "P1EFC":
                Title_Trouble_code="Battery Charger Control Module System Voltage Low Voltage";
                break;
            case "P1EFD":
                Title_Trouble_code="Battery Charger Power Efficiency";
                break;
            case "P1EFE":
                Title_Trouble_code="Battery Charger Reverse Polarity Protection Circuit Performance";
                break;
            // P1EFF is the highest code this series can hold. A code such as P1F00 belongs to
            // another series and returns "Unknown" from this method.
            case "P1EFF":
                Title_Trouble_code="Battery Charger Input Power Up Protection Circuit Performance";
                break;

            // The default also catches well-formed codes from other series passed here by mistake,
            // such as "P0300" or "P1D00". The result alone cannot tell an unlisted P1E code from a
            // code of another series.
            default:
                Title_Trouble_code="Unknown";
        }


        // The return value is never null, because every branch assigns a string literal. Callers
        // can test for "Unknown" with equals to detect a miss.
        return Title_Trouble_code;
    }

    /**
     * Returns the title for one code, or "Unknown" when the code has no entry here. Only codes
     * starting with "P1F" have entries, so any other code returns "Unknown" even if it is a real
     * code. The method reads no fields and keeps no state, so calls from several threads cannot
     * disturb each other.
     */
    public static String Trouble_Codes_Title_P1F(String code) {
        // Stays in place when no case matches. That includes gaps inside the range, such as
        // "P1F04", "P1F05" and "P1F10".
        String strTroubleCodesTitle= "Unknown";
        // Matching is exact and case-sensitive. "p1f01", or "P1F01" with a trailing space, falls
        // back to "Unknown", so callers must pass the trimmed upper-case form. A null code makes
        // this switch throw NullPointerException instead of returning "Unknown". Case order does
        // not change any result. A second case reusing an existing label will not compile, so a
        // code can only be listed once.
        switch (code) {
            case "P1F01":
                strTroubleCodesTitle = "Battery Charger Control Module Supply Voltage Sensor Circuit Low Voltage";
                break;
            case "P1F02":
                strTroubleCodesTitle = "Battery Charger Control Module Supply Voltage Sensor Circuit High Voltage";
                break;
            case "P1F03":
                strTroubleCodesTitle = "Battery Charger Control Module Supply Voltage Performance";
                break;
            // Processor titles for modules 1 to 4 are at P1F06 to P1F09. Those for modules 5 to 10
            // are further down, at P1FCF to P1FD4.
            case "P1F06":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Processor Performance";
                break;
            case "P1F07":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Processor Performance";
                break;
            case "P1F08":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Processor Performance";
                break;
            case "P1F09":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Processor Performance";
                break;
            case "P1F0A":
                strTroubleCodesTitle = "A/C Compressor Motor Speed Performance";
                break;
            case "P1F0B":
                strTroubleCodesTitle = "A/C Compressor Motor Start-Up Current Performance";
                break;
            case "P1F0C":
                strTroubleCodesTitle = "Electric A/C Compressor Control Module A/C Compressor Motor Current Feedback Circuit Low Voltage";
                break;
            case "P1F0D":
                // The two literals are joined at compile time into one title, and the split only
                // wraps the source line. Keep exactly one space at the join, or the words run
                // together or double up. The same holds for every split title below.
                strTroubleCodesTitle = "Electric A/C Compressor Control Module A/C Compressor Motor Current " +
                        "Feedback Circuit High Voltage";
                break;
            case "P1F0E":
                strTroubleCodesTitle = "Battery Charging Voltage System Isolation Lost";
                break;
            case "P1F14":
                strTroubleCodesTitle = "Battery Charger Input Current Sensor Exceeded Learning Limit";
                break;
            case "P1F15":
                strTroubleCodesTitle = "Battery Charger 14 V Output Current Sensor Exceeded Learning Limit";
                break;
            case "P1F16":
                strTroubleCodesTitle = "Battery Charger Hybrid/EV Battery Output Current Sensor Exceeded Learning " +
                        "Limit";
                break;
            case "P1F17":
                strTroubleCodesTitle = "System Isolation/Impact Sensor Fault ";
                break;
            case "P1F18":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Pump Enable Circuit";
                break;
            case "P1F20":
                strTroubleCodesTitle = "Generator Motor Inverter Power Supply Voltage Low";
                break;
            case "P1F3C":
                strTroubleCodesTitle = "Voltage Control Unit Overheating";
                break;
            case "P1F3D":
                strTroubleCodesTitle = "Voltage Control Unit Circuit Malfunction High";
                break;
            case "P1F44":
                strTroubleCodesTitle = "Hybrid/EV Electronics Coolant Pump Enable Circuit Low Voltage";
                break;
            case "P1F45":
                strTroubleCodesTitle = "Hybrid/EV Electronics Coolant Pump Enable Circuit High Voltage";
                break;
            case "P1F56":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Control Valve Stuck";
                break;
            case "P1F58":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Control Valve Position Sensor Performance ";
                break;
            case "P1F59":
                strTroubleCodesTitle = "14 Volt Power Module Status Terminal Circuit Performance";
                break;
            case "P1F5A":
                strTroubleCodesTitle = "14 Volt Power Module Status Terminal Circuit Low Voltage";
                break;
            case "P1F5B":
                strTroubleCodesTitle = "14 Volt Power Module Status Terminal Circuit High Voltage";
                break;
            case "P1F5D":
                strTroubleCodesTitle = "14 Volt Power Module L-Terminal Circuit Low Voltage";
                break;
            case "P1F5E":
                strTroubleCodesTitle = "14 Volt Power Module L-Terminal Circuit High Voltage";
                break;
            case "P1F63":
                strTroubleCodesTitle = "Hybrid/EV System Voltage Discharge Circuit Performance";
                break;
            case "P1F64":
                strTroubleCodesTitle = "Hybrid/EV System Voltage Discharge Circuit Low Voltage";
                break;
            case "P1F65":
                strTroubleCodesTitle = "Hybrid/EV System Voltage Discharge Circuit High Voltage";
                break;
            // Modules 5 to 10 run in order from P1FA6 to P1FAB. The last two hex digits are 0xA1
            // plus the module number, so module 8 is 0xA1 + 8 = 0xA9, giving "P1FA9".
            case "P1FA6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Not Programmed";
                break;
            case "P1FA7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Not Programmed";
                break;
            case "P1FA8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Not Programmed";
                break;
            case "P1FA9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Not Programmed";
                break;
            case "P1FAA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Not Programmed";
                break;
            case "P1FAB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Not Programmed";
                break;
            // This read-only-memory run covers modules 5, 7, 8, 9 and 10, from P1FAC to P1FB0. The
            // module 6 title is listed separately under P1FF3, so a search by module number has to
            // look in both places.
            case "P1FAC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Read Only Memory Performance";
                break;
            case "P1FAD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Read Only Memory Performance";
                break;
            case "P1FAE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Read Only Memory Performance";
                break;
            case "P1FAF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Read Only Memory Performance";
                break;
            case "P1FB0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Read Only Memory Performance";
                break;
            // Modules 5 to 10 are 0xAC plus the module number. Module 5 is 0xB1 and module 10 is
            // 0xAC + 0xA = 0xB6.
            case "P1FB1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Random Access Memory" +
                        " Performance";
                break;
            case "P1FB6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Random Access Memory" +
                        " Performance";
                break;
            // Modules 5 to 10 are 0xB2 plus the module number. Module 5 gives 0xB7 and module 10
            // gives 0xBC.
            case "P1FB7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Long Term Memory Performance";
                break;
            case "P1FB8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Long Term Memory Performance";
                break;
            case "P1FB9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Long Term Memory Performance";
                break;
            case "P1FBA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Long Term Memory Performance";
                break;
            case "P1FBB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Long Term Memory Performance";
                break;
            case "P1FBC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Long Term Memory Performance";
                break;
            // Modules 5 to 10 are 0xB8 plus the module number. Module 5 gives 0xBD and module 10
            // gives 0xC2.
            case "P1FBD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Performance";
                break;
            case "P1FBE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Performance";
                break;
            case "P1FBF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Performance";
                break;
            case "P1FC0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Performance";
                break;
            case "P1FC1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Performance";
                break;
            case "P1FC2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Performance";
                break;
            // Modules 5 to 10 are 0xBE plus the module number. Module 5 gives 0xC3 and module 10
            // gives 0xC8. The first "5" in each title is the module number and the second is the
            // reference voltage.
            case "P1FC3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 5 V Reference Circuit";
                break;
            case "P1FC4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 5 V Reference Circuit";
                break;
            case "P1FC5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 5 V Reference Circuit";
                break;
            case "P1FC6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 5 V Reference Circuit";
                break;
            case "P1FC7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 5 V Reference Circuit";
                break;
            case "P1FC8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 5 V Reference Circuit";
                break;
            // Modules 5 to 10 are 0xC4 plus the module number. Module 5 gives 0xC9 and module 10
            // gives 0xCE.
            case "P1FC9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Cell Balancing Circuit";
                break;
            case "P1FCA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Cell Balancing Circuit";
                break;
            case "P1FCB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Cell Balancing Circuit";
                break;
            case "P1FCC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Cell Balancing Circuit";
                break;
            case "P1FCD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Cell Balancing Circuit";
                break;
            case "P1FCE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Cell Balancing Circuit";
                break;
            // Modules 5 to 10 are 0xCA plus the module number. Module 5 gives 0xCF and module 10
            // gives 0xD4. This continues the processor titles for modules 1 to 4 at P1F06 to
            // P1F09.
            case "P1FCF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Processor Performance";
                break;
            case "P1FD0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Processor Performance";
                break;
            case "P1FD1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Processor Performance";
                break;
            case "P1FD2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Processor Performance";
                break;
            case "P1FD3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Processor Performance";
                break;
            case "P1FD4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Processor Performance";
                break;
            // The low-voltage run covers modules 1 to 10 at 0xD4 plus the module number. Module 1
            // is 0xD5, module 5 is 0xD9 and module 10 is 0xDE.
            case "P1FD5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FD9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            case "P1FDA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDD":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Voltage Sensor Circuit Low " +
                        "Voltage";
                break;
            case "P1FDE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Voltage Sensor Circuit Low" +
                        " Voltage";
                break;
            // The high-voltage run covers modules 1 to 10 at 0xDE plus the module number. Module 1
            // is 0xDF and module 10 is 0xE8. It starts right after the low-voltage run ends.
            case "P1FDF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE4":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Voltage Sensor Circuit High" +
                        " Voltage";
                break;
            case "P1FE5":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE6":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Voltage Sensor Circuit High " +
                        "Voltage";
                break;
            case "P1FE7":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Voltage Sensor Circuit High" +
                        " Voltage";
                break;
            case "P1FE8":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Voltage Sensor Circuit High" +
                        " Voltage";
                break;
            // The voltage sensor performance run covers modules 1 to 10 at 0xE8 plus the module
            // number. Module 1 is 0xE9 and module 10 is 0xF2.
            case "P1FE9":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 1 Voltage Sensor Performance";
                break;
            case "P1FEA":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 2 Voltage Sensor Performance";
                break;
            case "P1FEB":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 3 Voltage Sensor Performance";
                break;
            case "P1FEC":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 4 Voltage Sensor Performance";
                break;
            case "P1FED":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 5 Voltage Sensor Performance";
                break;
            case "P1FEE":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Voltage Sensor Performance";
                break;
            case "P1FEF":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 7 Voltage Sensor Performance";
                break;
            case "P1FF0":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 8 Voltage Sensor Performance";
                break;
            case "P1FF1":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 9 Voltage Sensor Performance";
                break;
            case "P1FF2":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 10 Voltage Sensor Performance";
                break;
            // Module 6's read-only-memory title sits here, outside the run at P1FAC to P1FB0 that
            // holds the other modules' titles of this kind.
            case "P1FF3":
                strTroubleCodesTitle = "Hybrid/EV Battery Interface Control Module 6 Read Only Memory Performance";
                break;
            case "P1FFB":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Sensor Circuit";
                break;
            case "P1FFC":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Sensor Circuit Low Voltage";
                break;
            case "P1FFD":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Sensor Circuit High Voltage";
                break;
            case "P1FFE":
                strTroubleCodesTitle = "Hybrid/EV Battery Pack Coolant Level Low";
                break;
            // This last case has no break because nothing follows it. A case added below must
            // bring a break here as well, or "P1FFF" would fall through and end up with the new
            // case's title.
            case "P1FFF":
                strTroubleCodesTitle = "System Isolation/Coolant Level Sensor Fault ";
        }
        return strTroubleCodesTitle;
    }
}
