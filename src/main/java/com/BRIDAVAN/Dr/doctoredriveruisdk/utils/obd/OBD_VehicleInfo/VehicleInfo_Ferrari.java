/*
 * Decodes a 17-character vehicle identification number into readable text for one make: country of
 * origin, manufacturer, engine, model and assembly plant, each read from a fixed character
 * position. Every public method is static, independent of the others and shares no state, so
 * callers may invoke them in any order. Each one takes the raw VIN, checks that its length is
 * exactly 17, uppercases it and looks up a substring. Most lookups run in two stages: a first
 * switch turns the code into an integer index, and a second switch turns that index into the
 * returned text. Any length other than 17, or any unlisted code, yields the placeholder "-", so
 * callers never receive null.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

/**
 * Holds only static methods and no fields. The positions read are index 0 (origin), 0 to 2
 * (manufacturer), 3 (engine), 5 and 6 (model) and 10 (plant). vehicleType and body read none, so
 * indexes 4, 7 to 9 and 11 to 16 are not examined anywhere in this class.
 */
public class VehicleInfo_Ferrari {

    /**
     * Returns the country text for the first VIN character, or "-" when the length is not 17 or
     * that character is not listed. A null argument throws NullPointerException at the length
     * check, as it does in every method of this class. For example, a VIN starting with "4" maps
     * to index 3 in the first switch and then to "USA" in the second; "1" and "5" give the same
     * text through indexes 0 and 4.
     */
    public static String origin(String vin) {
        // This default is kept when the length check fails, or when the first switch falls to -1,
        // because the second switch's default leaves it untouched.
        String origin = "-";
        // Exact-length guard: a 16- or 18-character string skips both lookups entirely. This also
        // ensures that substring(0,1) is never called on an empty string.
        if (vin.length()==17){
            // Uppercasing lets a lowercase letter such as "z" match the "Z" case; digits are
            // unchanged by it.
            String metaInfo = vin.toUpperCase();
            int metaInfoInt;
            // substring(0,1) yields the first character as a String so the switch can compare it
            // with string case labels. Letters that are not listed, such as "A", fall to the
            // default index -1.
            switch (metaInfo.substring(0,1)){
                case "1": // USA
                    metaInfoInt = 0;
                    break;
                case "2": // Canada
                    metaInfoInt = 1;
                    break;
                case "3": // Mexico
                    metaInfoInt = 2;
                    break;
                // "1", "4" and "5" each get their own index although all three end as "USA".
                // Changing the text for one of these codes means editing the case matching its own
                // index in the second switch.
                case "4": // USA
                    metaInfoInt = 3;
                    break;
                case "5": // USA
                    metaInfoInt = 4;
                    break;
                case "J": // Japan
                    metaInfoInt = 5;
                    break;
                case "K": // Korea
                    metaInfoInt = 6;
                    break;
                case "S": // UK
                    metaInfoInt = 7;
                    break;
                case "V": // France/Spain
                    metaInfoInt = 8;
                    break;
                case "T": // Switzerland
                    metaInfoInt = 9;
                    break;
                case "W": // Germany
                    metaInfoInt = 10;
                    break;
                case "Y": // Sweden/Finland
                    metaInfoInt = 11;
                    break;
                case "Z": // Italy
                    metaInfoInt = 12;
                    break;
                default:
                    metaInfoInt = -1;
                    break;
            }
            // The indexes here must stay in step with the first switch: each value assigned above
            // needs a matching case, and -1 reaches the default, which leaves origin at "-".
            switch (metaInfoInt){
                case 0:
                    origin = "USA";
                    break;
                case 1:
                    origin = "Canada";
                    break;
                case 2:
                    origin = "Mexico";
                    break;
                case 3:
                    origin = "USA";
                    break;
                case 4:
                    origin = "USA";
                    break;
                case 5:
                    origin = "Japan";
                    break;
                case 6:
                    origin = "Korea";
                    break;
                case 7:
                    origin = "UK";
                    break;
                case 8:
                    origin = "France/Spain";
                    break;
                case 9:
                    origin = "Switzerland";
                    break;
                case 10:
                    origin = "Germany";
                    break;
                case 11:
                    // This text is returned exactly as written, with a space after the slash.
                    // Callers comparing the result must match this spelling.
                    origin = "Sweden/ Finland";
                    break;
                case 12:
                    origin = "Italy";
                    break;
                default:
                    break;
            }

        }
        // Returns the decoded country, or "-" for an unlisted first character or a wrong length.
        return origin;
    }

    /**
     * Reads the first three characters as one code and knows only "ZDF" and "ZFF"; every other
     * prefix returns "-". For example, a 17-character VIN starting "zff" is uppercased to "ZFF",
     * mapped to index 1, and returned as the Ferrari text.
     */
    public static String manufacturer(String vin) {
        // This value stays "-" unless one of the two prefixes below matches.
        String manufacturer = "-";
        if (vin.length()==17){
            String metaInfo = vin.toUpperCase();
            int metaInfoInt;
            // substring(0,3) needs at least three characters, which the length check above
            // guarantees.
            switch (metaInfo.substring(0,3)){
                case "ZDF":
                    metaInfoInt = 0;
                    break;
                case "ZFF":
                    metaInfoInt = 1;
                    break;
                default:
                    metaInfoInt = -1;
                    break;
            }
            // Only indexes 0 and 1 produce text; -1 falls to the empty default and leaves "-".
            switch (metaInfoInt){
                case 0:
                    manufacturer = "Dino manufactured by Ferrari S.p.A.";
                    break;
                case 1:
                    manufacturer = "Ferrari manufactured by Ferrari S.p.A.";
                    break;
                default:
                    break;
            }
        }
        return manufacturer;
    }

    /**
     * Always returns "-" because the block under the length check is empty, so no character is
     * read whatever the input. A null VIN still throws at the length check.
     */
    public static String vehicleType(String vin) {
        String vehicleType = "-";
        if (vin.length()==17){
            // the vehicle type position is not decoded for this make
        }
        return vehicleType;
    }

    /**
     * Has the same shape as vehicleType: it returns "-" for any non-null VIN, since nothing inside
     * the length check assigns vehicleBody.
     */
    public static String body(String vin) {
        String vehicleBody = "-";
        if (vin.length()==17){
            // the body position is not decoded for this make
        }
        return vehicleBody;
    }

    /**
     * Decodes the engine from the fourth character (index 3). The first switch is not written in
     * alphabetical order, but its indexes follow alphabetical order over the 22 listed letters,
     * from A to Z with I, N, O and Q left out, so each index from 0 to 21 is used exactly once.
     * For example, "P" maps to 12 and returns "288 GTO or F355", while "Q" or any digit falls to
     * -1 and returns "-".
     */
    public static String engine(String vin) {
        String engine = "-";
        if (vin.length()==17){
            String metaInfo = vin.toUpperCase();
            int metaInfoInt;
            // substring(3,4) is the single character at index 3. The three-character prefix is not
            // consulted, so a given letter is decoded the same way for "ZDF", for "ZFF" and for
            // any other prefix.
            switch (metaInfo.substring(3,4)){
                case "A":
                    metaInfoInt = 0;
                    break;
                case "B":
                    metaInfoInt = 1;
                    break;
                case "C":
                    metaInfoInt = 2;
                    break;
                case "D":
                    metaInfoInt = 3;
                    break;
                case "E":
                    metaInfoInt = 4;
                    break;
                case "F":
                    metaInfoInt = 5;
                    break;
                case "G":
                    metaInfoInt = 6;
                    break;
                case "H":
                    metaInfoInt = 7;
                    break;
                // V sits here between H and L in source order, yet its index 17 places it after U
                // (16) and before W (18). Adding a letter means choosing an unused index and
                // adding a case for it in both switches.
                case "V":
                    metaInfoInt = 17;
                    break;
                case "L":
                    metaInfoInt = 10;
                    break;
                case "M":
                    metaInfoInt = 11;
                    break;
                case "S":
                    metaInfoInt = 14;
                    break;
                case "T":
                    metaInfoInt = 15;
                    break;
                case "Y":
                    metaInfoInt = 20;
                    break;
                case "Z":
                    metaInfoInt = 21;
                    break;
                case "U":
                    metaInfoInt = 16;
                    break;
                case "J":
                    metaInfoInt = 8;
                    break;
                case "K":
                    metaInfoInt = 9;
                    break;
                case "R":
                    metaInfoInt = 13;
                    break;
                case "W":
                    metaInfoInt = 18;
                    break;
                case "X":
                    metaInfoInt = 19;
                    break;
                case "P":
                    metaInfoInt = 12;
                    break;
                default:
                    metaInfoInt = -1;
                    break;
            }
            // Several texts, such as those for cases 2, 6 and 9, name two engines because one
            // letter stands for both. This method returns the combined text and does not choose
            // between them.
            switch (metaInfoInt){
                case 0:
                    engine = "308 2-valve fuel injected (USA)";
                    break;
                case 1:
                    engine = "308 2-valve carbureted wet sump (Europe)";
                    break;
                case 2:
                    engine = "308 2-valve carbureted dry sump (Europe) or 328 (Europe)";
                    break;
                case 3:
                    engine = "512 Boxer carbureted";
                    break;
                case 4:
                    engine = "400 V-12 fuel injected";
                    break;
                case 5:
                    engine = "348 (USA/Japan)";
                    break;
                case 6:
                    engine = "308 2-valve carbureted (USA/Japan) or F40 (Europe)";
                    break;
                case 7:
                    engine = "308 2-valve fuel injected (Europe)";
                    break;
                case 8:
                    engine = "512 Boxer fuel injected";
                    break;
                case 9:
                    engine = "208 Turbocharged (Europe) or 348 (Europe)";
                    break;
                case 10:
                    engine = "512 TR (Europe) or 308 4-valve (Europe)";
                    break;
                case 11:
                    engine = "308 4-valve (USA 1993) or F40 (USA)";
                    break;
                case 12:
                    engine = "288 GTO or F355";
                    break;
                case 13:
                    engine = "348 (USA)";
                    break;
                case 14:
                    engine = "Testarossa (USA/Japan) or 456";
                    break;
                case 15:
                    engine = "Testarossa (Europe)";
                    break;
                case 16:
                    engine = "308 4-valve (USA 1984-1985)";
                    break;
                case 17:
                    engine = "512M";
                    break;
                case 18:
                    engine = "328 (Europe)";
                    break;
                case 19:
                    engine = "328 (USA/Japan)";
                    break;
                case 20:
                    engine = "412 V-12";
                    break;
                case 21:
                    engine = "550 Maranello";
                    break;
                default:
                    break;
            }
        }
        // Returns the engine text, or "-" for an unlisted letter or a wrong length.
        return engine;
    }

    /**
     * Decodes the model from the two characters at indexes 5 and 6, read together as a two-digit
     * code from "01" to "87". The codes are not contiguous: "18", "22", "23", "29" to "31", "37"
     * to "39", "45" and "47" are absent, as are "00" and anything above "87", and all of them
     * return "-". The listed codes map in order to indexes 0 to 75, so, for example, "67" becomes
     * 55 and returns "458 Italia".
     */
    public static String model(String vin) {
        String model = "-";
        if (vin.length()==17){
            String metaInfo = vin.toUpperCase();
            int metaInfoInt;
            // substring(5,7) takes both characters, so a lone digit is never matched on its own. A
            // letter in either position, or any unlisted pair, falls to -1.
            switch (metaInfo.substring(5,7)){
                // Code "01" returns text naming two models along with their prefixes, but this
                // method does not look at the prefix; combine it with manufacturer() to tell them
                // apart.
                case "01": // 308 GT4 (ZDF) & 308 GTBi (ZFF)
                    metaInfoInt = 0;
                    break;
                case "02": // 308 GTSi
                    metaInfoInt = 1;
                    break;
                case "03": // 308 GTB
                    metaInfoInt = 2;
                    break;
                case "04": // 308 GTS
                    metaInfoInt = 3;
                    break;
                case "05": // 512 BB
                    metaInfoInt = 4;
                    break;
                case "06": // 400i automatic
                    metaInfoInt = 5;
                    break;
                case "07": // 400i 5-speed
                    metaInfoInt = 6;
                    break;
                case "08": // Mondial
                    metaInfoInt = 7;
                    break;
                case "09": // 512BBi
                    metaInfoInt = 8;
                    break;
                case "10": // 208 GTB Turbo (B)
                    metaInfoInt = 9;
                    break;
                case "11": // 208 GTS Turbo (S)
                    metaInfoInt = 10;
                    break;
                case "12": // 308 GTB Quattrovalvole
                    metaInfoInt = 11;
                    break;
                case "13": // 308 GTS Quattrovalvole
                    metaInfoInt = 12;
                    break;
                case "14": // Mondial Quattrovalvole Coupe
                    metaInfoInt = 13;
                    break;
                case "15": // Mondial Quattrovalvole Cabriolet
                    metaInfoInt = 14;
                    break;
                case "16": // 288GTO
                    metaInfoInt = 15;
                    break;
                case "17": // Testarossa
                    metaInfoInt = 16;
                    break;
                case "19": // 328 GTB
                    metaInfoInt = 17;
                    break;
                case "20": // 328 GTS
                    metaInfoInt = 18;
                    break;
                case "21": // 3.2 Mondial Coupe
                    metaInfoInt = 19;
                    break;
                case "24": // 412 automatic
                    metaInfoInt = 20;
                    break;
                case "25": // 412 5-speed
                    metaInfoInt = 21;
                    break;
                case "26": // 3.2 Mondial Cabriolet
                    metaInfoInt = 22;
                    break;
                case "27": // GTB turbo
                    metaInfoInt = 23;
                    break;
                case "28": // GTS turbo
                    metaInfoInt = 24;
                    break;
                case "32": // Mondial T Coupe
                    metaInfoInt = 25;
                    break;
                case "33": // Mondial T Cabriolet
                    metaInfoInt = 26;
                    break;
                case "34": // F40
                    metaInfoInt = 27;
                    break;
                case "35": // 348 B
                    metaInfoInt = 28;
                    break;
                case "36": // 348 S
                    metaInfoInt = 29;
                    break;
                case "40": // 512TR - F512M
                    metaInfoInt = 30;
                    break;
                case "41": // F355 Berlinetta
                    metaInfoInt = 31;
                    break;
                case "42": // F355GTS
                    metaInfoInt = 32;
                    break;
                case "43": // 348 Spider
                    metaInfoInt = 33;
                    break;
                case "44": // 456 GT
                    metaInfoInt = 34;
                    break;
                case "46": // F50
                    metaInfoInt = 35;
                    break;
                case "48": // F355 Spider
                    metaInfoInt = 36;
                    break;
                case "49": // 550 Maranello
                    metaInfoInt = 37;
                    break;
                case "50": // 456 GTA - 456 M GTA
                    metaInfoInt = 38;
                    break;
                case "51": // 360 Modena Coupe
                    metaInfoInt = 39;
                    break;
                case "52": // 550 Barchetta
                    metaInfoInt = 40;
                    break;
                case "53": // 360 Modena Spider
                    metaInfoInt = 41;
                    break;
                case "54": // 612 Scaglietti
                    metaInfoInt = 42;
                    break;
                case "55": // 575 M Maranello
                    metaInfoInt = 43;
                    break;
                case "56": // Enzo Ferrari
                    metaInfoInt = 44;
                    break;
                case "57": // 360 Modena Challenge Stradale
                    metaInfoInt = 45;
                    break;
                case "58": // F430 Coupe
                    metaInfoInt = 46;
                    break;
                case "59": // F430 Spider
                    metaInfoInt = 47;
                    break;
                case "60": // 599 GTB Fiorano
                    metaInfoInt = 48;
                    break;
                case "61": // 575 Superamerica
                    metaInfoInt = 49;
                    break;
                case "62": // FXX
                    metaInfoInt = 50;
                    break;
                case "63": // F430 Challenge
                    metaInfoInt = 51;
                    break;
                case "64": // F430 Scuderia
                    metaInfoInt = 52;
                    break;
                case "65": // California
                    metaInfoInt = 53;
                    break;
                case "66": // F430 16M Scuderia
                    metaInfoInt = 54;
                    break;
                case "67": // 458 Italia
                    metaInfoInt = 55;
                    break;
                case "68": // 458 Spider
                    metaInfoInt = 56;
                    break;
                case "69": // 599 XX
                    metaInfoInt = 57;
                    break;
                case "70": // 599 GTO
                    metaInfoInt = 58;
                    break;
                case "71": // 458 Challenge
                    metaInfoInt = 59;
                    break;
                case "72": // 599 SA Aperta
                    metaInfoInt = 60;
                    break;
                case "73": // Ferrari Four
                    metaInfoInt = 61;
                    break;
                case "74": // F12 Berlinetta
                    metaInfoInt = 62;
                    break;
                case "75": // 458 Speciale
                    metaInfoInt = 63;
                    break;
                case "76": // LaFerrari
                    metaInfoInt = 64;
                    break;
                case "77": // California T
                    metaInfoInt = 65;
                    break;
                case "78": // 458 Speciale Aperta
                    metaInfoInt = 66;
                    break;
                case "79": // 488 GTB
                    metaInfoInt = 67;
                    break;
                case "80": // 488 Spider
                    metaInfoInt = 68;
                    break;
                case "81": // F12 tdf
                    metaInfoInt = 69;
                    break;
                case "82": // GTC4 Lusso
                    metaInfoInt = 70;
                    break;
                case "83": // 812 Superfast
                    metaInfoInt = 71;
                    break;
                case "84": // FXX-K
                    metaInfoInt = 72;
                    break;
                case "85": // F60 America
                    metaInfoInt = 73;
                    break;
                case "86": // LaFerrari Aperta
                    metaInfoInt = 74;
                    break;
                case "87": // 488 Challenge
                    metaInfoInt = 75;
                    break;
                default:
                    metaInfoInt = -1;
                    break;
            }
            // Every index assigned above has a case here. An index added to one switch without the
            // other would end in the default and return "-". The default also resets model to "-",
            // the value it already held.
            switch (metaInfoInt){
                case 0:
                    model = "308 GT4 (ZDF) & 308 GTBi (ZFF)";
                    break;
                case 1:
                    model = "308 GTSi";
                    break;
                case 2:
                    model = "308 GTB";
                    break;
                case 3:
                    model = "308 GTS";
                    break;
                case 4:
                    model = "512 BB";
                    break;
                case 5:
                    model = "400i automatic";
                    break;
                case 6:
                    model = "400i 5-speed";
                    break;
                case 7:
                    model = "Mondial";
                    break;
                case 8:
                    model = "512BBi";
                    break;
                case 9:
                    model = "208 GTB Turbo (B)";
                    break;
                case 10:
                    model = "208 GTS Turbo (S)";
                    break;
                case 11:
                    model = "308 GTB Quattrovalvole";
                    break;
                case 12:
                    model = "308 GTS Quattrovalvole";
                    break;
                case 13:
                    model = "Mondial Quattrovalvole Coupe";
                    break;
                case 14:
                    model = "Mondial Quattrovalvole Cabriolet";
                    break;
                case 15:
                    model = "288GTO";
                    break;
                case 16:
                    model = "Testarossa";
                    break;
                case 17:
                    model = "328 GTB";
                    break;
                case 18:
                    model = "328 GTS";
                    break;
                case 19:
                    model = "3.2 Mondial Coupe";
                    break;
                case 20:
                    model = "412 automatic";
                    break;
                case 21:
                    model = "412 5-speed";
                    break;
                case 22:
                    model = "3.2 Mondial Cabriolet";
                    break;
                case 23:
                    model = "GTB turbo";
                    break;
                case 24:
                    model = "GTS turbo";
                    break;
                case 25:
                    model = "Mondial T Coupe";
                    break;
                case 26:
                    model = "Mondial T Cabriolet";
                    break;
                case 27:
                    model = "F40";
                    break;
                case 28:
                    model = "348 B";
                    break;
                case 29:
                    model = "348 S";
                    break;
                case 30:
                    model = "512TR - F512M";
                    break;
                case 31:
                    model = "F355 Berlinetta";
                    break;
                case 32:
                    model = "F355GTS";
                    break;
                case 33:
                    model = "348 Spider";
                    break;
                case 34:
                    model = "456 GT";
                    break;
                case 35:
                    model = "F50";
                    break;
                case 36:
                    model = "F355 Spider";
                    break;
                case 37:
                    model = "550 Maranello";
                    break;
                case 38:
                    model = "456 GTA - 456 M GTA";
                    break;
                case 39:
                    model = "360 Modena Coupe";
                    break;
                case 40:
                    model = "550 Barchetta";
                    break;
                case 41:
                    model = "360 Modena Spider";
                    break;
                case 42:
                    model = "612 Scaglietti";
                    break;
                case 43:
                    model = "575 M Maranello";
                    break;
                case 44:
                    model = "Enzo Ferrari";
                    break;
                case 45:
                    model = "360 Modena Challenge Stradale";
                    break;
                case 46:
                    model = "F430 Coupe";
                    break;
                case 47:
                    model = "F430 Spider";
                    break;
                case 48:
                    model = "599 GTB Fiorano";
                    break;
                case 49:
                    model = "575 Superamerica";
                    break;
                case 50:
                    model = "FXX";
                    break;
                case 51:
                    model = "F430 Challenge";
                    break;
                case 52:
                    model = "F430 Scuderia";
                    break;
                case 53:
                    model = "California";
                    break;
                case 54:
                    model = "F430 16M Scuderia";
                    break;
                case 55:
                    model = "458 Italia";
                    break;
                case 56:
                    model = "458 Spider";
                    break;
                case 57:
                    model = "599 XX";
                    break;
                case 58:
                    model = "599 GTO";
                    break;
                case 59:
                    model = "458 Challenge";
                    break;
                case 60:
                    model = "599 SA Aperta";
                    break;
                case 61:
                    model = "Ferrari Four";
                    break;
                case 62:
                    model = "F12 Berlinetta";
                    break;
                case 63:
                    model = "458 Speciale";
                    break;
                case 64:
                    model = "LaFerrari";
                    break;
                case 65:
                    model = "California T";
                    break;
                case 66:
                    model = "458 Speciale Aperta";
                    break;
                case 67:
                    model = "488 GTB";
                    break;
                case 68:
                    model = "488 Spider";
                    break;
                case 69:
                    model = "F12 tdf";
                    break;
                case 70:
                    model = "GTC4 Lusso";
                    break;
                case 71:
                    model = "812 Superfast";
                    break;
                case 72:
                    model = "FXX-K";
                    break;
                case 73:
                    model = "F60 America";
                    break;
                case 74:
                    model = "LaFerrari Aperta";
                    break;
                case 75:
                    model = "488 Challenge";
                    break;
                default:
                    model = "-";
                    break;
            }
        }
        // Returns the model text, or "-" for an unlisted code or a VIN whose length is not 17.
        return model;

    }

    /**
     * Decodes the assembly plant from the eleventh character (index 10). Only "0" is listed and
     * yields "Maranello, Italy"; every other character returns "-".
     */
    public static String plant(String vin) {
        String plant = "-";
        if (vin.length()==17){
            String metaInfo = vin.toUpperCase();
            int metaInfoInt;
            // Uppercasing makes no difference here because the only listed code is a digit.
            switch (metaInfo.substring(10,11)){
                case "0":
                    metaInfoInt = 0;
                    break;
                default:
                    metaInfoInt = -1;
                    break;
            }
            // The two-stage form is kept even with one entry, matching the other methods, so a new
            // plant code needs a case in both switches.
            switch (metaInfoInt){
                case 0:
                    plant = "Maranello, Italy";
                    break;
                default:
                    break;
            }
        }
        return plant;
    }
}
