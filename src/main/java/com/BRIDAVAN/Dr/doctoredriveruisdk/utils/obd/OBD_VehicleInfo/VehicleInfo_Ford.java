/*
 * Decodes fields of a VIN routed here for the Ford group by reading fixed character positions of
 * the upper-cased VIN and mapping them through hard-coded tables. Each method stands alone: it
 * checks for 17 characters, upper-cases the VIN, cuts out its own position and returns a label,
 * with "-" for a wrong length or a code the table lacks. The model uses characters 5 and 6, the
 * engine character 8, the plant character 11, and manufacturer and origin both use character 1. No
 * state is shared, so the methods can be called in any order.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

/**
 * Holds only static methods, called without an instance, as VehicleInfo does.
 */
public class VehicleInfo_Ford {

    //Product model
    public static String model(String vin) {
        // The length check comes before any substring, so a short VIN returns "-" instead of
        // throwing StringIndexOutOfBoundsException.
        if (vin.length() != 17) return "-";
        // Upper-casing lets lowercase input match the upper-case codes in the tests below.
        String upperVin = vin.toUpperCase();
        String modelYears = upperVin.substring(4, 5);
        // Takes characters 5 and 6 (indices 4 and 5) as a two-character code. Because the tests
        // use contains and stop at the first hit, a one-letter test such as "C" or "R" matches
        // that letter in either position, and earlier tests win: for "3S" nothing matches until
        // "S", giving the extended E-Series, while "SC" stops at "C". Reordering the tests can
        // therefore change results.
        String model = upperVin.substring(4, 6);
        if (model.contains("A5")) return "Ford Windstar /Ford Freestar";
        if (model.contains("A2")) return "Mercury Mountaineer";
        if (model.contains("C")) return "Mercury Mountaineer";
        // A pair with "E" in either position stops here, before any F, K, M or P test, so "FE"
        // gives the E-Series rather than an F-series truck.
        if (model.contains("E")) return "Ford E-Series /Lincoln Aviator";
        if (model.contains("F0")) return "Ford F-150";
        if (model.contains("F1")) return "Ford F-150";
        if (model.contains("F2")) return "Ford F-250";
        if (model.contains("F3")) return "Ford F-350";
        if (model.contains("F4")) return "Ford F-450";
        if (model.contains("F5")) return "Ford F-550";
        if (model.contains("F6")) return "Ford F-650";
        if (model.contains("F7")) return "Ford F-750";
        if (model.contains("K0")) return "Ford Taurus X";
        if (model.contains("K3")) return "Ford Edge";
        if (model.contains("K4")) return "Ford Edge";
        if (model.contains("M3")) return "Mercury Topaz";
        if (model.contains("M5")) return "Mercury Sable";
        if (model.contains("M6")) return "Mercury Mystique";
        if (model.contains("M7")) return "Mercury Grand Marquis /Mercury Marauder";
        if (model.contains("M8")) return "Lincoln Town Car /Lincoln LS";
        if (model.contains("M9")) return "Lincoln Continental";
        // "M1" is tested after M3 to M9, but order among two-character tests does not matter,
        // since a two-character code can contain only a two-character code equal to itself.
        if (model.contains("M1")) return "Mercury Tracer";
        if (model.contains("P0")) return "Ford Fusion";
        if (model.contains("P1")) return "Ford Escort /Ford Mustang";
        if (model.contains("P2")) return "Ford Taurus /Ford Five Hundred /Ford Mustang";
        if (model.contains("P3")) return "Ford Focus";
        if (model.contains("P4")) return "Ford Mustang /Ford Fiesta";
        if (model.contains("P5")) return "Ford Taurus";
        if (model.contains("P6")) return "Ford Contour /Ford Thunderbird /Mercury Capri";
        if (model.contains("P7")) return "Ford Crown Victoria";
        if (model.contains("P8")) return "Mazda 6";
        if (model.contains("P9")) return "Ford GT";
        // Every pair that reaches this line with "R" in either position, such as "R4" or "2R", is
        // reported as a Ranger.
        if (model.contains("R")) return "Ford Ranger";
        if (model.contains("S")) return "Ford E-Series extended";
        if (model.contains("T2")) return "Ford Probe";
        if (model.contains("T6")) return "Mercury Cougar";
        if (model.contains("T8")) return "Ford Mustang";
        if (model.contains("U0")) return "Ford Escape/ Ford Escape Hybrid";
        if (model.contains("U1")) return "Ford Expedition /Ford Bronco";
        if (model.contains("U2")) return "Lincoln Navigator";
        if (model.contains("U4")) return "Ford Excursion";
        if (model.contains("U6")) return "Ford Explorer /Ford Mercury Mountaineer /Ford Lincoln Aviator";
        if (model.contains("U7")) return "Ford Explorer /Ford Mercury Mountaineer /Ford Lincoln Aviator";
        if (model.contains("U8")) return "Ford Explorer /Ford Mercury Mountaineer /Ford Lincoln Aviator /Ford L-8000";
        if (model.contains("U9")) return "Ford Escape/ Ford Escape Hybrid";
        if (model.contains("V")) return "Mercury Villager";
        if (model.contains("W0")) return "Ford F-150";
        if (model.contains("W1")) return "Ford F-150";
        if (model.contains("W2")) return "Ford F-250";
        if (model.contains("W3")) return "Ford F-350";
        if (model.contains("W4")) return "Ford F-450";
        if (model.contains("W5")) return "Ford F-550";
        if (model.contains("W6")) return "Ford F-650";
        if (model.contains("W7")) return "Ford F-750";
        if (model.contains("X0")) return "Ford F-150";
        if (model.contains("X1")) return "Ford F-150";
        if (model.contains("X2")) return "Ford F-250";
        if (model.contains("X3")) return "Ford F-350";
        if (model.contains("X4")) return "Ford F-450";
        if (model.contains("X5")) return "Ford F-550";
        if (model.contains("X6")) return "Ford F-650";
        if (model.contains("X7")) return "Ford F-750";

        // Reached when the pair contains none of the tested codes, for example "B7".
        return "-";
    }

    //Engine displacement and type
    public static String engine(String vin) {
        if (vin.length() != 17) return "-";
        String upperVin = vin.toUpperCase();
        // The engine code is the eighth character (index 7); a switch on a String compares with
        // equals, so the case labels must be single upper-case characters.
        String engine = upperVin.substring(7, 8);
        switch (engine) {

            // Codes 0, 1, 3, 5 and 7 are listed but give "-", the same as an unlisted code.
            case "0":
                return "-";

            case "1":
                return "-";

            case "2":
                // Several codes return two or three engines separated by " /"; the single VIN
                // character is not used to tell them apart.
                return "V6 3.0L EFIFFV /V6 4.2L EFI";

            case "3":
                return "-";

            case "4":
                return "V6 3.8L EFI /Electric";

            case "5":
                return "-";

            case "6":
                return "V6 3.9L EFI";

            case "7":
                return "-";

            case "8":
                return "I4 1.8L DOHC 16V";

            case "9":
                return "I4 2.0L DOHC Turbo /V8 4.6L SOHC";

            case "N":
                return "I4 2.0L DOHC 16V /V6 4.0L SOHC /V8 3.4L EFI DOHC";

            case "A":
                return "I4 2.0L DOHC /V8 3.9L DOHC";

            case "B":
                return "V6 3.3L DOHC 24V";

            case "C":
                return "V8 5.8L EFI Cobra R";

            case "D":
                return "V8 5.0L EFI Cobra";

            case "P":
                return "I4 2.0L SPIEFI /V6 3.2L EFI DOHC";
            case "L":
                return "V6 2.5L DOHC";
            case "J":
                return "I4 1.6L DOHC 16V";

            case "R":
                return "V8 4.6L DOHC Ram Air";

            case "X":
                return "V8 4.6L SOHC 2V";

            case "W":
                return "I4 2.3L OHC Turbo /V8 4.6L SOHC";
            case "Y":
                return "V6 3.0L EFI DOHC /V8 4.6L DOHC SC";

            case "T":
                return "I4 2.3L OHC Turbo IC /V8 5.0L EFI H.O.";
            case "G":
                return "V6 2.5L DOHC SVT";
            case "U":
                return "V6 3.0L EFI";
            case "E":
                return "V8 5.0L EFI Cobra";
            case "H":
                return "V8 4.6L SOHC 3V /V8 5.4L EFI 4V";
            case "V":
                return "V8 4.6L SOHC 4V";
            case "S":
                return "V6 3.0L DOHC /V8 5.4L DOHC 4V SC";
            case "Z":
                return "I4 2.3L DOHC 16V";
        }

        // Reached for any eighth character without a case, for example "K" or "F".
        return "-";
    }

    //Body
    public static String body(String vin) {
        if (vin.length() != 17) return "-";
        String upperVin = vin.toUpperCase();
        String body = upperVin.substring(4, 5);
        switch (body) {
            case "1":
                return "-";

        }

        return "-";
    }

    //Vehicle classification according to VIN
    public static String vehicleType(String vin) {
        if (vin.length() != 17) return "-";
        String upperVin = vin.toUpperCase();
        String vehicleType = upperVin.substring(2, 3);
        switch (vehicleType) {

            case "A":
                break;

        }

        return "-";
    }

    /**
     * Maps the first character to a country in two steps: a switch turns the character into an
     * index 0 to 12, then a second switch turns the index into a name. For "1FT...", "1" gives 0
     * and then "USA"; "J" gives 5 and then "Japan". A first character outside the thirteen listed
     * returns "-" at once.
     */
    public static String manufacturer(String vin) {
        if (vin.length() != 17) return "-";
        String upperVin = vin.toUpperCase();
        int i;
        // Only the first character is used; the rest of the VIN is ignored.
        switch (upperVin.substring(0, 1)) {
            case "1":
                i = 0;
                break;
            case "2":
                i = 1;
                break;
            case "3":
                i = 2;
                break;
            case "4":
                i = 3;
                break;
            case "5":
                i = 4;
                break;
            case "J":
                i = 5;
                break;
            case "K":
                i = 6;
                break;
            case "S":
                i = 7;
                break;
            case "V":
                i = 8;
                break;
            case "T":
                i = 9;
                break;
            case "W":
                i = 10;
                break;
            case "Y":
                i = 11;
                break;
            case "Z":
                i = 12;
                break;
            default:
                return "-";
        }
        // Indices 0, 3 and 4 (first characters "1", "4" and "5") all give "USA". The default here
        // is a guard, since the first switch assigns only 0 to 12.
        switch (i) {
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
                return "Japan";
            case 6:
                return "Korea";
            case 7:
                return "UK";
            case 8:
                return "France/Spain";
            case 9:
                return "Switzerland";
            case 10:
                return "Germany";
            case 11:
                return "Sweden/ Finland";
            case 12:
                return "Italy";
            default:
                return "-";
        }

    }

    /**
     * Uses the same two tables as manufacturer, so both methods return the same string for every
     * VIN; edit both together to keep that true.
     */
    public static String origin(String vin) {
        if (vin.length() != 17) return "-";
        String upperVin = vin.toUpperCase();
        int i;
        switch (upperVin.substring(0, 1)) {
            case "1":
                i = 0;
                break;
            case "2":
                i = 1;
                break;
            case "3":
                i = 2;
                break;
            case "4":
                i = 3;
                break;
            case "5":
                i = 4;
                break;
            case "J":
                i = 5;
                break;
            case "K":
                i = 6;
                break;
            case "S":
                i = 7;
                break;
            case "V":
                i = 8;
                break;
            case "T":
                i = 9;
                break;
            case "W":
                i = 10;
                break;
            case "Y":
                i = 11;
                break;
            case "Z":
                i = 12;
                break;
            default:
                return "-";
        }
        switch (i) {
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
                return "Japan";
            case 6:
                return "Korea";
            case 7:
                return "UK";
            case 8:
                return "France/Spain";
            case 9:
                return "Switzerland";
            case 10:
                return "Germany";
            case 11:
                return "Sweden/ Finland";
            case 12:
                return "Italy";
            default:
                return "-";
        }

    }

    public static String plant(String vin) {
        if (vin.length() != 17) return "-";
        String upperVin = vin.toUpperCase();
        // The plant code is the eleventh character (index 10); many codes share a country, for
        // example "G", "5" and "K" all give "U.S.", while "B" gives one string naming three
        // countries.
        String plant = upperVin.substring(10, 11);
        switch (plant) {
            case "G":
                return "U.S.";
            case "A":
                return "Germany";
            case "M":
                return "Mexico";
            case "5":
                return "U.S.";
            case "K":
                return "U.S.";
            case "F":
                return "U.S.";
            case "D":
                return "U.S.";
            case "E":
                return "U.S.";
            case "C":
                return "Germany";
            case "L":
                return "U.S.";
            case "J":
                return "Spain";
            case "P":
                return "Venezuela";
            case "S":
                return "U.S.";
            case "R":
                return "Mexico";
            case "U":
                return "U.S.";
            case "W":
                return "U.S.";
            case "B":
                return "Canada /Argentina /Brazil";
        }

        // Unlisted plant codes, for example "H" or "Z", fall through to "-".
        return "-";
    }
}
