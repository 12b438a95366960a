package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static lookups and no state, so calls need no instance and can run from any thread.
 * The text comes from literals, so the same code always yields an equal string.
 */
public class Trouble_Codes_Sympton_P1 {


    /**
     * Returns the symptom description for a P11xx trouble code, or "Unknown"
     * when the code is not listed.
     */
    public static String Trouble_Codes_Sympton_P11(String DTC) {
        // This initial value is the only fallback, because the switch has no default branch. Any
        // code without a case, including the empty string and codes outside the P11xx range,
        // returns this exact string. Callers that test for a miss should compare against "Unknown"
        // and not against null.
        String sympton = "Unknown";
        // Switching on a String calls hashCode on it, so a null code throws NullPointerException
        // rather than giving "Unknown". Matching is exact and case-sensitive: "p1100", " P1100" or
        // "P1100 " with stray whitespace all miss every case, so callers must trim and upper-case
        // the code first.
        switch (DTC) {

            // An empty case label falls through to the next one, so P1100 and P1101 share this
            // text. Putting a statement or a break between these two labels would leave P1100 with
            // no text of its own, and it would then return "Unknown".
            case "P1100":
            case "P1101":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1102":
                // Multi-symptom entries join their lines with "\n" and have no trailing newline. A
                // caller splitting on "\n" gets one element per symptom, and single-line entries
                // give exactly one element. Every entry begins with the same warning-lamp line, so
                // that first element is identical across all listed codes.
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運轉粗糙\n" +
                        "油耗過高\n" +
                        "過量黑煙";
                break;
            case "P1103":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1104":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1105":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Java rejects duplicate case labels at compile time. Before adding a code, search for
            // its label here; copying a block and forgetting to rename the label will stop the
            // build rather than shadow the existing entry.
            case "P1106":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P1107":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P1108":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P1109":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            // The last digit can be a hex letter, and the labels use upper case only. So "P110D"
            // matches but "P110d" falls to "Unknown". Codes between listed ones are not filled in:
            // P110A, P110B and P110C have no case here and return "Unknown".
            case "P110D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P110E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P110F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1110":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1111":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1112":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1113":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1114":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1115":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1116":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P1117":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P1118":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1119":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P111A and P111C are skipped, so both return "Unknown" even though their neighbours
            // are listed. When adding a code, keep the labels in order so that gaps like these
            // stay visible.
            case "P111B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1120":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;
            // P1120 and P1121 carry different second lines, even though their numbers are
            // adjacent. Copying one block to create the other would change the text a caller shows
            // for that code.
            case "P1121":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P1122":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1123":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1124":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1125":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1126":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1127":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1128":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1129":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機很難起動\n" +
                        "粗糙或不穩定怠速";
                break;
            case "P112A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1130":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1131":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1132":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1133":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1134":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1135":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1136":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1137":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1138":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1139":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1140":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1141":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1142":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1143":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1144":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1145":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "Posssible發動機怠速粗糙";
                break;
            case "P1146":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";
                break;
            case "P1147":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的高油耗\n" +
                        "從排氣可能過量黑煙";
                break;
            case "P1148":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1149":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1150":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1151":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1152":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1153":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1154":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1155":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1156":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1157":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1158":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1159":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1160":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1161":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1162":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1163":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1164":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1165":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1166":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1167":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1168":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1169":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1170":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1171":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1172":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1173":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1174":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1175":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1176":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1177":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1178":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1179":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1180":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1181":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1182":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1183":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1184":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1185":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1186":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1187":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1188":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1189":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P118A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P118B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1190":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1191":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1192":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1193":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1194":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1195":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1196":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1197":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1198":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1199":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P119A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P119B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P119C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The A-series starts at P11A1. P11A0 has no label and falls through to "Unknown",
            // like every other unlisted code.
            case "P11A1":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A2":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A3":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A4":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A5":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A6":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A7":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A8":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A9":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AA":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AB":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AC":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AD":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AF":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11B2":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11B4":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11B5":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C2":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C3":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C4":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C8":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C9":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11CB":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11CC":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The table ends at P11DC. Later codes in this series, such as P11DD through P11FF,
            // reach no case and return "Unknown".
            case "P11D7":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11DB":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11DC":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
        }
        // Each matched case assigns once and breaks, so the value returned is the text of the
        // single matching label or the initial "Unknown". It is never null for a non-null
        // argument.
        return sympton;
    }

}
