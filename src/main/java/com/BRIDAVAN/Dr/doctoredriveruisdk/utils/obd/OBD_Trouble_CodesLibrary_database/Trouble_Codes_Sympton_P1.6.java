package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds symptom text for P1 diagnostic trouble codes. The only method shown covers the P16xx
 * block, and each lookup is a pure string match with no shared state.
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Returns the symptom text for one code in the P1600 to P16FB range, or "Unknown" when the
     * exact string has no case. Matching is exact and case-sensitive, so "p1600", "P1600 " or
     * "P16fb" all return "Unknown". Callers should trim and upper-case the code before calling. A
     * null argument throws NullPointerException, because a switch on a String calls hashCode() on
     * it before any case is tried.
     */
    public static String Trouble_Codes_Sympton_P16(String diagnostic_trouble_code) {
        // This is the fallback for every string without a case, including an empty string, codes
        // outside the P16 block and codes inside it that have no entry. Callers cannot tell an
        // unlisted code from a malformed one by the result alone.
        String symptom = "Unknown";
        // Each case assigns and breaks, so no case falls through into the next. Java rejects
        // duplicate case labels at compile time, so a code added twice fails to build instead of
        // one entry silently overriding the other. The textual order of cases does not affect
        // which case matches.
        switch (diagnostic_trouble_code) {
            case "P1600":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1601":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1602":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1603":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1604":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1605":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1606":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1607":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1608":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1609":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Letter digits only match in upper case. "P160A" has a case, but "P160a" falls back
            // to "Unknown".
            case "P160A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P160B has no case, so it returns "Unknown". Other numbers in this block also have no
            // case, such as P161C, P162A, P1657, P165B, P16AC, P16B5 and P16CA through P16CE. Each
            // of them gets the default, not a neighbouring entry's text.
            case "P160C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P160D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P160E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P160F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1610":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1611":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1612":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1613":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1614":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1615":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1616":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1617":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1618":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1619":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1620":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1621":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1622":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1623":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1624":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1625":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1626":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1627":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1628":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1629":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1630":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1631":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1632":
                // Entries with more than one symptom join them with a comma and no space after it.
                // A caller that splits on "," gets "Engine Light ON (or Service Engine Soon
                // Warning Light)" and "No or hard engine start situation" as two separate items.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1633":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1634":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1635":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1636":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1637":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1638":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1639":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1640":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1641":
                // The separator here is " ," with a space before the comma, unlike most compound
                // entries. Splitting on "," leaves a trailing space on the first part, so split
                // results should be trimmed before they are compared or displayed.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light) ,Cooling Fan not working";
                break;
            case "P1642":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light) ,Cooling Fan not working";
                break;
            case "P1643":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1644":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1645":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1646":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1647":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1648":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1649":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P164A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P164B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P164C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1650":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1651":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1652":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1653":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1654":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1655":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1656":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No start";
                break;
            case "P1658":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1659":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1660":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1661":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1662":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1663":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1664":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1665":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1666":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1667":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1668":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1669":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P166A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P166B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P166C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P167A and P167D sit before P1670 in the text. This has no effect on lookup, because
            // each case matches on exact string equality, not on position.
            case "P167A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P167D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1670":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1671":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1672":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1673":
                // This is the only entry with three symptoms. Splitting on "," gives three parts,
                // so consumers must not assume at most two.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),Radiator fan inoperative,Engine overheating";
                break;
            case "P1674":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1675":
                // The second part is a sentence, not a short label, so fixed-width displays may
                // need to wrap or truncate it.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),Possible a noticeable fuel odor caused by the release of fuel vapors";
                break;
            case "P1676":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1677":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1678":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1679":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1680":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1681":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1682":
                // Start-related entries use several distinct wordings: "No or hard engine start
                // situation", "No start" and "Possible no crank or start". Code that groups
                // entries by symptom text needs to treat these as separate strings.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),Possible no crank or start";
                break;
            case "P1683":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1684":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1685":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1686":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1687":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1688":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1689":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1690":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1691":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1692":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1693":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1694":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1695":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1696":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1697":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1698":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1699":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16CF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16ED":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16FA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16FB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }
        // The result is never null. It is either one of the literals above or "Unknown".
        return symptom;
    }
}
