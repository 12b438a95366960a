package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static holder for P0-series trouble code texts. It has no fields and keeps no state, so the
 * method below depends only on its argument. It needs no instance and can be called from any
 * thread without coordination.
 */
public class Trouble_Codes_Description_P0 {
    // Maps a P02xx trouble code string to its descriptive text, or "Unknown" if the code is not listed.
    public static String Trouble_Codes_Description_P02(final String trouble_code) {
        // "Unknown" takes the place of a default branch. Any string that matches no case label
        // falls through the switch and keeps this value. That includes the empty string, a
        // lowercase code such as "p0200", a code with spaces around it such as " P0200", and any
        // code not listed below. No listed text equals "Unknown", so a caller can compare against
        // it to tell an unlisted code from a listed one. The method never returns null.
        String description = "Unknown";
        // A switch on a String compares with equals, so matching is exact and case-sensitive, and
        // the caller must pass a trimmed, uppercase code. A null argument makes the switch throw
        // NullPointerException before any label is tested, so a caller holding a possibly null
        // code must check it first. Case labels must be distinct constants: listing a code twice
        // is a compile error, not a silent override. Because labels are distinct, the order of the
        // cases does not change any result.
        switch (trouble_code) {
            // Labels run in hexadecimal order of the last two characters, so P020A to P020F sit
            // between P0209 and P0210, and P021A to P021F between P0219 and P0220. New codes
            // placed in the same order keep gaps easy to spot. Hex letters in labels are uppercase
            // A to F, so "P020a" is not matched and returns "Unknown".
            case "P0200":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0200 code when the resistance or voltage drop at the injectors is out of specifications.";
                // Every case ends with break. Without it, control would fall into the next case
                // and that case's text would replace this one, so a matched code would return its
                // neighbour's description.
                break;
            // From P0201 to P0212, the injector number in the text is the last two digits read as
            // decimal: P0205 names injector 5, P0210 names injector 10, and P0212 names injector
            // 12. Each of these texts also names its own code. A case copied to add a new code
            // therefore needs both the code and the injector number changed inside the string, not
            // only the label.
            case "P0201":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0201 code when the resistance or voltage drop at the injector 1 is out of specifications.";
                break;
            case "P0202":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0202 code when the resistance or voltage drop at the injector 2 is out of specifications.";
                break;
            case "P0203":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0203 code when the resistance or voltage drop at the injector 3 is out of specifications.";
                break;
            case "P0204":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0204 code when the resistance or voltage drop at the injector 4 is out of specifications.";
                break;
            case "P0205":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0205 code when the resistance or voltage drop at the injector 5 is out of specifications.";
                break;
            case "P0206":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0206 code when the resistance or voltage drop at the injector 6 is out of specifications.";
                break;
            case "P0207":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0207 code when the resistance or voltage drop at the injector 7 is out of specifications.";
                break;
            case "P0208":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0208 code when the resistance or voltage drop at the injector 8 is out of specifications.";
                break;
            case "P0209":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0209 code when the resistance or voltage drop at the injector 9 is out of specifications.";
                break;
            // P020A to P020F share one identical text, as do P021A to P021F, twelve labels in all.
            // None of these texts names a code or an injector, so the return value cannot tell one
            // of these codes from another. A caller that needs the exact code must keep it
            // alongside the description.
            case "P020A":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P020B":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P020C":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P020D":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P020E":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P020F":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P0210":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0210 code when the resistance or voltage drop at the injector 10 is out of specifications.";
                break;
            case "P0211":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0211 code when the resistance or voltage drop at the injector 11 is out of specifications.";
                break;
            case "P0212":
                description = "Engine Control Module (ECM) checks the injectors circuit resistance and monitors the voltage drop during normal operation. The ECM will trigger the P0212 code when the resistance or voltage drop at the injector 12 is out of specifications.";
                break;
            case "P0213":
                // P0213 and P0214 are generic texts that name their own code inside the string. As
                // with several other texts below, the string ends with a space, and it is returned
                // exactly as stored. Any trimming for display is left to the caller.
                description = "Cold Start Injector 1 Malfunction is the generic description for the  P0213 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0213 OBDII code. ";
                break;
            case "P0214":
                description = "Cold Start Injector 2 Malfunction is the generic description for the  P0214 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0214 OBDII code. ";
                break;
            case "P0215":
                // P0215 to P0219 each have a text used by no other label. Editing one of them
                // changes only that code's description.
                description = "The Engine Control Module (ECM) monitors the fuel pump control circuit. The P0215 code is set when the Fuel Pump Control Circuit does not meet the parameters required by the ECM.";
                break;
            case "P0216":
                description = "The Powertrain Control Module (PCM) monitors the Fuel Injection Pump operation with the ignition ON. The P0216 code is set when the PCM detects the engine speed is more than 300 RPM and fuel command and timing control are within predetermined parameters.";
                break;
            case "P0217":
                description = "The Engine Control Module (ECM) monitors the engine coolant temperature with the engine running. The P0217 code is set when the temperature is higher than normal even and there is no heavy load to the engine. ";
                break;
            case "P0218":
                description = "The flow of transmission fluid starts in the bottom pan and is drawn through the filter, control valve body assembly, transmission case and into the oil pump assembly. The oil pump assembly pressurizes the fluid and directs it to the pressure regulator valve where it becomes the main supply of fluid to the various components and hydraulic circuits in the transmission. Hot fluid exiting the torque converter flows through the converter clutch apply valve and into the transmission cooler lines to the oil cooler located in the vehicle radiator (and auxiliary cooler if equipped). From the cooler, fluid returns to cool and lubricate the front of the transmission. In forward drive ranges, D4 fluid from the manual valve is routed through an orificed cup plug in the rear of the transmission case to feed the rear lube fluid circuit. ";
                break;
            case "P0219":
                description = "Indicates the vehicle has been operated in a manner which caused the engine speed to exceed a calibrated limit. The engine RPM is continuously monitored and evaluated by the PCM. The DTC is set when the RPM exceeds the calibrated limit set within the PCM. For additional information on the engine RPM limiter, refer to Section 1, Electronic Engine Control (EC) System Powertrain Control Software.";
                break;
            case "P021A":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P021B":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P021C":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P021D":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P021E":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            case "P021F":
                description = "The Powertrain Control Module (PCM) can detect when unintended fuel injection occurs by monitoring fuel rail pressure and engine speed. If this condition occurs, the engine will typically die and not start. There will be exhaust smoke during cranking and no fuel rail pressure will be developed during cranking. This Detected Trouble Code (DTC) will be active during cranking if this condition exists. Progressive cylinder damage may occur if the engine is operated for an extended period of time with this condition. This fault code is logged when the PCM determines that unintended fuel injection has occurred. The PCM sets the OBDII code when determines that unintended fuel injection has occurred.";
                break;
            // P0220 to P0229 all share one throttle actuator text, ten labels with the same return
            // value. A caller that must tell these codes apart has to keep the code itself, not
            // only the description.
            case "P0220":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0221":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0222":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0223":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0224":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0225":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0226":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0227":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0228":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            case "P0229":
                description = "Electric Throttle Control Actuator consists of throttle control motor, throttle position sensor (TPS), etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM) In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                break;
            // P022A to P022F share one bypass control valve text, and P024A and P024B reuse the
            // same text further down. A change to the wording here should be made in all eight
            // places if they are to stay the same.
            case "P022A":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            case "P022B":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            case "P022C":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            case "P022D":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            case "P022E":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            case "P022F":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            // P0230 to P0233 share one fuel pump relay text, and P023F reuses it. Between them,
            // P023A to P023E carry different texts.
            case "P0230":
                description = "The Engine Control Module (ECM) provides ignition positive voltage to the coil side of the fuel pump relay. When the ignition switch is first turned ON, the ECM energizes the fuel pump relay, which applies power to the fuel pump. The ECM enables the fuel pump relay as long as the engine is cranking or running, and crankshaft reference pulses are received. If no crankshaft reference pulses are received, the ECM de-energizes the fuel pump relay after 2 seconds. The ECM monitors the voltage on the fuel pump relay control circuit.";
                break;
            case "P0231":
                description = "The Engine Control Module (ECM) provides ignition positive voltage to the coil side of the fuel pump relay. When the ignition switch is first turned ON, the ECM energizes the fuel pump relay, which applies power to the fuel pump. The ECM enables the fuel pump relay as long as the engine is cranking or running, and crankshaft reference pulses are received. If no crankshaft reference pulses are received, the ECM de-energizes the fuel pump relay after 2 seconds. The ECM monitors the voltage on the fuel pump relay control circuit.";
                break;
            case "P0232":
                description = "The Engine Control Module (ECM) provides ignition positive voltage to the coil side of the fuel pump relay. When the ignition switch is first turned ON, the ECM energizes the fuel pump relay, which applies power to the fuel pump. The ECM enables the fuel pump relay as long as the engine is cranking or running, and crankshaft reference pulses are received. If no crankshaft reference pulses are received, the ECM de-energizes the fuel pump relay after 2 seconds. The ECM monitors the voltage on the fuel pump relay control circuit.";
                break;
            case "P0233":
                description = "The Engine Control Module (ECM) provides ignition positive voltage to the coil side of the fuel pump relay. When the ignition switch is first turned ON, the ECM energizes the fuel pump relay, which applies power to the fuel pump. The ECM enables the fuel pump relay as long as the engine is cranking or running, and crankshaft reference pulses are received. If no crankshaft reference pulses are received, the ECM de-energizes the fuel pump relay after 2 seconds. The ECM monitors the voltage on the fuel pump relay control circuit.";
                break;
            // P0234 to P0242 share one boost pressure sensor text. The labels P023A to P023F sit
            // in the middle of that run by hex order but carry other texts, so the boost text
            // covers P0234 to P0239 and P0240 to P0242, nine labels. The string ends with a space,
            // which is returned as stored.
            case "P0234":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0235":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0236":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0237":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0238":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0239":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            // P023A to P023C share the coolant pump text. P023D and P023E share a separate text
            // for the pressure and boost sensors.
            case "P023A":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Coolant Pump function. The PCM sets the OBDII code when the Charge Air Cooler Coolant Pump is out of factory specifications.";
                break;
            case "P023B":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Coolant Pump function. The PCM sets the OBDII code when the Charge Air Cooler Coolant Pump is out of factory specifications.";
                break;
            case "P023C":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Coolant Pump function. The PCM sets the OBDII code when the Charge Air Cooler Coolant Pump is out of factory specifications.";
                break;
            case "P023D":
                description = "The Powertrain Control Module Monitors the Manifold Absolute Pressure Sensor (MAP) and Turbocharger/Supercharger Boost Sensor. The PCM sets the OBDII code when the either the Manifold Absolute Pressure Sensor or Turbocharger/Supercharger Boost Sensor is out of factory specifications.";
                break;
            case "P023E":
                description = "The Powertrain Control Module Monitors the Manifold Absolute Pressure Sensor (MAP) and Turbocharger/Supercharger Boost Sensor. The PCM sets the OBDII code when the either the Manifold Absolute Pressure Sensor or Turbocharger/Supercharger Boost Sensor is out of factory specifications.";
                break;
            case "P023F":
                description = "The Engine Control Module (ECM) provides ignition positive voltage to the coil side of the fuel pump relay. When the ignition switch is first turned ON, the ECM energizes the fuel pump relay, which applies power to the fuel pump. The ECM enables the fuel pump relay as long as the engine is cranking or running, and crankshaft reference pulses are received. If no crankshaft reference pulses are received, the ECM de-energizes the fuel pump relay after 2 seconds. The ECM monitors the voltage on the fuel pump relay control circuit.";
                break;
            case "P0240":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0241":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            case "P0242":
                description = "The boost pressure sensor responds to pressure changes in the intake manifold. This pressure is created by the turbocharger and changes with accelerator pedal position (APP) and engine speed. The engine control module (ECM) uses this information to assist in diagnosis of the barometric pressure (BARO) sensor and to provide engine overboost protection. The boost pressure sensor has a 5-volt reference circuit, a low reference circuit, and a signal circuit. The engine control module (ECM) supplies 5 volts to the boost pressure sensor on the 5-volt reference 2 circuit, and provides a ground on a low reference circuit. The boost pressure sensor provides a signal to the ECM on a signal circuit relative to the pressure changes. The ECM monitors the boost pressure sensor signal for voltage outside of the normal range. The ECM calculates a predicted value for the boost pressure sensor. The ECM then compares the predicted value to the actual signal. ";
                break;
            // P0243 to P0249 and P0250 share one short wastegate text. Unlike most texts here, it
            // has no final full stop.
            case "P0243":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0244":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0245":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0246":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0247":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0248":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0249":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P024A":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            case "P024B":
                description = "The Powertrain Control Module (PCM) controls and monitors the Charge Air Cooler Bypass Control Valve which controls airflow through the charge air cooler. The PCM sets the OBDII code when the Charge Air Cooler Bypass Control Valve stops working to the PCM signal.";
                break;
            // P024C to P024F share one text for position sensor 'A'. The single quotes are part of
            // the string literal, and inside a double-quoted Java string they need no escaping.
            case "P024C":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Bypass Position Sensor 'A' signal. The PCM sets the OBDII code when the Charge Air Cooler Bypass Position Sensor 'A' is out of factory specifications.";
                break;
            case "P024D":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Bypass Position Sensor 'A' signal. The PCM sets the OBDII code when the Charge Air Cooler Bypass Position Sensor 'A' is out of factory specifications.";
                break;
            case "P024E":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Bypass Position Sensor 'A' signal. The PCM sets the OBDII code when the Charge Air Cooler Bypass Position Sensor 'A' is out of factory specifications.";
                break;
            case "P024F":
                description = "The Powertrain Control Module (PCM) monitors the Charge Air Cooler Bypass Position Sensor 'A' signal. The PCM sets the OBDII code when the Charge Air Cooler Bypass Position Sensor 'A' is out of factory specifications.";
                break;
            case "P0250":
                description = "The ECM has detected a signal outside parameters on the wastegate solenoid circuit";
                break;
            case "P0251":
                // P0251 and P0253 to P0260 are generic texts of one pattern. Each names its own
                // code and ends with a space. P0252 between them has its own text, which names no
                // code.
                description = "Injection Pump Fuel Metering Control 'A' Malfunction is the generic description for the  P0251 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0251 OBDII code. ";
                break;
            case "P0252":
                description = "Improper fuel injection pump timing may result in low power, excessive smoke and poor fuel economy. The Powertrain Control Module (PCM) monitors the fuel injection pump timing. The PCM sets the OBDII code when the fuel injection pump timing is not to factory specifications.";
                break;
            case "P0253":
                description = "Injection Pump Fuel Metering Control 'A' Low is the generic description for the  P0253 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0253 OBDII code. ";
                break;
            case "P0254":
                description = "Injection Pump Fuel Metering Control 'A' High is the generic description for the  P0254 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0254 OBDII code. ";
                break;
            case "P0255":
                description = "Injection Pump Fuel Metering Control 'A' Intermittent is the generic description for the  P0255 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0255 OBDII code. ";
                break;
            case "P0256":
                description = "Injection Pump Fuel Metering Control 'B' Malfunction is the generic description for the  P0256 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0256 OBDII code. ";
                break;
            case "P0257":
                description = "Injection Pump Fuel Metering Control 'B' Range/Performance is the generic description for the  P0257 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0257 OBDII code. ";
                break;
            case "P0258":
                description = "Injection Pump Fuel Metering Control 'B' Low is the generic description for the  P0258 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0258 OBDII code. ";
                break;
            case "P0259":
                description = "Injection Pump Fuel Metering Control 'B' Low is the generic description for the  P0259 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0259 OBDII code. ";
                break;
            case "P025A":
                // P025A, P025C, P025D and P027A share one fuel pump command circuit text. P025B
                // and P027B share a separate duty cycle text. No case exists for P025F or for
                // P027C to P027F, so those codes return "Unknown".
                description = "The Powertrain Control Module (PCM) monitors the Fuel Pump Command (FPC) circuit for a concern. When the PCM commands the Fuel Pump (FP) ON, the PCM is able to detect a short to voltage on the FPC circuit. When the PCM commands the FP OFF, the PCM is able to detect an open circuit or a short to ground on the FPC circuit. The test fails if the voltage is less than or greater than a calibrated limit, for a calibrated amount of time.";
                break;
            case "P025B":
                description = "The fuel pump control module monitors the duty cycle and frequency of the signal it receives from the Powertrain Control Module (PCM). The fuel pump control module determines if the signal from the PCM on the Fuel Pump Command (FPC) circuit is a valid duty cycle and frequency. If the duty cycle or frequency is invalid, the fuel pump control module sends a 20% duty cycle signal on the fuel pump monitor (FPM) circuit to report the concern to the PCM. The test fails when the fuel pump control module is still reporting that it is receiving an invalid duty cycle or frequency from the PCM after a calibrated amount of time.";
                break;
            case "P025C":
                description = "The Powertrain Control Module (PCM) monitors the Fuel Pump Command (FPC) circuit for a concern. When the PCM commands the Fuel Pump (FP) ON, the PCM is able to detect a short to voltage on the FPC circuit. When the PCM commands the FP OFF, the PCM is able to detect an open circuit or a short to ground on the FPC circuit. The test fails if the voltage is less than or greater than a calibrated limit, for a calibrated amount of time.";
                break;
            case "P025D":
                description = "The Powertrain Control Module (PCM) monitors the Fuel Pump Command (FPC) circuit for a concern. When the PCM commands the Fuel Pump (FP) ON, the PCM is able to detect a short to voltage on the FPC circuit. When the PCM commands the FP OFF, the PCM is able to detect an open circuit or a short to ground on the FPC circuit. The test fails if the voltage is less than or greater than a calibrated limit, for a calibrated amount of time.";
                break;
            case "P025E":
                // P025E has a text used by no other label.
                description = "The powertrain control module (PCM) continuously monitors the TCBP circuit for concerns. The test fails when the PCM detects ten intermittent events during a single drive cycle.";
                break;
            case "P0260":
                description = "Injection Pump Fuel Metering Control 'B' Intermittent is the generic description for the  P0260 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P0260 OBDII code. ";
                break;
            case "P0261":
                // From P0261 to P0296, each cylinder n has three consecutive codes counted in
                // decimal, starting at P0261 + 3 × (n − 1). The third code of each group describes
                // crankshaft acceleration for that cylinder. Worked example: n = 5 gives 261 + 12
                // = 273, so P0273 to P0275, and those texts name injector 5 and cylinder 5.
                // Likewise n = 12 gives 261 + 33 = 294, so P0294 to P0296. Each of these texts
                // names its own code, so a copied case needs the string edited as well as the
                // label.
                description = "Code P0261 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 1 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0262":
                description = "Code P0262 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 1 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0263":
                description = "Code P0263 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 1 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0264":
                description = "Code P0264 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 2 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0265":
                description = "Code P0265 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 2 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0266":
                description = "Code P0266 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 2 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0267":
                description = "Code P0267 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 3 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0268":
                description = "Code P0268 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 3 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0269":
                description = "Code P0269 is triggered when the Engine Control Module (ECM)) detects that the acceleration rate of the crankshaft for Cylinder 3 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0270":
                description = "Code P0270 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 4 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0271":
                description = "Code P0271 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 4 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0272":
                description = "Code P0272 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 4 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0273":
                description = "Code P0273 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 5 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0274":
                description = "Code P0274 is triggered when the Power Engine Control Module (ECM) detects a high voltage in the Fuel Injector 5 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0275":
                description = "Code P0275 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 5 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0276":
                description = "Code P0276 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 6 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0277":
                description = "Code P0277 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 6 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0278":
                description = "Code P0278 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 6 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0279":
                // Cylinder 7's group is P0279, P0280 and P0281. By hex order, P027A and P027B sit
                // between P0279 and P0280 in this listing, but they belong to the fuel pump texts,
                // not to the cylinder groups.
                description = "Code P0279 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 7 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            // P027A and P027B reuse the texts of P025A and P025B exactly.
            case "P027A":
                description = "The Powertrain Control Module (PCM) monitors the Fuel Pump Command (FPC) circuit for a concern. When the PCM commands the Fuel Pump (FP) ON, the PCM is able to detect a short to voltage on the FPC circuit. When the PCM commands the FP OFF, the PCM is able to detect an open circuit or a short to ground on the FPC circuit. The test fails if the voltage is less than or greater than a calibrated limit, for a calibrated amount of time.";
                break;
            case "P027B":
                description = "The fuel pump control module monitors the duty cycle and frequency of the signal it receives from the Powertrain Control Module (PCM). The fuel pump control module determines if the signal from the PCM on the Fuel Pump Command (FPC) circuit is a valid duty cycle and frequency. If the duty cycle or frequency is invalid, the fuel pump control module sends a 20% duty cycle signal on the fuel pump monitor (FPM) circuit to report the concern to the PCM. The test fails when the fuel pump control module is still reporting that it is receiving an invalid duty cycle or frequency from the PCM after a calibrated amount of time.";
                break;
            case "P0280":
                description = "Code P0280 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 7 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0281":
                description = "Code P0281 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 7 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0282":
                description = "Code P0282 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 8 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0283":
                description = "Code P0283 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 8 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0284":
                description = "Code P0284 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 8 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0285":
                description = "Code P0285 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 9 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0286":
                description = "Code P0286 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 9 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0287":
                description = "Code P0287 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 9 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0288":
                description = "Code P0288 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 10 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0289":
                description = "Code P0289 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 10 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0290":
                description = "Code P0290 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 10 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0291":
                description = "Code P0291 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 11 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0292":
                description = "Code P0292 is triggered when the Engine Control Module (ECM) detects a high voltage in the Fuel Injector 11 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0293":
                description = "Code P0293 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 11 was less than a calibrated amount. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0294":
                description = "Code P0294 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 12 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0295":
                description = "Code P0295 is triggered when the Engine Control Module (ECM) detects a low voltage in the Fuel Injector 12 Circuit. During normal conditions, the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0296":
                description = "Code P0296 is triggered when the Engine Control Module (ECM) detects that the acceleration rate of the crankshaft for Cylinder 12 was less than a calibrated amount. During normal conditions the ECM turns the Fuel Injectors ON and OFF in the Fuel Injection System.";
                break;
            case "P0297":
                // P0297, P0298 and P0299 each have a text used by no other label.
                description = "Indicates the vehicle has been operated in a manner which caused the vehicle speed to exceed a calibration limit. The vehicle speed is continuously monitored and evaluated by the Power Train Control Module (PCM. The DTC is set when the vehicle speed exceed the calibrated limit set within the PCM.";
                break;
            case "P0298":
                description = "Indicates the Engine Oil Temperature Protection (EOT) strategy in the Engine Control Module (ECM) has been activated. This temporarily prohibits high engine speed operation by disabling injectors, reducing the risk of engine damage from high engine oil temperature.";
                break;
            case "P0299":
                description = "The Manifold Absolute Pressure (MAP) sensor measures the pressure inside the intake manifold. The pressure in the intake manifold is affected by turbocharging output, engine speed, accelerator pedal input, ambient air temperature, and Barometric Pressure (BARO). A diaphragm within the MAP pressure sensor is displaced by the pressure changes that occur from the varying load and operating conditions of the engine. Under normal operation, then the lowest pressure that can exist in the intake manifold is equal to the BARO. This occurs when the vehicle is operated at idle or when the ignition is ON while the engine is OFF. The highest manifold pressure occurs when the turbocharger output is high. The manifold pressure range from 58 kPa (8 psi) when pressure are low to more than 296 kPa(42.7 psi) when pressures are high, depending on the BARO.";
                break;
            case "P029A":
                // P029A through P02C9 all share one fuel rail pressure text: 6 labels from P029A
                // to P029F, 16 from P02A0 to P02AF, 16 from P02B0 to P02BF and 10 from P02C0 to
                // P02C9, so 48 codes return the same string. The string ends with a space, which
                // is returned as stored.
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P029B":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P029C":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P029D":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P029E":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P029F":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A0":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A1":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A2":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A3":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A4":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A5":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A6":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A7":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A8":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02A9":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02AA":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02AB":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02AC":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02AD":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02AE":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02AF":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B0":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B1":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B2":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B3":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B4":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B5":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B6":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B7":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B8":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02B9":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02BA":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02BB":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02BC":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02BD":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02BE":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02BF":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C0":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C1":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C2":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C3":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C4":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C5":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C6":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C7":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C8":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02C9":
                description = "The Powertrain Control Module (PCM) monitors the fuel pressure at the fuel rail through the Fuel Pressure Sensor (FPS). The PCM sets the OBDII code when the fuel pressure is out of factory specifications. ";
                break;
            case "P02CA":
                // P02CA and P02CB use near-identical texts that differ only in the last word,
                // overboost against underboost. Callers that match on the description must compare
                // the whole string.
                description = "The Powertrain Control Module (PCM) monitors the Turbocharger/Supercharger boost. The PCM sets the OBDII code when determines that the Turbocharger/Supercharger is overboost.";
                break;
            case "P02CB":
                description = "The Powertrain Control Module (PCM) monitors the Turbocharger/Supercharger boost. The PCM sets the OBDII code when determines that the Turbocharger/Supercharger is underboost.";
                break;
            case "P02CC":
                // P02CC to P02DF, 20 labels, share a long injector calibration text in two
                // variants that differ only in the final sentence. In the lower variant the
                // energizing time is 156 us or more below the 430 us target, which is 274 us or
                // less. In the higher variant it is 254 us or more above the target, which is 684
                // us or more.
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02CD":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02CE":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02CF":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D0":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D1":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D2":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D3":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D4":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D5":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D6":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D7":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D8":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02D9":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02DA":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02DB":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02DC":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02DD":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02DE":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 156 us or more lower than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02DF":
                description = "Zero Fuel Calibration (ZFC) is an algorithm used to detect deviations in individual injector performance from nominal. In an overrun/decel fuel shut-off condition, fuel rail pressure is set to 300 bar and small injections are made from a single injector. The observed acceleration in crankshaft speed is detected and compared to the expected acceleration. If the observed acceleration deviates from the expected acceleration by more than 50%, then an additional routine is called adjusts the injection energizing time until observed acceleration matches expected. This information is then used to adjust all pilot injections on that injector to ensure correct fuel delivery. If the absolute energizing time observed for the test injection to yield the expected acceleration exceeds minimum or maximum limits, a code is set. The Powertrain Control Module (PCM) sets the OBDII code when the observed energizing time for the test injection is 254 us or more higher than the target 430 us energizing time for the given injector.  ";
                break;
            case "P02E0":
                // P02E0 to P02E5 share one intake air flow control valve text.
                description = "The Powertrain Control Module (PCM) monitors the volume air flow to the engine intake controlled by the Intake Air Flow Control Valve on the throttle body. The PCM sets the OBDII code when the Intake Airflow Control Valve is out of factory specifications.";
                break;
            case "P02E1":
                description = "The Powertrain Control Module (PCM) monitors the volume air flow to the engine intake controlled by the Intake Air Flow Control Valve on the throttle body. The PCM sets the OBDII code when the Intake Airflow Control Valve is out of factory specifications.";
                break;
            case "P02E2":
                description = "The Powertrain Control Module (PCM) monitors the volume air flow to the engine intake controlled by the Intake Air Flow Control Valve on the throttle body. The PCM sets the OBDII code when the Intake Airflow Control Valve is out of factory specifications.";
                break;
            case "P02E3":
                description = "The Powertrain Control Module (PCM) monitors the volume air flow to the engine intake controlled by the Intake Air Flow Control Valve on the throttle body. The PCM sets the OBDII code when the Intake Airflow Control Valve is out of factory specifications.";
                break;
            case "P02E4":
                description = "The Powertrain Control Module (PCM) monitors the volume air flow to the engine intake controlled by the Intake Air Flow Control Valve on the throttle body. The PCM sets the OBDII code when the Intake Airflow Control Valve is out of factory specifications.";
                break;
            case "P02E5":
                description = "The Powertrain Control Module (PCM) monitors the volume air flow to the engine intake controlled by the Intake Air Flow Control Valve on the throttle body. The PCM sets the OBDII code when the Intake Airflow Control Valve is out of factory specifications.";
                break;
            case "P02E6":
                // P02E6 to P02ED share one intake air valve position text, and P02FA at the end
                // reuses it, nine labels in all.
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02E7":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02E8":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02E9":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02EA":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02EB":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02EC":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02ED":
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
            case "P02EE":
                // P02EE to P02F9 share one generic injector text that names no injector and no
                // code: 2 labels P02EE and P02EF plus 10 from P02F0 to P02F9, 12 in all. The
                // string ends with a space, which is returned as stored.
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02EF":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F0":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F1":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F2":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F3":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F4":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F5":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F6":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F7":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F8":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02F9":
                description = "During normal conditions, the Engine Control Module (ECM) turns the Fuel Injectors ON and OFF in the Fuel Injection System. The ECM sets the OBDII code when it has detected that the Fuel Injector is not working as designed. ";
                break;
            case "P02FA":
                // P02FA is the last listed code in this range. P02FB to P02FF have no case, so
                // they return "Unknown".
                description = "The Intake Air (IA) Valve is a normally open valve and is only operated during a DPF regeneration. The position of the IA valve is controlled by the Engine Control Module (ECM). The IA valve system uses a position sensor located within the valve assembly to monitor the position of the valve. The ECM sets the OBDII code when then Diesel Intake Air Flow Position Sensor is out of factory specifications.";
                break;
        }
        // The returned value is either the literal of the one matching case or the initial
        // "Unknown". Every case assigns a non-null literal, so the result is never null and never
        // empty.
        return description;
    }
}
