package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Trouble code symptom descriptions.
 */
public class Trouble_Codes_Sympton_P1
{
    /**
     * Maps a P12xx trouble code string to its symptom text, or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P12(String trouble_code)
    {
        // Every branch, including default, assigns this variable before the return. The starting
        // value is therefore never returned, and a non-null code always yields either symptom text
        // or "Unknown", never null.
        String TROUBLECODE="";
        // Java's string switch calls hashCode on the argument, so a null code throws
        // NullPointerException here and never reaches default. Labels match by exact equals, so a
        // code must arrive trimmed and in upper case: "P120a", "p1200" or " P1200" all fall
        // through to "Unknown". Java rejects duplicate case labels at compile time, so adding a
        // code that already has a case will not build. The ascending order of the cases only helps
        // reading and does not change which one matches.
        switch (trouble_code)
        {
            // Every matched code except the four two-line entries returns this same single line:
            // engine lamp on, or the service engine soon warning lamp. The returned text alone
            // therefore cannot tell two codes in this group apart, so keep the code itself if that
            // matters. The text is repeated as a literal in each case rather than shared, so a
            // wording change has to be made in every case.
            case "P1200":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1201":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1202":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1203":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1204":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1205":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1206":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1207":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1208":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1209":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1210":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1211":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1212":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1213":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1214":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1215":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1216":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1217":
                // One of four entries, P1217, P1273, P1279 and P1283, whose text is two lines
                // joined by "\n". The shared lamp line comes first, then an extra symptom, here
                // engine overheating. Anything that displays, measures or splits the result must
                // allow for the embedded line break.
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P1218":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1219":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1220":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1221":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1222":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1223":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1224":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1225":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1226":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1227":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1228":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1229":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P122C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P122E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P122F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1230":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1231":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1232":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1233":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1234":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1235":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1236":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1237":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1238":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1239":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1240":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1241":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1242":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1243":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1244":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1245":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1246":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1247":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1248":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1249":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1250":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1251":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1252":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1253":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1254":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1255":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1256":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1257":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1258":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1259":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P125A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P125B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P125C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1260":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1261":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1262":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1263":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1264":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1265":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1266":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1267":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1268":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1269":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1270":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1271":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1272":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1273":
                // The second line reads as possible rough engine idle. P1279 and P1283 carry
                // exactly the same two-line text, so a wording change here should be repeated in
                // both to keep the three equal.
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能粗糙發動機怠速";
                break;
            case "P1274":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1275":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1276":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1277":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1278":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1279":
                // Same two-line text as P1273 and P1283.
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能粗糙發動機怠速";
                break;
            case "P127A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1280":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1281":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1282":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1283":
                // Same two-line text as P1273 and P1279.
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能粗糙發動機怠速";
                break;
            case "P1284":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1285":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1286":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1287":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1288":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1289":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1290":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1291":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1292":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1293":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1294":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1295":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1296":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1297":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1298":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1299":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P129A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P129B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P129C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A1":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A2":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A3":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A4":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A5":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B3":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B4":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B5":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B6":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B7":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BA":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BB":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BC":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BD":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BE":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BF":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12C0":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12C1":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12C2":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E3":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E7":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EA":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EB":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EC":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12ED":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EF":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F0":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F1":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F2":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F4":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F5":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F6":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F7":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FA":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FC":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FD":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FE":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FF":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Reached by any string without its own case. That includes codes inside the P12xx
            // span that have no label, such as P121D, P122A, P12A0 or P12C3 through P12E2, as well
            // as codes from other groups. "Unknown" is the only English result and the only one
            // that does not begin with the lamp line, so an equality test against it tells a miss
            // from a hit.
            default:
                TROUBLECODE = "Unknown";
                break;

        }
        return TROUBLECODE;
    }
}
