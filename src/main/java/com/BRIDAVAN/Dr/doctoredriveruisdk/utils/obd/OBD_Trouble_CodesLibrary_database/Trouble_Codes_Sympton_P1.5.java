package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from a diagnostic trouble code string to its symptom text. It holds no state, so
 * calls never affect one another.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Returns the symptom text for one code. Only codes beginning with "P15" are listed, so any
     * other code, including other P1 codes, comes back as "Unknown". The input must not be null,
     * because a switch on a null String throws NullPointerException before any case is tried.
     */
    public static String Trouble_Codes_Sympton_P15( String input){

        // There is no initializer here. The compiler accepts the return below only because every
        // path through the switch assigns a value, and the default branch covers the rest.
        // Removing the default turns the return into a "might not have been initialized" compile
        // error.
        String output_symptom;

        // Matching is exact and case-sensitive, and the input is not trimmed. "P15A0" matches, but
        // "p15a0", "P15a0" and "P15A0 " all fall to the default and return "Unknown". Callers must
        // upper-case and trim the code before calling.
        switch (input) {

            // Cases are listed in ascending hex order for reading only; the order has no effect on
            // the lookup. Two identical labels would not compile, so adding a code that is already
            // present fails at build time. Every case must end with break. Without it, control
            // falls into the next case and its text overwrites this one, so the caller silently
            // gets the wrong code's symptom.
            case "P1500":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1501":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1502":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1503":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1504":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1505":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1506":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1507":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1508":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1509":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Letter digits in the keys are upper-case A to F. P150F is not in the list, so after
            // P150E the next listed code is P1510, and P150F returns "Unknown".
            case "P150A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1510":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1511":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1512":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1513":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1514":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1515":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // When a code has more than one symptom, they are joined with a comma and no space.
            // The first symptom contains parentheses but no comma, so splitting this text on ","
            // gives exactly two entries: the engine light text and "No throttle response".
            case "P1516":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),No throttle response";
                break;

            case "P1517":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1518":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1519":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P151B, P151D and P151F are not listed and return "Unknown", even though their
            // neighbours are listed.
            case "P151A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P151C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P151E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1520":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1521":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1522":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Same two-symptom text as P1516. Only these two codes mention throttle response.
            case "P1523":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),No throttle response";
                break;

            case "P1524":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1525":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1526":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1527":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1528":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1529":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P152A and P152B are not listed, so the listed codes jump from P1529 to P152C.
            case "P152C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P152D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P152E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P152F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1530":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1531":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1532":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1533":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1534":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1535":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1536":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1537":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1538":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1539":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P153A, P153B and P153D are not listed and return "Unknown".
            case "P153C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P153E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P153F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1540":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1541":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1542":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1543":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1544":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1545":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1546":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1547":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1548":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1549":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1550":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1551":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1552":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1553":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1554":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1555":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1556":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1557":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1558":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1559":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P155D is not listed, so a lookup for it returns "Unknown".
            case "P155E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1560":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1561":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1562":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1563":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1564":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1565":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1566":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1567":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1568":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1569":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P156A to P156C are not listed. In the same way, P157A to P157C are absent further
            // down.
            case "P156D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P156E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P156F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1570":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1571":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1572":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1573":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1574":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1575":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1576":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1577":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1578":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1579":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P157D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P157E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P157F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1580":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1581":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1582":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1583":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1584":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1585":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1586":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1587":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1588":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1589":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1590":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1591":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1592":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1593":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1594":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P1595, P1596 and P1597 are the only codes here that add the cruise control symptom.
            // Split on ",", each gives two entries. The codes on either side, P1594 and P1598,
            // give the engine light text alone.
            case "P1595":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),Speed Control System (Cruise Control) inoperative";
                break;

            case "P1596":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),Speed Control System (Cruise Control) inoperative";
                break;

            case "P1597":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),Speed Control System (Cruise Control) inoperative";
                break;

            case "P1598":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1599":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P159E is not listed, so the listed codes jump from P159D to P159F.
            case "P159F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P15A0 to P15AF block is complete, with all sixteen codes present.
            case "P15A0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A4":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A5":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A7":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AD":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P15B4 to P15B8 and P15BD are not listed and return "Unknown".
            case "P15B9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P15C range is sparse. Only C0, C3, C5, C6, C8 to CB, CE and CF are listed.
            case "P15C0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C5":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D4":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D5":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D7":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P15D8 to P15DA are not listed.
            case "P15DB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DD":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P15E0 to P15E7 are not listed. The P15E range holds only E8 to EC.
            case "P15E8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15E9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15EA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15EB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15EC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P15F range is sparse. Only F0 to F2, F6, F8 and FA to FE are listed, and P15FF
            // is absent.
            case "P15F0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FD":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // This branch catches the empty string, wrong case, surrounding spaces, codes of other
            // lengths and every code not listed above. The "Unknown" literal is the only signal
            // that no entry matched, so callers that need to tell a listed code from an unlisted
            // one must compare against this exact string.
            default:
                output_symptom="Unknown";
        }

        // For any non-null input the result is never null. It is either one of the symptom strings
        // above or "Unknown".
        return output_symptom;

    }


}
