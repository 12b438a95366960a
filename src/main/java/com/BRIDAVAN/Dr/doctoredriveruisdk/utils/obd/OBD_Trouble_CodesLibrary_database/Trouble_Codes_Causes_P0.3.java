package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps diagnostic trouble codes in the P0200 to P02FA range to their
 * listed probable causes.
 */
public class Trouble_Codes_Causes_P0 {
    /**
     * Returns the probable causes for one trouble code as a single string, one cause per line.
     * Every listed entry ends with "\n", including its last cause, so a matched code's result
     * always ends in a newline and "Unknown" never does. String.split("\n") drops trailing empty
     * strings, so it yields exactly one element per cause: P0218 gives 2 elements and P0217 gives
     * 9. A null argument throws NullPointerException from the String switch instead of returning
     * "Unknown". Callers that need to tell a hit from a miss can compare the result with
     * "Unknown", since no listed entry equals it.
     */
    public static String Trouble_Codes_Causes_P02(String error_code){
        // This value is returned whenever no case matches, because the switch has no default
        // branch. That covers null-free misses such as the empty string, lowercase input, codes
        // outside P0200 to P02FA, and the gaps inside the range that have no case: P0213, P0214,
        // P0251, P0253 to P0259, P025F, P0260 and P027C to P027F.
        String causes = "Unknown";

        // A switch on a String compares with equals, so matching is exact and case-sensitive and
        // does no trimming. "p0201", "P0201 " and "P020a" all fall through to "Unknown", because
        // every hex letter in the labels is uppercase and callers must normalise first. The order
        // of the cases has no effect on the lookup; they are kept in hexadecimal order so related
        // codes sit together. Two equal case labels are a compile-time error, so adding a code
        // that is already present will not build.
        switch(error_code)
        {
            // P0200 is the only code in the P0200 to P0212 run that names the Engine Control
            // Module, and it names no injector number.
            case "P0200":
                causes = "Fuel Injector harness is open or shorted\n" +
                        "Fuel injector circuit poor electrical connection\n" +
                        "Faulty fuel injector\n" +
                        "Faulty Engine Control Module (ECM)\n";
                // Every case ends in break. Without it, control falls into the next case, whose
                // assignment overwrites this one. If this break were removed, P0200 would return
                // the three injector 1 causes of P0201.
                break;

            // In P0201 to P0209 the injector number equals the last digit of the code. Each entry
            // has the same three lines, with that number substituted.
            case "P0201":
                causes = "Faulty fuel injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0202":
                causes = "Faulty fuel injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0203":
                causes = "Faulty fuel injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0204":
                causes = "Faulty fuel injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0205":
                causes = "Faulty fuel injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0206":
                causes = "Faulty fuel injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            case "P0207":
                causes = "Faulty fuel injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            case "P0208":
                causes = "Faulty fuel injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0209":
                causes = "Faulty fuel injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            // P020A to P020F restart the injector count at 1. The injector number equals the value
            // of the last hex digit minus 9, so A (10) maps to injector 1 and F (15) maps to
            // injector 6. Unlike P0201 to P0212, these entries add a fourth line naming the
            // crankshaft or camshaft position sensor.
            case "P020A":
                causes = "Faulty Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020B":
                causes = "Faulty Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020C":
                causes = "Faulty Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020D":
                causes = "Faulty Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020E":
                causes = "Faulty Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P020F":
                causes = "Faulty Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            // P0210 to P0212 continue the P0201 pattern for injectors 10 to 12. P0213 and P0214
            // have no case, so the next match is P0215.
            case "P0210":
                causes = "Faulty fuel injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0211":
                causes = "Faulty fuel injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0212":
                causes = "Faulty fuel injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            case "P0215":
                causes = "Faulty fuel pump\n" +
                        "Fuel pump harness is open or shorted\n" +
                        "Fuel pump circuit poor electrical connection\n" +
                        "Faulty fuel pump relay\n" +
                        "Poor electrical Engine Control Module (ECM)\n" +
                        "Faulty ECM\n";
                break;

            case "P0216":
                causes = "Fuel Injection Pump Gear Alignment\n" +
                        "Fuel Filter Restriction\n" +
                        "Transfer Pump Inlet Restriction\n" +
                        "Faulty Fuel Injection Pump\n";
                break;

            // P0217 has nine lines, the longest entry in the table. Splitting it on "\n" gives 9
            // elements.
            case "P0217":
                causes = "Faulty cooling fan\n" +
                        "Faulty Thermostat\n" +
                        "Faulty engine temperature sensor\n" +
                        "Cooling fan harness is open or shorted\n" +
                        "Cooling fan poor electrical connection\n" +
                        "Engine temperature sensor harness is open or shorted\n" +
                        "Engine temperature sensor poor electrical connection\n" +
                        "Improper ignition timing\n" +
                        "Blocked radiator\n";
                break;

            // P0218 has only two lines. P0219 also has two, and its second line ends with a period
            // before the newline.
            case "P0218":
                causes = "Low transmission fluid level\n" +
                        "Transmission cooling system concerns\n";
                break;

            case "P0219":
                causes = "Wheel slippage (water, ice, mud, and snow)\n" +
                        "Excessive engine RPM in NEUTRAL or operated in the wrong transmission gear.\n";
                break;

            // P021A to P021F continue the P020A to P020F pattern for injectors 7 to 12. The
            // injector number equals the last hex digit minus 3. For example, P021C gives C (12)
            // minus 3, which is injector 9, and P021F gives F (15) minus 3, which is injector 12.
            case "P021A":
                causes = "Faulty Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021B":
                causes = "Faulty Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021C":
                causes = "Faulty Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021D":
                causes = "Faulty Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021E":
                causes = "Faulty Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            case "P021F":
                causes = "Faulty Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n" +
                        "Faulty Crankshaft or Camshaft Position Sensor\n";
                break;

            // Each case carries its own copy of the text even when neighbouring codes read the
            // same. P0220 and P0221 are identical, P0222 and P0223 are identical, and P0224 to
            // P0229 are identical. A wording change has to be repeated in every case that shares
            // the text, or codes that match today will start to differ.
            case "P0220":
                causes = "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n" +
                        "Faulty Throttle Position Sensor (TPS)\n" +
                        "Fault Electric Throttle Control Actuator (or Throttle Body Motor)\n" +
                        "Accelerator Pedal Position Sensor (APP)\n";
                break;

            case "P0221":
                causes = "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n" +
                        "Faulty Throttle Position Sensor (TPS)\n" +
                        "Fault Electric Throttle Control Actuator (or Throttle Body Motor)\n" +
                        "Accelerator Pedal Position Sensor (APP)\n";
                break;

            case "P0222":
                causes = "Faulty Throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor poor electrical connection\n";
                break;

            case "P0223":
                causes = "Faulty Throttle position sensor\n" +
                        "Throttle position sensor harness is open or shorted\n" +
                        "Throttle position sensor poor electrical connection\n";
                break;

            case "P0224":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0225":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0226":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0227":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0228":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            case "P0229":
                causes = "Faulty Throttle Position Sensor (TPS)\n" +
                        "Throttle Position Sensor (TPS) harness is open or shorted\n" +
                        "Throttle Position Sensor (TPS) circuit poor electrical connection\n";
                break;

            // P022A to P022F share one four-line Air Cooler Bypass Control Valve text. P024A and
            // P024B repeat it further down.
            case "P022A":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022B":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022C":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022D":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022E":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P022F":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P0230 to P0233 list the fuel pump fuse, monitor circuit, relay and control module.
            // P023F, placed after the unrelated P023A to P023E cases, has the same four lines as
            // P0231 to P0233.
            case "P0230":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged ECM\n";
                break;

            case "P0231":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0232":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0233":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            // P0234 to P0239 and P0240 to P0242 carry the same seven causes. P0236 lists them in a
            // different order, with the sensor fault first. The text is returned as written, with
            // no sorting, so each code keeps its own order.
            case "P0234":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0235":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0236":
                causes = "Faulty boost pressure sensor\n" +
                        "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0237":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0238":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0239":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            // P023A to P023C share a three-line coolant pump text. P023D and P023E, which follow,
            // share a separate six-line sensor text.
            case "P023A":
                causes = "Faulty Charge Air Cooler Coolant Pump\n" +
                        "Charge Air Cooler Coolant Pump harness is open or shorted\n" +
                        "Charge Air Cooler Coolant Pump circuit poor electrical connection\n";
                break;

            case "P023B":
                causes = "Faulty Charge Air Cooler Coolant Pump\n" +
                        "Charge Air Cooler Coolant Pump harness is open or shorted\n" +
                        "Charge Air Cooler Coolant Pump circuit poor electrical connection\n";
                break;

            case "P023C":
                causes = "Faulty Charge Air Cooler Coolant Pump\n" +
                        "Charge Air Cooler Coolant Pump harness is open or shorted\n" +
                        "Charge Air Cooler Coolant Pump circuit poor electrical connection\n";
                break;

            case "P023D":
                causes = "Faulty Manifold Absolute Pressure Sensor (MAP)\n" +
                        "Manifold Absolute Pressure Sensor (MAP) harness is open or shorted\n" +
                        "Manifold Absolute Pressure Sensor (MAP) circuit poor electrical connection\n" +
                        "Faulty Turbocharger/Supercharger Boost Sensor\n" +
                        "Turbocharger/Supercharger Boost Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Boost Sensor circuit poor electrical connection\n";
                break;

            case "P023E":
                causes = "Faulty Manifold Absolute Pressure Sensor (MAP)\n" +
                        "Manifold Absolute Pressure Sensor (MAP) harness is open or shorted\n" +
                        "Manifold Absolute Pressure Sensor (MAP) circuit poor electrical connection\n" +
                        "Faulty Turbocharger/Supercharger Boost Sensor\n" +
                        "Turbocharger/Supercharger Boost Sensor harness is open or shorted\n" +
                        "Turbocharger/Supercharger Boost Sensor circuit poor electrical connection\n";
                break;

            case "P023F":
                causes = "Blown Fuel Pump fuse\n" +
                        "Open Fuel Pump Monitor Circuit\n" +
                        "Faulty Fuel Pump Relay\n" +
                        "Damaged Engine Control Module (ECM)\n";
                break;

            case "P0240":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0241":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            case "P0242":
                causes = "Boost pressure sensor harness is open or shorted\n" +
                        "Boost pressure sensor circuit poor electrical connection\n" +
                        "Faulty boost pressure sensor\n" +
                        "Faulty Turbo/Super Charger\n" +
                        "Engine over temperature\n" +
                        "Ignition misfire exceeds the calibrated threshold\n" +
                        "Faulty Knock sensor (KS)\n";
                break;

            // P0243 to P0249 share one three-line wastegate text. P0250 repeats it further down,
            // after the P024A to P024F cases, so all eight codes read the same.
            case "P0243":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0244":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0245":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0246":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0247":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0248":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P0249":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            case "P024A":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P024B":
                causes = "Faulty Air Cooler Bypass Control Valve\n" +
                        "Air Cooler Bypass Control Valve harness is open or shorted\n" +
                        "Air Cooler Bypass Control Valve circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // The quoted letter is part of the returned text. A single quote needs no escape
            // inside a Java string literal.
            case "P024C":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P024D":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P024E":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P024F":
                causes = "Faulty Charge Air Cooler Bypass Position Sensor 'A'\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' harness is open or shorted\n" +
                        "Charge Air Cooler Bypass Position Sensor 'A' circuit poor electrical connection\n";
                break;

            case "P0250":
                causes = "Faulty wastegate solenoid\n" +
                        "Wastegate solenoid harness is open or shorted\n" +
                        "Wastegate solenoid circuit poor electrical connection\n";
                break;

            // P0252 is the only match between P0250 and P025A. P0251 and P0253 to P0259 return
            // "Unknown".
            case "P0252":
                causes = "Faulty Fuel Injection Pump\n" +
                        "Fuel Injection Pump harness is open or shorted\n" +
                        "Fuel Injection Pump circuit poor electrical connection\n";
                break;

            // Of P025A to P025D, only P025B adds the Powertrain Control Module line; the other
            // three have three lines each. P027A and P027B repeat this pair exactly.
            case "P025A":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            case "P025B":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P025C":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            case "P025D":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            // P025E has six lines covering two sensors, each with its own harness and connection
            // line. P025F and P0260 have no case, so the next match is P0261.
            case "P025E":
                causes = "Faulty Turbocharger Boost Pressure (TCBP) Sensor\n" +
                        "Faulty Charge Air Cooler Temperature (CACT) sensor\n" +
                        "TCBP Sensor harness is open or shorted\n" +
                        "TCBP sensor circuit poor electrical connection\n" +
                        "CACT Sensor harness is open or shorted\n" +
                        "CACT sensor circuit poor electrical connection\n";
                break;

            // P0261 to P0296 give three consecutive codes to each injector, counting the last
            // three characters as decimal digits. Injector n starts at 261 + 3 * (n - 1). For n =
            // 7 that is 279, so injector 7 is P0279, P0280 and P0281; for n = 12 it is 294, so
            // injector 12 is P0294 to P0296. The hex-lettered P027A and P027B sort between P0279
            // and P0280 but belong to the fuel pump command group, not to injector 7.
            case "P0261":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0262":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0263":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n";
                break;

            case "P0264":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0265":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0266":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n";
                break;

            case "P0267":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0268":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0269":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n";
                break;

            case "P0270":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0271":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0272":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n";
                break;

            case "P0273":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0274":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0275":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n";
                break;

            case "P0276":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            case "P0277":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            case "P0278":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n";
                break;

            // P0279 opens the injector 7 triple. The triple resumes at P0280 after the two fuel
            // pump command cases.
            case "P0279":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            // P027A and P027B copy the P025A and P025B text, including the extra Powertrain
            // Control Module line that only the B code carries.
            case "P027A":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n";
                break;

            case "P027B":
                causes = "Faulty Fuel Pump Command (FPC)\n" +
                        "FPC Harness is open or shorted\n" +
                        "FPC circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P0280":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            case "P0281":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n";
                break;

            case "P0282":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0283":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0284":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n";
                break;

            case "P0285":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            case "P0286":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            case "P0287":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n";
                break;

            case "P0288":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0289":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0290":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n";
                break;

            case "P0291":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0292":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0293":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n";
                break;

            case "P0294":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            case "P0295":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            case "P0296":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n";
                break;

            // P0297 is a single cause. Its result still ends with "\n" like every other matched
            // entry, so splitting it gives one element.
            case "P0297":
                causes = "Vehicle driven at a high rate of speed.\n";
                break;

            case "P0298":
                causes = "Low or dirty motor oil condition\n" +
                        "Faulty Oil Pressure Switch\n" +
                        "Faulty Engine Oil Temperature (EOT) sensor\n" +
                        "Engine overheating condition\n" +
                        "Very high engine RPM for an extended period of time\n";
                break;

            case "P0299":
                causes = "Faulty Injector Control Pressure (ICP) sensor\n" +
                        "EGR system fault\n" +
                        "Engine mechanical condition\n" +
                        "Low oil pressure\n" +
                        "Faulty Turbo/Supercharger\n";
                break;

            // P029A to P02C9 give four consecutive codes to each injector, counting in
            // hexadecimal. Injector n starts at 0x29A + 4 * (n - 1). For n = 2 that is 0x29E, so
            // injector 2 is P029E to P02A1; for n = 12 it is 0x29A + 0x2C = 0x2C6, so injector 12
            // is P02C6 to P02C9. Each entry has four lines and is the only group that lists
            // "Clogged or Leaking".
            case "P029A":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029B":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029C":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029D":
                causes = "Faulty Fuel Injector 1\n" +
                        "Clogged or Leaking Fuel Injector 1\n" +
                        "Fuel Injector 1 harness is open or shorted\n" +
                        "Fuel Injector 1 circuit poor electrical connection\n";
                break;

            case "P029E":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            case "P029F":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            // P02A0 still belongs to injector 2. Its group of four runs across the 9F to A0
            // boundary, so the injector number cannot be read from the third character of the
            // code.
            case "P02A0":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            case "P02A1":
                causes = "Faulty Fuel Injector 2\n" +
                        "Clogged or Leaking Fuel Injector 2\n" +
                        "Fuel Injector 2 harness is open or shorted\n" +
                        "Fuel Injector 2 circuit poor electrical connection\n";
                break;

            case "P02A2":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A3":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A4":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A5":
                causes = "Faulty Fuel Injector 3\n" +
                        "Clogged or Leaking Fuel Injector 3\n" +
                        "Fuel Injector 3 harness is open or shorted\n" +
                        "Fuel Injector 3 circuit poor electrical connection\n";
                break;

            case "P02A6":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02A7":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02A8":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02A9":
                causes = "Faulty Fuel Injector 4\n" +
                        "Clogged or Leaking Fuel Injector 4\n" +
                        "Fuel Injector 4 harness is open or shorted\n" +
                        "Fuel Injector 4 circuit poor electrical connection\n";
                break;

            case "P02AA":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AB":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AC":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AD":
                causes = "Faulty Fuel Injector 5\n" +
                        "Clogged or Leaking Fuel Injector 5\n" +
                        "Fuel Injector 5 harness is open or shorted\n" +
                        "Fuel Injector 5 circuit poor electrical connection\n";
                break;

            case "P02AE":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02AF":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02B0":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02B1":
                causes = "Faulty Fuel Injector 6\n" +
                        "Clogged or Leaking Fuel Injector 6\n" +
                        "Fuel Injector 6 harness is open or shorted\n" +
                        "Fuel Injector 6 circuit poor electrical connection\n";
                break;

            case "P02B2":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B3":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B4":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B5":
                causes = "Faulty Fuel Injector 7\n" +
                        "Clogged or Leaking Fuel Injector 7\n" +
                        "Fuel Injector 7 harness is open or shorted\n" +
                        "Fuel Injector 7 circuit poor electrical connection\n";
                break;

            case "P02B6":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02B7":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02B8":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02B9":
                causes = "Faulty Fuel Injector 8\n" +
                        "Clogged or Leaking Fuel Injector 8\n" +
                        "Fuel Injector 8 harness is open or shorted\n" +
                        "Fuel Injector 8 circuit poor electrical connection\n";
                break;

            case "P02BA":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BB":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BC":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BD":
                causes = "Faulty Fuel Injector 9\n" +
                        "Clogged or Leaking Fuel Injector 9\n" +
                        "Fuel Injector 9 harness is open or shorted\n" +
                        "Fuel Injector 9 circuit poor electrical connection\n";
                break;

            case "P02BE":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02BF":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02C0":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02C1":
                causes = "Faulty Fuel Injector 10\n" +
                        "Clogged or Leaking Fuel Injector 10\n" +
                        "Fuel Injector 10 harness is open or shorted\n" +
                        "Fuel Injector 10 circuit poor electrical connection\n";
                break;

            case "P02C2":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C3":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C4":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C5":
                causes = "Faulty Fuel Injector 11\n" +
                        "Clogged or Leaking Fuel Injector 11\n" +
                        "Fuel Injector 11 harness is open or shorted\n" +
                        "Fuel Injector 11 circuit poor electrical connection\n";
                break;

            case "P02C6":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            case "P02C7":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            case "P02C8":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            case "P02C9":
                causes = "Faulty Fuel Injector 12\n" +
                        "Clogged or Leaking Fuel Injector 12\n" +
                        "Fuel Injector 12 harness is open or shorted\n" +
                        "Fuel Injector 12 circuit poor electrical connection\n";
                break;

            // P02CA and P02CB carry identical text.
            case "P02CA":
                causes = "Faulty Turbocharger/Supercharger\n" +
                        "Exhaust leak\n" +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CB":
                causes = "Faulty Turbocharger/Supercharger\n" +
                        "Exhaust leak\n" +
                        "Faulty Manifold Absolute Pressure (MAP) sensor\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P02CC to P02DF give two consecutive codes to each cylinder. Cylinder n starts at
            // 0x2CC + 2 * (n - 1). For n = 10 that is 0x2CC + 0x12 = 0x2DE, so cylinder 10 is
            // P02DE and P02DF. These entries name the injector by cylinder and add a Powertrain
            // Control Module line.
            case "P02CC":
                causes = "Faulty Cylinder 1 Fuel Injector\n" +
                        "Cylinder 1 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 1 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CD":
                causes = "Faulty Cylinder 1 Fuel Injector\n" +
                        "Cylinder 1 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 1 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CE":
                causes = "Faulty Cylinder 2 Fuel Injector\n" +
                        "Cylinder 2 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 2 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02CF":
                causes = "Faulty Cylinder 2 Fuel Injector\n" +
                        "Cylinder 2 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 2 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D0":
                causes = "Faulty Cylinder 3 Fuel Injector\n" +
                        "Cylinder 3 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 3 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D1":
                causes = "Faulty Cylinder 3 Fuel Injector\n" +
                        "Cylinder 3 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 3 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D2":
                causes = "Faulty Cylinder 4 Fuel Injector\n" +
                        "Cylinder 4 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 4 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D3":
                causes = "Faulty Cylinder 4 Fuel Injector\n" +
                        "Cylinder 4 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 4 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D4":
                causes = "Faulty Cylinder 5 Fuel Injector\n" +
                        "Cylinder 5 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 5 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D5":
                causes = "Faulty Cylinder 5 Fuel Injector\n" +
                        "Cylinder 5 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 5 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D6":
                causes = "Faulty Cylinder 6 Fuel Injector\n" +
                        "Cylinder 6 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 6 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D7":
                causes = "Faulty Cylinder 6 Fuel Injector\n" +
                        "Cylinder 6 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 6 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D8":
                causes = "Faulty Cylinder 7 Fuel Injector\n" +
                        "Cylinder 7 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 7 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02D9":
                causes = "Faulty Cylinder 7 Fuel Injector\n" +
                        "Cylinder 7 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 7 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DA":
                causes = "Faulty Cylinder 8 Fuel Injector\n" +
                        "Cylinder 8 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 8 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DB":
                causes = "Faulty Cylinder 8 Fuel Injector\n" +
                        "Cylinder 8 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 8 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DC":
                causes = "Faulty Cylinder 9 Fuel Injector\n" +
                        "Cylinder 9 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 9 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DD":
                causes = "Faulty Cylinder 9 Fuel Injector\n" +
                        "Cylinder 9 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 9 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DE":
                causes = "Faulty Cylinder 10 Fuel Injector\n" +
                        "Cylinder 10 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 10 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02DF":
                causes = "Faulty Cylinder 10 Fuel Injector\n" +
                        "Cylinder 10 Fuel Injector harness is open or shorted\n" +
                        "Cylinder 10 Fuel Injector circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P02E0 to P02E5 share the same four lines, each ending with the Powertrain Control
            // Module.
            case "P02E0":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E1":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E2":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E3":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E4":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            case "P02E5":
                causes = "Faulty Throttle Body Assembly\n" +
                        "Throttle Body Assembly harness is open or shorted\n" +
                        "Throttle Body Assembly circuit poor electrical connection\n" +
                        "Faulty Powertrain Control Module (PCM)\n";
                break;

            // P02E6 to P02ED all carry the same five lines. P02FA at the end of the switch repeats
            // them too, even though the injector group P02EE to P02F9 sits between them.
            case "P02E6":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02E7":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02E8":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02E9":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EA":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EB":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EC":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02ED":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // P02EE to P02F9 give one code to each injector, at 0x2EE + (n - 1). Injector 3 is
            // 0x2F0 (P02F0) and injector 12 is 0x2F9 (P02F9). Each entry repeats the five lines of
            // the P0261 group for the same injector and adds an Engine Control Module line.
            case "P02EE":
                causes = "Dirty Fuel Injector 1\n" +
                        "Faulty Fuel Injector 1\n" +
                        "Plugged Fuel Injector 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02EF":
                causes = "Dirty Fuel Injector 2\n" +
                        "Faulty Fuel Injector 2\n" +
                        "Plugged Fuel Injector 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F0":
                causes = "Dirty Fuel Injector 3\n" +
                        "Faulty Fuel Injector 3\n" +
                        "Plugged Fuel Injector 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F1":
                causes = "Dirty Fuel Injector 4\n" +
                        "Faulty Fuel Injector 4\n" +
                        "Plugged Fuel Injector 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F2":
                causes = "Dirty Fuel Injector 5\n" +
                        "Faulty Fuel Injector 5\n" +
                        "Plugged Fuel Injector 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F3":
                causes = "Dirty Fuel Injector 6\n" +
                        "Faulty Fuel Injector 6\n" +
                        "Plugged Fuel Injector 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F4":
                causes = "Dirty Fuel Injector 7\n" +
                        "Faulty Fuel Injector 7\n" +
                        "Plugged Fuel Injector 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F5":
                causes = "Dirty Fuel Injector 8\n" +
                        "Faulty Fuel Injector 8\n" +
                        "Plugged Fuel Injector 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F6":
                causes = "Dirty Fuel Injector 9\n" +
                        "Faulty Fuel Injector 9\n" +
                        "Plugged Fuel Injector 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F7":
                causes = "Dirty Fuel Injector 10\n" +
                        "Faulty Fuel Injector 10\n" +
                        "Plugged Fuel Injector 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F8":
                causes = "Dirty Fuel Injector 11\n" +
                        "Faulty Fuel Injector 11\n" +
                        "Plugged Fuel Injector 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            case "P02F9":
                causes = "Dirty Fuel Injector 12\n" +
                        "Faulty Fuel Injector 12\n" +
                        "Plugged Fuel Injector 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;

            // P02FA is the highest code with an entry. P02FB to P02FF, and anything above, return
            // "Unknown".
            case "P02FA":
                causes = "Faulty Diesel Intake Air Flow Position Sensor\n" +
                        "Diesel Intake Air Flow Position Sensor harness is open or shorted\n" +
                        "Diesel Intake Air Flow Position Sensor circuit poor electrical connection\n" +
                        "Faulty Throttle Body Assembly\n" +
                        "Faulty Engine Control Module (ECM)\n";
                // No case follows this one, so this break does not change the result today. If a
                // case is appended below without it, P02FA would fall into the new case and return
                // that case's text instead.
                break;
        }

// Each assignment is a concatenation of string literals, which is a compile-time constant
// expression. No string is built at call time, and the same constant comes back on every call for
// a given code.
return causes;
}
}
