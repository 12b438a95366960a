/*
 * Maps a B2-range body trouble code to a text list of likely causes, with one cause per line. The
 * class has no fields, and its single static method runs in three steps: it sets a local to
 * "Unknown", switches on the exact code text to replace that value when a case matches, and
 * returns the local. Each call is independent, so callers need no setup and no call order. Codes
 * from other ranges, such as B3 codes, have no case here and come back as "Unknown".
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only the one static lookup method and no state, so callers use it without creating an
 * instance.
 */
public class Trouble_Codes_Causes_B2 {
    /**
     * The method has the same name as the class but declares a String return type, so it is an
     * ordinary static method and not a constructor; it is called as
     * Trouble_Codes_Causes_B2.Trouble_Codes_Causes_B2(code). Matching is exact and case-sensitive,
     * with no trimming: "B2060" matches, but "b2060" and "B2060 " both return "Unknown". A null
     * argument makes the String switch throw NullPointerException before any case is tested.
     */
    public static String Trouble_Codes_Causes_B2(String Trouble_Code){

        // This default is kept whenever no case below matches, so every non-null input gets a
        // non-null answer, including an empty string or a code from another letter range.
        String Code_Causes = "Unknown";

       // A switch on a String compares the argument with each label using equals. Every case
       // assigns its text and then breaks; without the break, control would fall into the next
       // case and overwrite the text with that code's causes.
       switch (Trouble_Code){
    // Each value is one string joined from literals, and each cause ends in a newline, so
    // splitting on "\n" gives one cause per entry; this value gives four. B2061 holds an identical
    // copy of this text rather than sharing this case, so editing one leaves the other unchanged.
    case "B2060":Code_Causes = "Faulty Heated Rear Window Relay\n" +
            "Faulty Heated Rear Window Switch\n" +
            "Faulty Heated Rear Window Grid\n" +
            "Faulty Smart Junction Box (SJB)\n" ;break;
    case "B2061":Code_Causes = "Faulty Heated Rear Window Relay\n" +
            "Faulty Heated Rear Window Switch\n" +
            "Faulty Heated Rear Window Grid\n" +
            "Faulty Smart Junction Box (SJB)\n" ;break;
    // The five lines here all concern the same transceiver: the antenna, the connection, the unit
    // itself, its harness and its circuit.
    case "B2103":Code_Causes = "Faulty Passive Anti-Theft System (PATS) Transceiver Antenna\n" +
            "Disconnected Passive Anti-Theft System (PATS) Transceiver\n" +
            "Faulty Passive Anti-Theft System (PATS) Transceiver\n" +
            "Passive Anti-Theft System (PATS) Transceiver harness is open or shorted\n" +
            "Passive Anti-Theft System (PATS) Transceiver circuit poor electrical connection\n" ;break;
    // B2112 and B2113 use the same three-line pattern of part, harness and circuit for two
    // different seat motors.
    case "B2112":Code_Causes = "Faulty Seat Sliding Motor\n" +
            "Seat Sliding Motor harness is open or shorted\n" +
            "Seat Sliding Motor circuit poor electrical connection\n" ;break;
    case "B2113":Code_Causes = "Faulty Seat Reclining Motor \n" +
            "Seat Reclining Motor harness is open or shorted\n" +
            "Seat Reclining Motor circuit poor electrical connection\n" ;break;
    case "B2118":Code_Causes = "Faulty Steering Column Tilt Sensor \n" +
            "Steering Column Tilt Sensor  harness is open or shorted\n" +
            "Steering Column Tilt Sensor  circuit poor electrical connection\n" ;break;
    case "B2119":Code_Causes = "Faulty Steering Column Telescopic Sensor\n" +
            "Steering Column Telescopic Sensor harness is open or shorted\n" +
            "Steering Column Telescopic Sensor circuit poor electrical connection\n" ;break;
    case "B2126":Code_Causes = "Faulty Detention Switch\n" +
            "Detention Switch harness is open or shorted\n" +
            "Detention Switch circuit poor electrical connection\n" ;break;
    case "B2127":Code_Causes = "Faulty Parking Brake Switch\n" +
            "Parking Brake Switch harness is open or shorted\n" +
            "Parking Brake Switch circuit poor electrical connection\n" ;break;
    // Unlike the other lines in this case, the first line names the communication line without a
    // Faulty prefix or a wiring condition.
    case "B2128":Code_Causes = "Universal Asynchronous Receiver Transmitter (UART) Communication Line\n" +
            "Faulty Driver seat control unit\n" +
            "Driver seat control unit harness is open or shorted\n" +
            "Driver seat control unit circuit poor electrical connection\n" ;break;
    // The backslash-escaped quotes put literal double quotes around Flashing in the returned text.
    // B2477 returns the same three lines as a separate copy, so a wording change must be made in
    // both cases to keep them alike.
    case "B2141":Code_Causes = "Reprogram Module (\"Flashing\")\n" +
            "New Powertrain Control Module (PCM) Needs programming\n" +
            "Incorrect Vehicle Identification (VID) configuration\n" ;break;
    case "B2207":Code_Causes = "Faulty Occupant Restraint Controller (ORC)\n" +
            "Occupant Restraint Controller (ORC) harness is open or shorted\n" +
            "Occupant Restraint Controller (ORC) circuit poor electrical connection\n" ;break;
    case "B2208":Code_Causes = "Faulty Occupant Restraint Controller (ORC)\n" +
            "Occupant Restraint Controller (ORC) harness is open or shorted\n" +
            "Occupant Restraint Controller (ORC) circuit poor electrical connection\n" ;break;
    // A single cause still ends in a newline, which keeps the same one-line-per-cause shape as the
    // longer entries.
    case "B2232":Code_Causes = "Faulty Clock spring\n" ;break;
    case "B2277":Code_Causes = "Faulty Steering Column\n" +
            "Steering Column harness is open or shorted\n" +
            "Steering Column circuit poor electrical connection\n" ;break;
    case "B2278":Code_Causes = "Faulty Steering Column\n" +
            "Steering Column harness is open or shorted\n" +
            "Steering Column circuit poor electrical connection\n" ;break;
    // The extra "\n" literal makes this text end in two newlines, so it shows an empty line after
    // the three causes when printed as is. String.split("\n") drops trailing empty strings, so a
    // split still gives three causes.
    case "B2287":Code_Causes = "Faulty Power Source Control ECU\n" +
            "Power Source Control ECU harness is open or shorted\n" +
            "Power Source Control ECU circuit poor electrical connection\n" +
            "\n" ;break;
    // This text ends with the same extra newline as B2287. Several lines, such as Engine Switch
    // and Key, name a part alone, without a Faulty prefix or a wiring condition.
    case "B2289":Code_Causes = "Faulty Power Source Control ECU\n" +
            "Engine Immobiliser System\n" +
            "Power Source Control ECU harness is open or shorted\n" +
            "Power Source Control ECU circuit poor electrical connection\n" +
            "Engine Switch\n" +
            "Key\n" +
            "\n" ;break;
    case "B2404":Code_Causes = "Faulty Audio Steering Wheel Switch\n" +
            "Audio Steering Wheel Switch harness is open or shorted\n" +
            "Audio Steering Wheel Switch circuit poor electrical connection\n" ;break;
    // B2419 and B2420 differ only in the sensor number, 1 versus 2; the alignment, latch, motor
    // and module lines are worded the same in both.
    case "B2419":Code_Causes = "Liftgate alignment\n" +
            "Faulty Power Liftgate/Trunk Sensor 1\n" +
            "Power Liftgate/Trunk Sensor 1 harness is open or shorted\n" +
            "Power Liftgate/Trunk Sensor 1 circuit poor electrical connection\n" +
            "Faulty Power liftgate latch\n" +
            "Faulty Power liftgate motor\n" +
            "Faulty Liftgate/Trunk Module (LTM)\n" ;break;
    case "B2420":Code_Causes = "Liftgate alignment\n" +
            "Faulty Power Liftgate/Trunk Sensor 2\n" +
            "Power Liftgate/Trunk Sensor 2 harness is open or shorted\n" +
            "Power Liftgate/Trunk Sensor 2 circuit poor electrical connection\n" +
            "Faulty Power liftgate latch\n" +
            "Faulty Power liftgate motor\n" +
            "Faulty Liftgate/Trunk Module (LTM)\n" ;break;
    case "B2477":Code_Causes = "Reprogram Module (\"Flashing\")\n" +
            "New Powertrain Control Module (PCM) Needs programming\n" +
            "Incorrect Vehicle Identification (VID) configuration\n" ;break;
    case "B2479":Code_Causes = "Faulty Brake Park Switch\n" +
            "Brake Park Switch harness is open or shorted\n" +
            "Brake Park Switch circuit poor electrical connection\n" ;break;
    case "B2486":Code_Causes = "Faulty Driver Seat Module (DSM)\n" +
            "Driver Seat Module (DSM) harness is open or shorted\n" +
            "Driver Seat Module (DSM) circuit poor electrical connection\n" +
            "Faulty Dual Climate Controlled Seat Module (DCSM)\n" ;break;
    // The four headlamp cases, B2501 to B2507, follow one pattern: three lines for the named lamp,
    // followed by the shared headlamp switch and junction box lines.
    case "B2501":Code_Causes = "Faulty Left Lamp Low Beam\n" +
            "Left Lamp Low Beam harness is open or shorted\n" +
            "Left Lamp Low Beam circuit poor electrical connection\n" +
            "Faulty Headlamp Switch\n" +
            "Faulty Smart Junction Box (SJB)\n" ;break;
    case "B2503":Code_Causes = "Faulty Right Lamp Low Beam\n" +
            "Right Lamp Low Beam harness is open or shorted\n" +
            "Right Lamp Low Beam circuit poor electrical connection\n" +
            "Faulty Headlamp Switch\n" +
            "Faulty Smart Junction Box (SJB)\n" ;break;
    case "B2505":Code_Causes = "Faulty Left Lamp High Beam\n" +
            "Left Lamp High Beam harness is open or shorted\n" +
            "Left Lamp High Beam circuit poor electrical connection\n" +
            "Faulty Headlamp Switch\n" +
            "Faulty Smart Junction Box (SJB)\n" ;break;
    case "B2507":Code_Causes = "Faulty Right Lamp High Beam\n" +
            "Right Lamp High Beam harness is open or shorted\n" +
            "Right Lamp High Beam circuit poor electrical connection\n" +
            "Faulty Headlamp Switch\n" +
            "Faulty Smart Junction Box (SJB)\n" ;break;
    // B2552, B2819, B2936 and B2937 return the same four gate motor lines, each as its own copy.
    case "B2552":Code_Causes = "Faulty Gate Motor\n" +
            "Gate Motor harness is open or shorted\n" +
            "Gate Motor circuit poor electrical connection\n" +
            "Faulty Liftgate/Trunk Module (LTM)\n" ;break;
    case "B2562":Code_Causes = "Faulty Body Control Module\n" +
            "Body Control Module harness is open or shorted\n" +
            "Body Control Module circuit poor electrical connection\n" ;break;
    case "B2563":Code_Causes = "Faulty Body Control Module\n" +
            "Body Control Module harness is open or shorted\n" +
            "Body Control Module circuit poor electrical connection\n" ;break;
    case "B2718":Code_Causes = "Faulty Liftgate/Decklid Ajar Switch\n" +
            "Liftgate/Decklid Ajar Switch harness is open or shorted\n" +
            "Liftgate/Decklid Ajar Switch circuit poor electrical connection\n" +
            "Faulty Body Control Module (BCM)\n" ;break;
    case "B2721":Code_Causes = "Faulty Liftgate/Decklid Ajar Switch\n" +
            "Liftgate/Decklid Ajar Switch harness is open or shorted\n" +
            "Liftgate/Decklid Ajar Switch circuit poor electrical connection\n" +
            "Faulty Body Control Module (BCM)\n" ;break;
    case "B2741":Code_Causes = "Faulty Stability Control Sensor Cluster\n" +
            "Stability Control Sensor Cluster harness is open or shorted\n" +
            "Stability Control Sensor Cluster circuit poor electrical connection\n" ;break;
    case "B2750":Code_Causes = "Faulty Ignition Key\n" +
            "Ignition key programming\n" ;break;
    // These three lines name units only, with no Faulty prefix and no harness or circuit line.
    case "B2775":Code_Causes = "Transponder key ECU\n" +
            "Certification ECU\n" +
            "Smart key system (for door lock)\n" ;break;
    case "B2784":Code_Causes = "Faulty Transponder key amplifier\n" +
            "Transponder key amplifier wire harness\n" +
            "Faulty tTransponder key ECU assy\n" ;break;
    case "B2785":Code_Causes = "Faulty Ignition switch\n" +
            "Faulty EFI main relay\n" +
            "Ignition switch harness is open or shortec\n" +
            "Ignition switch circuit poor electrical connection\n" +
            "Faulty Engine Control Module (ECM)\n" ;break;
    // B2793, B2794 and B2795 each return the same one-line text. They are written as three full
    // cases rather than stacked labels, so each can be changed on its own.
    case "B2793":Code_Causes = "Faulty key\n" ;break;
    case "B2794":Code_Causes = "Faulty key\n" ;break;
    case "B2795":Code_Causes = "Faulty key\n" ;break;
    case "B2796":Code_Causes = "Faulty Key\n" +
            "Faulty transponder key amplifier\n" +
            "Faulty transponder key ECU assembly\n" +
            "transponder key amplifier wire harness\n" ;break;
    case "B2797":Code_Causes = "Faulty Key\n" +
            "Faulty transponder key amplifier\n" +
            "Faulty transponder key ECU assembly\n" +
            "transponder key amplifier wire harness\n" ;break;
    // This text starts in lower case, unlike "Faulty key" above, so a caller that compares cause
    // strings exactly would treat the two as different.
    case "B2798":Code_Causes = "faulty key\n" ;break;
    case "B2799":Code_Causes = "Faulty Key\n" +
            "Faulty transponder key amplifier\n" +
            "Faulty Transponder Key Electronic Control Unit (ECU)\n" +
            "Transponder key amplifier wire harness\n" +
            "Faulty Engine Control Module (ECM)\n" ;break;
    // Labels with a letter suffix, such as B279A, match only the upper-case letter; "B279a"
    // returns "Unknown".
    case "B279A":Code_Causes = "Faulty Key\n" +
            "Faulty Transponder Key Electronic Control Unit (ECU)\n" +
            "Transponder Key Electronic Control Unit harness is open or shorted\n" +
            "Transponder Key Electronic Control Unit circuit poor electrical connection\n" +
            "Faulty Engine Control Module (ECM)\n" ;break;
    case "B2819":Code_Causes = "Faulty Gate Motor\n" +
            "Gate Motor harness is open or shorted\n" +
            "Gate Motor circuit poor electrical connection\n" +
            "Faulty Liftgate/Trunk Module (LTM)\n" ;break;
    // This case lists two lines, reprogramming the PCM and a faulty PCM, rather than the VID
    // configuration lines used by B2141 and B2477.
    case "B2900":Code_Causes = "Reprogram Powertrain Control Module (PCM) (\"Flashing\")\n" +
            "Faulty Powertrain Control Module (PCM)\n" ;break;
    case "B2936":Code_Causes = "Faulty Gate Motor\n" +
            "Gate Motor harness is open or shorted\n" +
            "Gate Motor circuit poor electrical connection\n" +
            "Faulty Liftgate/Trunk Module (LTM)\n" ;break;
    case "B2937":Code_Causes = "Faulty Gate Motor\n" +
            "Gate Motor harness is open or shorted\n" +
            "Gate Motor circuit poor electrical connection\n" +
            "Faulty Liftgate/Trunk Module (LTM)\n" ;break;
    // B297A to B297F return six identical copies of the blend door text. A wording change has to
    // be repeated in each case to keep them alike.
    case "B297A":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Blend Door Actuator\n" +
            "Blend Door Actuator harness is open or shorted\n" +
            "Blend Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B297B":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Blend Door Actuator\n" +
            "Blend Door Actuator harness is open or shorted\n" +
            "Blend Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B297C":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Blend Door Actuator\n" +
            "Blend Door Actuator harness is open or shorted\n" +
            "Blend Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B297D":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Blend Door Actuator\n" +
            "Blend Door Actuator harness is open or shorted\n" +
            "Blend Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B297E":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Blend Door Actuator\n" +
            "Blend Door Actuator harness is open or shorted\n" +
            "Blend Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B297F":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Blend Door Actuator\n" +
            "Blend Door Actuator harness is open or shorted\n" +
            "Blend Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    // B298A and B298B name the mode door actuator, while B298C and B298D name the air inlet door
    // actuator. The linkage line and both temperature control module lines are the same across all
    // four.
    case "B298A":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Mode Door Actuator\n" +
            "Mode Door Actuator harness is open or shorted\n" +
            "Mode Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B298B":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Mode Door Actuator\n" +
            "Mode Door Actuator harness is open or shorted\n" +
            "Mode Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B298C":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Air Inlet Door Actuator\n" +
            "Air Inlet Door Actuator harness is open or shorted\n" +
            "Air Inlet Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;
    case "B298D":Code_Causes = "Stuck or damaged linkage or door\n" +
            "Faulty Air Inlet Door Actuator\n" +
            "Air Inlet Door Actuator harness is open or shorted\n" +
            "Air Inlet Door Actuator circuit poor electrical connection\n" +
            "Electronic Manual Temperature Control (EMTC) Module\n" +
            "Electronic Automatic Temperature Control (EATC) Module\n" ;break;


        }


   // This returns either the matched cause list or the "Unknown" default. Each value comes from
   // constant literals, so repeated calls with the same code return equal text.
   return Code_Causes
            ;
    }
}
