package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table for P0C-range diagnostic trouble codes. Each listed code maps to a fixed symptom
 * string, and the class holds no state, so the method can be called from any thread.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Maps a P0C trouble code to its symptom description; unknown codes give "Unknown".
     */
    public static String Trouble_Codes_Sympton_P0C(String message) {
        // Declared without an initializer. Java accepts the later read only because every case and
        // the default assign it. Removing the default branch would stop the method from compiling,
        // not make it return null.
        String result;
        // A switch on a String throws NullPointerException for a null argument, so callers must
        // pass a non-null code. Matching is exact and case-sensitive, with no trimming. "p0c00", "
        // P0C00" or "P0C00\r" from a raw adapter line all fall through to "Unknown", so normalize
        // the code before calling.
        switch (message) {
            // Every case in this switch returns the same symptom text. To give one code its own
            // description, change only that case's string. Merging the labels into a single
            // fall-through group would not change the result.
            case "P0C00" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The codes run as two-digit uppercase hex suffixes, P0C00 through P0C87, with no gaps
            // in that block. Lowercase hex such as "P0C0a" is not matched.
            case "P0C01" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C02" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C03" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C04" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C05" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C06" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C07" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C08" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C09" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C10" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C11" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C12" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C13" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C14" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C15" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C16" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C17" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C18" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C19" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C20" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C21" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C22" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C23" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C24" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C25" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C26" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C27" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C28" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C29" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C30" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C31" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C32" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C33" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C34" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C35" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C36" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C37" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C38" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C39" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C40" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C41" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C42" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C43" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C44" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C45" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C46" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C47" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C48" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C49" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C50" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C51" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C52" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C53" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C54" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C55" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C56" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C57" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C58" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C59" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C60" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C61" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C62" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C63" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C64" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C65" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C66" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C67" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C68" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C69" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C70" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C71" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C72" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C73" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C74" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C75" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C76" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C77" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C78" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C79" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C80" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C81" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C82" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C83" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C84" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C85" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C86" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C87" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P0C87 the table jumps to the E block, so P0C88 through P0CDF return "Unknown".
            // The E block is also sparse: P0CE1, P0CE4 and P0CE8 have no case and return
            // "Unknown", while their neighbours map to the symptom text. A duplicate case label
            // here would be a compile error, so each new code must be added exactly once.
            case "P0CE0" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE2" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE3" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE5" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE6" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE7" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE9" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CEA" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Covers any code not listed, including empty strings, other prefixes such as P0B or
            // P0D, and malformed input. Callers receive the literal "Unknown" instead of null, so
            // test for that string when deciding whether a description was found.
            default:
                result = "Unknown";
        }
        // Returns a string literal from the switch, so equal codes always yield the same interned
        // instance.
        return result;
    }

}
