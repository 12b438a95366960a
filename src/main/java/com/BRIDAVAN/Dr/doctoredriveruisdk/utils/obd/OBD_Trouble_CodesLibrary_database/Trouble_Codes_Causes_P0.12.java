package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * The class holds only a static lookup and no fields. Calls share no state, and each result
 * depends on nothing but the argument.
 */
public class Trouble_Codes_Causes_P0 {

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
}
