/*
 * Decodes a 17-character vehicle identification number into text labels for one brand, with one
 * static method per attribute. Each method begins with "-", accepts only inputs exactly 17
 * characters long, upper-cases the text, extracts a fixed slice and maps it through a switch. An
 * unmatched slice or a wrong length leaves "-" as the result. The slices differ by attribute: one
 * character at index 0, 4 or 10, three characters from index 0, or two characters at indexes 6 and
 * 7. No state is shared between methods, so each call stands alone. A null argument fails with
 * NullPointerException at the length check.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

public class VehicleInfo_Skoda {

    /**
     * Only the first character is examined. Codes 1, 4 and 5 return the same country text, so the
     * caller cannot tell them apart from the result.
     */
    public static String origin(String vin) {

        String strSkoda_Origin = "-";

        // Checking the length first keeps every later substring range inside the string. The
        // widest slice in this class ends at index 11, well within 17 characters.
        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(0, 1)) {

                case "1":
                    strSkoda_Origin = "USA";
                    break;

                case "2":
                    strSkoda_Origin = "Canada";
                    break;

                case "3":
                    strSkoda_Origin = "Mexico";
                    break;

                case "4":
                    strSkoda_Origin = "USA";
                    break;

                case "5":
                    strSkoda_Origin = "USA";
                    break;

                case "K":
                    strSkoda_Origin = "Korea";
                    break;

                case "J":
                    strSkoda_Origin = "Japan";
                    break;

                case "S":
                    strSkoda_Origin = "UK";
                    break;

                case "V":
                    strSkoda_Origin = "France/Spain";
                    break;

                case "T":
                    strSkoda_Origin = "Switzerland";
                    break;

                case "W":
                    strSkoda_Origin = "Germany";
                    break;

                case "Y":
                    strSkoda_Origin = "Sweden/ Finland";
                    break;

                case "Z":
                    strSkoda_Origin = "Italy";
                    break;
            }
        }
        return strSkoda_Origin;
    }

    /**
     * The first three characters form the manufacturer prefix.
     */
    public static String manufacturer(String vin) {

        String strSkoda_Manufacturer = "-";

        if(vin.length() == 17) {
            // Several prefixes share a label: TMB, TNL and TMS all return the same text. A mapping
            // back from label to prefix is therefore not unique.
            switch(vin.toUpperCase().substring(0, 3)) {

                case "TMB":
                    strSkoda_Manufacturer = "SKODA (CZ)";
                    break;

                case "TNL":
                    strSkoda_Manufacturer = "SKODA (CZ)";
                    break;

                case "TMP":
                    strSkoda_Manufacturer = "SKODA OSTROV (CZ)";
                    break;

                case "TMS":
                    strSkoda_Manufacturer = "SKODA (CZ)";
                    break;

                case "1A9":
                    strSkoda_Manufacturer = "AAI / ACL Technology (USA)";
                    break;

                // Prefixes in this switch need not start with the same letter. For example, "XW8"
                // and "1A9" are matched here even though origin() has no case for X and does not
                // give them the same country.
                case "XW8":
                    strSkoda_Manufacturer = "Volkswagen Group Rus (OOO)(RU)";
                    break;

                case "XWW":
                    strSkoda_Manufacturer = "ASIA AUTO JSC (KZ)";
                    break;

                case "Y6U":
                    strSkoda_Manufacturer = "Europenalties (UA)";
                    break;
            }
        }
        return strSkoda_Manufacturer;
    }

    public static String vehicleType(String vin) {

        String strSkoda_Vehicle_Type = "-";

        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(2, 3)) {

            }
        }
        return strSkoda_Vehicle_Type;
    }

    public static String body(String vin) {

        String strSkoda_Body = "-";

        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(3, 4)) {

            }

        }
        return strSkoda_Body;
    }

    /**
     * Reads the fifth character (index 4) as the engine code.
     */
    public static String engine(String vin) {

        String strSkoda_Engine = "-";

        if(vin.length() == 17) {
            // Some labels hold two engine descriptions separated by a slash. The one character at
            // this position cannot separate them, so both come back in one string. An input with
            // "a" here returns the first of those combined labels after upper-casing.
            switch(vin.toUpperCase().substring(4, 5)) {

                case "A":
                    strSkoda_Engine = "1.6(75kW),gasoline/ 1.4TSI(92kW),gasoline,direct-injection turbo";
                    break;

                case "B":
                    strSkoda_Engine = "1.4(50kW),gasoline/ 1.8TSI(118kW),gasoline,direct-injection turbo";
                    break;

                case "C":
                    strSkoda_Engine = "1.4(55kW),gasoline";
                    break;

                case "D":
                    strSkoda_Engine = "1.4(74kW),gasoline/ 2.0(1.9)TDI(125kW),diesel,turbocharged,intercooled";
                    break;

                case "E":
                    strSkoda_Engine = "2.0(85kW),petrol";
                    break;

                case "F":
                    strSkoda_Engine = "1.9SDI(47kW),diesel";
                    break;

                case "G":
                    strSkoda_Engine = "1.9TDI(66kW),diesel";
                    break;

                case "H":
                    strSkoda_Engine = "1.4(44kW),gasoline";
                    break;

                case "J":
                    strSkoda_Engine = "1.6(55kW),gasoline";
                    break;

                // "I" is listed here as an engine code. A lower-case "i" matches it only because
                // of the toUpperCase call above.
                case "I":
                    strSkoda_Engine = "1.8(92kW),gasoline";
                    break;

                case "K":
                    strSkoda_Engine = "1.6(74kW),petrol";
                    break;

                case "L":
                    strSkoda_Engine = "1.8(110kW),gasoline,turbocharged";
                    break;

                case "N":
                    strSkoda_Engine = "1.9SDI(50kW),diesel";
                    break;

                case "P":
                    strSkoda_Engine = "1.9TDI(74kW),diesel,turbo";
                    break;

                case "R":
                    strSkoda_Engine = "1.8(132kW),gasoline,turbocharged";
                    break;

                case "S":
                    strSkoda_Engine = "1.9TDI(81kW),diesel,turbo";
                    break;

                case "U":
                    strSkoda_Engine = "1.9TDI(96kW),diesel,turbocharged,intercooled";
                    break;

                case "Y":
                    strSkoda_Engine = "1.2(47kW),diesel,3cyl";
                    break;
            }
        }
        // Codes with no case here, such as M, O, Q, T, V, W, X and Z, return "-".
        return strSkoda_Engine;
    }

    /**
     * Uses a two-character code, not a single letter.
     */
    public static String model(String vin) {

        String strSkoda_Model = "-";

        if(vin.length() == 17) {
            // substring(6, 8) takes indexes 6 and 7, the seventh and eighth characters. For
            // instance "5e" upper-cases to "5E". That code and "NE" give the same model text, as
            // do "NG" and "NH". Mixed digit-and-letter codes such as "0G" or "55" are matched
            // literally.
            switch(vin.toUpperCase().substring(6, 8)) {

                case "0G":
                    strSkoda_Model = "Rapid Spaceback";
                    break;

                case "1U":
                    strSkoda_Model = "Octavia I (A4) (Tour)";
                    break;

                case "1Z":
                    strSkoda_Model = "Octavia II (A5)";
                    break;

                case "3T":
                    strSkoda_Model = "SuperB II";
                    break;

                case "3U":
                    strSkoda_Model = "SuperB I";
                    break;

                case "3V":
                    strSkoda_Model = "SuperB III";
                    break;

                case "55":
                    strSkoda_Model = "Kodiaq";
                    break;

                case "5E":
                    strSkoda_Model = "Octavia III (A7)";
                    break;

                case "5J":
                    strSkoda_Model = "Roomster";
                    break;

                case "5L":
                    strSkoda_Model = "Yeti";
                    break;

                case "6Y":
                    strSkoda_Model = "Fabia I";
                    break;

                case "6H":
                    strSkoda_Model = "Fabia II";
                    break;

                case "NA":
                    strSkoda_Model = "Rapid (IND)";
                    break;

                case "NE":
                    strSkoda_Model = "Octavia III (A7)";
                    break;

                case "NF":
                    strSkoda_Model = "Citigo";
                    break;

                case "NG":
                    strSkoda_Model = "Rapid";
                    break;

                case "NH":
                    strSkoda_Model = "Rapid";
                    break;

                case "NJ":
                    strSkoda_Model = "Fabia III";
                    break;

                case "NK":
                    strSkoda_Model = "Rapid (RUS)";
                    break;
            }
        }
        return strSkoda_Model;
    }

    /**
     * Reads the eleventh character (index 10) as the plant code.
     */
    public static String plant(String vin) {

        String strSkoda_Plant = "-";

        if(vin.length() == 17) {
            // Digits 0 to 4 fall through to one assignment, as do 7 and 8. Digit 6 and unlisted
            // letters have no case and return "-".
            switch(vin.toUpperCase().substring(10, 11)) {

                case "0":
                case "1":
                case "2":
                case "3":
                case "4":
                    strSkoda_Plant = "Mlad\u00e1 Boleslav";
                    break;

                case "5":
                    strSkoda_Plant = "Kvasiny City";
                    break;

                case "7":
                case "8":
                    strSkoda_Plant = "Vrchlab\u00ed City";
                    break;

                case "9":
                    strSkoda_Plant = "Kvasiny";
                    break;

                case "K":
                    strSkoda_Plant = "Russia, Kaluga";
                    break;

                case "N":
                    strSkoda_Plant = "Mlada Boleslav";
                    break;

                case "X":
                    strSkoda_Plant = "Poznan (Poland)";
                    break;
            }
        }
        // The method returns whatever single label the switch assigned, or "-" if no case ran.
        return strSkoda_Plant;
    }
}
