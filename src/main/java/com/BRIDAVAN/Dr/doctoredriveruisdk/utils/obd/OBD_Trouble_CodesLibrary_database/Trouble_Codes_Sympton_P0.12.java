package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Symptom descriptions for P0-series trouble codes.
 */
public class Trouble_Codes_Sympton_P0 {
    /**
     * Returns the symptom description for a P0B-series trouble code, or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P0B(String ERRCODE) {
        // The initial null never reaches the caller: every case and the default assign a value
        // before the return, so the method never returns null.
        String Trouble_codes_Des = null;
        // A switch on a String compares by hashCode and then equals, so matching is exact and
        // case-sensitive. "P0B1A" matches, but "p0b1a", "P0B1a" or " P0B1A" with a leading space
        // falls to the default and yields "Unknown". An empty string also yields "Unknown". A null
        // ERRCODE throws NullPointerException here, before any case is tried.
        switch (ERRCODE) {
            // The labels cover every code from P0B00 to P0BFF: "P0B" followed by two uppercase hex
            // digits, 16 x 16 = 256 labels. Every label assigns the same text, so the result
            // cannot tell one P0B code from another; it only tells a listed code from an unlisted
            // one. A label that repeats an existing one is a compile error, so an added or renamed
            // case must use a code not already listed. The order of the labels does not affect the
            // result.
            case "P0B00":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B01":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B02":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B03":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B04":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B05":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B06":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B07":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B08":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B09":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B10":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B11":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B12":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B13":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B14":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B15":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B16":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B17":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B18":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B19":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B20":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B21":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B22":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B23":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B24":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B25":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B26":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B27":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B28":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B29":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B30":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B31":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B32":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B33":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B34":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B35":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B36":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B37":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B38":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B39":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B40":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B41":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B42":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B43":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B44":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B45":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B46":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B47":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B48":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B49":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B50":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B51":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B52":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B53":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B54":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B55":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B56":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B57":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B58":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B59":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B60":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B61":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B62":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B63":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B64":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B65":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B66":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B67":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B68":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B69":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B70":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B71":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B72":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B73":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B74":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B75":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B76":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B77":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B78":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B79":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B80":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B81":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B82":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B83":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B84":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B85":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B86":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B87":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B88":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B89":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B90":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B91":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B92":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B93":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B94":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B95":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B96":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B97":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B98":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B99":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From here on, the first hex digit after "P0B" is a letter, A through F, and it is
            // uppercase like every other letter in the labels. A code read with lowercase hex
            // letters, such as "P0Ba0", matches none of these labels.
            case "P0BA0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BED":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This is the last labelled case before the default, so its break has a different role
            // from the others. Without the break after it, P0BFF would fall through into the
            // default and return "Unknown" instead of the symptom text. Dropping any earlier break
            // changes nothing while all texts are identical, because the fall-through lands on a
            // case that assigns the same string and then breaks. Once any text is made different,
            // a missing break makes the code above return the text of the case below it.
            case "P0BFF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Any input outside the 256 listed strings lands here. That includes codes from
            // neighbouring series such as "P0A00" or "P0C00", codes with lowercase letters or
            // surrounding spaces, and strings of any other length.
            default:
                Trouble_codes_Des = "Unknown";
        }
        // The result is either the shared symptom text or the literal "Unknown", so a caller can
        // compare against "Unknown" to tell that the code was not listed.
        return Trouble_codes_Des;
    }
}
