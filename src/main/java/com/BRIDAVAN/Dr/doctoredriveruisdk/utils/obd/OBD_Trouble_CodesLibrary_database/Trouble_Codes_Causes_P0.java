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


    /**
     * This method contains the database of P0 code Causes
     * @param P0_Code  the P0 trouble code to look up
     * @return  the Trouble Code's causes, or "Unknown" for an unlisted code
     */

    public static String Trouble_Codes_Causes_P01(String P0_Code) {

        // Starts empty so that each branch's result is exactly its own literal. Only one branch
        // runs, so this prefix adds nothing to the returned text.
        String Trouble_Codes_Causes_Return = "";
        // A switch on a String matches by equals, so the lookup is exact and case-sensitive:
        // "p0100", "P0100 " or "p010a" find no case and fall to the default. A null code throws
        // NullPointerException at this switch before any case is tried, so callers must pass a
        // non-null value. Java also rejects two equal case labels at compile time, so each code
        // can be listed only once, and a repeated label stops the build instead of shadowing the
        // earlier entry.
        switch (P0_Code) {
            // This six-line mass air flow list is repeated word for word in P0101 to P0104 and
            // P010A to P010F. Each case holds its own copy, so a wording change must be made in
            // all eleven places to keep them alike.
            case "P0100":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                // Every branch must end in break. Each case builds on the accumulator, so a
                // missing break would run into the next case and append its causes too. For
                // example, P0100 would then come back as its six mass air flow lines followed by
                // P0101's identical six, giving twelve lines.
                break;
            case "P0101":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P0102":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P0103":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P0104":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            // P0105 to P0109 share this four-line manifold absolute pressure list, which ends with
            // the engine control module. Edit all five together.
            case "P0105":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0106":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0107":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0108":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0109":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure sensor\n" +
                        "Manifold Absolute Pressure harness is open or shorted\n" +
                        "Manifold Absolute Pressure sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Case order has no effect on which branch runs, because a String switch matches by
            // value. The letter codes are kept after the numeric codes of the same prefix (P0109,
            // then P010A) only for reading.
            case "P010A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            case "P010F":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty mass air flow sensor\n" +
                        "Intake air leaks\n" +
                        "Dirty mass air flow sensor\n" +
                        "Dirty mass air filter\n" +
                        "Mass air flow sensor harness is open or shorted\n" +
                        "Mass air flow sensor circuit poor electrical connection\n";
                break;
            // P0110 to P0114 share this four-line intake air temperature list.
            case "P0110":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0111":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0112":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0113":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            case "P0114":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Dirty air filter\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            // P0115 to P0117 share this five-line coolant sensor list. P0118, P0119 and P011A list
            // the same causes, but their last line reads "electrical circuit poor connection", so
            // an exact text match across these codes fails on that line.
            case "P0115":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n";
                break;
            case "P0116":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n";
                break;
            case "P0117":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n";
                break;
            case "P0118":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            case "P0119":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            case "P011A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Faulty engine coolant thermostat\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            // Six lines: the three coolant sensor causes followed by the three intake air
            // temperature causes, in that order.
            case "P011B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor circuit poor electrical connection\n" +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor circuit poor electrical connection\n";
                break;
            // P011C and P011D share this four-line list covering both intake air temperature
            // sensors. The last line contains a double space, which matters only to an exact text
            // comparison.
            case "P011C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) Sensor 1\n" +
                        "Faulty Intake Air Temperature (IAT) Sensor 2\n" +
                        "IAT Sensor 1 or IAT Sensor 2 harness is open or shorted\n" +
                        "IAT Sensor 1 or IAT Sensor 2  circuit poor electrical connection\n";
                break;
            case "P011D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) Sensor 1\n" +
                        "Faulty Intake Air Temperature (IAT) Sensor 2\n" +
                        "IAT Sensor 1 or IAT Sensor 2 harness is open or shorted\n" +
                        "IAT Sensor 1 or IAT Sensor 2  circuit poor electrical connection\n";
                break;
            // Three lines that name the coolant, ambient and intake air temperature sensors.
            case "P011E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Biased Engine Coolant Temperature (ECT) or Ambient Air Temperature (AAT) sensor\n" +
                        "Faulty ECT or AAT sensor\n" +
                        "Faulty Intake Air Temperature (IAT sensor\n";
                break;
            // The throttle position codes differ in their details. P0120 capitalises the sensor
            // name and says "circuit is open or shorted". P0121 adds the engine control module as
            // a fourth line. P0122 and P0124 end their first line with a period. P0123 matches
            // P0122 apart from that period.
            case "P0120":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Throttle Position Sensor\n" +
                        "Throttle Position Sensor circuit is open or shorted\n" +
                        "Throttle Position Sensor poor electrical connection\n";
                break;
            case "P0121":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0122":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor.\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n";
                break;
            case "P0123":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n";
                break;
            case "P0124":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty throttle position sensor.\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor circuit poor electrical connection\n";
                break;
            // P0125 and P0126 share this five-line list. Its second line contains a double space.
            case "P0125":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Leaking or stuck open  thermostat\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            case "P0126":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low engine coolant level\n" +
                        "Leaking or stuck open  thermostat\n" +
                        "Faulty Engine Coolant Temperature (ECT) sensor\n" +
                        "Engine Coolant Temperature (ECT) sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature (ECT) sensor electrical circuit poor connection\n";
                break;
            // This literal ends in two newlines. split("\n") still yields 3 causes because
            // trailing empty strings are dropped, but a reader that walks the text line by line
            // sees one blank line after the last cause.
            case "P0127":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Intake Air Temperature (IAT) sensor\n" +
                        "Intake Air Temperature (IAT) sensor harness is open or shorted\n" +
                        "Intake Air Temperature (IAT) sensor electrical circuit poor connection\n\n";
                break;
            // Six lines; "Insufficient warm up time" appears only in this entry.
            case "P0128":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Leaking or stuck open thermostat\n" +
                        "Low engine coolant level\n" +
                        "Insufficient warm up time\n" +
                        "Faulty engine coolant temperature sensor\n" +
                        "Engine coolant temperature sensor harness is open or shorted\n" +
                        "Engine coolant temperature sensor circuit poor electrical connection\n";
                break;
            // Three lines for the manifold absolute pressure sensor. The harness line here omits
            // "is", unlike the wording used in P0105 to P0109.
            case "P0129":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Manifold Absolute Pressure (MAP) sensor harness open or shorted\n" +
                        "Manifold Absolute Pressure (MAP) sensor circuit poor electrical connection\n";
                break;
            // P012A to P012E share this three-line inlet pressure sensor list.
            case "P012A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P012E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Turbocharger/Supercharger Inlet Pressure Sensor\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Inlet Pressure Sensor circuit poor electrical connection\n";
                break;
            // P0130 to P0134 share this seven-line list for front oxygen sensor bank 1: three
            // sensor and wiring causes, then fuel pressure, injectors, intake air leaks and
            // exhaust leaks.
            case "P0130":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0131":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0132":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0133":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0134":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 1\n" +
                        "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Five-line heater list naming the fuse and the engine control module. P0141 repeats
            // it for bank 1 sensor 2 and P0155 for bank 2 sensor 1. P0155's harness line reads
            // "harness is open shorted" where this one reads "circuit open shorted".
            case "P0135":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0136, P0137, P0139 and P0140 share this seven-line list for rear oxygen sensor bank
            // 1. P0138 holds the same causes in a different order, and its intake line reads
            // "Intake air leaks".
            case "P0136":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0137":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Same causes as P0136 but in a different order, so a caller that relies on line
            // position gets different lines from the two codes.
            case "P0138":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n";
                break;
            case "P0139":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // P013A, P013B, P013E and P013F share this seven-line list for bank 1 sensor 2. P013D
            // and P014B carry the same list for bank 2 sensor 2.
            case "P013A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P013B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Six lines. It replaces the two leak lines of the seven-line pattern with a single
            // exhaust leak line that names the sensor. P014A repeats it exactly.
            case "P013C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust leaks before or near the Heated Oxygen Bank 2 Sensor 2\n";
                break;
            case "P013D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P013E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P013F":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 2\n" +
                        "Heated Oxygen Bank 1 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0140":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0141":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 1 Sensor 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0142 to P0147 share this three-line list for bank 1 sensor 3. Only P0145 carries
            // the extra trailing newline.
            case "P0142":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0143":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0144":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            // The extra "\n" string gives this entry a trailing blank line. split("\n") still
            // returns 3 causes; line-by-line readers see 4 lines, the last one empty.
            case "P0145":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n" +
                        "\n";
                break;
            case "P0146":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0147":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 1 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            // Three lines for fuel leaks, the fuel control actuator and the fuel pressure sensor.
            case "P0148":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Fuel Leaks\n" +
                        "Faulty Fuel Control Actuator\n" +
                        "Faulty Fuel Pressure Sensor\n";
                break;
            // Each line here has a space before its newline. Callers that compare cause text
            // exactly, or use it as a key, should trim each line first. The same holds for single
            // lines in P0158, P0161, P0172, P0174, P0176, P0177 and P0194.
            case "P0149":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Severely restricted fuel filter \n" +
                        "Severely restricted fuel supply line \n" +
                        "Damaged or worn fuel pump \n" +
                        "Damaged or contaminated mass air flow (MAF) sensor \n";
                break;
            case "P014A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust leaks before or near the Heated Oxygen Bank 2 Sensor 2\n";
                break;
            case "P014B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 2\n" +
                        "Heated Oxygen Bank 2 Sensor 2 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // P014C, P014D, P015A and P015B share this seven-line list for bank 1 sensor 1. P014E,
            // P014F, P015C and P015D carry the same list for bank 2 sensor 1.
            case "P014C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P014D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P014E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P014F":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // P0150, P0151, P0154 and P0159-style entries follow this seven-line front bank 2
            // pattern. P0152 lists the same causes with the two leak lines moved up. P0153 reads
            // "Intake air leaks" in place of "Intake air leaks may be faulty".
            case "P0150":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0151":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            // Same seven causes as P0150, reordered so the leak lines come second and third.
            case "P0152":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n";
                break;
            case "P0153":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0154":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Front Heated Oxygen Sensor Bank 2\n" +
                        "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0155":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit fuse\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 harness is open shorted to ground\n" +
                        "Heated Oxygen Sensor (H2OS) Bank 2 Sensor 1 circuit poor electrical connection \n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0156, P0157, P0159 and P0160 share this seven-line list for rear oxygen sensor bank
            // 2. P0158 and P0161 differ only in their fuel pressure and intake air leak lines.
            case "P0156":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0157":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0158":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure \n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0159":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P015D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 2 Sensor 1\n" +
                        "Heated Oxygen Bank 2 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 2 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0160":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;
            case "P0161":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure \n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks\n" +
                        "Exhaust gas leaks\n";
                break;
            // P0162 to P0167 share this three-line list for bank 2 sensor 3.
            case "P0162":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0163":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0164":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0165":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0166":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P0167":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Sensor Bank 2 Sensor 3\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Heated Oxygen Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            // Two lines, the fewest of any listed entry, so split("\n") returns 2 causes here.
            case "P0169":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty fuel condition detected\n" +
                        "Faulty Fuel Composition Sensor\n";
                break;
            // Six lines for bank 1 sensor 1. The last line names the sensor as the place of the
            // exhaust leak.
            case "P016A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Heated Oxygen Bank 1 Sensor 1\n" +
                        "Heated Oxygen Bank 1 Sensor 1 harness is open or shorted\n" +
                        "Heated Oxygen Bank 1 Sensor 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust leaks the Heated Oxygen Bank 1 Sensor 1\n";
                break;
            // P0170, P0171, P0173 and P0174 share this nine-line list. P0174's injector line
            // carries a trailing space.
            case "P0170":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            case "P0171":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            // Six lines. P0175 matches these causes, though here the fuel pressure line has a
            // trailing space. Both leave out intake air leaks, lack of fuel and the crankcase
            // ventilation hose that appear in the nine-line entries.
            case "P0172":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure \n" +
                        "Faulty Mass Air Flow (MAF) sensor\n";
                break;
            case "P0173":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            case "P0174":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Intake air leaks\n" +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors \n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Lack of fuel\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "Incorrect Positive Crankcase Ventilation (PCV) hose connection\n";
                break;
            case "P0175":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty front heated oxygen sensor\n" +
                        "Ignition misfiring\n" +
                        "Faulty fuel injectors\n" +
                        "Exhaust gas leaks\n" +
                        "Incorrect fuel pressure\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n";
                break;
            // P0176 to P0179 share five flexible fuel sensor lines. P0176 and P0177 have a
            // trailing space on the short-to-ground line, and P0178 carries one more line after
            // the five.
            case "P0176":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit \n" +
                        "Fuel contamination\n";
                break;
            case "P0177":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit \n" +
                        "Fuel contamination\n";
                break;
            case "P0178":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit\n" +
                        "Fuel contamination\n" +
                        " Short to VPWR in FF sensor batte\n";
                break;
            case "P0179":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Flexible Fuel (FF) sensor to Vehicle Power (VPWR) circuit harness open or shorted\n" +
                        "FF to VPWR circuit poor electrical connection\n" +
                        "Open in FF sensor signal circuit\n" +
                        "Short to ground in FF sensor signal circuit\n" +
                        "Fuel contamination\n";
                break;
            // This entry names the "Engine Fuel Temperature Sensor", while P0181 to P0189 use
            // "Fuel Temperature Sensor" with the same three causes.
            case "P0180":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Fuel Temperature Sensor\n" +
                        "Engine Fuel Temperature Sensor harness is open or shorted\n" +
                        "Engine Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            // P0181 to P0189 share this three-line list. Keep all nine entries alike when one is
            // changed.
            case "P0181":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0182":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0183":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0184":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0185":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0186":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0187":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0188":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0189":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Temperature Sensor\n" +
                        "Fuel Temperature Sensor harness is open or shorted\n" +
                        "Fuel Temperature Sensor circuit poor electrical connection\n";
                break;
            // P018A to P018E share this three-line list for fuel pressure sensor 'B'. The quotes
            // are single characters inside the Java string and need no escaping.
            case "P018A":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018B":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018C":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018D":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P018E":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Fuel Pressure Sensor 'B'\n" +
                        "Fuel Pressure Sensor 'B' harness is open or shorted\n" +
                        "Fuel Pressure Sensor 'B' circuit poor electrical connection\n";
                break;
            // P0190 to P0192 share this five-line list, which abbreviates the rail pressure sensor
            // as FRP. P0193 has the same causes with the sensor name spelled out.
            case "P0190":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Rail Pressure (FRP) Sensor\n" +
                        "FRP harness is open or shorted\n" +
                        "FRP circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            case "P0191":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Rail Pressure (FRP) Sensor\n" +
                        "FRP harness is open or shorted\n" +
                        "FRP circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            case "P0192":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Rail Pressure (FRP) Sensor\n" +
                        "FRP harness is open or shorted\n" +
                        "FRP circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            case "P0193":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Low or no fuel\n" +
                        "Faulty Fuel Rail Pressure Sensor\n" +
                        "Fuel Rail Pressure Sensor harness is open or shorted\n" +
                        "Fuel Rail Pressure Sensor circuit poor electrical connection\n" +
                        "Faulty Fuel Pump\n";
                break;
            // Eight lines mixing pressure, sensor, wiring and fuel causes. Its "Low fuel pressure"
            // line has a trailing space.
            case "P0194":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "High fuel pressure\n" +
                        "Low fuel pressure \n" +
                        "Damaged FRP sensor\n" +
                        "Excessive resistance in the circuit\n" +
                        "Low or no fuel\n" +
                        "Wiring harness connector of the fuel pressure sensor\n" +
                        "Fuel Rail Pressure Sensor\n" +
                        "Fuel\n";
                break;
            // P0195 to P0199 share this three-line engine oil temperature sensor list.
            case "P0195":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0196":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0197":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0198":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            case "P0199":
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return +
                        "Faulty Engine Oil Temperature sensor\n" +
                        "Engine Oil Temperature sensor harness is open or shorted\n" +
                        "Engine Oil Temperature sensor circuit poor electrical connection\n";
                break;
            // This catches any non-null code with no matching case, including codes inside the
            // P01xx range that have no case of their own.
            default:
                // The fallback text has no trailing newline, unlike every listed entry. A caller
                // that needs to tell an unlisted code apart must compare the result with
                // "Unknown"; an isEmpty or null check never fires.
                Trouble_Codes_Causes_Return = Trouble_Codes_Causes_Return + "Unknown";
                break;
        }

        // The result is never null and never empty, because every path assigns the empty start
        // plus a non-empty literal. Listed codes end with "\n". String.split("\n") drops trailing
        // empty strings, so P0169 gives 2 causes and P0170 gives 9.
        return Trouble_Codes_Causes_Return;
    }

    /**
     * Returns the probable causes for one trouble code as a single string, one cause per line.
     * Every listed entry ends with "\n", including its last cause, so a matched code's result
     * always ends in a newline and "Unknown" never does. String.split("\n") drops trailing empty
     * strings, so it yields exactly one element per cause: P0218 gives 2 elements and P0217 gives
     * 9. A null argument throws NullPointerException from the String switch instead of returning
     * "Unknown". Callers that need to tell a hit from a miss can compare the result with
     * "Unknown", since no listed entry equals it.
     */
    public static String Trouble_Codes_Causes_P02(String error_code){
        // This value is returned whenever no case matches, because the switch has no default
        // branch. That covers null-free misses such as the empty string, lowercase input, codes
        // outside P0200 to P02FA, and the gaps inside the range that have no case: P0213, P0214,
        // P0251, P0253 to P0259, P025F, P0260 and P027C to P027F.
        String causes = "Unknown";

        // A switch on a String compares with equals, so matching is exact and case-sensitive and
        // does no trimming. "p0201", "P0201 " and "P020a" all fall through to "Unknown", because
        // every hex letter in the labels is uppercase and callers must normalise first. The order
        // of the cases has no effect on the lookup; they are kept in hexadecimal order so related
        // codes sit together. Two equal case labels are a compile-time error, so adding a code
        // that is already present will not build.
        switch(error_code)
        {
            // P0200 is the only code in the P0200 to P0212 run that names the Engine Control
            // Module, and it names no injector number.
            case "P0200":
                causes = "Fuel Injector harness is open or shorted\n" +
                        "Fuel injector circuit poor electrical connection\n" +
                        "Faulty fuel injector\n" +
                        "Faulty Engine Control Module (ECM)\n";
                // Every case ends in break. Without it, control falls into the next case, whose
                // assignment overwrites this one. If this break were removed, P0200 would return
                // the three injector 1 causes of P0201.
                break;

            // In P0201 to P0209 the injector number equals the last digit of the code. Each entry
            // has the same three lines, with that number substituted.
            case "P0201":
                causes = "Faulty fuel injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0202":
                causes = "Faulty fuel injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0203":
                causes = "Faulty fuel injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0204":
                causes = "Faulty fuel injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0205":
                causes = "Faulty fuel injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0206":
                causes = "Faulty fuel injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            case "P0207":
                causes = "Faulty fuel injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            case "P0208":
                causes = "Faulty fuel injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0209":
                causes = "Faulty fuel injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            // P020A to P020F restart the injector count at 1. The injector number equals the value
            // of the last hex digit minus 9, so A (10) maps to injector 1 and F (15) maps to
            // injector 6. Unlike P0201 to P0212, these entries add a fourth line naming the
            // crankshaft or camshaft position sensor.
            case "P020A":
                causes = "Faulty Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020B":
                causes = "Faulty Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020C":
                causes = "Faulty Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020D":
                causes = "Faulty Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020E":
                causes = "Faulty Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020F":
                causes = "Faulty Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            // P0210 to P0212 continue the P0201 pattern for injectors 10 to 12. P0213 and P0214
            // have no case, so the next match is P0215.
            case "P0210":
                causes = "Faulty fuel injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0211":
                causes = "Faulty fuel injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0212":
                causes = "Faulty fuel injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            case "P0215":
                causes = "Faulty fuel pump\n" +
                        "Fuel pump harness is open or shorted\n" +
                        "Fuel pump circuit poor electrical connection\n" +
                        "Faulty fuel pump relay\n" +
                        "Poor electrical Engine Control Module (ECM)\n" +
                        "Faulty ECM\n";
                break;

            case "P0216":
                causes = "Fuel Injection Pump Gear Alignment\n" +
                        "Fuel Filter Restriction\n" +
                        "Transfer Pump Inlet Restriction\n" +
                        "Faulty Fuel Injection Pump\n";
                break;

            // P0217 has nine lines, the longest entry in the table. Splitting it on "\n" gives 9
            // elements.
            case "P0217":
                causes = "Faulty cooling fan\n" +
                        "Faulty Thermostat\n" +
                        "Faulty engine temperature sensor\n" +
                        "Cooling fan harness is open or shorted\n" +
                        "Cooling fan poor electrical connection\n" +
                        "Engine temperature sensor harness is open or shorted\n" +
                        "Engine temperature sensor poor electrical connection\n" +
                        "Improper ignition timing\n" +
                        "Blocked radiator\n";
                break;

            // P0218 has only two lines. P0219 also has two, and its second line ends with a period
            // before the newline.
            case "P0218":
                causes = "Low transmission fluid level\n" +
                        "Transmission cooling system concerns\n";
                break;

            case "P0219":
                causes = "Wheel slippage (water, ice, mud, and snow)\n" +
                        "Excessive engine RPM in NEUTRAL or operated in the wrong transmission gear.\n";
                break;

            // P021A to P021F continue the P020A to P020F pattern for injectors 7 to 12. The
            // injector number equals the last hex digit minus 3. For example, P021C gives C (12)
            // minus 3, which is injector 9, and P021F gives F (15) minus 3, which is injector 12.
            case "P021A":
                causes = "Faulty Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021B":
                causes = "Faulty Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021C":
                causes = "Faulty Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021D":
                causes = "Faulty Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021E":
                causes = "Faulty Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021F":
                causes = "Faulty Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            // Each case carries its own copy of the text even when neighbouring codes read the
            // same. P0220 and P0221 are identical, P0222 and P0223 are identical, and P0224 to
            // P0229 are identical. A wording change has to be repeated in every case that shares
            // the text, or codes that match today will start to differ.
            case "P0220":
                causes = "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n" +
                        "Faulty Throttle Position Sensor (TPS)\n" +
                        "Fault Electric Throttle Control Actuator (or Throttle Body Motor)\n" +
                        "Accelerator Pedal Position Sensor (APP)\n";
                break;

            case "P0221":
                causes = "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n" +
                        "Faulty Throttle Position Sensor (TPS)\n" +
                        "Fault Electric Throttle Control Actuator (or Throttle Body Motor)\n" +
                        "Accelerator Pedal Position Sensor (APP)\n";
                break;

            case "P0222":
                causes = "Faulty Throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor poor electrical connection\n";
                break;

            case "P0223":
                causes = "Faulty Throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor poor electrical connection\n";
                break;

            case "P0224":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0225":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0226":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0227":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0228":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0229":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            // P022A to P022F share one four-line Air Cooler Bypass Control Valve text. P024A and
            // P024B repeat it further down.
            case "P022A":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022B":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022C":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022D":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022E":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022F":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P0230 to P0233 list the fuel pump fuse, monitor circuit, relay and control module.
            // P023F, placed after the unrelated P023A to P023E cases, has the same four lines as
            // P0231 to P0233.
            case "P0230":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged ECM\n";
                break;

            case "P0231":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0232":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0233":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            // P0234 to P0239 and P0240 to P0242 carry the same seven causes. P0236 lists them in a
            // different order, with the sensor fault first. The text is returned as written, with
            // no sorting, so each code keeps its own order.
            case "P0234":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0235":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0236":
                causes = "Faulty boost pressure sensor\n" +
                        "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0237":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0238":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0239":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            // P023A to P023C share a three-line coolant pump text. P023D and P023E, which follow,
            // share a separate six-line sensor text.
            case "P023A":
                causes = "Faulty Charge Air Cooler Coolant Pump\n" +
                        "Charge Air Cooler Coolant Pump harness is open or shorted\n" +
                        "Charge Air Cooler Coolant Pump circuit poor electrical connection\n";
                break;

            case "P023B":
                causes = "Faulty Charge Air Cooler Coolant Pump\n" +
                        "Charge Air Cooler Coolant Pump harness is open or shorted\n" +
                        "Charge Air Cooler Coolant Pump circuit poor electrical connection\n";
                break;

            case "P023C":
                causes = "Faulty Charge Air Cooler Coolant Pump\n" +
                        "Charge Air Cooler Coolant Pump harness is open or shorted\n" +
                        "Charge Air Cooler Coolant Pump circuit poor electrical connection\n";
                break;

            case "P023D":
                causes = "Faulty Manifold Absolute Pressure Sensor (MAP)\n" +
                        "Manifold Absolute Pressure Sensor (MAP) harness is open or shorted\n" +
                        "Manifold Absolute Pressure Sensor (MAP) circuit poor electrical connection\n" +
                        "Faulty Turbocharger/Supercharger Boost Sensor\n" +
                        "Turbocharger/Supercharger Boost Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Boost Sensor circuit poor electrical connection\n";
                break;

            case "P023E":
                causes = "Faulty Manifold Absolute Pressure Sensor (MAP)\n" +
                        "Manifold Absolute Pressure Sensor (MAP) harness is open or shorted\n" +
                        "Manifold Absolute Pressure Sensor (MAP) circuit poor electrical connection\n" +
                        "Faulty Turbocharger/Supercharger Boost Sensor\n" +
                        "Turbocharger/Supercharger Boost Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Boost Sensor circuit poor electrical connection\n";
                break;

            case "P023F":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0240":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0241":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0242":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            // P0243 to P0249 share one three-line wastegate text. P0250 repeats it further down,
            // after the P024A to P024F cases, so all eight codes read the same.
            case "P0243":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0244":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0245":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0246":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0247":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0248":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0249":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P024A":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P024B":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // The quoted letter is part of the returned text. A single quote needs no escape
            // inside a Java string literal.
            case "P024C":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P024D":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P024E":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P024F":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P0250":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            // P0252 is the only match between P0250 and P025A. P0251 and P0253 to P0259 return
            // "Unknown".
            case "P0252":
                causes = "Faulty Fuel Injection Pump\n" +
                        "Fuel Injection Pump harness is open or shorted\n" +
                        "Fuel Injection Pump circuit poor electrical connection\n";
                break;

            // Of P025A to P025D, only P025B adds the Powertrain Control Module line; the other
            // three have three lines each. P027A and P027B repeat this pair exactly.
            case "P025A":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            case "P025B":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P025C":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            case "P025D":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            // P025E has six lines covering two sensors, each with its own harness and connection
            // line. P025F and P0260 have no case, so the next match is P0261.
            case "P025E":
                causes = "Faulty Turbocharger Boost Pressure (TCBP) Sensor\n" +
                        "Faulty Charge Air Cooler Temperature (CACT) sensor\n" +
                        "TCBP Sensor harness is open or shorted\n" +
                        "TCBP sensor circuit poor electrical connection\n" +
                        "CACT Sensor harness is open or shorted\n" +
                        "CACT sensor circuit poor electrical connection\n";
                break;

            // P0261 to P0296 give three consecutive codes to each injector, counting the last
            // three characters as decimal digits. Injector n starts at 261 + 3 * (n - 1). For n =
            // 7 that is 279, so injector 7 is P0279, P0280 and P0281; for n = 12 it is 294, so
            // injector 12 is P0294 to P0296. The hex-lettered P027A and P027B sort between P0279
            // and P0280 but belong to the fuel pump command group, not to injector 7.
            case "P0261":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0262":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0263":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0264":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0265":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0266":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0267":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0268":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0269":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0270":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0271":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0272":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0273":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0274":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0275":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0276":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            case "P0277":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            case "P0278":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            // P0279 opens the injector 7 triple. The triple resumes at P0280 after the two fuel
            // pump command cases.
            case "P0279":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            // P027A and P027B copy the P025A and P025B text, including the extra Powertrain
            // Control Module line that only the B code carries.
            case "P027A":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            case "P027B":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P0280":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            case "P0281":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            case "P0282":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0283":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0284":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0285":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            case "P0286":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            case "P0287":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            case "P0288":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0289":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0290":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0291":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0292":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0293":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0294":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            case "P0295":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            case "P0296":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            // P0297 is a single cause. Its result still ends with "\n" like every other matched
            // entry, so splitting it gives one element.
            case "P0297":
                causes = "Vehicle driven at a high rate of speed.\n";
                break;

            case "P0298":
                causes = "Low or dirty motor oil condition\n" +
                        "Faulty Oil Pressure Switch\n" +
                        "Faulty Engine Oil Temperature (EOT) sensor\n" +
                        "Engine overheating condition\n" +
                        "Very high engine RPM for an extended period of time\n";
                break;

            case "P0299":
                causes = "Faulty Injector Control Pressure (ICP) sensor\n" +
                        "EGR system fault\n" +
                        "Engine mechanical condition\n" +
                        "Low oil pressure\n" +
                        "Faulty Turbo/Supercharger\n";
                break;

            // P029A to P02C9 give four consecutive codes to each injector, counting in
            // hexadecimal. Injector n starts at 0x29A + 4 * (n - 1). For n = 2 that is 0x29E, so
            // injector 2 is P029E to P02A1; for n = 12 it is 0x29A + 0x2C = 0x2C6, so injector 12
            // is P02C6 to P02C9. Each entry has four lines and is the only group that lists
            // "Clogged or Leaking".
            case "P029A":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029B":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029C":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029D":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029E":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            case "P029F":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            // P02A0 still belongs to injector 2. Its group of four runs across the 9F to A0
            // boundary, so the injector number cannot be read from the third character of the
            // code.
            case "P02A0":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            case "P02A1":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            case "P02A2":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A3":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A4":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A5":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A6":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02A7":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02A8":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02A9":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02AA":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AB":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AC":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AD":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AE":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02AF":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02B0":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02B1":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02B2":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B3":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B4":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B5":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B6":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02B7":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02B8":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02B9":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02BA":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BB":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BC":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BD":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BE":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02BF":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02C0":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02C1":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02C2":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C3":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C4":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C5":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C6":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            case "P02C7":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            case "P02C8":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            case "P02C9":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            // P02CA and P02CB carry identical text.
            case "P02CA":
                causes = "Faulty Turbocharger/Supercharger\n" +
                        "Exhaust leak\n" +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CB":
                causes = "Faulty Turbocharger/Supercharger\n" +
                        "Exhaust leak\n" +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P02CC to P02DF give two consecutive codes to each cylinder. Cylinder n starts at
            // 0x2CC + 2 * (n - 1). For n = 10 that is 0x2CC + 0x12 = 0x2DE, so cylinder 10 is
            // P02DE and P02DF. These entries name the injector by cylinder and add a Powertrain
            // Control Module line.
            case "P02CC":
                causes = "Faulty Cylinder 1 Fuel Injector\n" +
                        "Cylinder 1 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 1 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CD":
                causes = "Faulty Cylinder 1 Fuel Injector\n" +
                        "Cylinder 1 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 1 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CE":
                causes = "Faulty Cylinder 2 Fuel Injector\n" +
                        "Cylinder 2 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 2 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CF":
                causes = "Faulty Cylinder 2 Fuel Injector\n" +
                        "Cylinder 2 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 2 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D0":
                causes = "Faulty Cylinder 3 Fuel Injector\n" +
                        "Cylinder 3 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 3 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D1":
                causes = "Faulty Cylinder 3 Fuel Injector\n" +
                        "Cylinder 3 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 3 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D2":
                causes = "Faulty Cylinder 4 Fuel Injector\n" +
                        "Cylinder 4 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 4 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D3":
                causes = "Faulty Cylinder 4 Fuel Injector\n" +
                        "Cylinder 4 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 4 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D4":
                causes = "Faulty Cylinder 5 Fuel Injector\n" +
                        "Cylinder 5 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 5 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D5":
                causes = "Faulty Cylinder 5 Fuel Injector\n" +
                        "Cylinder 5 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 5 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D6":
                causes = "Faulty Cylinder 6 Fuel Injector\n" +
                        "Cylinder 6 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 6 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D7":
                causes = "Faulty Cylinder 6 Fuel Injector\n" +
                        "Cylinder 6 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 6 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D8":
                causes = "Faulty Cylinder 7 Fuel Injector\n" +
                        "Cylinder 7 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 7 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D9":
                causes = "Faulty Cylinder 7 Fuel Injector\n" +
                        "Cylinder 7 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 7 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DA":
                causes = "Faulty Cylinder 8 Fuel Injector\n" +
                        "Cylinder 8 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 8 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DB":
                causes = "Faulty Cylinder 8 Fuel Injector\n" +
                        "Cylinder 8 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 8 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DC":
                causes = "Faulty Cylinder 9 Fuel Injector\n" +
                        "Cylinder 9 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 9 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DD":
                causes = "Faulty Cylinder 9 Fuel Injector\n" +
                        "Cylinder 9 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 9 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DE":
                causes = "Faulty Cylinder 10 Fuel Injector\n" +
                        "Cylinder 10 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 10 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DF":
                causes = "Faulty Cylinder 10 Fuel Injector\n" +
                        "Cylinder 10 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 10 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P02E0 to P02E5 share the same four lines, each ending with the Powertrain Control
            // Module.
            case "P02E0":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E1":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E2":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E3":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E4":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E5":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P02E6 to P02ED all carry the same five lines. P02FA at the end of the switch repeats
            // them too, even though the injector group P02EE to P02F9 sits between them.
            case "P02E6":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02E7":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02E8":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02E9":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EA":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EB":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EC":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02ED":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // P02EE to P02F9 give one code to each injector, at 0x2EE + (n - 1). Injector 3 is
            // 0x2F0 (P02F0) and injector 12 is 0x2F9 (P02F9). Each entry repeats the five lines of
            // the P0261 group for the same injector and adds an Engine Control Module line.
            case "P02EE":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EF":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F0":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F1":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F2":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F3":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F4":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F5":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F6":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F7":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F8":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F9":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // P02FA is the highest code with an entry. P02FB to P02FF, and anything above, return
            // "Unknown".
            case "P02FA":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                // No case follows this one, so this break does not change the result today. If a
                // case is appended below without it, P02FA would fall into the new case and return
                // that case's text instead.
                break;
        }

// Each assignment is a concatenation of string literals, which is a compile-time constant
// expression. No string is built at call time, and the same constant comes back on every call for
// a given code.
return causes;
}


    /**
     * Returns the possible causes of one trouble code as a single string, one cause per line, with
     * each line ending in "\n". Only the codes listed as cases are recognized, and all of them lie
     * between P0300 and P0394. Any other string returns "Unknown". That includes other P0 groups,
     * P0395 and above, and the gaps P0314, P0317 to P0319, P0363, P0364 and P037A to P037C.
     * Matching is exact, case-sensitive and untrimmed, so "p0300" or "P0300 " also return
     * "Unknown". Passing null throws NullPointerException, because a switch on a String
     * dereferences it before comparing.
     */
    public static String Trouble_Codes_Causes_P03(String code) {
        // This has no initializer, so the return below compiles only because every branch,
        // including default, assigns it. Removing default, or adding a case that does not assign,
        // makes the method fail to compile.
        String causes;
        // Every case ends in break. Without it, execution falls into the next case and its text
        // overwrites this one, so P0301 would, for example, return the P0302 causes. A label
        // written twice does not compile, so each code can appear only once.
        switch (code) {
            // P0300 is the only misfire code not tied to one cylinder, so its lines use "(s)".
            // Lines are returned exactly as written and are not trimmed. The first line here, for
            // example, keeps a space before its newline.
            case "P0300":
                causes = "Faulty spark plug (s) \n" +
                        "Faulty ignition coil (s) \n" +
                        "Clogged or faulty fuel injector (s)\n" +
                        "Intake air leak\n" +
                        "Fuel injectors harness is open or shorted\n" +
                        "Fuel Injectors circuit poor electrical connection\n" +
                        "Ignition coils harness is open or shorted\n" +
                        "Ignition coils circuit poor electrical connection\n" +
                        "Insufficient cylinders compression\n" +
                        "Incorrect fuel pressure\n";
                break;
            // P0301 to P0312 share one ten-line template. The number in the text equals the last
            // two digits of the code: P0301 gives cylinder 1, P0307 gives cylinder 7, P0312 gives
            // cylinder 12. An entry added in this range should keep the same lines with only that
            // number changed.
            case "P0301":
                causes = "Faulty spark plug 1\n" +
                        "Clogged or faulty fuel injector 1\n" +
                        "Faulty ignition coil 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n" +
                        "Ignition coil 1 harness is open or shorted\n" +
                        "Ignition coil 1 circuit poor electrical connection\n" +
                        "Insufficient cylinder 1 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0302":
                causes = "Faulty spark plug 2\n" +
                        "Clogged or faulty fuel injector 2\n" +
                        "Faulty ignition coil 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n" +
                        "Ignition coil 2 harness is open or shorted\n" +
                        "Ignition coil 2 circuit poor electrical connection\n" +
                        "Insufficient cylinder 2 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0303":
                causes = "Faulty spark plug 3\n" +
                        "Clogged or faulty fuel injector 3\n" +
                        "Faulty ignition coil 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n" +
                        "Ignition coil 3 harness is open or shorted\n" +
                        "Ignition coil 3 circuit poor electrical connection\n" +
                        "Insufficient cylinder 3 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0304":
                causes = "Faulty spark plug 4\n" +
                        "Clogged or faulty fuel injector 4\n" +
                        "Faulty ignition coil 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n" +
                        "Ignition coil 4 harness is open or shorted\n" +
                        "Ignition coil 4 circuit poor electrical connection\n" +
                        "Insufficient cylinder 4 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0305":
                causes = "Faulty spark plug 5\n" +
                        "Clogged or faulty fuel injector 5\n" +
                        "Faulty ignition coil 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n" +
                        "Ignition coil 5 harness is open or shorted\n" +
                        "Ignition coil 5 circuit poor electrical connection\n" +
                        "Insufficient cylinder 5 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0306":
                causes = "Faulty spark plug 6\n" +
                        "Clogged or faulty fuel injector 6\n" +
                        "Faulty ignition coil 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n" +
                        "Ignition coil 6 harness is open or shorted\n" +
                        "Ignition coil 6 circuit poor electrical connection\n" +
                        "Insufficient cylinder 6 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0307":
                causes = "Faulty spark plug 7\n" +
                        "Clogged or faulty fuel injector 7\n" +
                        "Faulty ignition coil 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n" +
                        "Ignition coil 7 harness is open or shorted\n" +
                        "Ignition coil 7 circuit poor electrical connection\n" +
                        "Insufficient cylinder 7 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0308":
                causes = "Faulty spark plug 8\n" +
                        "Clogged or faulty fuel injector 8\n" +
                        "Faulty ignition coil 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n" +
                        "Ignition coil 8 harness is open or shorted\n" +
                        "Ignition coil 8 circuit poor electrical connection\n" +
                        "Insufficient cylinder 8 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0309":
                causes = "Faulty spark plug 9\n" +
                        "Clogged or faulty fuel injector 9\n" +
                        "Faulty ignition coil 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n" +
                        "Ignition coil 9 harness is open or shorted\n" +
                        "Ignition coil 9 circuit poor electrical connection\n" +
                        "Insufficient cylinder 9 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0310":
                causes = "Faulty spark plug 10\n" +
                        "Clogged or faulty fuel injector 10\n" +
                        "Faulty ignition coil 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n" +
                        "Ignition coil 10 harness is open or shorted\n" +
                        "Ignition coil 10 circuit poor electrical connection\n" +
                        "Insufficient cylinder 10 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0311":
                causes = "Faulty spark plug 11\n" +
                        "Clogged or faulty fuel injector 11\n" +
                        "Faulty ignition coil 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n" +
                        "Ignition coil 11 harness is open or shorted\n" +
                        "Ignition coil 11 circuit poor electrical connection\n" +
                        "Insufficient cylinder 11 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0312":
                causes = "Faulty spark plug 12\n" +
                        "Clogged or faulty fuel injector 12\n" +
                        "Faulty ignition coil 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n" +
                        "Ignition coil 12 harness is open or shorted\n" +
                        "Ignition coil 12 circuit poor electrical connection\n" +
                        "Insufficient cylinder 12 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            // P0313 is not numbered by cylinder, although it sits next to P0301 to P0312. Its
            // seven lines cover fuel level and the fuel sender unit.
            case "P0313":
                causes = "Not enough fuel in tank\n" +
                        "Faulty spark plugs plug wires\n" +
                        "Faulty injectors\n" +
                        "Vacuum leaks\n" +
                        "Faulty Fuel Sender Unit\n" +
                        "Fuel Sender Unit harness open or shorted\n" +
                        "Fuel Sender Unit poor electrical connection\n";
                break;
            // P0315 has only the crankshaft position lines and one pulse wheel line. It lists no
            // control module fault.
            case "P0315":
                causes = "Faulty Crankshaft Position (CKP)\n" +
                        "Crankshaft Position (CKP) sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) sensor circuit poor electrical connection\n" +
                        "Damaged crankshaft pulse wheel teeth\n";
                break;
            // P0316 starts with the same three crankshaft position lines as P0315. It then adds
            // ignition, fuel and ECM causes.
            case "P0316":
                causes = "Faulty Crankshaft Position (CKP)\n" +
                        "Crankshaft Position (CKP) sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) sensor circuit poor electrical connection\n" +
                        "Ignition System\n" +
                        "Fuel Injectors\n" +
                        "Running out of fuel \n" +
                        "Fuel Quality\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0320 to P0323 list the same six causes, but in a different order. A caller that
            // compares lines by position gets different results for these codes.
            case "P0320":
                causes = "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0321":
                causes = "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0322":
                causes = "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0323":
                causes = "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0324 to P0329, P0333 and P0334 describe a knock sensor without giving its number or
            // bank. P0324 to P0327 write "Knock Sensor" with capitals, while P0328, P0329, P0333
            // and P0334 use lowercase. Grouping codes by comparing their texts exactly therefore
            // splits this set in two.
            case "P0324":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0325":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0326":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0327":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0328":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0329":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Some codes end in a letter, from P032A to P032E and from P033A to P033E. The labels
            // use uppercase letters, so a code read as "P032a" must be uppercased before the
            // lookup or it falls to default. All five codes here name Knock Sensor 3 Bank 1.
            case "P032A":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032B":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032C":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032D":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032E":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0330 to P0332 all name Knock Sensor 2 Bank 2 and return identical text.
            case "P0330":
                causes = "Faulty Knock Sensor 2 Bank 2\n" +
                        "Knock Sensor 2 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 2 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0331":
                causes = "Faulty Knock Sensor 2 Bank 2\n" +
                        "Knock Sensor 2 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 2 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0332":
                causes = "Faulty Knock Sensor 2 Bank 2\n" +
                        "Knock Sensor 2 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 2 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0333":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0334":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0335 to P0339 have the same seven crankshaft position lines as P0385 to P0389. The
            // text is held separately in each case, so editing one copy leaves the others
            // unchanged.
            case "P0335":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0336":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0337":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0338":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;

            case "P0339":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            // P033A to P033E all name Knock Sensor 4 Bank 2. Their labels need an uppercase
            // letter, the same as P032A to P032E.
            case "P033A":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033B":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033C":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033D":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033E":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0340 to P0349, P0365 to P0369 and P0390 to P0394 all carry these same six camshaft
            // position lines. Each case holds its own copy, so a wording change has to be repeated
            // in all of them to keep them alike.
            case "P0340":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0341":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0342":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0343":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0344":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0345":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0346":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0347":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0348":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0349":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            // P0350 covers the coil primary and secondary circuits without a number. P0351 to
            // P0362 are numbered, and the coil number equals the code minus 350. For example,
            // P0351 gives coil 1, P0355 gives coil 5, P0360 gives coil 10 and P0362 gives coil 12.
            case "P0350":
                causes = "Faulty Ignition Coil Primary/Secondary\n" +
                        "Ignition Coil Primary/Secondary harness is open or shorted\n" +
                        "Ignition Coil Primary/Secondary circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0351":
                causes = "Faulty Ignition Coil 1\n" +
                        "Ignition Coil 1 harness is open or shorted\n" +
                        "Ignition Coil 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0352":
                causes = "Faulty Ignition Coil 2\n" +
                        "Ignition Coil 2 harness is open or shorted\n" +
                        "Ignition Coil 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0353":
                causes = "Faulty Ignition Coil 3\n" +
                        "Ignition Coil 3 harness is open or shorted\n" +
                        "Ignition Coil 3 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0354":
                causes = "Faulty Ignition Coil 4\n" +
                        "Ignition Coil 4 harness is open or shorted\n" +
                        "Ignition Coil 4 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0355":
                causes = "Faulty Ignition Coil 5\n" +
                        "Ignition Coil 5 harness is open or shorted\n" +
                        "Ignition Coil 5 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0356":
                causes = "Faulty Ignition Coil 6\n" +
                        "Ignition Coil 6 harness is open or shorted\n" +
                        "Ignition Coil 6 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0357":
                causes = "Faulty Ignition Coil 7\n" +
                        "Ignition Coil 7 harness is open or shorted\n" +
                        "Ignition Coil 7 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0358":
                causes = "Faulty Ignition Coil 8\n" +
                        "Ignition Coil 8 harness is open or shorted\n" +
                        "Ignition Coil 8 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0359":
                causes = "Faulty Ignition Coil 9\n" +
                        "Ignition Coil 9 harness is open or shorted\n" +
                        "Ignition Coil 9 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0360":
                causes = "Faulty Ignition Coil 10\n" +
                        "Ignition Coil 10 harness is open or shorted\n" +
                        "Ignition Coil 10 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0361":
                causes = "Faulty Ignition Coil 11\n" +
                        "Ignition Coil 11 harness is open or shorted\n" +
                        "Ignition Coil 11 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0362":
                causes = "Faulty Ignition Coil 12\n" +
                        "Ignition Coil 12 harness is open or shorted\n" +
                        "Ignition Coil 12 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0365":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0366":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0367":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0368":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0369":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            // P0370 to P0379 return identical text. These are the only entries that name the
            // Powertrain Control Module (PCM) rather than the Engine Control Module (ECM).
            case "P0370":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0371":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0372":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0373":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0374":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0375":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0376":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0377":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0378":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0379":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            // P037D to P037F name the Glow Plug Control Module and have only three lines, with no
            // control module fault listed. P0383 and P0384 repeat this exact text.
            case "P037D":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P037E":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P037F":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            // P0380 to P0382 name the glow plug itself rather than its control module. Apart from
            // that, the lines match those of P037D.
            case "P0380":
                causes = "Faulty Glow Plug\n" +
                        "Glow Plug harness is open or shorted\n" +
                        "Glow Plug circuit poor electrical connection\n";
                break;
            case "P0381":
                causes = "Faulty Glow Plug\n" +
                        "Glow Plug harness is open or shorted\n" +
                        "Glow Plug circuit poor electrical connection\n";
                break;
            case "P0382":
                causes = "Faulty Glow Plug\n" +
                        "Glow Plug harness is open or shorted\n" +
                        "Glow Plug circuit poor electrical connection\n";
                break;
            // This is the same glow plug control module text as P037D to P037F. It is kept as a
            // separate copy.
            case "P0383":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P0384":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            // This is the same crankshaft position text as P0335 to P0339. It is kept as a
            // separate copy.
            case "P0385":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0386":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0387":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0388":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0389":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            // This is the same camshaft position text as P0340 to P0349. P0394 is the highest code
            // this method recognizes.
            case "P0390":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0391":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0392":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0393":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0394":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            default:
                // This is the only result that is not a list of causes and has no trailing
                // newline. Callers can detect an unmatched code with equals("Unknown"). It is
                // returned for any unmatched string, valid-looking or not.
                causes = "Unknown";
                break;
        }
        // Every value assigned above is a literal or a concatenation of literals, which Java folds
        // into one constant. The same code therefore always returns the same string instance, and
        // no new string is built per call.
        return causes;
    }


    // Maps a P04xx trouble code string to its list of likely causes,
    // returning "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P04(String code) {
        // This has no initial value, so the compiler's definite-assignment check rejects the
        // return below if any case reaches its break without setting it. A new case that forgets
        // to assign cause fails to build instead of returning null.
        String cause;

        // A String switch matches with equals, so matching is exact and case-sensitive. "p0420",
        // "P042a" and "P0420 " with a trailing space all fall to the default, and hex letters in
        // the code must be upper case. A null code throws NullPointerException here and never
        // reaches the default.
        switch (code) {

            // Each cause is one line ending in "\n", including the last, so every matched result
            // ends with a newline. P0400 lists seven causes, so it holds seven newline characters.
            // String.split("\n") on it gives seven elements, because split drops the trailing
            // empty string.
            case "P0400":
                // The + chains join only literals, so Java folds each chain into a single constant
                // at compile time. No concatenation runs per call.
                cause = "Exhaust Gas Recirculation (EGR) volume control valve stuck closed" + "\n" +
                        "Faulty Exhaust Gas Recirculation (EGR) volume control solenoid valve" + "\n" +
                        "Faulty EGR Valve" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n" +
                        "Exhaust Gas Recirculation (EGR) solenoid valve harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation (EGR) solenoid valve circuit poor electrical connection" + "\n" +
                        "Dead (Weak) battery" + "\n";
                // Each break ends its case. Without it, control falls into the next case, which
                // overwrites cause with that code's text.
                break;
            case "P0401":
                cause = "EGR passage clogged" + "\n" +
                        "Faulty EGR Vacuum Modulator Valve" + "\n" +
                        "Faulty EGR Valve" + "\n" +
                        "Faulty EGR solenoid valve" + "\n" +
                        "EGR solenoid valve harness is open or shorted" + "\n" +
                        "EGR solenoid valve circuit poor electrical connection" + "\n" +
                        "Dead (Weak) battery" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n" +
                        "Exhaust gas leaks" + "\n";
                break;
            case "P0402":
                cause = "EGR volume control valve stuck open" + "\n" +
                        "Faulty EGR volume control valve" + "\n" +
                        "EGR solenoid valve harness is open or shorted" + "\n" +
                        "EGR solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0403":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P0404":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            // P0405 through P0409 carry the same five lines, but as separate literals. A wording
            // change has to be made in each case, or the copies drift apart.
            case "P0405":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0406":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0407":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0408":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0409":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            // P040A through P040E repeat the same three lines for temperature sensor 'A'. P040F,
            // below, names 'A' or 'B'.
            case "P040A":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040B":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040C":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040D":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040E":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' circuit poor electrical connection" + "\n";
                break;
            case "P040F":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'A' or 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' or 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'A' or 'B' circuit poor electrical connection" + "\n";
                break;
            // P0410 and P0411 share these six lines. P0412 to P0419, P041F and P044F share a
            // shorter three-line air pump text.
            case "P0410":
                cause = "Faulty Vacuum hoses damaged" + "\n" +
                        "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n" +
                        "Air bypass solenoid leaking/blocked or stuck open/closed" + "\n" +
                        "Air diverter valve leaking/blocked or stuck open/closed" + "\n";
                break;
            case "P0411":
                cause = "Faulty Vacuum hoses damaged" + "\n" +
                        "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n" +
                        "Air bypass solenoid leaking/blocked or stuck open/closed" + "\n" +
                        "Air diverter valve leaking/blocked or stuck open/closed" + "\n";
                break;
            case "P0412":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0413":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0414":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0415":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0416":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0417":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0418":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0419":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            // P041A through P041E mirror the P040A run with sensor 'B' in place of 'A'.
            case "P041A":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041B":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041C":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041D":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041E":
                cause = "Faulty Exhaust Gas Recirculation Temperature Sensor 'B'" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation Temperature Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P041F":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            // P0420 and P0430 differ only in the bank number on the first line. An edit to one
            // list usually belongs in the other as well.
            case "P0420":
                cause = "Faulty Three-way Catalyst Converter Bank 1" + "\n" +
                        "Exhaust Tube" + "\n" +
                        "Intake Air Leaks" + "\n" +
                        "Faulty Oxygen (O2) Sensor" + "\n" +
                        "Faulty Fuel injector(s)" + "\n" +
                        "Leaking Fuel Injector (s)" + "\n" +
                        "Faulty Spark plugs" + "\n" +
                        "Improper Ignition Timing" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n" +
                        "Dirty Air Filter" + "\n";
                break;
            // P0421, P0422, P0431 and P0432 share these six lines as independent copies.
            case "P0421":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0422":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0423":
                cause = "Air leak before catalytic converter " + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            case "P0424":
                cause = "Air leak before catalytic converter " + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            // P0425 through P042D, P0435 through P043D, and P046A and P046B all carry this same
            // three-line catalyst temperature sensor text.
            case "P0425":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0426":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0427":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0428":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0429":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042A":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042B":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042C":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042D":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P042E":
                cause = "Exhaust Gas Recirculation (EGR) Valve" + "\n" +
                        "EGR valve harness is open or shorted" + "\n" +
                        "EGR valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P042F":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            // This is the bank 2 twin of P0420. Apart from the first line, the two lists match
            // line for line.
            case "P0430":
                cause = "Faulty Three-way Catalyst Converter Bank 2" + "\n" +
                        "Exhaust Tube" + "\n" +
                        "Intake Air Leaks" + "\n" +
                        "Faulty Oxygen (O2) Sensor" + "\n" +
                        "Faulty Fuel injector(s)" + "\n" +
                        "Leaking Fuel Injector (s)" + "\n" +
                        "Faulty Spark plugs" + "\n" +
                        "Improper Ignition Timing" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n" +
                        "Dirty Air Filter" + "\n";
                break;
            case "P0431":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0432":
                cause = "Warm Up Three Way Catalytic converter deterioration or malfunction" + "\n" +
                        "Exhaust system leaks" + "\n" +
                        "Loose front or rear HO2Ss" + "\n" +
                        "Faulty front heater O2 sensor" + "\n" +
                        "O2 sensors harness is open or shorted" + "\n" +
                        "O2 sensors poor electrical connection" + "\n";
                break;
            case "P0433":
                cause = "Air leak before catalytic converter" + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            case "P0434":
                cause = "Air leak before catalytic converter" + "\n" +
                        "Faulty oxygen sensor" + "\n" +
                        "Faulty Catalytic Converter" + "\n";
                break;
            case "P0435":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0436":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0437":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0438":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0439":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043A":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043B":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043C":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043D":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P043E":
                cause = "Faulty Vacuum Pump Module" + "\n" +
                        "Vacuum Pump Module harness is open or shorted" + "\n" +
                        "Vacuum Pump Module circuit poor electrical connection" + "\n" +
                        "EVAP system hose (clogged, cracked or broken)" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P043F":
                cause = "Faulty Vacuum Pump Module" + "\n" +
                        "Vacuum Pump Module harness is open or shorted" + "\n" +
                        "Vacuum Pump Module circuit poor electrical connection" + "\n" +
                        "EVAP system hose (clogged, cracked or broken)" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            // P0440, P0442 and P0455 share these seven lines. P0456 lists the same causes with the
            // EVAP abbreviation spelled out.
            case "P0440":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "EVAP canister or fuel tank leaks" + "\n" +
                        "EVAP system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            case "P0441":
                cause = "Missing Fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "Incorrect fuel tank vacuum relief valve" + "\n";
                break;
            case "P0442":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "EVAP canister or fuel tank leaks" + "\n" +
                        "EVAP system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            // P0443 to P0445 and P0458 to P0459 repeat the purge solenoid text as separate
            // literals.
            case "P0443":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0444":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0445":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0446":
                cause = "Missing Fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "Vent control valve harness is open or shorted" + "\n" +
                        "Vent control valve circuit poor electrical connection" + "\n" +
                        "Faulty vent control valve" + "\n";
                break;
            case "P0447":
                cause = "Faulty canister vent control valve" + "\n" +
                        "Purge Control Valve harness is open or shorted" + "\n" +
                        "Purge Control Valve electrical circuit poor connection" + "\n";
                break;
            case "P0448":
                cause = "Faulty canister vent control valve" + "\n" +
                        "Purge Control Valve harness is open or shorted" + "\n" +
                        "Purge Control Valve electrical circuit poor connection" + "\n";
                break;
            case "P0449":
                cause = "Purge Control Valve harness is open or shorted" + "\n" +
                        "Purge Control Valve electrical circuit poor connection" + "\n" +
                        "Faulty canister vent control valve" + "\n";
                break;
            // P044A to P044E, P046C to P046F and P0486 repeat the five lines used for P0405 to
            // P0409. Each copy is edited on its own.
            case "P044A":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044B":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044C":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044D":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044E":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P044F":
                cause = "Faulty Air Pump inoperative" + "\n" +
                        "Air bypass solenoid harness is open or shorted" + "\n" +
                        "Air bypass solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0450":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure Sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P0451":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure Sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P0452":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n";
                break;
            case "P0453":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n";
                break;
            case "P0454":
                cause = "Faulty Evaporative Emission System (EVAP) Pressure sensor" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor harness is open or shorted" + "\n" +
                        "Evaporative Emission System (EVAP) Pressure sensor circuit poor electrical connection" + "\n";
                break;
            case "P0455":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "EVAP canister or fuel tank leaks" + "\n" +
                        "EVAP system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            case "P0456":
                cause = "Missing or loose fuel cap" + "\n" +
                        "Incorrect fuel filler cap used" + "\n" +
                        "Fuel filler cap remains open or fails to close" + "\n" +
                        "Foreign matter caught in fuel filler cap" + "\n" +
                        "Evaporative Emission (EVAP) canister or fuel tank leaks" + "\n" +
                        "Evaporative Emission (EVAP) system hose leaking" + "\n" +
                        "Fuel tank leaking" + "\n";
                break;
            // This is the only case with a single cause, so its result is one line plus a newline.
            // Splitting it on "\n" yields one element.
            case "P0457":
                cause = "Damaged, missing or loosely installed fuel filler cap" + "\n";
                break;
            case "P0458":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control  circuit poor electrical connection" + "\n";
                break;
            case "P0459":
                cause = "Faulty Evaporative Emission (EVAP) Purge Solenoid Control" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control harness is open or shorted" + "\n" +
                        "Evaporative Emission (EVAP) Purge Solenoid Control circuit poor electrical connection" + "\n";
                break;
            // P045A to P045F, P049A to P049E and P042F share these four lines.
            case "P045A":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045B":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045C":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045D":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045E":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P045F":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P0460":
                cause = "Faulty Fuel Level Sensor" + "\n" +
                        "Fuel Level Sensor harness is open or shorted" + "\n" +
                        "Fuel Level Sensor circuit poor electrical connection " + "\n" +
                        "Faulty combination meter" + "\n";
                break;
            case "P0461":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0462":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0463":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0464":
                cause = "Faulty fuel level sensor" + "\n" +
                        "Fuel level sensor harness is open or shorted" + "\n" +
                        "Fuel level sensor circuit poor electrical connection" + "\n";
                break;
            case "P0465":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0466":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0467":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0468":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0469":
                cause = "Faulty Purge Flow Sensor" + "\n" +
                        "Purge Flow Sensor harness is open or shorted" + "\n" +
                        "Purge Flow Sensor circuit poor electrical connection" + "\n";
                break;
            case "P046A":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P046B":
                cause = "Faulty Catalyst Temperature Sensor" + "\n" +
                        "Catalyst Temperature Sensor harness is open or shorted" + "\n" +
                        "Catalyst Temperature Sensor circuit poor electrical connection" + "\n";
                break;
            case "P046C":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P046D":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P046E":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P046F":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            case "P0470":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0471":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0472":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0473":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0474":
                cause = "Faulty Exhaust Back Pressure Sensor" + "\n" +
                        "Exhaust Back Pressure Sensor harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor circuit poor electrical connection" + "\n";
                break;
            case "P0475":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0476":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0477":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0478":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P0479":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P047A":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047B":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047C":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047D":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047E":
                cause = "Faulty Exhaust Back Pressure Sensor 'B'" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Sensor 'B' circuit poor electrical connection" + "\n";
                break;
            case "P047F":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            // P0480 to P0482 each name a numbered cooling fan (1, 2 and 3) on a cause line. P0483
            // to P0485 name no fan number.
            case "P0480":
                cause = "Faulty fan control relay" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Faulty cooling fan 1" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + "\n";
                break;
            case "P0481":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan 2" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0482":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan 3" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0483":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0484":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0485":
                cause = "Faulty fan control relay" + "\n" +
                        "Faulty cooling fan" + "\n" +
                        "Fan control relay harness is open or shorted" + "\n" +
                        "Fan control relay circuit poor electrical connection" + "\n" +
                        "Fan cooling fan harness is open or shorted" + "\n" +
                        "Fan cooling fan circuit poor electrical connection" + " \n";
                break;
            case "P0486":
                cause = "Faulty EGR volume control solenoid valve" + "\n" +
                        "Carbon built up on EGR valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "Faulty EGR temperature sensor and circuit" + "\n";
                break;
            // The order of case labels has no effect on lookup, and a duplicate label would not
            // compile. Labels run in hex order of the last digit, 0 to 9 then A to F, so P0489
            // comes before P048A.
            case "P0489":
                cause = "Faulty Exhaust Gas Recirculation (EGR) Solenoid" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid circuit poor electrical connection" + "\n";
                break;
            case "P048A":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P048B":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048C":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048D":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048E":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P048F":
                cause = "Faulty Exhaust Pressure Control Valve Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P0490":
                cause = "Faulty Exhaust Gas Recirculation (EGR) Solenoid" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid harness is open or shorted" + "\n" +
                        "Exhaust Gas Recirculation (EGR) Solenoid circuit poor electrical connection" + "\n";
                break;
            case "P0491":
                cause = "Intake leak" + "\n" +
                        "Damaged AIR system components" + "\n" +
                        "Faulty AIR Solenoid Valve" + "\n" +
                        "Faulty AIR system relay" + "\n";
                break;
            case "P0492":
                cause = "Intake leak" + "\n" +
                        "Damaged AIR system components" + "\n" +
                        "Faulty AIR Solenoid Valve" + "\n" +
                        "Faulty AIR system relay" + "\n";
                break;
            case "P0493":
                cause = "Faulty cooling fan clutch" + "\n" +
                        "Faulty control unit" + "\n";
                break;
            case "P0494":
                cause = "Faulty cooling fan clutch" + "\n" +
                        "Faulty control unit" + "\n";
                break;
            case "P0495":
                cause = "Faulty cooling fan clutch" + "\n" +
                        "Faulty control unit" + "\n";
                break;
            case "P0496":
                cause = "Faulty EVAP Canister Vent Valve" + "\n" +
                        "Faulty EVAP Canister Purge valve" + "\n" +
                        "Plugged EVAP canister condition" + "\n" +
                        "Faulty EVAP Pressure Sensor" + "\n" +
                        "EVAP Canister Vent Valve harness is open or shorted" + "\n" +
                        "EVAP Canister Vent Valve circuit poor electrical connection" + "\n";
                break;
            case "P0497":
                cause = "Faulty Purge Control Solenoid Valve (PCSV)" + "\n" +
                        "Purge Control Solenoid Valve (PCSV) harness is open or shorted" + "\n" +
                        "Purge Control Solenoid Valve (PCSV) circuit poor electrical connection" + "\n";
                break;
            case "P0498":
                cause = "Faulty Canister Close Valve (CCV)" + "\n" +
                        "Canister Close Valve harness is open or shorted" + "\n" +
                        "Canister Close Valve circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P0499":
                cause = "Faulty Canister Close Valve (CCV)" + "\n" +
                        "Canister Close Valve harness is open or shorted" + "\n" +
                        "Canister Close Valve circuit poor electrical connection" + "\n" +
                        "Faulty Engine Control Module (ECM)" + "\n";
                break;
            case "P049A":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049B":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049C":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049D":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049E":
                cause = "EGR volume control solenoid valve" + "\n" +
                        "EGR volume control solenoid valve harness is open or shorted" + "\n" +
                        "EGR volume control solenoid valve circuit poor electrical connection" + "\n" +
                        "EGR temperature sensor and circuit" + "\n";
                break;
            case "P049F":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            // The hex run continues past P049F into P04A0. P04AA is the last code with a case, so
            // any higher code in this range returns the default.
            case "P04A0":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A1":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A2":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A3":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A4":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A5":
                cause = "Faulty Exhaust Back Pressure Valve" + "\n" +
                        "Exhaust Back Pressure Valve harness is open or shorted" + "\n" +
                        "Exhaust Back Pressure Valve circuit poor electrical connection" + "\n";
                break;
            case "P04A6":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04A7":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04A8":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04A9":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;
            case "P04AA":
                cause = "Faulty Exhaust Pressure Control Valve 'B' Position Sensor/Switch" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch harness is open or shorted" + "\n" +
                        "Exhaust Pressure Control Valve 'B' Position Sensor/Switch circuit poor electrical connection" + "\n";
                break;

            // "Unknown" is the only result without a trailing newline. It is also returned for the
            // empty string and for codes outside this switch such as P0300. A caller that checks
            // for it must compare the exact string, not a trimmed or line-split form.
            default:
                cause = "Unknown";
                break;
        }
        // This is never null. Every path that reaches it has assigned a non-null literal, and a
        // null argument has already thrown at the switch.
        return cause;
    }


    /**
     * Returns the likely causes for one trouble code in the P06 range as one cause per line, each
     * line ending in a newline. For example, "P0605" yields three lines, the first being "Engine
     * Control Module (ECM) may be faulty". Every case label begins with "P06", so a code with any
     * other prefix, such as "P0100" or "B0600", falls to the default and yields "Unknown". The
     * class holds no state, and this method reads only its argument and string literals. Repeated
     * or concurrent calls with the same code therefore do not interact and always return equal
     * text.
     */
    public static String Trouble_Codes_Causes_P06(String Trouble_Code)
    {
        // Left without an initial value so that Java's definite-assignment check rejects the
        // method if a new case can reach the return without assigning causes.
        String causes ;



        // Matching is exact and case-sensitive on the whole string. "p0600", "P060a", " P0600" and
        // "P0600\n" all miss and return "Unknown", so callers have to trim the code and upper-case
        // it, hex letters A to F included, before calling. A null argument makes this switch throw
        // NullPointerException; it never reaches the default. The order of the cases has no effect
        // on the lookup. Java rejects a duplicate case label at compile time, so each code can
        // appear only once.
        switch (Trouble_Code){
            case "P0600":
                // Adjacent literals joined with + form a constant expression, so each list is a
                // single string fixed at compile time and not rebuilt on every call. P0601 below
                // returns identical text, but the two literals are written out separately, so an
                // edit to one does not carry over to the other.
                causes = "Faulty Engine control Module (ECM)\n" +
                        "Engine control Module(ECM) harness is open or shorted\n" +
                        "Engine control Module (ECM) cicuit poor electricl connection\n" +
                        "Low battery voltage\n";
                // Each break ends its case. Without it, control falls into the next case, which
                // reassigns causes, and the earlier code would return the next code's list instead
                // of its own.
                break;
            case "P0601":
                causes = "Faulty Engine control Module (ECM)\n" +
                        "Engine control Module(ECM) harness is open or shorted\n" +
                        "Engine control Module (ECM) cicuit poor electricl connection\n" +
                        "Low battery voltage\n";
                break;
            case "P0602":
                causes = "Engine Control Module (ECM) not programed\n" +
                        "ECM program\n" +
                        "Faulty ECM\n" +
                        "Wrong ECM\n";
                break;
            case "P0603":
                causes = "Loose or poor battery terminal connection\n" +
                        "Low battery charge\n" +
                        "Engine Control Module (ECM) / Powertrain Control Module (PCM) power supply circuit is open or shorted\n" +
                        "ECM/PCM Programing\n" +
                        "Faulty ECM/PCM\n";
                break;
            // Same text as P0603 above.
            case "P0604":
                causes = "Loose or poor battery terminal connection\n" +
                        "Low battery charge\n" +
                        "Engine Control Module (ECM) / Powertrain Control Module (PCM) power supply circuit is open or shorted\n" +
                        "ECM/PCM Programing\n" +
                        "Faulty ECM/PCM\n";
                break;
            case "P0605":
                causes = "Engine Control Module (ECM) may be faulty\n" +
                        "ECM harness power supply circuit is open or shorted\n" +
                        "ECM harness ground circuit is open or shorted\n";
                break;
            case "P0606":
                causes = "Engine Control Module (ECM) Harness power supply circuit is open or shorted\n" +
                        "Engine Control Module (ECM) Programming\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0607":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) Harness power supply circuit is open or shorted\n" +
                        "Engine Control Module (ECM) Programming\n";
                break;
            // Same text as P0609 below.
            case "P0608":
                causes = "Faulty Vehicle Speed Sensor\n" +
                        "Vehicle Speed Sensor harness is open or shorted\n" +
                        "Vehicle Speed Sensor circuit poor electrical connection\n";
                break;
            case "P0609":
                causes = "Faulty Vehicle Speed Sensor\n" +
                        "Vehicle Speed Sensor harness is open or shorted\n" +
                        "Vehicle Speed Sensor circuit poor electrical connection\n";
                break;
            // P060B and P060C return text identical to this. P060F and P06B0 to P06B5 return a
            // shorter ECM list without the programming line.
            case "P060A":
                causes = "Engine Control Module (ECM) Programming\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Faulty Engine Control Module (ECM) harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P060B":
                causes = "Engine Control Module (ECM) Programming\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Faulty Engine Control Module (ECM) harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P060C":
                causes = "Engine Control Module (ECM) Programming\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Faulty Engine Control Module (ECM) harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P060D":
                causes = "Faulty Accelerator Pedal Position (APP) Sensor (s)\n" +
                        "Accelerator Pedal Position (APP) Sensor (s) harness is open or shorted\n" +
                        "Accelerator Pedal Position (APP) Sensor (s) poor electrical connection\n";
                break;
            case "P060E":
                causes = "Faulty Throttle Actuator\n" +
                        "Throttle Actuator harness is open or shorted\n" +
                        "Throttle Actuator poor electrical connection\n";
                break;
            case "P060F":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P0610":
                causes = "ECM Harness power supply circuit is open or shorted\n" +
                        "ECM Programing\n" +
                        "Faulty ECM\n";
                break;
            case "P0611":
                causes = "Faulty Fuel Injector Control Module\n" +
                        "Fuel Injector Control Module harness is open or shorted\n" +
                        "Fuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P0612":
                causes = "Faulty Fuel Injector Control Module Relay\n" +
                        "Fuel Injector Control Module Relay harness is open or short\n" +
                        "Fuel Injector Control Module Relay circuit poor electrical connection\n";
                break;
            case "P0613":
                causes = "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module harness is open or shorted\n" +
                        "Transmission Control Module circuit ppor electrical connection\n";
                break;
            case "P0614":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Faulty Engine Control Module (ECM) harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P0615":
                // P0615 to P0617 share this list. Its last line names the TCM, not the ECM.
                causes = "Park/neutral position (PNP) relay (starter relay)\n" +
                        "Park/neutral position (PNP) relay (starter relay) harness is open or shorted\n" +
                        "Park/neutral position (PNP) relay (starter relay) circuit poor electrical connection\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            case "P0616":
                causes = "Park/neutral position (PNP) relay (starter relay)\n" +
                        "Park/neutral position (PNP) relay (starter relay) harness is open or shorted\n" +
                        "Park/neutral position (PNP) relay (starter relay) circuit poor electrical connection\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            case "P0617":
                causes = "Park/neutral position (PNP) relay (starter relay)\n" +
                        "Park/neutral position (PNP) relay (starter relay) harness is open or shorted\n" +
                        "Park/neutral position (PNP) relay (starter relay) circuit poor electrical connection\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            case "P061A":
                // P061A and P061B share this seven-line list, which covers the throttle servo, the
                // MAF sensor and the PCM.
                causes = "Faulty Throttle Valve Control Servo\n" +
                        "Throttle Valve Control Servo harness open or shorted\n" +
                        "Throttle Valve Control Servo circuit poor electrical connection\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "There is some foreign matter around air flow sensor\n" +
                        "Software incompatibility issue\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P061B":
                causes = "Faulty Throttle Valve Control Servo\n" +
                        "Throttle Valve Control Servo harness open or shorted\n" +
                        "Throttle Valve Control Servo circuit poor electrical connection\n" +
                        "Faulty Mass Air Flow (MAF) sensor\n" +
                        "There is some foreign matter around air flow sensor\n" +
                        "Software incompatibility issue\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P061C":
                causes = "Faulty Crankshaft Position Sensor (CKP)\n" +
                        "CKP harness is open or shorted\n" +
                        "CKP circuit poor electrical connection\n" +
                        "Faulty Camshaft Position Sensor (CMP)\n" +
                        "CMP harness is open or shorted\n" +
                        "CMP circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P061D":
                // P061E and P061F return the same four lines. P062C starts with these four and
                // adds four more.
                causes = "Software incompatibility issue\n" +
                        "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;
            case "P061E":
                causes = "Software incompatibility issue\n" +
                        "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;

            case "P061F":
                causes = "Software incompatibility issue\n" +
                        "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;

            // P0621 and P0622 return this list without the "Faulty Voltage Regulator" line.
            case "P0620":
                causes = "Battery charge\n" +
                        "Faulty Voltage Regulator\n" +
                        "Faulty Generator\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n" +
                        "Engine Control Module (ECM) controlled generator\n" +
                        "Faulty ECM\n";
                break;
            case "P0621":
                causes = "Battery charge\n" +
                        "Faulty Generator\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n" +
                        "Engine Control Module (ECM) controlled generator\n" +
                        "Faulty ECM\n";
                break;
            case "P0622":
                causes = "Battery charge\n" +
                        "Faulty Generator\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n" +
                        "Engine Control Module (ECM) controlled generator\n" +
                        "Faulty ECM\n";
                break;
            case "P0624":
                causes = "Fuel cap circuit bulb faulty\n" +
                        "Fuel cap circuit open or short circuit condition\n" +
                        "Fuel cap circuit poor electrical connection\n" +
                        "Instrument cluster faulty\n";
                break;
            case "P0625":
                causes = "Faulty battery\n" +
                        "Generator drive belt missing or loose\n" +
                        "Faulty Generator\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n\n";
                break;
            // The lines match P0625 above. This literal ends with a single newline, like the other
            // cases.
            case "P0626":
                causes = "Faulty battery\n" +
                        "Generator drive belt missing or loose\n" +
                        "Faulty Generator\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n";
                break;
            case "P0627":
                // P0627, P0628, P0629 and P062A return identical fuel pump lists.
                causes = "Faulty fuel pump relay\n" +
                        "Faulty fuel pump\n" +
                        "Fuel pump harness is open or shorted\n" +
                        "Fuel pump circuit poor electrical connection\n" +
                        "Faulty fuel pump control module (if applicable)\n";
                break;
            case "P0628":
                causes = "Faulty fuel pump relay\n" +
                        "Faulty fuel pump\n" +
                        "Fuel pump harness is open or shorted\n" +
                        "Fuel pump circuit poor electrical connection\n" +
                        "Faulty fuel pump control module (if applicable)\n" ;
                break;
            case "P0629":
                causes = "Faulty fuel pump relay\n" +
                        "Faulty fuel pump\n" +
                        "Fuel pump harness is open or shorted\n" +
                        "Fuel pump circuit poor electrical connection\n" +
                        "Faulty fuel pump control module (if applicable)\n";
                break;
            case "P062A":
                causes = "Faulty fuel pump relay\n" +
                        "Faulty fuel pump\n" +
                        "Fuel pump harness is open or shorted\n" +
                        "Fuel pump circuit poor electrical connection\n" +
                        "Faulty fuel pump control module (if applicable)\n";
                break;
            case "P062B":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n";
                break;

            case "P062C":
                causes = "Software incompatibility issue\n" +
                        "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n" +
                        "Module communications network concerns\n" +
                        "Output shaft speed (OSS) sensor concern\n" +
                        "Turbine shaft speed (TSS) sensor concern\n" +
                        "Anti-lock brake system (ABS) concern\n";
                break;

            // P062E returns text identical to this injector list.
            case "P062D":
                causes = "Faulty Fuel Injector(s)\n" +
                        "Fuel Injector(s) harness is open or shorted\n" +
                        "Fuel Injector(s) circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P062E":
                causes = "Faulty Fuel Injector(s)\n" +
                        "Fuel Injector(s) harness is open or shorted\n" +
                        "Fuel Injector(s) circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P062F":
                causes = "Engine Control Module (ECM) Programming\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) Harness power supply circuit is open or shorted\n";
                break;
            case "P0630":
                causes = "Engine Control Module (ECM) Programming error\n" +
                        "Vehicle Identification Number (VIN) not programmed to ECM\n" +
                        "Faulty or wrong ECM\n";
                break;
            case "P0631":
                causes = "VIN Not Programmed to Transmission Control Module (TCM)\n" +
                        "VIN Incompatible to Transmission Control Module (TCM)\n";
                break;
            case "P0632":
                causes = "Engine Control Module (ECM) Programming error\n" +
                        "Odometer not programmed to ECM\n" +
                        "Faulty or wrong ECM\n";
                break;
            case "P0634":
                // The same three lines are returned for P0666 to P0669 and for P06AA to P06AE.
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            // P0636 and P0637 return this same list, and P0638 and P0639 share a separate
            // drive-by-wire list.
            case "P0635":
                causes = "Faulty Power Steering Control\n" +
                        "Power Steering Control harness is open or shorted\n" +
                        "Power Steering Control circuit poor electrical connection\n";
                break;
            case "P0636":
                causes = "Faulty Power Steering Control\n" +
                        "Power Steering Control harness is open or shorted\n" +
                        "Power Steering Control circuit poor electrical connection\n";
                break;
            case "P0637":
                causes = "Faulty Power Steering Control\n" +
                        "Power Steering Control harness is open or shorted\n" +
                        "Power Steering Control circuit poor electrical connection\n";
                break;
            case "P0638":
                causes = "Drive-by-wire control system malfunction\n" +
                        "Throttle actuator malfunction\n" +
                        "Throttle valve malfunction\n" +
                        "PCM malfunction\n";
                break;
            case "P0639":
                causes = "Drive-by-wire control system malfunction\n" +
                        "Throttle actuator malfunction\n" +
                        "Throttle valve malfunction\n" +
                        "PCM malfunction\n";
                break;
            case "P063A":
                // P063A to P063D share this list. P065A to P065C return a shorter list that names
                // the generator and omits the PCM line.
                causes = "Faulty Alternator\n" +
                        "Alternator harness is open or shorted\n" +
                        "Alternator circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P063B":
                causes = "Faulty Alternator\n" +
                        "Alternator harness is open or shorted\n" +
                        "Alternator circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P063C":
                causes = "Faulty Alternator\n" +
                        "Alternator harness is open or shorted\n" +
                        "Alternator circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P063D":
                causes = "Faulty Alternator\n" +
                        "Alternator harness is open or shorted\n" +
                        "Alternator circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P063E":
                causes = "Faulty Throttle Body\n" +
                        "Throttle Body harness is open or shorted\n" +
                        "Throttle Body circuit poor electrical connection\n";
                break;
            case "P063F":
                causes = "Faulty Engine Coolant Temperature Sensor\n" +
                        "Engine Coolant Temperature Sensor harness is open or shorted\n" +
                        "Engine Coolant Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0640":
                causes = "Faulty Intake Air Heater (IAH) Relay\n" +
                        "Faulty Intake Air Heater\n" +
                        "Intake Air Heater Relay harness is open or shorted\n" +
                        "Intake Air Heater Relay circuit poor electrical connection\n" +
                        "Intake Air Heater harness is open or shorted\n" +
                        "Intake Air Heater circuit poor electrical connection\n";
                break;
            case "P0641":
                // The same four lines are returned for P0642, P0643, P0651 to P0653, P0697 to
                // P0699 and P06A3 to P06A9. Each of these cases holds its own copy, so a wording
                // change has to be made in every one of them.
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0642":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0643":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            // P0646 and P0647 return this same relay list.
            case "P0645":
                causes = "Faulty Air Conditioning Clutch Relay\n" +
                        "Air Conditioning Clutch Relay harness is open or shorted\n" +
                        "Air Conditioning Clutch Relay circuit poor electrical connection\n";
                break;
            case "P0646":
                causes = "Faulty Air Conditioning Clutch Relay\n" +
                        "Air Conditioning Clutch Relay harness is open or shorted\n" +
                        "Air Conditioning Clutch Relay circuit poor electrical connection\n";
                break;
            case "P0647":
                causes = "Faulty Air Conditioning Clutch Relay\n" +
                        "Air Conditioning Clutch Relay harness is open or shorted\n" +
                        "Air Conditioning Clutch Relay circuit poor electrical connection\n";
                break;
            case "P0648":
                causes = "Faulty Immobilizer Lamp\n" +
                        "Immobilizer Lamp harness is open or shorted\n" +
                        "Immobilizer Lamp circuit poor electrical connection\n";
                break;
            case "P0649":
                causes = "Faulty Speed Control Lamp\n" +
                        "Speed Control Lamp harness is open or shorted\n" +
                        "Speed Control Lamp circuit poor electrical connection\n";
                break;
            case "P064A":
                causes = "Faulty Fuel Pump Control Module\n" +
                        "Fuel Pump Control Module harness is open or shorted\n" +
                        "Fuel Pump Control Module circuit poor electrical connection\n";
                break;
            case "P064B":
                causes = "Faulty Power Take Off (PTO)\n" +
                        "PTO Control Module harness is open or shorted\n" +
                        "PTO Control Module circuit poor electrical connection\n";
                break;
            case "P064C":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P064D":
                causes = "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;
            case "P064E":
                causes = "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;
            case "P064F":
                causes = "Faulty Transfer Case Control Module\n" +
                        "Transfer Case Control Module harness is open or shorted\n" +
                        "Transfer Case Control Module circuit poor electrical connection\n";
                break;
            case "P0650":
                causes = "Faulty Malfunction Indicator Lamp Bulb\n" +
                        "Malfunction Indicator Lamp Bulb harness is open or shorted\n" +
                        "Malfunction Indicator Lamp Bulb circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0651":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0652":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0653":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0654":
                causes = "Faulty Instrument Cluster\n" +
                        "Instrument Cluster harness is open or shorted\n" +
                        "Instrument Cluster circuit poor electrical connection\n" +
                        "Faulty PCM\n";
                break;
            case "P0656":
                causes = "Faulty Fuel Level Gauge\n" +
                        "Fuel Level Gauge harness is open or shorted\n" +
                        "Fuel Level Gauge circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P0657":
                // P0658 and P0659 return this same solenoid list, which ends with the PCM.
                causes = "Faulty Transmission Solenoids\n" +
                        "Transmission Solenoids harness is open or shorted\n" +
                        "Transmission Solenoids circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P0658":
                causes = "Faulty Transmission Solenoids\n" +
                        "Transmission Solenoids harness is open or shorted\n" +
                        "Transmission Solenoids circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P0659":
                causes = "Faulty Transmission Solenoids\n" +
                        "Transmission Solenoids harness is open or shorted\n" +
                        "Transmission Solenoids circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P065A":
                causes = "Faulty Generator (Alternator)\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n";
                break;
            case "P065B":
                causes = "Faulty Generator (Alternator)\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n";
                break;
            case "P065C":
                causes = "Faulty Generator (Alternator)\n" +
                        "Generator harness is open or shorted\n" +
                        "Generator circuit poor electrical connection\n";
                break;
            case "P065D":
                causes = "Faulty Reductant System Malfunction Lamp\n" +
                        "Reductant System Malfunction Lamp harness is open or shorted\n" +
                        "Reductant System Malfunction Lamp circuit poor electrical connection\n";
                break;
            case "P065E":
                // All eight codes from P065E through P0665 return this same intake manifold tuning
                // valve list.
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P065F":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0660":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0661":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0662":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0663":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0664":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0665":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\n" +
                        "Intake Manifold Tuning Valve harness is open or shorted\n" +
                        "Intake Manifold Tuning Valve circuit poor electrical connection\n";
                break;
            case "P0666":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P0667":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P0668":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P0669":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            // P066A and P066B both return the cylinder #1 list. The same pairing follows with
            // P066C/P066D for #2 and P066E/P066F for #3. It then resumes at P067A/P067B (#4),
            // P067C/P067D (#5), P067E/P067F (#6), P068C/P068D (#7), P068E/P068F (#8), P069A/P069B
            // (#9) and P069C/P069D (#10), with both codes of each pair returning the same list.
            case "P066A":
                causes = "Faulty cylinder #1 glow plug\n" +
                        "Cylinder #1 glow plug harness is open or shorted\n" +
                        "Cylinder #1 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P066B":
                causes = "Faulty cylinder #1 glow plug\n" +
                        "Cylinder #1 glow plug harness is open or shorted\n" +
                        "Cylinder #1 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P066C":
                causes = "Faulty cylinder #2 glow plug\n" +
                        "Cylinder #2 glow plug harness is open or shorted\n" +
                        "Cylinder #2 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P066D":
                causes = "Faulty cylinder #2 glow plug\n" +
                        "Cylinder #2 glow plug harness is open or shorted\n" +
                        "Cylinder #2 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P066E":
                causes = "Faulty cylinder #3 glow plug\n" +
                        "Cylinder #3 glow plug harness is open or shorted\n" +
                        "Cylinder #3 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P066F":
                causes = "Faulty cylinder #3 glow plug\n" +
                        "Cylinder #3 glow plug harness is open or shorted\n" +
                        "Cylinder #3 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            // P0683 and P0684 return this same list, which names the glow plug control module and
            // the ECM rather than a single cylinder.
            case "P0670":
                causes = "Faulty Glow Plug Control Module (GPCM)\n" +
                        "GPCM harness is open or shorted\n" +
                        "GPCM circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0671 to P0679 cover cylinders #1 to #9, matching their last digit, and P0680 to
            // P0682 continue with #10 to #12. For example, P0675 gives cylinder #5 and P0681 gives
            // #11.
            case "P0671":
                causes = "Faulty cylinder #1 glow plug\n" +
                        "Cylinder #1 glow plug harness is open or shorted\n" +
                        "Cylinder #1 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0672":
                causes = "Faulty cylinder #2 glow plug\n" +
                        "Cylinder #2 glow plug harness is open or shorted\n" +
                        "Cylinder #2 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0673":
                causes = "Faulty cylinder #3 glow plug\n" +
                        "Cylinder #3 glow plug harness is open or shorted\n" +
                        "Cylinder #3 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0674":
                causes = "Faulty cylinder #4 glow plug\n" +
                        "Cylinder #4 glow plug harness is open or shorted\n" +
                        "Cylinder #4 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0675":
                causes = "Faulty cylinder #5 glow plug\n" +
                        "Cylinder #5 glow plug harness is open or shorted\n" +
                        "Cylinder #5 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0676":
                causes = "Faulty cylinder #6 glow plug\n" +
                        "Cylinder #6 glow plug harness is open or shorted\n" +
                        "Cylinder #6 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0677":
                causes = "Faulty cylinder #7 glow plug\n" +
                        "Cylinder #7 glow plug harness is open or shorted\n" +
                        "Cylinder #7 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0678":
                causes = "Faulty cylinder #8 glow plug\n" +
                        "Cylinder #8 glow plug harness is open or shorted\n" +
                        "Cylinder #8 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0679":
                causes = "Faulty cylinder #9 glow plug\n" +
                        "Cylinder #9 glow plug harness is open or shorted\n" +
                        "Cylinder #9 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P067A":
                causes = "Faulty cylinder #4 glow plug\n" +
                        "Cylinder #4 glow plug harness is open or shorted\n" +
                        "Cylinder #4 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P067B":
                causes = "Faulty cylinder #4 glow plug\n" +
                        "Cylinder #4 glow plug harness is open or shorted\n" +
                        "Cylinder #4 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P067C":
                causes = "Faulty cylinder #5 glow plug\n" +
                        "Cylinder #5 glow plug harness is open or shorted\n" +
                        "Cylinder #5 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P067D":
                causes = "Faulty cylinder #5 glow plug\n" +
                        "Cylinder #5 glow plug harness is open or shorted\n" +
                        "Cylinder #5 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P067E":
                causes = "Faulty cylinder #6 glow plug\n" +
                        "Cylinder #6 glow plug harness is open or shorted\n" +
                        "Cylinder #6 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P067F":
                causes = "Faulty cylinder #6 glow plug\n" +
                        "Cylinder #6 glow plug harness is open or shorted\n" +
                        "Cylinder #6 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0680":
                causes = "Faulty cylinder #10 glow plug\n" +
                        "Cylinder #10 glow plug harness is open or shorted\n" +
                        "Cylinder #10 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0681":
                causes = "Faulty cylinder #11 glow plug\n" +
                        "Cylinder #11 glow plug harness is open or shorted\n" +
                        "Cylinder #11 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0682":
                causes = "Faulty cylinder #12 glow plug\n" +
                        "Cylinder #12 glow plug harness is open or shorted\n" +
                        "Cylinder #12 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0683":
                causes = "Faulty Glow Plug Control Module (GPCM)\n" +
                        "GPCM harness is open or shorted\n" +
                        "GPCM circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0684":
                causes = "Faulty Glow Plug Control Module (GPCM)\n" +
                        "GPCM harness is open or shorted\n" +
                        "GPCM circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0686 to P0688 return text identical to this. P0689 lists the same items with "power
            // relay" shortened to "relay" and the harness and connection lines moved to the end.
            case "P0685":
                causes = "Weak battery Low voltage while cranking\n" +
                        "Faulty Engine Control Module (ECM) power relay\n" +
                        "ECM power relay harness is open or shorted\n" +
                        "ECM power relay circuit poor electrical connection\n" +
                        "Blown ECM fuse\n" +
                        "Faulty ECM\n";
                break;
            case "P0686":
                causes = "Weak battery Low voltage while cranking\n" +
                        "Faulty Engine Control Module (ECM) power relay\n" +
                        "ECM power relay harness is open or shorted\n" +
                        "ECM power relay circuit poor electrical connection\n" +
                        "Blown ECM fuse\n" +
                        "Faulty ECM\n";
                break;
            case "P0687":
                causes = "Weak battery Low voltage while cranking\n" +
                        "Faulty Engine Control Module (ECM) power relay\n" +
                        "ECM power relay harness is open or shorted\n" +
                        "ECM power relay circuit poor electrical connection\n" +
                        "Blown ECM fuse\n" +
                        "Faulty ECM\n";
                break;
            case "P0688":
                causes = "Weak battery Low voltage while cranking\n" +
                        "Faulty Engine Control Module (ECM) power relay\n" +
                        "ECM power relay harness is open or shorted\n" +
                        "ECM power relay circuit poor electrical connection\n" +
                        "Blown ECM fuse\n" +
                        "Faulty ECM\n";
                break;
            case "P0689":
                causes = "Weak battery Low voltage while cranking\n" +
                        "Faulty Engine Control Module (ECM) relay\n" +
                        "Blown ECM fuse\n" +
                        "Faulty ECM\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n";
                break;
            // P068B and P0690 return this same list, which is P0689's list without the weak
            // battery and blown fuse lines.
            case "P068A":
                causes = "Faulty Engine Control Module (ECM) relay\n" +
                        "Faulty ECM\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n";
                break;
            case "P068B":
                causes = "Faulty Engine Control Module (ECM) relay\n" +
                        "Faulty ECM\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n";
                break;
            case "P068C":
                causes = "Faulty cylinder #7 glow plug\n" +
                        "Cylinder #7 glow plug harness is open or shorted\n" +
                        "Cylinder #7 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P068D":
                causes = "Faulty cylinder #7 glow plug\n" +
                        "Cylinder #7 glow plug harness is open or shorted\n" +
                        "Cylinder #7 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P068E":
                causes = "Faulty cylinder #8 glow plug\n" +
                        "Cylinder #8 glow plug harness is open or shorted\n" +
                        "Cylinder #8 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P068F":
                causes = "Faulty cylinder #8 glow plug\n" +
                        "Cylinder #8 glow plug harness is open or shorted\n" +
                        "Cylinder #8 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P0690":
                causes = "Faulty Engine Control Module (ECM) relay\n" +
                        "Faulty ECM\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n";
                break;
            // The fan codes come in pairs with identical lists: P0691/P0692 for Fan 1, P0693/P0694
            // for Fan 2 and P0695/P0696 for Fan 3.
            case "P0691":
                causes = "Faulty Fan 1 Relay\n" +
                        "Fan 1 Relay harness is open or shorted\n" +
                        "Fan 1 Relay circuit poor electrical connection\n" +
                        "Faulty Fan 1\n" +
                        "Fan 1 harness is open or shorted\n" +
                        "Fan 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0692":
                causes = "Faulty Fan 1 Relay\n" +
                        "Fan 1 Relay harness is open or shorted\n" +
                        "Fan 1 Relay circuit poor electrical connection\n" +
                        "Faulty Fan 1\n" +
                        "Fan 1 harness is open or shorted\n" +
                        "Fan 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0693":
                causes = "Faulty Fan 2 Relay\n" +
                        "Fan 2 Relay harness is open or shorted\n" +
                        "Fan 2 Relay circuit poor electrical connection\n" +
                        "Faulty Fan 2\n" +
                        "Fan 2 harness is open or shorted\n" +
                        "Fan 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0694":
                causes = "Faulty Fan 2 Relay\n" +
                        "Fan 2 Relay harness is open or shorted\n" +
                        "Fan 2 Relay circuit poor electrical connection\n" +
                        "Faulty Fan 2\n" +
                        "Fan 2 harness is open or shorted\n" +
                        "Fan 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0695":
                causes = "Faulty Fan 3 Relay\n" +
                        "Fan 3 Relay harness is open or shorted\n" +
                        "Fan 3 Relay circuit poor electrical connection\n" +
                        "Faulty Fan 3\n" +
                        "Fan 3 harness is open or shorted\n" +
                        "Fan 3 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0696":
                causes = "Faulty Fan 3 Relay\n" +
                        "Fan 3 Relay harness is open or shorted\n" +
                        "Fan 3 Relay circuit poor electrical connection\n" +
                        "Faulty Fan 3\n" +
                        "Fan 3 harness is open or shorted\n" +
                        "Fan 3 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0697":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0698":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P0699":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P069A":
                causes = "Faulty cylinder #9 glow plug\n" +
                        "Cylinder #9 glow plug harness is open or shorted\n" +
                        "Cylinder #9 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P069B":
                causes = "Faulty cylinder #9 glow plug\n" +
                        "Cylinder #9 glow plug harness is open or shorted\n" +
                        "Cylinder #9 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P069C":
                causes = "Faulty cylinder #10 glow plug\n" +
                        "Cylinder #10 glow plug harness is open or shorted\n" +
                        "Cylinder #10 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P069D":
                causes = "Faulty cylinder #10 glow plug\n" +
                        "Cylinder #10 glow plug harness is open or shorted\n" +
                        "Cylinder #10 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P069E":
                causes = "Faulty Fuel Pump\n" +
                        "Faulty Fuel Pump Control Module\n" +
                        "Fuel Pump Control Module harness is open or shorted\n" +
                        "Fuel Pump Control Module circuit poor electrical connection\n";
                break;
            case "P069F":
                causes = "Faulty Throttle Actuator Control Lamp\n" +
                        "Throttle Actuator Control Lamp harness is open or shorted\n" +
                        "Throttle Actuator Control Lamp circuit poor electrical connection\n";
                break;
            // P06A1 and P06A2 return this same compressor list.
            case "P06A0":
                causes = "Faulty Variable A/C Compressor\n" +
                        "Variable A/C Compressor harness is open or shorted\n" +
                        "Variable A/C Compressor circuit poor electrical connection\n";
                break;
            case "P06A1":
                causes = "Faulty Variable A/C Compressor\n" +
                        "Variable A/C Compressor harness is open or shorted\n" +
                        "Variable A/C Compressor circuit poor electrical connection\n";
                break;
            case "P06A2":
                causes = "Faulty Variable A/C Compressor\n" +
                        "Variable A/C Compressor harness is open or shorted\n" +
                        "Variable A/C Compressor circuit poor electrical connection\n";
                break;
            case "P06A3":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06A4":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06A5":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06A6":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06A7":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06A8":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06A9":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "ECM harness is open or shorted\n" +
                        "ECM circuit poor electrical connection\n" +
                        "Shorted sensor on 5 volt circuit\n";
                break;
            case "P06AA":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P06AB":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P06AC":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P06AD":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P06AE":
                causes = "Obstructions in the airflow of the radiator or transmission cooler\n" +
                        "Kinked or damaged transmission fluid lines\n" +
                        "Damage to the transmission cooler\n";
                break;
            case "P06AF":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Engine Control Module (ECM) software update\n" +
                        "Transmission Control Module (TCM) software update\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06B0":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06B1":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06B2":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06B3":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06B4":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06B5":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            // P06B7, P06B8, P064D and P064E return this same three-line PCM list.
            case "P06B6":
                causes = "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;
            case "P06B7":
                causes = "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;
            case "P06B8":
                causes = "Faulty Powertrain Control Module (PCM)\n" +
                        "PCM harness is open or shorted\n" +
                        "PCM circuit poor electrical connection\n";
                break;
            // P06B9 to P06C4 cover cylinders #1 to #12 in hex order. The cylinder is the last
            // three hex digits minus 0x6B9, plus 1: P06C0 gives 0x6C0 - 0x6B9 + 1 = 8, and P06C4
            // gives 0xB + 1 = 12.
            case "P06B9":
                causes = "Faulty cylinder #1 glow plug\n" +
                        "Cylinder #1 glow plug harness is open or shorted\n" +
                        "Cylinder #1 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06BA":
                causes = "Faulty cylinder #2 glow plug\n" +
                        "Cylinder #2 glow plug harness is open or shorted\n" +
                        "Cylinder #2 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06BB":
                causes = "Faulty cylinder #3 glow plug\n" +
                        "Cylinder #3 glow plug harness is open or shorted\n" +
                        "Cylinder #3 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06BC":
                causes = "Faulty cylinder #4 glow plug\n" +
                        "Cylinder #4 glow plug harness is open or shorted\n" +
                        "Cylinder #4 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06BD":
                causes = "Faulty cylinder #5 glow plug\n" +
                        "Cylinder #5 glow plug harness is open or shorted\n" +
                        "Cylinder #5 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06BE":
                causes = "Faulty cylinder #6 glow plug\n" +
                        "Cylinder #6 glow plug harness is open or shorted\n" +
                        "Cylinder #6 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06BF":
                causes = "Faulty cylinder #7 glow plug\n" +
                        "Cylinder #7 glow plug harness is open or shorted\n" +
                        "Cylinder #7 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C0":
                causes = "Faulty cylinder #8 glow plug\n" +
                        "Cylinder #8 glow plug harness is open or shorted\n" +
                        "Cylinder #8 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C1":
                causes = "Faulty cylinder #9 glow plug\n" +
                        "Cylinder #9 glow plug harness is open or shorted\n" +
                        "Cylinder #9 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C2":
                causes = "Faulty cylinder #10 glow plug\n" +
                        "Cylinder #10 glow plug harness is open or shorted\n" +
                        "Cylinder #10 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C3":
                causes = "Faulty cylinder #11 glow plug\n" +
                        "Cylinder #11 glow plug harness is open or shorted\n" +
                        "Cylinder #11 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C4":
                causes = "Faulty cylinder #12 glow plug\n" +
                        "Cylinder #12 glow plug harness is open or shorted\n" +
                        "Cylinder #12 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            // P06C5 to P06D0 repeat cylinders #1 to #12 with base 0x6C5, so P06CA gives 0x6CA -
            // 0x6C5 + 1 = 6 and P06D0 gives 12. A single cylinder can therefore be reached through
            // as many as five codes. Cylinder #1, for example, is returned for P066A, P066B,
            // P0671, P06B9 and P06C5.
            case "P06C5":
                causes = "Faulty cylinder #1 glow plug\n" +
                        "Cylinder #1 glow plug harness is open or shorted\n" +
                        "Cylinder #1 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C6":
                causes = "Faulty cylinder #2 glow plug\n" +
                        "Cylinder #2 glow plug harness is open or shorted\n" +
                        "Cylinder #2 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C7":
                causes = "Faulty cylinder #3 glow plug\n" +
                        "Cylinder #3 glow plug harness is open or shorted\n" +
                        "Cylinder #3 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C8":
                causes = "Faulty cylinder #4 glow plug\n" +
                        "Cylinder #4 glow plug harness is open or shorted\n" +
                        "Cylinder #4 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06C9":
                causes = "Faulty cylinder #5 glow plug\n" +
                        "Cylinder #5 glow plug harness is open or shorted\n" +
                        "Cylinder #5 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06CA":
                causes = "Faulty cylinder #6 glow plug\n" +
                        "Cylinder #6 glow plug harness is open or shorted\n" +
                        "Cylinder #6 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06CB":
                causes = "Faulty cylinder #7 glow plug\n" +
                        "Cylinder #7 glow plug harness is open or shorted\n" +
                        "Cylinder #7 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06CC":
                causes = "Faulty cylinder #8 glow plug\n" +
                        "Cylinder #8 glow plug harness is open or shorted\n" +
                        "Cylinder #8 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06CD":
                causes = "Faulty cylinder #9 glow plug\n" +
                        "Cylinder #9 glow plug harness is open or shorted\n" +
                        "Cylinder #9 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06CE":
                causes = "Faulty cylinder #10 glow plug\n" +
                        "Cylinder #10 glow plug harness is open or shorted\n" +
                        "Cylinder #10 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06CF":
                causes = "Faulty cylinder #11 glow plug\n" +
                        "Cylinder #11 glow plug harness is open or shorted\n" +
                        "Cylinder #11 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06D0":
                causes = "Faulty cylinder #12 glow plug\n" +
                        "Cylinder #12 glow plug harness is open or shorted\n" +
                        "Cylinder #12 glow plug circuit poor electrical connection\n" +
                        "Faulty glow plug module\n";
                break;
            case "P06D1":
                causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P06DF":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            // Reached for the empty string, for malformed input and for any P06 code that has no
            // case of its own. In this table that includes P0618, P0619, P0623, P0633, P0644,
            // P0655 and P06D2 through P06DE. Every matched list ends with a newline and this value
            // does not, so a caller can tell a miss from a hit by comparing the result with
            // "Unknown" exactly.
            default:
                causes = "Unknown";

        }
        // Every path above assigns a string literal, so the result is never null.
        return causes;

    }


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


    /**
     * Maps the diagnostic codes from P0801 to P0899 to their listed probable causes,
     * or "Unknown" for any other code.
     */
     public static String Trouble_Codes_Causes_P08 (String DTC){
        // Every branch below assigns this exactly once and then breaks, which is why the compiler
        // accepts the return without an initial value. If a break is dropped, control falls into
        // the next case, whose assignment overwrites this one. The method then silently returns
        // the neighbouring code's causes, and the last case would fall through to "Unknown".
        String causes;

        // A switch on a String looks the value up by hashCode and then confirms it with equals. A
        // null DTC therefore throws NullPointerException here instead of reaching the default
        // branch, so callers must pass a non-null code. Matching is exact and case-sensitive.
        // "p0805", " P0805" and "P0805\n" all end up at "Unknown", so trim and upper-case the code
        // first if its source may vary. The order of the case labels has no effect on which one
        // matches. They are kept sorted by code, with hexadecimal last digits after 9, only so
        // entries are easy to find.
        switch (DTC) {
                // Each listed cause is one line ending in "\n", so a matched code always yields
                // text that ends with a newline. For example "P0801" yields three lines.
                // String.split("\n") turns it into three elements because split drops trailing
                // empty strings.
                case "P0801":
                    causes = "Faulty Reverse Inhibit Solenoid\n" +
                            "Reverse Inhibit Solenoid harness is open or shorted\n" +
                            "Reverse Inhibit Solenoid circuit poor electrical connection\n";
                    // Like every break below, this one stops fall-through into the next case; see
                    // the note on the declaration.
                    break;
                case "P0802":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0803":
                    causes = "Faulty Skip Shift Solenoid\n" +
                            "Skip Shift Solenoid harness is open or shorted\n" +
                            "Skip Shift Solenoid circuit poor electrical connection\n";
                    break;
                case "P0804":
                    causes = "Faulty Skip Shift Lamp\n" +
                            "Skip Shift Lamp harness is open or shorted\n" +
                            "Skip Shift Lamp circuit poor electrical connection\n";
                    break;
                case "P0805":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0806":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0807":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0808":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0809":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                // Codes whose last digit is a hexadecimal letter are full entries, not aliases.
                // Besides P0801 to P0899, the labels include P080A to P080D, P081A to P081E, P082A
                // to P082F, P083A to P083F, P084A to P084F, P085A to P085E and P088A to P088B.
                // Every label must stay unique, because the compiler rejects a duplicate case
                // label. To give two codes the same text, repeat the assignment as this entry does
                // with P0805, or stack the labels over one assignment.
                case "P080A":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P080B":
                    causes = "Faulty Upshift/Skip Shift Solenoid\n" +
                            "Upshift/Skip Shift Solenoid harness is open or shorted\n" +
                            "Upshift/Skip Shift Solenoid circuit poor electrical connection\n";
                    break;
                case "P080C":
                    causes = "Faulty Upshift/Skip Shift Solenoid\n" +
                            "Upshift/Skip Shift Solenoid harness is open or shorted\n" +
                            "Upshift/Skip Shift Solenoid circuit poor electrical connection\n";
                    break;
                case "P080D":
                    causes = "Faulty Upshift/Skip Shift Solenoid\n" +
                            "Upshift/Skip Shift Solenoid harness is open or shorted\n" +
                            "Upshift/Skip Shift Solenoid circuit poor electrical connection\n";
                    break;
                case "P0810":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0811":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0812":
                    causes = "Faulty Reverse Input Switch\n" +
                            "Reverse Input Switch harness is open or shorted\n" +
                            "Reverse Input Switch circuit poor electrical connection\n";
                    break;
                case "P0813":
                    causes = "Faulty Reverse Input Switch\n" +
                            "Reverse Input Switch harness is open or shorted\n" +
                            "Reverse Input Switch circuit poor electrical connection\n";
                    break;
                case "P0814":
                    causes = "Faulty Transmission Range Display\n" +
                            "Transmission Range Display harness is open or shorted\n" +
                            "Transmission Range Display circuit poor electrical connection\n";
                    break;
                case "P0815":
                    causes = "Faulty Upshift Switch\n" +
                            "Upshift Switch harness is open or shorted\n" +
                            "Upshift Switch circuit poor electrical connection\n";
                    break;
                case "P0816":
                    causes = "Faulty Downshift Switch\n" +
                            "Downshift Switch harness is open or shorted\n" +
                            "Downshift Switch circuit poor electrical connection\n";
                    break;
                case "P0817":
                    causes = "Faulty Starter Relay\n" +
                            "Starter Relay harness is open or shorted\n" +
                            "Starter Relay circuit poor electrical connection\n";
                    break;
                case "P0818":
                    causes = "Faulty Driveline Disconnect Switch\n" +
                            "Driveline Disconnect Switch harness is open or shorted\n" +
                            "Driveline Disconnect Switch circuit poor electrical connection\n";
                    break;
                case "P0819":
                    causes = "Faulty Up And Down Shift Switch\n" +
                            "Up And Down Shift Switch harness is open or shorted\n" +
                            "Up And Down Shift Switch circuit poor electrical connection\n";
                    break;
                case "P081A":
                    causes = "Faulty Starter Relay\n" +
                            "Starter Relay harness is open or shorted\n" +
                            "Starter Relay circuit poor electrical connection\n";
                    break;
                case "P081B":
                    causes = "Faulty Starter Relay\n" +
                            "Starter Relay harness is open or shorted\n" +
                            "Starter Relay circuit poor electrical connection\n";
                    break;
                case "P081C":
                    causes = "Faulty Park Switch\n" +
                            "Park Switch harness is open or shorted\n" +
                            "Park Switch circuit poor electrical connection\n";
                    break;
                case "P081D":
                    causes = "Faulty Neutral Switch\n" +
                            "Neutral Switch harness is open or shorted\n" +
                            "Neutral Switch circuit poor electrical connection\n";
                    break;
                case "P081E":
                    causes = "Faulty Clutch Position Sensor\n" +
                            "Clutch Position Sensor harness is open or shorted\n" +
                            "Clutch Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0820":
                    causes = "Faulty Gear Lever X-Y Position Sensor\n" +
                            "Gear Lever X-Y Position Sensor harness is open or shorted\n" +
                            "Gear Lever X-Y Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0821":
                    causes = "Faulty Gear Lever X Position Sensor\n" +
                            "Gear Lever X Position Sensor harness is open or shorted\n" +
                            "Gear Lever X Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0822":
                    causes = "Faulty Gear Lever Y Position Sensor\n" +
                            "Gear Lever Y Position Sensor harness is open or shorted\n" +
                            "Gear Lever Y Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0823":
                    causes = "Faulty Gear Lever X Position Sensor\n" +
                            "Gear Lever X Position Sensor harness is open or shorted\n" +
                            "Gear Lever X Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0824":
                    causes = "Faulty Gear Lever Y Position Sensor\n" +
                            "Gear Lever Y Position Sensor harness is open or shorted\n" +
                            "Gear Lever Y Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0825":
                    causes = "Faulty Gear Lever Push-Pull Switch\n" +
                            "Gear Lever Push-Pull Switch harness is open or shorted\n" +
                            "Gear Lever Push-Pull Switch circuit poor electrical connection\n";
                    break;
                case "P0826":
                    causes = "Faulty Up and Down Shift Switch\n" +
                            "Up and Down Shift Switch harness is open or shorted\n" +
                            "Up and Down Shift Switch circuit poor electrical connection\n";
                    break;
                case "P0827":
                    causes = "Faulty Up and Down Shift Switch\n" +
                            "Up and Down Shift Switch harness is open or shorted\n" +
                            "Up and Down Shift Switch circuit poor electrical connection\n";
                    break;
                case "P0828":
                    causes = "Faulty Up and Down Shift Switch\n" +
                            "Up and Down Shift Switch harness is open or shorted\n" +
                            "Up and Down Shift Switch circuit poor electrical connection\n";
                    break;
                // This entry breaks the usual three-line "faulty part, harness, connection"
                // pattern and lists two broader causes. Across the table the line count per code
                // ranges from one (P088A, P088B) to six (P0841, P0842, P0843, P0871, P0883).
                // Callers that size a list or layout must therefore not assume a fixed number of
                // lines.
                case "P0829":
                    causes = "Engine Control Module (ECM) Torque Signal\n" +
                            "Tranmission mechanical problems\n";
                    break;
                case "P082A":
                    causes = "Faulty Gear Lever X Position Sensor\n" +
                            "Gear Lever X Position Sensor harness is open or shorted\n" +
                            "Gear Lever X Position Sensor circuit poor electrical connection\n";
                    break;
                case "P082B":
                    causes = "Faulty Gear Lever X Position Sensor\n" +
                            "Gear Lever X Position Sensor harness is open or shorted\n" +
                            "Gear Lever X Position Sensor circuit poor electrical connection\n";
                    break;
                case "P082C":
                    causes = "Faulty Gear Lever X Position Sensor\n" +
                            "Gear Lever X Position Sensor harness is open or shorted\n" +
                            "Gear Lever X Position Sensor circuit poor electrical connection\n";
                    break;
                case "P082D":
                    causes = "Faulty Gear Lever Y Position Sensor\n" +
                            "Gear Lever Y Position Sensor harness is open or shorted\n" +
                            "Gear Lever Y Position Sensor circuit poor electrical connection\n";
                    break;
                case "P082E":
                    causes = "Faulty Gear Lever Y Position Sensor\n" +
                            "Gear Lever Y Position Sensor harness is open or shorted\n" +
                            "Gear Lever Y Position Sensor circuit poor electrical connection\n";
                    break;
                case "P082F":
                    causes = "Faulty Gear Lever Y Position Sensor\n" +
                            "Gear Lever Y Position Sensor harness is open or shorted\n" +
                            "Gear Lever Y Position Sensor circuit poor electrical connection\n";
                    break;
                case "P0830":
                    causes = "Faulty clutch pedal position switch\n" +
                            "Clutch pedal position switch harness is open or shorted\n" +
                            "Clutch pedal position switch circuit poor electrical connection\n";
                    break;
                case "P0831":
                    causes = "Faulty clutch pedal position switch\n" +
                            "Clutch pedal position switch harness is open or shorted \n" +
                            "Clutch pedal position switch circuit poor electrical connection\n";
                    break;
                case "P0832":
                    causes = "Faulty clutch pedal position switch\n" +
                            "Clutch pedal position switch harness is open or shorted \n" +
                            "Clutch pedal position switch circuit poor electrical connection\n";
                    break;
                case "P0833":
                    causes = "Faulty Clutch Pedal Switch 'B'\n" +
                            "Clutch Pedal Switch 'B' harness is open or shorted \n" +
                            "Clutch Pedal Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P0834":
                    causes = "Faulty Clutch Pedal Switch 'B'\n" +
                            "Clutch Pedal Switch 'B' harness is open or shorted \n" +
                            "Clutch Pedal Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P0835":
                    causes = "Faulty Clutch Pedal Switch 'B'\n" +
                            "Clutch Pedal Switch 'B' harness is open or shorted \n" +
                            "Clutch Pedal Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P0836":
                    causes = "Faulty Four Wheel Drive Switch\n" +
                            "Four Wheel Drive Switch harness is open or shorted\n" +
                            "Four Wheel Drive Switch circuit poor electrical connection\n";
                    break;
                case "P0837":
                    causes = "Faulty Four Wheel Drive Switch\n" +
                            "Four Wheel Drive Switch harness is open or shorted\n" +
                            "Four Wheel Drive Switch circuit poor electrical connection\n";
                    break;
                case "P0838":
                    causes = "Faulty Four Wheel Drive Switch\n" +
                            "Four Wheel Drive Switch harness is open or shorted\n" +
                            "Four Wheel Drive Switch circuit poor electrical connection\n";
                    break;
                case "P0839":
                    causes = "Faulty Four Wheel Drive Switch\n" +
                            "Four Wheel Drive Switch harness is open or shorted\n" +
                            "Four Wheel Drive Switch circuit poor electrical connection\n";
                    break;
                case "P083A":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch\n" +
                            "Transmission Fluid Pressure Sensor/Switch harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch circuit poor electrical connection\n";
                    break;
                case "P083B":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch\n" +
                            "Transmission Fluid Pressure Sensor/Switch harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch circuit poor electrical connection\n";
                    break;
                case "P083C":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch\n" +
                            "Transmission Fluid Pressure Sensor/Switch harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch circuit poor electrical connection\n";
                    break;
                case "P083D":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch\n" +
                            "Transmission Fluid Pressure Sensor/Switch harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch circuit poor electrical connection\n";
                    break;
                case "P083E":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch\n" +
                            "Transmission Fluid Pressure Sensor/Switch harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch circuit poor electrical connection\n";
                    break;
                case "P083F":
                    causes = "Faulty Clutch Pedal Switch 'A' or 'B'\n" +
                            "Clutch Pedal Switch 'A' or 'B' harness is open or shorted \n" +
                            "Clutch Pedal Switch 'A' or 'B' circuit poor electrical connection\n";
                    break;
                // Four lines: the three sensor lines plus the valve body. Codes in the same family
                // can differ in length, so copy an entry's text only after checking its
                // neighbours.
                case "P0840":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'A'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' poor electrical connection\n" +
                            "Transmission Valve Body\n";
                    break;
                // Six lines, starting with fluid condition before any electrical cause. Lines come
                // back in the order written, since nothing here sorts or deduplicates them.
                case "P0841":
                    causes = "Low transmission fluid level\n" +
                            "Dirty transmission fluid\n" +
                            "Faulty Transmission Fluid Pressure Sensor/Switch 'A'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' harness or connectors\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' circuit is open or shorted\n" +
                            "Transmission internal mechanical problem\n";
                    break;
                case "P0842":
                    causes = "Low transmission fluid level\n" +
                            "Dirty transmission fluid\n" +
                            "Faulty Transmission Fluid Pressure Sensor/Switch 'A'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' harness or connectors\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' circuit is open or shorted\n" +
                            "Transmission internal mechanical problem\n";
                    break;
                case "P0843":
                    causes = "Low transmission fluid level\n" +
                            "Dirty transmission fluid\n" +
                            "Faulty Transmission Fluid Pressure Sensor/Switch 'A'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' harness or connectors\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' circuit is open or shorted\n" +
                            "Transmission internal mechanical problem\n";
                    break;
                case "P0844":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'A'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'A' circuit poor electrical connection\n";
                    break;
                case "P0845":
                    causes = "Faulty Transmission Fluid Pressure Sensor 'B'\n" +
                            "Transmission Fluid Pressure Sensor 'B' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor 'B' poor electrical connection\n" +
                            "Transmission Valve Body\n";
                    break;
                case "P0846":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'B'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P0847":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'B'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P0848":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'B'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P0849":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'B'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'B' circuit poor electrical connection\n";
                    break;
                case "P084A":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'H'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' circuit poor electrical connection\n";
                    break;
                case "P084B":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'H'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' circuit poor electrical connection\n";
                    break;
                case "P084C":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'H'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' circuit poor electrical connection\n";
                    break;
                case "P084D":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'H'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' circuit poor electrical connection\n";
                    break;
                case "P084E":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'H'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'H' circuit poor electrical connection\n";
                    break;
                case "P084F":
                    causes = "Faulty Park/Neutral Switch\n" +
                            "Park/Neutral Switch harness is open or shorted\n" +
                            "Park/Neutral Switch circuit poor electrical connection\n";
                    break;
                case "P0850":
                    causes = "Faulty Park/Neutral Switch\n" +
                            "Park/Neutral Switch harness is open or shorted\n" +
                            "Park/Neutral Switch circuit poor electrical connection\n";
                    break;
                case "P0851":
                    causes = "Faulty Park/Neutral Switch\n" +
                            "Park/Neutral Switch harness is open or shorted\n" +
                            "Park/Neutral Switch circuit poor electrical connection\n";
                    break;
                case "P0852":
                    causes = "Faulty Park/Neutral Switch\n" +
                            "Park/Neutral Switch harness is open or shorted\n" +
                            "Park/Neutral Switch circuit poor electrical connection\n";
                    break;
                case "P0853":
                    causes = "Faulty Drive Switch\n" +
                            "Drive Switch harness is open or shorted\n" +
                            "Drive Switch circuit poor electrical connection\n";
                    break;
                case "P0854":
                    causes = "Faulty Drive Switch\n" +
                            "Drive Switch harness is open or shorted\n" +
                            "Drive Switch circuit poor electrical connection\n";
                    break;
                case "P0855":
                    causes = "Faulty Drive Switch\n" +
                            "Drive Switch harness is open or shorted\n" +
                            "Drive Switch circuit poor electrical connection\n";
                    break;
                // The causes span two modules, the brake module and the engine module. The same
                // four lines are repeated verbatim for P0857, P0858 and P0859, so a wording change
                // made here has to be made in each of those cases as well.
                case "P0856":
                    causes = "Faulty Electronic Brake Control Module (EBCM)\n" +
                            "EBCM Harness is open or shorted \n" +
                            "EBCM Circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0857":
                    causes = "Faulty Electronic Brake Control Module (EBCM)\n" +
                            "EBCM Harness is open or shorted \n" +
                            "EBCM Circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0858":
                    causes = "Faulty Electronic Brake Control Module (EBCM)\n" +
                            "EBCM Harness is open or shorted \n" +
                            "EBCM Circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0859":
                    causes = "Faulty Electronic Brake Control Module (EBCM)\n" +
                            "EBCM Harness is open or shorted \n" +
                            "EBCM Circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P085A":
                    causes = "Faulty Gear Shift Control Module 'B'\n" +
                            "Gear Shift Control Module 'B' harness is open or shorted\n" +
                            "Gear Shift Control Module 'B' circuit poor electrical connection\n";
                    break;
                case "P085B":
                    causes = "Faulty Gear Shift Control Module 'B'\n" +
                            "Gear Shift Control Module 'B' harness is open or shorted\n" +
                            "Gear Shift Control Module 'B' circuit poor electrical connection\n";
                    break;
                case "P085C":
                    causes = "Faulty Gear Shift Control Module 'B'\n" +
                            "Gear Shift Control Module 'B' harness is open or shorted\n" +
                            "Gear Shift Control Module 'B' circuit poor electrical connection\n";
                    break;
                case "P085D":
                    causes = "Faulty Gear Shift Control Module 'B'\n" +
                            "Gear Shift Control Module 'B' harness is open or shorted\n" +
                            "Gear Shift Control Module 'B' circuit poor electrical connection\n";
                    break;
                case "P085E":
                    causes = "Faulty Gear Shift Control Module 'B'\n" +
                            "Gear Shift Control Module 'B' harness is open or shorted\n" +
                            "Gear Shift Control Module 'B' circuit poor electrical connection\n";
                    break;
                case "P0860":
                    causes = "Faulty Gear Shift Control Module 'A'\n" +
                            "Gear Shift Control Module 'A' harness is open or shorted\n" +
                            "Gear Shift Control Module 'A' circuit poor electrical connection\n";
                    break;
                case "P0861":
                    causes = "Faulty Gear Shift Control Module 'A'\n" +
                            "Gear Shift Control Module 'A' harness is open or shorted\n" +
                            "Gear Shift Control Module 'A' circuit poor electrical connection\n";
                    break;
                case "P0862":
                    causes = "Faulty Gear Shift Control Module 'A'\n" +
                            "Gear Shift Control Module 'A' harness is open or shorted\n" +
                            "Gear Shift Control Module 'A' circuit poor electrical connection\n";
                    break;
                case "P0863":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0864":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0865":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0866":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n" +
                            "Faulty Engine Control Module (ECM)\n";
                    break;
                case "P0867":
                    causes = "Low / Dirty Transmission Fluid\n" +
                            "Faulty Transmission Fluid Pressure Sensor\n" +
                            "Transmission Fluid Pressure Sensor harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor circuit poor electrical connection\n";
                    break;
                case "P0868":
                    causes = "Low / Dirty Transmission Fluid\n" +
                            "Faulty Transmission Fluid Pressure Sensor\n" +
                            "Transmission Fluid Pressure Sensor harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor circuit poor electrical connection\n";
                    break;
                case "P0869":
                    causes = "Low / Dirty Transmission Fluid\n" +
                            "Faulty Transmission Fluid Pressure Sensor\n" +
                            "Transmission Fluid Pressure Sensor harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor circuit poor electrical connection\n";
                    break;
                case "P0870":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'C'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' circuit poor electrical connection\n";
                    break;
                // Here the harness and connection lines come before the part itself, the reverse
                // of most entries. The returned text keeps exactly this order.
                case "P0871":
                    causes = "OD Pressure Switch harness is open or shorted\n" +
                            "OD Pressure Switch circuit poor electrical connection\n" +
                            "Faulty OD Pressure Switch\n" +
                            "Internal transmission damage\n" +
                            "Faulty Powertrain Control Module (PCM)\n" +
                            "Faulty Transmission Control Module (TCM)\n";
                    break;
                case "P0872":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'C'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' circuit poor electrical connection\n";
                    break;
                case "P0873":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'C'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' circuit poor electrical connection\n";
                    break;
                case "P0874":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'C'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'C' circuit poor electrical connection\n";
                    break;
                case "P0875":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'D'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' circuit poor electrical connection\n";
                    break;
                case "P0876":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'D'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' circuit poor electrical connection\n";
                    break;
                case "P0877":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'D'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' circuit poor electrical connection\n";
                    break;
                case "P0878":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'D'\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D' circuit poor electrical connection\n";
                    break;
                case "P0879":
                    causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'D\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D harness is open or shorted\n" +
                            "Transmission Fluid Pressure Sensor/Switch 'D circuit poor electrical connection\n";
                    break;
                case "P0880":
                    causes = "Transmission Control Module (TCM) Power and/or Ground connection\n" +
                            "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0881":
                    causes = "Transmission Control Module (TCM) Power and/or Ground connection\n" +
                            "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0882":
                    causes = "Low battery power\n" +
                            "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0883":
                    causes = "Transmission Control Module (TCM) Power and/or Ground connection\n" +
                            "Faulty Transmission Solenoids\n" +
                            "Faulty Transmission Control Module (TCM)\n" +
                            "Faulty Powertrain Control Module (PCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0884":
                    causes = "Transmission Control Module (TCM) Power and/or Ground connection\n" +
                            "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0885":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                case "P0886":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                case "P0887":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                // Like P0871, this entry lists the harness and connection before the part. Keep
                // the order if anything downstream relies on the first line.
                case "P0888":
                    causes = "Transmission Control Relay harness is open or shorted\n" +
                            "Transmission Control Relay circuit poor electrical connection\n" +
                            "Faulty Transmission Control Relay\n";
                    break;
                case "P0889":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                // A single-line entry. It still ends with "\n", so splitting the result on
                // newlines gives exactly one element.
                case "P088A":
                    causes = "Transmission Fluid Filter Deteriorated\n";
                    break;
                case "P088B":
                    causes = "Transmission Fluid Filter Deteriorated\n";
                    break;
                case "P0890":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                case "P0891":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                case "P0892":
                    causes = "Faulty Transmission Control Module (TCM) Power Relay\n" +
                            "Transmission Control Module (TCM) Power Relay harness is open or shorted\n" +
                            "Transmission Control Module (TCM) Power Relay circuit poor electrical connection\n";
                    break;
                case "P0893":
                    causes = "Faulty Transmission Shift Solenoids\n" +
                            "Transmission Shift Solenoids harness is open or shorted\n" +
                            "Transmission Shift Solenoids circuit poor electrical connection\n";
                    break;
                case "P0894":
                    causes = "Low transmission fluid level\n" +
                            "Dirty or contaminated fluid\n" +
                            "Internal transmission failure\n";
                    break;
                case "P0895":
                    causes = "Faulty Transmission Shift Solenoids\n" +
                            "Transmission Shift Solenoids harness is open or shorted\n" +
                            "Transmission Shift Solenoids circuit poor electrical connection\n";
                    break;
                case "P0896":
                    causes = "Faulty Transmission Shift Solenoids\n" +
                            "Transmission Shift Solenoids harness is open or shorted\n" +
                            "Transmission Shift Solenoids circuit poor electrical connection\n";
                    break;
                case "P0897":
                    causes = "Low transmission fluid\n" +
                            "Dirty Transmission fluid\n" +
                            "Internal transmission failure\n";
                    break;
                case "P0898":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
                case "P0899":
                    causes = "Faulty Transmission Control Module (TCM)\n" +
                            "Transmission Control Module (TCM) harness is open or shorted\n" +
                            "Transmission Control Module (TCM) circuit poor electrical connection\n";
                    break;
            // Reached by any code without a label. That covers P0800, P080E, P080F, P081F, P085F,
            // P086A and every code outside the P08 group, as well as the empty string and any
            // differently cased or padded input. "Unknown" has no trailing newline, unlike every
            // matched entry. Split on "\n", it gives one element, the same count as the
            // single-line entries P088A and P088B. To tell "no match" apart, compare the result
            // with "Unknown" rather than counting lines.
            default:
                causes =  "Unknown";
                break;
            };

        // Every value returned is a string literal or a concatenation of literals. Such a
        // concatenation is a compile-time constant, so no text is built per call and the strings
        // are interned. Repeated calls with the same code return the same String object. The
        // result is never null for a non-null argument, since every branch, including the default,
        // assigns a literal.
        return causes;
    }


    /**
     * Returns the causes for one code as newline-separated lines. Every listed code's text ends
     * with one trailing "\n". Any other input returns "Unknown", which has no newline. Matching is
     * exact and case-sensitive, so "p0900" or " P0900" reach the default branch. Java throws
     * NullPointerException when switching on a null String, so a null argument never reaches the
     * default.
     */
    public static String Trouble_Codes_Causes_P09(String troublecode){//Transmission
        // Declared without a value. Java's definite-assignment check then makes every branch,
        // including default, assign it before the return. A new case that forgets the assignment
        // fails to compile.
        String Causes;
        // Case labels may appear in any order but must be unique. A repeated label, such as a
        // second "P0900", is a compile error, so an added code cannot shadow an existing one.
        switch (troublecode) {
            // Worked example: "P0900" returns three cause lines followed by "\n". Splitting that
            // result on "\n" gives 3 elements, because String.split drops trailing empty strings.
            // Counting "\n" characters also gives 3.
            case "P0900":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                // Each break is required. Without it, execution falls into the next case, whose
                // assignment replaces this text. The caller would then get whatever the last case
                // before a break assigned.
                break;
            case "P0901":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0902":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0903":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                break;
            // P0904 to P0913 all use the Gate Select Position Actuator text except P0907, which
            // names the sensor. Each case holds its own literal, so a wording change must be
            // repeated in every case of the group.
            case "P0904":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0905":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0906":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0907":
                Causes = "Faulty Gate Select Position Sensor" +
                        "\nGate Select Position Sensor harness is open or shorted" +
                        "\nGate Select Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0908":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0909":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0910":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0911":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0912":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0913":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            // P0914 to P0919 share the gear shift position sensor text, written out separately in
            // each case.
            case "P0914":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0915":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0916":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0917":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0918":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0919":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            // P0920 to P0923 name the forward actuator. P0924 to P0927 name the reverse actuator.
            // The two blocks differ in that one word only.
            case "P0920":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0921":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0922":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0923":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0924":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0925":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0926":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0927":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            // The gear shift lock solenoid text covers P0928, P0929, P092A to P092D, P0930 and
            // P0931.
            case "P0928":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P0929":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            // Labels with a letter in the last place must be uppercase to match, because
            // comparison is exact. "P092a" returns "Unknown". P092E and P092F have no label here
            // and also return "Unknown".
            case "P092A":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P092B":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P092C":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P092D":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P0930":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P0931":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            // P0932 to P0936 name the hydraulic pressure sensor. P0937 to P0941 name the hydraulic
            // oil temperature sensor.
            case "P0932":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0933":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0934":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0935":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0936":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0937":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0938":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0939":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0940":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0941":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            // P0942 to P0944 give four lines and do not follow the faulty-part, harness,
            // connection pattern. Callers must not assume a fixed line count or that the first
            // line names a part.
            case "P0942":
                Causes = "Low transmission fluid level" +
                        "\nShift Lever Position" +
                        "\nPlugged Transmission filter" +
                        "\nFaulty Transmission Oil Pump" +
                        "\n";
                break;
            case "P0943":
                Causes = "Low transmission fluid level" +
                        "\nShift Lever Position" +
                        "\nPlugged Transmission filter" +
                        "\nFaulty Transmission Oil Pump" +
                        "\n";
                break;
            case "P0944":
                Causes = "Low transmission fluid level" +
                        "\nShift Lever Position" +
                        "\nPlugged Transmission filter" +
                        "\nFaulty Transmission Oil Pump" +
                        "\n";
                break;
            // P0945 to P0948 share the hydraulic pump relay text.
            case "P0945":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            case "P0946":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            case "P0947":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            case "P0948":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            // All eleven codes from P0949 to P0959 share the Auto Shift Manual Switch text.
            case "P0949":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0950":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0951":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0952":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0953":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0954":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0955":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0956":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0957":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0958":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0959":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            // Pressure control solenoid codes run in blocks of four: 'A' for P0960 to P0963, 'B'
            // for P0964 to P0967, 'C' for P0968 to P0971.
            case "P0960":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0961":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0962":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0963":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0964":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0965":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0966":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0967":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0968":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0969":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0970":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0971":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            // P0972 gives five lines, fluid causes first and the 'A' valve after. P0973 and P0974
            // give the three-line 'A' text instead.
            case "P0972":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty Shift solenoid 'A' valve" +
                        "\nShift solenoid 'A' valve harness or connectors" +
                        "\nShift solenoid 'A' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0973":
                Causes = "Faulty Shift Solenoid 'A'" +
                        "\nShift Solenoid 'A' harness is open or shorted" +
                        "\nShift Solenoid 'A' electrical circuit poor electrical connection" +
                        "\n";
                break;
            case "P0974":
                Causes = "Faulty Shift Solenoid 'A'" +
                        "\nShift Solenoid 'A' harness is open or shorted" +
                        "\nShift Solenoid 'A' electrical circuit poor electrical connection" +
                        "\n";
                break;
            // P0975 to P0977 repeat the five-line layout of P0972 with solenoid 'B'. Here "shift"
            // in "Faulty shift solenoid" is lowercase, so any case-sensitive text search must
            // allow both spellings.
            case "P0975":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty shift solenoid 'B' valve" +
                        "\nShift solenoid 'B' valve harness or connectors" +
                        "\nShift solenoid 'B' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0976":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty shift solenoid 'B' valve" +
                        "\nShift solenoid 'B' valve harness or connectors" +
                        "\nShift solenoid 'B' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0977":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty shift solenoid 'B' valve" +
                        "\nShift solenoid 'B' valve harness or connectors" +
                        "\nShift solenoid 'B' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0978":
                Causes = "Faulty Shift Solenoid 'C'" +
                        "\nShift Solenoid 'C' harness is open or shorted" +
                        "\nShift Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0979":
                Causes = "Faulty Shift Solenoid 'C'" +
                        "\nShift Solenoid 'C' harness is open or shorted" +
                        "\nShift Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0980":
                Causes = "Faulty Shift Solenoid 'C'" +
                        "\nShift Solenoid 'C' harness is open or shorted" +
                        "\nShift Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0981":
                Causes = "Faulty Shift Solenoid 'D'" +
                        "\nShift Solenoid 'D' harness is open or shorted" +
                        "\nShift Solenoid 'D' circuit poor electrical connection" +
                        "\n";
                break;
            // P0982 says "Shift Solenoid Valve 'D'" where P0981 and P0983 say "Shift Solenoid
            // 'D'". Matching these results by component name must accept both forms.
            case "P0982":
                Causes = "Faulty Shift Solenoid Valve 'D'" +
                        "\nShift Solenoid Valve 'D' harness is open or shorted" +
                        "\nShift Solenoid Valve 'D' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0983":
                Causes = "Faulty Shift Solenoid 'D'" +
                        "\nShift Solenoid 'D' harness is open or shorted" +
                        "\nShift Solenoid 'D' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0984":
                Causes = "Faulty Shift Solenoid 'E'" +
                        "\nShift Solenoid 'E' harness is open or shorted" +
                        "\nShift Solenoid 'E' circuit poor electrical connection" +
                        "\n";
                break;
            // P0985 and P0986 put the final "\n" inside the last literal rather than in a separate
            // piece. The result still ends with exactly one newline and splits into 6 lines.
            case "P0985":
                Causes = "Faulty pressure control solenoid valve 'E'" +
                        "\nPressure control solenoid valve 'E' harness is open or shorted" +
                        "\nPressure control solenoid valve 'E' circuit poor electrical connection" +
                        "\nFaulty Engine Control Module (ECM)" +
                        "\nLow transmission fluid level" +
                        "\nDirty transmission fluid\n";
                break;
            case "P0986":
                Causes = "Faulty pressure control solenoid valve 'E'" +
                        "\nPressure control solenoid valve 'E' harness is open or shorted" +
                        "\nPressure control solenoid valve 'E' circuit poor electrical connection" +
                        "\nFaulty Engine Control Module (ECM)" +
                        "\nLow transmission fluid level" +
                        "\nDirty transmission fluid\n";
                break;
            // The Sensor/Switch 'E' text covers P0987 to P0991. 'F' covers P0992, P0993, P0995 and
            // P0996. P0994 between them has its own text.
            case "P0987":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0988":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0989":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0990":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0991":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0992":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0993":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            // P0994 starts with a harness line rather than a "Faulty ..." line and gives six
            // lines. It names both PCM and TCM, so the first line is not always the failed part.
            case "P0994":
                Causes = "LR Pressure Switch harness is open or shorted" +
                        "\nLR Pressure Switch circuit poor electrical connection" +
                        "\nFaulty LR Pressure Switch" +
                        "\nInternal transmission damage" +
                        "\nFaulty Powertrain Control Module (PCM)" +
                        "\nFaulty Transmission Control Module (TCM)" +
                        "\n";
                break;
            case "P0995":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0996":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            // P0997 to P0999 name solenoid 'F'. The labels then continue with letters: 'G' for
            // P099A to P099C and 'H' for P099D to P099F. The same uppercase rule as the P092x
            // labels applies.
            case "P0997":
                Causes = "Faulty Shift Solenoid 'F'" +
                        "\nShift Solenoid 'F' harness is open or shorted" +
                        "\nShift Solenoid 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0998":
                Causes = "Faulty Shift Solenoid 'F'" +
                        "\nShift Solenoid 'F' harness is open or shorted" +
                        "\nShift Solenoid 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0999":
                Causes = "Faulty Shift Solenoid 'F'" +
                        "\nShift Solenoid 'F' harness is open or shorted" +
                        "\nShift Solenoid 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099A":
                Causes = "Faulty Shift Solenoid 'G'" +
                        "\nShift Solenoid 'G' harness is open or shorted" +
                        "\nShift Solenoid 'G' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099B":
                Causes = "Faulty Shift Solenoid 'G'" +
                        "\nShift Solenoid 'G' harness is open or shorted" +
                        "\nShift Solenoid 'G' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099C":
                Causes = "Faulty Shift Solenoid 'G'" +
                        "\nShift Solenoid 'G' harness is open or shorted" +
                        "\nShift Solenoid 'G' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099D":
                Causes = "Faulty Shift Solenoid 'H'" +
                        "\nShift Solenoid 'H' harness is open or shorted" +
                        "\nShift Solenoid 'H' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099E":
                Causes = "Faulty Shift Solenoid 'H'" +
                        "\nShift Solenoid 'H' harness is open or shorted" +
                        "\nShift Solenoid 'H' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099F":
                Causes = "Faulty Shift Solenoid 'H'" +
                        "\nShift Solenoid 'H' harness is open or shorted" +
                        "\nShift Solenoid 'H' circuit poor electrical connection" +
                        "\n";
                break;
            // Reached by every input without a label: the empty string, lowercase or padded codes,
            // and codes from other groups such as "P0100". This branch also satisfies definite
            // assignment for Causes.
            default:
                // No trailing newline, unlike the listed entries. Split on "\n" it gives 1
                // element. A check for an unmatched code must compare with "Unknown" exactly, not
                // "Unknown\n".
                Causes = "Unknown";
                break;
        }

        // Never null: every branch assigns a string literal, and null input fails at the switch
        // before reaching here.
        return Causes;

    }


    /**
     * Returns the likely causes for one P0A-range code as a single string, one cause per line,
     * each line ending in "\n". For example, P0A00 yields three lines. Codes with no case return
     * "Unknown". Case labels in a String switch must be distinct constants, so adding a second
     * case for a code that is already listed is a compile error, not a silent override.
     */
    public static String Trouble_Codes_Causes_P0A(String Trouble_Code){
        // The variable is left unassigned on purpose. Java's definite-assignment check then makes
        // the return below compile only while every case and the default assign it before break. A
        // new case that forgets the assignment is caught at compile time.
        String DtcValue;
        // A switch on a String calls hashCode() on the argument first, so a null Trouble_Code
        // throws NullPointerException here rather than reaching the default branch. Callers must
        // pass a non-null code. Matching is exact and case-sensitive: "p0a0a" or " P0A0A" with a
        // leading space finds no case and returns "Unknown". So any trimming or upper-casing has
        // to happen before the call.
        switch(Trouble_Code){
       		/* P0Axx */
			case "P0A00":
				// This is the line format every case follows. Each cause is its own line ending in
				// "\n", including the last. For example, this text has three "\n" characters, so
				// splitting on "\n" gives three causes; Java's split drops the trailing empty
				// piece. P0A00 through P0A04 carry the same five-case text, so a wording change
				// has to be repeated in all five.
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A01":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A02":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A03":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			case "P0A04":
				DtcValue = "Faulty Motor Electronics Coolant Temperature Sensor\n"+
						"Motor Electronics Coolant Temperature Sensor harness is open or shorted\n"+
						"Motor Electronics Coolant Temperature Sensor circuit poor electrical connection\n";
				break;
			// P0A05 to P0A07 share this pump text. Changing it means editing three cases.
			case "P0A05":
				DtcValue = "Faulty Motor Electronics Coolant Pump 'A'\n"+
						"Motor Electronics Coolant Pump 'A' harness is open or shorted\n"+
						"Motor Electronics Coolant Pump 'A' circuit poor electrical connection\n";
				break;
			case "P0A06":
				DtcValue = "Faulty Motor Electronics Coolant Pump 'A'\n"+
						"Motor Electronics Coolant Pump 'A' harness is open or shorted\n"+
						"Motor Electronics Coolant Pump 'A' circuit poor electrical connection\n";
				break;
			case "P0A07":
				DtcValue = "Faulty Motor Electronics Coolant Pump 'A'\n"+
						"Motor Electronics Coolant Pump 'A' harness is open or shorted\n"+
						"Motor Electronics Coolant Pump 'A' circuit poor electrical connection\n";
				break;
			// P0A08 and P0A09 carry the four-line DC/DC converter text, the fourth line naming the
			// PCM. The same text comes back at P0A10 to P0A13, after the interlock codes in
			// between. Keeping the six copies identical means editing both runs.
			case "P0A08":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A09":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			// P0A0A, P0A0B, P0A0C and P0A0E share the interlock text. P0A0D breaks the run with
			// its own seven-line list, so a bulk edit across P0A0A–P0A0E must skip that case.
			case "P0A0A":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			case "P0A0B":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			case "P0A0C":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			// This is the longest list in the first block, at seven lines. Some lines are bare
			// part names without "Faulty", so callers cannot rely on that word starting every
			// line.
			case "P0A0D":
				DtcValue = "Faulty Power Management Control ECU\n"+
						"Service plug grip\n"+
						"Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n"+
						"Frame wire\n"+
						"Inverter terminal cover\n";
				break;
			case "P0A0E":
				DtcValue = "Faulty High Voltage System Interlock\n"+
						"High Voltage System Interlock harness is open or shorted\n"+
						"High Voltage System Interlock circuit poor electrical connection\n";
				break;
			// There are only two causes here. Callers that show a fixed number of lines must
			// handle short lists like this one.
			case "P0A0F":
				DtcValue = "SFI system\n"+
						"Faulty Power management control ECU\n";
				break;
			// This is the second run of the DC/DC converter text shared with P0A08 and P0A09. It
			// spans P0A10 to P0A13, four cases.
			case "P0A10":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A11":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A12":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			case "P0A13":
				DtcValue = "Faulty DC/DC Converter\n"+
						"DC/DC Converter harness is open or shorted\n"+
						"DC/DC Converter circuit poor electrical connection\n"+
						"Faulty Powertrain Control Module (PCM)\n";
				break;
			// P0A14 to P0A16 name Engine Mount 'A'. P0AB6 to P0AB8 further down use "Engine Mount"
			// without the letter, so the two groups are separate texts that will not both match
			// one search string.
			case "P0A14":
				DtcValue = "Faulty Engine Mount 'A'\n"+
						"Engine Mount 'A' harness is open or shorted\n"+
						"Engine Mount 'A' circuit poor electrical connection\n";
				break;
			case "P0A15":
				DtcValue = "Faulty Engine Mount 'A'\n"+
						"Engine Mount 'A' harness is open or shorted\n"+
						"Engine Mount 'A' circuit poor electrical connection\n";
				break;
			case "P0A16":
				DtcValue = "Faulty Engine Mount 'A'\n"+
						"Engine Mount 'A' harness is open or shorted\n"+
						"Engine Mount 'A' circuit poor electrical connection\n";
				break;
			// P0A17 to P0A19 share the motor torque sensor text. After the single-code entries
			// P0A1A–P0A1F, the same text resumes at P0A20 and P0A21, five cases in all.
			case "P0A17":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A18":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A19":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			// P0A1A to P0A1C spell "Inverter with converter assembly" in lower case. P0A5D onward
			// use "Inverter With Converter Assembly". The strings differ, so a case-sensitive
			// search for one misses the other.
			case "P0A1A":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n";
				break;
			case "P0A1B":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n";
				break;
			case "P0A1C":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Inverter with converter assembly harness is open or shorted\n"+
						"Inverter with converter assembly circuit poor electrical connection\n";
				break;
			// P0A1D, P0A1E and P0A1F each have a text used by no other case in this method.
			case "P0A1D":
				DtcValue = "Faulty HV Control ECU\n"+
						"HV Control ECU harness is open or shorted\n"+
						"HV Control ECU circuit poor electrical connection\n";
				break;
			case "P0A1E":
				DtcValue = "Faulty Starter/Generator Control Module\n"+
						"Starter/Generator Control Module harness is open or shorted\n"+
						"Starter/Generator Control Module circuit poor electrical connection\n";
				break;
			case "P0A1F":
				DtcValue = "Faulty Battery Energy Control Module (BECM)\n"+
						"Battery Energy Control Module (BECM) harness is open or shorted\n"+
						"Battery Energy Control Module (BECM) circuit poor electrical connection\n";
				break;
			case "P0A20":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A21":
				DtcValue = "Faulty Motor Torque Sensor\n"+
						"Motor Torque Sensor harness is open or shorted\n"+
						"Motor Torque Sensor circuit poor electrical connection\n";
				break;
			// P0A22 to P0A26 share the generator torque sensor text, five cases.
			case "P0A22":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A23":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A24":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A25":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			case "P0A26":
				DtcValue = "Faulty Generator Torque Sensor\n"+
						"Generator Torque Sensor harness is open or shorted\n"+
						"Generator Torque Sensor circuit poor electrical connection\n";
				break;
			// P0A27 stands alone. P0A28 and P0A29 share the "Hybrid Battery" text, which is
			// distinct from the "Hybrid Battery Pack" text used from P0A7D onward.
			case "P0A27":
				DtcValue = "Faulty Hybrid Battery Cut Off Switch\n"+
						"Hybrid Battery Cut Off Switch harness is open or shorted\n"+
						"Hybrid Battery Cut Off Switch circuit poor electrical connection\n";
				break;
			case "P0A28":
				DtcValue = "Faulty Hybrid Battery\n"+
						"Hybrid Battery harness is open or shorted\n"+
						"Hybrid Battery circuit poor electrical connection\n";
				break;
			case "P0A29":
				DtcValue = "Faulty Hybrid Battery\n"+
						"Hybrid Battery harness is open or shorted\n"+
						"Hybrid Battery circuit poor electrical connection\n";
				break;
			case "P0A2A":
				DtcValue = "Faulty Drive Motor 'A' Temperature Sensor\n"+
						"Drive Motor 'A' Temperature Sensor harness is open or shorted\n"+
						"Drive Motor 'A' Temperature Sensor circuit poor electrical connection\n";
				break;
			// P0A2B through P0A3B all return this same motor text. That is hex 2B to 3B, 16 + 1 =
			// 17 cases, so a wording change has to be made seventeen times.
			case "P0A2B":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2C":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2D":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2E":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A2F":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A30":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A31":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A32":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A33":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A34":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A35":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A36":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A37":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A38":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A39":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A3A":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			case "P0A3B":
				DtcValue = "Faulty Hybrid Vehicle Motor\n"+
						"Hybrid Vehicle Motor harness is open or shorted\n"+
						"Hybrid Vehicle Motor circuit poor electrical connection\n";
				break;
			// P0A3C and P0A3D share the inverter sensor text.
			case "P0A3C":
				DtcValue = "Faulty Drive Motor 'A' Inverter Sensor\n"+
						"Drive Motor 'A' Inverter Sensor harness is open or shorted\n"+
						"Drive Motor 'A' Inverter Sensor circuit poor electrical connection\n";
				break;
			case "P0A3D":
				DtcValue = "Faulty Drive Motor 'A' Inverter Sensor\n"+
						"Drive Motor 'A' Inverter Sensor harness is open or shorted\n"+
						"Drive Motor 'A' Inverter Sensor circuit poor electrical connection\n";
				break;
			// This is a four-line list with no harness or connection lines, unlike most entries
			// here.
			case "P0A3E":
				DtcValue = "Faulty transaxle\n"+
						"Faulty Transmission Control Module\n"+
						"Vehicle has been driven beyond its design specification\n"+
						"Motor electronics cooling system probloems\n";
				break;
			// P0A3F and P0A40 share the drive motor generator text. It comes back at P0A45 and
			// P0A46, four cases in all.
			case "P0A3F":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			case "P0A40":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			// P0A41 to P0A44 share this four-line list. The same list comes back at P0A47 to
			// P0A4A, eight cases in all, split by the generator pair P0A45–P0A46.
			case "P0A41":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A42":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A43":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A44":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			// This is the second run of the drive motor generator text from P0A3F and P0A40.
			case "P0A45":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			case "P0A46":
				DtcValue = "Faulty Drive Motor Generator\n"+
						"Drive Motor Generator harness is open or shorted\n"+
						"Drive Motor Generator circuit poor electrical connection\n";
				break;
			// This is the second run of the inverter, generator and motor list from P0A41–P0A44,
			// covering four more cases.
			case "P0A47":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A48":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A49":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			case "P0A4A":
				DtcValue = "Faulty Inverter with converter assembly\n"+
						"Faulty Hybrid vehicle generator assembly\n"+
						"Faulty Hybrid vehicle motor assembly\n"+
						"Wire harness or connector\n";
				break;
			// P0A4B to P0A4D share this text. Its first line carries a parenthesised detail that
			// the harness lines below it do not repeat.
			case "P0A4B":
				DtcValue = "Faulty Hybrid Vehicle Transaxle Assembly (Generator Resolver)\n"+
						"Hybrid Vehicle Transaxle Assembly harness is open or shorted\n"+
						"Hybrid Vehicle Transaxle Assembly circuit poor electrical connection\n"+
						"Inverter with Converter Assembly\n";
				break;
			case "P0A4C":
				DtcValue = "Faulty Hybrid Vehicle Transaxle Assembly (Generator Resolver)\n"+
						"Hybrid Vehicle Transaxle Assembly harness is open or shorted\n"+
						"Hybrid Vehicle Transaxle Assembly circuit poor electrical connection\n"+
						"Inverter with Converter Assembly\n";
				break;
			case "P0A4D":
				DtcValue = "Faulty Hybrid Vehicle Transaxle Assembly (Generator Resolver)\n"+
						"Hybrid Vehicle Transaxle Assembly harness is open or shorted\n"+
						"Hybrid Vehicle Transaxle Assembly circuit poor electrical connection\n"+
						"Inverter with Converter Assembly\n";
				break;
			// P0A4E to P0A50 share the generator text, three cases.
			case "P0A4E":
				DtcValue = "Faulty Hybrid Vehicle Generator\n"+
						"Hybrid Vehicle Generator harness is open or shorted\n"+
						"Hybrid Vehicle Generator circuit poor electrical connection\n";
				break;
			case "P0A4F":
				DtcValue = "Faulty Hybrid Vehicle Generator\n"+
						"Hybrid Vehicle Generator harness is open or shorted\n"+
						"Hybrid Vehicle Generator circuit poor electrical connection\n";
				break;
			case "P0A50":
				DtcValue = "Faulty Hybrid Vehicle Generator\n"+
						"Hybrid Vehicle Generator harness is open or shorted\n"+
						"Hybrid Vehicle Generator circuit poor electrical connection\n";
				break;
			// P0A51 to P0A54 are the motor A current sensor group, four cases.
			case "P0A51":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A52":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A53":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A54":
				DtcValue = "Faulty Drive Motor A Current Sensor\n"+
						"Drive Motor A Current Sensor harness is open or shorted\n"+
						"Drive Motor A Current Sensor circuit poor electrical connection\n";
				break;
			// P0A55 to P0A58 are the motor B current sensor group. The text differs from the A
			// group only in the letter, so check the letter when editing either one.
			case "P0A55":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A56":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A57":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A58":
				DtcValue = "Faulty Drive Motor B Current Sensor\n"+
						"Drive Motor B Current Sensor harness is open or shorted\n"+
						"Drive Motor B Current Sensor circuit poor electrical connection\n";
				break;
			// P0A59 to P0A5C are the generator current sensor group, four cases.
			case "P0A59":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A5A":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A5B":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A5C":
				DtcValue = "Faulty Generator Current Sensor\n"+
						"Generator Current Sensor harness is open or shorted\n"+
						"Generator Current Sensor circuit poor electrical connection\n";
				break;
			// From here to P0A7A every case returns this same three-line inverter text. That is
			// hex 5D to 7A, 29 + 1 = 30 cases. P0A94 returns it too, so an edit to this wording
			// touches 31 cases.
			case "P0A5D":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A5E":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A5F":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A60":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A61":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A62":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A63":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A64":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A65":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A66":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A67":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A68":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A69":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6A":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6B":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6C":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6D":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6E":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A6F":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A70":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A71":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A72":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A73":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A74":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A75":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A76":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A77":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A78":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A79":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			case "P0A7A":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			// P0A7B, P0A7C, P0A7F and P0A80 each have a single-use text. P0A7D and P0A7E share the
			// battery pack text that comes back at P0AB9 and P0AFC.
			case "P0A7B":
				DtcValue = "Faulty Battery Energy Control Module\n"+
						"Battery Energy Control Module harness is open or shorted\n"+
						"Battery Energy Control Module circuit poor electrical connection\n";
				break;
			case "P0A7C":
				DtcValue = "Faulty Motor Electronics\n"+
						"Motor Electronics harness is open or shorted\n"+
						"Motor Electronics circuit poor electrical connection\n";
				break;
			// P0A7D and P0A7E use the same "Hybrid Battery Pack" text as P0AB9–P0ABE and
			// P0AFC–P0AFF, twelve cases in all.
			case "P0A7D":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0A7E":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0A7F":
				DtcValue = "Faulty HV battery assembly\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0A80":
				DtcValue = "HV battery assembly\n"+
						"Battery smart unit\n";
				break;
			// P0A81, P0A83, P0A84 and P0A85 share this six-line blower list. P0A82 between them
			// has its own duct-based list, so the run is not contiguous.
			case "P0A81":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			// This list differs from its neighbours on both sides. Bulk edits to the blower group
			// must skip this case.
			case "P0A82":
				DtcValue = "Quarter vent duct\n"+
						"Quarter vent duct No. 2\n"+
						"Quarter vent duct inner No. 2\n"+
						"Ventilator inner duct\n"+
						"Faulty Battery blower assembly\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0A83":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			case "P0A84":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			case "P0A85":
				DtcValue = "Faulty Battery Cooling Blower Assembly\n"+
						"Battery Cooling Blower Assembly harness is open or shorted\n"+
						"Battery Cooling Blower Assembly circuit poor electrical connection\n"+
						"Faculty Integration relay\n"+
						"Faculty Battery smart unit\n"+
						"Faculty Power management control ECU\n";
				break;
			// P0A86 to P0A8A share the current sensor text, five cases.
			case "P0A86":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A87":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A88":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A89":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			case "P0A8A":
				DtcValue = "Faulty 14 Volt Power Module Current Sensor\n"+
						"14 Volt Power Module Current Sensor harness is open or shorted\n"+
						"14 Volt Power Module Current Sensor circuit poor electrical connection\n";
				break;
			// P0A8B to P0A8F share the power module text, five cases. P0AF7 returns it too, making
			// six copies.
			case "P0A8B":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8C":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8D":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8E":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			case "P0A8F":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			// P0A90 and P0A91 share this five-line list.
			case "P0A90":
				DtcValue = "Faulty Engine assembly\n"+
						"Faulty HV transaxle assembly (shaft or gear)\n"+
						"Faulty Transmission input damper\n"+
						"Wire harness or connector\n"+
						"HV control ECU\n";
				break;
			case "P0A91":
				DtcValue = "Faulty Engine assembly\n"+
						"Faulty HV transaxle assembly (shaft or gear)\n"+
						"Faulty Transmission input damper\n"+
						"Wire harness or connector\n"+
						"HV control ECU\n";
				break;
			// This is a two-line list used only by this code.
			case "P0A92":
				DtcValue = "Faulty Battery current sensor\n"+
						"Faulty Hybrid vehicle generator\n";
				break;
			// This seven-line list mixes harness lines with fan and pump parts and is used only by
			// P0A93.
			case "P0A93":
				DtcValue = "Faulty Inverter cooling system\n"+
						"Inverter cooling system harness is open or shorted\n"+
						"Inverter cooling system circuit poor electrical connection\n"+
						"Faulty Water pump with motor assembly\n"+
						"Faulty Cooling fan motor\n"+
						"Faulty No. 2 cooling fan motor\n"+
						"Faulty Inverter with converter assembly\n";
				break;
			// This is the same inverter text as the P0A5D–P0A7A run, repeated here as a separate
			// copy.
			case "P0A94":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n";
				break;
			// This four-line list is used only by P0A95. Three of its lines are bare part names.
			case "P0A95":
				DtcValue = "High voltage fuse\n"+
						"Service plug grip\n"+
						"Battery plug\n"+
						"Faulty Battery ECU\n";
				break;
			// P0A96 to P0A9A share the "Cooling Fan 2" text, five cases. The "Fan 3" group at
			// P0ACF and the unnumbered fan group at P0AD4 are separate texts.
			case "P0A96":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A97":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A98":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A99":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			case "P0A9A":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 2\n"+
						"Hybrid Battery Pack Cooling Fan 2 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 2 circuit poor electrical connection\n";
				break;
			// P0A9B to P0A9F share this temperature sensor text. It comes back at P0AC5 to P0ACE,
			// which is hex C5 to CE, 9 + 1 = 10 cases. That gives fifteen copies in all.
			case "P0A9B":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9C":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9D":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9E":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0A9F":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			// P0AA0 to P0AA5 share this relay text, six cases. It comes back at P0AD9 to P0AE7,
			// which is hex D9 to E7, 14 + 1 = 15 cases. That gives twenty-one copies in all.
			case "P0AA0":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA1":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA2":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA3":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA4":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AA5":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			// This battery pack text says "Hybrid/EV" and is used only by P0AA6. It does not match
			// the "Hybrid Battery Pack" text elsewhere.
			case "P0AA6":
				DtcValue = "Faulty Hybrid/EV Battery Pack\n"+
						"Hybrid/EV Battery Pack harness is open or shorted\n"+
						"Hybrid/EV Battery Pack circuit poor electrical connection\n";
				break;
			// P0AA7 to P0AAB share this four-line list ending with the inverter line. P0ABF to
			// P0AC3 start with the same junction block line but end with smart unit harness lines,
			// so the two groups are separate texts.
			case "P0AA7":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AA8":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AA9":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AAA":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			case "P0AAB":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Faulty HV Battery\n"+
						"Inverter With Converter Assembly\n";
				break;
			// P0AAC to P0AB5 share the intake air temperature sensor text. That is hex AC to B5, 9
			// + 1 = 10 cases.
			case "P0AAC":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AAD":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AAE":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AAF":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB0":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB1":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB2":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB3":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB4":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			case "P0AB5":
				DtcValue = "Faulty HV Battery Assembly (Intake Air Temperature Sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery ECU\n";
				break;
			// P0AB6 to P0AB8 share the unlettered engine mount text, three cases.
			case "P0AB6":
				DtcValue = "Faulty Engine Mount\n"+
						"Engine Mount harness is open or shorted\n"+
						"Engine Mount circuit poor electrical connection\n";
				break;
			case "P0AB7":
				DtcValue = "Faulty Engine Mount\n"+
						"Engine Mount harness is open or shorted\n"+
						"Engine Mount circuit poor electrical connection\n";
				break;
			case "P0AB8":
				DtcValue = "Faulty Engine Mount\n"+
						"Engine Mount harness is open or shorted\n"+
						"Engine Mount circuit poor electrical connection\n";
				break;
			// P0AB9 to P0ABE share the battery pack text, six cases. It also appears at
			// P0A7D–P0A7E and P0AFC–P0AFF.
			case "P0AB9":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABA":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABB":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABC":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABD":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0ABE":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			// P0ABF to P0AC3 share this list, five cases. Only the first line is shared with the
			// P0AA7–P0AAB group.
			case "P0ABF":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC0":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC1":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC2":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			case "P0AC3":
				DtcValue = "Hybrid battery junction block\n"+
						"Faulty Battery Smart Unit\n"+
						"Battery Smart Unit harness is open or shorted\n"+
						"Battery Smart Unit circuit poor electrical connection\n";
				break;
			// This text is used only by P0AC4.
			case "P0AC4":
				DtcValue = "Faulty Hybrid Powertrain Control Module\n"+
						"Hybrid Powertrain Control Module harness is open or shorted\n"+
						"Hybrid Powertrain Control Module circuit poor electrical connection\n";
				break;
			// This is the second run of the temperature sensor text from P0A9B–P0A9F. It covers
			// P0AC5 to P0ACE, ten cases.
			case "P0AC5":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC6":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC7":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC8":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0AC9":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACA":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACB":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACC":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACD":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			case "P0ACE":
				DtcValue = "Faulty HV Battery Assembly (HV battery temperature sensor)\n"+
						"HV Battery Assembly harness is open or shorted\n"+
						"HV Battery Assembly circuit poor electrical connection\n"+
						"Faulty Battery smart unit\n";
				break;
			// P0ACF to P0AD3 share the "Cooling Fan 3" text, five cases.
			case "P0ACF":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD0":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD1":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD2":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			case "P0AD3":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan 3\n"+
						"Hybrid Battery Pack Cooling Fan 3 harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan 3 circuit poor electrical connection\n";
				break;
			// P0AD4 to P0AD8 share the fan text with no number, five cases. It differs from both
			// the Fan 2 and Fan 3 groups.
			case "P0AD4":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD5":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD6":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD7":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			case "P0AD8":
				DtcValue = "Faulty Hybrid Battery Pack Cooling Fan\n"+
						"Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
						"Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
				break;
			// This is the second run of the relay text from P0AA0–P0AA5. It spans P0AD9 to P0AE7,
			// fifteen cases.
			case "P0AD9":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADA":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADB":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADC":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADD":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADE":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0ADF":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE0":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE1":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE2":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE3":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE4":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE5":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE6":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			case "P0AE7":
				DtcValue = "Faulty System Main Relay\n"+
						"System Main Relay harness is open or shorted\n"+
						"System Main Relay circuit poor electrical connection\n"+
						"Faulty HV control ECU\n";
				break;
			// P0AE8 to P0AF6 share this inverter text. It carries a fourth line naming the HV
			// Control ECU, so it is a different string from the three-line inverter text at P0A5D.
			// That is hex E8 to F6, 14 + 1 = 15 cases.
			case "P0AE8":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AE9":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEA":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEB":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEC":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AED":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEE":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AEF":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF0":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF1":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF2":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF3":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF4":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF5":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			case "P0AF6":
				DtcValue = "Faulty Inverter With Converter Assembly\n"+
						"Inverter With Converter Assembly harness is open or shorted\n"+
						"Inverter With Converter Assembly circuit poor electrical connection\n"+
						"Faulty HV Control ECU\n";
				break;
			// This is the same power module text as P0A8B–P0A8F, repeated as a separate copy.
			case "P0AF7":
				DtcValue = "Faulty 14 Volt Power Module\n"+
						"14 Volt Power Module harness is open or shorted\n"+
						"14 Volt Power Module circuit poor electrical connection\n";
				break;
			// P0AF8 to P0AFB share this four-line list, four cases. Its lines are not written in
			// the "Faulty"/harness/connection pattern.
			case "P0AF8":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			case "P0AF9":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			case "P0AFA":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			case "P0AFB":
				DtcValue = "36 volt battery cable open\n"+
						"Hybrid Battery Pack fuse open\n"+
						"Hybrid Battery Pack contactor open\n"+
						"Hybrid Battery Pack ground cable or connection\n";
				break;
			// P0AFC to P0AFF share the battery pack text, four cases.
			case "P0AFC":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0AFD":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			case "P0AFE":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
			// P0AFF is the last case. Anything past it, such as "P0B00", falls through to the
			// default branch.
			case "P0AFF":
				DtcValue = "Faulty Hybrid Battery Pack\n"+
						"Hybrid Battery Pack harness is open or shorted\n"+
						"Hybrid Battery Pack circuit poor electrical connection\n";
				break;
            // Any code without a case, including codes outside P0A00–P0AFF such as "P0B00", gets
            // the literal "Unknown" instead of null. Callers can test for it with equals. Every
            // matched text ends in a newline, so no cause text can ever equal "Unknown".
            default:DtcValue ="Unknown";break;
        }
        // The result is always non-null: either one of the case texts or "Unknown".
        return DtcValue;
    }


    /**
     * Lookup is an exact, case-sensitive match on the whole string. "P0B0A" hits a case, but
     * "p0b0a", "P0B0a" or " P0B0A" fall through to default, so callers must pass five characters
     * with upper-case hex digits and no surrounding whitespace. A null code throws
     * NullPointerException at the switch, because Java does not allow a String switch on null. An
     * empty string simply returns "Unknown". The method never checks the "P0B" prefix itself, so a
     * code from any other family also comes back as "Unknown" rather than as an error.
     */
    public static String Trouble_Codes_Causes_P0B(String code) {
        // Declared without a value so the compiler's definite-assignment check proves that every
        // path, default included, sets it before the return. Deleting the default branch would
        // make the return statement fail to compile.
        String causes;
        // Every case label must be distinct, and a second label with the same text is a compile
        // error. Each branch ends in break. A missing break would let control fall into the next
        // case and overwrite causes with that code's list, so the caller would get the wrong list
        // with no error.
        switch (code) {
            // The cases cover every code from P0B00 to P0BFF in ascending hex order, 256 in all.
            // Any well-formed upper-case P0B code therefore gets a specific list, and only
            // malformed or foreign codes reach default. Codes that share a list are kept as
            // separate cases, not stacked labels, so changing one component's wording means
            // editing every case that repeats it.
            case "P0B00":
                // Every cause is one line ending in "\n", the last one included. A three-cause
                // list is three lines plus a trailing newline. A caller using String.split("\n")
                // gets exactly three entries, since split drops trailing empty strings. A caller
                // that prints the value as is gets a blank line at the end. Each value is a
                // concatenation of literals, so it is a compile-time constant built once, not per
                // call.
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B01":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B02":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B03":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B04":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B05":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B06":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B07":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B08":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B09":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            // P0B00 through P0B0C are 13 codes with the same three-line pump list. P0B0D just
            // below uses different component wording, so it is not part of this run.
            case "P0B0A":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B0B":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B0C":
                causes = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n"+
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P0B0D":
                // The only code in the family whose list names the electronic auxiliary pump.
                causes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n" +
                        "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"+
                        "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";
                break;
            // The three-line Hybrid Battery Pack list is used at P0B0E, P0B0F, P0B12, P0B14
            // through P0B2F, and again at P0BBE and P0BBF. The run is broken by the control-module
            // codes P0B10, P0B11 and P0B13, so it is not one contiguous range.
            case "P0B0E":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B0F":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            // P0B10, P0B11 and P0B13 name the Battery Energy Control Module. P0B12, in between
            // them, goes back to the battery pack list.
            case "P0B10":
                causes = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n"+
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            case "P0B11":
                causes = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n"+
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            case "P0B12":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B13":
                causes = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n"+
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            // From here to P0B2F, 28 codes in a row share the battery pack list without
            // interruption.
            case "P0B14":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B15":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B16":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B17":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B18":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B19":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1A":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1B":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1C":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1D":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1E":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B1F":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B20":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B21":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B22":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B23":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B24":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B25":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B26":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B27":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B28":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B29":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2A":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2B":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2C":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2D":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2E":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0B2F":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            // P0B30 through P0B32 return a two-line list with no harness or connection causes,
            // unlike the three-line component lists above.
            case "P0B30":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B31":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B32":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            // P0B33 through P0B37, five codes, share the service disconnect port list.
            case "P0B33":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B34":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B35":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B36":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            case "P0B37":
                causes = "Faulty Voltage Service Disconnect Port\n" +
                        "Voltage Service Disconnect Port harness is open or shorted\n"+
                        "Voltage Service Disconnect Port circuit poor electrical connection\n";
                break;
            // P0B38 through P0B3A share the coolant pump list. The single quotes around B are
            // plain characters inside a double-quoted Java literal and need no escaping.
            case "P0B38":
                causes = "Faulty Motor Electronics Coolant Pump 'B'\n" +
                        "Motor Electronics Coolant Pump 'B' harness is open or shorted\n"+
                        "Motor Electronics Coolant Pump 'B' circuit poor electrical connection\n";
                break;
            case "P0B39":
                causes = "Faulty Motor Electronics Coolant Pump 'B'\n" +
                        "Motor Electronics Coolant Pump 'B' harness is open or shorted\n"+
                        "Motor Electronics Coolant Pump 'B' circuit poor electrical connection\n";
                break;
            case "P0B3A":
                causes = "Faulty Motor Electronics Coolant Pump 'B'\n" +
                        "Motor Electronics Coolant Pump 'B' harness is open or shorted\n"+
                        "Motor Electronics Coolant Pump 'B' circuit poor electrical connection\n";
                break;
            // From P0B3B to P0BBC the lists repeat with a period of five: four codes get the
            // battery pack and interface control module pair, then one gets the smart-unit pair.
            // The smart-unit codes are P0B3F, P0B44, P0B49 and so on up to P0BBC, since 0x3F + 25
            // × 5 = 0xBC. Example: P0B80 gives 0x80 − 0x3F = 128 − 63 = 65, a multiple of five, so
            // it takes the smart-unit pair. P0B81 gives 66, so it takes the pack pair.
            case "P0B3B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B3C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B3D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B3E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            // First smart-unit code of the period-five run. It uses the same two lines as P0B30
            // through P0B32.
            case "P0B3F":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B40":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B41":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B42":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B43":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B44":
                // Smart-unit code, 0x44 − 0x3F = 5.
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B45":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B46":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B47":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B48":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B49":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B4A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B4E":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B4F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B50":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B51":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B52":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B53":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B54":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B55":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B56":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B57":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B58":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B59":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5D":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B5E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B5F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B60":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B61":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B62":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B63":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B64":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B65":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B66":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B67":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B68":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B69":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6C":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B6D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B6F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B70":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B71":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B72":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B73":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B74":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B75":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B76":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B77":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B78":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B79":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7B":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B7C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B7F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            // Smart-unit code, 0x80 − 0x3F = 65 = 13 × 5.
            case "P0B80":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B81":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B82":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B83":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B84":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B85":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B86":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B87":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B88":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B89":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8A":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B8B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8E":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B8F":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B90":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B91":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B92":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B93":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B94":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B95":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B96":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B97":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B98":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B99":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B9A":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9B":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9C":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9D":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0B9E":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0B9F":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA0":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA1":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA2":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA3":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BA4":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA5":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA6":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA7":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BA8":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BA9":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAA":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAB":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAC":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAD":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BAE":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BAF":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB0":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB1":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB2":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BB3":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB4":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB5":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB6":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB7":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            case "P0BB8":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BB9":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BBA":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            case "P0BBB":
                causes = "Faulty Hybrid/Electric Vehicle Battery Pack\n" +
                        "Faulty Hybrid/Electric Vehicle Battery Interface Control Module\n";
                break;
            // Last smart-unit code of the run, 0xBC − 0x3F = 125 = 25 × 5. The period-five pattern
            // ends here.
            case "P0BBC":
                causes = "Faulty Battery smart unit\n" +
                        "Faulty HV battery assembly\n";
                break;
            // The only five-line list in the method. It names three components before its two
            // wiring causes, so callers cannot assume a fixed number of lines per code.
            case "P0BBD":
                causes = "Faulty Drive Motor Battery Assembly\n" +
                        "Faulty Drive Motor Generator Battery\n"+
                        "Faulty Drive Motor Generator Battery Control Module\n"+
                        "Drive Motor Battery Assembly harness is open or shorted\n"+
                        "Drive Motor Battery Assembly circuit poor electrical connection\n";
                break;
            case "P0BBE":
                // P0BBE and P0BBF reuse the three-line battery pack list last seen at P0B2F.
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            case "P0BBF":
                causes = "Faulty Hybrid Battery Pack\n" +
                        "Hybrid Battery Pack harness is open or shorted\n"+
                        "Hybrid Battery Pack circuit poor electrical connection\n";
                break;
            // The cooling fan list covers P0BC0, P0BC1 and P0BC7 through P0BCB. It is split by the
            // temperature sensor run P0BC2 through P0BC6.
            case "P0BC0":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BC1":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            // P0BC2 through P0BC6, five codes, share the temperature sensor list.
            case "P0BC2":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC3":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC4":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC5":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P0BC6":
                causes = "Faulty Hybrid Battery Temperature Sensor\n" +
                        "Hybrid Battery Temperature Sensor harness is open or shorted\n"+
                        "Hybrid Battery Temperature Sensor circuit poor electrical connection\n";
                break;
            // The cooling fan list resumes here and runs to P0BCB.
            case "P0BC7":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BC8":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BC9":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BCA":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            case "P0BCB":
                causes = "Faulty Hybrid Battery Pack Cooling Fan\n" +
                        "Hybrid Battery Pack Cooling Fan harness is open or shorted\n"+
                        "Hybrid Battery Pack Cooling Fan circuit poor electrical connection\n";
                break;
            // P0BCC, P0BCD and P0BD0 share this four-line list. Its lines name systems and
            // assemblies without the "Faulty" prefix that the other lists use. The single-line
            // cases P0BCE and P0BCF sit between them.
            case "P0BCC":
                causes = "Inverter cooling system\n" +
                        "Cooling fan system\n"+
                        "Inverter with converter assembly\n"+
                        "Inverter water pump assembly\n" ;
                break;
            case "P0BCD":
                causes = "Inverter cooling system\n" +
                        "Cooling fan system\n"+
                        "Inverter with converter assembly\n"+
                        "Inverter water pump assembly\n" ;
                break;
            // A one-line list. Like the longer ones it keeps its trailing "\n", so a caller can
            // split or print it the same way.
            case "P0BCE":
                causes = "Inverter with converter assembly\n";
                break;
            case "P0BCF":
                causes = "Inverter with converter assembly\n";
                break;
            // Same four-line list as P0BCC and P0BCD. It is separated from them only by the two
            // single-line cases.
            case "P0BD0":
                causes = "Inverter cooling system\n" +
                        "Cooling fan system\n"+
                        "Inverter with converter assembly\n"+
                        "Inverter water pump assembly\n" ;
                break;
            // P0BD1 through P0BE4, 20 codes, share this four-line list. Three inverter assembly
            // lines are followed by a separate HV Control ECU line.
            case "P0BD1":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD2":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD3":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD4":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD5":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD6":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD7":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD8":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BD9":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDA":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDB":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDC":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDD":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDE":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BDF":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE0":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE1":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE2":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE3":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            case "P0BE4":
                causes = "Faulty Inverter With Converter Assembly\n" +
                        "Inverter With Converter Assembly harness is open or shorted\n"+
                        "Inverter With Converter Assembly circuit poor electrical connection\n" +
                        "Faulty HV Control ECU\n"  ;
                break;
            // P0BE5 through P0BFF, 27 codes, share the motor assembly list. P0BFF is the last code
            // the switch covers.
            case "P0BE5":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE6":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE7":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE8":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BE9":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEA":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEB":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEC":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BED":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEE":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BEF":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF0":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF1":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF2":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF3":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF4":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF5":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF6":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF7":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF8":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BF9":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFA":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFB":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFC":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFD":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFE":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;
            case "P0BFF":
                causes = "Faulty Hybrid Vehicle Motor Assembly\n" +
                        "Hybrid Vehicle Motor Assembly harness is open or shorted\n"+
                        "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";
                break;




            // Reached by any string not listed above. That includes the empty string, lower-case
            // or padded forms of listed codes, and codes outside the P0B family. "Unknown" has no
            // trailing newline, unlike every listed result. Splitting it on "\n" yields one entry,
            // and a caller that needs to tell a miss from a hit can compare against this exact
            // text.
            default:
                causes = "Unknown";
        }
        // Never null. Every branch assigns a non-null string literal before control reaches this
        // return.
        return causes;
    }


    // Maps trouble codes in the P0C00 to P0CEA range to their listed causes; "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P0C(String troubleCodes) {

        // This is the fallback for every code without a matching case label. Matching is exact and
        // case-sensitive, so an empty string, lowercase input such as "p0c00", or a code padded
        // with spaces all end up here. Unlike every cause text below, this value does not end with
        // a newline.
        String codes = "Unknown";

        // A String switch calls hashCode on its argument, so a null code throws
        // NullPointerException here instead of returning "Unknown"; callers must pass a non-null
        // value. Case order has no effect on which branch runs, and the cases are kept in code
        // order only for reading. Two identical labels will not compile, so each code can appear
        // only once.
        switch (troubleCodes) {

            // P0C00 through P0C0A, eleven cases, all return the same Hybrid Vehicle Motor Assembly
            // text. The wording is repeated rather than shared, so changing it means editing each
            // of these cases.
            case "P0C00":

                // Each cause is one line ending in "\n", so the result can be split on newlines
                // into a list. The final newline leaves a trailing empty piece only for split
                // calls that keep trailing empties, such as split with a negative limit. Plain
                // split("\n") drops it.
                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                // Without this break, control falls through into the next case and that case's
                // assignment replaces this text. A missing break would silently return the
                // neighbouring code's causes, and every case below depends on its own break in the
                // same way.
                break;

            case "P0C01":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C02":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C03":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C04":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C05":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C06":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C07":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C08":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C09":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            case "P0C0A":

                codes = "Faulty Hybrid Vehicle Motor Assembly\n"
                        + "Hybrid Vehicle Motor Assembly harness is open or shorted\n"
                        + "Hybrid Vehicle Motor Assembly circuit poor electrical connection\n";

                break;

            // P0C0B and P0C0E share this four-line text. It is the only one here that starts with
            // a reprogram step rather than a faulty part, and its lines come out in the order they
            // are concatenated.
            case "P0C0B":

                codes = "Reprogram Power Inverter Module (PIM) Assembly\n"
                        + "Faulty Power Inverter Module (PIM) Assembly\n"
                        + "Power Inverter Module (PIM) Assembly harness is open or shorted\n"
                        + "Power Inverter Module (PIM) Assembly circuit poor electrical connection\n";

                break;

            // The Drive Motor 'A' Inverter text is returned for P0C0C, P0C0D, P0C0F, P0C10 and
            // P0C12, and again for P0C79 and P0C7A further down. A wording change must reach all
            // seven cases.
            case "P0C0C":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";

                break;

            case "P0C0D":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";

                break;

            case "P0C0E":

                codes = "Reprogram Power Inverter Module (PIM) Assembly\n"
                        + "Faulty Power Inverter Module (PIM) Assembly\n"
                        + "Power Inverter Module (PIM) Assembly harness is open or shorted\n"
                        + "Power Inverter Module (PIM) Assembly circuit poor electrical connection\n";

                break;

            case "P0C0F":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";

                break;

            case "P0C10":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";

                break;

            // The coolant causes cover P0C11 and P0C13 through P0C16. P0C12, between them, returns
            // the inverter text. This text has two lines, each ending in a newline.
            case "P0C11":

                codes = "Low coolant level in the hybrid cooling system reservoir\n"
                        + "Faulty coolant pump\n";

                break;

            case "P0C12":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";

                break;

            case "P0C13":

                codes = "Low coolant level in the hybrid cooling system reservoir\n"
                        + "Faulty coolant pump\n";

                break;

            case "P0C14":

                codes = "Low coolant level in the hybrid cooling system reservoir\n"
                        + "Faulty coolant pump\n";

                break;

            case "P0C15":

                codes = "Low coolant level in the hybrid cooling system reservoir\n"
                        + "Faulty coolant pump\n";

                break;

            case "P0C16":

                codes = "Low coolant level in the hybrid cooling system reservoir\n"
                        + "Faulty coolant pump\n";

                break;

            // P0C17 to P0C1A return plain Drive Motor text. It differs from the Drive Motor
            // Generator text used from P0C52 onward.
            case "P0C17":

                codes = "Faulty Drive Motor\n"
                        + "Drive Motor harness is open or shorted\n"
                        + "Drive Motor circuit poor electrical connection\n";

                break;

            case "P0C18":

                codes = "Faulty Drive Motor\n"
                        + "Drive Motor harness is open or shorted\n"
                        + "Drive Motor circuit poor electrical connection\n";

                break;

            case "P0C19":

                codes = "Faulty Drive Motor\n"
                        + "Drive Motor harness is open or shorted\n"
                        + "Drive Motor circuit poor electrical connection\n";

                break;

            case "P0C1A":

                codes = "Faulty Drive Motor\n"
                        + "Drive Motor harness is open or shorted\n"
                        + "Drive Motor circuit poor electrical connection\n";

                break;

            // The pump control module text recurs at P0C1B to P0C1F, P0C23 to P0C25 and P0C2B,
            // nine cases in all. These are interleaved with two other pump texts, so neighbouring
            // labels here often return different wording.
            case "P0C1B":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C1C":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C1D":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C1E":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C1F":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            // The Auxiliary Transmission Fluid Pump text, without "Control Module", is used only
            // by P0C20 to P0C22 and P0C26.
            case "P0C20":

                codes = "Faulty Auxiliary Transmission Fluid Pump\n"
                        + "Auxiliary Transmission Fluid Pump harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";

                break;

            case "P0C21":

                codes = "Faulty Auxiliary Transmission Fluid Pump\n"
                        + "Auxiliary Transmission Fluid Pump harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";

                break;

            case "P0C22":

                codes = "Faulty Auxiliary Transmission Fluid Pump\n"
                        + "Auxiliary Transmission Fluid Pump harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";

                break;

            case "P0C23":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C24":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C25":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C26":

                codes = "Faulty Auxiliary Transmission Fluid Pump\n"
                        + "Auxiliary Transmission Fluid Pump harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";

                break;

            // The Electronic Transmission Fluid Auxiliary Pump text covers P0C27 to P0C2A and
            // P0C2C to P0C2E. P0C2B, inside that run, returns the control module text instead.
            case "P0C27":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            case "P0C28":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            case "P0C29":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            case "P0C2A":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            case "P0C2B":

                codes = "Faulty Auxiliary Transmission Fluid Pump Control Module\n"
                        + "Auxiliary Transmission Fluid Pump Control Module harness is open or shorted\n"
                        + "Auxiliary Transmission Fluid Pump Control Module circuit poor electrical connection\n";

                break;

            case "P0C2C":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            case "P0C2D":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            case "P0C2E":

                codes = "Faulty Electronic Transmission Fluid Auxiliary Pump\n"
                        + "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n"
                        + "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";

                break;

            // P0C2F, P0C30 and P0C31 each return text that no other case uses.
            case "P0C2F":

                codes = "Faulty Internal Control Module Drive Motor/Generator\n"
                        + "Internal Control Module Drive Motor/Generator harness is open or shorted\n"
                        + "Internal Control Module Drive Motor/Generator circuit poor electrical connection\n";

                break;

            case "P0C30":

                codes = "Faulty Power management control ECU\n"
                        + "Power management control ECU harness is open or shorted\n"
                        + "Power management control ECU circuit poor electrical connection\n";

                break;

            case "P0C31":

                codes = "Faulty Inverter 'B' Cooling System\n"
                        + "Inverter 'B' Cooling System harness is open or shorted\n"
                        + "Inverter 'B' Cooling System circuit poor electrical connection\n";

                break;

            // P0C32 to P0C37 list parts without a "Faulty" prefix and with no harness line. The
            // later thermistor text from P0C6E is worded differently, so the two groups are not
            // interchangeable.
            case "P0C32":

                codes = "Hybrid battery thermistor\n"
                        + "Battery smart unit\n"
                        + "Wire harness or connector\n";

                break;

            case "P0C33":

                codes = "Hybrid battery thermistor\n"
                        + "Battery smart unit\n"
                        + "Wire harness or connector\n";

                break;

            case "P0C34":

                codes = "Hybrid battery thermistor\n"
                        + "Battery smart unit\n"
                        + "Wire harness or connector\n";

                break;

            case "P0C35":

                codes = "Hybrid battery thermistor\n"
                        + "Battery smart unit\n"
                        + "Wire harness or connector\n";

                break;

            case "P0C36":

                codes = "Hybrid battery thermistor\n"
                        + "Battery smart unit\n"
                        + "Wire harness or connector\n";

                break;

            case "P0C37":

                codes = "Hybrid battery thermistor\n"
                        + "Battery smart unit\n"
                        + "Wire harness or connector\n";

                break;

            // P0C38 through P0C41 return a single line, the shortest text here. It still ends in a
            // newline, so a split on newlines yields one entry.
            case "P0C38":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C39":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C3A":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C3B":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C3C":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C3D":

                codes = "Faulty Inverter with converter assembly\n";

                break;


            case "P0C3E":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C3F":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C40":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            case "P0C41":

                codes = "Faulty Inverter with converter assembly\n";

                break;

            // The Coolant Temperature Sensor text is used by P0C42 to P0C46.
            case "P0C42":

                codes = "Faulty Hybrid Battery Pack Coolant Temperature Sensor\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor circuit poor electrical connection\n";

                break;

            case "P0C43":

                codes = "Faulty Hybrid Battery Pack Coolant Temperature Sensor\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor circuit poor electrical connection\n";

                break;

            case "P0C44":

                codes = "Faulty Hybrid Battery Pack Coolant Temperature Sensor\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor circuit poor electrical connection\n";

                break;

            case "P0C45":

                codes = "Faulty Hybrid Battery Pack Coolant Temperature Sensor\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor circuit poor electrical connection\n";

                break;

            case "P0C46":

                codes = "Faulty Hybrid Battery Pack Coolant Temperature Sensor\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Temperature Sensor circuit poor electrical connection\n";

                break;

            // P0C47 and P0C4A say "Hybrid/EV Battery Pack Coolant Pump", while P0C48, P0C49 and
            // P0C4B to P0C4D say "Hybrid Battery Pack Coolant Pump". These are separate strings,
            // so any code that compares results treats them as different.
            case "P0C47":

                codes = "Faulty Hybrid/EV Battery Pack Coolant Pump\n"
                        + "Hybrid/EV Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            case "P0C48":

                codes = "Faulty Hybrid Battery Pack Coolant Pump\n"
                        + "Hybrid Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            case "P0C49":

                codes = "Faulty Hybrid Battery Pack Coolant Pump\n"
                        + "Hybrid Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            case "P0C4A":

                codes = "Faulty Hybrid/EV Battery Pack Coolant Pump\n"
                        + "Hybrid/EV Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            case "P0C4B":

                codes = "Faulty Hybrid Battery Pack Coolant Pump\n"
                        + "Hybrid Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            case "P0C4C":

                codes = "Faulty Hybrid Battery Pack Coolant Pump\n"
                        + "Hybrid Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            case "P0C4D":

                codes = "Faulty Hybrid Battery Pack Coolant Pump\n"
                        + "Hybrid Battery Pack Coolant Pump harness is open or shorted\n"
                        + "Hybrid Battery Pack Coolant Pump circuit poor electrical connection\n";

                break;

            // This four-line text, ending with the HV control ECU, is shared by fourteen cases:
            // P0C4E to P0C51, P0C54 to P0C56, P0C59 to P0C5B, P0C5E to P0C60, and P0C63. Its runs
            // alternate with pairs of Drive Motor Generator cases.
            case "P0C4E":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C4F":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C50":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C51":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            // The Drive Motor Generator text comes in pairs: P0C52 and P0C53, P0C57 and P0C58,
            // P0C5C and P0C5D, and P0C61 and P0C62.
            case "P0C52":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C53":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C54":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C55":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C56":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C57":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C58":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C59":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C5A":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C5B":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C5C":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C5D":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C5E":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C5F":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C60":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            case "P0C61":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C62":

                codes = "Faulty Drive Motor Generator\n"
                        + "Drive Motor Generator harness is open or shorted\n"
                        + "Drive Motor Generator circuit poor electrical connection\n";

                break;

            case "P0C63":

                codes = "Faulty Hybrid vehicle motor\n"
                        + "Hybrid vehicle motor harness is open or shorted\n"
                        + "Hybrid vehicle motor circuit poor electrical connection\n"
                        + "Faulty HV control ECU\n";

                break;

            // P0C64 to P0C6D return the same four lines: the inverter, generator and motor
            // assemblies, followed by the wiring.
            case "P0C64":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C65":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C66":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C67":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C68":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C69":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C6A":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C6B":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C6C":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            case "P0C6D":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Faulty Hybrid vehicle generator assembly\n"
                        + "Faulty Hybrid vehicle motor assembly\n"
                        + "Wire harness or connector\n";


                break;

            // This four-line thermistor text is used by P0C6E to P0C72 and again by P0C7C to
            // P0C87, seventeen cases in all. It adds a "Faulty" prefix and harness lines that the
            // P0C32 to P0C37 text lacks.
            case "P0C6E":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C6F":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C70":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C71":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C72":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            // P0C73 and P0C74 are the only five-line results. Their last line names the power
            // management ECU without a "Faulty" prefix.
            case "P0C73":

                codes = "Faulty Inverter cooling system\n"
                        + "Inverter cooling system harness is open or shorted\n"
                        + "Inverter cooling system circuit poor electrical connection\n"
                        + "Inverter water pump assembly\n"
                        + "Power management control ECU\n";


                break;

            case "P0C74":

                codes = "Faulty Inverter cooling system\n"
                        + "Inverter cooling system harness is open or shorted\n"
                        + "Inverter cooling system circuit poor electrical connection\n"
                        + "Inverter water pump assembly\n"
                        + "Power management control ECU\n";


                break;

            // P0C75 to P0C78 name the inverter with converter assembly together with harness lines
            // and the power management ECU. This differs from the one-line text of P0C38 to P0C41.
            case "P0C75":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Inverter with converter assembly harness is open or shorted\n"
                        + "Inverter with converter assembly circuit poor electrical connection\n"
                        + "Faulty Power management control ECU\n";


                break;

            case "P0C76":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Inverter with converter assembly harness is open or shorted\n"
                        + "Inverter with converter assembly circuit poor electrical connection\n"
                        + "Faulty Power management control ECU\n";


                break;

            case "P0C77":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Inverter with converter assembly harness is open or shorted\n"
                        + "Inverter with converter assembly circuit poor electrical connection\n"
                        + "Faulty Power management control ECU\n";


                break;

            case "P0C78":

                codes = "Faulty Inverter with converter assembly\n"
                        + "Inverter with converter assembly harness is open or shorted\n"
                        + "Inverter with converter assembly circuit poor electrical connection\n"
                        + "Faulty Power management control ECU\n";


                break;

            case "P0C79":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";


                break;

            case "P0C7A":

                codes = "Faulty Drive Motor 'A' Inverter\n"
                        + "Drive Motor 'A' Inverter harness is open or shorted\n"
                        + "Drive Motor 'A' Inverter circuit poor electrical connection\n";


                break;

            // The Generator Inverter text appears only for P0C7B.
            case "P0C7B":

                codes = "Faulty Generator Inverter\n"
                        + "Generator Inverter harness is open or shorted\n"
                        + "Generator Inverter circuit poor electrical connection\n";


                break;

            case "P0C7C":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C7D":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C7E":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C7F":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C80":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C81":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C82":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C83":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C84":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C85":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C86":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            case "P0C87":

                codes = "Faulty Hybrid battery thermistor\n"
                        + "Faulty Battery smart unit\n"
                        + "Hybrid battery thermistor harness is open or shorted\n"
                        + "Hybrid battery thermistor circuit poor electrical connection\n";


                break;

            // There is no case between P0C87 and P0CE0, and none for P0CE1, P0CE4 or P0CE8. Those
            // codes therefore return "Unknown", even though they sit inside the range named above
            // the method. The learn-procedure line comes first in this text, as the reprogram step
            // does for P0C0B.
            case "P0CE0":

                codes = "Hybrid/EV Battery Pack Coolant Control Solenoid Valve Learn procedure\n"
                        + "Faulty Hybrid/EV Battery Pack Coolant Control Valve\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve circuit poor electrical connection\n";


                break;

            case "P0CE2":

                codes = "Hybrid/EV Battery Pack Coolant Control Solenoid Valve Learn procedure\n"
                        + "Faulty Hybrid/EV Battery Pack Coolant Control Valve\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve circuit poor electrical connection\n";


                break;

            case "P0CE3":

                codes = "Hybrid/EV Battery Pack Coolant Control Solenoid Valve Learn procedure\n"
                        + "Faulty Hybrid/EV Battery Pack Coolant Control Valve\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve circuit poor electrical connection\n";


                break;

            // P0CE5 is the only case returning the Powertrain Control Module 2 text.
            case "P0CE5":

                codes = "Faulty Hybrid/EV Powertrain Control Module 2\n"
                        + "Hybrid/EV Powertrain Control Module 2 harness is open or shorted\n"
                        + "Hybrid/EV Powertrain Control Module 2 circuit poor electrical connection\n";


                break;

            // P0CE6 and P0CE7 share the Coolant Control Valve Position Sensor text.
            case "P0CE6":

                codes = "Faulty Hybrid/EV Battery Pack Coolant Control Valve Position Sensor\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve Position Sensor harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve Position Sensor circuit poor electrical connection\n";


                break;

            case "P0CE7":

                codes = "Faulty Hybrid/EV Battery Pack Coolant Control Valve Position Sensor\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve Position Sensor harness is open or shorted\n"
                        + "Hybrid/EV Battery Pack Coolant Control Valve Position Sensor circuit poor electrical connection\n";


                break;

            // P0CE9 and P0CEA are the last labels, so any code that sorts after P0CEA returns
            // "Unknown".
            case "P0CE9":

                codes = "Faulty Hybrid/EV Electronics Coolant Pump\n"
                        + "Hybrid/EV Electronics Coolant Pump harness is open or shorted\n"
                        + "Hybrid/EV Electronics Coolant Pump circuit poor electrical connection\n";


                break;

            case "P0CEA":

                codes = "Faulty Hybrid/EV Electronics Coolant Pump\n"
                        + "Hybrid/EV Electronics Coolant Pump harness is open or shorted\n"
                        + "Hybrid/EV Electronics Coolant Pump circuit poor electrical connection\n";


                // Nothing follows this case, so its break only matters once another case is added
                // below it. Keeping it prevents that new case from being reached by fall-through.
                break;

        }//end switch

        // Every value assigned above is a constant built from literals, so the result is never
        // null. A non-null argument always gets either one listed cause text or "Unknown".
        return codes;
    }


    // Returns the cause description for a P0D-series code, or "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P0D(String value) {
        // Every branch, including default, assigns this variable, which lets the return compile
        // without an initial value. Removing the default branch would break that.
        String into;
        // Switching on a String throws NullPointerException when value is null. Matching is exact
        // and case-sensitive, so "p0d09" or a code with surrounding spaces returns "Unknown".
        switch (value) {
            case "P0D09":
                // Each cause list has one cause per line, and every line, the last included, ends
                // in "\n". Only "Unknown" has no trailing newline.
                into = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n" +
                        "Battery Energy Control Module circuit poor electrical connection\n";
                // Each break is needed. Without it, the next case would overwrite the value, and
                // falling through to the end would leave "Unknown".
                break;
            // P0D09, P0D0A and P0D11 share the Battery Energy Control Module text. Keep these
            // three identical when editing one.
            case "P0D0A":
                into = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n" +
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            case "P0D11":
                into = "Faulty Battery Energy Control Module\n" +
                        "Battery Energy Control Module harness is open or shorted\n" +
                        "Battery Energy Control Module circuit poor electrical connection\n";
                break;
            // All remaining listed codes except P0D26 share the Battery Charger text.
            case "P0D20":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D21":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D22":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D23":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            // P0D26 is the only code mapped to the Hybrid/EV Battery Charger Receptacle text.
            case "P0D26":
                into = "Faulty Hybrid/EV Battery Charger Receptacle\n" +
                        "Hybrid/EV Battery Charger Receptacle harness is open or shorted\n" +
                        "Hybrid/EV Battery Charger Receptacle circuit poor electrical connection\n";
                break;
            case "P0D39":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D3A":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D3B":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D40":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D49":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D4A":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D4E":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D4F":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D53":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D54":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D5B":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            case "P0D5C":
                into = "Faulty Battery Charger\n" +
                        "Battery Charger harness is open or shorted\n" +
                        "Battery Charger circuit poor electrical connection\n";
                break;
            // P0D codes not listed above, such as P0D10, also land here, not just codes from other
            // series.
            default:
                into = "Unknown";
                break;
        }
        return into;
    }
}
