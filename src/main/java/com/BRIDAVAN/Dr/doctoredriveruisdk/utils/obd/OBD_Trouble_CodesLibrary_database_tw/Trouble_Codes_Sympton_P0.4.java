package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup table from P03xx diagnostic trouble codes to multi-line symptom text. It holds no
 * state, so the method can be called from any thread.
 */
public class Trouble_Codes_Sympton_P0 {
    // Returns the symptom text for a P03xx trouble code, or "Unknown" if the code is not listed
    public static String Trouble_Codes_Sympton_P03(String Data) {
        // This empty value is never returned, because the default branch assigns "Unknown" to
        // every code that is not listed.
        String symptom_results = "";
        // Java throws a NullPointerException when the switch string is null, so callers must pass
        // a non-null code. Matching is exact and case-sensitive, and nothing is trimmed first.
        // "p0300" or "P0300 " with a trailing space falls through to "Unknown".
        switch (Data) {
            // Each symptom is one line, and lines are joined with "\n" with no trailing newline. A
            // caller that splits on "\n" gets one entry per symptom, and the first entry is the
            // same for every listed code. Every case in this range gets the same four lines.
            case "P0300":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0301":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0302":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0303":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0304":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0305":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0306":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0307":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0308":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0309":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0310":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0311":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0312":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0313":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            // This is a single line, unlike the four-line neighbours on either side. A caller
            // splitting on "\n" gets exactly one entry here.
            case "P0314":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0315":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機無法啟動\n" +
                        "發動機運轉粗糙";
                break;
            case "P0316":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機無法啟動\n" +
                        "發動機運轉粗糙";
                break;
            case "P0317":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙";
                break;
            case "P0318":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙";
                break;
            case "P0319":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙";
                break;
            case "P0320":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            case "P0321":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            case "P0322":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            case "P0323":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            // P0324 through P0334 share the same two-line text, and the letter-suffixed codes
            // between them return only the first line.
            case "P0324":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0325":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0326":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0327":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0328":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0329":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            // The letter suffixes here and in P033A–P033E, and later P037D–P037F, must arrive in
            // upper case. A lower-case suffix such as "P032a" matches no case label.
            case "P032A":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032B":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032C":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032D":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032E":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0330":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0331":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0332":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0333":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0334":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0335":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力可能不足/損失\n" +
                        "在駕駛時發動機可能熄火";
                break;
            case "P0336":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0337":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0338":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0339":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // After P033E the table jumps to P0340. No P033F case exists, and likewise no P032F,
            // so both return "Unknown".
            case "P033A":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033B":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033C":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033D":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033E":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0340":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0341":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力可能缺乏/損失\n" +
                        "在駕駛時發動機可能熄火";
                break;
            case "P0342":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0343":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0344":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0345":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0346":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0347":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0348":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0349":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0350":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0351":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0352":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0353":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0354":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0355":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0356":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0357":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0358":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0359":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0360":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0361":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0362":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0363":
                // P0363 returns only one line, although the thirteen codes before it return five.
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // No P0364 case exists, so that code returns "Unknown" even though its neighbours are
            // listed.
            case "P0365":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0366":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0367":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0368":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0369":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0370":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0371":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0372":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0373":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0374":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0375":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0376":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0377":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0378":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0379":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P037A, P037B and P037C have no case and return "Unknown". Only the D–F suffixes are
            // listed in this block.
            case "P037D":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P037E":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P037F":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0380 through P0384 share a two-line text. P0385 and later return the three-line
            // text used elsewhere in the table.
            case "P0380":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0381":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0382":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0383":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0384":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0385":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0386":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0387":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0388":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0389":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0390":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0391":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0392":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0393":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // P0394 is the last listed code. P0395 through P0399 return "Unknown".
            case "P0394":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // Every string not matched above lands here, including the empty string and codes from
            // other groups such as P01xx or P04xx. A new code needs its own case above this line.
            // A duplicate label would not compile, because Java rejects repeated string constants
            // in one switch.
            default:
                symptom_results = "Unknown";
        }
        // The result is never null and never empty. Callers can tell an unlisted code only by
        // comparing the result with the exact text "Unknown".
        return symptom_results;
    }
}
