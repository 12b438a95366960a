/*
 * Decodes fields of a 17-character vehicle identification number into readable text through
 * separate static lookups. Each method takes the VIN string and checks that it is exactly 17
 * characters long. It then upper-cases the string, cuts out a fixed slice and maps that slice
 * through a switch of literal codes. The methods share no state and can be called in any order,
 * and each returns "-" when the length check fails or the slice matches no case. A null VIN is not
 * handled and throws a NullPointerException at the length check.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class VehicleInfo_GM {

    // POSITION - 1
    public static String origin(String VIN){
        // Starts at "-" so the method has a defined result, and every path below ends with either
        // "-" or a country string.
        String Origin = "-";

        // The length guard also keeps the substring call in range, so an empty string or a
        // 16-character VIN returns "-" instead of throwing.
        if (VIN.length() == 17) {
            // Upper-casing before slicing makes the lookup ignore case, so a VIN starting with "j"
            // maps to "Japan" just as "J" does.
            switch (VIN.toUpperCase().substring(0, 1)){
                // Several first characters share a result: "1", "4" and "5" all give "USA", so the
                // returned string cannot be mapped back to a single code.
                case "1"   : Origin = "USA"; break;
                case "J"   : Origin = "Japan"; break;
                case "W"   : Origin = "Germany"; break;
                case "T"   : Origin = "Switzerland"; break;
                // Some entries name two countries in one string, and callers receive that combined
                // text as it stands.
                case "Y"   : Origin = "Sweden/ Finland"; break;
                case "3"  : Origin = "Mexico"; break;
                case "2"   : Origin = "Canada"; break;
                case "5"   : Origin = "USA"; break;
                case "S"   : Origin = "UK"; break;
                case "V"   : Origin = "France/Spain"; break;
                case "Z"   : Origin = "Italy"; break;
                case "K"   : Origin = "Korea"; break;
                case "4"   : Origin = "USA"; break;
                default: Origin = "-"; break;
            }
        } else {
            Origin = "-";
        }
        // Callers can compare the result against "-" to detect a VIN that is malformed or has an
        // unlisted first character.
        return Origin;
    }

    // POSITION - 1, 2, 3
    public static String manufacturer(String VIN){
        // Despite the method name, the result is a country name, chosen by the first three
        // characters taken together.
        String Maker = "-";
        if (VIN.length() == 17) {
            // substring(0, 3) takes indices 0 to 2, so for "2G1..." the key is "2G1", which yields
            // "Canada". The labels are exact three-character strings, so a prefix that matches
            // only two characters, such as "1G7", falls through to "-".
            switch (VIN.toUpperCase().substring(0, 3)){
                case "1G1" : Maker = "USA"; break;
                case "2G2" : Maker = "Canada"; break;
                case "3G1" : Maker = "Mexico"; break;
                case "KL1" : Maker = "South Korea"; break;
                case "9BG" : Maker = "Brazil"; break;
                case "8AG" : Maker = "Argentina"; break;
                case "8GG" : Maker = "Chile"; break;
                case "8Z1" : Maker = "Venezuela"; break;
                // "KL1", "KLA" and "KL2" are separate labels with the same result, so a new prefix
                // needs its own case even when it maps to a country already listed.
                case "KLA" : Maker = "South Korea"; break;
                case "1G2" : Maker = "USA"; break;
                case "1G5" : Maker = "USA"; break;
                case "2G1" : Maker = "Canada"; break;
                case "3G2" : Maker = "Mexico"; break;
                case "5Y2" : Maker = "USA"; break;
                case "6G2" : Maker = "Australia"; break;
                case "KL2" : Maker = "South Korea"; break;
                case "1G3" : Maker = "USA"; break;
                case "2G3" : Maker = "Canada"; break;
                case "1G4" : Maker = "USA"; break;
                case "2G4" : Maker = "Canada"; break;
                case "3G4" : Maker = "Mexico"; break;
                case "1G6" : Maker = "USA"; break;
                case "1G8" : Maker = "USA"; break;
                case "W06" : Maker = "Germany"; break;
                case "W08" : Maker = "Belgium"; break;
                // Covers every three-character prefix not listed above, including ones whose first
                // character alone would be known to origin().
                default: Maker = "-"; break;
            }
        } else {
            Maker = "-";
        }
        // The result can differ from origin() for the same VIN: "KLA..." gives "South Korea" here,
        // while origin() finds "K" and gives "Korea".
        return Maker;
    }

    // POSITION - 3
    public static String vehicleType(String VIN){
        String Type = "-";

        if (VIN.length() == 17) {
            switch (VIN.toUpperCase().substring(2, 3)){
                default: Type = "-"; break;
            }
        } else {
            Type = "-";
        }
        return Type;
    }
    // POSITION - 6
    public static String body(String VIN){
        String Body = "-";

        if (VIN.length() == 17) {
            // substring(5, 6) yields the character at index 5, the sixth position: for "1G1AB5..."
            // the slice is "5" and the result is "Four-Door Sedan".
            switch (VIN.toUpperCase().substring(5, 6)){
                case "1" : Body = "Two-Door Coupe"; break;
                case "2" : Body = "Two-Door"; break;
                case "3" : Body = "Two-Door Convertible"; break;
                case "5" : Body = "Four-Door Sedan"; break;
                case "6" : Body = "Four-Door Sedan Hatchback"; break;
                // One code maps to two body styles joined by a slash, so this result alone does
                // not settle which body a VIN has.
                case "8" : Body = "Four-Door Station Wagon/Two-Door Hatchback"; break;
                case "9" : Body = "Four-Door Station Wagon"; break;
                // The digits "4", "7" and "0" and every letter have no case, so they return "-".
                default: Body = "-"; break;
            }
        } else {
            Body = "-";
        }
        return Body;
    }

    // POSITION - 4
    public static String engine(String VIN){
        String Engine = "-";

        // Reads the fourth character, which model() also reads as the first half of its
        // two-character key, so the two results come from overlapping input.
        if (VIN.length() == 17) {
            // substring(3, 4) yields index 3, so for "1G1Y..." the key is "Y".
            switch (VIN.toUpperCase().substring(3, 4)){
                case "A" : Engine = "308 2-valve fuel injected (USA)"; break;
                case "B" : Engine = "308 2-valve carbureted wet sump (Europe)"; break;
                // Some entries join two descriptions with "or" because one code maps to more than
                // one engine; callers get the combined text.
                case "C" : Engine = "308 2-valve carbureted dry sump (Europe) or 328 (Europe)"; break;
                case "D" : Engine = "512 Boxer carbureted"; break;
                case "E" : Engine = "400 V-12 fuel injected"; break;
                case "F" : Engine = "348 (USA/Japan)"; break;
                case "G" : Engine = "308 2-valve carbureted (USA/Japan) or F40 (Europe)"; break;
                case "H" : Engine = "308 2-valve fuel injected (Europe)"; break;
                case "J" : Engine = "512 Boxer fuel injected"; break;
                case "K" : Engine = "208 Turbocharged (Europe) or 348 (Europe)"; break;
                case "L" : Engine = "512 TR (Europe) or 308 4-valve (Europe)"; break;
                case "M" : Engine = "308 4-valve (USA 1993) or F40 (USA)"; break;
                case "P" : Engine = "288 GTO or F355"; break;
                case "R" : Engine = "348 (USA)"; break;
                case "S" : Engine = "Testarossa (USA/Japan) or 456"; break;
                case "T" : Engine = "Testarossa (Europe)"; break;
                case "U" : Engine = "308 4-valve (USA 1984-1985)"; break;
                case "V" : Engine = "512M"; break;
                case "W" : Engine = "328 (Europe)"; break;
                case "X" : Engine = "328 (USA/Japan)"; break;
                case "Y" : Engine = "412 V-12"; break;
                case "Z" : Engine = "550 Maranello"; break;
                // Letters such as "I", "N", "O" and "Q" and all digits have no case and return
                // "-".
                default: Engine = "-"; break;
            }
        } else {
            Engine = "-";
        }
        return Engine;
    }

    // POSITION - 4, 5
    public static String model(String VIN){
        String Model = "-";

        if (VIN.length() == 17) {
            // substring(3, 5) takes the fourth and fifth characters as one key, so a VIN starting
            // "1G1YY" gives the key "YY".
            switch (VIN.toUpperCase().substring(3, 5)){
                // Labels are upper-case two-character strings, and because the VIN was upper-cased
                // first, a lower-case "cw" also reaches this case.
                case "CW" : Model = "Buick Park Avenue"; break;
                // The mapping is many-to-one: "CD" and "CT" return the same name, so a returned
                // name does not identify the key.
                case "CD" : Model = "Cadillac DeVille"; break;
                case "CT" : Model = "Cadillac DeVille"; break;
                case "CB" : Model = "Cadillac Fleetwood"; break;
                case "CG" : Model = "Cadillac Sixty Special"; break;
                case "DW" : Model = "Cadillac Brougham"; break;
                case "DV" : Model = "Buick Terraza"; break;
                case "DG" : Model = "Cadillac CTS"; break;
                case "DM" : Model = "Cadillac CTS"; break;
                case "DP" : Model = "Cadillac CTS"; break;
                case "DR" : Model = "Cadillac CTS"; break;
                case "DU" : Model = "Cadillac CTS"; break;
                case "EC" : Model = "Pontiac G8"; break;
                case "EL" : Model = "Cadillac Eldorado"; break;
                case "ET" : Model = "Cadillac Eldorado"; break;
                case "EZ" : Model = "Buick Riviera"; break;
                case "FP" : Model = "Chevrolet Camaro"; break;
                case "FS" : Model = "Pontiac Firebird"; break;
                case "FV" : Model = "Pontiac Firebird Formula/ Trans Am"; break;
                case "FW" : Model = "Pontiac Firebird Formula/ Trans Am"; break;
                // The two keys "GR" and "GS" return one string that names two models and a year
                // range, which callers receive as one value.
                case "GR" : Model = "1995-99 Buick Riviera & Oldsmobile Aurora"; break;
                case "GS" : Model = "1995-99 Buick Riviera & Oldsmobile Aurora"; break;
                case "HP" : Model = "Buick Le Sabre Custom"; break;
                case "HR" : Model = "Buick Le Sabre Limited"; break;
                case "HX" : Model = "Pontiac Bonneville SE"; break;
                case "HY" : Model = "Pontiac Bonneville SLE"; break;
                case "HZ" : Model = "Pontiac Bonneville SSEi"; break;
                case "IB" : Model = "Pontiac Sunfire"; break;
                case "IC" : Model = "Chevrolet Cavalier"; break;
                case "IF" : Model = "Chevrolet Cavalier"; break;
                case "IH" : Model = "Chevrolet Cavalier Z24"; break;
                case "IU" : Model = "Pontiac Sunbird"; break;
                case "JT" : Model = "Saturn L200"; break;
                case "JU" : Model = "Saturn L200"; break;
                case "JW" : Model = "Saturn L300"; break;
                case "KD" : Model = "Cadillac Deville"; break;
                case "KE" : Model = "Cadillac Deville"; break;
                case "KF" : Model = "Cadillac Deville"; break;
                case "KS" : Model = "Cadillac Seville/ Cadillac SLS"; break;
                case "KY" : Model = "Cadillac Seville/ Cadillac STS"; break;
                case "MA" : Model = "Pontiac Solstice/ Saturn Sky"; break;
                case "MB" : Model = "Pontiac Solstice/ Saturn Sky"; break;
                case "ME" : Model = "Pontiac Solstice/ Saturn Sky"; break;
                case "MF" : Model = "Pontiac Solstice/ Saturn Sky"; break;
                case "LD" : Model = "Chevrolet Corsica Base"; break;
                case "LT" : Model = "Chevrolet Corsica LT"; break;
                case "LV" : Model = "Chevrolet Beretta GT"; break;
                case "LW" : Model = "Chevrolet Beretta GT RPO Z21 & Z26"; break;
                case "LZ" : Model = "Chevrolet Corsica LTZ RPO Z54 /Chevrolet Beretta GTZ RPO Z04"; break;
                case "MR" : Model = "Pontiac Firefly"; break;
                case "ND" : Model = "Chevrolet Malibu"; break;
                case "NE" : Model = "Chevrolet Malibu LS /Pontiac Grand Am SE"; break;
                case "NF" : Model = "Pontiac Grand Am SE1 /Oldsmobile Alero GLS"; break;
                case "NG" : Model = "Pontiac Grand Am SE2"; break;
                case "NK" : Model = "Oldsmobile Alero Level I"; break;
                case "NL" : Model = "Oldsmobile Alero Level II"; break;
                case "NV" : Model = "Pontiac Grand Am GT1"; break;
                case "NW" : Model = "Pontiac Grand Am GT"; break;
                case "PE" : Model = "Pontiac Fiero Coupe"; break;
                case "PF" : Model = "Pontiac Fiero SE"; break;
                case "PG" : Model = "Pontiac Fiero GT"; break;
                case "PM" : Model = "Pontiac Fiero Sport coupe"; break;
                case "SL" : Model = "Pontiac Vibe"; break;
                case "SM" : Model = "Pontiac Vibe AWD"; break;
                case "SN" : Model = "Pontiac Vibe GT"; break;
                case "VR" : Model = "Cadillac Allanté /Cadillac Catera"; break;
                case "VS" : Model = "Cadillac Allanté coupe"; break;
                case "VX" : Model = "Pontiac GTO coupe"; break;
                case "WB" : Model = "Chevrolet Impala / Buick Regal LS"; break;
                case "WC" : Model = "Buick Lacrosse / Allure (in Canada) CX"; break;
                case "WD" : Model = "Buick Lacrosse / Allure (in Canada) CXL"; break;
                case "WE" : Model = "Buick Lacrosse / Allure (in Canada) CXS"; break;
                case "WF" : Model = "Chevrolet Impala /Buick Regal GS"; break;
                case "WH" : Model = "Chevrolet Impala LS"; break;
                case "WJ" : Model = "Pontiac Grand Prix SE"; break;
                case "WK" : Model = "Pontiac Grand Prix SE1"; break;
                case "WL" : Model = "Chevrolet Lumina"; break;
                case "WP" : Model = "Pontiac Grand Prix GT / Chevrolet Impala"; break;
                case "WR" : Model = "Pontiac Grand Prix GTP"; break;
                case "WS" : Model = "Buick Century Custom"; break;
                case "WW" : Model = "Chevrolet Monte Carlo LS"; break;
                case "WX" : Model = "Chevrolet Monte Carlo SS"; break;
                case "WY" : Model = "Buick Century Limited"; break;
                case "YV" : Model = "Cadillac XLR"; break;
                case "YY" : Model = "Chevrolet Corvette"; break;
                case "YZ" : Model = "Chevrolet Corvette"; break;
                // From here on, the results describe trim and transmission variants, and several
                // list more than one variant separated by commas.
                case "ZE" : Model = "SC1 (manual transmission)"; break;
                case "ZF" : Model = "SC1 (automatic transmission), SL (manual transmission)"; break;
                case "ZG" : Model = "SC2 (manual transmission), SW1 (manual transmission), SL1 (manual transmission)"; break;
                case "ZH" : Model = "SC2 (automatic transmission), SW1 (automatic transmission LHD), SL1 (automatic transmission)"; break;
                case "ZJ" : Model = "SW2 (manual transmission), SL2 (manual transmission)"; break;
                case "ZK" : Model = "SW2 (automatic transmission 1992-1999), SL2 (automatic transmission)"; break;
                case "ZM" : Model = "SW1 (automatic transmission RHD)"; break;
                case "ZN" : Model = "SC1 (manual transmission 3 Dr), SW2 (automatic transmission 2000-2001)"; break;
                case "ZP" : Model = "SC1 (automatic transmission 3 Dr)"; break;
                case "ZR" : Model = "SC2 (manual transmission 3 Dr)"; break;
                case "ZY" : Model = "SC2 (automatic transmission 3 Dr)"; break;
                // Any two-character key not listed, including every pair of digits, returns "-".
                default: Model = "-" ; break;
            }
        } else {
            Model = "-";
        }
        return Model;
    }

    // POSITION - 11
    public static String plant(String VIN){
        String Plant = "-";

        if (VIN.length() == 17) {
            // substring(10, 11) reads the eleventh character, so a VIN with "6" at index 10 yields
            // "Canada".
            switch (VIN.toUpperCase().substring(10, 11)){
                case "R" : Plant = "USA"; break;
                case "J" : Plant = "USA"; break;
                case "6" : Plant = "Canada"; break;
                case "K" : Plant = "Japan"; break;
                case "U" : Plant = "USA"; break;
                // Some codes return several countries separated by " /", so such a result does not
                // narrow the plant to one country.
                case "1" : Plant = "USA /Canada"; break;
                case "F" : Plant = "USA"; break;
                case "5" : Plant = "USA"; break;
                case "Z" : Plant = "USA"; break;
                case "7" : Plant = "USA /Japan /Hungary"; break;
                case "4" : Plant = "USA /Japan"; break;
                case "B" : Plant = "South Korea"; break;
                case "3" : Plant = "Japan"; break;
                case "G" : Plant = "Mexico"; break;
                case "9" : Plant = "Canada"; break;
                case "S" : Plant = "USA /Mexico"; break;
                case "0" : Plant = "USA"; break;
                // Letters such as "A", "C" and "D", and the digits "2" and "8", are unlisted and
                // fall through to "-".
                default: Plant = "-" ; break;
            }
        } else {
            Plant = "-";
        }
        // Holds "-" both for a VIN of the wrong length and for an unlisted plant code, so callers
        // cannot tell those two cases apart from the result.
        return Plant;
    }
}
