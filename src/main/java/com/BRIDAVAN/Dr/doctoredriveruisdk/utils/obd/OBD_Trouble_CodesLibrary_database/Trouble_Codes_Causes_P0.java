package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * A holder for static code-to-causes lookups. It declares no fields, so there is nothing to
 * construct or share between calls.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * Looks up the possible causes for one diagnostic code string and returns them as a block of
     * text. The match is exact and case-sensitive on the whole string, so "P0001" hits a case
     * while "p0001", " P0001" or "P0001 " all fall through to "Unknown". A null argument throws
     * NullPointerException, because a switch on a String calls hashCode on it before any case is
     * tried. The method reads nothing but its argument and keeps no state, so repeated or
     * concurrent calls always give the same result for the same input.
     */
    public static String Trouble_Codes_Causes_P00(String codes_title) {
        // This is the only text returned when no case label equals the argument. It carries no
        // trailing newline, while every matched text below ends in "\n". A caller can therefore
        // tell a miss from a hit without comparing against the literal word, although comparing
        // with "Unknown" also works.
        String codes_des = "Unknown";

        // A String switch compiles to a hashCode dispatch followed by an equals check, so the
        // order of the cases has no effect on which one matches or on speed. Labels must be
        // distinct compile-time constants. Adding a code that already has a case is a compile
        // error, not a silent override, so search before adding a new entry.
        switch (codes_title) {

            // "P0001" through "P0004" return identical text, but each case keeps its own literal.
            // Editing one of them leaves the other three unchanged, so edit all four together if
            // they are meant to stay the same.
            case "P0001":
                // Adjacent string literals joined with + form a constant expression, so the
                // compiler folds each description into one string and no concatenation runs at
                // call time. Each cause sits on its own line and ends with "\n". Calling
                // split("\n") on this value yields 3 elements, not 4, because String.split drops
                // trailing empty strings.
                codes_des = "Faulty Fuel Volume Regulator (FVR) Control Solenoid\n" +
                        "Fuel Volume Regulator (FVR) Solenoid harness is open or shorted\n" +
                        "Fuel Volume Regulator (FVR) Solenoid circuit poor electrical connection\n";
                // Every case ends in break, so exactly one assignment runs per call. If a break is
                // dropped, control falls into the next case and its assignment overwrites this
                // one. For example, removing this break would make "P0001" return the text written
                // under "P0002".
                break;

            case "P0002":
                codes_des = "Faulty Fuel Volume Regulator (FVR) Control Solenoid\n" +
                        "Fuel Volume Regulator (FVR) Solenoid harness is open or shorted\n" +
                        "Fuel Volume Regulator (FVR) Solenoid circuit poor electrical connection\n";
                break;

            case "P0003":
                codes_des = "Faulty Fuel Volume Regulator (FVR) Control Solenoid\n" +
                        "Fuel Volume Regulator (FVR) Solenoid harness is open or shorted\n" +
                        "Fuel Volume Regulator (FVR) Solenoid circuit poor electrical connection\n";
                break;

            case "P0004":
                codes_des = "Faulty Fuel Volume Regulator (FVR) Control Solenoid\n" +
                        "Fuel Volume Regulator (FVR) Solenoid harness is open or shorted\n" +
                        "Fuel Volume Regulator (FVR) Solenoid circuit poor electrical connection\n";
                break;

            // "P0005", "P0006" and "P0007" share the same three fuel shutoff valve lines, and the
            // same rule applies: an edit here has to be repeated in all three cases.
            case "P0005":
                codes_des = "Faulty Fuel Shutoff Valve 'A'\n" +
                        "Fuel Shutoff Valve 'A' harness is open or shorted\n" +
                        "Fuel Shutoff Valve 'A' circuit poor electrical connection\n";
                break;

            case "P0006":
                codes_des = "Faulty Fuel Shutoff Valve 'A'\n" +
                        "Fuel Shutoff Valve 'A' harness is open or shorted\n" +
                        "Fuel Shutoff Valve 'A' circuit poor electrical connection\n";
                break;

            case "P0007":
                codes_des = "Faulty Fuel Shutoff Valve 'A'\n" +
                        "Fuel Shutoff Valve 'A' harness is open or shorted\n" +
                        "Fuel Shutoff Valve 'A' circuit poor electrical connection\n";
                break;

            // "P0008" and "P0009" return the same four lines, and the first line is the broad
            // mechanical cause.
            case "P0008":
                codes_des = "Engine mechanical problems\n" +
                        "Incorrect timing chain\n" +
                        "Stretched timing chain\n" +
                        "Failed camshaft actuator or actuator solenoid\n";
                break;

            case "P0009":
                codes_des = "Engine mechanical problems\n" +
                        "Incorrect timing chain\n" +
                        "Stretched timing chain\n" +
                        "Failed camshaft actuator or actuator solenoid\n";
                break;

            // Letter codes use uppercase A to F in the last position. Since the match is exact,
            // "P000a" does not reach this case and returns "Unknown". "P000A" through "P000D"
            // share the same five lines.
            case "P000A":
                codes_des = "Erratic camshaft position due to low oil pressure\n" +
                        "Oil flow restriction in the oil passages or the variable camshaft timing (VCT) valve body\n" +
                        "Camshaft advance mechanism binding (VCT unit)\n" +
                        "Damaged VCT phaser\n" +
                        "Radio frequency interference (RFI)\n";
                break;

            case "P000B":
                codes_des = "Erratic camshaft position due to low oil pressure\n" +
                        "Oil flow restriction in the oil passages or the variable camshaft timing (VCT) valve body\n" +
                        "Camshaft advance mechanism binding (VCT unit)\n" +
                        "Damaged VCT phaser\n" +
                        "Radio frequency interference (RFI)\n";
                break;

            case "P000C":
                codes_des = "Erratic camshaft position due to low oil pressure\n" +
                        "Oil flow restriction in the oil passages or the variable camshaft timing (VCT) valve body\n" +
                        "Camshaft advance mechanism binding (VCT unit)\n" +
                        "Damaged VCT phaser\n" +
                        "Radio frequency interference (RFI)\n";
                break;

            case "P000D":
                codes_des = "Erratic camshaft position due to low oil pressure\n" +
                        "Oil flow restriction in the oil passages or the variable camshaft timing (VCT) valve body\n" +
                        "Camshaft advance mechanism binding (VCT unit)\n" +
                        "Damaged VCT phaser\n" +
                        "Radio frequency interference (RFI)\n";
                break;

            // This text reads like the "P0001" group but without "(FVR)" or "Solenoid". A search
            // on the acronym alone will not find this entry.
            case "P000E":
                codes_des = "Faulty Fuel Volume Regulator Control\n" +
                        "Fuel Volume Regulator Control harness is open or shorted\n" +
                        "Fuel Volume Regulator Control circuit poor electrical connection\n";
                break;

            // This is a single-line description, so splitting on "\n" gives exactly one element.
            case "P000F":
                codes_des = "Faulty Pressure Relief Valve\n";
                break;

            // Six lines are returned. The ECM line comes last, after the oil and solenoid causes.
            case "P0010":
                codes_des = "Dirty Oil\n" +
                        "Low engine oil level\n" +
                        "Faulty Intake Camshaft Position Actuator Solenoid\n" +
                        "Intake Camshaft Position Actuator Solenoid harness is open or shorted\n" +
                        "Intake Camshaft Position Actuator Solenoid circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // "P0011" and "P0012" list the same six causes in a different order. Callers comparing
            // or deduplicating across codes should not assume the lines appear in a fixed order.
            case "P0011":
                codes_des = "Low or Dirty Engine Oil\n" +
                        "Variable Valve Timing (VVT) circuit is open or shorted\n" +
                        "Oil Control Valve (OCV) circuit is open or shorted\n" +
                        "Faulty variable valve timing (VVT)\n" +
                        "Faulty oil control valve (OCV)\n" +
                        "Damaged ECM\n";
                break;

            case "P0012":
                codes_des = "Low or Dirty Engine Oil\n" +
                        "Faulty variable valve timing (VVT)\n" +
                        "Faulty oil control valve (OCV)\n" +
                        "Variable Valve Timing (VVT) harness is open or shorted\n" +
                        "Oil Control Valve (OCV) harness circuit is open or shorted\n" +
                        "Damaged ECM\n";
                break;

            // This lists four lines naming Bank 1 Camshaft 2 directly instead of using the VVT and
            // OCV wording of the nearby cases.
            case "P0013":
                codes_des = "Faulty Camshaft position solenoid\n" +
                        "Bank 1 Camshaft 2 Position Actuator circuit is open or shorted\n" +
                        "Bank 1 Camshaft 2 Position Actuator circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P0014":
                codes_des = "Dirty Oil\n" +
                        "Low engine oil level\n" +
                        "Faulty Exhaust Camshaft Position Actuator Solenoid\n" +
                        "Exhaust Camshaft Position Actuator Solenoid harness is open or shorted\n" +
                        "Exhaust Camshaft Position Actuator Solenoid circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // These are the same six causes as "P0011", with "Dirty Oil" in place of "Low or Dirty
            // Engine Oil". A text search for "Low" therefore matches "P0011" but not this case.
            case "P0015":
                codes_des = "Dirty Oil\n" +
                        "Variable Valve Timing (VVT) circuit is open or shorted\n" +
                        "Oil Control Valve (OCV) circuit is open or shorted\n" +
                        "Faulty variable valve timing (VVT)\n" +
                        "Faulty oil control valve (OCV)\n" +
                        "Damaged ECM\n";
                break;

            // "P0016" and "P0018" return identical text, as do "P0017" and "P0019". The two pairs
            // differ only in the Intake ('A') versus Exhaust ('B') sensor line.
            case "P0016":
                codes_des = "Mechanical timing fault\n" +
                        "Blocked oil passage\n" +
                        "Low oil level\n" +
                        "Faulty Intake ('A') Camshaft Position (CMP) Sensor\n" +
                        "Faulty Crankshaft Position (CKP) Sensor\n";
                break;

            case "P0017":
                codes_des = "Mechanical timing fault\n" +
                        "Blocked oil passage\n" +
                        "Low oil level\n" +
                        "Faulty Exhaust ('B') Camshaft Position (CMP) Sensor\n" +
                        "Faulty Crankshaft Position (CKP) Sensor\n";
                break;

            case "P0018":
                codes_des = "Mechanical timing fault\n" +
                        "Blocked oil passage\n" +
                        "Low oil level\n" +
                        "Faulty Intake ('A') Camshaft Position (CMP) Sensor\n" +
                        "Faulty Crankshaft Position (CKP) Sensor\n";
                break;

            case "P0019":
                codes_des = "Mechanical timing fault\n" +
                        "Blocked oil passage\n" +
                        "Low oil level\n" +
                        "Faulty Exhaust ('B') Camshaft Position (CMP) Sensor\n" +
                        "Faulty Crankshaft Position (CKP) Sensor\n";
                break;

            // "P001A" to "P001C" name Bank 1 and "P001D" to "P001F" name Bank 2. Otherwise the six
            // cases share four lines word for word, ending with "Engine Timing".
            case "P001A":
                codes_des = "Faulty 'A' Camshaft Position Sensor Bank 1\n" +
                        "'A' Camshaft Position Sensor Bank 1 harness is open or shorted\n" +
                        "'A' Camshaft Position Sensor Bank 1 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P001B":
                codes_des = "Faulty 'A' Camshaft Position Sensor Bank 1\n" +
                        "'A' Camshaft Position Sensor Bank 1 harness is open or shorted\n" +
                        "'A' Camshaft Position Sensor Bank 1 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P001C":
                codes_des = "Faulty 'A' Camshaft Position Sensor Bank 1\n" +
                        "'A' Camshaft Position Sensor Bank 1 harness is open or shorted\n" +
                        "'A' Camshaft Position Sensor Bank 1 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            // Within this group only the bank number changes from the block above. Keep the digit
            // consistent across all three of its lines.
            case "P001D":
                codes_des = "Faulty 'A' Camshaft Position Sensor Bank 2\n" +
                        "'A' Camshaft Position Sensor Bank 2 harness is open or shorted\n" +
                        "'A' Camshaft Position Sensor Bank 2 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P001E":
                codes_des = "Faulty 'A' Camshaft Position Sensor Bank 2\n" +
                        "'A' Camshaft Position Sensor Bank 2 harness is open or shorted\n" +
                        "'A' Camshaft Position Sensor Bank 2 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P001F":
                codes_des = "Faulty 'A' Camshaft Position Sensor Bank 2\n" +
                        "'A' Camshaft Position Sensor Bank 2 harness is open or shorted\n" +
                        "'A' Camshaft Position Sensor Bank 2 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            // This is three lines for the VCT position solenoid, and no other case in the table
            // uses this wording.
            case "P0020":
                codes_des = "Faulty Variable Camshaft Timing (VCT) position solenoid\n" +
                        "Variable Camshaft Timing (VCT) position harness is open or shorted\n" +
                        "Variable Camshaft Timing (VCT) position circuit poor electrical connection\n";
                break;

            // Seven lines are returned, covering both the valve timing solenoid and the camshaft
            // sensor, plus the crankshaft sensor.
            case "P0021":
                codes_des = "Faulty Intake Valve Timing Control Solenoid Valve\n" +
                        "Intake Valve Timing Control Solenoid Valve harness is open or shorted\n" +
                        "Intake Valve Timing Control Solenoid Valve circuit poor electrical connection\n" +
                        "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty Crankshaft Position Sensor (POS)\n";
                break;

            // "P0022" and "P0023" return identical six-line text. "P0025" lists the same causes in
            // a different order.
            case "P0022":
                codes_des = "Dirty Oil\n" +
                        "Faulty variable valve timing (VVT)\n" +
                        "Faulty oil control valve (OCV)\n" +
                        "Variable Valve Timing (VVT) harness is open or shorted\n" +
                        "Oil Control Valve (OCV) circuit is open or shorted\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0023":
                codes_des = "Dirty Oil\n" +
                        "Faulty variable valve timing (VVT)\n" +
                        "Faulty oil control valve (OCV)\n" +
                        "Variable Valve Timing (VVT) harness is open or shorted\n" +
                        "Oil Control Valve (OCV) circuit is open or shorted\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0024":
                codes_des = "Faulty exhaust valve timing control solenoid valve\n" +
                        "Exhaust valve timing control solenoid valve harness is open or shorted\n" +
                        "Exhaust valve timing control solenoid valve circuit poor electrical connection\n" +
                        "Faulty Crankshaft Position Sensor (POS)\n" +
                        "Faulty Camshaft Position Sensor\n";
                break;

            case "P0025":
                codes_des = "Dirty Oil\n" +
                        "Variable Valve Timing (VVT) circuit is open or shorted\n" +
                        "Oil Control Valve (OCV) circuit is open or shorted\n" +
                        "Faulty variable valve timing (VVT)\n" +
                        "Faulty oil control valve (OCV)\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            // "P0026" and "P0028" are the same intake text, and "P0027" and "P0029" are the
            // matching exhaust text. Each pair should be changed together.
            case "P0026":
                codes_des = "Dirty engine oil\n" +
                        "Low engine oil level\n" +
                        "Faulty intake valve control solenoid\n" +
                        "Intake valve control solenoid harness is open or shorted\n" +
                        "Intake valve control solenoid circuit poor electrical connection\n";
                break;

            case "P0027":
                codes_des = "Dirty engine oil\n" +
                        "Low engine oil level\n" +
                        "Faulty exhaust valve control solenoid\n" +
                        "Exhaust valve control solenoid harness is open or shorted\n" +
                        "Exhaust valve control solenoid circuit poor electrical connection\n";
                break;

            case "P0028":
                codes_des = "Dirty engine oil\n" +
                        "Low engine oil level\n" +
                        "Faulty intake valve control solenoid\n" +
                        "Intake valve control solenoid harness is open or shorted\n" +
                        "Intake valve control solenoid circuit poor electrical connection\n";
                break;

            case "P0029":
                codes_des = "Dirty engine oil\n" +
                        "Low engine oil level\n" +
                        "Faulty exhaust valve control solenoid\n" +
                        "Exhaust valve control solenoid harness is open or shorted\n" +
                        "Exhaust valve control solenoid circuit poor electrical connection\n";
                break;

            // "P002A" through "P002F" repeat the layout of "P001A" through "P001F", with 'B' in
            // place of 'A'. Banks 1 and 2 split at "P002D".
            case "P002A":
                codes_des = "Faulty 'B' Camshaft Position Sensor Bank 1\n" +
                        "'B' Camshaft Position Sensor Bank 1 harness is open or shorted\n" +
                        "'B' Camshaft Position Sensor Bank 1 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P002B":
                codes_des = "Faulty 'B' Camshaft Position Sensor Bank 1\n" +
                        "'B' Camshaft Position Sensor Bank 1 harness is open or shorted\n" +
                        "'B' Camshaft Position Sensor Bank 1 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P002C":
                codes_des = "Faulty 'B' Camshaft Position Sensor Bank 1\n" +
                        "'B' Camshaft Position Sensor Bank 1 harness is open or shorted\n" +
                        "'B' Camshaft Position Sensor Bank 1 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P002D":
                codes_des = "Faulty 'B' Camshaft Position Sensor Bank 2\n" +
                        "'B' Camshaft Position Sensor Bank 2 harness is open or shorted\n" +
                        "'B' Camshaft Position Sensor Bank 2 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P002E":
                codes_des = "Faulty 'B' Camshaft Position Sensor Bank 2\n" +
                        "'B' Camshaft Position Sensor Bank 2 harness is open or shorted\n" +
                        "'B' Camshaft Position Sensor Bank 2 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            case "P002F":
                codes_des = "Faulty 'B' Camshaft Position Sensor Bank 2\n" +
                        "'B' Camshaft Position Sensor Bank 2 harness is open or shorted\n" +
                        "'B' Camshaft Position Sensor Bank 2 circuit poor electrical connection\n" +
                        "Engine Timing\n";
                break;

            // Only this case in the H2OS group puts "circuit" in its first line. Apart from that
            // and the line order, it lists the same five causes as "P0031".
            case "P0030":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // "P0031" and "P0032" return identical five-line text.
            case "P0031":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 harness is open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0032":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 harness is open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // The turbocharger bypass text appears under "P0033", "P0034", "P0035" and also
            // "P0039". Because those cases are not adjacent, an edit made only to this block
            // misses "P0039".
            case "P0033":
                codes_des = "Faulty Turbocharger Bypass Valve\n" +
                        "Turbocharger Bypass Valve harness is open or shorted\n" +
                        "Turbocharger Bypass Valve circuit poor electrical connection\n";
                break;

            case "P0034":
                codes_des = "Faulty Turbocharger Bypass Valve\n" +
                        "Turbocharger Bypass Valve harness is open or shorted\n" +
                        "Turbocharger Bypass Valve circuit poor electrical connection\n";
                break;

            case "P0035":
                codes_des = "Faulty Turbocharger Bypass Valve\n" +
                        "Turbocharger Bypass Valve harness is open or shorted\n" +
                        "Turbocharger Bypass Valve circuit poor electrical connection\n";
                break;

            // "P0036", "P0037" and "P0038" are identical, and each lists the fuse as its second
            // cause.
            case "P0036":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0037":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0038":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0039":
                codes_des = "Faulty Turbocharger Bypass Valve\n" +
                        "Turbocharger Bypass Valve harness is open or shorted\n" +
                        "Turbocharger Bypass Valve circuit poor electrical connection\n";
                break;

            // This is a two-line description shared with "P003B".
            case "P003A":
                codes_des = "Turbocharger or supercharger vane adjustment\n" +
                        "Faulty turbocharger or supercharger\n";
                break;

            case "P003B":
                codes_des = "Turbocharger or supercharger vane adjustment\n" +
                        "Faulty turbocharger or supercharger\n";
                break;

            // "P003C" to "P003F" share this camshaft timing solenoid text with "P005A" to "P005D",
            // which makes eight cases in two separate places.
            case "P003C":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P003D":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P003E":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P003F":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            // Three lines are returned, and the first two name both banks in a single line
            // separated by " / ".
            case "P0040":
                codes_des = "Bank 1 Sensor 1 / Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Bank 1 Sensor 1 / Bank 2 Sensor 1 circuit connectors (wrong connection)\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // The first three lines end with a space before "\n". After splitting, those lines
            // keep the trailing space unless the caller trims them, so an exact match on a split
            // line needs trim().
            case "P0041":
                codes_des = "Crossed HO2S harness connectors \n" +
                        "Crossed HO2S wiring at the harness connectors \n" +
                        "Crossed HO2S wiring at the PCM connectors \n" +
                        "Bank 1 Sensor 1 / Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Bank 1 Sensor 1 / Bank 2 Sensor 1 circuit connectors (wrong connection)\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // Only this case says "is open shorted to ground" without "harness". "P0043" and
            // "P0044" share wording that differs from this one.
            case "P0042":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 is open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0043":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0044":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 3 fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // The four-line boost pressure text is repeated in 15 cases: "P0045" to "P004F", plus
            // "P005E", "P005F", "P006E" and "P006F". Keeping them in step means editing all
            // fifteen.
            case "P0045":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P0046":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P0047":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P0048":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P0049":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P004A":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P004B":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P004C":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P004D":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P004E":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P004F":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            // "P0050" and "P0051" are identical. "P0052" has the same five causes with the harness
            // line first.
            case "P0050":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0051":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0052":
                codes_des = "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 harness is open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // "P0053", "P0054" and "P0055" name Sensor 1, 2 and 3 in turn, matching the last digit
            // of the code. None of the three include the ECM line.
            case "P0053":
                codes_des = "Faulty Heated Oxygen Sensor Bank 1 Sensor 1\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 1 circuit poor electrical connection\n";
                break;

            case "P0054":
                codes_des = "Faulty Heated Oxygen Sensor Bank 1 Sensor 2\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 2 circuit poor electrical connection\n";
                break;

            case "P0055":
                codes_des = "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;

            // "P0056" to "P0058" share five lines for Bank 2 Sensor 2.
            case "P0056":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0057":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0058":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 2 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // "P0059", "P0060" and "P0061" share this short, generic three-line text, which names
            // no bank or sensor number.
            case "P0059":
                codes_des = "Faulty heated oxygen sensor\n" +
                        "Heated oxygen sensor harness open or shorted\n" +
                        "Heated oxygen sensor circuit poor connection\n";
                break;

            case "P005A":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P005B":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P005C":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P005D":
                codes_des = "Faulty Camshaft Variable Timing Solenoid\n" +
                        "Camshaft Variable Timing Solenoid harness is open or shorted\n" +
                        "Camshaft Variable Timing Solenoid circuit poor electrical connection\n";
                break;

            case "P005E":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P005F":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P0060":
                codes_des = "Faulty heated oxygen sensor\n" +
                        "Heated oxygen sensor harness open or shorted\n" +
                        "Heated oxygen sensor circuit poor connection\n";
                break;

            case "P0061":
                codes_des = "Faulty heated oxygen sensor\n" +
                        "Heated oxygen sensor harness open or shorted\n" +
                        "Heated oxygen sensor circuit poor connection\n";
                break;

            // "P0062" to "P0064" share five lines for Bank 2 Sensor 3.
            case "P0062":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0063":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0064":
                codes_des = "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 harness is open shorted\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 circuit poor electrical connection\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 3 circuit fuse\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // "P0065" to "P0067" share four lines, and the relay is listed before the solenoid
            // valve.
            case "P0065":
                codes_des = "Faulty Injector Control Relay\n" +
                        "Faulty Air Assisted Injector Control Solenoid Valve\n" +
                        "Air Assisted Injector Control Solenoid Valve harness is open or shorted\n" +
                        "Air Assisted Injector Control Solenoid Valve circuit poor electrical connection\n";
                break;

            case "P0066":
                codes_des = "Faulty Injector Control Relay\n" +
                        "Faulty Air Assisted Injector Control Solenoid Valve\n" +
                        "Air Assisted Injector Control Solenoid Valve harness is open or shorted\n" +
                        "Air Assisted Injector Control Solenoid Valve circuit poor electrical connection\n";
                break;

            case "P0067":
                codes_des = "Faulty Injector Control Relay\n" +
                        "Faulty Air Assisted Injector Control Solenoid Valve\n" +
                        "Air Assisted Injector Control Solenoid Valve harness is open or shorted\n" +
                        "Air Assisted Injector Control Solenoid Valve circuit poor electrical connection\n";
                break;

            // Eight lines are returned, the most of any case here, covering MAF, MAP and TP
            // sensors together with leaks.
            case "P0068":
                codes_des = "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Large vacuum leak\n" +
                        "Leaking air duct system\n" +
                        "Mass Air Flow (MAF) poor electrical connection\n" +
                        "Manifold Absolute Pressure (MAP) poor electrical connection\n" +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "TP sensor not seated properly\n" +
                        "Faulty Throttle Position (TP) sensor\n";
                break;

            // Five lines are returned, with the BARO sensor listed first.
            case "P0069":
                codes_des = "Faulty Barometric Pressure (BARO) sensor\n" +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Manifold Absolute Pressure sensor harness open or shorted to ground\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Large vacuum leak\n";
                break;

            // This text is identical to "P00B8" further down, and the two are not adjacent.
            case "P006A":
                codes_des = "Faulty MAF or MAP sensor\n" +
                        "MAF or MAP sensor harness is open or shorted\n" +
                        "MAF or MAP sensor circuit poor electrical connection\n";
                break;

            case "P006B":
                codes_des = "Faulty MAP or Exhaust Pressure sensor\n" +
                        "MAP or Exhaust Pressure sensor harness is open or shorted\n" +
                        "MAP or Exhaust Pressure sensor circuit poor electrical connection\n";
                break;

            case "P006C":
                codes_des = "Faulty MAP or Turbocharger/Supercharger Inlet Pressure sensor\n" +
                        "MAP or Turbocharger/Supercharger Inlet Pressure sensor harness is open or shorted\n" +
                        "MAP or Turbocharger/Supercharger Inlet Pressure sensor circuit poor electrical connection\n";
                break;

            // Each line names two sensors joined by "and", so splitting on "\n" gives three lines,
            // not six.
            case "P006D":
                codes_des = "Faulty Barometric Pressure sensor and Turbocharger/Supercharger Inlet Pressure sensor\n" +
                        "Barometric Pressure sensor and Turbocharger/Supercharger Inlet Pressure sensor harness is open or shorted\n" +
                        "Barometric Pressure sensor and Turbocharger/Supercharger Inlet Pressure sensor circuit poor electrical connection\n";
                break;

            case "P006E":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            case "P006F":
                codes_des = "Faulty boost pressure/ turbocharger position sensor\n" +
                        "Boost pressure/ turbocharger position sensor harness is open or shorted\n" +
                        "Boost pressure/ turbocharger position sensor circuit poor electrical connection\n" +
                        "Faulty turbocharger/supercharger\n";
                break;

            // "P0070" to "P0074" return the same ambient air temperature text.
            case "P0070":
                codes_des = "Faulty ambient air temperature sensor\n" +
                        "Ambient air temperature sensor harness is open or shorted\n" +
                        "Ambient air temperature sensor circuit poor electrical connection\n";
                break;

            case "P0071":
                codes_des = "Faulty ambient air temperature sensor\n" +
                        "Ambient air temperature sensor harness is open or shorted\n" +
                        "Ambient air temperature sensor circuit poor electrical connection\n";
                break;

            case "P0072":
                codes_des = "Faulty ambient air temperature sensor\n" +
                        "Ambient air temperature sensor harness is open or shorted\n" +
                        "Ambient air temperature sensor circuit poor electrical connection\n";
                break;

            case "P0073":
                codes_des = "Faulty ambient air temperature sensor\n" +
                        "Ambient air temperature sensor harness is open or shorted\n" +
                        "Ambient air temperature sensor circuit poor electrical connection\n";
                break;

            case "P0074":
                codes_des = "Faulty ambient air temperature sensor\n" +
                        "Ambient air temperature sensor harness is open or shorted\n" +
                        "Ambient air temperature sensor circuit poor electrical connection\n";
                break;

            // "P0075" and "P0076" say "Solenoid Circuit Bank 1", while "P0077" drops "Circuit". A
            // search on the longer phrase matches only the first two.
            case "P0075":
                codes_des = "Faulty Intake Valve Control Solenoid Bank 1\n" +
                        "Intake Valve Control Solenoid Circuit Bank 1 harness is open or shorted\n" +
                        "Intake Valve Control Solenoid Circuit Bank 1 circuit poor electrical connection\n";
                break;

            case "P0076":
                codes_des = "Faulty Intake Valve Control Solenoid Bank 1\n" +
                        "Intake Valve Control Solenoid Circuit Bank 1 harness is open or shorted\n" +
                        "Intake Valve Control Solenoid Circuit Bank 1 circuit poor electrical connection\n";
                break;

            case "P0077":
                codes_des = "Faulty Intake Valve Control Solenoid Bank 1\n" +
                        "Intake Valve Control Solenoid Bank 1 harness is open or shorted\n" +
                        "Intake Valve Control Solenoid Bank 1 circuit poor electrical connection\n";
                break;

            case "P0078":
                codes_des = "Faulty Exhaust Valve Timing Control Magnet Retarder\n" +
                        "Exhaust Valve Timing Control Magnet Retarder harness is open or shorted\n" +
                        "Exhaust Valve Timing Control Magnet Retarder circuit poor electrical circuit connector\n";
                break;

            case "P0079":
                codes_des = "Faulty Exhaust Valve Control Solenoid\n" +
                        "Exhaust Valve Control Solenoid Circuit harness is open or shorted\n" +
                        "Exhaust Valve Control Solenoid Circuit circuit poor electrical circuit connection\n";
                break;

            // This first line ends in a space before "\n". The same text appears under "P007A",
            // "P007E", "P007F" and "P00A0" through "P00A4", which makes eight cases.
            case "P007A":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            // "P007B", "P007C" and "P007D" each have their own causes even though they share the
            // first line about the TCBP/CACT sensor.
            case "P007B":
                codes_des = "Damaged Turbocharger Boost Pressure (TCBP)/Charge Air Cooler Temperature (CACT) sensor\n" +
                        "Contaminated or blocked TCBP/CACT sensor\n" +
                        "Slow responding TCBP/CACT sensor\n";
                break;

            case "P007C":
                codes_des = "Damaged Turbocharger Boost Pressure (TCBP)/Charge Air Cooler Temperature (CACT) sensor\n" +
                        "CACT circuit short to ground\n" +
                        "VPWR circuit open\n" +
                        "Low air flow through the charge air cooler (CAC)\n" +
                        "Damaged harness connector\n" +
                        "Damaged harness\n";
                break;

            case "P007D":
                codes_des = "Damaged Turbocharger Boost Pressure (TCBP)/Charge Air Cooler Temperature (CACT) sensor\n" +
                        "CACT circuit open or short to voltage\n" +
                        "SIGRTN circuit open\n" +
                        "Output from the charge air cooler (CAC) is colder than the calibrated threshold\n";
                break;

            case "P007E":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P007F":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            // This exhaust valve text is shared by "P0080", "P0084", "P0085" and "P0086".
            case "P0080":
                codes_des = "Faulty Exhaust Valve Control Solenoid\n" +
                        "Exhaust Valve Control Solenoid harness is open or shorted\n" +
                        "Exhaust Valve Control Solenoid circuit poor electrical connection\n";
                break;

            // "P0082" and "P0083" return the same intake valve solenoid text.
            case "P0082":
                codes_des = "Faulty Intake Valve Control Solenoid Valve\n" +
                        "Intake Valve Control Solenoid Circuit harness is open or shorted\n" +
                        "Intake Valve Control Solenoid Circuit circuit poor electrical connection\n";
                break;

            case "P0083":
                codes_des = "Faulty Intake Valve Control Solenoid Valve\n" +
                        "Intake Valve Control Solenoid Circuit harness is open or shorted\n" +
                        "Intake Valve Control Solenoid Circuit circuit poor electrical connection\n";
                break;

            case "P0084":
                codes_des = "Faulty Exhaust Valve Control Solenoid\n" +
                        "Exhaust Valve Control Solenoid harness is open or shorted\n" +
                        "Exhaust Valve Control Solenoid circuit poor electrical connection\n";
                break;

            case "P0085":
                codes_des = "Faulty Exhaust Valve Control Solenoid\n" +
                        "Exhaust Valve Control Solenoid harness is open or shorted\n" +
                        "Exhaust Valve Control Solenoid circuit poor electrical connection\n";
                break;

            case "P0086":
                codes_des = "Faulty Exhaust Valve Control Solenoid\n" +
                        "Exhaust Valve Control Solenoid harness is open or shorted\n" +
                        "Exhaust Valve Control Solenoid circuit poor electrical connection\n";
                break;

            // The last three lines end with a space before "\n". "P00C6" lists similar causes
            // without the trailing spaces, so the two differ under exact comparison.
            case "P0087":
                codes_des = "Fuel filter plugged or dirty\n" +
                        "Fuel supply line restricted \n" +
                        "Damaged fuel pump module \n" +
                        "Damaged fuel injector pump \n";
                break;

            // This is two lines, each with a trailing space, and both also appear in "P0087".
            case "P0088":
                codes_des = "Damaged fuel pump module \n" +
                        "Damaged fuel injector pump \n";
                break;

            // Six lines are returned, ending with the regulator.
            case "P0089":
                codes_des = "Faulty fuel pump\n" +
                        "Fuel line restricted\n" +
                        "Faulty fuel pressure sensor\n" +
                        "Fuel pressure sensor harness is open or shorted\n" +
                        "Fuel pressure sensor electrical circuit poor connection\n" +
                        "Faulty fuel pressure regulator\n";
                break;

            // "Low fuel level" is listed before the sensor causes.
            case "P008A":
                codes_des = "Low fuel level\n" +
                        "Faulty Fuel Pressure Sensor\n" +
                        "Fuel Pressure Sensor harness is open or shorted\n" +
                        "Fuel Pressure Sensor circuit poor electrical connection\n";
                break;

            case "P008B":
                codes_des = "Faulty Fuel Pressure Sensor\n" +
                        "Fuel Pressure Sensor harness is open or shorted\n" +
                        "Fuel Pressure Sensor circuit poor electrical connection\n" +
                        "High fuel pressure\n";
                break;

            // "P008C", "P008D" and "P008E" share the fuel cooler pump text.
            case "P008C":
                codes_des = "Faulty Fuel Cooler Pump\n" +
                        "Fuel Cooler Pump harness is open or shorted\n" +
                        "Fuel Cooler Pump circuit poor electrical connection\n";
                break;

            case "P008D":
                codes_des = "Faulty Fuel Cooler Pump\n" +
                        "Fuel Cooler Pump harness is open or shorted\n" +
                        "Fuel Cooler Pump circuit poor electrical connection\n";
                break;

            case "P008E":
                codes_des = "Faulty Fuel Cooler Pump\n" +
                        "Fuel Cooler Pump harness is open or shorted\n" +
                        "Fuel Cooler Pump circuit poor electrical connection\n";
                break;

            // Six lines are returned, covering two sensors with three lines each, coolant first
            // and fuel second.
            case "P008F":
                codes_des = "Faulty Engine Coolant Temperature\n" +
                        "Engine Coolant Temperature harness is open or shorted\n" +
                        "Engine Coolant Temperature circuit poor electrical connection\n" +
                        "Faulty Fuel Temperature sensor\n" +
                        "Fuel Temperature sensor harness is open or shorted\n" +
                        "Fuel Temperature sensor circuit poor electrical connection\n";
                break;

            // "P0090", "P0091" and "P0092" share four lines that end with the ECM.
            case "P0090":
                codes_des = "Faulty fuel pressure sensor\n" +
                        "Fuel pressure sensor harness is open or shorted\n" +
                        "Fuel pressure sensor electrical circuit poor connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0091":
                codes_des = "Faulty fuel pressure sensor\n" +
                        "Fuel pressure sensor harness is open or shorted\n" +
                        "Fuel pressure sensor electrical circuit poor connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P0092":
                codes_des = "Faulty fuel pressure sensor\n" +
                        "Fuel pressure sensor harness is open or shorted\n" +
                        "Fuel pressure sensor electrical circuit poor connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // "P0093" and "P0094" return the same four lines.
            case "P0093":
                codes_des = "Faulty fuel pump\n" +
                        "Blocked fuel filter\n" +
                        "Faulty fuel pressure solenoid\n" +
                        "Faulty Fuel injector\n";
                break;

            case "P0094":
                codes_des = "Faulty fuel pump\n" +
                        "Blocked fuel filter\n" +
                        "Faulty fuel pressure solenoid\n" +
                        "Faulty Fuel injector\n";
                break;

            // "P0095" to "P0099" share this text, and so do "P00EA" and "P00EB" further down,
            // which makes seven cases in two places.
            case "P0095":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            case "P0096":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            case "P0097":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            case "P0098":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            case "P0099":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            // This is two lines naming the IAT or AAT sensor.
            case "P009A":
                codes_des = "Faulty Intake Air Temperature (IAT) or Ambient Air Temperature (AAT) sensor\n" +
                        "Biased IAT or AAT sensor\n";
                break;

            // "P009B" to "P009F" share the relief valve text.
            case "P009B":
                codes_des = "Faulty Fuel Pressure Relief Valve\n" +
                        "Fuel Pressure Relief Valve harness is open or shorted\n" +
                        "Fuel Pressure Relief Valve circuit poor electrical connection\n";
                break;

            case "P009C":
                codes_des = "Faulty Fuel Pressure Relief Valve\n" +
                        "Fuel Pressure Relief Valve harness is open or shorted\n" +
                        "Fuel Pressure Relief Valve circuit poor electrical connection\n";
                break;

            case "P009D":
                codes_des = "Faulty Fuel Pressure Relief Valve\n" +
                        "Fuel Pressure Relief Valve harness is open or shorted\n" +
                        "Fuel Pressure Relief Valve circuit poor electrical connection\n";
                break;

            case "P009E":
                codes_des = "Faulty Fuel Pressure Relief Valve\n" +
                        "Fuel Pressure Relief Valve harness is open or shorted\n" +
                        "Fuel Pressure Relief Valve circuit poor electrical connection\n";
                break;

            case "P009F":
                codes_des = "Faulty Fuel Pressure Relief Valve\n" +
                        "Fuel Pressure Relief Valve harness is open or shorted\n" +
                        "Fuel Pressure Relief Valve circuit poor electrical connection\n";
                break;

            case "P00A0":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00A1":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00A2":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00A3":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00A4":
                codes_des = "Faulty Charge Air Cooler Temperature Sensor \n" +
                        "Charge Air Cooler Temperature Sensor harness is open or shorted\n" +
                        "Charge Air Cooler Temperature Sensor circuit poor electrical connection\n";
                break;

            // "P00A5" to "P00A9" name Intake Air Temperature Sensor 2. "P00AA" to "P00AE" name
            // Sensor 1, and otherwise their wording is the same.
            case "P00A5":
                codes_des = "Faulty Intake Air Temperature Sensor 2\n" +
                        "Intake Air Temperature Sensor 2 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 2 circuit poor electrical connection\n";
                break;

            case "P00A6":
                codes_des = "Faulty Intake Air Temperature Sensor 2\n" +
                        "Intake Air Temperature Sensor 2 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 2 circuit poor electrical connection\n";
                break;

            case "P00A7":
                codes_des = "Faulty Intake Air Temperature Sensor 2\n" +
                        "Intake Air Temperature Sensor 2 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 2 circuit poor electrical connection\n";
                break;

            case "P00A8":
                codes_des = "Faulty Intake Air Temperature Sensor 2\n" +
                        "Intake Air Temperature Sensor 2 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 2 circuit poor electrical connection\n";
                break;

            case "P00A9":
                codes_des = "Faulty Intake Air Temperature Sensor 2\n" +
                        "Intake Air Temperature Sensor 2 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 2 circuit poor electrical connection\n";
                break;

            case "P00AA":
                codes_des = "Faulty Intake Air Temperature Sensor 1\n" +
                        "Intake Air Temperature Sensor 1 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 1 circuit poor electrical connection\n";
                break;

            case "P00AB":
                codes_des = "Faulty Intake Air Temperature Sensor 1\n" +
                        "Intake Air Temperature Sensor 1 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 1 circuit poor electrical connection\n";
                break;

            case "P00AC":
                codes_des = "Faulty Intake Air Temperature Sensor 1\n" +
                        "Intake Air Temperature Sensor 1 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 1 circuit poor electrical connection\n";
                break;

            case "P00AD":
                codes_des = "Faulty Intake Air Temperature Sensor 1\n" +
                        "Intake Air Temperature Sensor 1 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 1 circuit poor electrical connection\n";
                break;

            case "P00AE":
                codes_des = "Faulty Intake Air Temperature Sensor 1\n" +
                        "Intake Air Temperature Sensor 1 harness is open or shorted\n" +
                        "Intake Air Temperature Sensor 1 circuit poor electrical connection\n";
                break;

            // "P00AF" and "P00B0" share the turbo actuator text.
            case "P00AF":
                codes_des = "Faulty Electronic Turbo actuator\n" +
                        "Electronic Turbo actuator harness is open or shorted\n" +
                        "Electronic Turbo actuator circuit poor electrical connection\n";
                break;

            case "P00B0":
                codes_des = "Faulty Electronic Turbo actuator\n" +
                        "Electronic Turbo actuator harness is open or shorted\n" +
                        "Electronic Turbo actuator circuit poor electrical connection\n";
                break;

            // "P00B1" through "P00B6" share the radiator coolant sensor text, which makes six
            // cases.
            case "P00B1":
                codes_des = "Faulty Radiator Coolant Temperature Sensor\n" +
                        "Radiator Coolant Temperature Sensor harness is open or shorted\n" +
                        "Radiator Coolant Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00B2":
                codes_des = "Faulty Radiator Coolant Temperature Sensor\n" +
                        "Radiator Coolant Temperature Sensor harness is open or shorted\n" +
                        "Radiator Coolant Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00B3":
                codes_des = "Faulty Radiator Coolant Temperature Sensor\n" +
                        "Radiator Coolant Temperature Sensor harness is open or shorted\n" +
                        "Radiator Coolant Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00B4":
                codes_des = "Faulty Radiator Coolant Temperature Sensor\n" +
                        "Radiator Coolant Temperature Sensor harness is open or shorted\n" +
                        "Radiator Coolant Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00B5":
                codes_des = "Faulty Radiator Coolant Temperature Sensor\n" +
                        "Radiator Coolant Temperature Sensor harness is open or shorted\n" +
                        "Radiator Coolant Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P00B6":
                codes_des = "Faulty Radiator Coolant Temperature Sensor\n" +
                        "Radiator Coolant Temperature Sensor harness is open or shorted\n" +
                        "Radiator Coolant Temperature Sensor circuit poor electrical connection\n";
                break;

            // Three lines are returned, and the thermostat cause is listed first.
            case "P00B7":
                codes_des = "Faulty thermostat (stuck closed)\n" +
                        "Low engine coolant\n" +
                        "Faulty Coolant temperature sensor\n";
                break;

            case "P00B8":
                codes_des = "Faulty MAF or MAP sensor\n" +
                        "MAF or MAP sensor harness is open or shorted\n" +
                        "MAF or MAP sensor circuit poor electrical connection\n";
                break;

            // "P00B9" and "P00BA" return the same six lines, which include driving conditions as
            // well as parts.
            case "P00B9":
                codes_des = "Restricted fuel filter\n" +
                        "Restricted fuel supply line\n" +
                        "Damaged or worn fuel pump\n" +
                        "Fuel sloshing at low fuel level\n" +
                        "Sudden acceleration\n" +
                        "Vehicle driven on hilly or steep inclines\n";
                break;

            case "P00BA":
                codes_des = "Restricted fuel filter\n" +
                        "Restricted fuel supply line\n" +
                        "Damaged or worn fuel pump\n" +
                        "Fuel sloshing at low fuel level\n" +
                        "Sudden acceleration\n" +
                        "Vehicle driven on hilly or steep inclines\n";
                break;

            // Five lines are returned, and the last three also appear in "P00B9".
            case "P00BB":
                codes_des = "High ethanol content in the fuel tank\n" +
                        "Customer driving habits\n" +
                        "Restricted fuel filter\n" +
                        "Restricted fuel supply line\n" +
                        "Damaged or worn fuel pump\n";
                break;

            // "P00BC" and "P00BD" name the 'A' sensor, while "P00BE" and "P00BF" name 'B'.
            case "P00BC":
                codes_des = "Faulty Mass or Volume Air Flow 'A' Sensor\n" +
                        "Mass or Volume Air Flow 'A' Sensor harness is open or shorted\n" +
                        "Mass or Volume Air Flow 'A' Sensor circuit poor electrical connection\n";
                break;

            case "P00BD":
                codes_des = "Faulty Mass or Volume Air Flow 'A' Sensor\n" +
                        "Mass or Volume Air Flow 'A' Sensor harness is open or shorted\n" +
                        "Mass or Volume Air Flow 'A' Sensor circuit poor electrical connection\n";
                break;

            case "P00BE":
                codes_des = "Faulty Mass or Volume Air Flow 'B' Sensor\n" +
                        "Mass or Volume Air Flow 'B' Sensor harness is open or shorted\n" +
                        "Mass or Volume Air Flow 'B' Sensor circuit poor electrical connection\n";
                break;

            case "P00BF":
                codes_des = "Faulty Mass or Volume Air Flow 'B' Sensor\n" +
                        "Mass or Volume Air Flow 'B' Sensor harness is open or shorted\n" +
                        "Mass or Volume Air Flow 'B' Sensor circuit poor electrical connection\n";
                break;

            // "P00C1" and "P00C2" share the TCBY2 text. After the first line, the text uses only
            // the short name.
            case "P00C1":
                codes_des = "Faulty Turbocharger Bypass 2 (TCBY2) valve\n" +
                        "TCBY2 harness is open or shorted\n" +
                        "TCBY2 circuit poor electrical connection\n";
                break;

            case "P00C2":
                codes_des = "Faulty Turbocharger Bypass 2 (TCBY2) valve\n" +
                        "TCBY2 harness is open or shorted\n" +
                        "TCBY2 circuit poor electrical connection\n";
                break;

            case "P00C6":
                codes_des = "Fuel filter plugged or dirty\n" +
                        "Fuel supply line restricted\n" +
                        "Damaged fuel pump module\n" +
                        "Damaged fuel injection pump\n";
                break;

            // This is a three-line text that names no particular sensor.
            case "P00CE":
                codes_des = "Faulty sensors\n" +
                        "Contaminated or blocked sensors\n" +
                        "Slow responding sensors\n";
                break;

            case "P00EA":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            case "P00EB":
                codes_des = "Faulty Intake Air Temperature sensor\n" +
                        "Intake Air Temperature sensor harness is open or shorted\n" +
                        "Intake Air Temperature sensor circuit poor electrical connection\n";
                break;

            // "P00F4", "P00F5" and "P00F6" share the humidity sensor text. Any code past "P00F6",
            // or outside this table, returns "Unknown".
            case "P00F4":
                codes_des = "Faulty Intake Air Humidity Sensor\n" +
                        "Intake Air Humidity Sensor harness is open or shorted\n" +
                        "Intake Air Humidity Sensor circuit poor electrical connection\n";
                break;

            case "P00F5":
                codes_des = "Faulty Intake Air Humidity Sensor\n" +
                        "Intake Air Humidity Sensor harness is open or shorted\n" +
                        "Intake Air Humidity Sensor circuit poor electrical connection\n";
                break;

            case "P00F6":
                codes_des = "Faulty Intake Air Humidity Sensor\n" +
                        "Intake Air Humidity Sensor harness is open or shorted\n" +
                        "Intake Air Humidity Sensor circuit poor electrical connection\n";
                break;
        }

        // This is the single exit point. codes_des holds either the initial "Unknown" or the text
        // of the one matching case, and it is never null.
        return codes_des;
    }

}
