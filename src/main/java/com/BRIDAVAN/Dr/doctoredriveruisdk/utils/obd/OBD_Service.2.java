package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes.ReadCodesActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.SmogCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoActivity;

public class OBD_Service {

    // Parses comma separated ISO 15765-4 reply lines into trouble codes, VIN, live data,
    // freeze frame data and mode six results.
    private static void iso15765_4(String data){
        try {
            // Each comma separated piece is one reply line or frame. Branches below may also read
            // the lines after read[i].
            String[] read = data.split(",");
            for(int i = 0; i < read.length; i++) {
                // The order of these branches matters. This single-frame form, with the count at
                // 7..9 and codes from 9, must be tested before the form at 38, which has "43" two
                // characters later. Any line with "43" at 5..7 stops here.
                if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("43")) {
                    // The count is one hex byte, so 0 to 255 codes. For example "02" gives 2
                    // codes, read from 9..13 and 13..17, so the line must be at least 17 long. A
                    // shorter line throws out of this untried branch, and the outer catch then
                    // drops every later line.
                    int num = Integer.parseInt(read[i].substring(7, 9), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        // Each code is 4 hex characters. The trailing comma is dropped by split,
                        // so readSub holds one entry per code. With num 0, "".split(",") gives one
                        // empty string.
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 9, (j * 4) + 13)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.confirmedCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                }
                else if (read[i].length() >= 9 && read[i].substring(0, 2).contains("43")) {
                    int num = Integer.parseInt(read[i].substring(2, 4), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 4, (j * 4) + 8)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.confirmedCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(7,9).contains("43")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(9, 11), 16);
                        String readData = read[i].substring(11, read[i].length());
                        // Every later line with the same header kind is appended from index 5, not
                        // only adjacent ones. The outer loop still visits those lines afterwards.
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 5 && enginePowertrain_transmissionPowertrain(read[j].substring(0,3)).contains("enginePowertrain")) {
                                readData += read[j].substring(5, read[j].length());
                            }
                        }
                        // This keeps each 4 character slice in range. For example num 3 needs at
                        // least 12 characters of joined data, otherwise nothing is stored.
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.confirmedCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(2,4).contains("43")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(4, 6), 16);
                        String readData = read[i].substring(6, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            // Later lines longer than 3 add everything after their first two
                            // characters, whatever their header.
                            if (read[j].length() > 3) {
                                readData += read[j].substring(2, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.confirmedCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_confirmed(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("47")) {
                    int num = Integer.parseInt(read[i].substring(7, 9), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 9, (j * 4) + 13)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.pendingCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,2).contains("47")) {
                    int num = Integer.parseInt(read[i].substring(2, 4), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 4, (j * 4) + 8)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    SmogCheckActivity.pendingCodesCnt = num;
                    ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(7,9).contains("47")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(9, 11), 16);
                        String readData = read[i].substring(11, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 5 && enginePowertrain_transmissionPowertrain(read[j].substring(0,3)).contains("enginePowertrain")) {
                                readData += read[j].substring(5, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.pendingCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(2,4).contains("47")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(4, 6), 16);
                        String readData = read[i].substring(6, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 3) {
                                readData += read[j].substring(2, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            SmogCheckActivity.pendingCodesCnt = num;
                            ReadCodesActivity.setScanTool_errorCode_list_pending(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("4A")) {
                    int num = Integer.parseInt(read[i].substring(7, 9), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 9, (j * 4) + 13)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(0,2).contains("4A")) {
                    int num = Integer.parseInt(read[i].substring(2, 4), 16);
                    String readData = "";
                    for (int j = 0; j < num; j++) {
                        readData += OBD_Trouble_Codes.trouble_Codes(read[i].substring((j * 4) + 4, (j * 4) + 8)) + ",";
                    }
                    String[] readSub = readData.split(",");
                    ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(7,9).contains("4A")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(9, 11), 16);
                        String readData = read[i].substring(11, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 5 && enginePowertrain_transmissionPowertrain(read[j].substring(0,3)).contains("enginePowertrain")) {
                                readData += read[j].substring(5, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 11 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].substring(2,4).contains("4A")) {
                    try {
                        int num = Integer.parseInt(read[i].substring(4, 6), 16);
                        String readData = read[i].substring(6, read[i].length());
                        for (int j = i + 1; j < read.length; j++) {
                            if (read[j].length() > 3) {
                                readData += read[j].substring(2, read[j].length());
                            }
                        }
                        if (num * 4 <= readData.length()) {
                            String readData_sub = "";
                            for (int j = 0; j < num; j++) {
                                readData_sub += OBD_Trouble_Codes.trouble_Codes(readData.substring((j * 4) + 0, (j * 4) + 4)) + ",";
                            }
                            String[] readSub = readData_sub.split(",");
                            ReadCodesActivity.setScanTool_errorCode_list_permanent(readSub);
                        }
                    } catch (Exception e) {

                    }
                }
                else if (read[i].length() >= 6 && read[i].substring(0, 6).contains("0:4902")) {
                    try {
                        // VIN spread over three frames "0:", "1:" and "2:"
                        if (read[i + 1].contains("1:") && read[i + 2].contains("2:")) {
                            String vin = "";
                            // Characters start at 8, after "0:4902" and two more characters. 3
                            // from this frame plus 7 from each of the next two give the 17
                            // character VIN. The "1:" and "2:" frames must each be at least 16
                            // long.
                            vin += (char) Integer.parseInt(read[i].substring(8, 10), 16);
                            vin += (char) Integer.parseInt(read[i].substring(10, 12), 16);
                            vin += (char) Integer.parseInt(read[i].substring(12, 14), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(2, 4), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(4, 6), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(6, 8), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(8, 10), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(10, 12), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(12, 14), 16);
                            vin += (char) Integer.parseInt(read[i + 1].substring(14, 16), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(2, 4), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(4, 6), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(6, 8), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(8, 10), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(10, 12), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(12, 14), 16);
                            vin += (char) Integer.parseInt(read[i + 2].substring(14, 16), 16);

                            // Make comes from the first three VIN characters, and year from the
                            // characters at indexes 6 and 9.
                            String brand = OBD_VIN.vin_manufacturer_list(vin.substring(0, 3));
                            String year = OBD_VIN.vin_year_list(vin.substring(6, 7), vin.substring(9, 10));
                            ToolMenuActivity.String_VIN = vin;
                            ToolMenuActivity.String_Make = brand;
                            ToolMenuActivity.String_Year = year;
                            VehicleInfoActivity.setDisplayData(vin, brand, year);
                        }
                    } catch (Exception e) {
                    }
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("41")) {
                    // Slicing from 5 hands drivingData text that begins with "41".
                    drivingData(read[i].substring(5, read[i].length()));
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].contains("41")) {
                    drivingData(read[i].substring(read[i].indexOf("41"), read[i].length()));
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("enginePowertrain") && read[i].substring(5,7).contains("42")) {
                    freezeData(read[i].substring(5, read[i].length()));
                }
                else if (read[i].length() >= 9 && enginePowertrain_transmissionPowertrain(read[i].substring(0,3)).contains("error") && read[i].contains("42")) {
                    freezeData(read[i].substring(read[i].indexOf("42"), read[i].length()));
                }
                else if (read[i].length() >= 12 && read[i].substring(0, 2).contains("46") && (read[i].substring(2, 4).contains("00") || read[i].substring(2, 4).contains("20") || read[i].substring(2, 4).contains("40") || read[i].substring(2, 4).contains("60") || read[i].substring(2, 4).contains("80") || read[i].substring(2, 4).contains("A0") || read[i].substring(2, 4).contains("C0") || read[i].substring(2, 4).contains("E0"))) {
                    String check = read[i].substring(2, 4);
                    String Mode_Six_String = OBD_Mode_Six.Mode_Six_Check(read[i].substring(4, 12));
                    // Splitting on "" yields one string per character of the check result.
                    String[] Mode_Six_Array = Mode_Six_String.split("");

                    // Each ID is a step of 0x20 and maps to index ID / 0x20. For example "A0" is
                    // 160 / 32 = 5.
                    if (check.contains("00")) {
                        ModeSixActivity.mode_six_scan(0, Mode_Six_Array);
                    } else if (check.contains("20")) {
                        ModeSixActivity.mode_six_scan(1, Mode_Six_Array);
                    } else if (check.contains("40")) {
                        ModeSixActivity.mode_six_scan(2, Mode_Six_Array);
                    } else if (check.contains("60")) {
                        ModeSixActivity.mode_six_scan(3, Mode_Six_Array);
                    } else if (check.contains("80")) {
                        ModeSixActivity.mode_six_scan(4, Mode_Six_Array);
                    } else if (check.contains("A0")) {
                        ModeSixActivity.mode_six_scan(5, Mode_Six_Array);
                    } else if (check.contains("C0")) {
                        ModeSixActivity.mode_six_scan(6, Mode_Six_Array);
                    } else if (check.contains("E0")) {
                        ModeSixActivity.mode_six_scan(7, Mode_Six_Array);
                    }
                }
                else if (read[i].length() >= 4 && read[i].substring(0, 4).contains("0:46")) {
                    try {
                        // Join the multi-frame mode six reply, then read it in 18 character records
                        String mode = "";
                        // Frames are joined up to the end of the reply. Lines without ":" are
                        // skipped, and each kept line loses its first two characters.
                        for (int integer = i; integer < read.length; integer++) {
                            if (read[integer].contains(":")) {
                                mode += read[integer].substring(2, read[integer].length());
                            }
                        }
                        // The joined data must start with "46" and be at least 20 long, enough for
                        // one record.
                        if(mode.length() >= 20 && mode.substring(0,2).contains("46")) {
                            // Records are 18 characters wide, but each is read from offset 2 to 20
                            // within its slot, skipping the leading "46". The data must therefore
                            // be at least 18 * len + 2 long. For example a length of 38 gives len
                            // 2, and the second record ends exactly at 38.
                            int len = mode.length() / 18;

                            for(int j = 0; j < len; j++) {
                                String rx = mode.substring((j*18)+2,(j*18)+4);
                                String rl = mode.substring((j*18)+4,(j*18)+6);
                                String year_1 = mode.substring((j*18)+6,(j*18)+8);
                                String year_2 = mode.substring((j*18)+8,(j*18)+12);
                                String id = mode.substring((j*18)+12,(j*18)+16);
                                String total = mode.substring((j*18)+16,(j*18)+20);
                                // The comma fields are rx+rl, id, year_2, total, and then all six
                                // pieces run together.
                                String app_data = rx + rl + "," + id + "," + year_2 + "," + total + "," + rx + rl + year_1 + year_2 + id + total;
                                ModeSixActivity.setAppendData(app_data);
                            }
                        }
                        // reError is reset only when the whole mode six reply parsed without an
                        // exception.
                        ToolMenuActivity.reError = 0;
                    } catch (Exception e) {

                    }
                }
                else {
                    // Lines matching no branch are skipped.
                    read[i].contains("NODATA");
                }
            }
        }
        catch(Exception e) {
        }
    }
}
