package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VehicleInfo;

/**
 * Every method ignores the VIN and returns "-", the same value VehicleInfo_Ford gives when it
 * cannot decode a field.
 */
public class VehicleInfo {

    //Product model
    public static String model(String vin) {
        return "-";
    }

    //Engine displacement and type
    public static String engine(String vin) {
        return "-";

    }

    //Body
    public static String body(String vin) {
        return "-";
    }

    //Vehicle classification according to VIN
    public static String vehicleType(String vin) {
        return "-";

    }
    // Manufacturer
    public static String manufacturer(String vin) {
        return "-";
    }

    // Where the vehicle is manufactured
    public static String origin(String vin) {
        return "-";
    }

    //Plant
    public static String plant(String vin) {
        return "-";
    }


}
