package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only static lookups and no state, so callers use the class name and never need an
 * instance.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Maps diagnostic trouble codes in the P12xx range to their symptom descriptions.
     */
    public static String Trouble_Codes_Sympton_P12(String key) {
        // Any key without a matching case, including an empty string, returns this literal. A
        // caller can use "Unknown" as the only not-found signal, because every listed code returns
        // text that starts with "Engine Light ON".
        String value = "Unknown";
        // A String switch compares with equals, so a match needs the exact text. The prefix is an
        // uppercase "P" and the hex letters must be uppercase too, so "p1200", "P120a" or "P1200 "
        // with a space all return "Unknown". A null key throws NullPointerException here rather
        // than reaching the default, so callers must null-check first.
        switch (key) {
            // Each label must be unique, since Java rejects a duplicate String case at compile
            // time. Look for an existing entry before adding a code. Order does not affect
            // matching, but keeping labels in hex order makes gaps and duplicates easy to spot.
            case "P1200":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                // Every case ends in break so that no value is overwritten by the case below it.
                // Most neighbours hold the same text, so a missing break would usually go
                // unnoticed. Near the multi-symptom entries it would not: without the break on
                // P1216, P1216 would return the P1217 overheating text.
                break;
            case "P1201":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1202":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1203":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1204":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1205":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1206":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1207":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1208":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1209":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1210":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1211":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1212":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1213":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1214":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1215":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1216":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1217":
                // Multi-symptom entries join symptoms with a bare comma and no space. Splitting
                // this value on "," gives two items: the warning-light text and "Engine
                // overheating". The parentheses in the first symptom contain no comma, so the
                // split stays correct. Any new symptom text must also avoid commas, or it will
                // split into extra items.
                value = "Engine Light ON (or Service Engine Soon Warning Light),Engine overheating";
                break;
            case "P1218":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1219":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P121D has no case, so it returns "Unknown" even though its neighbours P121C and
            // P121E are listed.
            case "P121E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1220":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1221":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1222":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1223":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1224":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1225":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1226":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1227":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1228":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1229":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P122A, P122B and P122D have no case and return "Unknown".
            case "P122C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P122E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P122F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1230":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1231":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1232":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1233":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1234":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1235":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1236":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1237":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1238":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1239":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P123F has no case, so the sequence jumps from P123E to P1240.
            case "P1240":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1241":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1242":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1243":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1244":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1245":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1246":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1247":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1248":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1249":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P124E and P124F have no case and return "Unknown".
            case "P1250":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1251":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1252":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1253":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1254":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1255":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1256":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1257":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1258":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1259":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P125A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P125B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P125C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P125D through P125F have no case and return "Unknown".
            case "P1260":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1261":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1262":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1263":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1264":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1265":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1266":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1267":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1268":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1269":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P126A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P126B and P126D have no case and return "Unknown".
            case "P126C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P126E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P126F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1270":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1271":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1272":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1273":
                // This and the entries for P1279 and P1283 give two comma-separated items: the
                // warning-light text and "Possible rough engine idle". P1217 follows the same
                // pattern with "Engine overheating". Every other listed code yields the
                // warning-light text alone.
                value = "Engine Light ON (or Service Engine Soon Warning Light),Possible rough engine idle";
                break;
            case "P1274":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1275":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1276":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1277":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1278":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1279":
                value = "Engine Light ON (or Service Engine Soon Warning Light),Possible rough engine idle";
                break;
            case "P127A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P127F has no case, so the sequence jumps from P127E to P1280.
            case "P1280":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1281":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1282":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1283":
                value = "Engine Light ON (or Service Engine Soon Warning Light),Possible rough engine idle";
                break;
            case "P1284":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1285":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1286":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1287":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1288":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1289":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1290":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1291":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1292":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1293":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1294":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1295":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1296":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1297":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1298":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1299":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P129A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P129B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P129C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The run jumps from P129C to P12A1. P129D through P12A0 have no case and return
            // "Unknown".
            case "P12A1":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A2":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A3":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A4":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A5":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12A6 and P12A7 have no case and return "Unknown".
            case "P12A8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12AA through P12B2 have no case, so P12B3 is the first listed code after P12A9.
            case "P12B3":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B4":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B5":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B6":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B7":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BA":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BB":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BC":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BD":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BE":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BF":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12C0":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12C1":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12C2":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The largest gap in this method: P12C3 through P12E2 have no case and return
            // "Unknown". P12E4 through P12E6 are also absent.
            case "P12E3":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12E7":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12E8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12E9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12EA":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12EB":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12EC":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12ED":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12EE has no case and returns "Unknown".
            case "P12EF":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F0":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F1":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F2":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12F3 has no case and returns "Unknown".
            case "P12F4":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F5":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F6":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F7":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FA":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12FB has no case and returns "Unknown".
            case "P12FC":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FD":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FE":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FF":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }

        // The method only reads its argument and the literals. It keeps no state, so concurrent
        // calls give the same result as sequential ones. The returned text comes straight from the
        // literal for the matched case or from the default.
        return value;
    }

}
