/*
 * Decodes a 17-character vehicle identification number into readable text labels, with one static
 * method per attribute. Each method starts from the placeholder "-", checks that the input is
 * exactly 17 characters long, upper-cases it, cuts out a fixed position and matches that slice in
 * a switch. An input of any other length, or a slice with no matching case, returns "-". The
 * methods share no state, so they can be called alone or in any order. A null input throws
 * NullPointerException at the length check.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

public class VehicleInfo_Mercedes_Benz {

    /**
     * Looks only at the first character. Codes 1, 4 and 5 all give the same country label. A
     * lower-case first letter still matches because the VIN is upper-cased before slicing, so "w"
     * becomes "W".
     */
    public static String origin(String vin) {

        // "-" is what the caller gets back for a wrong-length input or an unknown code.
        String strMercedes_Benz_Origin = "-";

        // The length test runs before any substring call. The slices in this class end at index 11
        // or earlier, so a 17-character input cannot make substring throw
        // StringIndexOutOfBoundsException.
        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(0, 1)) {

                case "1":
                    strMercedes_Benz_Origin = "USA";
                    break;

                case "2":
                    strMercedes_Benz_Origin = "Canada";
                    break;

                case "3":
                    strMercedes_Benz_Origin = "Mexico";
                    break;

                case "4":
                    strMercedes_Benz_Origin = "USA";
                    break;

                case "5":
                    strMercedes_Benz_Origin = "USA";
                    break;

                case "K":
                    strMercedes_Benz_Origin = "Korea";
                    break;

                case "J":
                    strMercedes_Benz_Origin = "Japan";
                    break;

                case "S":
                    strMercedes_Benz_Origin = "UK";
                    break;

                case "V":
                    strMercedes_Benz_Origin = "France/Spain";
                    break;

                case "T":
                    strMercedes_Benz_Origin = "Switzerland";
                    break;

                case "W":
                    strMercedes_Benz_Origin = "Germany";
                    break;

                case "Y":
                    strMercedes_Benz_Origin = "Sweden/ Finland";
                    break;

                case "Z":
                    strMercedes_Benz_Origin = "Italy";
                    break;
            }
        }
        // Returns either the placeholder or the single label chosen by the switch, since each case
        // breaks right after assigning.
        return strMercedes_Benz_Origin;
    }

    /**
     * Matches the first three characters as one unit. Only three exact prefixes are recognised, so
     * any other three-letter prefix returns "-", even when origin() still finds a country for its
     * first character.
     */
    public static String manufacturer(String vin) {

        String strMercedes_Benz_Manufacturer = "-";

        if(vin.length() == 17) {
            // substring(0, 3) takes indexes 0, 1 and 2. For example, a VIN starting "wdd" is
            // upper-cased to "WDD" and picks the third label.
            switch(vin.toUpperCase().substring(0, 3)) {

                case "WDB":
                    strMercedes_Benz_Manufacturer = "Daimler-Benz (Daimler-Chrysler after 1999)";
                    break;

                case "WDC":
                    strMercedes_Benz_Manufacturer = "Daimler-Chrysler";
                    break;

                case "WDD":
                    strMercedes_Benz_Manufacturer = "Daimler AG";
                    break;
            }
        }
        return strMercedes_Benz_Manufacturer;
    }

    public static String vehicleType(String vin) {

        String strMercedes_Benz_Vehicle_Type = "-";

        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(2, 3)) {

            }
        }
        return strMercedes_Benz_Vehicle_Type;
    }

    /**
     * Reads the fifth character (index 4) of the VIN as a body-style code.
     */
    public static String body(String vin) {

        String strMercedes_Benz_Body = "-";

        if(vin.length() == 17) {
            // Unlisted letters, such as C, D or E at this position, give "-".
            switch(vin.toUpperCase().substring(4, 5)) {

                case "A":
                    strMercedes_Benz_Body = "Roadster (at least for the W107)";
                    break;

                case "B":
                    strMercedes_Benz_Body = "Long Body";
                    break;

                case "F":
                    strMercedes_Benz_Body = "Sedan";
                    break;

                case "G":
                    strMercedes_Benz_Body = "Sedan Long WB";
                    break;

                case "H":
                    strMercedes_Benz_Body = "Wagon";
                    break;

                case "J":
                    strMercedes_Benz_Body = "Coupe";
                    break;

                case "K":
                    strMercedes_Benz_Body = "Cabriolet/Roadster";
                    break;

                case "M":
                    strMercedes_Benz_Body = "AMG";
                    break;
            }
        }
        return strMercedes_Benz_Body;
    }

    public static String engine(String vin) {

        String strMercedes_Benz_Engine = "-";

        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(4, 5)) {

            }
        }
        return strMercedes_Benz_Engine;
    }

    /**
     * Reads the fourth character (index 3) as the model code. That is a different position from
     * body(), so the two lookups are independent.
     */
    public static String model(String vin) {

        String strMercedes_Benz_Model = "-";

        if(vin.length() == 17) {
            // Letters with no case here, such as I, M, O, Q, V, X, Y and Z, return "-".
            switch(vin.toUpperCase().substring(3, 4)) {

                case "A":
                    strMercedes_Benz_Model = "W123";
                    break;

                case "B":
                    strMercedes_Benz_Model = "W102 (also W107, SL class)";
                    break;

                case "C":
                    strMercedes_Benz_Model = "W126 S-Class";
                    break;

                case "D":
                    strMercedes_Benz_Model = "W201";
                    break;

                case "E":
                    strMercedes_Benz_Model = "W124 E-Class";
                    break;

                case "F":
                    strMercedes_Benz_Model = "R129 SL-Class";
                    break;

                case "G":
                    strMercedes_Benz_Model = "W140 S-Class";
                    break;

                case "H":
                    strMercedes_Benz_Model = "W202 C-Class";
                    break;

                case "J":
                    strMercedes_Benz_Model = "W210 E-Class";
                    break;

                case "K":
                    strMercedes_Benz_Model = "R170 SLK-Class";
                    break;

                case "L":
                    strMercedes_Benz_Model = "W208 CLK-Class";
                    break;

                case "N":
                    strMercedes_Benz_Model = "W220 S-Class";
                    break;

                case "P":
                    strMercedes_Benz_Model = "W215 CL-Class";
                    break;

                case "R":
                    strMercedes_Benz_Model = "W203 C-Class";
                    break;

                case "S":
                    strMercedes_Benz_Model = "R230 SL-Class";
                    break;

                case "T":
                    strMercedes_Benz_Model = "W209 CLK-Class";
                    break;

                case "U":
                    strMercedes_Benz_Model = "W211 E-Class";
                    break;

                case "W":
                    strMercedes_Benz_Model = "R171 SLK-Class";
                    break;
            }
        }
        return strMercedes_Benz_Model;
    }

    /**
     * Reads the eleventh character (index 10) as the plant code.
     */
    public static String plant(String vin) {

        String strMercedes_Benz_Plant = "-";

        if(vin.length() == 17) {
            switch(vin.toUpperCase().substring(10, 11)) {

                // Cases A to E have no statements of their own and fall through to one shared
                // assignment. F to H below work the same way, so adding a break between them would
                // leave those letters at "-".
                case "A":
                case "B":
                case "C":
                case "D":
                case "E":
                    strMercedes_Benz_Plant = "Sindelfingen";
                    break;

                case "F":
                case "G":
                case "H":
                    strMercedes_Benz_Plant = "Bremen";
                    break;

                case "J":
                    strMercedes_Benz_Plant = "Rastatt";
                    break;

                case "X":
                    strMercedes_Benz_Plant = "Graz";
                    break;

                case "T":
                    strMercedes_Benz_Plant = "Karmann";
                    break;

                case "N":
                    strMercedes_Benz_Plant = "Kecskemet, Hungary";
                    break;

                case "R":
                    strMercedes_Benz_Plant = "South Africa";
                    break;

                case "L":
                    strMercedes_Benz_Plant = "Pekan, Pahang, Malaysia";
                    break;

                case "M":
                    strMercedes_Benz_Plant = "Woking, England (SLR)";
                    break;

                case "V":
                    strMercedes_Benz_Plant = "Valmet Automotive, Finland";
                    break;
            }
        }
        // Letters outside the listed cases, and every digit, return "-".
        return strMercedes_Benz_Plant;
    }

}
