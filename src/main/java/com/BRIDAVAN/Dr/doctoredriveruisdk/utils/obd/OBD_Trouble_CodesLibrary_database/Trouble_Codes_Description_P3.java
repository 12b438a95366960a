package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookups that map P3xxx diagnostic trouble codes to their descriptions.
 */
public class Trouble_Codes_Description_P3 {


    /**
     * Returns the description for one code from the P30xx table. Input is not trimmed or
     * upper-cased here, so the caller must pass the code exactly as the case labels spell it. Any
     * string without a case returns "Unknown" instead of throwing. That includes an empty string
     * and a code from another table such as "P3190". The result is never null, because every
     * branch assigns a string literal.
     */
    public static  String Trouble_Codes_Description_P30(String code){
        // s_out starts with no value, so every path through the switch must assign it. If one
        // branch left it unset, the return below would fail Java's definite-assignment check and
        // the class would not compile.
        String s_out;
        // The switch matches the whole string with String.equals, so the match is exact and
        // case-sensitive. "P303A" is found, but "P303a", "p303A" and "P303A " with a trailing
        // space all fall to "Unknown". A null code throws NullPointerException here before any
        // case is tried, because a switch on a String calls hashCode on it.
        switch (code) {
            case "P3000":
                //Based on the malfunction signal received from the battery Electronic Control Unit (ECU), the system alerts the driver and effects fail-safe control.This DTC is output when the State Of Charge (SOC) of the HV battery decreases as a result of leaving the vehicle in the N position, running out of fuel, or malfunction in the HV control system.
                s_out = "Based on the malfunction signal received from the battery Electronic Control Unit (ECU), the system alerts the driver and effects fail\u2013safe control.This DTC is output when the State Of Charge (SOC) of the HV battery decreases as a result of leaving the vehicle in the N position, running out of fuel, or malfunction in the HV control system.";
                // Each case ends with break. Without it, control falls into the next case and
                // s_out is overwritten, so the caller would get the following code's text instead.
                break;

            // A code can have only one case label per switch. Adding a second case for a code
            // already listed, such as P3012, does not compile, so a change to a code's text goes
            // into its existing case.
            case "P3001":
                //The Hybrid Vehicle (HV) Electronic Control Unit (ECU) checks the battery voltage circuit for failure by comparing with the inverter voltage.
                s_out = "The Hybrid Vehicle (HV) Electronic Control Unit (ECU) checks the battery voltage circuit for failure by comparing with the inverter voltage.";
                break;

            case "P3002":
                //The battery Electronic Control Unit (ECU) receives information of the AC ECU, system main relay connection signals, etc. sent from the Hybrid Vehicle (HV) ECU, and stores Diagnostic Trouble Codes (DTC) when an error is detected in the receives information.
                s_out = "The battery Electronic Control Unit (ECU) receives information of the AC ECU, system main relay connection signals, etc. sent from the Hybrid Vehicle (HV) ECU, and stores Diagnostic Trouble Codes (DTC) when an error is detected in the receives information.";
                break;

            // P3003 has no case, so it returns "Unknown" like any other unlisted code. P3007,
            // P3008 and P3010 are the same.
            case "P3004":
                //If the inverter voltage is not decreased after discharge with the ignition switch OFF, the VM sensor in the inverter is determined as defective. The ECU sets the OBDII code when HV battery voltage becomes lower than inverter voltage.
                s_out = "If the inverter voltage is not decreased after discharge with the ignition switch OFF, the VM sensor in the inverter is determined as defective. The ECU sets the OBDII code when HV battery voltage becomes lower than inverter voltage.";
                break;

            case "P3005":
                //A fuse is set in the service plug to protect high-voltage system parts. Although interlock switch is connected, the voltage of battery block is less than specified.
                s_out = "A fuse is set in the service plug to protect high-voltage system parts. Although interlock switch is connected, the voltage of battery block is less than specified.";
                break;

            case "P3006":
                //Through the battery voltage detective line, the charging rate of each battery is detected. Delta State-Of-Charge (SOC) becomes high.
                s_out = "Through the battery voltage detective line, the charging rate of each battery is detected. Delta State-Of-Charge (SOC) becomes high.";
                break;

            case "P3009":
                //The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system.
                s_out = "The power management control ECU monitors the battery smart unit and detects insulation malfunctions in the high-voltage system.";
                break;

            // P3011 through P3024 each carry the same two-sentence text, written out separately in
            // each of the fourteen cases. A wording change has to be made in all fourteen. The
            // comment above each case is only a copy; the string literal is what callers receive.
            // The second literal starts with a space so the joined text reads "occurred. When".
            // Dropping that space runs the two sentences together. Both parts are literals, so the
            // + forms a constant expression and is not rebuilt on each call.
            case "P3011":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3012":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3013":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3014":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred. When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3015":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3016":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3017":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3018":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3019":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3020":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3021":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3022":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            case "P3023":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred." +
                        " When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            // P3024 splits the literal at a different point, after "blocks, ", so the space ends
            // the first part instead of starting the second. The joined text is the same as for
            // P3011 to P3023.
            case "P3024":
                //If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred.
                //When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).
                s_out = "If there is an abnormal internal resistance or electromotive voltage in the hybrid battery blocks, " +
                        "the hybrid battery Electronic Control Unit (ECU) determines that a malfunction has occurred. When the malfunction detection condition is satisfied, the battery ECU illuminates the MIL and sets a Diagnostic Trouble Code (DTC).";
                break;

            // Nothing between P3024 and P3030 has a case, so P3025 to P3029 return "Unknown". This
            // literal is split into four parts, and every part but the last ends with a space so
            // the words stay apart when joined, as in "ECU and " + "the wire harness".
            case "P3030":
                //The battery Electronic Control Unit (ECU) monitors a voltage of the battery blocks to detect an open malfunction in internal battery voltage sensor circuits of the battery ECU and the wire harness
                //between each battery block and battery ECU. If a voltage at one of the battery blocks is below a standard level or of all the battery blocks is within a specified range, the battery ECU judges that there
                //is an open in the internal sensor circuit(s) or wire harness. The battery ECU then illuminates the Malfunction Indicator Lamp (MIL) and sets a Diagnostic Trouble Code (DTC).
                s_out = "The battery Electronic Control Unit (ECU) monitors a voltage of the battery blocks to detect an open malfunction in internal battery voltage sensor circuits of the battery ECU and " +
                        "the wire harness between each battery block and battery ECU. If a voltage at one of the battery blocks is below a standard level or of all the battery blocks is within a specified range, " +
                        "the battery ECU judges that there is an open in the internal sensor circuit(s) or wire harness. The battery ECU then illuminates the Malfunction Indicator Lamp (MIL) and sets a Diagnostic " +
                        "Trouble Code (DTC).";
                break;

            // P3031, P3032, P3033, P3034, P3037, P303C, P303D, P303E, P303F and P3042 return this
            // self-test text word for word. Keep them in step when editing any one of them.
            case "P3031":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P3032":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P3033":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P3034":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            // The figures in this text agree with one another. 192 cells in parallel pairs give 96
            // groups. The sections hold 24 + 28 + 44 = 96 groups, which matches the ranges 73–96,
            // 45–72 and 1–44. 96 groups at 3.7 V each give 355.2 V, quoted as 355 V. The same text
            // is repeated in P3038, P3039, P303A, P3040 and P3044, so a correction here must be
            // copied to all of those cases.
            case "P3035":
                //The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These
                //cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form
                //3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell
                //groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the
                //remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module
                //monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface
                //of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor
                //specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to
                //the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.
                s_out = "The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form 3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.";
                break;

            // P3036 and P3041 return the same cell-balancing text, so an edit to one belongs in
            // the other as well.
            case "P3036":
                //To maintain a similar state of charge on the cell groups, the hybrid/EV powertrain control module 2 looks at the cell group voltages and determines which cell groups need energy removed in order
                //to maintain the battery groups at a similar state of charge. This is known as cell balancing. There is a transistor switched resistor wired in parallel with the cell group internal to the hybrid/EV
                //battery interface control module portion of the battery energy control module. The hybrid/EV powertrain control module 2 sends a command to the hybrid/EV battery energy control module to begin
                //cell balancing.
                s_out = "To maintain a similar state of charge on the cell groups, the hybrid/EV powertrain control module 2 looks at the cell group voltages and determines which cell groups need energy removed in order to maintain the battery groups at a similar state of charge. This is known as cell balancing. There is a transistor switched resistor wired in parallel with the cell group internal to the hybrid/EV battery interface control module portion of the battery energy control module. The hybrid/EV powertrain control module 2 sends a command to the hybrid/EV battery energy control module to begin cell balancing.";
                break;

            case "P3037":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P3038":
                //The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These
                //cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form
                //3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell
                //groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the
                //remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module
                //monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface
                //of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor
                //specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to
                //the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.
                s_out = "The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form 3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.";
                break;

            case "P3039":
                //The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These
                //cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form
                //3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell
                //groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the
                //remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module
                //monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface
                //of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor
                //specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to
                //the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.
                s_out = "The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form 3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.";
                break;

            // Labels that contain letters (P303A to P303F, P305B to P305F, P307A, P308A) use upper
            // case. The switch does not match the lower-case form, so a caller holding "p303a" or
            // "P303a" gets "Unknown".
            case "P303A":
                //The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These
                //cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form
                //3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell
                //groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the
                //remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module
                //monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface
                //of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor
                //specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to
                //the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.
                s_out = "The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form 3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.";
                break;

            case "P303B":
                //When the Battery Energy Control Module is flash programmed, the Hybrid/EV Battery Interface Control Module operating software and calibrations are provided to the Battery Energy Control Module.
                //The Hybrid/EV Battery Interface Control Module software and calibrations are then loaded to each of the Hybrid/EV Battery Interface Control Modules from the Battery Energy Control Module. This operation is
                //automatic and requires no operator action. At this point, if any of the Hybrid/EV Battery Interface Control Modules are not programmed correctly, the appropriate DTC is set.This fault is internal to the
                //Hybrid/EV Battery Interface Control Modules and no external circuits are involved.
                s_out = "When the Battery Energy Control Module is flash programmed, the Hybrid/EV Battery Interface Control Module operating software and calibrations are provided to the Battery Energy Control Module. The Hybrid/EV Battery Interface Control Module software and calibrations are then loaded to each of the Hybrid/EV Battery Interface Control Modules from the Battery Energy Control Module. This operation is automatic and requires no operator action. At this point, if any of the Hybrid/EV Battery Interface Control Modules are not programmed correctly, the appropriate DTC is set.This fault is internal to the Hybrid/EV Battery Interface Control Modules and no external circuits are involved.";
                break;

            case "P303C":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P303D":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P303E":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P303F":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            case "P3040":
                //The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These
                //cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form
                //3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell
                //groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the
                //remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module
                //monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface
                //of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor
                //specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to
                //the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.
                s_out = "The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form 3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.";
                break;

            case "P3041":
                //To maintain a similar state of charge on the cell groups, the hybrid/EV powertrain control module 2 looks at the cell group voltages and determines which cell groups need energy removed in order
                //to maintain the battery groups at a similar state of charge. This is known as cell balancing. There is a transistor switched resistor wired in parallel with the cell group internal to the hybrid/EV
                //battery interface control module portion of the battery energy control module. The hybrid/EV powertrain control module 2 sends a command to the hybrid/EV battery energy control module to begin
                //cell balancing.
                s_out = "To maintain a similar state of charge on the cell groups, the hybrid/EV powertrain control module 2 looks at the cell group voltages and determines which cell groups need energy removed in order to maintain the battery groups at a similar state of charge. This is known as cell balancing. There is a transistor switched resistor wired in parallel with the cell group internal to the hybrid/EV battery interface control module portion of the battery energy control module. The hybrid/EV powertrain control module 2 sends a command to the hybrid/EV battery energy control module to begin cell balancing.";

                break;

            case "P3042":
                //The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions
                //within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.
                s_out = "The Hybrid/EV Battery Interface Control Module will diagnose its own systems and determine when a fault condition is present. This diagnostic applies to internal microprocessor integrity conditions within the Hybrid/EV Battery Interface Control Module. This fault is internal to the Hybrid/EV Battery Interface Control Module and no external circuits are involved.";
                break;

            // P3043 and P3073 return the same Fuel Pump text.
            case "P3043":
                //The Engine Control Module (ECM) monitors the Fuel Pump. The ECM sets the OBDII code when the Fuel Pump is not to factory specifications.
                s_out = "The Engine Control Module (ECM) monitors the Fuel Pump. The ECM sets the OBDII code when the Fuel Pump is not to factory specifications.";
                break;

            case "P3044":
                //The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These
                //cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form
                //3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell
                //groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the
                //remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module
                //monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface
                //of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor
                //specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to
                //the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.
                s_out = "The hybrid battery contains 192 individual cells. Two cells are welded together in parallel and called a cell group. There are a total of 96 cell groups in the hybrid battery assembly. These cell groups are electrically connected in series. Each individual cell group is rated at 3.7 V, for a nominal system voltage of 355 V direct current. The battery cell groups are joined to form 3 distinct sections. The first 24 battery cell groups make up battery section 1. This section is adjacent to the cowl and contains battery cell groups 73 through 96. The next 28 battery cell groups make up battery section 2. This section is located behind section 1 and contains battery cell groups 45 through 72. The transverse battery section is section number 3 and it contains the remaining 44 battery cell groups 1 through 44. The battery sections also contain two temperature sensors, with one sensor located at each end of the section.The battery energy control module monitors the voltage of the 96 battery cell groups. The voltage sense lines are attached to each individual cell group, and these sense lines terminate at a connector located on the top surface of the battery section. A voltage sense harness joins this connector to the battery energy control module.The battery energy control module contains internal interface control modules that monitor specific cell groups.The battery energy control module will determine when a fault condition is present. Diagnostics and system status are communicated from the battery energy control module to the hybrid powertrain control module 2 through serial data. The hybrid powertrain control module 2 is the host controller for diagnostic trouble code information.";
                break;

            // P3045 returns only its code and title, not the longer explanation its neighbours
            // carry, and the returned text itself begins with the code.
            case "P3045":
                //P3045 - Hybrid/EV Battery Interface Control Module 12 Voltage Sensor Circuit Performance Circuit/System Description
                s_out = "P3045 - Hybrid/EV Battery Interface Control Module 12 Voltage Sensor Circuit Performance Circuit/System Description";
                break;

            // P3051 to P3055 share this text. P305D and P305E use a shorter variant whose second
            // sentence ends with the crank control input. P305B and P305C share the ignition main
            // relay text.
            case "P3051":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives
                //data about the sensed output voltages provided by the Power Supply Transformer.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives data about the sensed output voltages provided by the Power Supply Transformer.";
                break;

            case "P3052":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives
                //data about the sensed output voltages provided by the Power Supply Transformer.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives data about the sensed output voltages provided by the Power Supply Transformer.";
                break;

            case "P3053":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives
                //data about the sensed output voltages provided by the Power Supply Transformer.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives data about the sensed output voltages provided by the Power Supply Transformer.";
                break;

            case "P3054":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives
                //data about the sensed output voltages provided by the Power Supply Transformer.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives data about the sensed output voltages provided by the Power Supply Transformer.";
                break;

            case "P3055":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives
                //data about the sensed output voltages provided by the Power Supply Transformer.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM). When the engine is not cranking, the Power Supply Transformer passes through voltage from the two supply circuits. The ECM receives data about the sensed output voltages provided by the Power Supply Transformer.";
                break;

            // The voltages in this text follow from a 0–5 V sensor range with 2.5 V at its
            // midpoint. An output of 1.8 V reads as charging and 3.2 V as discharging.
            case "P3056":
                //The battery current sensor, which is mounted on the negative cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery current sensor inputs a
                //voltage (which varies between 0 to 5 V in proportion to the amperage) into the IB terminal of the battery ECU. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery
                //assembly is being charged, and above 2.5 V indicates that the HV battery assembly is being discharged.The battery ECU determines the charging and discharging amperage of the HV battery assembly
                //based on the signals that are input to its IB terminal, and calculates the SOC (state of charge) of the HV battery through the estimation of the amperage.
                s_out = "The battery current sensor, which is mounted on the negative cable side of the HV battery assembly, detects the amperage that flows into the HV battery. The battery current sensor inputs a voltage (which varies between 0 to 5 V in proportion to the amperage) into the IB terminal of the battery ECU. An output voltage of the battery current sensor below 2.5 V indicates that the HV battery assembly is being charged, and above 2.5 V indicates that the HV battery assembly is being discharged.The battery ECU determines the charging and discharging amperage of the HV battery assembly based on the signals that are input to its IB terminal, and calculates the SOC (state of charge) of the HV battery through the estimation of the amperage.";
                break;

            case "P305B":
                //The Body Control Module (BCM) controls the ignition main relay through the control circuit by applying voltage to the circuit. The power supply transformer samples the system voltage on the Ignition
                //1 voltage circuit from the ignition main relay. If the Power Supply Transformer detects a fault in the circuit it will request the Engine Control Module (ECM) to set the Diagnostic Trouble Code (DTC)
                //and illuminate the Malfunction Indicator Light/Lamp (MIL).
                s_out = "The Body Control Module (BCM) controls the ignition main relay through the control circuit by applying voltage to the circuit. The power supply transformer samples the system voltage on the Ignition 1 voltage circuit from the ignition main relay. If the Power Supply Transformer detects a fault in the circuit it will request the Engine Control Module (ECM) to set the Diagnostic Trouble Code (DTC) and illuminate the Malfunction Indicator Light/Lamp (MIL).";
                break;

            case "P305C":
                //The Body Control Module (BCM) controls the ignition main relay through the control circuit by applying voltage to the circuit. The power supply transformer samples the system voltage on the Ignition
                //1 voltage circuit from the ignition main relay. If the Power Supply Transformer detects a fault in the circuit it will request the Engine Control Module (ECM) to set the Diagnostic Trouble Code (DTC)
                //and illuminate the Malfunction Indicator Light/Lamp (MIL).
                s_out = "The Body Control Module (BCM) controls the ignition main relay through the control circuit by applying voltage to the circuit. The power supply transformer samples the system voltage on the Ignition 1 voltage circuit from the ignition main relay. If the Power Supply Transformer detects a fault in the circuit it will request the Engine Control Module (ECM) to set the Diagnostic Trouble Code (DTC) and illuminate the Malfunction Indicator Light/Lamp (MIL).";

                break;

            case "P305D":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM), and sends to the ECM the state of the crank control input.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM), and sends to the ECM the state of the crank control input.";

                break;

            case "P305E":
                //The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply
                //Transformer communicates to the Engine Control Module (ECM), and sends to the ECM the state of the crank control input.
                s_out = "The Power Supply Transformer is used to boost battery voltage to sensitive loads during engine restart. It provides two voltage outputs that provide the boosted voltage. The Power Supply Transformer communicates to the Engine Control Module (ECM), and sends to the ECM the state of the crank control input.";
                break;

            case "P305F":
                //This system uses a dual battery configuration which includes the 12 V primary battery and 12 V auxiliary battery. The dual battery control module switches the 12 V primary battery and 12 V auxiliary
                //battery in and out at appropriate times to support vehicle loads and battery charging. During engine crank, the auxiliary battery is switched in to supply voltage to the vehicle loads (except the starter
                //motor which receives voltage from the primary battery) and the ECM monitors the auxiliary battery voltage through the IGN input.
                s_out = "This system uses a dual battery configuration which includes the 12 V primary battery and 12 V auxiliary battery. The dual battery control module switches the 12 V primary battery and 12 V auxiliary battery in and out at appropriate times to support vehicle loads and battery charging. During engine crank, the auxiliary battery is switched in to supply voltage to the vehicle loads (except the starter motor which receives voltage from the primary battery) and the ECM monitors the auxiliary battery voltage through the IGN input.";
                break;

            case "P3071":
                //The Engine Control Module (ECM) monitors the Additive Level Sensor. The ECM sets the OBDII code when the Additive Level Sensor is not to factory specifications.
                s_out = "The Engine Control Module (ECM) monitors the Additive Level Sensor. The ECM sets the OBDII code when the Additive Level Sensor is not to factory specifications.";
                break;

            case "P3073":
                //The Engine Control Module (ECM) monitors the Fuel Pump. The ECM sets the OBDII code when the Fuel Pump is not to factory specifications.
                s_out = "The Engine Control Module (ECM) monitors the Fuel Pump. The ECM sets the OBDII code when the Fuel Pump is not to factory specifications.";
                break;

            // The entries from here to P3090 follow one pattern: a title, then a fixed sentence
            // naming the code. Their literals keep double spaces and end with a trailing space,
            // and callers that compare, trim or join these strings receive them exactly as
            // written.
            case "P3078":
                //Throttle Control Airflow At Idle Too Low is the generic description for the  P3078 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3078 OBDII code.
                s_out = "Throttle Control Airflow At Idle Too Low is the generic description for the  P3078 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3078 OBDII code. ";
                break;

            // The returned text names the code as "P307a" while the label is "P307A". A caller
            // that searches the text for the upper-case code it looked up will not find it.
            // P308A's text spells its code the same way.
            case "P307A":
                //Air Intake System Flow too Low is the generic description for the  P307a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P307a OBDII code.
                s_out = "Air Intake System Flow too Low is the generic description for the  P307a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P307a OBDII code. ";
                break;

            case "P3080":
                //Engine Temperature Too High is the generic description for the  P3080 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3080 OBDII code.
                s_out = "Engine Temperature Too High is the generic description for the  P3080 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3080 OBDII code. ";
                break;

            case "P3081":
                //Engine Temperature Too Low is the generic description for the  P3081 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3081 OBDII code.
                s_out = "Engine Temperature Too Low is the generic description for the  P3081 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3081 OBDII code. ";
                break;

            case "P3087":
                //Supply Relay For Engine Components is the generic description for the  P3087 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3087 OBDII code.
                s_out = "Supply Relay For Engine Components is the generic description for the  P3087 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3087 OBDII code. ";
                break;

            case "P3089":
                //Signal Line for Fuel Pump Electronics is the generic description for the  P3089 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3089 OBDII code.
                s_out = "Signal Line for Fuel Pump Electronics is the generic description for the  P3089 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3089 OBDII code. ";
                break;

            case "P308A":
                //Hybrid Battery Voltage Sensor All Circuits Low is the generic description for the  P308a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P308a OBDII code.
                s_out = "Hybrid Battery Voltage Sensor All Circuits Low is the generic description for the  P308a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P308a OBDII code. ";
                break;

            case "P3090":
                //High Pressure Fuel Pump is the generic description for the  P3090 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3090 OBDII code.
                s_out = "High Pressure Fuel Pump is the generic description for the  P3090 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P3090 OBDII code. ";
                break;

            case "P3091":
                //The Engine Control Module (ECM) monitors the Fuel Rail Pressure Rate Controlled. The ECM sets the OBDII code when the Fuel Rail Pressure Rate Controlled is not to factory specifications.
                s_out = "The Engine Control Module (ECM) monitors the Fuel Rail Pressure Rate Controlled. The ECM sets the OBDII code when the Fuel Rail Pressure Rate Controlled is not to factory specifications.";
                break;

            // "Unknown" is the only signal that no entry exists. A description that was itself the
            // word "Unknown" could not be told apart from a miss.
            default:
                s_out = "Unknown";
                break;
        }
        // s_out holds one of the literals assigned above, so the value returned is never null.
        return s_out;
    }

    /**
     * Returns the description for one code from the P31xx table, which holds only P3190 and P3191.
     * Every other string returns "Unknown". A null code throws NullPointerException at the switch,
     * as in Trouble_Codes_Description_P30.
     */
    public static  String Trouble_Codes_Description_P31(String code){
        String s_out;
        // This is the same exact, case-sensitive match as the P30 table. A code from the P30 or
        // P32 range is not found here.
        switch (code) {

            // The P3190 text ends with its list of set conditions, the last being an estimated
            // torque below 20 percent of the target torque. For a target of 100 Nm, that is any
            // estimate under 20 Nm. P3191's text is the same, with the code number changed and
            // without the last two conditions.
            case "P3190":
                //The Hybrid Vehicle Electronic Control Unit (HV ECU) delivers data to the Engine Control Module (ECM) for such items as power output required for the engine (required
                // output), estimated torque produced by the engine, engine RPM of control target RPM and whether engine is in start mode or not. Based on required output and target RPM,
                // the ECM calculates a target torque that is to be produced by the engine and compares it with the estimated torque. If estimated torque is very low compared with the target
                // torque or engine start mode continues at engine RPM or for the duration calculated by engine coolant temperature, as abnormal condition is detected. The Diagnostic Trouble
                // Code (DTC) P3190 is set if following conditions continue at a fixed engine RPM or for a fixed length of time:-Communication with HV ECU is normal.-Engine RPM is a fixed value
                // or more.-Engine start mode is not active.-Target torque is at a fixed value or more.-Ratio of estimated torque against target torque is less than 20 percent.
                s_out = "The Hybrid Vehicle Electronic Control Unit (HV ECU) delivers data to the Engine Control Module (ECM) for such items as power output required for the engine (required output), estimated torque produced by the engine, engine RPM of control target RPM and whether engine is in start mode or not. Based on required output and target RPM, the ECM calculates a target torque that is to be produced by the engine and compares it with the estimated torque. If estimated torque is very low compared with the target torque or engine start mode continues at engine RPM or for the duration calculated by engine coolant temperature, as abnormal condition is detected. The Diagnostic Trouble Code (DTC) P3190 is set if following conditions continue at a fixed engine RPM or for a fixed length of time:-Communication with HV ECU is normal.-Engine RPM is a fixed value or more.-Engine start mode is not active.-Target torque is at a fixed value or more.-Ratio of estimated torque against target torque is less than 20 percent.";
                break;
            case "P3191":
                //The Hybrid Vehicle Electronic Control Unit (HV ECU) delivers data to the Engine Control Module (ECM) for such items as power output required for the engine (required
                // output), estimated torque produced by the engine, engine RPM of control target RPM and whether engine is in start mode or not. Based on required output and target RPM,
                // the ECM calculates a target torque that is to be produced by the engine and compares it with the estimated torque. If estimated torque is very low compared with the target
                // torque or engine start mode continues at engine RPM or for the duration calculated by engine coolant temperature, as abnormal condition is detected. The Diagnostic Trouble
                // Code (DTC) P3191 is set if following conditions continue at a fixed engine RPM or for a fixed length of time:-Communication with HV ECU is normal.-Engine RPM is a fixed value
                // or more.-Engine start mode is not active.
                s_out = "The Hybrid Vehicle Electronic Control Unit (HV ECU) delivers data to the Engine Control Module (ECM) for such items as power output required for the engine (required output), estimated torque produced by the engine, engine RPM of control target RPM and whether engine is in start mode or not. Based on required output and target RPM, the ECM calculates a target torque that is to be produced by the engine and compares it with the estimated torque. If estimated torque is very low compared with the target torque or engine start mode continues at engine RPM or for the duration calculated by engine coolant temperature, as abnormal condition is detected. The Diagnostic Trouble Code (DTC) P3191 is set if following conditions continue at a fixed engine RPM or for a fixed length of time:-Communication with HV ECU is normal.-Engine RPM is a fixed value or more.-Engine start mode is not active.";
                break;
            default:
                s_out = "Unknown";
                break;
        }
        return s_out;
    }
    /**
     * Returns the description for one code from the P32xx table, which holds only P324E. Every
     * other string returns "Unknown", and null throws at the switch as in the other two methods.
     */
    public static  String Trouble_Codes_Description_P32(String code){
        String s_out;
        switch (code) {
            // The returned text spells the code "P324e", but the lookup only matches the
            // upper-case "P324E". Unlike the P30 and P31 entries, this case has no copy of its
            // text in a comment above it.
            case "P324E":
                s_out = "MG ECU Power Relay Intermittent Circuit is the generic description for the  P324e code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P324e OBDII code. ";
                break;

            default:
                s_out = "Unknown";
                break;
        }
        return s_out;
    }

    /**
     * Description for a code from the P34xx table. The first commit holds no rows for it, so every
     * code gets "Unknown" as an unlisted code does above.
     */
    public static  String Trouble_Codes_Description_P34(String code){
        return "Unknown";
    }

}
