package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Symptom lookup for the P17 group of trouble codes. The method keeps no state between calls: each
 * call compares the input with fixed labels and returns a string literal.
 */
public class Trouble_Codes_Sympton_P1 {

    // Maps a trouble code in the P17xx range to its symptom description.
    public static String Trouble_Codes_Sympton_P17(String in) {
        // Every branch, including default, assigns a string literal, so the returned value is
        // never null. "Unknown" is the only sign that a code is not listed here.
        String result;
        // A switch on a String matches by hashCode() and then equals(), so matching is exact and
        // case-sensitive. "p1700", "P1700 " with a trailing space and "P172a" all fall through to
        // "Unknown", so input must be trimmed and upper-cased before the call. A null argument
        // throws NullPointerException here and never reaches default.
        switch (in) {
            // The order of the cases does not change any result, so labels can be added anywhere.
            // A label that repeats an existing code fails to compile, so one code can never map to
            // two texts.
            case "P1700":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                // Each case must end with break. Without it, control falls into the next case and
                // result is overwritten with that code's text.
                break;
            case "P1701":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1702":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1703":
                // Several symptoms are joined by a comma with no following space. "P1703" yields
                // "Engine Light ON (or Service Engine Soon Warning Light),Cruise Control System
                // Inoperative", and split(",") turns that into two entries. The shared first
                // symptom contains no comma, so a comma split keeps it whole.
                result = "Engine Light ON (or Service Engine Soon Warning Light),Cruise Control System Inoperative";
                break;
            case "P1704":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1705":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1706":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1707":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1708":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1709":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1710":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1711":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1712":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1713":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1714":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1715":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1716":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1717":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1718":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The table has gaps. "P1719" has no case and returns "Unknown", as do other unlisted
            // codes such as "P174D" and "P17A0". A caller gets the same "Unknown" for a malformed
            // code.
            case "P1720":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1721":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1722":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1723":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1724":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1725":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1726":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1727":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1728":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1729":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The last two characters are not only decimal digits. Labels such as "P172A", "P173B"
            // and "P17FA" use upper-case letters, so the input must keep those letters upper case
            // to match.
            case "P172A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1730":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1731":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1732":
                // P1732 and P1733 carry the same two-symptom text, but each has its own label.
                // Editing one text leaves the other unchanged.
                result = "Engine Light ON (or Service Engine Soon Warning Light),Transmission runs on 1st and 2nd gear only";
                break;
            case "P1733":
                result = "Engine Light ON (or Service Engine Soon Warning Light),Transmission runs on 1st and 2nd gear only";
                break;
            case "P1734":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1735":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1736":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1737":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1738":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1739":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P173B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1740":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1741":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1742":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1743":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1744":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1745":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1746":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1747":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1748":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1749":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P174A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P174B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P174C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P174E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P174F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1750":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1751":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1752":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1753":
                result = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears.";
                break;
            case "P1754":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1755":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1756":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1757":
                result = "Engine Light ON (or Service Engine Soon Warning Light),Transmission shifting problem,";
                break;
            case "P1758":
                result = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears.";
                break;
            case "P1759":
                result = "Engine Light ON (or Service Engine Soon Warning Light),Transmission shifting problem,";
                break;
            case "P175A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1760":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1761":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1762":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1763":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1764":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1765":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1766":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1767":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1768":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1769":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P176E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P176F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1770":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1771":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1772":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1773":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1774":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1775":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1776":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1777":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1778":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1779":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1780":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1781":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1782":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1783":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1784":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1785":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1786":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1787":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1788":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1789":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1790":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1791":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1792":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1793":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1794":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1795":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1796":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1797":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1798":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1799":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P179A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P179B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P179C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P179D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P179E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P179F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // After P179F the listed codes jump to P17B4. No P17Ax code appears, so all of them
            // return "Unknown".
            case "P17B4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17B5":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17B7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17B8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17BA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17BB":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17C0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17C1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17C2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17D8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E5":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E6":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17E9":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17EA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17EB":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17EC":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17ED":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17EE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17EF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F5":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F6":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17F9":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P17FA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Every input not listed above ends here, including codes from other groups such as
            // "P0300" or "P1600". The method does not check the "P17" prefix, so sending a code to
            // the right group's method is up to the caller.
            default:
                result = "Unknown";
                break;
        }
        return result;
    }
}
