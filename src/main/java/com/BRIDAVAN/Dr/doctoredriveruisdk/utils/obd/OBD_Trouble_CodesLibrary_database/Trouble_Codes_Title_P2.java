/*
 * Turns a five-character diagnostic code string that begins with P2 into a fixed English title.
 * There is one static lookup method per third character: P20 through P28, then P2A and P2B. Each
 * method is a standalone literal table built from a switch on the whole string, so there is no
 * shared state, no instance data and no required call order, and no method calls another. A caller
 * has to pick the method whose group matches the code, because each method knows only its own
 * group: passing P2100 to the P20 method returns Unknown. Every method returns Unknown for a code
 * it does not list, matches exact case-sensitive text, and throws NullPointerException for a null
 * argument.
 */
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
        // Starts as the empty string only so the variable holds a value before the switch. Every
        // case and the default assign it again, so the empty string is never returned. Tracing
        // P2000 gives the Bank 1 nitrogen trap title, and tracing unlisted text such as P2100
        // reaches the default and gives Unknown. A caller can therefore test the result for
        // Unknown but never has to test it for an empty string.
        String troubleCode_title = "";
        // The String switch picks a case by exact equals comparison against each label, so the
        // argument must already be upper case and carry no surrounding spaces. P2000 matches,
        // while p2000, or P2000 with a trailing space, matches nothing and falls to the default. A
        // null argument makes the switch throw NullPointerException before any label is
        // considered, so callers that may hold null must check for it before calling.
        switch (troubleCode) {
            // All case labels in one switch must be distinct constants, so adding a code that is
            // already listed fails to compile rather than silently hiding the earlier title. The
            // order of labels does not decide which one matches, because each label is compared as
            // a whole string. New codes can go anywhere, though keeping them in hex order makes
            // unlisted codes easy to see.
            case "P2000":
                troubleCode_title ="Oxides Of Nitrogen Trap Efficiency Below Threshold Bank 1";
                // Each break ends the switch right after the title is stored. Without it, control
                // would run on into the next case and overwrite the value. If this break were
                // removed, P2000 would continue into the P2001 branch and return the Bank 2 title
                // instead of the Bank 1 title. The same holds for every pair of neighbouring cases
                // in this method.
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
            // The last two characters are compared as text, not parsed as hex numbers, so P2009
            // and P200A are simply neighbouring labels. The letters must be upper case. P200A
            // returns the Bank 1 runner performance title, while P200a matches no label and
            // returns Unknown.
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
            // The Bank 1 runner control circuit entries are P2008, P2009 and P2010, and the Bank 2
            // ones are P2011 to P2013. So the high entry for Bank 1 sits at the start of the P201x
            // block rather than beside the Bank 1 low entry. Each code is its own label, so this
            // layout has no effect on lookup: tracing P2010 returns the Bank 1 circuit high title.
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
            // P201A is the only letter code listed after P2019, and the next label is P2020. That
            // leaves P201B through P201F with no case, so each of them falls to the default.
            // Tracing P201C: no label equals it, the default stores Unknown, and Unknown is
            // returned.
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
            // From P2020 on, every code through P20F7 has its own case, with letters A to F
            // included in each block of sixteen. Within that stretch, only badly formed text or
            // codes of another group reach the default. For example, P202D returns the reductant
            // leakage title, while P202d, with a lower-case final letter, returns Unknown.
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
            // The reductant injection valve circuit entries come in threes: circuit/open, low and
            // high. Bank 1 Unit 1 is P2047 to P2049, Bank 2 Unit 1 is P2050 to P2052, Bank 1 Unit
            // 2 is P2053 to P2055, and Bank 2 Unit 2 is P2056 to P2058, twelve labels in all. The
            // range/performance, stuck closed and stuck open variants sit elsewhere, at P201A,
            // P202E, P208E, P208F, P20F6 and P20F7. Nothing is derived from the digits.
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
            // P2073 and P2074 store exactly the same text, so the title alone cannot be turned
            // back into a single code. Any caller that groups, de-duplicates or looks up entries
            // by title rather than by code will merge these two. The code string itself has to be
            // kept alongside the title whenever the two must be told apart.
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
            // P2080 to P2087 give two entries, range/performance then intermittent, for each
            // position in this order: Bank 1 Sensor 1, Bank 2 Sensor 1, Bank 1 Sensor 2, Bank 2
            // Sensor 2. Tracing P2085 gives the intermittent Bank 1 Sensor 2 title. The bank and
            // sensor are part of each literal, not computed, so a new sensor position needs its
            // own labels.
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
            // The camshaft actuator entries are split by other codes. P2088 and P2089 cover
            // actuator 'A' Bank 1, then the reductant pump and valve codes P208A to P208F follow,
            // and P2090 to P2095 continue with 'B' Bank 1, 'A' Bank 2 and 'B' Bank 2. Because each
            // code is its own label, the interleaving has no effect: tracing P2090 still returns
            // the 'B' Bank 1 low title.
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
            // P20A0 follows P209F, so the third and fourth characters keep counting in hex past
            // 9F. Codes whose fourth character is a letter get no special handling; they are just
            // more string labels. Tracing P20A0 returns the reductant purge valve circuit title,
            // and P20A0 written with a space inside it returns Unknown.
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
            // Reductant heaters 'A' to 'D' take four codes each, in the order circuit/open,
            // performance, low, high. The runs are P20B9 to P20BC, P20BD to P20C0, P20C1 to P20C4
            // and P20C5 to P20C8, so the 'B' run crosses from the P20Bx block into the P20Cx
            // block. Tracing P20C0 gives the heater 'B' high title, not a heater 'C' title.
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
            // The SCR NOx entries use the same four-title order for each bank. Bank 1 is P20EC to
            // P20EF and Bank 2 is P20F0 to P20F3: catalyst over temperature, pre-catalyst over
            // temperature, catalyst efficiency, pre-catalyst efficiency. Tracing P20F2 gives the
            // Bank 2 catalyst efficiency title. Each is a literal label.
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
            // P20F7 is the last code this method lists. P20F8 through P20FF have no case, so
            // tracing P20F8 gives Unknown from the default. Codes with a different third
            // character, such as P2100, also give Unknown here because they belong to another
            // method's table.
            case "P20F7":
                troubleCode_title ="Reductant Injection Valve Stuck Open Bank 2 Unit 1";
                break;

            // The default is taken for any text that matches no label: the empty string, codes of
            // other groups and lower-case variants. Tracing the empty string: no label equals it,
            // so Unknown is stored and returned.
            default:
                troubleCode_title = "Unknown";
                break;

        }

        // Returns the single value chosen by the switch. The method keeps no state between calls,
        // so the same argument always gives the same title, and concurrent calls cannot affect one
        // another.
        return troubleCode_title;
    }


    // Titles for the P21xx codes; anything not listed yields "Unknown".
    public static String Trouble_Codes_Title_P21(String code) {
        // A switch expression with arrow labels yields the matched string directly, so no break
        // statements are needed and one case never runs into the next. A switch expression over a
        // String must cover every possible value, which the default does; without it the method
        // would not compile. A null argument throws NullPointerException because there is no null
        // label. Tracing P2100 gives the throttle actuator 'A' motor open title.
        return switch (code) {
            // The first block runs from P2100 to P2109 and then the letter codes P210A through
            // P210E. P210F has no label and returns Unknown. Unlike the statement switches in
            // other methods here, the arrow form means reordering these lines cannot change
            // another code's result, because each arrow only produces its own value.
            case "P2100" -> "Throttle Actuator 'A' Control Motor Circuit Open";
            case "P2101" -> "Throttle Actuator 'A' Control Motor Circuit Range/Performance";
            case "P2102" -> "Throttle Actuator 'A' Control Motor Circuit Low";
            case "P2103" -> "Throttle Actuator 'A' Control Motor Circuit Short";
            // P2104, P2105 and P2106 produce the same text, as do P2110 to P2112 and P2172 to
            // P2176 further down. A title from this method may therefore stand for several codes.
            // Anything that needs to tell them apart must keep the code string; tracing P2105 and
            // P2111 shows both returning identical titles.
            case "P2104" -> "Throttle Actuator Control System ";
            case "P2105" -> "Throttle Actuator Control System ";
            case "P2106" -> "Throttle Actuator Control System ";
            case "P2107" -> "Throttle Actuator Control Module Processor";
            case "P2108" -> "Throttle Actuator Control Module Performance";
            case "P2109" -> "Throttle/Pedal Position Sensor 'A' Minimum Stop Performance";
            case "P210A" -> "Throttle Actuator 'B' Control Motor Circuit/Open";
            case "P210B" -> "Throttle Actuator 'B' Control Motor Circuit Range/Performance";
            case "P210C" -> "Throttle Actuator 'B' Control Motor Circuit Low";
            case "P210D" -> "Throttle Actuator 'B' Control Motor Circuit High";
            case "P210E" -> "Throttle/Pedal Position Sensor/Switch 'C'/'F' Voltage Correlation";
            // P2110 follows P210E directly, so P210F falls to the default. After P2119 the table
            // moves to P2120, leaving P211A through P211F without a label. Tracing P211A: no arrow
            // matches, so the default yields Unknown.
            case "P2110" -> "Throttle Actuator Control System ";
            case "P2111" -> "Throttle Actuator Control System ";
            case "P2112" -> "Throttle Actuator Control System ";
            case "P2113" -> "Throttle/Pedal Position Sensor 'B' Minimum Stop Performance";
            case "P2114" -> "Throttle/Pedal Position Sensor 'C' Minimum Stop Performance";
            case "P2115" -> "Throttle/Pedal Position Sensor 'D' Minimum Stop Performance";
            case "P2116" -> "Throttle/Pedal Position Sensor 'E' Minimum Stop Performance";
            case "P2117" -> "Throttle/Pedal Position Sensor 'F' Minimum Stop Performance";
            case "P2118" -> "Throttle Actuator Control Motor Current Range/Performance";
            case "P2119" -> "Throttle Actuator Control Throttle Body Range/Performance";
            case "P2120" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit";
            case "P2121" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit Range/Performance";
            case "P2122" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit Low";
            case "P2123" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit High";
            case "P2124" -> "Throttle/Pedal Position Sensor/Switch 'D' Circuit Intermittent";
            case "P2125" -> "Throttle Pedal Position Sensor/Switch 'E' Circuit";
            case "P2126" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit Range/Performance";
            case "P2127" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit Low";
            case "P2128" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit High";
            case "P2129" -> "Throttle/Pedal Position Sensor/Switch 'E' Circuit Intermittent";
            // The letter codes P212A to P212E are listed but P212F is not, so P212F returns
            // Unknown. These 'G' sensor entries are plain labels like the rest; placing them
            // between P2129 and P2130 only affects how the table reads, not how it matches.
            case "P212A" -> "Throttle Position Sensor/Switch 'G' Circuit";
            case "P212B" -> "Throttle Position Sensor/Switch 'G' Circuit Range/Performance";
            case "P212C" -> "Throttle Position Sensor/Switch 'G' Circuit Low";
            case "P212D" -> "Throttle Position Sensor/Switch 'G' Circuit High";
            case "P212E" -> "Throttle Position Sensor/Switch 'G' Circuit Intermittent";
            case "P2130" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit";
            case "P2131" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit Range/Performance";
            case "P2132" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit Low";
            case "P2133" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit High";
            case "P2134" -> "Throttle/Pedal Position Sensor/Switch 'F' Circuit Intermittent";
            case "P2135" -> "Throttle/Pedal Position Sensor/Switch 'A'/'B' Voltage Correlation";
            case "P2136" -> "Throttle/Pedal Position Sensor/Switch 'A'/'C' Voltage Correlation";
            case "P2137" -> "Throttle/Pedal Position Sensor/Switch 'B'/'C' Voltage Correlation";
            case "P2138" -> "Throttle/Pedal Position Sensor/Switch 'D'/'E' Voltage Correlation";
            case "P2139" -> "Throttle/Pedal Position Sensor/Switch 'D'/'F' Voltage Correlation";
            // P213A through P213F form a complete letter block after P2139, so every P213x code
            // has an arrow. Tracing P213C gives the EGR throttle circuit 'B' title exactly as
            // stored. No trimming, case change or formatting is applied to any returned value in
            // this method.
            case "P213A" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' Open";
            case "P213B" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' Range/Performance";
            case "P213C" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' Low 3";
            case "P213D" -> "Exhaust Gas Recirculation Throttle Control Circuit 'B' High";
            case "P213E" -> "Fuel Injection System Fault ";
            case "P213F" -> "Fuel Pump System Fault ";
            case "P2140" -> "Throttle/Pedal Position Sensor/Switch 'E'/'F' Voltage Correlation";
            case "P2141" -> "Exhaust Gas Recirculation Throttle Control Circuit 'A' Low";
            case "P2142" -> "Exhaust Gas Recirculation Throttle Control Circuit 'A' High";
            case "P2143" -> "Exhaust Gas Recirculation Vent Control Circuit/Open";
            case "P2144" -> "Exhaust Gas Recirculation Vent Control Circuit Low";
            case "P2145" -> "Exhaust Gas Recirculation Vent Control Circuit High";
            // The injector high control circuit entries come in threes per cylinder: circuit, low
            // voltage, high voltage. Cylinders 1 to 4 use P2146 to P2157, and cylinders 5 to 8 sit
            // in the letter codes P216A to P216F and P217A to P217F. None of this is computed;
            // each cylinder-and-code pairing is a literal label, so supporting another cylinder
            // means adding three arrows of its own.
            case "P2146" -> "Cylinder 1 Injector High Control Circuit";
            case "P2147" -> "Cylinder 1 Injector High Control Circuit Low Voltage";
            case "P2148" -> "Cylinder 1 Injector High Control Circuit High Voltage";
            case "P2149" -> "Cylinder 2 Injector High Control Circuit";
            // P2149 jumps straight to P2150, so P214A to P214F have no arrows. Tracing P214A
            // reaches the default and returns Unknown, even though P2149 just before it is a
            // cylinder 2 entry.
            case "P2150" -> "Cylinder 2 Injector High Control Circuit Low Voltage";
            case "P2151" -> "Cylinder 2 Injector High Control Circuit High Voltage";
            case "P2152" -> "Cylinder 3 Injector High Control Circuit";
            case "P2153" -> "Cylinder 3 Injector High Control Circuit Low Voltage";
            case "P2154" -> "Cylinder 3 Injector High Control Circuit High Voltage";
            case "P2155" -> "Cylinder 4 Injector High Control Circuit";
            case "P2156" -> "Cylinder 4 Injector High Control Circuit Low Voltage";
            case "P2157" -> "Cylinder 4 Injector High Control Circuit High Voltage";
            case "P2158" -> "Vehicle Speed Sensor 2";
            case "P2159" -> "Vehicle Speed Sensor 2 Range/Performance";
            // P215A and P215B yield the same text. P215C is the last letter code in this block and
            // the next label is P2160, so P215D, P215E and P215F all return Unknown.
            case "P215A" -> "Vehicle Speed ";
            case "P215B" -> "Vehicle Speed ";
            case "P215C" -> "Output Shaft Speed ";
            case "P2160" -> "Vehicle Speed Sensor 2 Circuit Low Voltage";
            case "P2161" -> "Vehicle Speed Sensor 2 Circuit Intermittent";
            case "P2162" -> "Vehicle Speed Sensor 'A'/'B' Correlation";
            // The maximum stop entries P2163 to P2168 run through sensors 'A' to 'F' in order,
            // matching the minimum stop entries at P2109 and P2113 to P2117. They are separate
            // literal labels, so the two ends of the same sensor come back as two different titles
            // from two different codes; tracing P2165 gives sensor 'C' maximum stop.
            case "P2163" -> "Throttle/Pedal Position Sensor 'A' Maximum Stop Performance";
            case "P2164" -> "Throttle/Pedal Position Sensor 'B' Maximum Stop Performance";
            case "P2165" -> "Throttle/Pedal Position Sensor 'C' Maximum Stop Performance";
            case "P2166" -> "Throttle/Pedal Position Sensor 'D' Maximum Stop Performance";
            case "P2167" -> "Throttle/Pedal Position Sensor 'E' Maximum Stop Performance";
            case "P2168" -> "Throttle/Pedal Position Sensor 'F' Maximum Stop Performance";
            case "P2169" -> "Exhaust Pressure Regulator Vent Solenoid Control Circuit/Open";
            case "P216A" -> "Cylinder 5 Injector High Control Circuit";
            case "P216B" -> "Cylinder 5 Injector High Control Circuit Low Voltage";
            case "P216C" -> "Cylinder 5 Injector High Control Circuit High Voltage";
            case "P216D" -> "Cylinder 6 Injector High Control Circuit";
            case "P216E" -> "Cylinder 6 Injector High Control Circuit Low Voltage";
            case "P216F" -> "Cylinder 6 Injector High Control Circuit High Voltage";
            case "P2170" -> "Exhaust Pressure Regulator Vent Solenoid Control Circuit Low";
            case "P2171" -> "Exhaust Pressure Regulator Vent Solenoid Control Circuit High";
            case "P2172" -> "Throttle Actuator Control System ";
            case "P2173" -> "Throttle Actuator Control System ";
            case "P2174" -> "Throttle Actuator Control System ";
            case "P2175" -> "Throttle Actuator Control System ";
            case "P2176" -> "Throttle Actuator Control System ";
            // P2177 to P2179 cover off-idle lean and rich conditions, but the matching Bank 2 rich
            // off-idle entry is P2180, listed after the cylinder 7 and 8 letter codes. The layout
            // does not affect lookup: tracing P2180 still reaches its own arrow and returns the
            // Bank 2 rich title.
            case "P2177" -> "System Too Lean Off Idle Bank 1";
            case "P2178" -> "System Too Rich Off Idle Bank 1";
            case "P2179" -> "System Too Lean Off Idle Bank 2";
            case "P217A" -> "Cylinder 7 Injector High Control Circuit";
            case "P217B" -> "Cylinder 7 Injector High Control Circuit Low Voltage";
            case "P217C" -> "Cylinder 7 Injector High Control Circuit High Voltage";
            case "P217D" -> "Cylinder 8 Injector High Control Circuit";
            case "P217E" -> "Cylinder 8 Injector High Control Circuit Low Voltage";
            case "P217F" -> "Cylinder 8 Injector High Control Circuit High Voltage";
            case "P2180" -> "System Too Rich At Off Idle Bank 2";
            case "P2181" -> "Cooling System Performance";
            case "P2182" -> "Engine Coolant Temperature Sensor 2 Circuit";
            case "P2183" -> "Engine Coolant Temperature Sensor 2 Circuit Range/Performance";
            case "P2184" -> "Engine Coolant Temperature Sensor 2 Circuit Low";
            case "P2185" -> "Engine Coolant Temperature Sensor 2 Circuit High";
            case "P2186" -> "Engine Coolant Temperature Sensor 2 Circuit Intermittent/Erratic";
            case "P2187" -> "System Too Lean At Idle Bank 1";
            case "P2188" -> "System Too Rich At Idle Bank 1";
            // P2189 is followed directly by P2190, so P218A to P218F have no arrows. Tracing P218B
            // returns Unknown from the default, while P2189 and P2190 both return their idle
            // mixture titles.
            case "P2189" -> "System Too Lean At Idle Bank 2";
            case "P2190" -> "System Too Rich at Idle Bank 2";
            case "P2191" -> "System Too Lean At Higher Load Bank 1";
            case "P2192" -> "System Too Rich At Higher Load Bank 1";
            case "P2193" -> "System Too Lean At Higher Load Bank 2";
            case "P2194" -> "System Too Rich At Higher Load Bank 2";
            case "P2195" -> "Oxygen Sensor Signal Biased/Stuck Lean ";
            case "P2196" -> "Oxygen Sensor Signal Biased/Stuck Rich ";
            case "P2197" -> "Oxygen Sensor Signal Biased/Stuck Lean Bank 2 Sensor 1";
            case "P2198" -> "Oxygen Sensor Signal Biased/Stuck Rich Bank 2 Sensor 1";
            case "P2199" -> "Intake Air Temperature Sensor 1/2 Correlation";
            // P219A and P219B are the only letter codes after P2199. Everything from P219C up to
            // P21AF has no label, so those codes return Unknown.
            case "P219A" -> "Bank 1 Air/Fuel Ratio Imbalance";
            case "P219B" -> "Bank 2 Air/Fuel Ratio Imbalance";
            // P21B0 is a lone entry beyond the P219x block. P21B1 and later, as well as anything
            // from P21A0 to P21AF, fall to the default. Tracing P21B0 returns the reductant level
            // sensor 'C' circuit high title.
            case "P21B0" -> "Reductant Level Sensor 'C' Circuit High";
            // Supplies the value for every string that matched no arrow above, including the empty
            // string and codes of other groups. It is also what makes this switch expression
            // complete over all String values.
            default -> "Unknown";
        };
    }


    // Maps trouble codes in the P2200 to P22A2 range to their titles; any other code gives "Unknown".
    public static String Trouble_Codes_Title_P22(String DTC) {

        // Declared without a starting value, so Java's definite assignment rule requires every
        // path through the switch to assign it before the return. Each case does so and the
        // default covers the rest. Deleting the default would make the return fail to compile
        // rather than return an empty or stale value.
        String Trouble_Codes_Title;

        // Compares the whole argument against each label with exact, case-sensitive equality, and
        // a null argument throws NullPointerException here. Tracing P2200 returns the Bank 1 NOx
        // sensor circuit title, while p2200 returns Unknown.
        switch (DTC) {
            // Each case stores its title and then breaks; if a break were removed, control would
            // run into the next case and replace the title. For example, without the break after
            // P2200, the result for P2200 would be the P2201 range/performance title.
            case "P2200":
                Trouble_Codes_Title = "NOx Sensor Circuit Bank 1";
                break;
            case "P2201":
                Trouble_Codes_Title = "NOx Sensor Circuit Range/Performance Bank 1";
                break;
            case "P2202":
                Trouble_Codes_Title = "NOx Sensor Circuit Low Bank 1";
                break;
            case "P2203":
                Trouble_Codes_Title = "NOx Sensor Circuit High Bank 1";
                break;
            case "P2204":
                Trouble_Codes_Title = "NOx Sensor Circuit Intermittent Bank 1";
                break;
            case "P2205":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit/Open Bank 1";
                break;
            case "P2206":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit Low Bank 1";
                break;
            case "P2207":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit High Bank 1";
                break;
            case "P2208":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Bank 1";
                break;
            case "P2209":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Range/Performance Bank 1";
                break;
            // P2209 is followed by P2210, so P220A through P220F have no label; tracing P220A
            // reaches the default and returns Unknown. The same happens for P221A to P221F, since
            // P2219 is followed directly by P2220.
            case "P2210":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Low Bank 1";
                break;
            case "P2211":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit High Bank 1";
                break;
            case "P2212":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Intermittent Bank 1";
                break;
            case "P2213":
                Trouble_Codes_Title = "NOx Sensor Circuit Bank 2";
                break;
            case "P2214":
                Trouble_Codes_Title = "NOx Sensor Circuit Range/Performance Bank 2";
                break;
            case "P2215":
                Trouble_Codes_Title = "NOx Sensor Circuit Low Bank 2";
                break;
            case "P2216":
                Trouble_Codes_Title = "NOx Sensor Circuit High Bank 2";
                break;
            case "P2217":
                Trouble_Codes_Title = "NOx Sensor Circuit Intermittent Bank 2";
                break;
            case "P2218":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit/Open Bank 2";
                break;
            case "P2219":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit Low Bank 2";
                break;
            case "P2220":
                Trouble_Codes_Title = "NOx Sensor Heater Control Circuit High Bank 2";
                break;
            case "P2221":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Bank 2";
                break;
            case "P2222":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Range/Performance Bank 2";
                break;
            case "P2223":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Low Bank 2";
                break;
            case "P2224":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit High Bank 2";
                break;
            case "P2225":
                Trouble_Codes_Title = "NOx Sensor Heater Sense Circuit Intermittent Bank 2";
                break;
            case "P2226":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit";
                break;
            case "P2227":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit Range/Performance";
                break;
            case "P2228":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit Low";
                break;
            case "P2229":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit High";
                break;
            // P222A to P222F form a complete letter block for barometric sensor 'B' and the
            // 'A'/'B' correlation. The 'A' intermittent entry is P2230, right after that block.
            // Because P2239 is followed by P2240, P2249 by P2250 and P2259 by P2260, the letter
            // codes P223A to P223F, P224A to P224F and P225A to P225F all return Unknown.
            case "P222A":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit";
                break;
            case "P222B":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit Range/Performance";
                break;
            case "P222C":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit Low";
                break;
            case "P222D":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit High";
                break;
            case "P222E":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'B' Circuit Intermittent/Erratic";
                break;
            case "P222F":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A'/'B' Correlation";
                break;
            case "P2230":
                Trouble_Codes_Title = "Barometric Pressure Sensor 'A' Circuit Intermittent/Erratic";
                break;
            // P2231 to P2236 list the shorted-to-heater entries for Bank 1 Sensors 1 to 3 and then
            // Bank 2 Sensors 1 to 3, one code each. Tracing P2234 gives Bank 2 Sensor 1. The bank
            // and sensor are spelled out inside each literal rather than worked out from the final
            // digit.
            case "P2231":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 1 Sensor 1";
                break;
            case "P2232":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 1 Sensor 2";
                break;
            case "P2233":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 1 Sensor 3";
                break;
            case "P2234":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 2 Sensor 1";
                break;
            case "P2235":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 2 Sensor 2";
                break;
            case "P2236":
                Trouble_Codes_Title = "O2 Sensor Signal Circuit Shorted to Heater Circuit Bank 2 Sensor 3";
                break;
            case "P2237":
                Trouble_Codes_Title = "Oxygen Sensor Positive Current Control Circuit Open Bank 1 Sensor 1";
                break;
            case "P2238":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit Low Bank 1 Sensor 1";
                break;
            case "P2239":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit High Bank 1 Sensor 1 ";
                break;
            case "P2240":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit Open Bank 2 Sensor 1";
                break;
            case "P2241":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit Low Bank 2 Sensor 1 ";
                break;
            case "P2242":
                Trouble_Codes_Title = "O2 Sensor Positive Current Control Circuit High Bank 2 Sensor 1 ";
                break;
            // The reference voltage entries take four codes per bank, in the order open,
            // performance, low, high. Bank 1 Sensor 1 is P2243 to P2246 and Bank 2 Sensor 1 is
            // P2247 to P2250. The positive and negative current control entries around them use
            // three codes per bank instead, so the step between banks is not the same across these
            // blocks.
            case "P2243":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Open Bank 1 Sensor 1";
                break;
            case "P2244":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Performance Bank 1 Sensor 1";
                break;
            case "P2245":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Low Bank 1 Sensor 1";
                break;
            case "P2246":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit High Bank 1 Sensor 1";
                break;
            case "P2247":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Open Bank 2 Sensor 1";
                break;
            case "P2248":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Performance Bank 2 Sensor 1";
                break;
            case "P2249":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit Low Bank 2 Sensor 1";
                break;
            case "P2250":
                Trouble_Codes_Title = "O2 Sensor Reference Voltage Circuit High Bank 2 Sensor 1";
                break;
            case "P2251":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Open Bank 1 Sensor 1";
                break;
            case "P2252":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Low Bank 1 Sensor 1";
                break;
            case "P2253":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit High Bank 1 Sensor 1";
                break;
            case "P2254":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Open Bank 2 Sensor 1";
                break;
            case "P2255":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit Low Bank 2 Sensor 1";
                break;
            case "P2256":
                Trouble_Codes_Title = "O2 Sensor Negative Current Control Circuit High Bank 2 Sensor 1";
                break;
            case "P2257":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'A' Circuit Low";
                break;
            case "P2258":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'A' Circuit High";
                break;
            case "P2259":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'B' Circuit Low";
                break;
            case "P2260":
                Trouble_Codes_Title = "Secondary Air Injection System Control 'B' Circuit High";
                break;
            case "P2261":
                Trouble_Codes_Title = "Turbocharger/Supercharger Bypass Valve ";
                break;
            case "P2262":
                Trouble_Codes_Title = "Turbocharger/Supercharger Boost Pressure Not Detected ";
                break;
            case "P2263":
                Trouble_Codes_Title = "Turbocharger/Supercharger Boost System Performance";
                break;
            case "P2264":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit";
                break;
            case "P2265":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit Range/Performance";
                break;
            case "P2266":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit Low";
                break;
            case "P2267":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit High";
                break;
            case "P2268":
                Trouble_Codes_Title = "Water in Fuel Sensor Circuit Intermittent";
                break;
            case "P2269":
                Trouble_Codes_Title = "Water in Fuel Condition";
                break;
            // P226A and P226B are the only letter codes in the P226x block. The next label is
            // P2270, so P226C through P226F return Unknown. P227A to P227F return Unknown as well,
            // because P2279 is followed directly by P2280.
            case "P226A":
                Trouble_Codes_Title = "Water in Fuel Lamp Control Circuit";
                break;
            case "P226B":
                Trouble_Codes_Title = "Turbocharger/Supercharger Boost Pressure Too High ";
                break;
            // P2270 to P2277 list lean and rich entries in pairs, for Bank 1 Sensor 2 (P2270,
            // P2271), Bank 2 Sensor 2, Bank 1 Sensor 3 and Bank 2 Sensor 3. Tracing P2274 gives
            // the Bank 1 Sensor 3 stuck lean title. The pairing is fixed in the literals, so P2270
            // and P2271 cannot be told apart by any shared pattern in their text.
            case "P2270":
                Trouble_Codes_Title = "Oxygen Sensor Signal Stuck Lean ";
                break;
            case "P2271":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Rich Bank 1 Sensor 2";
                break;
            case "P2272":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Lean Bank 2 Sensor 2";
                break;
            case "P2273":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Rich Bank 2 Sensor 2";
                break;
            case "P2274":
                Trouble_Codes_Title = "Oxygen Sensor Signal Stuck Lean Bank 1 Sensor 3";
                break;
            case "P2275":
                Trouble_Codes_Title = "Oxygen Sensor Signal Stuck Rich Bank 1 Sensor 3";
                break;
            case "P2276":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Lean Bank 2 Sensor 3";
                break;
            case "P2277":
                Trouble_Codes_Title = "O2 Sensor Signal Biased/Stuck Rich Bank 2 Sensor 3";
                break;
            case "P2278":
                Trouble_Codes_Title = "O2 Sensor Signals Swapped Bank 1 Sensor 3/Bank 2 Sensor 3";
                break;
            case "P2279":
                Trouble_Codes_Title = "Intake Air System Leak";
                break;
            case "P2280":
                Trouble_Codes_Title = "Air Flow Restriction/Air Leak Between Air Filter and MAF";
                break;
            case "P2281":
                Trouble_Codes_Title = "Air Leak Between MAF and Throttle Body";
                break;
            case "P2282":
                Trouble_Codes_Title = "Air Leak Between Throttle Body and Intake Valves";
                break;
            case "P2283":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit";
                break;
            case "P2284":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit Range/Performance";
                break;
            case "P2285":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit Low";
                break;
            case "P2286":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit High";
                break;
            case "P2287":
                Trouble_Codes_Title = "Injector Control Pressure Sensor Circuit Intermittent";
                break;
            case "P2288":
                Trouble_Codes_Title = "Injector Control Pressure Too High";
                break;
            case "P2289":
                Trouble_Codes_Title = "Injector Control Pressure Too High Engine Off";
                break;
            // P228A to P228F and, further down, P229A to P229F are complete letter blocks, so
            // every P228x and P229x code has a case. Tracing P228C returns the regulator 1
            // control-limit pressure too low title.
            case "P228A":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Forced Engine Shutdown";
                break;
            case "P228B":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Forced Engine Shutdown";
                break;
            case "P228C":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Control Limits Pressure Too Low";
                break;
            case "P228D":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Control Limits Pressure Too High";
                break;
            case "P228E":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Learning Limits Too Low";
                break;
            case "P228F":
                Trouble_Codes_Title = "Fuel Pressure Regulator 1 Exceeded Learning Limits Too High";
                break;
            case "P2290":
                Trouble_Codes_Title = "Injector Control Pressure Too Low";
                break;
            case "P2291":
                Trouble_Codes_Title = "Injector Control Pressure Too Low Engine Cranking";
                break;
            case "P2292":
                Trouble_Codes_Title = "Injector Control Pressure Erratic";
                break;
            case "P2293":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Performance";
                break;
            case "P2294":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Control Circuit/Open";
                break;
            case "P2295":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Control Circuit Low";
                break;
            case "P2296":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Control Circuit High";
                break;
            case "P2297":
                Trouble_Codes_Title = "Oxygen Sensor Out of Range During Deceleration Bank 1 Sensor 1";
                break;
            case "P2298":
                Trouble_Codes_Title = "O2 Sensor Out of Range During Deceleration Bank 2 Sensor 1";
                break;
            case "P2299":
                Trouble_Codes_Title = "Brake Pedal Position/Accelerator Pedal Position Incompatible";
                break;
            case "P229A":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Control Limits Pressure Too Low";
                break;
            case "P229B":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Control Limits Pressure Too High";
                break;
            case "P229C":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Learning Limits Too Low";
                break;
            case "P229D":
                Trouble_Codes_Title = "Fuel Pressure Regulator 2 Exceeded Learning Limits Too High";
                break;
            // P229E and P229F return exactly the same text as P2213 and P2214. In each pair, two
            // different codes map to one title, so only the code string tells them apart after the
            // lookup.
            case "P229E":
                Trouble_Codes_Title = "NOx Sensor Circuit Bank 2";
                break;
            case "P229F":
                Trouble_Codes_Title = "NOx Sensor Circuit Range/Performance Bank 2";
                break;
            // P22A0 to P22A2 are the last labels, so P22A3 and everything after it up to P22FF
            // return Unknown from the default. Tracing P22A1 gives the NOx sensor 2 high voltage
            // Bank 2 title.
            case "P22A0":
                Trouble_Codes_Title = "NOx Sensor 2 Circuit Low Voltage Bank 2";
                break;
            case "P22A1":
                Trouble_Codes_Title = "NOx Sensor 2 Circuit High Voltage Bank 2";
                break;
            case "P22A2":
                Trouble_Codes_Title = "NOx Sensor Circuit Intermittent Bank 2";
                break;
            // Catches every argument not listed, from the empty string to codes of other groups.
            // It also completes the definite assignment of the local declared above, which the
            // return depends on.
            default:
                Trouble_Codes_Title = "Unknown";
                break;
        }
        // Returns the value chosen by the switch. The method has no fields or side effects, so
        // repeated calls with the same code always return the same title.
        return Trouble_Codes_Title;
    }


    // Maps fault codes P2300 to P2347 to their titles.
    public static String Trouble_Codes_Title_P23(String trouble_code) {
        // Has no starting value, and the return compiles only because every case and the default
        // assign it. Any new case added here must assign it too, or the method stops compiling.
        String code_result;

        // Only codes with four decimal digits, P2300 through P2347 inclusive, are listed. Any code
        // containing a letter, such as P230A, and any code above P2347 reaches the default. A null
        // argument throws NullPointerException on entry to the switch.
        switch (trouble_code) {
            // The ignition coil entries come in threes (primary low, primary high, secondary) for
            // coils 'A' to 'L', from P2300 up to P2335. Twelve coils times three codes gives
            // thirty-six labels. The coil letter is not computed from the digits; each title is a
            // literal, so extending the coil list means adding three cases per coil.
            case "P2300":
                code_result = "Ignition Coil 'A' Primary Control Circuit Low";
                break;
            case "P2301":
                code_result = "Ignition Coil 'A' Primary Control Circuit High";
                break;
            case "P2302":
                code_result = "Ignition Coil 'A' Secondary Circuit";
                break;
            // Tracing P2303: it equals this label only, so the coil 'B' primary low title is
            // stored and the break ends the switch. No later case can then touch the value.
            case "P2303":
                code_result = "Ignition Coil 'B' Primary Control Circuit Low";
                break;
            case "P2304":
                code_result = "Ignition Coil 'B' Primary Control Circuit High";
                break;
            case "P2305":
                code_result = "Ignition Coil 'B' Secondary Circuit";
                break;
            case "P2306":
                code_result = "Ignition Coil 'C' Primary Control Circuit Low";
                break;
            case "P2307":
                code_result = "Ignition Coil 'C' Primary Control Circuit High";
                break;
            case "P2308":
                code_result = "Ignition Coil 'C' Secondary Circuit";
                break;
            case "P2309":
                code_result = "Ignition Coil 'D' Primary Control Circuit Low";
                break;
            case "P2310":
                code_result = "Ignition Coil 'D' Primary Control Circuit High";
                break;
            case "P2311":
                code_result = "Ignition Coil 'D' Secondary Circuit";
                break;
            case "P2312":
                code_result = "Ignition Coil 'E' Primary Control Circuit Low";
                break;
            case "P2313":
                code_result = "Ignition Coil 'E' Primary Control Circuit High";
                break;
            case "P2314":
                code_result = "Ignition Coil 'E' Secondary Circuit";
                break;
            case "P2315":
                code_result = "Ignition Coil 'F' Primary Control Circuit Low";
                break;
            case "P2316":
                code_result = "Ignition Coil 'F' Primary Control Circuit High";
                break;
            case "P2317":
                code_result = "Ignition Coil 'F' Secondary Circuit";
                break;
            case "P2318":
                code_result = "Ignition Coil 'G' Primary Control Circuit Low";
                break;
            case "P2319":
                code_result = "Ignition Coil 'G' Primary Control Circuit High";
                break;
            case "P2320":
                code_result = "Ignition Coil 'G' Secondary Circuit";
                break;
            case "P2321":
                code_result = "Ignition Coil 'H' Primary Control Circuit Low";
                break;
            case "P2322":
                code_result = "Ignition Coil 'H' Primary Control Circuit High";
                break;
            case "P2323":
                code_result = "Ignition Coil 'H' Secondary Circuit";
                break;
            case "P2324":
                code_result = "Ignition Coil 'I' Primary Control Circuit Low";
                break;
            case "P2325":
                code_result = "Ignition Coil 'I' Primary Control Circuit High";
                break;
            case "P2326":
                code_result = "Ignition Coil 'I' Secondary Circuit";
                break;
            case "P2327":
                code_result = "Ignition Coil 'J' Primary Control Circuit Low";
                break;
            case "P2328":
                code_result = "Ignition Coil 'J' Primary Control Circuit High";
                break;
            case "P2329":
                code_result = "Ignition Coil 'J' Secondary Circuit";
                break;
            case "P2330":
                code_result = "Ignition Coil 'K' Primary Control Circuit Low";
                break;
            case "P2331":
                code_result = "Ignition Coil 'K' Primary Control Circuit High";
                break;
            case "P2332":
                code_result = "Ignition Coil 'K' Secondary Circuit";
                break;
            case "P2333":
                code_result = "Ignition Coil 'L' Primary Control Circuit Low";
                break;
            case "P2334":
                code_result = "Ignition Coil 'L' Primary Control Circuit High";
                break;
            case "P2335":
                code_result = "Ignition Coil 'L' Secondary Circuit";
                break;
            // P2336 to P2347 are twelve knock entries for cylinders 1 to 12. In each one, the
            // cylinder number equals the last two digits minus 35: P2336 gives 36 minus 35 = 1,
            // and P2347 gives 47 minus 35 = 12. The method does no arithmetic, though; it only
            // matches literal labels, so P2348 returns Unknown rather than a cylinder 13 title.
            case "P2336":
                code_result = "Cylinder 1 Above Knock Threshold";
                break;
            case "P2337":
                code_result = "Cylinder 2 Above Knock Threshold";
                break;
            case "P2338":
                code_result = "Cylinder 3 Above Knock Threshold";
                break;
            case "P2339":
                code_result = "Cylinder 4 Above Knock Threshold";
                break;
            case "P2340":
                code_result = "Cylinder 5 Above Knock Threshold";
                break;
            case "P2341":
                code_result = "Cylinder 6 Above Knock Threshold";
                break;
            case "P2342":
                code_result = "Cylinder 7 Above Knock Threshold";
                break;
            case "P2343":
                code_result = "Cylinder 8 Above Knock Threshold";
                break;
            case "P2344":
                code_result = "Cylinder 9 Above Knock Threshold";
                break;
            case "P2345":
                code_result = "Cylinder 10 Above Knock Threshold";
                break;
            case "P2346":
                code_result = "Cylinder 11 Above Knock Threshold";
                break;
            case "P2347":
                code_result = "Cylinder 12 Above Knock Threshold";
                break;
            // Any argument that is not one of the forty-eight listed codes lands here. That
            // includes the empty string, lower-case text and letter-suffixed codes such as P230A.
            default:
                code_result = "Unknown";
                break;
        }

        // Returns the chosen title. No state is kept, so the result depends only on the argument.
        return code_result;
    }


/**
 * Looks up codes in the P24 group, listed from P2400 to P2489 plus P249D and P249E, and returns
 * Unknown for every other string. Like the other methods, it matches exact upper-case text and
 * throws NullPointerException on null.
 */
public static String Trouble_Codes_Title_P24(String DTC) {
    // No starting value is given, so each case and the default must assign it for the return below
    // to compile.
    String Trouble_Codes_Title;

    // Matching is on exact text. Tracing P2413 stores the EGR system performance title, while
    // P2413 with a trailing space stores Unknown through the default.
    switch (DTC){
        case "P2400":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Control Circuit/Open";
            break;
        case "P2401":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Control Circuit Low";
            break;
        case "P2402":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Control Circuit High";
            break;
        case "P2403":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit/Open";
            break;
        case "P2404":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit Range/Performance";
            break;
        case "P2405":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit Low";
            break;
        case "P2406":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit High";
            break;
        case "P2407":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Sense Circuit Intermittent/Erratic";
            break;
        case "P2408":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit";
            break;
        case "P2409":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit Range/Performance";
            break;
        // P240A to P240C are the only letter codes after P2409, and the next label is P2410, so
        // P240D, P240E and P240F return Unknown. After P2419 the table moves to P2420, so P241A to
        // P241F have no case either.
        case "P240A":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Heater Control Circuit/Open";
            break;
        case "P240B":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Heater Control Circuit Low";
            break;
        case "P240C":
            Trouble_Codes_Title = "Evaporative Emission System Leak Detection Pump Heater Control Circuit High";
            break;
        case "P2410":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit Low";
            break;
        case "P2411":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit High";
            break;
        case "P2412":
            Trouble_Codes_Title = "Fuel Cap Sensor/Switch Circuit Intermittent/Erratic";
            break;
        case "P2413":
            Trouble_Codes_Title = "Exhaust Gas Recirculation System Performance";
            break;
        case "P2414":
            Trouble_Codes_Title = "O2 Sensor Exhaust Sample Error Bank 1 Sensor 1";
            break;
        case "P2415":
            Trouble_Codes_Title = "O2 Sensor Exhaust Sample Error Bank 2 Sensor 1";
            break;
        case "P2416":
            Trouble_Codes_Title = "O2 Sensor Signals Swapped Bank 1 Sensor 2/Bank 1 Sensor 3";
            break;
        case "P2417":
            Trouble_Codes_Title = "O2 Sensor Signals Swapped Bank 2 Sensor 2/Bank 2 Sensor 3";
            break;
        case "P2418":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Control Circuit/Open";
            break;
        case "P2419":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Control Circuit Low";
            break;
        case "P2420":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Control Circuit High";
            break;
        case "P2421":
            Trouble_Codes_Title = "Evaporative Emission System Vent Valve Stuck Open";
            break;
        case "P2422":
            Trouble_Codes_Title = "Evaporative Emission System Vent Valve Stuck Closed";
            break;
        case "P2423":
            Trouble_Codes_Title = "HC Adsorption Catalyst Efficiency Below Threshold Bank 1";
            break;
        case "P2424":
            Trouble_Codes_Title = "HC Adsorption Catalyst Efficiency Below Threshold Bank 2";
            break;
        case "P2425":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling Valve Control Circuit/Open";
            break;
        case "P2426":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling Valve Control Circuit Low";
            break;
        case "P2427":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling Valve Control Circuit High";
            break;
        case "P2428":
            Trouble_Codes_Title = "Exhaust Gas Temperature Too High Bank 1";
            break;
        case "P2429":
            Trouble_Codes_Title = "Exhaust Gas Temperature Too High Bank 2";
            break;
        // P242A to P242F, P244A to P244F, P245A to P245F, P246A to P246F and P247A to P247F are
        // complete letter blocks, so every code in them has a title. P243A to P243F are not
        // listed, since P2439 is followed directly by P2440, and they return Unknown.
        case "P242A":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 1 Sensor 3";
            break;
        case "P242B":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 3";
            break;
        case "P242C":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 3";
            break;
        case "P242D":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 3";
            break;
        case "P242E":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 1 Sensor 3";
            break;
        case "P242F":
            Trouble_Codes_Title = "Diesel Particulate Filter Restriction Ash Accumulation";
            break;
        case "P2430":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Bank 1";
            break;
        case "P2431":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Range/Performance Bank 1";
            break;
        case "P2432":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Low Bank 1";
            break;
        case "P2433":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit High Bank 1";
            break;
        case "P2434":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Intermittent/Erratic Bank 1";
            break;
        case "P2435":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Bank 2";
            break;
        case "P2436":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Range/Performance Bank 2";
            break;
        case "P2437":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Low Bank 2";
            break;
        case "P2438":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit High Bank 2";
            break;
        case "P2439":
            Trouble_Codes_Title = "Secondary Air Injection System Air Flow/Pressure Sensor Circuit Intermittent/Erratic Bank 2";
            break;
        case "P2440":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Open Bank 1";
            break;
        case "P2441":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Closed Bank 1";
            break;
        case "P2442":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Open Bank 2";
            break;
        case "P2443":
            Trouble_Codes_Title = "Secondary Air Injection System Switching Valve Stuck Closed Bank 2";
            break;
        case "P2444":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck On Bank 1";
            break;
        case "P2445":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck Off Bank 1";
            break;
        case "P2446":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck On Bank 2";
            break;
        case "P2447":
            Trouble_Codes_Title = "Secondary Air Injection System Pump Stuck Off Bank 2";
            break;
        case "P2448":
            Trouble_Codes_Title = "Secondary Air Injection System High Air Flow Bank 1";
            break;
        case "P2449":
            Trouble_Codes_Title = "Secondary Air Injection System High Air Flow Bank 2";
            break;
        case "P244A":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too Low Bank 1";
            break;
        case "P244B":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too High Bank 1";
            break;
        case "P244C":
            Trouble_Codes_Title = "Exhaust Temperature Too Low For Particulate Filter Regeneration Bank 1";
            break;
        case "P244D":
            Trouble_Codes_Title = "Exhaust Temperature Too High For Particulate Filter Regeneration Bank 1";
            break;
        case "P244E":
            Trouble_Codes_Title = "Exhaust Temperature Too Low For Particulate Filter Regeneration Bank 2";
            break;
        case "P244F":
            Trouble_Codes_Title = "Exhaust Temperature Too High For Particulate Filter Regeneration Bank 2";
            break;
        case "P2450":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Performance/Stuck Open";
            break;
        case "P2451":
            Trouble_Codes_Title = "Evaporative Emission System Switching Valve Stuck Closed";
            break;
        case "P2452":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit";
            break;
        case "P2453":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit Range/Performance";
            break;
        case "P2454":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit Low";
            break;
        case "P2455":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit High";
            break;
        case "P2456":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A' Circuit Intermittent/Erratic";
            break;
        case "P2457":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooling System Performance";
            break;
        case "P2458":
            Trouble_Codes_Title = "Diesel Particulate Filter Regeneration Duration";
            break;
        case "P2459":
            Trouble_Codes_Title = "Diesel Particulate Filter Regeneration Frequency";
            break;
        case "P245A":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit/Open";
            break;
        case "P245B":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit Range/Performance";
            break;
        case "P245C":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit Low";
            break;
        case "P245D":
            Trouble_Codes_Title = "Exhaust Gas Recirculation Cooler Bypass Control Circuit High";
            break;
        case "P245E":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit";
            break;
        case "P245F":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit Range/Performance";
            break;
        case "P2460":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit Low";
            break;
        case "P2461":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit High";
            break;
        case "P2462":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'B' Circuit Intermittent/Erratic";
            break;
        case "P2463":
            Trouble_Codes_Title = "Diesel Particulate Filter Soot Accumulation";
            break;
        case "P2464":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too Low Bank 2";
            break;
        case "P2465":
            Trouble_Codes_Title = "Diesel Particulate Filter Differential Pressure Too High Bank 2";
            break;
        case "P2466":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 2 Sensor 3";
            break;
        case "P2467":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 3";
            break;
        case "P2468":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 3";
            break;
        case "P2469":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 3";
            break;
        case "P246A":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 2 Sensor 3";
            break;
        case "P246B":
            Trouble_Codes_Title = "Vehicle Conditions Incorrect for Diesel Particulate Filter Regeneration";
            break;
        case "P246C":
            Trouble_Codes_Title = "Diesel Particulate Filter Restriction Forced Limited Power";
            break;
        case "P246D":
            Trouble_Codes_Title = "Diesel Particulate Filter Pressure Sensor 'A'/'B' Correlation";
            break;
        case "P246E":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 1 Sensor 4";
            break;
        case "P246F":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 4";
            break;
        case "P2470":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 4";
            break;
        case "P2471":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 4";
            break;
        case "P2472":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 1 Sensor 4";
            break;
        case "P2473":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Bank 2 Sensor 4";
            break;
        case "P2474":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 4";
            break;
        case "P2475":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 4";
            break;
        case "P2476":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 4";
            break;
        case "P2477":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 2 Sensor 4";
            break;
        // P2478 to P247F map the out-of-range entries for Bank 1 Sensors 1 to 4 and then Bank 2
        // Sensors 1 to 4, in order, eight codes in all. The pairing is written out label by label,
        // not derived, so tracing P247C gives Bank 2 Sensor 1.
        case "P2478":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 1";
            break;
        case "P2479":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 2";
            break;
        case "P247A":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 3";
            break;
        case "P247B":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 1 Sensor 4";
            break;
        case "P247C":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 1";
            break;
        case "P247D":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 2";
            break;
        case "P247E":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 3";
            break;
        case "P247F":
            Trouble_Codes_Title = "Exhaust Gas Temperature Out of Range Bank 2 Sensor 4";
            break;
        // P2480 to P2489 cover Sensor 5 for both banks: circuit/open, low, high, range/performance
        // and intermittent, five per bank. P248A to P248F and P2490 to P249C have no labels, so
        // tracing P2490 returns Unknown.
        case "P2480":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit/Open Bank 1 Sensor 5";
            break;
        case "P2481":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 1 Sensor 5";
            break;
        case "P2482":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 1 Sensor 5";
            break;
        case "P2483":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 1 Sensor 5";
            break;
        case "P2484":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 1 Sensor 5";
            break;
        case "P2485":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit/Open Bank 2 Sensor 5";
            break;
        case "P2486":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Low Bank 2 Sensor 5";
            break;
        case "P2487":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit High Bank 2 Sensor 5";
            break;
        case "P2488":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Range/Performance Bank 2 Sensor 5";
            break;
        case "P2489":
            Trouble_Codes_Title = "Exhaust Gas Temperature Sensor Circuit Intermittent/Erratic Bank 2 Sensor 5";
            break;
        // P249D and P249E are listed apart from the rest of the group, and P249F is not listed.
        // Their titles contain a dash character that is not the ASCII hyphen. The text comes out
        // as written only if the build reads this source file in the character encoding the file
        // actually uses.
        case "P249D":
            Trouble_Codes_Title = "Closed Loop Reductant Injection Control At Limit – Flow Too Low";
            break;
        case "P249E":
            Trouble_Codes_Title = "Closed Loop Reductant Injection Control At Limit – Flow Too High";
            break;
        // Handles every unlisted argument and completes the assignment of the local before the
        // return.
        default:
            Trouble_Codes_Title = "Unknown";
            break;
    }
    // Returns the title picked above; nothing else is computed or kept between calls.
    return Trouble_Codes_Title;
}


    // Covers the P2500 to P2592 range and returns "Unknown" for any other code.
    public static String Trouble_Codes_Title_P25(String code) {
        // Declared without a value. All cases and the default assign it, which Java requires
        // before the return can read it.
        String title;
        // Every code from P2500 through P2592 has a case, including the letter suffixes A to F in
        // each block of sixteen, so within that span only badly formed text reaches the default.
        // P2593 and above, and codes of other groups, return Unknown. A null argument throws
        // NullPointerException.
        switch (code) {
            case "P2500":
                title = "Generator Lamp/L-Terminal Circuit Low";
                break;
            case "P2501":
                title = "Generator Lamp/L-Terminal Circuit High";
                break;
            case "P2502":
                title = "Charging System Voltage";
                break;
            case "P2503":
                title = "Charging System Voltage Low";
                break;
            case "P2504":
                title = "Charging System Voltage High";
                break;
            case "P2505":
                title = "ECM/PCM Power Input Signal";
                break;
            case "P2506":
                title = "ECM/PCM Power Input Signal Range/Performance";
                break;
            case "P2507":
                title = "ECM/PCM Power Input Signal Low";
                break;
            case "P2508":
                title = "ECM/PCM Power Input Signal High";
                break;
            case "P2509":
                title = "ECM/PCM Power Input Signal Intermittent";
                break;
            // The letter codes follow P2509 and come before P2510 in the listing, but a label's
            // position has no bearing on matching. P250F returns the engine oil level too low
            // title, and P250f returns Unknown.
            case "P250A":
                title = "Engine Oil Level Sensor Circuit";
                break;
            case "P250B":
                title = "Engine Oil Level Sensor Circuit Range/Performance";
                break;
            case "P250C":
                title = "Engine Oil Level Sensor Circuit Low";
                break;
            case "P250D":
                title = "Engine Oil Level Sensor Circuit High";
                break;
            case "P250E":
                title = "Engine Oil Level Sensor Circuit Intermittent/Erratic";
                break;
            case "P250F":
                title = "Engine Oil Level Too Low";
                break;
            case "P2510":
                title = "ECM/PCM Power Relay Sense Circuit Range/Performance";
                break;
            case "P2511":
                title = "ECM/PCM Power Relay Sense Circuit Intermittent";
                break;
            case "P2512":
                title = "Event Data Recorder Request Circuit/Open";
                break;
            case "P2513":
                title = "Event Data Recorder Request Circuit Low";
                break;
            case "P2514":
                title = "Event Data Recorder Request Circuit High";
                break;
            case "P2515":
                title = "A/C Refrigerant Pressure Sensor 'B' Circuit";
                break;
            case "P2516":
                title = "A/C Refrigerant Pressure Sensor 'B' Circuit Range/Performance";
                break;
            case "P2517":
                title = "Air Condition Refrigerant Pressure Sensor 'B' Circuit Low";
                break;
            case "P2518":
                title = "Air Condition Refrigerant Pressure Sensor 'B' Circuit High";
                break;
            // The A/C request 'A' entries are spread across the table: P2519, P2520 and P2521,
            // plus P255F for range/performance. The 'B' entries are P2522 to P2524 plus P256F.
            // Each sits on its own label, so looking one up never depends on the others, and
            // related titles must be searched for across the whole method when edited.
            case "P2519":
                title = "A/C Request 'A' Circuit";
                break;
            case "P251A":
                title = "PTO Enable Switch Circuit/Open";
                break;
            case "P251B":
                title = "PTO Enable Switch Circuit Low";
                break;
            case "P251C":
                title = "PTO Enable Switch Circuit High";
                break;
            case "P251D":
                title = "PTO Engine Shutdown Circuit/Open";
                break;
            case "P251E":
                title = "PTO Engine Shutdown Circuit Low";
                break;
            case "P251F":
                title = "PTO Engine Shutdown Circuit High";
                break;
            case "P2520":
                title = "A/C Request 'A' Circuit Low";
                break;
            case "P2521":
                title = "A/C Request 'A' Circuit High";
                break;
            case "P2522":
                title = "A/C Request 'B' Circuit";
                break;
            case "P2523":
                title = "A/C Request 'B' Circuit Low";
                break;
            case "P2524":
                title = "A/C Request 'B' Circuit High";
                break;
            case "P2525":
                title = "Vacuum Reservoir Pressure Sensor Circuit";
                break;
            case "P2526":
                title = "Vacuum Reservoir Pressure Sensor Circuit Range/Performance";
                break;
            case "P2527":
                title = "Vacuum Reservoir Pressure Sensor Circuit Low";
                break;
            case "P2528":
                title = "Vacuum Reservoir Pressure Sensor Circuit High";
                break;
            case "P2529":
                title = "Vacuum Reservoir Pressure Sensor Circuit Intermittent";
                break;
            case "P252A":
                title = "Engine Oil Quality Sensor Circuit";
                break;
            case "P252B":
                title = "Engine Oil Quality Sensor Circuit Range/Performance";
                break;
            case "P252C":
                title = "Engine Oil Quality Sensor Circuit Low";
                break;
            case "P252D":
                title = "Engine Oil Quality Sensor Circuit High";
                break;
            case "P252E":
                title = "Engine Oil Quality Circuit Intermittent/Erratic";
                break;
            case "P252F":
                title = "Engine Oil Level Too High";
                break;
            case "P2530":
                title = "Ignition Switch Run Position Circuit";
                break;
            case "P2531":
                title = "Ignition Switch Run Position Circuit Low";
                break;
            case "P2532":
                title = "Ignition Switch Run Position Circuit High";
                break;
            case "P2533":
                title = "Ignition Switch Run/Start Position Circuit";
                break;
            case "P2534":
                title = "Ignition Switch Run/Start Position Circuit Low";
                break;
            case "P2535":
                title = "Ignition Switch Run/Start Position Circuit High";
                break;
            case "P2536":
                title = "Ignition Switch Accessory Position Circuit";
                break;
            case "P2537":
                title = "Ignition Switch Accessory Position Circuit Low";
                break;
            case "P2538":
                title = "Ignition Switch Accessory Position Circuit High";
                break;
            case "P2539":
                title = "Low Pressure Fuel System Sensor Circuit";
                break;
            case "P253A":
                title = "PTO Sense Circuit/Open";
                break;
            case "P253B":
                title = "PTO Sense Circuit Range/Performance";
                break;
            case "P253C":
                title = "PTO Sense Circuit Low";
                break;
            case "P253D":
                title = "PTO Sense Circuit High";
                break;
            case "P253E":
                title = "PTO Sense Circuit Intermittent/Erratic";
                break;
            case "P253F":
                title = "Engine Oil Deteriorated";
                break;
            case "P2540":
                title = "Low Pressure Fuel System Sensor Circuit Range/Performance";
                break;
            case "P2541":
                title = "Low Pressure Fuel System Sensor Circuit Low";
                break;
            case "P2542":
                title = "Low Pressure Fuel System Sensor Circuit High";
                break;
            case "P2543":
                title = "Low Pressure Fuel System Sensor Circuit Intermittent";
                break;
            // Torque management request input signal 'A' uses P2544 to P2547. Signal 'B' starts at
            // P2548 and P2549, skips the PTO selector letter codes P254A to P254F, and finishes at
            // P2550 and P2551. Tracing P2550 gives the signal 'B' low title.
            case "P2544":
                title = "Torque Management Request Input Signal 'A'";
                break;
            case "P2545":
                title = "Torque Management Request Input Signal 'A' Range/Performance";
                break;
            case "P2546":
                title = "Torque Management Request Input Signal 'A' Low";
                break;
            case "P2547":
                title = "Torque Management Request Input Signal 'A' High";
                break;
            case "P2548":
                title = "Torque Management Request Input Signal 'B'";
                break;
            case "P2549":
                title = "Torque Management Request Input Signal 'B' Range/Performance";
                break;
            case "P254A":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit/Open";
                break;
            case "P254B":
                title = "PTO Speed Selector Sensor/Switch 1 Range/Performance";
                break;
            case "P254C":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit Low";
                break;
            case "P254D":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit High";
                break;
            case "P254E":
                title = "PTO Speed Selector Sensor/Switch 1 Circuit Intermittent/Erratic";
                break;
            case "P254F":
                title = "Engine Hood Switch Circuit";
                break;
            case "P2550":
                title = "Torque Management Request Input Signal 'B' Low";
                break;
            case "P2551":
                title = "Torque Management Request Input Signal 'B' High";
                break;
            case "P2552":
                title = "Throttle/Fuel Inhibit Circuit";
                break;
            case "P2553":
                title = "Throttle/Fuel Inhibit Circuit Range/Performance";
                break;
            case "P2554":
                title = "Throttle/Fuel Inhibit Circuit Low";
                break;
            case "P2555":
                title = "Throttle/Fuel Inhibit Circuit High";
                break;
            case "P2556":
                title = "Engine Coolant Level Sensor/Switch Circuit";
                break;
            case "P2557":
                title = "Engine Coolant Level Sensor/Switch Circuit Range/Performance";
                break;
            case "P2558":
                title = "Engine Coolant Level Sensor/Switch Circuit Low";
                break;
            case "P2559":
                title = "Engine Coolant Level Sensor/Switch Circuit High";
                break;
            case "P255A":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit/Open";
                break;
            case "P255B":
                title = "PTO Speed Selector Sensor/Switch 2 Range/Performance";
                break;
            case "P255C":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit Low";
                break;
            case "P255D":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit High";
                break;
            case "P255E":
                title = "PTO Speed Selector Sensor/Switch 2 Circuit Intermittent/Erratic";
                break;
            case "P255F":
                title = "A/C Request 'A' Circuit Range/Performance";
                break;
            case "P2560":
                title = "Engine Coolant Level Low";
                break;
            case "P2561":
                title = "A/C Control Module Requested MIL Illumination";
                break;
            // Boost control position sensor 'A' uses P2562 to P2566. Sensor 'B' uses P2586 to
            // P2589 and then P2590 for intermittent/erratic, after the vacuum pump letter codes.
            // Tracing P2590 returns the 'B' intermittent title, not an 'A' one.
            case "P2562":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit";
                break;
            case "P2563":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit Range/Performance";
                break;
            case "P2564":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit Low";
                break;
            case "P2565":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit High";
                break;
            case "P2566":
                title = "Turbocharger Boost Control Position Sensor 'A' Circuit Intermittent";
                break;
            case "P2567":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit";
                break;
            case "P2568":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit Range/Performance";
                break;
            case "P2569":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit Low";
                break;
            case "P256A":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit/Open";
                break;
            case "P256B":
                title = "Engine Idle Speed Selector Sensor/Switch Range/Performance";
                break;
            case "P256C":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit Low";
                break;
            case "P256D":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit High";
                break;
            case "P256E":
                title = "Engine Idle Speed Selector Sensor/Switch Circuit Intermittent/Erratic";
                break;
            case "P256F":
                title = "A/C Request 'B' Circuit Range/Performance";
                break;
            case "P2570":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit High";
                break;
            case "P2571":
                title = "Direct Ozone Reduction Catalyst Temperature Sensor Circuit Intermittent/Erratic";
                break;
            case "P2572":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit";
                break;
            case "P2573":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit Range/Performance";
                break;
            case "P2574":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit Low";
                break;
            case "P2575":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit High";
                break;
            case "P2576":
                title = "Direct Ozone Reduction Catalyst Deterioration Sensor Circuit Intermittent/Erratic";
                break;
            case "P2577":
                title = "Direct Ozone Reduction Catalyst Efficiency Below Threshold";
                break;
            case "P2578":
                title = "Turbocharger Speed Sensor Circuit";
                break;
            case "P2579":
                title = "Turbocharger Speed Sensor Circuit Range/Performance";
                break;
            case "P257A":
                title = "Vacuum Reservoir Control Circuit/Open";
                break;
            case "P257B":
                title = "Vacuum Reservoir Control Circuit Low";
                break;
            case "P257C":
                title = "Vacuum Reservoir Control Circuit High";
                break;
            case "P257D":
                title = "Engine Hood Switch Circuit Range/Performance";
                break;
            case "P257E":
                title = "Engine Hood Switch Circuit Low";
                break;
            case "P257F":
                title = "Engine Hood Switch Circuit High";
                break;
            case "P2580":
                title = "Turbocharger Speed Sensor Circuit Low";
                break;
            case "P2581":
                title = "Turbocharger Speed Sensor Circuit High";
                break;
            case "P2582":
                title = "Turbocharger Speed Sensor Circuit Intermittent";
                break;
            // P2583, P2591 and P2592 are the three front distance range sensor entries, for single
            // or center, left and right. P2592 is the last label in this method, so P2593 returns
            // Unknown.
            case "P2583":
                title = "Cruise Control Front Distance Range Sensor Single Sensor or Center";
                break;
            case "P2584":
                title = "Fuel Additive Control Module Requested MIL Illumination";
                break;
            case "P2585":
                title = "Fuel Additive Control Module Warning Lamp Request";
                break;
            case "P2586":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit";
                break;
            case "P2587":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit Range/Performance";
                break;
            case "P2588":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit Low";
                break;
            case "P2589":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit High";
                break;
            case "P258A":
                title = "Vacuum Pump Control Circuit/Open";
                break;
            case "P258B":
                title = "Vacuum Pump Control Range/Performance";
                break;
            case "P258C":
                title = "Vacuum Pump Control Circuit Low";
                break;
            case "P258D":
                title = "Vacuum Pump Control Circuit High";
                break;
            case "P258E":
                title = "PTO Enable Switch Performance";
                break;
            case "P258F":
                title = "Torque Management Request Output Signal";
                break;
            case "P2590":
                title = "Turbocharger Boost Control Position Sensor 'B' Circuit Intermittent/Erratic";
                break;
            case "P2591":
                title = "Cruise Control Front Distance Range Sensor Left";
                break;
            case "P2592":
                title = "Cruise Control Front Distance Range Sensor Right";
                break;
            // This default has no break, which has no effect only because it is the last branch.
            // If a case were ever placed after it, a non-matching argument would store Unknown and
            // then run into that case and be overwritten.
            default:
                title = "Unknown";
        }
        // Returns the stored title; the result depends only on the argument.
        return title;
    }



    /**
     * Looks up P26 codes by switching on the argument's hashCode first and then confirming the
     * exact text with equals inside each case. The parameter named bytes holds the code string. A
     * matching branch stores its title and breaks. Any argument that reaches no label, or fails
     * every equals check it meets, leaves the Unknown fallback in place.
     */
    public static String Trouble_Codes_Title_P26(String bytes) {
        // The fallback value. It survives whenever no case both matches the hash and passes its
        // equals check, which is how unlisted codes end up returning Unknown.
        String str = "Unknown";
        // Calling hashCode on a null argument throws NullPointerException, so null is rejected
        // here. String.hashCode depends only on the characters, so the same code text always
        // reaches the same label. Different texts can share a hash value, which is why every case
        // checks equals before storing anything.
        switch (bytes.hashCode()) {
            case 75424660:
                // The break sits inside the if, so it runs only on a real text match. When a
                // string has this hash but different text, no break runs, and control falls into
                // the next case body and on through the equals checks of the later cases. If none
                // of those literals equals the argument, the switch ends with Unknown still
                // stored.
                if (bytes.equals("P2600")) {
                    str = "Coolant Pump 'A' Control Circuit/Open";
                    // Removing this break would still return the P2600 title. Control would fall
                    // into the following case bodies, but each of them compares the argument
                    // against a different literal, so none of their assignments would run. The
                    // break only saves those extra comparisons.
                    break;
                }
            case 75424661:
                if (bytes.equals("P2601")) {
                    str = "Coolant Pump 'A' Control Circuit Range/Performance";
                    break;
                }
            case 75424662:
                if (bytes.equals("P2602")) {
                    str = "Coolant Pump 'A' Control Circuit Low";
                    break;
                }
            case 75424663:
                if (bytes.equals("P2603")) {
                    str = "Coolant Pump 'A' Control Circuit High";
                    break;
                }
            case 75424664:
                if (bytes.equals("P2604")) {
                    str = "Intake Air Heater 'A' Circuit Range/Performance ";
                    break;
                }
            case 75424665:
                if (bytes.equals("P2605")) {
                    str = "Intake Air Heater 'B' Circuit/Open";
                    break;
                }
            case 75424666:
                if (bytes.equals("P2606")) {
                    str = "Intake Air Heater 'B' Circuit Range/Performance";
                    break;
                }
            case 75424667:
                if (bytes.equals("P2607")) {
                    str = "Intake Air Heater 'B' Circuit Low";
                    break;
                }
            case 75424668:
                if (bytes.equals("P2608")) {
                    str = "Intake Air Heater 'B' Circuit High";
                    break;
                }
            case 75424669:
                if (bytes.equals("P2609")) {
                    str = "Intake Air Heater System Performance";
                    break;
                }
            // Each case constant has to be exactly the hashCode of the literal tested in its if.
            // If a new entry were added with a constant that differs from its string's hash, the
            // switch would not enter that case for that string, and the lookup would return
            // Unknown. Copying this pattern therefore means taking the constant from the exact
            // code text.
            case 75424677:
                if (bytes.equals("P260A")) {
                    str = "PTO Control Circuit/Open";
                    break;
                }
            case 75424678:
                if (bytes.equals("P260B")) {
                    str = "PTO Control Circuit Low";
                    break;
                }
            case 75424679:
                if (bytes.equals("P260C")) {
                    str = "PTO Control Circuit High";
                    break;
                }
            case 75424680:
                if (bytes.equals("P260D")) {
                    str = "PTO Engaged Lamp Control Circuit";
                    break;
                }
            case 75424681:
                if (bytes.equals("P260E")) {
                    str = "Diesel Particulate Filter Regeneration Lamp Control Circuit";
                    break;
                }
            case 75424682:
                if (bytes.equals("P260F")) {
                    str = "Evaporative System Monitoring Processor Performance";
                    break;
                }
            // Java rejects duplicate case constants, so two codes with equal hash values could not
            // each have their own case. They would have to share one label with an if for each
            // text. The fall-through between these cases lets such a shared label still reach both
            // checks.
            case 75424691:
                if (bytes.equals("P2610")) {
                    str = "ECM/PCM Internal Engine Off Timer Performance";
                    break;
                }
            case 75424692:
                if (bytes.equals("P2611")) {
                    str = "A/C Refrigerant Distribution Valve Control Circuit/Open";
                    break;
                }
            case 75424693:
                if (bytes.equals("P2612")) {
                    str = "A/C Refrigerant Distribution Valve Control Circuit Low";
                    break;
                }
            case 75424694:
                if (bytes.equals("P2613")) {
                    str = "A/C Refrigerant Distribution Valve Control Circuit High";
                    break;
                }
            case 75424695:
                if (bytes.equals("P2614")) {
                    str = "Camshaft Position Signal Output Circuit/Open";
                    break;
                }
            case 75424696:
                if (bytes.equals("P2615")) {
                    str = "Camshaft Position Signal Output Circuit Low";
                    break;
                }
            case 75424697:
                if (bytes.equals("P2616")) {
                    str = "Camshaft Position Signal Output Circuit High";
                    break;
                }
            case 75424698:
                if (bytes.equals("P2617")) {
                    str = "Crankshaft Position Signal Output Circuit/Open";
                    break;
                }
            case 75424699:
                if (bytes.equals("P2618")) {
                    str = "Crankshaft Position Signal Output Circuit Low";
                    break;
                }
            case 75424700:
                if (bytes.equals("P2619")) {
                    str = "Crankshaft Position Signal Output Circuit High";
                    break;
                }
            // P261A to P261D are listed but P261E and P261F are not. No if anywhere in this switch
            // tests for the text P261E. So whichever label its hash reaches, if any, every equals
            // check it meets fails and the method returns Unknown.
            case 75424708:
                if (bytes.equals("P261A")) {
                    str = "Coolant Pump 'B' Control Circuit/Open";
                    break;
                }
            case 75424709:
                if (bytes.equals("P261B")) {
                    str = "Coolant Pump 'B' Control Circuit Range/Performance";
                    break;
                }
            case 75424710:
                if (bytes.equals("P261C")) {
                    str = "Coolant Pump 'B' Control Circuit Low";
                    break;
                }
            case 75424711:
                if (bytes.equals("P261D")) {
                    str = "Coolant Pump 'B' Control Circuit High";
                    break;
                }
            case 75424722:
                if (bytes.equals("P2620")) {
                    str = "Throttle Position Output Circuit/Open";
                    break;
                }
            case 75424723:
                if (bytes.equals("P2621")) {
                    str = "Throttle Position Output Circuit Low";
                    break;
                }
            case 75424724:
                if (bytes.equals("P2622")) {
                    str = "Throttle Position Output Circuit High";
                    break;
                }
            case 75424725:
                if (bytes.equals("P2623")) {
                    str = "Injector Control Pressure Regulator Circuit/Open";
                    break;
                }
            case 75424726:
                if (bytes.equals("P2624")) {
                    str = "Injector Control Pressure Regulator Circuit Low";
                    break;
                }
            case 75424727:
                if (bytes.equals("P2625")) {
                    str = "Injector Control Pressure Regulator Circuit High";
                    break;
                }
            // The oxygen sensor pumping current trim entries cover Bank 1 Sensor 1 at P2626 to
            // P2628 and Bank 2 Sensor 1 at P2629, P2630 and P2631. P262B sits between them in the
            // listing. Tracing P2630 gives the Bank 2 low title.
            case 75424728:
                if (bytes.equals("P2626")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit/Open Bank 1 Sensor 1";
                    break;
                }
            case 75424729:
                if (bytes.equals("P2627")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit Low Bank 1 Sensor 1";
                    break;
                }
            case 75424730:
                if (bytes.equals("P2628")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit High Bank 1 Sensor 1";
                    break;
                }
            case 75424731:
                if (bytes.equals("P2629")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit/Open Bank 2 Sensor 1";
                    break;
                }
            // P262B is listed, while P262A, P262C to P262F and all of P263A to P263F are not. Each
            // of those returns Unknown by the same path: no if in the switch tests for their text,
            // so the fallback is never replaced.
            case 75424740:
                if (bytes.equals("P262B")) {
                    str = "Control Module Power Off Timer Performance";
                    break;
                }
            case 75424753:
                if (bytes.equals("P2630")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit Low Bank 2 Sensor 1";
                    break;
                }
            case 75424754:
                if (bytes.equals("P2631")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit High Bank 2 Sensor 1";
                    break;
                }
            case 75424755:
                if (bytes.equals("P2632")) {
                    str = "Fuel Pump 'B' Control Circuit/Open";
                    break;
                }
            case 75424756:
                if (bytes.equals("P2633")) {
                    str = "Fuel Pump 'B' Control Circuit Low";
                    break;
                }
            case 75424757:
                if (bytes.equals("P2634")) {
                    str = "Fuel Pump 'B' Control Circuit High";
                    break;
                }
            case 75424758:
                if (bytes.equals("P2635")) {
                    str = "Fuel Pump 'A' Low Flow/Performance";
                    break;
                }
            case 75424759:
                if (bytes.equals("P2636")) {
                    str = "Fuel Pump 'B' Low Flow/Performance";
                    break;
                }
            case 75424760:
                if (bytes.equals("P2637")) {
                    str = "Torque Management Feedback Signal 'A'";
                    break;
                }
            case 75424761:
                if (bytes.equals("P2638")) {
                    str = "Torque Management Feedback Signal 'A' Range/Performance";
                    break;
                }
            case 75424762:
                if (bytes.equals("P2639")) {
                    str = "Torque Management Feedback Signal 'A' Low";
                    break;
                }
            case 75424784:
                if (bytes.equals("P2640")) {
                    str = "Torque Management Feedback Signal 'A' High";
                    break;
                }
            case 75424785:
                if (bytes.equals("P2641")) {
                    str = "Torque Management Feedback Signal 'B'";
                    break;
                }
            case 75424786:
                if (bytes.equals("P2642")) {
                    str = "Torque Management Feedback Signal 'B' Range/Performance";
                    break;
                }
            case 75424787:
                if (bytes.equals("P2643")) {
                    str = "Torque Management Feedback Signal 'B' Low";
                    break;
                }
            case 75424788:
                if (bytes.equals("P2644")) {
                    str = "Torque Management Feedback Signal 'B' High";
                    break;
                }
            case 75424789:
                if (bytes.equals("P2645")) {
                    str = "'A' Rocker Arm Actuator Control Circuit/Open Bank 1";
                    break;
                }
            case 75424790:
                if (bytes.equals("P2646")) {
                    str = "'A' Rocker Arm Actuator System Performance/Stuck Off Bank 1";
                    break;
                }
            case 75424791:
                if (bytes.equals("P2647")) {
                    str = "'A' Rocker Arm Actuator System Stuck On Bank 1";
                    break;
                }
            case 75424792:
                if (bytes.equals("P2648")) {
                    str = "'A' Rocker Arm Actuator Control Circuit Low Bank 1";
                    break;
                }
            case 75424793:
                if (bytes.equals("P2649")) {
                    str = "'A' Rocker Arm Actuator Control Circuit High Bank 1";
                    break;
                }
            // P264A to P264E are listed but P264F is not. Likewise P265F, P266F and P267F have no
            // entries, so those four codes return Unknown even though their neighbours in each
            // letter block are present.
            case 75424801:
                if (bytes.equals("P264A")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Bank 1";
                    break;
                }
            case 75424802:
                if (bytes.equals("P264B")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 1";
                    break;
                }
            case 75424803:
                if (bytes.equals("P264C")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Low Bank 1";
                    break;
                }
            case 75424804:
                if (bytes.equals("P264D")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit High Bank 1";
                    break;
                }
            case 75424805:
                if (bytes.equals("P264E")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 1";
                    break;
                }
            case 75424815:
                if (bytes.equals("P2650")) {
                    str = "'B' Rocker Arm Actuator Control Circuit/Open Bank 1";
                    break;
                }
            case 75424816:
                if (bytes.equals("P2651")) {
                    str = "'B' Rocker Arm Actuator System Performance/Stuck Off Bank 1";
                    break;
                }
            case 75424817:
                if (bytes.equals("P2652")) {
                    str = "'B' Rocker Arm Actuator System Stuck On Bank 1";
                    break;
                }
            case 75424818:
                if (bytes.equals("P2653")) {
                    str = "'B' Rocker Arm Actuator Control Circuit Low Bank 1";
                    break;
                }
            case 75424819:
                if (bytes.equals("P2654")) {
                    str = "'B' Rocker Arm Actuator Control Circuit High Bank 1";
                    break;
                }
            case 75424820:
                if (bytes.equals("P2655")) {
                    str = "'A' Rocker Arm Actuator Control Circuit/Open Bank 2";
                    break;
                }
            case 75424821:
                if (bytes.equals("P2656")) {
                    str = "'A' Rocker Arm Actuator System Performance/Stuck Off Bank 2";
                    break;
                }
            case 75424822:
                if (bytes.equals("P2657")) {
                    str = "'A' Rocker Arm Actuator System Stuck On Bank 2";
                    break;
                }
            // The rocker arm entries mix actuators 'A' and 'B' and both banks across P2645 to
            // P2664 and the letter codes P264A to P267E. Each title is a separate literal, so
            // tracing P2658 returns exactly the text stored for that code; nothing is inferred
            // from neighbouring entries.
            case 75424823:
                if (bytes.equals("P2658")) {
                    str = "Rocker Arm Oil Control Solenoid 'A' Circuit Low Voltage Bank 2";
                    break;
                }
            case 75424824:
                if (bytes.equals("P2659")) {
                    str = "Rocker Arm Oil Control Solenoid 'A' Circuit High Voltage Bank 2";
                    break;
                }
            case 75424832:
                if (bytes.equals("P265A")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Bank 1";
                    break;
                }
            case 75424833:
                if (bytes.equals("P265B")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 1";
                    break;
                }
            case 75424834:
                if (bytes.equals("P265C")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Low Bank 1";
                    break;
                }
            case 75424835:
                if (bytes.equals("P265D")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit High Bank 1";
                    break;
                }
            case 75424836:
                if (bytes.equals("P265E")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 1";
                    break;
                }
            case 75424846:
                if (bytes.equals("P2660")) {
                    str = "'B' Rocker Arm Actuator Control Circuit/Open Bank 2";
                    break;
                }
            case 75424847:
                if (bytes.equals("P2661")) {
                    str = "'B' Rocker Arm Actuator System Performance/Stuck Off Bank 2";
                    break;
                }
            case 75424848:
                if (bytes.equals("P2662")) {
                    str = "'B' Rocker Arm Actuator System Stuck On Bank 2";
                    break;
                }
            case 75424849:
                if (bytes.equals("P2663")) {
                    str = "'B' Rocker Arm Actuator Control Circuit Low Bank 2";
                    break;
                }
            case 75424850:
                if (bytes.equals("P2664")) {
                    str = "'B' Rocker Arm Actuator Control Circuit High Bank 2";
                    break;
                }
            case 75424851:
                if (bytes.equals("P2665")) {
                    str = "Fuel Shutoff Valve 'B' Control Circuit/Open";
                    break;
                }
            case 75424852:
                if (bytes.equals("P2666")) {
                    str = "Fuel Shutoff Valve 'B' Control Circuit Low";
                    break;
                }
            case 75424853:
                if (bytes.equals("P2667")) {
                    str = "Fuel Shutoff Valve 'B' Control Circuit High";
                    break;
                }
            case 75424854:
                if (bytes.equals("P2668")) {
                    str = "Fuel Mode Indicator Lamp Control Circuit";
                    break;
                }
            case 75424855:
                if (bytes.equals("P2669")) {
                    str = "Actuator Supply Voltage 'B' Circuit /Open";
                    break;
                }
            case 75424863:
                if (bytes.equals("P266A")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Bank 2";
                    break;
                }
            case 75424864:
                if (bytes.equals("P266B")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 2";
                    break;
                }
            case 75424865:
                if (bytes.equals("P266C")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Low Bank 2";
                    break;
                }
            case 75424866:
                if (bytes.equals("P266D")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit High Bank 2";
                    break;
                }
            case 75424867:
                if (bytes.equals("P266E")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 2";
                    break;
                }
            case 75424877:
                if (bytes.equals("P2670")) {
                    str = "Actuator Supply Voltage 'B' Circuit Low";
                    break;
                }
            case 75424878:
                if (bytes.equals("P2671")) {
                    str = "Actuator Supply Voltage 'B' Circuit High";
                    break;
                }
            case 75424879:
                if (bytes.equals("P2672")) {
                    str = "Injection Pump Timing Offset";
                    break;
                }
            case 75424880:
                if (bytes.equals("P2673")) {
                    str = "Injection Pump Timing Calibration Not Learned";
                    break;
                }
            case 75424881:
                if (bytes.equals("P2674")) {
                    str = "Injection Pump Fuel Calibration Not Learned";
                    break;
                }
            case 75424882:
                if (bytes.equals("P2675")) {
                    str = "Air Cleaner Inlet Control Circuit/Open";
                    break;
                }
            case 75424883:
                if (bytes.equals("P2676")) {
                    str = "Air Cleaner Inlet Control Circuit Low";
                    break;
                }
            case 75424884:
                if (bytes.equals("P2677")) {
                    str = "Air Cleaner Inlet Control Circuit High";
                    break;
                }
            case 75424885:
                if (bytes.equals("P2678")) {
                    str = "Coolant Degassing Valve Control Circuit/Open";
                    break;
                }
            case 75424886:
                if (bytes.equals("P2679")) {
                    str = "Coolant Degassing Valve Control Circuit Low";
                    break;
                }
            case 75424894:
                if (bytes.equals("P267A")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Bank 2";
                    break;
                }
            case 75424895:
                if (bytes.equals("P267B")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 2";
                    break;
                }
            case 75424896:
                if (bytes.equals("P267C")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Low Bank 2";
                    break;
                }
            case 75424897:
                if (bytes.equals("P267D")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit High Bank 2";
                    break;
                }
            case 75424898:
                if (bytes.equals("P267E")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 2";
                    break;
                }
            case 75424908:
                if (bytes.equals("P2680")) {
                    str = "Coolant Degassing Valve Control Circuit High";
                    break;
                }
            case 75424909:
                if (bytes.equals("P2681")) {
                    str = "Engine Coolant Bypass Valve Control Circuit/Open";
                    break;
                }
            case 75424910:
                if (bytes.equals("P2682")) {
                    str = "Engine Coolant Bypass Valve Control Circuit Low";
                    break;
                }
            case 75424911:
                if (bytes.equals("P2683")) {
                    str = "Engine Coolant Bypass Valve Control Circuit High";
                    break;
                }
            case 75424912:
                if (bytes.equals("P2684")) {
                    str = "Actuator Supply Voltage 'C' Circuit/Open";
                    break;
                }
            case 75424913:
                if (bytes.equals("P2685")) {
                    str = "Actuator Supply Voltage 'C' Circuit Low";
                    break;
                }
            case 75424914:
                if (bytes.equals("P2686")) {
                    str = "Actuator Supply Voltage 'C' Circuit High";
                    break;
                }
            case 75424915:
                if (bytes.equals("P2687")) {
                    str = "Fuel Supply Heater Control Circuit/Open";
                    break;
                }
            case 75424916:
                if (bytes.equals("P2688")) {
                    str = "Fuel Supply Heater Control Circuit Low";
                    break;
                }
            case 75424917:
                if (bytes.equals("P2689")) {
                    str = "Fuel Supply Heater Control Circuit High";
                    break;
                }
            case 75424925:
                if (bytes.equals("P268A")) {
                    str = "Fuel Injector Calibration Not Learned/Programmed";
                    break;
                }
            case 75424926:
                if (bytes.equals("P268B")) {
                    str = "High Pressure Fuel Pump Calibration Not Learned/Programmed";
                    break;
                }
            // P268C through P2695 give cylinders 1 to 10 in order, ten codes in all, followed by
            // the general entry P2696. The cylinder number is written into each literal, not
            // computed, so tracing P2690 yields cylinder 5 and P2696 yields the title without a
            // cylinder.
            case 75424927:
                if (bytes.equals("P268C")) {
                    str = "Cylinder 1 Injector Data Incompatible";
                    break;
                }
            case 75424928:
                if (bytes.equals("P268D")) {
                    str = "Cylinder 2 Injector Data Incompatible";
                    break;
                }
            case 75424929:
                if (bytes.equals("P268E")) {
                    str = "Cylinder 3 Injector Data Incompatible";
                    break;
                }
            case 75424930:
                if (bytes.equals("P268F")) {
                    str = "Cylinder 4 Injector Data Incompatible";
                    break;
                }
            case 75424939:
                if (bytes.equals("P2690")) {
                    str = "Cylinder 5 Injector Data Incompatible";
                    break;
                }
            case 75424940:
                if (bytes.equals("P2691")) {
                    str = "Cylinder 6 Injector Data Incompatible";
                    break;
                }
            case 75424941:
                if (bytes.equals("P2692")) {
                    str = "Cylinder 7 Injector Data Incompatible";
                    break;
                }
            case 75424942:
                if (bytes.equals("P2693")) {
                    str = "Cylinder 8 Injector Data Incompatible";
                    break;
                }
            case 75424943:
                if (bytes.equals("P2694")) {
                    str = "Cylinder 9 Injector Data Incompatible";
                    break;
                }
            case 75424944:
                if (bytes.equals("P2695")) {
                    str = "Cylinder 10 Injector Data Incompatible";
                    break;
                }
            case 75424945:
                if (bytes.equals("P2696")) {
                    str = "Injector Data Incompatible";
                    break;
                }
            // Aftertreatment injector 'A' uses P2697 to P269A, glow plug control uses P269B to
            // P269E, and the glow plug itself uses P269F to P26A2, four codes each. Tracing P269F
            // gives the glow plug circuit/open title rather than a control title, because the
            // control run ends at P269E.
            case 75424946:
                if (bytes.equals("P2697")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Circuit/Open";
                    break;
                }
            case 75424947:
                if (bytes.equals("P2698")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Performance";
                    break;
                }
            case 75424948:
                if (bytes.equals("P2699")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Circuit Low";
                    break;
                }
            case 75424956:
                if (bytes.equals("P269A")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Circuit High";
                    break;
                }
            case 75424957:
                if (bytes.equals("P269B")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Circuit/Open";
                    break;
                }
            case 75424958:
                if (bytes.equals("P269C")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Performance";
                    break;
                }
            case 75424959:
                if (bytes.equals("P269D")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Circuit Low";
                    break;
                }
            case 75424960:
                if (bytes.equals("P269E")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Circuit High";
                    break;
                }
            case 75424961:
                if (bytes.equals("P269F")) {
                    str = "Exhaust Aftertreatment Glow Plug Circuit/Open";
                    break;
                }
            case 75425187:
                if (bytes.equals("P26A0")) {
                    str = "Exhaust Aftertreatment Glow Plug Performance";
                    break;
                }
            case 75425188:
                if (bytes.equals("P26A1")) {
                    str = "Exhaust Aftertreatment Glow Plug Circuit Low";
                    break;
                }
            case 75425189:
                if (bytes.equals("P26A2")) {
                    str = "Exhaust Aftertreatment Glow Plug Circuit High";
                    break;
                }
            case 75425190:
                if (bytes.equals("P26A3")) {
                    str = "Engine Coolant Bypass Valve Range/Performance";
                    break;
                }
            // P26A0 to P26A3 are listed, P26A4 and P26A5 are not, then come P26A6 and P26A7, then
            // P26A9. P26A8, and every code from P26AA up to P26C7, return Unknown because no if
            // tests for them.
            case 75425193:
                if (bytes.equals("P26A6")) {
                    str = "Engine Coolant Bypass Valve Position Sensor Circuit Low Voltage";
                    break;
                }
            case 75425194:
                if (bytes.equals("P26A7")) {
                    str = "Engine Coolant Bypass Valve Position Sensor Circuit High";
                    break;
                }
            case 75425196:
                if (bytes.equals("P26A9")) {
                    str = "Engine Coolant Bypass Valve Position Sensor Stop Performance";
                    break;
                }
            // P26C8 is the last entry, and its if has no else. A mismatch here simply leaves the
            // switch with Unknown still stored, since there is no later case to fall into and no
            // default branch.
            case 75425257:
                if (bytes.equals("P26C8")) {
                    str = "Chassis Control Module Requested MIL Illumination";
                    break;
                }
        }
        // Returns either a title set by a successful equals check or the Unknown fallback. The
        // method stores nothing between calls.
        return str;
    }


    /**
     * Maps P27 codes from P2700 to P27A0 to titles by returning straight from each case. No local
     * variable or break is used, and the default return gives Unknown for every other string.
     */
    public static String Trouble_Codes_Title_P27(String code) {
        // Each case returns at once, so control can never fall into the next case even though
        // there are no breaks. A null argument throws NullPointerException. Tracing P2706 returns
        // the shift solenoid 'F' title and leaves the method.
        switch (code){
            case "P2700":
                return "Transmission Friction Element 'A' Apply Time Range/Performance";
            case "P2701":
                return "Transmission Friction Element 'B' Apply Time Range/Performance";
            case "P2702":
                return "Transmission Friction Element 'C' Apply Time Range/Performance";
            case "P2703":
                return "Transmission Friction Element 'D' Apply Time Range/Performance";
            case "P2704":
                return "Transmission Friction Element 'E' Apply Time Range/Performance";
            case "P2705":
                return "Transmission Friction Element 'F' Apply Time Range/Performance";
            case "P2706":
                return "Shift Solenoid 'F'";
            case "P2707":
                return "Shift Solenoid 'F' Performance/Stuck Off";
            case "P2708":
                return "Shift Solenoid 'F' Stuck On";
            // P2709 is followed by P2710, so P270A to P270F have no case and return Unknown. The
            // same goes for P271A to P271F, P272A to P272F, P274A to P274F, P275A to P275F, P276A
            // to P276F and P277A to P277F, because the digit codes on either side of each of those
            // blocks are listed back to back.
            case "P2709":
                return "Shift Solenoid 'F' Electrical";
            case "P2710":
                return "Shift Solenoid 'F' Intermittent";
            case "P2711":
                return "Unexpected Mechanical Gear Disengagement";
            case "P2712":
                return "Hydraulic Power Unit Leakage";
            // Pressure control solenoids 'D', 'E' and 'F' each take nine consecutive codes: P2713
            // to P2721, P2722 to P2730 and P2731 to P2739. Solenoid 'G' in the P28 method follows
            // the same nine-title order. Nothing links the two tables, so each must be edited on
            // its own.
            case "P2713":
                return "Pressure Control Solenoid 'D'";
            case "P2714":
                return "Pressure Control Solenoid 'D' Performance/Stuck Off";
            case "P2715":
                return "Pressure Control Solenoid 'D' Stuck On";
            case "P2716":
                return "Pressure Control Solenoid 'D' Electrical";
            case "P2717":
                return "Pressure Control Solenoid 'D' Intermittent";
            case "P2718":
                return "Pressure Control Solenoid 'D' Control Circuit/Open";
            case "P2719":
                return "Pressure Control Solenoid 'D' Control Circuit Range/Performance";
            case "P2720":
                return "Pressure Control Solenoid 'D' Control Circuit Low";
            case "P2721":
                return "Pressure Control Solenoid 'D' Control Circuit High";
            case "P2722":
                return "Pressure Control Solenoid 'E'";
            case "P2723":
                return "Pressure Control Solenoid 'E' Performance/Stuck Off";
            case "P2724":
                return "Pressure Control Solenoid 'E' Stuck On";
            case "P2725":
                return "Pressure Control Solenoid 'E' Electrical";
            case "P2726":
                return "Pressure Control Solenoid 'E' Intermittent";
            case "P2727":
                return "Pressure Control Solenoid 'E' Control Circuit/Open";
            case "P2728":
                return "Pressure Control Solenoid 'E' Control Circuit Range/Performance";
            case "P2729":
                return "Pressure Control Solenoid 'E' Control Circuit Low";
            case "P2730":
                return "Pressure Control Solenoid 'E' Control Circuit High";
            case "P2731":
                return "Pressure Control Solenoid 'F'";
            case "P2732":
                return "Pressure Control Solenoid 'F' Performance/Stuck Off";
            case "P2733":
                return "Pressure Control Solenoid 'F' Stuck On";
            case "P2734":
                return "Pressure Control Solenoid 'F' Electrical";
            case "P2735":
                return "Pressure Control Solenoid 'F' Intermittent";
            case "P2736":
                return "Pressure Control Solenoid 'F' Control Circuit/Open";
            case "P2737":
                return "Pressure Control Solenoid 'F' Control Circuit Range/Performance";
            case "P2738":
                return "Pressure Control Solenoid 'F' Control Circuit Low";
            case "P2739":
                return "Pressure Control Solenoid 'F' Control Circuit High";
            // P273A and P273B are the only letter codes in the P273x block, so P273C to P273F
            // return Unknown. Both extend the friction element series that runs 'A' to 'F' at
            // P2700 to P2705, with 'G' and 'H' placed here instead of next to it.
            case "P273A":
                return "Transmission Friction Element 'G' Apply Time Range/Performance";
            case "P273B":
                return "Transmission Friction Element 'H' Apply Time Range/Performance";
            case "P2740":
                return "Transmission Fluid Temperature Sensor 'B' Circuit";
            case "P2741":
                return "Transmission Fluid Temperature Sensor 'B' Circuit Range/Performance";
            case "P2742":
                return "Transmission Fluid Temperature Sensor 'B' Circuit Low";
            case "P2743":
                return "Transmission Fluid Temperature Sensor 'B' Circuit High";
            case "P2744":
                return "Transmission Fluid Temperature Sensor 'B' Circuit Intermittent";
            case "P2745":
                return "Intermediate Shaft Speed Sensor 'B' Circuit";
            case "P2746":
                return "Intermediate Shaft Speed Sensor 'B' Circuit Range/Performance";
            case "P2747":
                return "Intermediate Shaft Speed Sensor 'B' Circuit No Signal";
            case "P2748":
                return "Intermediate Shaft Speed Sensor 'B' Circuit Intermittent";
            case "P2749":
                return "Intermediate Shaft Speed Sensor 'C' Circuit";
            case "P2750":
                return "Intermediate Shaft Speed Sensor 'C' Circuit Range/Performance";
            case "P2751":
                return "Intermediate Shaft Speed Sensor 'C' Circuit No Signal";
            case "P2752":
                return "Intermediate Shaft Speed Sensor 'C' Circuit Intermittent";
            case "P2753":
                return "Transmission Fluid Cooler Control Circuit/Open";
            case "P2754":
                return "Transmission Fluid Cooler Control Circuit Low";
            case "P2755":
                return "Transmission Fluid Cooler Control Circuit High";
            case "P2756":
                return "Torque Converter Clutch Pressure Control Solenoid";
            case "P2757":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Performance/Stuck Off";
            case "P2758":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Stuck On";
            case "P2759":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Electrical";
            case "P2760":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Intermittent";
            case "P2761":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit/Open";
            case "P2762":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Range/Performance";
            case "P2763":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit High";
            case "P2764":
                return "Torque Converter Clutch Pressure Control Solenoid Control Circuit Low";
            case "P2765":
                return "Input/Turbine Speed Sensor 'B' Circuit";
            case "P2766":
                return "Input/Turbine Speed Sensor 'B' Circuit Range/Performance";
            case "P2767":
                return "Input/Turbine Speed Sensor 'B' Circuit No Signal";
            case "P2768":
                return "Input/Turbine Speed Sensor 'B' Circuit Intermittent";
            case "P2769":
                return "Torque Converter Clutch Circuit Low";
            case "P2770":
                return "Torque Converter Clutch Circuit High";
            case "P2771":
                return "Four Wheel Drive Low Switch Circuit";
            case "P2772":
                return "Four Wheel Drive Low Switch Circuit Range/Performance";
            case "P2773":
                return "Four Wheel Drive Low Switch Circuit Low";
            case "P2774":
                return "Four Wheel Drive Low Switch Circuit High";
            case "P2775":
                return "Upshift Switch Circuit Range/Performance";
            case "P2776":
                return "Upshift Switch Circuit Low";
            case "P2777":
                return "Upshift Switch Circuit High";
            case "P2778":
                return "Upshift Switch Circuit Intermittent/Erratic";
            case "P2779":
                return "Downshift Switch Circuit Range/Performance";
            case "P2780":
                return "Downshift Switch Circuit Low";
            case "P2781":
                return "Downshift Switch Circuit High";
            case "P2782":
                return "Downshift Switch Circuit Intermittent/Erratic";
            case "P2783":
                return "Torque Converter Temperature Too High";
            case "P2784":
                return "Input/Turbine Speed Sensor 'A'/'B' Correlation";
            case "P2785":
                return "Clutch Actuator Temperature Too High";
            case "P2786":
                return "Gear Shift Actuator Temperature Too High";
            case "P2787":
                return "Clutch Temperature Too High";
            case "P2788":
                return "Auto Shift Manual Adaptive Learning At Limit";
            case "P2789":
                return "Clutch 'A' Adaptive Learning At Limit";
            // P278A to P278F and P279A to P279F are complete letter blocks, so every P278x and
            // P279x code has a return. Tracing P278C gives the kick down switch circuit low title.
            case "P278A":
                return "Kick Down Switch Circuit";
            case "P278B":
                return "Kick Down Switch Circuit Range/Performance";
            case "P278C":
                return "Kick Down Switch Circuit Low";
            case "P278D":
                return "Kick Down Switch Circuit High";
            case "P278E":
                return "Kick Down Switch Circuit Intermittent/Erratic";
            case "P278F":
                return "Clutch 'B' Adaptive Learning at Limit";
            case "P2790":
                return "Gate Select Direction Circuit";
            case "P2791":
                return "Gate Select Direction Circuit Low";
            case "P2792":
                return "Gate Select Direction Circuit High";
            case "P2793":
                return "Gear Shift Direction Circuit";
            case "P2794":
                return "Gear Shift Direction Circuit Low";
            case "P2795":
                return "Gear Shift Direction Circuit High";
            case "P2796":
                return "Electronic Transmission Fluid Auxiliary Pump Control Circuit";
            case "P2797":
                return "Auxiliary Transmission Fluid Pump Performance";
            case "P2798":
                return "Auxiliary Transmission Fluid Pump Control Circuit Low";
            case "P2799":
                return "Auxiliary Transmission Fluid Pump Control Circuit High";
            case "P279A":
                return "Four Wheel Drive High Range Performance";
            case "P279B":
                return "Four Wheel Drive Low Range Performance ";
            case "P279C":
                return "Four Wheel Drive Neutral Range Performance";
            case "P279D":
                return "Four Wheel Drive Range Signal Circuit";
            case "P279E":
                return "Four Wheel Drive Range Signal Circuit Range/Performance";
            case "P279F":
                return "Four Wheel Drive Range Signal Circuit Low";
            // P27A0 is the last listed code. P27A1 and everything beyond it return Unknown through
            // the default.
            case "P27A0":
                return "Four Wheel Drive Range Signal Circuit High";
            // Needed because the method must return on every path. Without this branch the method
            // would not compile, since the cases alone do not cover every string.
            default:
                return "Unknown";
        }
    }

    /**
     * Maps P28 codes from P2800 to P285A to titles. It has no default branch and relies on the
     * starting value of its local for unlisted codes.
     */
    public static String  Trouble_Codes_Title_P28(String e){

        // The starting value is the result for any argument that matches no case. It also
        // satisfies definite assignment, because the switch has no default; dropping the
        // initializer would stop the return from compiling.
        String info= "Unknown";

        // Matching is exact and case-sensitive on the whole argument, and a null argument throws
        // NullPointerException. Tracing P2805 stores the transmission range sensor 'A'/'B'
        // correlation title.
        switch (e){

            case "P2800":
                info= "Transmission Range Sensor 'B' Circuit";
                break;

            case "P2801":
                info= "Transmission Range Sensor 'B' Circuit Range/Performance";
                break;

            case "P2802":
                info= "Transmission Range Sensor 'B' Circuit Low";
                break;

            case "P2803":
                info= "Transmission Range Sensor 'B' Circuit High";
                break;

            case "P2804":
                info= "Transmission Range Sensor 'B' Circuit Intermittent";
                break;

            case "P2805":
                info= "Transmission Range Sensor 'A'/'B' Correlation";
                break;

            case "P2806":
                info= "Transmission Range Sensor Alignment";
                break;

            case "P2807":
                info= "Pressure Control Solenoid 'G'";
                break;

            case "P2808":
                info= "Pressure Control Solenoid 'G' Performance/Stuck Off";
                break;

            case "P2809":
                info= "Pressure Control Solenoid 'G' Stuck On";
                break;

            // P280A and P280B are the only letter codes after P2809, so P280C to P280F have no
            // case and keep Unknown. P281A to P281F, P282A to P282F, P283A to P283F and P284A to
            // P284F are complete blocks, so every code in them is listed.
            case "P280A":
                info= "Transmission Range Sensor 'A' Circuit Not Learned";
                break;

            case "P280B":
                info= "Transmission Range Sensor 'B' Circuit Not Learned";
                break;

            case "P2810":
                info= "Pressure Control Solenoid 'G' Electrical";
                break;

            case "P2811":
                info= "Pressure Control Solenoid 'G' Intermittent";
                break;

            case "P2812":
                info= "Pressure Control Solenoid 'G' Control Circuit/Open";
                break;

            case "P2813":
                info= "Pressure Control Solenoid 'G' Control Circuit Range/Performance";
                break;

            case "P2814":
                info= "Pressure Control Solenoid 'G' Control Circuit Low";
                break;

            case "P2815":
                info= "Pressure Control Solenoid 'G' Control Circuit High";
                break;

            case "P2816":
                info= "Pressure Control Solenoid 'H'";
                break;

            case "P2817":
                info= "Pressure Control Solenoid 'H' Performance/Stuck Off";
                break;

            case "P2818":
                info= "Pressure Control Solenoid 'H' Stuck On";
                break;

            case "P2819":
                info= "Pressure Control Solenoid 'H' Electrical";
                break;

            case "P281A":
                info= "Pressure Control Solenoid 'H' Intermittent";
                break;

            case "P281B":
                info= "Pressure Control Solenoid 'H' Control Circuit/Open";
                break;

            case "P281C":
                info= "Pressure Control Solenoid 'H' Control Circuit Range/Performance";
                break;

            case "P281D":
                info= "Pressure Control Solenoid 'H' Control Circuit Low";
                break;

            case "P281E":
                info= "Pressure Control Solenoid 'H' Control Circuit High";
                break;

            case "P281F":
                info= "Pressure Control Solenoid 'J'";
                break;

            case "P2820":
                info= "Pressure Control Solenoid 'J' Performance/Stuck Off";
                break;

            case "P2821":
                info= "Pressure Control Solenoid 'J' Stuck On";
                break;

            case "P2822":
                info= "Pressure Control Solenoid 'J' Electrical";
                break;

            case "P2823":
                info= "Pressure Control Solenoid 'J' Intermittent";
                break;

            case "P2824":
                info= "Pressure Control Solenoid 'J' Control Circuit/Open";
                break;

            case "P2825":
                info= "Pressure Control Solenoid 'J' Control Circuit Range/Performance";
                break;

            case "P2826":
                info= "Pressure Control Solenoid 'J' Control Circuit Low";
                break;

            case "P2827":
                info= "Pressure Control Solenoid 'J' Control Circuit High";
                break;

            case "P2828":
                info= "Pressure Control Solenoid 'K'";
                break;

            case "P2829":
                info= "Pressure Control Solenoid 'K' Performance/Stuck Off";
                break;

            case "P282A":
                info= "Pressure Control Solenoid 'K' Stuck On";
                break;

            case "P282B":
                info= "Pressure Control Solenoid 'K' Electrical";
                break;

            case "P282C":
                info= "Pressure Control Solenoid 'K' Intermittent";
                break;

            case "P282D":
                info= "Pressure Control Solenoid 'K' Control Circuit/Open";
                break;

            case "P282E":
                info= "Pressure Control Solenoid 'K' Control Circuit Range/Performance";
                break;

            case "P282F":
                info= "Pressure Control Solenoid 'K' Control Circuit Low";
                break;

            case "P2830":
                info= "Pressure Control Solenoid 'K' Control Circuit High";
                break;

            // Shift forks 'A' to 'D' each take five position circuit codes in turn, counting in
            // hex: P2831 to P2835, P2836 to P283A, P283B to P283F and P2840 to P2844. They are
            // plain labels, so adding a fork means continuing the count across the letter codes by
            // hand.
            case "P2831":
                info= "Shift Fork 'A' Position Circuit";
                break;

            case "P2832":
                info= "Shift Fork 'A' Position Circuit Range/Performance";
                break;

            case "P2833":
                info= "Shift Fork 'A' Position Circuit Low";
                break;

            case "P2834":
                info= "Shift Fork 'A' Position Circuit High";
                break;

            case "P2835":
                info= "Shift Fork 'A' Position Circuit Intermittent";
                break;

            case "P2836":
                info= "Shift Fork 'B' Position Circuit";
                break;

            case "P2837":
                info= "Shift Fork 'B' Position Circuit Range/Performance";
                break;

            case "P2838":
                info= "Shift Fork 'B' Position Circuit Low";
                break;

            case "P2839":
                info= "Shift Fork 'B' Position Circuit High";
                break;

            case "P283A":
                info= "Shift Fork 'B' Position Circuit Intermittent";
                break;

            case "P283B":
                info= "Shift Fork 'C' Position Circuit";
                break;

            case "P283C":
                info= "Shift Fork 'C' Position Circuit Range/Performance";
                break;

            case "P283D":
                info= "Shift Fork 'C' Position Circuit Low";
                break;

            case "P283E":
                info= "Shift Fork 'C' Position Circuit High";
                break;

            case "P283F":
                info= "Shift Fork 'C' Position Circuit Intermittent";
                break;

            case "P2840":
                info= "Shift Fork 'D' Position Circuit";
                break;

            case "P2841":
                info= "Shift Fork 'D' Position Circuit Range/Performance";
                break;

            case "P2842":
                info= "Shift Fork 'D' Position Circuit Low";
                break;

            case "P2843":
                info= "Shift Fork 'D' Position Circuit High";
                break;

            case "P2844":
                info= "Shift Fork 'D' Position Circuit Intermittent";
                break;

            // From P2845, the shift fork entries come in sets of four, one per fork 'A' to 'D'.
            // Incorrect neutral is P2845 to P2848, stuck is P2849 to P284C, and unrequested
            // movement is P284D to P2850. Tracing P284B gives fork 'C' stuck.
            case "P2845":
                info= "Shift Fork 'A' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2846":
                info= "Shift Fork 'B' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2847":
                info= "Shift Fork 'C' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2848":
                info= "Shift Fork 'D' Position Sensor Incorrect Neutral Position Indicated";
                break;

            case "P2849":
                info= "Shift Fork 'A' Stuck";
                break;

            case "P284A":
                info= "Shift Fork 'B' Stuck";
                break;

            case "P284B":
                info= "Shift Fork 'C' Stuck";
                break;

            case "P284C":
                info= "Shift Fork 'D' Stuck";
                break;

            case "P284D":
                info= "Shift Fork 'A' Unrequested Movement";
                break;

            case "P284E":
                info= "Shift Fork 'B' Unrequested Movement";
                break;

            case "P284F":
                info= "Shift Fork 'C' Unrequested Movement";
                break;

            case "P2850":
                info= "Shift Fork 'D' Unrequested Movement";
                break;

            case "P2851":
                info= "Shift Fork Position Sensor 'A'/'B' Correlation";
                break;

            case "P2852":
                info= "Shift Fork Position Sensor 'C'/'D' Correlation";
                break;

            // The clutch pressure entries alternate, with 'A' on odd final digits and 'B' on even
            // ones from P2853 to P2858, then P2859 for 'A' and P285A for 'B'. Each phase
            // (discharge, charge, engagement, disengagement) takes one such pair.
            case "P2853":
                info= "Clutch 'A' Pressure Discharge Performance";
                break;

            case "P2854":
                info= "Clutch 'B' Pressure Discharge Performance";
                break;

            case "P2855":
                info= "Clutch 'A' Pressure Charge Performance";
                break;

            case "P2856":
                info= "Clutch 'B' Pressure Charge Performance";
                break;

            case "P2857":
                info= "Clutch 'A' Pressure Engagement Performance";
                break;

            case "P2858":
                info= "Clutch 'B' Pressure Engagement Performance";
                break;

            case "P2859":
                info= "Clutch 'A' Pressure Disengagement Performance";
                break;

            // P285A is the last case. P285B and everything after it match nothing, and since there
            // is no default, the switch ends with Unknown still in the local.
            case "P285A":
                info= "Clutch 'B' Pressure Disengagement Performance";
                break;

        }
        // Returns the stored title or the Unknown fallback; the method keeps no state.
        return info;
    }

    /**
     * Maps the twelve listed P2A codes, P2A00 to P2A11 without the letter codes between them, to
     * oxygen sensor titles. It falls back to Unknown through its local's starting value.
     */
    public static String  Trouble_Codes_Title_P2A(String e){

        // Starting value, returned for any unlisted argument since the switch below has no
        // default.
        String info= "Unknown";

        // Null throws NullPointerException here; every other argument is compared as exact text.
        switch (e){

            case "P2A00":
                info= "O2 Sensor Circuit Range/Performance Bank 1 Sensor 1";
                break;

            case "P2A01":
                info= "O2 Sensor Circuit Range/Performance Bank 1 Sensor 2";
                break;

            case "P2A02":
                info= "O2 Sensor Circuit Range/Performance Bank 1 Sensor 3";
                break;

            case "P2A03":
                info= "O2 Sensor Circuit Range/Performance Bank 2 Sensor 1";
                break;

            case "P2A04":
                info= "O2 Sensor Circuit Range/Performance Bank 2 Sensor 2";
                break;

            case "P2A05":
                info= "O2 Sensor Circuit Range/Performance Bank 2 Sensor 3";
                break;

            // P2A06 to P2A11 cover negative voltage for Bank 1 Sensors 1 to 3 and then Bank 2
            // Sensors 1 to 3. This is the same bank and sensor order as the range/performance
            // entries P2A00 to P2A05, so tracing P2A09 gives Bank 2 Sensor 1.
            case "P2A06":
                info= "O2 Sensor Negative Voltage Bank 1 Sensor 1";
                break;

            case "P2A07":
                info= "O2 Sensor Negative Voltage Bank 1 Sensor 2";
                break;

            case "P2A08":
                info= "O2 Sensor Negative Voltage Bank 1 Sensor 3";
                break;

            case "P2A09":
                info= "O2 Sensor Negative Voltage Bank 2 Sensor 1";
                break;

            // P2A09 is followed directly by P2A10, so P2A0A to P2A0F have no case. Tracing P2A0A:
            // no label equals it, nothing is stored, and Unknown is returned.
            case "P2A10":
                info= "O2 Sensor Negative Voltage Bank 2 Sensor 2";
                break;

            // P2A11 is the last listed code, so P2A12 and above return Unknown.
            case "P2A11":
                info= "O2 Sensor Negative Voltage Bank 2 Sensor 3";
                break;

        }
        // Returns the title or the Unknown fallback.
        return info;
    }


    /**
     * Covers only P2BA7 through P2BAE, eight codes that all return the same text. Every other P2B
     * string keeps the Unknown starting value.
     */
    public static String  Trouble_Codes_Title_P2B(String e){

        // Fallback returned when the argument is not one of the eight labels; there is no default
        // branch to set it.
        String info= "Unknown";

        // A null argument throws NullPointerException. Matching is exact and case-sensitive, so
        // P2baa returns Unknown.
        switch (e){

            // All eight cases store identical text, so the result cannot tell P2BA7 from P2BAE or
            // any code between them. Callers that need to tell them apart must use the code string
            // itself. Tracing P2BAA stores the same title as P2BA7.
            case "P2BA7":
                info= "NOx Exceedence ";
                break;

            case "P2BA8":
                info= "NOx Exceedence ";
                break;

            case "P2BA9":
                info= "NOx Exceedence ";
                break;

            case "P2BAA":
                info= "NOx Exceedence ";
                break;

            case "P2BAB":
                info= "NOx Exceedence ";
                break;

            case "P2BAC":
                info= "NOx Exceedence ";
                break;

            case "P2BAD":
                info= "NOx Exceedence ";
                break;

            // P2BAE is the last listed code. P2BAF, P2BB0 and everything else leave the switch
            // unmatched.
            case "P2BAE":
                info= "NOx Exceedence ";
                break;

        }
        // Returns the shared title or Unknown.
        return info;
    }
}
