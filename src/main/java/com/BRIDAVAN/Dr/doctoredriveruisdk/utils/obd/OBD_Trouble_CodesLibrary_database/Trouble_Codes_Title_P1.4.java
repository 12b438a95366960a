package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup from trouble-code strings to readable titles. The class has no fields, so calls
 * share no state and may run on any thread.
 */
public class Trouble_Codes_Title_P1 {


    /**
     * Returns the title for a code in the P13 range, such as "P1300" giving "Igniter Circuit
     * Malfunction No. 1". The code must match a case label exactly, so "p1300", "P130a" or "
     * P1300" all give "Unknown". A null Code throws NullPointerException, because a switch on a
     * String calls hashCode first. The result is never null.
     */
    public static String Trouble_Codes_Title_P13(String Code){
        // Every case and the default assign title, which satisfies Java's definite-assignment
        // rule. A case added without its break falls into the next case, so that case's title
        // replaces the intended one.
        String title;
        // Java rejects duplicate case labels at compile time, so each code string can appear only
        // once. Different codes may still share one title, as P1335 and P1336 do. Matching is by
        // String.equals after a hash check, so label order does not affect the result.
        switch (Code){
            case "P1300":
                title = "Igniter Circuit Malfunction No. 1";
                break;
            case "P1301":
                title = "Cylinder 1 Misfiring Detected";
                break;
            case "P1302":
                title = "Cylinder Number 2 Random Misfire Detected";
                break;
            case "P1303":
                title = "Cylinder Number 3 Random Misfire Detected";
                break;
            case "P1304":
                title = "Cylinder 4 Misfiring Detected";
                break;
            case "P1305":
                title = "Igniter Circuit Malfunction No. 2";
                break;
            case "P1306":
                title = "Kickdown Relay Pull In Circuit Fault";
                break;
            case "P1307":
                title = "Accelerator Sensor Range/Performance";
                break;
            case "P1308":
                title = "Acceleration Sensor Circuit Low Input";
                break;
            case "P1309":
                title = "Misfire Detection Monitor Not enabled";
                break;
            // The fourth and fifth characters can be hex letters, and the labels use uppercase A
            // to F only. Callers that build codes from raw bytes must format them in uppercase to
            // get a hit.
            case "P130A":
                title = "Knock Sensor 3 Circuit";
                break;
            case "P130B":
                title = "Knock Sensor 4 Circuit";
                break;
            case "P130C":
                title = "Knock Control Combustion Performance";
                break;
            case "P130D":
                title = "Knock Control Combustion Performance Forced Limited Power";
                break;
            case "P1310":
                title = "Igniter Circuit Malfunction No. 3";
                break;
            case "P1311":
                title = "ION Sensing Module SEC Line 1 Circuit Fault";
                break;
            case "P1312":
                title = "Ignition Coil Knock Detection Cylinder 1 & 2";
                break;
            case "P1313":
                title = "Misfire Rate Catalyst Damage Fault Bank 1";
                break;
            case "P1314":
                title = "Misfire Rate Catalyst Damage Fault Bank 2";
                break;
            case "P1315":
                title = "Igniter Circuit Malfunction No. 4";
                break;
            case "P1316":
                title = "Ignition Driver Monitor Codes Detected ";
                break;
            case "P1317":
                title = "Ignition Driver Monitor Codes Not Updated";
                break;
            case "P1318":
                title = "Spark Plug Voltage Detection Module Reset Circuit Malfunction Front Bank 2";
                break;
            case "P1319":
                title = "Spark Plug Voltage Detection Module Reset Circuit Malfunction Rear Bank 1";
                break;
            case "P1320":
                title = "Ignition Signal";
                break;
            case "P1321":
                title = "Electronic Ignition System Fault Line";
                break;
            case "P1322":
                title = "Knock Sensor 3 Signal Too High";
                break;
            case "P1323":
                title = "24X Reference Circuit Low Frequency";
                break;
            case "P1324":
                title = "Knock Sensor Power Source Circuit Low Voltage";
                break;
            case "P1325":
                title = "Igniter Circuit Malfunction No. 6";
                break;
            case "P1326":
                title = "Ignition Control Module Combustion Quality Input Signal";
                break;
            case "P1327":
                title = "Knock Sensor 2 Low Input";
                break;
            case "P1328":
                title = "Cylinder 4 Knock Control Limit Attained";
                break;
            case "P1329":
                title = "Cylinder 5 Knock Control Limit Attained";
                break;
            // P132A to P132F cover boost control 'A' in the first three codes and 'B' in the last
            // three. Within each group the order is electrical, then performance, then voltage.
            case "P132A":
                title = "Turbocharger/Supercharger Boost Control 'A' Electrical Malfunction";
                break;
            case "P132B":
                title = "Turbocharger/Supercharger Boost Control 'A' Performance Problem";
                break;
            case "P132C":
                title = "Turbocharger/Supercharger Boost Control 'A' Voltage High/Low";
                break;
            case "P132D":
                title = "Turbocharger/Supercharger Boost Control 'B' Electrical Malfunction";
                break;
            case "P132E":
                title = "Turbocharger/Supercharger Boost Control 'B' Performance Problem";
                break;
            case "P132F":
                title = "Turbocharger/Supercharger Boost Control 'B' Voltage High/Low";
                break;
            case "P1330":
                title = "Spark Timing Adjust Signal";
                break;
            case "P1331":
                title = "Cylinder 7 Knock Control Limit Attained";
                break;
            case "P1332":
                title = "Knock Sensor 4 Low Input";
                break;
            case "P1333":
                title = "Knock Sensor 4 High Input";
                break;
            case "P1334":
                title = "Ignition Coil Knock Detection Cylinder 3 & 4";
                break;
            case "P1335":
                title = "Crankshaft Position Sensor";
                break;
            case "P1336":
                title = "Crankshaft Position Sensor";
                break;
            case "P1337":
                title = "Crankshaft Position Sensor 2 No Signal";
                break;
            case "P1338":
                title = "Camshaft Position Sensor Bank 1 Open Circuit Or Short To Positive";
                break;
            case "P1339":
                title = "Crankshaft Position/Engine Speed Sensor Cross Connected";
                break;
            case "P1340":
                title = "Camshaft Position Sensor 'A' Bank 1 Sensor 2";
                break;
            case "P1341":
                title = "Multiple Cylinder Misfire With Fuel Cut-off";
                break;
            case "P1342":
                title = "Misfire During Start Cylinder 1";
                break;
            case "P1343":
                title = "Misfire Cylinder 1 With Fuel Cut-off";
                break;
            case "P1344":
                title = "Misfire During Start Cylinder 2";
                break;
            case "P1345":
                title = "Crankshaft Position-Camshaft Position Correlation";
                break;
            case "P1346":
                title = "Variable Valve Timing Sensor Bank 1 Range/Performance Problem";
                break;
            case "P1347":
                title = "Misfire Cylinder 3 With Fuel Cut-off";
                break;
            case "P1348":
                title = "Misfire During Start Cylinder 4";
                break;
            case "P1349":
                title = "Variable Valve Timing System Malfunction Bank 1";
                break;
            case "P1350":
                title = "Ignition Control System";
                break;
            case "P1351":
                title = "Ignition Control Module Circuit High Voltage";
                break;
            case "P1352":
                title = "Ignition Control Module Output High/Pulse Detected When Grounded Cylinder 2";
                break;
            case "P1353":
                title = "Misfire Cylinder 6 With Fuel Cut-Off";
                break;
            case "P1354":
                title = "Variable Valve Timing System Malfunction Bank 2";
                break;
            case "P1355":
                title = "Cylinder 1 Ignition Circuit Open";
                break;
            case "P1356":
                title = "Loss Of Ignition Diagnostic Module Input To PCM";
                break;
            case "P1357":
                title = "Ignition Diagnostic Monitor Pulsewidth Not Defined";
                break;
            case "P1358":
                title = "Ignition Diagnostic Monitor Signal Out of Self-Test Range";
                break;
            case "P1359":
                title = "Crankshaft Position / Top Dead Center Sensor Circuit Malfunction";
                break;
            // Not every position in a row has a label. P135A, for example, has none and returns
            // "Unknown".
            case "P135B":
                title = "Knock Sensor Signal 2 Signal Implausible";
                break;
            case "P1360":
                title = "Ignition Control Circuit Group 2";
                break;
            case "P1361":
                title = "Top Dead Center Sensor 1 Intermittent Interruption";
                break;
            case "P1362":
                title = "Top Dead Center Sensor 1 No Signal";
                break;
            case "P1363":
                title = "Ignition Coil 'D' Secondary Circuit Malfunction";
                break;
            case "P1364":
                title = "Ignition Coil Primary Circuit Fault";
                break;
            case "P1365":
                title = "Ignition Coil Secondary Circuit Failure";
                break;
            case "P1366":
                title = "Top Dead Center Sensor 2 Intermittent Interruption";
                break;
            case "P1367":
                title = "Top Dead Center Sensor 2 No Signal";
                break;
            case "P1368":
                title = "Ignition Amplifier ECM Signal Bank 2";
                break;
            case "P1369":
                title = "Engine Temperature Light Monitor Failure";
                break;
            case "P1370":
                title = "Ignition Control Module 4X Reference Circuit Too Many Pulses";
                break;
            case "P1371":
                title = "Missing Low Resolution Signal";
                break;
            case "P1372":
                title = "Crankshaft Position Sensor Signal Malfunction";
                break;
            case "P1373":
                title = "Ignition Coil Cylinder 3 Early Activation Fault";
                break;
            case "P1374":
                title = "3X Reference Circuit";
                break;
            case "P1375":
                title = "IC 24X Reference Circuit High Voltage";
                break;
            case "P1376":
                title = "Ignition Ground Circuit";
                break;
            case "P1377":
                title = "Ignition Control Module Cam Ref Pulse To 4X Ref Pulse Incorrect";
                break;
            case "P1378":
                title = "Fuel Injection Control Module Circuit Low Voltage";
                break;
            case "P1379":
                title = "Fuel Injection Control Module Circuit High Voltage";
                break;
            case "P1380":
                title = "Misfire Detected ";
                break;
            case "P1381":
                title = "Cylinder Position Sensor Intermittent Interruption";
                break;
            case "P1382":
                title = "Cylinder Position Sensor 1 No Signal";
                break;
            case "P1383":
                title = "Variable Cam Timing Overretarded Bank 1";
                break;
            case "P1384":
                title = "Knock Sensor 3 Circuit";
                break;
            case "P1385":
                title = "Variable Cam Timing Solenoid 'B' Malfunction";
                break;
            case "P1386":
                title = "Variable Cam Timing Overadvanced Bank 2";
                break;
            case "P1387":
                title = "Control Unit Internal Altitude Sensor";
                break;
            case "P1388":
                title = "Variable Cam Timing Over Retarded Bank 2";
                break;
            case "P1389":
                title = "No ASD Relay Voltage At Powertrain Control Module";
                break;
            case "P138A":
                title = "Glow Plug Control Module Control Circuit Range/Performance";
                break;
            case "P138B":
                title = "Glow Plug Module System Voltage";
                break;
            case "P138C":
                title = "Charge Air Cooler Bypass Position Sensor Minimum/Maximum Stop Performance";
                break;
            case "P138D":
                title = "Turbocharger/Supercharger Boost Control 'A' Temperature Too High";
                break;
            case "P138E":
                title = "Turbocharger Boost Control Position Sensor 'A' Minimum/Maximum Stop Performance";
                break;
            case "P138F":
                title = "Turbocharger Boost Control Position Sensor 'B' Minimum/Maximum Stop Performance";
                break;
            case "P1390":
                title = "Timing Belt Skipped One Or More Teeth";
                break;
            case "P1391":
                title = "CMP or CKP Signal Intermittent Condition";
                break;
            case "P1392":
                title = "Camshaft Position Sensor Bank 2 Open Circuit/Short To Positive";
                break;
            case "P1393":
                title = "Glow Plug Circuit Low Input Bank 2";
                break;
            case "P1394":
                title = "Ignition Coil Power Output Stage 2 Malfunction";
                break;
            case "P1395":
                title = "Glow Plug Monitor Fault Bank 1";
                break;
            case "P1396":
                title = "Glow Plug Monitor Fault Bank 2";
                break;
            case "P1397":
                title = "System Voltage Out Of Self Test Range";
                break;
            case "P1398":
                title = "Misfire Adaptive Numerator At Limit Condition";
                break;
            case "P1399":
                title = "Random Cylinder Misfire Detected";
                break;
            // P13A0 to P13A5 map in order to cylinders 1 to 6, so P13A3 gives cylinder 4. P13A6 to
            // P13AD have no entry and fall to the default.
            case "P13A0":
                title = "Super Knocking Cylinder 1 Injection Switch Off";
                break;
            case "P13A1":
                title = "Super Knocking Cylinder 2 Injection Switch Off";
                break;
            case "P13A2":
                title = "Super Knocking Cylinder 3 Injection Switch Off";
                break;
            case "P13A3":
                title = "Super Knocking Cylinder 4 Injection Switch Off";
                break;
            case "P13A4":
                title = "Super Knocking Cylinder 5 Injection Switch Off";
                break;
            case "P13A5":
                title = "Super Knocking Cylinder 6 Injection Switch Off";
                break;
            case "P13AE":
                title = "Knock Sensor Electrical Signal Input A Short Circuit To Ground";
                break;
            case "P13AF":
                title = "Knock Sensor Electrical Signal Input A Short Circuit To Positive";
                break;
            // This stretch skips alternate codes: P13B1, P13B3, P13B5 and P13B7 have no labels and
            // return "Unknown".
            case "P13B0":
                title = "Inlet Camshaft Sensor Synchronization Malfunction";
                break;
            case "P13B2":
                title = "Exhaust Camshaft Sensor Synchronization Malfunction";
                break;
            case "P13B4":
                title = "Crankshaft Inlet Camshaft Reference Angle Difference Outside Limit Value";
                break;
            case "P13B6":
                title = "Crankshaft Exhaust Camshaft Reference Angle Difference Outside Of Limit Value";
                break;
            case "P13B8":
                title = "Knock Sensor Electrical Signal Input 'B' Short Circuit To Ground";
                break;
            case "P13B9":
                title = "Knock Sensor Electrical Signal Input 'B' Short Circuit To Positive";
                break;
            case "P13BA":
                title = "Inlet Camshaft Position Monitoring Tooth Jump";
                break;
            case "P13BC":
                title = "Exhaust Camshaft Position Monitoring Tooth Jump";
                break;
            case "P13BE":
                title = "Knock Sensor 2 Electrical Signal Input 'A' Short Circuit To Ground";
                break;
            case "P13BF":
                title = "Knock Sensor 2 Electrical Signal Input 'A' Short Circuit To Positive";
                break;
            case "P13C0":
                title = "VANOS Intake Control Fault Camshaft Stuck";
                break;
            case "P13C7":
                title = "Knock Sensor 2 Electrical Signal Input B Short Circuit To Ground";
                break;
            case "P13C8":
                title = "Knock Sensor 2 Electrical Signal Input B Short Circuit To Positive";
                break;
            case "P13C9":
                title = "VANOS Exhuast Control Fault Camshaft Stuck";
                break;
            case "P13CA":
                title = "Intake Camshaft Mechanics Assembly Faulty";
                break;
            case "P13CB":
                title = "Exhaust Camshaft Mechanics Assembly Faulty";
                break;
            case "P13CE":
                title = "Crankshaft Sensor Parked Position Implausible";
                break;
            case "P13CF":
                title = "Sensor For Internal Pressure Of Cylinder 1 Implausible Signal";
                break;
            case "P13D0":
                title = "Sensor For Internal Pressure Of Cylinder 1 Implausible Signal";
                break;
            case "P13D1":
                title = "Sensor For Internal Pressure Of Cylinder 2 Electrical Malfunction";
                break;
            case "P13D2":
                title = "Sensor For Internal Pressure Of Cylinder 2 Short Circuit To Ground";
                break;
            case "P13D3":
                title = "Sensor For Internal Pressure Of Cylinder 2 Implausible Signal";
                break;
            case "P13D4":
                title = "Sensor For Internal Pressure Of Cylinder 3 Electrical Malfunction";
                break;
            case "P13D5":
                title = "Sensor For Internal Pressure Of Cylinder 3 Short Circuit To Ground";
                break;
            case "P13D6":
                title = "Sensor For Internal Pressure Of Cylinder 3 Implausible Signal";
                break;
            case "P13D7":
                title = "Sensor For Internal Pressure Of Cylinder 3 Electrical Malfunction";
                break;
            case "P13D8":
                title = "Sensor For Internal Pressure Of Cylinder 4 Short Circuit To Ground";
                break;
            case "P13D9":
                title = "Sensor For Internal Pressure Of Cylinder 4 Implausible Signal";
                break;
            // P13E0 to P13E3 map in order to cylinders 1 to 4. The P13DA to P13DF gap between the
            // blocks is not listed.
            case "P13E0":
                title = "Sensor For Internal Pressure Of Cylinder 1 Malfunction";
                break;
            case "P13E1":
                title = "Sensor For Internal Pressure Of Cylinder 2 Malfunction";
                break;
            case "P13E2":
                title = "Sensor For Internal Pressure Of Cylinder 3 Malfunction";
                break;
            case "P13E3":
                title = "Sensor For Internal Pressure Of Cylinder 4 Malfunction";
                break;
            case "P13EA":
                title = "Cold Start Ignition Timing Performance Off Idle";
                break;
            // Any other string ends here, including codes from other prefixes such as "P0300" and
            // empty input. The result is the literal "Unknown", so callers can tell a missing
            // title from a real one only by comparing against that exact text.
            default:
                title = "Unknown";
        }
        return title;
    }
}
