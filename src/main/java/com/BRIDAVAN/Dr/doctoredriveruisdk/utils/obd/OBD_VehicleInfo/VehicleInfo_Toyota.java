/*
 * Decodes single characters of a 17-character vehicle identification number into readable labels,
 * with one static method per field: origin country, maker, vehicle type, body, engine, model and
 * assembly plant. Each method checks the length, reads a fixed character position and maps it
 * through a switch of String cases. A method returns "-" when the length is wrong or the character
 * has no case. The engine method chooses between two positions using the static year string on
 * ToolMenuActivity, so that field must hold the model year before engine is called. The body
 * method also reads the first character to choose between two labels for some body codes.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;

/**
 * Has no fields and is never instantiated here; callers use the static methods directly and may
 * call any subset of them in any order.
 */
public class VehicleInfo_Toyota {

    /**
     * Maps the first VIN character (index 0) to a country label. A null argument throws
     * NullPointerException at the length check. Any length other than 17, including an empty
     * string, returns "-" without reading a character.
     */
    public static String origin(String myVin)
    {
        // Callers get the default "-" both for a wrong length and for an unknown character, so the
        // result cannot tell these two cases apart.
        String vinID ="-";
        if (myVin.length()==17 )
        {
            vinID = "-";
            // Uppercasing only rebinds the local parameter; Java strings are immutable, so the
            // caller's VIN is unchanged. It lets a lower-case 'j' match the "J" case.
            myVin = myVin.toUpperCase();
            // substring(0, 1) gives a one-character String that can be compared with the String
            // case labels. The length check above guarantees that index 0 exists.
            String vinheaderNumber = myVin.substring(0, 1);

            switch (vinheaderNumber) {
                case "J":
                    vinID = "Japan";
                    break;

                // Several digits share one label (1, 4 and 5 give the same country, and so do 6
                // and 8). Each case only sets the string and breaks, so no case falls through.
                case "1":
                    vinID = "USA";
                    break;

                case "4":
                    vinID = "USA";
                    break;

                case "5":
                    vinID = "USA";
                    break;

                case "2":
                    vinID = "Canada";
                    break;

                case "3":
                    vinID = "Mexico";
                    break;

                case "9":
                    vinID = "Brazil";
                    break;

                case "V":
                    vinID = "France/Austria";
                    break;

                case "W":
                    vinID = "Germany";
                    break;

                case "S":
                    vinID = "England";
                    break;

                case "8":
                    vinID = "Australia";
                    break;

                case "6":
                    vinID = "Australia";
                    break;

                case "N":
                    vinID = "Turkey";
                    break;

                case "K":
                    vinID = "Korea";
                    break;

                case "M":
                    vinID = "Thailand";
                    break;

                // The first characters A, B, F and M, which body() tests for, have no case here.
                // For such a VIN origin returns "-" while body can still decode it.
                default:
                    vinID = "-";
                    break;
            }
        }

        return vinID;
    }

    /**
     * Maps the second VIN character (index 1) to a maker label, with the same length guard and "-"
     * fallback as origin.
     */
    public static String manufacturer(String myVin)
    {
        String vinManufacuter ="-";
        if (myVin.length()==17 )
        {
            vinManufacuter = "-";
            myVin = myVin.toUpperCase();
            // substring(1,2) is the character at index 1; for a VIN that starts with "JT..." it is
            // "T".
            String vinManufacuterString = myVin.substring(1,2);

            switch (vinManufacuterString) {
                case "N":
                    vinManufacuter = "NUMMI";
                    break;

                case "F":
                    vinManufacuter = "Fuji Heavy Industries LTD";
                    break;

                case "T":
                    vinManufacuter = "Toyota";
                    break;

                case "M":
                    vinManufacuter = "Mazda (Scion iA, iM)";
                    break;
                case "Y":
                    vinManufacuter = "Toyota (Mississippi, USA)";
                    break;

                // Only N, F, T, M and Y are recognised; any other second character, including
                // every digit, yields "-".
                default:
                    vinManufacuter = "-";
                    break;
            }
        }

        return vinManufacuter;
    }


    /**
     * Maps the third VIN character (index 2) to a vehicle class: passenger car, truck, SUV or
     * incomplete vehicle.
     */
    public static String vehicleType(String myVin)
    {
        String vinCarType ="-";
        if (myVin.length()==17 )
        {
            vinCarType = "-";
            myVin = myVin.toUpperCase();
            String vinTypeString = myVin.substring(2,3);

            // Many characters share one class (1, 2, 7, D, G, K, N and X all give a passenger
            // car), so a returned label cannot be traced back to a single character.
            switch (vinTypeString) {
                case "7":
                    vinCarType = "Passenger Car";
                    break;

                case "K":
                    vinCarType = "Passenger Car";
                    break;

                case "L":
                    vinCarType = "Multipurpose Passenger Vehicle (SUV)";
                    break;


                case "M":
                    vinCarType = "Truck";
                    break;

                case "N":
                    vinCarType = "Passenger Car";
                    break;

                case "X":
                    vinCarType = "Passenger Car";
                    break;
                case "D":
                    vinCarType = "Passenger Car";
                    break;
                case "G":
                    vinCarType = "Passenger Car";
                    break;
                case "A":
                    vinCarType = "Truck";
                    break;
                case "B":
                    vinCarType = "Truck";
                    break;
                case "F":
                    vinCarType = "Truck";
                    break;
                case "1":
                    vinCarType = "Passenger Car";
                    break;
                case "2":
                    vinCarType = "Passenger Car";
                    break;
                case "4":
                    vinCarType = "Truck";
                    break;
                case "E":
                    vinCarType = "Multipurpose Passenger Vehicle (SUV)";
                    break;

                case "3":
                    vinCarType = "Multipurpose Passenger Vehicle (SUV)";
                    break;

                case "5":
                    vinCarType = "Incomplete Vehicle (typically a convertible)";
                    break;


                // Letters that are not listed, such as C, H and J, end here with "-".
                default:
                    vinCarType = "-";
                    break;
            }
        }

        return vinCarType;
    }


    /**
     * Decodes the fourth VIN character (index 3) as a body style. For B, J, K, L and M the label
     * also depends on the first character: A, B, F, M or 4 selects a truck description, and any
     * other character selects a passenger body.
     */
    public static String body(String vin)
    {

        String vinCarBody ="-";
        // A VIN that is not exactly 17 characters returns "-". The same guard keeps both substring
        // reads below, at index 0 and index 3, in range.
        if (vin.length()==17 )
        {
            vinCarBody = "-";

            // The whole VIN is uppercased, so the first-character tests below also match a
            // lower-case VIN.
            vin = vin.toUpperCase();
            // Index 3 is the fourth character; in a VIN that begins "4T1BF..." it is "B".
            String vinBodyString = vin.toUpperCase().substring(3,4);

            switch (vinBodyString) {
                case "A":
                    vinCarBody = "2DR Sedan 2WD";
                    break;

                case "B":

                    // Each contains() call runs on a one-character string, so it acts as an
                    // equality test on the first character. Example: "4T1B..." has first character
                    // '4' and body code 'B', so the result is "4WD, Standard Bed, Full-Size
                    // Frame". "JT1B..." gives "4DR Sedan 2WD".
                    if(vin.substring(0,1).contains("A") || vin.substring(0,1).contains("B")
                        || vin.substring(0,1).contains("F") || vin.substring(0,1).contains("M")
                            || vin.substring(0,1).contains("4")){
                        vinCarBody = "4WD, Standard Bed, Full-Size Frame";
                    }else{
                        vinCarBody = "4DR Sedan 2WD";
                    }


                    break;

                case "C":
                    vinCarBody = "2DR Coupe 2WD";
                    break;

                case "D":
                    vinCarBody = "3/5DR Liftback, Double Cab Truck, 4WD, Extra Long Bed, Full-Size Frame";
                    break;

                case "E":
                    vinCarBody = "Station Wagon, MPV, Double Cab Truck, 2WD, Extra Long Bed, Full-Size Frame";
                    break;

                case "F":
                    vinCarBody = "2DR Convertible 2WD";
                    break;

                case "G":
                    vinCarBody = "4DR Wagon 2WD";
                    break;

                case "H":
                    vinCarBody = "4DR Wagon 4WD";
                    break;

                // This uses the same first-character test as case B, and only the two labels
                // differ. The test is repeated for K, L and M below, so any change to the truck
                // prefixes must be made in all five places.
                case "J":
                    if(vin.substring(0,1).contains("A") || vin.substring(0,1).contains("B")
                            || vin.substring(0,1).contains("F") || vin.substring(0,1).contains("M")
                            || vin.substring(0,1).contains("4")){
                        vinCarBody = "Double Cab Truck, 2WD, Long Bed, Small Frame";
                    }else{
                        vinCarBody = "5DR Van AWD";
                    }
                    break;

                case "K":
                    if(vin.substring(0,1).contains("A") || vin.substring(0,1).contains("B")
                            || vin.substring(0,1).contains("F") || vin.substring(0,1).contains("M")
                            || vin.substring(0,1).contains("4")){
                        vinCarBody = "Double Cab Truck, 2WD, Extra Long Bed, Small Frame";
                    }else{
                        vinCarBody = "5DR Wagon 2WD";
                    }
                    break;

                case "L":
                    if(vin.substring(0,1).contains("A") || vin.substring(0,1).contains("B")
                            || vin.substring(0,1).contains("F") || vin.substring(0,1).contains("M")
                            || vin.substring(0,1).contains("4")){
                        vinCarBody = "Double Cab Truck, 4WD, Long Bed, Small Frame";
                    }else{
                        vinCarBody = "5DR Wagon 4WD";
                    }

                    break;

                case "M":
                    if(vin.substring(0,1).contains("A") || vin.substring(0,1).contains("B")
                            || vin.substring(0,1).contains("F") || vin.substring(0,1).contains("M")
                            || vin.substring(0,1).contains("4")){
                        vinCarBody = "Double Cab Truck, 4WD, Extra Long Bed, Small Frame";
                    }else{
                        vinCarBody = "5DR Door Van 2WD";
                    }
                    break;

                case "N":
                    vinCarBody = "Standard Cab 1/2 Ton Truck, 2WD, Short Bed, Full-Size Frame";
                    break;

                case "P":
                    vinCarBody = "Standard Cab 1/2 Ton Truck, 4WD, Short Bed, Full-Size Frame";
                    break;

                case "R":
                    vinCarBody = "Standard Cab Truck, 4WD, Standard Bed, Full-Size Frame";
                    break;

                case "S":
                    vinCarBody = "3DR Liftback 4WD";
                    break;

                case "T":
                    vinCarBody = "Extra Cab/Access Pickup, 2WD, Long Bed Small Frame";
                    break;

                case "U":
                    vinCarBody = "Extra Cab/Access Pickup, 4WD, Long Bed Small Frame";
                    break;

                case "W":
                    vinCarBody = "Extra Cab/Access Pickup, 4WD, Long Bed Small Frame TRD";
                    break;
                case "X":
                    vinCarBody = "5DR Sport Utility Wagon";
                    break;
                case "Y":
                    vinCarBody = "Sport Van";
                    break;
                case "Z":
                    vinCarBody = "5DR Wagon 2WD";
                    break;
                // The letters I, O, Q and V have no case here. Together with every digit, they
                // reach this default and give "-".
                default:
                    vinCarBody = "-";
                    break;
            }
        }

        return vinCarBody;
    }

    /**
     * Returns an engine label from one VIN character. Its position depends on the model year read
     * from ToolMenuActivity.String_Year: index 3 for years below 1996 and index 4 from 1996 on.
     * Both branches still require 17 characters, and the two tables differ, so the same letter can
     * decode differently depending on the year.
     */
    public static String engine(String vin)
    {

        // The year stays 0 when it is missing or is not an integer. Because 0 is below 1996, such
        // a VIN is decoded with the older table at index 3 instead of returning "-".
        int modelYearNumber = 0;
        try {
            // Integer.valueOf throws NumberFormatException for null, blank or non-numeric text,
            // for example "2004 " with a trailing space. The empty catch swallows it and leaves
            // the year at 0.
            modelYearNumber = Integer.valueOf(ToolMenuActivity.String_Year);
        } catch (Exception e) {}
        // Stays "-" when the length is not 17, since neither branch runs then.
        String vinCarEngine ="-";
        // Before 1996 the engine code is VIN position 4, from 1996 on position 5
        if (vin.length()==17 && modelYearNumber <1996 )
        {
            // Only the extracted character is uppercased. It is the same index-3 character that
            // body() decodes as a body style. Example: with year "1995" and a fourth character
            // "g", the code reads "G" and returns "5S-FE".
            String vinEngineString = vin.toUpperCase().substring(3,4);
            switch (vinEngineString) {
                case "4":
                    vinCarEngine = "7A-FE Lean Burn";
                    break;
                case "A":
                    vinCarEngine = "3MZ-FE";
                    break;
                case "B":
                    vinCarEngine = "1NZ-FXE or 2AZ-FXE";
                    break;
                case "D":
                    vinCarEngine = "2AZ-FE";
                    break;

                case "E":
                    vinCarEngine = "2AZ-FE";
                    break;

                case "F":
                    vinCarEngine = "1MZ-FE";
                    break;

                case "G":
                    vinCarEngine = "5S-FE";
                    break;

                case "H":
                    vinCarEngine = "1AZ-FE";
                    break;
                case "K":
                    vinCarEngine = "2GR-FE";
                    break;
                case "L":
                    vinCarEngine = "2RZ-FE";
                    break;
                case "M":
                    vinCarEngine = "3RZ-FE";
                    break;
                case "N":
                    vinCarEngine = "5VZ-FE";
                    break;
                case "P":
                    vinCarEngine = "3S-FE";
                    break;
                case "R":
                    vinCarEngine = "1ZZ-FE";
                    break;
                case "S":
                    vinCarEngine = "1BM";
                    break;
                case "T":
                    vinCarEngine = "2UZ-FE, 1NZ-FE, 3S-GTE";
                    break;
                case "U":
                    vinCarEngine = "1GR-FE";
                    break;
                case "Y":
                    vinCarEngine = "2ZZ-GE";
                    break;
                default:
                    vinCarEngine = "-";
                    break;
            }
        }
        else if(vin.length()==17 && modelYearNumber >=1996)
        {
            // Example: with String_Year "2004" and a fifth character of "F", this branch reads
            // index 4 and returns "1MZ-FE, 2AR-FE". A year of exactly 1996 takes this branch
            // because the test above is >=.
            String vinEngineString = vin.toUpperCase().substring(4,5);


            // Several labels list more than one engine, so one character does not always pick a
            // single engine. Letters such as D, G, K, L, M and Q have no case in this table and
            // give "-".
            switch (vinEngineString) {
                case "A":
                    vinCarEngine = "4A-FE, 7A-FE, 2AD-FTV (2005+)";
                    break;
                case "B":
                    vinCarEngine = "1HZ, 2AD-FHV (2005+)";
                    break;
                case "C":
                    vinCarEngine = "2C, 2CT, 2CT-E";
                    break;
                case "E":
                    vinCarEngine = "2JZ-GT, 2JZ-GTE, 2AZ-FE";
                    break;
                case "F":
                    vinCarEngine = "1MZ-FE, 2AR-FE";
                    break;
                case "H":
                    vinCarEngine = "1AZ-FE, 1NR-FE";
                    break;
                case "J":
                    vinCarEngine = "1FZ-FE, 1AZ-FSE";
                    break;
                case "N":
                    vinCarEngine = "5VZ-FE, 2ZR-FXE";
                    break;
                case "P":
                    vinCarEngine = "2AZ-FSE";
                    break;
                case "R":
                    vinCarEngine = "1ZZ-FE";
                    break;
                case "S":
                    vinCarEngine = "3S-FE, Electric(RAV4 EV)";
                    break;
                case "T":
                    vinCarEngine = "2UZ-FE";
                    break;
                case "U":
                    vinCarEngine = "2ZR-FE (Corolla Conquest 2010)";
                    break;
                case "V":
                    vinCarEngine = "1NR-FE or 1VD-FTV";
                    break;
                case "W":
                    vinCarEngine = "2NZ-FE, 1CD-FTV";
                    break;
                case "X":
                    vinCarEngine = "2TR-FE";
                    break;
                case "Y":
                    vinCarEngine = "2ZZ-GE, 3UR-FE";
                    break;
                case "Z":
                    vinCarEngine = "3.5L 2GR-FKS V6 (278 hp), 2JZ-FE, 1ZZ-FE, 3ZZ-FE";

                    break;

                default:
                    vinCarEngine = "-";
                    break;
            }
        }
        return vinCarEngine;

    }


    /**
     * Maps the eighth VIN character (index 7) to a model name or to a slash-separated list of
     * candidates. The year is not read here, so one letter always yields the same text.
     */
    public static String model(String vin)
    {

        String vinCarModel ="-";
        if (vin.length()==17 )
        {
            vinCarModel = "-";


            // substring(7,8) picks index 7; this method reads no other position of the VIN.
            String vinModelString = vin.toUpperCase().substring(7,8);


            switch (vinModelString) {

                case "V":
                    vinCarModel = "RAV4";
                    break;
                case "N":
                    vinCarModel = "Tacoma and older trucks as well";
                break;

                case  "S":
                    vinCarModel = "Fortuner";
                    break;

                case "G":
                    vinCarModel = "Hilux / Fortuner";
                    break;

                case "B":
                    vinCarModel = "Avalon / Avensis Verso / Ipsum?";
                    break;

                case "X":
                    vinCarModel = "Cressida";
                    break;
                case "H":

                    vinCarModel = "Highlander";
                    break;
                case "W":
                    vinCarModel = "MR2 (non-spyder models)";

                    break;
                case "J":
                    vinCarModel = "Land Cruiser / Land Cruiser Prado";
                    break;
                case "F":
                    vinCarModel = "FJ Cruiser";
                    break;

                case "U":
                    vinCarModel = "Prius";
                    break;
                case "D":
                    vinCarModel = "T100";
                    break;

                case "P":
                    vinCarModel = "Camry Solara";
                    break;

                case "K":
                    vinCarModel = "Camry / Aurion (TRD)";
                    break;

                case "R":
                    vinCarModel = "4Runner / Corolla Verso";
                    break;

                case "1":
                    vinCarModel = "Tundra / Tundra";
                    break;

                case "0":
                    vinCarModel = "MR2 / MR2 Spyder";
                    break;

                case "E":
                    vinCarModel = "Corolla / Matrix / Auris";
                    break;

                case "3":
                    vinCarModel = "Echo / Yaris Verso";
                    break;

                case "T":
                    vinCarModel = "Celica FWD";
                    break;

                case "4":
                    vinCarModel =  "Yaris / Scion xA / Scion xB / Scion xD / Urban Cruiser";
                    break;

                case "A":
                    vinCarModel = "Highlander / Sequoia / Celica RWD / Supra";
                    break;

                case "L":
                    vinCarModel = "Tercel / Paseo / Avensis";
                    break;

                case "C":
                    vinCarModel = "Sienna / Previa / Aygo";
                    break;

                case "M":
                    vinCarModel = "Previa";
                    break;

                case "7":
                    vinCarModel = "Scion tC";
                    break;

                case "6":
                    vinCarModel = "Hilux";
                    break;


                // Characters without a case, such as I, O, Q, Y, Z, 2, 5, 8 and 9, return "-".
                default:
                    vinCarModel = "-";
                    break;
            }
        }

        return vinCarModel;
    }







    /**
     * Maps the eleventh VIN character (index 10) to an assembly plant label. Where the table has
     * them, the labels combine city, region and country.
     */
    public static String plant(String vin)
    {

        String vinCarPlant ="-";
        if (vin.length()==17 )

        {
            vinCarPlant = "-";
            // Index 10 lies within the 17 characters guaranteed by the check above. In
            // JTDBR32E120123456 index 10 is "0", which the digit cases below map to the same label
            // as J, K and D.
            String vinPlantString = vin.toUpperCase().substring(10,11);

            switch (vinPlantString) {
                case "N":
                    vinCarPlant = "Kol\u00edn, Czech Republic (TPCA)";
                    break;

                case "S":
                    vinCarPlant = "Princeton, IN, US";
                    break;

                case "R":
                    vinCarPlant = "Lafayette, IN, US (Subaru of Indiana Automotive)";
                    break;

                case "U":
                    vinCarPlant = "Georgetown, KY, US";
                    break;

                case "M":
                    vinCarPlant = "Baja CA, Mexico (TMMBC)";
                    break;


                case "X":
                    vinCarPlant = "San Antonio, TX, US";
                    break;

                case "A":
                    vinCarPlant = "Onnaing-Valenciennes, France (TMMF)";
                    break;
                case "J":
                    vinCarPlant = "Japan";
                    break;

                case "K":
                    vinCarPlant = "Japan";
                    break;

                case "C":
                    vinCarPlant = "Cambridge, ON, CA (TMMC)";
                    break;

                case "W":
                    vinCarPlant = "Woodstock, ON, CA (TMMC)";
                    break;

                case "D":
                    vinCarPlant = "Japan";
                    break;

                case "E":
                    vinCarPlant = "United Kingdom";
                    break;

                case "Z":
                    vinCarPlant = "Fremont, CA, US (NUMMI)";
                    break;

                // All ten digits map to one label, so a digit in this position never reaches the
                // default.
                case "0":
                    vinCarPlant = "Japan";
                    break;

                case "1":
                    vinCarPlant = "Japan";
                    break;

                case "2":
                    vinCarPlant = "Japan";
                    break;

                case "3":
                    vinCarPlant = "Japan";
                    break;

                case "4":
                    vinCarPlant = "Japan";
                    break;

                case "5":
                    vinCarPlant =  "Japan";
                    break;

                case "6":
                    vinCarPlant = "Japan";
                    break;

                case "7":
                    vinCarPlant = "Japan";
                    break;

                case "8":
                    vinCarPlant = "Japan";
                    break;

                case "9":
                    vinCarPlant = "Japan";
                    break;

                // Letters without a case, such as B, F, G and H, return "-".
                default:
                    vinCarPlant = "-";
                    break;
            }
        }

        return vinCarPlant;
    }


}
