package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Holds a lookup that maps P19xx trouble code strings to their descriptive titles.
public class Trouble_Codes_Title_P1 {

    /**
     * Returns the title for one P19xx code, matched against the exact string given. Matching is
     * case- and whitespace-sensitive, so "p1900" or " P1900" gets the default. Titles repeat
     * across codes (P1927 and P1930 share one), so a title cannot be mapped back to a single code.
     */
    public static String Trouble_Codes_Title_P19(String text){
        // Any code without a case below keeps this default, including codes from other groups and
        // an empty string. Callers can test for "Unknown" to tell a missed lookup from a real
        // title.
        String title="Unknown";
        // A switch on a String throws NullPointerException when text is null, so callers must
        // check for null first.
        switch(text){
            case "P1900":
                title="Output Shaft Speed Circuit Intermittent Malfunction";
                break;
            case "P1901":
                title="Turbine Shaft Speed Sensor Circuit Intermittent";
                break;
            case "P1902":
                title="CAN Data Bus Multifunction Control Module 2";
                break;
            case "P1903":
                title="Engine Coolant Hydraulic Blower Motor Solenoid Short To Positive";
                break;
            case "P1904":
                title="Engine Coolant Hydraulic Blower Motor Solenoid Open Circuit/Short To Ground";
                break;
            case "P1905":
                title="Charge Air Coolant Pump Relay Short To Positive";
                break;
            case "P1906":
                title="Charge Air Coolant Pump Relay Open Circuit/Short To Ground";
                break;
            case "P1907":
                title="Kickdown Hold Relay Open or Short Circuit to Ground";
                break;
            case "P1908":
                title="Data Bus ECM 1/2  Software Version Monitoring";
                break;
            case "P1909":
                title="Transmission Temperature Sensor Circuit Open or Shorted to Power Or Ground";
                break;
            case "P1910":
                title="Electronic Gear Selector Module: Control Unit Over Voltage";
                break;
            case "P1911":
                title="Data Bus ECM 1/2  Circuit Malfunction";
                break;
            case "P1912":
                title="Brake Servo Pressure Sensor Open Circuit/Short To Positive";
                break;
            case "P1913":
                title="Brake Servo Pressure Sensor Short To Ground";
                break;
            case "P1914":
                title="Brake Servo Pressure Sensor Range/Performance Problem";
                break;
            case "P1915":
                title="Internal Mode Switch Start/Wrong Range";
                break;
            case "P1916":
                title="High Clutch Drum Speed Sensor Malfunction";
                break;
            case "P1917":
                title="High Clutch Drum Speed Sensor Intermittent";
                break;
            case "P1918":
                title="Transmission Range Display Circuit Malfunction";
                break;
            case "P1919":
                title="Engine Coolant Temperature Signal";
                break;
            case "P1920":
                title="Engine Mounting Control Solenoid Open Circuit / Short To Ground";
                break;
            case "P1921":
                title="Transmission Range Signal";
                break;
            case "P1922":
                title="Fuel Additive Level Circuit Malfunction";
                break;
            case "P1923":
                title="Engine Control Module Malfunction";
                break;
            case "P1924":
                title="Fuel Additive Level Circuit Low";
                break;
            case "P1925":
                title="Fuel Additive Level Circuit High";
                break;
            case "P1926":
                title="Fuel Additive Level Circuit Range/Performance";
                break;
            case "P1927":
                title="Fuel Additive Level Too Low/Empty";
                break;
            case "P1928":
                title="Fuel Additive Level Pump Control Circuit/Open";
                break;
            case "P1929":
                title="Fuel Additive Level Pump Control Circuit Performance";
                break;
            case "P1930":
                title="Fuel Additive Level Too Low/Empty";
                break;
            case "P1931":
                title="Fuel Additive Pump Control Circuit/Open";
                break;
            case "P1932":
                title="Fuel Additive Pump Control Circuit Performance";
                break;
            case "P1933":
                title="Fuel Additive Pump Control Circuit Low";
                break;
            case "P1934":
                title="Fuel Additive Pump Control Circuit High";
                break;
            case "P1935":
                title="Fuel Additive Level Low";
                break;
            case "P1936":
                title="Fuel Level Signal";
                break;
            case "P1937":
                title="Vehicle Speed Signal";
                break;
            case "P1938":
                title="Brake Switch/Sensor Signal";
                break;
            case "P1939":
                title="Clutch Switch/Sensor Signal";
                break;
            // Codes P1940 through P1950 have no case and fall through to "Unknown". The same holds
            // for P1954 through P1995.
            case "P1951":
                title="Radiator Fan 2 Movement Restricted / Jammed";
                break;
            case "P1952":
                title="Turbocharger Control Module 1 Defective";
                break;
            case "P1953":
                title="Turbocharger Control Module 2 Defective";
                break;
            case "P1996":
                title="Friction Too High Intake Camshaft Adjustment Bank 1";
                break;
            case "P1997":
                title="Friction Too High Exhaust Camshaft Adjustment Bank 1";
                break;
            case "P1998":
                title="Friction Too High Intake Camshaft Adjustment Bank 2";
                break;
            case "P1999":
                title="Friction Too High Exhaust Camshaft Adjustment Bank 2";
                break;
        }
        return title;
    }
}
