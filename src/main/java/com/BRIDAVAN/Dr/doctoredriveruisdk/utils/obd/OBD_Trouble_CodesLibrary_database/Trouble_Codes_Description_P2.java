package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps a P20xx diagnostic trouble code to its description text, with "Unknown" as the fallback.
public class Trouble_Codes_Description_P2 {
    /**
     * Static lookup with no fields and no side effects, so the result depends only on the
     * argument. The argument must be written exactly as the labels are: a capital P, then four
     * characters with any hex letters in upper case, and no spaces, e.g. "P20C3". Every branch
     * returns a string literal, so the result is never null. Many codes return word-for-word equal
     * texts, but each case holds its own copy, so an edit to a shared text has to be repeated in
     * every case listed for it below.
     */
    public static String Trouble_Codes_Description_P20(String TROUBLE_CODE) {

    // A switch on a String throws NullPointerException when the value is null, before any case is
    // tried, so a caller holding a possibly missing code must check for null first. Matching is an
    // exact, case-sensitive String.equals on the whole value. "p20c3", "P20c3" and " P20C3" each
    // miss every label and fall to default. The compiler rejects two identical case labels, so
    // each code can map to only one text. The order of the cases does not change which text is
    // returned.
    switch (TROUBLE_CODE) {
        // P2000 has a text of its own; no other case returns it.
        case "P2000":
            return "The Powertrain Control Module (PCM) monitors the Oxygen Sensor. The PCM sets the OBDII code when the Oxygen Sensor is not to factory specifications.";
        // This is the placeholder form used for codes without a full description: the generic
        // title, then a fixed sentence that repeats the code. The sentence carries doubled spaces
        // and a trailing space, so placeholders differ only in title and code, and a caller
        // comparing texts should trim them first. When this form is copied for a new code, the
        // title and both code mentions have to be changed by hand.
        case "P2001":
            return "Oxides Of Nitrogen Trap Efficiency Below Threshold Bank 2 is the generic description for the  P2001 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2001 OBDII code. ";
        // P2002 and P2003 return the same DPF text, written out twice, so a change to one literal
        // does not reach the other. The text describes two restriction thresholds. Passing the
        // first lights only the wrench light; passing the second also lights the MIL and limits
        // engine output.
        case "P2002":
            return "The Diesel Particulate Filter (DPF) is monitored for conditions where it may be overloaded. The monitor compares the calculated restriction of the DPF to two thresholds. By exceeding the first threshold for a sufficient period of time, a wrench light will be illuminated. By exceeding the second threshold for a sufficient period of time, a wrench light and a MIL will be illuminated and engine output will be limited and EGR is disabled.";
        case "P2003":
            return "The Diesel Particulate Filter (DPF) is monitored for conditions where it may be overloaded. The monitor compares the calculated restriction of the DPF to two thresholds. By exceeding the first threshold for a sufficient period of time, a wrench light will be illuminated. By exceeding the second threshold for a sufficient period of time, a wrench light and a MIL will be illuminated and engine output will be limited and EGR is disabled.";
        // P2004 through P2009 and P2010 through P2013, ten codes in all, repeat one IMRC text word
        // for word. Each case holds its own copy, so an edit has to be made in all ten to keep
        // them equal. The text switches the vacuum solenoid at about 3000 rpm: energized below it
        // with the plates closed, de-energized above it with the plates open.
        case "P2004":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2005":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2006":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2007":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2008":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2009":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        // P200A and P200B share one flow control valve text, with a separate copy in each case.
        case "P200A":
            return "The engine is equipped with an intake manifold flow control valve to promote maximum air/fuel atomization. The valve restricts air flow, causing it to tumble or swirl. The tumbling action helps ensure that the fuel and air mix thoroughly and burn faster. The intake manifold flow control valve and variable valve timing work together to improve fuel economy, idle stability, and emissions.";
        case "P200B":
            return "The engine is equipped with an intake manifold flow control valve to promote maximum air/fuel atomization. The valve restricts air flow, causing it to tumble or swirl. The tumbling action helps ensure that the fuel and air mix thoroughly and burn faster. The intake manifold flow control valve and variable valve timing work together to improve fuel economy, idle stability, and emissions.";
        // P200C to P200F are placeholders. Their texts spell the code with a lower-case final
        // letter ("P200c"), unlike the upper-case key, so a case-sensitive search of the text for
        // the key finds nothing.
        case "P200C":
            return "Diesel Particulate Filter Over Temperature Bank 1 is the generic description for the  P200c code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P200c OBDII code. ";
        case "P200D":
            return "Diesel Particulate Filter Over Temperature Bank 2 is the generic description for the  P200d code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P200d OBDII code. ";
        case "P200E":
            return "Catalyst System Over Temperature Bank 1 is the generic description for the  P200e code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P200e OBDII code. ";
        case "P200F":
            return "Catalyst System Over Temperature Bank 2 is the generic description for the  P200f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P200f OBDII code. ";
        // These four cases return the same IMRC text as P2004 to P2009; see there before editing.
        case "P2010":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2011":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2012":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        case "P2013":
            return "The Intake Manifold Runner Control (IMRC) is an electrically actuated system consisting of a motorized actuator with an attaching linkage for each housing on each bank. The linkage attaches to the housing butterfly plate levers. Each IMRC housing is an aluminum casting with two intake air passages for each cylinder. One passage is always open and the other is opened and closed with a butterfly valve plate. The housing uses a return spring to hold the plates closed. The motorized actuator houses internal switches to provide feedback to the Powertrain Control Module (PCM), indicating linkage and plate position. Under about 3000 rpm the vacuum solenoid will be energized. This will allow manifold vacuum to be applied and the butterfly valve plates to stay closed. Above approximately 3000 rpm , the vacuum solenoid will be de-energized. This will allow vacuum to vent from the actuator and the butterfly valve plates to open.";
        // P2014, P2015 and P2020 to P2023 return the same mechanical-fault IMRC text, six copies
        // in all. P2019 has a shorter IMRC text and is not part of this set.
        case "P2014":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the system detects the presence of a broken or persistently out of range linkage. The code sets when the Powertrain Control Module (PCM) has detected a mechanical fault in the Intake Manifold Runner Control (IMRC) system.";
        case "P2015":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the system detects the presence of a broken or persistently out of range linkage. The code sets when the Powertrain Control Module (PCM) has detected a mechanical fault in the Intake Manifold Runner Control (IMRC) system.";
        // P2016 to P2018 share the IMRV text. It holds characters outside ASCII: curly quotes
        // around "tumble" and a minus sign in "air−fuel". The source therefore has to be compiled
        // with the encoding it is saved in, or these characters come out garbled in the returned
        // string.
        case "P2016":
            return "The Intake Manifold Runner Valve (IMRV) system is mounted on the intake manifold and consists of the intake manifold runner valve (IMRV), the IMRV motor and the IMRV position sensor. The IMRV motor opens and closes the IMRV using multiple gears. The valve position sensor detects the opening angle of the IMRV. The IMRV has a groove on its upper portion. When the IMRV is closed, air flows through a groove into the cylinder from the intake manifold, so that a dynamic air flow or ”tumble” air flow is generated in the cylinder. The tumble air flow drastically reduces fuel deposits inside the intake air port and the combustion wall surface inside the cylinder. This improves the combustion efficiency by boosting the air−fuel mixture and air flow turbulence.";
        case "P2017":
            return "The Intake Manifold Runner Valve (IMRV) system is mounted on the intake manifold and consists of the intake manifold runner valve (IMRV), the IMRV motor and the IMRV position sensor. The IMRV motor opens and closes the IMRV using multiple gears. The valve position sensor detects the opening angle of the IMRV. The IMRV has a groove on its upper portion. When the IMRV is closed, air flows through a groove into the cylinder from the intake manifold, so that a dynamic air flow or ”tumble” air flow is generated in the cylinder. The tumble air flow drastically reduces fuel deposits inside the intake air port and the combustion wall surface inside the cylinder. This improves the combustion efficiency by boosting the air−fuel mixture and air flow turbulence.";
        case "P2018":
            return "The Intake Manifold Runner Valve (IMRV) system is mounted on the intake manifold and consists of the intake manifold runner valve (IMRV), the IMRV motor and the IMRV position sensor. The IMRV motor opens and closes the IMRV using multiple gears. The valve position sensor detects the opening angle of the IMRV. The IMRV has a groove on its upper portion. When the IMRV is closed, air flows through a groove into the cylinder from the intake manifold, so that a dynamic air flow or ”tumble” air flow is generated in the cylinder. The tumble air flow drastically reduces fuel deposits inside the intake air port and the combustion wall surface inside the cylinder. This improves the combustion efficiency by boosting the air−fuel mixture and air flow turbulence.";
        // P2019 ends after the sentence about the calibrated range on the monitor pin. It has no
        // mechanical-fault sentence, which sets it apart from P2014, P2015 and P2020 to P2023.
        case "P2019":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the signal on the monitor pin is outside an expected calibrated range.";
        // P201A is the only P201 code with a letter; P201B to P201F reach default and return
        // "Unknown".
        case "P201A":
            return "Reductant Injection Valve Circuit Range/Performance Bank 2 Unit 1 is the generic description for the  P201a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P201a OBDII code. ";
        // These four cases repeat the mechanical-fault text of P2014 and P2015.
        case "P2020":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the system detects the presence of a broken or persistently out of range linkage. The code sets when the Powertrain Control Module (PCM) has detected a mechanical fault in the Intake Manifold Runner Control (IMRC) system.";
        case "P2021":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the system detects the presence of a broken or persistently out of range linkage. The code sets when the Powertrain Control Module (PCM) has detected a mechanical fault in the Intake Manifold Runner Control (IMRC) system.";
        case "P2022":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the system detects the presence of a broken or persistently out of range linkage. The code sets when the Powertrain Control Module (PCM) has detected a mechanical fault in the Intake Manifold Runner Control (IMRC) system.";
        case "P2023":
            return "The Intake Manifold Runner Control (IMRC) system is monitored for failure during continuous or Key On Engine Off (KOEO) self-test. Each code distinguishes the corresponding bank for IMRC actuator assemblies with dual monitor switches. The test fails when the system detects the presence of a broken or persistently out of range linkage. The code sets when the Powertrain Control Module (PCM) has detected a mechanical fault in the Intake Manifold Runner Control (IMRC) system.";
        // This is a placeholder; the code in its text is all digits, so it matches the key
        // exactly.
        case "P2024":
            return "Evaporative Emissions Fuel Vapor Temperature Sensor Circuit is the generic description for the  P2024 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2024 OBDII code. ";
        // P2025 to P2027 share wording, but each text names its own code, so the three strings
        // differ. A new case made by copying one of them must also have the code inside the text
        // changed, or it will name the wrong code.
        case "P2025":
            return "The Powertrain Control Module (PCM) monitors the Natural Vacuum Leak Detection (NVLD) module input for expected NVLD ambient temperature sensor values. The P2025 code sets when the input is outside a calibrated set of limits.";
        case "P2026":
            return "The Powertrain Control Module (PCM) monitors the Natural Vacuum Leak Detection (NVLD) module input for expected NVLD ambient temperature sensor values. The P2026 code sets when the input is outside a calibrated set of limits.";
        case "P2027":
            return "The Powertrain Control Module (PCM) monitors the Natural Vacuum Leak Detection (NVLD) module input for expected NVLD ambient temperature sensor values. The P2027 code sets when the input is outside a calibrated set of limits.";
        // P2028 and P2029 are placeholders with all-digit codes.
        case "P2028":
            return "Evaporative Emissions Fuel Vapor Temperature Sensor Circuit Intermittent is the generic description for the  P2028 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2028 OBDII code. ";
        case "P2029":
            return "Fuel Fired Heater Disabled is the generic description for the  P2029 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2029 OBDII code. ";
        // P202A to P202C and P209F return the same tank heater text in four separate copies. Per
        // the text, the check may need more than one drive cycle when the vehicle runs several
        // short cycles in a row.
        case "P202A":
            return "The tank heater is located in close proximity to the tank temperature sensor. Therefore the tank temperature sensor can be used to monitor the tank heater performance.When the tank heater is activated, the tank temperature is expected to rise. If this is not the case a fault will be set. If the vehicle is operated for several consecutive short drive cycles, the test may require more than one drive cycle to complete.";
        case "P202B":
            return "The tank heater is located in close proximity to the tank temperature sensor. Therefore the tank temperature sensor can be used to monitor the tank heater performance.When the tank heater is activated, the tank temperature is expected to rise. If this is not the case a fault will be set. If the vehicle is operated for several consecutive short drive cycles, the test may require more than one drive cycle to complete.";
        case "P202C":
            return "The tank heater is located in close proximity to the tank temperature sensor. Therefore the tank temperature sensor can be used to monitor the tank heater performance.When the tank heater is activated, the tank temperature is expected to rise. If this is not the case a fault will be set. If the vehicle is operated for several consecutive short drive cycles, the test may require more than one drive cycle to complete.";
        // This is a placeholder with a lower-case "d" in the embedded code.
        case "P202D":
            return "Reductant Leakage is the generic description for the  P202d code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P202d OBDII code. ";
        // P202E has its own SCR text; P20EE has a similar but different one.
        case "P202E":
            return "The Selective Catalytic Reduction (SCR) system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of Diesel Exhaust Fluid (DEF) or reductant into the exhaust gas stream entering the SCR catalyst. Within the SCR catalyst, the DEF reacts with the NOx to form nitrogen, carbon dioxide, and water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and tailpipe-out NOx levels. The ECM varies the amount of DEF added by varying the reductant injector duty-cycle in response to changes in engine-out NOx levels.";
        // P202F and P2030 are placeholders; only P202F has a letter, written in lower case in the
        // text.
        case "P202F":
            return "Reductant/Regeneration Supply Control Circuit Range/Performance is the generic description for the  P202f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P202f OBDII code. ";
        case "P2030":
            return "Fuel Fired Heater Performance is the generic description for the  P2030 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2030 OBDII code. ";
        // P2031 to P2036, P2080 to P2087 and P20E2 to P20E5 share an EGTS text whose last sentence
        // names the code, so these eighteen strings differ only in that code. To add a case in
        // this family, copy a sibling and change the code in the last sentence to match the new
        // label.
        case "P2031":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2031 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2032":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2032 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2033":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2033 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2034":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2034 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2035":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2035 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2036":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2036 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        // P2037 to P2039 and P209A to P209E return one reductant injection air pressure sensor
        // text, eight copies in all.
        case "P2037":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        case "P2038":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        case "P2039":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        // P203A to P203F share the discrete level sensor text, six copies. Its pin counts agree:
        // three sensing pins plus one ground pin make the four pins it names.
        case "P203A":
            return "The task of the discrete level sensor is to measure the tank level at 3 different heights. The determination of a reductant level is limited to liquid reductant. Frozen reductant cannot be detected. The measured level will be used to update the calculation of remaining quantity in the reductant tank. The level sensor consists of four high-grade stainless steel pins. The length of each pin defines the tank level (height) which is to be checked. Only three pins can be used for level evaluation. The fourth pin is used as ground pin. Due to the electrical conductivity of Urea the level sensor will determine whether the tank level is above or below the respective level sensor position. This information will be directly evaluated by the ECU.";
        case "P203B":
            return "The task of the discrete level sensor is to measure the tank level at 3 different heights. The determination of a reductant level is limited to liquid reductant. Frozen reductant cannot be detected. The measured level will be used to update the calculation of remaining quantity in the reductant tank. The level sensor consists of four high-grade stainless steel pins. The length of each pin defines the tank level (height) which is to be checked. Only three pins can be used for level evaluation. The fourth pin is used as ground pin. Due to the electrical conductivity of Urea the level sensor will determine whether the tank level is above or below the respective level sensor position. This information will be directly evaluated by the ECU.";
        case "P203C":
            return "The task of the discrete level sensor is to measure the tank level at 3 different heights. The determination of a reductant level is limited to liquid reductant. Frozen reductant cannot be detected. The measured level will be used to update the calculation of remaining quantity in the reductant tank. The level sensor consists of four high-grade stainless steel pins. The length of each pin defines the tank level (height) which is to be checked. Only three pins can be used for level evaluation. The fourth pin is used as ground pin. Due to the electrical conductivity of Urea the level sensor will determine whether the tank level is above or below the respective level sensor position. This information will be directly evaluated by the ECU.";
        case "P203D":
            return "The task of the discrete level sensor is to measure the tank level at 3 different heights. The determination of a reductant level is limited to liquid reductant. Frozen reductant cannot be detected. The measured level will be used to update the calculation of remaining quantity in the reductant tank. The level sensor consists of four high-grade stainless steel pins. The length of each pin defines the tank level (height) which is to be checked. Only three pins can be used for level evaluation. The fourth pin is used as ground pin. Due to the electrical conductivity of Urea the level sensor will determine whether the tank level is above or below the respective level sensor position. This information will be directly evaluated by the ECU.";
        case "P203E":
            return "The task of the discrete level sensor is to measure the tank level at 3 different heights. The determination of a reductant level is limited to liquid reductant. Frozen reductant cannot be detected. The measured level will be used to update the calculation of remaining quantity in the reductant tank. The level sensor consists of four high-grade stainless steel pins. The length of each pin defines the tank level (height) which is to be checked. Only three pins can be used for level evaluation. The fourth pin is used as ground pin. Due to the electrical conductivity of Urea the level sensor will determine whether the tank level is above or below the respective level sensor position. This information will be directly evaluated by the ECU.";
        case "P203F":
            return "The task of the discrete level sensor is to measure the tank level at 3 different heights. The determination of a reductant level is limited to liquid reductant. Frozen reductant cannot be detected. The measured level will be used to update the calculation of remaining quantity in the reductant tank. The level sensor consists of four high-grade stainless steel pins. The length of each pin defines the tank level (height) which is to be checked. Only three pins can be used for level evaluation. The fourth pin is used as ground pin. Due to the electrical conductivity of Urea the level sensor will determine whether the tank level is above or below the respective level sensor position. This information will be directly evaluated by the ECU.";
        // P2040 and P2041 are placeholders. The 'A' in their titles is in single quotes, which
        // need no escaping inside a Java string literal.
        case "P2040":
            return "Reductant Injection Air Pressure Sensor 'A' Circuit High is the generic description for the  P2040 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2040 OBDII code. ";
        case "P2041":
            return "Reductant Injection Air Pressure Sensor 'A' Circuit Intermittent is the generic description for the  P2041 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2041 OBDII code. ";
        // P2042 to P2046 share a heater and sender text that writes "PCM" without spelling it out.
        // P20B9 to P20C8 use a variant that spells out Powertrain Control Module and ends in a
        // space, so the two sets are not equal strings. The threshold is given as 12°F (-11°C):
        // (12 − 32) × 5/9 ≈ −11.1, so both units agree. The degree sign is outside ASCII and
        // depends on the source encoding.
        case "P2042":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the PCM will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures.";
        case "P2043":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the PCM will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures.";
        case "P2044":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the PCM will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures.";
        case "P2045":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the PCM will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures.";
        case "P2046":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the PCM will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures.";
        // P2047 to P2049, P2050 to P2058 and P208E to P208F return the same dosing valve text,
        // fourteen copies. Its range of 3 Hz down to .3 Hz means one cycle every 0.33 s up to one
        // every 3.3 s.
        case "P2047":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2048":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2049":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        // P204A to P204E share the reductant pressure sensor text. Its first sentence also appears
        // inside the P208A to P208D text, but the strings are not equal.
        case "P204A":
            return "The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. The reductant pressure sensor is integral to reductant pump assembly.";
        case "P204B":
            return "The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. The reductant pressure sensor is integral to reductant pump assembly.";
        case "P204C":
            return "The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. The reductant pressure sensor is integral to reductant pump assembly.";
        case "P204D":
            return "The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. The reductant pressure sensor is integral to reductant pump assembly.";
        case "P204E":
            return "The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. The reductant pressure sensor is integral to reductant pump assembly.";
        // This is a placeholder with a lower-case "f" in the embedded code.
        case "P204F":
            return "Reductant System Performance Bank 1 is the generic description for the  P204f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P204f OBDII code. ";
        // These nine cases return the dosing valve text of P2047 to P2049.
        case "P2050":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2051":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2052":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2053":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2054":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2055":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2056":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2057":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P2058":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        // P2059 is a placeholder.
        case "P2059":
            return "Reductant Injection Air Pump Control Circuit/Open is the generic description for the  P2059 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2059 OBDII code. ";
        // P205A to P205E share the reductant tank temperature sensor text, five copies.
        case "P205A":
            return "The Reductant Tank Temperature sensor is mounted internal to the Reductant Tank Level Sensor. It is used to control the activation of the Reductant Tank Heater as well as an enabler to the Level Sensor (which cannot read level when the reductant is frozen).";
        case "P205B":
            return "The Reductant Tank Temperature sensor is mounted internal to the Reductant Tank Level Sensor. It is used to control the activation of the Reductant Tank Heater as well as an enabler to the Level Sensor (which cannot read level when the reductant is frozen).";
        case "P205C":
            return "The Reductant Tank Temperature sensor is mounted internal to the Reductant Tank Level Sensor. It is used to control the activation of the Reductant Tank Heater as well as an enabler to the Level Sensor (which cannot read level when the reductant is frozen).";
        case "P205D":
            return "The Reductant Tank Temperature sensor is mounted internal to the Reductant Tank Level Sensor. It is used to control the activation of the Reductant Tank Heater as well as an enabler to the Level Sensor (which cannot read level when the reductant is frozen).";
        case "P205E":
            return "The Reductant Tank Temperature sensor is mounted internal to the Reductant Tank Level Sensor. It is used to control the activation of the Reductant Tank Heater as well as an enabler to the Level Sensor (which cannot read level when the reductant is frozen).";
        // P205F, P2060 and P2061 are placeholders; only P205F has a letter, written in lower case
        // in the text.
        case "P205F":
            return "Reductant System Performance Bank 2 is the generic description for the  P205f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P205f OBDII code. ";
        case "P2060":
            return "Reductant Injection Air Pump Control Circuit Low is the generic description for the  P2060 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2060 OBDII code. ";
        case "P2061":
            return "Reductant Injection Air Pump Control Circuit High is the generic description for the  P2061 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2061 OBDII code. ";
        // P2062 to P2064 share one air pump control circuit text that ends with a space.
        case "P2062":
            return "The code indicates that the Powertrain Control Module (PCM) has detected a malfunction in the reductant injector air pump control circuit. ";
        case "P2063":
            return "The code indicates that the Powertrain Control Module (PCM) has detected a malfunction in the reductant injector air pump control circuit. ";
        case "P2064":
            return "The code indicates that the Powertrain Control Module (PCM) has detected a malfunction in the reductant injector air pump control circuit. ";
        // P2065, P2067, P2068 and P2069 carry the one-sentence fuel level text. The P2067 copy
        // ends with a space, so it is not equal to the other three.
        case "P2065":
            return "Fuel level information is sent to the Powertrain Control Module (PCM) on the communication link.";
        // P2066 has by far the longest text here. The quotes around "Engineering Mode" are escaped
        // with backslashes, so the returned string holds plain quote marks. The two button-hold
        // times it gives, 8 to 10 seconds and 5-6 seconds, belong to two separate procedures in
        // the text.
        case "P2066":
            return "In normal operation the level data from the two sending units are averaged. As stated the fuel level equalizes when the tank is relatively full. After the level drops to a point where the equalization of fuel is not likely, the right side fuel level drops to empty as auxiliary pump continues the transfer of fuel to the left side. At this point the logic looks at the level of both sending units. If the right side indicates empty and the left indicates a nominal amount, the right side is basically ignored. If everything is correct, when the gauge is below 1/3 of a tank, this should be what is actually in the left or primary side of the tank. If you were to round a corner quickly and send some of the fuel across to the right side, the right fuel level sender would rise and the left would drop. The CCN would indicate an unchanged condition, because the right side is no longer empty, and the CCN will average the two. Note: If you have access to a high line vehicle with Dot matrix EVIC and steering wheel controls, you can look at this data while driving. Use Caution to Keep Your Eyes on the Road. By pressing and holding the Music and Compass buttons simultaneously for 8 to 10 seconds you can access the raw fuel gauge data. Use the Up/Down Arrows to scroll through the data. Diagnosis If a condition occurred, where the right sending unit did not drop, but the left one did, the CCN would average the two. This could be caused by a problem with either the transfer of fuel or a malfunction of the sending unit. When these conditions occur there is a possibility that a vehicle could run out of fuel even though the gauge indicates a sufficient fuel supply. Because the right level sender is not at empty the CCN is averaging and displaying the average. Since fuel is picked up and sent from the left pump, the pump could run dry with fuel still showing on the gauge. Any diagnosis of a vehicle running out of fuel with sufficient fuel indicated on the gauge, should include verification of which sending unit is providing the level information. If fuel is indicated on the right side but not the left, either the sending unit is providing erroneous data or the transfer (scavenger) pump is not working. If the right side of the tank does contain fuel, and the left does not, it's likely the scavenger pump is not working. This can be caused by: * nozzle plugged with debris *Disconnected, pinched or blocked in-tank lines. Additional Manual Diagnostic aidsIf this LX has steering wheel switches (and therefore a reconfigurable display in the CCN), then you can enter \"Engineering Mode\" by holding down both the compass/tempreature and music note buttons simultaneously until the display between the tach and speedometer switches to the Engineering mode. This takes about 5-6 seconds with the ignition in the run position. Once in \"Engineering Mode\" you can use the up and down arrows to arrive at a screen that shows both left and right fuel tank sending unit actual readings.";
        case "P2067":
            return "Fuel level information is sent to the Powertrain Control Module (PCM) on the communication link. ";
        case "P2068":
            return "Fuel level information is sent to the Powertrain Control Module (PCM) on the communication link.";
        case "P2069":
            return "Fuel level information is sent to the Powertrain Control Module (PCM) on the communication link.";
        // P206A to P206D are placeholders with lower-case letters in the embedded codes.
        case "P206A":
            return "Reductant Quality Sensor Circuit is the generic description for the  P206a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P206a OBDII code. ";
        case "P206B":
            return "Reductant Quality Sensor Circuit Range/Performance is the generic description for the  P206b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P206b OBDII code. ";
        case "P206C":
            return "Reductant Quality Sensor Circuit Low is the generic description for the  P206c code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P206c OBDII code. ";
        case "P206D":
            return "Reductant Quality Sensor Circuit High is the generic description for the  P206d code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P206d OBDII code. ";
        // P206E, P206F, P2070, P2071, P2075 to P2079 and P207A to P207E return one IMTV text,
        // fourteen copies. Its numbers describe no power below about 2600 rpm. Above that, a 100
        // percent duty cycle opens the shutter, then it falls to about 50 percent to hold the
        // shutter open.
        case "P206E":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P206F":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        // This is the same IMTV text as P206E; the cases P2072 to P2074 in between have different
        // texts.
        case "P2070":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P2071":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        // P2072 names its own code inside the text.
        case "P2072":
            return "The P2072 code only identifies that the strategy has carried out several open and close cycles to remove potential ice build up. This code does not imply any system concerns, only that the mode has occurred, and that mode may be causing a long start time. ";
        // P2073 and P2074 share the MAP and TPS correlation text.
        case "P2073":
            return "The Engine Control Module (ECM) has detected a failed signal correlation between the Manifold Pressure (MAP) and Throttle Position Sensor (TPS)";
        case "P2074":
            return "The Engine Control Module (ECM) has detected a failed signal correlation between the Manifold Pressure (MAP) and Throttle Position Sensor (TPS)";
        // The IMTV text continues here through P207E.
        case "P2075":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P2076":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P2077":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P2078":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P2079":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P207A":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P207B":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P207C":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P207D":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        case "P207E":
            return "The Intake Manifold Tuning Valve (IMTV) is a motorized actuated unit mounted directly to the intake manifold. The IMTV actuator controls a shutter device attached to the actuator shaft. There is no monitor input to the Powertrain Control Module (PCM) with this system to indicate shutter position.The motorized IMTV unit will not be energized below approximately 2600 rpm or higher on some vehicles. The shutter will be in the closed position not allowing airflow blend to occur in the intake manifold. Above approximately 2600 rpm or higher, the motorized unit will be energized. The motorized unit will be commanded on by the PCM initially at a 100 percent duty cycle to move the shutter to the open position and then falling to approximately 50 percent to continue to hold the shutter open.The Intake Manifold Tuning Valve (IMTV) system is monitored for failure during continuous, Key ON Engine OFF (KOEO), or Key ON Engine Running (KOER) self-tests. The test fails when the signal is more or less than an expected calibrated range.";
        // P207F has its own NOx sensor text. Per the text, the MIL lights after the check fails on
        // two drive cycles in a row and goes off as soon as it passes once.
        case "P207F":
            return "The aftertreatment system is equipped with two Nox Sensors and modules. The upstream NOx Sensor 1/1 is located on the Turbocharger elbow downpipe and is permanently connected to a corresponding Nox Sensor Module mounted to the hot side of the engine block. The downstream NOx Sensor 1/2 is located at the outlet of the SCR Catalyst and is permanently connected to a corresponding Nox Sensor Module which is mounted on the right frame rail. The NOx Sensors and NOx Sensor Modules are calibrated to each other and must be replaced as an assembly. The two NOx Sensor and Module assemblies are not interchangeable. The NOx Sensor Modules are smart devices and communicate with the Powertrain Control Module (PCM) over the J1939 Data Link. The NOx Sensor Modules perform their own internal diagnostics and report malfunctions back to the PCM. The NOx Sensors are used to monitor the efficiency of the SCR Catalyst and dosing system. The PCM will illuminate the Malfunction Indicator Lamp (MIL) after the diagnostic runs and fails in two consecutive drive cycles. The PCM will turn off the MIL immediately after the monitor runs and passes. ";
        // This is the EGTS family of P2031 to P2036; the code in each last sentence must match its
        // label.
        case "P2080":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2080 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2081":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2081 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2082":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2082 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2083":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2083 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2084":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2084 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2085":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2085 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2086":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2086 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P2087":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P2087 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        // P2088, P2089 and P2090 to P2095 share the VCT solenoid text. The P208A to P208F cases
        // between them belong to other texts.
        case "P2088":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        case "P2089":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        // P208A to P208D share the reductant pump text. Its pressure pair agrees: 73 psi × 6.895
        // kPa per psi ≈ 503 kPa, given as 500 kPa. Like the heater texts, it writes 12°F (-11°C)
        // with a non-ASCII degree sign.
        case "P208A":
            return "The reductant pump assembly contains a diaphragm pressure pump, a pressure sensor, a purge valve, an outlet filter and an internal heating element. The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. When PCM requests reductant injection, the reductant injector opens and the pump operates, filling reductant pressure line and injector and purging air from the system. When all air is purged, injector closes and pump builds pressure to 73 psi. (500 kPa). The system is then primed and injector provides DEF to the SCR catalyst as determined by PCM.When the vehicle is shut down, PCM closes injector and actuates reductant purge valve, causing the pump to reverse flow and bleed down pressure on reductant pressure line. The PCM then opens injector to allow gas to enter reductant pressure line, which in turn allows the pump to purge all remaining DEF from the system and return it to reductant tank. The PCM closes injector and returns purge valve to forward position. The PCM commands glow plug control module to provide voltage to reductant pump assembly internal heating element when reductant temperature approaches 12°F (-11°C).";
        case "P208B":
            return "The reductant pump assembly contains a diaphragm pressure pump, a pressure sensor, a purge valve, an outlet filter and an internal heating element. The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. When PCM requests reductant injection, the reductant injector opens and the pump operates, filling reductant pressure line and injector and purging air from the system. When all air is purged, injector closes and pump builds pressure to 73 psi. (500 kPa). The system is then primed and injector provides DEF to the SCR catalyst as determined by PCM.When the vehicle is shut down, PCM closes injector and actuates reductant purge valve, causing the pump to reverse flow and bleed down pressure on reductant pressure line. The PCM then opens injector to allow gas to enter reductant pressure line, which in turn allows the pump to purge all remaining DEF from the system and return it to reductant tank. The PCM closes injector and returns purge valve to forward position. The PCM commands glow plug control module to provide voltage to reductant pump assembly internal heating element when reductant temperature approaches 12°F (-11°C).";
        case "P208C":
            return "The reductant pump assembly contains a diaphragm pressure pump, a pressure sensor, a purge valve, an outlet filter and an internal heating element. The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. When PCM requests reductant injection, the reductant injector opens and the pump operates, filling reductant pressure line and injector and purging air from the system. When all air is purged, injector closes and pump builds pressure to 73 psi. (500 kPa). The system is then primed and injector provides DEF to the SCR catalyst as determined by PCM.When the vehicle is shut down, PCM closes injector and actuates reductant purge valve, causing the pump to reverse flow and bleed down pressure on reductant pressure line. The PCM then opens injector to allow gas to enter reductant pressure line, which in turn allows the pump to purge all remaining DEF from the system and return it to reductant tank. The PCM closes injector and returns purge valve to forward position. The PCM commands glow plug control module to provide voltage to reductant pump assembly internal heating element when reductant temperature approaches 12°F (-11°C).";
        case "P208D":
            return "The reductant pump assembly contains a diaphragm pressure pump, a pressure sensor, a purge valve, an outlet filter and an internal heating element. The reductant pressure sensor provides feedback to Powertrain Control Module (PCM), which regulates system pressure by controlling pump speed using pulse width modulation. When PCM requests reductant injection, the reductant injector opens and the pump operates, filling reductant pressure line and injector and purging air from the system. When all air is purged, injector closes and pump builds pressure to 73 psi. (500 kPa). The system is then primed and injector provides DEF to the SCR catalyst as determined by PCM.When the vehicle is shut down, PCM closes injector and actuates reductant purge valve, causing the pump to reverse flow and bleed down pressure on reductant pressure line. The PCM then opens injector to allow gas to enter reductant pressure line, which in turn allows the pump to purge all remaining DEF from the system and return it to reductant tank. The PCM closes injector and returns purge valve to forward position. The PCM commands glow plug control module to provide voltage to reductant pump assembly internal heating element when reductant temperature approaches 12°F (-11°C).";
        // P208E and P208F return the dosing valve text of P2047.
        case "P208E":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        case "P208F":
            return "The Reductant Dosing Valve (Reductant Injection Valve) is used to meter and atomize the reductant liquid before it is mixed with the exhaust gas. Normal operating frequency is between 3 Hz and .3 Hz. The cooling body contains heat sink fins to keep the injector and reductant below the boiling point. If the sensed temperature is nearing the maximum temperature threshold, reductant spray will be increased in quantity to actively cool the valve.";
        // These six cases return the same VCT text as P2088 and P2089.
        case "P2090":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        case "P2091":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        case "P2092":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        case "P2093":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        case "P2094":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        case "P2095":
            return "The Variable Camshaft Timing (VCT) solenoid valve is an integral part of the VCT system. The solenoid valve controls the flow of engine oil in the VCT actuator assembly. As the PCM controls the duty cycle of the solenoid valve, oil pressure/flow advances or retards the cam timing. Duty cycles near 0% or 100% represent rapid movement of the camshaft. Retaining a fixed camshaft position is accomplished by dithering (oscillating) the solenoid valve duty cycle.";
        // P2096 and P2097 share the HO2S text. The bias of about 450 mV sits near the middle of
        // the 0 to 1 000 mV range, with higher readings meaning rich and lower meaning lean. "1
        // 000" is written with a space as the thousands separator.
        case "P2096":
            return "The Heated Oxygen Sensors (HO2S) are used for fuel control and catalyst monitoring. Each HO2S compares the oxygen content of the surrounding air with the oxygen content of the exhaust stream. When the engine is started, the engine control module (ECM) operates in an open loop mode, ignoring the HO2S signal voltage while calculating the air to fuel ratio. The ECM supplies the HO2S with a reference, or bias voltage of about 450 mV. While the engine runs, the HO2S heats up and begins to generate a voltage within a range of 0-1 000 mV. This voltage will fluctuate above and below the bias voltage. Once sufficient HO2S voltage fluctuation is observed by the ECM, closed loop is entered. The ECM uses the HO2S voltage to determine the air to fuel ratio. An HO2S voltage that increases above bias voltage toward 1 000 mV indicates a rich fuel mixture. An HO2S voltage that decreases below bias voltage toward 0 mV indicates a lean fuel mixture.";
        case "P2097":
            return "The Heated Oxygen Sensors (HO2S) are used for fuel control and catalyst monitoring. Each HO2S compares the oxygen content of the surrounding air with the oxygen content of the exhaust stream. When the engine is started, the engine control module (ECM) operates in an open loop mode, ignoring the HO2S signal voltage while calculating the air to fuel ratio. The ECM supplies the HO2S with a reference, or bias voltage of about 450 mV. While the engine runs, the HO2S heats up and begins to generate a voltage within a range of 0-1 000 mV. This voltage will fluctuate above and below the bias voltage. Once sufficient HO2S voltage fluctuation is observed by the ECM, closed loop is entered. The ECM uses the HO2S voltage to determine the air to fuel ratio. An HO2S voltage that increases above bias voltage toward 1 000 mV indicates a rich fuel mixture. An HO2S voltage that decreases below bias voltage toward 0 mV indicates a lean fuel mixture.";
        // P2098 and P2099 have nearly the same wording, but P2098 has no space before "(HO2S)", so
        // the two strings differ by one character.
        case "P2098":
            return "The Powertrain Control Module (PCM) monitors the correction value from downstream Heated Oxygen Sensor(HO2S) as part of the fore-aft oxygen sensor control routine. The test fails when correction value is greater than a calibrated limit.";
        case "P2099":
            return "The Powertrain Control Module (PCM) monitors the correction value from downstream Heated Oxygen Sensor (HO2S) as part of the fore-aft oxygen sensor control routine. The test fails when correction value is greater than a calibrated limit.";
        // These five cases return the air pressure sensor text of P2037 to P2039.
        case "P209A":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        case "P209B":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        case "P209C":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        case "P209D":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        case "P209E":
            return "The Reductant Injection Air Pressure Sensor sends voltage reading information to the Powertrain Control Module (PCM). The PCM interprets these readings as pressure or exhaust gas temperature. The code is set when the voltage sent from the sensor to the PCM is out of factory specifications.";
        // P209F returns the tank heater text of P202A to P202C.
        case "P209F":
            return "The tank heater is located in close proximity to the tank temperature sensor. Therefore the tank temperature sensor can be used to monitor the tank heater performance.When the tank heater is activated, the tank temperature is expected to rise. If this is not the case a fault will be set. If the vehicle is operated for several consecutive short drive cycles, the test may require more than one drive cycle to complete.";
        // P20A0 to P20A5 share the reverting valve text. The check needs more than 280 kPa at the
        // start and a drop of 230 kPa, so the pressure has to fall to about 280 − 230 = 50 kPa or
        // lower within the time. Per the text, failing it ends the purge cycle at once.
        case "P20A0":
            return "In order to reverse the reductant flow direction (for line purge) a 4-2-way valve (reverting valve) needs to be switched. The valve is switched by a solenoid.The reverting valve functional check monitors the pressure drop when the purge cycle is started. To run this test the pressure level must exceed a calibration threshold (280 kPa) at beginning of test. For a successful test result, the pressure must drop by another threshold (230 kPa) within the time.If the test is not successfully passed the purge cycle will be terminated immediately because of the risk of uncontrolled injection of reductant into the exhaust pipe.";
        case "P20A1":
            return "In order to reverse the reductant flow direction (for line purge) a 4-2-way valve (reverting valve) needs to be switched. The valve is switched by a solenoid.The reverting valve functional check monitors the pressure drop when the purge cycle is started. To run this test the pressure level must exceed a calibration threshold (280 kPa) at beginning of test. For a successful test result, the pressure must drop by another threshold (230 kPa) within the time.If the test is not successfully passed the purge cycle will be terminated immediately because of the risk of uncontrolled injection of reductant into the exhaust pipe.";
        case "P20A2":
            return "In order to reverse the reductant flow direction (for line purge) a 4-2-way valve (reverting valve) needs to be switched. The valve is switched by a solenoid.The reverting valve functional check monitors the pressure drop when the purge cycle is started. To run this test the pressure level must exceed a calibration threshold (280 kPa) at beginning of test. For a successful test result, the pressure must drop by another threshold (230 kPa) within the time.If the test is not successfully passed the purge cycle will be terminated immediately because of the risk of uncontrolled injection of reductant into the exhaust pipe.";
        case "P20A3":
            return "In order to reverse the reductant flow direction (for line purge) a 4-2-way valve (reverting valve) needs to be switched. The valve is switched by a solenoid.The reverting valve functional check monitors the pressure drop when the purge cycle is started. To run this test the pressure level must exceed a calibration threshold (280 kPa) at beginning of test. For a successful test result, the pressure must drop by another threshold (230 kPa) within the time.If the test is not successfully passed the purge cycle will be terminated immediately because of the risk of uncontrolled injection of reductant into the exhaust pipe.";
        case "P20A4":
            return "In order to reverse the reductant flow direction (for line purge) a 4-2-way valve (reverting valve) needs to be switched. The valve is switched by a solenoid.The reverting valve functional check monitors the pressure drop when the purge cycle is started. To run this test the pressure level must exceed a calibration threshold (280 kPa) at beginning of test. For a successful test result, the pressure must drop by another threshold (230 kPa) within the time.If the test is not successfully passed the purge cycle will be terminated immediately because of the risk of uncontrolled injection of reductant into the exhaust pipe.";
        case "P20A5":
            return "In order to reverse the reductant flow direction (for line purge) a 4-2-way valve (reverting valve) needs to be switched. The valve is switched by a solenoid.The reverting valve functional check monitors the pressure drop when the purge cycle is started. To run this test the pressure level must exceed a calibration threshold (280 kPa) at beginning of test. For a successful test result, the pressure must drop by another threshold (230 kPa) within the time.If the test is not successfully passed the purge cycle will be terminated immediately because of the risk of uncontrolled injection of reductant into the exhaust pipe.";
        // P20A6 to P20B8 are nineteen placeholders in a row. Each embeds its code with lower-case
        // letters, e.g. "P20a6" for P20A6 and "P20b0" for P20B0.
        case "P20A6":
            return "Reductant Injection Air Pressure Control Valve Circuit/Open is the generic description for the  P20a6 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20a6 OBDII code. ";
        case "P20A7":
            return "Reductant Injection Air Pressure Control Valve Performance is the generic description for the  P20a7 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20a7 OBDII code. ";
        case "P20A8":
            return "Reductant Injection Air Pressure Control Valve Circuit Low is the generic description for the  P20a8 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20a8 OBDII code. ";
        case "P20A9":
            return "Reductant Injection Air Pressure Control Valve Circuit High is the generic description for the  P20a9 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20a9 OBDII code. ";
        case "P20AA":
            return "Reductant Injection Air Pressure Control Valve Stuck Open is the generic description for the  P20aa code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20aa OBDII code. ";
        case "P20AB":
            return "Reductant Injection Air Pressure Control Valve Stuck Closed is the generic description for the  P20ab code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20ab OBDII code. ";
        case "P20AC":
            return "Reductant Metering Unit Temperature Sensor Circuit is the generic description for the  P20ac code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20ac OBDII code. ";
        case "P20AD":
            return "Reductant Metering Unit Temperature Sensor Circuit Range/Performance is the generic description for the  P20ad code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20ad OBDII code. ";
        case "P20AE":
            return "Reductant Metering Unit Temperature Sensor Circuit Low is the generic description for the  P20ae code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20ae OBDII code. ";
        case "P20AF":
            return "Reductant Metering Unit Temperature Sensor Circuit High is the generic description for the  P20af code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20af OBDII code. ";
        case "P20B0":
            return "Reductant Metering Unit Temperature Sensor Circuit Intermittent/Erratic is the generic description for the  P20b0 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b0 OBDII code. ";
        case "P20B1":
            return "Reductant Heater Coolant Control Valve Circuit/Open is the generic description for the  P20b1 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b1 OBDII code. ";
        case "P20B2":
            return "Reductant Heater Coolant Control Valve Performance is the generic description for the  P20b2 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b2 OBDII code. ";
        case "P20B3":
            return "Reductant Heater Coolant Control Valve Circuit Low is the generic description for the  P20b3 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b3 OBDII code. ";
        case "P20B4":
            return "Reductant Heater Coolant Control Valve Circuit High is the generic description for the  P20b4 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b4 OBDII code. ";
        case "P20B5":
            return "Reductant Metering Unit Heater Control Circuit/Open is the generic description for the  P20b5 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b5 OBDII code. ";
        case "P20B6":
            return "Reductant Metering Unit Heater Control Circuit Performance is the generic description for the  P20b6 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b6 OBDII code. ";
        case "P20B7":
            return "Reductant Metering Unit Heater Control Circuit Low is the generic description for the  P20b7 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b7 OBDII code. ";
        case "P20B8":
            return "Reductant Metering Unit Heater Control Circuit High is the generic description for the  P20b8 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20b8 OBDII code. ";
        // P20B9 to P20C8, sixteen copies, share the heater and sender text in its spelled-out form
        // with a trailing space; see P2042 for the temperature pair.
        case "P20B9":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20BA":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20BB":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20BC":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20BD":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20BE":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20BF":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C0":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C1":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C2":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C3":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C4":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C5":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C6":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C7":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        case "P20C8":
            return "The reductant heater and sender assembly contains pickup tube for reductant pump module, an electric heating element, a reductant temperature sensor and an electrode type level sensor. The heating element is directly above pickup tubes inlet filter. When reductant temperature sensor detects the diesel exhaust fluid temperature dropping to the freezing point of 12°F (-11°C), the Powertrain Control Module (PCM) will command the glow plug control module to provide voltage to heating element. The heating element thaws liquid reductant within reductant heater and sender assembly reservoir during cold ambient temperatures. ";
        // P20C9 and P20CA are placeholders.
        case "P20C9":
            return "Reductant Control Module Requested MIL Illumination is the generic description for the  P20c9 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20c9 OBDII code. ";
        case "P20CA":
            return "Reductant Injection Air Pressure Leakage is the generic description for the  P20ca code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20ca OBDII code. ";
        // P20CB to P20E1 return one exhaust fuel addition injector text, twenty-three copies. Any
        // change to the wording needs the same edit in each.
        case "P20CB":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20CC":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20CD":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20CE":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20CF":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D0":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D1":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D2":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D3":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D4":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D5":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D6":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D7":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D8":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20D9":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20DA":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20DB":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20DC":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20DD":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20DE":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20DF":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20E0":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        case "P20E1":
            return "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: Particulate Matter (PM) forced regeneration and PM reduction.";
        // This is the EGTS family again. Each of these texts names its own code in upper case,
        // unlike the placeholders.
        case "P20E2":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P20E2 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P20E3":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P20E3 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P20E4":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P20E4 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        case "P20E5":
            return "The Powertrain Control Module (PCM) continuously monitors the Exhaust Gas Temperature Sensor (EGTS) for proper circuit continuity and out of range high values. The EGTS is located in front of the Diesel Oxidation Catalyst (DOC) and/or in front of the Diesel Particulate Filter (DPF). The EGTS detects exhaust gas temperature and converts it into a voltage and feeds back to the PCM with the voltage signal in order to control engine conditions to effectively reduce emissions. The PCM sets the P20E5 OBDII code when the Exhaust Gas Temperature Sensor is out of factory specifications.";
        // P20E6 and P20E7 are placeholders.
        case "P20E6":
            return "Reductant Injection Air Pressure Too Low is the generic description for the  P20e6 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20e6 OBDII code. ";
        case "P20E7":
            return "Reductant Injection Air Pressure Too High is the generic description for the  P20e7 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20e7 OBDII code. ";
        // P20E8 and P20E9 return the same literal, including the code named inside it, so both
        // cases give identical text.
        case "P20E8":
            return "The Powertrain Control Module (PCM) monitors reductant pressure as the system primes for injection. The Aftertreatment DEF pump has internal diagnostics which evaluate whether the DEF pump is able to meet its demand. If the pump reports insufficient performance for more than a threshold time then the P20E8 code is set.";
        case "P20E9":
            return "The Powertrain Control Module (PCM) monitors reductant pressure as the system primes for injection. The Aftertreatment DEF pump has internal diagnostics which evaluate whether the DEF pump is able to meet its demand. If the pump reports insufficient performance for more than a threshold time then the P20E8 code is set.";
        // P20EA and P20EB are placeholders.
        case "P20EA":
            return "Reductant Control Module Power Relay De-Energized Performance Too Early is the generic description for the  P20ea code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20ea OBDII code. ";
        case "P20EB":
            return "Reductant Control Module Power Relay De-Energized Performance Too Late is the generic description for the  P20eb code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20eb OBDII code. ";
        // P20EC, P20ED and P20EF to P20F3 share the SCR efficiency text; P20EE between them has a
        // different SCR text. Both limits in the last sentence must hold at once. A short-term
        // value of 0.15 with a long-term value of 0.30 gives a gap of 0.15 and meets both. A
        // short-term value of 0.25 with a long-term value of 0.40 has the same gap but misses the
        // 0.20 limit.
        case "P20EC":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        case "P20ED":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        // P20EE has its own SCR text, which places the second NOx sensor in the DPF.
        case "P20EE":
            return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within the selective catalytic reduction catalyst, the reductant reactswith the NOx to form nitrogen, carbon dioxide, and water vapor. Upstream and downstream NOx sensors provide the engine control module (ECM) with engine-out and tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. ";
        // These five cases return the SCR efficiency text of P20EC and P20ED.
        case "P20EF":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        case "P20F0":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        case "P20F1":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        case "P20F2":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        case "P20F3":
            return "The Selective Catalyst Reduction (SCR) catalyst is monitored to ensure it is capable of NOx conversion. The concentration of NOx upstream of the SCR is calculated based on a model. NOx concentration downstream of the SCR is measured with a NOx sensor. Using these concentrations, the cumulative efficiency of the SCR catalyst is calculated and compared to a threshold. If the cumulative efficiency is below this threshold for a sufficient period of time, a fault will be indicated. The reductant, Diesel Exhaust Fluid (DEF), which is used as part of the SCR catalyst reaction, is monitored to ensure the tank is not refilled with an improper reductant. Upon detection of a refill event, the monitor is activated. After the SCR Catalyst Efficiency Monitor has completed and the SCR has been determined to be functional, the efficiency monitor continues to calculate the cumulative efficiency of the system. Each subsequent value for cumulative efficiency is included in two filtering routines, one for short term efficiency and the other for long term efficiency. If the difference between the two filtered efficiencies becomes greater than a threshold, a fault is indicated. the short term efficiency needs to be less than 0.20 and the delta between short and long term efficiency needs to be greater than 0.10.";
        // P20F4 to P20F7 are the last cases; P20F8 to P20FF are not listed and return "Unknown".
        case "P20F4":
            return "Reductant Consumption Too Low is the generic description for the  P20f4 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20f4 OBDII code. ";
        case "P20F5":
            return "Reductant Consumption Too High is the generic description for the  P20f5 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20f5 OBDII code. ";
        case "P20F6":
            return "Reductant Injection Valve Stuck Open Bank 1 Unit 1 is the generic description for the  P20f6 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20f6 OBDII code. ";
        case "P20F7":
            return "Reductant Injection Valve Stuck Open Bank 2 Unit 1 is the generic description for the  P20f7 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P20f7 OBDII code. ";
        // Reached for the empty string and for any code outside the labels, including other
        // families such as P0xxx or P21xx. It is also reached for the gaps inside the P20 range:
        // P201B to P201F and P20F8 to P20FF have no case.
        default:
            // "Unknown" is the only fallback value and differs from every description above. A
            // caller that needs to tell an unlisted code from a listed one has to compare against
            // this exact text, so changing it changes what such a caller sees.
            return "Unknown";
    }
}





              /**
               * Returns the stored description for one powertrain trouble code. Every label in
               * this switch starts with "P21", so a code from any other range finds no case and
               * gets the fallback text. The method keeps no state, and the result depends only on
               * the argument. It never returns null, because the variable starts as a literal and
               * every branch assigns another literal.
               */
              public static String Trouble_Codes_Description_P21(String Trouble_Code){
                  // This is the fallback result, because the switch has no default branch. Any
                  // input that matches no case label comes back as exactly "Unknown". Callers that
                  // check for a missing entry must compare against this text. An empty string also
                  // ends here.
                  String Trouble_Code_Description = "Unknown";

            // A switch on a String calls hashCode on the argument, so a null code throws
            // NullPointerException rather than returning "Unknown". Matching is exact and
            // case-sensitive, with no trimming. For example, "p2100" or " P2100" returns
            // "Unknown", while "P2100" matches. Hex letters in the labels are upper case, so a
            // caller must pass "P210A", not "P210a". Only the label text decides the match, not
            // the order of the labels. Each label may appear only once, because a repeated String
            // case label does not compile.
            switch (Trouble_Code) {
                // P2100 to P2103 share this relay-and-feedback text with P210A to P210D. Each case
                // holds its own copy of the literal, so an edit to one must be repeated in all
                // eight to keep them the same.
                case "P2100":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    // Every case ends with break. Without it, control falls into the next case,
                    // and that case's text overwrites this one. For example, P2100 would then come
                    // back with the P2101 text.
                    break;
                case "P2101":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P2102":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P2103":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                // P2104, P2105, P2106 and P2110 share this two-sensor throttle body text. Each is
                // a separate copy.
                case "P2104":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                case "P2105":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                case "P2106":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                // P2107 and P2108 hold identical text, including the code named inside it. A
                // change to one is not reflected in the other.
                case "P2107":
                    Trouble_Code_Description = "The electronic Throttle Actuator Control (TAC) is a DC motor controlled by the Powertrain Control Module (PCM). There are 2 designs for the TAC, parallel and inline. The parallel design has the motor under the bore parallel to the plate shaft. The motor housing is integrated into the main housing. The inline design has a separate motor housing. An internal spring is used in both designs to return the throttle plate to a default position. The default position is typically a throttle angle of 7 to 8 degrees from the hard stop angle. The closed throttle plate hard stop prevents the throttle from binding in the bore. This hard stop setting is not adjustable and is set to result in less airflow than the minimum engine airflow required at idle. The P2107 code is set when the Electronic Throttle Control (ETC) control area of the Powertrain Control Module (PCM) failed test. Fault code could the result of incorrect Throttle Position (TP) command of the Throttle Actuator Control Module (TACM).";
                    break;
                case "P2108":
                    Trouble_Code_Description = "The electronic Throttle Actuator Control (TAC) is a DC motor controlled by the Powertrain Control Module (PCM). There are 2 designs for the TAC, parallel and inline. The parallel design has the motor under the bore parallel to the plate shaft. The motor housing is integrated into the main housing. The inline design has a separate motor housing. An internal spring is used in both designs to return the throttle plate to a default position. The default position is typically a throttle angle of 7 to 8 degrees from the hard stop angle. The closed throttle plate hard stop prevents the throttle from binding in the bore. This hard stop setting is not adjustable and is set to result in less airflow than the minimum engine airflow required at idle. The P2107 code is set when the Electronic Throttle Control (ETC) control area of the Powertrain Control Module (PCM) failed test. Fault code could the result of incorrect Throttle Position (TP) command of the Throttle Actuator Control Module (TACM).";
                    break;
                // This text is about the lower mechanical stop. P2163 to P2168 use the matching
                // upper-stop wording, with each one's own code in the sentence.
                case "P2109":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the lower mechanical stop position within a calibrated amount of time at ignition ON. The P2109 code sets if the throttle plate does not reach the lower mechanical stop position within a calibrated amount of time.";
                    break;
                // P210A to P210D repeat the P2100 text word for word. No code with a letter suffix
                // and no other label share a literal.
                case "P210A":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P210B":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P210C":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                case "P210D":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. Power supply for the throttle control motor is provided to the ECM via the throttle control motor relay. The throttle control motor relay is ON/OFF controlled by the ECM. When the ignition switch is turned ON, the ECM sends an ON signal to throttle control motor relay and battery voltage is provided to the ECM. When the ignition switch is turned OFF, the ECM sends an OFF signal to throttle control motor relay and battery voltage is not provided to the ECM.  The opening angle of the throttle valve is detected by the throttle position sensor which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM. This feedback allows the ECM to control the throttle actuator and monitor the throttle opening angle in response to driver inputs.";
                    break;
                // This is the generic template used for codes that have no detailed text. It names
                // the code inside the sentence with its letter in lower case, here "P210e" for
                // label P210E, so a case-sensitive search for the label inside the text will not
                // find it. Template texts end with a trailing space.
                case "P210E":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor/Switch 'C'/'F' Voltage Correlation is the generic description for the  P210e code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P210e OBDII code. ";
                    break;
                // This repeats the P2104 text.
                case "P2110":
                    Trouble_Code_Description = "The Throttle Actuator Control (TAC) system uses vehicle electronics and components to calculate and control the position of the throttle blade. This eliminates the need for a mechanical cable attachment from the accelerator pedal to the throttle body. This system also performs the cruise control functions as well.The TAC system components include, but are not limited to the following:- The accelerator pedal position (APP) sensors- The throttle body- The powertrain control module (PCM)Each of these components interface together to ensure accurate calculations and control of the throttle position (TP).Throttle Body AssemblyThe throttle body for the throttle actuator control (TAC) system is similar to a conventional throttle body with several exceptions. One exception being the use of a motor to control the throttle position instead of a mechanical cable. Another exception is the throttle position (TP) sensor. The TP sensor is mounted in the throttle body assembly. The TP sensor is 2 individual TP sensors within the throttle body assembly. Two separate signal, low reference, and 5-volt reference circuits are used to connect the TP sensors and the powertrain control module (PCM). TP sensor 2 signal voltage increases as the throttle opens. TP sensor 1 signal voltage decreases as the throttle opens.";
                    break;
                // P2111 and P2112 share this shorter gear-driven actuator text.
                case "P2111":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve using gears. The opening angle of the throttle valve is detected by the throttle position sensor, which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM to control the throttle actuator and set the throttle valve angle in response to driver inputs.";
                    break;
                case "P2112":
                    Trouble_Code_Description = "The throttle actuator is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve using gears. The opening angle of the throttle valve is detected by the throttle position sensor, which is mounted on the throttle body. The throttle position sensor provides feedback to the ECM to control the throttle actuator and set the throttle valve angle in response to driver inputs.";
                    break;
                // P2113 to P2117 use the generic template. The sensor letter runs B to F in step
                // with the last digit, so P2113 is 'B' and P2117 is 'F'.
                case "P2113":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'B' Minimum Stop Performance is the generic description for the  P2113 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2113 OBDII code. ";
                    break;
                case "P2114":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'C' Minimum Stop Performance is the generic description for the  P2114 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2114 OBDII code. ";
                    break;
                case "P2115":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'D' Minimum Stop Performance is the generic description for the  P2115 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2115 OBDII code. ";
                    break;
                case "P2116":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'E' Minimum Stop Performance is the generic description for the  P2116 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2116 OBDII code. ";
                    break;
                case "P2117":
                    Trouble_Code_Description = "Throttle/Pedal Position Sensor 'F' Minimum Stop Performance is the generic description for the  P2117 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2117 OBDII code. ";
                    break;
                // P2118 has its own text, which is not shared with any other label.
                case "P2118":
                    Trouble_Code_Description = "The throttle control motor is operated by the Engine Control Module (ECM) and it opens and closes the throttle valve. The current opening angle of the throttle valve is detected by the throttle position sensor and it provides feedback to the ECM to control the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                    break;
                // P2119 has its own longer ETCS text, which is not shared with any other label.
                case "P2119":
                    Trouble_Code_Description = "The Electric Throttle Control System (ETCS) is composed of the throttle motor to operate the throttle valve, the electromagnetic clutch to connect the throttle motor with the throttle valve, the throttle position sensor to detect the opening angle of the throttle valve, the accelerator pedal position sensor to detect the accelerator pedal position, the ECM to control the ETCS and the one valve type throttle body.The ECM controls the throttle motor to make the throttle valve opening angle properly in response driving condition. The throttle position sensor which is mounted on the throttle body detects the opening angle of the throttle valve, and it provides feedback to the ECM to control the throttle motor.If the ETCS has a malfunction, the ECM shuts down the power for the throttle motor and the magnetic clutch, and the throttle valve is fully closed by the return spring.However, the opening angle of the throttle valve can be controlled by the accelerator pedal through the throttle cable.";
                    break;
                // P2120 to P2124, P2128 to P2134, and P2129 all hold the same two-signal pedal
                // sensor text. P2126 drops its last sentence, P2127 adds a sentence about sensor
                // 2, and P2136 to P2140 add a sentence about APP1 and APP2 disagreeing.
                // Near-identical copies like these are not equal strings, so any grouping by exact
                // text keeps them apart.
                case "P2120":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2121":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2122":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2123":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2124":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                // P2125 uses a different pedal sensor text, built on the VPA and VPA2 terminals.
                // It does not share wording with its neighbours.
                case "P2125":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is mounted on the accelerator pedal to detect the angle of the accelerator pedal. This sensor is electronically controlled and uses Hall-effect elements. In the accelerator pedal position sensor, the voltage applied to terminals VPA and VPA2 of the Engine Control Module (ECM) changes between 0 V and 5 V in proportion to the angle of the accelerator pedal. The VPA is a signal to indicate the actual accelerator pedal angle and is used for the engine control. VPA2 is used to detect malfunctions of the sensor itself.The ECM monitors the accelerator pedal angle from VPA and VPA2 signal outputs, and controls the throttle motor based on these signals.";
                    break;
                // This is the shorter pedal sensor variant. It lacks the final sentence about
                // counts that the neighbouring cases carry.
                case "P2126":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM.";
                    break;
                // This variant appends one sentence about sensor 2, so it differs from the shared
                // pedal text.
                case "P2127":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. The accelerator pedal position (APP) sensor 2 is out of self-test range low.";
                    break;
                case "P2128":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2129":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                // P212A to P212E return the same 'G' circuit text. The text does not vary with the
                // letter suffix.
                case "P212A":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212B":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212C":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212D":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P212E":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Throttle Position Sensor/Switch 'G' Circuit circuit. The ECM sets the OBDII Code when the Throttle Position Sensor/Switch 'G' Circuit signal is out of factory specifications.";
                    break;
                case "P2130":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2131":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2132":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2133":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                case "P2134":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy.";
                    break;
                // P2135 has its own two-potentiometer throttle text, which is not shared with any
                // other label.
                case "P2135":
                    Trouble_Code_Description = "Electric throttle control actuator consists of throttle control motor, throttle position sensor, etc. The throttle position sensor responds to the throttle valve movement.The throttle position sensor has the two sensors. These sensors are a kind of potentiometers which transform the throttle valve position into output voltage, and emit the voltage signal to the Engine Control Module (ECM). In addition, these sensors detect the opening and closing speed of the throttle valve and feed the voltage signals to the ECM. The ECM judges the current opening angle of the throttle valve from these signals and the ECM controls the throttle control motor to make the throttle valve opening angle properly in response to driving condition.";
                    break;
                // P2136, P2137, P2138, P2139 and P2140 share this text. The extended sentence
                // names one fixed code for all five of them.
                case "P2136":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                case "P2137":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                case "P2138":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                case "P2139":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                // P213A to P213F use the generic template, each with its own system name. They sit
                // between P2139 and P2140 because labels are kept in hex order, with digits before
                // letters. That order is for reading only and has no effect on matching.
                case "P213A":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' Open is the generic description for the  P213a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213a OBDII code. ";
                    break;
                case "P213B":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' Range/Performance is the generic description for the  P213b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213b OBDII code. ";
                    break;
                case "P213C":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' Low 3 is the generic description for the  P213c code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213c OBDII code. ";
                    break;
                case "P213D":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'B' High is the generic description for the  P213d code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213d OBDII code. ";
                    break;
                case "P213E":
                    Trouble_Code_Description = "Fuel Injection System Fault - Forced Engine Shutdown is the generic description for the  P213e code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213e OBDII code. ";
                    break;
                case "P213F":
                    Trouble_Code_Description = "Fuel Pump System Fault - Forced Engine Shutdown is the generic description for the  P213f code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P213f OBDII code. ";
                    break;
                case "P2140":
                    Trouble_Code_Description = "The Accelerator Pedal Position (APP) sensor is an input to the Powertrain Control Module (PCM) and used to determine the amount of torque requested by the operator. There are 2 pedal position signals in the sensor. Both signals, APP and APP2, have a positive slope (increasing angle, increasing voltage), but are offset and increase at different rates. The 2 pedal position signals make sure the PCM receives a correct input even if 1 signal has a concern. The PCM determines if a signal is incorrect by calculating where it should be, inferred from the other signals. If a concern is present with one of the circuits the other input is used. There are 2 reference voltage circuits, 2 signal return circuits, and 2 signal circuits (a total of 6 circuits and pins) between the PCM and the APP sensor assembly. The pedal position signal is converted to pedal travel degrees (rotary angle) by the PCM. The software converts these degrees to counts, which is the input to the torque based strategy. If the APP sensor inputs APP1 and APP2 disagree on the position of the accelerator pedal by more than an expected value, the P2138 is set.";
                    break;
                // P2141 to P2145 use the generic template for exhaust gas recirculation circuits.
                case "P2141":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'A' Low is the generic description for the  P2141 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2141 OBDII code. ";
                    break;
                case "P2142":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Throttle Control Circuit 'A' High is the generic description for the  P2142 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2142 OBDII code. ";
                    break;
                case "P2143":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Vent Control Circuit/Open is the generic description for the  P2143 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2143 OBDII code. ";
                    break;
                case "P2144":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Vent Control Circuit Low is the generic description for the  P2144 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2144 OBDII code. ";
                    break;
                case "P2145":
                    Trouble_Code_Description = "Exhaust Gas Recirculation Vent Control Circuit High is the generic description for the  P2145 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2145 OBDII code. ";
                    break;
                // P2146 to P2157, P216A to P216F and P217A to P217F all return this same injector
                // circuit text, in 24 separate copies.
                case "P2146":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2147":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2148":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2149":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2150":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2151":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2152":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2153":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2154":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2155":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2156":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2157":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                // P2158, P2159, P2160 and P2161 share this vehicle speed sensor text.
                case "P2158":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                case "P2159":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                // P215A to P215C use the generic template. The letter inside the text is in lower
                // case.
                case "P215A":
                    Trouble_Code_Description = "Vehicle Speed - Wheel Speed Correlation is the generic description for the  P215a code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P215a OBDII code. ";
                    break;
                case "P215B":
                    Trouble_Code_Description = "Vehicle Speed - Output Shaft Speed Correlation is the generic description for the  P215b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P215b OBDII code. ";
                    break;
                case "P215C":
                    Trouble_Code_Description = "Output Shaft Speed - Wheel Speed Correlation is the generic description for the  P215c code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P215c OBDII code. ";
                    break;
                case "P2160":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                case "P2161":
                    Trouble_Code_Description = "The Vehicle Speed Sensor (VSS) provides vehicle speed information to the Engine Control Module (ECM). The VSS is a permanent magnet generator. The sensor is mounted in the transfer case facing the rear internal gear which is splined to the output shaft assembly. As the output shaft and internal gear rotate, the toothed rotor of the internal gear produces AC voltage as the rotor teeth pass through the magnetic field of the sensor. The AC voltage level and the number of pulses increase as the speed of the vehicle increases. The ECM converts the voltage to vehicle speed. The ECM uses the output shaft speed signal to determine shift timing, as well as transfer case range.";
                    break;
                // P2162 has its own text, which is not shared with any other label.
                case "P2162":
                    Trouble_Code_Description = "The Engine Control Module (ECM) receives a rear wheel sensor signal from ABS actuator and electric unit (control unit) via Control Area Network (CAN) communication to switch combustion for the direct injection gasoline system. For the direct injection gasoline system.";
                    break;
                // P2163 to P2168 differ only in the code number written into the sentence. The
                // rest of the wording is the same.
                case "P2163":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2163 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2164":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2164 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2165":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2165 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2166":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2166 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2167":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2167 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                case "P2168":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the electronic throttle for the ability of the throttle plate to reach the upper mechanical stop position within a calibrated amount of time at ignition ON. The P2168 code sets if the throttle plate does not reach the upper mechanical stop position within a calibrated amount of time.";
                    break;
                // P2169, P2170 and P2171 use the generic template for the exhaust pressure
                // regulator vent solenoid.
                case "P2169":
                    Trouble_Code_Description = "Exhaust Pressure Regulator Vent Solenoid Control Circuit/Open is the generic description for the  P2169 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2169 OBDII code. ";
                    break;
                // P216A to P216F repeat the injector text first used at P2146.
                case "P216A":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216B":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216C":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216D":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216E":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P216F":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2170":
                    Trouble_Code_Description = "Exhaust Pressure Regulator Vent Solenoid Control Circuit Low is the generic description for the  P2170 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2170 OBDII code. ";
                    break;
                case "P2171":
                    Trouble_Code_Description = "Exhaust Pressure Regulator Vent Solenoid Control Circuit High is the generic description for the  P2171 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2171 OBDII code. ";
                    break;
                // P2172 to P2176 share this throttle actuator text about two processors.
                case "P2172":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2173":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2174":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2175":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                case "P2176":
                    Trouble_Code_Description = "The Engine Control Module (ECM) is the control center for the Throttle Actuator Control (TAC) system. The ECM determines the drivers intent and then calculates the appropriate throttle response. The ECM achieves throttle positioning by providing a pulse width modulated voltage to the TAC motor. The TAC system uses the following circuits for Motor control 1 and Motor control 2.Two processors are also used to monitor the TAC system data. Both processors are located within the ECM. Both processors monitor each other's data to verify that the indicated throttle position is correct.";
                    break;
                // P2177 and P2179 carry the lean wording, "extremely large" compensation. P2178
                // and P2180 carry the rich wording, "extremely small" compensation. The two pairs
                // differ only in that phrase.
                case "P2177":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely large (The actual mixture ratio is too lean.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                case "P2178":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely small (The actual mixture ratio is too rich.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                case "P2179":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely large (The actual mixture ratio is too lean.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                // P217A to P217F repeat the injector text first used at P2146.
                case "P217A":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217B":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217C":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217D":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217E":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P217F":
                    Trouble_Code_Description = "The Engine Control Module (ECM) supplies voltage to each fuel injector on the high control circuits. The ECM energizes each fuel injector by grounding the low control circuit of the fuel injector. The ECM monitors the status of the fuel injector circuits. When a fuel injector circuit condition is detected by the ECM, the affected fuel injector(s) is disabled.";
                    break;
                case "P2180":
                    Trouble_Code_Description = "With the Air/Fuel Mixture Ratio Self-Learning Control, the actual mixture ratio can be brought closely to the theoretical mixture ratio based on the mixture ratio feedback signal from the heated oxygen sensors 1. The Engine Control Module (ECM) calculates the necessary compensation to correct the offset between the actual and the theoretical ratios.In case the amount of the compensation value is extremely small (The actual mixture ratio is too rich.), the ECM judges the condition as the fuel injection system malfunction and light up the MIL (2 trip detection logic).";
                    break;
                // P2181 has its own short coolant sensor text, which is not shared with any other
                // label.
                case "P2181":
                    Trouble_Code_Description = "The Engine Control Module monitors the Engine Coolant Temperature Sensor signal to determine the engine temperature. the ECM sets the OBDII code when the Engine Coolant Temperature Sensor signal is out of factory specifications.";
                    break;
                // P2182, P2183 and P2186 share this three-sensor comparison text. P2184 and P2185
                // use the sensor 2 thermistor text instead.
                case "P2182":
                    Trouble_Code_Description = "Two engine coolant temperature sensors and one intake air temperature sensor are used by the Powertrain Control Module (PCM). When the engine is stopped and enough time has passed, the temperature of the engine will equalize to the ambient temperature. When an inappropriate temperature is detected after comparing the temperature readings of each sensor, a malfunction in the corresponding sensor is detected and a Diagnostic Trouble Code (DTC) is stored.";
                    break;
                case "P2183":
                    Trouble_Code_Description = "Two engine coolant temperature sensors and one intake air temperature sensor are used by the Powertrain Control Module (PCM). When the engine is stopped and enough time has passed, the temperature of the engine will equalize to the ambient temperature. When an inappropriate temperature is detected after comparing the temperature readings of each sensor, a malfunction in the corresponding sensor is detected and a Diagnostic Trouble Code (DTC) is stored.";
                    break;
                case "P2184":
                    Trouble_Code_Description = "Engine Coolant Temperature (ECT) sensor 2 is a thermistor attached to the radiator. The Powertrain Control Module (PCM) applies voltage (about 5 V) to the ECT2 signal circuit through a pull up resistor. As the engine coolant temperature cools, ECT sensor 2 resistance increases, and the PCM detects a high signal voltage. As the engine coolant warms, the sensor resistance decreases, and the PCM detects a low ECT2 signal voltage. If the ECT sensor 2 output voltage is less than a set value when the engine coolant temperature is high, the PCM detects a malfunction and a DTC is stored.";
                    break;
                case "P2185":
                    Trouble_Code_Description = "Engine Coolant Temperature (ECT) sensor 2 is a thermistor attached to the radiator. The Powertrain Control Module (PCM) applies voltage (about 5 V) to the ECT2 signal circuit through a pull up resistor. As the engine coolant temperature cools, ECT sensor 2 resistance increases, and the PCM detects a high signal voltage. As the engine coolant warms, the sensor resistance decreases, and the PCM detects a low ECT2 signal voltage. If the ECT sensor 2 output voltage is less than a set value when the engine coolant temperature is high, the PCM detects a malfunction and a DTC is stored.";
                    break;
                case "P2186":
                    Trouble_Code_Description = "Two engine coolant temperature sensors and one intake air temperature sensor are used by the Powertrain Control Module (PCM). When the engine is stopped and enough time has passed, the temperature of the engine will equalize to the ambient temperature. When an inappropriate temperature is detected after comparing the temperature readings of each sensor, a malfunction in the corresponding sensor is detected and a Diagnostic Trouble Code (DTC) is stored.";
                    break;
                // P2187 and P2189 spell "drivability". P2191 to P2194 spell "driveability" and are
                // otherwise the same text, so the two groups are not equal strings.
                case "P2187":
                    Trouble_Code_Description = "In order to provide the best possible combination of drivability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                // P2188 and P2190 share the open and closed loop text. The copy under P2190 ends
                // with an extra trailing space, so the two are not equal strings.
                case "P2188":
                    Trouble_Code_Description = "The engine control module (ECM) controls the air/fuel metering system in order to provide the best possible combination of driveability, fuel economy, and emission control. Fuel delivery is controlled differently during Open Loop and Closed Loop. During Open Loop, the ECM determines fuel delivery based on sensor signals without heated oxygen sensor (HO2S) input. During Closed Loop, the ECM adds HO2S inputs to calculate the short and long term fuel trim (FT) adjustments. If the HO2S indicates a lean condition, the fuel trim values will be above 0 percent. If the HO2S indicates a rich condition, the FT values will be below 0 percent. The short term FT values change rapidly in response to the HO2S voltage signals. The long term FT makes coarse adjustments in order to maintain an air/fuel ratio of 14.7:1.";
                    break;
                case "P2189":
                    Trouble_Code_Description = "In order to provide the best possible combination of drivability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2190":
                    Trouble_Code_Description = "The engine control module (ECM) controls the air/fuel metering system in order to provide the best possible combination of driveability, fuel economy, and emission control. Fuel delivery is controlled differently during Open Loop and Closed Loop. During Open Loop, the ECM determines fuel delivery based on sensor signals without heated oxygen sensor (HO2S) input. During Closed Loop, the ECM adds HO2S inputs to calculate the short and long term fuel trim (FT) adjustments. If the HO2S indicates a lean condition, the fuel trim values will be above 0 percent. If the HO2S indicates a rich condition, the FT values will be below 0 percent. The short term FT values change rapidly in response to the HO2S voltage signals. The long term FT makes coarse adjustments in order to maintain an air/fuel ratio of 14.7:1. ";
                    break;
                case "P2191":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2192":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2193":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2194":
                    Trouble_Code_Description = "In order to provide the best possible combination of driveability, fuel economy and emission control, the Powertrain Control Module (PCM) uses a closed loop air/fuel metering system. The PCM monitors the HO2S signal voltage and adjusts fuel delivery based it in closed loop fuel control. Changes in fuel delivery will be indicated by the long-term and the short-term fuel trim values. The ideal fuel trim value is around 0%. The PCM will add fuel when the HO2S signal is indicating a lean condition. Additional fuel is indicated by fuel trim values that are above 0%. The PCM will reduce fuel when the HO2S signal is indicating a rich condition. Reduction in fuel is indicated by fuel trim values that are below 0%. The DTC relevant to fuel trim will be set when the amount reaches excessive levels because of a lean or rich condition.";
                    break;
                case "P2195":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                case "P2196":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                case "P2197":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                case "P2198":
                    Trouble_Code_Description = "The Engine Control Module (ECM) uses the heated oxygen sensor information to regulate the air-fuel ratio close to a stoichiometric ratio. This maximizes the catalytic converter\u2019s ability to purify the exhaust gas. The sensor detects oxygen levels in the exhaust gas and sends this signal to the ECM. The inner surface of the sensor element is exposed to outside air. The outer surface of the sensor element is exposed to exhaust gas. The sensor element is made of platinum coated zirconia and includes an inte- grated heating element. The heated oxygen sensor has the characteristic whereby its output voltage changes suddenly in the vicinity of the stoichiometric air-fuel ratio. The heated oxygen sensor generates output voltage between 0 V and 1.0 V in response to the oxygen concentration in exhaust gas. When the output voltage of the heated oxygen sensor is 0.55 V or more, the ECM judges that the air-fuel ratio is RICH. When it is 0.4 V or less, the ECM judges that the air-fuel ratio is LEAN. Under normal condition, the output voltage from the heated oxygen sensor alternates RICH and LEAN sides periodically. If the heated oxygen sensor outputs RICH signal (or LEAN signal) constantly, or if the heated oxygen sensor cannot output enough voltage to reach the minimum specification, the ECM interprets this as a malfunction in the heated oxygen sensor and sets a DTC.";
                    break;
                // P2199 names its own code inside the text.
                case "P2199":
                    Trouble_Code_Description = "The Engine Control Module (ECM) monitors the Intake Air Temperature (IAT) sensor reading closely. The P2199 code is set when the ECM detects out of range IAT sensor 1 and 2 readings.";
                    break;
                // P219A and P219B share this cylinder imbalance text.
                case "P219A":
                    Trouble_Code_Description = "The air fuel imbalance monitor is designed to detect differences in the air fuel ratio between cylinders per engine bank. The test fails if the air fuel ratio difference per cylinder is greater than a calculated amount.";
                    break;
                case "P219B":
                    Trouble_Code_Description = "The air fuel imbalance monitor is designed to detect differences in the air fuel ratio between cylinders per engine bank. The test fails if the air fuel ratio difference per cylinder is greater than a calculated amount.";
                    break;
                // This is the only label beyond P219x. Codes such as P210F, P211A or P21A0 have no
                // case and return "Unknown".
                case "P21B0":
                    Trouble_Code_Description = "The Powertrain Control Module (PCM) monitors the reductant level sensor circuits to the PCM for high and low voltage. The test fails if the voltage exceeds or falls below a calibrated limit for a calibrated amount of time.";
                    break;
            }
                  // The result is always one of the literals above, or the "Unknown" fallback.
                  return Trouble_Code_Description;
        }


    /**
     * Returns the stored description for one exact code string, or "Unknown" when no case matches.
     * The method reads and writes no fields, so each call depends only on its argument and
     * concurrent calls cannot affect one another. A null argument is not mapped to "Unknown": a
     * switch on a String dereferences its selector, so null throws NullPointerException before any
     * case is tried. Callers that may hold a missing code must check for null themselves.
     */
    public static String Trouble_Codes_Description_P22(String trouble_code) {
        // This default is what every unmatched input returns. That includes the empty string,
        // codes outside the range listed below, codes with surrounding whitespace, and codes in
        // lowercase. The value is a plain word, not null, so the result can be shown directly, but
        // callers cannot tell "not in this table" apart from a real description except by
        // comparing against this exact text.
        String desc = "Unknown";

        // Every value below is a string literal. Literals are compile-time constants that the JVM
        // pools, so declaring all of these locals on each call builds no new strings; each
        // assignment only copies a reference. Many codes carry word-for-word the same text, and
        // each still has its own local. Changing one group's wording therefore means editing every
        // local in that group, or the codes in the group will start to disagree.
        String P2200 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2201 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2202 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2203 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2204 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2205 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2206 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        String P2207 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        // P2208 is the first of this group whose text has no trailing space; P2200 to P2207 and
        // P2209 end with one. Equality checks or map keys built from these descriptions will treat
        // the two forms as different values, and display code that does not trim will show the
        // extra space.
        String P2208 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2209 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank. ";
        // From here to P2225 none of the NOx entries end with a trailing space, so only P2200 to
        // P2207 and P2209 differ from the rest of the group by that one character.
        String P2210 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2211 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2212 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2213 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2214 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2215 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2216 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2217 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2218 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2219 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2220 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2221 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2222 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2223 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2224 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        String P2225 = "The Nitrogen Oxide (NOx) sensor measures the amount of nitric oxide and nitrogen oxide in the exhaust system. When the NOx sensor indicates that the storage capacity has been reached, the regeneration phase is initiated by the fueling management system. The Powertrain Control Module (PCM) monitors the NOx sensor and sets the code when the NOx sensor circuit voltage reading is not within the normal operating threshold for a specific engine bank.";
        // P2226 through P2230 share one barometric pressure text. The range runs through the
        // hexadecimal suffixes P222A to P222F before reaching P2230, so the table covers sixteen
        // possible endings between P2220 and P222F, not ten.
        String P2226 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2227 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2228 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2229 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222A = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222B = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222C = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222D = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222E = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P222F = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        String P2230 = "The Powertrain Control Module (PCM) continuously monitors this sensor for concerns. The test fails when the Barometric Pressure (BARO) Parameter Identification (PID) does not correlate with the Throttle Intake Pressure (TIP) or the Manifold Absolute Pressure (MAP) PIDs at ignition ON. This DTC sets when the PCM detects an out of range condition in the control circuit.";
        // P2231 through P2236 share this heater text. Some sentences in it run together with no
        // space after the period (before "In order" and before "The ECM monitors"), and it is
        // stored exactly as written. A check that compares this text against a source copy has to
        // keep that spacing.
        String P2231 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2232 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2233 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2234 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2235 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        String P2236 = "Oxygen Sensors (O2S) or Heated Oxygen Sensors (HO2S) need to reach a minimum operating temperature of 750 degrees F to produce an accurate voltage signal. The faster the heated oxygen sensor reaches that temperature the faster the sensor will start sending an accurate signal to the Engine Control Module (ECM).In order to achieve the require temperature, a heater element is included inside the heated oxygen sensor. The ECM controls the heated oxygen sensor heater element based on signals from the engine coolant temperature and engine load. The ECM controls the heater element circuit by allowing current flow to ground.The ECM monitors the voltage signal received through the heater element circuit and determines the state of the circuit by comparing the voltage detected with the factory specifications.";
        // P2237 through P2256 share this front oxygen sensor text, with one exception: P2241 opens
        // with different wording and capitalisation. A search or comparison that expects all
        // twenty entries in this group to be identical will not match P2241.
        String P2237 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2238 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2239 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2240 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        // This is the only entry in the P2237 to P2256 group whose opening words differ; the rest
        // of its text matches its neighbours. Keep that in mind before merging the group into one
        // shared constant, because merging would change what P2241 returns.
        String P2241 = "The front heated oxygen sensor (or O2 sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2242 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2243 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2244 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2245 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2246 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2247 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2248 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2249 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2250 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2251 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2252 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2253 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2254 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2255 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        String P2256 = "The Front Oxygen Sensor (O2 Sensor 1) is placed into the exhaust manifold. It detects the amount of oxygen in the exhaust gas compared to the outside air. The heated oxygen sensor 1 has a closed-end tube made of ceramic zirconia. The zirconia generates voltage from approximately 1V in richer conditions to 0V in leaner conditions. The heated oxygen sensor 1 signal is sent to the Engine Control Module (ECM). The ECM adjusts the injection pulse duration to achieve the ideal air-fuel ratio. The ideal air-fuel ratio occurs near the radical change from 1V to 0V.";
        // P2257 through P2260 share this air pump text.
        String P2257 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        String P2258 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        String P2259 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        String P2260 = "An Air Pump is used on the vehicle to lower tail pipe emissions on start-up. The Powertrain Control Module (PCM) grounds the Air Pump Relay Control Circuit which energizes the Air Pump. The PCM also grounds the Air Combination Valve Vacuum Control Solenoid Circuit, which energizes the Air Vacuum Control Solenoid. Vacuum is then applied to both Air Combination Valve Diaphragms which opens the shut-off valves. The PCM enables both circuits simultaneously when Air System operation is desired. When the Air System is active, then Air pump forces fresh air into the exhaust stream in order to accelerate catalyst operation. The AIR combination valves replace the conventional check valves. When the AIR system is inactive the shut-off valves prevent air flow in either direction.";
        // P2261 through P2263 share this turbocharger actuator text. P226B, declared further down
        // after the fuel sensor group, carries the same text, so a change here must be repeated
        // there or P226B will drift from its group.
        String P2261 = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        String P2262 = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        String P2263 = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        // P2264 through P2269 and P226A share this fuel sensor text. The suffix A comes after 9 in
        // this numbering, so P226A belongs to this run even though it is declared next to P226B,
        // which belongs to the turbocharger group.
        String P2264 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2265 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2266 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2267 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2268 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P2269 = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        String P226A = "The Fuel Sensor detects fuel (ethanol) contamination and provides the Engine Control Module (ECM) with a fuel temperature. The ECM monitors the water in fuel circuit and has detected the return voltage to be above or below threshold limits for the sensor.";
        // P226B repeats the P2261 to P2263 text rather than the fuel sensor text that comes just
        // before it. The grouping follows the stored text, not the order of declaration.
        String P226B = "The Variable Geometry Turbocharger (VGT) is electronically activated by the Electronic Turbo Actuator. The Electronic Turbo Actuator is a smart device and receives information via the CAN BUS from the Engine Control Module (ECM). The Electronic Turbo Actuator performs its own diagnostics and reports failures back to the ECM using the CAN BUS. The ECM then decodes the error message and converts it to a fault code. The ECM turns on the MIL lamp after the diagnostic runs and fails in two consecutive drive cycles. The ECM will turn off the MIL lamp after this diagnostic runs and passes in four consecutive drive cycles.";
        // P2270 through P2273 share this oxygen sensor voltage text. The text has no space after
        // the period before "The PCM monitors", and it is stored exactly as written.
        String P2270 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        String P2271 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        String P2272 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        String P2273 = "The Powertrain Control Module (PCM) supplies a voltage of about 450 mV between the HO2S high and low signal circuits. The oxygen sensor varies the voltage over a range from about 1,000 mV when the exhaust is rich, down through about 10 mV when the exhaust is lean.The PCM monitors and stores the heated oxygen sensor (HO2S) voltage information. The PCM evaluates the HO2S voltage samples in order to determine the amount of time the HO2S voltage was out of range. The PCM compares the stored HO2S voltage samples taken within each sample period and determines if majority of the samples are out of the operating range.";
        // P2274 through P2277 share this downstream sensor text.
        String P2274 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        String P2275 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        String P2276 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        String P2277 = "The downstream heated oxygen sensor (HO2S) is forced rich and lean and monitored by the Powertrain Control Module (PCM). The test fails if the PCM does not detect the output of the HO2S in a calibrated amount of time.";
        // P2278 does not follow the pattern of the other entries. Its text repeats the code itself
        // and states that no further information is available. Because the code number is written
        // into the string, this text cannot be reused for another code without editing it. It also
        // ends in a trailing space.
        String P2278 = "O2 Sensor Signals Swapped Bank 1 Sensor 3/Bank 2 Sensor 3 is the generic description for the  P2278 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2278 OBDII code. ";
        // P2279 through P2281 share this vacuum leak text.
        String P2279 = "The Engine Control Module (ECM) has detected a vacuum leak into the engine. The ECM monitors the air passing through the Mass Air Flow (MAF) sensor, a vacuum leak means that unmetered air is entering the engine without passing through the MAF.";
        String P2280 = "The Engine Control Module (ECM) has detected a vacuum leak into the engine. The ECM monitors the air passing through the Mass Air Flow (MAF) sensor, a vacuum leak means that unmetered air is entering the engine without passing through the MAF.";
        String P2281 = "The Engine Control Module (ECM) has detected a vacuum leak into the engine. The ECM monitors the air passing through the Mass Air Flow (MAF) sensor, a vacuum leak means that unmetered air is entering the engine without passing through the MAF.";
        // P2282 has its own text, and that text names P2282 inside the string. Any change to which
        // code this local is returned for must also update the wording.
        String P2282 = "The P2282 code sets when the Powertrain Control Module (PCM) detects an air leak that exceeds a predetermined limit for greater than 5 seconds. If the air flow entering the engine exceeds the air flow through the throttle, a leak is detected and this diagnostic fails.";
        // P2283 through P2289, together with P2290 through P2292, share this injector control
        // pressure text. The two runs are separated by the P228A to P228F fuel pressure entries,
        // so the shared wording sits in two places that must be edited together.
        String P2283 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2284 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2285 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2286 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2287 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2288 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2289 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        // P228A through P228F, P2293 through P2296, and P229A through P229D all share this short
        // fuel pressure text. These are three separate runs of codes with one wording, declared in
        // three places.
        String P228A = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228B = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228C = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228D = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228E = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P228F = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        // This is the second run of the injector control pressure text started at P2283. The
        // hexadecimal suffixes P228A to P228F come between P2289 and P2290, which is why the two
        // runs are declared apart.
        String P2290 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2291 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        String P2292 = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure (ICP) sensor. The code sets when the signal from the sensor is out of factory specifications, and the PCM will go to open loop control of injection control pressure (operate from an estimated injection control pressure).The ICP sensor is a variable capacitance sensor that, when supplied with a 5-volts reference signal from the PCM, produces a linear analog voltage signal that indicates pressure.The ICP sensor's primary function is to provide a feedback signal to indicate rail pressure so that the PCM con command the correct injector timing and pulse width and the correct injection control pressure for the proper fuel delivery at all speed and load conditions.";
        // This is the second run of the fuel pressure text first declared at P228A; the third run
        // starts at P229A.
        String P2293 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P2294 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P2295 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P2296 = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        // P2297 has its own deceleration fuel shut-off text, shared with no other code.
        String P2297 = "During a Deceleration Fuel Shut-Off (DFSO) event, the Powertrain Control Module (PCM) monitors how quickly the rear heated oxygen sensor (HO2S) switches from rich to lean. The measured rate of the rich to lean switch is compared to a calibrated threshold value. The threshold value takes into account the level of oxygen in the catalyst, which has an impact on how quickly the rich to lean switch occurs. The test fails when the measured value is slower than the threshold value.";
        // P2298 follows the same pattern as P2278: the code is written into the string, no further
        // information is given, and the text ends in a trailing space.
        String P2298 = "O2 Sensor Out of Range During Deceleration Bank 2 Sensor 1 is the generic description for the  P2298 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2298 OBDII code. ";
        // P2299 has its own brake and pedal text, shared with no other code.
        String P2299 = "With the ignition ON and no break or Accelerator Pedal Position Sensor (APPS) faults present, then the Powertrain Control Module (PCM) recognizes a brake application following the APPS showing a fixed pedal opening. Temporary or permanent. Internally the PCM will reduce throttle opening below driver demand.";
        // This is the third and last run of the fuel pressure text. It covers P229A through P229D,
        // after P2299 in this hexadecimal order.
        String P229A = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P229B = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P229C = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        String P229D = "The Powertrain Control Module (PCM) monitors the fuel pressure. The code is set when the PCM detects the fuel pressure out of factory specifications.";
        // P229E, P229F, P22A0, P22A1 and P22A2 share this NOx reductant system text, the longest
        // value in the method. P22A2 is the highest code the method recognises; anything above it
        // returns "Unknown".
        String P229E = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P229F = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P22A0 = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P22A1 = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        String P22A2 = "The reductant system uses two Nitrogen Oxide (NOx) sensors to monitor the amount of NOx in the engine's exhaust gas. The first sensor is located at the outlet of the turbocharger and monitors the engine out NOx level. The second NOx sensor is located between the Selective Catalytic Reduction (SCR) and the Diesel Particulate Filter (DPF) and monitors NOx levels downstream of the SCR. The second NOx sensor also provides the Engine Control Module (ECM) with information on the exhaust oxygen level during DPF regeneration.Each NOx sensor contains a sensing cell, a pumping cell, and a heater. A sample of exhaust gas passes through a diffusion gap between the sensing cell and the pumping cell. The NOx sensor maintains a constant reference voltage across the sensing cell. An electronic circuit within sensor controls the pump current through the pumping cell in order to maintain a constant voltage in the sensing cell. The amount of current required to maintain the reference voltage in the sensing cell is proportional to the concentration of NOx in the exhaust.The ECM varies the amount of Diesel Exhaust Fluid (DEF) or reductant added by varying the reductant injector duty cycle in response to changes in engine exhaust out NOx levels. The smart NOx sensors consist of two components, the NOx module and the NOx sensor element that are serviced as a unit. A circuit or performance condition with a NOx sensor is detected by the NOx sensor module. The smart NOx sensor module communicates the condition to the ECM over the serial data line. The ECM sets a DTC when a serial data message is received from the NOx sensor module.";
        // Matching compares the whole argument with String.equals, so it is exact and
        // case-sensitive. "p2200", "P2200 " and "P22a0" all fall through to "Unknown". If inputs
        // may arrive in mixed case or with whitespace, they must be normalised before this call;
        // the switch does none of that.
        switch (trouble_code){
            // To add a code, declare its text above and add a case here as well. A local with no
            // case is never returned, and a case that names a missing local does not compile.
            case "P2200":{
                desc = P2200;
                break;
            }
            case "P2201":{
                desc = P2201;
                break;
            }
            case "P2202":{
                desc = P2202;
                break;
            }
            case "P2203":{
                desc = P2203;
                break;
            }
            case "P2204":{
                desc = P2204;
                break;
            }
            case "P2205":{
                desc = P2205;
                break;
            }
            case "P2206":{
                desc = P2206;
                break;
            }
            case "P2207":{
                desc = P2207;
                break;
            }
            case "P2208":{
                desc = P2208;
                break;
            }
            case "P2209":{
                desc = P2209;
                break;
            }
            case "P2210":{
                desc = P2210;
                break;
            }
            case "P2211":{
                desc = P2211;
                break;
            }
            case "P2212":{
                desc = P2212;
                break;
            }
            case "P2213":{
                desc = P2213;
                break;
            }
            case "P2214":{
                desc = P2214;
                break;
            }
            case "P2215":{
                desc = P2215;
                break;
            }
            case "P2216":{
                desc = P2216;
                break;
            }
            case "P2217":{
                desc = P2217;
                break;
            }
            case "P2218":{
                desc = P2218;
                break;
            }
            case "P2219":{
                desc = P2219;
                break;
            }
            case "P2220":{
                desc = P2220;
                break;
            }
            case "P2221":{
                desc = P2221;
                break;
            }
            case "P2222":{
                desc = P2222;
                break;
            }
            case "P2223":{
                desc = P2223;
                break;
            }
            case "P2224":{
                desc = P2224;
                break;
            }
            case "P2225":{
                desc = P2225;
                break;
            }
            case "P2226":{
                desc = P2226;
                break;
            }
            case "P2227":{
                desc = P2227;
                break;
            }
            case "P2228":{
                desc = P2228;
                break;
            }
            case "P2229":{
                desc = P2229;
                break;
            }
            // The hexadecimal suffixes A to F follow P2229 in the P222x run, and all six map to
            // the barometric pressure text. The letters must be uppercase to match.
            case "P222A":{
                desc = P222A;
                break;
            }
            case "P222B":{
                desc = P222B;
                break;
            }
            case "P222C":{
                desc = P222C;
                break;
            }
            case "P222D":{
                desc = P222D;
                break;
            }
            case "P222E":{
                desc = P222E;
                break;
            }
            case "P222F":{
                desc = P222F;
                break;
            }
            case "P2230":{
                desc = P2230;
                break;
            }
            case "P2231":{
                desc = P2231;
                break;
            }
            case "P2232":{
                desc = P2232;
                break;
            }
            case "P2233":{
                desc = P2233;
                break;
            }
            case "P2234":{
                desc = P2234;
                break;
            }
            case "P2235":{
                desc = P2235;
                break;
            }
            case "P2236":{
                desc = P2236;
                break;
            }
            case "P2237":{
                desc = P2237;
                break;
            }
            case "P2238":{
                desc = P2238;
                break;
            }
            case "P2239":{
                desc = P2239;
                break;
            }
            case "P2240":{
                desc = P2240;
                break;
            }
            case "P2241":{
                desc = P2241;
                break;
            }
            case "P2242":{
                desc = P2242;
                break;
            }
            case "P2243":{
                desc = P2243;
                break;
            }
            case "P2244":{
                desc = P2244;
                break;
            }
            case "P2245":{
                desc = P2245;
                break;
            }
            case "P2246":{
                desc = P2246;
                break;
            }
            case "P2247":{
                desc = P2247;
                break;
            }
            case "P2248":{
                desc = P2248;
                break;
            }
            case "P2249":{
                desc = P2249;
                break;
            }
            case "P2250":{
                desc = P2250;
                break;
            }
            case "P2251":{
                desc = P2251;
                break;
            }
            case "P2252":{
                desc = P2252;
                break;
            }
            case "P2253":{
                desc = P2253;
                break;
            }
            case "P2254":{
                desc = P2254;
                break;
            }
            case "P2255":{
                desc = P2255;
                break;
            }
            case "P2256":{
                desc = P2256;
                break;
            }
            case "P2257":{
                desc = P2257;
                break;
            }
            case "P2258":{
                desc = P2258;
                break;
            }
            case "P2259":{
                desc = P2259;
                break;
            }
            case "P2260":{
                desc = P2260;
                break;
            }
            case "P2261":{
                desc = P2261;
                break;
            }
            case "P2262":{
                desc = P2262;
                break;
            }
            case "P2263":{
                desc = P2263;
                break;
            }
            case "P2264":{
                desc = P2264;
                break;
            }
            case "P2265":{
                desc = P2265;
                break;
            }
            case "P2266":{
                desc = P2266;
                break;
            }
            case "P2267":{
                desc = P2267;
                break;
            }
            case "P2268":{
                desc = P2268;
                break;
            }
            case "P2269":{
                desc = P2269;
                break;
            }
            // P226A maps to the fuel sensor text even though its case sits beside P226B. P226C,
            // P226D, P226E and P226F have no case, so those codes return "Unknown" while P2270
            // onward are matched again.
            case "P226A":{
                desc = P226A;
                break;
            }
            // P226B returns the turbocharger actuator text shared with P2261 to P2263, not the
            // fuel sensor text of its neighbour P226A.
            case "P226B":{
                desc = P226B;
                break;
            }
            // The P2270 run follows P226B directly; nothing between P226C and P226F is matched.
            case "P2270":{
                desc = P2270;
                break;
            }
            case "P2271":{
                desc = P2271;
                break;
            }
            case "P2272":{
                desc = P2272;
                break;
            }
            case "P2273":{
                desc = P2273;
                break;
            }
            case "P2274":{
                desc = P2274;
                break;
            }
            case "P2275":{
                desc = P2275;
                break;
            }
            case "P2276":{
                desc = P2276;
                break;
            }
            case "P2277":{
                desc = P2277;
                break;
            }
            // This entry returns text that includes the code number itself, unlike its neighbours.
            case "P2278":{
                desc = P2278;
                break;
            }
            case "P2279":{
                desc = P2279;
                break;
            }
            case "P2280":{
                desc = P2280;
                break;
            }
            case "P2281":{
                desc = P2281;
                break;
            }
            case "P2282":{
                desc = P2282;
                break;
            }
            case "P2283":{
                desc = P2283;
                break;
            }
            case "P2284":{
                desc = P2284;
                break;
            }
            case "P2285":{
                desc = P2285;
                break;
            }
            case "P2286":{
                desc = P2286;
                break;
            }
            case "P2287":{
                desc = P2287;
                break;
            }
            case "P2288":{
                desc = P2288;
                break;
            }
            case "P2289":{
                desc = P2289;
                break;
            }
            // The P228A to P228F cases come after P2289 and before P2290, matching the hexadecimal
            // order of the codes. They return the fuel pressure text, not the injector control
            // pressure text used on both sides of them.
            case "P228A":{
                desc = P228A;
                break;
            }
            case "P228B":{
                desc = P228B;
                break;
            }
            case "P228C":{
                desc = P228C;
                break;
            }
            case "P228D":{
                desc = P228D;
                break;
            }
            case "P228E":{
                desc = P228E;
                break;
            }
            case "P228F":{
                desc = P228F;
                break;
            }
            // Here the injector control pressure text resumes after the P228x hexadecimal run.
            case "P2290":{
                desc = P2290;
                break;
            }
            case "P2291":{
                desc = P2291;
                break;
            }
            case "P2292":{
                desc = P2292;
                break;
            }
            case "P2293":{
                desc = P2293;
                break;
            }
            case "P2294":{
                desc = P2294;
                break;
            }
            case "P2295":{
                desc = P2295;
                break;
            }
            case "P2296":{
                desc = P2296;
                break;
            }
            case "P2297":{
                desc = P2297;
                break;
            }
            // This entry returns text that includes the code number itself, like P2278.
            case "P2298":{
                desc = P2298;
                break;
            }
            case "P2299":{
                desc = P2299;
                break;
            }
            // P229A to P229D follow P2299 in hexadecimal order and return the shared fuel pressure
            // text. P229E and P229F, which come next, switch to the NOx reductant text.
            case "P229A":{
                desc = P229A;
                break;
            }
            case "P229B":{
                desc = P229B;
                break;
            }
            case "P229C":{
                desc = P229C;
                break;
            }
            case "P229D":{
                desc = P229D;
                break;
            }
            case "P229E":{
                desc = P229E;
                break;
            }
            case "P229F":{
                desc = P229F;
                break;
            }
            // The P22Ax cases carry the numbering past P229F. Only A0, A1 and A2 are present, and
            // all three return the NOx reductant text.
            case "P22A0":{
                desc = P22A0;
                break;
            }
            case "P22A1":{
                desc = P22A1;
                break;
            }
            // This is the last case. Any code past P22A2, and any code from another prefix, leaves
            // desc at "Unknown".
            case "P22A2":{
                desc = P22A2;
                break;
            }
        }
        // desc is either one of the literals above or the "Unknown" default; this method never
        // returns null.
        return desc;
    }


    /**
     * Maps an exact trouble code string to its description text. The argument must not be null,
     * because a switch on a null String throws NullPointerException before any case is tested.
     * Matching is case-sensitive and does no trimming, so "P2305" matches but "p2305" and "P2305 "
     * return "Unknown". Only P2300 through P2347 are recognized. Every other non-null input
     * returns "Unknown", including an empty string.
     */
    public static String Trouble_Codes_Description_P23(String Trouble_code) {
        // Deliberately left unassigned here. Every case and the default assign it, so the
        // compiler's definite-assignment check rejects any new case that reaches break without
        // setting it.
        String Trouble_Codes_description;

        // A String switch tests hashCode first and then equals, so each label must be unique. A
        // second "P2310" label would be a compile error, not a silent override of the first.
        switch (Trouble_code) {
            // P2300 through P2335 share one ignition coil paragraph, and only the code number in
            // its last sentence differs. A change to the shared wording has to be made by hand in
            // all 36 of these cases.
            case "P2300":
                // For example, input "P2300" returns this text, and its final sentence names P2300
                // itself.
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2300 code sets when the PCM detects a short to voltage in the circuit.";
                // Each break ends its case. Without this one, "P2300" would fall through into the
                // next assignment and return the P2301 text instead.
                break;
            case "P2301":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2301 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2302":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2302 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2303":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2303 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2304":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2304 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2305":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2305 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2306":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2306 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2307":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2307 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2308":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2308 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2309":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2309 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2310":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2310 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2311":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2311 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2312":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2312 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2313":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2313 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2314":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2314 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2315":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2315 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2316":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2316 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2317":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2317 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2318":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2318 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2319":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2319 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2320":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2320 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2321":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2321 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2322":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2322 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2323":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2323 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2324":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2324 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2325":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2325 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2326":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2326 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2327":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2327 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2328":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2328 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2329":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2329 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2330":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2330 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2331":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2331 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2332":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2332 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2333":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2333 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2334":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2334 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            case "P2335":
                Trouble_Codes_description = "The current flow, or dwell, through the primary ignition coil is controlled by the Powertrain Control Module (PCM) by providing a switched ground path through the ignition coil driver to ground. When the ignition coil driver is switched on, current rapidly builds up to a maximum value, determined by the coil inductance and resistance. When the current is switched off, the magnetic field collapses which induces a secondary high voltage surge and the spark plug is fired. This high voltage surge creates a flyback voltage which the PCM uses as a feedback during the ignition diagnostics. The PCM continuously monitors the ignition system for concerns. The P2335 code sets when the PCM detects a short to voltage in the circuit.";
                break;
            // P2336 through P2347 share one knock sensor paragraph that names no code. All 12 of
            // these cases return identical strings, so the text alone does not show which code was
            // looked up.
            case "P2336":
                // For example, "P2340" returns exactly the same paragraph as "P2336".
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2337":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2338":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2339":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2340":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2341":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2342":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2343":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2344":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2345":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2346":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;
            case "P2347":
                Trouble_Codes_description = "The Knock Sensor (KS) senses engine knocking (also known as detonation or pinging) using a piezoelectric element. The sensor is attached to the cylinder block, cylinder head or intake manifold. A knocking vibration from the cylinder block is sensed as vibrational pressure. This pressure is converted into a voltage signal and sent to the Engine Control Module (ECM). The ECM uses this signal to retard the ignition timing and protect the engine from this damaging pre-ignition.";
                break;

            // The default catches every non-null string not listed above. That includes codes just
            // outside the range, such as "P2299" or "P2348", and any lowercase form. It sits last,
            // so it needs no break. If a case is ever placed after it, a break must be added here,
            // or that case's assignment would overwrite "Unknown".
            default:
                // "Unknown" is the only value returned that is not a description. Callers can
                // detect an unmatched code by testing the result with equals against it. The
                // method never returns null.
                Trouble_Codes_description = "Unknown";

        }

        // Always returns one of the string literals above, with no formatting applied. Identical
        // literals within one class are interned, so equal inputs give the same String instance.
        return Trouble_Codes_description;
    }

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


  // Library of OBDII definitions for P2 DTC codes (set of static methods, each one corresponding to a range of DTC codes).
  /********************************_______P25______*******************************/

  public static String Trouble_Codes_Description_P25(String Trouble_Code) {
      // This local is assigned immediately before the return in every branch, so it never carries
      // a value from one case into another and needs no initial value.
      String description;
      // A switch on a String throws NullPointerException when the argument is null, so a null code
      // never reaches the default branch and callers have to pass a non-null value. Matching uses
      // String.equals, so it is exact and case-sensitive. Inputs such as "p2500", "P250a" or
      // "P2500 " with a trailing space all fall through to "Unknown". A code read from outside
      // should be trimmed and upper-cased before it is passed in.
      switch (Trouble_Code) {

          // Every case returns at once, so nothing falls through between labels and the order of
          // the cases has no effect on the result. Java rejects duplicate case labels at compile
          // time, so adding a code that is already listed breaks the build instead of shadowing
          // the earlier entry. Many codes return word-for-word the same text, but each case holds
          // its own copy of the literal, so editing one case leaves its siblings unchanged. P2500
          // and P2501 share one generator text.
          case "P2500":
              //P2500 Generator Control Circuit
              description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) Circuit. The PCM sets the OBDII code when the Generator Circuit is out of factory specifications.";
              return description;

          case "P2501":
              //P2501 CHARGING SYSTEM VOLTAGE LOW
              description = "The Powertrain Control Module (PCM) monitors the Generator (Alternator) Circuit. The PCM sets the OBDII code when the Generator Circuit is out of factory specifications.";
              return description;

          // P2502 through P2504 share one charging system voltage text. The string is returned
          // exactly as written whichever of the three codes was passed in.
          case "P2502":
              //P2502 CHARGING SYSTEM VOLTAGE HIGH
              description = "The Powertrain Control Module (PCM) monitors the charging system for changes in the output voltage. The PCM set the OBDII P0502 code when the output voltage is out of factory specifications.";
              return description;

          case "P2503":
              //P2503 CHARGING SYSTEM VOLTAGE UNSTABLE
              description = "The Powertrain Control Module (PCM) monitors the charging system for changes in the output voltage. The PCM set the OBDII P0503 code when the output voltage is out of factory specifications.";
              return description;

          case "P2504":
              //P2504 CHARGING SYSTEM VOLTAGE INTERMITTENT LOW
              description = "The Powertrain Control Module (PCM) monitors the charging system for changes in the output voltage. The PCM set the OBDII P0504 code when the output voltage is out of factory specifications.";
              return description;

          // P2505 through P2509 share one power input text. The \" escapes put literal double
          // quote characters around ON and OFF in the returned string.
          case "P2505":
              //P2505 ECM/PCM Power Input Signal
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2506":
              //P2506 ECM/PCM Power Input Signal A Circuit Low
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2507":
              //P2507 ECM/PCM Power Input Signal A Circuit Intermittent/Erratic
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2508":
              //P2508  ECM/PCM Power Input Signal A Circuit High
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          case "P2509":
              //P2509 ECM/PCM Power Input Signal B Circuit Range/Performance
              description = "When the ignition switch is turned \"ON\", the battery voltage is applied from the battery to the Powertrain Control Module (PCM)/Engine Control Module (ECM) through the main relay. In case that the ignition switch is turned \"OFF\", the ECM/PCM is supplied with power through the battery power input line to control the basic operation of the vehicle. The ECM/PCM set the OBDII code when the ECM/PCM Power Input is out of factory specifications.";
              return description;

          // Within each row of sixteen, cases run 0 to 9 and then A to F. P250A therefore comes
          // after P2509 and before P2510, and the same pattern splits several groups below. P250A
          // through P250F share one oil level text, which differs from the text returned for P252F
          // even though the label comments for P250A and P252F read the same.
          case "P250A":
              //P250A Engine Oil Level Low
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250B":
              //P250B Engine Oil Level High
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250C":
              //P250C Engine Oil Level Sensor Circuit Open
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250D":
              //P250D Engine Oil Level Sensor Circuit Low
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250E":
              //P250E Engine Oil Level Sensor Circuit High
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          case "P250F":
              //P250F Engine Oil Level Sensor Circuit Range/Performance
              description = "Th Engine Control Module (ECM) monitors the Engine Oil Level Sensor. The ECM set the OBDII code when the Engine Oil Level Sensor is out of factory specifications.";
              return description;

          // P2510 and P2511 share one power relay text.
          case "P2510":
              //P2510 ECM/PCM Power Relay
              description = "The Powertrain Control Module (PCM)/Engine Control Module (ECM) monitors the voltage to the ECM/PCM Power Relay. The ECM/PCM set the OBDII code set when the ECM/PCM Power Relay is out of factory specifications.";
              return description;

          case "P2511":
              //P2511 ECM/PCM Power Relay Control Circuit
              description = "The Powertrain Control Module (PCM)/Engine Control Module (ECM) monitors the voltage to the ECM/PCM Power Relay. The ECM/PCM set the OBDII code set when the ECM/PCM Power Relay is out of factory specifications.";
              return description;

          // P2512 through P2514 share one CAN communication text. The suffixes in parentheses on
          // the label comments do not change what is returned.
          case "P2512":
              //P2512 ECM/PCM Can Communication Control (VSA)
              description = "The Powertrain Control Module (PCM) monitors the PCM communication with other control units (e.g Transmission Control Unit, ABS Control Unit). The PCM set the OBDII code when the PCM fails to communicate with other control units, either due to software problems or electrical problems (e.i broken wires or loose connection).";
              return description;

          case "P2513":
              //P2513 ECM/PCM Can Communication Control (TRACS)
              description = "The Powertrain Control Module (PCM) monitors the PCM communication with other control units (e.g Transmission Control Unit, ABS Control Unit). The PCM set the OBDII code when the PCM fails to communicate with other control units, either due to software problems or electrical problems (e.i broken wires or loose connection).";
              return description;

          case "P2514":
              //P2514 ECM/PCM Can Communication Control (EGS)
              description = "The Powertrain Control Module (PCM) monitors the PCM communication with other control units (e.g Transmission Control Unit, ABS Control Unit). The PCM set the OBDII code when the PCM fails to communicate with other control units, either due to software problems or electrical problems (e.i broken wires or loose connection).";
              return description;

          // This A/C refrigerant pressure text is shared by P2515 through P2524 and also by P255F
          // and P256F. It ends with a trailing space that is part of the returned value, so
          // anything that compares, concatenates or measures these strings sees that space.
          case "P2515":
              //P2515 A/C Refrigerant Pressure Sensor 1 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2516":
              //P2516 A/C Refrigerant Pressure Sensor 1 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2517":
              //P2517 A/C Refrigerant Pressure Sensor 1 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2518":
              //P2518 A/C Refrigerant Pressure Sensor 1 Circuit Intermittent/Erratic/Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2519":
              //P2519 A/C Refrigerant Pressure Sensor 1 Circuit Intermittent/Erratic/High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          // P251A through P251C return the PTO Enable Switch text, and P258E further down returns
          // the same text.
          case "P251A":
              //P251A Power Take Off (PTO) Enable Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          case "P251B":
              //P251B Power Take Off (PTO) Enable Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          case "P251C":
              //P251C Power Take Off (PTO) Enable Circuit Intermittent/Erratic
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          // P251D through P251F share one PTO Engine Shutdown text.
          case "P251D":
              //P251D Power Take Off (PTO) Engine Shutdown Circuit Control Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engine Shutdown circuit. The PCM sets the OBDII code when the PTO Engine Shutdown is out of factory specifications.";
              return description;

          case "P251E":
              //P251E Power Take Off (PTO) Engine Shutdown Circuit Control High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engine Shutdown circuit. The PCM sets the OBDII code when the PTO Engine Shutdown is out of factory specifications.";
              return description;

          case "P251F":
              //P251F Power Take Off (PTO) Engine Shutdown Circuit Control Intermittent/Erratic
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engine Shutdown circuit. The PCM sets the OBDII code when the PTO Engine Shutdown is out of factory specifications.";
              return description;

          case "P2520":
              //P2520 A/C Refrigerant Pressure Sensor 2 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2521":
              //P2521 A/C Refrigerant Pressure Sensor 2 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2522":
              //P2522 A/C Refrigerant Pressure Sensor 2 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2523":
              //P2523 A/C Refrigerant Pressure Sensor 2 Circuit Signal Low
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2524":
              //P2524 A/C Refrigerant Pressure Sensor 2 Circuit Signal High
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          // P2525 through P2529 share one Vacuum Reservoir Pressure Sensor text. The separate
          // Vacuum Reservoir Control text belongs to P257A through P257C.
          case "P2525":
              //P2525 Vacuum Reservoir Pressure Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2526":
              //P2526 Vacuum Reservoir Pressure Sensor Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2527":
              //P2527 Vacuum Reservoir Pressure Sensor Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2528":
              //P2528 Vacuum Reservoir Pressure Sensor Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          case "P2529":
              //P2529 Vacuum Reservoir Pressure Sensor Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Reservoir Pressure Sensor Circuit. The PCM sets the OBDII code when the Vacuum Reservoir Pressure Sensor signal is out of factory specifications.";
              return description;

          // P252A through P252E share one oil quality sensor text.
          case "P252A":
              //P252A Engine Oil Quality Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252B":
              //P252B Engine Oil Quality Sensor Circuit Open
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252C":
              //P252C Engine Oil Quality Sensor Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252D":
              //P252D Engine Oil Quality Sensor Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          case "P252E":
              //P252E Engine Oil Quality Sensor Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil Quality Sensor Circuit. The PCM sets the OBDII code when the Engine Oil Quality Sensor signal is out of factory specifications.";
              return description;

          // P252F has its own oil level text, separate from the one returned for P250A through
          // P250F.
          case "P252F":
              //P252F Engine Oil Level Low
              description = "The Powertrain Control Module (PCM) monitors the Engine Oil level. The PCM sets the OBDII code when the Engine Oil level signal is out of factory specifications.";
              return description;

          // P2530 through P2535 share the run position text. P2536 through P2538 share a separate
          // accessory position text.
          case "P2530":
              //P2530 Ignition Switch Run Position Circuit
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2531":
              //P2531 Ignition Switch Run Position Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2532":
              //P2532 Ignition Switch Run Position Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2533":
              //P2533 Ignition Switch Run Position Circuit Intermittent/Erratic
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2534":
              //P2534 Ignition Switch Run Position Circuit Stuck Off
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2535":
              //P2535 Ignition Switch Run Position Circuit Stuck On
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Run Position Circuit signal. The PCM sets the OBDII code when the Ignition Switch Run Position signal is out of factory specifications.";
              return description;

          case "P2536":
              //P2536 Ignition Switch Accessory Position Circuit
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Accessory Position signal. The PCM sets the OBDII code when the Ignition Switch Accessory Position signal is out of factory specifications.";
              return description;

          case "P2537":
              //P2537 Ignition Switch Accessory Position Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Accessory Position signal. The PCM sets the OBDII code when the Ignition Switch Accessory Position signal is out of factory specifications.";
              return description;

          case "P2538":
              //P2538 Ignition Switch Accessory Position Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Ignition Switch Accessory Position signal. The PCM sets the OBDII code when the Ignition Switch Accessory Position signal is out of factory specifications.";
              return description;

          // P2539 shares its low pressure fuel sensor text with P2540 through P2543. Those codes
          // sit after the P253A to P253F cases because of the 0-9-then-A-F order.
          case "P2539":
              //P2539  Low Pressure Fuel System Sensor Circuit
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          // P253A through P253E share one PTO Sense text.
          case "P253A":
              //P253A Power Take Off (PTO) Sense Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253B":
              //P253B Power Take Off (PTO) Sense Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253C":
              //P253C Power Take Off (PTO) Sense Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253D":
              //P253D Power Take Off (PTO) Sense Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          case "P253E":
              //P253E Power Take Off (PTO) Sense Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Sense circuit. The PCM sets the OBDII code when the PTO Sense signal is out of factory specifications.";
              return description;

          // P253F returns a placeholder text that names P253F inside the literal. Copying it to
          // another code without editing that name would return the wrong code in the message.
          case "P253F":
              //P253F Engine Oil Deteriorated
              description = "Engine Oil Deteriorated is the generic description for the  P253F code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P253F OBDII code. ";
              return description;

          case "P2540":
              //P2540 Low Pressure Fuel System Sensor Circuit Low
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          case "P2541":
              //P2541 Low Pressure Fuel System Sensor Circuit High
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          case "P2542":
              //P2542 Low Pressure Fuel System Sensor Circuit Intermittent/Erratic
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          case "P2543":
              //P2543 Low Pressure Fuel System Sensor Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Low Pressure Fuel System Sensor Circuit signal. The ECM sets the OBDII code when the Low Pressure Fuel System Sensor signal is out of factory specifications.";
              return description;

          // The torque reduction request text is shared by P2544 through P2551 and by P258F.
          // Editing it here leaves those other copies as they are.
          case "P2544":
              //P2544 ECM <-> TCM Torque Reduction Request
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2545":
              //P2545 ECM <-> TCM Torque Reduction Request Signal A Circuit Low
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2546":
              //P2546 ECM <-> TCM Torque Reduction Request Signal A Circuit High
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2547":
              //P2547 ECM <-> TCM Torque Reduction Request Signal A Circuit Intermittent/Erratic
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2548":
              //P2548  ECM <-> TCM Torque Reduction Request Signal A Performance
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2549":
              //P2549 ECM <-> TCM Torque Reduction Request Signal B Circuit
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          // P254A through P254E share the Switch 1 text. P255A through P255E use a Switch 2 text
          // that differs only in the switch number.
          case "P254A":
              //P254A Power Take Off (PTO) Speed Selector Sensor/Switch 1 Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254B":
              //P254B Power Take Off (PTO) Speed Selector Sensor/Switch 1 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254C":
              //P254C Power Take Off (PTO) Speed Selector Sensor/Switch 1 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254D":
              //P254D Power Take Off (PTO) Speed Selector Sensor/Switch 1 Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          case "P254E":
              //P254E Power Take Off (PTO) Speed Selector Sensor/Switch 1 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 1 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 1 signal is out of factory specifications.";
              return description;

          // P254F shares the Engine Hood Switch text with P257D through P257F.
          case "P254F":
              //P254F Engine Hood Switch Circuit
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P2550":
              //P2550 ECM <-> TCM Torque Reduction Request Signal B Circuit Low
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          case "P2551":
              //P2551 ECM <-> TCM Torque Reduction Request Signal B Circuit High
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          // P2552 through P2555 share one text among themselves, distinct from the text returned
          // for P2544 through P2551.
          case "P2552":
              //P2552 ECM <-> TCM Torque Reduction Request Signal B Circuit Intermittent/Erratic
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          case "P2553":
              //P2553 ECM <-> TCM Torque Reduction Request Signal B Performance
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          case "P2554":
              //P2554 ECM <-> TCM Torque Reduction Request Signal C Circuit
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          case "P2555":
              //P2555 ECM <-> TCM Torque Reduction Request Signal C Circuit Low
              description = "The Diesel Engine Power Monitor (DEPM) strategy resides in the Transmission Control Module (TCM) located inside the Powertrain Control Module (PCM). The function of the DEPM is to monitor the engine RPM when there is no power demand from the Accelerator Pedal Position (APP) sensor.Under normal engine idle operation the DEPM RPM value must always be higher than the engine RPM. In the event that the engine RPM does not exceed the DEPM limit, the DEPM disables the crankshaft and camshaft output signal sent to the PCM to the Fuel Injector Control Module (FICM).";
              return description;

          // P2556 through P2559 share one coolant level sensor text, while P2560 has its own.
          case "P2556":
              //P2556 Engine Coolant Level Sensor/Switch Circuit
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P2557":
              //P2557 Engine Coolant Level Sensor/Switch Circuit Low
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P2558":
              //P2558 Engine Coolant Level Sensor/Switch Circuit High
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P2559":
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor/Switch signal. The PCM sets the OBDII code is the Engine Coolant Level Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P255A":
              //P255A Power Take Off (PTO) Speed Selector Sensor/Switch 2 Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255B":
              //P255B Power Take Off (PTO) Speed Selector Sensor/Switch 2 Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255C":
              //P255C Power Take Off (PTO) Speed Selector Sensor/Switch 2 Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255D":
              //P255D Power Take Off (PTO) Speed Selector Sensor/Switch 2 Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255E":
              //P255E Power Take Off (PTO) Speed Selector Sensor/Switch 2 Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Speed Selector Sensor/Switch 2 signal. The PCM sets the OBDII code when the PTO Speed Selector Sensor/Switch 2 signal is out of factory specifications.";
              return description;

          case "P255F":
              //P255F A/C Compressor Discharge Line Pressure Sensor Circuit.
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          // P2560 and P2561 each return a text that no other code in this method uses.
          case "P2560":
              //P2560 Engine Coolant Level Low
              description = "The Engine Control Module (ECM) monitors the Engine Coolant Level Sensor circuit and Coolant Level. The ECM sets the OBDII code when the Coolant Level Sensor signal indicates that the Coolant Level is too low.";
              return description;

          case "P2561":
              //P2561 A/C Control Module MIL Request
              description = "The Engine Control Module (ECM) monitors the A/C Control Module for Malfunction Illumination Light (MIL) request signal. The ECM sets the OBDII code when the A/C Control Module request the ECM to set the MIL ON.";
              return description;

          // P2562 through P2566 share the Sensor 'A' text, and P2586 through P2590 use the
          // matching 'B' text. Single quotes inside a double-quoted Java literal are plain
          // characters and need no escaping.
          case "P2562":
              //P2562 Turbocharger Boost Control Position Sensor A Circuit Low
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2563":
              //P2563  Turbocharger Boost Control Position Sensor A Circuit High
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2564":
              //P2564 Turbocharger Boost Control Position Sensor A Circuit Intermittent/Erratic
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2565":
              //P2565 Turbocharger Boost Control Position Sensor A Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          case "P2566":
              //P2566 Turbocharger Boost Control Position Sensor A Circuit Control
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'A' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'A' is out of factory specifications.";
              return description;

          // P2567 through P2571 share one catalyst temperature sensor text, split around the P256A
          // to P256F cases.
          case "P2567":
              //P2567 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          case "P2568":
              //P2568 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit Low
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          case "P2569":
              //P2569 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit High
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          // P256A through P256E share one idle speed selector text.
          case "P256A":
              //P256A Engine Idle Speed Selector Sensor/Switch Circuit
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256B":
              //P256B Engine Idle Speed Selector Sensor/Switch Circuit Low
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256C":
              //P256C Engine Idle Speed Selector Sensor/Switch Circuit High
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256D":
              //P256D Engine Idle Speed Selector Sensor/Switch Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256E":
              //P256E Engine Idle Speed Selector Sensor/Switch Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Engine Idle Speed Selector Sensor/Switch circuit signal. The ECM set the OBDII code when the Engine Idle Speed Selector Sensor/Switch signal is out of factory specifications.";
              return description;

          case "P256F":
              //P256F A/C Compressor Suction Line Pressure Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the refrigerant pressure through the Air Condition (A/C) Pressure Sensor. The PCM supplies a 5V reference and a low reference to the sensor. Changes in the A/C refrigerant pressure causes the sensor signal to the PCM to vary. When the pressure is high, the signal is high. When the pressure is low, the signal is low. The PCM sets the OBII code when the signal from the sensor is out of factory specifications. ";
              return description;

          case "P2570":
              //P2570 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          case "P2571":
              //P2571 Direct Ozone Reduction Catalyst Temperature Sensor Signal Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Temperature Sensor signal circuit. The ECM sets the OBDII code is the Direct Ozone Reduction Catalyst Temperature Sensor signal is out of factory specifications.";
              return description;

          // P2572 through P2577 share one catalyst deterioration sensor text.
          case "P2572":
              //P2572 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2573":
              //P2573 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Low
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2574":
              //P2574 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit High
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2575":
              //P2575 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2576":
              //P2576 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          case "P2577":
              //P2577 Direct Ozone Reduction Catalyst Deterioration Sensor Signal Circuit Control
              description = "The Engine Control Module (ECM) monitors the Direct Ozone Reduction Catalyst Deterioration Sensor signal. The ECM sets the OBDII code when the Direct Ozone Reduction Catalyst Deterioration Sensor signal is out of factory specifications.";
              return description;

          // P2578 through P2582 share one turbocharger speed sensor text, split around the P257A
          // to P257F cases.
          case "P2578":
              //P2578 Turbocharger Speed Sensor Circuit
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P2579":
              //P2579 Turbocharger Speed Sensor Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P257A":
              //P257A Vacuum Reservoir Control Circuit
              description = "The Engine Control Module (ECM) monitors the Vacuum Reservoir Control Circuit signal. The ECM sets the OBDII code when the Vacuum Reservoir Control Circuit signal is out of factory specifications.";
              return description;

          case "P257B":
              //P257B Vacuum Reservoir Control Circuit Low
              description = "The Engine Control Module (ECM) monitors the Vacuum Reservoir Control Circuit signal. The ECM sets the OBDII code when the Vacuum Reservoir Control Circuit signal is out of factory specifications.";
              return description;

          case "P257C":
              //P257C Vacuum Reservoir Control Circuit High
              description = "The Engine Control Module (ECM) monitors the Vacuum Reservoir Control Circuit signal. The ECM sets the OBDII code when the Vacuum Reservoir Control Circuit signal is out of factory specifications.";
              return description;

          case "P257D":
              //P257D Engine Hood Switch Circuit Low
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P257E":
              //P257E Engine Hood Switch Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P257F":
              //P257F Engine Hood Switch Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Engine Hood Switch Circuit signal. The PCM sets the OBDII code when the Engine Hood Switch signal is out of factory specifications.";
              return description;

          case "P2580":
              //P2580 Turbocharger Speed Sensor Circuit High
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P2581":
              //P2581 Turbocharger Speed Sensor Circuit Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          case "P2582":
              //P2582 Turbocharger Speed Sensor Circuit Range/Performance
              description = "The Powertrain Control Module (PCM) monitors the Turbocharger Speed Sensor circuit signal. the PCM sets the OBDII code when the Turbocharger Speed Sensor signal is out of factory specifications.";
              return description;

          // P2583, P2591 and P2592 share one front distance range sensor text.
          case "P2583":
              //P2583 FRONT DISTANCE RANGE SENSOR FAIL
              description = "The Front Distance Range Sensor detects light reflected from a vehicle ahead by irradiating laser forward and calculates a distance from the vehicle ahead and a relative speed, based on the detected signal the Front Distance Range Sensor transmits the presence/absence of vehicle ahead and the distance from the vehicle to vehicle Cruise Control Unit. When the vehicle's Cruise Control Unit loses communication with the Front Distance Range Sensor, the Cruise Control Unit request the Engine Control Module (ECM) to set the OBDII code.";
              return description;

          // P2584 and P2585 share the same long text except for the last sentence, which names the
          // MIL for P2584 and the warning for P2585. A change to the common part has to be made in
          // both literals.
          case "P2584":
              //P2584 FUEL ADDITIVE CONTROL MODULE FAIL
              description = "The main purpose of the Fuel Additive Control Module is to calculate the required amount of fuel additive and control the time of injection into the fuel tank. It also stores Diagnostic Trouble Codes (DTC) for the fuel additive system. In addition to the already mentioned operation of the fuel additive system module, the instrument cluster will receive a command from the fuel additive system module to illuminate the Malfunction Indicator Lamp (MIL) or the Powertrain Control Module (PCM) warning indicator if there are concerns with the additive system or if the fuel additive tank requires refilling. The PCM will set the OBDII code when Fuel Additive Control Module request the MIL to illuminate.";
              return description;

          case "P2585":
              //P2585 FUEL ADDITIVE CONTROL MODULE LAMP ON REQ
              description = "The main purpose of the Fuel Additive Control Module is to calculate the required amount of fuel additive and control the time of injection into the fuel tank. It also stores Diagnostic Trouble Codes (DTC) for the fuel additive system. In addition to the already mentioned operation of the fuel additive system module, the instrument cluster will receive a command from the fuel additive system module to illuminate the Malfunction Indicator Lamp (MIL) or the Powertrain Control Module (PCM) warning indicator if there are concerns with the additive system or if the fuel additive tank requires refilling. The PCM will set the OBDII code when Fuel Additive Control Module request the warning to illuminate.";
              return description;

          case "P2586":
              //P2586 Turbocharger Boost Control Position Sensor B Circuit Low
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2587":
              //P2587 Turbocharger Boost Control Position Sensor B Circuit High
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2588":
              //P2588 Turbocharger Boost Control Position Sensor B Circuit Intermittent
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2589":
              //P2589 Turbocharger Boost Control Position Sensor B Circuit Range/Performance
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          // P258A through P258D share one vacuum pump text.
          case "P258A":
              //P258A Vacuum Pump Control Circuit/Open
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          case "P258B":
              //P258B Vacuum Pump Control Circuit/Low
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          case "P258C":
              //P258C Vacuum Pump Control Circuit/High
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          case "P258D":
              //P258D Vacuum Pump Control Circuit/Intermittent
              description = "The Powertrain Control Module (PCM) monitors the Vacuum Pump Control Circuit signal. The PCM sets the OBDII code when the Vacuum Pump Control Circuit signal is out factory specifications.";
              return description;

          // P258E returns the same PTO Enable Switch text as P251A through P251C.
          case "P258E":
              //P258E Power Take Off (PTO) Enable Switch Circuit
              description = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Enable Switch circuit. The PCM sets the OBDII code when the PTO Enable Switch is out of factory specifications.";
              return description;

          // P258F returns the torque reduction request text used for P2544 through P2551.
          case "P258F":
              //P258F ECM <-> TCM Torque Reduction Request Signal D Circuit
              description = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, the ECM sends the TCM a message that the request has failed.The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). Two circuits are used to communicate CAN data between the ECM and TCM. A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will set before this code.The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";
              return description;

          // P2590 completes the Sensor 'B' group that starts at P2586, with the P258A to P258F
          // cases between them.
          case "P2590":
              //P2590 Turbocharger Boost Control Position Sensor B Circuit Control
              description = "The Engine Control Module (ECM) monitors the Turbocharger Boost Control Position Sensor 'B' Circuit signal. The ECM sets the OBDII code when the Turbocharger Boost Control Position Sensor 'B' is out of factory specifications.";
              return description;

          case "P2591":
              //P2591 FRONT DISTANCE RANGE SENSOR FAIL IPC
              description = "The Front Distance Range Sensor detects light reflected from a vehicle ahead by irradiating laser forward and calculates a distance from the vehicle ahead and a relative speed, based on the detected signal the Front Distance Range Sensor transmits the presence/absence of vehicle ahead and the distance from the vehicle to vehicle Cruise Control Unit. When the vehicle's Cruise Control Unit loses communication with the Front Distance Range Sensor, the Cruise Control Unit request the Engine Control Module (ECM) to set the OBDII code.";
              return description;

          case "P2592":
              //P2592 FRONT DISTANCE RANGE SENSOR STOP LAMP ON REQ
              description = "The Front Distance Range Sensor detects light reflected from a vehicle ahead by irradiating laser forward and calculates a distance from the vehicle ahead and a relative speed, based on the detected signal the Front Distance Range Sensor transmits the presence/absence of vehicle ahead and the distance from the vehicle to vehicle Cruise Control Unit. When the vehicle's Cruise Control Unit loses communication with the Front Distance Range Sensor, the Cruise Control Unit request the Engine Control Module (ECM) to set the OBDII code.";
              return description;

          // Reached for every string not listed above: lowercase letters, surrounding whitespace,
          // codes above P2592 such as P2593 or P259A, and codes from other blocks. "Unknown" is
          // the only signal that a code was not found, because the method never returns null.
          // Changing this literal changes what callers see for every unlisted code.
          default:
              description = "Unknown";
              return description;

        }
  }




        /**
         * Looks up one code by exact string match, so case and whitespace count. "P260A" matches,
         * but "p260a", "P260a" and "P260A " all fall to default and get "Unknown". Callers must
         * pass the upper-case form with no padding. A null argument throws NullPointerException
         * from the switch before any case is compared, so null never reaches the "Unknown" path.
         * Every path returns a string literal, so the result is never null. The method keeps no
         * state between calls.
         */
        public static String Trouble_Codes_Description_P26(String DTC_number) {

            // This starting value is returned unchanged only by default. Every case overwrites O
            // and returns straight away.
            String O = "Unknown";

            // Case labels must be distinct constants, so adding a code that is already listed
            // fails to build. Case order has no effect because every block ends in a return.
            // Inside this band these codes have no label and come back as "Unknown": P261E, P261F,
            // P262A, P262C to P262F, P264F, P265F, P266F, P267F, P26A4, P26A5, P26A8, and P26AA to
            // P26C7.
            switch (DTC_number) {

                /////////////////////////////////////////////////////////     P26xx      /////////////////////////////////////////////////////////////////////////////////////////////////////////////

                case "P2600": {

                    // P2600 to P2603 return this text word for word. Each case holds its own copy,
                    // so editing one leaves the others as they are. Pieces joined with + are glued
                    // with nothing between them, so a piece that ends a sentence must carry its
                    // own trailing space.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    // If this return were removed, the case would fall through into the next block
                    // and the code would get P2601's text instead.
                    return O;
                }
                case "P2601": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2602": {

                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2603": {

                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'A' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'A' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2604": {


                    // P2604 to P2609 share this intake air heater text. The two temperatures must
                    // agree: 40 × 9 / 5 + 32 = 104. If the Celsius figure is edited, the
                    // Fahrenheit figure has to change with it.
                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2605": {

                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2606": {


                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2607": {


                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2608": {

                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P2609": {


                    O = "The Engine Control Module (ECM) uses an Intake Air Heater (IAH) to warm the incoming air for proper cylinder combustion. "
                            + "The ECM grounds the control coil of the IAH relay to energize the heater during cold operation. "
                            + "The control module will command the IAH ON when the engine coolant temperature is below 40 C (104 F). "
                            + "The power to the IAH heater is supplied by the battery positive voltage circuit through the IAH relay.";

                    return O;
                }
                case "P260A": {


                    // P260A to P260C share this PTO control circuit text. P260D, next, describes
                    // the PTO engaged lamp circuit instead.
                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260B": {

                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260C": {

                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260D": {


                    // P260D is the only code here that uses the PTO engaged lamp wording.
                    O = "The Powertrain Control Module (PCM) monitors the Power Take Off (PTO) Engaged Lamp Control Circuit signal. "
                            + "The PCM sets the OBDII code when the PTO Engaged Lamp Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260E": {


                    // P260E is the only code in this band with the particulate filter regeneration
                    // lamp wording.
                    O = "The Powertrain Control Module (PCM) monitors the Diesel Particulate Filter Regeneration Lamp Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Diesel Particulate Filter Regeneration Lamp Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P260F": {


                    // This text names its own code. Moving the string under another label would
                    // show the wrong code number to the user.
                    O = "The P260F code sets when a concern is detected internal to the Powertrain Control Module (PCM). "
                            + "The microprocessor that controls the Engine Off Natural Vacuum (EONV) leak check monitor "
                            + "is separate from the main processor within the PCM.";

                    return O;
                }
                case "P2610": {


                    // P2610 is the only code here with the ignition off timer text.
                    O = "The Engine Control Module (ECM) / Powertrain Control Module (PCM) contains a timer and measures time between an ignition switch OFF and "
                            + "the next ignition switch ON. This enables the judging of the state of engine cooling at an engine start.";

                    return O;
                }
                case "P2611": {


                    // P2611 to P2613 share this refrigerant distribution valve text.
                    O = "The Engine Control Module (ECM) monitors the A/C Refrigerant Distribution Valve Control Circuit signal. "
                            + "The ECM sets the OBDII code when the A/C Refrigerant Distribution Valve Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2612": {


                    O = "The Engine Control Module (ECM) monitors the A/C Refrigerant Distribution Valve Control Circuit signal. "
                            + "The ECM sets the OBDII code when the A/C Refrigerant Distribution Valve Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2613": {


                    O = "The Engine Control Module (ECM) monitors the A/C Refrigerant Distribution Valve Control Circuit signal. "
                            + "The ECM sets the OBDII code when the A/C Refrigerant Distribution Valve Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2614": {


                    // P2614 to P2616 share this camshaft sensor text, and P2617 to P2619 share the
                    // crankshaft sensor text below. The two groups are separate copies, so a
                    // change to one group is not carried to the other.
                    O = "The Camshaft Position Sensor is an electronic device used in an engine to record the rate at which the camshaft is spinning. "
                            + "This information is used by the Engine Control Module (ECM) to control ignition and fuel injection. The camshaft position sensor senses the retraction of camshaft (intake) to identify a particular cylinder. "
                            + "The camshaft position sensor senses the piston position. "
                            + "The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor.";

                    return O;
                }
                case "P2615": {


                    O = "The Camshaft Position Sensor is an electronic device used in an engine to record the rate at which the camshaft is spinning. "
                            + "This information is used by the Engine Control Module (ECM) to control ignition and fuel injection. The camshaft position sensor senses the retraction of camshaft (intake) to identify a particular cylinder. "
                            + "The camshaft position sensor senses the piston position. "
                            + "The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor." ;
                    return O;
                }
                case "P2616": {


                    O = "The Camshaft Position Sensor is an electronic device used in an engine to record the rate at which the camshaft is spinning. "
                            + "This information is used by the Engine Control Module (ECM) to control ignition and fuel injection. The camshaft position sensor senses the retraction of camshaft (intake) to identify a particular cylinder. "
                            + "The camshaft position sensor senses the piston position. "
                            + "The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor.";

                    return O;
                }
                case "P2617": {


                    // P2617 to P2619 hold identical copies of this crankshaft text. An edit has to
                    // be repeated in all three to keep them alike.
                    O = "The Crankshaft Position Sensor also known as the crank position sensor is an electronic device used in an engine to record the rate "
                            + "at which the crankshaft is spinning. This information is used by the Electronic Control Module (ECM) to control ignition and "
                            + "fuel injection. The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor."
                            + "When the engine is running, the high and low parts of the teeth cause the gap with the sensor to change. "
                            + "The changing gap causes the magnetic field near the sensor to change. "
                            + "The change in the magnetic field cause the voltage from the sensor to change.";

                    return O;
                }
                case "P2618": {


                    O = "The Crankshaft Position Sensor also known as the crank position sensor is an electronic device used in an engine to record the rate "
                            + "at which the crankshaft is spinning. This information is used by the Electronic Control Module (ECM) to control ignition and "
                            + "fuel injection. The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor."
                            + "When the engine is running, the high and low parts of the teeth cause the gap with the sensor to change. "
                            + "The changing gap causes the magnetic field near the sensor to change. "
                            + "The change in the magnetic field cause the voltage from the sensor to change.";

                    return O;
                }
                case "P2619": {


                    O = "The Crankshaft Position Sensor also known as the crank position sensor is an electronic device used in an engine to record the rate "
                            + "at which the crankshaft is spinning. This information is used by the Electronic Control Module (ECM) to control ignition and "
                            + "fuel injection. The sensor system consists of a rotating part, typically a disc, as well as a static part, the actual sensor."
                            + "When the engine is running, the high and low parts of the teeth cause the gap with the sensor to change. "
                            + "The changing gap causes the magnetic field near the sensor to change. "
                            + "The change in the magnetic field cause the voltage from the sensor to change." ;
                    return O;
                }
                case "P261A": {


                    // P261A to P261D use the Coolant Pump 'B' wording. The 'A' wording sits at
                    // P2600 to P2603.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications." ;
                    return O;
                }
                case "P261B": {

                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications." ;
                    return O;
                }
                case "P261C": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications." ;
                    return O;
                }
                case "P261D": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Pump 'B' Control Circuit signal. "
                            + "The PCM sets the OBDII code when the Coolant Pump 'B' Control Circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2620": {


                    // P2620 to P2622 share this throttle position circuit text.
                    O = "The Engine Control Module (ECM) monitors the Throttle Position circuit signal. "
                            + "The ECM sets the OBDII Code when the Throttle Position circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2621": {

                    O = "The Engine Control Module (ECM) monitors the Throttle Position circuit signal. "
                            + "The ECM sets the OBDII Code when the Throttle Position circuit signal is out of factory specifications.";


                    return O;
                }
                case "P2622": {

                    O = "The Engine Control Module (ECM) monitors the Throttle Position circuit signal. "
                            + "The ECM sets the OBDII Code when the Throttle Position circuit signal is out of factory specifications.";

                    return O;
                }
                case "P2623": {


                    // P2623 to P2625 share this injector control pressure regulator text.
                    O = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure Regulator (ICPR) Circuit. "
                            + "The PCM sets the OBDII code when the Injector Control Pressure Regulator circuit is out of factory specifications.";

                    return O;
                }
                case "P2624": {

                    O = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure Regulator (ICPR) Circuit. "
                            + "The PCM sets the OBDII code when the Injector Control Pressure Regulator circuit is out of factory specifications.";


                    return O;
                }
                case "P2625": {


                    O = "The Powertrain Control Module (PCM) monitors the Injector Control Pressure Regulator (ICPR) Circuit. "
                            + "The PCM sets the OBDII code when the Injector Control Pressure Regulator circuit is out of factory specifications.";

                    return O;
                }
                case "P2626": {


                    // This resistor text is used by P2626 to P2629 and again by P2630 and P2631.
                    // P262B sits between the two runs, so both runs must be edited together to
                    // stay alike. Every copy says the test fails on a value that is too high,
                    // whichever of these codes is asked for.
                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2627": {

                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2628": {


                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2629": {


                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P262B": {


                    // P262B is the only 262 code with a letter suffix that has an entry. P262A and
                    // P262C to P262F return "Unknown".
                    O = "The Engine Control Module (ECM) continuously monitors its internal memory status, internal circuits, and "
                            + "output signals to the throttle actuator. This self−check insures that the ECM is functioning properly. This "
                            + "diagnostic also addresses if the device is not programmed. The device monitors its ability to read and write "
                            + "to the memory. It also monitors a timing function. No external circuits are involved. If any malfunction is "
                            + "detected, the ECM will set the code and illuminate the engine light.";

                    return O;
                }
                case "P2630": {


                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2631": {

                    O = "A resistor is installed in the Universal Heated Oxygen Sensor (HO2S) connector for part to part variance. "
                            + "The Powertrain Control Module (PCM) determines the value of this resistor by taking multiple measurements "
                            + "of the resistor during each ignition ON event. The PCM uses this value in order to compensate for the "
                            + "variance in the pumping current signal. The test fails if the PCM determines the resistance value is too high.";

                    return O;
                }
                case "P2632": {


                    // P2632 to P2636 share this fuel pump control circuit text.
                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2633": {

                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2634": {


                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2635": {


                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2636": {


                    O = "The Engine Control Module (ECM) monitors the Fuel Pump Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Pump Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2637": {


                    // P2637 to P2644 share this torque reduction text. That makes eight separate
                    // copies, and all of them need the same change when the wording is edited.
                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2638": {

                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2639": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2640": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2641": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2642": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2643": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2644": {


                    O = "To improve shift feel, the Transmission Control Module (TCM) may request that the Engine Control Module (ECM) "
                            + "reduce engine torque during shift events. When such a request is received, the ECM responds by retarding the base "
                            + "ignition timing and notifying the TCM that the request has succeeded. If the ECM is unable to comply with the request, "
                            + "the ECM sends the TCM a message that the request has failed."
                            + "The torque reduction request is sent to the ECM through a communication network called the controller area network (CAN). "
                            + "Two circuits are used to communicate CAN data between the ECM and TCM. "
                            + "A fault in the CAN will not cause the ECM to set the Diagnostic Trouble Codes (DTC). If a CAN fault occurs, other DTCs will "
                            + "set before this code."
                            + "The ECM set the OBDII code when the TCM receives a torque reduction failure message from the ECM.";

                    return O;
                }
                case "P2645": {


                    // The rocker arm wording comes in four variants, each spread over two runs of
                    // codes. The 'A' circuit text is at P2645 to P2649 and P2655 to P2659. The 'B'
                    // circuit text is at P2650 to P2654 and P2660 to P2664. The 'A' position
                    // sensor text is at P264A to P264E and P266A to P266E. The 'B' position sensor
                    // text is at P265A to P265E and P267A to P267E. The semicolon two lines down
                    // still closes this statement, because blank lines inside an expression are
                    // ignored.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications."

                    ;
                    return O;
                }
                case "P2646": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2647": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2648": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2649": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P264A": {


                    // P264A to P264E carry the 'A' position sensor wording. P264F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P264B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P264C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P264D": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P264E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P2650": {


                    // P2650 to P2654 carry the 'B' circuit wording.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2651": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2652": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2653": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2654": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2655": {


                    // P2655 to P2659 carry the 'A' circuit wording, the same text as P2645 to
                    // P2649.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2656": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2657": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2658": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2659": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'A' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P265A": {


                    // P265A to P265E carry the 'B' position sensor wording. P265F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P265B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P265C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P265D": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P265E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;

                    return O;
                }
                case "P2660": {


                    // P2660 to P2664 carry the 'B' circuit wording, the same text as P2650 to
                    // P2654.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2661": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2662": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2663": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications.";

                    return O;
                }
                case "P2664": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the Rocker Arm Actuator circuit and sets the OBDII when the 'B' Rocker Arm Actuator circuit is out of factory specifications." ;

                    return O;
                }
                case "P2665": {

                    // P2665 to P2667 share this Fuel Shutoff Valve 'B' text.
                    O = "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'B' Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Shutoff Valve 'B' Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2666": {

                    O = "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'B' Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Shutoff Valve 'B' Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2667": {

                    O = "The Engine Control Module (ECM) monitors the Fuel Shutoff Valve 'B' Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Shutoff Valve 'B' Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2668": {


                    // P2668 is the only code here with the fuel mode lamp text.
                    O = "The Engine Control Module (ECM) monitors the Fuel Mode Indicator Lamp Control Circuit. "
                            + "The ECM sets the OBDII code when the Fuel Mode Indicator Lamp Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2669": {


                    // This solenoid text is shared by P2669, P2670, P2671 and P2684 to P2686. It
                    // ends with two spaces, and they are returned as they are, so anything that
                    // compares or displays the text gets them too.
                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P266A": {

                    // P266A to P266E repeat the 'A' position sensor wording of P264A to P264E.
                    // P266F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266D": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P266E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'A' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'A' Rocker Arm Actuator Position Sensor signal is out of factory specifications." ;
                    return O;
                }
                case "P2670": {

                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  ";

                    return O;
                }
                case "P2671": {

                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  ";

                    return O;
                }
                case "P2672": {


                    // P2672 to P2674 share this injection pump timing text.
                    O = "The Powertrain Control Module (PCM) monitors the Injection Pump Timing. "
                            + "The PCM sets the OBDII code when the Injection Pump Timing is out of factory specifications.";

                    return O;
                }
                case "P2673": {

                    O = "The Powertrain Control Module (PCM) monitors the Injection Pump Timing. "
                            + "The PCM sets the OBDII code when the Injection Pump Timing is out of factory specifications." ;
                    return O;
                }
                case "P2674": {

                    O = "The Powertrain Control Module (PCM) monitors the Injection Pump Timing. "
                            + "The PCM sets the OBDII code when the Injection Pump Timing is out of factory specifications." ;
                    return O;
                }
                case "P2675": {


                    // P2675 to P2677 share this air cleaner inlet text.
                    O = "The Powertrain Control Module (PCM) monitors the Air Cleaner Inlet Control Circuit. "
                            + "The PCM sets the OBDII code when the Air Cleaner Inlet Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2676": {

                    O = "The Powertrain Control Module (PCM) monitors the Air Cleaner Inlet Control Circuit. "
                            + "The PCM sets the OBDII code when the Air Cleaner Inlet Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2677": {

                    O = "The Powertrain Control Module (PCM) monitors the Air Cleaner Inlet Control Circuit. "
                            + "The PCM sets the OBDII code when the Air Cleaner Inlet Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2678": {


                    // This coolant degassing valve text is used by P2678, P2679 and P2680. P2680
                    // sits apart from the other two, after P267A to P267E.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Degassing Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Coolant Degassing Valve Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2679": {


                    O = "The Powertrain Control Module (PCM) monitors the Coolant Degassing Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Coolant Degassing Valve Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P267A": {


                    // P267A to P267E repeat the 'B' position sensor wording of P265A to P265E.
                    // P267F has no entry.
                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267B": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267C": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267D": {

                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P267E": {


                    O = "The Engine Control Module (ECM) commands the Rocker Arm Actuator to control the oil hydraulic circuit. "
                            + "Oil flows through the Rocker Arm Actuator to the variable valve timing system to adjust the engine's valve timing. "
                            + "The variable valve timing (VVT) system is used to improve engine's performance, fuel economy or emissions. "
                            + "The ECM monitors the 'B' Rocker Arm Actuator Position Sensor and sets the OBDII when the 'B' Rocker Arm Actuator Position Sensor signal is out of factory specifications.";

                    return O;
                }
                case "P2680": {


                    // P2680 repeats the P2678 and P2679 text word for word.
                    O = "The Powertrain Control Module (PCM) monitors the Coolant Degassing Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Coolant Degassing Valve Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2681": {


                    // This heater coolant valve text is shared by P2681, P26A3, P26A6, P26A7 and
                    // P26A9. The two commanded duty cycles sit evenly around the normal one: 75 −
                    // 50 = 25 and 50 − 25 = 25. Several pieces end a sentence without a trailing
                    // space, so those sentences run straight into the next one in the returned
                    // string.
                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;
                    return O;
                }
                case "P2682": {

                    // P2682 and P2683 share this coolant bypass valve text.
                    O = "The Powertrain Control Module (PCM) monitors the Engine Coolant Bypass Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Engine Coolant Bypass Valve Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2683": {

                    O = "The Powertrain Control Module (PCM) monitors the Engine Coolant Bypass Valve Control Circuit. "
                            + "The PCM sets the OBDII code when the Engine Coolant Bypass Valve Control Circuit is out of factory specifications.";

                    return O;
                }
                case "P2684": {


                    // P2684 to P2686 repeat the solenoid text of P2669 to P2671, trailing spaces
                    // included.
                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P2685": {


                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P2686": {

                    O = "The Powertrain Control Module (PCM) monitors the transmission solenoid circuits by supplying voltage to the solenoids through this circuit, "
                            + "then checking for voltage returning from the solenoids through each of the individual solenoid control wires. "
                            + "If one of the solenoid return circuits does not have the correct voltage returning to the PCM, the PCM will set a code "
                            + "for that solenoid.  " ;
                    return O;
                }
                case "P2687": {


                    // P2687 to P2689 share this fuel supply heater text.
                    O = "The Powertrain Control Module (PCM) monitors the Fuel Supply Heater Control Circuit. "
                            + "The PCM sets the OBDII code when the Fuel Supply Heater Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2688": {


                    O = "The Powertrain Control Module (PCM) monitors the Fuel Supply Heater Control Circuit. "
                            + "The PCM sets the OBDII code when the Fuel Supply Heater Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P2689": {


                    O = "The Powertrain Control Module (PCM) monitors the Fuel Supply Heater Control Circuit. "
                            + "The PCM sets the OBDII code when the Fuel Supply Heater Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P268A": {


                    // P268A is the only code here with the injector flow rate programming text.
                    O = "The control functions for the fuel injection system are integrated in the Engine Control Module (ECM). "
                            + "Each injector's flow rate information and cylinder position are stored in the memory of both the Glow Plug Control Module (GPCM) and the ECM. "
                            + "The fuel injector flow rate programming must be done when any of the following procedures are performed: "
                            + "The ECM is replaced, the GPCM is replaced or any fuel injectors are replaced.If the ECM does not communicate, "
                            + "the flow rate information can be retrieved from the GPCM. If both control modules fail to communicate, the fuel injector flow rate information, "
                            + "or Injection Quantity Adjustment (IQA) flow rate numbers, will need to be retrieved from each individual injector.";

                    return O;
                }
                case "P268B": {

                    // This is the only description written as one literal. The code it names
                    // inside the text is display wording only and plays no part in matching, which
                    // depends on the label "P268B" alone.
                    O = "High Pressure Fuel Pump Calibration Not Learned/Programmed is the generic description for the  P268b code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P268b OBDII code. " ;
                    return O;
                }
                case "P268C": {

                    // P268C to P268F and P2690 to P2696 share this injector code text. That is
                    // eleven copies, split across two runs of labels.
                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P268D": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P268E": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P268F": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2690": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2691": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2692": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2693": {


                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2694": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2695": {

                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2696": {


                    O = "Each injector has a code stored in Electrically Erasable Programmable Read-Only Memory (EEPROM) that provides information to the Electronic Control Unit (ECU) about deviations of that injector from a theoretical average injector. "
                            + "The Powertrain Control Module (PCM) sets the OBDII code if the injector code is missing or invalid.";

                    return O;
                }
                case "P2697": {

                    // P2697 to P2699 and P269A share this exhaust fuel addition injector text.
                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P2698": {

                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P2699": {

                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P269A": {


                    O = "The exhaust fuel addition injector assembly is mounted on the outlet of the turbocharger sub-assembly, and low-pressure fuel is supplied to the exhaust fuel addition injector assembly by the feed pump in the supply pump assembly. "
                            + "The exhaust fuel addition injector assembly adds fuel by a control signal from the Engine Control Module (ECM). This injector is used for two different controls: "
                            + "Particulate Matter (PM) forced regeneration and PM reduction.";

                    return O;
                }
                case "P269B": {

                    // P269B to P269F and P26A0 to P26A2 share this aftertreatment glow plug text.
                    // That is eight copies.
                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269C": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269D": {


                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269E": {


                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P269F": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A0": {


                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A1": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A2": {

                    O = "The Powertrain Control Module (PCM) monitors the Exhaust Aftertreatment Glow Plug Control Circuit. "
                            + "The PCM sets the OBDII code when the Exhaust Aftertreatment Glow Plug Control Circuit is out of factory specifications." ;
                    return O;
                }
                case "P26A3": {

                    // P26A3 starts the second run of the heater coolant valve text. P26A4 and
                    // P26A5, which come next in sequence, have no entry.
                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;
                    return O;
                }
                case "P26A6": {


                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;

                    return O;
                }
                case "P26A7": {


                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;

                    return O;
                }
                case "P26A9": {


                    // P26A9 is the last code of the heater coolant valve group. P26A8 before it
                    // and P26AA onward have no entry.
                    O = "The passenger compartment heater coolant control valve regulates the engine coolant flow into the cabin heater loop depending on engine coolant temperature and "
                            + "ambient temperature conditions. The passenger compartment heater coolant control valve has two positions: ByPass or Link. In the ByPass position, the coolant "
                            + "in the engine loop and heater loop are separated and in the link position the coolant circulates through both loops. The valve movement is controlled by a PWM signal. "
                            + "A 50% duty cycle is a normal duty cycle. A 75% duty cycle represents a valve commanded to the link position. A 25% duty cycle represents a valve commanded to the ByPass position. "
                            + "The passenger compartment heater coolant control valve uses an internal position sensor that sends a signal to the hybrid powertrain control module to determine the valve position."
                            + "When the engine coolant temperature heats up, a valve learn procedure takes place. The hybrid powertrain control module 2 commands "
                            + "the valve to the link position and records the voltage coming back from the position sensor. Then the hybrid powertrain control module 2 commands the valve back to "
                            + "the bypass position and records the voltage coming back from the position sensor. The voltage values in both the link and bypass positions must fall within calibrated ranges." ;

                    return O;
                }
                case "P26C8": {


                    // This text names its own code, like P260F does. It is the highest code
                    // listed, so everything from P26AA to P26C7 returns "Unknown".
                    O = "The Chassis Control Module constantly monitors the chassis control system for any condition which may adversely affect vehicle emissions. "
                            + "If a condition is detected, the chassis control module sets a DTC and sends a serial data message to the Engine Control Module (ECM). "
                            + "The ECM sets DTC P26C8 to inform the technician that the chassis control module has set the emission related DTC. "
                            + "The serial data message sent by the chassis control module also contains a request for the ECM to illuminate the malfunction indicator lamp (MIL). " ;

                    return O;
                }
                // Reached by every non-null string that matches no label. That includes codes from
                // other bands such as "P2700", and codes in this band written in lower case.
                default:

                    // The "Unknown" literal is the only signal that no entry was found. The method
                    // neither throws nor returns null for a miss.
                    return O;
            }

        }

    /**
     * Returns the description for a P27xx trouble code, or "Unknown" for codes not listed here.
     */
    public static String Trouble_Codes_Description_P27(String OBDII_CODE){
        // Every path below assigns this before the return: each case ends in break and the default
        // sets "Unknown". If the default branch were removed, the compiler would reject the return
        // as reading a possibly unassigned variable.
        String description;
        // A switch on a String throws NullPointerException when the argument is null, so callers
        // must not pass null. Matching uses String.equals, so it is exact and case-sensitive.
        // "p2700", " P2700" or "P2700\n" do not match any case and fall to the default. Input is
        // neither trimmed nor upper-cased here.
        switch (OBDII_CODE){
            // P2700 through P2705 all return the same power steering text, and P273A and P273B
            // return it too. The text is repeated in each case rather than shared, so an edit must
            // be made in all eight places or they will drift apart.
            case "P2700":
                // The lookup returns this literal exactly as written, spelling included, so any
                // caller that compares or displays it sees these characters.
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2701":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2702":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2703":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2704":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2705":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P2706":
                // P2706 through P2710 share this transmission solenoid text word for word.
                // Changing one case leaves the other four unchanged.
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2707":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2708":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2709":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2710":
                description = "The Transmission Control System uses six electronically controlled solenoids that allow hydraulic fluid to be applied to various friction elements (clutches), which enables the gear requested. The continuity of each solenoid circuit is periodically tested. Each inactive solenoid is turned on for a few milliseconds, then off. Each active solenoid is turned off for a few milliseconds, then on. This pulsing of voltage to the solenoid causes an inductive spike which can be sensed by the Transmission Control System. If an inductive spike is not sensed by the Transmission Control System during the continuity check, it is tested again. If the test fails three consecutive times, the appropriate Diagnostic Trouble Code (DTC) is set. If the solenoid test is run in response to a gear ratio or pressure switch error, one failure will result in setting the appropriate DTC.";
                break;
            case "P2711":
                // This text names P2711 itself, so it is not interchangeable with neighbouring
                // entries and should not be copied to another code unchanged.
                description = "The Transmission Control Module (TCM) monitors transmission parameters such as fluid pressure, vehicle speed, gear position. The monitor can also detect when a fault occurs which results in a shifting issue or the incorrect gear ratio being selected. The OBDII code P2711 is set when the TCM detects a mechanical problem in the transmission.";
                break;
            case "P2712":
                // This text names P2712 and ends with a trailing space. The string is returned
                // with that space, so a caller that compares it to another string sees the extra
                // character.
                description = "Hydraulic Power Unit Leakage is the generic description for the  P2712 code, but  the  manufacturer may have a different description.  Currently we have no further information abouth the P2712 OBDII code. ";
                break;
            case "P2713":
                // P2713 through P2739 (27 consecutive codes) all return this same pressure control
                // solenoid text. Each copy is a separate literal in its own case.
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2714":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2715":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2716":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2717":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2718":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2719":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2720":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2721":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2722":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2723":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2724":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2725":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2726":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2727":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2728":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2729":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2730":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2731":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2732":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2733":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2734":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2735":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2736":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2737":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2738":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            case "P2739":
                description = "The Pressure Control (PC) Solenoid Valve an electronic pressure regulator that controls transmission line pressure based on current flow through its coil windings. As current flow is increased, the magnetic field produced by the coil moves the solenoid’s plunger further away from the exhaust port. Opening the exhaust port decreases the output fluid pressure regulated by the PC solenoid valve, which ultimately decreases line pressure. The line pressure solenoid valve regulates the oil pump discharge pressure to suit the driving condition in response to a signal sent from the Transmission Control Module (TCM).";
                break;
            // Case order does not affect matching. P273A and P273B follow P2739 here, and they
            // reuse the power steering text from P2700–P2705, not the pressure control text just
            // above.
            case "P273A":
                // Same literal as the P2700–P2705 cases. Keep the two groups identical when
                // editing.
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            case "P273B":
                description = "The Power Steering Control Module (PSCM) will monitor the amount of force needed to assist with vehicle steering when the ignition is ON and the voltage supply to the PSCM is above 6 volts, all other Electric Power-Assisted Steering (EPAS) sensors arefunctioning correctly and the EPAS gear is providing assist.";
                break;
            // Sections that use letters after the third digit, such as 273A or 278A, only match
            // upper-case letters. "P273a" falls to the default.
            case "P2740":
                // P2740 through P2744 share this fluid temperature sensor text.
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2741":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2742":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2743":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2744":
                description = "The ATF (Automatic Transmission Fluid) Temperature Sensor converts the fluid temperature into a resistance value. The sensor resistance changes with the transmission fluid temperature. As the temperature becomes higher, the sensor resistance decreases. The Transmission Control Module (TCM) monitors the ATF (Automatic Transmission Fluid) Temperature Sensor signal. The TCM sets the OBDII code when the ATF (Automatic Transmission Fluid) Temperature Sensor signal is out of factory specifications.";
                break;
            case "P2745":
                // P2745 through P2748 share this text, which names sensor 'B'. The next group,
                // P2749–P2752, uses the same wording with 'C'. Edits meant for both groups must be
                // made in both.
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2746":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2747":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2748":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'B' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'B' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2749":
                // P2749 through P2752 share this text. It differs from the P2745–P2748 text only
                // in the sensor letter.
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2750":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2751":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2752":
                description = "The Engine Control Module (ECM) monitors the Intermediate Shaft Speed Sensor 'C' circuit signal. The ECM sets the OBDII code when the Intermediate Shaft Speed Sensor 'C' circuit signal is out of factory specifications. The ECM detects the shift timing of the gears and appropriately controls the engine torque and hydraulic pressure according to various conditions. Thus, providing smooth gear shift.";
                break;
            case "P2753":
                // P2753 through P2755 share this fluid cooler text.
                description = "The Engine Control Module (ECM) monitors the Transmission Fluid Cooler Control Circuit. The ECM sets the OBDII code when the Transmission Fluid Cooler Control Circuit signal is out of factory specifications.";
                break;
            case "P2754":
                description = "The Engine Control Module (ECM) monitors the Transmission Fluid Cooler Control Circuit. The ECM sets the OBDII code when the Transmission Fluid Cooler Control Circuit signal is out of factory specifications.";
                break;
            case "P2755":
                description = "The Engine Control Module (ECM) monitors the Transmission Fluid Cooler Control Circuit. The ECM sets the OBDII code when the Transmission Fluid Cooler Control Circuit signal is out of factory specifications.";
                break;
            case "P2756":
                // P2756 and P2758 share this text. P2757, between them, returns a different one,
                // so these are not a contiguous range.
                description = "The Engine Control Module (ECM) monitors the Torque Converter Clutch Pressure Control Solenoid circuit signal. The ECM sets the OBDII code when the Torque Converter Clutch Pressure Control Solenoid is out of factory specifications.";
                break;
            case "P2757":
                // P2757, P2769 and P2770 all return this torque converter clutch text. The later
                // two copies are assigned with an extra space after "=", which does not affect the
                // value.
                description = "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P2758":
                description = "The Engine Control Module (ECM) monitors the Torque Converter Clutch Pressure Control Solenoid circuit signal. The ECM sets the OBDII code when the Torque Converter Clutch Pressure Control Solenoid is out of factory specifications.";
                break;
            case "P2759":
                // This literal contains a bare asterisk after "duty ratio" and nothing in the
                // string refers back to it. It is returned as written.
                description = "The current flow to the solenoid is controlled by the duty ratio* of the ECM output signal. The higher the duty ratio becomes, the higher the lock-up hydraulic pressure becomes during the lock-up operation.";
                break;
            case "P2760":
                // P2760 and P2761 share this text. P2762 and P2763 use a different description of
                // the same solenoid.
                description = "The Torque Converter Clutch Pulse Width Modulation (TCC PWM) solenoid valve controls the fluid acting on the converter clutch valve. The converter clutch valve controls the TCC application and release. The solenoid attaches to the control valve body within the transmission. The solenoid receives ignition voltage through the OFF/ON/CRANK voltage circuit. The Powertrain Control Module (PCM) controls the solenoid by providing a ground path on the TCC PWM solenoid valve control circuit. Current flows through the solenoid coil according to the duty cycle, percentage of ON and OFF time. The TCC PWM solenoid valve provides a smooth engagement of the TCC by operating during a duty cycle percent of ON time.";
                break;
            case "P2761":
                description = "The Torque Converter Clutch Pulse Width Modulation (TCC PWM) solenoid valve controls the fluid acting on the converter clutch valve. The converter clutch valve controls the TCC application and release. The solenoid attaches to the control valve body within the transmission. The solenoid receives ignition voltage through the OFF/ON/CRANK voltage circuit. The Powertrain Control Module (PCM) controls the solenoid by providing a ground path on the TCC PWM solenoid valve control circuit. Current flows through the solenoid coil according to the duty cycle, percentage of ON and OFF time. The TCC PWM solenoid valve provides a smooth engagement of the TCC by operating during a duty cycle percent of ON time.";
                break;
            case "P2762":
                // P2762 and P2763 share this text.
                description = "The ignition voltage is provided to the Torque Converter Clutch Pulse Width Modulated (TCC PWM) solenoid valve. The Powertrain Control Module (PCM) controls the ON and OFF time of the TCC PWM solenoid by controlling the ground side of the TCC solenoid valve control circuit. The PCM uses a PWM duty cycle, in order to control application and release of the TCC. When the solenoid is commanded OFF, the PCM senses high voltage. When the solenoid is commanded ON, the PCM senses low voltage.";
                break;
            case "P2763":
                description = "The ignition voltage is provided to the Torque Converter Clutch Pulse Width Modulated (TCC PWM) solenoid valve. The Powertrain Control Module (PCM) controls the ON and OFF time of the TCC PWM solenoid by controlling the ground side of the TCC solenoid valve control circuit. The PCM uses a PWM duty cycle, in order to control application and release of the TCC. When the solenoid is commanded OFF, the PCM senses high voltage. When the solenoid is commanded ON, the PCM senses low voltage.";
                break;
            case "P2764":
                // This literal ends with a trailing space, which is part of the returned value.
                description = "The Transmission Control Module (TCM) provides voltage to the Torque Converter Clutch Pulse Width Modulated (TCC PWM) solenoid valve through High Side Driver 2 (HSD2). The TCM controls the ON and OFF time of the solenoid by providing a ground through the output driver module (ODM). The TCM uses a PWM duty cycle, in order to control application and release of the TCC. When the solenoid is commanded OFF, the TCM senses high voltage. When the solenoid is commanded ON, the TCM senses low voltage. ";
                break;
            case "P2765":
                // P2765 through P2768 return this input speed sensor text. P2784, much further
                // down, returns the identical string.
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2766":
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2767":
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2768":
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2769":
                // Same text as P2757. The three copies must be kept in step by hand.
                description =  "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P2770":
                description =  "The torque converter clutch solenoid valve is activated, with the gear in D4, by the Transmission Control Module (TCM) in response to signals sent from the vehicle speed and the Engine Control Module (ECM). Lock-up piston operation will then be controlled. When the torque converter clutch solenoid valve is activated, the torque converter lockup clutch will engage creating a 1 to 1 RPM ratio between the transmission input shaft and the rotational speed of the torque converter.Lock-up operation, however, is prohibited when A/T fluid temperature is too low.When the accelerator pedal is depressed (less than 2/8) in lock-up condition, the engine speed should not change abruptly. If there is a big jump in engine speed, there is no lock-up.";
                break;
            case "P2771":
                // P2771 has its own text, not shared with the P2772–P2774 group that follows.
                description = "For vehicles equipped with an active transfer case, the four wheel drive (4WD) low circuit consists of the Powertrain Control Module (PCM) , a transfer case control module and the circuit wiring. The transfer case control module controls the 4WD low signal on the low signal circuit. When the operator selects 4WD low, the transfer case control module grounds the signal circuit, and the 4WD low signal voltage on the circuit changes from ignition voltage to zero volts. The PCM then compensates for transfer case gear reduction in the transmission output shaft speed (OSS) sensor signal. The PCM uses the transmission OSS sensor signal to adjust shift points, line pressure and torque converter clutch (TCC) scheduling.For vehicles not equipped with an active transfer case, the 4WD low circuit consists of the PCM, a transfer case switch and the circuit wiring. The transfer case switch controls the 4WD low signal on the signal circuit. When the operator selects 4WD low, the transfer case switch closes and the 4WD low signal voltage on the signal circuit changes from ignition voltage to zero volts. The PCM then compensates for transfer case gear reduction in the transmission output shaft speed (OSS) sensor signal. The PCM uses the transmission OSS sensor signal to adjust shift points, line pressure and TCC scheduling.";
                break;
            case "P2772":
                // P2772 through P2774 share this text, which starts its second sentence with a
                // lower-case "the". It is returned as is.
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Low Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Low Switch Circuit is out of the factory specifications.";
                break;
            case "P2773":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Low Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Low Switch Circuit is out of the factory specifications.";
                break;
            case "P2774":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Low Switch Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Low Switch Circuit is out of the factory specifications.";
                break;
            case "P2775":
                // P2775 through P2778 share the upshift switch text. P2779 through P2782 use the
                // parallel downshift wording.
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2776":
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2777":
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2778":
                description = "The Engine Control Module (ECM) monitors the Upshift Switch Circuit signal. The ECM sets the OBDII code when the Upshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2779":
                // P2779 through P2782 share the downshift switch text.
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2780":
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2781":
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2782":
                description = "The Engine Control Module (ECM) monitors the Downshift Switch Circuit signal. The ECM sets the OBDII code when the Downshift Switch Circuit signal is out of factory specifications.";
                break;
            case "P2783":
                // This literal ends with a trailing space, which is part of the returned value.
                description = "The Transmission Control Module (TCM) monitors the friction loss of the torque converter clutch while it is in slipping mode. The TCM calculates friction loss using CAN communication signals such as, engine speed and engine torque, as well as the torque converter turbine speed computed by the TCM. Depending on the friction loss calculated in each program cycle, a corresponding value is added to a factor as long as the torque converter clutch is in slipping mode. The factor is set to 0 when the clutch is opened. If the factor reaches a specified value a DTC is set. ";
                break;
            case "P2784":
                // Identical to the P2765–P2768 text. The codes are not adjacent, so a range-based
                // edit would miss this copy.
                description = "The Input Speed Sensor detects the primary pulley revolution speed and sends a signal to the Transmission Control Module (TCM) and Engine Control Module (ECM). The ECM sets the OBDII code when the Input Speed Sensor is out of factory specifications.";
                break;
            case "P2785":
                // P2785 through P2789 each have distinct single-code texts. They follow the same
                // two-sentence pattern, with different subjects.
                description = "The Transmission Control Module (TCM) monitors the Clutch Actuator Temperature. The TCM sets the OBDII code when the Clutch Actuator Temperature is out of factory specifications.";
                break;
            case "P2786":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Actuator Temperature. The TCM sets the OBDII code when the Gear Shift Actuator Temperature is out of factory specifications.";
                break;
            case "P2787":
                description = "The Transmission Control Module (TCM) monitors the Clutch Temperature. The TCM sets the OBDII code when the Clutch Temperature is out of factory specifications.";
                break;
            case "P2788":
                description = "The Transmission Control Module (TCM) monitors the Auto Shift Manual Adaptive Learning. The TCM sets the OBDII code when the TCM detects an anomaly in the Auto Shift Manual Adaptive Learning system.";
                break;
            case "P2789":
                description = "The Transmission Control Module (TCM) monitors the Clutch 'A' Adaptive Learning. The TCM sets the OBDII code when the TCM detects an anomaly in the Clutch 'A' Adaptive Learning system.";
                break;
            // P278A through P278E share the kick down switch text and sit between P2789 and P278F.
            // Source order is for reading only and has no effect on lookup.
            case "P278A":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278B":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278C":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278D":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            case "P278E":
                description = "The Transmission Control Module (TCM) monitors the Kick Down Switch Circuit signal. The TCM sets the OBDII code when the Kick Down Switch Circuit signal is out of factory specifications.";
                break;
            // P278F returns the Clutch 'B' adaptive learning text. It parallels P2789's Clutch 'A'
            // wording and differs only in the letter.
            case "P278F":
                description = "The Transmission Control Module (TCM) monitors the Clutch 'B' Adaptive Learning. The TCM sets the OBDII code when the TCM detects an anomaly in the Clutch 'B' Adaptive Learning system.";
                break;
            // P2790 through P2792 share the gate select direction text.
            case "P2790":
                description = "The Transmission Control Module (TCM) monitors the Gate Select Direction Circuit signal. The TCM sets the OBDII code when the Gate Select Direction Circuit signal is out of factory specifications.";
                break;
            case "P2791":
                description = "The Transmission Control Module (TCM) monitors the Gate Select Direction Circuit signal. The TCM sets the OBDII code when the Gate Select Direction Circuit signal is out of factory specifications.";
                break;
            case "P2792":
                description = "The Transmission Control Module (TCM) monitors the Gate Select Direction Circuit signal. The TCM sets the OBDII code when the Gate Select Direction Circuit signal is out of factory specifications.";
                break;
            // P2793 through P2795 share this text, including the repeated word in "Circuit
            // Circuit". It is returned exactly as written.
            case "P2793":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Direction Circuit signal. The TCM sets the OBDII code when the Gear Shift Direction Circuit Circuit signal is out of factory specifications.";
                break;
            case "P2794":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Direction Circuit signal. The TCM sets the OBDII code when the Gear Shift Direction Circuit Circuit signal is out of factory specifications.";
                break;
            case "P2795":
                description = "The Transmission Control Module (TCM) monitors the Gear Shift Direction Circuit signal. The TCM sets the OBDII code when the Gear Shift Direction Circuit Circuit signal is out of factory specifications.";
                break;
            // P2796 and P2797 have individual texts. P2798 and P2799 share the auxiliary pump text
            // below.
            case "P2796":
                description = "The Electronic Transmission Fluid Auxiliary Pump is used to keep the transmission engaged when the engine is stopped and the transmission is in drive. The Transmission Control Module (TCM) monitors the Electronic Transmission Fluid Auxiliary Pump Control Circuit. The TCM sets the OBDII code when the Electronic Transmission Fluid Auxiliary Pump Control Circuit signal is out of factory specifications.";
                break;
            case "P2797":
                description = "The power inverter module, often referred to as the drive motor generator power inverter module contains three motor control modules and the hybrid powertrain control module. Two of the motor control modules operate their respective drive motor generator based upon power inverter module commands. The third motor control module controls the auxiliary transmission fluid pump motor. The hybrid powertrain control module and the motor control modules share the power inverter module ignition voltage circuit, battery voltage circuits and chassis earth.";
                break;
            // P2798 and P2799 share this text.
            case "P2798":
                description = "The Transmission Control Module (TCM) monitors the Auxiliary Transmission Fluid Pump Control Circuit. The TCM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Circuit signal is out of factory specifications.";
                break;
            case "P2799":
                description = "The Transmission Control Module (TCM) monitors the Auxiliary Transmission Fluid Pump Control Circuit. The TCM sets the OBDII code when the Auxiliary Transmission Fluid Pump Control Circuit signal is out of factory specifications.";
                break;
            // P279A through P279C share this transfer case text. Its numbered points run directly
            // into the surrounding sentences without spaces or line breaks, and are returned that
            // way.
            case "P279A":
                description = "The Engine Control Module (ECM) uses the following two ways to determine if the transfer case is in 4WD Low, 4WD High or Neutral.1. The first way is to compare the transmission output speed sensor to the transfer case output speed sensor in order to calculate transfer case range.2. The second way is to use a LAN message sent by the transfer case shift control module to the ECM.The ECM uses this message to determine motor torque required and transmission shifting.The internal fault detection is handled inside the control module. No external circuit diagnosis is involved.";
                break;
            case "P279B":
                description = "The Engine Control Module (ECM) uses the following two ways to determine if the transfer case is in 4WD Low, 4WD High or Neutral.1. The first way is to compare the transmission output speed sensor to the transfer case output speed sensor in order to calculate transfer case range.2. The second way is to use a LAN message sent by the transfer case shift control module to the ECM.The ECM uses this message to determine motor torque required and transmission shifting.The internal fault detection is handled inside the control module. No external circuit diagnosis is involved.";
                break;
            case "P279C":
                description = "The Engine Control Module (ECM) uses the following two ways to determine if the transfer case is in 4WD Low, 4WD High or Neutral.1. The first way is to compare the transmission output speed sensor to the transfer case output speed sensor in order to calculate transfer case range.2. The second way is to use a LAN message sent by the transfer case shift control module to the ECM.The ECM uses this message to determine motor torque required and transmission shifting.The internal fault detection is handled inside the control module. No external circuit diagnosis is involved.";
                break;
            // P279D, P279E, P279F and P27A0 share this text, which starts its second sentence with
            // a lower-case "the".
            case "P279D":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            case "P279E":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            case "P279F":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            // P27A0 is the highest code listed. Anything after it in the same block goes to the
            // default.
            case "P27A0":
                description = "The Transmission Control Module (TCM) monitors the Four Wheel Drive Range Signal Circuit signal. the TCM sets the OBDII code when the Four Wheel Drive Range Signal Circuit signal is out of the factory specifications.";
                break;
            // Any input without a matching case lands here, including the empty string, codes from
            // other blocks, lower-case letters or input with surrounding whitespace. All of them
            // get the same "Unknown", so a caller cannot tell these cases apart from the result
            // alone.
            default:
                description = "Unknown";
        }
        // Only non-null values reach this point: every listed code yields its literal and
        // everything else yields "Unknown". A caller therefore never needs a null check on the
        // result.
        return description;
    }


    /**
     * Maps a P28xx diagnostic trouble code to its description, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Description_P28(String groupedSelectItem) {
        // Starts as "Unknown" so that any input without a matching case gets back this exact text,
        // for example "P285B" or "P280C". The method never returns null, because every assignment
        // below is a non-null literal.
        String requiredCode = "Unknown";
        // A String switch compares with equals, so only an exact, case-sensitive match hits a
        // case. "p2800", "P2800 " and "2800" all fall through to "Unknown", and so does an empty
        // string. A null argument is different: it throws NullPointerException here instead of
        // returning "Unknown", so callers need to check for null first.
        switch (groupedSelectItem) {
            // The order of cases does not affect the result, so a new code can go anywhere in the
            // switch. Java rejects two cases with the same label at compile time, so each code can
            // appear only once. The labels follow a numbering where the last character runs 0 to 9
            // and then A to F, for example P2809, P280A, P280B, P2810.
            case "P2800":
                // Only P2800 carries the "(PRNDL Input)" wording. P2801 to P2804 share one text
                // word for word, so rewording it means editing each of those four cases
                // separately.
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit (PRNDL Input). The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                // Each break is needed. Without it, execution falls into the next case and
                // overwrites requiredCode, so P2800 would end up holding P2801's text, and so on
                // down to the next break that is reached.
                break;
            case "P2801":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            case "P2802":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            case "P2803":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            case "P2804":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            // P2805, P280A and P280B return the same text, which names the sensor circuit without
            // the 'B' qualifier. These three cases are not next to each other, so a change to this
            // wording has to be made in all three places.
            case "P2805":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor Circuit. The ECM sets the OBDII code when the Transmission Range Sensor Circuit signal is out of factory specifications.";
                break;
            // P2806 is the only code here whose text speaks of the sensor alignment signal rather
            // than the circuit signal.
            case "P2806":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor. The ECM sets the OBDII code when the Transmission Range Sensor alignment signal is out of factory specifications.";
                break;
            // From P2807 to P2830, leaving out P280A and P280B, all 36 cases return this same
            // gear-position text. The text does not contain the code, so a caller cannot tell
            // these codes apart from the returned string alone.
            case "P2807":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2808":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2809":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            // P280A and P280B sit between P2809 and P2810 in the numbering. P280C through P280F
            // have no case, so they return "Unknown" even though their neighbours are listed.
            case "P280A":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor Circuit. The ECM sets the OBDII code when the Transmission Range Sensor Circuit signal is out of factory specifications.";
                break;
            case "P280B":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor Circuit. The ECM sets the OBDII code when the Transmission Range Sensor Circuit signal is out of factory specifications.";
                break;
            // This is where the shared gear-position text resumes, after the two range-sensor
            // cases above. Every label from here through P2830 repeats the same literal, so it
            // needs a separate edit in each case.
            case "P2810":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2811":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2812":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2813":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2814":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2815":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2816":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2817":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2818":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2819":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281A":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281B":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281C":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281D":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281E":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281F":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2820":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2821":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2822":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2823":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2824":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2825":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2826":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2827":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2828":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2829":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282A":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282B":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282C":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282D":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282E":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282F":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2830":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            // P2831 through P2852, 34 cases in all, return the same shift-motor text. A wording
            // change has to be repeated in every one of them, or the descriptions will drift apart
            // for codes that are meant to read alike.
            case "P2831":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2832":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2833":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2834":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2835":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2836":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2837":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2838":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2839":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283A":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283B":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283C":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283D":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283E":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283F":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2840":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2841":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2842":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2843":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2844":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2845":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2846":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2847":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2848":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2849":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284A":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284B":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284C":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284D":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284E":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284F":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2850":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2851":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2852":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            // P2853 through P2859, plus P285A, make 8 cases that share the clutch-pressure text.
            // P285A is the last label handled, so P285B and everything after it return "Unknown".
            case "P2853":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2854":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2855":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2856":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2857":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2858":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2859":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P285A":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
        }
        // The value returned is description text, not a code, whatever the variable's name
        // suggests. It is always one of the literals above or "Unknown".
        return requiredCode;
    }

    /**
     * Looks up the text for one code in the P2A group. Matching is exact and case-sensitive, with
     * no trimming. "P2A00" matches, but "p2a00" or "P2A00 " falls through to "Unknown". A null
     * argument throws NullPointerException when the switch evaluates it, so callers must check for
     * null first.
     */
    public static String Trouble_Codes_Description_P2A(String Trouble_Code){
        // A String switch compares labels with equals, so the order of the cases never changes
        // which branch is taken. Each label may appear only once in the switch; adding a duplicate
        // code fails to compile rather than shadowing the earlier case.
        switch (Trouble_Code){
            // P2A00 and P2A03 return nearly the same air fuel ratio sensor text. Each is a
            // separate literal, so an edit to one does not reach the other.
            case "P2A00":
                return "The air fuel ratio (A/F) sensor 1 is a planar one-cell limit current sensor. The sensor element of the A/F sensor 1 is composed an electrodelayer, which transports ions. "
                        + "It has a heater in the element. The sensor is capable of precise measurement = 1, but also in the lean and rich range. Together with its control electronics, "
                        + "the sensor outputs a clear, continuous signal throughout a wide range. The exhaust gas components diffuse through the diffusion layer at the sensor cell. "
                        + "An electrode layer is applied voltage, and this current relative oxygen density in lean. Also this current relative hydrocarbon density in rich."
                        + "Therefore, the A/F sensor 1 is able to indicate air fuel ratio by this electrode layer of current. In addition, a heater is integrated in the"
                        + "sensor to ensure the required operating temperature of about 800°C (1,472°F).";
            // P2A01 and P2A04 return the sensor 2 text, and P2A02 and P2A05 return the sensor 3
            // text. Every copy has to be changed by hand to keep the pairs in step.
            case "P2A01":
                return "The heated oxygen sensor 2 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                        + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                        + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                        + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                        + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                        + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            case "P2A02":
            return "The heated oxygen sensor 3 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                    + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                    + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                    + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                    + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                    + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            // The air fuel ratio sensor text appears again here as its own literal rather than as
            // a fall-through to the P2A00 case.
            case "P2A03":
                return "The air fuel ratio (A/F) sensor 1 is a planar one-cell limit current sensor. The sensor element of the A/F sensor 1 is composed an electrodelayer, which transports ions. "
                        + "It has a heater in the element. The sensor is capable of precise measurement Lambda = 1, but also in the lean and rich range. Together with its control electronics, "
                        + "the sensor outputs a clear, continuous signal throughout a wide Lambda range. The exhaust gas components diffuse through the diffusion layer at the sensor cell. "
                        + "An electrode layer is applied voltage, and this current relative oxygen density in lean. Also this current relative hydrocarbon density in rich."
                        + "Therefore, the A/F sensor 1 is able to indicate air fuel ratio by this electrode layer of current. In addition, a heater is integrated in the"
                        + "sensor to ensure the required operating temperature of about 800°C (1,472°F).";
            case "P2A04":
                return "The heated oxygen sensor 2 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                        + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                        + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                        + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                        + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                        + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            case "P2A05":
                return "The heated oxygen sensor 3 (HO2S), after three way catalyst (manifold), monitors the oxygen level in the exhaust gas on each bank. "
                        + "For optimum catalyst operation, the air fuel mixture (air-fuel ratio) must be maintained near the ideal stoichiometric ratio. "
                        + "The HO2S output voltage changes suddenly in the vicinity of the stoichiometric ratio. The Engine Control Module (ECM) adjusts the fuel injection time "
                        + "so that the air-fuel ratio is nearly stoichiometric. The HO2S generates a voltage between 0.1 and 0.9 V in response to oxygen in the exhaust gas. "
                        + "If the oxygen in the exhaust gas increases, the air-fuel ratio becomes Lean. The ECM interprets Lean when the HO2S voltage is below 0.45 V. "
                        + "If the oxygen in the exhaust gas decreases, the air-fuel ratio becomes Rich. The ECM interprets Rich when the HO2S voltage is above 0.45 V.";
            // P2A06 through P2A11 all return the same two-sentence text word for word. Grouping
            // the labels over one return would give the same results for these six codes.
            case "P2A06":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A07":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A08":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A09":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A10":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            case "P2A11":
                return "The Engine Control Module (ECM) monitors the O2 Sensor Negative Voltage signal. "
                        + "The ECM sets the OBDII code when the O2 Sensor Negative Voltage is out of factory specifications.";
            // Anything outside P2A00 to P2A11 ends here. That includes P2B codes, codes from other
            // groups and the empty string. Callers can tell a miss from a hit only by comparing
            // the result with the literal "Unknown", since no exception or null is ever returned
            // for a non-null argument.
            default:
                return "Unknown";
        }
    }
    /**
     * Looks up the text for one code in the P2B group, following the same rules as the P2A method.
     * The match is exact and case-sensitive, and a null argument throws NullPointerException. Only
     * P2BA7 through P2BAE are known, so a code such as "P2B00" or a lower-case "p2ba7" returns
     * "Unknown".
     */
    public static String Trouble_Codes_Description_P2B(String Trouble_Code){
        switch (Trouble_Code){
            // All eight P2B cases return the same selective catalytic reduction text, differing
            // only in capitalisation and spacing. Each copy ends with a trailing space, so a
            // caller that compares or joins these texts will see that space.
            case "P2BA7":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BA8":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BA9":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAA":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAB":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAC":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAD":
                // This copy is kept as its own literal like the others. Edits to the shared
                // selective catalytic reduction wording must be repeated in every P2B case.
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the Diesel Particulate Filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reactswith the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the engine control module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            case "P2BAE":
                return "The selective catalytic reduction system reduces oxides of nitrogen (NOx) emissions by injecting a metered amount of "
                        + "diesel exhaust fluid or reductant into the exhaust gas stream entering the diesel particulate filter (DPF). Within "
                        + "the selective catalytic reduction catalyst, the reductant reacts with the NOx to form nitrogen, carbon dioxide, and "
                        + "water vapor. Upstream and downstream NOx sensors provide the Engine Control Module (ECM) with engine-out and "
                        + "tailpipe-out NOx levels.The ECM uses the 2 NOx sensors to control exhaust NOx levels. The NOx sensor measures the "
                        + "amount of NOx and oxygen in the exhaust system. The first NOx sensor is located at the outlet of the turbocharger and "
                        + "monitors the engine out NOx. The second NOx sensor is located in the DPF that monitors NOx levels exiting the DPF. "
                        + "The ECM varies the amount of reductant added by varying the reductant injector duty cycle in response to changes in "
                        + "engine exhaust out NOx levels. ";
            // This returns the same "Unknown" literal as the P2A method, so a caller can use one
            // check for a miss in either group.
            default:
                return "Unknown";
        }
    }
}
