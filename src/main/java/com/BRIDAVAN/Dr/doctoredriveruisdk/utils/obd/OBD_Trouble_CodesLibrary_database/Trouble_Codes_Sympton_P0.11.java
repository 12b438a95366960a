package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Stateless holder for static lookups; nothing here needs an instance. The P0A table covers
 * exactly 256 codes, "P0A" followed by two uppercase hex digits: 16 × 16 = 256, from P0A00 through
 * P0AFF.
 */
public class Trouble_Codes_Sympton_P0 {


    // Maps P0A-series trouble codes to their symptom descriptions.
    public static String Trouble_Codes_Sympton_P0A(String DT) {
        // Stm has no initializer on purpose. Every case, including default, assigns it, so the
        // compiler's definite-assignment check makes the return at the end well defined. A new
        // case added without an assignment fails to compile rather than returning null.
        String Stm;

        // A switch on a String throws NullPointerException when DT is null, before any case is
        // tested. Matching is exact and case-sensitive, so "p0a00", " P0A00", "P0A00 " and "P0A0"
        // all fall to default. Callers must trim and uppercase the code first. Java rejects
        // duplicate case labels, so each code can appear only once.
        switch (DT) {

            // Every case from here to P0AFF gives the same text. Listing each code, rather than
            // testing for a "P0A" prefix, keeps the match to five-character codes with hex
            // suffixes. For example, "P0AG1", "P0A-1" or "P0A001" reach default instead of being
            // reported with this symptom.
            case "P0A00":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A01":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A02":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A03":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A04":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A05":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A06":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A07":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A08":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A09":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The last two characters are hex digits. After P0A09 the count continues with P0A0A
            // through P0A0F before P0A10, so 16 codes share each leading digit.
            case "P0A0A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A10":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A11":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A12":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A13":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A14":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A15":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A16":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A17":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A18":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A19":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A20":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A21":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A22":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A23":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A24":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A25":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A26":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A27":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A28":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A29":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A30":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A31":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A32":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A33":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A34":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A35":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A36":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A37":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A38":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A39":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A40":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A41":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A42":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A43":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A44":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A45":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A46":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A47":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A48":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A49":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A50":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A51":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A52":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A53":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A54":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A55":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A56":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A57":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A58":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A59":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A60":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A61":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A62":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A63":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A64":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A65":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A66":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A67":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A68":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A69":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A70":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A71":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A72":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A73":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A74":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A75":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A76":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A77":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A78":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A79":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A80":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A81":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A82":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A83":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A84":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A85":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A86":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A87":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A88":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A89":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A90":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A91":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A92":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A93":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A94":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A95":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A96":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A97":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A98":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A99":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From P0AA0 on, the first suffix digit is a letter. Only uppercase A to F are listed,
            // so a lowercase suffix such as "P0Aa0" is unmatched.
            case "P0AA0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AED":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Default catches the empty string, codes from other series, lowercase input and
            // anything not five characters long. It returns the text "Unknown" rather than null,
            // so the result can be shown as is. A caller that needs to tell an unmatched code from
            // a matched one has to compare against this exact string.
            default:
                Stm = "Unknown";

        }
        // For any non-null DT the result is never null. It is either the shared symptom text or
        // "Unknown".
        return Stm;
    }

}
