package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup tables from OBD trouble codes to a symptom description, one method per code
 * prefix. Each method recognises only codes of its own prefix, and the caller must pick the method
 * that matches the code. The class holds no fields, so calls share no state.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Returns the symptom text for a code in the P0C range. The input must be the full
     * five-character code in upper case, e.g. "P0C0A"; the method does no trimming or case
     * folding. It never returns null: the result is either the symptom text or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P0C(String Errorcode){
        // Every path through the switch assigns this, the default included, so the return below
        // compiles without an initial value. Removing the default branch would make the return a
        // compile error for a possibly unassigned variable.
        String tr_codes;
        // Java's String switch compares with equals(), so matching is exact and case-sensitive.
        // "p0c00", or "P0C00" with a trailing space, falls through to the default branch. A null
        // Errorcode throws NullPointerException here, before any case is tested, so callers must
        // pass a non-null code.
        switch(Errorcode) {
            // Every case in this method yields the same text, so adding or removing a code only
            // decides whether the caller sees this text or "Unknown". Case labels must be unique:
            // Java rejects a duplicate label at compile time, so a repeated code cannot quietly
            // override an earlier one.
            case "P0C00":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C01":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C02":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C03":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C04":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C05":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C06":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C07":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C08":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C09":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C10":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C11":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C12":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C13":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C14":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C15":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C16":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C17":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C18":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C19":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C20":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C21":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C22":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C23":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C24":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C25":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C26":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C27":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C28":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C29":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C30":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C31":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C32":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C33":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C34":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C35":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C36":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C37":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C38":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C39":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C40":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C41":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C42":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C43":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C44":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C45":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C46":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C47":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C48":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C49":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C50":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C51":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C52":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C53":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C54":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C55":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C56":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C57":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C58":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C59":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C60":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C61":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C62":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C63":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C64":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C65":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C66":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C67":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C68":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C69":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C70":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C71":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C72":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C73":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C74":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C75":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C76":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C77":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C78":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C79":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C80":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C81":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C82":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C83":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C84":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C85":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C86":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C87":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The cases above run without gaps from P0C00 to P0C87, which is 136 codes (0x00 to
            // 0x87). The list then jumps to P0CE0. Codes P0C88 through P0CDF are not listed and
            // return "Unknown".
            case "P0CE0":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE2":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE3":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE5":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE6":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE7":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE9":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CEA":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Any string not listed above ends here. That includes codes of other prefixes, such
            // as "P0D09", and the gaps P0CE1, P0CE4 and P0CE8. Callers get the literal "Unknown"
            // rather than null, so a caller checking for a missing entry has to compare against
            // this exact text.
            default:
                tr_codes="Unknown";
                break; }
        // The result is always a non-null literal from this method, either the shared symptom text
        // or "Unknown".
        return tr_codes;}


    /**
     * Same contract as the P0C lookup, for the P0D range. It matches the full code exactly and
     * case-sensitively, throws on null input, and returns "Unknown" for anything unmatched. Only
     * the twenty codes listed here are known, and the set has gaps: P0D09 and P0D0A are present,
     * but P0D0B through P0D10 are not.
     */
    public static String Trouble_Codes_Sympton_P0D(String Errorcode){
        String tr_codes;
        // Same matching rules as the P0C switch: equals() on the whole string, so letters must be
        // upper case and no surrounding whitespace is allowed.
        switch(Errorcode) {
            // Hex letters in the code are written upper case, as in "P0D0A" below, and an input of
            // "P0d0a" would not match any case.
            case "P0D09":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D0A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D11":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D20":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D21":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D22":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D23":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D26":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D39":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D3A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D3B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D40":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D49":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D4A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D4E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D4F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D53":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D54":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D5B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D5C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Reached by every string not among the twenty P0D codes above, including any P0C
            // code. The result is the same "Unknown" text as in the P0C method, so one comparison
            // serves both lookups.
            default:
                tr_codes="Unknown";
                break; }
        // As above, the result is never null; only a null argument makes this method fail, by
        // throwing at the switch.
        return tr_codes;} }
