package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;

public class OBD_Service {

    // Freeze-frame decoding: maps the two-digit hex PID of a response to an index,
    // then parses the data bytes into named values.
    private static void freezeData(String str) {
        // Stays -1 for any PID not listed. Neither -1 nor any other index without a case in the
        // second switch does anything.
        int freezeIdx = -1;
        // A null or too-short string, or non-hex data chars, throws here or in parseInt. The catch
        // below swallows it, so bad input only means no value is written.
        try {
            // Chars 2..3 hold the PID and the data bytes start at char 6, two hex chars per byte.
            // The match is case-sensitive, so a lowercase PID such as "0c" finds no case and
            // nothing is stored.
            String mode = str.substring(2, 4);
            switch (mode) {
                case "00": freezeIdx = 0; break;
                case "01": freezeIdx = 8; break;
                case "02": freezeIdx = 9; break;
                case "04": freezeIdx = 15; break;
                case "05": freezeIdx = 16; break;
                case "06": freezeIdx = 17; break;
                case "07": freezeIdx = 18; break;
                case "08": freezeIdx = 19; break;
                case "09": freezeIdx = 20; break;
                case "0A": freezeIdx = 21; break;
                case "0B": freezeIdx = 22; break;
                case "0C": freezeIdx = 23; break;
                case "0D": freezeIdx = 24; break;
                case "0E": freezeIdx = 25; break;
                case "0F": freezeIdx = 26; break;
                case "10": freezeIdx = 27; break;
                case "11": freezeIdx = 28; break;
                case "14": freezeIdx = 29; break;
                case "15": freezeIdx = 30; break;
                case "16": freezeIdx = 31; break;
                case "17": freezeIdx = 32; break;
                case "18": freezeIdx = 33; break;
                case "19": freezeIdx = 34; break;
                case "1A": freezeIdx = 35; break;
                case "1B": freezeIdx = 36; break;
                case "1F": freezeIdx = 10; break;

                case "20": freezeIdx = 1; break;
                case "21": freezeIdx = 11; break;
                case "22": freezeIdx = 37; break;
                case "23": freezeIdx = 38; break;
                case "24": freezeIdx = 39; break;
                case "25": freezeIdx = 40; break;
                case "26": freezeIdx = 41; break;
                case "27": freezeIdx = 42; break;
                case "28": freezeIdx = 43; break;
                case "29": freezeIdx = 44; break;
                case "2A": freezeIdx = 45; break;
                case "2B": freezeIdx = 46; break;
                case "2C": freezeIdx = 47; break;
                case "2D": freezeIdx = 48; break;
                case "2E": freezeIdx = 49; break;
                case "2F": freezeIdx = 50; break;

                case "30": freezeIdx = 51; break;
                case "31": freezeIdx = 12; break;
                case "32": freezeIdx = 52; break;
                case "33": freezeIdx = 53; break;
                case "34": freezeIdx = 54; break;
                case "35": freezeIdx = 55; break;
                case "36": freezeIdx = 56; break;
                case "37": freezeIdx = 57; break;
                case "38": freezeIdx = 58; break;
                case "39": freezeIdx = 59; break;
                case "3A": freezeIdx = 60; break;
                case "3B": freezeIdx = 61; break;
                case "3C": freezeIdx = 62; break;
                case "3D": freezeIdx = 63; break;
                case "3E": freezeIdx = 64; break;
                case "3F": freezeIdx = 65; break;
                case "40": freezeIdx = 2; break;
                case "42": freezeIdx = 66; break;
                case "43": freezeIdx = 67; break;
                case "44": freezeIdx = 68; break;
                case "45": freezeIdx = 69; break;
                case "46": freezeIdx = 70; break;
                case "47": freezeIdx = 71; break;
                case "48": freezeIdx = 72; break;
                case "49": freezeIdx = 73; break;

                case "4A": freezeIdx = 74; break;
                case "4B": freezeIdx = 75; break;
                case "4C": freezeIdx = 76; break;
                case "4D": freezeIdx = 13; break;
                case "4E": freezeIdx = 14; break;
                case "50": freezeIdx = 77; break;
                case "52": freezeIdx = 78; break;
                case "53": freezeIdx = 79; break;
                case "54": freezeIdx = 80; break;
                case "55": freezeIdx = 81; break;
                case "56": freezeIdx = 82; break;
                case "57": freezeIdx = 83; break;
                case "58": freezeIdx = 84; break;
                case "59": freezeIdx = 85; break;
                case "5A": freezeIdx = 86; break;
                case "5B": freezeIdx = 87; break;
                case "5C": freezeIdx = 88; break;
                case "5D": freezeIdx = 89; break;
                case "5E": freezeIdx = 90; break;
                case "60": freezeIdx = 3; break;

                case "61": freezeIdx = 91; break;
                case "62": freezeIdx = 92; break;
                case "63": freezeIdx = 93; break;
                case "64": freezeIdx = 94; break;

                case "80": freezeIdx = 4; break;
                case "A0": freezeIdx = 5; break;
                case "C0": freezeIdx = 6; break;
                case "E0": freezeIdx = 7; break;

                case "8D": freezeIdx = 95; break;
                case "8E": freezeIdx = 96; break;
            }

            // The index is only a dispatch key, and its numbering does not follow PID order. Each
            // case checks the length its data needs (8 chars for one byte, 10 for two, 14 for
            // four, 16 for five) and writes nothing if the response is shorter.
            switch (freezeIdx) {
                // Indices 0..7 are the PIDs in steps of 0x20 (00, 20, 40 ... E0), and all of them
                // hand the whole string to freezePid.
                case 0: freezePid(str); break;
                case 1: freezePid(str); break;
                case 2: freezePid(str); break;
                case 3: freezePid(str); break;
                case 4: freezePid(str); break;
                case 5: freezePid(str); break;
                case 6: freezePid(str); break;
                case 7: freezePid(str); break;

                // Takes two data bytes (chars 6..9) as the trouble code and keeps only the first
                // line of the decoded text. If that text has no newline, split returns it whole.
                case 9: if (str.length() >= 10) {String stroubleCode = str.substring(6, 4 + 6); String codeStr = OBD_Trouble_Codes.trouble_Codes(stroubleCode); FreezeFrameActivity.freezeErrorCode = codeStr.split("\n")[0]; } break;

                // Raw 16-bit value A*256+B in the range 0..65535, used unscaled for 011F, 0121,
                // 0131, 014D and 014E.
                case 10: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("011F", Value); } break;
                case 11: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("0121", Value); } break;
                case 12: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("0131", Value); } break;
                case 13: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("014D", Value); } break;
                case 14: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("014E", Value); } break;

                // Percent rounded to a whole number, e.g. 0x80 gives 128/255*100 = 50.196, stored
                // as 50. Most other percent PIDs below keep the fraction.
                case 15: if (str.length() >= 8) { float Value = Math.round((float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f); freezeValue("0104", Value); } break;
                // Offset of 40, e.g. 0x5A = 90 gives 50. 0x00 gives -40.
                case 16: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("0105", Value); } break;
                // Signed percent around 0x80, e.g. 0x80 gives 128/1.28-100 = 0, and 0x00 gives
                // -100.
                case 17: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0106", Value); } break;
                case 18: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0107", Value); } break;
                case 19: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0108", Value); } break;
                case 20: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 1.28f - 100f; freezeValue("0109", Value); } break;
                // Triple the byte, so 0xFF gives 765.
                case 21: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 3f; freezeValue("010A", Value); } break;
                case 22: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16); freezeValue("010B", Value); } break;
                // Quarter steps, e.g. data "0AF8" gives (10*256+248)/4 = 702.
                case 23: if (str.length() >= 10) { float Value = (256f * (float)Integer.parseInt(str.substring(6, 8), 16) + (float)Integer.parseInt(str.substring(8, 10), 16)) / 4f; freezeValue("010C", Value); } break;
                case 24: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16); freezeValue("010D", Value); } break;
                case 25: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 2f - 64f; freezeValue("010E", Value); } break;
                case 26: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("010F", Value); } break;
                // Hundredths, e.g. data "0100" gives 256/100 = 2.56.
                case 27: if (str.length() >= 10) { float Value = (256f * (float)Integer.parseInt(str.substring(6, 8), 16) + (float)Integer.parseInt(str.substring(8, 10), 16)) / 100f; freezeValue("0110", Value); } break;
                case 28: if (str.length() >= 8) { float Value = Math.round((float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f); freezeValue("0111", Value); } break;

                // PIDs 14..1B: the value key is "01" followed by the PID
                case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: if (str.length() >= 10) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16);
                        // The first byte over 200, e.g. 0xB4 = 180 gives 0.9.
                        float Value1 = (float)a / 200f;
                        // The second byte is signed around 128, e.g. 0x80 gives 0 and 0xFF gives
                        // 99.2.
                        float Value2 = (float)(b * 100) / 128f - 100f;
                        // The key is built from the matched PID, so it carries the same uppercase
                        // hex that the first switch required.
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2); } break;

                // The 16-bit value times 0.079, e.g. 0x0064 = 100 gives 7.9.
                case 37: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 0.079f; freezeValue("0122", Value); } break;
                case 38: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 10f; freezeValue("0123", Value); } break;

                // PIDs 24..2B
                case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: if (str.length() >= 14) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16); int c = Integer.parseInt(str.substring(10, 12), 16); int d = Integer.parseInt(str.substring(12, 14), 16);
                        // A 16-bit ratio scaled to 0..2, e.g. 0x8000 gives 1.0.
                        float Value1 = ((a * 256 + b) * 2) / 65536f;
                        // CD scaled to 0..8, e.g. 0x8000 gives 4.0.
                        float Value2 = ((c * 256 + d) * 8) / 65536f;
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2); } break;

                case 47: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f; freezeValue("012C", Value); } break;
                // Signed percent around 128, e.g. 0x80 gives 0.
                case 48: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 128f * 100f - 100f; freezeValue("012D", Value); } break;
                case 49: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f; freezeValue("012E", Value); } break;
                case 50: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) / 255f * 100f; freezeValue("012F", Value); } break;
                case 51: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16); freezeValue("0130", Value); } break;

                case 52: if (str.length() >= 10) { float Value = (256 * Integer.parseInt(str.substring(6, 8), 16) + Integer.parseInt(str.substring(8, 10), 16)) / 4f; freezeValue("0132", Value); } break;
                case 53: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16); freezeValue("0133", Value); } break;

                // PIDs 34..3B
                case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: if (str.length() >= 14) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16); int c = Integer.parseInt(str.substring(10, 12), 16); int d = Integer.parseInt(str.substring(12, 14), 16);
                        float Value1 = ((a * 256 + b) * 2) / 65536f;
                        // CD over 256 minus 128, e.g. 0x8000 gives 0 and 0x0000 gives -128.
                        float Value2 = (c * 256 + d) / 256f - 128f;
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2);
                    }
                    break;

                // Tenths with an offset of 40, e.g. 0x1388 = 5000 gives 460.
                case 62: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013C", Value); } break;
                case 63: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013D", Value); } break;
                case 64: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013E", Value); } break;
                case 65: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 10f - 40f; freezeValue("013F", Value); } break;

                case 66: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 1000f; freezeValue("0142", Value); } break;
                // The multiply by 100 stays in int before the float divide. The largest result,
                // 65535*100, still fits.
                case 67: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 100 / 255f; freezeValue("0143", Value); } break;
                case 68: if (str.length() >= 10) { float Value = ((Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 2) / 65536f; freezeValue("0144", Value); } break;

                case 69: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0145", Value); } break;
                case 70: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("0146", Value); } break;
                case 71: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0147", Value); } break;
                case 72: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0148", Value); } break;
                case 73: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0149", Value); } break;
                case 74: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("014A", Value); } break;
                case 75: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("014B", Value); } break;
                case 76: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("014C", Value); } break;
                // Whole units of 10, e.g. 0x0F gives 150.
                case 77: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 10; freezeValue("0150", Value); } break;

                case 78: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("0152", Value); } break;
                case 79: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 200f; freezeValue("0153", Value); } break;
                // Centres the 16-bit value on 32767, so 0x0000 gives -32767 and 0xFFFF gives
                // 32768.
                case 80: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16) - 32767); freezeValue("0154", Value); } break;

                // PIDs 55..58
                case 81: case 82: case 83: case 84: if (str.length() >= 10) { int a = Integer.parseInt(str.substring(6, 8), 16); int b = Integer.parseInt(str.substring(8, 10), 16);
                        // Both bytes are signed percent around 128, e.g. 0x80 gives 0 and 0x00
                        // gives -100.
                        float Value1 = a * 100 / 128f - 100f;
                        float Value2 = b * 100 / 128f - 100f;
                        freezeValue("01" + mode + "_1", Value1);
                        freezeValue("01" + mode + "_2", Value2); } break;

                // The 16-bit value times 10. The int product is at most 655350, which does not
                // overflow.
                case 85: if (str.length() >= 10) { float Value = (Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) * 10; freezeValue("0159", Value); } break;
                case 86: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("015A", Value); } break;
                case 87: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("015B", Value); } break;
                case 88: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 40f; freezeValue("015C", Value); } break;
                // Over 128 minus 210, e.g. 0x6900 = 26880 gives 0.
                case 89: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 128f - 210f; freezeValue("015D", Value); } break;
                case 90: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)) / 20f; freezeValue("015E", Value); } break;

                // Offset of 125, e.g. 0x7D gives 0 and 0x00 gives -125.
                case 91: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f; freezeValue("0161", Value); } break;
                case 92: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f; freezeValue("0162", Value); } break;
                case 93: if (str.length() >= 10) { float Value = (float)(Integer.parseInt(str.substring(6, 8), 16) * 256 + Integer.parseInt(str.substring(8, 10), 16)); freezeValue("0163", Value); } break;
                // Five single bytes, each offset by 125 and stored as keys 0164_1 to 0164_5. It
                // needs 16 chars.
                case 94: if (str.length() >= 16) { float Value1 = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f;
                        float Value2 = (float)Integer.parseInt(str.substring(8, 10), 16) - 125f;
                        float Value3 = (float)Integer.parseInt(str.substring(10, 12), 16) - 125f;
                        float Value4 = (float)Integer.parseInt(str.substring(12, 14), 16) - 125f;
                        float Value5 = (float)Integer.parseInt(str.substring(14, 16), 16) - 125f;
                        freezeValue("0164"+"_1", Value1);
                        freezeValue("0164"+"_2", Value2);
                        freezeValue("0164"+"_3", Value3);
                        freezeValue("0164"+"_4", Value4);
                        freezeValue("0164"+"_5", Value5); } break;

                case 95: if (str.length() >= 8) { float Value = Integer.parseInt(str.substring(6, 8), 16) * 100 / 255f; freezeValue("018D", Value); } break;
                case 96: if (str.length() >= 8) { float Value = (float)Integer.parseInt(str.substring(6, 8), 16) - 125f; freezeValue("018E", Value); } break;
            }
        } catch (Exception ignored) { }
    }

}
