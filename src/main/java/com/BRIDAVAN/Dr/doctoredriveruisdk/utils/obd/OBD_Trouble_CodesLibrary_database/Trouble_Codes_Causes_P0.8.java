package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds lookup tables from diagnostic trouble codes to printable lists of probable causes. Only
 * static members are shown, so nothing here keeps state between calls and no instance is needed.
 */
public class Trouble_Codes_Causes_P0 {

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
}
