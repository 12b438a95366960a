package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps a P14xx trouble code string to its symptom description text.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Looks up the symptom text for one P14xx trouble code. Every listed code returns the same
     * single-line message except P1456 and P1494, which add a second line. Any other string,
     * including codes of other families, returns "Unknown" rather than null. A null argument
     * throws NullPointerException, because a switch on a String dereferences it before any case is
     * tested.
     */
    public static String Trouble_Codes_Sympton_P14(String Trouble_Codes) {
        // Left unassigned on purpose: every case and the default assign it, so the compiler's
        // definite-assignment check proves the return below always has a value. Dropping the
        // default branch, or adding a case without an assignment, would stop the method compiling.
        String Trouble_Codes_message;
        // Matching uses String.equals, so it is exact and case-sensitive. "p1400", "P140a" or "
        // P1400" with a space all fall to the default, so callers must pass trimmed, upper-case
        // codes.
        switch (Trouble_Codes) {
            // Each case holds its own copy of the message text. Changing the wording for one code
            // leaves every other code unchanged, so a wording change across the family has to be
            // made in each case.
            case "P1400":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1401":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1402":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1403":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1404":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1405":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1406":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1407":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1408":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1409":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1410":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1411":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1412":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1413":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1414":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1415":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1416":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1417":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1418":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1419":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141F":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1420":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1421":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1422":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1423":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1424":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1425":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1426":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1427":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1428":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1429":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142D":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142F":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1430":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1431":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1432":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1433":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1434":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1435":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1436":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1437":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1438":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1439":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P143A through P143D have no case here, so those codes return "Unknown".
            case "P143E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P143F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1440":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1441":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1442":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1443":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1444":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1445":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1446":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1447":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1448":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1449":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              // P144B and P144D are not listed between these cases, so they return "Unknown" even
              // though their neighbours have text.
              case "P144C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1450":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1451":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1452":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1453":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1454":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1455":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1456":
                // The embedded "\n" makes this message two lines. Any display or log that assumes
                // one line per code must allow for it here and at P1494.
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）\n可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
              case "P1457":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1458":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1459":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1460":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1461":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1462":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1463":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1464":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1465":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1466":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1467":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1468":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1469":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1470":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1471":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1472":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1473":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1474":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1475":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1476":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1477":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1478":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1479":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The sequence jumps from P1479 to P1480, so P147A through P147F return "Unknown".
            // Likewise P148A through P148F are skipped after P1489.
            case "P1480":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1481":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1482":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1483":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1484":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1485":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1486":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1487":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1488":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1489":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1490":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1491":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1492":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1493":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1494":
                    // Second of the two two-line messages, split by "\n" exactly as at P1456.
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）\n可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P1495":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1496":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1497":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1498":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1499":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P149E and P149F are skipped, and nothing between P14A8 and P14BF is listed. All of
            // those return "Unknown".
            case "P14A0":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A1":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A2":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A3":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A4":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A5":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A6":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A7":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Only P14C0 through P14C6 and P14CE are listed in this block. P14C7 through P14CD
            // return "Unknown".
            case "P14C0":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                    break;
            case "P14C1":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C2":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C3":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C4":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C5":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C6":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14CE":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                    break;
            // Reached for any non-null string not listed above, including the empty string and
            // codes outside P14xx. "Unknown" is the only English result, so callers can compare
            // against it to tell an unmapped code from a mapped one.
            default:
                Trouble_Codes_message = "Unknown";
                break;
        }
        // Never null here: every path through the switch assigns a literal.
        return Trouble_Codes_message;
    }
}
