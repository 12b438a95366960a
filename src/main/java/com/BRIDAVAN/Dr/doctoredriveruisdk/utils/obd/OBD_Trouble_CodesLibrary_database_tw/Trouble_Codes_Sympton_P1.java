package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps a trouble code string from the P1000 to P10F6 range to its symptom description text,
// and returns "Unknown" otherwise.
public class Trouble_Codes_Sympton_P1{

/**
 * Looks up one diagnostic code and returns its symptom text. Every listed code maps to the same
 * text, so the result only tells a listed code apart from an unlisted one. The method keeps no
 * state and can be called from any thread.
 */
public static String Trouble_Codes_Sympton_P10(String code) {
    String Symptom = "";
    // Java's string switch calls hashCode() on the argument, so a null code throws
    // NullPointerException instead of reaching default. Matching is exact and case-sensitive. A
    // lowercase hex digit such as "P100a", or surrounding whitespace such as " P1000", does not
    // match and yields "Unknown", so callers must trim and upper-case the code first.
    switch (code) {
        // Case labels must be distinct constants, so adding a code that is already listed fails to
        // compile. To give one code its own text, change only that case's string. The others keep
        // the shared text.
        case "P1000":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1001":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1002":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1003":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1004":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1005":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1006":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1007":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1008":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1009":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P100A":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P100B":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // The list is sparse. P100C through P1010 have no case, so they fall to default like any
        // other unlisted code. The same holds for later gaps, for example P102C, P1046, and P10F0
        // to P10F1. Being inside the P1000 to P10F6 span does not mean a code is recognised.
        case "P1011":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1012":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1013":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1014":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1015":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1016":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1017":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1018":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1019":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P101A":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1020":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1021":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1022":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1023":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1024":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1025":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1026":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1027":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1028":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1029":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P102A":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P102B":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P102D":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1030":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1031":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1032":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1033":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1034":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1035":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1036":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1037":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1038":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1039":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1040":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1041":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1042":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1043":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1044":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1045":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1047":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1048":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1049":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // The fourth character is a hex digit. Codes such as P104C sit among the decimal-looking
        // ones in the order shown, but the order of cases has no effect on matching.
        case "P104C":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1050":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1051":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1052":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1053":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1054":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1055":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1056":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1057":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1059":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P105B":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P105D":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1060":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1061":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1062":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1063":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1064":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1065":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1068":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1069":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P106A":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P106B":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1073":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1074":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1077":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1078":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P107A":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1081":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1082":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1083":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1084":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1085":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1086":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1087":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1088":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1089":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1090":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1091":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1092":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1093":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1094":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1095":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1096":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1097":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1098":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P109C":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P109D":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10A0":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10A2":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10A6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10AD":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10B0":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10B1":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10B4":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10B6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10B8":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10C0":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10C4":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10C5":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10C6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10C9":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10CC":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10CD":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10CE":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10CF":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D0":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D1":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D4":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D5":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D7":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D8":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10D9":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10DD":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10DF":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E0":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E1":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E2":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E3":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E4":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E5":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E7":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10E8":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10EA":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10EB":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10F2":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10F3":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10F4":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P10F5":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // P10F6 is the highest listed code. Any code above it, such as P10F7 or P1100, is not
        // handled here and returns "Unknown".
        case "P10F6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // This also catches empty strings, codes of the wrong length, and codes with another
        // leading letter, such as "C1000" or "B1000". None of these are rejected with an error.
        default:
            Symptom = "Unknown";
    }
    // Every path through the switch assigns Symptom, so a non-null input always returns a
    // non-empty string. Callers cannot tell an unknown code from a known one except by comparing
    // the result with "Unknown".
    return Symptom;
}
}
