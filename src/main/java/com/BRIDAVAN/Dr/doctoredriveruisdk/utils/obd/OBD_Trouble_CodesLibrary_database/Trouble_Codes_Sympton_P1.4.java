package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup from a trouble code string to a symptom description, covering only codes that begin with
 * "P14". Each code maps to a fixed text and the class keeps no state between calls.
 */
public class Trouble_Codes_Sympton_P1 {
    /**
     * Returns the symptom text for an exact code such as "P1400", or "Unknown" when the code is
     * not listed. The argument must not be null, because a switch on a null String throws
     * NullPointerException before any case is tried. The caller's string is never changed; the
     * parameter variable is only reused to hold the result.
     */
    public static String Trouble_Codes_Sympton_P14(String data) {
        // Matching uses String.equals, so it is exact and case-sensitive. "p1400", "P140a" and
        // "P1400 " with a trailing space all fall through to "Unknown". Input that may vary in
        // case or carry whitespace has to be trimmed and upper-cased before the call.
        switch (data) {
            // Case labels must stay unique, because a duplicate string label in a switch is a
            // compile error. Check the whole list before adding a code. Nearly every code shares
            // one text, so changing that wording means editing every case that carries it.
            case "P1400":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1401":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1402":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1403":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1404":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1405":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1406":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1407":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1408":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1409":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The letters A to F in the last position are matched in uppercase only. A lowercase
            // letter there gives "Unknown" rather than this text.
            case "P140A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Each block of sixteen labels follows the same order, digits 0 to 9 and then A to F.
            // Inserting a code in that order keeps any gap in a block visible at a glance.
            case "P1410":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1411":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1412":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1413":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1414":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1415":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1416":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1417":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1418":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1419":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1420":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1421":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1422":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1423":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1424":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1425":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1426":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1427":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1428":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1429":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1430":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1431":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1432":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1433":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1434":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1435":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1436":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1437":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1438":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1439":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Labels jump from P1439 to P143E here, so P143A through P143D are not listed and
            // return "Unknown".
            case "P143E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P143F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1440":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1441":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1442":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1443":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1444":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1445":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1446":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1447":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1448":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1449":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P144A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P144B is skipped between P144A and P144C, and P144D between P144C and P144E; both
            // return "Unknown".
            case "P144C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P144E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P144F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1450":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1451":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1452":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1453":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1454":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1455":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1456":
                // P1456 is one of only two codes, with P1494, whose text adds a second symptom.
                // The two parts are joined by a comma with no space. A caller that splits on ","
                // gets two entries, and a caller that shows the text as-is shows no gap after the
                // comma.
                data = "Engine Light ON (or Service Engine Soon Warning Light),Possible a noticeable fuel odor caused by the release of fuel vapors";
                break;
            case "P1457":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1458":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1459":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P146, P147 and P148 blocks each stop at digit 9. Codes with a letter in the last
            // position, such as P146A or P147F, return "Unknown".
            case "P1460":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1461":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1462":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1463":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1464":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1465":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1466":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1467":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1468":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1469":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1470":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1471":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1472":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1473":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1474":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1475":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1476":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1477":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1478":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1479":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1480":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1481":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1482":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1483":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1484":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1485":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1486":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1487":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1488":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1489":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1490":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1491":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1492":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1493":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1494":
                // Carries the same two-part text as P1456, joined by a comma without a space, so
                // any handling written for one of these two codes applies to the other.
                data = "Engine Light ON (or Service Engine Soon Warning Light),Possible a noticeable fuel odor caused by the release of fuel vapors";
                break;
            case "P1495":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1496":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1497":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1498":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1499":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This block ends at P149D, so P149E and P149F return "Unknown".
            case "P149A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P149B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P149C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P149D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Only P14A0 through P14A7 are listed, and there are no P14B codes at all. So P14A8
            // onward and every P14Bx code return "Unknown".
            case "P14A0":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A1":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A2":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A3":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A4":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A5":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A6":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A7":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P14C0":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C1":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C2":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C3":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C4":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C5":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C6":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P14CE follows P14C6 directly, so P14C7 through P14CD and P14CF return "Unknown".
            case "P14CE":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Reached by every unlisted code, any code that does not begin with "P14", and the
            // empty string. No listed case returns this word, so callers can compare against
            // "Unknown" to tell a missing entry from a real symptom.
            default:
                data = "Unknown";
                break;
        }
        // Never null. The result is always one of three texts: the plain symptom, the two-part
        // fuel odor symptom, or "Unknown".
        return data;
    }
}
