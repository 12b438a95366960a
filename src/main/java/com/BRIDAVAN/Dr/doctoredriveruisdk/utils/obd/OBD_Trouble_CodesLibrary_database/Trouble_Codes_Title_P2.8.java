package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds title lookups for trouble codes. The method here covers the codes that start with P27.
 */
public class Trouble_Codes_Title_P2 {

    /**
     * Maps one five-character P27 trouble code to its title text. It is static and keeps no state,
     * so it needs no setup and gives the same answer on every call.
     */
    public static String Trouble_Codes_Title_P27(String code) {
        // A string switch calls hashCode on its argument first, so a null code throws
        // NullPointerException instead of reaching the default branch. Matching is exact and
        // case-sensitive with no trimming, so "p2700" or "P2700 " returns "Unknown". The order of
        // the cases does not affect the result. A label that already exists elsewhere in this
        // switch is a compile error, so each code can map to only one title.
        switch (code){
            case "P2700":
                return "Transmission Friction Element 'A' Apply Time Range/Performance";
            case "P2701":
                return "Transmission Friction Element 'B' Apply Time Range/Performance";
            case "P2702":
                return "Transmission Friction Element 'C' Apply Time Range/Performance";
            case "P2703":
                return "Transmission Friction Element 'D' Apply Time Range/Performance";
            case "P2704":
                return "Transmission Friction Element 'E' Apply Time Range/Performance";
            case "P2705":
                return "Transmission Friction Element 'F' Apply Time Range/Performance";
            case "P2706":
                return "Shift Solenoid 'F'";
            case "P2707":
                return "Shift Solenoid 'F' Performance/Stuck Off";
            case "P2708":
                return "Shift Solenoid 'F' Stuck On";
            case "P2709":
                return "Shift Solenoid 'F' Electrical";
            case "P2710":
                return "Shift Solenoid 'F' Intermittent";
            case "P2711":
                return "Unexpected Mechanical Gear Disengagement";
            case "P2712":
                return "Hydraulic Power Unit Leakage";
            case "P2713":
                return "Pressure Control Solenoid 'D'";
            case "P2714":
                return "Pressure Control Solenoid 'D' Performance/Stuck Off";
            case "P2715":
                return "Pressure Control Solenoid 'D' Stuck On";
            case "P2716":
                return "Pressure Control Solenoid 'D' Electrical";
            case "P2717":
                return "Pressure Control Solenoid 'D' Intermittent";
            case "P2718":
                return "Pressure Control Solenoid 'D' Control Circuit/Open";
            case "P2719":
                return "Pressure Control Solenoid 'D' Control Circuit Range/Performance";
            case "P2720":
                return "Pressure Control Solenoid 'D' Control Circuit Low";
            case "P2721":
                return "Pressure Control Solenoid 'D' Control Circuit High";
            case "P2722":
                return "Pressure Control Solenoid 'E'";
            case "P2723":
                return "Pressure Control Solenoid 'E' Performance/Stuck Off";
            case "P2724":
                return "Pressure Control Solenoid 'E' Stuck On";
            case "P2725":
                return "Pressure Control Solenoid 'E' Electrical";
            case "P2726":
                return "Pressure Control Solenoid 'E' Intermittent";
            case "P2727":
                return "Pressure Control Solenoid 'E' Control Circuit/Open";
            case "P2728":
                return "Pressure Control Solenoid 'E' Control Circuit Range/Performance";
            case "P2729":
                return "Pressure Control Solenoid 'E' Control Circuit Low";
            case "P2730":
                return "Pressure Control Solenoid 'E' Control Circuit High";
            case "P2731":
                return "Pressure Control Solenoid 'F'";
            case "P2732":
                return "Pressure Control Solenoid 'F' Performance/Stuck Off";
            case "P2733":
                return "Pressure Control Solenoid 'F' Stuck On";
            case "P2734":
                return "Pressure Control Solenoid 'F' Electrical";
            case "P2735":
                return "Pressure Control Solenoid 'F' Intermittent";
            case "P2736":
                return "Pressure Control Solenoid 'F' Control Circuit/Open";
            case "P2737":
                return "Pressure Control Solenoid 'F' Control Circuit Range/Performance";
            case "P2738":
                return "Pressure Control Solenoid 'F' Control Circuit Low";
            case "P2739":
                return "Pressure Control Solenoid 'F' Control Circuit High";
            // The last two characters can hold a letter from A to F, so P273A and P273B follow
            // P2739 in hexadecimal order. P273C through P273F have no case here and return
            // "Unknown".
            case "P273A":
                return "Transmission Friction Element 'G' Apply Time Range/Performance";
            case "P273B":
                return "Transmission Friction Element 'H' Apply Time Range/Performance";
            case "P2740":
                return "Transmission Fluid Temperature Sensor 'B' Circuit";
            case "P2741":
                return "Transmission Fluid Temperature Sensor 'B' Circuit Range/Performance";
            case "P2742":
                return "Transmission Fluid Temperature Sensor 'B' Circuit Low";
            case "P2743":
                return "Transmission Fluid Temperature Sensor 'B' Circuit High";
            case "P2744":
                return "Transmission Fluid Temperature Sensor 'B' Circuit Intermittent";
            case "P2745":
                return "Intermediate Shaft Speed Sensor 'B' Circuit";
            case "P2746":
                return "Intermediate Shaft Speed Sensor 'B' Circuit Range/Performance";
            case "P2747":
                return "Intermediate Shaft Speed Sensor 'B' Circuit No Signal";
            case "P2748":
                return "Intermediate Shaft Speed Sensor 'B' Circuit Intermittent";
            case "P2749":
                return "Intermediate Shaft Speed Sensor 'C' Circuit";
            case "P2750":
                return "Intermediate Shaft Speed Sensor 'C' Circuit Range/Performance";
            case "P2751":
                return "Intermediate Shaft Speed Sensor 'C' Circuit No Signal";
            case "P2752":
                return "Intermediate Shaft Speed Sensor 'C' Circuit Intermittent";
            case "P2753":
                return "Transmission Fluid Cooler Control Circuit/Open";
            case "P2754":
                return "Transmission Fluid Cooler Control Circuit Low";
            case "P2755":
                return "Transmission Fluid Cooler Control Circuit High";
            case "P2756":
                return "Torque Converter Clutch Pressure Control Solenoid";
            case "P2757":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Performance/Stuck Off";
            case "P2758":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Stuck On";
            case "P2759":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Electrical";
            case "P2760":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Intermittent";
            case "P2761":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit/Open";
            case "P2762":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Range/Performance";
            case "P2763":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit High";
            case "P2764":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Low";
            case "P2765":
                return "Input/Turbine Speed Sensor 'B' Circuit";
            case "P2766":
                return "Input/Turbine Speed Sensor 'B' Circuit Range/Performance";
            case "P2767":
                return "Input/Turbine Speed Sensor 'B' Circuit No Signal";
            case "P2768":
                return "Input/Turbine Speed Sensor 'B' Circuit Intermittent";
            case "P2769":
                return "Torque Converter Clutch Circuit Low";
            case "P2770":
                return "Torque Converter Clutch Circuit High";
            case "P2771":
                return "Four Wheel Drive Low Switch Circuit";
            case "P2772":
                return "Four Wheel Drive Low Switch Circuit Range/Performance";
            case "P2773":
                return "Four Wheel Drive Low Switch Circuit Low";
            case "P2774":
                return "Four Wheel Drive Low Switch Circuit High";
            case "P2775":
                return "Upshift Switch Circuit Range/Performance";
            case "P2776":
                return "Upshift Switch Circuit Low";
            case "P2777":
                return "Upshift Switch Circuit High";
            case "P2778":
                return "Upshift Switch Circuit Intermittent/Erratic";
            case "P2779":
                return "Downshift Switch Circuit Range/Performance";
            case "P2780":
                return "Downshift Switch Circuit Low";
            case "P2781":
                return "Downshift Switch Circuit High";
            case "P2782":
                return "Downshift Switch Circuit Intermittent/Erratic";
            case "P2783":
                return "Torque Converter Temperature Too High";
            case "P2784":
                return "Input/Turbine Speed Sensor 'A'/'B' Correlation";
            case "P2785":
                return "Clutch Actuator Temperature Too High";
            case "P2786":
                return "Gear Shift Actuator Temperature Too High";
            case "P2787":
                return "Clutch Temperature Too High";
            case "P2788":
                return "Auto Shift Manual Adaptive Learning At Limit";
            case "P2789":
                return "Clutch 'A' Adaptive Learning At Limit";
            // P278A to P278F sit between P2789 and P2790, which keeps the list in order when the
            // last two characters are read as hexadecimal.
            case "P278A":
                return "Kick Down Switch Circuit";
            case "P278B":
                return "Kick Down Switch Circuit Range/Performance";
            case "P278C":
                return "Kick Down Switch Circuit Low";
            case "P278D":
                return "Kick Down Switch Circuit High";
            case "P278E":
                return "Kick Down Switch Circuit Intermittent/Erratic";
            case "P278F":
                return "Clutch 'B' Adaptive Learning at Limit";
            case "P2790":
                return "Gate Select Direction Circuit";
            case "P2791":
                return "Gate Select Direction Circuit Low";
            case "P2792":
                return "Gate Select Direction Circuit High";
            case "P2793":
                return "Gear Shift Direction Circuit";
            case "P2794":
                return "Gear Shift Direction Circuit Low";
            case "P2795":
                return "Gear Shift Direction Circuit High";
            case "P2796":
                return "Electronic Transmission Fluid Auxiliary Pump Control Circuit";
            case "P2797":
                return "Auxiliary Transmission Fluid Pump Performance";
            case "P2798":
                return "Auxiliary Transmission Fluid Pump Control Circuit Low";
            case "P2799":
                return "Auxiliary Transmission Fluid Pump Control Circuit High";
            // P279A through P279F, and then P27A0, follow the same hexadecimal ordering. P27A0 is
            // the highest code this method recognises. P27A1 and later codes return "Unknown".
            case "P279A":
                return "Four Wheel Drive High Range Performance";
            case "P279B":
                return "Four Wheel Drive Low Range Performance ";
            case "P279C":
                return "Four Wheel Drive Neutral Range Performance";
            case "P279D":
                return "Four Wheel Drive Range Signal Circuit";
            case "P279E":
                return "Four Wheel Drive Range Signal Circuit Range/Performance";
            case "P279F":
                return "Four Wheel Drive Range Signal Circuit Low";
            case "P27A0":
                return "Four Wheel Drive Range Signal Circuit High";
            // Any input without a case above gets the literal title "Unknown". This includes codes
            // from other blocks, such as P2800, and malformed input. Callers can compare against
            // this string to detect a miss. They cannot tell from the return value alone whether
            // the input was malformed or just outside this block.
            default:
                return "Unknown";
        }
    }
}
