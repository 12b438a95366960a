/*
 * Answers questions about a vehicle from its 17-character VIN by picking one make-specific decoder
 * and passing the VIN to it. decoder looks up the maker for the first three characters through
 * OBD_VIN, matches that name against the MAKES patterns and returns an index. Each public method
 * switches on that index and calls the same-named method of the chosen make class. Every call
 * repeats the lookup and no state is kept between calls; a VIN of the wrong length or with no
 * matching make comes back as "-".
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VIN;

/**
 * Every method hands the VIN on to the decoder of its make, picked by the maker that OBD_VIN reads
 * from the first three characters. A make with no decoder, or a VIN that is not 17 characters,
 * gives "-", the same value the decoders give when they cannot decode a field.
 */
public class VehicleInfo {

    // The makes each decoder serves, in the order of the cases below; a make is matched by its start.
    private static final String[] MAKES = {"Honda|Acura", "Ford|Lincoln|Mercury",
            "General Motors|Chevrolet|Pontiac|Oldsmobile", "Toyota", "Mercedes-Benz", "Skoda",
            "Ferrari"};

    /**
     * Returns the position in MAKES of the first pattern that the looked-up maker name starts
     * with, or -1. For example, a name beginning with "Lincoln" fails entry 0 and matches entry 1,
     * so the Ford decoder is used; a name matching none of the seven entries gives -1.
     */
    private static int decoder(String vin) {
        // Rejecting other lengths first keeps substring(0, 3) from throwing on short input and
        // sends such VINs to the "-" default.
        if (vin.length() != 17) return -1;
        String make = OBD_VIN.vin_manufacturer_list(vin.substring(0, 3));
        for (int i = 0; i < MAKES.length; i++) {
            // Each entry becomes a regex like "(Ford|Lincoln|Mercury).*", and matches() must cover
            // the whole name, so the trailing .* turns it into a prefix test on any of the
            // alternatives; a new entry containing regex metacharacters would need escaping.
            if (make.matches("(" + MAKES[i] + ").*")) return i;
        }
        return -1;
    }

    //Product model
    public static String model(String vin) {
        // Case numbers are MAKES indices, so adding a make means a new MAKES entry plus a case
        // with the same index in all seven switches.
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.model(vin);
            case 1: return VehicleInfo_Ford.model(vin);
            case 2: return VehicleInfo_GM.model(vin);
            case 3: return VehicleInfo_Toyota.model(vin);
            case 4: return VehicleInfo_Mercedes_Benz.model(vin);
            case 5: return VehicleInfo_Skoda.model(vin);
            case 6: return VehicleInfo_Ferrari.model(vin);
            // Reached for -1, that is, a wrong length or no matching make.
            default: return "-";
        }
    }

    //Engine displacement and type
    public static String engine(String vin) {
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.engine(vin);
            case 1: return VehicleInfo_Ford.engine(vin);
            case 2: return VehicleInfo_GM.engine(vin);
            case 3: return VehicleInfo_Toyota.engine(vin);
            case 4: return VehicleInfo_Mercedes_Benz.engine(vin);
            case 5: return VehicleInfo_Skoda.engine(vin);
            case 6: return VehicleInfo_Ferrari.engine(vin);
            default: return "-";
        }
    }

    //Body
    public static String body(String vin) {
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.body(vin);
            case 1: return VehicleInfo_Ford.body(vin);
            case 2: return VehicleInfo_GM.body(vin);
            case 3: return VehicleInfo_Toyota.body(vin);
            case 4: return VehicleInfo_Mercedes_Benz.body(vin);
            case 5: return VehicleInfo_Skoda.body(vin);
            case 6: return VehicleInfo_Ferrari.body(vin);
            default: return "-";
        }
    }

    //Vehicle classification according to VIN
    public static String vehicleType(String vin) {
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.vehicleType(vin);
            case 1: return VehicleInfo_Ford.vehicleType(vin);
            case 2: return VehicleInfo_GM.vehicleType(vin);
            case 3: return VehicleInfo_Toyota.vehicleType(vin);
            case 4: return VehicleInfo_Mercedes_Benz.vehicleType(vin);
            case 5: return VehicleInfo_Skoda.vehicleType(vin);
            case 6: return VehicleInfo_Ferrari.vehicleType(vin);
            default: return "-";
        }
    }
    // Manufacturer
    public static String manufacturer(String vin) {
        // Same dispatch as model; the string returned is whatever the chosen decoder gives for its
        // manufacturer field.
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.manufacturer(vin);
            case 1: return VehicleInfo_Ford.manufacturer(vin);
            case 2: return VehicleInfo_GM.manufacturer(vin);
            case 3: return VehicleInfo_Toyota.manufacturer(vin);
            case 4: return VehicleInfo_Mercedes_Benz.manufacturer(vin);
            case 5: return VehicleInfo_Skoda.manufacturer(vin);
            case 6: return VehicleInfo_Ferrari.manufacturer(vin);
            default: return "-";
        }
    }

    // Where the vehicle is manufactured
    public static String origin(String vin) {
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.origin(vin);
            case 1: return VehicleInfo_Ford.origin(vin);
            case 2: return VehicleInfo_GM.origin(vin);
            case 3: return VehicleInfo_Toyota.origin(vin);
            case 4: return VehicleInfo_Mercedes_Benz.origin(vin);
            case 5: return VehicleInfo_Skoda.origin(vin);
            case 6: return VehicleInfo_Ferrari.origin(vin);
            default: return "-";
        }
    }

    //Plant
    public static String plant(String vin) {
        // Like the other six methods, this one recomputes decoder(vin) instead of sharing one
        // lookup across calls.
        switch (decoder(vin)) {
            case 0: return VehicleInfo_Honda.plant(vin);
            case 1: return VehicleInfo_Ford.plant(vin);
            case 2: return VehicleInfo_GM.plant(vin);
            case 3: return VehicleInfo_Toyota.plant(vin);
            case 4: return VehicleInfo_Mercedes_Benz.plant(vin);
            case 5: return VehicleInfo_Skoda.plant(vin);
            case 6: return VehicleInfo_Ferrari.plant(vin);
            default: return "-";
        }
    }


}
