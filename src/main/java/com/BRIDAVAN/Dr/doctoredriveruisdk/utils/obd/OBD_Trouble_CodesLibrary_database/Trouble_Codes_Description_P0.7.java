package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

public class Trouble_Codes_Description_P0 {

    // Maps the P06xx diagnostic trouble codes to their descriptions; unlisted codes give "Unknown".
    public static String Trouble_Codes_Description_P06(String dtc){
        // Every branch of the switch below, the default included, assigns a non-null string
        // literal, so the method never returns null. The default also keeps description definitely
        // assigned at the return. Without it the return would not compile, because the compiler
        // cannot prove that some case always matches.
        String description;
        // Matching is exact String equality. A Java switch on a String first calls hashCode on the
        // value and then equals, so a null dtc throws NullPointerException before any case is
        // tried. Letter case and whitespace both count: "p060a", "P060a" and "P060A " do not match
        // "P060A" and all yield "Unknown". An empty string also yields "Unknown". The prefix is
        // never checked, so a code from another range, such as "P0700", falls to the default and
        // does not raise an error.
        switch (dtc){
            // The order of the cases has no effect on which text comes back. Each label is a
            // distinct constant, and a duplicate label would not compile. The cases follow code
            // order, with digits 0-9 before A-F in the last place, and a new code placed in that
            // order stays easy to find.
            case "P0600":
                // Each case owns its own literal. Where several codes share wording, changing one
                // case leaves the others as they were. Descriptions are returned verbatim, so any
                // spacing, quote marks or trailing blanks inside a literal reach the caller
                // unchanged.
                description = "The Engine control Module (ECM) sets the OBDII code when is unable to communicate with other control modules.";
                break;
            case "P0601":
                description = "There is a problem with the ECM/PCM Read Only Memory (ROM) or Read Access Memory (RAM)";
                break;
            case "P0602":
                description = "This diagnostic trouble code (DTC) indicates a programming error within the Engine Control Module (ECM).";
                break;
            case "P0603":
                description = "Battery voltage is supplied to the Engine Control Module (ECM) / Powertrain Control Module (PCM) even when the ignition switch is turned OFF for the ECM/PCM memory function of the DTC memory, the air-fuel ratio feedback compensation value memory, the idle air volume learning value memory, etc.";
                break;
            // P0604 and P0605 share most of their wording, but P0605 names itself and refers to
            // the MIL, while P0604 names both ECM and PCM. They are separate literals, not one
            // shared text.
            case "P0604":
                description = "The Engine Control Module (ECM) / Powertrain Control Module (PCM) continuously monitors its own internal memory status, internal circuits, and output signals transmitted to the throttle actuator. This self-check insures that the ECM/PCM is functioning properly. If any malfunction is detected, the will ECM/PCM will set the code and illuminate the engine light.";
                break;
            // This text contains its own code, P0605. Reusing it for another code means editing
            // the code inside the string as well.
            case "P0605":
                description = "The Engine Control Module (ECM) continuously monitors its own internal memory status, internal circuits, and output signals transmitted to the throttle actuator. This self-check insures that the ECM is functioning properly. If any malfunction is detected, the ECM sets the P0605 code and illuminates the MIL.";
                break;
            case "P0606":
                description = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            case "P0607":
                description = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            // P0608 and P0609 return identical Vehicle Speed Output text. An edit meant for both
            // must be made in both cases.
            case "P0608":
                description = "Various components apply a voltage to the Vehicle Speed Output circuit. The Powertrain Control Module (PCM) creates the Vehicle Speed Output signal by rapidly grounding this circuit via an internal switch called a driver. The driver operates at the same rate as the VSS signal input. The various components recognize the voltage being pulled to ground as an indication of vehicle speed.The driver supplies the ground for the component being controlled. Each driver has a fault line which the PCM monitors. When the PCM commands a component ON, the voltage of the control circuit should be low (near 0 volts). When the PCM commands the control circuit to a component OFF, the voltage potential of the circuit should be high (near battery voltage).";
                break;
            case "P0609":
                description = "Various components apply a voltage to the Vehicle Speed Output circuit. The Powertrain Control Module (PCM) creates the Vehicle Speed Output signal by rapidly grounding this circuit via an internal switch called a driver. The driver operates at the same rate as the VSS signal input. The various components recognize the voltage being pulled to ground as an indication of vehicle speed.The driver supplies the ground for the component being controlled. Each driver has a fault line which the PCM monitors. When the PCM commands a component ON, the voltage of the control circuit should be low (near 0 volts). When the PCM commands the control circuit to a component OFF, the voltage potential of the circuit should be high (near battery voltage).";
                break;
            // P060A, P060B and P060C return identical text. It extends the shared self-check
            // wording with sentences on missing programming, memory access and a timing function.
            case "P060A":
                description = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. This diagnostic also addresses if the device is not programmed. The device monitors its ability to read and write to the memory. It also monitors a timing function. No external circuits are involved. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            case "P060B":
                description = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. This diagnostic also addresses if the device is not programmed. The device monitors its ability to read and write to the memory. It also monitors a timing function. No external circuits are involved. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            case "P060C":
                description = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. This diagnostic also addresses if the device is not programmed. The device monitors its ability to read and write to the memory. It also monitors a timing function. No external circuits are involved. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            // P060D and P060E return identical TAC text. Both literals end with a trailing space
            // that is part of the returned value.
            case "P060D":
                description = "The Throttle Actuator Control (TAC) system uses two Accelerator Pedal Position (APP) sensors to monitor the pedal position. Two processors are also used to monitor the TAC system data. The engine control module (ECM) performs an intrusive test in order to detect that the APP signals are not shorted together. The ECM accomplishes this by pulling the APP sensor 2 low momentarily and looking for sensor 1 to also be low. The TAC system also performs this test on the throttle position (TP) sensors. This diagnostic monitors the transistor used to pull one pedal and one throttle sensor to ground simultaneously. Additionally, Both processors monitor each other's data to verify that the indicated APP calculation is correct. ";
                break;
            case "P060E":
                description = "The Throttle Actuator Control (TAC) system uses two Accelerator Pedal Position (APP) sensors to monitor the pedal position. Two processors are also used to monitor the TAC system data. The engine control module (ECM) performs an intrusive test in order to detect that the APP signals are not shorted together. The ECM accomplishes this by pulling the APP sensor 2 low momentarily and looking for sensor 1 to also be low. The TAC system also performs this test on the throttle position (TP) sensors. This diagnostic monitors the transistor used to pull one pedal and one throttle sensor to ground simultaneously. Additionally, Both processors monitor each other's data to verify that the indicated APP calculation is correct. ";
                break;
            case "P060F":
                description = "The Engine Control Module (ECM) monitors the engine coolant temperature. The ECM sets the OBDII code when it is unable to send reference voltage signal to the sensor.";
                break;
            case "P0610":
                description = "The ECM continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            case "P0611":
                description = "The ECM has not received a signal from the fuel injector interface module";
                break;
            case "P0612":
                description = "The Engine Control Module (ECM) monitors the Fuel Injector Control Module Relay. The ECM sets the OBDII code when the Fuel Injector Control Module Relay is not to factory specifications.";
                break;
            case "P0613":
                description = "The Engine Control Module (ECM) has detected an internal failure in the Transmission Control Module (TCM).";
                break;
            case "P0614":
                description = "The Engine Control Module (ECM) has detected an internal failure.";
                break;
            // P0615 and P0616 return identical text. The marks around ON, P and N are the escapes
            // U+201C and U+201D, curly double quotes. The returned string therefore holds
            // non-ASCII characters, and any display, logging or encoding step downstream has to
            // carry them through.
            case "P0615":
                description = "Transmission Control Module (TCM) controls park/neutral (PNP) relay (starter relay) in IPDM E/R. TCM switches PNP relay \u201cON\u201d at \u201cP\u201d or \u201cN\u201d position and allows to crank engine. Then it prohibits cranking other than at \u201cP\u201d or \u201cN\u201d position.";
                break;
            case "P0616":
                description = "Transmission Control Module (TCM) controls park/neutral (PNP) relay (starter relay) in IPDM E/R. TCM switches PNP relay \u201cON\u201d at \u201cP\u201d or \u201cN\u201d position and allows to crank engine. Then it prohibits cranking other than at \u201cP\u201d or \u201cN\u201d position.";
                break;
            case "P0617":
                description = "While the engine is being cranked, the battery positive voltage is applied to starter terminal of the ECM.";
                break;
            // P0618, P0619 and P0655 share one template: a generic title, then a sentence saying
            // no further information is held. Each literal contains its own code twice. Copying
            // the template to another code therefore means changing both mentions inside the
            // string as well as the case label. These three literals also end with a trailing
            // space that is part of the returned value.
            case "P0618":
                description = "Alternative Fuel Control Module KAM Error is the generic description for the  P0618 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0618 OBDII code. ";
                break;
            case "P0619":
                description = "Alternative Fuel Control Module RAM/ROM Error is the generic description for the  P0619 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0619 OBDII code. ";
                break;
            // P061A and P061B differ only in the module named, ECM in the first and PCM in the
            // second. The rest of the wording is the same, in two separate literals.
            case "P061A":
                description = "The Engine Control Module (ECM) compares the actual torque signal computed from an air flow sensor signal with the driver demand torque signal computed from an accelerator pedal position sensor signal. The ECM sets the OBDII code when the computed values are not to factory specifications.";
                break;
            case "P061B":
                description = "The Powertrain Control Module (PCM) compares the actual torque signal computed from an air flow sensor signal with the driver demand torque signal computed from an accelerator pedal position sensor signal. The PCM sets the OBDII code when the computed values are not to factory specifications.";
                break;
            case "P061C":
                description = "The Powertrain Control Module (PCM) compares the actual engine speed calculated from the crank angle sensor signal cycle with the estimated engine speed calculated from the number of the crank angle sensor signal pulses after a lapse of the specified time. The PCM sets the OBDII code when the calculated value is not to factory specifications.";
                break;
            case "P061D":
                description = "The Powertrain Control Module (PCM) monitors the Engine Air Mass signal. The PCM sets the OBDII code when it can not monitor the Engine Air Mass signal.";
                break;
            case "P061E":
                description = "The Powertrain Control Module (PCM) monitors the brake signal. The PCM sets the OBDII code when it can not monitor the brake signal.";
                break;
            case "P061F":
                description = "To judge whether fail-safe control can be performed, the Powertrain Control Module (PCM) check that power supply to the throttle valve control motor circuit can be stopped by turning the throttle valve control servo relay to OFF position momentarily. The PCM sets the OBDII code when it can not check the power supply to the Throttle Actuator.";
                break;
            // P0620, P0621 and P0622 share the generator wording. P0620 writes "turn ON signal" in
            // its first sentence where the other two write "turn on signal", so the three are not
            // byte-for-byte equal. The longer form used for P065A to P065C adds a closing sentence
            // about the generator not responding to the ON signal.
            case "P0620":
                description = "The Engine Control Module (ECM) uses the generator turn ON signal circuit to control the generator. A high side driver within the ECM allows the ECM to turn the generator ON and OFF. When Generator operation is desired, the ECM sends a 5 volt signal to the voltage regulator via the generator turn on signal circuit. This causes the voltage regulator to begin controlling the generator field circuit. Once the Generator is enabled by the ECM, the voltage regulator controls generator output independently of the ECM. Under certain operating conditions, the ECM can turn Off the generator by turning Off the 5 volt signal on the generator turn on signal circuit.";
                break;
            case "P0621":
                description = "The Engine Control Module (ECM) uses the generator turn on signal circuit to control the generator. A high side driver within the ECM allows the ECM to turn the generator ON and OFF. When Generator operation is desired, the ECM sends a 5 volt signal to the voltage regulator via the generator turn on signal circuit. This causes the voltage regulator to begin controlling the generator field circuit. Once the Generator is enabled by the ECM, the voltage regulator controls generator output independently of the ECM. Under certain operating conditions, the ECM can turn Off the generator by turning Off the 5 volt signal on the generator turn on signal circuit.";
                break;
            case "P0622":
                description = "The Engine Control Module (ECM) uses the generator turn on signal circuit to control the generator. A high side driver within the ECM allows the ECM to turn the generator ON and OFF. When Generator operation is desired, the ECM sends a 5 volt signal to the voltage regulator via the generator turn on signal circuit. This causes the voltage regulator to begin controlling the generator field circuit. Once the Generator is enabled by the ECM, the voltage regulator controls generator output independently of the ECM. Under certain operating conditions, the ECM can turn Off the generator by turning Off the 5 volt signal on the generator turn on signal circuit.";
                break;
            case "P0624":
                description = "The Engine Control Module (ECM) turn the Fuel Cap Warning light ON and OFF and monitors when is turned ON. The ECM sets the OBDII code when fails to light.";
                break;
            // P0625 and P0626 mirror each other. The first reports a load input lower than normal
            // and the second a load input higher than normal, each followed by its matching likely
            // cause.
            case "P0625":
                description = "The powertrain control module (PCM) monitors generator load from the generator/regulator in the form of frequency. The concern indicates the input is lower than the load should be in normal operation. The load input could be low when no generator output exists.";
                break;
            case "P0626":
                description = "The powertrain control module (PCM) monitors generator load from the generator/regulator in the form of frequency. The concern indicates the input is higher than the load should be in normal operation. The load input could be high when a battery short to ground exists.";
                break;
            // P0627, P0628, P0629 and P062A return identical fuel pump control circuit text.
            case "P0627":
                description = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";
                break;
            case "P0628":
                description = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";
                break;
            case "P0629":
                description = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";
                break;
            case "P062A":
                description = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";
                break;
            // The P062B text names its own code, so it cannot be reused as it stands for another
            // code.
            case "P062B":
                description = "The P062B code is detected when the Engine Control Module (ECM) internal analog/digital conversion processing system is malfunctioning.";
                break;
            case "P062C":
                description = "The Powertrain Control Module (PCM) monitors the Vehicle Speed signal. The PCM sets the OBDII code when it can not monitor the Vehicle Speed signal.";
                break;
            // P062D and P062E return identical injector circuit text.
            case "P062D":
                description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the injector positive voltage control circuits. The ECM energizes each fuel injector by grounding the control circuit of that fuel injector. The ECM monitors the status of the injector positive voltage control circuits and the fuel injector control circuits. When the ECM detects a fuel injector circuit malfunction, the fuel injectors in the affected group will be disabled.";
                break;
            case "P062E":
                description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the injector positive voltage control circuits. The ECM energizes each fuel injector by grounding the control circuit of that fuel injector. The ECM monitors the status of the injector positive voltage control circuits and the fuel injector control circuits. When the ECM detects a fuel injector circuit malfunction, the fuel injectors in the affected group will be disabled.";
                break;
            case "P062F":
                description = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and output signals to the throttle actuator. This self\u2212check insures that the ECM is functioning properly. If any malfunction is detected, the ECM will set the code and illuminate the engine light.";
                break;
            // P0630 and P0631 return identical VIN text. P0632 uses the same sentence shape for
            // the odometer value.
            case "P0630":
                description = "On some vehicle the Vehicle Identification Number (VIN) is stored in the Engine Control Module (ECM).";
                break;
            case "P0631":
                description = "On some vehicle the Vehicle Identification Number (VIN) is stored in the Engine Control Module (ECM).";
                break;
            case "P0632":
                description = "On some vehicle the mileage on odometer is stored in the Engine Control Module (ECM) or Powertrain Control Module (PCM).";
                break;
            // The TCM overtemperature text of P0634 is also returned unchanged for P0666 through
            // P0669 and for P06AA through P06AE. A wording change meant for all of them has to be
            // repeated in all ten cases.
            case "P0634":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            // P0635, P0636 and P0637 return identical power steering circuit text.
            case "P0635":
                description = "The Engine Control Module (ECM) monitors the Power Steering Control Circuit. The ECM sets the OBDII code when the Power Steering Control Circuit is not factory specifications.";
                break;
            case "P0636":
                description = "The Engine Control Module (ECM) monitors the Power Steering Control Circuit. The ECM sets the OBDII code when the Power Steering Control Circuit is not factory specifications.";
                break;
            case "P0637":
                description = "The Engine Control Module (ECM) monitors the Power Steering Control Circuit. The ECM sets the OBDII code when the Power Steering Control Circuit is not factory specifications.";
                break;
            // P0638 and P0639 carry near copies of the throttle comparison text, but their
            // literals are not equal. An edit or a text search has to cover both cases separately.
            case "P0638":
                description = "The Powertrain Control Module (PCM) compares the actual Throttle Possition (TP) with the target TP when the engine is running. If the difference is more than the specification, the PCM determines that there is a throttle actuator control circuit range/performance problem.";
                break;
            case "P0639":
                description = "The Powertrain Control Module (PCM) compares the actual Throttle Position (TP) with the target TP when the engine is running. If the difference is more than the specification, the PCM determines that there is a throttle actuator control circuit range/performance problem.";
                break;
            // P063A, P063B and P063C say the alternator output is less than the battery feed
            // voltage. P063D is the same sentence except that it says "more than". Text copied
            // between these four must keep that one word as it is.
            case "P063A":
                description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) voltage output. The PCM sets the OBDII code if the alternator output voltage is less than the Battery feed circuit voltage.";
                break;
            case "P063B":
                description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) voltage output. The PCM sets the OBDII code if the alternator output voltage is less than the Battery feed circuit voltage.";
                break;
            case "P063C":
                description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) voltage output. The PCM sets the OBDII code if the alternator output voltage is less than the Battery feed circuit voltage.";
                break;
            case "P063D":
                description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) voltage output. The PCM sets the OBDII code if the alternator output voltage is more than the Battery feed circuit voltage.";
                break;
            case "P063E":
                description = "The Engine Control Module (ECM) monitors the Throttle Input. The ECM sets the OBDII code when the Throttle Input is not to factory specifications.";
                break;
            case "P063F":
                description = "The Engine Control Module (ECM) monitors the Engine Coolant Temperature Sensor. The ECM sets the OBDII code when the Engine Coolant Temperature Sensor is not to factory specifications.";
                break;
            // The 40 C (104 F) threshold appears only inside the P0640 text. Nothing in this
            // method uses it as a number. The two figures agree: 40 × 9/5 + 32 = 104.
            case "P0640":
                description = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";
                break;
            // P0641, P0642, P0652 and P0653 return identical 5-volt reference text in which the
            // bus names are wrapped in escaped double quotes, so the returned string contains
            // literal quote characters. P0643, P0644 and P0651 carry the same sentences with
            // spaces in place of the quotes, which makes the two groups different strings. A third
            // variant, naming a single bus "5-volt reference", is used by P0697 to P0699 and P06A3
            // to P06A9. A wording change meant for all of them has to be made in each variant.
            case "P0641":
                description = "The control module has 2 internal 5-volt reference buses called \"5-volt reference 1\" and\"5-volt reference 2\". Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P0642":
                description = "The control module has 2 internal 5-volt reference buses called \"5-volt reference 1\" and\"5-volt reference 2\". Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            // P0643 and P0644 use the unquoted form of the two-bus 5-volt reference text, with a
            // double space where the quotes stand in P0641 and P0642.
            case "P0643":
                description = "The control module has 2 internal 5-volt reference buses called  5-volt reference 1  and 5-volt reference 2 . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P0644":
                description = "The control module has 2 internal 5-volt reference buses called  5-volt reference 1  and 5-volt reference 2 . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            // P0645, P0646 and P0647 return identical A/C clutch relay text. The 10.4 volt figure
            // is part of the description only and is not checked here.
            case "P0645":
                description = "A/C clutch relay may also be referred to as A/C compressor clutch relay. A/C clutch relay circuit is monitored when ignition is on and battery voltage is greater than 10.4 volts.";
                break;
            case "P0646":
                description = "A/C clutch relay may also be referred to as A/C compressor clutch relay. A/C clutch relay circuit is monitored when ignition is on and battery voltage is greater than 10.4 volts.";
                break;
            case "P0647":
                description = "A/C clutch relay may also be referred to as A/C compressor clutch relay. A/C clutch relay circuit is monitored when ignition is on and battery voltage is greater than 10.4 volts.";
                break;
            // P0648 and P0649 use the same lamp control circuit wording with a different lamp
            // each. P065D and P069F follow that wording too.
            case "P0648":
                description = "The Engine Control Module (ECM) monitors the Immobilizer Lamp Control Circuit. The ECM sets the OBDII code when the Immobilizer Lamp Control Circuit is not to factory specifications.";
                break;
            case "P0649":
                description = "The Engine Control Module (ECM) monitors the Speed Control Lamp Control Circuit. The ECM sets the OBDII code when the Speed Control Lamp Control Circuit is not to factory specifications.";
                break;
            case "P064A":
                description = "The Engine Control Module (ECM) monitors the Fuel Pump Control Module. The ECM sets the OBDII code when Fuel Pump Control Module is not working properly.";
                break;
            case "P064B":
                description = "The Engine Control Module (ECM) monitors the Power Take Off (PTO) Control Module. The ECM sets the OBDII code when PTO Control Module is not working properly.";
                break;
            case "P064C":
                description = "The glow plug control module has the ability to perform internal self-test diagnostics. If the glow plug control module detects a failure in any of the internal self-tests it will send a message to the Engine Control Module (ECM) to set this DTC.";
                break;
            // P064D and P064E return identical HO2S integrated circuit text.
            case "P064D":
                description = "The Powertrain Control Module (PCM) monitors the application-specific integrated circuit that controls and monitors the heated oxygen sensor (HO2S). The test fails when the PCM detects an internal circuit or communication concern.";
                break;
            case "P064E":
                description = "The Powertrain Control Module (PCM) monitors the application-specific integrated circuit that controls and monitors the heated oxygen sensor (HO2S). The test fails when the PCM detects an internal circuit or communication concern.";
                break;
            // The self-test items in the P064F text run together on one line, each introduced by
            // "- " with no line break. A screen that needs a list has to split the string itself.
            case "P064F":
                description = "This is an internal fault detection of the transfer case control module. This fault is handled inside the transfer case control module. No external circuits are involved.At each power-up, the transfer case control module runs a self-test on the following:- EEPROM Checksum- ROM Checksum- RAM Checksum- RAM Malfunction- Missing, incorrect or invalid software";
                break;
            case "P0650":
                description = "Malfunction Indicator Lamp (MIL) is located on the instrument panel. When the ignition switch is turned ON without engine running, MIL will light up. This is a bulb check. When the engine is started, MIL should go off. If MIL remains on, the on board diagnostic system has detected an engine system malfunction.";
                break;
            // P0651 returns the unquoted two-bus text shared with P0643 and P0644, not the quoted
            // form used by its neighbours P0652 and P0653.
            case "P0651":
                description = "The control module has 2 internal 5-volt reference buses called  5-volt reference 1  and 5-volt reference 2 . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P0652":
                description = "The control module has 2 internal 5-volt reference buses called \"5-volt reference 1\" and\"5-volt reference 2\". Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P0653":
                description = "The control module has 2 internal 5-volt reference buses called \"5-volt reference 1\" and\"5-volt reference 2\". Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            // The P0654 literal ends with a trailing space that is part of the returned value. Its
            // driver wording overlaps the texts of P0608 and P0609, but it is a separate and
            // different literal.
            case "P0654":
                description = "The Instrument Panel Cluster (IPC) supplies a voltage to the Engine Speed Output circuit. The Powertrain Control Module (PCM) creates the Engine Speed Output signal by rapidly grounding this circuit via an internal switch called a driver. The other components on this circuit recognize the voltage being pulled to ground as an indication of engine speed. The driver supplies the ground for the component being controlled. Each driver has a fault line which the PCM monitors. When the PCM commands a component ON, the voltage of the control circuit should be low (near 0 volts). When the PCM commands the control circuit to a component OFF, the voltage potential of the circuit should be high (near battery voltage). ";
                break;
            case "P0655":
                description = "Engine Hot Lamp Output Control Circuit Malfucntion is the generic description for the  P0655 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0655 OBDII code. ";
                break;
            case "P0656":
                description = "The Powertrain Control Module (PCM) controls the fuel gauge through the fuel gauge control circuit. The PCM supplies a pulse width modulated (PWM) duty cycle signal to control the fuel gauge. The PCM receives the fuel level information from the fuel level sensor.The PCM controls the gauge by grounding the control circuit via an internal switch called a driver. The primary function of the driver is to supply the ground for the controlled component. Each driver has a fault line which the PCM monitors.";
                break;
            // P0657 names itself in its text and adds a final sentence about all solenoids failing
            // together. P0658 and P0659 return the shorter shared wording without that sentence.
            // Both of those literals end with two spaces, which are part of the returned value.
            case "P0657":
                description = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, then checking for voltage returning from the solenoids through each of the individual solenoid control wires. If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code for that solenoid.  However, DTC P0657 sets when ALL of the solenoids do not have the correct voltage returning to the PCM all at the same time.";
                break;
            case "P0658":
                description = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, then checking for voltage returning from the solenoids through each of the individual solenoid control wires. If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code for that solenoid.  ";
                break;
            case "P0659":
                description = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, then checking for voltage returning from the solenoids through each of the individual solenoid control wires. If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code for that solenoid.  ";
                break;
            // P065A, P065B and P065C return identical generator text: the P0620 wording plus a
            // final sentence on the generator not responding to the ON signal.
            case "P065A":
                description = "The Engine Control Module (ECM) uses the generator turn ON signal circuit to control the generator. A high side driver within the ECM allows the ECM to turn the generator ON and OFF. When Generator operation is desired, the ECM sends a 5 volt signal to the voltage regulator via the generator turn on signal circuit. This causes the voltage regulator to begin controlling the generator field circuit. Once the Generator is enabled by the ECM, the voltage regulator controls generator output independently of the ECM. Under certain operating conditions, the ECM can turn Off the generator by turning Off the 5 volt signal on the generator turn on signal circuit. The ECM sets the OBDII when the generator does not respond to the ECM ON signal.";
                break;
            case "P065B":
                description = "The Engine Control Module (ECM) uses the generator turn ON signal circuit to control the generator. A high side driver within the ECM allows the ECM to turn the generator ON and OFF. When Generator operation is desired, the ECM sends a 5 volt signal to the voltage regulator via the generator turn on signal circuit. This causes the voltage regulator to begin controlling the generator field circuit. Once the Generator is enabled by the ECM, the voltage regulator controls generator output independently of the ECM. Under certain operating conditions, the ECM can turn Off the generator by turning Off the 5 volt signal on the generator turn on signal circuit. The ECM sets the OBDII when the generator does not respond to the ECM ON signal.";
                break;
            case "P065C":
                description = "The Engine Control Module (ECM) uses the generator turn ON signal circuit to control the generator. A high side driver within the ECM allows the ECM to turn the generator ON and OFF. When Generator operation is desired, the ECM sends a 5 volt signal to the voltage regulator via the generator turn on signal circuit. This causes the voltage regulator to begin controlling the generator field circuit. Once the Generator is enabled by the ECM, the voltage regulator controls generator output independently of the ECM. Under certain operating conditions, the ECM can turn Off the generator by turning Off the 5 volt signal on the generator turn on signal circuit. The ECM sets the OBDII when the generator does not respond to the ECM ON signal.";
                break;
            case "P065D":
                description = "The Engine Control Module (ECM) monitors the Reductant System Malfunction Lamp Control Circuit. The ECM sets the OBDII code when the Reductant System Malfunction Lamp Control Circuit is not to factory specifications.";
                break;
            // P065E, P065F and P0660 through P0665, eight codes in all, return identical IMTV
            // text.
            case "P065E":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P065F":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P0660":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P0661":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P0662":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P0663":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P0664":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            case "P0665":
                description = "The Powertrain Control Module (PCM) continuously monitor the Intake Manifold Tuning Valve (IMTV) system during Key ON engine OFF or key ON engine running self-test. The PCM sets the OBDII code when the signal on is more or less than the expected calibrated range.";
                break;
            // P0666 through P0669 return the TCM overtemperature text first used for P0634.
            case "P0666":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P0667":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P0668":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P0669":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            // P066A through P0682 return the first glow plug wording. So do P068C to P068F and
            // P069A to P069D, thirty-three codes in all. This wording writes "engine control
            // module" in lower case and names a "California Glow Plug system". P06B9 to P06D0 use
            // a second wording, so the two sets are unequal strings and an edit must be applied to
            // each set separately. The figure of eight supply circuits is part of the text only
            // and is not used as a value here.
            case "P066A":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P066B":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P066C":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P066D":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P066E":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P066F":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0670":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0671":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0672":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0673":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0674":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0675":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0676":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0677":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0678":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0679":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P067A":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P067B":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P067C":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P067D":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P067E":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P067F":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0680":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0681":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P0682":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            // P0683 and P0684 return identical GPCM communication text.
            case "P0683":
                description = "The Engine Control Module (ECM) monitors the Glow Plug Control Module (GPCM). The ECM sets the OBDII code when can not communicate with the Glow Plug Control Module.";
                break;
            case "P0684":
                description = "The Engine Control Module (ECM) monitors the Glow Plug Control Module (GPCM). The ECM sets the OBDII code when can not communicate with the Glow Plug Control Module.";
                break;
            // P0685 through P0688 return identical powertrain relay text.
            case "P0685":
                description = "The powertrain relay is a normally open relay. The relay armature is held in the open position by spring tension. Battery positive voltage is supplied directly to the relay coil and the armature contact at all times. The Engine Control Module (ECM) supplies the ground path to the relay coil control circuit via an internal integrated circuit called an Output Driver Module (ODM). The ODM output control is configured to operate as a low side driver for the powertrain relay. The ODM for the powertrain relay also incorporates a fault detection circuit, which is continuously monitored by the ECM. When the ECM commands the powertrain relay ON, ignition 1 voltage is supplied to the ECM, and to several additional circuits.";
                break;
            case "P0686":
                description = "The powertrain relay is a normally open relay. The relay armature is held in the open position by spring tension. Battery positive voltage is supplied directly to the relay coil and the armature contact at all times. The Engine Control Module (ECM) supplies the ground path to the relay coil control circuit via an internal integrated circuit called an Output Driver Module (ODM). The ODM output control is configured to operate as a low side driver for the powertrain relay. The ODM for the powertrain relay also incorporates a fault detection circuit, which is continuously monitored by the ECM. When the ECM commands the powertrain relay ON, ignition 1 voltage is supplied to the ECM, and to several additional circuits.";
                break;
            case "P0687":
                description = "The powertrain relay is a normally open relay. The relay armature is held in the open position by spring tension. Battery positive voltage is supplied directly to the relay coil and the armature contact at all times. The Engine Control Module (ECM) supplies the ground path to the relay coil control circuit via an internal integrated circuit called an Output Driver Module (ODM). The ODM output control is configured to operate as a low side driver for the powertrain relay. The ODM for the powertrain relay also incorporates a fault detection circuit, which is continuously monitored by the ECM. When the ECM commands the powertrain relay ON, ignition 1 voltage is supplied to the ECM, and to several additional circuits.";
                break;
            case "P0688":
                description = "The powertrain relay is a normally open relay. The relay armature is held in the open position by spring tension. Battery positive voltage is supplied directly to the relay coil and the armature contact at all times. The Engine Control Module (ECM) supplies the ground path to the relay coil control circuit via an internal integrated circuit called an Output Driver Module (ODM). The ODM output control is configured to operate as a low side driver for the powertrain relay. The ODM for the powertrain relay also incorporates a fault detection circuit, which is continuously monitored by the ECM. When the ECM commands the powertrain relay ON, ignition 1 voltage is supplied to the ECM, and to several additional circuits.";
                break;
            // P0689, P068A, P068B and P0690 return identical power-input text. In code order the
            // glow plug cases P068C to P068F sit between them, so the group is not contiguous in
            // the switch.
            case "P0689":
                description = "The Engine Control Module (ECM) monitors the power inputs. The ECM sets the OBDII code when the ECM remains powered up after the ignition switch has been turned OFF.";
                break;
            case "P068A":
                description = "The Engine Control Module (ECM) monitors the power inputs. The ECM sets the OBDII code when the ECM remains powered up after the ignition switch has been turned OFF.";
                break;
            case "P068B":
                description = "The Engine Control Module (ECM) monitors the power inputs. The ECM sets the OBDII code when the ECM remains powered up after the ignition switch has been turned OFF.";
                break;
            // P068C to P068F return the first glow plug wording, the same as P066A to P0682, even
            // though they sit among the power-input codes.
            case "P068C":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P068D":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P068E":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P068F":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            // P0690 closes the power-input group that starts with P0689 and returns the same text.
            case "P0690":
                description = "The Engine Control Module (ECM) monitors the power inputs. The ECM sets the OBDII code when the ECM remains powered up after the ignition switch has been turned OFF.";
                break;
            // The cooling fan cases come in pairs that share text: P0691 and P0692 for fan 1,
            // P0693 and P0694 for fan 2, and P0695 and P0696 for fan 3. Only the fan number
            // differs between the pairs.
            case "P0691":
                description = "The Engine Control Module (ECM) monitors the Cooling Fan 1 Control Circuit. The ECM sets the OBDII code when the Cooling Fan 1 Control Circuit is not to the factory specifications.";
                break;
            case "P0692":
                description = "The Engine Control Module (ECM) monitors the Cooling Fan 1 Control Circuit. The ECM sets the OBDII code when the Cooling Fan 1 Control Circuit is not to the factory specifications.";
                break;
            case "P0693":
                description = "The Engine Control Module (ECM) monitors the Cooling Fan 2 Control Circuit. The ECM sets the OBDII code when the Cooling Fan 2 Control Circuit is not to the factory specifications.";
                break;
            case "P0694":
                description = "The Engine Control Module (ECM) monitors the Cooling Fan 2 Control Circuit. The ECM sets the OBDII code when the Cooling Fan 2 Control Circuit is not to the factory specifications.";
                break;
            case "P0695":
                description = "The Engine Control Module (ECM) monitors the Cooling Fan 3 Control Circuit. The ECM sets the OBDII code when the Cooling Fan 3 Control Circuit is not to the factory specifications.";
                break;
            case "P0696":
                description = "The Engine Control Module (ECM) monitors the Cooling Fan 3 Control Circuit. The ECM sets the OBDII code when the Cooling Fan 3 Control Circuit is not to the factory specifications.";
                break;
            // P0697, P0698 and P0699 return the single-bus 5-volt reference text, in which the bus
            // name is set off by double spaces rather than quotes. P06A3 through P06A9 return the
            // same string.
            case "P0697":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P0698":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P0699":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            // P069A to P069D return the first glow plug wording again, identical to the text for
            // P066A to P0682.
            case "P069A":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P069B":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P069C":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P069D":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The engine control module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The California Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            // The P069E text names its own code in its last sentence.
            case "P069E":
                description = "The fuel pump control module uses the serial data network to signal the Engine Control Module (ECM) that the fuel pump control module is requesting malfunction indicator lamp (MIL) illumination. A DTC is set in the fuel pump control module, and the request for MIL illumination is sent when the fuel pump control module determines that a failure that affects emissions has occurred in the fuel pump control system.When the ECM receives the message from the fuel pump control module, DTC P069E will set in the ECM.";
                break;
            case "P069F":
                description = "The Engine Control Module (ECM) monitors the Throttle Actuator Control Lamp Control Circuit. The ECM sets the OBDII code when the Throttle Actuator Control Lamp Control Circuit is not to factory specifications.";
                break;
            // P06A0, P06A1 and P06A2 return identical variable A/C compressor text.
            case "P06A0":
                description = "The Engine Control Module (ECM) monitors the Variable A/C Compressor Control Circuit. The ECM sets the OBDII code when the Variable A/C Compressor Control Circuit is not to factory specifications.";
                break;
            case "P06A1":
                description = "The Engine Control Module (ECM) monitors the Variable A/C Compressor Control Circuit. The ECM sets the OBDII code when the Variable A/C Compressor Control Circuit is not to factory specifications.";
                break;
            case "P06A2":
                description = "The Engine Control Module (ECM) monitors the Variable A/C Compressor Control Circuit. The ECM sets the OBDII code when the Variable A/C Compressor Control Circuit is not to factory specifications.";
                break;
            // P06A3 through P06A9 return the single-bus 5-volt reference text shared with P0697 to
            // P0699.
            case "P06A3":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P06A4":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P06A5":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P06A6":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P06A7":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P06A8":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            case "P06A9":
                description = "The control module has internal 5-volt reference buses called  5-volt reference . Each reference bus provided 5-volt reference circuit for more than one sensor. Therefore, a fault condition on one 5-volt reference circuit will affect the other 5-volt reference circuits connected to the reference bus. The control module monitors the voltage on the 5-volt reference buses.";
                break;
            // P06AA through P06AE return the TCM overtemperature text shared with P0634 and with
            // P0666 to P0669.
            case "P06AA":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P06AB":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P06AC":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P06AD":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P06AE":
                description = "The control solenoid (w/body and TCM) valve assembly has a built-in TCM temperature sensor to detect possible overtemperature conditions of the Transmission Control Module (TCM). This fault indicates the TCM is in an overtemperature condition and the TCM has shut down to protect from possible heat damage to the TCM. TCM will remain off until the over temperature condition no longer exists.";
                break;
            case "P06AF":
                description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
                break;
            // P06B0 through P06B5 return identical sensor power supply text.
            case "P06B0":
                description = "The Engine Control Module (ECM) monitors the power supplied to sensors. The ECM sets the OBDII code when the power supplied is not to factory specifications.";
                break;
            case "P06B1":
                description = "The Engine Control Module (ECM) monitors the power supplied to sensors. The ECM sets the OBDII code when the power supplied is not to factory specifications.";
                break;
            case "P06B2":
                description = "The Engine Control Module (ECM) monitors the power supplied to sensors. The ECM sets the OBDII code when the power supplied is not to factory specifications.";
                break;
            case "P06B3":
                description = "The Engine Control Module (ECM) monitors the power supplied to sensors. The ECM sets the OBDII code when the power supplied is not to factory specifications.";
                break;
            case "P06B4":
                description = "The Engine Control Module (ECM) monitors the power supplied to sensors. The ECM sets the OBDII code when the power supplied is not to factory specifications.";
                break;
            case "P06B5":
                description = "The Engine Control Module (ECM) monitors the power supplied to sensors. The ECM sets the OBDII code when the power supplied is not to factory specifications.";
                break;
            // P06B6 and P06B7 return identical knock sensor processor text.
            case "P06B6":
                description = "The Powertrain Control Module (PCM) has detected an error condition with the Knock Sensor (KS) processor integrated circuit.";
                break;
            case "P06B7":
                description = "The Powertrain Control Module (PCM) has detected an error condition with the Knock Sensor (KS) processor integrated circuit.";
                break;
            // The P06B8 text names its own code.
            case "P06B8":
                description = "Internal Control Module Non-Volatile Random Access Memory (NVRAM). The P06B8 code indicates a concern with the ability of the Powertrain Control Module (PCM) to correctly store permanent DTCs.";
                break;
            // P06B9 through P06D0, twenty-four codes, return the second glow plug wording. It
            // capitalises "Engine Control Module" and writes "Glow Plug system" without
            // "California". It is not equal to the wording shared by P066A and its group.
            case "P06B9":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06BA":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06BB":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06BC":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06BD":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06BE":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06BF":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C0":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C1":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C2":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C3":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C4":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C5":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C6":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C7":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C8":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06C9":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06CA":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06CB":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06CC":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06CD":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06CE":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06CF":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            case "P06D0":
                description = "The glow plug system is used to assist in providing the heat required to begin combustion during cold engine temperatures. The glow plugs are heated before and during cranking, as well as initial engine operation. The Engine Control Module (ECM) controls the glow plug ON times by monitoring coolant temperature and glow plug voltage. The Glow Plug system has eight individual glow plug supply circuits between the controller and the glow plugs. If the feedback voltage from the controller to the ECM is not within range, the ECM sets the OBDII code.";
                break;
            // After P06D0, only P06D1 and P06DF have entries. Every other code in that stretch
            // returns "Unknown" through the default.
            case "P06D1":
                description = "The Engine Control Module (ECM) monitors the Internal Control Module Ignition Coil. the ECM sets the OBDII code when the Internal Control Module Ignition Coil is not to factory specifications.";
                break;
            case "P06DF":
                description = "The Engine Control Module (ECM) monitors the Glow Plug Control Module. The ECM sets the OBDII code when Glow Plug Control Module is not working properly.";
                break;
            // The default catches every string that has no case: codes missing from the list,
            // other letters or ranges, wrong letter case, padded input and the empty string. It
            // returns the fixed word "Unknown" rather than null or an exception. A caller
            // therefore cannot tell an unlisted P06 code from input that is not a code at all, and
            // must compare against this exact spelling to detect a miss.
            default:
                description = "Unknown";
                break;
        }
        return description;
    }
}
