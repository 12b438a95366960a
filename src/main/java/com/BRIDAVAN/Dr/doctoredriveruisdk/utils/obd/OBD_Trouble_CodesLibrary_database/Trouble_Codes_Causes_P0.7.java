package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * The class keeps no state, and the one method uses only a local variable. Calls from several
 * threads therefore cannot disturb each other, and the same code always gives the same text.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * Maps P07xx trouble codes to their likely causes; returns "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Causes_P07 (String _TC) {
        // This empty start value is never returned. Every case and the default assign Cause before
        // the return, so a caller always gets either a cause list or "Unknown".
        String Cause = "";
        // Matching is exact and case-sensitive, so "p0700", " P0700" and "P0700\n" all fall to the
        // default. Callers must trim and upper-case a code before passing it in. A null _TC throws
        // NullPointerException at this switch rather than reaching the default, so callers must
        // check for null first.
        switch (_TC) {
            // Every case here ends in break. A case added without one would run on into the next
            // case and return that code's text instead of its own. Java also rejects a repeated
            // case label at compile time, so listing a code twice fails the build rather than
            // shadowing the first entry. Case order has no effect on which entry matches.
            case "P0700":
                Cause = "Shorted or open circuit within Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            // P0701 and P0702 return the same three lines. P0700 has only two, with the open or
            // shorted circuit listed first.
            case "P0701":
                Cause = "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P0702":
                Cause = "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            // P0703 lists four lines, including a misadjusted brake switch as its second line.
            // P0719 lists the brake switch with only three lines and no misadjustment line. P0724
            // lists all four, but with the misadjustment line last.
            case "P0703":
                Cause = "Faulty Brake Switch\n" +
                        "Misadjusted Brake Switch\n" +
                        "Brake Switch harness is open or shorted\n" +
                        "Brake Switch circuit poor electrical connection\n";
                break;
            case "P0704":
                // P0704 is the only P070x entry that adds the Engine Control Module as a cause. It
                // appears as the fifth and last line.
                Cause = "Faulty Clutch Switch\n" +
                        "Misadjusted Clutch Switch\n" +
                        "Clutch Switch harness is open or shorted\n" +
                        "Clutch Switch circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0705 capitalises "Park/Neutral Position Switch", while P0706 through P0709 write it
            // in lower case. The causes read alike, but the strings are not equal. A caller that
            // groups or deduplicates results by exact text will treat P0705 separately.
            case "P0705":
                Cause = "Faulty Park/Neutral Position Switch\n" +
                        "Misadjusted Park/Neutral Position Switch\n" +
                        "Park/Neutral Position Switch harness is open or shorted\n" +
                        "Park/Neutral Position Switch circuit poor electrical connection\n";
                break;
            // P0706, P0707, P0708 and P0709 return the same four lines word for word. Changing one
            // without the others makes them diverge.
            case "P0706":
                Cause = "Faulty Park/neutral position switch\n" +
                        "Misadjusted park/neutral position switch\n" +
                        "Park/neutral position switch harness is open or shorted\n" +
                        "Park/neutral position switch circuit poor electrical connection\n";
                break;
            case "P0707":
                Cause = "Faulty Park/neutral position switch\n" +
                        "Misadjusted park/neutral position switch\n" +
                        "Park/neutral position switch harness is open or shorted\n" +
                        "Park/neutral position switch circuit poor electrical connection\n";
                break;
            case "P0708":
                Cause = "Faulty Park/neutral position switch\n" +
                        "Misadjusted park/neutral position switch\n" +
                        "Park/neutral position switch harness is open or shorted\n" +
                        "Park/neutral position switch circuit poor electrical connection\n";
                break;
            case "P0709":
                Cause = "Faulty Park/neutral position switch\n" +
                        "Misadjusted park/neutral position switch\n" +
                        "Park/neutral position switch harness is open or shorted\n" +
                        "Park/neutral position switch circuit poor electrical connection\n";
                break;
            // P070A through P070F return the same four lines. Each starts with low fluid level
            // followed by the three fluid level sensor lines. P075F reuses the last three lines
            // with a different first line.
            case "P070A":
                Cause = "Low transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            case "P070B":
                Cause = "Low transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            case "P070C":
                Cause = "Low transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            case "P070D":
                Cause = "Low transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            case "P070E":
                Cause = "Low transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            case "P070F":
                Cause = "Low transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            // P0710 through P0714 share one three-line text for the fluid temperature sensor. An
            // edit meant for one code must be repeated across all five.
            case "P0710":
                Cause = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0711":
                Cause = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0712":
                Cause = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0713":
                Cause = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0714":
                Cause = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            // P0715 through P0718 share one three-line text for the transmission speed sensor.
            case "P0715":
                Cause = "Faulty Transmission Speed Sensor\n" +
                        "Transmission Speed Sensor harness is open or shorted\n" +
                        "Transmission Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0716":
                Cause = "Faulty Transmission Speed Sensor\n" +
                        "Transmission Speed Sensor harness is open or shorted\n" +
                        "Transmission Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0717":
                Cause = "Faulty Transmission Speed Sensor\n" +
                        "Transmission Speed Sensor harness is open or shorted\n" +
                        "Transmission Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0718":
                Cause = "Faulty Transmission Speed Sensor\n" +
                        "Transmission Speed Sensor harness is open or shorted\n" +
                        "Transmission Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0719":
                Cause = "Faulty Brake Switch\n" +
                        "Brake Switch harness is open or shorted\n" +
                        "Brake Switch circuit poor electrical connection\n";
                break;
            // P071A through P071F share one three-line text for the transmission mode switch.
            case "P071A":
                Cause = "Faulty Transmission Mode Switch\n" +
                        "Transmission Mode Switch harness is open or shorted\n" +
                        "Transmission Mode Switch circuit poor electrical connection\n";
                break;
            case "P071B":
                Cause = "Faulty Transmission Mode Switch\n" +
                        "Transmission Mode Switch harness is open or shorted\n" +
                        "Transmission Mode Switch circuit poor electrical connection\n";
                break;
            case "P071C":
                Cause = "Faulty Transmission Mode Switch\n" +
                        "Transmission Mode Switch harness is open or shorted\n" +
                        "Transmission Mode Switch circuit poor electrical connection\n";
                break;
            case "P071D":
                Cause = "Faulty Transmission Mode Switch\n" +
                        "Transmission Mode Switch harness is open or shorted\n" +
                        "Transmission Mode Switch circuit poor electrical connection\n";
                break;
            case "P071E":
                Cause = "Faulty Transmission Mode Switch\n" +
                        "Transmission Mode Switch harness is open or shorted\n" +
                        "Transmission Mode Switch circuit poor electrical connection\n";
                break;
            case "P071F":
                Cause = "Faulty Transmission Mode Switch\n" +
                        "Transmission Mode Switch harness is open or shorted\n" +
                        "Transmission Mode Switch circuit poor electrical connection\n";
                break;
            // P0720 through P0723 share this speed sensor text. P077A and P077B return the same
            // three lines word for word.
            case "P0720":
                Cause = "Faulty Speed Sensor\n" +
                        "Speed Sensor harness is open or shorted\n" +
                        "Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0721":
                Cause = "Faulty Speed Sensor\n" +
                        "Speed Sensor harness is open or shorted\n" +
                        "Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0722":
                Cause = "Faulty Speed Sensor\n" +
                        "Speed Sensor harness is open or shorted\n" +
                        "Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0723":
                Cause = "Faulty Speed Sensor\n" +
                        "Speed Sensor harness is open or shorted\n" +
                        "Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0724":
                Cause = "Faulty Brake Switch\n" +
                        "Brake Switch harness is open or shorted\n" +
                        "Brake Switch circuit poor electrical connection\n" +
                        "Misadjusted Brake Switch\n";
                break;
            // P0725, P0727 and P0728 share one four-line text. P0726 differs: it names a camshaft
            // sensor and the transmission assembly in place of the harness and connection lines,
            // while keeping the crankshaft sensor and the module communication line.
            case "P0725":
                Cause = "Faulty Crankshaft Position (CKP) Sensor\n" +
                        "Crankshaft Position (CKP) Sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) Sensor circuit poor electrical connection\n" +
                        "Communication error between the Engine Control Module (ECM) and Transmission Control Module (TCM)\n";
                break;
            case "P0726":
                Cause = "Faulty Camshaft Position Sensor\n" +
                        "Faulty Crankshaft Position (CKP) Sensor\n" +
                        "Communication error between the Engine Control Module (ECM) and Transmission Control Module (TCM)\n" +
                        "Transmission Assembly\n";
                break;
            case "P0727":
                Cause = "Faulty Crankshaft Position (CKP) Sensor\n" +
                        "Crankshaft Position (CKP) Sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) Sensor circuit poor electrical connection\n" +
                        "Communication error between the Engine Control Module (ECM) and Transmission Control Module (TCM)\n";
                break;
            case "P0728":
                Cause = "Faulty Crankshaft Position (CKP) Sensor\n" +
                        "Crankshaft Position (CKP) Sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) Sensor circuit poor electrical connection\n" +
                        "Communication error between the Engine Control Module (ECM) and Transmission Control Module (TCM)\n";
                break;
            // P0729 does not repeat the general text used by P0730. It names a shift solenoid
            // mechanical fault, a hydraulic circuit fault and transmission failure instead.
            case "P0729":
                Cause = "Low transmission fluid level\n" +
                        "Shift solenoid mechanical fault\n" +
                        "Hydraulic circuit fault\n" +
                        "Transmission failure\n";
                break;
            // P072A to P072F, P073A to P073F and P074A to P074F return the same five lines word
            // for word, 18 codes in all. Each begins with the mechanical and valve body lines and
            // ends with the three Transmission Control Module lines.
            case "P072A":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P072B":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P072C":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P072D":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P072E":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P072F":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            // P0730, P0731, P0733 through P0736 and P076F share this five-line text. P0732 is the
            // one exception in the P073x run. It splits the single "Shift solenoids" line into
            // three lines about the solenoids and their wiring, so it returns seven lines instead
            // of five.
            case "P0730":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            case "P0731":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            case "P0732":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty Shift Solenoids\n" +
                        "Shift Solenoids harness is open or shorted\n" +
                        "Shift Solenoids circuit poot electrical connection\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            case "P0733":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            case "P0734":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            case "P0735":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            case "P0736":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            // P0737 through P0739 share one four-line text. It ends with a crankshaft sensor line
            // after the three output speed sensor lines.
            case "P0737":
                Cause = "Faulty Engine Output Speed Sensor\n" +
                        "Engine Output Speed Sensor harness is open or shorted\n" +
                        "Engine Output Speed Sensor circuit poor electrical connection\n" +
                        "Faulty Crank Shaft Position Sensor\n";
                break;
            case "P0738":
                Cause = "Faulty Engine Output Speed Sensor\n" +
                        "Engine Output Speed Sensor harness is open or shorted\n" +
                        "Engine Output Speed Sensor circuit poor electrical connection\n" +
                        "Faulty Crank Shaft Position Sensor\n";
                break;
            case "P0739":
                Cause = "Faulty Engine Output Speed Sensor\n" +
                        "Engine Output Speed Sensor harness is open or shorted\n" +
                        "Engine Output Speed Sensor circuit poor electrical connection\n" +
                        "Faulty Crank Shaft Position Sensor\n";
                break;
            case "P073A":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P073B":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P073C":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P073D":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P073E":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P073F":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            // P0740 uses the "harness is open or shorted" and "poor electrical connection" wording
            // and stops at five lines. P0741 and P0742 instead use "harness or connectors" and
            // "circuit is open or shorted", and they add an internal mechanical problem as a sixth
            // line.
            case "P0740":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n";
                break;
            case "P0741":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness or connectors\n" +
                        "Torque converter clutch solenoid valve circuit is open or shorted\n" +
                        "Transmission internal mechanical problem\n";
                break;
            case "P0742":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness or connectors\n" +
                        "Torque converter clutch solenoid valve circuit is open or shorted\n" +
                        "Transmission internal mechanical problem\n";
                break;
            // P0743 and P0744 share one text. It lists the three solenoid valve lines first and
            // the two fluid lines last, which is the reverse of the order in P0740.
            case "P0743":
                Cause = "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n" +
                        "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n";
                break;
            case "P0744":
                Cause = "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n" +
                        "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n";
                break;
            // P0745 and P0746 share one text for the line pressure solenoid valve. P0747 follows
            // the same layout but names a pressure control solenoid instead.
            case "P0745":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve\n" +
                        "Line pressure solenoid valve harness is open or shorted\n" +
                        "Line pressure solenoid valve circuit poor electrical connection\n";
                break;
            case "P0746":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve\n" +
                        "Line pressure solenoid valve harness is open or shorted\n" +
                        "Line pressure solenoid valve circuit poor electrical connection\n";
                break;
            case "P0747":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty Pressure Control Solenoid\n" +
                        "Pressure Control Solenoid harness is open or shorted\n" +
                        "Pressure Control Solenoid circuit poor electrical connection\n";
                break;
            // P0748 and P0749 name the same valve 'A' with the same three valve lines. P0748 lists
            // the two fluid lines in the opposite order, dirty fluid before low level, so the two
            // strings are not equal. A caller that splits on newlines sees the causes in that
            // order.
            case "P0748":
                Cause = "Dirty transmission fluid\n" +
                        "Low transmission fluid level\n" +
                        "Faulty line pressure solenoid valve 'A'\n" +
                        "Line pressure solenoid valve 'A' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'A' circuit poor electrical connection\n";
                break;
            case "P0749":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'A'\n" +
                        "Line pressure solenoid valve 'A' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'A' circuit poor electrical connection\n";
                break;
            case "P074A":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P074B":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P074C":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P074D":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P074E":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "P074F":
                Cause = "Transmission mechanical problems\n" +
                        "Faulty transmission valve body\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            // P0750 through P0754 share one five-line text for shift solenoid 'A'. It uses the
            // "harness or connectors" wording.
            case "P0750":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'A' valve\n" +
                        "Shift solenoid 'A' valve harness or connectors\n" +
                        "Shift solenoid 'A' valve circuit is open or shorted\n";
                break;
            case "P0751":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'A' valve\n" +
                        "Shift solenoid 'A' valve harness or connectors\n" +
                        "Shift solenoid 'A' valve circuit is open or shorted\n";
                break;
            case "P0752":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'A' valve\n" +
                        "Shift solenoid 'A' valve harness or connectors\n" +
                        "Shift solenoid 'A' valve circuit is open or shorted\n";
                break;
            case "P0753":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'A' valve\n" +
                        "Shift solenoid 'A' valve harness or connectors\n" +
                        "Shift solenoid 'A' valve circuit is open or shorted\n";
                break;
            case "P0754":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'A' valve\n" +
                        "Shift solenoid 'A' valve harness or connectors\n" +
                        "Shift solenoid 'A' valve circuit is open or shorted\n";
                break;
            // P0755 words its harness and connection lines as "harness is open or shorted" and
            // "circuit poor electrical connection". P0756 to P0759 use "harness or connectors" and
            // "circuit is open or shorted" for the same solenoid 'B'. Their texts therefore differ
            // even though the first three lines match.
            case "P0755":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'B' valve\n" +
                        "Shift solenoid 'B' valve harness is open or shorted\n" +
                        "Shift solenoid 'B' valve circuit poor electrical connection\n";
                break;
            case "P0756":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'B' valve\n" +
                        "Shift solenoid 'B' valve harness or connectors\n" +
                        "Shift solenoid 'B' valve circuit is open or shorted\n";
                break;
            case "P0757":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'B' valve\n" +
                        "Shift solenoid 'B' valve harness or connectors\n" +
                        "Shift solenoid 'B' valve circuit is open or shorted\n";
                break;
            case "P0758":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'B' valve\n" +
                        "Shift solenoid 'B' valve harness or connectors\n" +
                        "Shift solenoid 'B' valve circuit is open or shorted\n";
                break;
            case "P0759":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'B' valve\n" +
                        "Shift solenoid 'B' valve harness or connectors\n" +
                        "Shift solenoid 'B' valve circuit is open or shorted\n";
                break;
            // P075A through P075E share one five-line text for shift solenoid 'G'.
            case "P075A":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'G' valve\n" +
                        "Shift solenoid 'G' valve harness or connectors\n" +
                        "Shift solenoid 'G' valve circuit is open or shorted\n";
                break;
            case "P075B":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'G' valve\n" +
                        "Shift solenoid 'G' valve harness or connectors\n" +
                        "Shift solenoid 'G' valve circuit is open or shorted\n";
                break;
            case "P075C":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'G' valve\n" +
                        "Shift solenoid 'G' valve harness or connectors\n" +
                        "Shift solenoid 'G' valve circuit is open or shorted\n";
                break;
            case "P075D":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'G' valve\n" +
                        "Shift solenoid 'G' valve harness or connectors\n" +
                        "Shift solenoid 'G' valve circuit is open or shorted\n";
                break;
            case "P075E":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'G' valve\n" +
                        "Shift solenoid 'G' valve harness or connectors\n" +
                        "Shift solenoid 'G' valve circuit is open or shorted\n";
                break;
            // P075F sits between the solenoid 'G' run and P0760 but does not follow either
            // pattern. It reuses the four fluid level sensor lines from P070A, except that the
            // first line reads high rather than low fluid level.
            case "P075F":
                Cause = "High transmission fluid level\n" +
                        "Faulty Transmission Fluid Level Sensor\n" +
                        "Transmission Fluid Level Sensor harness is open or shorted\n" +
                        "Transmission Fluid Level Sensor circuit poor electrical connection\n";
                break;
            // P0760 through P0764 share one five-line text for shift solenoid 'C'.
            case "P0760":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'C' valve\n" +
                        "Shift solenoid 'C' valve harness or connectors\n" +
                        "Shift solenoid 'C' valve circuit is open or shorted\n";
                break;
            case "P0761":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'C' valve\n" +
                        "Shift solenoid 'C' valve harness or connectors\n" +
                        "Shift solenoid 'C' valve circuit is open or shorted\n";
                break;
            case "P0762":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'C' valve\n" +
                        "Shift solenoid 'C' valve harness or connectors\n" +
                        "Shift solenoid 'C' valve circuit is open or shorted\n";
                break;
            case "P0763":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'C' valve\n" +
                        "Shift solenoid 'C' valve harness or connectors\n" +
                        "Shift solenoid 'C' valve circuit is open or shorted\n";
                break;
            case "P0764":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'C' valve\n" +
                        "Shift solenoid 'C' valve harness or connectors\n" +
                        "Shift solenoid 'C' valve circuit is open or shorted\n";
                break;
            // P0765 through P0769 share one five-line text for shift solenoid 'D'.
            case "P0765":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'D' valve\n" +
                        "Shift solenoid 'D' valve harness or connectors\n" +
                        "Shift solenoid 'D' valve circuit is open or shorted\n";
                break;
            case "P0766":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'D' valve\n" +
                        "Shift solenoid 'D' valve harness or connectors\n" +
                        "Shift solenoid 'D' valve circuit is open or shorted\n";
                break;
            case "P0767":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'D' valve\n" +
                        "Shift solenoid 'D' valve harness or connectors\n" +
                        "Shift solenoid 'D' valve circuit is open or shorted\n";
                break;
            case "P0768":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'D' valve\n" +
                        "Shift solenoid 'D' valve harness or connectors\n" +
                        "Shift solenoid 'D' valve circuit is open or shorted\n";
                break;
            case "P0769":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'D' valve\n" +
                        "Shift solenoid 'D' valve harness or connectors\n" +
                        "Shift solenoid 'D' valve circuit is open or shorted\n";
                break;
            // P076A through P076E share one five-line text for shift solenoid 'H'. P076F, the next
            // code, does not follow this run.
            case "P076A":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'H' valve\n" +
                        "Shift solenoid 'H' valve harness or connectors\n" +
                        "Shift solenoid 'H' valve circuit is open or shorted\n";
                break;
            case "P076B":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'H' valve\n" +
                        "Shift solenoid 'H' valve harness or connectors\n" +
                        "Shift solenoid 'H' valve circuit is open or shorted\n";
                break;
            case "P076C":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'H' valve\n" +
                        "Shift solenoid 'H' valve harness or connectors\n" +
                        "Shift solenoid 'H' valve circuit is open or shorted\n";
                break;
            case "P076D":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'H' valve\n" +
                        "Shift solenoid 'H' valve harness or connectors\n" +
                        "Shift solenoid 'H' valve circuit is open or shorted\n";
                break;
            case "P076E":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'H' valve\n" +
                        "Shift solenoid 'H' valve harness or connectors\n" +
                        "Shift solenoid 'H' valve circuit is open or shorted\n";
                break;
            // P076F returns the general five-line text shared with P0730, not the solenoid 'H'
            // text of the codes just before it.
            case "P076F":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Shift solenoids\n" +
                        "Transmission mechanical problems\n" +
                        "Transmission hydraulic control circuit\n";
                break;
            // P0770 through P0774 share one five-line text for shift solenoid 'E'. It uses the
            // "harness is open or shorted" wording.
            case "P0770":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'E' valve\n" +
                        "Shift solenoid 'E' valve harness is open or shorted\n" +
                        "Shift solenoid 'E' valve circuit poor electrical connection\n";
                break;
            case "P0771":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'E' valve\n" +
                        "Shift solenoid 'E' valve harness is open or shorted\n" +
                        "Shift solenoid 'E' valve circuit poor electrical connection\n";
                break;
            case "P0772":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'E' valve\n" +
                        "Shift solenoid 'E' valve harness is open or shorted\n" +
                        "Shift solenoid 'E' valve circuit poor electrical connection\n";
                break;
            case "P0773":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'E' valve\n" +
                        "Shift solenoid 'E' valve harness is open or shorted\n" +
                        "Shift solenoid 'E' valve circuit poor electrical connection\n";
                break;
            case "P0774":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid 'E' valve\n" +
                        "Shift solenoid 'E' valve harness is open or shorted\n" +
                        "Shift solenoid 'E' valve circuit poor electrical connection\n";
                break;
            // P0775 through P0779 share one five-line text for line pressure solenoid 'B'.
            case "P0775":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid 'B' valve\n" +
                        "Line pressure solenoid 'B' valve harness is open or shorted\n" +
                        "Line pressure solenoid 'B' valve circuit poor electrical connection\n";
                break;
            case "P0776":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid 'B' valve\n" +
                        "Line pressure solenoid 'B' valve harness is open or shorted\n" +
                        "Line pressure solenoid 'B' valve circuit poor electrical connection\n";
                break;
            case "P0777":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid 'B' valve\n" +
                        "Line pressure solenoid 'B' valve harness is open or shorted\n" +
                        "Line pressure solenoid 'B' valve circuit poor electrical connection\n";
                break;
            case "P0778":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid 'B' valve\n" +
                        "Line pressure solenoid 'B' valve harness is open or shorted\n" +
                        "Line pressure solenoid 'B' valve circuit poor electrical connection\n";
                break;
            case "P0779":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid 'B' valve\n" +
                        "Line pressure solenoid 'B' valve harness is open or shorted\n" +
                        "Line pressure solenoid 'B' valve circuit poor electrical connection\n";
                break;
            // P077A and P077B repeat the P0720 speed sensor text. P077C to P077F are not listed
            // and return "Unknown".
            case "P077A":
                Cause = "Faulty Speed Sensor\n" +
                        "Speed Sensor harness is open or shorted\n" +
                        "Speed Sensor circuit poor electrical connection\n";
                break;
            case "P077B":
                Cause = "Faulty Speed Sensor\n" +
                        "Speed Sensor harness is open or shorted\n" +
                        "Speed Sensor circuit poor electrical connection\n";
                break;
            // P0780 through P0789 return the same five lines, ten codes in all.
            case "P0780":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0781":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0782":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0783":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0784":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0785":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0786":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0787":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0788":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            case "P0789":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shifting solenoid valve\n" +
                        "Shifting solenoid valve harness is open or shorted\n" +
                        "Shifting solenoid valve circuit poor electrical connection\n";
                break;
            // P078A through P078E share one three-line text for shift timing solenoid 'B'. P078F
            // is not listed and returns "Unknown".
            case "P078A":
                Cause = "Faulty Shift Timing Solenoid 'B'\n" +
                        "Shift Timing Solenoid 'B' harness is open or shorted\n" +
                        "Shift Timing Solenoid 'B' circuit poor electrical connection\n";
                break;
            case "P078B":
                Cause = "Faulty Shift Timing Solenoid 'B'\n" +
                        "Shift Timing Solenoid 'B' harness is open or shorted\n" +
                        "Shift Timing Solenoid 'B' circuit poor electrical connection\n";
                break;
            case "P078C":
                Cause = "Faulty Shift Timing Solenoid 'B'\n" +
                        "Shift Timing Solenoid 'B' harness is open or shorted\n" +
                        "Shift Timing Solenoid 'B' circuit poor electrical connection\n";
                break;
            case "P078D":
                Cause = "Faulty Shift Timing Solenoid 'B'\n" +
                        "Shift Timing Solenoid 'B' harness is open or shorted\n" +
                        "Shift Timing Solenoid 'B' circuit poor electrical connection\n";
                break;
            case "P078E":
                Cause = "Faulty Shift Timing Solenoid 'B'\n" +
                        "Shift Timing Solenoid 'B' harness is open or shorted\n" +
                        "Shift Timing Solenoid 'B' circuit poor electrical connection\n";
                break;
            // P0790 is the only code with the Normal/Performance Switch text. No other case shares
            // it.
            case "P0790":
                Cause = "Faulty Normal/Performance Switch\n" +
                        "Normal/Performance Switch harness is open or shorted\n" +
                        "Normal/Performance Switch circuit poor electrical connection\n";
                break;
            // P0791 through P0794 share one three-line text. P0795 is not listed, so it falls to
            // the default and returns "Unknown".
            case "P0791":
                Cause = "Faulty Intermediate Shat Speed Sensor 'A'\n" +
                        "Intermediate Shat Speed Sensor 'A' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'A' circuit poor electrical connection\n";
                break;
            case "P0792":
                Cause = "Faulty Intermediate Shat Speed Sensor 'A'\n" +
                        "Intermediate Shat Speed Sensor 'A' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'A' circuit poor electrical connection\n";
                break;
            case "P0793":
                Cause = "Faulty Intermediate Shat Speed Sensor 'A'\n" +
                        "Intermediate Shat Speed Sensor 'A' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'A' circuit poor electrical connection\n";
                break;
            case "P0794":
                Cause = "Faulty Intermediate Shat Speed Sensor 'A'\n" +
                        "Intermediate Shat Speed Sensor 'A' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'A' circuit poor electrical connection\n";
                break;
            // P0796 through P0799 share one five-line text for pressure control solenoid valve
            // 'C'.
            case "P0796":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty pressure control solenoid valve 'C'\n" +
                        "Pressure control solenoid valve 'C' harness is open or shorted\n" +
                        "Pressure control solenoid valve 'C' circuit poor electrical connection\n";
                break;
            case "P0797":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty pressure control solenoid valve 'C'\n" +
                        "Pressure control solenoid valve 'C' harness is open or shorted\n" +
                        "Pressure control solenoid valve 'C' circuit poor electrical connection\n";
                break;
            case "P0798":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty pressure control solenoid valve 'C'\n" +
                        "Pressure control solenoid valve 'C' harness is open or shorted\n" +
                        "Pressure control solenoid valve 'C' circuit poor electrical connection\n";
                break;
            case "P0799":
                Cause = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty pressure control solenoid valve 'C'\n" +
                        "Pressure control solenoid valve 'C' harness is open or shorted\n" +
                        "Pressure control solenoid valve 'C' circuit poor electrical connection\n";
                break;
            // P079A through P079F, P07A0 through P07AF and P07B0 to P07B1 all return this same
            // five-line text, 24 codes in all. An edit meant for one of them has to be copied to
            // the other 23, or their results will start to differ.
            case "P079A":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P079B":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P079C":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P079D":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P079E":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P079F":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A0":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A1":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A2":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A3":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A4":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A5":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A6":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A7":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A8":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07A9":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07AA":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07AB":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07AC":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07AD":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07AE":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07AF":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07B0":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P07B1":
                Cause = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            // P07B2 through P07BE return the same three lines, 13 codes in all. P07BF is not
            // listed and returns "Unknown".
            case "P07B2":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B3":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B4":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B5":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B6":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B7":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B8":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07B9":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07BA":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07BB":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07BC":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07BD":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P07BE":
                Cause = "Faulty Transmission Park Position Sensor/Switch\n" +
                        "Transmission Park Position Sensor/Switch harness is open or shorted\n" +
                        "Transmission Park Position Sensor/Switch circuit poor electrical connection\n";
                break;
            // Gaps inside the covered ranges also land here, with no error. These include P077C to
            // P077F, P078F, P0795 and P07BF, and any code outside the P07 block such as P0800.
            default:
                // "Unknown" is a single word with no trailing newline. Every listed entry ends in
                // "\n", so no hit can equal this text. Comparing the whole result against it is
                // therefore enough to tell a miss from a hit.
                Cause = "Unknown";
                break;
        }
        // Each listed entry holds one cause per line, and each line ends in "\n". For example,
        // P0700 yields two lines plus a trailing newline. String.split("\n") on that gives two
        // elements, because split drops trailing empty strings.
        return Cause;
    }

}
