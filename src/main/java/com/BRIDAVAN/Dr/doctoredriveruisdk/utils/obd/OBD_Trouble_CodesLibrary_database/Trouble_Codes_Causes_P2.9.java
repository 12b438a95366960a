package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table for one block of powertrain codes. It has no fields and only a static method, so
 * callers need no instance and calls share no state. Every known code yields a newline-separated
 * list of causes, one cause per line, and each line ends in "\n".
 */
public class Trouble_Codes_Causes_P2 {

    // Maps diagnostic trouble codes in the P2800 to P285A range to their possible causes.
    public static String Trouble_Codes_Causes_P28(String cause) {
        // The argument must not be null: a switch on a String calls hashCode on it, so null throws
        // NullPointerException instead of reaching default. Matching is exact and case-sensitive,
        // so "p2800", "P2800 " and "P280a" all return "Unknown". Trim and upper-case the code
        // before calling if input may vary. Labels must stay unique, because a duplicate case
        // label in a switch is a compile error.
        switch (cause) {
            // P2800 to P2804 share one text for range sensor 'B'. Because every entry ends with a
            // newline, "P2800" holds three lines plus a trailing empty part. String.split("\n")
            // drops trailing empty strings and yields 3 elements, and counting "\n" characters
            // also gives 3.
            case "P2800":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2801":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2802":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2803":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            case "P2804":
                return "Faulty Transmission Range Sensor 'B'\n" +
                        "Transmission Range Sensor 'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'B' circuit poor electrical connection\n";
            // P2805 names both sensors 'A' and 'B' in each line, unlike the neighbouring codes.
            case "P2805":
                return "Faulty Transmission Range Sensor 'A'/'B'\n" +
                        "Transmission Range Sensor 'A'/'B' harness is open or shorted\n" +
                        "Transmission Range Sensor 'A'/'B' circuit poor electrical connection\n";
            // P2806 is the only range-sensor entry with four causes. Its first line is
            // misalignment, ahead of the wiring causes, so a caller that shows only the first line
            // shows alignment.
            case "P2806":
                return "Transmission Range Sensor not properly aligned\n" +
                        "Faulty Transmission Range Sensor\n" +
                        "Transmission Range Sensor harness is open or shorted\n" +
                        "Transmission Range Sensor circuit poor electrical connection\n";
            // The solenoid 'G' codes start here and resume at P2810, because the labels follow
            // hexadecimal order: P2809 is followed by P280A and P280B, then P2810. P2807 to P2809
            // and P2810 to P2815 return identical text, nine codes in all.
            case "P2807":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2808":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2809":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // P280A and P280B give a range-sensor text with no sensor letter. P280C to P280F have
            // no case here, so they return "Unknown" from default.
            case "P280A":
                return "Faulty Transmission Range Sensor\n" +
                        "Transmission Range Sensor harness is open or shorted\n" +
                        "Transmission Range Sensor circuit poor electrical connection\n";
            case "P280B":
                return "Faulty Transmission Range Sensor\n" +
                        "Transmission Range Sensor harness is open or shorted\n" +
                        "Transmission Range Sensor circuit poor electrical connection\n";
            // Resumes solenoid 'G' after the P280A and P280B entries. These six codes end the 'G'
            // block.
            case "P2810":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2811":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2812":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2813":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2814":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2815":
                return "Faulty Pressure Control Solenoid 'G'\n" +
                        "Pressure Control Solenoid 'G' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'G' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // Solenoid 'H' covers P2816 to P281E, nine codes. Letters in the suffix are upper
            // case, so the input must be "P281A", not "P281a".
            case "P2816":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2817":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2818":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2819":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281A":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281B":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281C":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281D":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P281E":
                return "Faulty Pressure Control Solenoid 'H'\n" +
                        "Pressure Control Solenoid 'H' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'H' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // Solenoid 'J' covers P281F to P2827, nine codes. The block crosses from P281F into
            // P2820 because the last two characters count in hexadecimal.
            case "P281F":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2820":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2821":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2822":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2823":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2824":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2825":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2826":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2827":
                return "Faulty Pressure Control Solenoid 'J'\n" +
                        "Pressure Control Solenoid 'J' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'J' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // Solenoid 'K' covers P2828 to P2830, nine codes. Like the other solenoid blocks, each
            // entry returns four lines, and the last line is the valve-body blockage.
            case "P2828":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2829":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282A":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282B":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282C":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282D":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282E":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P282F":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            case "P2830":
                return "Faulty Pressure Control Solenoid 'K'\n" +
                        "Pressure Control Solenoid 'K' harness is open or shorted\n" +
                        "Pressure Control Solenoid 'K' circuit poor electrical connection\n" +
                        "Blockage in Transmission Valve Body\n";
            // P2831 to P2852 return the same three-line TCM text: 15 codes from P2831 to P283F, 16
            // from P2840 to P284F and 3 from P2850 to P2852, 34 in all. Every case holds its own
            // copy of the literal, so changing this text means changing all 34 cases. Each return
            // is a constant expression, so identical texts resolve to one interned String at run
            // time, but callers should still compare with equals.
            case "P2831":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2832":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2833":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2834":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2835":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2836":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2837":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2838":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2839":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283A":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283B":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283C":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283D":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283E":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P283F":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2840":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2841":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2842":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2843":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2844":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2845":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2846":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2847":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2848":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2849":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284A":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284B":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284C":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284D":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284E":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P284F":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2850":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2851":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            case "P2852":
                return "Outdated Transmission Control Module (TCM) program (Reprogram TCM)\n" +
                        "Faulty Transmission Control Module (TCM)\n" +
                        "Faulty Transmission Assembly\n";
            // From P2853 to P285A the two texts alternate. Odd final digits 3, 5, 7 and 9 give the
            // low brake valve, and even ones 4, 6, 8 and A give the high clutch and reverse brake
            // valve. Hex order keeps the pattern, because P285A follows P2859. These entries have
            // two lines, the fewest of any known code.
            case "P2853":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2854":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2855":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2856":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2857":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2858":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P2859":
                return "Low brake solenoid valve\n" +
                        "Control valve assembly\n";
            case "P285A":
                return "High clutch & reverse brake solenoid valve\n" +
                        "Control valve assembly\n";
            // Any other string lands here, including the empty string and codes outside this
            // block. "Unknown" has no trailing newline, unlike every known entry, so splitting it
            // on "\n" gives one element. No case returns "Unknown", so comparing the result with
            // "Unknown" using equals detects a miss.
            default:
                return "Unknown";
        }
    }
}
