package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps diagnostic trouble codes in the P1800 to P18CA range to their descriptive titles.
public class Trouble_Codes_Title_P1 {




    /**
     * Looks up the title for one code by exact, case-sensitive match on the whole string. The
     * input must already be trimmed and upper-case: "p1800" or "P1800 " finds no case and returns
     * "Unknown". A null argument is not handled here, because a switch on a null String throws
     * NullPointerException before any case is tried.
     */
    public static String Trouble_Codes_Title_P18(String Trouble_Codes){

        // This is the fallback for every code with no case below, such as another family like
        // "P0300" or a gap in this range. A caller can only tell an unmapped code by comparing the
        // result with this exact text, so changing it changes what callers see for unknown codes.
        String s="Unknown";

        // Java matches String cases with equals, so the order of the cases has no effect on the
        // result. Two cases with the same label are a compile error, so a new code must not
        // already be listed.
        switch (Trouble_Codes){

            // Each case sets s and then breaks. Without a break, control falls into the next case
            // and its assignment overwrites s, so the code would get its neighbour's title.
            case "P1800":
                s="Variable Intake Air System Control Solenoid Valve Circuit";
                break;

            case "P1801":
                s="Variable Intake Air System Control Solenoid Valve 2";
                break;

            case "P1802":
                s="Immobilizer Antenna Error";
                break;

            case "P1803":
                s="Immobilizer ECU Signal Error";
                break;

            case "P1804":
                s="Transmission 4-Wheel Drive High Indicator Circuit Failure";
                break;

            case "P1805":
                s="Stop Lamp Switch";
                break;

            case "P1806":
                s="Transmission 4-Wheel Drive High Indicator Short Circuit To Battery";
                break;

            case "P1807":
                s="Transmission 4-Wheel Drive High Indicator Short Circuit To Ground";
                break;

            case "P1808":
                s="Transmission 4-Wheel Drive Low Indicator Circuit Failure";
                break;

            case "P1809":
                s="Transmission 4-Wheel Drive Low Indicator Open Circuit";
                break;

            // The fourth character is a hex digit. "P180A" and "P180B" have no case and return
            // "Unknown".
            case "P180C":
                s="Transfer Rotary Sensor Power Supply 5V";
                break;

            case "P180D":
                s="Transfer Rotary Position Sensor";
                break;

            case "P180E":
                s="Transfer Internal Speed Sensor Power Supply 8V";
                break;

            case "P180F":
                s="Transfer Internal Speed Sensor";
                break;



            case "P1810":
                s="Transmission Fluid Pressure Valve Position Switch Circuit";
                break;

            case "P1811":
                s="Maximum Adaptive & Long Term Shift";
                break;

            case "P1812":
                s="Transmission Fluid Overtemperature";
                break;

            case "P1813":
                s="Torque Control Solenoid Malfunction";
                break;

            case "P1814":
                s="Torque Converter Overstressed";
                break;

            case "P1815":
                s="Manual Mode Switch";
                break;

            case "P1816":
                s="Transmission Fluid Pressure Valve Position Switch-Park/Neutral With Drive Ratio";
                break;

            case "P1817":
                s="Actuator Motor";
                break;

            case "P1818":
                s="Transmission Fluid Pressure Valve Position Switch-Drive Without Drive Ratio";
                break;

            case "P1819":
                s="Internal Mode Switch";
                break;

            // "P181A" has no case, so this group starts its lettered codes at B.
            case "P181B":
                s="Clutch 1 Pressure Low Range Out";
                break;

            case "P181C":
                s="Internal Mode Switch 2 R1 Circuit Low Voltage ";
                break;

            case "P181D":
                s="Internal Mode Switch 2 R1 Circuit High Voltage ";
                break;

            case "P181E":
                s="Internal Mode Switch 2 R2 Circuit Low Voltage ";
                break;

            case "P181F":
                s="Internal Mode Switch 2 R2 Circuit High Voltage";
                break;


            case "P1820":
                s="Internal Mode Switch Circuit 'A' Low";
                break;

            case "P1821":
                s="Shift Fork Position Sensor 1 System Voltage High Range Out";
                break;

            case "P1822":
                s="Internal Mode Switch Circuit 'B' Low";
                break;

            case "P1823":
                s="Internal Mode Switch Circuit 'P' Low";
                break;

            case "P1824":
                s="Internal Mode Switch 'P' Circuit High Voltage";
                break;

            case "P1825":
                s="Internal Mode Switch Invalid Range";
                break;

            case "P1826":
                s="Internal Mode Switch Circuit 'C' High";
                break;

            case "P1827":
                s="Transmission 4-Wheel Drive Low Clutch Relay Circuit To Ground";
                break;

            case "P1828":
                s="Transmission Transfer Case Counter Clockwise Shift Relay Coil Circuit Failure";
                break;

            case "P1829":
                s="Transmission Transfer Case Counter Clockwise Shift Relay Coil Open Circuit";
                break;

            case "P182A":
                s="Internal Mode Switch 'A' Circuit Low Voltage";
                break;

            case "P182B":
                s="Internal Mode Switch 'B' Circuit Low Voltage";
                break;

            case "P182C":
                s="Internal Mode Switch 'B' Circuit High Voltage";
                break;

            case "P182D":
                s="Internal Mode Switch 'P' Circuit Low Voltage";
                break;

            case "P182E":
                s="Internal Mode Switch Invalid Range";
                break;

            case "P182F":
                s="Internal Mode Switch 'C' Circuit High Voltage";
                break;



            case "P1830":
                s="Transmission Transfer Case Counter Clockwise Shift Relay Coil Short Circuit To Battery";
                break;

            case "P1831":
                s="PC Solenoid Power Circuit Low Voltage";
                break;

            case "P1832":
                s="Transmission Transfer Case Differential Lock-Up Solenoid Circuit Failure";
                break;

            case "P1833":
                s="A/T Solenoids Power Circuit Low Voltage";
                break;

            case "P1834":
                s="Transmission Transfer Case Differential Lock-Up Solenoid Short Circuit To Battery";
                break;

            case "P1835":
                s="Kick-Down Switch Circuit";
                break;

            case "P1836":
                s="Kick-Down Switch Failed Open";
                break;

            case "P1837":
                s="Kick-Down Switch Failed Short";
                break;

            case "P1838":
                s="Internal Mode Switch 'A' Circuit High Voltage";
                break;

            case "P1839":
                s="Internal Mode Switch 'C' Circuit Low Voltage";
                break;


            case "P183A":
                s="Internal Mode Switch 2 D1 Circuit Low Voltage";
                break;

            case "P183B":
                s="Internal Mode Switch 2 D1 Circuit High Voltage";
                break;

            case "P183C":
                s="Internal Mode Switch 2 D2 Circuit Low Voltage";
                break;

            case "P183D":
                s="Internal Mode Switch 2 D2 Circuit High Voltage";
                break;

            case "P183E":
                s="Internal Mode Switch 2 Invalid Range";
                break;

            // The space before the colon does not affect the match. The label is still the five
            // characters "P183F".
            case "P183F" :
                s="Internal Mode Switch 1-2 Correlation";
                break;


            case "P1840":
                s="Internal Mode Switch 'S' Circuit Low Voltage";
                break;

            case "P1841":
                s="Automatic Transmission Fluid Pressure Switch 1";
                break;

            case "P1842":
                s="1-2 Shift Solenoid Circuit Low Input Voltage";
                break;

            case "P1843":
                s="1-2 Shift Solenoid Circuit High Input Voltage";
                break;

            case "P1844":
                s="Transmission Fluid Pressure Sensor/Switch 'A' Circuit Intermittent";
                break;

            case "P1845":
                s="2-3 Shift Solenoid Circuit Low Input Voltage";
                break;

            case "P1846":
                s="Automatic Transmission Fluid Pressure Switch 6";
                break;

            case "P1847":
                s="2-3 Shift Solenoid Circuit High Input Voltage";
                break;

            case "P1848":
                s="Transmission Transfer Case Contact Plate 'A' Short Circuit To Battery";
                break;

            case "P1849":
                s="Transmission Transfer Case Contact Plate 'A' Short Circuit To Ground";
                break;


            case "P184A":
                s="Internal Mode Switch 2 S Circuit Low Voltage";
                break;

            case "P184B":
                s="Internal Mode Switch 2 S Circuit High Voltage";
                break;

            case "P184C":
                s="Transmission Cooling Fan Control Circuit";
                break;

            // "P184D" and "P184E" have no case and return "Unknown".
            case "P184F":
                s="Transmission Cooling Fan Performance";
                break;



            case "P1850":
                s="Brake Band Apply Solenoid Circuit";
                break;

            case "P1851":
                s="Brake Band Apply Solenoid Performance";
                break;

            case "P1852":
                s="Brake Band Apply Solenoid Low Input Voltage";
                break;

            case "P1853":
                s="Brake Band Apply Solenoid High Input Voltage";
                break;

            case "P1854":
                s="Transmission Transfer Case Contact Plate 'C' Circuit Failure";
                break;

            case "P1855":
                s="Transmission Transfer Case Contact Plate 'C' Open Circuit";
                break;

            case "P1856":
                s="Transmission Transfer Case Contact Plate 'C' Short Circuit To Battery";
                break;

            case "P1857":
                s="Transmission Transfer Case Contact Plate 'C' Short Circuit To Ground";
                break;

            case "P1858":
                s="Transmission Transfer Case Contact Plate 'D' Circuit Failure";
                break;

            case "P1859":
                s="Transmission Transfer Case Contact Plate 'D' Open Circuit";
                break;



            case "P185A":
                s="Engagement Too Late With Clutch 1";
                break;

            case "P185B":
                s="Disengagement Too Late With Clutch 2";
                break;

            case "P185C":
                s="Engagement Too Late With Clutch 2";
                break;

            case "P185D":
                s="Clutch Open Not Possible";
                break;

            // "P185E" has no case and returns "Unknown".
            case "P185F":
                s="Transfer Case Shift Pending Signal Not Plausible";
                break;


            case "P1860":
                s="TCC PWM Solenoid Circuit Electrical";
                break;

            case "P1861":
                s="Transmission Transfer Case Contact Plate 'D' Short Circuit To Ground";
                break;

            case "P1862":
                s="Transmission Transfer Case Contact Plate Power Circuit Failure";
                break;

            case "P1863":
                s="Transmission Transfer Case Contact Plate Power Open Circuit";
                break;

            case "P1864":
                s="Torque Converter Clutch Enable Solenoid Electrical Fault Conditions";
                break;

            case "P1865":
                s="Transmission Transfer Case Contact Plate Power Short To Ground";
                break;

            case "P1866":
                s="Transmission Transfer Case System Concern Servicing Required";
                break;

            case "P1867":
                s="Transmission Transfer Case Contact Plate General Circuit Failure";
                break;

            case "P1868":
                s="Transmission Fluid Life Conditions";
                break;

            case "P1869":
                s="Lamp Air Bag Warning Indicator Circuit Open or Short to Ground";
                break;




            case "P186A":
                s="High Side 3 System Overcurrent";
                break;

            case "P186B":
                s="High Side 3 System Open Circuit";
                break;

            case "P186C":
                s="High Side 3 System Short To Power Supply";
                break;

            case "P186D":
                s="High Side 1 System Voltage Low Range Out";
                break;

            case "P186E":
                s="High Side 2 System Voltage Low Range Out";
                break;

            case "P186F":
                s="High Side 3 System Voltage Low Range Out";
                break;

            // The lettered codes of one group come before the next decimal group, so "P186F" is
            // followed directly by "P1870".
            case "P1870":
                s="Transmission Component Slipping";
                break;

            case "P1871":
                s="Undefined Gear Ratio";
                break;

            case "P1872":
                s="Transmission Mechanical 4-Wheel Drive Axle Lock Lamp Circuit Failure";
                break;

            case "P1873":
                s="Problem in CVT Pulley Pressure Control Valve Assembly Circuit";
                break;


            case "P1874":
                s="Torque Converter Clutch Stator Temperature Switch Circuit High";
                break;


            case "P1875":
                s="4WD Low Switch Circuit Electrical";
                break;

            case "P1876":
                s="Transmission Transfer Case 2-Wheel Drive Solenoid Circuit Failure";
                break;


            case "P1877":
                s="Transmission Transfer Case 2-Wheel Drive Solenoid Circuit Short To Battery";
                break;

            case "P1878":
                s="Transmission Transfer Case Disengaged Solenoid Circuit Failure";
                break;


            case "P1879":
                s="Problem in CVT Start Clutch Pressure Control Valve Assembly Circuit";
                break;


            // Only A to C are listed in this group. "P187D" to "P187F" return "Unknown".
            case "P187A":
                s="Gear Block 5th";
                break;

            case "P187B":
                s="Gear Block 6th";
                break;

            case "P187C":
                s="Gear Block Reverse";
                break;


            // The codes jump from "P187C" to "P1880". Codes "P187D" to "P187F" fall back to the
            // default.
            case "P1880":
                s="Transmission Transfer Case Disengaged Solenoid Short to Battery";
                break;

            case "P1881":
                s="Engine Coolant Level Switch Circuit Failure";
                break;

            case "P1882":
                s="Engine Coolant Level Switch Circuit Short to Ground";
                break;

            case "P1883":
                s="Engine Coolant Level Switch Circuit Failure";
                break;

            case "P1884":
                s="Engine Coolant Level Lamp Circuit Short to Ground";
                break;

            case "P1885":
                s="CVT Drive Pulley Speed Sensor Circuit";
                break;

            case "P1886":
                s="Transaxle Shift Timing Solenoid Performance";
                break;

            case "P1887":
                s="Torque Converter Clutch Release Switch Circuit";
                break;

            case "P1888":
                s="CVT Speed Sensor";
                break;

            case "P1889":
                s="Drive Train Axles Bearings Problem";
                break;


            // "P188A" to "P188F" have no case, so this group continues at "P1890".
            case "P1890":
                s="Shift Control System";
                break;

            case "P1891":
                s="Transmission Transfer Case Contact Plate Ground Return Open Circuit";
                break;

            case "P1892":
                s="Throttle Position Sensor PWM Signal High";
                break;

            case "P1893":
                s="Travel Control Shock Absorber Module";
                break;


            case "P1894":
                s="CVT Speed Change Control Valve Circuit";
                break;

            case "P1895":
                s="Engine Torque Delivered Circuit";
                break;

            case "P1896":
                s="Engine Torque No Data BUS from ECM";
                break;

            case "P1897":
                s="CVT Driven Pulley Pressure Control Valve Circuit High";
                break;


            case "P1898":
                s="CVT Driven Pulley Pressure Control Valve Stuck";
                break;


            // Nothing from "P1899" to "P18B4" is listed, so all of those codes return the default
            // title.
            case "P18B5":
                s="Internal Mode Switch 'A' Circuit Shorted";
                break;

            case "P18B6":
                s="Internal Mode Switch 'B' Circuit Shorted";
                break;

            case "P18B7":
                s="Internal Mode Switch 'C' Circuit Shorted";
                break;

            case "P18B8":
                s="Internal Mode Switch 'P' Circuit Shorted";
                break;

            case "P18B9":
                s="Internal Mode Switch 'S' Circuit Shorted";
                break;



            case "P18BA":
                s="Internal Mode Switch 'A' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BB":
                s="Internal Mode Switch 'B' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BC":
                s="Internal Mode Switch 'C' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BD":
                s="Internal Mode Switch 'P' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BE":
                s="Internal Mode Switch 'S' Circuit Stuck Off Invalid Voltage Range";
                break;

            case "P18BF":
                s="Internal Mode Switch 'A' Circuit Stuck On Invalid Voltage Range";
                break;



            case "P18C0":
                s="Internal Mode Switch 'B' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C1":
                s="Internal Mode Switch 'C' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C2":
                s="Internal Mode Switch 'P' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C3":
                s="Internal Mode Switch 'S' Circuit Stuck On Invalid Voltage Range";
                break;

            case "P18C4":
                s="Gear Position Sensor Circuit 1 Low Voltage";
                break;

            case "P18C5":
                s="Gear Position Sensor Circuit 1 High Voltage";
                break;

            case "P18C6":
                s="Gear Position Sensor Circuit 2 Low Voltage";
                break;

            case "P18C7":
                s="Gear Position Sensor Circuit 2 High Voltage";
                break;



            // "P18C8" has no case and returns "Unknown".
            case "P18C9":
                s="Gear Position Sensor Gear Ratio Not Plausible";
                break;

            // This is the last listed code. Anything above it, such as "P18CB", returns "Unknown".
            case "P18CA":
                s="Gear Position Sensor Not Learned";
                break;
        }



        // The result is never null. It is either a title from a matched case or the default set
        // before the switch.
        return (s);
    }


}
