package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds lookup tables that turn a trouble code string into symptom text. The method shown uses no
 * fields and keeps no state, so it can be called from any thread without setup.
 */
public class Trouble_Codes_Sympton_P1 {

    // Maps a P1B-range trouble code string to its symptom description; unlisted codes give "Unknown".
    public static String Trouble_Codes_Sympton_P1B(String value){
        // The local is left unassigned on purpose. Every case below sets it before break, and so
        // does default. Java's definite-assignment check therefore fails to compile if a new case
        // is added without setting it before leaving the switch.
        String description;
        // A null value throws NullPointerException here, because a switch on a String cannot take
        // null. Matching uses String.equals, so it is exact and case-sensitive. For example,
        // "p1b01", "P1b01" and " P1B01" all fall through to "Unknown". Callers must pass the code
        // trimmed and in upper case, with upper-case hex letters.
        switch (value){
            // Every listed case, P1B01 through P1BFF, assigns the identical warning-light text.
            // The result therefore only tells a listed code from an unlisted one, not one listed
            // code from another. Giving a code its own text means changing only that case's
            // string. Each label must stay unique, since a repeated case label is a compile error.
            case "P1B01":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B03":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B04":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B05":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B06":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Labels jump from P1B06 to P1B0B. P1B07, P1B08, P1B09 and P1B0A have no case and
            // return "Unknown".
            case "P1B0B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B0C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B0D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B0E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B0F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B10":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1B11 has no case. P1B10 and P1B12 return the warning-light text, while P1B11
            // returns "Unknown".
            case "P1B12":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B13":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B14":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B15":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B16":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B17":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B18":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B19":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B1A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B1B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B1C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B1D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B1E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B1F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B20":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B21":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B22":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B23":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B24":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B25":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B26":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B27":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B28":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B29":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B2A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B2B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B2C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B2D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Labels jump from P1B2D to P1B33. P1B2E, P1B2F, P1B30, P1B31 and P1B32 have no case
            // and return "Unknown".
            case "P1B33":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B34":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B35":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B36":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B37":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B38":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B39":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Labels jump from P1B39 to P1B41. P1B3A through P1B3F and P1B40 have no case and
            // return "Unknown". From P1B41 the list is continuous up to P1BFF.
            case "P1B41":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B42":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B43":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B44":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B45":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B46":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B47":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B48":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B49":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B4A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B4B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B4C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B4D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B4E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B4F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B50":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B51":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B52":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B53":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B54":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B55":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B56":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B57":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B58":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B59":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B5A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B5B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B5C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B5D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B5E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B5F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B60":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B61":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B62":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B63":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B64":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B65":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B66":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B67":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B68":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B69":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B6A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B6B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B6C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B6D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B6E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B6F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B70":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B71":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B72":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B73":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B74":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B75":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B76":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B77":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B78":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B79":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B7A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B7B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B7C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B7D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B7E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B7F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B80":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B81":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B82":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B83":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B84":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B85":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B86":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B87":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B88":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B89":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B8A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B8B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B8C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B8D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B8E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B8F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B90":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B91":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B92":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B93":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B94":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B95":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B96":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B97":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B98":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B99":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B9A":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B9B":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B9C":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B9D":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B9E":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1B9F":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From here the last two characters use hex letters in the first position, A0 through
            // FF. They match only in upper case: "P1BA0" is found, while "P1Ba0" gives "Unknown".
            case "P1BA0":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA1":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA2":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA3":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA4":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA5":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA6":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA7":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA8":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BA9":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BAA":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BAB":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BAC":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BAD":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BAE":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BAF":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB0":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB1":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB2":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB3":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB4":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB5":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB6":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB7":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB8":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BB9":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BBA":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BBB":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BBC":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BBD":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BBE":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BBF":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC0":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC1":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC2":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC3":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC4":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC5":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC6":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC7":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC8":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BC9":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BCA":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BCB":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BCC":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BCD":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BCE":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BCF":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD0":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD1":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD2":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD3":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD4":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD5":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD6":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD7":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD8":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BD9":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BDA":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BDB":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BDC":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BDD":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BDE":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BDF":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE0":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE1":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE2":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE3":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE4":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE5":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE6":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE7":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE8":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BE9":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BEA":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BEB":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BEC":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BED":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BEE":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BEF":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF0":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF1":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF2":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF3":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF4":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF5":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF6":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF7":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF8":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BF9":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BFA":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BFB":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BFC":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BFD":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1BFE":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1BFF is the last labelled case and sits directly above default. If its break were
            // dropped, it would fall into default and return "Unknown" instead of the symptom
            // text. Only this case changes result on a missing break; the others would fall into a
            // case that assigns the same text.
            case "P1BFF":
                description ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This default branch is the only reason description is definitely assigned on every
            // path. If it were removed, the method would no longer compile. It also covers every
            // code outside the listed set: other prefixes such as "P1A01", codes of the wrong
            // length, the empty string, and the gaps in the P1B list.
            default:
                description="Unknown";
        }
        // The result is never null. It is either the shared warning-light text or the literal
        // "Unknown". A caller that needs to know whether a code was recognised has to compare
        // against "Unknown", because no other signal is returned.
        return description;
    }

}
