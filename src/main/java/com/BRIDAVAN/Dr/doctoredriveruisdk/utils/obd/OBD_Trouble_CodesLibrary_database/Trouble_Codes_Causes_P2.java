package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup for codes beginning with P2. It holds no fields, so the result of each call depends only
 * on its argument.
 */
public class Trouble_Codes_Causes_P2 {
    // Maps P20xx diagnostic trouble codes to their likely causes, returning "Unknown" for codes it does not list.
    public static String Trouble_Codes_Causes_P20(String code) {
        // Left unassigned on purpose. Java's definite-assignment check then rejects the method at
        // compile time if a new case forgets to set causes before its break.
        String causes;
        // A null code makes this String switch throw NullPointerException before any case is
        // tried. Matching is exact and case-sensitive with no trimming, so "p2000", " P2000" or
        // "P200a" all fall through to the default branch.
        switch (code) {
            // Each entry is a list of causes, one per line, and every line ends in "\n", including
            // the last. Splitting on "\n" with String.split gives exactly the causes, since split
            // drops the trailing empty piece. New entries should keep that final newline so
            // callers that append or split see the same shape.
            case "P2000":
                // P2000 and P2001 carry the same text, as do many neighbouring codes below. Each
                // case has its own literal, so editing the text here changes only P2000. Equal
                // literals are interned by Java, so the repetition costs no extra string
                // instances.
                causes = "Faulty Sensor or Solenoid\nSensor or Solenoid harness is open or shorted\nSensor or Solenoid circuit poor electrical connection\nPowertrain Control Module (PCM) / Engine Control Module (ECM) Software Update\nFaulty Powertrain Control Module (PCM) / Engine Control Module (ECM) \nDamage Catalytic Converter \nCatalytic converter improper operation\n";
                break;
            case "P2001":
                causes = "Faulty Sensor or Solenoid\nSensor or Solenoid harness is open or shorted\nSensor or Solenoid circuit poor electrical connection\nPowertrain Control Module (PCM) / Engine Control Module (ECM) Software Update\nFaulty Powertrain Control Module (PCM) / Engine Control Module (ECM) \nDamage Catalytic Converter \nCatalytic converter improper operation\n";
                break;
            case "P2002":
                causes = "Faulty, damaged or clogged Diesel Particulate Filter (DPF)\nDirty air cleaner element\n";
                break;
            case "P2003":
                causes = "Faulty, damaged or clogged Diesel Particulate Filter (DPF)\nDirty air cleaner element\n";
                break;
            case "P2004":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2005":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2006":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2007":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2008":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2009":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            // Hex letters in codes are matched in upper case only. Cases are grouped as digits 0-9
            // then A-F within each decade purely for reading; a Java switch does not depend on
            // case order. A second case with the same label will not compile, so each code can
            // appear only once.
            case "P200A":
                causes = "Intake Manifold Runner Binding Or Sticking\nFaulty Manifold flow valve\nManifold flow valve harness is open or shorted\nManifold flow valve circuit poor electrical connection\n";
                break;
            case "P200B":
                causes = "Intake Manifold Runner Binding Or Sticking\nFaulty Manifold flow valve\nManifold flow valve harness is open or shorted\nManifold flow valve circuit poor electrical connection\n";
                break;
            case "P200C":
                causes = "Faulty Diesel Particulate Filter (DPF) Temperature Sensor\nDiesel Particulate Filter (DPF) Temperature Sensor harness is open or shorted\nDiesel Particulate Filter (DPF) Temperature Sensor circuit poor electrical connection\nClogged DPF\n";
                break;
            case "P200D":
                causes = "Faulty Diesel Particulate Filter (DPF) Temperature Sensor\nDiesel Particulate Filter (DPF) Temperature Sensor harness is open or shorted\nDiesel Particulate Filter (DPF) Temperature Sensor circuit poor electrical connection\nClogged DPF\n";
                break;
            case "P200E":
                causes = "Faulty Catalytic Temperature Sensor\nCatalytic Temperature Sensor harness is open or shorted\nCatalytic Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P200F":
                causes = "Faulty Catalytic Temperature Sensor\nCatalytic Temperature Sensor harness is open or shorted\nCatalytic Temperature Sensor circuit poor electrical connection\n";
                break;
            // The P201x block starts here, after P200A-P200F; the text for P2010-P2013 repeats the
            // IMRC list used for P2004-P2009.
            case "P2010":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2011":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2012":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2013":
                causes = "Intake Manifold Runner Control (IMRC) monitor signal shorted to power\nFaulty Intake Manifold Runner Control (IMRC) actuator\nFaulty Intake Manifold Runner Control (IMRC) solenoid\nDamage Powertrain Control Module (PCM)\nBlocked vacuum hoses\n";
                break;
            case "P2014":
                causes = "Faulty Intake Manifold Runner Position Sensor/Switch\nIntake Manifold Runner Position Sensor/Switch harness is open or shorted\nIntake Manifold Runner Position Sensor/Switch circuit poor electrical connection\nMechanical concern bind, seize, damage, or obstruction of IMRC hardware\n";
                break;
            case "P2015":
                causes = "Faulty Intake Manifold Runner Position Sensor/Switch\nIntake Manifold Runner Position Sensor/Switch harness is open or shorted\nIntake Manifold Runner Position Sensor/Switch circuit poor electrical connection\nMechanical concern bind, seize, damage, or obstruction of IMRC hardware\n";
                break;
            case "P2016":
                causes = "Intake Manifold Runner Valve Binding Or Sticking\nIntake Manifold Runner Valve \nVacuum Line Cracked or Broken (Vacuum Leak)\nIntake Manifold Runner Position Sensor 1 or Wiring\nFaulty Engine Control Module (ECM)\n";
                break;
            case "P2017":
                causes = "Intake Manifold Runner Valve Binding Or Sticking\nIntake Manifold Runner Valve \nVacuum Line Cracked or Broken (Vacuum Leak)\nIntake Manifold Runner Position Sensor 1 or Wiring\nFaulty Engine Control Module (ECM)\n";
                break;
            case "P2018":
                causes = "Intake Manifold Runner Valve Binding Or Sticking\nIntake Manifold Runner Valve \nVacuum Line Cracked or Broken (Vacuum Leak)\nIntake Manifold Runner Position Sensor 1 or Wiring\nFaulty Engine Control Module (ECM)\n";
                break;
            case "P2019":
                causes = "Intake manifold runner control monitor circuit open \nMechanical concern bind, seize, damage or obstruction of IMRC hardware\n";
                break;
            // P201A is the only letter code in the P201x block; P201B through P201F have no case
            // and return "Unknown".
            case "P201A":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2020":
                causes = "Faulty Intake Manifold Runner Position Sensor/Switch\nIntake Manifold Runner Position Sensor/Switch harness is open or shorted\nIntake Manifold Runner Position Sensor/Switch circuit poor electrical connection\nMechanical concern bind, seize, damage, or obstruction of IMRC hardware\n";
                break;
            case "P2021":
                causes = "Faulty Intake Manifold Runner Position Sensor/Switch\nIntake Manifold Runner Position Sensor/Switch harness is open or shorted\nIntake Manifold Runner Position Sensor/Switch circuit poor electrical connection\nMechanical concern bind, seize, damage, or obstruction of IMRC hardware\n";
                break;
            case "P2022":
                causes = "Faulty Intake Manifold Runner Position Sensor/Switch\nIntake Manifold Runner Position Sensor/Switch harness is open or shorted\nIntake Manifold Runner Position Sensor/Switch circuit poor electrical connection\nMechanical concern bind, seize, damage, or obstruction of IMRC hardware\n";
                break;
            case "P2023":
                causes = "Faulty Intake Manifold Runner Position Sensor/Switch\nIntake Manifold Runner Position Sensor/Switch harness is open or shorted\nIntake Manifold Runner Position Sensor/Switch circuit poor electrical connection\nMechanical concern bind, seize, damage, or obstruction of IMRC hardware\n";
                break;
            case "P2024":
                causes = "Faulty Evaporative Emissions (EVAP) Fuel Vapor Temperature Sensor\nEvaporative Emissions (EVAP) Fuel Vapor Temperature Sensor harness is open or shorted\nEvaporative Emissions (EVAP) Fuel Vapor Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2025":
                causes = "Faulty Natural Vacuum Leak Detection (NVLD) module\nNatural Vacuum Leak Detection (NVLD) module harness is open or shorted\nNatural Vacuum Leak Detection (NVLD) module circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2026":
                causes = "Faulty Natural Vacuum Leak Detection (NVLD) module\nNatural Vacuum Leak Detection (NVLD) module harness is open or shorted\nNatural Vacuum Leak Detection (NVLD) module circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2027":
                causes = "Faulty Natural Vacuum Leak Detection (NVLD) module\nNatural Vacuum Leak Detection (NVLD) module harness is open or shorted\nNatural Vacuum Leak Detection (NVLD) module circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2028":
                causes = "Faulty Evaporative Emissions (EVAP) Fuel Vapor Temperature Sensor\nEvaporative Emissions (EVAP) Fuel Vapor Temperature Sensor harness is open or shorted\nEvaporative Emissions (EVAP) Fuel Vapor Temperature Sensor circuit poor electrical connection\n";
                break;
            // P2029 has no case, so it returns "Unknown" even though P2028 and P202A are both
            // listed.
            case "P202A":
                causes = "Faulty Reductant Tank Heater\nReductant Tank Heater harness is open or shorted\nReductant Tank Heater circuit poor electrical connection\n";
                break;
            case "P202B":
                causes = "Faulty Reductant Tank Heater\nReductant Tank Heater harness is open or shorted\nReductant Tank Heater circuit poor electrical connection\n";
                break;
            case "P202C":
                causes = "Faulty Reductant Tank Heater\nReductant Tank Heater harness is open or shorted\nReductant Tank Heater circuit poor electrical connection\n";
                break;
            // P202F has no case; after P202E the next listed code is P2031, so P2030 also returns
            // "Unknown".
            case "P202D":
                causes = "Faulty Reductant Tank Pump\nReductant Tank Pump harness is open or shorted\nReductant Tank Pump circuit poor electrical connection\n";
                break;
            case "P202E":
                causes = "Faulty Reductant Fluid Injector\nReductant Fluid Injector harness is open or shorted\nReductant Fluid Injector circuit poor electrical connection\n";
                break;
            // P2031-P2033 share their text with P2084 and P2085, which are separate literals
            // further down.
            case "P2031":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2032":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2033":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2034":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2035":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2036":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2037":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2038":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2039":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P203A":
                causes = "Faulty Reductant Level Sensor\nReductant Level Sensor harness is open or shorted\nReductant Level Sensor circuit poor electrical connection\n";
                break;
            case "P203B":
                causes = "Faulty Reductant Level Sensor\nReductant Level Sensor harness is open or shorted\nReductant Level Sensor circuit poor electrical connection\n";
                break;
            case "P203C":
                causes = "Faulty Reductant Level Sensor\nReductant Level Sensor harness is open or shorted\nReductant Level Sensor circuit poor electrical connection\n";
                break;
            case "P203D":
                causes = "Faulty Reductant Level Sensor\nReductant Level Sensor harness is open or shorted\nReductant Level Sensor circuit poor electrical connection\n";
                break;
            case "P203E":
                causes = "Faulty Reductant Level Sensor\nReductant Level Sensor harness is open or shorted\nReductant Level Sensor circuit poor electrical connection\n";
                break;
            case "P203F":
                causes = "Faulty Reductant Level Sensor\nReductant Level Sensor harness is open or shorted\nReductant Level Sensor circuit poor electrical connection\n";
                break;
            case "P2040":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2041":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2042":
                causes = "Faulty Reductant Temperature Sensor\nReductant Temperature Sensor harness is open or shorted\nReductant Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2043":
                causes = "Faulty Reductant Temperature Sensor\nReductant Temperature Sensor harness is open or shorted\nReductant Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2044":
                causes = "Faulty Reductant Temperature Sensor\nReductant Temperature Sensor harness is open or shorted\nReductant Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2045":
                causes = "Faulty Reductant Temperature Sensor\nReductant Temperature Sensor harness is open or shorted\nReductant Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2046":
                causes = "Faulty Reductant Temperature Sensor\nReductant Temperature Sensor harness is open or shorted\nReductant Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2047":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2048":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2049":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            // P204F has no case; after P204E the next listed code is P2050.
            case "P204A":
                causes = "Faulty Reductant Pressure Sensor\nReductant Pressure Sensor harness is open or shorted\nReductant Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P204B":
                causes = "Faulty Reductant Pressure Sensor\nReductant Pressure Sensor harness is open or shorted\nReductant Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P204C":
                causes = "Faulty Reductant Pressure Sensor\nReductant Pressure Sensor harness is open or shorted\nReductant Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P204D":
                causes = "Faulty Reductant Pressure Sensor\nReductant Pressure Sensor harness is open or shorted\nReductant Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P204E":
                causes = "Faulty Reductant Pressure Sensor\nReductant Pressure Sensor harness is open or shorted\nReductant Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2050":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2051":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2052":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2053":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2054":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2055":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2056":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2057":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2058":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2059":
                causes = "Faulty Reductant Injection Air Pump\nReductant Injection Air Pump harness is open or shorted\nReductant Injection Air Pump circuit poor electrical connection\n";
                break;
            case "P205A":
                causes = "Faulty Reductant Tank Temperature Sensor\nReductant Tank Temperature Sensor harness is open or shorted\nReductant Tank Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P205B":
                causes = "Faulty Reductant Tank Temperature Sensor\nReductant Tank Temperature Sensor harness is open or shorted\nReductant Tank Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P205C":
                causes = "Faulty Reductant Tank Temperature Sensor\nReductant Tank Temperature Sensor harness is open or shorted\nReductant Tank Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P205D":
                causes = "Faulty Reductant Tank Temperature Sensor\nReductant Tank Temperature Sensor harness is open or shorted\nReductant Tank Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P205E":
                causes = "Faulty Reductant Tank Temperature Sensor\nReductant Tank Temperature Sensor harness is open or shorted\nReductant Tank Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P205F":
                causes = "Faulty Reductant Tank Temperature Sensor\nReductant Tank Temperature Sensor harness is open or shorted\nReductant Tank Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2060":
                causes = "Faulty Injection Air Pump\nInjection Air Pump harness is open or shorted\nInjection Air Pump circuit poor electrical connection\n";
                break;
            case "P2061":
                causes = "Faulty Injection Air Pump\nInjection Air Pump harness is open or shorted\nInjection Air Pump circuit poor electrical connection\n";
                break;
            case "P2062":
                causes = "Faulty Reductant Injector Air Pump\nReductant Injector Air Pump harness is open or shorted\nReductant Injector Air Pump circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2063":
                causes = "Faulty Reductant Injector Air Pump\nReductant Injector Air Pump harness is open or shorted\nReductant Injector Air Pump circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2064":
                causes = "Faulty Reductant Injector Air Pump\nReductant Injector Air Pump harness is open or shorted\nReductant Injector Air Pump circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2065":
                causes = "Communication link concern \nFaulty Instrument Panel Cluster (IPC) \nFaulty Instrument Cluster (IC) \nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2066":
                causes = "Faulty Fuel Level Sensor\nFuel Level Sensor harness is open or shorted\nFuel Level Sensor circuit poor electrical connection\n";
                break;
            case "P2067":
                causes = "Communication link concern \nFaulty Instrument Panel Cluster (IPC) \nFaulty Instrument Cluster (IC) \nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2068":
                causes = "Communication link concern \nFaulty Instrument Panel Cluster (IPC) \nFaulty Instrument Cluster (IC) \nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2069":
                causes = "Communication link concern \nFaulty Instrument Panel Cluster (IPC) \nFaulty Instrument Cluster (IC) \nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P206A":
                causes = "Faulty Reductant Quality Sensor\nReductant Quality Sensor harness is open or shorted\nReductant Quality Sensor circuit poor electrical connection\n";
                break;
            case "P206B":
                causes = "Faulty Reductant Quality Sensor\nReductant Quality Sensor harness is open or shorted\nReductant Quality Sensor circuit poor electrical connection\n";
                break;
            case "P206C":
                causes = "Faulty Reductant Quality Sensor\nReductant Quality Sensor harness is open or shorted\nReductant Quality Sensor circuit poor electrical connection\n";
                break;
            case "P206D":
                causes = "Faulty Reductant Quality Sensor\nReductant Quality Sensor harness is open or shorted\nReductant Quality Sensor circuit poor electrical connection\n";
                break;
            case "P206E":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\nIntake Manifold Tuning Valve (IMTV) harness is open or shorted\nIntake Manifold Tuning Valve (IMTV) circuit poor electrical connection\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P206F":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\nIntake Manifold Tuning Valve (IMTV) harness is open or shorted\nIntake Manifold Tuning Valve (IMTV) circuit poor electrical connection\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2070":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\nIntake Manifold Tuning Valve (IMTV) harness is open or shorted\nIntake Manifold Tuning Valve (IMTV) circuit poor electrical connection\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2071":
                causes = "Faulty Intake Manifold Tuning Valve (IMTV)\nIntake Manifold Tuning Valve (IMTV) harness is open or shorted\nIntake Manifold Tuning Valve (IMTV) circuit poor electrical connection\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2072":
                // A single-cause entry still ends with "\n", keeping the same shape as the
                // multi-line entries.
                causes = "Ice or oil in the intake air system could be the result of a positive crankcase ventilation (PCV) system concern \n";
                break;
            case "P2073":
                causes = "Large vacuum leak on the engine\nFaulty Manifold Pressure (MAP) sensor\nFaulty Throttle Position Sensor (TPS)\nFaulty Engine Control Module (ECM)\n";
                break;
            case "P2074":
                causes = "Large vacuum leak on the engine\nFaulty Manifold Pressure (MAP) sensor\nFaulty Throttle Position Sensor (TPS)\nFaulty Engine Control Module (ECM)\n";
                break;
            case "P2075":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2076":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2077":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2078":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2079":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P207A":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P207B":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P207C":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P207D":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P207E":
                causes = "Faulty Intake Manifold Tuning Valve Position Sensor/Switch\nIntake Manifold Tuning Valve Position Sensor/Switch harness is open or shorted\nIntake Manifold Tuning Valve Position Sensor/Switch circuit poor electrical connection\nFaulty Intake Manifold Tuning Valve (IMTV)\nFaulty Intake Manifold Runner Control (IMRC)\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P207F":
                causes = "Degraded, Diluted or Incorrect Diesel Exhaust Fluid\nExhaust System leak\nDiesel Exhaust Fluid Deposit in Def Injector Decomp Tube\nDefective SCR Catalyst\n";
                break;
            // P2080-P2087 reuse the exhaust gas temperature sensor text pattern of P2031-P2036,
            // with bank and sensor numbers given in the text itself.
            case "P2080":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 1\nExhaust Gas Temperature Sensor Bank 1 Sensor 1 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 1 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2081":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 1\nExhaust Gas Temperature Sensor Bank 1 Sensor 1 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 1 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2082":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 1\nExhaust Gas Temperature Sensor Bank 2 Sensor 1 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 1 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2083":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 1\nExhaust Gas Temperature Sensor Bank 2 Sensor 1 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 1 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2084":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2085":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2086":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P2087":
                causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\nExhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            // P2088 and P2089 come before P208A-P208F in this listing, and P2090-P2095 repeat the
            // same Bank 1 VCT solenoid text.
            case "P2088":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2089":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P208A":
                causes = "Faulty Reductant Pump\nReductant Pump harness is open or shorted\nReductant Pump circuit poor electrical connection\n";
                break;
            case "P208B":
                causes = "Faulty Reductant Pump\nReductant Pump harness is open or shorted\nReductant Pump circuit poor electrical connection\n";
                break;
            case "P208C":
                causes = "Faulty Reductant Pump\nReductant Pump harness is open or shorted\nReductant Pump circuit poor electrical connection\n";
                break;
            case "P208D":
                causes = "Faulty Reductant Pump\nReductant Pump harness is open or shorted\nReductant Pump circuit poor electrical connection\n";
                break;
            case "P208E":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P208F":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P2090":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2091":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2092":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2093":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2094":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2095":
                causes = "Faulty Variable Camshaft Timing (VCT) solenoid Bank 1\nVariable Camshaft Timing (VCT) solenoid Bank 1 harness is open or shorted\nVariable Camshaft Timing (VCT) solenoid Bank 1 circuit poor electrical connection\n";
                break;
            case "P2096":
                causes = "Faulty Heated Oxygen Sensor\nHeated Oxygen Sensor harness is open or shorted\nHeated Oxygen Sensor circuit poor electrical connection\nExhaust leaks\nContaminated Heated Oxygen Sensor\n";
                break;
            // P2097 has its own shorter list and differs from the heated oxygen sensor text of
            // P2096, P2098 and P2099 on either side.
            case "P2097":
                causes = "Exhaust leak near O2 sensor\nFaulty O2 sensor\nFuel contamination\n";
                break;
            case "P2098":
                causes = "Faulty Heated Oxygen Sensor\nHeated Oxygen Sensor harness is open or shorted\nHeated Oxygen Sensor circuit poor electrical connection\nExhaust leaks\nContaminated Heated Oxygen Sensor\n";
                break;
            case "P2099":
                causes = "Faulty Heated Oxygen Sensor\nHeated Oxygen Sensor harness is open or shorted\nHeated Oxygen Sensor circuit poor electrical connection\nExhaust leaks\nContaminated Heated Oxygen Sensor\n";
                break;
            case "P209A":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P209B":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P209C":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P209D":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P209E":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P209F":
                causes = "Faulty Reductant Tank Heater Control\nReductant Tank Heater Control harness is open or shorted\nReductant Tank Heater Control circuit poor electrical connection\n";
                break;
            case "P20A0":
                causes = "Faulty Reductant Purge Control Valve\nReductant Purge Control Valve harness is open or shorted\nReductant Purge Control Valve circuit poor electrical connection\n";
                break;
            case "P20A1":
                causes = "Faulty Reductant Purge Control Valve\nReductant Purge Control Valve harness is open or shorted\nReductant Purge Control Valve circuit poor electrical connection\n";
                break;
            case "P20A2":
                causes = "Faulty Reductant Purge Control Valve\nReductant Purge Control Valve harness is open or shorted\nReductant Purge Control Valve circuit poor electrical connection\n";
                break;
            case "P20A3":
                causes = "Faulty Reductant Purge Control Valve\nReductant Purge Control Valve harness is open or shorted\nReductant Purge Control Valve circuit poor electrical connection\n";
                break;
            case "P20A4":
                causes = "Faulty Reductant Purge Control Valve\nReductant Purge Control Valve harness is open or shorted\nReductant Purge Control Valve circuit poor electrical connection\n";
                break;
            case "P20A5":
                causes = "Faulty Reductant Purge Control Valve\nReductant Purge Control Valve harness is open or shorted\nReductant Purge Control Valve circuit poor electrical connection\n";
                break;
            case "P20A6":
                causes = "Faulty Reductant Injection Air Pressure Control Valve\nReductant Injection Air Pressure Control Valve harness is open or shorted\nReductant Injection Air Pressure Control Valve circuit poor electrical connection\n";
                break;
            case "P20A7":
                causes = "Faulty Reductant Injection Air Pressure Control Valve\nReductant Injection Air Pressure Control Valve harness is open or shorted\nReductant Injection Air Pressure Control Valve circuit poor electrical connection\n";
                break;
            case "P20A8":
                causes = "Faulty Reductant Injection Air Pressure Control Valve\nReductant Injection Air Pressure Control Valve harness is open or shorted\nReductant Injection Air Pressure Control Valve circuit poor electrical connection\n";
                break;
            case "P20A9":
                causes = "Faulty Reductant Injection Air Pressure Control Valve\nReductant Injection Air Pressure Control Valve harness is open or shorted\nReductant Injection Air Pressure Control Valve circuit poor electrical connection\n";
                break;
            case "P20AA":
                causes = "Faulty Reductant Injection Air Pressure Control Valve\nReductant Injection Air Pressure Control Valve harness is open or shorted\nReductant Injection Air Pressure Control Valve circuit poor electrical connection\n";
                break;
            case "P20AB":
                causes = "Faulty Reductant Injection Air Pressure Control Valve\nReductant Injection Air Pressure Control Valve harness is open or shorted\nReductant Injection Air Pressure Control Valve circuit poor electrical connection\n";
                break;
            case "P20AC":
                causes = "Faulty Reductant Metering Unit Temperature Sensor\nReductant Metering Unit Temperature Sensor harness is open or shorted\nReductant Metering Unit Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P20AD":
                causes = "Faulty Reductant Metering Unit Temperature Sensor\nReductant Metering Unit Temperature Sensor harness is open or shorted\nReductant Metering Unit Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P20AE":
                causes = "Faulty Reductant Metering Unit Temperature Sensor\nReductant Metering Unit Temperature Sensor harness is open or shorted\nReductant Metering Unit Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P20AF":
                causes = "Faulty Reductant Metering Unit Temperature Sensor\nReductant Metering Unit Temperature Sensor harness is open or shorted\nReductant Metering Unit Temperature Sensor circuit poor electrical connection\n";
                break;
            // P20B0 has no case; after P20AF the next listed code is P20B1.
            case "P20B1":
                causes = "Faulty Reductant Heater Coolant Control Valve\nReductant Heater Coolant Control Valve harness is open or shorted\nReductant Heater Coolant Control Valve circuit poor electrical connection\n";
                break;
            case "P20B2":
                causes = "Faulty Reductant Heater Coolant Control Valve\nReductant Heater Coolant Control Valve harness is open or shorted\nReductant Heater Coolant Control Valve circuit poor electrical connection\n";
                break;
            case "P20B3":
                causes = "Faulty Reductant Heater Coolant Control Valve\nReductant Heater Coolant Control Valve harness is open or shorted\nReductant Heater Coolant Control Valve circuit poor electrical connection\n";
                break;
            case "P20B4":
                causes = "Faulty Reductant Heater Coolant Control Valve\nReductant Heater Coolant Control Valve harness is open or shorted\nReductant Heater Coolant Control Valve circuit poor electrical connection\n";
                break;
            case "P20B5":
                causes = "Faulty Reductant Metering Unit Heater Control\nReductant Metering Unit Heater Control harness is open or shorted\nReductant Metering Unit Heater Control circuit poor electrical connection\n";
                break;
            case "P20B6":
                causes = "Faulty Reductant Metering Unit Heater Control\nReductant Metering Unit Heater Control harness is open or shorted\nReductant Metering Unit Heater Control circuit poor electrical connection\n";
                break;
            case "P20B7":
                causes = "Faulty Reductant Metering Unit Heater Control\nReductant Metering Unit Heater Control harness is open or shorted\nReductant Metering Unit Heater Control circuit poor electrical connection\n";
                break;
            case "P20B8":
                causes = "Faulty Reductant Metering Unit Heater Control\nReductant Metering Unit Heater Control harness is open or shorted\nReductant Metering Unit Heater Control circuit poor electrical connection\n";
                break;
            case "P20B9":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20BA":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20BB":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20BC":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20BD":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20BE":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20BF":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C0":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C1":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C2":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C3":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C4":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C5":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C6":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C7":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C8":
                causes = "Faulty Reductant Heater\nReductant Heater harness is open or shorted\nReductant Heater circuit poor electrical connection\n";
                break;
            case "P20C9":
                causes = "Faulty Reductant Control Module\nReductant Control Module harness is open or shorted\nReductant Control Module circuit poor electrical connection\n";
                break;
            // P20CA has no case; after P20C9 the next listed code is P20CB.
            case "P20CB":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20CC":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20CD":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20CE":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20CF":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D0":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D1":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D2":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D3":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D4":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D5":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D6":
                causes = "Faulty Exhaust Aftertreatment Fuel Injector\nExhaust Aftertreatment Fuel Injector harness is open or shorted\nExhaust Aftertreatment Fuel Injector circuit poor electrical connection\n";
                break;
            case "P20D7":
                causes = "Faulty Exhaust Aftertreatment Fuel Supply Control\nExhaust Aftertreatment Fuel Supply Control harness is open or shorted\nExhaust Aftertreatment Fuel Supply Control circuit poor electrical connection\n";
                break;
            case "P20D8":
                causes = "Faulty Exhaust Aftertreatment Fuel Supply Control\nExhaust Aftertreatment Fuel Supply Control harness is open or shorted\nExhaust Aftertreatment Fuel Supply Control circuit poor electrical connection\n";
                break;
            case "P20D9":
                causes = "Faulty Exhaust Aftertreatment Fuel Supply Control\nExhaust Aftertreatment Fuel Supply Control harness is open or shorted\nExhaust Aftertreatment Fuel Supply Control circuit poor electrical connection\n";
                break;
            case "P20DA":
                causes = "Faulty Exhaust Aftertreatment Fuel Supply Control\nExhaust Aftertreatment Fuel Supply Control harness is open or shorted\nExhaust Aftertreatment Fuel Supply Control circuit poor electrical connection\n";
                break;
            case "P20DB":
                causes = "Faulty Exhaust Aftertreatment Fuel Supply Control\nExhaust Aftertreatment Fuel Supply Control harness is open or shorted\nExhaust Aftertreatment Fuel Supply Control circuit poor electrical connection\n";
                break;
            case "P20DC":
                causes = "Faulty Exhaust Aftertreatment Fuel Supply Control\nExhaust Aftertreatment Fuel Supply Control harness is open or shorted\nExhaust Aftertreatment Fuel Supply Control circuit poor electrical connection\n";
                break;
            case "P20DD":
                causes = "Faulty Exhaust Aftertreatment Fuel Pressure Sensor\nExhaust Aftertreatment Fuel Pressure Sensor harness is open or shorted\nExhaust Aftertreatment Fuel Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20DE":
                causes = "Faulty Exhaust Aftertreatment Fuel Pressure Sensor\nExhaust Aftertreatment Fuel Pressure Sensor harness is open or shorted\nExhaust Aftertreatment Fuel Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20DF":
                causes = "Faulty Exhaust Aftertreatment Fuel Pressure Sensor\nExhaust Aftertreatment Fuel Pressure Sensor harness is open or shorted\nExhaust Aftertreatment Fuel Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20E0":
                causes = "Faulty Exhaust Aftertreatment Fuel Pressure Sensor\nExhaust Aftertreatment Fuel Pressure Sensor harness is open or shorted\nExhaust Aftertreatment Fuel Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20E1":
                causes = "Faulty Exhaust Aftertreatment Fuel Pressure Sensor\nExhaust Aftertreatment Fuel Pressure Sensor harness is open or shorted\nExhaust Aftertreatment Fuel Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20E2":
                causes = "Faulty Exhaust Gas Temperature Sensor\nExhaust Gas Temperature Sensor harness is open or shorted\nExhaust Gas Temperature Sensor circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P20E3":
                causes = "Faulty Exhaust Gas Temperature Sensor\nExhaust Gas Temperature Sensor harness is open or shorted\nExhaust Gas Temperature Sensor circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P20E4":
                causes = "Faulty Exhaust Gas Temperature Sensor\nExhaust Gas Temperature Sensor harness is open or shorted\nExhaust Gas Temperature Sensor circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P20E5":
                causes = "Faulty Exhaust Gas Temperature Sensor\nExhaust Gas Temperature Sensor harness is open or shorted\nExhaust Gas Temperature Sensor circuit poor electrical connection\nExhaust leaks\nExcessive particulate matter buildup on sensor\n";
                break;
            case "P20E6":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20E7":
                causes = "Faulty Reductant Injection Air Pressure Sensor\nReductant Injection Air Pressure Sensor harness is open or shorted\nReductant Injection Air Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P20E8":
                causes = "Damaged reductant pump\nDamaged reductant injector\nDamaged reductant purge valve\nDamaged reductant pressure line\nDamaged reductant pressure sensor\n";
                break;
            case "P20E9":
                causes = "Damaged reductant pump\nDamaged reductant injector\nDamaged reductant purge valve\nDamaged reductant pressure line\nDamaged reductant pressure sensor\n";
                break;
            case "P20EA":
                causes = "Faulty Reductant Control Module Power Relay\nReductant Control Module Power Relay harness is open or shorted\nReductant Control Module Power Relay circuit poor electrical connection\n";
                break;
            case "P20EB":
                causes = "Faulty Reductant Control Module Power Relay\nReductant Control Module Power Relay harness is open or shorted\nReductant Control Module Power Relay circuit poor electrical connection\n";
                break;
            // P20EC through P20F3 share one list, except P20EE, which adds three more causes in
            // front of it.
            case "P20EC":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20ED":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20EE":
                causes = "Exhaust Leaks\nFuel contamination\nFaulty Diesel Particulate Filter (DPF)\nFaulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20EF":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20F0":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20F1":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20F2":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            case "P20F3":
                causes = "Faulty NOx Sensor\nDiesel Exhaust Fluid\nFaulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;
            // P20F4 and P20F5 have no case. P20F6 and P20F7 are the highest codes this method
            // lists; anything above returns "Unknown".
            case "P20F6":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            case "P20F7":
                causes = "Faulty Reductant Injection Valve\nReductant Injection Valve harness is open or shorted\nReductant Injection Valve circuit poor electrical connection\n";
                break;
            // Every code without a case of its own lands here: empty input, codes outside the P20
            // family such as P2100, and gaps inside it. The result is the bare word "Unknown" with
            // no trailing newline, unlike every listed entry, so a caller can tell a miss apart by
            // comparing against "Unknown".
            default:
                causes = "Unknown";
                break;
        }
        // For any non-null argument the result is never null, because every case and the default
        // assign a string literal.
        return causes;
    }


    /**
     * Returns the likely causes for a trouble code in the P2100 to P21B0 range,
     * one per line, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Causes_P21 (String CodeNumbers) {

        // A new builder is made on every call, so nothing carries over between lookups and the
        // result depends only on the code passed in.
        StringBuilder causes = new StringBuilder();


        // The string switch matches by exact, case-sensitive equality. A null code throws
        // NullPointerException before any case is tried. Lowercase input such as "p2100",
        // surrounding spaces, or lowercase hex letters such as "P210a" all fall to the default.
        // Codes inside the range that have no case, such as P210F, P212F, P2141, P2142, P215D to
        // P215F and P219C to P21AF, also return "Unknown". Adding a second case with a code that
        // is already listed will not compile.
        switch (CodeNumbers) {
            // P2100 to P2103 and P210A to P210D all carry the same six-line list. Each case
            // appends its whole list and then breaks. If a break is dropped, control falls into
            // the next case and appends that list too, so P2100 without its break would return
            // twelve lines.
            case "P2100":
                // Lines come out in the order they are appended, and each one ends in "\n", so the
                // result for every listed code ends with a newline. P2100 gives six lines and six
                // newline characters.
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2101":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2102":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2103":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            // P2104 to P2106 share this three-line list, and P2110 uses the same three lines.
            case "P2104":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            case "P2105":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            case "P2106":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            case "P2107":
                causes
                        .append("Faulty Electronic Throttle Body (ETB)\n")
                        .append("ETB harness is open or shorted\n")
                        .append("ETB circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2108":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection (loose or broken wires)\n");
                break;
            // Worked example: P2109 returns "Obstruction in the throttle plate movement\nFaulty
            // Electronic Throttle Body (ETB)\n". Splitting that on "\n" gives two entries, because
            // String.split drops the trailing empty string.
            case "P2109":
                causes
                        .append("Obstruction in the throttle plate movement\n")
                        .append("Faulty Electronic Throttle Body (ETB)\n");
                break;
            case "P210A":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P210B":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P210C":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P210D":
                causes
                        .append("Dirty throttle body\n")
                        .append("Faulty Throttle Actuator Control Motor\n")
                        .append("Throttle Actuator Control Motor harness is open\n")
                        .append("Throttle Actuator Control Motor circuit poor electrical connection\n")
                        .append("Faulty Throttle Actuator Control Motor Relay\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            // P210E is the last listed code in the P210x block; P210F has no case.
            case "P210E":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor/Switch\n")
                        .append("Throttle/Pedal Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P2110":
                causes
                        .append("Faulty Throttle Actuator Control (TAC)\n")
                        .append("Throttle Actuator Control (TAC) harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) circuit poor electrical connection\n");
                break;
            // P2111 and P2112 share this four-line list.
            case "P2111":
                causes
                        .append("Throttle Body Plate Binding\n")
                        .append("Faulty Throttle Actuator\n")
                        .append("Throttle Actuator harness is open or shorted\n")
                        .append("Throttle Actuator circuit poor electrical connection\n");
                break;
            case "P2112":
                causes
                        .append("Throttle Body Plate Binding\n")
                        .append("Faulty Throttle Actuator\n")
                        .append("Throttle Actuator harness is open or shorted\n")
                        .append("Throttle Actuator circuit poor electrical connection\n");
                break;
            // P2113 to P2117 share this three-line list.
            case "P2113":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2114":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2115":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2116":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2117":
                causes
                        .append("Faulty Throttle/Pedal Position Sensor\n")
                        .append("Throttle/Pedal Position Sensor harness is open or shorted\n")
                        .append("Throttle/Pedal Position Sensor circuit poor electrical connection\n");
                break;
            case "P2118":
                causes
                        .append("Faulty Throttle Actuator Control Actuator\n")
                        .append("Throttle Actuator Control Actuator harness is open or shorted\n")
                        .append("Throttle Actuator Control Actuator circuit poor electrical connection\n");
                break;
            case "P2119":
                causes
                        .append("Faulty electric throttle control actuator\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Electric throttle control actuator harness is open or shorted\n")
                        .append("Electric throttle control actuator poor electrical circuit connection\n")
                        .append("Engine Control Module\n");
                break;
            // P2120 to P2134, leaving out the P212A to P212E block, use this four-line list. Most
            // of them end with the PCM line; P2125 alone ends with the ECM line instead, so its
            // text differs from the others.
            case "P2120":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2121":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2122":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2123":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2124":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2125":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2126":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2127":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2128":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2129":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            // P212A to P212E share this three-line list. Because the letters are matched exactly,
            // these labels only match uppercase input.
            case "P212A":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212B":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212C":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212D":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P212E":
                causes
                        .append("Faulty Throttle Position Sensor/Switch\n")
                        .append("Throttle Position Sensor/Switch harness is open or shorted\n")
                        .append("Throttle Position Sensor/Switch circuit poor electrical connection\n");
                break;
            case "P2130":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2131":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2132":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2133":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2134":
                causes
                        .append("Faulty Accelerator Pedal Position (APP) Sensor\n")
                        .append("Accelerator Pedal Position (APP) Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position (APP) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            // P2135 has its own list, which mixes throttle position and pedal position causes.
            case "P2135":
                causes
                        .append("Faulty electric throttle control actuator (TP sensor 1 and 2)\n")
                        .append("Throttle Position Sensor harness is open or shorted\n")
                        .append("Throttle Position Sensor circuit poor connection\n")
                        .append("Faulty accelerator pedal position sensor\n");
                break;
            // P2136 to P2138 start with the harness line. P2139 and P2140 carry the same four
            // lines but start with the faulty sensor line. Callers see the lines in this order.
            case "P2136":
                causes
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2137":
                causes
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2138":
                causes
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2139":
                causes
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            case "P2140":
                causes
                        .append("Faulty Accelerator Pedal Position Sensor\n")
                        .append("Accelerator Pedal Position Sensor harness is open or shorted\n")
                        .append("Accelerator Pedal Position Sensor circuit poor electrical connection\n")
                        .append("Faulty Electric Throttle Control Actuator\n");
                break;
            // P2143 to P2145 share this six-line list; the neighbouring codes P2141 and P2142 have
            // no case.
            case "P2143":
                causes
                        .append("Faulty EGR vent control solenoid\n")
                        .append("EGR vent control solenoid harness is open or shorted\n")
                        .append("EGR vent control solenoid circuit poor electrical connection\n")
                        .append("Clogged EGR passages\n")
                        .append("Clogged DPFE sensor passages\n")
                        .append("Faulty EGR sensor\n");
                break;
            case "P2144":
                causes
                        .append("Faulty EGR vent control solenoid\n")
                        .append("EGR vent control solenoid harness is open or shorted\n")
                        .append("EGR vent control solenoid circuit poor electrical connection\n")
                        .append("Clogged EGR passages\n")
                        .append("Clogged DPFE sensor passages\n")
                        .append("Faulty EGR sensor\n");
                break;
            case "P2145":
                causes
                        .append("Faulty EGR vent control solenoid\n")
                        .append("EGR vent control solenoid harness is open or shorted\n")
                        .append("EGR vent control solenoid circuit poor electrical connection\n")
                        .append("Clogged EGR passages\n")
                        .append("Clogged DPFE sensor passages\n")
                        .append("Faulty EGR sensor\n");
                break;
            // Fuel injector groups take three consecutive codes each: group 1 is P2146 to P2148,
            // group 2 is P2149 to P2151, group 3 is P2152 to P2154, and group 4 is P2155 to P2157.
            // Groups 5 to 8 continue at P216A, not after P2157.
            case "P2146":
                causes
                        .append("Faulty Fuel Injector Group 1\n")
                        .append("Fuel Injector Group 1 harness is open or shorted\n")
                        .append("Fuel Injector Group 1 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2147":
                causes
                        .append("Faulty Fuel Injector Group 1\n")
                        .append("Fuel Injector Group 1 harness is open or shorted\n")
                        .append("Fuel Injector Group 1 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2148":
                causes
                        .append("Faulty Fuel Injector Group 1\n")
                        .append("Fuel Injector Group 1 harness is open or shorted\n")
                        .append("Fuel Injector Group 1 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2149":
                causes
                        .append("Faulty Fuel Injector Group 2\n")
                        .append("Fuel Injector Group 2 harness is open or shorted\n")
                        .append("Fuel Injector Group 2 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2150":
                causes
                        .append("Faulty Fuel Injector Group 2\n")
                        .append("Fuel Injector Group 2 harness is open or shorted\n")
                        .append("Fuel Injector Group 2 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2151":
                causes
                        .append("Faulty Fuel Injector Group 2\n")
                        .append("Fuel Injector Group 2 harness is open or shorted\n")
                        .append("Fuel Injector Group 2 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2152":
                causes
                        .append("Faulty Fuel Injector Group 3\n")
                        .append("Fuel Injector Group 3 harness is open or shorted\n")
                        .append("Fuel Injector Group 3 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2153":
                causes
                        .append("Faulty Fuel Injector Group 3\n")
                        .append("Fuel Injector Group 3 harness is open or shorted\n")
                        .append("Fuel Injector Group 3 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2154":
                causes
                        .append("Faulty Fuel Injector Group 3\n")
                        .append("Fuel Injector Group 3 harness is open or shorted\n")
                        .append("Fuel Injector Group 3 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2155":
                causes
                        .append("Faulty Fuel Injector Group 4\n")
                        .append("Fuel Injector Group 4 harness is open or shorted\n")
                        .append("Fuel Injector Group 4 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2156":
                causes
                        .append("Faulty Fuel Injector Group 4\n")
                        .append("Fuel Injector Group 4 harness is open or shorted\n")
                        .append("Fuel Injector Group 4 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2157":
                causes
                        .append("Faulty Fuel Injector Group 4\n")
                        .append("Fuel Injector Group 4 harness is open or shorted\n")
                        .append("Fuel Injector Group 4 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            // P2158, P2159, P2160 and P2161 share this three-line list. P215A, P215B and P215C sit
            // between them in code order, but each of those has its own longer list.
            case "P2158":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            case "P2159":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            // P215A lists seven lines covering both vehicle speed and wheel speed sensors.
            case "P215A":
                causes
                        .append("Faulty Vehicle Speed Sensor\n")
                        .append("Faulty Wheel Speed Sensor\n")
                        .append("Dirty Wheel Speed Sensor\n")
                        .append("Vehicle Speed Sensor harness is open or shorted\n")
                        .append("Vehicle Speed Sensor circuit poor electrical connection\n")
                        .append("Wheel Speed Sensor harness is open or shorted\n")
                        .append("Wheel Speed Sensor circuit poor electrical connection\n");
                break;
            case "P215B":
                causes
                        .append("Faulty Vehicle Speed Sensor\n")
                        .append("Faulty Output Shaft Speed Sensor\n")
                        .append("Vehicle Speed Sensor harness is open or shorted\n")
                        .append("Vehicle Speed Sensor circuit poor electrical connection\n")
                        .append("Output Shaft Speed Sensor harness is open or shorted\n")
                        .append("Output Shaft Speed Sensor circuit poor electrical connection\n");
                break;
            case "P215C":
                causes
                        .append("Faulty Output Shaft Speed Sensor\n")
                        .append("Faulty Wheel Speed Sensor\n")
                        .append("Dirty Wheel Speed Sensor\n")
                        .append("Vehicle Speed Sensor harness is open or shorted\n")
                        .append("Vehicle Speed Sensor circuit poor electrical connection\n")
                        .append("Wheel Speed Sensor harness is open or shorted\n")
                        .append("Wheel Speed Sensor circuit poor electrical connection\n");
                break;
            case "P2160":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            case "P2161":
                causes
                        .append("Faulty Vehicle Speed Sensor (VSS)\n")
                        .append("Vehicle Speed Sensor (VSS) harness is open or shorted\n")
                        .append("Vehicle Speed Sensor (VSS) circuit poor electrical connection\n");
                break;
            // P2162 has its own five-line list covering the rear wheel sensors and the ABS unit.
            case "P2162":
                causes
                        .append("Faulty Rear LH wheel sensor\n")
                        .append("Faulty Rear RH wheel sensor\n")
                        .append("Faulty ABS actuator and electric unit (control unit)\n")
                        .append("Rear RH/LH wheel sensor harness is open or shorted\n")
                        .append("Rear RH/LH wheel sensor circuit poor electrical connection\n");
                break;
            // P2163 to P2168 share this four-line list.
            case "P2163":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2164":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2165":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2166":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2167":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            case "P2168":
                causes
                        .append("Faulty Electronic Throttle Control (ETC)\n")
                        .append("Electronic Throttle Control (ETC) harness is open or shorted\n")
                        .append("Electronic Throttle Control (ETC) Sensor circuit poor electrical connection\n")
                        .append("Faulty Powertrain Control Module (PCM)\n");
                break;
            // P2169, P2170 and P2171 share this three-line list. Case order has no effect on
            // matching, so placing P2169 between P2168 and P216A changes nothing at run time.
            case "P2169":
                causes
                        .append("Faulty Exhaust Pressure Regulator Vent Solenoid\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid harness is open or shorted\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid circuit poor electrical connection\n");
                break;
            // Group 5 is P216A to P216C and group 6 is P216D to P216F, each three codes as with
            // groups 1 to 4.
            case "P216A":
                causes
                        .append("Faulty Fuel Injector Group 5\n")
                        .append("Fuel Injector Group 5 harness is open or shorted\n")
                        .append("Fuel Injector Group 5 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216B":
                causes
                        .append("Faulty Fuel Injector Group 5\n")
                        .append("Fuel Injector Group 5 harness is open or shorted\n")
                        .append("Fuel Injector Group 5 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216C":
                causes
                        .append("Faulty Fuel Injector Group 5\n")
                        .append("Fuel Injector Group 5 harness is open or shorted\n")
                        .append("Fuel Injector Group 5 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216D":
                causes
                        .append("Faulty Fuel Injector Group 6\n")
                        .append("Fuel Injector Group 6 harness is open or shorted\n")
                        .append("Fuel Injector Group 6 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216E":
                causes
                        .append("Faulty Fuel Injector Group 6\n")
                        .append("Fuel Injector Group 6 harness is open or shorted\n")
                        .append("Fuel Injector Group 6 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P216F":
                causes
                        .append("Faulty Fuel Injector Group 6\n")
                        .append("Fuel Injector Group 6 harness is open or shorted\n")
                        .append("Fuel Injector Group 6 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2170":
                causes
                        .append("Faulty Exhaust Pressure Regulator Vent Solenoid\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid harness is open or shorted\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid circuit poor electrical connection\n");
                break;
            case "P2171":
                causes
                        .append("Faulty Exhaust Pressure Regulator Vent Solenoid\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid harness is open or shorted\n")
                        .append("Exhaust Pressure Regulator Vent Solenoid circuit poor electrical connection\n");
                break;
            // P2172 to P2176 share the first four lines. The last line of P2176 reads "Engine
            // Control Module" without "(ECM)", so its text is not identical to the other four.
            case "P2172":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2173":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2174":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2175":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module (ECM)\n");
                break;
            case "P2176":
                causes
                        .append("Faulty Throttle Actuator Control (TAC) module\n")
                        .append("Throttle Actuator Control (TAC) module harness is open or shorted\n")
                        .append("Throttle Actuator Control (TAC) module circuit poor electrical connection\n")
                        .append("Throttle plate sticking due to carbon build-up\n")
                        .append("Engine Control Module\n");
                break;
            // P2177, P2179, P2187 and P2189 share this eight-line list. P2178 and P2180 carry the
            // same lines without "Lack of fuel", which gives seven lines.
            case "P2177":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            case "P2178":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            case "P2179":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            // Group 7 is P217A to P217C and group 8 is P217D to P217F, completing eight groups of
            // three codes, 24 codes in all.
            case "P217A":
                causes
                        .append("Faulty Fuel Injector Group 7\n")
                        .append("Fuel Injector Group 7 harness is open or shorted\n")
                        .append("Fuel Injector Group 7 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217B":
                causes
                        .append("Faulty Fuel Injector Group 7\n")
                        .append("Fuel Injector Group 7 harness is open or shorted\n")
                        .append("Fuel Injector Group 7 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217C":
                causes
                        .append("Faulty Fuel Injector Group 7\n")
                        .append("Fuel Injector Group 7 harness is open or shorted\n")
                        .append("Fuel Injector Group 7 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217D":
                causes
                        .append("Faulty Fuel Injector Group 8\n")
                        .append("Fuel Injector Group 8 harness is open or shorted\n")
                        .append("Fuel Injector Group 8 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217E":
                causes
                        .append("Faulty Fuel Injector Group 8\n")
                        .append("Fuel Injector Group 8 harness is open or shorted\n")
                        .append("Fuel Injector Group 8 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P217F":
                causes
                        .append("Faulty Fuel Injector Group 8\n")
                        .append("Fuel Injector Group 8 harness is open or shorted\n")
                        .append("Fuel Injector Group 8 circuit poor electrical connection\n")
                        .append("Faulty Engine Control Module (ECM)\n");
                break;
            case "P2180":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            // P2181 to P2186 share this five-line list.
            case "P2181":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2182":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2183":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2184":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2185":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2186":
                causes
                        .append("Low coolant level\n")
                        .append("Faulty Engine Coolant Temperature Sensor\n")
                        .append("Stuck or leaking thermostat\n")
                        .append("Engine Coolant Temperature Sensor harness is open or shorted\n")
                        .append("Engine Coolant Temperature Sensor circuit poor electrical connection\n");
                break;
            case "P2187":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            // P2188 and P2190 share this four-line list.
            case "P2188":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty Oxygen (O2) Sensor\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            case "P2189":
                causes
                        .append("Intake air leaks\n")
                        .append("Faulty front heated oxygen sensor\n")
                        .append("Ignition misfiring\n")
                        .append("Faulty fuel injectors\n")
                        .append("Incorrect fuel pressure\n")
                        .append("Lack of fuel\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("Incorrect Positive Crankcase Ventilation (PCV) hose connection\n");
                break;
            case "P2190":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty Oxygen (O2) Sensor\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            // P2191 and P2193 share a six-line list that ends with the PCV line. P2192 and P2194
            // have five lines with no PCV line, and the MAF line comes last.
            case "P2191":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty PCV system\n");
                break;
            case "P2192":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            case "P2193":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty PCV system\n");
                break;
            case "P2194":
                causes
                        .append("Leaking fuel injector or pressure regulator\n")
                        .append("High fuel pressure condition\n")
                        .append("Faulty front HO2S\n")
                        .append("Leak in exhaust system\n")
                        .append("Faulty Mass Air Flow (MAF) sensor\n");
                break;
            // P2195 and P2196 name Bank 1. P2197 and P2198 carry the same seven lines with Bank 2
            // in their place.
            case "P2195":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 1\n")
                        .append("Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            case "P2196":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 1\n")
                        .append("Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            case "P2197":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 2\n")
                        .append("Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            case "P2198":
                causes
                        .append("Faulty Front Heated Oxygen Sensor Bank 2\n")
                        .append("Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n")
                        .append("Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n")
                        .append("Inappropriate fuel pressure\n")
                        .append("Faulty fuel injectors\n")
                        .append("Intake air leaks may be faulty\n")
                        .append("Vacuums leaks\n");
                break;
            // P2199 has its own three-line list.
            case "P2199":
                causes
                        .append("Faulty Intake Air Temperature (IAT)\n")
                        .append("Intake Air Temperature (IAT) harness is open or shorted\n")
                        .append("Intake Air Temperature (IAT) circuit poor electrical connection\n");
                break;
            // P219A and P219B share this eight-line list. Nothing from P219C up to P21AF has a
            // case.
            case "P219A":
                causes
                        .append("Leaking or contaminated fuel injectors\n")
                        .append("Low fuel pressure or running out of fuel\n")
                        .append("Leaking evaporative emission (EVAP) canister purge valve\n")
                        .append("Exhaust or intake air system leaks\n")
                        .append("Exhaust gas recirculation (EGR) system\n")
                        .append("Positive crankcase ventilation (PCV) system is leaking or the valve is stuck open\n")
                        .append("Ignition system\n")
                        .append("Incorrectly seated engine oil dipstick, tube or oil fill cap\n");
                break;
            case "P219B":
                causes
                        .append("Leaking or contaminated fuel injectors\n")
                        .append("Low fuel pressure or running out of fuel\n")
                        .append("Leaking evaporative emission (EVAP) canister purge valve\n")
                        .append("Exhaust or intake air system leaks\n")
                        .append("Exhaust gas recirculation (EGR) system\n")
                        .append("Positive crankcase ventilation (PCV) system is leaking or the valve is stuck open\n")
                        .append("Ignition system\n")
                        .append("Incorrectly seated engine oil dipstick, tube or oil fill cap\n");
                break;
            // P21B0 is the highest code this method lists.
            case "P21B0":
                causes
                        .append("Faulty Reductant Level Sensor\n")
                        .append("Reductant Level Sensor harness is open or shorted\n")
                        .append("Reductant Level Sensor circuit poor electrical connection\n")
                        .append("Faulty Reductant Heater and Sender Assembly\n");
                break;
            // Reached for any code without a case, whether it lies outside the range, inside a gap
            // in the range, or differs only in letter case.
            default:
                // "Unknown" has no trailing newline, unlike every listed case, so splitting it on
                // "\n" gives the single entry "Unknown".
                causes.append("Unknown");
        }
        return causes.toString();
    }


    /**
     * Returns the newline-separated list of likely causes for one P22xx code, or "Unknown" when
     * the code has no case here. The match is exact and case-sensitive, so "p2200", " P2200" or
     * "P222a" all fall to the default. A null argument throws NullPointerException, because a
     * switch on a String dereferences it.
     */
    public static String Trouble_Codes_Causes_P22 (String Trouble_Code){

        // Every case and the default assign this before the break, so the null start value is
        // never returned.
        String Answer = null;
        // Each case ends in a break, so the order of the cases does not affect the result. If a
        // break is removed, control falls into the next case and its text overwrites this one.
        // Case labels must be unique, so adding a code that is already listed will not compile.
        switch (Trouble_Code)
        {
            // P2200 through P2225 all return the same three NOx sensor lines, with no bank named.
            // Every cause line in this method ends in "\n", so a result has one line per cause
            // plus a trailing newline.
            case "P2200":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";

                // Without this break, P2200 would fall through and take P2201's assignment
                // instead. Here the text is the same, but the same slip in a group boundary, such
                // as P2225 falling into P2226, would silently change the answer.
                break;
            case "P2201":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2202":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2203":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2204":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2205":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2206":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2207":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2208":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2209":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2210":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2211":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2212":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2213":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2214":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2215":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2216":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2217":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2218":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2219":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2220":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2221":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2222":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2223":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2224":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            case "P2225":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor\n"+
                                "Nitrogen Oxide (NOx) Sensor harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor circuit poor electrical connection\n";
                break;
            // P2226 through P2230, including the hex-suffixed P222A through P222F, share one
            // four-line barometric-pressure list. It is the only sensor group in the first block
            // that also lists the control module.
            case "P2226":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2227":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2228":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2229":
                Answer="Faulty Barometric Pressure (BARO) sensor\n"+
                        "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                        "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                        "Faulty Powertrain Control Module (PCM)\n";
                break;
            // The code's last character can be a hex letter. These labels are upper case, so a
            // caller must upper-case the code before the lookup, or "P222a" will return "Unknown".
            case "P222A":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222B":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222C":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222D":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222E":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P222F":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            case "P2230":
                Answer=
                        "Faulty Barometric Pressure (BARO) sensor\n"+
                                "Barometric Pressure (BARO) sensor harness is open or shorted\n"+
                                "Barometric Pressure (BARO) sensor circuit poor electrical connection\n"+
                                "Faulty Powertrain Control Module (PCM)\n";
                break;
            // P2231 through P2236 follow a fixed pattern: the last digit minus 1, divided by 3,
            // gives the bank offset, and the remainder gives the sensor offset. For example, P2235
            // gives (5-1)/3 = 1, which is Bank 2, and (5-1)%3 = 1, which is Sensor 2. Keep this
            // pattern if any of these strings are edited.
            case "P2231":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 1 Sensor 1\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 1 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 1 circuit poor electrical connection\n";
                break;
            case "P2232":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 1 Sensor 2\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 2 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 2 circuit poor electrical connection\n";
                break;
            case "P2233":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 1 Sensor 3\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P2234":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 2 Sensor 1\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 1 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 1 circuit poor electrical connection\n";
                break;
            case "P2235":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 2 Sensor 2\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 2 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 2 circuit poor electrical connection\n";
                break;
            case "P2236":
                Answer=
                        "Faulty Oxygen (O2) Sensor Bank 2 Sensor 3\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
                                "Oxygen (O2) Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            // P2237 through P2242 do not run in bank order: 2237, 2238, 2239 and 2241 name Bank 1,
            // while 2240 and 2242 name Bank 2. Check each case on its own rather than assuming a
            // range.
            case "P2237":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2238":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2239":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2240":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 2\n"+
                                "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2241":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 1\n"+
                                "Front Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2242":
                Answer=
                        "Faulty Front Heated Oxygen Sensor Bank 2\n"+
                                "Front Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            // P2243 through P2256 name "Front Oxygen Sensor" without "Heated". The banks come in
            // runs: 2243–2246 Bank 1, 2247–2250 Bank 2, 2251–2253 Bank 1, 2254–2256 Bank 2.
            case "P2243":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2244":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2245":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2246":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";
                break;
            case "P2247":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2248":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2249":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2250":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 2\n"+
                                "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2251":
                Answer=
                        "Faulty Front Oxygen Sensor Bank 1\n"+
                                "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                                "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";

                break;
            case "P2252":
                Answer="Faulty Front Oxygen Sensor Bank 1\n"+
                        "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";

                break;
            case "P2253":
                Answer="Faulty Front Oxygen Sensor Bank 1\n"+
                        "Front Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 1 circuit poor electrical connection\n";

                break;
            case "P2254":
                Answer="Faulty Front Oxygen Sensor Bank 2\n"+
                        "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";

                break;
            case "P2255":
                Answer="Faulty Front Oxygen Sensor Bank 2\n"+
                        "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P2256":
                Answer="Faulty Front Oxygen Sensor Bank 2\n"+
                        "Front Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Front Oxygen Sensor Bank 2 circuit poor electrical connection\n";
                break;
            // P2257 through P2260 share the secondary-air relay list, with the pump as a fourth
            // line.
            case "P2257":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            case "P2258":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            case "P2259":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            case "P2260":
                Answer="Faulty Secondary Air System Relay\n"+
                        "Secondary Air System Relay harness is open or shorted\n"+
                        "Secondary Air System Relay circuit poor electrical connection\n"+
                        "Faulty Secondary Air System Pump\n";
                break;
            // The turbocharger list is used by P2261–P2263 and again by P226B, which sits after
            // the fuel group. P226B does not share the P2264–P226A fuel text.
            case "P2261":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";
                break;
            case "P2262":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";

                break;
            case "P2263":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";
                break;
            // P2264 through P226A share one five-line fuel list. P226C through P226F have no case,
            // so they return "Unknown".
            case "P2264":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2265":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2266":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2267":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2268":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P2269":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P226A":
                Answer="Fuel contamination\n"+
                        "Fuel filter\n"+
                        "Faulty Fuel Sensor\n"+
                        "Fuel Sensor harness is open or shorted\n"+
                        "Fuel Sensor circuit poor electrical connection\n";
                break;
            case "P226B":
                Answer="Engine Control Module (ECM) calibration update\n"+
                        "Soot build up on turbocharger\n"+
                        "Faulty turbocharger\n";
                break;
            // P2270 and P2271 name Bank 1, and P2272 and P2273 name Bank 2. All four add an
            // exhaust leak line after the sensor lines.
            case "P2270":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 1\n"+
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";
                break;
            case "P2271":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 1\n"+
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";
                break;
            case "P2272":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 2\n"+
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";

                break;
            case "P2273":
                Answer="Faulty Rear Heated Oxygen Sensor Bank 2\n"+
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n"+
                        "Exhaust gas leaks\n";
                break;
            // P2274 and P2275 name Bank 1 Sensor 3, and P2276 and P2277 name Bank 2 Sensor 3. In
            // these four lists the exhaust leak line comes second, not last.
            case "P2274":
                Answer=
                        "Faulty O2 Sensor Bank 1 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P2275":
                Answer=
                        "Faulty O2 Sensor Bank 1 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";

                break;
            case "P2276":
                Answer=
                        "Faulty O2 Sensor Bank 2 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            case "P2277":
                Answer=
                        "Faulty O2 Sensor Bank 2 Sensor 3\n"+
                                "Exhaust leaks \n"+
                                "O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
                                "O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;
            // P2278 and P2298 use the same generic O2 sensor text, with no bank or sensor number.
            case "P2278":
                Answer="Faulty O2 Sensor\n"+
                        "O2 Sensor harness is open or shorted\n"+
                        "O2 Sensor circuit poor electrical connection\n";


                break;
            // P2279 through P2281 share one three-line intake list. P2282 has its own list, even
            // though it sits next to them.
            case "P2279":
                Answer="Check for intake leaks\n"+
                        "Faulty Mass Air Flow (MAF) sensor\n"+
                        "Faulty PCV system\n";
                break;
            case "P2280":
                Answer="Check for intake leaks\n"+
                        "Faulty Mass Air Flow (MAF) sensor\n"+
                        "Faulty PCV system\n";
                break;
            case "P2281":
                Answer="Check for intake leaks\n"+
                        "Faulty Mass Air Flow (MAF) sensor\n"+
                        "Faulty PCV system\n";
                break;
            case "P2282":
                Answer=
                        "Unmetered air leaks between throttle body and intake valves\n"+
                                "Air leaks at the intake manifold\n"+
                                "Positive Crankcase Ventilation (PCV) system is leaking or the valve is stuck open\n";
                break;
            // The injector-control-pressure list covers P2283–P2289 and also P2290–P2292. P228A
            // through P228F, which come between those two runs, use fuel pressure text instead.
            case "P2283":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2284":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";

                break;
            case "P2285":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2286":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2287":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2288":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2289":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            // P228A, P228B, P228C and P228E start with a fuel filter line, while P228D and P228F
            // leave it out. Decide per code whether the filter line belongs before copying a list
            // from a neighbour.
            case "P228A":
                Answer="Clogged or Damage Fuel Filter\n"+
                        "Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228B":
                Answer=
                        "Clogged or Damage Fuel Filter\n"+
                                "Faulty Fuel Pressure Regulator\n"+
                                "Faulty Fuel Pump\n"+
                                "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228C":
                Answer="Clogged or Damage Fuel Filter\n"+
                        "Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228D":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228E":
                Answer=
                        "Clogged or Damage Fuel Filter\n"+
                                "Faulty Fuel Pressure Regulator\n"+
                                "Faulty Fuel Pump\n"+
                                "Faulty Fuel Pressure Sensor\n";
                break;
            case "P228F":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2290":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2291":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            case "P2292":
                Answer="Faulty Injector Control Pressure (ICP) sensor\n"+
                        "Injector Control Pressure (ICP) sensor harness is open or shorted\n"+
                        "Injector Control Pressure (ICP) sensor circuit poor electrical connection\n";
                break;
            // P2293 through P2296 and P229A through P229D share the three-line regulator, pump and
            // sensor list.
            case "P2293":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2294":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2295":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P2296":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            // P2297 has its own four-line rear heated O2 list, with the exhaust leak line first.
            case "P2297":
                Answer="Exhaust leaks before or near the Rear Heated Oxygen Sensor (HO2S)\n"+
                        "Faulty Rear Heated Oxygen Sensor (HO2S)\n"+
                        "Rear Heated Oxygen Sensor (HO2S) harness is open or shorted\n"+
                        "Rear Heated Oxygen Sensor (HO2S) circuit poor electrical connection\n";
                break;
            case "P2298":
                Answer="Faulty O2 Sensor\n"+
                        "O2 Sensor harness is open or shorted\n"+
                        "O2 Sensor circuit poor electrical connection\n";
                break;
            case "P2299":
                // The brake and accelerator pedal list is used only by P2299.
                Answer="Faulty Brake Pedal Position\n"+
                        "Faulty Accelerator Pedal Position Sensor (APPS)\n"+
                        "Brake Pedal Position/Accelerator Pedal Position Sensor (APPS) harness is open or shorted\n"+
                        "Brake Pedal PositionAccelerator Pedal Position Sensor (APPS) circuit poor electrical connection\n";
                break;
            case "P229A":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P229B":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P229C":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            case "P229D":
                Answer="Faulty Fuel Pressure Regulator\n"+
                        "Faulty Fuel Pump\n"+
                        "Faulty Fuel Pressure Sensor\n";
                break;
            // P229E through P22A2 repeat the NOx text with "Bank 2" added, unlike the bank-less
            // P2200 group. P22A3 and anything above it return "Unknown".
            case "P229E":
                Answer="Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P229F":
                Answer="Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";
                break;
            case "P22A0":
                Answer="Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                        "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";

                break;
            case "P22A1":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";

                break;
            case "P22A2":
                Answer=
                        "Faulty Nitrogen Oxide (NOx) Sensor Bank 2\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 harness is open or shorted\n"+
                                "Nitrogen Oxide (NOx) Sensor Bank 2 circuit poor electrical connection\n";
                break;
            // Any non-null code without a case above, including codes outside the P22 range and
            // empty strings, ends up here. Unlike the real entries, this value has no trailing
            // newline, so callers should compare against "Unknown" instead of counting lines.
            default:
                Answer ="Unknown";
                break;

        }
        // For any non-null input, the value returned is never null.
        return Answer;
    }

    // Returns the cause text for the codes from P2300 to P2347, or "Unknown" for any other code.
    public static String Trouble_Codes_Causes_P23(String DTC) {
        // The switch matches the whole string exactly and is case-sensitive, so "p2300", " P2300"
        // or "P2300\n" all fall to "Unknown". A null DTC makes a String switch throw
        // NullPointerException before any case is tested.
        switch (DTC){
            // Codes P2300 to P2335 come in runs of three per ignition coil letter, A through L.
            // The letter index is (code - 2300) / 3, so P2310 gives 10 / 3 = 3, which is the
            // fourth letter, D. Inserting or removing a case shifts every later run, so keep each
            // run at three codes.
            case "P2300":
                // Each cause sits on its own line, and the text ends with a newline. Callers that
                // split on '\n' get one entry per cause, plus an empty trailing piece. New entries
                // should keep this layout.
                return "Faulty Ignition Coil 'A'\nIgnition Coil 'A' harness is open or shorted\nIgnition Coil 'A' circuit poor electrical connection\n";

            case "P2301":
                return "Faulty Ignition Coil 'A'\nIgnition Coil 'A' harness is open or shorted\nIgnition Coil 'A' circuit poor electrical connection\n";

            case "P2302":
                return "Faulty Ignition Coil 'A'\nIgnition Coil 'A' harness is open or shorted\nIgnition Coil 'A' circuit poor electrical connection\n";

            case "P2303":
                return "Faulty Ignition Coil 'B'\nIgnition Coil 'B' harness is open or shorted\nIgnition Coil 'B' circuit poor electrical connection\n";

            case "P2304":
                return "Faulty Ignition Coil 'B'\nIgnition Coil 'B' harness is open or shorted\nIgnition Coil 'B' circuit poor electrical connection\n";

            case "P2305":
                return "Faulty Ignition Coil 'B'\nIgnition Coil 'B' harness is open or shorted\nIgnition Coil 'B' circuit poor electrical connection\n";

            case "P2306":
                return "Faulty Ignition Coil 'C'\nIgnition Coil 'C' harness is open or shorted\nIgnition Coil 'C' circuit poor electrical connection\n";

            case "P2307":
                return "Faulty Ignition Coil 'C'\nIgnition Coil 'C' harness is open or shorted\nIgnition Coil 'C' circuit poor electrical connection\n";

            case "P2308":
                return "Faulty Ignition Coil 'C'\nIgnition Coil 'C' harness is open or shorted\nIgnition Coil 'C' circuit poor electrical connection\n";

            case "P2309":
                return "Faulty Ignition Coil 'D'\nIgnition Coil 'D' harness is open or shorted\nIgnition Coil 'D' circuit poor electrical connection\n";

            case "P2310":
                return "Faulty Ignition Coil 'D'\nIgnition Coil 'D' harness is open or shorted\nIgnition Coil 'D' circuit poor electrical connection\n";

            case "P2311":
                return "Faulty Ignition Coil 'D'\nIgnition Coil 'D' harness is open or shorted\nIgnition Coil 'D' circuit poor electrical connection\n";

            case "P2312":
                return "Faulty Ignition Coil 'E'\nIgnition Coil 'E' harness is open or shorted\nIgnition Coil 'E' circuit poor electrical connection\n";

            case "P2313":
                return "Faulty Ignition Coil 'E'\nIgnition Coil 'E' harness is open or shorted\nIgnition Coil 'E' circuit poor electrical connection\n";

            case "P2314":
                return "Faulty Ignition Coil 'E'\nIgnition Coil 'E' harness is open or shorted\nIgnition Coil 'E' circuit poor electrical connection\n";

            case "P2315":
                return "Faulty Ignition Coil 'F'\nIgnition Coil 'F' harness is open or shorted\nIgnition Coil 'F' circuit poor electrical connection\n";

            case "P2316":
                return "Faulty Ignition Coil 'F'\nIgnition Coil 'F' harness is open or shorted\nIgnition Coil 'F' circuit poor electrical connection\n";

            case "P2317":
                return "Faulty Ignition Coil 'F'\nIgnition Coil 'F' harness is open or shorted\nIgnition Coil 'F' circuit poor electrical connection\n";

            case "P2318":
                return "Faulty Ignition Coil 'G'\nIgnition Coil 'G' harness is open or shorted\nIgnition Coil 'G' circuit poor electrical connection\n";

            case "P2319":
                return "Faulty Ignition Coil 'G'\nIgnition Coil 'G' harness is open or shorted\nIgnition Coil 'G' circuit poor electrical connection\n";

            case "P2320":
                return "Faulty Ignition Coil 'G'\nIgnition Coil 'G' harness is open or shorted\nIgnition Coil 'G' circuit poor electrical connection\n";

            // P2321 starts coil H: (2321 - 2300) / 3 = 7, the eighth letter.
            case "P2321":
                return "Faulty Ignition Coil 'H'\nIgnition Coil 'H' harness is open or shorted\nIgnition Coil 'H' circuit poor electrical connection\n";


            case "P2322":
                return "Faulty Ignition Coil 'H'\nIgnition Coil 'H' harness is open or shorted\nIgnition Coil 'H' circuit poor electrical connection\n";

            case "P2323":
                return "Faulty Ignition Coil 'H'\nIgnition Coil 'H' harness is open or shorted\nIgnition Coil 'H' circuit poor electrical connection\n";

            case "P2324":
                return "Faulty Ignition Coil 'I'\nIgnition Coil 'I' harness is open or shorted\nIgnition Coil 'I' circuit poor electrical connection\n";

            case "P2325":
                return "Faulty Ignition Coil 'I'\nIgnition Coil 'I' harness is open or shorted\nIgnition Coil 'I' circuit poor electrical connection\n";


            case "P2326":
                return  "Faulty Ignition Coil 'I'\nIgnition Coil 'I' harness is open or shorted\nIgnition Coil 'I' circuit poor electrical connection\n";

            case "P2327":
                return "Faulty Ignition Coil 'J'\nIgnition Coil 'J' harness is open or shorted\nIgnition Coil 'J' circuit poor electrical connection\n";

            case "P2328":
                return "Faulty Ignition Coil 'J'\nIgnition Coil 'J' harness is open or shorted\nIgnition Coil 'J' circuit poor electrical connection\n";

            case "P2329":
                return "Faulty Ignition Coil 'J'\nIgnition Coil 'J' harness is open or shorted\nIgnition Coil 'J' circuit poor electrical connection\n";

            case "P2330":
                return "Faulty Ignition Coil 'K'\nIgnition Coil 'K' harness is open or shorted\nIgnition Coil 'K' circuit poor electrical connection\n";


            case "P2331":
                return "Faulty Ignition Coil 'K'\nIgnition Coil 'K' harness is open or shorted\nIgnition Coil 'K' circuit poor electrical connection\n";


            case "P2332":
                return "Faulty Ignition Coil 'K'\nIgnition Coil 'K' harness is open or shorted\nIgnition Coil 'K' circuit poor electrical connection\n";

            case "P2333":
                return "Faulty Ignition Coil 'L'\nIgnition Coil 'L' harness is open or shorted\nIgnition Coil 'L' circuit poor electrical connection\n";


            case "P2334":
                return "Faulty Ignition Coil 'L'\nIgnition Coil 'L' harness is open or shorted\nIgnition Coil 'L' circuit poor electrical connection\n";


            case "P2335":
                return "Faulty Ignition Coil 'L'\nIgnition Coil 'L' harness is open or shorted\nIgnition Coil 'L' circuit poor electrical connection\n";


            // From P2336 to P2347, all twelve codes return the same four-line knock sensor text.
            // There is no per-letter grouping here, so the rule of three does not apply to this
            // block.
            case "P2336":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2337":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2338":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2339":
                return  "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2340":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2341":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2342":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2343":
                return  "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2344":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";


            case "P2345":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2346":
                return "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            case "P2347":
                return  "Faulty knock sensor\nKnock sensor circuit poor electrical connection\nKnock sensor harness is open or shorted\nFaulty Engine Control Module (ECM)\n";

            // An empty default drops out of the switch to the shared return below. This is the
            // only path that reaches it, because every case returns directly.
            default:
        }
        // "Unknown" has no trailing newline, unlike every cause text above. It is also returned
        // for codes outside P2300 to P2347 and for codes that differ only by case or whitespace.
        return "Unknown";
    }

	/**
	 * Looks up the likely causes of a P24xx diagnostic trouble code.
	 * Codes without an entry give "Unknown".
	 */
	public static String Trouble_Codes_Causes_P24(String Trouble_Codes){
		
		
		// Declared without a starting value, so Java's definite-assignment check requires every
		// case and the default to set it before the return. Dropping an assignment or the default
		// branch stops compilation instead of letting null reach the caller.
		String Trouble_Causes;
		
		// The argument is matched by String.equals against the whole string: exact, case-sensitive
		// and untrimmed. "p2400", " P2400" and "P2400\n" all fall through to "Unknown". A null
		// argument throws NullPointerException here, before any case is tried, so callers must
		// pass a non-null code.
		switch (Trouble_Codes) {
		// The order of the case labels does not affect which one matches. Each label must be
		// unique, and adding a second "P2400" label fails compilation. Every list puts one cause
		// per line and ends each line with "\n", so a caller can split on newline. For example,
		// "P2400" yields four causes, and "A\nB\n".split("\n") gives two items because split drops
		// the trailing empty string.
		case "P2400":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
							"Vacuum Pump Module harness is open or shorted\n"+
							"Vacuum Pump Module circuit poor electrical connection.\n"+
							"Faulty Engine Control Module (ECM)\n";
			// Each branch ends in break. Without it, control falls into the next case, and the
			// caller gets that code's text instead of its own. Removing this break makes "P2400"
			// return the P2401 list, and since the two lists are identical, the change would not
			// show in the output.
			break;
		// P2400 to P2402 and P2418 to P2420 carry the same four-line vacuum pump text. Each case
		// holds its own literal, so editing one leaves the other five unchanged. Change every copy
		// if the wording must stay the same across the group.
		case "P2401":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2402":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		// P2403 to P2407 share one five-line leak detection pump list. P240A to P240C further down
		// list only the pump, its harness and its connection, without the purge valve and canister
		// lines.
		case "P2403":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2404":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2405":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2406":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		case "P2407":
			Trouble_Causes = "Faulty Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n"+
					"Faulty Purge Valve\n"+
					"Clogged or damaged charcoal canister\n";
			break;
		// P2408, P2409 and P2410 to P2412 share the three-line fuel cap text. The letter codes
		// P240A to P240C sit between P2409 and P2410 because letters follow digits in the last
		// place.
		case "P2408":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		case "P2409":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		// Codes with a hex letter in the last place are separate strings from the digit codes.
		// Only uppercase letters match, so "P240a" returns "Unknown". P240D to P240F have no case
		// and also return "Unknown".
		case "P240A":
			Trouble_Causes = "Faulty  Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n";
			break;
		case "P240B":
			Trouble_Causes = "Faulty  Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n";
			break;
		case "P240C":
			Trouble_Causes = "Faulty  Leak Detection Pump\n"+
					"Leak Detection Pump harness is open or shorted\n"+
					"Leak Detection Pump circuit poor electrical connection\n";
			break;
		case "P2410":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		case "P2411":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		case "P2412":
			Trouble_Causes = "Faulty Fuel Cap Sensor/Switch\n"+
					"Fuel Cap Sensor/Switch harness is open or shorted\n"+
					"Fuel Cap Sensor/Switch circuit poor electrical connection\n";
			break;
		// P2413 is the only EGR valve entry in this block. P2414 to P2417 that follow share one
		// oxygen sensor list.
		case "P2413":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation (EGR) valve\n"+
					"Exhaust Gas Recirculation (EGR) valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) valve circuit poor electrical connection\n";
			break;
		case "P2414":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2415":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2416":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2417":
			Trouble_Causes = "Faulty Oxygen (O2) Sensor\n"+
					"Oxygen (O2) harness is open or shorted\n"+
					"Oxygen (O2) circuit poor electrical connection\n";
			break;
		case "P2418":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2419":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2420":
			Trouble_Causes = "Faulty Vacuum Pump Module\n"+
					"Vacuum Pump Module harness is open or shorted\n"+
					"Vacuum Pump Module circuit poor electrical connection.\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2421":
			// P2421 and P2422 share the vent shut valve list. No other code in this block returns
			// it.
			Trouble_Causes = "Faulty Evaporative Emission Vent Shut Valve\n"+
					"Evaporative Emission Vent Shut Valve harness is open or shorted\n"+
					"Evaporative Emission Vent Shut Valve circuit poor electrical connection\n";
			break;
		case "P2422":
			Trouble_Causes = "Faulty Evaporative Emission Vent Shut Valve\n"+
					"Evaporative Emission Vent Shut Valve harness is open or shorted\n"+
					"Evaporative Emission Vent Shut Valve circuit poor electrical connection\n";
			break;
		// P2423 and P2424 list the same seven causes, and only the first line's wording differs. A
		// search of the returned text for "Hydro Carbon" matches P2423 alone.
		case "P2423":
			Trouble_Causes = "Hydro Carbon (HC) adsorption catalyst (under floor)\n"+
					"Exhaust tube\n"+
					"Intake air leaks\n"+
					"Faulty Fuel injector\n"+
					"Fuel injector leaks\n"+
					"Faulty Spark plug\n"+
					"Improper ignition timing\n";
			break;
		case "P2424":
			Trouble_Causes = "HC adsorption catalyst (under floor)\n"+
					"Exhaust tube\n"+
					"Intake air leaks\n"+
					"Faulty Fuel injector\n"+
					"Fuel injector leaks\n"+
					"Faulty Spark plug\n"+
					"Improper ignition timing\n";
			break;
		// P2425 to P2427 share the EGR cooling valve list. This is a different component from the
		// EGR valve at P2413 and the EGR temperature sensor at P2457.
		case "P2425":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation Cooling Valve\n"+
					"Exhaust Gas Recirculation Cooling Valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation Cooling Valve circuit poor electrical connection\n";
			break;
		case "P2426":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation Cooling Valve\n"+
					"Exhaust Gas Recirculation Cooling Valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation Cooling Valve circuit poor electrical connection\n";
			break;
		case "P2427":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation Cooling Valve\n"+
					"Exhaust Gas Recirculation Cooling Valve harness is open or shorted\n"+
					"Exhaust Gas Recirculation Cooling Valve circuit poor electrical connection\n";
			break;
		// P2428 and P2429 add an ambient temperature cause to the usual three wiring lines, giving
		// four lines each.
		case "P2428":
			Trouble_Causes = "Faulty Exhaust Gas Temperature (EGT)\n"+
					"Exhaust Gas Temperature (EGT) harness is open or shorted\n"+
					"Exhaust Gas Temperature (EGT) circuit poor electrical connection\n"+
					"Extreme changes in ambient temperature soon after key ON, engine running\n";
			break;
		case "P2429":
			Trouble_Causes = "Faulty Exhaust Gas Temperature (EGT)\n"+
					"Exhaust Gas Temperature (EGT) harness is open or shorted\n"+
					"Exhaust Gas Temperature (EGT) circuit poor electrical connection\n"+
					"Extreme changes in ambient temperature soon after key ON, engine running\n";
			break;
		// P242A to P242E name Bank 1 Sensor 3. The same five-line wording with Bank 2 Sensor 3
		// appears at P2466 to P246A. Both sensors come up again singly at P247A and P247E.
		case "P242A":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242B":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242C":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242D":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P242E":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		// P242F combines filter ash, pressure sensor, exhaust temperature and MAF/IAT causes. It
		// shares no text with the neighbouring cases.
		case "P242F":
			Trouble_Causes = "Diesel particulate filter is full of ash\n"+
					"Damaged diesel particulate filter pressure sensor\n"+
					"Faulty Exhaust Gas Temperature (EGT)\n"+
					"Exhaust Gas Temperature (EGT) harness is open or shorted\n"+
					"Exhaust Gas Temperature (EGT) circuit poor electrical connection\n"+
					"Faulty Mass Air Flow (MAF) / Intake Air Temperature (IAT) Sensor\n";
			break;
		// P2430 to P2439 all return one identical three-line list. P243A to P243F have no case and
		// return "Unknown".
		case "P2430":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2431":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2432":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2433":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2434":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2435":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2436":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2437":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2438":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2439":
			Trouble_Causes = "Faulty AIR Pressure Sensor\n"+
					"AIR Pressure Sensor harness is open or shorted\n"+
					"AIR Pressure Sensor circuit poor electrical connection\n";
			break;
		// P2440 to P2443 share the same five causes for the switching valve, the pressure sensor
		// and the air switching valve.
		case "P2440":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n\n";
			break;
		case "P2441":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n\n";
			break;
		case "P2442":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n";
			break;
		case "P2443":
			Trouble_Causes = "Faulty Vacuum Switching Valve (VSV)\n"+
					"Vacuum Switching Valve (VSV) harness is open or shorted\n"+
					"Vacuum Switching Valve (VSV) circuit poor electrical connection\n"+
					"Faulty Pressure Sensor\n"+
					"Faulty Air Switching Valve\n";
			break;
		// P2444 lists a short in the pump circuit. P2445 to P2447 instead list the fuse, the hose
		// and both harnesses, eight lines each.
		case "P2444":
			Trouble_Causes = "Short in Air Pump circuit\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2445":
			Trouble_Causes = "Air pump fuse\n"+
					"Vacuum hose\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Air pump harness is open or shorted\n"+
					"Air pump circuit poor electrical connection\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2446":
			Trouble_Causes = "Air pump fuse\n"+
					"Vacuum hose\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Air pump harness is open or shorted\n"+
					"Air pump circuit poor electrical connection\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2447":
			Trouble_Causes = "Air pump fuse\n"+
					"Vacuum hose\n"+
					"Air pump assembly\n"+
					"Faulty Pressure Sensor\n"+
					"Air pump harness is open or shorted\n"+
					"Air pump circuit poor electrical connection\n"+
					"Pressure Sensor harness is open or shorted\n"+
					"Pressure Sensor circuit poor electrical connection\n";
			break;
		// P2448 and P2449 share a four-line list that starts with a leak in the secondary air
		// system.
		case "P2448":
			Trouble_Causes = "Leak in the Secondary Air System\n"+
					"Air Flow Sensor\n"+
					"Air Flow Sensor harness is open or shorted\n"+
					"Air Flow Sensor circuit poor electrical connection\n";
			break;
		case "P2449":
			Trouble_Causes = "Leak in the Secondary Air System\n"+
					"Air Flow Sensor\n"+
					"Air Flow Sensor harness is open or shorted\n"+
					"Air Flow Sensor circuit poor electrical connection\n";
			break;
		// P244A and P244B share a filter and pressure hose list. P244C and P244E share a fuel and
		// turbocharger list, which P246B also uses. P244D and P244F share a list that includes
		// driving habits.
		case "P244A":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Exhaust leaks before or near the diesel particulate filter pressure sensor\n"+
					"Leaks in the diesel particulate filter pressure sensor connecting hose\n"+
					"Aftermarket accessories and performance modifications\n";
			break;
		case "P244B":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Exhaust leaks before or near the diesel particulate filter pressure sensor\n"+
					"Leaks in the diesel particulate filter pressure sensor connecting hose\n"+
					"Aftermarket accessories and performance modifications\n";
			break;
		case "P244C":
			Trouble_Causes = "Fuel system concerns\n"+
					"Turbocharger system concern\n"+
					"Exhaust leaks\n"+
					"Oxidation catalytic converter (OC)\n"+
					"Aftermarket exhaust accessories or performance modifications\n";
			break;
		case "P244D":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Fuel system concerns\n"+
					"Customer driving habits\n"+
					"Exhaust restriction\n";
			break;
		case "P244E":
			Trouble_Causes = "Fuel system concerns\n"+
					"Turbocharger system concern\n"+
					"Exhaust leaks\n"+
					"Oxidation catalytic converter (OC)\n"+
					"Aftermarket exhaust accessories or performance modifications\n";
			break;
		case "P244F":
			Trouble_Causes = "Faulty diesel particulate filter\n"+
					"Fuel system concerns\n"+
					"Customer driving habits\n"+
					"Exhaust restriction\n";
			break;
		// P2450 ends with an Engine Control Module line that P2451 lacks. Otherwise the two lists
		// are the same.
		case "P2450":
			Trouble_Causes = "Faulty Evaporative Emission System Switching Valve\n"+
					"Evaporative Emission System Switching Valve harness is open or shorted\n"+
					"Evaporative Emission System Switching Valve circuit poor electrical connection\n"+
					"Faulty Engine Control Module (ECM)\n";
			break;
		case "P2451":
			Trouble_Causes = "Faulty Evaporative Emission System Switching Valve\n"+
					"Evaporative Emission System Switching Valve harness is open or shorted\n"+
					"Evaporative Emission System Switching Valve circuit poor electrical connection\n";
			break;
		// The six-line DPF pressure sensor list appears on P2452, P2455, P2456 and P245E to P2462.
		// P2453 and P2454 use shorter variants of it, so the group is not uniform.
		case "P2452":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n\n";
			break;
		case "P2453":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Corrosion or poor mating terminals and wiring\n"+
					"Leaks in the diesel particulate filter pressure sensor connecting hose\n";
			break;
		case "P2454":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P2455":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2456":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		// P2457 names only the EGR temperature sensor. P245A to P245D add coolant system and EGR
		// cooler causes to the same sensor lines.
		case "P2457":
			Trouble_Causes = "Faulty Exhaust Gas Recirculation (EGR) temperature sensor\n"+
					"Exhaust Gas Recirculation (EGR) temperature sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) temperature sensor circuit poor electrical connection\n";
			break;
		case "P2458":
			// P2458 and P2459 share a mechanical list, covering compression, injector and water in
			// fuel, rather than wiring causes.
			Trouble_Causes = "Exhaust leak\n"+
					"Improperly installed or loose Exhaust Gas Temperature (EGT)\n"+
					"Low engine compression\n"+
					"Corroed fuel injector\n"+
					"Water in the fuel system\n";
			break;
		case "P2459":
			Trouble_Causes = "Exhaust leak\n"+
					"Improperly installed or loose Exhaust Gas Temperature (EGT)\n"+
					"Low engine compression\n"+
					"Corroed fuel injector\n"+
					"Water in the fuel system\n";
			break;
		case "P245A":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245B":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245C":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245D":
			Trouble_Causes = "Coolant System\n"+
					"EGR Cooler\n"+
					"Faulty Exhaust Gas Recirculation (EGR) Temperature Sensor\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor harness is open or shorted\n"+
					"Exhaust Gas Recirculation (EGR) Temperature Sensor circuit poor electrical connection\n";
			break;
		case "P245E":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P245F":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2460":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2461":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		case "P2462":
			Trouble_Causes = "Faulty Diesel Particulate Filter (DPF) Pressure Sensor\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter (DPF) Pressure Sensor circuit poor electrical connection\n"+
					"Diesel particulate filter pressure sensor connecting hose is loose, cracked, or missing\n"+
					"Diesel particulate filter pressure sensor connecting hose port is cracked or broken\n"+
					"Excessive amount of soot or ash in the diesel particulate filter\n";
			break;
		// P2463 and P246C return a single line, so splitting either on newline gives exactly one
		// cause.
		case "P2463":
			Trouble_Causes = "Faulty Diesel Particulate Filter\n";
			break;
		case "P2464":
			// P2464 and P2465 share a three-line differential pressure sensor list. P246D uses
			// similar wording without "Differential".
			Trouble_Causes = "Faulty Diesel Particulate Filter Differential Pressure sensor\n"+
					"Diesel Particulate Filter Differential Pressure sensor harness is open or shorted\n"+
					"Diesel Particulate Filter Differential Pressure sensor circuit poor electrical connection\n";
			break;
		case "P2465":
			Trouble_Causes = "Faulty Diesel Particulate Filter Differential Pressure sensor\n"+
					"Diesel Particulate Filter Differential Pressure sensor harness is open or shorted\n"+
					"Diesel Particulate Filter Differential Pressure sensor circuit poor electrical connection\n";
			break;
		case "P2466":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2467":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2468":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2469":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P246A":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P246B":
			Trouble_Causes = "Fuel system concerns\n"+
					"Turbocharger system concern\n"+
					"Exhaust leaks\n"+
					"Oxidation catalytic converter (OC)\n"+
					"Aftermarket exhaust accessories or performance modifications\n";
			break;
		case "P246C":
			Trouble_Causes = "Faulty Diesel Particulate Filter\n";
			break;
		case "P246D":
			Trouble_Causes = "Faulty Diesel Particulate Filter Pressure Sensor\n"+
					"Diesel Particulate Filter Pressure Sensor harness is open or shorted\n"+
					"Diesel Particulate Filter Pressure Sensor circuit poor electrical connection\n";
			break;
		case "P246E":
			// P246E to P2472 name Bank 1 Sensor 4. P2473 to P2477 repeat the same list for Bank 2
			// Sensor 4.
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P246F":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2470":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2471":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2472":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2473":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2474":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2475":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2476":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2477":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2478":
			// P2478 to P247F give one code per sensor position, in order: Bank 1 Sensors 1 to 4,
			// then Bank 2 Sensors 1 to 4. Each text names exactly one position.
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 1\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 1 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 1 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2479":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 2\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 2 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 2 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247A":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247B":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247C":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 1\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 1 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 1 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247D":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 2\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 2 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 2 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247E":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 3\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 3 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P247F":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 4\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 4 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2480":
			// P2480 to P2484 cover Bank 1 Sensor 5 and P2485 to P2489 cover Bank 2 Sensor 5. P248A
			// to P248F and P2490 to P249C have no case.
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2481":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2482":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2483":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2484":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 1 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 1 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2485":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2486":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2487":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2488":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P2489":
			Trouble_Causes = "Faulty Exhaust Gas Temperature Sensor (EGTS) Bank 2 Sensor 5\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 harness is open or shorted\n"+
					"Exhaust Gas Temperature Sensor Bank 2 Sensor 5 circuit poor electrical connection\n"+
					"Exhaust leaks\n"+
					"Excessive particulate matter buildup on sensor\n";
			break;
		case "P249D":
			// P249D and P249E are the only entries above P2489. Both share the six-line list
			// covering the NOx sensor, the exhaust fluid and the SCR catalyst.
			Trouble_Causes = "Exhaust Leaks\n"+
					"Fuel contamination\n"+
					"Faulty Diesel Particulate Filter (DPF)\n"+
					"Faulty NOx Sensor\n"+
					"Diesel Exhaust Fluid\n"+
					"Faulty Selective Catalyst Reduction (SCR) Catalyst\n";
			break;
		case "P249E":
			Trouble_Causes = "Exhaust Leaks\n"+
					"Fuel contamination\n"+
					"Faulty Diesel Particulate Filter (DPF)\n"+
					"Faulty NOx Sensor\n"+
					"Diesel Exhaust Fluid\n"+
					"Faulty Selective Catalyst Reduction (SCR) Catalyst\n";
			break;
		// Every code without a case lands here. That includes the empty string, codes from other
		// blocks, and gaps such as P241A or P249F. "Unknown" is the only result without a trailing
		// newline, so callers detect a miss with an exact equals check rather than by scanning the
		// content.
		default:
			Trouble_Causes = "Unknown";
			break;
		
		}

		
		// Never null, because every branch assigns a string literal before reaching here.
		return Trouble_Causes;
	}


    /**
     * Returns the listed causes for a trouble code in the P2500–P2592 range,
     * one cause per line, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Causes_P25(String Code){

        // This value is returned whenever no case matches, because the switch has no default
        // branch. Unlike every listed entry, it carries no trailing newline, so a caller checking
        // for an unlisted code should compare against "Unknown" exactly rather than count lines.
        String Causes= "Unknown";
        // A null Code throws NullPointerException here before any case is tried. Matching is exact
        // and case-sensitive, so "p2500", "P250a" or "P2500 " with a trailing space all fall
        // through to "Unknown". The letter digits A to F must be uppercase. The order of the case
        // labels does not affect which one matches. Adding a label that already exists fails to
        // compile, so a duplicate cannot slip in silently.
        switch (Code){
            // Every cause text ends with "\n", including the last line. For example, this entry
            // splits with String.split("\n") into 3 causes, because split drops the trailing empty
            // piece. A split that keeps trailing empties yields 4, the last one empty.
            case "P2500":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\n";
                // Each case must end in break. Without it, execution falls into the next case and
                // overwrites Causes with that code's text.
                break;
            case "P2501":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\n";
                break;
            // P2502 to P2504 repeat the P2500/P2501 text and add a PCM line. Each case holds its
            // own literal, so editing one does not change the others.
            case "P2502":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2503":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            case "P2504":Causes="Faulty Generator (Alternator)\nGenerator harness is open or shorted\nGenerator circuit poor electrical connection\nFaulty Powertrain Control Module (PCM)\n";
                break;
            // P2505 to P2509 share this text word for word. A wording change has to be made in all
            // five cases.
            case "P2505":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2506":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2507":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2508":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            case "P2509":Causes="Low battery voltage\nFaulty Powertrain Control Module (PCM)/Engine Control Module (ECM)\nECM/PCM harness is open or shorted\nECM/PCM circuit poor electrical connection\n";
                break;
            // P250A to P250E start with "Incorrect Engine Oil Level". P250F starts with "Low
            // Engine Oil Level" instead, and that phrase alone is the whole entry for P252F.
            case "P250A":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250B":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250C":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250D":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250E":Causes="Incorrect Engine Oil Level (Too Low or Too High)\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P250F":Causes="Low Engine Oil Level\nFaulty Engine Oil Level Sensor\nEngine Oil Level Sensor harness is open or shorted\nEngine Oil Level Sensor circuit poor electrical connection\n";
                break;
            case "P2510":Causes="Faulty ECM/PCM Power Relay\nECM/PCM Power Relay harness is open or shorted\nECM/PCM Power Relay circuit poor electrical connection\n";
                break;
            case "P2511":Causes="Faulty ECM/PCM Power Relay\nECM/PCM Power Relay harness is open or shorted\nECM/PCM Power Relay circuit poor electrical connection\n";
                break;
            case "P2512":Causes="Faulty Powertrain Control Module (PCM)\nPowertrain Control Module (PCM) harness is open or shorted\nPowertrain Control Module (PCM) circuit poor electrical connection\nPowertrain Control Module (PCM) software update\n";
                break;
            case "P2513":Causes="Faulty Powertrain Control Module (PCM)\nPowertrain Control Module (PCM) harness is open or shorted\nPowertrain Control Module (PCM) circuit poor electrical connection\nPowertrain Control Module (PCM) software update\n";
                break;
            case "P2514":Causes="Faulty Powertrain Control Module (PCM)\nPowertrain Control Module (PCM) harness is open or shorted\nPowertrain Control Module (PCM) circuit poor electrical connection\nPowertrain Control Module (PCM) software update\n";
                break;
            // This refrigerant text appears identically in P2515 to P2519, P2520 to P2524, P255F
            // and P256F. Editing it means updating all twelve cases.
            case "P2515":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2516":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2517":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2518":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2519":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            // P251A to P251F share this text with P258E further down.
            case "P251A":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251B":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251C":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251D":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251E":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P251F":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P2520":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2521":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2522":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2523":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2524":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2525":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2526":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2527":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2528":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2529":Causes="Faulty Vacuum Reservoir Pressure Sensor\nVacuum Reservoir Pressure Sensor harness is open or shorted\nVacuum Reservoir Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P252A":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252B":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252C":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252D":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            case "P252E":Causes="Faulty Engine Oil Quality Sensor\nEngine Oil Quality Sensor harness is open or shorted\nEngine Oil Quality Sensor circuit poor electrical connection\n";
                break;
            // This is the only single-cause entry here. It still ends with "\n", so it splits into
            // one line like the others.
            case "P252F":Causes="Low Engine Oil Level\n";
                break;
            case "P2530":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2531":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2532":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2533":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2534":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2535":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2536":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2537":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            case "P2538":Causes="Faulty Ignition Switch\nIgnition Switch harness is open or shorted\nIgnition Switch circuit poor electrical connection\n";
                break;
            // P2539 sits between the ignition switch codes and the P253x PTO codes, but it carries
            // the low-pressure fuel text used by P2540 to P2543.
            case "P2539":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            // P253A to P253E are listed, but P253F has no case and returns "Unknown".
            case "P253A":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253B":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253C":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253D":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P253E":Causes="Faulty Power Take Off (PTO) Sense\nPower Take Off (PTO) Sense harness is open or shorted\nPower Take Off (PTO) Sense circuit poor electrical connection\n";
                break;
            case "P2540":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            case "P2541":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            case "P2542":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            case "P2543":Causes="Low fuel level\nFaulty Low Pressure Fuel System Sensor\nLow Pressure Fuel System Sensor harness is open or shorted\nLow Pressure Fuel System Sensor circuit poor electrical connection\n";
                break;
            // This ECM/TCM text is shared by P2544 to P2551 and P258F. Only the ECM gets harness
            // and connection lines.
            case "P2544":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2545":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2546":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2547":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2548":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2549":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            // Switch 1 text covers P254A to P254E, and Switch 2 text covers P255A to P255E. The
            // two differ only in the switch number.
            case "P254A":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254B":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254C":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254D":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            case "P254E":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 1\nPTO Speed Selector Sensor/Switch 1 harness is open or shorted\nPTO Speed Selector Sensor/Switch 1 circuit poor electrical connection\n";
                break;
            // P254F shares the engine hood switch text with P257D to P257F.
            case "P254F":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P2550":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2551":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            // P2552 to P2555 share this text. The PCM line appears alongside the FICM lines in
            // each.
            case "P2552":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P2553":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P2554":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            case "P2555":Causes="Faulty Fuel Injector Control Module (FICM)\nFaulty Powertrain Control Module (PCM)\nFuel Injector Control Module harness is open or shorted\nFuel Injector Control Module circuit poor electrical connection\n";
                break;
            // P2556 to P2559 say "Engine Coolant Level Sensor/Switch", while P2560 uses a
            // separate, shorter "Coolant Level Sensor" text.
            case "P2556":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P2557":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P2558":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P2559":Causes="Faulty Engine Coolant Level Sensor/Switch\nEngine Coolant Level Sensor/Switch harness is open or shorted\nEngine Coolant Level Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P255A":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255B":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255C":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255D":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            case "P255E":Causes="Faulty Power Take Off (PTO) Speed Selector Sensor/Switch 2\nPTO Speed Selector Sensor/Switch 2 harness is open or shorted\nPTO Speed Selector Sensor/Switch 2 circuit poor electrical connection\n";
                break;
            // P255F and P256F reuse the refrigerant text from the P2515 to P2524 block.
            case "P255F":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2560":Causes="Faulty Coolant Level Sensor\nCoolant Level Sensor harness is open or shorted\nCoolant Level Sensor circuit poor electrical connection\n";
                break;
            case "P2561":Causes="Problems with the A/C system\nFaulty A/C Control Module\nA/C Control Module harness is open or shorted\nA/C Control Module circuit poor electrical connection\n";
                break;
            // This boost control position text is repeated in P2562 to P2566 and P2586 to P2590.
            case "P2562":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2563":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2564":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2565":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2566":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            // The ozone catalyst temperature text covers P2567 to P2571, and the deterioration
            // text covers P2572 to P2577. Keep the two groups distinct when editing.
            case "P2567":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2568":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2569":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            // P256A to P256E share the idle speed selector text.
            case "P256A":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256B":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256C":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256D":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256E":Causes="Faulty Engine Idle Speed Selector Sensor/Switch\nEngine Idle Speed Selector Sensor/Switch harness is open or shorted\nEngine Idle Speed Selector Sensor/Switch circuit poor electrical connection\n";
                break;
            case "P256F":Causes="Low refrigerant\nToo much refrigerant\nFaulty Low Side Pressure Sensor\nLow Side Pressure Sensor harness is open or shorted\nLow Side Pressure Sensor circuit poor electrical connection\n";
                break;
            case "P2570":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2571":Causes="Faulty Direct Ozone Reduction Catalyst Temperature Sensor\nDirect Ozone Reduction Catalyst Temperature Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2572":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2573":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2574":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2575":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2576":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            case "P2577":Causes="Faulty Direct Ozone Reduction Catalyst Deterioration Sensor\nDirect Ozone Reduction Catalyst Deterioration Sensor harness is open or shorted\nDirect Ozone Reduction Catalyst Deterioration Sensor circuit poor electrical connection\n";
                break;
            // The turbocharger speed sensor text covers P2578, P2579 and P2580 to P2582, with the
            // P257x letter codes falling between them.
            case "P2578":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2579":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            // P257A to P257C use the vacuum reservoir control text, and P258A to P258D use a
            // separate vacuum pump control text.
            case "P257A":Causes="Faulty Vacuum Reservoir Control\nVacuum Reservoir Control harness is open or shorted\nVacuum Reservoir Control circuit poor electrical connection\n";
                break;
            case "P257B":Causes="Faulty Vacuum Reservoir Control\nVacuum Reservoir Control harness is open or shorted\nVacuum Reservoir Control circuit poor electrical connection\n";
                break;
            case "P257C":Causes="Faulty Vacuum Reservoir Control\nVacuum Reservoir Control harness is open or shorted\nVacuum Reservoir Control circuit poor electrical connection\n";
                break;
            case "P257D":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P257E":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P257F":Causes="Faulty Engine Hood Switch\nEngine Hood Switch harness is open or shorted\nEngine Hood Switch circuit poor electrical connection\n";
                break;
            case "P2580":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2581":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2582":Causes="Faulty Turbocharger Speed Sensor\nTurbocharger Speed Sensor harness is open or shorted\nTurbocharger Speed Sensor circuit poor electrical connection\n";
                break;
            // P2583 names the sensor without a side, and P2591 and P2592 name the left and right
            // sensors. Each of the three has its own literal.
            case "P2583":Causes="Faulty Front Distance Range Sensor\nFront Distance Range Sensor harness is open or shorted\nFront Distance Range Sensor circuit poor electrical connection\n";
                break;
            // P2584 and P2585 share this text. Its first line is an action to take rather than a
            // faulty part.
            case "P2584":Causes="Top Off Fuel Additive Tank\nFaulty Fuel Additive Sensor\nFaulty Fuel Additive Control Module\nFuel Additive Control Module harness is open or shorted\nFuel Additive Control Module circuit poor electrical connection\n";
                break;
            case "P2585":Causes="Top Off Fuel Additive Tank\nFaulty Fuel Additive Sensor\nFaulty Fuel Additive Control Module\nFuel Additive Control Module harness is open or shorted\nFuel Additive Control Module circuit poor electrical connection\n";
                break;
            case "P2586":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2587":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2588":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2589":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P258A":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            case "P258B":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            case "P258C":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            case "P258D":Causes="Faulty Vacuum Pump Control\nVacuum Pump Control harness is open or shorted\nVacuum Pump Control circuit poor electrical connection\n";
                break;
            // P258E reuses the PTO enable switch text from P251A to P251F.
            case "P258E":Causes="Faulty Power Take Off (PTO) Enable Switch\nPower Take Off (PTO) Enable Switch harness is open or shorted\nPower Take Off (PTO) Enable Switch circuit poor electrical connection\n";
                break;
            case "P258F":Causes="Faulty Engine Control Module (ECM)\nFaulty Transmission Control Module (TCM)\nEngine Control Module (ECM) software update\nTransmission Control Module (TCM) software update\nEngine Control Module (ECM) harness is open or shorted\nEngine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P2590":Causes="Faulty Turbocharger Boost Control Position Sensor\nTurbocharger Boost Control Position Sensor harness is open or shorted\nTurbocharger Boost Control Position Sensor circuit poor electrical connection\n";
                break;
            case "P2591":Causes="Faulty Front Distance Range Sensor Left\nFront Distance Range Sensor Left harness is open or shorted\nFront Distance Range Sensor Left circuit poor electrical connection\n";
                break;
            // This is the highest code listed. P2593 and above return "Unknown".
            case "P2592":Causes="Faulty Front Distance Range Sensor Right\nFront Distance Range Sensor Right harness is open or shorted\nFront Distance Range Sensor Right circuit poor electrical connection\n";
                break;

        }
        // Exactly one assignment runs per call, since every case breaks, so the result is either
        // one case's literal or "Unknown".
        return Causes;
    }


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


    /**
     * Returns a list of possible causes for the given OBD-II Diagnostic Trouble Code (DTC),
     * one cause per line. If the code isn't recognized, it returns "Unknown".
     *
     * @param code The DTC code (e.g., "P2700").
     * @return A string containing potential causes for the DTC.
     */

    public static String Trouble_Codes_Causes_P27(String code) {
        // Lookup rules: the code must match a case label exactly, including upper case, so
        // "p2700", "P2700 " and "P273a" all fall to the default. A null code throws
        // NullPointerException, because a switch on a null String does.
        String returnstring;
        // A String switch compares the code with equals, so the order of the case labels does not
        // affect which one matches. Two labels with the same text will not compile, so adding an
        // entry that already exists fails at build time, not at run time.
        switch (code) {
            // P2700–P2705 share this exact text, and so do P273A and P273B further down. Each case
            // holds its own literal, so editing one leaves the others unchanged.
            case "P2700":
                // Every known entry puts one cause per line and ends with a newline. For example,
                // "P2700".split("\n") gives five causes, because split drops the trailing empty
                // string.
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                // Each case needs its break. Without it, control falls into the next label's
                // assignment, and the result becomes the next entry's text. At P2705 that would
                // turn the steering causes into the P2706 shift-solenoid text.
                break;

            case "P2701":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2702":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2703":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2704":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            case "P2705":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;

            // P2706–P2710 (five codes) share this Shift Solenoid 'F' text. It is separate from the
            // line pressure solenoid valve 'F' group at P2731–P2739.
            case "P2706":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2707":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2708":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2709":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            case "P2710":
                returnstring = "Dirty or Low Transmission Fluid\n" +
                        "Faulty Shift Solenoid 'F'\n" +
                        "Shift Solenoid 'F' harness is open or shorted\n" +
                        "Shift Solenoid 'F' circuit poor electrical connection\n";
                break;

            // P2711 is the only entry with the double-clutch text, and it has six lines, the most
            // in this method.
            case "P2711":
                returnstring = "Double Clutch worn/faulty\n" +
                        "Worn/Damaged gear shaft(s)\n" +
                        "Faulty Output Shaft Speed Sensor 1/2\n" +
                        "Output Shaft Speed Sensor 1/2 harness is open or shorted\n" +
                        "Output Shaft Speed Sensor 1/2 circuit poor electrical connection\n" +
                        "Faulty Mechatronic Unit for Double Clutch Transmission\n";
                break;

            // P2712 alone names the Electronic Pressure Control Solenoid.
            case "P2712":
                returnstring = "Internal hydraulic leaks of the transmission fluid\n" +
                        "Faulty Electronic Pressure Control Solenoid\n" +
                        "Electronic Pressure Control Solenoid harness is open or shorted\n" +
                        "Electronic Pressure Control Solenoid circuit poor electrical connection\n";
                break;

            // P2713–P2721 (nine codes) share the line pressure solenoid valve 'D' text. P2722
            // starts the 'E' group, so changing the 'D' wording means editing all nine cases.
            case "P2713":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2714":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2715":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2716":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2717":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2718":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2719":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2720":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            case "P2721":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'D'\n" +
                        "Line pressure solenoid valve 'D' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'D' circuit poor electrical connection\n";
                break;

            // P2722–P2730 (nine codes) share the 'E' text. It differs from the 'D' group only in
            // the valve letter.
            case "P2722":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2723":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2724":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2725":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2726":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2727":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2728":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2729":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            case "P2730":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'E'\n" +
                        "Line pressure solenoid valve 'E' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'E' circuit poor electrical connection\n";
                break;

            // P2731–P2739 (nine codes) share the 'F' text. The three groups together cover
            // P2713–P2739, 27 codes.
            case "P2731":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2732":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2733":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2734":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2735":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2736":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2737":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2738":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            case "P2739":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve 'F'\n" +
                        "Line pressure solenoid valve 'F' harness is open or shorted\n" +
                        "Line pressure solenoid valve 'F' circuit poor electrical connection\n";
                break;

            // Letter-suffixed codes in this area are only P273A and P273B. P273C–P273F have no
            // label and return "Unknown". These labels use upper-case letters, so the caller has
            // to pass upper case for them to match.
            case "P273A":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            case "P273B":
                returnstring = "Low tire air pressure\n" +
                        "Damaged steering gear bellows boot\n" +
                        "Contaminated gear/rack\n" +
                        "Inner tie rods\n" +
                        "Steering gear internal failure\n";
                break;
            // P2740–P2744 (five codes) share the fluid temperature sensor text.
            case "P2740":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2741":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2742":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2743":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2744":
                returnstring = "Faulty Transmission Fluid Temperature Sensor\n" +
                        "Transmission Fluid Temperature Sensor harness is open or shorted\n" +
                        "Transmission Fluid Temperature Sensor circuit poor electrical connection\n";
                break;
            // P2745–P2748 name sensor 'B' and P2749–P2752 name sensor 'C'. The 'C' group crosses
            // from 274x to 275x with no P274A–P274F labels in between.
            case "P2745":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2746":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2747":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2748":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'B'\n" +
                        "Intermediate Shat Speed Sensor 'B' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'B' circuit poor electrical connection\n";
                break;
            case "P2749":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            case "P2750":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            case "P2751":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            case "P2752":
                returnstring = "Faulty Intermediate Shat Speed Sensor 'C'\n" +
                        "Intermediate Shat Speed Sensor 'C' harness is open or shorted\n" +
                        "Intermediate Shat Speed Sensor 'C' circuit poor electrical connection\n";
                break;
            // P2753–P2755 share the cooler control valve text.
            case "P2753":
                returnstring = "Faulty Automatic Transmission Cooler Control Valve\n" +
                        "Automatic Transmission Cooler Control Valve harness is open or shorted\n" +
                        "Automatic Transmission Cooler Control Valve circuit poor electrical connection\n";
                break;
            case "P2754":
                returnstring = "Faulty Automatic Transmission Cooler Control Valve\n" +
                        "Automatic Transmission Cooler Control Valve harness is open or shorted\n" +
                        "Automatic Transmission Cooler Control Valve circuit poor electrical connection\n";
                break;
            case "P2755":
                returnstring = "Faulty Automatic Transmission Cooler Control Valve\n" +
                        "Automatic Transmission Cooler Control Valve harness is open or shorted\n" +
                        "Automatic Transmission Cooler Control Valve circuit poor electrical connection\n";
                break;
            // P2756 and P2758 share this three-line text, while P2757 between them has different
            // text. P2762–P2764 use the same three lines plus one more.
            case "P2756":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n";
                break;
            // This entry ends with an empty line, so the text ends in two newlines. Two of its
            // lines also carry a space before the newline. split("\n") still gives six causes,
            // because trailing empty strings are dropped. Counting newline characters gives seven,
            // and comparing lines without trimming keeps the spaces.
            case "P2757":
                returnstring = "Dirty transmission fluid\n" +
                        "Faulty line pressure solenoid valve SLU\n" +
                        "Line pressure solenoid valve SLU harness is open or shorted\n" +
                        "Line pressure solenoid valve SLU circuit poor electrical connection\n" +
                        "Torque converter clutch \n" +
                        "Valve body is blocked \n\n";
                break;
            case "P2758":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n";
                break;
            // Like P2757, this entry ends in two newlines. split("\n") yields six causes.
            case "P2759":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty shift solenoid valve SLU\n" +
                        "Shift solenoid valve SLU harness is open or shorted\n" +
                        "Shift solenoid valve SLU circuit poor electrical connection\n" +
                        "Valve body is blocked\n\n";
                break;
            case "P2760":
                // P2760 and P2761 share the Control Solenoid Valve Assembly text.
                returnstring = "Faulty Control Solenoid Valve Assembly\n" +
                        "Control Solenoid Valve Assembly harness is open or shorted\n" +
                        "Control Solenoid Valve Assembly circuit poor electrical connection\n";
                break;
            case "P2761":
                returnstring = "Faulty Control Solenoid Valve Assembly\n" +
                        "Control Solenoid Valve Assembly harness is open or shorted\n" +
                        "Control Solenoid Valve Assembly circuit poor electrical connection\n";
                break;
            // P2762–P2764 repeat the P2756 text with a fourth line about valve body oil passages.
            case "P2762":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n" +
                        "Clogged valve body oil passages\n";
                break;
            case "P2763":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n" +
                        "Clogged valve body oil passages\n";
                break;
            case "P2764":
                returnstring = "Faulty Torque Converter Clutch Pressure Control Solenoid\n" +
                        "Torque Converter Clutch Pressure Control Solenoid harness is open or shorted\n" +
                        "Torque Converter Clutch Pressure Control Solenoid circuit poor electrical connection\n" +
                        "Clogged valve body oil passages\n";
                break;
            // P2765–P2768 share the Input Speed Sensor text. P2784 below carries the same three
            // lines as a separate literal.
            case "P2765":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2766":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2767":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            case "P2768":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            // P2769 and P2770 share the torque converter clutch solenoid valve text.
            case "P2769":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n";
                break;
            case "P2770":
                returnstring = "Low transmission fluid level\n" +
                        "Dirty transmission fluid\n" +
                        "Faulty torque converter clutch solenoid valve\n" +
                        "Torque converter clutch solenoid valve harness is open or shorted\n" +
                        "Torque converter clutch solenoid valve circuit poor electrical connection\n";
                break;
            // P2771–P2774 share the Four Wheel Drive Low Switch text. P279D–P279F and P27A0 use a
            // different "Four Wheel Drive Range" text.
            case "P2771":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            case "P2772":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            case "P2773":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            case "P2774":
                returnstring = "Faulty Four Wheel Drive Low Switch\n" +
                        "Four Wheel Drive Low Switch harness is open or shorted\n" +
                        "Four Wheel Drive Low Switch circuit poor electrical connection\n";
                break;
            // P2775–P2778 cover the Upshift Switch and P2779–P2782 the Downshift Switch, four
            // codes each.
            case "P2775":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2776":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2777":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2778":
                returnstring = "Faulty Upshift Switch\n" +
                        "Upshift Switch harness is open or shorted\n" +
                        "Upshift Switch circuit poor electrical connection\n";
                break;
            case "P2779":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            case "P2780":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            case "P2781":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            case "P2782":
                returnstring = "Faulty Downshift Switch\n" +
                        "Downshift Switch harness is open or shorted\n" +
                        "Downshift Switch circuit poor electrical connection\n";
                break;
            // P2783 has the shortest known entry, two lines, so callers should not assume a fixed
            // number of causes.
            case "P2783":
                returnstring = "Internal transmission problem\n" +
                        "Faulty torque converter clutch\n";
                break;
            // This text is identical to P2765–P2768, but it is its own literal and must be edited
            // separately.
            case "P2784":
                returnstring = "Faulty Input Speed Sensor\n" +
                        "Input Speed Sensor harness is open or shorted\n" +
                        "Input Speed Sensor circuit poor electrical connection\n";
                break;
            // P2785, P2786 and P2787 each name a different temperature sensor. Only P2785 adds a
            // worn-clutch line.
            case "P2785":
                returnstring = "Worn-out clutches\n" +
                        "Faulty Clutch Actuator Temperature Sensor\n" +
                        "Clutch Actuator Temperature Sensor harness is open or shorted\n" +
                        "Clutch Actuator Temperature Sensor circuit poor electrical connection\n";
                break;
            case "P2786":
                returnstring = "Faulty Gear Shift Actuator Temperature Sensor\n" +
                        "Gear Shift Actuator Temperature Sensor harness is open or shorted\n" +
                        "Gear Shift Actuator Temperature Sensor circuit poor electrical connection\n";
                break;

            case "P2787":
                returnstring = "Faulty Clutch Temperature Sensor\n" +
                        "Clutch Temperature Sensor harness is open or shorted\n" +
                        "Clutch Temperature Sensor circuit poor electrical connection\n";
                break;
            // P2788, P2789 and P278F share this three-line text.
            case "P2788":
                returnstring = "Low transmission fluid\n" +
                        "Internal mechanical transmission failure\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            case "P2789":
                returnstring = "Low transmission fluid\n" +
                        "Internal mechanical transmission failure\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            // P278A–P278E (five codes) share the Kick Down Switch text. In this listing they sit
            // between P2789 and P2790, which has no effect on matching.
            case "P278A":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278B":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278C":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278D":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278E":
                returnstring = "Faulty Kick Down Switch\n" +
                        "Kick Down Switch harness is open or shorted\n" +
                        "Kick Down Switch circuit poor electrical connection\n";
                break;
            case "P278F":
                returnstring = "Low transmission fluid\n" +
                        "Internal mechanical transmission failure\n" +
                        "Faulty Transmission Control Module (TCM)\n";
                break;
            // P2790–P2795 (six codes) share the range sensor and shifter text.
            case "P2790":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2791":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2792":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2793":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2794":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            case "P2795":
                returnstring = "Defective Range Sensor\n" +
                        "Faulty Transmission Shifter\n" +
                        "Transmission Shifter harness is open or shorted\n" +
                        "Transmission Shifter circuit poor electrical connection\n";
                break;
            // P2796 names an "Electronic" auxiliary pump. P2797–P2799 share a separate auxiliary
            // pump text, so these are not one group.
            case "P2796":
                returnstring = "Faulty Electronic Transmission Fluid Auxiliary Pump\n" +
                        "Electronic Transmission Fluid Auxiliary Pump harness is open or shorted\n" +
                        "Electronic Transmission Fluid Auxiliary Pump circuit poor electrical connection\n";
                break;
            case "P2797":
                returnstring = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n" +
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P2798":
                returnstring = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n" +
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            case "P2799":
                returnstring = "Faulty Auxiliary Transmission Fluid Pump\n" +
                        "Auxiliary Transmission Fluid Pump harness is open or shorted\n" +
                        "Auxiliary Transmission Fluid Pump circuit poor electrical connection\n";
                break;
            // P279A–P279C share the ECM text. P279D–P279F and P27A0 then share the Four Wheel
            // Drive Range text.
            case "P279A":
                returnstring = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P279B":
                returnstring = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P279C":
                returnstring = "Faulty Engine Control Module (ECM)\n" +
                        "Engine Control Module (ECM) harness is open or shorted\n" +
                        "Engine Control Module (ECM) circuit poor electrical connection\n";
                break;
            case "P279D":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;
            case "P279E":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;
            case "P279F":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;
            // P27A0 is the highest label here. P27A1 and everything after it return "Unknown".
            case "P27A0":
                returnstring = "Faulty Four Wheel Drive Range\n" +
                        "Four Wheel Drive Range harness is open or shorted\n" +
                        "Four Wheel Drive Range circuit poor electrical connection\n";
                break;

            // The default branch catches the empty string, codes with other prefixes, lower-case
            // input, codes with surrounding whitespace, and unlisted codes inside the P27 range.
            default:
                // "Unknown" is the only result without a trailing newline. A caller can tell a
                // miss from a hit by testing equals("Unknown").
                returnstring = "Unknown";
                break;
        }
        // Each branch assigns a concatenation of literals only. That makes it a compile-time
        // constant, so no string is built on each call.
        return returnstring;
    }


    // Maps diagnostic trouble codes in the P2800 to P285A range to their possible causes.
    public static String Trouble_Codes_Causes_P28(String cause) {
        // The argument must not be null: a switch on a String calls hashCode on it, so null throws
        // NullPointerException instead of reaching default. Matching is exact and case-sensitive,
        // so "p2800", "P2800 " and "P280a" all return "Unknown". Trim and upper-case the code
        // before calling if input may vary. Labels must stay unique, because a duplicate case
        // label in a switch is a compile error.
        switch (cause) {
            // P2800 to P2804 share one text for range sensor 'B'. Because every entry ends with a
            // newline, "P2800" holds three lines plus a trailing empty part. String.split("\n")
            // drops trailing empty strings and yields 3 elements, and counting "\n" characters
            // also gives 3.
            case "P2800":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2801":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2802":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2803":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2804":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            // P2805 names both sensors 'A' and 'B' in each line, unlike the neighbouring codes.
            case "P2805":
                return "Faulty Transmission Range Sensor 'A'/'B'\n" +
                        "Transmission Range Sensor 'A'/'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'A'/'B' circuit poor electrical connection\n";
            // P2806 is the only range-sensor entry with four causes. Its first line is
            // misalignment, ahead of the wiring causes, so a caller that shows only the first line
            // shows alignment.
            case "P2806":
                return "Transmission Range Sensor not properly aligned\n" +
                        "Faulty Transmission Range Sensor\n" +
                        "Transmission Range Sensor harness is open or shorted\n" +
                        "Transmission Range Sensor circuit poor electrical connection\n";
            // The solenoid 'G' codes start here and resume at P2810, because the labels follow
            // hexadecimal order: P2809 is followed by P280A and P280B, then P2810. P2807 to P2809
            // and P2810 to P2815 return identical text, nine codes in all.
            case "P2807":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2808":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2809":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // P280A and P280B give a range-sensor text with no sensor letter. P280C to P280F have
            // no case here, so they return "Unknown" from default.
            case "P280A":
                return "Faulty Transmission Range Sensor\n" +
                        "Transmission Range Sensor harness is open or shorted\n" +
                        "Transmission Range Sensor circuit poor electrical connection\n";
            case "P280B":
                return "Faulty Transmission Range Sensor\n" +
                        "Transmission Range Sensor harness is open or shorted\n" +
                        "Transmission Range Sensor circuit poor electrical connection\n";
            // Resumes solenoid 'G' after the P280A and P280B entries. These six codes end the 'G'
            // block.
            case "P2810":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2811":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2812":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2813":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2814":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2815":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // Solenoid 'H' covers P2816 to P281E, nine codes. Letters in the suffix are upper
            // case, so the input must be "P281A", not "P281a".
            case "P2816":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2817":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2818":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2819":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281A":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281B":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281C":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281D":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281E":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // Solenoid 'J' covers P281F to P2827, nine codes. The block crosses from P281F into
            // P2820 because the last two characters count in hexadecimal.
            case "P281F":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2820":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2821":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2822":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2823":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2824":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2825":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2826":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2827":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // Solenoid 'K' covers P2828 to P2830, nine codes. Like the other solenoid blocks, each
            // entry returns four lines, and the last line is the valve-body blockage.
            case "P2828":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2829":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282A":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282B":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282C":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282D":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282E":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282F":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2830":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // P2831 to P2852 return the same three-line TCM text: 15 codes from P2831 to P283F, 16
            // from P2840 to P284F and 3 from P2850 to P2852, 34 in all. Every case holds its own
            // copy of the literal, so changing this text means changing all 34 cases. Each return
            // is a constant expression, so identical texts resolve to one interned String at run
            // time, but callers should still compare with equals.
            case "P2831":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2832":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2833":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2834":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2835":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2836":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2837":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2838":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2839":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283A":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283B":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283C":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283D":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283E":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283F":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2840":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2841":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2842":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2843":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2844":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2845":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2846":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2847":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2848":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2849":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284A":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284B":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284C":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284D":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284E":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284F":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2850":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2851":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2852":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            // From P2853 to P285A the two texts alternate. Odd final digits 3, 5, 7 and 9 give the
            // low brake valve, and even ones 4, 6, 8 and A give the high clutch and reverse brake
            // valve. Hex order keeps the pattern, because P285A follows P2859. These entries have
            // two lines, the fewest of any known code.
            case "P2853":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2854":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2855":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2856":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2857":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2858":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2859":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P285A":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            // Any other string lands here, including the empty string and codes outside this
            // block. "Unknown" has no trailing newline, unlike every known entry, so splitting it
            // on "\n" gives one element. No case returns "Unknown", so comparing the result with
            // "Unknown" using equals detects a miss.
            default:
                return "Unknown";
        }
    }


    /**
     * Returns the listed causes for one code in the P2A range, one cause per line. Every list ends
     * with a trailing "\n", so a caller splitting on "\n" should expect a final empty piece or
     * drop it. The method never checks the prefix: a valid P2B code passed here returns "Unknown".
     */
    public static String Trouble_Codes_Causes_P2A(String troubleCode)
    {
        String cause;
        // A switch on a String throws NullPointerException when troubleCode is null, so callers
        // must pass a non-null code. Matching is exact and case-sensitive, so "p2a00" or " P2A00"
        // fall to default.
        switch (troubleCode) {
            case "P2A00":
                cause =    "Air fuel ratio (A/F) sensor 1\n" +
                        "Air fuel ratio (A/F) sensor 1 heater\n" +
                        "Fuel pressure\n" +
                        "Fuel injector\n" +
                        "Intake air leaks\n";
                break;

            case "P2A01":
                cause =    "Faulty Rear Heated Oxygen Sensor Bank 1\n" +
                        "Rear Heated Oxygen Sensor Bank 1 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 1 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A02":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 3\n" +
                        "Faulty O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "Faulty O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A03":
                // Same text as P2A00. The two entries are separate literals, so editing one does
                // not change the other.
                cause =    "Air fuel ratio (A/F) sensor 1\n" +
                        "Air fuel ratio (A/F) sensor 1 heater\n" +
                        "Fuel pressure\n" +
                        "Fuel injector\n" +
                        "Intake air leaks\n";
                break;

            case "P2A04":
                cause =    "Faulty Rear Heated Oxygen Sensor Bank 2\n" +
                        "Rear Heated Oxygen Sensor Bank 2 harness is open or shorted\n" +
                        "Rear Heated Oxygen Sensor Bank 2 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A05":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 3\n" +
                        "Faulty O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "Faulty O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n" +
                        "Inappropriate fuel pressure\n" +
                        "Faulty fuel injectors\n" +
                        "Intake air leaks may be faulty\n" +
                        "Exhaust gas leaks\n";
                break;

            case "P2A06":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 1\n" +
                        "O2 Sensor Bank 1 Sensor 1 harness is open or shorted\n" +
                        "O2 Sensor Bank 1 Sensor 1 circuit poor electrical connection\n";
                break;

            case "P2A07":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 2\n" +
                        "O2 Sensor Bank 1 Sensor 2 harness is open or shorted\n" +
                        "O2 Sensor Bank 1 Sensor 2 circuit poor electrical connection\n";
                break;

            case "P2A08":
                cause =    "Faulty O2 Sensor Bank 1 Sensor 3\n" +
                        "O2 Sensor Bank 1 Sensor 3 harness is open or shorted\n" +
                        "O2 Sensor Bank 1 Sensor 3 circuit poor electrical connection\n";
                break;

            case "P2A09":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 1\n" +
                        "O2 Sensor Bank 2 Sensor 1 harness is open or shorted\n" +
                        "O2 Sensor Bank 2 Sensor 1 circuit poor electrical connection\n";
                break;

            case "P2A10":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 2\n" +
                        "O2 Sensor Bank 2 Sensor 2 harness is open or shorted\n" +
                        "O2 Sensor Bank 2 Sensor 2 circuit poor electrical connection\n";
                break;

            case "P2A11":
                cause =    "Faulty O2 Sensor Bank 2 Sensor 3\n" +
                        "O2 Sensor Bank 2 Sensor 3 harness is open or shorted\n" +
                        "O2 Sensor Bank 2 Sensor 3 circuit poor electrical connection\n";
                break;

            // Any code without its own case, including codes inside the P2A range that are not
            // listed, gets "Unknown". Unlike the cause lists, this value has no trailing newline,
            // so callers can compare it directly with "Unknown".
            default:
                cause =    "Unknown";
                break;
        }
        return cause;
    }
    /**
     * Returns the listed causes for one code in the P2B range, formatted the same way as the P2A
     * method. Only P2BA7 through P2BAE have entries, and the null and case rules from the P2A
     * method apply here too.
     */
    public static String Trouble_Codes_Causes_P2B(String troubleCode)
    {
        String cause;
        switch (troubleCode) {

            // P2BA7 to P2BAC and P2BAE share the same four-line text. A change meant for all of
            // them must be repeated in each case.
            case "P2BA7":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BA8":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BA9":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BAA":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BAB":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            case "P2BAC":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            // P2BAD is the only P2B entry with a different list. It names exhaust, fuel and SCR
            // causes instead of the sensor wiring causes.
            case "P2BAD":
                cause =    "Exhaust Leaks\n" +
                        "Fuel contamination\n" +
                        "Faulty Diesel Particulate Filter (DPF)\n" +
                        "Faulty NOx Sensor\n" +
                        "Diesel Exhaust Fluid\n" +
                        "Faulty Selective Catalyst Reduction (SCR) Catalyst\n";
                break;

            case "P2BAE":
                cause =    "Faulty NOx Sensors\n" +
                        "NOx Sensors harness is open or shorted\n" +
                        "NOx Sensors circuit poor electrical connection\n" +
                        "Fualty Diesel Particulate Filter (DPF)\n";
                break;

            // Unlisted codes, such as P2BA6 or P2BAF, return "Unknown" with no trailing newline.
            default:
                cause =    "Unknown";
                break;
        }
        return cause;
    }
}
