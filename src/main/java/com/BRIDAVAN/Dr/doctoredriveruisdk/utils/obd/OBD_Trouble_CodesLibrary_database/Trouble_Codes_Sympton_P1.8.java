package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Looks up the symptom description for a trouble code.
 */
public class Trouble_Codes_Sympton_P1 {


    /**
     * Returns the symptom text for a trouble code in the P18 group, or "Unknown" when the code is
     * not listed. Every listed code maps to the same warning-light text, so the return value
     * cannot tell one listed code from another. It only tells a listed code from an unlisted one.
     * The method is static and keeps no state, so it can be called from any thread.
     */
    public static String Trouble_Codes_Sympton_P18(String TroubleCodes) {

        // "Unknown" is the result for every code that no case matches. This includes codes from
        // other groups, such as "P0300", and the empty string. Callers that test for an unlisted
        // code compare against this exact string, so changing it changes their behaviour.
        String Sympton = "Unknown";
        // A String switch compares with equals on the whole value, so the match is exact and
        // case-sensitive. "p1800", "P1800 " with a trailing space, and "P18ca" all return
        // "Unknown". Switching on a null String throws a NullPointerException rather than
        // returning "Unknown", so callers must pass a non-null code.
        switch (TroubleCodes)// P18xx Codes
        {
            // Case labels must be unique String constants. Adding a code that is already listed
            // fails to compile instead of silently replacing the entry. The order of the cases
            // does not affect which one matches.
            case "P1800":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1801":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1802":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1803":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1804":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1805":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1806":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1807":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1808":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1809":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The list goes straight from P1809 to P180C. P180A and P180B are not listed and
            // return "Unknown".
            case "P180C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P180D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P180E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P180F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1810":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1811":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1812":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1813":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1814":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1815":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1816":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1817":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1818":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1819":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P181A is not listed, so P1819 and P181B are both found while P181A returns
            // "Unknown".
            case "P181B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P181C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P181D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P181E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P181F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1820":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1821":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1822":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1823":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1824":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1825":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1826":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1827":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1828":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1829":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P182A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P182B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P182C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P182D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P182E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P182F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1830":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1831":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1832":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1833":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1834":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1835":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1836":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1837":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1838":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1839":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P183A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P183B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P183C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P183D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P183E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P183F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1840":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1841":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1842":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1843":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1844":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1845":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1846":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1847":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1848":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1849":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P184A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P184B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P184C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P184D and P184E are not listed and return "Unknown".
            case "P184F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1850":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1851":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1852":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1853":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1854":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1855":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1856":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1857":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1858":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1859":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P185A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P185B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P185C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P185D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P185E is not listed and returns "Unknown". This entry's text differs from the others
            // by one trailing character, so an exact string comparison against the common text
            // will not match it.
            case "P185F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light),";
                break;
            case "P1860":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1861":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1862":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1863":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1864":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1865":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1866":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1867":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1868":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1869":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P186A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P186B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P186C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P186D":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P186E":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P186F":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1870":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1871":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1872":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1873":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1874":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1875":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1876":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1877":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1878":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1879":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P187A":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P187B":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P187C":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Nothing from P187D to P187F, and nothing from P188A to P188F, is listed. Those codes
            // return "Unknown".
            case "P1880":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1881":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1882":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1883":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1884":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1885":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1886":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1887":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1888":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1889":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1890":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1891":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1892":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1893":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1894":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1895":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1896":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1897":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1898":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The list goes straight from P1898 to P18B5. P1899, every P18Ax code, and P18B0 to
            // P18B4 return "Unknown".
            case "P18B5":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18B6":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18B7":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18B8":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18B9":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18BA":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18BB":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18BC":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18BD":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18BE":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18BF":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C0":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C1":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C2":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C3":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C4":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C5":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C6":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18C7":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P18C8 is not listed, so it returns "Unknown" while its neighbours P18C7 and P18C9
            // are found.
            case "P18C9":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P18CA":
                Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                // Each case ends with break. Without one, control would run into the next case and
                // assign that case's text as well. Any new case with a different text therefore
                // needs its own break, or the following case would overwrite its text. The last
                // case can leave the switch without one, but keeping the break means a case added
                // after it cannot be reached by fall-through.
                break;
        }
        // When no case matched, Sympton still holds "Unknown", because the switch has no default
        // branch.
        return Sympton;


    }


}
