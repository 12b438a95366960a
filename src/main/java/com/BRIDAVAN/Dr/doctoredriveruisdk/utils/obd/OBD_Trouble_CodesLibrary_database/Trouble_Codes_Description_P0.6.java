package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P05xx trouble codes to their descriptive text, returning "Unknown" when the code is not listed.
public class Trouble_Codes_Description_P0 {

    /**
     * Looks up the description text for one P05xx code and returns it, or "Unknown" when no case
     * matches. Matching is exact and case-sensitive on the whole string. So "p0500", " P0500" or
     * "P0500 " each fall through to the default, and callers must trim and upper-case the code
     * before calling. A null argument is not handled: a Java switch on a null String throws
     * NullPointerException before any case is tried. The result is never null, because every case
     * and the default assign a non-null literal.
     */
    public static String Trouble_Codes_Description_P05(String Codes) {
        // The null here is always overwritten before the return, since every path through the
        // switch, including the default, assigns a value.
        String Trouble_Codes_Description = null;
        // Case order does not affect which branch is picked; a String switch matches on equality,
        // not position. Labels must stay unique, because a repeated label is a compile error.
        // Labels with hex-style suffixes use upper-case letters (P050A, not P050a), so a
        // lower-case suffix from the caller lands in the default. Each case ends in break. Without
        // it, execution would fall into the next case, and the code would get the last text
        // assigned before a break, which belongs to a later code.
        switch (Codes){
            // P0500 to P0503 carry the same text as four separate literals. A wording change has
            // to be made in all four, or the codes will drift apart.
            case "P0500": {
                Trouble_Codes_Description = "The vehicle speed sensor outputs a 4 pulse signal for every revolution of the rotor shaft, which is rotated by the transmission output shaft via the driven gear. After this signal is converted into a more precise rectangular waveform by the waveform shaping circuit inside the combination meter, it is then transmitted to the Engine Control Module (ECM). The ECM determines the vehicle speed based on the frequency of these pulse signals.";
                break;
            }
            case "P0501": {
                Trouble_Codes_Description = "The vehicle speed sensor outputs a 4 pulse signal for every revolution of the rotor shaft, which is rotated by the transmission output shaft via the driven gear. After this signal is converted into a more precise rectangular waveform by the waveform shaping circuit inside the combination meter, it is then transmitted to the Engine Control Module (ECM). The ECM determines the vehicle speed based on the frequency of these pulse signals.";
                break;
            }
            case "P0502": {
                Trouble_Codes_Description = "The vehicle speed sensor outputs a 4 pulse signal for every revolution of the rotor shaft, which is rotated by the transmission output shaft via the driven gear. After this signal is converted into a more precise rectangular waveform by the waveform shaping circuit inside the combination meter, it is then transmitted to the Engine Control Module (ECM). The ECM determines the vehicle speed based on the frequency of these pulse signals.";
                break;
            }
            case "P0503": {
                Trouble_Codes_Description = "The vehicle speed sensor outputs a 4 pulse signal for every revolution of the rotor shaft, which is rotated by the transmission output shaft via the driven gear. After this signal is converted into a more precise rectangular waveform by the waveform shaping circuit inside the combination meter, it is then transmitted to the Engine Control Module (ECM). The ECM determines the vehicle speed based on the frequency of these pulse signals.";
                break;
            }
            // The stop lamp text is used only by P0504.
            case "P0504": {
                Trouble_Codes_Description = "In addition to turning on the stop lamp, the stop lamp switch signals are used for a variety of engine, transmission, and suspension functions as well as being an input for diagnostic checks. It is important that the switch operates properly, therefore this switch is designed with two complementary signal outputs: STP and ST1.The Engine Control Module (ECM) analyzes these signal outputs to detect malfunctions in the stop lamp switch.";
                break;
            }
            // P0511 holds a close copy of this text, but the two literals are not identical.
            // Editing one does not change the other, so shared wording must be edited in both
            // places.
            case "P0505": {
                Trouble_Codes_Description = "This system automatically controls engine idle speed to a specified level. Idle speed is controlled through fine adjustment of the amount of air which by-passes the throttle valve via Idle Air Control Valve IACV) and Auxiliary Air Control AAC) Valve. The IACV-AAC valve changes the opening of the air by-pass passage to control the amount of auxiliary air. This valve is actuated by a step motor built into the valve, which moves the valve in the axial direction in steps corresponding to the Engine Control Module (ECM) output signals.One step of IACV-AAC valve movement causes the respective opening of the air by-pass passage. (i.e. when the step advances, the opening is enlarged.) The opening of the valve is varied to allow for optimum control of the engine idling speed. The crankshaft position sensor (POS) detects the actual engine speed and sends a signal to the ECM. The ECM then controls the step position of the IACV-AAC valve so that engine speed coincides with the target value memorized in ECM. The target engine speed is the lowest speed at which the engine can operate steadily. The optimum value stored in the ECM is determined by takig into consideration various engine conditions, such as during warm up, deceleration, and engine load (air conditioner, power steering and cooling fan operation).";
                break;
            }
            // P0506 to P0509 share one text, repeated in each case. Keep them in step when
            // editing.
            case "P0506": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the engine idle speed to a specified level through the fine adjustment of the air, which is let into the intake manifold, by operating the electric throttle control actuator. The operating of the throttle valve is varied to allow for optimum control of the engine idling speed. The ECM calculates the actual engine speed from signals of crankshaft position sensor (POS) and camshaft position sensor.The ECM controls the electric throttle control actuator so that the engine speed coincides with the target value memorized in the ECM. The target engine speed is the lowest speed at which the engine can operate steadily. The optimum value stored in the ECM is determined by taking into consideration various engine conditions, such as during warming up, deceleration, and engine load (air conditioner, power steering and cooling fan operation, etc.)";
                break;
            }
            case "P0507": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the engine idle speed to a specified level through the fine adjustment of the air, which is let into the intake manifold, by operating the electric throttle control actuator. The operating of the throttle valve is varied to allow for optimum control of the engine idling speed. The ECM calculates the actual engine speed from signals of crankshaft position sensor (POS) and camshaft position sensor.The ECM controls the electric throttle control actuator so that the engine speed coincides with the target value memorized in the ECM. The target engine speed is the lowest speed at which the engine can operate steadily. The optimum value stored in the ECM is determined by taking into consideration various engine conditions, such as during warming up, deceleration, and engine load (air conditioner, power steering and cooling fan operation, etc.)";
                break;
            }
            case "P0508": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the engine idle speed to a specified level through the fine adjustment of the air, which is let into the intake manifold, by operating the electric throttle control actuator. The operating of the throttle valve is varied to allow for optimum control of the engine idling speed. The ECM calculates the actual engine speed from signals of crankshaft position sensor (POS) and camshaft position sensor.The ECM controls the electric throttle control actuator so that the engine speed coincides with the target value memorized in the ECM. The target engine speed is the lowest speed at which the engine can operate steadily. The optimum value stored in the ECM is determined by taking into consideration various engine conditions, such as during warming up, deceleration, and engine load (air conditioner, power steering and cooling fan operation, etc.)";
                break;
            }
            case "P0509": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the engine idle speed to a specified level through the fine adjustment of the air, which is let into the intake manifold, by operating the electric throttle control actuator. The operating of the throttle valve is varied to allow for optimum control of the engine idling speed. The ECM calculates the actual engine speed from signals of crankshaft position sensor (POS) and camshaft position sensor.The ECM controls the electric throttle control actuator so that the engine speed coincides with the target value memorized in the ECM. The target engine speed is the lowest speed at which the engine can operate steadily. The optimum value stored in the ECM is determined by taking into consideration various engine conditions, such as during warming up, deceleration, and engine load (air conditioner, power steering and cooling fan operation, etc.)";
                break;
            }
            // P050A, P050B and P050E share this text. P050C and P050D, which sit between them,
            // each have their own.
            case "P050A": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls ignition timing and engine idle speed when engine is started with pre-warming up condition. This control promotes the activation of three way catalyst by heating the catalyst and reduces emissions.";
                break;
            }
            case "P050B": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls ignition timing and engine idle speed when engine is started with pre-warming up condition. This control promotes the activation of three way catalyst by heating the catalyst and reduces emissions.";
                break;
            }
            // This text and the next are used by one code each.
            case "P050C": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the engine coolant temperature. The ECM sets the OBDII code when the Engine Coolant Temperature (ECT) Sensor is not to factory specifications.";
                break;
            }
            case "P050D": {
                Trouble_Codes_Description = "During a cold start, the Engine Control Module (ECM) commands dual-pulse mode during Open Loop operation to improve cold start emissions. In dual-pulse mode, the fuel injectors are energized twice during each injection event. As with misfire diagnosis, in dual-pulse mode the ECM monitors the crankshaft position sensor and the camshaft position sensor to calculate crankshaft rotation speed. In normal operation, optimum fuel delivery during dual-pulse mode produces a steady crankshaft rotation speed. If the variations exceed a calibrated value, the code will be set.";
                break;
            }
            case "P050E": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls ignition timing and engine idle speed when engine is started with pre-warming up condition. This control promotes the activation of three way catalyst by heating the catalyst and reduces emissions.";
                break;
            }
            case "P050F": {
                // This is one of the generic placeholder texts. It follows the pattern "<name> is
                // the generic description for the <code> code", so it embeds its own code. Copying
                // it to another case means changing the embedded code as well. The same pattern
                // appears for P0512, P0513, P0518, P0519, P0525, P0527 and P0529. These strings
                // end with trailing spaces, and they are returned as written.
                Trouble_Codes_Description = "Brake Assist Vacuum Too Low is the generic description for the  P050f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P050f OBDII code. ";
                break;
            }
            // The closed throttle position switch text is used only by P0510.
            case "P0510": {
                Trouble_Codes_Description = "A closed Throttle Position Switch (TPS) and wide open TPS are built into the throttle position sensor unit on most vehicles, on older vehicles the TPS is a separate unit. The wide open throttle position switch is used only for A/T control. When the throttle valve is in the closed position, the closed throttle position switch sends a voltage signal to the Engine Control Module (ECM). The ECM only uses this signal to open or close the EVAP canister purge volume control solenoid valve when the throttle position sensor is malfunctioning.";
                break;
            }
            // Close copy of the P0505 text, stored as a separate literal.
            case "P0511": {
                Trouble_Codes_Description = "This system automatically controls engine idle speed to a specified level. Idle speed is controlled through fine adjustment of the amount of air which by-passes the throttle valve via Idle Air Control Valve (IACV) and Auxiliary Air Control (AAC) Valve. The IACV-AAC valve changes the opening of the air by-pass passage to control the amount of auxiliary air. This valve is actuated by a step motor built into the valve, which moves the valve in the axial direction in steps corresponding to the Engine Control Module (ECM) output signals.One step of IACV-AAC valve movement causes the respective opening of the air by-pass passage. (i.e. when the step advances, the opening is enlarged.) The opening of the valve is varied to allow for optimum control of the engine idling speed. The crankshaft position sensor (POS) detects the actual engine speed and sends a signal to the ECM. The ECM then controls the step position of the IACV-AAC valve so that engine speed coincides with the target value memorized in ECM. The target engine speed is the lowest speed at which the engine can operate steadily. The optimum value stored in the ECM is determined by takig into consideration various engine conditions, such as during warm up, deceleration, and engine load (air conditioner, power steering and cooling fan operation).";
                break;
            }
            // Generic placeholder text, which names P0512 inside the string.
            case "P0512": {
                Trouble_Codes_Description = "Starter Request Circuit is the generic description for the  P0512 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0512 OBDII code. ";
                break;
            }
            // Generic placeholder text, which names P0513 inside the string.
            case "P0513": {
                Trouble_Codes_Description = "Incorrect Immobilizer Code is the generic description for the  P0513 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0513 OBDII code. ";
                break;
            }
            // P0514, P0516 and P0517 share this text; P0515 between them has a shorter one. The
            // text contains a degree sign, a non-ASCII character. The source file must be compiled
            // with the encoding it is saved in, or the returned text will show a garbled character
            // there.
            case "P0514": {
                Trouble_Codes_Description = "The Battery Temperature Sensor (BTS) is attached to the battery tray located under the battery.The BTS is used to determine the battery temperature and control battery charging rate. This temperature data, along with data from monitored line voltage, is used by the PCM to vary the battery charging rate. System voltage will be higher at colder temperatures and is gradually reduced at warmer temperatures.The PCM sends 5 volts to the sensor and is grounded through the sensor return line. As temperature increases, resistance in the sensor decreases and the detection voltage at the PCM increases.The BTS is also used for OBD II diagnostics. Certain faults and OBD II monitors are either enabled or disabled, depending upon BTS input (for example, disable purge and enable Leak Detection Pump (LDP) and O2 sensor heater tests). Most OBD II monitors are disabled below 20°F.";
                break;
            }
            case "P0515": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Battery Temperature Sensor. The ECM sets the OBDII code when the Battery Temperature Sensor is not to factory specifications.";
                break;
            }
            case "P0516": {
                Trouble_Codes_Description = "The Battery Temperature Sensor (BTS) is attached to the battery tray located under the battery.The BTS is used to determine the battery temperature and control battery charging rate. This temperature data, along with data from monitored line voltage, is used by the PCM to vary the battery charging rate. System voltage will be higher at colder temperatures and is gradually reduced at warmer temperatures.The PCM sends 5 volts to the sensor and is grounded through the sensor return line. As temperature increases, resistance in the sensor decreases and the detection voltage at the PCM increases.The BTS is also used for OBD II diagnostics. Certain faults and OBD II monitors are either enabled or disabled, depending upon BTS input (for example, disable purge and enable Leak Detection Pump (LDP) and O2 sensor heater tests). Most OBD II monitors are disabled below 20°F.";
                break;
            }
            case "P0517": {
                Trouble_Codes_Description = "The Battery Temperature Sensor (BTS) is attached to the battery tray located under the battery.The BTS is used to determine the battery temperature and control battery charging rate. This temperature data, along with data from monitored line voltage, is used by the PCM to vary the battery charging rate. System voltage will be higher at colder temperatures and is gradually reduced at warmer temperatures.The PCM sends 5 volts to the sensor and is grounded through the sensor return line. As temperature increases, resistance in the sensor decreases and the detection voltage at the PCM increases.The BTS is also used for OBD II diagnostics. Certain faults and OBD II monitors are either enabled or disabled, depending upon BTS input (for example, disable purge and enable Leak Detection Pump (LDP) and O2 sensor heater tests). Most OBD II monitors are disabled below 20°F.";
                break;
            }
            case "P0518": {
                // Generic placeholder text, which names P0518 inside the string.
                Trouble_Codes_Description = "Idle Air Control Circuit Intermittent is the generic description for the  P0518 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0518 OBDII code. ";
                break;
            }
            case "P0519": {
                // Generic placeholder text, which names P0519 inside the string.
                Trouble_Codes_Description = "Idle Air Control System Performance is the generic description for the  P0519 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0519 OBDII code. ";
                break;
            }
            // P051A to P051F share one text across six separate literals. There is no P051x entry
            // after P051F. The next case is P0520.
            case "P051A": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Crankcase Pressure Sensor signal. The ECM sets the OBDII code when the Crankcase Pressure Sensor is not to factory specifications.";
                break;
            }
            case "P051B": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Crankcase Pressure Sensor signal. The ECM sets the OBDII code when the Crankcase Pressure Sensor is not to factory specifications.";
                break;
            }
            case "P051C": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Crankcase Pressure Sensor signal. The ECM sets the OBDII code when the Crankcase Pressure Sensor is not to factory specifications.";
                break;
            }
            case "P051D": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Crankcase Pressure Sensor signal. The ECM sets the OBDII code when the Crankcase Pressure Sensor is not to factory specifications.";
                break;
            }
            case "P051E": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Crankcase Pressure Sensor signal. The ECM sets the OBDII code when the Crankcase Pressure Sensor is not to factory specifications.";
                break;
            }
            case "P051F": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Crankcase Pressure Sensor signal. The ECM sets the OBDII code when the Crankcase Pressure Sensor is not to factory specifications.";
                break;
            }
            // P0520, P0521, P0522 and P0524 share this text. P0523 is a longer, different text, so
            // an edit to the shared wording skips P0523 unless it is made there too.
            case "P0520": {
                Trouble_Codes_Description = "The PCM continuously monitors the engine oil pressure. The Oil Pressure Sensor/Switch sends a signal to the PCM when the engine is running.";
                break;
            }
            case "P0521": {
                Trouble_Codes_Description = "The PCM continuously monitors the engine oil pressure. The Oil Pressure Sensor/Switch sends a signal to the PCM when the engine is running.";
                break;
            }
            case "P0522": {
                Trouble_Codes_Description = "The PCM continuously monitors the engine oil pressure. The Oil Pressure Sensor/Switch sends a signal to the PCM when the engine is running.";
                break;
            }
            // The engine oil pressure sensor text is used only by P0523.
            case "P0523": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) continuously monitors the engine oil pressure. The Engine Oil Pressure (EOP) Sensor/Switch sends a voltage signal to the ECM when the engine is running. The ECM monitor the signal circuit of the EOP sensor to determine the engine sensor voltage is within the normal operation range.";
                break;
            }
            case "P0524": {
                Trouble_Codes_Description = "The PCM continuously monitors the engine oil pressure. The Oil Pressure Sensor/Switch sends a signal to the PCM when the engine is running.";
                break;
            }
            case "P0525": {
                // Generic placeholder text, which names P0525 inside the string.
                Trouble_Codes_Description = "Cruise Control Servo Control Circuit Range/Performance is the generic description for the  P0525 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0525 OBDII code. ";
                break;
            }
            case "P0526": {
                // This text names DTC P0526 inside the string. Reusing it for another code means
                // editing that reference.
                Trouble_Codes_Description = "The powertrain control module (PCM) uses the cooling fan speed signal in order to determine the actual fan speed in relation to the desired fan speed. The PCM uses the cooling fan speed signal in order to reduce the cooling fan noise and in order to maintain the powertrain cooling requirements. The PCM supplies power and ground to the clutch hall effect sensor of the cooling fan clutch. The hall effect sensor returns a signal pulse through the speed signal circuit in response to the reluctor track, which is located inside the fan clutch. If during operation, the PCM detects a loss of the cooling fan speed signal, DTC P0526 will set.";
                break;
            }
            case "P0527": {
                // Generic placeholder text, which names P0527 inside the string.
                Trouble_Codes_Description = "Fan Speed Sensor Circuit Range/Performance is the generic description for the  P0527 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0527 OBDII code. ";
                break;
            }
            case "P0528": {
                // The short fan speed sensor text is used only by P0528.
                Trouble_Codes_Description = "The PCM has detected an incorrect input from the Fan Speed Sensor (FSS)";
                break;
            }
            case "P0529": {
                // Generic placeholder text, which names P0529 inside the string.
                Trouble_Codes_Description = "Fan Speed Sensor Circuit Intermittent is the generic description for the  P0529 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0529 OBDII code. ";
                break;
            }
            // P052A and P052C share the over-advanced text. P052B and P052D share the
            // over-retarded text. Codes alternate between the two, so copying a neighbouring
            // case's text picks up the wrong one.
            case "P052A": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for an over-advanced camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in an advanced position.";
                break;
            }
            case "P052B": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for over-retarded camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in an retarded position.";
                break;
            }
            case "P052C": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for an over-advanced camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in an advanced position.";
                break;
            }
            case "P052D": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for over-retarded camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in an retarded position.";
                break;
            }
            // P052E is the last P052x entry. Codes after it in the P052x range, and any other
            // unlisted code, return "Unknown".
            case "P052E": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Positive Crankcase Ventilation Regulator Valve Performance. The ECM sets the OBDII code when the Positive Crankcase Ventilation Regulator Valve is not to factory specifications.";
                break;
            }
            // P0530 to P0534 are near copies that differ in small wording, so they are distinct
            // literals. Each one must be edited on its own.
            case "P0530": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the high side refrigerant pressure via a A/C refrigerant pressure sensor. When the pressure is high the signal voltage is high. When the pressure is low the signal voltage is low. When pressure is high the PCM commands the cooling fans on. When pressure is too high or too low the PCM will not allow the A/C compressor clutch to engage.";
                break;
            }
            case "P0531": {
                Trouble_Codes_Description = "The powertrain control module (PCM) monitors the high side refrigerant pressure via a A/C refrigerant pressure sensor. When the pressure is high the signal voltage is high. When the pressure is low the signal voltage is low. When pressure is high the PCM commands the cooling fans on. When pressure is too high or too low the PCM will not allow the A/C compressor clutch to engage.";
                break;
            }
            case "P0532": {
                Trouble_Codes_Description = "The powertrain control module (PCM) monitors the high side refrigerant pressure via a A/C refrigerant pressure sensor. When the pressure is high the signal voltage is high. When the pressure is low the signal voltage is low. When pressure is high the PCM commands the cooling fans on. When pressure is too high or too low the PCM will not allow the A/C compressor clutch to engage.";
                break;
            }
            case "P0533": {
                Trouble_Codes_Description = "The powertrain control module (PCM) monitors the high side refrigerant pressure via a A/C refrigerant pressure sensor. When the pressure is high the signal voltage is high. When the pressure is low the signal voltage is low. When pressure is high the PCM commands the cooling fans on. When pressure is too high or too low the PCM will not allow the A/C compressor clutch to engage.";
                break;
            }
            case "P0534": {
                Trouble_Codes_Description = "The powertrain control module (ECM) monitors the high side refrigerant pressure via a A/C refrigerant pressure sensor. When the pressure is high the signal voltage is high. When the pressure is low the signal voltage is low. When pressure is high the ECM commands the cooling fans on. When pressure is too high or too low the PCM will not allow the A/C compressor clutch to engage.";
                break;
            }
            // P0535 has a longer text than P0536 to P0539. The four later codes share the shorter
            // evaporator temperature text.
            case "P0535": {
                Trouble_Codes_Description = "The refrigerant system incorporates an A/C compressor controlled by the Powertrain Control Module (PCM) through an A/C clutch relay. The climate control assembly sends an A/C request signal to the instrument cluster module, which relays the request to the PCM. An evaporator discharge air temperature sensor is used to disengage the A/C compressor clutch when the evaporator core temperature falls below an acceptable temperature.The PCM sources a low current 5 volts on the A/C Evaporator Temperature (ACET) sensor circuit. As the A/C evaporator air temperature changes, the ACET circuit resistance changes (which changes the voltage the PCM detects).";
                break;
            }
            case "P0536": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) sources a low current 5 volts on the A/C Evaporator Temperature (ACET) sensor circuit. As the A/C evaporator air temperature changes, the ACET circuit resistance changes (which changes the voltage the PCM detects).";
                break;
            }
            case "P0537": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) sources a low current 5 volts on the A/C Evaporator Temperature (ACET) sensor circuit. As the A/C evaporator air temperature changes, the ACET circuit resistance changes (which changes the voltage the PCM detects).";
                break;
            }
            case "P0538": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) sources a low current 5 volts on the A/C Evaporator Temperature (ACET) sensor circuit. As the A/C evaporator air temperature changes, the ACET circuit resistance changes (which changes the voltage the PCM detects).";
                break;
            }
            case "P0539": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) sources a low current 5 volts on the A/C Evaporator Temperature (ACET) sensor circuit. As the A/C evaporator air temperature changes, the ACET circuit resistance changes (which changes the voltage the PCM detects).";
                break;
            }
            // P053A, P053B and P053C each embed their own code in the text. They look alike, but
            // they are not interchangeable when copied.
            case "P053A": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Positive Crankcase Ventilation Heater Control Circuit. The P053A codes set when the Powertrain Control Module (PCM) detects that the actual Positive Crankcase Ventilation Heater Control (PCVHC) circuit voltage is less than the desired voltage.";
                break;
            }
            case "P053B": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Positive Crankcase Ventilation Heater Control Circuit. The P053B codes set when the Powertrain Control Module (PCM) detects that the actual Positive Crankcase Ventilation Heater Control (PCVHC) circuit voltage is less than the desired voltage.";
                break;
            }
            case "P053C": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Positive Crankcase Ventilation Heater Control Circuit. The P053C codes set when the Powertrain Control Module (PCM) detects that the actual Positive Crankcase Ventilation Heater Control (PCVHC) circuit voltage is less than the desired voltage.";
                break;
            }
            // P0540 to P0543 share the intake air heater text. Its temperature figures, 40 C (104
            // F), are part of the string only and are not used by any logic here.
            case "P0540": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";
                break;
            }
            case "P0541": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";
                break;
            }
            case "P0542": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";
                break;
            }
            case "P0543": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";
                break;
            }
            // P0544 to P0549 share wording, but each literal names its own code. Copying a text to
            // a new case means changing the embedded code.
            case "P0544": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P0544 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            }
            case "P0545": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P0545 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            }
            case "P0546": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P0546 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            }
            case "P0547": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P0547 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            }
            case "P0548": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P0548 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            }
            case "P0549": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P0549 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            }
            // P054A and P054C end with "advanced position". P054B and P054D end with "retarded
            // position". All four share the opening sentence.
            case "P054A": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for an over-advanced camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in an advanced position.";
                break;
            }
            case "P054B": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for an over-advanced camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in a retarded position.";
                break;
            }
            case "P054C": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for an over-advanced camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in an advanced position.";
                break;
            }
            case "P054D": {
                Trouble_Codes_Description = "The Powertrain Control Module (PCM) monitors the Variable Camshaft Timing (VCT) position for an over-advanced camshaft timing during cold start up. The test fails when the camshaft timing exceeds a maximum calibrated value or remains in a retarded position.";
                break;
            }
            // P0550 to P0554 share the power steering pressure sensor text.
            case "P0550": {
                Trouble_Codes_Description = "Power steering pressure (PSP) sensor is installed to the power steering high-pressure tube and detects a power steering load. This sensor is a potentiometer which transforms the power steering load into output voltage, and emits the voltage signal to the Engine Control Module (ECM). The ECM controls the electric throttle control actuator and adjusts the throttle valve opening angle to increase the engine speed and adjusts the idle speed for the increased load.";
                break;
            }
            case "P0551": {
                Trouble_Codes_Description = "Power steering pressure (PSP) sensor is installed to the power steering high-pressure tube and detects a power steering load. This sensor is a potentiometer which transforms the power steering load into output voltage, and emits the voltage signal to the Engine Control Module (ECM). The ECM controls the electric throttle control actuator and adjusts the throttle valve opening angle to increase the engine speed and adjusts the idle speed for the increased load.";
                break;
            }
            case "P0552": {
                Trouble_Codes_Description = "Power steering pressure (PSP) sensor is installed to the power steering high-pressure tube and detects a power steering load. This sensor is a potentiometer which transforms the power steering load into output voltage, and emits the voltage signal to the Engine Control Module (ECM). The ECM controls the electric throttle control actuator and adjusts the throttle valve opening angle to increase the engine speed and adjusts the idle speed for the increased load.";
                break;
            }
            case "P0553": {
                Trouble_Codes_Description = "Power steering pressure (PSP) sensor is installed to the power steering high-pressure tube and detects a power steering load. This sensor is a potentiometer which transforms the power steering load into output voltage, and emits the voltage signal to the Engine Control Module (ECM). The ECM controls the electric throttle control actuator and adjusts the throttle valve opening angle to increase the engine speed and adjusts the idle speed for the increased load.";
                break;
            }
            case "P0554": {
                Trouble_Codes_Description = "Power steering pressure (PSP) sensor is installed to the power steering high-pressure tube and detects a power steering load. This sensor is a potentiometer which transforms the power steering load into output voltage, and emits the voltage signal to the Engine Control Module (ECM). The ECM controls the electric throttle control actuator and adjusts the throttle valve opening angle to increase the engine speed and adjusts the idle speed for the increased load.";
                break;
            }
            // P0555 to P0559 share the brake booster pressure sensor text. There is no P055A
            // entry; P055B is the next case.
            case "P0555": {
                Trouble_Codes_Description = "Brake booster pressure sensor is connected to brake booster by a hose. It detects brake booster pressure and sends the voltage signal to the Engine Control Module (ECM). The sensor uses a silicon diaphragm which is sensitive to the change in pressure. As the pressure increases, the voltage rises.";
                break;
            }
            case "P0556": {
                Trouble_Codes_Description = "Brake booster pressure sensor is connected to brake booster by a hose. It detects brake booster pressure and sends the voltage signal to the Engine Control Module (ECM). The sensor uses a silicon diaphragm which is sensitive to the change in pressure. As the pressure increases, the voltage rises.";
                break;
            }
            case "P0557": {
                Trouble_Codes_Description = "Brake booster pressure sensor is connected to brake booster by a hose. It detects brake booster pressure and sends the voltage signal to the Engine Control Module (ECM). The sensor uses a silicon diaphragm which is sensitive to the change in pressure. As the pressure increases, the voltage rises.";
                break;
            }
            case "P0558": {
                Trouble_Codes_Description = "Brake booster pressure sensor is connected to brake booster by a hose. It detects brake booster pressure and sends the voltage signal to the Engine Control Module (ECM). The sensor uses a silicon diaphragm which is sensitive to the change in pressure. As the pressure increases, the voltage rises.";
                break;
            }
            case "P0559": {
                Trouble_Codes_Description = "Brake booster pressure sensor is connected to brake booster by a hose. It detects brake booster pressure and sends the voltage signal to the Engine Control Module (ECM). The sensor uses a silicon diaphragm which is sensitive to the change in pressure. As the pressure increases, the voltage rises.";
                break;
            }
            // P055B, P055C and P055D share the camshaft actuator oil pressure sensor text. Its
            // "1-4 volts" range is text only.
            case "P055B": {
                Trouble_Codes_Description = "The Intake Camshaft Position Actuator Oil Pressure Sensor, located in the cylinder head, is a 3-wire sensor comprising of a signal circuit, low reference circuit and the 5-volt reference circuit. The Engine Control Module (ECM) supplies 5 volts to the sensor via the 5-volt reference circuit and provides ground via the low reference circuit. The ECM monitors the signal circuit to determine the sensor voltage is within the normal operating range of approximately 1-4 volts. When the intake camshaft position actuator oil pressure is high, the sensor voltage is high and the ECM senses a high signal voltage. When the intake camshaft position actuator oil pressure is low, the sensor voltage is low and the ECM senses a low signal voltage. The intake camshaft position actuator oil pressure sensor is used by the ECM for variable valve lift performance diagnosis.";
                break;
            }
            case "P055C": {
                Trouble_Codes_Description = "The Intake Camshaft Position Actuator Oil Pressure Sensor, located in the cylinder head, is a 3-wire sensor comprising of a signal circuit, low reference circuit and the 5-volt reference circuit. The Engine Control Module (ECM) supplies 5 volts to the sensor via the 5-volt reference circuit and provides ground via the low reference circuit. The ECM monitors the signal circuit to determine the sensor voltage is within the normal operating range of approximately 1-4 volts. When the intake camshaft position actuator oil pressure is high, the sensor voltage is high and the ECM senses a high signal voltage. When the intake camshaft position actuator oil pressure is low, the sensor voltage is low and the ECM senses a low signal voltage. The intake camshaft position actuator oil pressure sensor is used by the ECM for variable valve lift performance diagnosis.";
                break;
            }
            case "P055D": {
                Trouble_Codes_Description = "The Intake Camshaft Position Actuator Oil Pressure Sensor, located in the cylinder head, is a 3-wire sensor comprising of a signal circuit, low reference circuit and the 5-volt reference circuit. The Engine Control Module (ECM) supplies 5 volts to the sensor via the 5-volt reference circuit and provides ground via the low reference circuit. The ECM monitors the signal circuit to determine the sensor voltage is within the normal operating range of approximately 1-4 volts. When the intake camshaft position actuator oil pressure is high, the sensor voltage is high and the ECM senses a high signal voltage. When the intake camshaft position actuator oil pressure is low, the sensor voltage is low and the ECM senses a low signal voltage. The intake camshaft position actuator oil pressure sensor is used by the ECM for variable valve lift performance diagnosis.";
                break;
            }
            // P0560 to P0563 share the battery supply text.
            case "P0560": {
                Trouble_Codes_Description = "The battery supplies electricity to the Engine Control Module (ECM) even when the ignition switch is OFF. This electricity allows the ECM to store data such as Diagnostic Trouble Code (DTC) history, freeze frame data, fuel trim values and other data. If the battery voltage falls below a minimum level, the ECM will conclude that there is a fault in the power supply circuit. The next time the engine starts, the ECM will turn on the Malfunction Indicator Light (MIL) and a DTC will be set.";
                break;
            }
            case "P0561": {
                Trouble_Codes_Description = "The battery supplies electricity to the Engine Control Module (ECM) even when the ignition switch is OFF. This electricity allows the ECM to store data such as Diagnostic Trouble Code (DTC) history, freeze frame data, fuel trim values and other data. If the battery voltage falls below a minimum level, the ECM will conclude that there is a fault in the power supply circuit. The next time the engine starts, the ECM will turn on the Malfunction Indicator Light (MIL) and a DTC will be set.";
                break;
            }
            case "P0562": {
                Trouble_Codes_Description = "The battery supplies electricity to the Engine Control Module (ECM) even when the ignition switch is OFF. This electricity allows the ECM to store data such as Diagnostic Trouble Code (DTC) history, freeze frame data, fuel trim values and other data. If the battery voltage falls below a minimum level, the ECM will conclude that there is a fault in the power supply circuit. The next time the engine starts, the ECM will turn on the Malfunction Indicator Light (MIL) and a DTC will be set.";
                break;
            }
            case "P0563": {
                Trouble_Codes_Description = "The battery supplies electricity to the Engine Control Module (ECM) even when the ignition switch is OFF. This electricity allows the ECM to store data such as Diagnostic Trouble Code (DTC) history, freeze frame data, fuel trim values and other data. If the battery voltage falls below a minimum level, the ECM will conclude that there is a fault in the power supply circuit. The next time the engine starts, the ECM will turn on the Malfunction Indicator Light (MIL) and a DTC will be set.";
                break;
            }
            // P0564 and P0566 share this cruise control text. The quotes around CRUISE are escaped
            // with backslashes so they stay inside the literal. Removing the backslashes would end
            // the string early and break compilation. The same applies to the later cruise control
            // texts that contain CRUISE.
            case "P0564": {
                Trouble_Codes_Description = "The cruise control system keeps the vehicle running at a fixed speed until a signal canceling this fixed speed is received. When the main switch is turned on with the vehicle in the running mode, the battery voltage is applied to the Engine Control Module (ECM). When a signal from the control switch is input to the ECM while the vehicle is in a state, the ECM controls fuel injection to make a car go at a steady speed you want. Also, while the system is operating, \"CRUISE\" indicator lamp in the meter assembly lights up. The ECM monitors the Cruise Control Switch signal and sets the OBDII codes when the Cruise Control Switch is not to factory specifications.";
                break;
            }
            // P0565, P0567, P0568, P056C, P0580 and P0581 all share this body control module text,
            // spread across two code ranges. A wording change has to be repeated in all six.
            case "P0565": {
                Trouble_Codes_Description = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
            }
            case "P0566": {
                Trouble_Codes_Description = "The cruise control system keeps the vehicle running at a fixed speed until a signal canceling this fixed speed is received. When the main switch is turned on with the vehicle in the running mode, the battery voltage is applied to the Engine Control Module (ECM). When a signal from the control switch is input to the ECM while the vehicle is in a state, the ECM controls fuel injection to make a car go at a steady speed you want. Also, while the system is operating, \"CRUISE\" indicator lamp in the meter assembly lights up. The ECM monitors the Cruise Control Switch signal and sets the OBDII codes when the Cruise Control Switch is not to factory specifications.";
                break;
            }
            case "P0567": {
                Trouble_Codes_Description = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
            }
            case "P0568": {
                Trouble_Codes_Description = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
            }
            case "P0569": {
                // P0569, P056A and P056B reuse the P0564 opening but each names a different switch
                // in the last sentence. They are kept as separate texts.
                Trouble_Codes_Description = "The cruise control system keeps the vehicle running at a fixed speed until a signal canceling this fixed speed is received. When the main switch is turned on with the vehicle in the running mode, the battery voltage is applied to the Engine Control Module (ECM). When a signal from the control switch is input to the ECM while the vehicle is in a state, the ECM controls fuel injection to make a car go at a steady speed you want. Also, while the system is operating, \"CRUISE\" indicator lamp in the meter assembly lights up. The ECM monitors the Cruise Control Coast signal and sets the OBDII codes when the Cruise Control Coast Switch is not to factory specifications.";
                break;
            }
            case "P056A": {
                Trouble_Codes_Description = "The cruise control system keeps the vehicle running at a fixed speed until a signal canceling this fixed speed is received. When the main switch is turned on with the vehicle in the running mode, the battery voltage is applied to the Engine Control Module (ECM). When a signal from the control switch is input to the ECM while the vehicle is in a state, the ECM controls fuel injection to make a car go at a steady speed you want. Also, while the system is operating, \"CRUISE\" indicator lamp in the meter assembly lights up. The ECM monitors the Cruise Control Increase Distance signal and sets the OBDII codes when the Cruise Control Increase Distance Switch is not to factory specifications.";
                break;
            }
            case "P056B": {
                Trouble_Codes_Description = "The cruise control system keeps the vehicle running at a fixed speed until a signal canceling this fixed speed is received. When the main switch is turned on with the vehicle in the running mode, the battery voltage is applied to the Engine Control Module (ECM). When a signal from the control switch is input to the ECM while the vehicle is in a state, the ECM controls fuel injection to make a car go at a steady speed you want. Also, while the system is operating, \"CRUISE\" indicator lamp in the meter assembly lights up. The ECM monitors the Cruise Control Decrease Distance signal and sets the OBDII codes when the Cruise Control Decrease Distance Switch is not to factory specifications.";
                break;
            }
            case "P056C": {
                Trouble_Codes_Description = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
            }
            case "P0570": {
                // The P0570 text also follows the cruise control pattern, naming the Accel switch
                // in its last sentence. It is returned exactly as stored.
                Trouble_Codes_Description = "DecreaseThe cruise control system keeps the vehicle running at a fixed speed until a signal canceling this fixed speed is received. When the main switch is turned on with the vehicle in the running mode, the battery voltage is applied to the Engine Control Module (ECM). When a signal from the control switch is input to the ECM while the vehicle is in a state, the ECM controls fuel injection to make a car go at a steady speed you want. Also, while the system is operating, \"CRUISE\" indicator lamp in the meter assembly lights up. The ECM monitors the Cruise Control Accel signal and sets the OBDII codes when the Cruise Control Accel Switch is not to factory specifications.";
                break;
            }
            // P0571 to P0573 share the stop light switch text.
            case "P0571": {
                Trouble_Codes_Description = "When the brake pedal is depressed, the stop light switch sends a signal to the Engine Control Module (ECM). When the ECM receives this signal, it cancels the cruise control.";
                break;
            }
            case "P0572": {
                Trouble_Codes_Description = "When the brake pedal is depressed, the stop light switch sends a signal to the Engine Control Module (ECM). When the ECM receives this signal, it cancels the cruise control.";
                break;
            }
            case "P0573": {
                Trouble_Codes_Description = "When the brake pedal is depressed, the stop light switch sends a signal to the Engine Control Module (ECM). When the ECM receives this signal, it cancels the cruise control.";
                break;
            }
            // P0574 to P0578 share this text, and so does P0585 further down. An edit here should
            // be repeated there.
            case "P0574": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control System. The ECM sets the OBDII code when the Cruise Control System is not to factory specifications.";
                break;
            }
            case "P0575": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control System. The ECM sets the OBDII code when the Cruise Control System is not to factory specifications.";
                break;
            }
            case "P0576": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control System. The ECM sets the OBDII code when the Cruise Control System is not to factory specifications.";
                break;
            }
            case "P0577": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control System. The ECM sets the OBDII code when the Cruise Control System is not to factory specifications.";
                break;
            }
            case "P0578": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control System. The ECM sets the OBDII code when the Cruise Control System is not to factory specifications.";
                break;
            }
            // The multi-function input text is used only by P0579. There is no P057A entry.
            case "P0579": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Multi-Function Input 'A'. The ECM sets the OBDII code when the Cruise Control Multi-Function Input 'A' is not to factory specifications.";
                break;
            }
            // P057B to P057E share the generator control module and brake pedal position text.
            case "P057B": {
                Trouble_Codes_Description = "The Generator Control Module also called the Starter Generator Control Module is comprised of the following three control modules; the Hybrid Powertrain Control Module, 14 volt Power Module and the Drive Motor Control Module. These three control modules are non serviceable and are part of the generator control module.The Brake Pedal Position (BPP) sensor is used to sense the action of the driver application of the brake pedal. The BPP sensor provides an analog voltage signal that will increase as the brake pedal is applied. The BBP sensor contains two independent sensor assemblies. The hybrid powertrain control module located in the generator control module, and the body control module are connected to their respective sensor assembly. Each module provides a low reference signal and a 5-volt reference voltage to their respective BPP sensor. The hybrid powertrain control module also monitors the PRNDL state for inferred brake pedal application when transitioning in and out of the Park position.";
                break;
            }
            case "P057C": {
                Trouble_Codes_Description = "The Generator Control Module also called the Starter Generator Control Module is comprised of the following three control modules; the Hybrid Powertrain Control Module, 14 volt Power Module and the Drive Motor Control Module. These three control modules are non serviceable and are part of the generator control module.The Brake Pedal Position (BPP) sensor is used to sense the action of the driver application of the brake pedal. The BPP sensor provides an analog voltage signal that will increase as the brake pedal is applied. The BBP sensor contains two independent sensor assemblies. The hybrid powertrain control module located in the generator control module, and the body control module are connected to their respective sensor assembly. Each module provides a low reference signal and a 5-volt reference voltage to their respective BPP sensor. The hybrid powertrain control module also monitors the PRNDL state for inferred brake pedal application when transitioning in and out of the Park position.";
                break;
            }
            case "P057D": {
                Trouble_Codes_Description = "The Generator Control Module also called the Starter Generator Control Module is comprised of the following three control modules; the Hybrid Powertrain Control Module, 14 volt Power Module and the Drive Motor Control Module. These three control modules are non serviceable and are part of the generator control module.The Brake Pedal Position (BPP) sensor is used to sense the action of the driver application of the brake pedal. The BPP sensor provides an analog voltage signal that will increase as the brake pedal is applied. The BBP sensor contains two independent sensor assemblies. The hybrid powertrain control module located in the generator control module, and the body control module are connected to their respective sensor assembly. Each module provides a low reference signal and a 5-volt reference voltage to their respective BPP sensor. The hybrid powertrain control module also monitors the PRNDL state for inferred brake pedal application when transitioning in and out of the Park position.";
                break;
            }
            case "P057E": {
                Trouble_Codes_Description = "The Generator Control Module also called the Starter Generator Control Module is comprised of the following three control modules; the Hybrid Powertrain Control Module, 14 volt Power Module and the Drive Motor Control Module. These three control modules are non serviceable and are part of the generator control module.The Brake Pedal Position (BPP) sensor is used to sense the action of the driver application of the brake pedal. The BPP sensor provides an analog voltage signal that will increase as the brake pedal is applied. The BBP sensor contains two independent sensor assemblies. The hybrid powertrain control module located in the generator control module, and the body control module are connected to their respective sensor assembly. Each module provides a low reference signal and a 5-volt reference voltage to their respective BPP sensor. The hybrid powertrain control module also monitors the PRNDL state for inferred brake pedal application when transitioning in and out of the Park position.";
                break;
            }
            case "P0580": {
                Trouble_Codes_Description = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
            }
            case "P0581": {
                Trouble_Codes_Description = "The Cruise Control Switch is an input to the Body Control Module (BCM). The BCM monitors the cruise control on/off, set/coast, resume/accelerate and cancel switches via the cruise control switch signal circuit in order to detect when the driver has requested to perform a cruise control function. The BCM detects a specific voltage signal on the cruise control switch signal circuit when a switch is applied. The Engine Control Module (ECM) receives the requested cruise control switch function from the BCM via a serial data message. The BCM monitors the cruise control switch. The BCM sets the OBDII code when the cruise control switch is not to factory specifications.";
                break;
            }
            // P0582 to P0584 share the vacuum control circuit text.
            case "P0582": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Vacuum Control Circuit. The ECM sets the OBDII code when the Cruise Control Vacuum Control Circuit is not to factory specifications.";
                break;
            }
            case "P0583": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Vacuum Control Circuit. The ECM sets the OBDII code when the Cruise Control Vacuum Control Circuit is not to factory specifications.";
                break;
            }
            case "P0584": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Vacuum Control Circuit. The ECM sets the OBDII code when the Cruise Control Vacuum Control Circuit is not to factory specifications.";
                break;
            }
            // Same text as P0574 to P0578.
            case "P0585": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control System. The ECM sets the OBDII code when the Cruise Control System is not to factory specifications.";
                break;
            }
            // P0586 to P0588 share the vent control circuit text.
            case "P0586": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Control Vent Control Circuit. The ECM sets the OBDII code when the Speed Control Vent Control Circuit is not to factory specifications.";
                break;
            }
            case "P0587": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Control Vent Control Circuit. The ECM sets the OBDII code when the Speed Control Vent Control Circuit is not to factory specifications.";
                break;
            }
            case "P0588": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Control Vent Control Circuit. The ECM sets the OBDII code when the Speed Control Vent Control Circuit is not to factory specifications.";
                break;
            }
            // P0589, P0592 and P0593 share this text, split across two ranges.
            case "P0589": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Speed Control Switch 2. The ECM sets the OBDII code when the Speed Control Switch 2 is not to factory specifications.";
                break;
            }
            // P058A to P058F share the vehicle control module self-check text.
            case "P058A": {
                Trouble_Codes_Description = "The vehicle control module monitors the system voltage, current, and internal temperature to verify they are within the normal operating range. It also monitors ROM or RAM memory faults, and performs other internal diagnostics.";
                break;
            }
            case "P058B": {
                Trouble_Codes_Description = "The vehicle control module monitors the system voltage, current, and internal temperature to verify they are within the normal operating range. It also monitors ROM or RAM memory faults, and performs other internal diagnostics.";
                break;
            }
            case "P058C": {
                Trouble_Codes_Description = "The vehicle control module monitors the system voltage, current, and internal temperature to verify they are within the normal operating range. It also monitors ROM or RAM memory faults, and performs other internal diagnostics.";
                break;
            }
            case "P058D": {
                Trouble_Codes_Description = "The vehicle control module monitors the system voltage, current, and internal temperature to verify they are within the normal operating range. It also monitors ROM or RAM memory faults, and performs other internal diagnostics.";
                break;
            }
            case "P058E": {
                Trouble_Codes_Description = "The vehicle control module monitors the system voltage, current, and internal temperature to verify they are within the normal operating range. It also monitors ROM or RAM memory faults, and performs other internal diagnostics.";
                break;
            }
            case "P058F": {
                Trouble_Codes_Description = "The vehicle control module monitors the system voltage, current, and internal temperature to verify they are within the normal operating range. It also monitors ROM or RAM memory faults, and performs other internal diagnostics.";
                break;
            }
            // P0590 and P0591 share the multiplexed switch text.
            case "P0590": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Control Multiplexed Switch. The ECM sets the OBDII code when the Speed Control Multiplexed Switch is not to factory specifications.";
                break;
            }
            case "P0591": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Control Multiplexed Switch. The ECM sets the OBDII code when the Speed Control Multiplexed Switch is not to factory specifications.";
                break;
            }
            case "P0592": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Speed Control Switch 2. The ECM sets the OBDII code when the Speed Control Switch 2 is not to factory specifications.";
                break;
            }
            case "P0593": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Speed Speed Control Switch 2. The ECM sets the OBDII code when the Speed Control Switch 2 is not to factory specifications.";
                break;
            }
            // P0594 to P0596 share the cruise control servo text.
            case "P0594": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Servo. The ECM sets the OBDII code when the Cruise Control Servo is not to factory specifications.";
                break;
            }
            case "P0595": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Servo. The ECM sets the OBDII code when the Cruise Control Servo is not to factory specifications.";
                break;
            }
            case "P0596": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) monitors the Cruise Control Servo. The ECM sets the OBDII code when the Cruise Control Servo is not to factory specifications.";
                break;
            }
            // P0597 to P0599 share the thermostat heater text. Its 12 V figure is text only.
            case "P0597": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the Pulse Width Modulated (PWM) thermostat. The engine coolant thermostat heater controls coolant flow and regulates the engine operating temperature. The ECM supplies 12 V to the thermostat. The ECM controls the engine coolant thermostat heater by grounding the control circuit with a solid state device called a driver. The driver is equipped with a feedback circuit that is pulled-up to a voltage. The ECM can determine if the control circuit is open, shorted to ground, or shorted to a voltage by monitoring the feedback voltage.";
                break;
            }
            case "P0598": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the Pulse Width Modulated (PWM) thermostat. The engine coolant thermostat heater controls coolant flow and regulates the engine operating temperature. The ECM supplies 12 V to the thermostat. The ECM controls the engine coolant thermostat heater by grounding the control circuit with a solid state device called a driver. The driver is equipped with a feedback circuit that is pulled-up to a voltage. The ECM can determine if the control circuit is open, shorted to ground, or shorted to a voltage by monitoring the feedback voltage.";
                break;
            }
            case "P0599": {
                Trouble_Codes_Description = "The Engine Control Module (ECM) controls the Pulse Width Modulated (PWM) thermostat. The engine coolant thermostat heater controls coolant flow and regulates the engine operating temperature. The ECM supplies 12 V to the thermostat. The ECM controls the engine coolant thermostat heater by grounding the control circuit with a solid state device called a driver. The driver is equipped with a feedback circuit that is pulled-up to a voltage. The ECM can determine if the control circuit is open, shorted to ground, or shorted to a voltage by monitoring the feedback voltage.";
                break;
            }
            // P059F is the last listed code. P059A to P059E and all other unlisted codes return
            // "Unknown".
            case "P059F": {
                Trouble_Codes_Description = "The active grille air shutter actuator closes louvers in the front grille to enhance vehicle aerodynamics in driving situations where cooling and A/C loads are relatively low and high levels of front end airflow are not required. If high levels of airflow are required the active grille air shutter actuator opens the louvers. The control signal from the chassis control module, ignition and ground circuits enable the active grille air shutter actuator to operate. If the conditions for opening the louvers are reached the chassis control module commands the active grille air shutter actuator to open the louvers.";
                break;
            }
            // Catches any code not listed above, including other P0 ranges, other letter prefixes,
            // empty input and case or whitespace variants. Callers can test for "Unknown" rather
            // than null to detect a miss.
            default: {
                Trouble_Codes_Description = "Unknown";
                break;
            }
        }
        // The single return gives one exit for every branch. Adding an early return inside a case
        // would bypass nothing else, because no code runs between the switch and this line.
        return Trouble_Codes_Description;

    }

}
