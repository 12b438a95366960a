/*
 * Turns a 17-character vehicle identification number into readable labels by reading fixed
 * character positions: the first character for region, the third for vehicle type, the sixth for
 * doors and transmission, the fourth to sixth for model line, and the eleventh for assembly plant.
 * Every decoder is a standalone static method that takes the same VIN string, and they share no
 * state, so they can be called in any order. Apart from engine(), each one checks that the length
 * is exactly 17, upper-cases the text, and maps the selected slice through two switches: first
 * from the characters to a small index, then from that index to a label. Any other length, or a
 * code missing from a table, yields the placeholder "-", while a null VIN throws
 * NullPointerException at the length check.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

public class VehicleInfo_Honda {
    /**
     * The class has no fields and every method is static, so an instance carries no data and
     * callers use the methods through the class name.
     */
    public VehicleInfo_Honda() {
    }

    // Decodes the first VIN character into the region of origin.
    public static String origin(String vin) {
        // This placeholder is returned both when the length check fails and when the first
        // character has no entry, so callers get "-" rather than null.
        String unknown = "-";
        // Only an exact 17-character string is decoded; a 16- or 18-character input returns "-"
        // without looking at any character, and a null vin throws NullPointerException here.
        if (vin.length() == 17) {
            // toUpperCase uses the default locale, so a lowercase "j" becomes "J" and decodes as
            // Japan; substring(0, 1) keeps just the first character as a one-character String.
            String code = vin.toUpperCase().substring(0, 1);
            // -1 means no match; it stays when the character hashes to none of the cases, and the
            // second switch has no case for -1, so control reaches the final return of "-".
            byte index = -1;
            // For a one-character String, hashCode equals that character's char value, so case 49
            // is "1", 65 is "A" and 90 is "Z". The equals check inside each branch confirms the
            // exact string before an index is set.
            switch(code.hashCode()) {
                case 49:
                    if (code.equals("1")) {
                        index = 0;
                    }
                    break;
                case 50:
                    if (code.equals("2")) {
                        index = 1;
                    }
                    break;
                case 51:
                    if (code.equals("3")) {
                        index = 2;
                    }
                    break;
                case 52:
                    if (code.equals("4")) {
                        index = 3;
                    }
                    break;
                case 53:
                    if (code.equals("5")) {
                        index = 4;
                    }
                    break;
                case 54:
                    if (code.equals("6")) {
                        index = 5;
                    }
                    break;
                case 55:
                    if (code.equals("7")) {
                        index = 6;
                    }
                    break;
                case 56:
                    if (code.equals("8")) {
                        index = 7;
                    }
                    break;
                case 57:
                    if (code.equals("9")) {
                        index = 8;
                    }
                    break;
                case 65:
                    if (code.equals("A")) {
                        index = 9;
                    }
                    break;
                case 66:
                    if (code.equals("B")) {
                        index = 10;
                    }
                    break;
                case 67:
                    if (code.equals("C")) {
                        index = 11;
                    }
                    break;
                case 68:
                    if (code.equals("D")) {
                        index = 12;
                    }
                    break;
                case 69:
                    if (code.equals("E")) {
                        index = 13;
                    }
                    break;
                case 70:
                    if (code.equals("F")) {
                        index = 14;
                    }
                    break;
                case 71:
                    if (code.equals("G")) {
                        index = 15;
                    }
                    break;
                case 72:
                    if (code.equals("H")) {
                        index = 16;
                    }
                    break;
                case 74:
                    if (code.equals("J")) {
                        index = 17;
                    }
                    break;
                case 75:
                    if (code.equals("K")) {
                        index = 18;
                    }
                    break;
                case 83:
                    if (code.equals("S")) {
                        index = 19;
                    }
                    break;
                case 86:
                    if (code.equals("V")) {
                        index = 20;
                    }
                    break;
                case 87:
                    if (code.equals("W")) {
                        index = 21;
                    }
                    break;
                // This last case has no break, but it ends the switch, so nothing falls through
                // from it.
                case 90:
                    if (code.equals("Z")) {
                        index = 22;
                    }
            }

            // Several indices share one label: 0, 3 and 4 ("1", "4", "5") all give "USA", 7 and 8
            // ("8", "9") give "South America", and 9 to 16 ("A" through "H") fall through to
            // "Africa". Example: a VIN starting with "2" hashes to 50, gets index 1 and returns
            // "Canada".
            switch(index) {
                case 0:
                    return "USA";
                case 1:
                    return "Canada";
                case 2:
                    return "Mexico";
                case 3:
                    return "USA";
                case 4:
                    return "USA";
                case 5:
                    return "Australia";
                case 6:
                    return "New Zealand";
                case 7:
                case 8:
                    return "South America";
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    return "Africa";
                case 17:
                    return "Japan";
                case 18:
                    return "Korea/ Israel/ Sri Lanka";
                case 19:
                    return "UK";
                case 20:
                    return "France";
                case 21:
                    return "Germany";
                case 22:
                    return "Italy";
            }
        }

        // Reached for lengths other than 17 and for first characters that have no case, such as
        // "0", "L" or "X", which leave index at -1.
        return unknown;
    }

    // Uses the same first-character lookup as origin().
    public static String manufacturer(String vin) {
        // Placeholder for a wrong length or an unmatched first character, the same one origin()
        // uses.
        String unknown = "-";
        // Same 17-character precondition as origin(); a null vin throws NullPointerException.
        if (vin.length() == 17) {
            // The first character is read here too, so the result is a region label and equals
            // origin(vin) for every input; an edit to one table must be copied to the other for
            // the two methods to keep returning the same strings.
            String code = vin.toUpperCase().substring(0, 1);
            byte index = -1;
            // Each case number is the char value of the one-character string it tests. Example:
            // "W" hashes to 87 and gets index 21.
            switch(code.hashCode()) {
                case 49:
                    if (code.equals("1")) {
                        index = 0;
                    }
                    break;
                case 50:
                    if (code.equals("2")) {
                        index = 1;
                    }
                    break;
                case 51:
                    if (code.equals("3")) {
                        index = 2;
                    }
                    break;
                case 52:
                    if (code.equals("4")) {
                        index = 3;
                    }
                    break;
                case 53:
                    if (code.equals("5")) {
                        index = 4;
                    }
                    break;
                case 54:
                    if (code.equals("6")) {
                        index = 5;
                    }
                    break;
                case 55:
                    if (code.equals("7")) {
                        index = 6;
                    }
                    break;
                case 56:
                    if (code.equals("8")) {
                        index = 7;
                    }
                    break;
                case 57:
                    if (code.equals("9")) {
                        index = 8;
                    }
                    break;
                case 65:
                    if (code.equals("A")) {
                        index = 9;
                    }
                    break;
                case 66:
                    if (code.equals("B")) {
                        index = 10;
                    }
                    break;
                case 67:
                    if (code.equals("C")) {
                        index = 11;
                    }
                    break;
                case 68:
                    if (code.equals("D")) {
                        index = 12;
                    }
                    break;
                case 69:
                    if (code.equals("E")) {
                        index = 13;
                    }
                    break;
                case 70:
                    if (code.equals("F")) {
                        index = 14;
                    }
                    break;
                case 71:
                    if (code.equals("G")) {
                        index = 15;
                    }
                    break;
                case 72:
                    if (code.equals("H")) {
                        index = 16;
                    }
                    break;
                case 74:
                    if (code.equals("J")) {
                        index = 17;
                    }
                    break;
                case 75:
                    if (code.equals("K")) {
                        index = 18;
                    }
                    break;
                case 83:
                    if (code.equals("S")) {
                        index = 19;
                    }
                    break;
                case 86:
                    if (code.equals("V")) {
                        index = 20;
                    }
                    break;
                case 87:
                    if (code.equals("W")) {
                        index = 21;
                    }
                    break;
                case 90:
                    if (code.equals("Z")) {
                        index = 22;
                    }
            }

            // Example: "J" hashes to 74, gets index 17 and returns "Japan"; "K" gets index 18 and
            // returns the combined Korea/Israel/Sri Lanka label.
            switch(index) {
                case 0:
                    return "USA";
                case 1:
                    return "Canada";
                case 2:
                    return "Mexico";
                case 3:
                    return "USA";
                case 4:
                    return "USA";
                case 5:
                    return "Australia";
                case 6:
                    return "New Zealand";
                case 7:
                case 8:
                    return "South America";
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    return "Africa";
                case 17:
                    return "Japan";
                case 18:
                    return "Korea/ Israel/ Sri Lanka";
                case 19:
                    return "UK";
                case 20:
                    return "France";
                case 21:
                    return "Germany";
                case 22:
                    return "Italy";
            }
        }

        // Returned for a wrong length or for a first character with no case, leaving index at -1.
        return unknown;
    }

    // Decodes the third VIN character.
    public static String vehicleType(String vin) {
        // Placeholder for a wrong length or an unlisted third character.
        String unknown = "-";
        // A null vin throws NullPointerException here; any length other than 17 skips decoding.
        if (vin.length() == 17) {
            // substring(2, 3) selects the third character (zero-based index 2), and upper-casing
            // first makes "m" and "M" decode the same.
            String code = vin.toUpperCase().substring(2, 3);
            byte index = -1;
            // The cases are not in index order: "7" maps to 3, "M" to 5, and "6", listed last, to
            // 2. To change a label, follow the index into the second switch rather than relying on
            // case position.
            switch(code.hashCode()) {
                case 49:
                    if (code.equals("1")) {
                        index = 0;
                    }
                    break;
                case 50:
                    if (code.equals("2")) {
                        index = 1;
                    }
                    break;
                case 55:
                    if (code.equals("7")) {
                        index = 3;
                    }
                    break;
                case 70:
                    if (code.equals("F")) {
                        index = 4;
                    }
                    break;
                case 71:
                    if (code.equals("G")) {
                        index = 6;
                    }
                    break;
                case 72:
                    if (code.equals("H")) {
                        index = 7;
                    }
                    break;
                case 74:
                    if (code.equals("J")) {
                        index = 8;
                    }
                    break;
                case 75:
                    if (code.equals("K")) {
                        index = 9;
                    }
                    break;
                case 76:
                    if (code.equals("L")) {
                        index = 10;
                    }
                    break;
                case 77:
                    if (code.equals("M")) {
                        index = 5;
                    }
                    break;
                case 83:
                    if (code.equals("S")) {
                        index = 11;
                    }
                    break;
                case 54:
                    if (code.equals("6")) {
                        index = 2;
                    }
            }

            // Several indices share labels: 0, 3 and 8 ("1", "7", "J") give "Truck"; 1 and 4 ("2",
            // "F") give "Motorcycle"; 5, 6 and 7 ("M", "G", "H") give "Passenger car"; 2, 9, 10
            // and 11 ("6", "K", "L", "S") give "Multi purpose passenger vehicle". Example: a VIN
            // whose third character is "M" hashes to 77, gets index 5 and returns "Passenger car".
            switch(index) {
                case 0:
                    return "Truck";
                case 1:
                    return "Motorcycle";
                case 2:
                    return "Multi purpose passenger vehicle";
                case 3:
                    return "Truck";
                case 4:
                    return "Motorcycle";
                case 5:
                    return "Passenger car";
                case 6:
                    return "Passenger car";
                case 7:
                    return "Passenger car";
                case 8:
                    return "Truck";
                case 9:
                    return "Multi purpose passenger vehicle";
                case 10:
                    return "Multi purpose passenger vehicle";
                case 11:
                    return "Multi purpose passenger vehicle";
            }
        }

        // Returned for a wrong length or for any third character outside the twelve listed, for
        // example "3" or "A".
        return unknown;
    }

    // Decodes the sixth VIN character into door count and transmission.
    public static String body(String vin) {
        // Placeholder for a wrong length or a sixth character outside 1 to 8.
        String unknown = "-";
        if (vin.length() == 17) {
            // substring(5, 6) takes the sixth character; only the digits 1 to 8 are recognised.
            String code = vin.toUpperCase().substring(5, 6);
            byte index = -1;
            // The case for "6" comes last but still yields index 5, so every recognised digit d
            // gets index d - 1, for example "1" gives 0 and "8" gives 7.
            switch(code.hashCode()) {
                case 49:
                    if (code.equals("1")) {
                        index = 0;
                    }
                    break;
                case 50:
                    if (code.equals("2")) {
                        index = 1;
                    }
                    break;
                case 51:
                    if (code.equals("3")) {
                        index = 2;
                    }
                    break;
                case 52:
                    if (code.equals("4")) {
                        index = 3;
                    }
                    break;
                case 53:
                    if (code.equals("5")) {
                        index = 4;
                    }
                    break;
                case 55:
                    if (code.equals("7")) {
                        index = 6;
                    }
                    break;
                case 56:
                    if (code.equals("8")) {
                        index = 7;
                    }
                    break;
                case 54:
                    if (code.equals("6")) {
                        index = 5;
                    }
            }

            // Odd digits give Manual and even digits give Automatic. Digits 1 and 2 are 2 Door, 3
            // and 4 are 2/3 Door, 5 and 6 are 4 Door, and 7 and 8 are 4/5 Door. Example: a sixth
            // character "6" hashes to 54, gets index 5 and returns "4 Door, Automatic".
            switch(index) {
                case 0:
                    return "2 Door, Manual";
                case 1:
                    return "2 Door, Automatic";
                case 2:
                    return "2/3 Door, Manual";
                case 3:
                    return "2/3 Door, Automatic";
                case 4:
                    return "4 Door, Manual";
                case 5:
                    return "4 Door, Automatic";
                case 6:
                    return "4/5 Door, Manual";
                case 7:
                    return "4/5 Door, Automatic";
            }
        }

        // The digits 0 and 9, any letter, and wrong lengths all end here with "-".
        return unknown;
    }

    /**
     * Yields "-" for every input, whatever its length; the length call still makes a null vin
     * throw NullPointerException.
     */
    public static String engine(String vin) {
        return vin.length() == 17 ? "-" : "-";
    }

    // Decodes VIN characters 4 to 6 into the model line.
    public static String model(String vin) {
        // Placeholder, returned either from the default branch below or after a failed length
        // check.
        String unknown = "-";
        if (vin.length() == 17) {
            // substring(3, 6) takes characters four to six, three characters in all. The sixth is
            // the same character body() decodes, so one VIN character feeds both results.
            String code = vin.toUpperCase().substring(3, 6);
            byte index = -1;
            // Switching on the String compares it by content, and the default branch returns "-"
            // at once, so index is never -1 when the second switch runs.
            switch(code) {
                // Index numbers follow no order among the cases: "BA8" gets 20 while "CA5" gets 3,
                // and "CF4" and "CF8" get 32 and 31. Adding a code means choosing an unused index
                // and adding a matching case to the second switch; a byte holds at most 127, and
                // the highest index used is 78.
                case "BA3":
                    index = 0;
                    break;
                case "BA4":
                    index = 1;
                    break;
                case "BA6":
                    index = 2;
                    break;
                case "BA8":
                    index = 20;
                    break;
                case "BB2":
                    index = 21;
                    break;
                case "BB6":
                    index = 22;
                    break;
                case "CA5":
                    index = 3;
                    break;
                case "CA6":
                    index = 4;
                    break;
                case "CB3":
                    index = 23;
                    break;
                case "CB7":
                    index = 24;
                    break;
                case "CB9":
                    index = 25;
                    break;
                case "CC1":
                    index = 26;
                    break;
                case "CD5":
                    index = 27;
                    break;
                case "CD7":
                    index = 28;
                    break;
                case "CE1":
                    index = 29;
                    break;
                case "CE6":
                    index = 30;
                    break;
                case "CF4":
                    index = 32;
                    break;
                case "CF8":
                    index = 31;
                    break;
                case "CG1":
                    index = 33;
                    break;
                case "CG2":
                    index = 34;
                    break;
                case "CG3":
                    index = 35;
                    break;
                case "CG5":
                    index = 36;
                    break;
                case "CG6":
                    index = 37;
                    break;
                case "CH9":
                    index = 38;
                    break;
                case "EC1":
                    index = 5;
                    break;
                case "EC2":
                    index = 6;
                    break;
                case "EC3":
                    index = 7;
                    break;
                case "EC4":
                    index = 8;
                    break;
                case "EC5":
                    index = 9;
                    break;
                case "EC6":
                    index = 10;
                    break;
                case "ED3":
                    index = 11;
                    break;
                case "ED4":
                    index = 39;
                    break;
                case "ED6":
                    index = 12;
                    break;
                case "ED7":
                    index = 13;
                    break;
                case "ED8":
                    index = 14;
                    break;
                case "ED9":
                    index = 15;
                    break;
                case "EE2":
                    index = 16;
                    break;
                case "EE4":
                    index = 17;
                    break;
                case "EE8":
                    index = 40;
                    break;
                case "EG1":
                    index = 42;
                    break;
                case "EG2":
                    index = 43;
                    break;
                case "EG6":
                    index = 44;
                    break;
                case "EG8":
                    index = 45;
                    break;
                case "EG9":
                    index = 46;
                    break;
                case "EH2":
                    index = 47;
                    break;
                case "EH3":
                    index = 48;
                    break;
                case "EH6":
                    index = 49;
                    break;
                case "EH9":
                    index = 50;
                    break;
                case "EJ1":
                    index = 51;
                    break;
                case "EJ2":
                    index = 52;
                    break;
                case "EJ6":
                    index = 53;
                    break;
                case "EJ7":
                    index = 54;
                    break;
                case "EJ8":
                    index = 55;
                    break;
                case "EJ9":
                    index = 56;
                    break;
                case "EL1":
                    index = 57;
                    break;
                case "EL2":
                    index = 58;
                    break;
                case "EL3":
                    index = 59;
                    break;
                case "EM1":
                    index = 41;
                    break;
                case "EY1":
                    index = 18;
                    break;
                case "EY3":
                    index = 19;
                    break;
                case "MA4":
                    index = 60;
                    break;
                case "MA5":
                    index = 61;
                    break;
                case "MA8":
                    index = 62;
                    break;
                case "MA9":
                    index = 63;
                    break;
                case "MB1":
                    index = 64;
                    break;
                case "MB2":
                    index = 65;
                    break;
                case "MB3":
                    index = 66;
                    break;
                case "MB4":
                    index = 67;
                    break;
                case "MB6":
                    index = 68;
                    break;
                case "MB7":
                    index = 69;
                    break;
                case "MB8":
                    index = 70;
                    break;
                case "MB9":
                    index = 71;
                    break;
                case "MC1":
                    index = 72;
                    break;
                case "MC2":
                    index = 73;
                    break;
                case "MC3":
                    index = 74;
                    break;
                case "RA1":
                    index = 75;
                    break;
                case "RA3":
                    index = 76;
                    break;
                case "RD1":
                    index = 77;
                    break;
                case "RD2":
                    index = 78;
                    break;
                // Any three-character code not listed, such as "ZZZ", returns "-" here without
                // reaching the label switch.
                default:
                    return unknown;
            }

            // Example: characters four to six "CG5" select index 36 and return "Accord 4 Door
            // VTEC", and "RD1" gives 77, "CR-V 5-door (4 Wheel drive)". Distinct codes can share a
            // label: indices 39 and 50 ("ED4" and "EH9") both return "Civic 4 Door, 1.6L".
            switch(index) {
                case 0:
                    return "Prelude A20 Engine";
                case 1:
                    return "Prelude, 2.0(2.1)L/ Prelude B20 Engine";
                case 2:
                    return "Prelude A18 Engine";
                case 3:
                    return "Accord";
                case 4:
                    return "Accord coupe";
                case 5:
                    return "Civic CRX";
                case 6:
                    return "Civic 1300";
                case 7:
                    return "Civic 1500";
                case 8:
                    return "Civic 4 Door Sedan";
                case 9:
                    return "Civic Wagon";
                case 10:
                    return "Civic Wagon 4X4";
                case 11:
                    return "Civic 4 Door, 1.5L/ Civic Sedan 1.5L (1988)";
                case 12:
                    return "Civic 3 Door, 1.5L/ Civic Hatchback 1.5L (1988)";
                case 13:
                    return "Civic3 Door, 1.6L/ Civic Hatchback 1.6L (1988)";
                case 14:
                    return "CRX, 1.5L/ Civic CRX 1.5L (1988)";
                case 15:
                    return "CRX, 1.6L/ Civic CRX 1.6L (1988)";
                case 16:
                    return "Civic Wagon, 1.5L/ Civic Wagon 1.5L (1988)";
                case 17:
                    return "Civic Wagon, 1.6L/ Civic Wagon 1.6L (1988)";
                case 18:
                    return "Civic Wagovan";
                case 19:
                    return "Civic Wagovan 1.5L";
                case 20:
                    return "Prelude, 2.2L";
                case 21:
                    return "Prelude, 2.3L";
                case 22:
                    return "Prelude 2-door";
                case 23:
                    return "Japan Version Accord, 2.2L";
                case 24:
                    return "Accord, 2.2L";
                case 25:
                    return "Accord Wagon, 2.2L";
                case 26:
                    return "Accord coup\u00e9, 2.0L";
                case 27:
                    return "Accord 4 Door 2.2L VTEC";
                case 28:
                    return "Accord 2 Door 2.2L";
                case 29:
                    return "Accord Wagon 2.2L";
                case 30:
                    return "Accord V6 4 Door 2.7L";
                case 31:
                    return "Accord 4 Door SOHC";
                case 32:
                    return "Accord 4 Door DOHC SiR-T";
                case 33:
                    return "Accord 4 Door V6 VTEC";
                case 34:
                    return "Accord 2 Door V6 VTEC";
                case 35:
                    return "Accord 2 Door (VTEC or ULEV)";
                case 36:
                    return "Accord 4 Door VTEC";
                case 37:
                    return "Accord 4 Door ULEV";
                case 38:
                    return "Accord Wagon SiR 2.3L (VTEC)";
                case 39:
                    return "Civic 4 Door, 1.6L";
                case 40:
                    return "CR-X 1.6L VTEC";
                case 41:
                    return "Civic Si 1.6L VTEC";
                case 42:
                    return "Civic del Sol, 1.5L";
                case 43:
                    return "Civic del Sol VTEC 1.6L";
                case 44:
                    return "Civic 3 door hatchback 1.6L";
                case 45:
                    return "Civic 4 Door, 1.5L";
                case 46:
                    return "Civic 4 Door, 1.6L VTEC";
                case 47:
                    return "Civic 3 Door, 1.5L";
                case 48:
                    return "Civic 3 Door, 1.6L";
                case 49:
                    return "Civic del Sol, 1.6L";
                case 50:
                    return "Civic 4 Door, 1.6L";
                case 51:
                    return "Civic2 Door, 1.6L";
                case 52:
                    return "Civic2 Door, 1.5L";
                case 53:
                    return "Civic 2/3/4 Door 1.6L";
                case 54:
                    return "Civic 2 Door 1.6L";
                case 55:
                    return "Civic 2/4 Door 1.6L";
                case 56:
                    return "Civic 3 Door 1.4L";
                case 57:
                    return "Orthia 1.8L 5 Door Wagon";
                case 58:
                    return "Orthia 2.0L 5 Door Wagon";
                case 59:
                    return "Orthia 2.0L 5 Door Wagon 4WD";
                case 60:
                    return "Domani 4 door 1.6";
                case 61:
                    return "Domani 4 door 1.8";
                case 62:
                    return "Civic 5 door 1.4L Fastback";
                case 63:
                    return "Civic 5 door 1.5L Fastback";
                case 64:
                    return "Civic 5 door 1.6L Fastback";
                case 65:
                    return "Civic 5 door 1.4L Fastback (FL)";
                case 66:
                    return "Civic 5 door 1.5L Fastback (FL)";
                case 67:
                    return "Civic 5 door 1.6L Fastback (FL)";
                case 68:
                    return "Civic 5 door 1.8L VTi Fastback (FL)";
                case 69:
                    return "Civic 5 door 2.0L i/TD Fastback (FL)";
                case 70:
                    return "Civic 5 door 1.4L Aerodeck (Wagon) (FL)";
                case 71:
                    return "Civic 5 door 1.5L Aerodeck (Wagon) (FL)";
                case 72:
                    return "Civic 5 door 1.6L Aerodeck (Wagon) (FL)";
                case 73:
                    return "Civic 5 door 1.8L VTi Aerodeck (Wagon) (FL)";
                case 74:
                    return "Civic 5 door 2.0L i/TD Aerodeck (Wagon) (FL)";
                case 75:
                    return "Odyssey";
                case 76:
                    return "Odyssey 5 Door Wagon (1998)";
                case 77:
                    return "CR-V 5-door (4 Wheel drive)";
                case 78:
                    return "CR-V 5-door (2 Wheel drive)";
            }
        }

        // Reached only for lengths other than 17, because unknown codes already returned in the
        // default branch and every index the first switch assigns, 0 through 78, has a label.
        return unknown;
    }

    // Decodes the eleventh VIN character into the assembly plant.
    public static String plant(String vin) {
        // Placeholder for a wrong length or an unlisted eleventh character.
        String unknown = "-";
        // A null vin throws NullPointerException here; any length other than 17 skips decoding.
        if (vin.length() == 17) {
            // substring(10, 11) takes the eleventh character (zero-based index 10).
            String code = vin.toUpperCase().substring(10, 11);
            byte index = -1;
            // Twelve letters are recognised: A, B, C, E, G, H, L, M, P, S, T and U. Digits and all
            // other letters keep index -1.
            switch(code.hashCode()) {
                case 65:
                    if (code.equals("A")) {
                        index = 0;
                    }
                    break;
                case 66:
                    if (code.equals("B")) {
                        index = 1;
                    }
                    break;
                case 67:
                    if (code.equals("C")) {
                        index = 2;
                    }
                    break;
                case 69:
                    if (code.equals("E")) {
                        index = 3;
                    }
                    break;
                case 71:
                    if (code.equals("G")) {
                        index = 4;
                    }
                    break;
                case 72:
                    if (code.equals("H")) {
                        index = 5;
                    }
                    break;
                case 76:
                    if (code.equals("L")) {
                        index = 6;
                    }
                    break;
                case 77:
                    if (code.equals("M")) {
                        index = 7;
                    }
                    break;
                case 80:
                    if (code.equals("P")) {
                        index = 8;
                    }
                    break;
                case 83:
                    if (code.equals("S")) {
                        index = 9;
                    }
                    break;
                case 84:
                    if (code.equals("T")) {
                        index = 10;
                    }
                    break;
                case 85:
                    if (code.equals("U")) {
                        index = 11;
                    }
            }

            // Each of the twelve indices has its own location label. Example: an eleventh
            // character "L" hashes to 76, gets index 6 and returns "East Liberty, Ohio, USA",
            // while "2" matches no case and the method returns "-".
            switch(index) {
                case 0:
                    return "Marysville, Ohio, USA";
                case 1:
                    return "Lincoln, Alabama, USA";
                case 2:
                    return "Sayama, Saitama, Japan";
                case 3:
                    return "Greensburg, Indiana, USA";
                case 4:
                    return "El Salto, Jalisco, Mexico";
                case 5:
                    return "Alliston, Ontario, Canada";
                case 6:
                    return "East Liberty, Ohio, USA";
                case 7:
                    return "Celaya, Guanajuato, Mexico";
                case 8:
                    return "Ayutthaya, Thailand";
                case 9:
                    return "Suzuka, Mie, Japan";
                case 10:
                    return "Utsunomiya, Tochigi, Japan";
                case 11:
                    return "Swindon, Wiltshire, U.K.";
            }
        }

        // Returned for a wrong length or for an eleventh character with no case, leaving index at
        // -1.
        return unknown;
    }
}
