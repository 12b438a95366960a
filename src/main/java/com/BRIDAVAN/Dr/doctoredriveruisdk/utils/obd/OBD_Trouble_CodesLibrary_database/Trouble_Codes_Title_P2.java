package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps diagnostic trouble codes to their descriptive titles.
 */
public class Trouble_Codes_Title_P2 {


    /**
     * Returns the title for a code in the P2000 to P20F7 range, or "Unknown"
     * for any code outside the listed values.
     */
    public static String Trouble_Codes_Title_P20 (String troubleCode){
        // The empty initial value is never returned. Every case and the default assign a title
        // before the single return below, so a non-null input always yields either a listed title
        // or "Unknown". The method reads no fields and keeps no state between calls.
        String troubleCode_title = "";
        // A String switch matches by exact, case-sensitive equality, so "p2000", "P200a" or "P2000
        // " with a trailing space all miss and reach the default. A null argument throws
        // NullPointerException here rather than returning "Unknown", so callers must check for
        // null first. A label that repeats an existing one fails compilation, so the same code
        // cannot be listed twice.
        switch (troubleCode) {
            // Cases are kept in ascending hexadecimal order of the code. Order has no effect on
            // which case matches, but keeping it makes unlisted codes easy to spot when entries
            // are added.
            case "P2000":
                troubleCode_title ="Oxides Of Nitrogen Trap Efficiency Below Threshold Bank 1";
                break;
            case "P2001":
                troubleCode_title ="Oxides Of Nitrogen Trap Efficiency Below Threshold Bank 2";
                break;
            case "P2002":
                troubleCode_title ="Diesel Particulate Filter Efficiency Below Threshold Bank 1";
                break;
            case "P2003":
                troubleCode_title ="Diesel Particulate Filter Efficiency Below Threshold Bank 2";
                break;
            case "P2004":
                troubleCode_title ="Intake Manifold Runner Control Stuck Open Bank 1";
                break;
            case "P2005":
                troubleCode_title ="Intake Manifold Runner Control Stuck Open Bank 2";
                break;
            case "P2006":
                troubleCode_title ="Intake Manifold Runner Control Stuck Closed Bank 1";
                break;
            case "P2007":
                troubleCode_title ="Intake Manifold Runner Control Stuck Closed Bank 2";
                break;
            case "P2008":
                troubleCode_title ="Intake Manifold Runner Control Circuit/Open Bank 1";
                break;
            case "P2009":
                troubleCode_title ="Intake Manifold Runner Control Circuit Low Bank 1";
                break;
            // The last character is hexadecimal with uppercase letters, so P200A through P200F sit
            // between P2009 and P2010. A code reported with a lowercase letter, such as "P200a",
            // returns "Unknown".
            case "P200A":
                troubleCode_title ="Intake Manifold Runner Performance Bank 1";
                break;
            case "P200B":
                troubleCode_title ="Intake Manifold Runner Performance Bank 2";
                break;
            case "P200C":
                troubleCode_title ="Diesel Particulate Filter Over Temperature Bank 1";
                break;
            case "P200D":
                troubleCode_title ="Diesel Particulate Filter Over Temperature Bank 2";
                break;
            case "P200E":
                troubleCode_title ="Catalyst System Over Temperature Bank 1";
                break;
            case "P200F":
                troubleCode_title ="Catalyst System Over Temperature Bank 2";
                break;
            case "P2010":
                troubleCode_title ="Intake Manifold Runner Control Circuit High Bank 1";
                break;
            case "P2011":
                troubleCode_title ="Intake Manifold Runner Control Circuit/Open Bank 2";
                break;
            case "P2012":
                troubleCode_title ="Intake Manifold Runner Control Circuit Low Bank 2";
                break;
            case "P2013":
                troubleCode_title ="Intake Manifold Runner Control Circuit High Bank 2";
                break;
            case "P2014":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Bank 1";
                break;
            case "P2015":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Range/Performance Bank 1";
                break;
            case "P2016":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Low Bank 1";
                break;
            case "P2017":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit High Bank 1";
                break;
            case "P2018":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Intermittent Bank 1";
                break;
            case "P2019":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Bank 2";
                break;
            // P201A is the only letter-suffixed entry in the P201x group. P201B through P201F have
            // no case and return "Unknown" even though they lie inside the range named above.
            case "P201A":
                troubleCode_title ="Reductant Injection Valve Circuit Range/Performance Bank 2 Unit 1";
                break;
            case "P2020":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Range/Performance Bank 2";
                break;
            case "P2021":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Low Bank 2";
                break;
            case "P2022":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit High Bank 2";
                break;
            case "P2023":
                troubleCode_title ="Intake Manifold Runner Position Sensor/Switch Circuit Intermittent Bank 2";
                break;
            case "P2024":
                troubleCode_title ="Evaporative Emissions Fuel Vapor Temperature Sensor Circuit";
                break;
            case "P2025":
                troubleCode_title ="Evaporative Emissions Fuel Vapor Temperature Sensor Circuit Performance";
                break;
            case "P2026":
                troubleCode_title ="Evaporative Emissions Fuel Vapor Temperature Sensor Circuit Low Voltage";
                break;
            case "P2027":
                troubleCode_title ="Evaporative Emissions Fuel Vapor Temperature Sensor Circuit High Voltage";
                break;
            case "P2028":
                troubleCode_title ="Evaporative Emissions Fuel Vapor Temperature Sensor Circuit Intermittent";
                break;
            case "P2029":
                troubleCode_title ="Fuel Fired Heater Disabled";
                break;
            case "P202A":
                troubleCode_title ="Reductant Tank Heater Control Circuit/Open";
                break;
            case "P202B":
                troubleCode_title ="Reductant Tank Heater Control Circuit Low";
                break;
            case "P202C":
                troubleCode_title ="Reductant Tank Heater Control Circuit High";
                break;
            case "P202D":
                troubleCode_title ="Reductant Leakage";
                break;
            case "P202E":
                troubleCode_title ="Reductant Injection Valve Circuit Range/Performance Bank 1 Unit 1";
                break;
            case "P202F":
                troubleCode_title ="Reductant/Regeneration Supply Control Circuit Range/Performance";
                break;
            case "P2030":
                troubleCode_title ="Fuel Fired Heater Performance";
                break;
            case "P2031":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Bank 1 Sensor 2";
                break;
            case "P2032":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 2";
                break;
            case "P2033":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 2";
                break;
            case "P2034":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Bank 2 Sensor 2";
                break;
            case "P2035":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 2";
                break;
            case "P2036":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 2";
                break;
            case "P2037":
                // Single quotes inside a double-quoted Java literal need no escaping. A double
                // quote or backslash in a new title would need a backslash before it.
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'A' Circuit";
                break;
            case "P2038":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'A' Circuit Range/Performance";
                break;
            case "P2039":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'A' Circuit Low";
                break;
            case "P203A":
                troubleCode_title ="Reductant Level Sensor Circuit";
                break;
            case "P203B":
                troubleCode_title ="Reductant Level Sensor Circuit Range/Performance";
                break;
            case "P203C":
                troubleCode_title ="Reductant Level Sensor Circuit Low";
                break;
            case "P203D":
                troubleCode_title ="Reductant Level Sensor Circuit High";
                break;
            case "P203E":
                troubleCode_title ="Reductant Level Sensor Circuit Intermittent/Erratic";
                break;
            case "P203F":
                troubleCode_title ="Reductant Level Too Low";
                break;
            case "P2040":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'A' Circuit High";
                break;
            case "P2041":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'A' Circuit Intermittent";
                break;
            case "P2042":
                troubleCode_title ="Reductant Temperature Sensor Circuit";
                break;
            case "P2043":
                troubleCode_title ="Reductant Temperature Sensor Circuit Range/Performance";
                break;
            case "P2044":
                troubleCode_title ="Reductant Temperature Sensor Circuit Low";
                break;
            case "P2045":
                troubleCode_title ="Reductant Temperature Sensor Circuit High";
                break;
            case "P2046":
                troubleCode_title ="Reductant Temperature Sensor Circuit Intermittent";
                break;
            case "P2047":
                troubleCode_title ="Reductant Injection Valve Circuit/Open Bank 1 Unit 1";
                break;
            case "P2048":
                troubleCode_title ="Reductant Injection Valve Circuit Low Bank 1 Unit 1";
                break;
            case "P2049":
                troubleCode_title ="Reductant Injection Valve Circuit High Bank 1 Unit 1";
                break;
            case "P204A":
                troubleCode_title ="Reductant Pressure Sensor Circuit";
                break;
            case "P204B":
                troubleCode_title ="Reductant Pressure Sensor Circuit Range/Performance";
                break;
            case "P204C":
                troubleCode_title ="Reductant Pressure Sensor Circuit Low";
                break;
            case "P204D":
                troubleCode_title ="Reductant Pressure Sensor Circuit High";
                break;
            case "P204E":
                troubleCode_title ="Reductant Pressure Sensor Circuit Intermittent/Erratic";
                break;
            case "P204F":
                troubleCode_title ="Reductant System Performance Bank 1";
                break;
            case "P2050":
                troubleCode_title ="Reductant Injection Valve Circuit/Open Bank 2 Unit 1";
                break;
            case "P2051":
                troubleCode_title ="Reductant Injection Valve Circuit Low Bank 2 Unit 1";
                break;
            case "P2052":
                troubleCode_title ="Reductant Injection Valve Circuit High Bank 2 Unit 1";
                break;
            case "P2053":
                troubleCode_title ="Reductant Injection Valve Circuit/Open Bank 1 Unit 2";
                break;
            case "P2054":
                troubleCode_title ="Reductant Injection Valve Circuit Low Bank 1 Unit 2";
                break;
            case "P2055":
                troubleCode_title ="Reductant Injection Valve Circuit High Bank 1 Unit 2";
                break;
            case "P2056":
                troubleCode_title ="Reductant Injection Valve Circuit/Open Bank 2 Unit 2";
                break;
            case "P2057":
                troubleCode_title ="Reductant Injection Valve Circuit Low Bank 2 Unit 2";
                break;
            case "P2058":
                troubleCode_title ="Reductant Injection Valve Circuit High Bank 2 Unit 2";
                break;
            case "P2059":
                troubleCode_title ="Reductant Injection Air Pump Control Circuit/Open";
                break;
            case "P205A":
                troubleCode_title ="Reductant Tank Temperature Sensor Circuit";
                break;
            case "P205B":
                troubleCode_title ="Reductant Tank Temperature Sensor Circuit Range/Performance";
                break;
            case "P205C":
                troubleCode_title ="Reductant Tank Temperature Sensor Circuit Low";
                break;
            case "P205D":
                troubleCode_title ="Reductant Tank Temperature Sensor Circuit High";
                break;
            case "P205E":
                troubleCode_title ="Reductant Tank Temperature Sensor Circuit Intermittent/Erratic";
                break;
            case "P205F":
                troubleCode_title ="Reductant System Performance Bank 2";
                break;
            case "P2060":
                troubleCode_title ="Reductant Injection Air Pump Control Circuit Low";
                break;
            case "P2061":
                troubleCode_title ="Reductant Injection Air Pump Control Circuit High";
                break;
            case "P2062":
                troubleCode_title ="Reductant/Regeneration Supply Control Circuit/Open";
                break;
            case "P2063":
                troubleCode_title ="Reductant/Regeneration Supply Control Circuit Low";
                break;
            case "P2064":
                troubleCode_title ="Reductant/Regeneration Supply Control Circuit High";
                break;
            case "P2065":
                troubleCode_title ="Fuel Level Sensor 'B' Circuit";
                break;
            case "P2066":
                troubleCode_title ="Fuel Level Sensor 'B' Performance";
                break;
            case "P2067":
                troubleCode_title ="Fuel Level Sensor 'B' Circuit Low";
                break;
            case "P2068":
                troubleCode_title ="Fuel Level Sensor 'B' Circuit High";
                break;
            case "P2069":
                troubleCode_title ="Fuel Level Sensor 'B' Circuit Intermittent";
                break;
            case "P206A":
                troubleCode_title ="Reductant Quality Sensor Circuit";
                break;
            case "P206B":
                troubleCode_title ="Reductant Quality Sensor Circuit Range/Performance";
                break;
            case "P206C":
                troubleCode_title ="Reductant Quality Sensor Circuit Low";
                break;
            case "P206D":
                troubleCode_title ="Reductant Quality Sensor Circuit High";
                break;
            case "P206E":
                troubleCode_title ="Intake Manifold Tuning Valve Stuck Open Bank 2";
                break;
            case "P206F":
                troubleCode_title ="Intake Manifold Tuning Valve Stuck Closed Bank 2";
                break;
            case "P2070":
                troubleCode_title ="Intake Manifold Tuning Valve Stuck Open Bank 1";
                break;
            case "P2071":
                troubleCode_title ="Intake Manifold Tuning Valve Stuck Closed Bank 1";
                break;
            case "P2072":
                troubleCode_title ="Throttle Actuator Control System ";
                break;
            case "P2073":
                troubleCode_title ="Manifold Absolute Pressure/Mass Air Flow ";
                break;
            case "P2074":
                troubleCode_title ="Manifold Absolute Pressure/Mass Air Flow ";
                break;
            case "P2075":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Bank 1";
                break;
            case "P2076":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Range/Performance Bank 1";
                break;
            case "P2077":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Low Bank 1";
                break;
            case "P2078":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit High Bank 1";
                break;
            case "P2079":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Intermittent";
                break;
            case "P207A":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Bank 2";
                break;
            case "P207B":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Range/Performance Bank 2";
                break;
            case "P207C":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Low Bank 2";
                break;
            case "P207D":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit High Bank 2";
                break;
            case "P207E":
                troubleCode_title ="Intake Manifold Tuning Valve Position Sensor/Switch Circuit Intermittent Bank 2";
                break;
            case "P207F":
                troubleCode_title ="Reductant Quality Performance";
                break;
            case "P2080":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 1";
                break;
            case "P2081":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Intermittent Bank 1 Sensor 1";
                break;
            case "P2082":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 1";
                break;
            case "P2083":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Intermittent Bank 2 Sensor 1";
                break;
            case "P2084":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 2";
                break;
            case "P2085":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Intermittent Bank 1 Sensor 2";
                break;
            case "P2086":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 2";
                break;
            case "P2087":
                troubleCode_title ="Exhaust Gas Temperature Sensor Circuit Intermittent Bank 2 Sensor 2";
                break;
            case "P2088":
                troubleCode_title ="'A' Camshaft Position Actuator Control Circuit Low Bank 1";
                break;
            case "P2089":
                troubleCode_title ="'A' Camshaft Position Actuator Control Circuit High Bank 1";
                break;
            case "P208A":
                troubleCode_title ="Reductant Pump Control Circuit/Open";
                break;
            case "P208B":
                troubleCode_title ="Reductant Pump Control Range/Performance";
                break;
            case "P208C":
                troubleCode_title ="Reductant Pump Control Circuit Low";
                break;
            case "P208D":
                troubleCode_title ="Reductant Pump Control Circuit High";
                break;
            case "P208E":
                troubleCode_title ="Reductant Injection Valve Stuck Closed Bank 1 Unit 1";
                break;
            case "P208F":
                troubleCode_title ="Reductant Injection Valve Stuck Closed Bank 2 Unit 1";
                break;
            case "P2090":
                troubleCode_title ="'B' Camshaft Position Actuator Control Circuit Low Bank 1";
                break;
            case "P2091":
                troubleCode_title ="'B' Camshaft Position Actuator Control Circuit High Bank 1";
                break;
            case "P2092":
                troubleCode_title ="'A' Camshaft Position Actuator Control Circuit Low Bank 2";
                break;
            case "P2093":
                troubleCode_title ="'A' Camshaft Position Actuator Control Circuit High Bank 2";
                break;
            case "P2094":
                troubleCode_title ="'B' Camshaft Position Actuator Control Circuit Low Bank 2";
                break;
            case "P2095":
                troubleCode_title ="'B' Camshaft Position Actuator Control Circuit High Bank 2";
                break;
            case "P2096":
                troubleCode_title ="Post Catalyst Fuel Trim System Too Lean Bank 1";
                break;
            case "P2097":
                troubleCode_title ="Post Catalyst Fuel Trim System Too Rich Bank 1";
                break;
            case "P2098":
                troubleCode_title ="Post Catalyst Fuel Trim System Too Lean Bank 2";
                break;
            case "P2099":
                troubleCode_title ="Post Catalyst Fuel Trim System Too Rich Bank 2";
                break;
            case "P209A":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'B' Circuit";
                break;
            case "P209B":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'B' Circuit Range/Performance";
                break;
            case "P209C":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'B' Circuit Low";
                break;
            case "P209D":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'B' Circuit High";
                break;
            case "P209E":
                troubleCode_title ="Reductant Injection Air Pressure Sensor 'A'/'B' Correlation";
                break;
            case "P209F":
                troubleCode_title ="Reductant Tank Heater Control Circuit Performance";
                break;
            // From here the fourth character is a letter as well, so P20A0 follows P209F and the
            // list runs on through P20F7. Both letters must be uppercase to match: "P20AA" matches
            // but "P20aa" does not.
            case "P20A0":
                troubleCode_title ="Reductant Purge Control Valve Circuit /Open";
                break;
            case "P20A1":
                troubleCode_title ="Reductant Purge Control Valve Performance";
                break;
            case "P20A2":
                troubleCode_title ="Reductant Purge Control Valve Circuit Low";
                break;
            case "P20A3":
                troubleCode_title ="Reductant Purge Control Valve Circuit High";
                break;
            case "P20A4":
                troubleCode_title ="Reductant Purge Control Valve Stuck Open";
                break;
            case "P20A5":
                troubleCode_title ="Reductant Purge Control Valve Stuck Closed";
                break;
            case "P20A6":
                troubleCode_title ="Reductant Injection Air Pressure Control Valve Circuit/Open";
                break;
            case "P20A7":
                troubleCode_title ="Reductant Injection Air Pressure Control Valve Performance";
                break;
            case "P20A8":
                troubleCode_title ="Reductant Injection Air Pressure Control Valve Circuit Low";
                break;
            case "P20A9":
                troubleCode_title ="Reductant Injection Air Pressure Control Valve Circuit High";
                break;
            case "P20AA":
                troubleCode_title ="Reductant Injection Air Pressure Control Valve Stuck Open";
                break;
            case "P20AB":
                troubleCode_title ="Reductant Injection Air Pressure Control Valve Stuck Closed";
                break;
            case "P20AC":
                troubleCode_title ="Reductant Metering Unit Temperature Sensor Circuit";
                break;
            case "P20AD":
                troubleCode_title ="Reductant Metering Unit Temperature Sensor Circuit Range/Performance";
                break;
            case "P20AE":
                troubleCode_title ="Reductant Metering Unit Temperature Sensor Circuit Low";
                break;
            case "P20AF":
                troubleCode_title ="Reductant Metering Unit Temperature Sensor Circuit High";
                break;
            case "P20B0":
                troubleCode_title ="Reductant Metering Unit Temperature Sensor Circuit Intermittent/Erratic";
                break;
            case "P20B1":
                troubleCode_title ="Reductant Heater Coolant Control Valve Circuit/Open";
                break;
            case "P20B2":
                troubleCode_title ="Reductant Heater Coolant Control Valve Performance";
                break;
            case "P20B3":
                troubleCode_title ="Reductant Heater Coolant Control Valve Circuit Low";
                break;
            case "P20B4":
                troubleCode_title ="Reductant Heater Coolant Control Valve Circuit High";
                break;
            case "P20B5":
                troubleCode_title ="Reductant Metering Unit Heater Control Circuit/Open";
                break;
            case "P20B6":
                troubleCode_title ="Reductant Metering Unit Heater Control Circuit Performance";
                break;
            case "P20B7":
                troubleCode_title ="Reductant Metering Unit Heater Control Circuit Low";
                break;
            case "P20B8":
                troubleCode_title ="Reductant Metering Unit Heater Control Circuit High";
                break;
            case "P20B9":
                troubleCode_title ="Reductant Heater 'A' Control Circuit/Open";
                break;
            case "P20BA":
                troubleCode_title ="Reductant Heater 'A' Control Circuit Performance";
                break;
            case "P20BB":
                troubleCode_title ="Reductant Heater 'A' Control Circuit Low";
                break;
            case "P20BC":
                troubleCode_title ="Reductant Heater 'A' Control Circuit High";
                break;
            case "P20BD":
                troubleCode_title ="Reductant Heater 'B' Control Circuit/Open";
                break;
            case "P20BE":
                troubleCode_title ="Reductant Heater 'B' Control Circuit Performance";
                break;
            case "P20BF":
                troubleCode_title ="Reductant Heater 'B' Control Circuit Low";
                break;
            case "P20C0":
                troubleCode_title ="Reductant Heater 'B' Control Circuit High";
                break;
            case "P20C1":
                troubleCode_title ="Reductant Heater 'C' Control Circuit/Open";
                break;
            case "P20C2":
                troubleCode_title ="Reductant Heater 'C' Control Circuit Performance";
                break;
            case "P20C3":
                troubleCode_title ="Reductant Heater 'C' Control Circuit Low";
                break;
            case "P20C4":
                troubleCode_title ="Reductant Heater 'C' Control Circuit High";
                break;
            case "P20C5":
                troubleCode_title ="Reductant Heater 'D' Control Circuit/Open";
                break;
            case "P20C6":
                troubleCode_title ="Reductant Heater 'D' Control Circuit Performance";
                break;
            case "P20C7":
                troubleCode_title ="Reductant Heater 'D' Control Circuit Low";
                break;
            case "P20C8":
                troubleCode_title ="Reductant Heater 'D' Control Circuit High";
                break;
            case "P20C9":
                troubleCode_title ="Reductant Control Module Requested MIL Illumination";
                break;
            case "P20CA":
                troubleCode_title ="Reductant Injection Air Pressure Leakage";
                break;
            case "P20CB":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'A' Control Circuit/Open";
                break;
            case "P20CC":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'A' Control Performance";
                break;
            case "P20CD":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'A' Control Circuit Low";
                break;
            case "P20CE":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'A' Control Circuit High";
                break;
            case "P20CF":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'A' Stuck Open";
                break;
            case "P20D0":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'A' Stuck Closed";
                break;
            case "P20D1":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'B' Control Circuit/Open";
                break;
            case "P20D2":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'B' Control Performance";
                break;
            case "P20D3":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'B' Control Circuit Low";
                break;
            case "P20D4":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'B' Control Circuit High";
                break;
            case "P20D5":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'B' Stuck Open";
                break;
            case "P20D6":
                troubleCode_title ="Exhaust Aftertreatment Fuel Injector 'B' Stuck Closed";
                break;
            case "P20D7":
                troubleCode_title ="Exhaust Aftertreatment Fuel Supply Control Circuit/Open";
                break;
            case "P20D8":
                troubleCode_title ="Exhaust Aftertreatment Fuel Supply Control Performance";
                break;
            case "P20D9":
                troubleCode_title ="Exhaust Aftertreatment Fuel Supply Control Circuit Low";
                break;
            case "P20DA":
                troubleCode_title ="Exhaust Aftertreatment Fuel Supply Control Circuit High";
                break;
            case "P20DB":
                troubleCode_title ="Exhaust Aftertreatment Fuel Supply Control Stuck Open";
                break;
            case "P20DC":
                troubleCode_title ="Exhaust Aftertreatment Fuel Supply Control Stuck Closed";
                break;
            case "P20DD":
                troubleCode_title ="Exhaust Aftertreatment Fuel Pressure Sensor Circuit";
                break;
            case "P20DE":
                troubleCode_title ="Exhaust Aftertreatment Fuel Pressure Sensor Circuit Range/Performance";
                break;
            case "P20DF":
                troubleCode_title ="Exhaust Aftertreatment Fuel Pressure Sensor Circuit Low";
                break;
            case "P20E0":
                troubleCode_title ="Exhaust Aftertreatment Fuel Pressure Sensor Circuit High";
                break;
            case "P20E1":
                troubleCode_title ="Exhaust Aftertreatment Fuel Pressure Sensor Circuit Intermittent/Erratic";
                break;
            case "P20E2":
                troubleCode_title ="Exhaust Gas Temperature Sensor 1/2 Correlation Bank 1";
                break;
            case "P20E3":
                troubleCode_title ="Exhaust Gas Temperature Sensor 1/3 Correlation Bank 1";
                break;
            case "P20E4":
                troubleCode_title ="Exhaust Gas Temperature Sensor 2/3 Correlation Bank 1";
                break;
            case "P20E5":
                troubleCode_title ="Exhaust Gas Temperature Sensor 1/2 Correlation Bank 2";
                break;
            case "P20E6":
                troubleCode_title ="Reductant Injection Air Pressure Too Low";
                break;
            case "P20E7":
                troubleCode_title ="Reductant Injection Air Pressure Too High";
                break;
            case "P20E8":
                troubleCode_title ="Reductant Pressure Too Low";
                break;
            case "P20E9":
                troubleCode_title ="Reductant Pressure Too High";
                break;
            case "P20EA":
                troubleCode_title ="Reductant Control Module Power Relay De-Energized Performance Too Early";
                break;
            case "P20EB":
                troubleCode_title ="Reductant Control Module Power Relay De-Energized Performance Too Late";
                break;
            case "P20EC":
                troubleCode_title ="SCR NOx Catalyst Over Temperature Bank 1";
                break;
            case "P20ED":
                troubleCode_title ="SCR NOx Pre-Catalyst Over Temperature Bank 1";
                break;
            case "P20EE":
                troubleCode_title ="SCR NOx Catalyst Efficiency Below Threshold Bank 1";
                break;
            case "P20EF":
                troubleCode_title ="SCR NOx Pre-Catalyst Efficiency Below Threshold Bank 1";
                break;
            case "P20F0":
                troubleCode_title ="SCR NOx Catalyst Over Temperature Bank 2";
                break;
            case "P20F1":
                troubleCode_title ="SCR NOx Pre-Catalyst Over Temperature Bank 2";
                break;
            case "P20F2":
                troubleCode_title ="SCR NOx Catalyst Efficiency Below Threshold Bank 2";
                break;
            case "P20F3":
                troubleCode_title ="SCR NOx Pre-Catalyst Efficiency Below Threshold Bank 2";
                break;
            case "P20F4":
                troubleCode_title ="Reductant Consumption Too Low";
                break;
            case "P20F5":
                troubleCode_title ="Reductant Consumption Too High";
                break;
            case "P20F6":
                troubleCode_title ="Reductant Injection Valve Stuck Open Bank 1 Unit 1";
                break;
            // This is the highest code listed, so P20F8 through P20FF fall through to the default.
            case "P20F7":
                troubleCode_title ="Reductant Injection Valve Stuck Open Bank 2 Unit 1";
                break;

            // Reached for the empty string, codes with another leading letter, codes from other
            // groups such as P0xxx or P21xx, unlisted codes inside this range, and any input that
            // differs from a label in case or whitespace.
            default:
                // No listed title equals "Unknown", so a caller can compare the result with it to
                // learn that the code was not found.
                troubleCode_title = "Unknown";
                break;

        }

        return troubleCode_title;
    }
}
