package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds the symptom lookup for P18xx trouble codes as one static method with no state, so it can
 * be called from any thread without setup.
 */
public class Trouble_Codes_Sympton_P1 {

    // Maps a P18xx trouble code string to its symptom text, with "Unknown" for any code it does not recognise.
    public static String Trouble_Codes_Sympton_P18(String dtc_code){
        // This initial empty value is never returned, because every case and the default branch
        // overwrite it before the return.
        String Result = "";
        // A switch on a String throws NullPointerException when dtc_code is null, so callers must
        // pass a non-null code. Matching is exact and case-sensitive: "p1800", "P1800 " or "1800"
        // all fall through to the default branch.
        switch (dtc_code) {
            //----------------- P18 ---------------------
            //P1800-----------------------------------------------------------------------------------------------------------------------
            case "P1800":
                // Every listed case maps to this same Traditional Chinese text, so a matched code
                // gives no per-code detail. To give one code its own text, edit only that case and
                // keep its break.
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1801":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1802":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1803":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1804":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1805":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1806":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1807":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1808":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1809":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The sequence skips from P1809 to P180C, so "P180A" and "P180B" return "Unknown".
            // Java rejects duplicate case labels at compile time, so a code added to fill such a
            // gap must not already appear below.
            case "P180C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P180D":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P180E":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P180F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1810":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1811":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1812":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1813":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1814":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1815":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1816":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1817":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1818":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1819":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // "P181A" has no case, so it falls to the default even though its neighbours match.
            case "P181B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P181C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P181D":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P181E":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P181F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1820":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1821":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1822":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1823":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1824":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1825":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1826":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1827":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1828":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1829":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P182A":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P182B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P182C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P182D":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P182E":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P182F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1830":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1831":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1832":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1833":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1834":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1835":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1836":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1837":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1838":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1839":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P183A":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P183B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P183C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P183D":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P183E":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P183F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1840":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1841":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1842":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1843":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1844":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1845":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1846":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1847":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1848":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1849":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P184A":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P184B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P184C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // "P184D" and "P184E" are absent, so they return "Unknown".
            case "P184F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1850":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1851":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1852":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1853":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1854":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1855":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1856":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1857":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1858":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1859":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P185A":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P185B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P185C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P185D":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // "P185E" is absent, so it returns "Unknown".
            case "P185F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1860":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1861":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1862":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1863":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1864":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1865":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1866":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1867":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1868":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1869":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P186A":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P186B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P186C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P186D":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P186E":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P186F":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1870":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1871":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1872":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1873":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1874":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1875":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1876":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1877":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1878":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1879":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P187A":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P187B":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P187C":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Labels jump from P187C to P1880, so "P187D" through "P187F" return "Unknown".
            case "P1880":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1881":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1882":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1883":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1884":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1885":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1886":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1887":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1888":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1889":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Labels jump from P1889 to P1890, so the hex-suffixed "P188A" through "P188F" return
            // "Unknown".
            case "P1890":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1891":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1892":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1893":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1894":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1895":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1896":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1897":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1898":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Labels jump from P1898 to P18B5, so "P1899" and every code from "P189A" through
            // "P18B4" returns "Unknown".
            case "P18B5":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18B6":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18B7":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18B8":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18B9":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18BA":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18BB":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18BC":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18BD":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18BE":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18BF":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C0":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C1":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C2":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C3":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C4":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C5":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C6":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18C7":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // "P18C8" is absent, so it returns "Unknown". "P18CA" below is the highest code that
            // matches.
            case "P18C9":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18CA":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // This is the only path that yields the English word "Unknown", and no listed case
            // returns it. A caller can therefore compare the result to "Unknown" to tell an
            // unrecognised code from a matched one. This branch also catches codes from other
            // ranges, such as "P1700" or "P1900", and the empty string.
            default:
                Result = "Unknown";
                break;
        }
        // The result is never null and never empty. It is either the shared symptom text or
        // "Unknown".
        return Result;
    }
}
