package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup that maps a diagnostic trouble code to its likely causes.
 */
public class Trouble_Codes_Causes_P0 {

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


}
