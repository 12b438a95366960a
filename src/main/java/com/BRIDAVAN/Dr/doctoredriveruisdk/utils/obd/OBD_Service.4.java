package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.milstatus.MilStatusActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.SmogCheckActivity;

/**
 * Static decoder for reply strings. All state lives in static fields, here and on
 * ToolMenuActivity. Each reply is therefore handled against whatever values those fields hold at
 * the moment it arrives.
 */
public class OBD_Service {

    /**
     * Only the value 3 has a meaning in this file. In PID 01 it switches the output from the
     * smog-check screen to the MIL lamp text.
     */
    public static int now_Page; //Now Page


    /**
     * Decodes one reply string and routes it by its PID. Characters 2 and 3 select the case, and
     * data bytes follow as hex pairs from index 4: A is at 4-5, B at 6-7, C at 8-9, D at 10-11 and
     * E at 12-13. Any exception inside is caught by the empty catch at the end. That covers null
     * input, fewer than four characters, non-hex digits and a smog-check result shorter than eight
     * characters. In each of those cases the reply produces no output, and get_State keeps
     * whatever value it had reached by then.
     */
    private static void drivingData(String redata_driving) {
        try {

            // The first two characters are skipped and never checked, so any prefix is accepted.
            // get_State holds the PID byte while a case runs and becomes "0000" only when the case
            // finishes decoding. It stays at the PID for an unknown PID, a reply too short for its
            // case, or a supported-PID bitmap. Example: "410C1AF8" sets get_State to "0C", then
            // decodes and resets it.
            ToolMenuActivity.get_State = redata_driving.substring(2, 4);
            // A switch on String is case-sensitive, so the PID must be upper-case hex: "0c"
            // matches no case and falls through silently. The data bytes go through
            // Integer.parseInt with radix 16, which accepts either case.
            switch (ToolMenuActivity.get_State) {
                //Supported PIDs
                case "40":
                case "20":
                case "60":
                case "80":
                case "A0":
                case "C0":
                case "E0":
                    supPid(redata_driving);
                    break;
                //PID 00
                case "00":
                    // Same handling as the bitmap cases above.
                    supPid(redata_driving);
                    break;
                //PID 04
                case "04":
                    // The length guard keeps substring in range because each data byte takes two
                    // characters. One byte needs 6 characters, two need 8, four need 12 and five
                    // need 14. A shorter reply skips the whole case, including the get_State
                    // reset.
                    if (redata_driving.length() >= 6) {
                        // A/255*100, for example A = 0x80 = 128 gives 50.196. Math.round on the
                        // next line returns an int, which is widened back to float, so the stored
                        // value is whole (50.0). Only 04 and 11 round; 2C, 2E, 2F and the
                        // percentage PIDs from 45 on keep their fractions.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        Value = Math.round(Value); // 四捨五入
                        // Live_01 == 1 publishes through operateValue. Any other value still
                        // decodes and resets get_State but publishes nothing. Only 1F, 21, 31, 4D
                        // and 4E also act on Live_01 == 2.
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0104", Value);
                        }
                        // The reset sits inside the length check, so it happens only after a
                        // successful decode.
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 05
                case "05":
                    if (redata_driving.length() >= 6) {
                        // A - 40 is computed in int and then widened. For example, 0x7B = 123
                        // gives 83, and the full range is -40 to 215.
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0105", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 06
                case "06":
                    if (redata_driving.length() >= 6) {
                        // A/1.28 - 100. 0x80 = 128 gives 0, 0x00 gives -100, and 0xFF gives about
                        // 99.2. Cases 07 to 09 use the same formula.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0106", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 07
                case "07":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0107", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 08
                case "08":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0108", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 09
                case "09":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 1.28f) - 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0109", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0A
                case "0A":
                    if (redata_driving.length() >= 6) {
                        // A*3, ranging from 0 to 765.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 3);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010A", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0B
                case "0B":
                    if (redata_driving.length() >= 6) {
                        // The raw byte is used with no scaling, 0 to 255.
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010B", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0C
                case "0C":
                    if (redata_driving.length() >= 8) {
                        // 256f makes the sum a float, so dividing by 4 keeps quarter steps. For
                        // "1AF8", 26*256+248 = 6904, which gives 1726.0; "0001" gives 0.25.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 4;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                //PID 0D
                case "0D":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 0E
                case "0E":
                    if (redata_driving.length() >= 6) {
                        // A/2 - 64. 0x80 gives 0, 0x00 gives -64, and each step is 0.5.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 2f) - 64f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 0F
                case "0F":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("010F", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 10
                case "10":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/100. 0x01F4 = 500 gives 5.0.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0110", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 11
                case "11":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        Value = Math.round(Value); // 四捨五入
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0111", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 14
                case "14":
                    if (redata_driving.length() >= 8) {
                        // A/200, so 0xFF gives 1.275. This layout repeats for 14 through 1B.
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        // B*100 is computed in int (at most 25500) before the float division by
                        // 128. 0x80 gives 0, 0x00 gives -100, and 0xFF gives about 99.2.
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            // The _1 and _2 suffixes keep the two results of one PID under
                            // separate keys. The same pattern is used wherever a PID yields
                            // several values.
                            operateValue("0114_1", Value1);
                            operateValue("0114_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 15
                case "15":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0115_1", Value1);
                            operateValue("0115_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 16
                case "16":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0116_1", Value1);
                            operateValue("0116_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 17
                case "17":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0117_1", Value1);
                            operateValue("0117_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 18
                case "18":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0118_1", Value1);
                            operateValue("0118_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 19
                case "19":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0119_1", Value1);
                            operateValue("0119_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 1A
                case "1A":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("011A_1", Value1);
                            operateValue("011A_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 1B
                case "1B":
                    if (redata_driving.length() >= 8) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) / 200f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("011B_1", Value1);
                            operateValue("011B_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 1F
                case "1F":
                    if (redata_driving.length() >= 8) {
                        // Pure int arithmetic, 0 to 65535, which a float holds exactly.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("011F", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            String ml_SPN1214 = OBD_MilStatus.OBD_MilStatus_hhmmss(Math.round(Value));
                            String[] l_SPN1214 = ml_SPN1214.split(",");

                            if (l_SPN1214.length == 3) {
                                MilStatusActivity.setEngineStartRunTimeData(l_SPN1214[0], l_SPN1214[1], l_SPN1214[2], "Run Time with Check Engine Light On");
                            }
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 21
                case "21":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0121", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            // String.valueOf on a float always carries a decimal part, for example
                            // 300 gives "300.0". Math.round supplies the int for the miles
                            // conversion.
                            MilStatusActivity.setEngineDistanceData(OBD_MilStatus.OBD_MilStatus_miles(Math.round(Value)), String.valueOf(Value), "Distance with Check Engine Light On");
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 22
                case "22":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*0.079. 0x0100 = 256 gives about 20.22.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 0.079f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0122", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 23
                case "23":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*10. 0x0064 = 100 gives 1000.0.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 10f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0123", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 24
                case "24":
                    if (redata_driving.length() >= 12) {
                        // The int product (A*256+B)*2 is formed before the float division. For
                        // 0x8000 = 32768 this is 65536/65536 = 1.0, and the range stays under 2.
                        // The second value applies *8 to C and D, so 0x8000 there gives 4.0 and
                        // the range stays under 8. Cases 25 to 2B repeat this.
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0124_1", Value1);
                            operateValue("0124_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 25
                case "25":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0125_1", Value1);
                            operateValue("0125_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 26
                case "26":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0126_1", Value1);
                            operateValue("0126_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 27
                case "27":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0127_1", Value1);
                            operateValue("0127_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 28
                case "28":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0128_1", Value1);
                            operateValue("0128_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 29
                case "29":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0129_1", Value1);
                            operateValue("0129_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2A
                case "2A":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012A_1", Value1);
                            operateValue("012A_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2B
                case "2B":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = ((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) * 8 / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012B_1", Value1);
                            operateValue("012B_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2C
                case "2C":
                    // A/255*100, not rounded. 0xFF gives 100.0.
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2D
                case "2D":
                    if (redata_driving.length() >= 6) {
                        // A/128*100 - 100. 0x80 gives 0, 0x00 gives -100.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 128f * 100f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2E
                case "2E":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 2F
                case "2F":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) / 255f) * 100;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("012F", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 30
                case "30":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0130", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 31
                case "31":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0131", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            MilStatusActivity.setTroubleDistanceData(OBD_MilStatus.OBD_MilStatus_miles(Math.round(Value)), String.valueOf(Value), "Run Time Since Trouble Codes Cleared");
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 32
                case "32":
                    if (redata_driving.length() >= 8) {
                        // 256f keeps the result a float, so quarter steps survive the division by
                        // 4. 0x0006 gives 1.5.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 4);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0132", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 33
                case "33":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0133", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 34
                case "34":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        // (C*256+D)/256 - 128. 0x8000 gives 0, 0x0000 gives -128, and 0xFFFF gives
                        // just under 128. Cases 35 to 3B repeat this.
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0134_1", Value1);
                            operateValue("0134_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 35
                case "35":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0135_1", Value1);
                            operateValue("0135_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 36
                case "36":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0136_1", Value1);
                            operateValue("0136_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 37
                case "37":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0137_1", Value1);
                            operateValue("0137_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 38
                case "38":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0138_1", Value1);
                            operateValue("0138_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 39
                case "39":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0139_1", Value1);
                            operateValue("0139_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3A
                case "3A":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013A_1", Value1);
                            operateValue("013A_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3B
                case "3B":
                    if (redata_driving.length() >= 12) {
                        float Value1 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2 / 65536f;
                        float Value2 = (((Integer.parseInt(redata_driving.substring(8, 10), 16) * 256) + Integer.parseInt(redata_driving.substring(10, 12), 16)) / 256f) - 128;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013B_1", Value1);
                            operateValue("013B_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3C
                case "3C":
                    if (redata_driving.length() >= 8) {
                        // 256f makes the whole expression float, giving the same result as the
                        // /10f used by 3D to 3F. 0x0FA0 = 4000 gives 360.0, and 0x0000 gives -40.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256f) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3D
                case "3D":
                    if (redata_driving.length() >= 8) {
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10f) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3E
                case "3E":
                    if (redata_driving.length() >= 8) {
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10f) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 3F
                case "3F":
                    if (redata_driving.length() >= 8) {
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 10f) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("013F", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 42
                case "42":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/1000. 0x3070 = 12400 gives 12.4.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 1000f);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0142", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 43
                case "43":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*100 stays in int and peaks at 6553500, which does not
                        // overflow. 0x00FF gives 100.0.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 100 / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0143", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 44
                case "44":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*2/65536. 0x8000 gives 1.0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 2) / 65536f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0144", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 45
                case "45":
                    if (redata_driving.length() >= 6) {
                        // A*100/255 with no rounding. 0xFF gives 100.0, and 0x80 gives about 50.2.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0145", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 46
                case "46":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0146", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 47
                case "47":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0147", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 48
                case "48":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0148", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 49
                case "49":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0149", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4A
                case "4A":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014A", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4B
                case "4B":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014B", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4C
                case "4C":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4D
                case "4D":
                    if (redata_driving.length() >= 8) {
                        // 4D formats through OBD_MilStatus_ddhhmm, while 1F and 4E use
                        // OBD_MilStatus_hhmmss. The same three-part rule decides whether anything
                        // is shown.
                        float m_SPN1215 = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014D", m_SPN1215);
                        } else if (ToolMenuActivity.Live_01 == 2) {

                            String ml_SPN1215 = OBD_MilStatus.OBD_MilStatus_ddhhmm(Math.round(m_SPN1215));
                            String[] l_SPN1215 = ml_SPN1215.split(",");
                            if (l_SPN1215.length == 3) {
                                MilStatusActivity.setEngineRunTimeData(l_SPN1215[0], l_SPN1215[1], l_SPN1215[2], "Distance Since Trouble Codes Cleared");
                            }
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 4E
                case "4E":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("014E", Value);
                        } else if (ToolMenuActivity.Live_01 == 2) {
                            String ml_SPN1216 = OBD_MilStatus.OBD_MilStatus_hhmmss(Math.round(Value));
                            String[] l_SPN1216 = ml_SPN1216.split(",");

                            if (l_SPN1216.length == 3) {
                                MilStatusActivity.setTroubleRunTimeData(l_SPN1216[0], l_SPN1216[1], l_SPN1216[2], "Run Time Since Engine Start");
                            }
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 50
                case "50":
                    if (redata_driving.length() >= 6) {
                        // A*10 in int, 0 to 2550.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16)) * 10;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0150", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 52
                case "52":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0152", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 53
                case "53":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/200. 0x00C8 = 200 gives 1.0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 200f);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0153", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 54
                case "54":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B) - 32767. 0x7FFF gives 0, 0x0000 gives -32767, and 0xFFFF gives
                        // 32768.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) - 32767;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0154", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 55
                case "55":
                    if (redata_driving.length() >= 8) {
                        // Each byte is scaled independently by *100/128 - 100, so 0x80 gives 0 for
                        // either value. Cases 56 to 58 repeat this.
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0155_1", Value1);
                            operateValue("0155_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 56
                case "56":
                    if (redata_driving.length() >= 8) {
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0156_1", Value1);
                            operateValue("0156_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 57
                case "57":
                    if (redata_driving.length() >= 8) {
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0157_1", Value1);
                            operateValue("0157_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 58
                case "58":
                    if (redata_driving.length() >= 8) {
                        float Value1 = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100 / 128f) - 100f;
                        float Value2 = (Integer.parseInt(redata_driving.substring(6, 8), 16) * 100 / 128f) - 100f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0158_1", Value1);
                            operateValue("0158_2", Value2);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 59
                case "59":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)*10 in int. The maximum of 655350 fits easily.
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) * 10;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0159", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5A
                case "5A":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015A", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5B
                case "5B":
                    if (redata_driving.length() >= 6) {
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015B", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5C
                case "5C":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 40;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015C", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5D
                case "5D":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/128 - 210. 0x6900 = 26880 gives 210 - 210 = 0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 128f) - 210f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 5E
                case "5E":
                    if (redata_driving.length() >= 8) {
                        // (A*256+B)/20. 0x0064 = 100 gives 5.0.
                        float Value = (((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16)) / 20f);
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("015E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 61
                case "61":
                    if (redata_driving.length() >= 6) {
                        // A - 125. 0x7D = 125 gives 0, and the range is -125 to 130. 62 and 8E use
                        // the same formula.
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0161", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 62
                case "62":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0162", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 63
                case "63":
                    if (redata_driving.length() >= 8) {
                        float Value = ((Integer.parseInt(redata_driving.substring(4, 6), 16) * 256) + Integer.parseInt(redata_driving.substring(6, 8), 16));
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0163", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 64
                case "64":
                    // Five one-byte values need 14 characters. Each is A - 125, so 0x7D in any
                    // position gives 0.
                    if (redata_driving.length() >= 14) {
                        float Value1 = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        float Value2 = Integer.parseInt(redata_driving.substring(6, 8), 16) - 125;
                        float Value3 = Integer.parseInt(redata_driving.substring(8, 10), 16) - 125;
                        float Value4 = Integer.parseInt(redata_driving.substring(10, 12), 16) - 125;
                        float Value5 = Integer.parseInt(redata_driving.substring(12, 14), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("0164_1", Value1);
                            operateValue("0164_2", Value2);
                            operateValue("0164_3", Value3);
                            operateValue("0164_4", Value4);
                            operateValue("0164_5", Value5);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 8D
                case "8D":
                    if (redata_driving.length() >= 6) {
                        // A*100/255, ranging from 0 to 100.0.
                        float Value = (Integer.parseInt(redata_driving.substring(4, 6), 16) * 100) / 255f;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("018D", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 8E
                case "8E":
                    if (redata_driving.length() >= 6) {
                        float Value = Integer.parseInt(redata_driving.substring(4, 6), 16) - 125;
                        if (ToolMenuActivity.Live_01 == 1) {
                            operateValue("018E", Value);
                        }
                        ToolMenuActivity.get_State = "0000";
                    }
                    break;
                // PID 01
                case "01":
                    // The four data bytes at characters 4 to 11 are handed to smog_Check.
                    if (redata_driving.length() >= 12) {
                        // When now_Page is 3, only the MIL lamp text is updated. Otherwise the
                        // whole smog-check result goes to the smog-check screen. Only the else
                        // branch resets get_State, so on page 3 it stays "01".
                        if (now_Page == 3) {
                            String smogcheck = OBD_Smog_Check.smog_Check(redata_driving.substring(4, 12));

                            // substring(0, 8) throws if smog_Check returns fewer than eight
                            // characters. The exception is swallowed, so the lamp text is left as
                            // it was.
                            String str_mil = smogcheck.substring(0, 8);

                            // Only the first character of the result decides. "1" shows the
                            // lamp-on text; anything else shows the plain text.
                            if (str_mil.substring(0, 1).contains("1")) {
                                MilStatusActivity.engineLight.setText(R.string.MilStatusActivity_Check_Engine_Light_On);
                            } else {
                                MilStatusActivity.engineLight.setText(R.string.MilStatusActivity_Check_Engine_Light);
                            }
                        } else {
                            SmogCheckActivity.setScanTool_smog_check(OBD_Smog_Check.smog_Check(redata_driving.substring(4, 12)));
                            ToolMenuActivity.get_State = "0000";
                        }
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }
}
