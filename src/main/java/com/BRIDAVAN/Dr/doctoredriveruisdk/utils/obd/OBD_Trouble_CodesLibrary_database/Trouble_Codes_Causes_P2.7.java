package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup from a diagnostic trouble code to a newline-separated list of likely causes. It
 * covers only the codes named in the case labels below, all of which begin with "P26". It holds no
 * state, so calls from any thread give the same answer for the same input.
 */
public class Trouble_Codes_Causes_P2 {

    /**
     * Returns the cause list for an exact code such as "P2600", or "Unknown" when the code has no
     * case here. The text is display text: each cause is one line, ordered from most specific part
     * to wiring and connection faults. The result is never null, because every path assigns a
     * string literal.
     */
    public static String Trouble_Codes_Causes_P26(String Causes_of) {
        // There is no default branch, so this initial value is the answer for every unmatched
        // code. That includes gaps inside the covered range, such as P261E, P262A, P264F, P26A4
        // and P26AA. Unlike every matched entry, "Unknown" has no trailing newline. A caller that
        // tests for it must compare the whole string, not look for a line.
        String Causes_of_Error_Code = "Unknown";
        // A switch on a String throws NullPointerException for a null argument, so callers must
        // pass a non-null code. Matching uses String.equals, so it is exact and case-sensitive.
        // "p2600", "P260a", " P2600" or "P2600\n" all fall through to "Unknown". Trim and
        // upper-case the code before calling. Two case labels with the same text do not compile,
        // so each code can appear only once in this switch.
        switch (Causes_of) {
            // P2600 to P2603 return the same four-line coolant pump text as P261A to P261D further
            // down. The entries do not share a constant, so a wording change must be made in all
            // eight cases.
            case "P2600":
                // Every cause, including the last one, ends with "\n". A new line added to any
                // entry must keep that terminator, or it joins the next cause on one line.
                // Splitting the result on "\n" with String.split drops the trailing empty string,
                // so a three-line entry gives three causes. The concatenated literals form one
                // compile-time constant, so building the text costs nothing at run time.
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P2601":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P2602":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P2603":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            // P2604 to P2609 all return the same six-line intake air heater text, covering both
            // the relay circuit and the heater circuit. These six must be kept in step by hand.
            case "P2604":
                Causes_of_Error_Code = "Faulty Intake Air Heater (IAH) Relay\n"
                        + "Faulty Intake Air Heater\n"
                        + "Intake Air Heater Relay harness is open or shorted\n"
                        + "Intake Air Heater Relay circuit poor electrical connection\n"
                        + "Intake Air Heater harness is open or shorted\n"
                        + "Intake Air Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2605":
                Causes_of_Error_Code = "Faulty Intake Air Heater (IAH) Relay\n"
                        + "Faulty Intake Air Heater\n"
                        + "Intake Air Heater Relay harness is open or shorted\n"
                        + "Intake Air Heater Relay circuit poor electrical connection\n"
                        + "Intake Air Heater harness is open or shorted\n"
                        + "Intake Air Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2606":
                Causes_of_Error_Code = "Faulty Intake Air Heater (IAH) Relay\n"
                        + "Faulty Intake Air Heater\n"
                        + "Intake Air Heater Relay harness is open or shorted\n"
                        + "Intake Air Heater Relay circuit poor electrical connection\n"
                        + "Intake Air Heater harness is open or shorted\n"
                        + "Intake Air Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2607":
                Causes_of_Error_Code = "Faulty Intake Air Heater (IAH) Relay\n"
                        + "Faulty Intake Air Heater\n"
                        + "Intake Air Heater Relay harness is open or shorted\n"
                        + "Intake Air Heater Relay circuit poor electrical connection\n"
                        + "Intake Air Heater harness is open or shorted\n"
                        + "Intake Air Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2608":
                Causes_of_Error_Code = "Faulty Intake Air Heater (IAH) Relay\n"
                        + "Faulty Intake Air Heater\n"
                        + "Intake Air Heater Relay harness is open or shorted\n"
                        + "Intake Air Heater Relay circuit poor electrical connection\n"
                        + "Intake Air Heater harness is open or shorted\n"
                        + "Intake Air Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2609":
                Causes_of_Error_Code = "Faulty Intake Air Heater (IAH) Relay\n"
                        + "Faulty Intake Air Heater\n"
                        + "Intake Air Heater Relay harness is open or shorted\n"
                        + "Intake Air Heater Relay circuit poor electrical connection\n"
                        + "Intake Air Heater harness is open or shorted\n"
                        + "Intake Air Heater circuit poor electrical connection\n"
                        ;
                break;
            // P260A to P260C share one power take off control text. P260D names the engaged lamp
            // control instead and must not be merged with them.
            case "P260A":
                Causes_of_Error_Code = "Faulty Power Take Off (PTO) Control\n"
                        + "Power Take Off (PTO) Control harness is open or shorted\n"
                        + "Power Take Off (PTO) Control circuit poor electrical connection\n"
                        ;
                break;
            case "P260B":
                Causes_of_Error_Code = "Faulty Power Take Off (PTO) Control\n"
                        + "Power Take Off (PTO) Control harness is open or shorted\n"
                        + "Power Take Off (PTO) Control circuit poor electrical connection\n"
                        ;
                break;
            case "P260C":
                Causes_of_Error_Code = "Faulty Power Take Off (PTO) Control\n"
                        + "Power Take Off (PTO) Control harness is open or shorted\n"
                        + "Power Take Off (PTO) Control circuit poor electrical connection\n"
                        ;
                break;
            case "P260D":
                Causes_of_Error_Code = "Faulty Power Take Off (PTO) Engaged Lamp Control\n"
                        + "Power Take Off (PTO) Engaged Lamp Control harness is open or shorted\n"
                        + "Power Take Off (PTO) Engaged Lamp Control circuit poor electrical connection\n"
                        ;
                break;
            case "P260E":
                Causes_of_Error_Code = "Faulty Diesel Particulate Filter Regeneration Lamp\n"
                        + "Diesel Particulate Filter Regeneration Lamp harness is open or shorted\n"
                        + "Diesel Particulate Filter Regeneration Lamp circuit poor electrical connection\n"
                        ;
                break;
            // P260F is one of the few entries that lists a calibration cause with no wiring causes
            // at all.
            case "P260F":
                Causes_of_Error_Code = "Powertrain Control Module (PCM) Calibration\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P2610":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM) / Powertrain Control Module (PCM)\n"
                        + "ECM/PCM Harness is open or shorted\n"
                        + "ECM/PCM Circuit poor electrical connection\n"
                        + "ECM/PCM outdated program\n"
                        ;
                break;
            // P2611 to P2613 share the same refrigerant distribution valve text.
            case "P2611":
                Causes_of_Error_Code = "Faulty A/C Refrigerant Distribution Valve\n"
                        + "A/C Refrigerant Distribution Valve harness is open or shorted\n"
                        + "A/C Refrigerant Distribution Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2612":
                Causes_of_Error_Code = "Faulty A/C Refrigerant Distribution Valve\n"
                        + "A/C Refrigerant Distribution Valve harness is open or shorted\n"
                        + "A/C Refrigerant Distribution Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2613":
                Causes_of_Error_Code = "Faulty A/C Refrigerant Distribution Valve\n"
                        + "A/C Refrigerant Distribution Valve harness is open or shorted\n"
                        + "A/C Refrigerant Distribution Valve circuit poor electrical connection\n"
                        ;
                break;
            // P2614 to P2616 share the camshaft sensor text. P2617 to P2619 below use a parallel
            // crankshaft text in the same three-line shape.
            case "P2614":
                Causes_of_Error_Code = "Faulty Camshaft Position Sensor\n"
                        + "Camshaft Position Sensor harness is open or shorted\n"
                        + "Camshaft Position Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2615":
                Causes_of_Error_Code = "Faulty Camshaft Position Sensor\n"
                        + "Camshaft Position Sensor harness is open or shorted\n"
                        + "Camshaft Position Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2616":
                Causes_of_Error_Code = "Faulty Camshaft Position Sensor\n"
                        + "Camshaft Position Sensor harness is open or shorted\n"
                        + "Camshaft Position Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2617":
                Causes_of_Error_Code = "Faulty crankshaft position sensor\n"
                        + "Crankshaft position sensor harness is open or shorted\n"
                        + "Crankshaft position sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2618":
                Causes_of_Error_Code = "Faulty crankshaft position sensor\n"
                        + "Crankshaft position sensor harness is open or shorted\n"
                        + "Crankshaft position sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2619":
                Causes_of_Error_Code = "Faulty crankshaft position sensor\n"
                        + "Crankshaft position sensor harness is open or shorted\n"
                        + "Crankshaft position sensor circuit poor electrical connection\n"
                        ;
                break;
            // Cases are laid out in hexadecimal order, with digits before letters. That is why
            // P261A to P261D come after P2619 and before P2620. Their text matches P2600 to P2603.
            // Layout order has no effect on the result, since each label is distinct.
            case "P261A":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P261B":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P261C":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P261D":
                Causes_of_Error_Code = "Faulty Coolant Pump Relay\n"
                        + "Faulty Coolant Pump\n"
                        + "Coolant Pump harness is open or shorted\n"
                        + "Coolant Pump poor electrical connection\n"
                        ;
                break;
            case "P2620":
                Causes_of_Error_Code = "Faulty Throttle Position Sensor/Switch\n"
                        + "Throttle Position Sensor/Switch harness is open or shorted\n"
                        + "Throttle Position Sensor/Switch circuit poor electrical connection\n"
                        ;
                break;
            case "P2621":
                Causes_of_Error_Code = "Faulty Throttle Position Sensor/Switch\n"
                        + "Throttle Position Sensor/Switch harness is open or shorted\n"
                        + "Throttle Position Sensor/Switch circuit poor electrical connection\n"
                        ;
                break;
            case "P2622":
                Causes_of_Error_Code = "Faulty Throttle Position Sensor/Switch\n"
                        + "Throttle Position Sensor/Switch harness is open or shorted\n"
                        + "Throttle Position Sensor/Switch circuit poor electrical connection\n"
                        ;
                break;
            case "P2623":
                Causes_of_Error_Code = "Faulty Injector Control Pressure Regulator\n"
                        + "Injector Control Pressure Regulator harness is open or shorted\n"
                        + "Injector Control Pressure Regulator circuit poor electrical connection\n"
                        ;
                break;
            case "P2624":
                Causes_of_Error_Code = "Faulty Injector Control Pressure Regulator\n"
                        + "Injector Control Pressure Regulator harness is open or shorted\n"
                        + "Injector Control Pressure Regulator circuit poor electrical connection\n"
                        ;
                break;
            case "P2625":
                Causes_of_Error_Code = "Faulty Injector Control Pressure Regulator\n"
                        + "Injector Control Pressure Regulator harness is open or shorted\n"
                        + "Injector Control Pressure Regulator circuit poor electrical connection\n"
                        ;
                break;
            // The heated oxygen sensor text appears for P2626 to P2629 and again for P2630 and
            // P2631. P262B sits between them in hex order, so the run is split in the source but
            // not in meaning.
            case "P2626":
                Causes_of_Error_Code = "Faulty Heated Oxygen Sensor (HO2S)\n"
                        + "Heated Oxygen Sensor (HO2S) harness is open or shorted\n"
                        + "Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n"
                        ;
                break;
            case "P2627":
                Causes_of_Error_Code = "Faulty Heated Oxygen Sensor (HO2S)\n"
                        + "Heated Oxygen Sensor (HO2S) harness is open or shorted\n"
                        + "Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n"
                        ;
                break;
            case "P2628":
                Causes_of_Error_Code = "Faulty Heated Oxygen Sensor (HO2S)\n"
                        + "Heated Oxygen Sensor (HO2S) harness is open or shorted\n"
                        + "Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n"
                        ;
                break;
            case "P2629":
                Causes_of_Error_Code = "Faulty Heated Oxygen Sensor (HO2S)\n"
                        + "Heated Oxygen Sensor (HO2S) harness is open or shorted\n"
                        + "Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n"
                        ;
                break;
            // P262B is the only P262 code with a letter in the last place. P262A and P262C to
            // P262F are absent and return "Unknown".
            case "P262B":
                Causes_of_Error_Code = "Engine Control Module (ECM) Programming\n"
                        + "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Engine Control Module (ECM) harness is open or shorted\n"
                        + "Faulty Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2630":
                Causes_of_Error_Code = "Faulty Heated Oxygen Sensor (HO2S)\n"
                        + "Heated Oxygen Sensor (HO2S) harness is open or shorted\n"
                        + "Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n"
                        ;
                break;
            case "P2631":
                Causes_of_Error_Code = "Faulty Heated Oxygen Sensor (HO2S)\n"
                        + "Heated Oxygen Sensor (HO2S) harness is open or shorted\n"
                        + "Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n"
                        ;
                break;
            // P2632 to P2636 share a five-line fuel pump text. The last line is marked "(if
            // applicable)" because not every vehicle has a separate pump module.
            case "P2632":
                Causes_of_Error_Code = "Faulty fuel pump relay\n"
                        + "Faulty fuel pump\n"
                        + "Fuel pump harness is open or shorted\n"
                        + "Fuel pump circuit poor electrical connection\n"
                        + "Faulty fuel pump control module (if applicable)\n"
                        ;
                break;
            case "P2633":
                Causes_of_Error_Code = "Faulty fuel pump relay\n"
                        + "Faulty fuel pump\n"
                        + "Fuel pump harness is open or shorted\n"
                        + "Fuel pump circuit poor electrical connection\n"
                        + "Faulty fuel pump control module (if applicable)\n"
                        ;
                break;
            case "P2634":
                Causes_of_Error_Code = "Faulty fuel pump relay\n"
                        + "Faulty fuel pump\n"
                        + "Fuel pump harness is open or shorted\n"
                        + "Fuel pump circuit poor electrical connection\n"
                        + "Faulty fuel pump control module (if applicable)\n"
                        ;
                break;
            case "P2635":
                Causes_of_Error_Code = "Faulty fuel pump relay\n"
                        + "Faulty fuel pump\n"
                        + "Fuel pump harness is open or shorted\n"
                        + "Fuel pump circuit poor electrical connection\n"
                        + "Faulty fuel pump control module (if applicable)\n"
                        ;
                break;
            case "P2636":
                Causes_of_Error_Code = "Faulty fuel pump relay\n"
                        + "Faulty fuel pump\n"
                        + "Fuel pump harness is open or shorted\n"
                        + "Fuel pump circuit poor electrical connection\n"
                        + "Faulty fuel pump control module (if applicable)\n"
                        ;
                break;
            // P2637 to P2644 all return the same six-line engine and transmission module text,
            // with two hardware, two software and two wiring causes. All eight entries must be
            // edited together.
            case "P2637":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2638":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2639":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2640":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2641":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2642":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2643":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            case "P2644":
                Causes_of_Error_Code = "Faulty Engine Control Module (ECM)\n"
                        + "Faulty Transmission Control Module (TCM)\n"
                        + "Engine Control Module (ECM) software update\n"
                        + "Transmission Control Module (TCM) software update\n"
                        + "Engine Control Module (ECM) harness is open or shorted\n"
                        + "Engine Control Module (ECM) circuit poor electrical connection\n"
                        ;
                break;
            // The rocker arm text comes in four variants spread over ten five-code runs. The 'A'
            // actuator text is used by P2645 to P2649 and P2655 to P2659. The 'A' actuator sensor
            // text is used by P264A to P264E and P266A to P266E. The 'B' actuator text is used by
            // P2650 to P2654 and P2660 to P2664. The 'B' actuator sensor text is used by P265A to
            // P265E and P267A to P267E. All four variants start with the same two oil lines, so a
            // change to the oil wording touches forty cases. P264F, P265F, P266F and P267F are not
            // present.
            case "P2645":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2646":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2647":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2648":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2649":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            // First run of the 'A' actuator sensor text. It differs from the actuator text above
            // only by the word "Sensor" in its last three lines.
            case "P264A":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P264B":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P264C":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P264D":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P264E":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            // First run of the 'B' actuator text. It matches the 'A' actuator text except for the
            // letter.
            case "P2650":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2651":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2652":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2653":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2654":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            // P2655 to P2659 repeat the 'A' actuator text, not the 'B' text of the run just
            // before.
            case "P2655":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2656":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2657":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2658":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2659":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator\n"
                        + "'A' Rocker Arm Actuator harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P265A":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P265B":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P265C":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P265D":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P265E":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2660":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2661":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2662":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2663":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            case "P2664":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator\n"
                        + "'B' Rocker Arm Actuator harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator circuit poor electrical connection\n"
                        ;
                break;
            // P2665 to P2667 share the fuel shutoff valve 'B' text. P2668 is a separate lamp
            // entry.
            case "P2665":
                Causes_of_Error_Code = "Faulty Fuel Shutoff Valve 'B'\n"
                        + "Fuel Shutoff Valve 'B' harness is open or shorted\n"
                        + "Fuel Shutoff Valve 'B' circuit poor electrical connection\n"
                        ;
                break;
            case "P2666":
                Causes_of_Error_Code = "Faulty Fuel Shutoff Valve 'B'\n"
                        + "Fuel Shutoff Valve 'B' harness is open or shorted\n"
                        + "Fuel Shutoff Valve 'B' circuit poor electrical connection\n"
                        ;
                break;
            case "P2667":
                Causes_of_Error_Code = "Faulty Fuel Shutoff Valve 'B'\n"
                        + "Fuel Shutoff Valve 'B' harness is open or shorted\n"
                        + "Fuel Shutoff Valve 'B' circuit poor electrical connection\n"
                        ;
                break;
            case "P2668":
                Causes_of_Error_Code = "Faulty Fuel Mode Indicator Lamp\n"
                        + "Fuel Mode Indicator Lamp harness is open or shorted\n"
                        + "Fuel Mode Indicator Lamp circuit poor electrical connection\n"
                        ;
                break;
            // The transmission solenoid text is shared by P2669, P2670, P2671 and P2684 to P2686.
            // P2669 sits just before P266A because of hex ordering, not because it belongs with
            // the rocker arm codes.
            case "P2669":
                Causes_of_Error_Code = "Faulty Transmission Solenoids\n"
                        + "Transmission Solenoids harness is open or shorted\n"
                        + "Transmission Solenoids circuit poor electrical connection\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P266A":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P266B":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P266C":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P266D":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P266E":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'A' Rocker Arm Actuator Sensor\n"
                        + "'A' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'A' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2670":
                Causes_of_Error_Code = "Faulty Transmission Solenoids\n"
                        + "Transmission Solenoids harness is open or shorted\n"
                        + "Transmission Solenoids circuit poor electrical connection\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P2671":
                Causes_of_Error_Code = "Faulty Transmission Solenoids\n"
                        + "Transmission Solenoids harness is open or shorted\n"
                        + "Transmission Solenoids circuit poor electrical connection\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P2672":
                // P2672 to P2674 share the injection pump text, and P2675 to P2677 share the air
                // cleaner inlet text.
                Causes_of_Error_Code = "Faulty Injection Pump\n"
                        + "Injection Pump harness is open or shorted\n"
                        + "Injection Pump circuit poor electrical connection\n"
                        ;
                break;
            case "P2673":
                Causes_of_Error_Code = "Faulty Injection Pump\n"
                        + "Injection Pump harness is open or shorted\n"
                        + "Injection Pump circuit poor electrical connection\n"
                        ;
                break;
            case "P2674":
                Causes_of_Error_Code = "Faulty Injection Pump\n"
                        + "Injection Pump harness is open or shorted\n"
                        + "Injection Pump circuit poor electrical connection\n"
                        ;
                break;
            case "P2675":
                Causes_of_Error_Code = "Faulty Air Cleaner Inlet Control\n"
                        + "Air Cleaner Inlet Control harness is open or shorted\n"
                        + "Air Cleaner Inlet Control circuit poor electrical connection\n"
                        ;
                break;
            case "P2676":
                Causes_of_Error_Code = "Faulty Air Cleaner Inlet Control\n"
                        + "Air Cleaner Inlet Control harness is open or shorted\n"
                        + "Air Cleaner Inlet Control circuit poor electrical connection\n"
                        ;
                break;
            case "P2677":
                Causes_of_Error_Code = "Faulty Air Cleaner Inlet Control\n"
                        + "Air Cleaner Inlet Control harness is open or shorted\n"
                        + "Air Cleaner Inlet Control circuit poor electrical connection\n"
                        ;
                break;
            case "P2678":
                // The coolant degassing valve text covers P2678, P2679 and P2680. In hex order
                // these are split around the P267A to P267E run.
                Causes_of_Error_Code = "Faulty Coolant Degassing Valve\n"
                        + "Coolant Degassing Valve harness is open or shorted\n"
                        + "Coolant Degassing Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2679":
                Causes_of_Error_Code = "Faulty Coolant Degassing Valve\n"
                        + "Coolant Degassing Valve harness is open or shorted\n"
                        + "Coolant Degassing Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P267A":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P267B":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P267C":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P267D":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P267E":
                Causes_of_Error_Code = "Low or overfilled engine oil\n"
                        + "Incorrect engine oil type\n"
                        + "Faulty 'B' Rocker Arm Actuator Sensor\n"
                        + "'B' Rocker Arm Actuator Sensor harness is open or shorted\n"
                        + "'B' Rocker Arm Actuator Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P2680":
                Causes_of_Error_Code = "Faulty Coolant Degassing Valve\n"
                        + "Coolant Degassing Valve harness is open or shorted\n"
                        + "Coolant Degassing Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2681":
                // The engine coolant bypass valve text is used by P2681 to P2683 and again by
                // P26A3.
                Causes_of_Error_Code = "Faulty Engine Coolant Bypass Valve\n"
                        + "Engine Coolant Bypass Valve harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2682":
                Causes_of_Error_Code = "Faulty Engine Coolant Bypass Valve\n"
                        + "Engine Coolant Bypass Valve harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2683":
                Causes_of_Error_Code = "Faulty Engine Coolant Bypass Valve\n"
                        + "Engine Coolant Bypass Valve harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve circuit poor electrical connection\n"
                        ;
                break;
            case "P2684":
                Causes_of_Error_Code = "Faulty Transmission Solenoids\n"
                        + "Transmission Solenoids harness is open or shorted\n"
                        + "Transmission Solenoids circuit poor electrical connection\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P2685":
                Causes_of_Error_Code = "Faulty Transmission Solenoids\n"
                        + "Transmission Solenoids harness is open or shorted\n"
                        + "Transmission Solenoids circuit poor electrical connection\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P2686":
                Causes_of_Error_Code = "Faulty Transmission Solenoids\n"
                        + "Transmission Solenoids harness is open or shorted\n"
                        + "Transmission Solenoids circuit poor electrical connection\n"
                        + "Faulty Powertrain Control Module (PCM)\n"
                        ;
                break;
            case "P2687":
                // P2687 to P2689 share the fuel supply heater text.
                Causes_of_Error_Code = "Faulty Fuel Supply Heater\n"
                        + "Fuel Supply Heater harness is open or shorted\n"
                        + "Fuel Supply Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2688":
                Causes_of_Error_Code = "Faulty Fuel Supply Heater\n"
                        + "Fuel Supply Heater harness is open or shorted\n"
                        + "Fuel Supply Heater circuit poor electrical connection\n"
                        ;
                break;
            case "P2689":
                Causes_of_Error_Code = "Faulty Fuel Supply Heater\n"
                        + "Fuel Supply Heater harness is open or shorted\n"
                        + "Fuel Supply Heater circuit poor electrical connection\n"
                        ;
                break;
            // P268A to P2696 each return a single cause. That cause still ends with "\n", so
            // callers can handle these exactly like multi-line entries.
            case "P268A":
                Causes_of_Error_Code = "Fuel injector flow rate programming\n"
                        ;
                break;
            case "P268B":
                Causes_of_Error_Code = "Fuel Pump Calibration has not been completed\n"
                        ;
                break;
            // P268C to P2696 all return the same one-line text. This is eleven consecutive codes.
            case "P268C":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P268D":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P268E":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P268F":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2690":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2691":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2692":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2693":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2694":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2695":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            case "P2696":
                Causes_of_Error_Code = "Program Injector\n"
                        ;
                break;
            // P2697 to P269A share the exhaust aftertreatment fuel injector text.
            case "P2697":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Fuel Injector\n"
                        + "Exhaust Aftertreatment Fuel Injector harness is open or shorted\n"
                        + "Exhaust Aftertreatment Fuel Injector circuit poor electrical connection\n"
                        ;
                break;
            case "P2698":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Fuel Injector\n"
                        + "Exhaust Aftertreatment Fuel Injector harness is open or shorted\n"
                        + "Exhaust Aftertreatment Fuel Injector circuit poor electrical connection\n"
                        ;
                break;
            case "P2699":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Fuel Injector\n"
                        + "Exhaust Aftertreatment Fuel Injector harness is open or shorted\n"
                        + "Exhaust Aftertreatment Fuel Injector circuit poor electrical connection\n"
                        ;
                break;
            case "P269A":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Fuel Injector\n"
                        + "Exhaust Aftertreatment Fuel Injector harness is open or shorted\n"
                        + "Exhaust Aftertreatment Fuel Injector circuit poor electrical connection\n"
                        ;
                break;
            // P269B to P26A2 share the aftertreatment glow plug text. This run crosses from the
            // P269 codes into the P26A codes.
            case "P269B":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P269C":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P269D":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P269E":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P269F":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P26A0":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P26A1":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            case "P26A2":
                Causes_of_Error_Code = "Faulty Exhaust Aftertreatment Glow Plug\n"
                        + "Exhaust Aftertreatment Glow Plug harness is open or shorted\n"
                        + "Exhaust Aftertreatment Glow Plug circuit poor electrical connection\n"
                        ;
                break;
            // P26A3 repeats the P2681 to P2683 bypass valve text. P26A4, P26A5 and P26A8 are
            // absent and return "Unknown".
            case "P26A3":
                Causes_of_Error_Code = "Faulty Engine Coolant Bypass Valve\n"
                        + "Engine Coolant Bypass Valve harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve circuit poor electrical connection\n"
                        ;
                break;
            // P26A6, P26A7 and P26A9 share the bypass valve position sensor text.
            case "P26A6":
                Causes_of_Error_Code = "Faulty Engine Engine Coolant Bypass Valve Position Sensor\n"
                        + "Engine Coolant Bypass Valve Position Sensor harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve Position Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P26A7":
                Causes_of_Error_Code = "Faulty Engine Engine Coolant Bypass Valve Position Sensor\n"
                        + "Engine Coolant Bypass Valve Position Sensor harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve Position Sensor circuit poor electrical connection\n"
                        ;
                break;
            case "P26A9":
                Causes_of_Error_Code = "Faulty Engine Engine Coolant Bypass Valve Position Sensor\n"
                        + "Engine Coolant Bypass Valve Position Sensor harness is open or shorted\n"
                        + "Engine Coolant Bypass Valve Position Sensor circuit poor electrical connection\n"
                        ;
                break;
            // P26C8 is the only code above P26A9 in this table. Every other code from P26AA upward
            // returns "Unknown". Its single cause points the user to another module rather than to
            // a part.
            case "P26C8":
                Causes_of_Error_Code = "Check Chassis Control Module for codes\n"
                        ;
                break;
        }
        // Either a matched entry ending in "\n", or "Unknown" with no newline.
        return Causes_of_Error_Code;
    }


}
