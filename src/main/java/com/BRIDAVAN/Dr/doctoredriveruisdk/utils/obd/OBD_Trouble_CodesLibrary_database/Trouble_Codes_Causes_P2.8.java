package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * OBD2 Trouble Code Lookup Class
 *
 * Maps OBD-II Diagnostic Trouble Codes (DTCs) to common causes.
 * The `Trouble_Codes_Causes_P27` method covers codes starting with "P27".
 * If a DTC is not known, "Unknown" is returned.
 */
public class Trouble_Codes_Causes_P2 {

    /**
     * Returns a list of possible causes for the given OBD-II Diagnostic Trouble Code (DTC),
     * one cause per line. If the code isn't recognized, it returns "Unknown".
     *
     * @param code The DTC code (e.g., "P2700").
     * @return A string containing potential causes for the DTC.
     */

    public static String Trouble_Codes_Causes_P27(String code) {
        // Lookup rules: the code must match a case label exactly, including upper case, so
        // "p2700", "P2700 " and "P273a" all fall to the default. A null code throws
        // NullPointerException, because a switch on a null String does.
        String returnstring;
        // A String switch compares the code with equals, so the order of the case labels does not
        // affect which one matches. Two labels with the same text will not compile, so adding an
        // entry that already exists fails at build time, not at run time.
        switch (code) {
            // P2700–P2705 share this exact text, and so do P273A and P273B further down. Each case
            // holds its own literal, so editing one leaves the others unchanged.
            case "P2700":
                // Every known entry puts one cause per line and ends with a newline. For example,
                // "P2700".split("\n") gives five causes, because split drops the trailing empty
                // string.
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                // Each case needs its break. Without it, control falls into the next label's
                // assignment, and the result becomes the next entry's text. At P2705 that would
                // turn the steering causes into the P2706 shift-solenoid text.
                break;

            case "P2701":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2702":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2703":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2704":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2705":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            // P2706–P2710 (five codes) share this Shift Solenoid 'F' text. It is separate from the
            // line pressure solenoid valve 'F' group at P2731–P2739.
            case "P2706":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2707":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2708":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2709":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2710":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            // P2711 is the only entry with the double-clutch text, and it has six lines, the most
            // in this method.
            case "P2711":
                returnstring = "Double Clutch worn/faulty\n" +
                        "Worn/Damaged gear shaft(s)\n" +
                        "Faulty Output Shaft Speed Sensor 1/2\n" +
                        "Output Shaft Speed Sensor 1/2 harness is open or shorted\n" +
                        "Output Shaft Speed Sensor 1/2 circuit poor electrical connection\n" +
                        "Faulty Mechatronic Unit for Double Clutch Transmission\n";
                break;

            // P2712 alone names the Electronic Pressure Control Solenoid.
            case "P2712":
                returnstring = "Internal hydraulic leaks of the transmission fluid\n" +
                        "Faulty Electronic Pressure Control Solenoid\n" +
                        "Electronic Pressure Control Solenoid harness is open or shorted\n" +
                        "Electronic Pressure Control Solenoid circuit poor electrical connection\n";
                break;

            // P2713–P2721 (nine codes) share the line pressure solenoid valve 'D' text. P2722
            // starts the 'E' group, so changing the 'D' wording means editing all nine cases.
            case "P2713":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2714":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2715":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2716":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2717":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2718":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2719":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2720":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2721":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            // P2722–P2730 (nine codes) share the 'E' text. It differs from the 'D' group only in
            // the valve letter.
            case "P2722":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2723":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2724":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2725":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2726":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2727":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2728":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2729":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2730":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            // P2731–P2739 (nine codes) share the 'F' text. The three groups together cover
            // P2713–P2739, 27 codes.
            case "P2731":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2732":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2733":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2734":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2735":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2736":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2737":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2738":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2739":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            // Letter-suffixed codes in this area are only P273A and P273B. P273C–P273F have no
            // label and return "Unknown". These labels use upper-case letters, so the caller has
            // to pass upper case for them to match.
            case "P273A":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P273B":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            // P2740–P2744 (five codes) share the fluid temperature sensor text.
            case "P2740":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2741":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2742":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2743":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2744":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            // P2745–P2748 name sensor 'B' and P2749–P2752 name sensor 'C'. The 'C' group crosses
            // from 274x to 275x with no P274A–P274F labels in between.
            case "P2745":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2746":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2747":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2748":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2749":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            case "P2750":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            case "P2751":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            case "P2752":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            // P2753–P2755 share the cooler control valve text.
            case "P2753":
                returnstring = "Faulty Automatic Transmission Cooler Control Valve\n" +
                        "Automatic Transmission Cooler Control Valve harness is open or shorted\n" +
                        "Automatic Transmission Cooler Control Valve circuit poor electrical connection\n";
                break;
            case "P2754":
                returnstring = "Faulty Automatic Transmission Cooler Control Valve\n" +
                        "Automatic Transmission Cooler Control Valve harness is open or shorted\n" +
                        "Automatic Transmission Cooler Control Valve circuit poor electrical connection\n";
                break;
            case "P2755":
                returnstring = "Faulty Automatic Transmission Cooler Control Valve\n" +
                        "Automatic Transmission Cooler Control Valve harness is open or shorted\n" +
                        "Automatic Transmission Cooler Control Valve circuit poor electrical connection\n";
                break;
            // P2756 and P2758 share this three-line text, while P2757 between them has different
            // text. P2762–P2764 use the same three lines plus one more.
            case "P2756":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n";
                break;
            // This entry ends with an empty line, so the text ends in two newlines. Two of its
            // lines also carry a space before the newline. split("\n") still gives six causes,
            // because trailing empty strings are dropped. Counting newline characters gives seven,
            // and comparing lines without trimming keeps the spaces.
            case "P2757":
                returnstring = "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve SLU\n" +
                        "Line pressure solenoid valve SLU harness is open or shorted\n" +
                        "Line pressure solenoid valve SLU circuit poor electrical connection\n" +
                        "Torque converter clutch \n" +
                        "Valve body is blocked \n\n";
                break;
            case "P2758":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n";
                break;
            // Like P2757, this entry ends in two newlines. split("\n") yields six causes.
            case "P2759":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid valve SLU\n" +
                        "Shift solenoid valve SLU harness is open or shorted\n" +
                        "Shift solenoid valve SLU circuit poor electrical connection\n" +
                        "Valve body is blocked\n\n";
                break;
            case "P2760":
                // P2760 and P2761 share the Control Solenoid Valve Assembly text.
                returnstring = "Faulty Control Solenoid Valve Assembly\n" +
                        "Control Solenoid Valve Assembly harness is open or shorted\n" +
                        "Control Solenoid Valve Assembly circuit poor electrical connection\n";
                break;
            case "P2761":
                returnstring = "Faulty Control Solenoid Valve Assembly\n" +
                        "Control Solenoid Valve Assembly harness is open or shorted\n" +
                        "Control Solenoid Valve Assembly circuit poor electrical connection\n";
                break;
            // P2762–P2764 repeat the P2756 text with a fourth line about valve body oil passages.
            case "P2762":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n" +
                        "Clogged valve body oil passages\n";
                break;
            case "P2763":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n" +
                        "Clogged valve body oil passages\n";
                break;
            case "P2764":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n" +
                        "Clogged valve body oil passages\n";
                break;
            // P2765–P2768 share the Input Speed Sensor text. P2784 below carries the same three
            // lines as a separate literal.
            case "P2765":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2766":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2767":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2768":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            // P2769 and P2770 share the torque converter clutch solenoid valve text.
            case "P2769":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n";
                break;
            case "P2770":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n";
                break;
            // P2771–P2774 share the Four Wheel Drive Low Switch text. P279D–P279F and P27A0 use a
            // different "Four Wheel Drive Range" text.
            case "P2771":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            case "P2772":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            case "P2773":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            case "P2774":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            // P2775–P2778 cover the Upshift Switch and P2779–P2782 the Downshift Switch, four
            // codes each.
            case "P2775":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2776":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2777":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2778":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2779":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            case "P2780":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            case "P2781":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            case "P2782":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            // P2783 has the shortest known entry, two lines, so callers should not assume a fixed
            // number of causes.
            case "P2783":
                returnstring = "Internal transmission problem\n" +
                        "Faulty torque converter clutch\n";
                break;
            // This text is identical to P2765–P2768, but it is its own literal and must be edited
            // separately.
            case "P2784":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            // P2785, P2786 and P2787 each name a different temperature sensor. Only P2785 adds a
            // worn-clutch line.
            case "P2785":
                returnstring = "Worn-out clutches\n" +
                        "Faulty Clutch Actuator Temperature Sensor\n" +
                        "Clutch Actuator Temperature Sensor harness is open or shorted\n" +
                        "Clutch Actuator Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2786":
                returnstring = "Faulty Gear Shift Actuator Temperature Sensor\n" +
                        "Gear Shift Actuator Temperature Sensor harness is open or shorted\n" +
                        "Gear Shift Actuator Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P2787":
                returnstring = "Faulty Clutch Temperature Sensor\n" +
                        "Clutch Temperature Sensor harness is open or shorted\n" +
                        "Clutch Temperature Sensor circuit poor electrical connection\n";
                break;
            // P2788, P2789 and P278F share this three-line text.
            case "P2788":
                returnstring = "Low transmission fluid\n" +
                        "Internal mechanical transmission failure\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            case "P2789":
                returnstring = "Low transmission fluid\n" +
                        "Internal mechanical transmission failure\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            // P278A–P278E (five codes) share the Kick Down Switch text. In this listing they sit
            // between P2789 and P2790, which has no effect on matching.
            case "P278A":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278B":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278C":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278D":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278E":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278F":
                returnstring = "Low transmission fluid\n" +
                        "Internal mechanical transmission failure\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            // P2790–P2795 (six codes) share the range sensor and shifter text.
            case "P2790":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2791":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2792":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2793":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2794":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2795":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            // P2796 names an "Electronic" auxiliary pump. P2797–P2799 share a separate auxiliary
            // pump text, so these are not one group.
            case "P2796":
                returnstring = "Faulty Electronic Transmission Fluid Auxiliary Pump\n" +
                        "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n" +
                        "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";
                break;
            case "P2797":
                returnstring = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n" +
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P2798":
                returnstring = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n" +
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P2799":
                returnstring = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n" +
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            // P279A–P279C share the ECM text. P279D–P279F and P27A0 then share the Four Wheel
            // Drive Range text.
            case "P279A":
                returnstring = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P279B":
                returnstring = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P279C":
                returnstring = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P279D":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;
            case "P279E":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;
            case "P279F":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;
            // P27A0 is the highest label here. P27A1 and everything after it return "Unknown".
            case "P27A0":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;

            // The default branch catches the empty string, codes with other prefixes, lower-case
            // input, codes with surrounding whitespace, and unlisted codes inside the P27 range.
            default:
                // "Unknown" is the only result without a trailing newline. A caller can tell a
                // miss from a hit by testing equals("Unknown").
                returnstring = "Unknown";
                break;
        }
        // Each branch assigns a concatenation of literals only. That makes it a compile-time
        // constant, so no string is built on each call.
        return returnstring;
    }

}
