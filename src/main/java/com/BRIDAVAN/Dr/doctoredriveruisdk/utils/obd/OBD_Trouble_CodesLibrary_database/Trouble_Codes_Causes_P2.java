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
}
