package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Title lookups for trouble codes that start with "P1". The method shown covers only the "P12"
 * block. It keeps no state, so calls do not depend on one another.
 */
public class Trouble_Codes_Title_P1 {

    // Returns the title of a P12xx trouble code, or "Unknown" for codes not listed here.
    public static String Trouble_Codes_Title_P12(String code_value){
        // Stays "Unknown" when no case matches. The switch has no default branch, so this initial
        // value is the only fallback.
        String errorData = "Unknown";

        // A String switch hashes its argument first, so a null code_value throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive, so
        // "p1200", "P120a" and " P1200" all return "Unknown". Callers must pass the code trimmed
        // and uppercase.
        switch (code_value) {
            // Every case assigns a title and then breaks. Dropping a break falls through to the
            // next assignment, so "P1200" would then return the P1201 title. Each label may appear
            // only once, and a repeated label is a compile error. Because every case breaks, the
            // order of the cases does not change the result.
            case "P1200":
                errorData = "Injector Control Circuit";
                break;
            case "P1201":
                errorData = "Fuel System Failure Caused No. 1 Cylinder Misfire";
                break;
            case "P1202":
                errorData = "Fuel System Failure Caused No. 2 Cylinder Misfire";
                break;
            case "P1203":
                errorData = "Fuel System Failure Caused No. 3 Cylinder Misfire";
                break;
            case "P1204":
                errorData = "Fuel System Failure Caused No. 4 Cylinder Misfire";
                break;
            case "P1205":
                errorData = "Fuel System Failure Caused No. 5 Cylinder Misfire";
                break;
            case "P1206":
                errorData = "Fuel System Failure Caused No. 6 Cylinder Misfire";
                break;
            case "P1207":
                errorData = "Fuel Injector Circuit Cylinder 7 Electrical Malfunction";
                break;
            case "P1208":
                errorData = "Fuel Injector Circuit Cylinder 8 Electrical Malfunction";
                break;
            case "P1209":
                errorData = "Injector Control Pressure System Fault";
                break;
            // Letter digits in the codes are uppercase A to F. For a given prefix, the letter
            // codes follow the numeric ones. These four titles end in a space, and it is returned
            // as written.
            case "P120A":
                errorData = "Secondary Fuel Injector Bank 1 Insufficient Flow ";
                break;
            case "P120B":
                errorData = "Secondary Fuel Injector Bank 1 Excessive Flow ";
                break;
            case "P120C":
                errorData = "Secondary Fuel Injector Bank 2 Insufficient Flow ";
                break;
            case "P120D":
                errorData = "Secondary Fuel Injector Bank 2 Excessive Flow ";
                break;
            case "P120E":
                errorData = "Fuel Pressure Sensor Circuit 'A' Excessive Variation";
                break;
            case "P120F":
                errorData = "Fuel Pressure Regulator Excessive Pressure Variation";
                break;
            case "P1210":
                errorData = "Injector Control Pressure Above Expected Level";
                break;
            case "P1211":
                errorData = "Injector Control Pressure Sensor Above / Below Desired";
                break;
            case "P1212":
                errorData = "Injector Control Pressure Not Detected During Crank";
                break;
            case "P1213":
                errorData = "Injector Circuit Cylinder 1 Short To Positive";
                break;
            case "P1214":
                errorData = "Injection Pump Timing Offset";
                break;
            case "P1215":
                errorData = "Electronic Driving Unit Circuit";
                break;
            case "P1216":
                errorData = "Fuel Solenoid Response Time Too Short Conditions";
                break;
            case "P1217":
                errorData = "Engine Over Temperature";
                break;
            case "P1218":
                errorData = "Injection Pump Calibration Circuit";
                break;
            case "P1219":
                errorData = "CID Stuck Low";
                break;
            case "P121A":
                errorData = "Cylinder Balance Test Injector Restricted";
                break;
            case "P121B":
                errorData = "Cylinder Balance Test Injector Blocked";
                break;
            case "P121C":
                errorData = "Cylinder Balance Test Injector Leaking";
                break;
            // P121D has no case, so it returns "Unknown". The numbering has gaps like this
            // throughout.
            case "P121E":
                errorData = "Nitrogen Oxide Sensor Linear Oxygen Sensor Line Disconnection";
                break;
            case "P121F":
                errorData = "Nitrogen Oxide Sensor Linear Oxygen Sensor Short Circuit";
                break;
            case "P1220":
                errorData = "Series Throttle Control System Malfunction";
                break;
            case "P1221":
                errorData = "Throttle Position Sensor 1";
                break;
            case "P1222":
                errorData = "Pedal Position Sensor 1 CKT Plausibility";
                break;
            case "P1223":
                errorData = "Throttle Position Sensor 2 Circuit Low Input";
                break;
            case "P1224":
                errorData = "Throttle Position Sensor 2 Circuit High Input";
                break;
            case "P1225":
                errorData = "Closed Throttle Position Learning Performance Problem";
                break;
            // This title is the same as P1225's. Titles are not unique, so a title cannot be
            // mapped back to one code. The same holds for P1235/P1236, P1237/P1238, P1278/P1279,
            // P127A/P127B and the three VTEC codes.
            case "P1226":
                errorData = "Closed Throttle Position Learning Performance Problem";
                break;
            case "P1227":
                errorData = "Wastegate Failed Closed Over Pressure";
                break;
            case "P1228":
                errorData = "Wastegate Failed Open Under Pressure";
                break;
            case "P1229":
                errorData = "Sensor Power Supply Circuit Shorted";
                break;
            // P122A and P122B have no case and return "Unknown".
            case "P122C":
                errorData = "Nitrogen Oxide Sensor Electric Short Circuit";
                break;
            case "P122E":
                errorData = "Nitrogen Oxide Sensor Binary Oxygen Sensor Line Disconnection";
                break;
            case "P122F":
                errorData = "Nitrogen Oxide Sensor Binary Oxygen Sensor Short Circuit";
                break;
            case "P1230":
                errorData = "Fuel Pump Control Unit Malfunction";
                break;
            case "P1231":
                errorData = "Throttle Position Sensor 1 and 2 Circuit";
                break;
            case "P1232":
                errorData = "Low Speed Fuel Pump Primary Circuit Failure";
                break;
            // P1233 and P1234 both begin with a space, and only P1233 also ends with one.
            // Comparing the two titles with equals treats them as different unless both are
            // trimmed.
            case "P1233":
                errorData = " Fuel Pump Driver Module Disabled Or Off Line ";
                break;
            case "P1234":
                errorData = " Fuel Pump Driver Module Disabled Or Off Line";
                break;
            case "P1235":
                errorData = "Fuel Pump Control Out Of Range";
                break;
            case "P1236":
                errorData = "Fuel Pump Control Out Of Range";
                break;
            case "P1237":
                errorData = "Fuel Pump Secondary Circuit Fault";
                break;
            case "P1238":
                errorData = "Fuel Pump Secondary Circuit Fault";
                break;
            case "P1239":
                errorData = "Throttle Position Sensor Circuit Range/Performance";
                break;
            case "P123A":
                errorData = "BARO Sensor / TC/SC Boost Pressure Sensor 'A' Correlation";
                break;
            case "P123B":
                errorData = "BARO Sensor / TC/SC Boost Pressure Sensor 'B' Correlation";
                break;
            case "P123C":
                errorData = "Turbocharger System ";
                break;
            case "P123D":
                errorData = "Nitrogen Oxide Sensor Sensor Poisoning Binary Lambda Signal Too Rich";
                break;
            case "P123E":
                errorData = "Nitrogen Oxide Sensor Sensor Poisoning NOx Signal Too Low";
                break;
            // P123F has no case, so the block goes straight from P123E to P1240.
            case "P1240":
                errorData = "Injector Circuit Open Cylinder 4";
                break;
            case "P1241":
                errorData = "Torque Monitoring";
                break;
            case "P1242":
                errorData = "Injector Circuit Open Cylinder 6";
                break;
            case "P1243":
                errorData = "Second Fuel Pump Faulty Or Ground Fault";
                break;
            case "P1244":
                errorData = "Alternator Load Input Failed High";
                break;
            case "P1245":
                errorData = "Alternator Load Input Failed Low";
                break;
            case "P1246":
                errorData = "Alternator Load Input Failed";
                break;
            case "P1247":
                errorData = "Turbo Boost Pressure Low";
                break;
            case "P1248":
                errorData = "Turbo Boost Pressure Not Detected";
                break;
            case "P1249":
                errorData = "Injector 2 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124A":
                errorData = "Injector 3 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124B":
                errorData = "Injector 4 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124C":
                errorData = "Injector 5 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P124D":
                errorData = "Injector 6 Positive Voltage Control Circuit Shorted to Control Circuit";
                break;
            case "P1250":
                errorData = "Lack Of Power To Fuel Pressure Regulator Control Solenoid";
                break;
            case "P1251":
                errorData = "Throttle Motor Circuit";
                break;
            case "P1252":
                errorData = "Vacuum Reservoir Solenoid Short Circuit";
                break;
            case "P1253":
                // P1253, P1257 and P1259 all return this same title.
                errorData = "VTEC System Malfunction";
                break;
            case "P1254":
                errorData = "Pedal Correlation PDS2 and LPDS High";
                break;
            case "P1255":
                errorData = "Engine Coolant Temperature Sensor Circuit Short To Ground";
                break;
            case "P1256":
                errorData = "Engine Coolant Temperature Sensor Open/Short To Positive";
                break;
            case "P1257":
                errorData = "VTEC System Malfunction";
                break;
            case "P1258":
                errorData = "Pedal Correlation PDS1 and PDS2";
                break;
            case "P1259":
                errorData = "VTEC System Malfunction";
                break;
            case "P125A":
                errorData = "Nitrogen Oxide Sensor Heating Heat Output Too Low During Starting";
                break;
            case "P125B":
                errorData = "Nitrogen Oxide Sensor Heating Heat Output Too Low During Operation";
                break;
            case "P125C":
                errorData = "Nitrogen Oxide Sensor Heating Supply Voltage";
                break;
            // P125D through P125F have no case and return "Unknown".
            case "P1260":
                errorData = "Theft Detected Vehicle Immobilized";
                break;
            case "P1261":
                errorData = "Cylinder #1 High To Low Side Short";
                break;
            case "P1262":
                errorData = "Cylinder #2 High To Low Side Short";
                break;
            case "P1263":
                errorData = "Cylinder #3 High To Low Side Short";
                break;
            case "P1264":
                errorData = "Cylinder #4 High To Low Side Short";
                break;
            case "P1265":
                errorData = "Cylinder #5 High To Low Side Short";
                break;
            case "P1266":
                errorData = "Cylinder #6 High To Low Side Short";
                break;
            case "P1267":
                errorData = "Cylinder #7 High To Low Side Short";
                break;
            case "P1268":
                errorData = "Cylinder #8 High To Low Side Short";
                break;
            case "P1269":
                errorData = "Injector 4 Implausible Signal";
                break;
            case "P126A":
                errorData = "Nitrogen Oxide Sensor Oxygen Sensor Before Catalytic Converter Plausibility Correlation Fault";
                break;
            // P126B and P126D have no case and return "Unknown".
            case "P126C":
                errorData = "Nitrogen Oxide Sensor Adjustment Fault At Start Of Charging Phase";
                break;
            case "P126E":
                errorData = "Nitrogen Oxide Sensor Trailing Throttle Check Binary Lambda Signal Too Rich";
                break;
            case "P126F":
                errorData = "Nitrogen Oxide Sensor Trailing Throttle Check Linear Lambda Signal Too Rich";
                break;
            case "P1270":
                errorData = "Engine RPM Or Speed Limiter Reached";
                break;
            case "P1271":
                errorData = "Accelerator Pedal Position Sensor 1-2 Correlation";
                break;
            case "P1272":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit No Activity Detected";
                break;
            case "P1273":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Lean Shift Monitoring";
                break;
            case "P1274":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Rich Shift Monitoring ";
                break;
            case "P1275":
                errorData = "Accelerator Pedal Position Sensor 1 Circuit";
                break;
            case "P1276":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit High Voltage Detected";
                break;
            case "P1277":
                errorData = "Cylinder #7 High To Low Side Open";
                break;
            case "P1278":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit Slow Response";
                break;
            case "P1279":
                errorData = "Air Fuel Ratio Sensor 1 Bank 1 Circuit Slow Response";
                break;
            case "P127A":
                errorData = "Aborted Engine Start";
                break;
            case "P127B":
                errorData = "Aborted Engine Start";
                break;
            case "P127C":
                errorData = "Manifold Absolute Pressure (MAP) Sensor";
                break;
            case "P127D":
                errorData = "Fuel Injector 7 Input Circuit Malfunction";
                break;
            case "P127E":
                errorData = "Fuel Injector 8 Input Circuit Malfunction";
                break;
            // P127F has no case and returns "Unknown".
            case "P1280":
                errorData = "Injection Control Pressure Out Of Range Low";
                break;
            case "P1281":
                errorData = "Engine Is Cold Too Long";
                break;
            case "P1282":
                errorData = "Fuel Pump Relay Control Circuit Condition";
                break;
            case "P1283":
                errorData = "Air Fuel Ratio Sensor 1 Lean Shift Monitoring Bank 2";
                break;
            case "P1284":
                errorData = "Air Fuel Ratio Sensor 1 Rich Shift Monitoring Bank 2";
                break;
            case "P1285":
                errorData = "Cylinder Head Over Temperature Condition";
                break;
            case "P1286":
                errorData = "Air Fuel Ratio Sensor 1 Circuit High Voltage Detected Bank 2";
                break;
            case "P1287":
                errorData = "Turbocharger Bypass Valve Open";
                break;
            case "P1288":
                errorData = "Cylinder Head Temp Sensor Out Of Self Test Range";
                break;
            case "P1289":
                errorData = "Cylinder Head Temperature Sensor Signal Greater Than Self-Test Range";
                break;
            case "P128A":
                errorData = "Cylinder Head Temperature Sensor Circuit Intermittent/Erratic";
                break;
            case "P128B":
                errorData = "Fuel Rail Pressure Sensor 2 Internal Performance";
                break;
            case "P128C":
                errorData = "Fuel Rail Temperature Sensor 1 Signal Message Counter Incorrect";
                break;
            case "P128D":
                errorData = "Fuel Rail Temperature Sensor 2 Signal Message Counter Incorrect";
                break;
            case "P128E":
                errorData = "Fuel Rail Pressure Performance";
                break;
            case "P128F":
                errorData = "Fuel Rail Pressure Sensors 1 and 2 Signals Message Counter Incorrect";
                break;
            case "P1290":
                errorData = "Cylinder Head Temperature Sensor Low Input";
                break;
            case "P1291":
                errorData = "No Temperature Rise Seen From Intake Air Heater";
                break;
            case "P1292":
                errorData = "Compressed Natural Gas Pressure Sensor Signal Too High";
                break;
            case "P1293":
                errorData = "High Side Open Bank No. 1";
                break;
            case "P1294":
                errorData = "High Side Open Bank No. 2";
                break;
            case "P1295":
                errorData = "Electronic Throttle Control System Malfunction Power Management";
                break;
            case "P1296":
                errorData = "Engine Cooling System Malfunction";
                break;
            case "P1297":
                errorData = "No Change In MAP Sensor Voltage";
                break;
            case "P1298":
                errorData = "Electric Load Detector Circuit High Voltage";
                break;
            case "P1299":
                errorData = "Cylinder Head Temperature Sensor Detected Engine Overheating Condition";
                break;
            case "P129A":
                errorData = "Charge Air Pressure Sensor Run On Pressure Implausible";
                break;
            case "P129B":
                errorData = "Absolute Pressure Sensor Intake Pipe Overrun Pressure Implausible";
                break;
            case "P129C":
                errorData = "Ambient Pressure Sensor Run On Pressure Implausible";
                break;
            // P129D through P12A0 have no case and return "Unknown", as do P12A6 and P12A7 below.
            case "P12A1":
                errorData = "Fuel Rail Pressure Sensor Inappropriately Low";
                break;
            case "P12A2":
                errorData = "Fuel Rail Pressure Sensor Inappropriately High";
                break;
            case "P12A3":
                errorData = "Turbocharger Boost Pressure Minimum Pressure Front Of Throttle Valve Implausible";
                break;
            case "P12A4":
                errorData = "Fuel Rail Pump Control Valve Stuck Closed";
                break;
            case "P12A5":
                errorData = "Absolute Pressure Sensor Intake Manifold Plausibility Intake Manifold Pressure Too High";
                break;
            case "P12A8":
                errorData = "Boost Pressure Sensor Pressure Too Low";
                break;
            case "P12A9":
                errorData = "Boost Pressure Sensor Pressure Too High";
                break;
            // P12AA through P12B2 have no case. Each cylinder n gets two consecutive codes:
            // "Related" at 0x12B3 + 2(n-1), then "Advance" one above it. For n = 7 this gives
            // 0x12B3 + 12 = 0x12BF, so that pair spans the BF to C0 boundary, and cylinder 8
            // starts at P12C1.
            case "P12B3":
                errorData = "Cylinder 1 Injection Timing Related";
                break;
            case "P12B4":
                errorData = "Cylinder 1 Injection Timing Advance";
                break;
            case "P12B5":
                errorData = "Cylinder 2 Injection Timing Related";
                break;
            case "P12B6":
                errorData = "Cylinder 2 Injection Timing Advance";
                break;
            case "P12B7":
                errorData = "Cylinder 3 Injection Timing Related";
                break;
            case "P12B8":
                errorData = "Cylinder 3 Injection Timing Advance";
                break;
            case "P12B9":
                errorData = "Cylinder 4 Injection Timing Related";
                break;
            case "P12BA":
                errorData = "Cylinder 4 Injection Timing Advance";
                break;
            case "P12BB":
                errorData = "Cylinder 5 Injection Timing Related";
                break;
            case "P12BC":
                errorData = "Cylinder 5 Injection Timing Advance";
                break;
            case "P12BD":
                errorData = "Cylinder 6 Injection Timing Related";
                break;
            case "P12BE":
                errorData = "Cylinder 6 Injection Timing Advance";
                break;
            case "P12BF":
                errorData = "Cylinder 7 Injection Timing Related";
                break;
            case "P12C0":
                errorData = "Cylinder 7 Injection Timing Advance";
                break;
            case "P12C1":
                errorData = "Cylinder 8 Injection Timing Related";
                break;
            case "P12C2":
                errorData = "Cylinder 8 Injection Timing Advance";
                break;
            // P12C3 through P12E2 have no case, and neither do P12E4 to P12E6. In the exhaust flow
            // valve block, each bank 2 code is its bank 1 code plus 0x0D. For example, P12E7 +
            // 0x0D = P12F4 and P12F2 + 0x0D = P12FF. P12EE and P12FB are both absent, which keeps
            // the two banks aligned.
            case "P12E3":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Control Circuit Open";
                break;
            case "P12E7":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Duty Cycle Bank 1";
                break;
            case "P12E8":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Duty Cycle Bank 1";
                break;
            case "P12E9":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Open Position Bank 1";
                break;
            case "P12EA":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Closed Position Bank 1";
                break;
            case "P12EB":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Frequency Bank 1";
                break;
            case "P12EC":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Frequency Bank 1";
                break;
            case "P12ED":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Incorrect Frequency Bank 1";
                break;
            case "P12EF":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Closed Bank 1";
                break;
            case "P12F0":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Open Bank 1";
                break;
            case "P12F1":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Position Not Learned Bank 1";
                break;
            case "P12F2":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Actuator Performance Bank 1";
                break;
            case "P12F4":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Duty Cycle Bank 2";
                break;
            case "P12F5":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Duty Cycle Bank 2";
                break;
            case "P12F6":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Open Position Bank 2";
                break;
            case "P12F7":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Closed Position Bank 2";
                break;
            case "P12F8":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Low Frequency Bank 2";
                break;
            case "P12F9":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit High Frequency Bank 2";
                break;
            case "P12FA":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Feedback Circuit Incorrect Frequency Bank 2";
                break;
            case "P12FC":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Closed Bank 2";
                break;
            case "P12FD":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Stuck Open Bank 2";
                break;
            case "P12FE":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Position Not Learned Bank 2";
                break;
            case "P12FF":
                errorData = "Cylinder Deactivation Exhaust Flow Valve Actuator Performance Bank 2";
                break;
        }

        // Never null, because errorData starts as a literal and is only ever assigned literals.
        // The title is returned exactly as written, including any leading or trailing spaces.
        return errorData;
    }
}
