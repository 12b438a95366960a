package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import com.BRIDAVAN.Dr.doctoredriveruisdk.eco.maps.MapsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.FuelEconomyActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;

public  class OBD_Service {
    // Which screen is showing.
    public static int now_Page = 0;

    /**
     * Routes one decoded PID value to the arrays of whichever screen now_Page names. Any
     * exception, such as a row with fewer than seven '|' fields, is swallowed and that update is
     * dropped.
     */
    private static void operateValue(String pids, float value) {
        try {
            if (now_Page == 2) {
                if (pids.contains("010D")) {
                    // Speed (010D) is scaled by 1.03 and cut to a whole number before display,
                    // e.g. 100 becomes 103.0; pages 12 and 13 receive it unscaled.
                    value = (int) ((value * 1.03F));
                }
                // Indexes come from OBD_Live.testString, so the target array must be at least as
                // long.
                for (int i = 0; i < OBD_Live.testString.length; i++) {
                    // Field 6 holds the PID; contains() matches any row whose field includes it.
                    if (OBD_Live.testString[i].split("\\|")[6].contains(pids)) {
                        // "Freeze Frame" screen - write into this screen's own values.
                        FreezeFrameActivity.testString_freeze[i] = Float.toString(value);
                    }
                }
            } else if (now_Page == 9) {
                if (pids.contains("010D")) {
                    value = (int) ((value * 1.03F));
                }
                for (int i = 0; i < OBD_Live.testString.length; i++) {
                    if (OBD_Live.testString[i].split("\\|")[6].contains(pids)) {
                        ReadinessCheckActivity.testString_freeze[i] = Float.toString(value);
                    }
                }
            }else if (now_Page == 12) {
                if (pids.contains("010D")) {
                    FuelEconomyActivity.pid010D = value;
                } else if (pids.contains("0110")) {
                    FuelEconomyActivity.pid0110 = value;
                }
            }else if (now_Page == 13) {
                if (pids.contains("010D")) {
                    MapsActivity.pid010D = value;
                } else if (pids.contains("0110")) {
                    MapsActivity.pid0110 = value;
                }
            } else {
                // Any other screen - update the live data screen.
                if (pids.contains("010D")) {
                    value = (int) ((value * 1.03F));
                }
                for (int i = 0; i < LiveActivity.testString.length; i++) {
                    String[] testString = LiveActivity.testString[i].split("\\|");
                    // Only rows whose field 0 contains "1" are updated.
                    if (testString[6].contains(pids) && testString[0].contains("1")) {
                        LiveActivity.testString_live[i] = Float.toString(value);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Characters 2–4 name the supported-PID block ("00" to "E0" map to 0–7); fewer than 14
     * characters leaves every block untouched.
     */
    private static void freezePid(String PIDs) {
        try {
            String mode = PIDs.substring(2, 4);
            if (PIDs.length() >= 14) {
                // split("") yields one string per character.
                String[] StringS_01 = OBD_Live.Sup_Check(PIDs.substring(6, 14)).split("");
                if (mode.contains("00")) {
                    FreezeFrameActivity.sup_scan(0, StringS_01);
                } else if (mode.contains("20")) {
                    FreezeFrameActivity.sup_scan(1, StringS_01);
                } else if (mode.contains("40")) {
                    FreezeFrameActivity.sup_scan(2, StringS_01);
                } else if (mode.contains("60")) {
                    FreezeFrameActivity.sup_scan(3, StringS_01);
                } else if (mode.contains("80")) {
                    FreezeFrameActivity.sup_scan(4, StringS_01);
                } else if (mode.contains("A0")) {
                    FreezeFrameActivity.sup_scan(5, StringS_01);
                } else if (mode.contains("C0")) {
                    FreezeFrameActivity.sup_scan(6, StringS_01);
                } else if (mode.contains("E0")) {
                    FreezeFrameActivity.sup_scan(7, StringS_01);
                }
            }
        } catch (Exception ignored) {
        }

    }
}
