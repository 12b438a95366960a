package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup table that maps P14xx trouble code strings to their display titles. It holds no
 * state, so every call with the same code returns the same title.
 */
public class Trouble_Codes_Title_P1 {

    /**
     * Covers only codes whose first three characters are "P14". Any other code, such as "P1500",
     * falls through to the default and returns "Unknown", so codes from other ranges must be
     * looked up elsewhere. The input must not be null, because a switch on a null String throws
     * NullPointerException before any case is tried.
     */
    public static String Trouble_Codes_Title_P14(String  Troublecode){

        String  TroubleTitle;

        // Matching uses String.equals, so it is exact and case-sensitive. "P141A" returns the
        // sensor 'A' intermittent title, but "p141a", " P141A" or "P141A " all return "Unknown".
        // Callers must trim and upper-case the code first. Each label must be unique: adding a
        // second label with the same code fails compilation. The order of the cases has no effect
        // on the result.
        switch (Troublecode) {

            // Each case assigns the title and then breaks. Removing a break would let the next
            // case overwrite the title, so a code would return its neighbour's text.
            case "P1400" :
                TroubleTitle = "Differential Pressure Feedback Electronic Sensor Circuit Low Voltage";
                break;

            case "P1401" :
                TroubleTitle = "EGR Temperature Sensor";
                break;

            case "P1402" :
                TroubleTitle = "EGR Function Open";
                break;

            case "P1403" :
                TroubleTitle = "Exhaust Gas Recirculation System Valve 1";
                break;

            case "P1404" :
                TroubleTitle = "EGR Position Sensor Rationality Closed";
                break;
            case "P1405" :
                TroubleTitle = "DPF EGR Sensor Circuit High Voltage Detected ";
                break;


            case "P1406" :
                TroubleTitle = "Exhaust Gas Recirculation Position Sensor Performance";
                break;

            case "P1407" :
                TroubleTitle = "Exhaust Gas Recirculation Flow Out Of Self-Test Range";
                break;

            case "P1408" :
                TroubleTitle = "EGR Flow Out Of Self Test Range";
                break;
            case "P1409" :
                TroubleTitle = "EGR Vacuum Regulator Solenoid Circuit Malfunction";
                break;

            // The last two characters are hexadecimal digits written in upper case. Letter forms
            // sort after the numeric ones in each group, for example "P140A" to "P140F" follow
            // "P1409". A code written with a lower-case hex digit matches nothing.
            case "P140A" :
                TroubleTitle = "Exhaust Gas Recirculation Cooling Bypass Rationality";
                break;

            case "P140B" :
                TroubleTitle = "Exhaust Gas Recirculation Slow Response Increasing Flow";
                break;

            case "P140C" :
                TroubleTitle = "Exhaust Gas Recirculation Slow Response Decreasing Flow";
                break;
            case "P140D" :
                TroubleTitle = "Exhaust Gas Recirculation Motor Control Circuit 2 Low Voltage";
                break;

            case "P140E" :
                TroubleTitle = "Exhaust Gas Recirculation Motor Control Circuit 2 High Voltage";
                break;

            case "P140F" :
                TroubleTitle = "Exhaust Gas Recirculation Motor Current Performance";
                break;

            case "P1410" :
                TroubleTitle = "EGR Valve Position Sensor Circuit Malfunction";
                break;
            case "P1411" :
                TroubleTitle = "Secondary Air Injection Downstream Flow";
                break;

            case "P1412" :
                TroubleTitle = "Secondary Air Injection System Fault Bank 1";
                break;

            case "P1413" :
                TroubleTitle = "Secondary Air Injection System Monitor Circuit Low Voltage";
                break;
            case "P1414" :
                TroubleTitle = "Secondary Air Injection System Monitor Circuit High Voltage";
                break;

            case "P1415" :
                TroubleTitle = "Air Pump Circuit Malfunction/AIR System Bank 1";
                break;
            case "P1416" :
                TroubleTitle = "Port Air Circuit Malfunction/AIR System Bank 2";
                break;

            case "P1417" :
                TroubleTitle = "Cylinder 7 Reactivation Control Performance";
                break;
            case "P1418" :
                TroubleTitle = "Secondary Air Injection System Relay 'A' Control Circuit High";
                break;

            case "P1419" :
                TroubleTitle = "Secondary Air System Air Mass Flow Sensor Disconnected or Stuck Signal";
                break;
            case "P141A" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'A' Circuit Intermittent/Erratic";
                break;

            case "P141B" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'B' Circuit Intermittent/Erratic";
                break;

            case "P141C" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'C' Circuit Intermittent/Erratic";
                break;
            case "P141D" :
                TroubleTitle = "EGR Position Sensor 'B' Minimum/Maximum Stop Performance";
                break;

            case "P141E" :
                TroubleTitle = "Catalyst Temperature Sensor 1 / 2 Correlation Bank 1";
                break;
            case "P141F" :
                TroubleTitle = "Catalyst Temperature Sensor 1 / 2 Correlation Bank 2";
                break;

            case "P1420" :
                TroubleTitle = "NOx Adsorptive Catalyst System Efficiency Below Threshold";
                break;

            case "P1421" :
                TroubleTitle = "Cold Start Control";
                break;
            case "P1422" :
                TroubleTitle = "Exhaust Gas Ignition Temperature Sensor";
                break;

            case "P1423" :
                TroubleTitle = "Secondary Air Injection System Bank 1 Insufficient Flow Detected";
                break;
            case "P1424" :
                TroubleTitle = "Air Mass System";
                break;

            case "P1425" :
                TroubleTitle = "Tank Ventilation Valve Short To Ground";
                break;
            case "P1426" :
                TroubleTitle = "Tank Ventilation Valve Open Circuit";
                break;

            case "P1427" :
                TroubleTitle = "Brake System Vacuum Pump Activation Short To Positive";
                break;
            case "P1428" :
                TroubleTitle = "Brake System Vacuum Pump Activation Short To Ground";
                break;
            case "P1429" :
                TroubleTitle = "Brake System Vacuum Pump Activation Open Circuit";
                break;


            case "P142A" :
                TroubleTitle = "Conditions Incorrect for Secondary Air Self Test";
                break;
            case "P142B" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit";
                break;

            case "P142C" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Range/Performance";
                break;
            case "P142D" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit Low";
                break;

            case "P142E" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit High";
                break;
            case "P142F" :
                TroubleTitle = "Exhaust Gas Recirculation Sensor 'D' Circuit Intermittent/Erratic";
                break;


             case "P1430" :
                TroubleTitle = "Brake System Vacuum Pump Activation Open Circuit/Short To Positive";
                break;

            case "P1431" :
                TroubleTitle = "Fuel Level Sensor 2 Circuit Performance";
                break;
            case "P1432" :
                TroubleTitle = "Thermostat Heater Control Circuit Failure";
                break;

            case "P1433" :
                TroubleTitle = "Fuel Level Sensor 2 Circuit High Voltage";
                break;
            case "P1434" :
                TroubleTitle = "Diagnostic Module Tank Leakage System Fault ";
                break;

            case "P1435" :
                TroubleTitle = "A/C Refrigerant Temperature Circuit Range/Performance";
                break;
            case "P1436" :
                TroubleTitle = "A/C Evaporator Air Temperature Circuit Low";
                break;

            case "P1437" :
                TroubleTitle = "A/C Evaporator Air Temperature Circuit High";
                break;
            case "P1438" :
                TroubleTitle = "A/C Evaporator Air Temperature Circuit Range/Performance";
                break;

            case "P1439" :
                TroubleTitle = "Motor Drive Module Short Circuit Sensor Problem";
                break;

            // The table is not contiguous. Here it jumps from "P1439" to "P143E", and other gaps
            // exist, such as "P144B", "P144D" and "P14A8" to "P14BF". Every code that is not
            // listed returns "Unknown" rather than a nearby title.
            case "P143E" :
                TroubleTitle = "Direct Ozone Reduction Catalyst Temperature Sensor Gradient Too Low";
                break;
            case "P143F" :
                TroubleTitle = "Evaporative Emission System Afterrunning Diagnosis";
                break;


            case "P1440" :
                TroubleTitle = "Evaporative Emission Control System Small Leak";
                break;
            case "P1441" :
                TroubleTitle = "Evaporative Emission Control System Leak";
                break;

            case "P1442" :
                TroubleTitle = "Stuck Closed In Secondary Air Injection Vacuum Switching Valve Bank 1";
                break;
            case "P1443" :
                TroubleTitle = "EVAP Control System Purge Control Solenoid or Purge Control Valve Fault";
                break;

            case "P1444" :
                TroubleTitle = "EVAP Canister Purge Volume Control Solenoid Valve";
                break;
            case "P1445" :
                TroubleTitle = "Purge Flow Sensor Circuit High Condition";
                break;

            case "P1446" :
                TroubleTitle = "EVAP Canister Vent Control Valve Close";
                break;
            case "P1447" :
                TroubleTitle = "Evaporative Emission Control System Purge Flow Monitor";
                break;
            case "P1448" :
                TroubleTitle = "EVAP Canister Vent Control Valve Open";
                break;

            case "P1449" :
                TroubleTitle = "Diagnostic Module Tank Leakage Pump Too High";
                break;

            case "P144A" :
                TroubleTitle = "Evaporative Emission System Purge Vapor Line Restricted/Blocked";
                break;
            case "P144C" :
                TroubleTitle = "Evaporative Emission System Purge Check Valve Performance";
                break;

            case "P144E" :
                TroubleTitle = "EGR Cooler Bypass Status Line Circuit Low";
                break;
            case "P144F" :
                TroubleTitle = "EGR Cooler Bypass Status Line Circuit High";
                break;

            case "P1450" :
                TroubleTitle = "Unable To Bleed Up Fuel Tank Vacuum";
                break;

            case "P1451" :
                TroubleTitle = "EVAP Control System Canister Vent Solenoid Circuit Malfunction";
                break;
            case "P1452" :
                TroubleTitle = "Secondary Air Injection System Circuit Open";
                break;

            case "P1453" :
                TroubleTitle = "Exhaust Gas Temperature Sensor 1 Open/Short to B+";
                break;
            case "P1454" :
                TroubleTitle = "Exhaust Gas Temperature Sensor Short 1 to Ground";
                break;
            case "P1455" :
                TroubleTitle = "Exhaust Gas Temperature Sensor 1 Range/Performance";
                break;

            case "P1456" :
                TroubleTitle = "Evaporative Emissions Control System Leakage Fuel Tank";
                break;

            case "P1457" :
                TroubleTitle = "Evaporative Emissions Control System Leakage EVAP Canister System";
                break;
            case "P1458" :
                TroubleTitle = "Exhaust Gas Temperature Sensor 2 Short to Ground";
                break;

            case "P1459" :
                TroubleTitle = "EVAP Emission Purge Flow Switch Malfunction";
                break;
            case "P145A" :
                TroubleTitle = "A/C Pressure Insufficient ";
                break;

            case "P145B" :
                TroubleTitle = "A/C Demand Not Activated During Self Test";
                break;
            case "P145C" :
                TroubleTitle = "Fuel Tank Pressure Sensor Range/Performance Problem";
                break;

            case "P145D" :
                TroubleTitle = "Fan System Component Error 'B'";
                break;
            case "P145E" :
                TroubleTitle = "PCV Heater Control 'B' Circuit";
                break;

            case "P145F" :
                TroubleTitle = "Driver Door Switch Out of Self-Test Range";
                break;

            case "P1460" :
                TroubleTitle = "Wide Open Throttle A/C Cutoff Relay Circuit";
                break;
            case "P1461" :
                TroubleTitle = " Air Conditioning Pressure Sensor ACP Sensor High Voltage Detected ";
                break;
            case "P1462" :
                TroubleTitle = "Air Conditioning Pressure Sensor Circuit Low";
                break;

            case "P1463" :
                TroubleTitle = "Air Conditioning Pressure Sensor Insufficient Pressure Change";
                break;
            case "P1464" :
                TroubleTitle = "Air Conditioning Demand Out Of Self Test Range";
                break;

            case "P1465" :
                TroubleTitle = "Air Conditioning Relay Circuit Malfunction";
                break;
            case "P1466" :
                TroubleTitle = "A/C Refrigerant Temperature Sensor/Circuit Malfunction";
                break;

            case "P1467" :
                TroubleTitle = "EVAP Canister Purge Solenoid Valve Short Circuit to B+";
                break;

            case "P1468" :
                TroubleTitle = "EVAP Canister Purge Solenoid Valve Short Circuit to Ground";
                break;
            case "P1469" :
                TroubleTitle = "Low Air Conditioning Cycling Period";
                break;

            case "P1470" :
                TroubleTitle = "Leakage Diagnostic Pump Control Circuit Electrical";
                break;

            case "P1471" :
                TroubleTitle = "Diesel Particulate Filter Regeneration Insufficient";
                break;

            case "P1472" :
                TroubleTitle = "EVAP Control System LDP Circuit Short To Ground";
                break;
            case "P1473" :
                TroubleTitle = "EVAP Control System LDP Open Circuit";
                break;

            case "P1474" :
                TroubleTitle = "Low Fan Control Primary Circuit Malfunction";
                break;
            case "P1475" :
                TroubleTitle = "Leakage Diagnostic Pump Reed Switch Did Not Close";
                break;

            case "P1476" :
                TroubleTitle = "EVAP Control System LDP Malfunction/Insufficient Vacuum";
                break;
            case "P1477" :
                TroubleTitle = "Leakage Diagnostic Pump Reed Switch Did Not Open";
                break;

            case "P1478" :
                TroubleTitle = "Evaporative Emissions System Leak Detected";
                break;

            case "P1479" :
                TroubleTitle = "High Fan Control Primary Circuit Malfunction";
                break;
            case "P1480" :
                TroubleTitle = "Cooling Fan 1 Control Circuit High";
                break;

            case "P1481" :
                TroubleTitle = "Cooling Fan Speed Signal Lost";
                break;
            case "P1482" :
                TroubleTitle = "Cooling Fan Circuit Condition";
                break;

            case "P1483" :
                TroubleTitle = "Engine Cooling System Performance";
                break;
            case "P1484" :
                TroubleTitle = "Cooling Fan RPM Signal Malfunction";
                break;
            case "P1485" :
                TroubleTitle = "Engine Gas Recirculation Valve Circuit Malfunction";
                break;

            case "P1486" :
                TroubleTitle = "Thermostat Range/Performance Problem";
                break;

            case "P1487" :
                TroubleTitle = "EGR Boost Sensor Solenoid Valve Open or Short";
                break;

            // This title is the same as the one for "P1496", so the title alone cannot tell which
            // of the two codes was read. Keep the code alongside the title wherever both are
            // shown.
            case "P1488" :
                TroubleTitle = "5 Volt Supply Voltage Low Condition";
                break;
            case "P1489" :
                TroubleTitle = "High Speed Radiator Fan Control Relay Condition";
                break;

            case "P1490" :
                TroubleTitle = "Vacuum Cut Valve Bypass Valve";
                break;
            case "P1491" :
                TroubleTitle = "Exhaust Gas Recirculation Valve Insufficient Lift";
                break;

            case "P1492" :
                TroubleTitle = "Battery Temperature Sensor Voltage Too high";
                break;
            case "P1493" :
                TroubleTitle = "Battery Temperature Sensor Signal Too Low Condition";
                break;

            case "P1494" :
                TroubleTitle = "EVAP Leak Detection Pump Pressure Switch Condition";
                break;
            case "P1495" :
                TroubleTitle = "EVAP Leak Detection Pump Solenoid Circuit Condition";
                break;

            // This title is the same as the one for "P1488". See that case.
            case "P1496" :
                TroubleTitle = "5 Volt Supply Voltage Low Condition";
                break;
            case "P1497" :
                TroubleTitle = "Downstream Throttle Air Leak";
                break;

            case "P1498" :
                TroubleTitle = "Exhaust Gas Recirculation Valve Position Sensor Circuit High Voltage";
                break;
            case "P1499" :
                TroubleTitle = "Hydraulic Cooling Fan Solenoid Circuit Condition ";
                break;

            case "P149A" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Control Circuit";
                break;

            case "P149B" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Control Circuit Low";
                break;
            case "P149C" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Control Circuit High";
                break;
            case "P149D" :
                TroubleTitle = "Evaporative Emission System Shutoff Valve 2 Stuck Off";
                break;


            // The "P14A" group here stops at "P14A7", and the "P14C" group below it has "P14C0" to
            // "P14C6" plus "P14CE". Codes between these are not listed and return "Unknown".
            case "P14A0" :
                TroubleTitle = "Exhaust Gas Back Pressure Sensor Open Circuit Or Short Circuit To Earth";
                break;
            case "P14A1" :
                TroubleTitle = "Exhaust Gas Back Pressure Sensor Short Circuit To Positive";
                break;
            case "P14A2" :
                TroubleTitle = "Signal Of Exhaust Gas Back Pressure Sensor Dynamically Implausible";
                break;

            case "P14A3" :
                TroubleTitle = "Pressure Of Diesel Particulate Filter Implausible To Atmospheric Pressure Or Boost Pressure";
                break;
            case "P14A4" :
                TroubleTitle = "Exhaust Gas Temperature Sensor Open Circuit Or Short Circuit To Positive";
                break;

            case "P14A5" :
                TroubleTitle = "Exhaust Gas Temperature Sensor Short Circuit To Earth";
                break;
            case "P14A6" :
                TroubleTitle = "Diesel Particulate Filter System Flow Resistance Too Low";
                break;
            case "P14A7" :
                TroubleTitle = "Diesel Particulate Filter System Flow Resistance Too High";
                break;


            case "P14C0" :
                TroubleTitle = "Fan 1 Mechanical or Hardware Defect";
                break;
            case "P14C1" :
                TroubleTitle = "Radiator Ventilation Self-Test Fault";
                break;
            case "P14C2" :
                TroubleTitle = "Manifold Differential Pressure Actuator 1 Circuit";
                break;

            case "P14C3" :
                TroubleTitle = "Manifold Differential Pressure Actuator 2 Circuit";
                break;
            case "P14C4" :
                TroubleTitle = "Radiator Ventilation Lower Electrical Fault";
                break;

            case "P14C5" :
                TroubleTitle = "Radiator Ventilation Upper Electrical Fault";
                break;
            case "P14C6" :
                TroubleTitle = "Radiator Ventilation Electrical Fault";
                break;

            case "P14CE" :
                TroubleTitle = "Fault in ABS / ESP Module";
                break;

            // "Unknown" serves as the not-found marker. No listed title equals it, so a caller can
            // compare against "Unknown" to detect an unlisted code. Null input never reaches this
            // branch.
            default:
                TroubleTitle = "Unknown";
                break;

        }
        // Every path through the switch assigns TroubleTitle exactly once before this point, so
        // the method never returns null for a non-null code.
        return TroubleTitle;

    }

}
