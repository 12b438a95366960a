/*
 * Maps a diagnostic trouble code string that begins with U to a fixed English list of likely
 * causes. One static method switches on the exact code text. For a listed code it returns a block
 * with one cause per line, each line ending in a line feed. Any code not listed gets the literal
 * "Unknown". No fields or other state are kept, so calls do not depend on each other or on their
 * order. A null code is not guarded and throws NullPointerException from the String switch.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only the lookup method and declares no fields or constructor. Callers reach the method
 * through the class name, using the implicit public no-argument constructor only if they need an
 * instance at all.
 */
public class Trouble_Codes_Causes_U {

    /**
     * The declared String return type makes this an ordinary static method that happens to share
     * the class name, not a constructor, so it is called as
     * Trouble_Codes_Causes_U.Trouble_Codes_Causes_U(code). The argument must be the exact
     * upper-case code with no surrounding whitespace. For example, "U0100" yields three cause
     * lines, while "u0100" or " U0100" falls through to "Unknown".
     */
    public static String Trouble_Codes_Causes_U(String CodeCurrent) {
        // Starts as null, but every case below and the default assign it before the single return.
        // The method therefore never hands back null for a non-null argument.
        String Causes = null;

        // A String switch matches with equals, so matching is exact and case-sensitive: "U0024 "
        // with a trailing space, or "u0024", reaches the default. A null CodeCurrent throws
        // NullPointerException here before any case is tried.
        switch (CodeCurrent) {
            // Each case assigns one text and then breaks. Without the break, execution would fall
            // into the next case, overwrite Causes, and return that code's causes instead.
            case "U0024":
                // The four pieces each end in "\n", giving four cause lines. Splitting the result
                // with split("\n") yields four entries, because String.split drops the trailing
                // empty string after the last line feed.
                Causes = "CAN Communication Bus Open\n" +
                        "Faulty Totally Integrated Power Module (TIPM)\n" +
                        "Totally Integrated Power Module (TIPM) harness is open or shorted\n" +
                        "Totally Integrated Power Module (TIPM) circuit poor electrical connection\n";
                break;
            // U0028 and U0029 return identical text, so an edit to one list leaves the other code
            // reporting the old causes unless both are changed together.
            case "U0028":
                Causes = "Reprogram Powertrain Control Module (PCM)\n" +
                        "Faulty Powertrain Control Module (PCM)\n" +
                        "Powertrain Control Module (PCM) harness is open or shorted\n" +
                        "Powertrain Control Module (PCM) circuit poor electrical connection\n";
                break;
            // Same four lines as U0028; the first line names a reprogramming step rather than a
            // failed part.
            case "U0029":
                Causes = "Reprogram Powertrain Control Module (PCM)\n" +
                        "Faulty Powertrain Control Module (PCM)\n" +
                        "Powertrain Control Module (PCM) harness is open or shorted\n" +
                        "Powertrain Control Module (PCM) circuit poor electrical connection\n";
                break;
            // Three lines that name the module as ECM/PCM. U0115 uses the same short form after
            // its first line.
            case "U0100":
                Causes = "Faulty Engine Control Module (ECM) / Powertrain Control Module (PCM)\n" +
                        "ECM/PCM harness is open or shorted\n" +
                        "ECM/PCM circuit poor electrical connection\n";
                break;
            // This transmission module text uses the short form "TCM" after the first line. U110B
            // and U1146 spell out "Transmission Control Module (TCM)" on every line, so a search
            // for one wording will not find the others.
            case "U0101":
                Causes = "Faulty Transmission Control Module (TCM)\n" +
                        "TCM harness is open or shorted\n" +
                        "TCM circuit poor electrical connection\n";
                break;
            // The first line carries a space before its line feed, so a caller that compares cause
            // lines exactly must trim them. U0114 covers the same module but adds "(TCCM)" to
            // every line, so the two texts differ.
            case "U0102":
                Causes = "Faulty Transfer Case Control Module \n" +
                        "Transfer Case Control Module harness is open or shorted\n" +
                        "Transfer Case Control Module circuit poor electrical connection\n";
                break;
            case "U0104":
                Causes = "Faulty Distance Sensing and Cruise Control (DSCC) Module\n" +
                        "DSCC Module harness is open or shorted\n" +
                        "DSCC Module circuit poor electrical connection\n";
                break;
            // The third line carries a parenthetical about wiring on the same line, so it stays a
            // single cause when split on line feeds.
            case "U0107":
                Causes = "Faulty Throttle Actuator Control (TAC) module\n" +
                        "Throttle Actuator Control (TAC) module harness is open or shorted\n" +
                        "Throttle Actuator Control (TAC) module circuit poor electrical connection (loose or broken wires)\n";
                break;
            // Three of the four lines end in a space before the line feed, so trimmed and
            // untrimmed lines differ here.
            case "U0109":
                Causes = "Fuel pump monitor circuit open or short to ground \n" +
                        "Fuel pump monitor circuit short to voltage \n" +
                        "Damaged Inertia Fuel Shutoff (IFS) switch (if equipped) \n" +
                        "Damaged fuel pump control module relay\n";
                break;
            // Identical to the U1205 text; both list the same three lines with the combined MCM /
            // BCM wording.
            case "U0110":
                Causes = "Faulty Motor Control Module (MCM) / Battery Condition Monitor (BCM)\n" +
                        "Motor Control Module (MCM) / Battery Condition Monitor (BCM) harness is open or shorted\n" +
                        "Motor Control Module (MCM) / Battery Condition Monitor (BCM) circuit poor electrical connection\n";
                break;
            // Identical to U1003 and U1024. All three give four lines, the last naming the Engine
            // Control Module.
            case "U0113":
                Causes = "Faulty Variable Valve Event & Lift (VVEL) Control Module\n" +
                        "VVEL Control Module harness is open or shorted\n" +
                        "VVEL Control Module circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Differs from U0102 by carrying "(TCCM)" on every line and having no trailing space.
            case "U0114":
                Causes = "Faulty Transfer Case Control Module (TCCM)\n" +
                        "Transfer Case Control Module (TCCM) harness is open or shorted\n" +
                        "Transfer Case Control Module (TCCM) circuit poor electrical connection\n";
                break;
            // Four lines; the third line's text is kept exactly as written, so callers matching on
            // wording must use it as is.
            case "U0115":
                Causes = "Outdated Engine Control Module (ECM) or Powertrain Control Module (PCM) Software Program\n" +
                        "Faulty ECM/PCM\n" +
                        "ECM/PCM) harness is open or shorted\n" +
                        "ECM/PCM circuit poor electrical connection\n";
                break;
            // Identical to U0467, five lines long. The first line is a service action rather than
            // a failed part.
            case "U0118":
                Causes = "Top Off Fuel Additive Tank\n" +
                        "Faulty Fuel Additive Sensor\n" +
                        "Faulty Fuel Additive Control Module\n" +
                        "Fuel Additive Control Module harness is open or shorted\n" +
                        "Fuel Additive Control Module circuit poor electrical connection\n";
                break;
            // Identical to U0469. These six lines tie with U0410, U1900 and U2013 for the most
            // lines of any entry.
            case "U0120":
                Causes = "Faulty Starter Motor\n" +
                        "Faulty Generator/Alternator\n" +
                        "Starter Motor harness is open or shorted\n" +
                        "Starter Motor circuit poor electrical connection\n" +
                        "Generator/Alternator harness is open or shorted\n" +
                        "Generator/Alternator circuit poor electrical connection\n";
                break;
            // The first line ends in a space before its line feed, like U0102, so exact line
            // comparisons need trimming.
            case "U0121":
                Causes = "Faulty Electronic Brake Control Module (EBCM) \n" +
                        "EBCM harness is open or shorted\n" +
                        "EBCM circuit poor electrical connection\n";
                break;
            // Four lines. The last adds the Engine Control Module as a cause, the same pattern as
            // U0113 and U0167.
            case "U0122":
                Causes = "Faulty Skid Control ECU\n" +
                        "Skid Control ECU harness is open or shorted\n" +
                        "Skid Control ECU circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Five lines: one sensor, one sensor module with its wiring and connection lines, and
            // finally the brake module.
            case "U0126":
                Causes = "Faulty Steering Angle Sensor\n" +
                        "Faulty Steering Angle Sensor Module\n" +
                        "Steering Angle Sensor Module harness is open or shorted\n" +
                        "Steering Angle Sensor Module circuit poor electrical connection\n" +
                        "faulty Anti-Lock Brake System (ABS) Module\n";
                break;
            // Identical to U0133 and U0415. All three return the same three ABS Control Module
            // lines.
            case "U0129":
                Causes = "Faulty Anti-Lock Brake System (ABS) Control Module\n" +
                        "Anti-Lock Brake System (ABS) Control Module harness is open or shorted\n" +
                        "Anti-Lock Brake System (ABS) Control Module circuit poor electrical connection\n";
                break;
            // Same text as U0129.
            case "U0133":
                Causes = "Faulty Anti-Lock Brake System (ABS) Control Module\n" +
                        "Anti-Lock Brake System (ABS) Control Module harness is open or shorted\n" +
                        "Anti-Lock Brake System (ABS) Control Module circuit poor electrical connection\n";
                break;
            // Begins with a generic "Communication error" line before the module lines, as U0155
            // does. A caller that shows only the first line therefore sees the same words for both
            // codes.
            case "U0140":
                Causes = "Communication error\n" +
                        "Faulty Body Control Module (BCM)\n" +
                        "Body Control Module (BCM) harness is open or shorted\n" +
                        "Body Control Module (BCM) circuit poor electrical connection\n";
                break;
            case "U0141":
                Causes = "Faulty Instrument Panel Module (IPM)\n" +
                        "IPM harness is open or shorted\n" +
                        "IPM circuit poor electrical connection\n";
                break;
            // Four lines, opening with the same generic line as U0140 before naming the Instrument
            // Panel Cluster.
            case "U0155":
                Causes = "Communication error\n" +
                        "Faulty Instrument Panel Cluster\n" +
                        "Instrument Panel Cluster harness is open or shorted\n" +
                        "Instrument Panel Cluster circuit poor electrical connection\n";
                break;
            // The last line names the module that U0253 covers on its own, so this entry lists two
            // modules.
            case "U0162":
                Causes = "Faulty Front Display Interface Module (FDIM)\n" +
                        "Front Display Interface Module (FDIM) harness is open or shorted\n" +
                        "Front Display Interface Module (FDIM) circuit poor electrical connection\n" +
                        "Faulty Accessory Protocol Interface Module (APIM)\n";
                break;
            // The only entry with one line whose detail sits in parentheses. Splitting on line
            // feeds yields one entry.
            case "U0164":
                Causes = "CAN communication line between combination meter and ECM (CAN communication line is open or shorted)\n";
                break;
            // Four lines ending with the Engine Control Module, the same pattern as U0101 and
            // U0113.
            case "U0167":
                Causes = "Faulty Immobilizer Control Module\n" +
                        "Immobilizer Control Module harness is open or shorted\n" +
                        "Immobilizer Control Module circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // The label contains the letter C. Like every lettered label here, it matches only in
            // upper case, so "U016c" returns "Unknown".
            case "U016C":
                Causes = "Faulty fuel pump control module relay\n" +
                        "Faulty Fuel Pump Control Module\n" +
                        "Fuel Pump Control Module harness is open or shorted\n" +
                        "Fuel Pump Control Module circuit poor electrical connection\n";
                break;
            // Three lines for the headlamp leveling module, using the short form "DHL" after the
            // first line.
            case "U0181":
                Causes = "Faulty Dynamic Headlamp Leveling (DHL) Control Module\n" +
                        "DHL Control Module harness is open or shorted\n" +
                        "DHL Control Module circuit poor electrical connection\n";
                break;
            case "U0184":
                Causes = "Faulty Audio Unit\n" +
                        "Audio Unit harness is open or shorted\n" +
                        "Audio Unit circuit poor electrical connection\n";
                break;
            // Four lines; the last adds the Body Control Module.
            case "U0231":
                Causes = "Faulty Rain Sensing Module\n" +
                        "Rain Sensing Module harness is open or shorted\n" +
                        "Rain Sensing Module circuit poor electrical connection\n" +
                        "Faulty Body Control Module (BCM)\n";
                break;
            // Identical to U0433. The left and right variants pair the same way: U023D with U043B,
            // and U023E with U043C.
            case "U0235":
                Causes = "Faulty Front Distance Range Sensor\n" +
                        "Front Distance Range Sensor harness is open or shorted\n" +
                        "Front Distance Range Sensor circuit poor electrical connection\n";
                break;
            // Same as U0235 except for the word "Left", and identical to U043B.
            case "U023D":
                Causes = "Faulty Front Distance Range Sensor Left\n" +
                        "Front Distance Range Sensor Left harness is open or shorted\n" +
                        "Front Distance Range Sensor Left circuit poor electrical connection\n";
                break;
            // Same as U0235 except for the word "Right", and identical to U043C.
            case "U023E":
                Causes = "Faulty Front Distance Range Sensor Right\n" +
                        "Front Distance Range Sensor Right harness is open or shorted\n" +
                        "Front Distance Range Sensor Right circuit poor electrical connection\n";
                break;
            // This is the module that U0162 lists as its last cause.
            case "U0253":
                Causes = "Faulty Accessory Protocol Interface Module (APIM)\n" +
                        "Accessory Protocol Interface Module (APIM) harness is open or shorted\n" +
                        "Accessory Protocol Interface Module (APIM) circuit poor electrical connection\n";
                break;
            // Three lines naming shutter motor module 1; no other shutter number has a case, so
            // other shutter codes return "Unknown".
            case "U0284":
                Causes = "Faulty Active Grille Air Shutter 1 Motor Module\n" +
                        "Active Grille Air Shutter 1 Motor Module harness is open or shorted\n" +
                        "Active Grille Air Shutter 1 Motor Module circuit poor electrical connection\n";
                break;
            // U029D and U029E differ only in the bank letter in quotes. U059E uses the same
            // wording with no bank letter.
            case "U029D":
                Causes = "Faulty Nitrogen Oxide (NOx) Sensor Bank 'A'\n" +
                        "Nitrogen Oxide (NOx) Sensor Bank 'A' harness is open or shorted\n" +
                        "Nitrogen Oxide (NOx) Sensor Bank 'A' circuit poor electrical connection\n";
                break;
            case "U029E":
                Causes = "Faulty Nitrogen Oxide (NOx) Sensor Bank 'B'\n" +
                        "Nitrogen Oxide (NOx) Sensor Bank 'B' harness is open or shorted\n" +
                        "Nitrogen Oxide (NOx) Sensor Bank 'B' circuit poor electrical connection\n";
                break;
            // Pieces without "\n" are joined with spaces into one long line, so this text has only
            // two lines. Splitting on line feeds gives two entries, the first running from
            // "Invalid data" to "concern.". The same text is returned for U0402, U0423, U05A0 and
            // U1039.
            case "U029F":
                Causes = "Invalid data network concerns data is transferred within the normal " +
                        "inter-module message, but contains known invalid data. The " +
                        "transmitting module logs a DTC related to the invalid data concern.\n" +
                        "Missing message network concerns missing message concerns are " +
                        "logged by the module upon failure to receive a message from another " +
                        "module within a defined retry period.\n";
                break;
            // The escaped quotes put literal double quotes around Flashing in the result. U0301
            // returns the same two lines.
            case "U0300":
                Causes = "Reprogram Module (\"Flashing\")\n" +
                        "New Powertrain Control Module (PCM) Needs programming\n";
                break;
            case "U0301":
                Causes = "Reprogram Module (\"Flashing\")\n" +
                        "New Powertrain Control Module (PCM) Needs programming\n";
                break;
            // Four lines; the last is a configuration state rather than a wiring or part fault.
            case "U0400":
                Causes = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module harness is open or shorted\n" +
                        "Engine Control Module circuit poor electrical connection\n" +
                        "Engine Control Module (ECM) not configured\n";
                break;
            // Four lines that combine the Powertrain Control Module wiring causes with a
            // transmission module.
            case "U0401":
                Causes = "Faulty Powertrain Control Module (PCM)\n" +
                        "Powertrain Control Module (PCM) harness is open or shorted\n" +
                        "Powertrain Control Module (PCM) circuit poor electrical connection\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            // Same two-line text as U029F.
            case "U0402":
                Causes = "Invalid data network concerns data is transferred within the normal " +
                        "inter-module message, but contains known invalid data. The " +
                        "transmitting module logs a DTC related to the invalid data concern.\n" +
                        "Missing message network concerns missing message concerns are " +
                        "logged by the module upon failure to receive a message from another " +
                        "module within a defined retry period.\n";
                break;
            // Six lines; the last two are separate reprogramming actions, one for each module
            // named in the first line.
            case "U0410":
                Causes = "Transmission Control Module (TCM) / Engine Control Module (ECM) Poor Communication\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n" +
                        "Reprogram ECM\n" +
                        "Reprogram TCM\n";
                break;
            // Same text as U0129 and U0133.
            case "U0415":
                Causes = "Faulty Anti-Lock Brake System (ABS) Control Module\n" +
                        "Anti-Lock Brake System (ABS) Control Module harness is open or shorted\n" +
                        "Anti-Lock Brake System (ABS) Control Module circuit poor electrical connection\n";
                break;
            // Same two-line text as U029F.
            case "U0423":
                Causes = "Invalid data network concerns data is transferred within the normal " +
                        "inter-module message, but contains known invalid data. The " +
                        "transmitting module logs a DTC related to the invalid data concern.\n" +
                        "Missing message network concerns missing message concerns are " +
                        "logged by the module upon failure to receive a message from another " +
                        "module within a defined retry period.\n";
                break;
            // Same text as U0235.
            case "U0433":
                Causes = "Faulty Front Distance Range Sensor\n" +
                        "Front Distance Range Sensor harness is open or shorted\n" +
                        "Front Distance Range Sensor circuit poor electrical connection\n";
                break;
            case "U043B":
                Causes = "Faulty Front Distance Range Sensor Left\n" +
                        "Front Distance Range Sensor Left harness is open or shorted\n" +
                        "Front Distance Range Sensor Left circuit poor electrical connection\n";
                break;
            case "U043C":
                Causes = "Faulty Front Distance Range Sensor Right\n" +
                        "Front Distance Range Sensor Right harness is open or shorted\n" +
                        "Front Distance Range Sensor Right circuit poor electrical connection\n";
                break;
            // Same text as U0118.
            case "U0467":
                Causes = "Top Off Fuel Additive Tank\n" +
                        "Faulty Fuel Additive Sensor\n" +
                        "Faulty Fuel Additive Control Module\n" +
                        "Fuel Additive Control Module harness is open or shorted\n" +
                        "Fuel Additive Control Module circuit poor electrical connection\n";
                break;
            // Same text as U0120.
            case "U0469":
                Causes = "Faulty Starter Motor\n" +
                        "Faulty Generator/Alternator\n" +
                        "Starter Motor harness is open or shorted\n" +
                        "Starter Motor circuit poor electrical connection\n" +
                        "Generator/Alternator harness is open or shorted\n" +
                        "Generator/Alternator circuit poor electrical connection\n";
                break;
            // Same wording as U029D and U029E but with no bank letter.
            case "U059E":
                Causes = "Faulty Nitrogen Oxide (NOx) Sensor\n" +
                        "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n" +
                        "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            // Same two-line text as U029F.
            case "U05A0":
                Causes = "Invalid data network concerns data is transferred within the normal " +
                        "inter-module message, but contains known invalid data. The " +
                        "transmitting module logs a DTC related to the invalid data concern.\n" +
                        "Missing message network concerns missing message concerns are " +
                        "logged by the module upon failure to receive a message from another " +
                        "module within a defined retry period.\n";
                break;
            // Identical to U1001, U1010 and U1011. The last line ends in a period before its line
            // feed, unlike most lines here.
            case "U1000":
                Causes = "Controller Area Network (CAN) communication harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Poor harness ground connection.\n";
                break;
            case "U1001":
                Causes = "Controller Area Network (CAN) communication harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Poor harness ground connection.\n";
                break;
            case "U1003":
                Causes = "Faulty Variable Valve Event & Lift (VVEL) Control Module\n" +
                        "VVEL Control Module harness is open or shorted\n" +
                        "VVEL Control Module circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // The text ends in two line feeds, so a display that prints every line shows a blank
            // line after it. split("\n") still returns four entries, while split("\n", -1) returns
            // six. U1100 and U1102 end the same way.
            case "U1008":
                Causes = "Faulty Active Air Flap (AAF) system\n" +
                        "Engine Control Module (ECM) np communication with Active Air Flap (AAF) system\n" +
                        "Active Air Flap (AAF) system harness is open or shorted\n" +
                        "Active Air Flap (AAF) system poor electrical connection\n\n";
                break;
            // Four lines; the second names J1850 / SCP bus wiring and ends in a space before its
            // line feed.
            case "U1009":
                Causes = "Faulty / intermittent ignition module\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty EGR Sensor \n";
                break;
            case "U1010":
                Causes = "Controller Area Network (CAN) communication harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Poor harness ground connection.\n";
                break;
            case "U1011":
                Causes = "Controller Area Network (CAN) communication harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n" +
                        "Poor harness ground connection.\n";
                break;
            // Identical to U1073. U1100 has the same three lines but ends with an extra line feed.
            case "U1016":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM) \n";
                break;
            case "U1024":
                Causes = "Faulty Variable Valve Event & Lift (VVEL) Control Module\n" +
                        "VVEL Control Module harness is open or shorted\n" +
                        "VVEL Control Module circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Five lines: the three shared with U1016, then connections at two more modules.
            case "U1026":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Instrument Panel Cluster (IPC)\n" +
                        "Faulty / intermittent connection at the Transfer Case Control Module (TCCM)\n";
                break;
            // Same two-line text as U029F.
            case "U1039":
                Causes = "Invalid data network concerns data is transferred within the normal " +
                        "inter-module message, but contains known invalid data. The " +
                        "transmitting module logs a DTC related to the invalid data concern.\n" +
                        "Missing message network concerns missing message concerns are " +
                        "logged by the module upon failure to receive a message from another " +
                        "module within a defined retry period.\n";
                break;
            // Three lines that start with the vehicle speed sensor. U1123 extends the same pattern
            // with CAN and an ABS line.
            case "U1040":
                Causes = "Faulty / intermittent vehicle speed sensor / connections\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n";
                break;
            // Same as U1110 plus a final transmission module line, giving five lines.
            case "U1059":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP / CAN Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Anti-Lock Brake Module (ABS)\n" +
                        "Faulty / intermittent connection at the Transmission Control Module (TCM)\n";
                break;
            case "U1073":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM) \n";
                break;
            // Differs from U1016 in bus order ("SCP / J1850") and in listing only a short to power
            // or ground.
            case "U1082":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "SCP / J1850 Bus wiring intermittently shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM) \n";
                break;
            // Five lines. U1102 has the same module lines but names CAN as well and ends with an
            // extra line feed.
            case "U1096":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Body Control Module (BCM)\n" +
                        "Faulty / intermittent connection at the Instrument Panel Cluster (IPC)\n";
                break;
            // Same three lines as U1016 followed by a blank line from the doubled line feed.
            case "U1100":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM) \n\n";
                break;
            // Four lines; the module name Engine-A/T-ECU is repeated verbatim on the first three.
            case "U1101":
                Causes = "Faulty Engine-A/T-ECU\n" +
                        "Engine-A/T-ECU harness is open or shorted\n" +
                        "Engine-A/T-ECU circuit poor electrical connection\n" +
                        "Faulty combination meter\n";
                break;
            case "U1102":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP / CAN Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Body Control Module (BCM)\n" +
                        "Faulty / intermittent connection at the Instrument Panel Cluster (IPC)\n\n";
                break;
            // Identical to U1146, spelling out "(TCM)" on every line, unlike U0101.
            case "U110B":
                Causes = "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            // Identical to U110E. The Powertrain Control Module is the fourth line after three
            // Body Control Module lines.
            case "U110C":
                Causes = "Faulty Body Control Module (BCM)\n" +
                        "Body Control Module (BCM) harness is open or shorted\n" +
                        "Body Control Module (BCM) circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "U110E":
                Causes = "Faulty Body Control Module (BCM)\n" +
                        "Body Control Module (BCM) harness is open or shorted\n" +
                        "Body Control Module (BCM) circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "U110F":
                Causes = "Faulty Electronic Throttle Control (ETC)\n" +
                        "Electronic Throttle Control (ETC) harness is open or shorted\n" +
                        "Electronic Throttle Control (ETC) circuit poor electrical connection\n";
                break;
            // Four lines: the ignition switch, the combined bus, the PCM and the ABS module.
            case "U1110":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP / CAN Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Anti-Lock Brake Module (ABS)\n";
                break;
            // Four lines ending with a connection at the airbag module, which carries a trailing
            // space.
            case "U1113":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP / CAN Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Airbag Control Module \n";
                break;
            // Same three-line pattern as U110B but without the "(TCM)" abbreviation.
            case "U111A":
                Causes = "Faulty Transmission Control Module\n" +
                        "Transmission Control Module harness is open or shorted\n" +
                        "Transmission Control Module circuit poor electrical connection\n";
                break;
            case "U1123":
                Causes = "Faulty / intermittent vehicle speed sensor / connections\n" +
                        "J1850 / SCP / CAN Bus wiring intermittently open, shorted to power or ground \n" +
                        "Faulty / intermittent connection at the Powertrain Control Module (PCM)\n" +
                        "Faulty / intermittent connection at the Anti-Lock Brake Module (ABS)\n";
                break;
            // Same text as U110B.
            case "U1146":
                Causes = "Faulty Transmission Control Module (TCM)\n" +
                        "Transmission Control Module (TCM) harness is open or shorted\n" +
                        "Transmission Control Module (TCM) circuit poor electrical connection\n";
                break;
            case "U1149":
                Causes = "Faulty Left Multifunction Switch\n" +
                        "Left Multifunction Switch harness is open or shorted\n" +
                        "Left Multifunction Switch circuit poor electrical connection\n";
                break;
            // Spells out the full HVAC name on every line. U1510 uses the short form "HVAC Control
            // Module", so the two texts differ.
            case "U1178":
                Causes = "Faulty Heating, Ventilation, and Air-Conditioning (HVAC) Module\n" +
                        "Heating, Ventilation, and Air-Conditioning (HVAC) Module harness is open or shorted\n" +
                        "Heating, Ventilation, and Air-Conditioning (HVAC) Module circuit poor electrical connection\n";
                break;
            case "U1205":
                Causes = "Faulty Motor Control Module (MCM) / Battery Condition Monitor (BCM)\n" +
                        "Motor Control Module (MCM) / Battery Condition Monitor (BCM) harness is open or shorted\n" +
                        "Motor Control Module (MCM) / Battery Condition Monitor (BCM) circuit poor electrical connection\n";
                break;
            // Names no specific module and gives the generic control module causes.
            case "U1255":
                Causes = "Loose control module connectors\n" +
                        "Faulty control module\n" +
                        "Control modules poor lectrical connection\n" +
                        "Control Modules harness open or shorted\n";
                break;
            // Three lines; the second and third lines do not repeat the module name.
            case "U1262":
                Causes = "Faulty Powertrain Control Module (PC)\n" +
                        "Harness is open or shorted\n" +
                        "Circuit poor electrical connection\n";
                break;
            // U1300, U1301 and U1305 all return this single line, which points the user to other
            // stored codes rather than a part.
            case "U1300":
                Causes = "Repair other code first\n";
                break;
            case "U1301":
                Causes = "Repair other code first\n";
                break;
            case "U1305":
                Causes = "Repair other code first\n";
                break;
            // Four lines: the left front wheel sensor with its wiring and connection causes, then
            // the brake module.
            case "U1409":
                Causes = "Faulty Left Front Wheel Speed Sensor\n" +
                        "Left Front Wheel Speed Sensor harness is open or shorted\n" +
                        "Left Front Wheel Speed Sensor circuit poor electrical connection\n" +
                        "Faulty Anti-Lock Brake System (ABS) Module\n";
                break;
            case "U1510":
                Causes = "Faulty HVAC Control Module\n" +
                        "HVAC Control Module harness is open or shorted\n" +
                        "HVAC Control Module circuit poor electrical connection\n";
                break;
            // Six lines. Several end in one or two spaces before the line feed, so trimming
            // changes them.
            case "U1900":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "CAN Bus wiring intermittently open/shorted to power or ground \n" +
                        "Faulty / intermittent connection at PCM  \n" +
                        "Faulty electrical connections at ABS Control Module\n" +
                        "Faulty electrical connections at the instrument cluster  \n" +
                        "Poor connections at the trailer brake controller/trailer connector\n";
                break;
            case "U1901":
                Causes = "Faulty Stability Control Sensor Cluster\n" +
                        "Stability Control Sensor Cluster harness is open or shorted\n" +
                        "Stability Control Sensor Cluster circuit poor electrical connection\n";
                break;
            // Two lines, both about the UBP network, each ending in spaces before the line feed.
            case "U1950":
                Causes = "UBP Bus wiring intermittently open/shorted to power or ground \n" +
                        "Faulty / intermittent electrical connection at any of the controllers on the UBP network  \n";
                break;
            // Three lines that name only "Motor" with no module name.
            case "U2011":
                Causes = "Faulty Motor\n" +
                        "Motor harness is open or shorted\n" +
                        "Motor circuit poor electrical connection\n";
                break;
            // Six lines: the ignition switch, the combined bus, and connections at four modules.
            case "U2013":
                Causes = "Faulty / intermittent ignition switch connections\n" +
                        "J1850 / SCP / CAN Bus wiring intermittently open/shorted to power or ground \n" +
                        "Faulty / intermittent connections at Compass module\n" +
                        "Faulty / intermittent connections at ABS Control Module (ABS)\n" +
                        "Faulty / intermittent connections at the instrument cluster (IPC) \n" +
                        "Faulty / intermittent connections at Powertrain Control Module (PCM)  \n";
                break;
            // U210B and U210C differ only in the "2" after the restraints module in the fourth
            // line.
            case "U210B":
                Causes = "Event Notification Signal (ENS) harness is open or shorted\n" +
                        "Event Notification Signal (ENS) circuit poor electrical connection\n" +
                        "Radio frequency interference or electromagnetic interference\n" +
                        "Faulty Restraints Control Module (RCM)\n" +
                        "Faulty Fuel Pump Control Module\n";
                break;
            case "U210C":
                Causes = "Event Notification Signal (ENS) harness is open or shorted\n" +
                        "Event Notification Signal (ENS) circuit poor electrical connection\n" +
                        "Radio frequency interference or electromagnetic interference\n" +
                        "Faulty Restraints Control Module (RCM) 2\n" +
                        "Faulty Fuel Pump Control Module\n";
                break;
            // Generic three-line text that names no specific module, like U1255.
            case "U3000":
                Causes = "Faulty Control Module\n" +
                        "Control Module harness is open or shorted\n" +
                        "Control Module circuit poor electrical connection\n";
                break;
            // Identical to U300E.
            case "U3003":
                Causes = "Faulty Anti-Lock Brake System (ABS) Module\n" +
                        "Anti-Lock Brake System (ABS) Module harness is open or shorted\n" +
                        "Anti-Lock Brake System (ABS) Module circuit poor electrical connection\n";
                break;
            case "U3004":
                Causes = "Faulty Accessory Power Relay\n" +
                        "Accessory Power Relay harness is open or shorted\n" +
                        "Accessory Power Relay circuit poor electrical connection\n";
                break;
            // Four lines ending with the Body Control Module.
            case "U300A":
                Causes = "Faulty Ignition Switch\n" +
                        "Ignition Switch harness is open or shorted\n" +
                        "Ignition Switch circuit poor electrical connection\n" +
                        "Faulty Body Control Module (BCM)\n";
                break;
            // Two lines, both about the ignition input circuit.
            case "U300C":
                Causes = "Ignition Input Off/On/Start (ISP-R) harness is open or shorted\n" +
                        "Ignition Input Off/On/Start (ISP-R) circuit poor electrical connection\n";
                break;
            case "U300E":
                Causes = "Faulty Anti-Lock Brake System (ABS) Module\n" +
                        "Anti-Lock Brake System (ABS) Module harness is open or shorted\n" +
                        "Anti-Lock Brake System (ABS) Module circuit poor electrical connection\n";
                break;
            // "Unknown" has no line feed, while every case text ends in one. A caller can
            // therefore detect an unlisted code with equals("Unknown"). As the last branch it
            // needs no break.
            default:
                Causes = "Unknown";
        }
        // Returns whichever text the single matching branch assigned; only a null argument escapes
        // this return, by throwing at the switch.
        return Causes;

    }
}
