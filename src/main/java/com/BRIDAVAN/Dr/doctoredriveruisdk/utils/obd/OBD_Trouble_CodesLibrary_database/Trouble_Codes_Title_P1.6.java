package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup table with no fields, so results never depend on earlier calls or on which thread
 * calls. Each method covers one code block; this one handles only codes beginning with "P15".
 */
public class Trouble_Codes_Title_P1 {

    /**
     * Maps a P150x to P15FE trouble code string to its descriptive title.
     * Codes without an entry give "Unknown".
     */
    public static String Trouble_Codes_Title_P15(String temp_TroubleCodes) {
        // There is no default branch, so this initial value is what comes back whenever no case
        // label matches. Keeping it as the declared starting value is what makes the fallback
        // work.
        String result = "Unknown";

        // A Java switch on a String throws NullPointerException for a null argument, so callers
        // must pass a non-null code. Matching uses String.equals, so it is exact and
        // case-sensitive: "p1500", " P1500" or "P1500 " all miss and give "Unknown". Inputs must
        // be trimmed, upper-case, five-character codes.
        switch (temp_TroubleCodes) {
            // Every case ends with break. Without it, control falls into the next case and
            // overwrites result with that code's title. For example, P1500 would come back as
            // P1501's title.
            case "P1500":
                result = "Vehicle Speed Sensor Intermittent";
                break;
            case "P1501":
                result = "Vehicle Speed Sensor Out Of Self Test Range";
                break;
            // Two codes may share the same title text, as P1500 and P1502 do here. Only the case
            // labels must be unique, because the compiler rejects a duplicate String label.
            case "P1502":
                result = "Vehicle Speed Sensor Intermittent";
                break;
            case "P1503":
                result = "Load Signal From Alternator DF Terminal Implausible Signal";
                break;
            case "P1504":
                result = "Intake Air Control Circuit Malfunction";
                break;
            case "P1505":
                result = "Idle Speed Control Actuator Signal Low";
                break;
            case "P1506":
                result = "Idle Air Control Overspeed Error";
                break;
            case "P1507":
                result = "Idle Air Control Under Speed Error";
                break;
            case "P1508":
                result = "Idle Air Control Valve Circuit Malfunction";
                break;
            case "P1509":
                result = "Idle Air Control Valve System High RPM";
                break;
            // The last two characters are hexadecimal digits, and the labels spell A to F in upper
            // case. Lower-case hex from a formatter such as Integer.toHexString would not match.
            case "P150A":
                result = "Transmission Output Speed Signal Circuit";
                break;
            case "P150B":
                result = "Transmission Output Speed Sensor Circuit Intermittent";
                break;
            case "P150C":
                result = "Transmission Control Module Engine Speed Request Signal Message Counter Incorrect";
                break;
            case "P150D":
                result = "Supply Voltage Circuit 2 Low Voltage";
                break;
            case "P150E":
                result = "Supply Voltage Circuit 1 Low Voltage";
                break;
            // The list has gaps. For example, P150F has no case, so it returns "Unknown" like any
            // code outside P15. The labels are ordered only for reading, and the order has no
            // effect on the result.
            case "P1510":
                result = "Throttle Control System Performance";
                break;
            case "P1511":
                result = "Throttle Control System Backup System Performance";
                break;
            case "P1512":
                result = "Intake Manifold Runner Control Input Error Bank 1";
                break;
            case "P1513":
                result = "Intake Manifold Runner Control Stuck Closed Bank 2";
                break;
            case "P1514":
                result = "Throttle Actuator Control System Mass Air Flow Performance";
                break;
            case "P1515":
                result = "Control Module Throttle Actuator Position Performance";
                break;
            case "P1516":
                result = "Throttle Actuator Control Module Throttle Actuator Position Performance";
                break;
            case "P1517":
                result = "Intake Manifold Runner Control Input Error Bank 2";
                break;
            case "P1518":
                result = "Intake Manifold Runner Control Fault Stuck Open";
                break;
            case "P1519":
                result = "Intake Manifold Runner Control Fault Stuck Closed";
                break;
            case "P151A":
                result = "Intake Manifold Runner Controller Performance";
                break;
            case "P151C":
                result = "A/C Conditioning Low Side Refrigerant Pressure Sensor Not Plausible";
                break;
            case "P151E":
                result = "Active Grille Air Shutter Actuator 1 Signal Message Counter Incorrect";
                break;
            case "P1520":
                result = "Intake Manifold Runner Control Circuit Fault";
                break;
            case "P1521":
                result = "Incorrect Engine Oil Type";
                break;
            case "P1522":
                result = "Camshaft Position Control Bank 2 Malfunction";
                break;
            case "P1523":
                result = "Electronic Throttle Control Throttle Return";
                break;
            case "P1524":
                result = "Oil Pressure Out Of Range Camshaft Advance / Retard Disable";
                break;
            case "P1525":
                result = "Camshaft Position Actuator 'A' Control Open Circuit Bank 1";
                break;
            case "P1526":
                result = "Minimum Throttle Position Not Learned Conditions";
                break;
            case "P1527":
                result = "Throttle Position Sensor Learned Closed Throttle Degrees Out Of-Range";
                break;
            case "P1528":
                result = "Intake Camshaft Control Circuit Bank 1 Open";
                break;
            case "P1529":
                result = "TCM Mil On Request Signal";
                break;
            // P152C and P152D map to identical text, as do P152E and P152F. Code-to-title lookups
            // work as before, but a reverse lookup from title to code would not be one-to-one.
            case "P152C":
                result = "Idle Air Control Actuator 1 Target Position Fault";
                break;
            case "P152D":
                result = "Idle Air Control Actuator 1 Target Position Fault";
                break;
            case "P152E":
                result = "Idle Air Control Actuator 1 Timeout Maximum Position Exceeded";
                break;
            case "P152F":
                result = "Idle Air Control Actuator 1 Timeout Maximum Position Exceeded";
                break;
            case "P1530":
                result = "Ignition Timing Adjustment Switch Circuit";
                break;
            case "P1531":
                result = "A/C Low Side Temperature Sensor Fault";
                break;
            case "P1532":
                result = "A/C Evaporator Temperature Sensor Circuit Low Voltage";
                break;
            case "P1533":
                result = "A/C Evaporator Temperature Sensor Circuit High Voltage";
                break;
            case "P1534":
                result = "Intake Camshaft Control Circuit Bank 2 Short to B+";
                break;
            case "P1535":
                result = "A/C High Side Temperature Sensor Circuit";
                break;
            case "P1536":
                result = "Engine Coolant Overtemperature Air Conditioning Disabled";
                break;
            case "P1537":
                result = "Intake Manifold Runner Control Stuck Open Bank 1";
                break;
            case "P1538":
                result = "Intake Manifold Runner Control Stuck Open Bank 2";
                break;
            case "P1539":
                result = "Clutch Pedal Switch Signal Fault";
                break;
            case "P153C":
                result = "Idle Air Control Actuator 2 Target Position Fault";
                break;
            case "P153E":
                result = "Idle Air Control Actuator 2 Timeout Maximum Position Exceeded";
                break;
            case "P153F":
                result = "Idle Air Control Actuator 2 Timeout Maximum Position Exceeded";
                break;
            case "P1540":
                result = "A/C System High Pressure";
                break;
            case "P1541":
                result = "Fuel Pump Relay Circuit Open";
                break;
            case "P1542":
                result = "Pedal Position Sensor Electrical";
                break;
            case "P1543":
                result = "Throttle Actuation Potentiometer Signal Too Low";
                break;
            case "P1544":
                result = "Throttle Actuation Potentiometer Signal Too High";
                break;
            case "P1545":
                result = "Throttle Position Control Malfunction";
                break;
            case "P1546":
                result = "Air Conditioning Clutch Feedback Circuit Low Voltage";
                break;
            case "P1547":
                result = "A/C System Performance Degraded";
                break;
            case "P1548":
                result = "A/C Recirculation Circuit";
                break;
            case "P1549":
                result = "Intake Manifold Communication Control Circuit Malfunction";
                break;
            case "P154A":
                result = "Intake Air Heater Feedback Circuit";
                break;
            case "P154B":
                result = "Intake Air Heater Voltage Signal Circuit";
                break;
            case "P154C":
                result = "Intake Air Heater Current Signal Circuit";
                break;
            // The title is returned exactly as written here, including the final period.
            case "P154D":
                result = "Intake Air Heater Temperature Signal Circuit.";
                break;
            case "P154E":
                result = "Idle Throttle Valve Actuator 1 Position Error";
                break;
            case "P154F":
                result = "Idle Throttle Valve Actuator 1 Limp Home Mode Initiated";
                break;
            case "P1550":
                result = "Battery Current Sensor Circuit Range/Performance";
                break;
            case "P1551":
                result = "Battery Current Sensor Circuit Low Input";
                break;
            case "P1552":
                result = "Battery Current Sensor Circuit High Input";
                break;
            case "P1553":
                result = "Battery Current Sensor Performance";
                break;
            case "P1554":
                result = "Battery Current Sensor Performance";
                break;
            case "P1555":
                result = "Electronic Variable Orifice Output";
                break;
            case "P1556":
                result = "Charge Pressure Negative Deviation";
                break;
            case "P1557":
                result = "Charge Pressure Positive Deviation";
                break;
            case "P1558":
                result = "Throttle Actuator Electrical Malfunction";
                break;
            case "P1559":
                result = "Idle Speed Control Throttle Position Adaption Malfunction";
                break;
            case "P155A":
                result = "Cruise Control Switch State Undetermined";
                break;
            case "P155B":
                result = "Cruise Control Set/Coast Switch 2 Circuit";
                break;
            case "P155C":
                result = "Cruise Control Resume/Acceleration Switch 2 Circuit";
                break;
            case "P155E":
                result = "Throttle Valve Actuator 2 Position Error";
                break;
            case "P155F":
                result = "Throttle Valve Actuator 2 Limp Home Mode Initiated";
                break;
            case "P1560":
                result = "Back-Up Voltage Circuit Malfunction";
                break;
            // The leading and trailing spaces in this title are part of the returned value.
            // Callers that compare or align text see them unless they trim.
            case "P1561":
                result = " Brake Line Pressure Sensor Circuit ";
                break;
            case "P1562":
                result = "Quantity Adjuster Upper Stop Value";
                break;
            case "P1563":
                result = "Quantity Adjuster Lower Stop Value";
                break;
            case "P1564":
                result = "ASCD Switch Malfunction";
                break;
            case "P1565":
                result = "Speed Control Command Switch Out of Range High";
                break;
            case "P1566":
                result = "Speed Control Command Switch Out of Range Low";
                break;
            case "P1567":
                result = "Cruise Control System Active Braking Control Active";
                break;
            case "P1568":
                result = "Cruise Servo Stroke Greater Than Commanded In Cruise";
                break;
            case "P1569":
                result = "Cruise Servo Stroke High While Not In Cruise";
                break;
            case "P156D":
                result = "Idle Throttle Valve Actuator 1 Short To Ground";
                break;
            case "P156E":
                result = "Idle Throttle Valve Actuator 1 Short To Positive";
                break;
            case "P156F":
                result = "Idle Throttle Valve Actuator 1 Open Circuit";
                break;
            case "P1570":
                result = "Engine Control Module Immobilizer Active";
                break;
            case "P1571":
                result = "Traction Control Desired Torque Out Of Range";
                break;
            case "P1572":
                result = "Brake Pedal Switch Circuit Malfunction";
                break;
            case "P1573":
                result = "Throttle Position Not Available";
                break;
            case "P1574":
                result = "ASCD Vehicle Speed Sensor";
                break;
            case "P1575":
                result = "Pedal Position Out of Self Test Range";
                break;
            case "P1576":
                result = "Brake Booster Vacuum Sensor Circuit High Voltage";
                break;
            case "P1577":
                result = "Brake Booster Vacuum Sensor Circuit Low Input";
                break;
            case "P1578":
                result = "Brake Booster Vacuum Sensor Circuit Low Vacuum";
                break;
            // This title ends with a space, which is returned as-is.
            case "P1579":
                result = "P/N to D/R at High Throttle Angle ";
                break;
            case "P157D":
                result = "Idle Throttle Valve Actuator 2";
                break;
            case "P157E":
                result = "Idle Throttle Valve Actuator 2 Short To Positive";
                break;
            case "P157F":
                result = "Idle Throttle Valve Actuator 2 Open Circuit";
                break;
            case "P1580":
                result = "Cruise Move Circuit Low Voltage";
                break;
            case "P1581":
                result = "Cruise Control Module Move Circuit High Input Conditions";
                break;
            case "P1582":
                result = "Electronic Throttle Monitor Data Available";
                break;
            case "P1583":
                result = "Electronic Throttle Monitor Cruise Disable";
                break;
            case "P1584":
                result = "Throttle Control Unit Input Circuit Malfunction";
                break;
            case "P1585":
                result = "Cruise Control Inhibit Output Circuit Conditions";
                break;
            case "P1586":
                result = "MT/AT Encoding Signal Malfunction";
                break;
            case "P1587":
                result = "CAN Communication Error MT/AT Recognition Error";
                break;
            case "P1588":
                result = "Throttle Control Unit Detected Loss of Return Spring";
                break;
            case "P1589":
                result = "Throttle Control Unit Modulated Command Malfunction";
                break;
            case "P158A":
                result = "Idle Air Control Actuator 1 Limp Home Mode Initiated";
                break;
            case "P158B":
                result = "Idle Air Control Actuator 1";
                break;
            case "P158C":
                result = "Idle Air Control Actuator 1 Self-Test Fault";
                break;
            case "P158D":
                result = "Idle Air Control Actuator 1 Read Only Memory Error";
                break;
            case "P158E":
                result = "Cold Start Idle Air Control System Bank 1 RPM Higher Than Expected";
                break;
            case "P158F":
                result = "Cold Start Idle Air Control System Bank 2 RPM Lower Than Expected";
                break;
            case "P1590":
                result = "Antilock Brake System Rough Road Signal  Error Message from ABS Control Unit";
                break;
            case "P1591":
                result = "Neutral Position Switch Circuit Low Input";
                break;
            case "P1592":
                result = "Barometric Pressure Sensor/Manifold Absolute Pressure Sensor Implausible Ratio";
                break;
            case "P1593":
                result = "Altitude Adoption Signal Outside Tolerance";
                break;
            case "P1594":
                result = "Charging System Voltage Too High";
                break;
            case "P1595":
                result = "Speed Control Solenoid Circuits";
                break;
            case "P1596":
                result = "Speed Control Switch Always High";
                break;
            case "P1597":
                result = "Speed Control Switch Always Low";
                break;
            case "P1598":
                result = "A/C Pressure Sensor High Input Conditions";
                break;
            case "P1599":
                result = "Engine Stall Or Near Stall Detected";
                break;
            case "P159A":
                result = "G Sensor Circuit";
                break;
            case "P159B":
                result = "G Sensor Circuit Range/Performance";
                break;
            case "P159C":
                result = "G Sensor Circuit Low Input";
                break;
            case "P159D":
                result = "G Sensor Circuit High Input";
                break;
            case "P159F":
                result = "Fuel Economy Mode Switch Circuit Low Voltage";
                break;
            case "P15A0":
                result = "Fuel Economy Mode Switch Circuit High Voltage";
                break;
            case "P15A1":
                result = "Fuel Economy Mode Switch Performance";
                break;
            case "P15A2":
                result = "Engine Oil Pressure Mechanical Control Solenoid Sticking Deactivated";
                break;
            case "P15A3":
                result = "Stop/Start Select Switch Circuit Signal Message Counter Incorrect";
                break;
            case "P15A4":
                result = "AJC Compressor Driver Relay Stays Activated";
                break;
            case "P15A5":
                result = "Motor Current Sensor Circuit Malfunction";
                break;
            case "P15A6":
                result = "Engine Oil Pressure Too High Before Start";
                break;
            case "P15A7":
                result = "Engine Oil Pressure Too Low Before Start";
                break;
            case "P15A8":
                result = "W Phase Motor Current Sensor Circuit Malfunction";
                break;
            case "P15A9":
                result = "Transportation Mode Active";
                break;
            case "P15AA":
                result = "Motor Rotor Position Not Learned";
                break;
            case "P15AB":
                result = "Engine Mounting Control Module Power Supply Circuit Low Voltage";
                break;
            case "P15AC":
                result = "Engine Mounting Control Module Internal Circuit Malfunction";
                break;
            case "P15AD":
                result = "Engine Mounting Control Module Internal Circuit Malfunction";
                break;
            case "P15AE":
                result = "Cylinder Pause Signal Malfunction";
                break;
            case "P15AF":
                result = "Camshaft Position Sensor Signal Malfunction";
                break;
            case "P15B0":
                result = "Crankshaft Position Sensor Signal Malfunction";
                break;
            case "P15B1":
                result = "Camshaft Position Sensor / Crankshaft Position Sensor Signal Correlation";
                break;
            case "P15B2":
                result = "Brake Fluid Pressure Sensor 'A' Circuit Low Voltage";
                break;
            case "P15B3":
                result = "Brake Fluid Pressure Sensor 'A' Circuit Range/Performance Problem";
                break;
            case "P15B9":
                result = "Electric A/C Compressor Control Module Ignition On/Start Switch Circuit Low Voltage";
                break;
            case "P15BA":
                result = "Electric A/C Compressor Control Module Ignition On/Start Switch Circuit High Voltage";
                break;
            case "P15BB":
                result = "Brake Booster System Leak Detected";
                break;
            case "P15BC":
                result = "Electric Vacuum Pump Operating Time Exceeded";
                break;
            case "P15BE":
                result = "Camshaft Position Sensor Signal Malfunction";
                break;
            case "P15BF":
                result = "Camshaft Position Sensor Signal Intermittent Interruption";
                break;
            case "P15C0":
                result = "Crankshaft Position Sensor Signal Intermittent Interruption";
                break;
            case "P15C3":
                result = "Intelligent Battery Sensor Wake-up Line Disconnection";
                break;
            // This title also carries a trailing space in the returned value.
            case "P15C5":
                result = "Engine Coolant Bypass Valve Position Sensor Performance ";
                break;
            case "P15C6":
                result = "Electric A/C Compressor Speed Request Signal Message Counter Incorrect";
                break;
            case "P15C8":
                result = "Electric A/C Compressor Data Message Counter Incorrect";
                break;
            case "P15C9":
                result = "Electric A/C Compressor Status Message Counter Incorrect";
                break;
            case "P15CA":
                result = "Electric A/C Compressor Sensors Signal Message Counter Incorrect";
                break;
            case "P15CB":
                result = "Electric A/C Compressor Sensors Status Message Counter Incorrect";
                break;
            case "P15CE":
                result = "Intelligent Battery Sensor Wake-up Line Short Circuit To B+ Or Earth";
                break;
            case "P15CF":
                result = "Intelligent Battery Sensor Incorrect Version";
                break;
            case "P15D0":
                result = "Coolant Pump RPM Out of Range";
                break;
            case "P15D1":
                result = "Coolant Pump Cut-Off Internal Temperature Too High";
                break;
            case "P15D2":
                result = "Coolant Pump Cut-Off Overvoltage";
                break;
            case "P15D3":
                result = "Coolant Pump Cut-Off Overcurrent";
                break;
            case "P15D4":
                result = "Coolant Pump Dry Run";
                break;
            case "P15D5":
                result = "Coolant Pump Undervoltage";
                break;
            case "P15D6":
                result = "Coolant Pump Temperature Threshold 1 Exceeded";
                break;
            case "P15D7":
                result = "Coolant Pump Temperature Threshold 2 Exceeded";
                break;
            case "P15DB":
                result = "Wheel Speed Sensor Front/Right Range/Performance";
                break;
            case "P15DC":
                result = "Wheel Speed Sensor Rear/Left Range/Performance";
                break;
            case "P15DD":
                result = "Wheel Speed Sensor Rear/Right Range/Performance";
                break;
            case "P15DE":
                result = "Cold Start Fuel Pressure Too High Bank 1";
                break;
            case "P15DF":
                result = "Cold Start Fuel Pressure Too Low Bank 1";
                break;
            case "P15E8":
                result = "External Engine Off Timer Engine Off Time Too Short in Correlation to Cooling-Down Of Engine Coolant";
                break;
            case "P15E9":
                result = "External Engine Off Timer Engine Off Time Too Long in Correlation to Cooling-Down Of Engine Coolant";
                break;
            case "P15EA":
                result = "Engine Oil Pressure Control Valve Circuit/Open";
                break;
            case "P15EB":
                result = "Engine Oil Pressure Control Valve Circuit Low";
                break;
            case "P15EC":
                result = "Engine Oil Pressure Control Valve Circuit High";
                break;
            case "P15F0":
                result = "Engine Torque Delivered Circuit";
                break;
            case "P15F1":
                result = "Axle Torque Request Circuit";
                break;
            case "P15F2":
                result = "Engine Torque Command Signal Message Counter Incorrect";
                break;
            case "P15F6":
                result = "Front Object Detection Control Module Torque Request Signal Message Counter Incorrect";
                break;
            case "P15F8":
                result = "Automatic Braking Engine Torque Request Signal Message Counter Incorrect";
                break;
            case "P15FA":
                result = "External Engine Off Timer Incrementation Too Fast During Engine Running";
                break;
            case "P15FB":
                result = "External Engine Off Timer Incrementation Too Slow During Engine Running";
                break;
            case "P15FC":
                result = "External Engine Off Timer Incrementation Too Fast During ECM Afterrunning";
                break;
            case "P15FD":
                result = "External Engine Off Timer Incrementation Too Slow During ECM Afterrunning";
                break;
            case "P15FE":
                result = "External Engine Off Timer No Signal";
                break;

        }
        // The result is never null. It is either a title from the table or "Unknown", so callers
        // can display it without a null check.
        return result;

    }
}
