package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.LiveOptionActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.BatteryCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;

// Protocol-specific parsers that split raw OBD-II adapter responses and route
// the payloads to the freeze-frame, live, readiness, fuel-economy, mode 6 and
// battery handlers.
public class OBD_Service {
    /**
     * Read by the readiness (9) and live (7) parsers to decide whether to count non-matching
     * replies.
     */
    public static int now_Page = 0;

    private static String enginePowertrain_transmissionPowertrain(String str) {
        try {
            // Returns "enginePowertrain", "transmissionPowertrain" or "error". A null input also
            // yields "error", because toUpperCase throws and the catch handles it. Callers treat
            // "error" as "unknown header" and fall back to searching for the service byte.
            return (str.toUpperCase().contains("7E8") || str.toUpperCase().contains("18DAF110")) ? "enginePowertrain" : str.toUpperCase().contains("7E9") ? "transmissionPowertrain" : "error";
        } catch (Exception e) {
            return "error";
        }
    }

    public static void iso15765_4_freeze(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // CAN lines look like "7E8" + length byte + payload, so the service byte sits at chars
            // 5-7. For example, "7E806420C..." yields "420C...". The length of 9 or more ensures a
            // byte follows it.
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("42")) {
                freezeData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("42")) {
                // For an unrecognized header, the payload starts at the first "42" anywhere in the
                // segment.
                freezeData(split[i].substring(split[i].indexOf("42"), split[i].length()));
            }
        }
        // Advances even when no segment matched, so an empty or garbled reply never stalls the
        // sequence.
        FreezeFrameActivity.NextCommand();
    }

    public static void iso9141_2_freeze(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // ISO 9141 lines have no header, so they must start with the service byte. Segments
            // with ":" are multi-frame CAN fragments and are skipped.
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("42") && !split[i].contains(":")) {
                freezeData(split[i]);
            }
        }
        FreezeFrameActivity.NextCommand();
    }

    public static void iso15765_4_mode01(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            }
        }
        FreezeFrameActivity.NextCommandMode01();
    }

    public static void iso9141_2_mode01(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                drivingData(split[i]);
            }
        }
        FreezeFrameActivity.NextCommandMode01();
    }

    public static void iso15765_4_readiness(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                ReadinessCheckActivity.ACCoff = 0;
                ReadinessCheckActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                ReadinessCheckActivity.ACCoff = 0;
                ReadinessCheckActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            } else if (now_Page == 9) {
                ReadinessCheckActivity.ACCoff++;
            }
        }
        // The next mode 01 request is issued only when updateDataMode01 is 0.
        if (ReadinessCheckActivity.updateDataMode01 == 0) {
            ReadinessCheckActivity.NextCommandMode01();
        }
    }

    public static void iso9141_2_readiness(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                ReadinessCheckActivity.ACCoff = 0;
                ReadinessCheckActivity.ACCoffStatus = 0;
                drivingData(split[i]);
            } else if (now_Page == 9) {
                ReadinessCheckActivity.ACCoff++;
            }
        }
        if (ReadinessCheckActivity.updateDataMode01 == 0) {
            ReadinessCheckActivity.NextCommandMode01();
        }
    }

    /**
     * Unlike the freeze, readiness and live-option parsers, this does not request the next
     * command.
     */
    public static void iso15765_4_fuelEconomy(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            }
        }
    }

    public static void iso9141_2_fuelEconomy(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                drivingData(split[i]);
            }
        }
    }

    public static void iso15765_4_liveOption(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            }
        }
        LiveOptionActivity.NextCommand();
    }

    public static void iso9141_2_liveOption(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                drivingData(split[i]);
            }
        }
        LiveOptionActivity.NextCommand();
    }

    public static void iso15765_4_live(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("enginePowertrain") && split[i].substring(5, 7).contains("41")) {
                LiveActivity.ACCoff = 0;
                LiveActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(5, split[i].length()));
            } else if (split[i].length() >= 9 && enginePowertrain_transmissionPowertrain(split[i].substring(0, 3)).contains("error") && split[i].contains("41")) {
                LiveActivity.ACCoff = 0;
                LiveActivity.ACCoffStatus = 0;
                drivingData(split[i].substring(split[i].indexOf("41"), split[i].length()));
            } else if (now_Page == 7) {
                LiveActivity.ACCoff++;
            }
        }
    }

    public static void iso9141_2_live(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 4 && split[i].substring(0, 2).contains("41") && !split[i].contains(":")) {
                LiveActivity.ACCoff = 0;
                LiveActivity.ACCoffStatus = 0;
                drivingData(split[i]);
            } else if (now_Page == 7) {
                LiveActivity.ACCoff++;
            }
        }
    }

    public static void iso15765_4_mode6(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // Supported-ID replies (46 00, 20 ... E0) map to index 0-7, the base ID divided by
            // 0x20, and carry an 8-hex-char bitmap starting at char 4.
            if (split[i].length() >= 12 && split[i].substring(0, 2).contains("46") && (split[i].substring(2, 4).contains("00") || split[i].substring(2, 4).contains("20") || split[i].substring(2, 4).contains("40") || split[i].substring(2, 4).contains("60") || split[i].substring(2, 4).contains("80") || split[i].substring(2, 4).contains("A0") || split[i].substring(2, 4).contains("C0") || split[i].substring(2, 4).contains("E0"))) {
                String substring = split[i].substring(2, 4);
                // Splits the checked bitmap into single-character strings for mode_six_scan.
                String[] split2 = OBD_Mode_Six.Mode_Six_Check(split[i].substring(4, 12)).split("");
                if (substring.contains("00")) {
                    ModeSixActivity.mode_six_scan(0, split2);
                } else if (substring.contains("20")) {
                    ModeSixActivity.mode_six_scan(1, split2);
                } else if (substring.contains("40")) {
                    ModeSixActivity.mode_six_scan(2, split2);
                } else if (substring.contains("60")) {
                    ModeSixActivity.mode_six_scan(3, split2);
                } else if (substring.contains("80")) {
                    ModeSixActivity.mode_six_scan(4, split2);
                } else if (substring.contains("A0")) {
                    ModeSixActivity.mode_six_scan(5, split2);
                } else if (substring.contains("C0")) {
                    ModeSixActivity.mode_six_scan(6, split2);
                } else if (substring.contains("E0")) {
                    ModeSixActivity.mode_six_scan(7, split2);
                }
            } else if (split[i].length() >= 4 && split[i].substring(0, 4).contains("0:46")) {
                try {
                    String str = "";
                    // Joins every "n:" segment from the first frame onward, dropping its 2-char
                    // prefix. Later "1:" and "2:" segments then fail the "0:46" test in the outer
                    // loop, so each message is decoded once.
                    for (int i2 = i; i2 < split.length; i2++) {
                        if (split[i2].contains(":")) {
                            str = str + split[i2].substring(2, split[i2].length());
                        }
                    }
                    // Multi-frame records are 18 hex chars (9 bytes) after the single leading
                    // "46": MID, TID, unit/scaling, then three 2-byte fields. For example, 38
                    // chars give 2 records. A short tail makes substring throw, which the catch
                    // swallows, so reError stays unchanged.
                    if (str.length() >= 20 && str.substring(0, 2).contains("46")) {
                        int length = str.length() / 18;
                        for (int i3 = 0; i3 < length; i3++) {
                            int i4 = i3 * 18;
                            String substring2 = str.substring(i4 + 2, i4 + 4);
                            String substring3 = str.substring(i4 + 4, i4 + 6);
                            String substring4 = str.substring(i4 + 6, i4 + 8);
                            String substring5 = str.substring(i4 + 8, i4 + 12);
                            String substring6 = str.substring(i4 + 12, i4 + 16);
                            String substring7 = str.substring(i4 + 16, i4 + 20);
                            // Output is "MIDTID,chars 12-16,chars 8-12,chars 16-20,whole record";
                            // the second and third fields are in swapped order compared to the
                            // record.
                            ModeSixActivity.setAppendData(substring2 + substring3 + "," + substring6 + "," + substring5 + "," + substring7 + "," + substring2 + substring3 + substring4 + substring5 + substring6 + substring7);
                        }
                    }
                    ToolMenuActivity.reError = 0;
                } catch (Exception e) {
                }
            }
        }
        ModeSixActivity.NextCommand();
    }

    public static void iso9141_2_mode6(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() >= 12 && split[i].substring(0, 2).contains("46") && (split[i].substring(2, 4).contains("00") || split[i].substring(2, 4).contains("20") || split[i].substring(2, 4).contains("40") || split[i].substring(2, 4).contains("60") || split[i].substring(2, 4).contains("80") || split[i].substring(2, 4).contains("A0") || split[i].substring(2, 4).contains("C0") || split[i].substring(2, 4).contains("E0"))) {
                String substring = split[i].substring(2, 4);
                // Without a CAN header, the bitmap is taken as the last 8 chars instead of chars
                // 4-12.
                String[] split2 = OBD_Mode_Six.Mode_Six_Check(split[i].substring(split[i].length() - 8, split[i].length())).split("");
                if (substring.contains("00")) {
                    ModeSixActivity.mode_six_scan(0, split2);
                } else if (substring.contains("20")) {
                    ModeSixActivity.mode_six_scan(1, split2);
                } else if (substring.contains("40")) {
                    ModeSixActivity.mode_six_scan(2, split2);
                } else if (substring.contains("60")) {
                    ModeSixActivity.mode_six_scan(3, split2);
                } else if (substring.contains("80")) {
                    ModeSixActivity.mode_six_scan(4, split2);
                } else if (substring.contains("A0")) {
                    ModeSixActivity.mode_six_scan(5, split2);
                } else if (substring.contains("C0")) {
                    ModeSixActivity.mode_six_scan(6, split2);
                } else if (substring.contains("E0")) {
                    ModeSixActivity.mode_six_scan(7, split2);
                }
            } else if (split[i].length() >= 14 && split[i].substring(0, 2).contains("46")) {
                try {
                    String substring2 = split[i].substring(2, 4);
                    String substring3 = split[i].substring(6, 10);
                    String str = "-";
                    String str2 = "-";
                    String substring4;
                    // A nonzero first char of this byte is a flag. Its value goes to the second
                    // output field; otherwise it goes to the fourth. For example, "46018A12345678"
                    // gives "010A,5678,1234,-,..." and "46010A12345678" gives
                    // "010A,-,1234,5678,...".
                    if (split[i].substring(4, 5).contains("0")) {
                        substring4 = split[i].substring(4, 6);
                        str = split[i].substring(10, 14);
                    } else {
                        // Clears the flag char, so "8A" becomes "0A".
                        substring4 = "0" + split[i].substring(5, 6);
                        str2 = split[i].substring(10, 14);
                    }
                    ModeSixActivity.setAppendData(substring2 + substring4 + "," + str2 + "," + substring3 + "," + str + "," + split[i]);
                    // Reached only if every substring succeeded.
                    ToolMenuActivity.reError = 0;
                } catch (Exception e) {
                }
            }
        }
        ModeSixActivity.NextCommand();
    }

    public static void battery(String s) {
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            // Every segment containing "V" is passed on, in reply order.
            if (split[i].contains("V")) {
                BatteryCheckActivity.setV(split[i]);
            }
        }
    }

    private static void freezeValue(String mode, float value) {
        int i = 0;
        try {
            for (i = 0; i < OBD_Live.testString.length; i++) {
                // testString and testString_freeze are parallel arrays indexed alike. The match is
                // on the 7th "|" field. Any exception, such as a row with fewer fields or a
                // shorter target array, silently ends the scan.
                if (OBD_Live.testString[i].split("\\|")[6].contains(mode)) {
                    FreezeFrameActivity.testString_freeze[i] = Float.toString(value);
                }
            }
        } catch (Exception e) {
        }
    }
}
