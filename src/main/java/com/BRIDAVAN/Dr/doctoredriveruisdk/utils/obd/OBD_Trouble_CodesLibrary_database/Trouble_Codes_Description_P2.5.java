package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup of P24xx trouble code descriptions. It holds no instance state, so nothing needs
 * to be created before the method is called.
 */
public class Trouble_Codes_Description_P2 {
    /**
     * Returns the stored description for one diagnostic trouble code in the P24xx block, such as
     * "P2400" or "P242A". The match is on the whole string, exactly and case-sensitively: "p2400",
     * " P2400" and "P2400 " are not trimmed or upper-cased, so they fall through to "Unknown". A
     * null argument throws NullPointerException instead of returning "Unknown", so callers that
     * may hold null must check first. The method reads no fields and changes no state, so the same
     * input always gives the same text.
     */
    public static String Trouble_Codes_Description_P24(String DTC) {
        // Every case and the default assign a value before the break, so this empty initial value
        // is always overwritten. The method never returns an empty string.
        String Description = "";
        // A switch on a String hashes the value before comparing any label, which is where a null
        // input throws. Java rejects duplicate case labels at compile time, so each code can
        // appear only once. To give two codes the same text, each needs its own case, or the
        // labels must be stacked.
        switch (DTC) {
            // P2400, P2401, P2402 and P2420 all return this electric vacuum pump text. Editing one
            // case leaves the other three unchanged, so a wording change has to be repeated in
            // each.
            case "P2400":
                Description = "5 hours after the ignition switch is turned OFF, the electric vacuum pump creates negative pressure (vacuum) in the EVAP (Evaporative Emission) system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure.";
                break;
            case "P2401":
                Description = "5 hours after the ignition switch is turned OFF, the electric vacuum pump creates negative pressure (vacuum) in the EVAP (Evaporative Emission) system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure.";
                break;
            case "P2402":
                Description = "5 hours after the ignition switch is turned OFF, the electric vacuum pump creates negative pressure (vacuum) in the EVAP (Evaporative Emission) system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure.";
                break;
            // P2403 to P2407 and P240A to P240C share this leak detection pump current text. The
            // letter-suffixed cases sit after P2409 in the source, but case order has no effect on
            // matching.
            case "P2403":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P2404":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P2405":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P2406":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P2407":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            // P2408, P2409 and P2410 to P2412 share this fuel cap sensor text. The P240A to P240C
            // cases between them use the leak detection pump text instead.
            case "P2408":
                Description = "The Engine Control Module (ECM) monitors the Fuel Cap Sensor/Switch. The OBDII code is set when the Fuel Cap Sensor/Switch circuit is out of factory specifications.";
                break;
            case "P2409":
                Description = "The Engine Control Module (ECM) monitors the Fuel Cap Sensor/Switch. The OBDII code is set when the Fuel Cap Sensor/Switch circuit is out of factory specifications.";
                break;
            // Letter suffixes are matched in upper case only. "P240a" does not reach this case and
            // returns "Unknown".
            case "P240A":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P240B":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P240C":
                Description = "The Engine Control Module (ECM) checks power consumption on the Leak Detection Pump. The Diagnostic Trouble Code (DTC) can be diagnosed when the leak diagnostic system is run. A diagnostic trouble code is stored if the current consumption of the pump in the Leak Detection Pump unit varies too much during the reference phase.";
                break;
            case "P2410":
                Description = "The Engine Control Module (ECM) monitors the Fuel Cap Sensor/Switch. The OBDII code is set when the Fuel Cap Sensor/Switch circuit is out of factory specifications.";
                break;
            case "P2411":
                Description = "The Engine Control Module (ECM) monitors the Fuel Cap Sensor/Switch. The OBDII code is set when the Fuel Cap Sensor/Switch circuit is out of factory specifications.";
                break;
            case "P2412":
                Description = "The Engine Control Module (ECM) monitors the Fuel Cap Sensor/Switch. The OBDII code is set when the Fuel Cap Sensor/Switch circuit is out of factory specifications.";
                break;
            // P2413 is the only code here with the EGR valve lift sensor text.
            case "P2413":
                Description = "The Exhaust Gas Recirculation (EGR) valve is controlled by the Powertrain Control Module (PCM). When the EGR valve is open, exhaust gas flows from the exhaust manifold through the EGR valve, the intake manifold, and the EGR passage. The exhaust gas is circulated into the air/fuel mixture to lower the combustion temperatures, reducing oxides of nitrogen (NOx) emissions. A sensor (lift sensor) is built into the EGR valve and detects the amount of valve lift. The command value for the target valve lift is stored in the PCM so that exhaust gas recirculation can be optimized according to driving conditions. Comparing this command value with the lift sensor output signal value, the PCM controls the EGR valve to make the amount of actual valve lift equal to the command value. If the valve sensor output is not enough for the commanded valve lift, a malfunction is detected and a Diagnostic Trouble Code (DTC) is stored.";
                break;
            // P2414 to P2417 share this oxygen sensor text.
            case "P2414":
                Description = "The Engine Control Module (ECM) monitor the Oxygen (O2) Sensor performance. The OBDII code is set when the ECM finds the O2 Sensor signal out of factory specifications.";
                break;
            case "P2415":
                Description = "The Engine Control Module (ECM) monitor the Oxygen (O2) Sensor performance. The OBDII code is set when the ECM finds the O2 Sensor signal out of factory specifications.";
                break;
            case "P2416":
                Description = "The Engine Control Module (ECM) monitor the Oxygen (O2) Sensor performance. The OBDII code is set when the ECM finds the O2 Sensor signal out of factory specifications.";
                break;
            case "P2417":
                Description = "The Engine Control Module (ECM) monitor the Oxygen (O2) Sensor performance. The OBDII code is set when the ECM finds the O2 Sensor signal out of factory specifications.";
                break;
            // P2418 and P2419 share a leak detection pump text that adds the coolant temperature
            // timing note. It is a separate literal from the electric vacuum pump text used by
            // P2400, so edits to one do not reach the other.
            case "P2418":
                Description = "5 hours after the ignition switch is turned OFF, the leak detection pump creates negative pressure(vacuum) in the EVAP system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure. HINT: If the engine coolant temperature is not below 35°C (95°F) 5 hours after the ignition switch is turned OFF, the monitor check starts 2 hours later. If it is still not below 35°C (95°F) 7 hours after the ignition switch is turned OFF, the monitor check starts 2.5 hours later.";
                break;
            case "P2419":
                Description = "5 hours after the ignition switch is turned OFF, the leak detection pump creates negative pressure(vacuum) in the EVAP system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure. HINT: If the engine coolant temperature is not below 35°C (95°F) 5 hours after the ignition switch is turned OFF, the monitor check starts 2 hours later. If it is still not below 35°C (95°F) 7 hours after the ignition switch is turned OFF, the monitor check starts 2.5 hours later.";
                break;
            case "P2420":
                Description = "5 hours after the ignition switch is turned OFF, the electric vacuum pump creates negative pressure (vacuum) in the EVAP (Evaporative Emission) system. The Engine Control Module (ECM) monitors for leaks and actuator malfunctions based on the EVAP pressure.";
                break;
            // P2421 and P2422 return the same text, and that text itself names P1454 and P2422.
            // P1454 has no case in this method, so looking it up here returns "Unknown" even
            // though the description mentions it.
            case "P2421":
                Description = "The fuel tank pressure (FTP) sensor output indicates about atmospheric pressure 0 kPa (0 in.Hg, 0 mmHg) before purge starts since the evaporative emission (EVAP) canister vent shut valve is normally open (open to the atmosphere). The sensor indicates a negative pressure value (vacuum) during purging.When the FTP sensor indicates vacuum after starting the engine, there is the possibility of an FTP sensor zero point shift failure or an EVAP canister vent shut valve stuck closed failure. So the powertrain control module (PCM) monitors the FTP sensor output after purge starts. The PCM detects a malfunction of the EVAP canister vent shut valve if the output indicates excessive vacuum.However, if the fuel tank internal pressure is below the specified value (excessive vacuum is detected) when starting the engine, the malfunction detection should be done as follows because it is difficult to distinguish the FTP sensor range problem (P1454) from the EVAP canister vent shut valve stuck closed (P2422).1. If neither Temporary Diagnostic Trouble Code (DTC) (P1454 nor P2422) is stored, both DTCs are stored.2. If both Temporary DTCs (P1454 and P2422) are stored and excessive vacuum is detected, both DTCs are stored.3. If either Temporary DTC (P1454 or P2422) is stored and excessive vacuum is detected, the PCM stores the DTC of the Temporary DTC that was stored.";
                break;
            case "P2422":
                Description = "The fuel tank pressure (FTP) sensor output indicates about atmospheric pressure 0 kPa (0 in.Hg, 0 mmHg) before purge starts since the evaporative emission (EVAP) canister vent shut valve is normally open (open to the atmosphere). The sensor indicates a negative pressure value (vacuum) during purging.When the FTP sensor indicates vacuum after starting the engine, there is the possibility of an FTP sensor zero point shift failure or an EVAP canister vent shut valve stuck closed failure. So the powertrain control module (PCM) monitors the FTP sensor output after purge starts. The PCM detects a malfunction of the EVAP canister vent shut valve if the output indicates excessive vacuum.However, if the fuel tank internal pressure is below the specified value (excessive vacuum is detected) when starting the engine, the malfunction detection should be done as follows because it is difficult to distinguish the FTP sensor range problem (P1454) from the EVAP canister vent shut valve stuck closed (P2422).1. If neither Temporary Diagnostic Trouble Code (DTC) (P1454 nor P2422) is stored, both DTCs are stored.2. If both Temporary DTCs (P1454 and P2422) are stored and excessive vacuum is detected, both DTCs are stored.3. If either Temporary DTC (P1454 or P2422) is stored and excessive vacuum is detected, the PCM stores the DTC of the Temporary DTC that was stored.";
                break;
            // P2423 and P2424 differ only in whether "HC" is expanded to "Hydro Carbon" on first
            // use. Apart from that, the two strings are the same.
            case "P2423":
                Description = "The Engine Control Module (ECM) monitors the phase gap between heated oxygen sensor 2 signal and heated oxygen sensor 3 signal.The phase gap between heated oxygen sensor 2 signal and heated oxygen sensor 3 signal becomes small as the Hydro Carbon (HC) adsorption catalyst (under floor) is deteriorated.When the phase gap between heated oxygen sensor 2 signal and heated oxygen sensor 3 signal approaches a specified limit value, the HC adsorption catalyst (under floor) malfunction is diagnosed.";
                break;
            case "P2424":
                Description = "The Engine Control Module (ECM) monitors the phase gap between heated oxygen sensor 2 signal and heated oxygen sensor 3 signal.The phase gap between heated oxygen sensor 2 signal and heated oxygen sensor 3 signal becomes small as the HC adsorption catalyst (under floor) is deteriorated.When the phase gap between heated oxygen sensor 2 signal and heated oxygen sensor 3 signal approaches a specified limit value, the HC adsorption catalyst (under floor) malfunction is diagnosed.";
                break;
            // P2425 to P2427 share this EGR cooling valve text.
            case "P2425":
                Description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation Cooling Valve. The OBDII Codes is set if the Exhaust Gas Recirculation Cooling Valve is out of factory specifications.";
                break;
            case "P2426":
                Description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation Cooling Valve. The OBDII Codes is set if the Exhaust Gas Recirculation Cooling Valve is out of factory specifications.";
                break;
            case "P2427":
                Description = "The Engine Control Module (ECM) monitors the Exhaust Gas Recirculation Cooling Valve. The OBDII Codes is set if the Exhaust Gas Recirculation Cooling Valve is out of factory specifications.";
                break;
            // P2428 and P2429 share the exhaust gas temperature bias text with the 40°C limit.
            case "P2428":
                Description = "The Powertrain Control Module (PCM) monitors the Exhaust Gas Temperature (EGT) sensor for a biased signal value. Following an 8-hour soak, the PCM records the EGT sensor temperature value at key ON, engine OFF. After several minutes of vehicle operation at vehicle speeds greater than 40.2 km/h (25 mph) the PCM calculates an expected key ON, engine OFF value. The PCM determines what the expected EGT value at key ON, engine OFF should have been based on inputs from other sensors. The test fails when the difference between the expected calculated value and the actual recorded value is greater than 40°C (72°F).";
                break;
            case "P2429":
                Description = "The Powertrain Control Module (PCM) monitors the Exhaust Gas Temperature (EGT) sensor for a biased signal value. Following an 8-hour soak, the PCM records the EGT sensor temperature value at key ON, engine OFF. After several minutes of vehicle operation at vehicle speeds greater than 40.2 km/h (25 mph) the PCM calculates an expected key ON, engine OFF value. The PCM determines what the expected EGT value at key ON, engine OFF should have been based on inputs from other sensors. The test fails when the difference between the expected calculated value and the actual recorded value is greater than 40°C (72°F).";
                break;
            // P242A to P242E, P2466 to P2489, P246A, P246E, P246F and P247A to P247F share this
            // exhaust gas temperature sensor text, except that each copy names its own code in the
            // last sentence. When this text is reused for another case, the embedded code must be
            // changed to match that case's label. Otherwise the returned sentence names a
            // different code from the one looked up.
            case "P242A":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P242A OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P242B":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P242B OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P242C":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P242C OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P242D":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P242D OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P242E":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P242E OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            // P242F is the only code here with the particulate filter pressure decrease text.
            case "P242F":
                Description = "The Powertrain Control Module (PCM) monitors the pressure decrease at the diesel particulate filter following a diesel particulate filter regeneration for a concern. The PCM calculates the amount of ash and the pressure increase the ash generates in the diesel particulate filter. During a regeneration the PCM expects the pressure to decrease. The amount of pressure decrease expected by the PCM is based on the temperature and flow of the exhaust gas. The test fails when the pressure reading at the diesel particulate filter pressure sensor does not decrease by the amount determined by the PCM.";
                break;
            // P2430 to P2439 return one secondary air injection text, ten copies word for word.
            case "P2430":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2431":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2432":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2433":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2434":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2435":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2436":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2437":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2438":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            case "P2439":
                Description = "The Secondary Air Injection (AIR) System aids in the reduction of hydrocarbon exhaust emissions during a cold start-up. This occurs when the start-up engine coolant temperature (ECT) is between 5-50°C (41-122°F), and the intake air temperature (IAT) is between 5-60°C (41-140°F). The AIR pump operates 5-60 seconds after start-up. The Powertrain Control Module (PCM) activates the AIR system by simultaneously supplying grounds to the AIR pump and the AIR valve relays. This action closes the relays' internal contacts. The AIR pump and the AIR control solenoid valve/pressure sensor assembly are in turn energized, the pump runs and the control/shut-off valve opens. The AIR pump sends pressurized fresh air into the pipes/hoses through the open control/shut-off valve, and into the exhaust manifold. The extra air accelerates the catalyst operation, helping it to reach operating temperature faster. The AIR pump remains ON for a short period of time after the control/shut-off valve is commanded OFF. When the AIR pump is commanded OFF it will not run or be activated until the next vehicle start. When the AIR system is inactive, the closed AIR control/shut-off valve prevents air/exhaust flow in either direction. The AIR system pressure sensor is used to monitor pressure at the AIR control solenoid valve/pressure sensor assembly inlet during the commanded ON/OFF states.";
                break;
            // P2440 to P2447 share a separate secondary air text that describes the air switching
            // valve and pressure sensor.
            case "P2440":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2441":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2442":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2443":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2444":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2445":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2446":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            case "P2447":
                Description = "To accelerate the activation of catalyst when warming up the engine, the air injection system pumps the secondary air to the exhaust manifold by pressure. The secondary air is supplied by the air pump and it is pumped to the exhaust manifold through the air switching valve. Open and close movement of the air switching valve is regulated by the Vacuum Switching Valve (VSV).The air pump and the air switching valve are observed by the Engine Control Module (ECM) and are used to detect malfunction in this system. The ECM monitors the secondary air injection system and detects malfunction using a pressure sensor located on the air switching valve.The ECM observes the pressure in the secondary air passage using the pressure sensor located on the air switching valve in the secondary air injection system. The sensor detects an exhaust pressure in the secondary air passage.";
                break;
            // P2448 and P2449 differ only in the code named inside the sentence. The rule for
            // P242A applies: a copied string must carry the label of its own case.
            case "P2448":
                Description = "For 20 seconds following a vehicle cold start, the air injection system delivers a controlled amount of outside air into the exhaust system, upstream of the catalytic converter, in order to help reduce hydrocarbon and carbon monoxide gas emissions. The P2448 code is set when the actual airflow is greater than model airflow.";
                break;
            case "P2449":
                Description = "For 20 seconds following a vehicle cold start, the air injection system delivers a controlled amount of outside air into the exhaust system, upstream of the catalytic converter, in order to help reduce hydrocarbon and carbon monoxide gas emissions. The P2449 code is set when the actual airflow is greater than model airflow.";
                break;
            // P244A and P244B share the particulate filter presence text.
            case "P244A":
                Description = "This diagnostic checks to make sure that the aftertreatment Diesel Particulate Filter is present and functioning correctly. The Engine Control Module (ECM) uses the Exhaust Pressure Sensor to monitor the pressure differential through the aftertreatment Diesel Particulate Filter. The ECM will set the fault if it detects that the aftertreatment diesel particulate filter is not present in the aftertreatment/exhaust system. This DTC is a two trip fault. Active regeneration of the aftertreatment Diesel Particulate Filter will be disabled. The ECM will turn off the MIL lamp immediately after the diagnostic runs and passes.";
                break;
            case "P244B":
                Description = "This diagnostic checks to make sure that the aftertreatment Diesel Particulate Filter is present and functioning correctly. The Engine Control Module (ECM) uses the Exhaust Pressure Sensor to monitor the pressure differential through the aftertreatment Diesel Particulate Filter. The ECM will set the fault if it detects that the aftertreatment diesel particulate filter is not present in the aftertreatment/exhaust system. This DTC is a two trip fault. Active regeneration of the aftertreatment Diesel Particulate Filter will be disabled. The ECM will turn off the MIL lamp immediately after the diagnostic runs and passes.";
                break;
            // P244C and P244E share the 10 percent after 13 minutes text. P244D and P244F share
            // the 120 minute over-temperature text, so the two texts alternate by code.
            case "P244C":
                Description = "The Powertrain Control Module (PCM) monitors the conditions necessary for diesel particulate filter regeneration. The test fails when the level of diesel particulate filter regeneration is at less than 10% of the target reduction after 13 minutes of active regeneration.";
                break;
            case "P244D":
                Description = "The Powertrain Control Module (PCM) monitors the conditions necessary for diesel particulate filter regeneration. During vehicle operation if the diesel particulate filter temperature is greater than a calibrated limit, the PCM stores the amount of time the temperature is greater than the limit. The test fails when the temperature before or after the diesel particulate filter is greater than the calibrated limit for greater than 120 minutes over the life of the filter.";
                break;
            case "P244E":
                Description = "The Powertrain Control Module (PCM) monitors the conditions necessary for diesel particulate filter regeneration. The test fails when the level of diesel particulate filter regeneration is at less than 10% of the target reduction after 13 minutes of active regeneration.";
                break;
            case "P244F":
                Description = "The Powertrain Control Module (PCM) monitors the conditions necessary for diesel particulate filter regeneration. During vehicle operation if the diesel particulate filter temperature is greater than a calibrated limit, the PCM stores the amount of time the temperature is greater than the limit. The test fails when the temperature before or after the diesel particulate filter is greater than the calibrated limit for greater than 120 minutes over the life of the filter.";
                break;
            // P2450 alone carries the purge solenoid text with the 15 Ohm figure.
            case "P2450":
                Description = "This fault code is stored in the engine control module when there is a malfunction with the evaporative emissions control circuit. The EVAP system allows the fuel tank to be vented in a controlled manner without releasing harmful gas emissions into the atmosphere. This is achieved by periodically allowing hydrocarbon emissions from the fuel tank into the intake manifold and enter the combustion process. The engine control module monitors the circuit integrity by monitoring the inductive spike generated when the solenoid valve is switched off. This is caused by the collapse of the magnetic field resulting in a back EMF (electro-motive force). A solenoid normally has a resistance of 15 Ohms. The solenoid valve will be actuated by a pulse width modulated control via the engine control module. The solenoid can be powered up by a constant supply at system voltage or have a constant ground.The system may not purge the carbon canister under idle conditions. The vehicle may need to be driven for the system to operate, an actuator test may be used to operate the solenoid valve with a scan tool.Due to the presence of harmful hydrocarbons within the system manufacturers have to closely monitor the system, in some markets. This is achieved by the addition of certain hardware to measure system pressure and gas flow. The engine control module can monitor the system for leaks (both large and small) and for excessive or insufficient flow. This allows the technician access to more information relating to the fault and provides a better chance of an accurate diagnosis.";
                break;
            // P2451 alone carries the switching valve text.
            case "P2451":
                Description = "The Engine Control Module monitors the Evaporative Emission System Switching Valve. The OBDII code is set when the Evaporative Emission System Switching Valve is out factory specifications.";
                break;
            // P2452, P2455, P2456, P245E, P245F, P2460 to P2462 and P246D share this pressure
            // sensor rationality text. P2453 and P2454 sit between them in the source with their
            // own offset and low voltage texts.
            case "P2452":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P2453":
                // P2453 alone carries the 2.5 kPa offset and the 0.01 volt stuck signal limits.
                Description = "The Powertrain Control Module (PCM) monitors the diesel particulate filter pressure sensor for offset and stuck signal value concerns. The test fails when the diesel particulate filter pressure sensor signal value at key ON, engine OFF is greater than 2.5 kPa (0.36 psi) or the key ON, engine running signal value changes less than 0.01 volt in 2 minutes.";
                break;
            case "P2454":
                // P2454 alone carries the 0.10 volt for 15 seconds low voltage limit.
                Description = "The Powertrain Control Module (PCM) monitors the diesel particulate filter pressure sensor for a low voltage concern. The test fails when the sensor voltage is less than 0.10 volt for greater than 15 seconds.";
                break;
            case "P2455":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P2456":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            // P2457 alone carries the EGR temperature sensor text.
            case "P2457":
                Description = "The Powertrain Control Module (PCM) monitors the Exhaust Gas Recirculation (EGR) temperature sensor for variations in temperature. The OBDII code is set when the PCM detects the temperature out of factory specifications.";
                break;
            // P2458 and P2459 share the regeneration text that names two temperature sensors and
            // the differential pressure sensor.
            case "P2458":
                Description = "The particulates in the exhaust gases are collected by the Diesel Particulate Filter (DPF). When the filter becomes saturated with particulates, they are incinerated by a regeneration process. The regeneration process increases the exhaust gas temperature, warning the Diesel Oxidation Catalyst (DOC) first, the warning the DPF. The Engine Control Module (ECM) monitors the system with inputs from two Exhaust Gas Temperature (EGT) sensors 1 and 2 and the exhaust differential pressure sensor.";
                break;
            case "P2459":
                Description = "The particulates in the exhaust gases are collected by the Diesel Particulate Filter (DPF). When the filter becomes saturated with particulates, they are incinerated by a regeneration process. The regeneration process increases the exhaust gas temperature, warning the Diesel Oxidation Catalyst (DOC) first, the warning the DPF. The Engine Control Module (ECM) monitors the system with inputs from two Exhaust Gas Temperature (EGT) sensors 1 and 2 and the exhaust differential pressure sensor.";
                break;
            // P245A to P245D share the EGR cooler bypass valve text. The literal ends with a
            // space, and that space is returned along with the text.
            case "P245A":
                Description = "The Exhaust Gas Recirculation (EGR) Cooler bypass valve is used to bypass the EGR cooler when the engine is in an active regeneration mode. This is to prevent EGR cooler fouling. There are two portions to this diagnostic. At key on the Engine Control Module (ECM) drives the control line low and then high and monitors the correct status response. Throughout engine operation looks for status response voltage to be within 5-8 volts. The EGR Cooler Bypass valve will send a signal between 1.0 and 1.7 volts. When this occurs the ECM logs a fault. The second portion of this diagnostic monitors Exhaust Gas Recirculation temperature. If the EGR Cooler Bypass valve was in bypass mode incorrectly, the exhaust gas recirculation temperatures would exceed a temperature limit; this condition will also trigger the fault. The ECM will light a MIL lamp immediately after this diagnostic runs and fails. The ECM will turn off the MIL lamp after the diagnostic passes in four consecutive drive cycles. ";
                break;
            case "P245B":
                Description = "The Exhaust Gas Recirculation (EGR) Cooler bypass valve is used to bypass the EGR cooler when the engine is in an active regeneration mode. This is to prevent EGR cooler fouling. There are two portions to this diagnostic. At key on the Engine Control Module (ECM) drives the control line low and then high and monitors the correct status response. Throughout engine operation looks for status response voltage to be within 5-8 volts. The EGR Cooler Bypass valve will send a signal between 1.0 and 1.7 volts. When this occurs the ECM logs a fault. The second portion of this diagnostic monitors Exhaust Gas Recirculation temperature. If the EGR Cooler Bypass valve was in bypass mode incorrectly, the exhaust gas recirculation temperatures would exceed a temperature limit; this condition will also trigger the fault. The ECM will light a MIL lamp immediately after this diagnostic runs and fails. The ECM will turn off the MIL lamp after the diagnostic passes in four consecutive drive cycles. ";
                break;
            case "P245C":
                Description = "The Exhaust Gas Recirculation (EGR) Cooler bypass valve is used to bypass the EGR cooler when the engine is in an active regeneration mode. This is to prevent EGR cooler fouling. There are two portions to this diagnostic. At key on the Engine Control Module (ECM) drives the control line low and then high and monitors the correct status response. Throughout engine operation looks for status response voltage to be within 5-8 volts. The EGR Cooler Bypass valve will send a signal between 1.0 and 1.7 volts. When this occurs the ECM logs a fault. The second portion of this diagnostic monitors Exhaust Gas Recirculation temperature. If the EGR Cooler Bypass valve was in bypass mode incorrectly, the exhaust gas recirculation temperatures would exceed a temperature limit; this condition will also trigger the fault. The ECM will light a MIL lamp immediately after this diagnostic runs and fails. The ECM will turn off the MIL lamp after the diagnostic passes in four consecutive drive cycles. ";
                break;
            case "P245D":
                Description = "The Exhaust Gas Recirculation (EGR) Cooler bypass valve is used to bypass the EGR cooler when the engine is in an active regeneration mode. This is to prevent EGR cooler fouling. There are two portions to this diagnostic. At key on the Engine Control Module (ECM) drives the control line low and then high and monitors the correct status response. Throughout engine operation looks for status response voltage to be within 5-8 volts. The EGR Cooler Bypass valve will send a signal between 1.0 and 1.7 volts. When this occurs the ECM logs a fault. The second portion of this diagnostic monitors Exhaust Gas Recirculation temperature. If the EGR Cooler Bypass valve was in bypass mode incorrectly, the exhaust gas recirculation temperatures would exceed a temperature limit; this condition will also trigger the fault. The ECM will light a MIL lamp immediately after this diagnostic runs and fails. The ECM will turn off the MIL lamp after the diagnostic passes in four consecutive drive cycles. ";
                break;
            case "P245E":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P245F":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P2460":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P2461":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P2462":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            // P2463 and P246C share the overload threshold text. The literal ends with two spaces,
            // which are returned along with the text.
            case "P2463":
                Description = "The Diesel Particulate Filter (DPF) is monitored for conditions where it may be overloaded. The monitor compares the calculated restriction of the DPF to two thresholds. By exceeding the first threshold for a sufficient period of time, a wrench light will be illuminated. By exceeding the second threshold for a sufficient period of time, a wrench light and a MIL will be illuminated and engine output will be limited and EGR is disabled.  ";
                break;
            // P2464 and P2465 share the differential pressure sensor text.
            case "P2464":
                Description = "The Powertrain control Module (PCM) monitors the Diesel Particulate Filter Differential Pressure sensor. The OBDII code is set when the Diesel Particulate Filter Differential Pressure sensor is out of factory specifications.";
                break;
            case "P2465":
                Description = "The Powertrain control Module (PCM) monitors the Diesel Particulate Filter Differential Pressure sensor. The OBDII code is set when the Diesel Particulate Filter Differential Pressure sensor is out of factory specifications.";
                break;
            case "P2466":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2466 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2467":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2467 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2468":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2468 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2469":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2469 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P246A":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P246A OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            // P246B uses a wording close to P244C but not the same. It says "not at the target
            // reduction" where P244C says "less than 10% of the target reduction".
            case "P246B":
                Description = "The Powertrain Control Module (PCM) monitors the conditions necessary for diesel particulate filter regeneration. The test fails when the level of diesel particulate filter regeneration is not at the target reduction after 13 minutes of active regeneration.";
                break;
            case "P246C":
                Description = "The Diesel Particulate Filter (DPF) is monitored for conditions where it may be overloaded. The monitor compares the calculated restriction of the DPF to two thresholds. By exceeding the first threshold for a sufficient period of time, a wrench light will be illuminated. By exceeding the second threshold for a sufficient period of time, a wrench light and a MIL will be illuminated and engine output will be limited and EGR is disabled.  ";
                break;
            case "P246D":
                Description = "The Powertrain Control Module (PCM) monitors the rationality of the Diesel Particulate Filter (DPF) pressure sensor during idle and part load operating conditions. The test fails when the diesel particulate filter pressure sensor signal value at idle is less than 0.15 kPa (0.022 psi). The test also fails when the diesel particulate filter pressure sensor signal value at part load is less than a minimum value or greater than a maximum value. These minimum and maximum values are based on the volume of exhaust.";
                break;
            case "P246E":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P246E OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P246F":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P246F OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2470":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2470 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2471":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2471 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2472":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2472 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2473":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2473 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2474":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2474 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2475":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2475 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2476":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2476 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2477":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2477 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2478":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2478 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2479":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2479 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P247A":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P247A OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P247B":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P247B OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P247C":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P247C OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P247D":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P247D OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P247E":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P247E OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P247F":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P247F OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2480":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2480 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2481":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2481 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2482":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2482 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2483":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2483 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2484":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2484 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2485":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2485 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2486":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2486 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2487":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2487 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2488":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2488 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            case "P2489":
                Description = "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2489 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
                break;
            // No code after P2489 and before P249D has a case, so P248A to P248F, P2490 to P2499
            // and P249A to P249C all return "Unknown". P249D and P249E share the selective
            // catalytic reduction text word for word.
            case "P249D":
                Description = "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within the selective catalytic reduction catalyst, the reductant reactswith the NOx to form nitrogen, carbon dioxide, and water vapor. Upstream and downstream NOx sensors provide the engine control module (ECM) with engine-out and tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. ";
                break;
            case "P249E":
                Description = "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within the selective catalytic reduction catalyst, the reductant reactswith the NOx to form nitrogen, carbon dioxide, and water vapor. Upstream and downstream NOx sensors provide the engine control module (ECM) with engine-out and tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. ";
                break;
            // Any input without its own case returns the literal "Unknown". That covers codes
            // outside P24xx, codes inside P24xx that have no case here, lower-case or padded
            // input, and the empty string. Callers that need to tell a missing entry from a real
            // one have to compare against this exact word.
            default:
                Description = "Unknown";
                break;
        }
        // The result is never null and never empty. It is either one of the fixed texts above or
        // "Unknown".
        return Description;
    }
}
