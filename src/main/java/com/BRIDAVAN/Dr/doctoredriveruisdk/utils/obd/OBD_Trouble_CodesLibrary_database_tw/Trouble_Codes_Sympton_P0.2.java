package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps P0 trouble codes to their symptom text.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Returns the symptom text for one P01xx code, or "Unknown" when the code has no case below.
     * The match is exact and case-sensitive, so "p0100", "P0100 " and "" all return "Unknown". A
     * null code throws NullPointerException at the switch rather than reaching the default.
     */
    public static String Trouble_Codes_Sympton_P01(String code) {
        String description;
        // A string switch matches on equals, so the order of the cases has no effect on lookup and
        // new codes can go anywhere. Two cases with the same label will not compile, so each code
        // can map to only one text.
        switch (code) {
            // Each case assigns and then breaks. Dropping a break lets the next case overwrite the
            // value: without the break after "P0100", that code would return the "P0101" text.
            // Here those two texts match, so the slip would not show.
            case "P0100":
                // Each result is one string with "\n" between symptom lines, so a caller that
                // shows or splits it gets one symptom per line. Every case starts with the same
                // warning-lamp line, and any further lines follow it.
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0101":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0102":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0103":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0104":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0105":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0106":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0107":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0108":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0109":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            // The fourth character can be a hex letter. Only uppercase A to F is listed, so
            // "P010a" falls to the default.
            case "P010A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0110":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0111":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0112":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0113":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0114":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0115":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0116":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0117":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0118":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0119":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0120":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0121":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0122":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0123":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0124":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0125":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0126":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0127":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0128":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0129":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // "P012F" has no case and returns "Unknown", although P012A to P012E and the P013x
            // codes are listed.
            case "P0130":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0131":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0132":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0133":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0134":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // Neighbouring codes do not always share text. "P0134" returns three lines, while
            // "P0135" returns two: the lamp line and a different second line. The same happens at
            // "P0141", "P0153", "P0158" and "P0161", so copy each entry on its own rather than by
            // range.
            case "P0135":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0136":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0137":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0138":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0139":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013B":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013C":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013D":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013E":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013F":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0140":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0141":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0142":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0143":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0144":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0145":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0146":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0147":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0148":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0149":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P014A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014B":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014C":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014D":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014E":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014F":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0150":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0151":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0152":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0153":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0154":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0155":
                // This entry has three lines, but its second and third lines differ from the
                // "P0154" and "P0156" entries around it.
                description = "發動機燈ON（或服務引擎不久警告燈）\n可能的油耗較高\n從排氣比平時更可能煙霧";
                break;
            case "P0156":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0157":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0158":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0159":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015B":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015C":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015D":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P015E and P015F have no case, so they return "Unknown".
            case "P0160":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0161":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0162":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0163":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0164":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0165":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0166":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0167":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0168":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0169":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P016A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P016B to P016F have no case, so they return "Unknown".
            case "P0170":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0171":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0172":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0173":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0174":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0175":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0176":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0177":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0178":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0179":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P017A to P017F have no case, so they return "Unknown". Only the P018x run below has
            // a full hex-letter set.
            case "P0180":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0181":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0182":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0183":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0184":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0185":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0186":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0187":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0188":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0189":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // From "P0190" to "P0194" the second line differs from every earlier group. "P0195"
            // onward returns only the lamp line.
            case "P0190":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0191":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0192":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0193":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0194":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0195":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0196":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0197":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0198":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0199":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // This is reached for every code not listed, including P0000 to P00FF, P0200 and
            // above, and the hex-letter gaps noted above. "Unknown" is the only result without
            // Chinese text, so comparing against it tells a miss from a hit.
            default:
                description = "Unknown";
        }
        // The result is never null, because every path through the switch assigns description
        // before it is returned.
        return description;
    }
}
