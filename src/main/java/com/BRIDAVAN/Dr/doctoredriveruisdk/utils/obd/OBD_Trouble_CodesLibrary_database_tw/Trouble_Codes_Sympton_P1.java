/*
 * Looks up the symptom text for a P1-series trouble code string. There is one static method per
 * three-character prefix, such as P10, P16 or P1A. Each method compares the whole code exactly and
 * case-sensitively. It returns a single line, several lines joined by "\n", or the literal
 * "Unknown" when that method does not list the code. The methods share no state and need no call
 * order; the caller chooses the method from the code's prefix. Three of them work in two stages:
 * the code first becomes an index, then the index becomes the text.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps a trouble code string from the P1000 to P10F6 range to its symptom description text,
// and returns "Unknown" otherwise.
public class Trouble_Codes_Sympton_P1{

/**
 * Compares the code against a fixed list of P10-prefixed strings and returns the text of the case
 * that matches. Every code listed here gets the same single-line text, so the result mainly
 * separates known codes from unknown ones. A code with another prefix, a lowercase variant such as
 * "p1000", or a code with spaces around it reaches the default and gets "Unknown". A null argument
 * throws NullPointerException, because a switch on a String dereferences it before any case is
 * tested.
 */
public static String Trouble_Codes_Sympton_P10(String code) {
    // The empty string is only a placeholder. Every path through the switch below assigns Symptom:
    // the listed cases assign the shared text and the default assigns "Unknown", so the empty
    // value is never returned. A case added later without its own assignment would return this
    // empty string for its code.
    String Symptom = "";
    // A switch on a String narrows the candidates by hashCode and then confirms with
    // String.equals. So "P100A" and "p100A" are different keys, and nothing is trimmed or
    // upper-cased first. The order of the cases does not change which one matches. Java rejects
    // duplicate case labels at compile time, so each code can appear only once in this list.
    switch (code) {
        // Each case assigns and then breaks. Without the break, control would fall into the next
        // case's assignment. Here that assignment writes the identical text, so the result would
        // happen to stay the same. In methods where cases carry different multi-line texts, the
        // same slip would return the following code's symptom.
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
        // The fifth character is compared as plain text, so A and B are just more characters to
        // the switch. P100A is listed after P1009 only by where it is written, and the lookup does
        // not depend on that. P100C through P1010 have no case and reach the default.
        case "P100A":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P100B":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // P1011 follows P100B directly. A lookup of any code in between, such as P100E, therefore
        // gets "Unknown" rather than the shared text. Adding one of those codes means writing a
        // new case with its own assignment and break; it can go anywhere before or after the
        // existing cases.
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
        // P101A is the only letter-suffixed code listed in the P101 group. P101B through P101F
        // reach the default. Like every case in this method, P101A assigns the shared single-line
        // text.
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
        // P102D is listed but P102C is not, so these neighbours give different answers: the shared
        // text for P102D and "Unknown" for P102C. P102E and P102F are also absent, so the next
        // listed code after P102D is P1030.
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
        // P103A through P103F are absent, so P1039 is followed directly by P1040. The P104 group
        // itself is complete from P1040 to P1045 only.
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
        // P1046 is absent between P1045 and P1047. After P1049 the only listed code before P1050
        // is P104C, so P104A, P104B and P104D through P104F all return "Unknown".
        case "P1047":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1048":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P1049":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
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
        // P1058 is skipped between P1057 and P1059. The only letter suffixes listed in this group
        // are B and D (P105B and P105D), so P105A, P105C, P105E and P105F fall to the default.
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
        // After P106B the next listed code is P1073, leaving P106C through P1072 unlisted. Two
        // more gaps follow: P1075 and P1076 between P1074 and P1077, and P107B through P1080
        // between P107A and P1081. All of these return "Unknown".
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
        // P1081 is the first listed code of the P108 group; P1080 itself has no case. The group
        // runs through P1089, and P108A to P108F are absent.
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
        // P1090 through P1098 are listed without gaps. P1099 through P109B are unlisted, so the
        // next match after P1098 is P109C.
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
        // P109C and P109D are the only letter suffixes listed in the P109 group, so P109A, P109B,
        // P109E and P109F return "Unknown".
        case "P109C":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        case "P109D":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // The P10A block is sparse: only P10A0, P10A2, P10A6 and P10AD are listed. Most P10Ax
        // codes, for example P10A1, reach the default.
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
        // The P10B block lists only P10B0, P10B1, P10B4, P10B6 and P10B8, so P10B9 through P10BF
        // are unlisted before P10C0. The P10C block that follows lists P10C0, P10C4 to P10C6,
        // P10C9 and P10CC to P10CF.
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
        // The P10D block lists P10D0, P10D1, P10D4 through P10D9, P10DD and P10DF. P10D2, P10D3,
        // P10DA to P10DC and P10DE return "Unknown".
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
        // P10E0 through P10E8 are listed without gaps. P10E9 is absent, so P10E8 is followed by
        // P10EA and P10EB.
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
        // P10EC through P10F1 are unlisted after P10EB. The method then ends with P10F2 through
        // P10F6.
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
        // P10F6 is the highest code listed. Every code above it, and every code with a different
        // prefix, reaches the default below. Java allows the default label in any position, so its
        // place at the end does not change which case a code selects.
        case "P10F6":
            Symptom = "發動機燈ON（或服務引擎不久警告燈）";
            break;
        // Every unlisted input lands here, including a valid code from another prefix such as
        // "P1100". A caller can compare the result with "Unknown" to tell an unrecognised code
        // from a real symptom.
        default:
            Symptom = "Unknown";
    }
    // The method has no other exit. The returned value is therefore one of the listed texts or
    // "Unknown", never the initial placeholder.
    return Symptom;
}



    /**
     * Returns the symptom description for a P11xx trouble code, or "Unknown"
     * when the code is not listed.
     */
    public static String Trouble_Codes_Sympton_P11(String DTC) {
        // This method seeds the result with "Unknown" and its switch has no default label, so an
        // unlisted code leaves the seed in place. The P10 and P12 methods instead start with an
        // empty string and rely on a default. Any case added here must assign sympton itself, or
        // that code would still report "Unknown".
        String sympton = "Unknown";
        // The parameter is matched by exact string equality. A null DTC throws
        // NullPointerException at this switch, before the seeded "Unknown" could be returned.
        switch (DTC) {

            // P1100 and P1101 share one body through stacked labels. Control enters at either
            // label and runs the single assignment below. In this method it is the only pair
            // written this way; every other code has its own body, even where the texts match.
            case "P1100":
            case "P1101":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1102 is the first code in this method with a multi-line result. The lines are
            // separated by "\n". The first line is the shared text that begins every symptom in
            // the class, and the following lines add further symptoms.
            case "P1102":
                // The five literals are joined with + into one compile-time constant, so no
                // concatenation happens at run time. The returned string holds five lines with no
                // trailing newline, so splitting it on "\n" yields exactly five elements.
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運轉粗糙\n" +
                        "油耗過高\n" +
                        "過量黑煙";
                break;
            case "P1103":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1104":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1105":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1106, P1107, P1108 and P1109 each assign the same three-line text, built from three
            // literals. Their bodies are identical, so this lookup treats the four codes alike.
            // The text appears four times, and a change of wording has to be repeated in each
            // case.
            case "P1106":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P1107":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P1108":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P1109":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機怠速粗糙\n" +
                        "發動機猶豫";
                break;
            case "P110D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P110E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P110F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1110 and P1111 return a three-line text, and the same three lines appear again for
            // P1136 and P1140. The text is repeated in each case rather than held in one constant,
            // so any change of wording must be made in all four cases.
            case "P1110":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1111":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1112":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1113":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1114":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1115":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1116 and P1117 return two lines: the shared first line and one extra line. P1217 in
            // the P12 method returns exactly the same two-line text.
            case "P1116":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P1117":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P1118":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1119":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P111F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1120 and P1121 both return two lines, but their second lines are different strings.
            // Stacking their labels onto one body would change what one of them returns.
            case "P1120":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;
            case "P1121":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門踏板響應";
                break;
            case "P1122":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1123":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1124":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1125":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1126":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1127":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1128":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1129 returns three lines, and this three-line text appears nowhere else in the
            // class, so an edit here affects this code alone.
            case "P1129":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機很難起動\n" +
                        "粗糙或不穩定怠速";
                break;
            case "P112A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P112F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1130":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1131":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1132":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1133":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1134":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1135":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1136 repeats the three-line text first used for P1110. It is an independent
            // literal, so this case keeps its own copy.
            case "P1136":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1137":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1138":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1139":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P113E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P113F is absent, so P113E is followed directly by P1140. P113B is also missing,
            // between P113A and P113C. P1140 returns the same three-line text as P1110, P1111 and
            // P1136.
            case "P1140":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "可能的發動機怠速粗糙";
                break;
            case "P1141":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1142":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1143":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1144":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1145 starts with the same two lines as the P1110 text, but its third line is a
            // different string. A caller comparing texts for equality will therefore see P1145 as
            // a separate symptom from P1110.
            case "P1145":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能的發動機缺乏/損失\n" +
                        "Posssible發動機怠速粗糙";
                break;
            // P1146 and P1147 both return three lines, but their second and third lines are
            // different literals, so each is matched and returned on its own.
            case "P1146":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "高油耗\n" +
                        "從廢氣過量黑煙";
                break;
            case "P1147":
                sympton = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的高油耗\n" +
                        "從排氣可能過量黑煙";
                break;
            case "P1148":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1149":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P114D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P114E and P114F are not listed, so P114D is followed by P1150. P1150 through P115F
            // form a complete run, each giving the shared single line.
            case "P1150":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1151":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1152":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1153":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1154":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1155":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1156":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1157":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1158":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1159":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P115F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1160":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1161":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1162":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1163":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1164":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1165":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1166":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1167":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1168":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1169":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P116A and P116B are absent, so P116C follows P1169 directly. From here to the end,
            // every listed code returns the single shared line.
            case "P116C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P116F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1170":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1171":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1172":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1173":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1174":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1175":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1176":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1177":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1178":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1179":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117D":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117E":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P117F":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1180":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1181":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1182":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1183":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1184":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1185":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1186":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1187":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1188":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1189":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P118A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P118B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P118C through P118F are unlisted, so the list jumps from P118B to P1190. The P119
            // run continues through P119C.
            case "P1190":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1191":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1192":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1193":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1194":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1195":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1196":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1197":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1198":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1199":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P119A":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P119B":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P119C":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P119D through P11A0 have no case. The A group starts at P11A1 and runs through
            // P11AD, then skips P11AE and lists P11AF.
            case "P11A1":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A2":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A3":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A4":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A5":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A6":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A7":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A8":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11A9":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AA":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AB":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AC":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AD":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11AF":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11B2":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11B4":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11B5":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P11B5 the next listed code is P11C2, so P11B6 through P11C1 leave the seeded
            // "Unknown" in place because no case matches. P11B0, P11B1 and P11B3 are also absent
            // among the B codes.
            case "P11C2":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C3":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C4":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C8":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11C9":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11CB":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11CC":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P11CD through P11D6 are unlisted. The D group holds only P11D7, P11DB and P11DC.
            case "P11D7":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P11DB":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P11DC is the last listed code. Because the switch closes without a default, the
            // "Unknown" seed is the result for every code not listed above.
            case "P11DC":
                sympton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
        }
        // Returns either the text assigned by a matching case or the untouched "Unknown" seed.
        return sympton;
    }

    /**
     * Maps a P12xx trouble code string to its symptom text, or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P12(String trouble_code)
    {
        // TROUBLECODE holds the symptom text, not a code. Its empty starting value is always
        // overwritten, because every case and the default assign it before the return.
        String TROUBLECODE="";
        // Matching is exact and case-sensitive, with no trimming. A null trouble_code throws
        // NullPointerException at this switch.
        switch (trouble_code)
        {
            // The P120 group is listed without gaps from P1200 through P120F, and each of these
            // codes returns the shared single-line text.
            case "P1200":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1201":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1202":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1203":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1204":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1205":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1206":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1207":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1208":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1209":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P120F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1210":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1211":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1212":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1213":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1214":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1215":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1216":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1217 returns two lines. Only four cases in this method return more than one line:
            // P1217, P1273, P1279 and P1283. All other listed codes return the single shared line.
            case "P1217":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P1218":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1219":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P121D is absent, so P121C is followed directly by P121E, and a lookup of P121D
            // returns "Unknown".
            case "P121E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P121F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1220":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1221":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1222":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1223":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1224":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1225":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1226":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1227":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1228":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1229":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P1229 the listed codes are P122C, P122E and P122F; P122A, P122B and P122D fall
            // to the default. Similar gaps recur at P123F, at P124E and P124F, and at P125D
            // through P125F.
            case "P122C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P122E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P122F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1230":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1231":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1232":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1233":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1234":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1235":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1236":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1237":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1238":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1239":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P123E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The P124 group runs from P1240 to P124D without gaps. After P124D the next listed
            // code is P1250.
            case "P1240":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1241":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1242":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1243":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1244":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1245":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1246":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1247":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1248":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1249":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P124D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1250":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1251":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1252":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1253":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1254":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1255":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1256":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1257":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1258":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1259":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P125A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P125B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P125C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1260":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1261":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1262":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1263":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1264":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1265":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1266":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1267":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1268":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1269":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P126B and P126D are absent among the P126 letter codes, so only P126A, P126C, P126E
            // and P126F are matched.
            case "P126C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P126F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1270":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1271":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1272":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1273, P1279 and P1283 each return the same two-line text: the shared first line and
            // one extra line. The three are independent copies of that literal, so changing the
            // wording means editing all three.
            case "P1273":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能粗糙發動機怠速";
                break;
            case "P1274":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1275":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1276":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1277":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1278":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1279":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能粗糙發動機怠速";
                break;
            case "P127A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P127E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1280":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1281":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1282":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1283":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能粗糙發動機怠速";
                break;
            case "P1284":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1285":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1286":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1287":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1288":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1289":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128D":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128E":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P128F":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1290":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1291":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1292":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1293":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1294":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1295":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1296":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1297":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1298":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1299":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P129A":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P129B":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P129C":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P129C the list resumes at P12A1, so P129D through P12A0 are unlisted. P12A6
            // and P12A7 are also missing, between P12A5 and P12A8.
            case "P12A1":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A2":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A3":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A4":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A5":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12A9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P12AA through P12B2 are unlisted. The B group runs without gaps from P12B3 to P12BF
            // and continues into P12C0.
            case "P12B3":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B4":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B5":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B6":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B7":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12B9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BA":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BB":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BC":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BD":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BE":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12BF":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12C0":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12C1":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12C2":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The C group ends at P12C2, and the next listed code is P12E3, so every code from
            // P12C3 through P12E2 returns "Unknown".
            case "P12E3":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E7":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12E9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EA":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EB":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EC":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12ED":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12EF":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F0":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F1":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F2":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F4":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F5":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F6":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F7":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F8":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12F9":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FA":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FC":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FD":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P12FE":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P12FF is the highest code listed. P12EE, P12F3 and P12FB are among the gaps just
            // before it.
            case "P12FF":
                TROUBLECODE = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Every input not listed above, including codes with another prefix, is given
            // "Unknown" here.
            default:
                TROUBLECODE = "Unknown";
                break;

        }
        // Returns the value assigned in the switch. No path returns the initial empty string.
        return TROUBLECODE;
    }


    /**
     * Returns the symptom text for a P14-prefixed code, or "Unknown". The result variable is
     * declared without a value, and Java accepts the return only because every case and the
     * default assign it. Two listed codes, P1456 and P1494, return two lines; every other listed
     * code returns the shared single line. A null argument throws NullPointerException at the
     * switch.
     */
    public static String Trouble_Codes_Sympton_P14(String Trouble_Codes) {
        // No initial value is given. The compiler's definite-assignment check therefore requires
        // every branch of the switch below to assign this variable. Removing the default, or the
        // assignment in any case, makes the method fail to compile instead of returning a stale
        // value.
        String Trouble_Codes_message;
        // Compares the whole string exactly and case-sensitively; leading or trailing spaces
        // prevent a match.
        switch (Trouble_Codes) {
            // The P140, P141 and P142 groups are complete, from P1400 through P142F, and each
            // returns the shared single-line text.
            case "P1400":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1401":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1402":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1403":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1404":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1405":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1406":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1407":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1408":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1409":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P140F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1410":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1411":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1412":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1413":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1414":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1415":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1416":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1417":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1418":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1419":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P141F":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1420":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1421":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1422":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1423":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1424":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1425":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1426":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1427":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1428":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1429":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142D":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P142F":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1430":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1431":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1432":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1433":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1434":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1435":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1436":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1437":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1438":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1439":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P143A through P143D have no case, so the next listed codes after P1439 are P143E and
            // P143F.
            case "P143E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P143F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1440":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1441":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1442":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1443":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1444":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              // The P144 group lists P1440 through P144A, then P144C, P144E and P144F. P144B and
              // P144D fall to the default.
              case "P1445":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1446":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1447":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1448":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1449":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P144F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1450":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1451":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1452":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1453":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1454":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1455":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              // P1456 is one of two codes in this method with a two-line result. Here the "\n"
              // sits inside a single literal rather than being built with +. The string it
              // produces has the same shape as the concatenated texts in the P11 method.
              case "P1456":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）\n可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
              case "P1457":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1458":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1459":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145E":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P145F":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1460":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1461":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1462":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1463":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1464":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
              case "P1465":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The P146 group runs from P1460 to P1469. P146A to P146F are absent, so the next
            // listed code is P1470.
            case "P1466":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1467":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1468":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1469":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1470":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1471":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1472":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1473":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1474":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1475":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1476":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1477":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1478":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1479":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P1480 follows P1479 directly, so P147A through P147F are unlisted and return
            // "Unknown". The same pattern repeats from P1489 to P1490.
            case "P1480":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1481":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1482":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1483":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1484":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1485":

                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1486":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1487":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1488":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1489":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1490":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1491":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1492":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1493":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1494":
                    // P1494 returns exactly the same two-line literal as P1456. The same text also
                    // appears for P1675 in the P16 method.
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）\n可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P1495":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1496":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1497":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1498":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P1499":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149A":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149B":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149C":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P149D":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P149D the next code is P14A0, so P149E and P149F return "Unknown". In the A
            // group only P14A0 through P14A7 are listed.
            case "P14A0":
                Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A1":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A2":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A3":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A4":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A5":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A6":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14A7":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P14A8 through P14BF are unlisted. The C group lists P14C0 through P14C6, then jumps
            // to P14CE.
            case "P14C0":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                    break;
            case "P14C1":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C2":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C3":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C4":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C5":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P14C6":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P14CE is the last listed code. P14C7 through P14CD, between P14C6 and P14CE, have no
            // case.
            case "P14CE":
                    Trouble_Codes_message = "發動機燈ON（或服務引擎不久警告燈）";
                    break;
            // Every unlisted input reaches this default. Its assignment is also what satisfies
            // definite assignment for those inputs, so it cannot be removed without the method
            // failing to compile.
            default:
                Trouble_Codes_message = "Unknown";
                break;
        }
        // The compiler guarantees that the variable is assigned by the time control reaches this
        // return.
        return Trouble_Codes_message;
    }


    /**
     * Resolves a P16-prefixed code in two passes. The first switch takes the string's hashCode,
     * picks the candidate label and confirms it with equals. It then sets index to the code's
     * position in the listing, from 0 for P1600 to 211 for P16FB. The second switch turns that
     * index into text. A code that fails either step keeps index at -1 and ends at "Unknown". A
     * null code throws NullPointerException at hashCode.
     */
    public static String Trouble_Codes_Sympton_P16(String code) {
        // -1 is the not-found sentinel. It has no case label in the second switch, so it reaches
        // that switch's default and yields "Unknown".
        int index = -1;
        // For a five-character code, String.hashCode is s[0]*31^4 + s[1]*31^3 + s[2]*31^2 +
        // s[3]*31 + s[4]. For "P1600" that is 80*923521 + 49*29791 + 54*961 + 48*31 + 48 =
        // 73881680 + 1459759 + 51894 + 1488 + 48 = 75394869, the first label below.
        switch(code.hashCode()) {
            // Each label is the hashCode of exactly one listed code. Different strings can share a
            // hash, so the label alone proves nothing; the equals test inside confirms the match.
            case 75394869:
                // Confirms the candidate. A different string that shares this hash fails the test
                // and leaves index at -1, so it still reports "Unknown".
                if (code.equals("P1600")) {
                    // Position 0 belongs to P1600. The second switch must assign P1600's text to
                    // case 0, so the two switches have to keep the same order.
                    index = 0;
                }
                // This break leaves the outer switch whether or not equals matched. A hash hit
                // whose equals test fails therefore never falls into the next label.
                break;
            case 75394870:
                if (code.equals("P1601")) {
                    index = 1;
                }
                break;
            case 75394871:
                if (code.equals("P1602")) {
                    index = 2;
                }
                break;
            case 75394872:
                if (code.equals("P1603")) {
                    index = 3;
                }
                break;
            case 75394873:
                if (code.equals("P1604")) {
                    index = 4;
                }
                break;
            case 75394874:
                if (code.equals("P1605")) {
                    index = 5;
                }
                break;
            case 75394875:
                if (code.equals("P1606")) {
                    index = 6;
                }
                break;
            case 75394876:
                if (code.equals("P1607")) {
                    index = 7;
                }
                break;
            case 75394877:
                if (code.equals("P1608")) {
                    index = 8;
                }
                break;
            case 75394878:
                if (code.equals("P1609")) {
                    index = 9;
                }
                break;
            // Neighbouring codes that differ only in the last character have hashes that differ by
            // that character's code. "P1609" ends in '9' (57) and "P160A" ends in 'A' (65), so
            // this label is 75394878 + 8 = 75394886.
            case 75394886:
                if (code.equals("P160A")) {
                    index = 10;
                }
                break;
            // P160B is not listed; the hash 75394887 it would have has no label, so index 11 goes
            // to P160C. Indexes count listed codes, not hexadecimal values.
            case 75394888:
                if (code.equals("P160C")) {
                    index = 11;
                }
                break;
            case 75394889:
                if (code.equals("P160D")) {
                    index = 12;
                }
                break;
            case 75394890:
                if (code.equals("P160E")) {
                    index = 13;
                }
                break;
            case 75394891:
                if (code.equals("P160F")) {
                    index = 14;
                }
                break;
            // One step in the fourth character adds 31 to the hash: "P1610" is 75394869 + 31 =
            // 75394900. P1610 takes index 15 because fifteen listed codes precede it: P1600 to
            // P160F without P160B.
            case 75394900:
                if (code.equals("P1610")) {
                    index = 15;
                }
                break;
            case 75394901:
                if (code.equals("P1611")) {
                    index = 16;
                }
                break;
            case 75394902:
                if (code.equals("P1612")) {
                    index = 17;
                }
                break;
            case 75394903:
                if (code.equals("P1613")) {
                    index = 18;
                }
                break;
            case 75394904:
                if (code.equals("P1614")) {
                    index = 19;
                }
                break;
            case 75394905:
                if (code.equals("P1615")) {
                    index = 20;
                }
                break;
            case 75394906:
                if (code.equals("P1616")) {
                    index = 21;
                }
                break;
            case 75394907:
                if (code.equals("P1617")) {
                    index = 22;
                }
                break;
            case 75394908:
                if (code.equals("P1618")) {
                    index = 23;
                }
                break;
            case 75394909:
                if (code.equals("P1619")) {
                    index = 24;
                }
                break;
            case 75394917:
                if (code.equals("P161A")) {
                    index = 25;
                }
                break;
            case 75394918:
                if (code.equals("P161B")) {
                    index = 26;
                }
                break;
            case 75394920:
                if (code.equals("P161D")) {
                    index = 27;
                }
                break;
            case 75394921:
                if (code.equals("P161E")) {
                    index = 28;
                }
                break;
            case 75394922:
                if (code.equals("P161F")) {
                    index = 29;
                }
                break;
            case 75394931:
                if (code.equals("P1620")) {
                    index = 30;
                }
                break;
            case 75394932:
                if (code.equals("P1621")) {
                    index = 31;
                }
                break;
            case 75394933:
                if (code.equals("P1622")) {
                    index = 32;
                }
                break;
            case 75394934:
                if (code.equals("P1623")) {
                    index = 33;
                }
                break;
            case 75394935:
                if (code.equals("P1624")) {
                    index = 34;
                }
                break;
            case 75394936:
                if (code.equals("P1625")) {
                    index = 35;
                }
                break;
            case 75394937:
                if (code.equals("P1626")) {
                    index = 36;
                }
                break;
            case 75394938:
                if (code.equals("P1627")) {
                    index = 37;
                }
                break;
            case 75394939:
                if (code.equals("P1628")) {
                    index = 38;
                }
                break;
            case 75394940:
                if (code.equals("P1629")) {
                    index = 39;
                }
                break;
            // P162A is not listed, so P1629 (index 39) is followed by P162B (index 40). A lookup
            // of P162A finds no label for its hash and keeps index at -1.
            case 75394949:
                if (code.equals("P162B")) {
                    index = 40;
                }
                break;
            case 75394950:
                if (code.equals("P162C")) {
                    index = 41;
                }
                break;
            case 75394951:
                if (code.equals("P162D")) {
                    index = 42;
                }
                break;
            case 75394952:
                if (code.equals("P162E")) {
                    index = 43;
                }
                break;
            case 75394953:
                if (code.equals("P162F")) {
                    index = 44;
                }
                break;
            // "P1630" is three steps above "P1600" in the fourth character, so its hash is
            // 75394869 + 3*31 = 75394962. It takes index 45 because P163x follows fifteen listed
            // P162x codes and fifteen listed P161x codes.
            case 75394962:
                if (code.equals("P1630")) {
                    index = 45;
                }
                break;
            case 75394963:
                if (code.equals("P1631")) {
                    index = 46;
                }
                break;
            case 75394964:
                if (code.equals("P1632")) {
                    index = 47;
                }
                break;
            case 75394965:
                if (code.equals("P1633")) {
                    index = 48;
                }
                break;
            case 75394966:
                if (code.equals("P1634")) {
                    index = 49;
                }
                break;
            case 75394967:
                if (code.equals("P1635")) {
                    index = 50;
                }
                break;
            case 75394968:
                if (code.equals("P1636")) {
                    index = 51;
                }
                break;
            case 75394969:
                if (code.equals("P1637")) {
                    index = 52;
                }
                break;
            case 75394970:
                if (code.equals("P1638")) {
                    index = 53;
                }
                break;
            case 75394971:
                if (code.equals("P1639")) {
                    index = 54;
                }
                break;
            case 75394979:
                if (code.equals("P163A")) {
                    index = 55;
                }
                break;
            case 75394980:
                if (code.equals("P163B")) {
                    index = 56;
                }
                break;
            case 75394981:
                if (code.equals("P163C")) {
                    index = 57;
                }
                break;
            case 75394982:
                if (code.equals("P163D")) {
                    index = 58;
                }
                break;
            case 75394993:
                if (code.equals("P1640")) {
                    index = 59;
                }
                break;
            case 75394994:
                if (code.equals("P1641")) {
                    index = 60;
                }
                break;
            case 75394995:
                if (code.equals("P1642")) {
                    index = 61;
                }
                break;
            case 75394996:
                if (code.equals("P1643")) {
                    index = 62;
                }
                break;
            case 75394997:
                if (code.equals("P1644")) {
                    index = 63;
                }
                break;
            case 75394998:
                if (code.equals("P1645")) {
                    index = 64;
                }
                break;
            case 75394999:
                if (code.equals("P1646")) {
                    index = 65;
                }
                break;
            case 75395000:
                if (code.equals("P1647")) {
                    index = 66;
                }
                break;
            case 75395001:
                if (code.equals("P1648")) {
                    index = 67;
                }
                break;
            case 75395002:
                if (code.equals("P1649")) {
                    index = 68;
                }
                break;
            case 75395010:
                if (code.equals("P164A")) {
                    index = 69;
                }
                break;
            case 75395011:
                if (code.equals("P164B")) {
                    index = 70;
                }
                break;
            case 75395012:
                if (code.equals("P164C")) {
                    index = 71;
                }
                break;
            // P164D through P164F are unlisted, so index 72 goes to P1650, whose hash is 75394869
            // + 5*31 = 75395024.
            case 75395024:
                if (code.equals("P1650")) {
                    index = 72;
                }
                break;
            case 75395025:
                if (code.equals("P1651")) {
                    index = 73;
                }
                break;
            case 75395026:
                if (code.equals("P1652")) {
                    index = 74;
                }
                break;
            case 75395027:
                if (code.equals("P1653")) {
                    index = 75;
                }
                break;
            case 75395028:
                if (code.equals("P1654")) {
                    index = 76;
                }
                break;
            case 75395029:
                if (code.equals("P1655")) {
                    index = 77;
                }
                break;
            case 75395030:
                if (code.equals("P1656")) {
                    index = 78;
                }
                break;
            // P1657 is skipped, so P1656 (index 78) is followed by P1658 (index 79). Index 78 is
            // the one the second switch maps to a two-line text.
            case 75395032:
                if (code.equals("P1658")) {
                    index = 79;
                }
                break;
            case 75395033:
                if (code.equals("P1659")) {
                    index = 80;
                }
                break;
            case 75395041:
                if (code.equals("P165A")) {
                    index = 81;
                }
                break;
            case 75395043:
                if (code.equals("P165C")) {
                    index = 82;
                }
                break;
            case 75395044:
                if (code.equals("P165D")) {
                    index = 83;
                }
                break;
            case 75395045:
                if (code.equals("P165E")) {
                    index = 84;
                }
                break;
            case 75395055:
                if (code.equals("P1660")) {
                    index = 85;
                }
                break;
            case 75395056:
                if (code.equals("P1661")) {
                    index = 86;
                }
                break;
            case 75395057:
                if (code.equals("P1662")) {
                    index = 87;
                }
                break;
            case 75395058:
                if (code.equals("P1663")) {
                    index = 88;
                }
                break;
            case 75395059:
                if (code.equals("P1664")) {
                    index = 89;
                }
                break;
            case 75395060:
                if (code.equals("P1665")) {
                    index = 90;
                }
                break;
            case 75395061:
                if (code.equals("P1666")) {
                    index = 91;
                }
                break;
            case 75395062:
                if (code.equals("P1667")) {
                    index = 92;
                }
                break;
            case 75395063:
                if (code.equals("P1668")) {
                    index = 93;
                }
                break;
            case 75395064:
                if (code.equals("P1669")) {
                    index = 94;
                }
                break;
            case 75395072:
                if (code.equals("P166A")) {
                    index = 95;
                }
                break;
            case 75395073:
                if (code.equals("P166B")) {
                    index = 96;
                }
                break;
            case 75395074:
                if (code.equals("P166C")) {
                    index = 97;
                }
                break;
            case 75395086:
                if (code.equals("P1670")) {
                    index = 98;
                }
                break;
            case 75395087:
                if (code.equals("P1671")) {
                    index = 99;
                }
                break;
            case 75395088:
                if (code.equals("P1672")) {
                    index = 100;
                }
                break;
            case 75395089:
                if (code.equals("P1673")) {
                    index = 101;
                }
                break;
            case 75395090:
                if (code.equals("P1674")) {
                    index = 102;
                }
                break;
            case 75395091:
                if (code.equals("P1675")) {
                    index = 103;
                }
                break;
            case 75395092:
                if (code.equals("P1676")) {
                    index = 104;
                }
                break;
            case 75395093:
                if (code.equals("P1677")) {
                    index = 105;
                }
                break;
            case 75395094:
                if (code.equals("P1678")) {
                    index = 106;
                }
                break;
            case 75395095:
                if (code.equals("P1679")) {
                    index = 107;
                }
                break;
            case 75395103:
                if (code.equals("P167A")) {
                    index = 108;
                }
                break;
            case 75395106:
                if (code.equals("P167D")) {
                    index = 109;
                }
                break;
            case 75395117:
                if (code.equals("P1680")) {
                    index = 110;
                }
                break;
            case 75395118:
                if (code.equals("P1681")) {
                    index = 111;
                }
                break;
            case 75395119:
                if (code.equals("P1682")) {
                    index = 112;
                }
                break;
            case 75395120:
                if (code.equals("P1683")) {
                    index = 113;
                }
                break;
            case 75395121:
                if (code.equals("P1684")) {
                    index = 114;
                }
                break;
            case 75395122:
                if (code.equals("P1685")) {
                    index = 115;
                }
                break;
            case 75395123:
                if (code.equals("P1686")) {
                    index = 116;
                }
                break;
            case 75395124:
                if (code.equals("P1687")) {
                    index = 117;
                }
                break;
            case 75395125:
                if (code.equals("P1688")) {
                    index = 118;
                }
                break;
            case 75395126:
                if (code.equals("P1689")) {
                    index = 119;
                }
                break;
            // This label is 22 above the P1689 label, not 1. The fourth character rises from '8'
            // to '9' (+31) while the last character falls from '9' to '0' (-9), so 75395126 + 22 =
            // 75395148.
            case 75395148:
                if (code.equals("P1690")) {
                    index = 120;
                }
                break;
            case 75395149:
                if (code.equals("P1691")) {
                    index = 121;
                }
                break;
            case 75395150:
                if (code.equals("P1692")) {
                    index = 122;
                }
                break;
            case 75395151:
                if (code.equals("P1693")) {
                    index = 123;
                }
                break;
            case 75395152:
                if (code.equals("P1694")) {
                    index = 124;
                }
                break;
            case 75395153:
                if (code.equals("P1695")) {
                    index = 125;
                }
                break;
            case 75395154:
                if (code.equals("P1696")) {
                    index = 126;
                }
                break;
            case 75395155:
                if (code.equals("P1697")) {
                    index = 127;
                }
                break;
            case 75395156:
                if (code.equals("P1698")) {
                    index = 128;
                }
                break;
            case 75395157:
                if (code.equals("P1699")) {
                    index = 129;
                }
                break;
            // A letter in the fourth character moves the hash by 17*31 = 527 relative to '0':
            // "P16A0" is 75394869 + 527 = 75395396. It takes index 130.
            case 75395396:
                if (code.equals("P16A0")) {
                    index = 130;
                }
                break;
            case 75395397:
                if (code.equals("P16A1")) {
                    index = 131;
                }
                break;
            case 75395398:
                if (code.equals("P16A2")) {
                    index = 132;
                }
                break;
            case 75395399:
                if (code.equals("P16A3")) {
                    index = 133;
                }
                break;
            case 75395400:
                if (code.equals("P16A4")) {
                    index = 134;
                }
                break;
            case 75395401:
                if (code.equals("P16A5")) {
                    index = 135;
                }
                break;
            case 75395402:
                if (code.equals("P16A6")) {
                    index = 136;
                }
                break;
            case 75395403:
                if (code.equals("P16A7")) {
                    index = 137;
                }
                break;
            case 75395404:
                if (code.equals("P16A8")) {
                    index = 138;
                }
                break;
            case 75395405:
                if (code.equals("P16A9")) {
                    index = 139;
                }
                break;
            case 75395413:
                if (code.equals("P16AA")) {
                    index = 140;
                }
                break;
            case 75395414:
                if (code.equals("P16AB")) {
                    index = 141;
                }
                break;
            case 75395416:
                if (code.equals("P16AD")) {
                    index = 142;
                }
                break;
            case 75395417:
                if (code.equals("P16AE")) {
                    index = 143;
                }
                break;
            case 75395427:
                if (code.equals("P16B0")) {
                    index = 144;
                }
                break;
            case 75395428:
                if (code.equals("P16B1")) {
                    index = 145;
                }
                break;
            case 75395429:
                if (code.equals("P16B2")) {
                    index = 146;
                }
                break;
            case 75395430:
                if (code.equals("P16B3")) {
                    index = 147;
                }
                break;
            case 75395431:
                if (code.equals("P16B4")) {
                    index = 148;
                }
                break;
            case 75395433:
                if (code.equals("P16B6")) {
                    index = 149;
                }
                break;
            case 75395434:
                if (code.equals("P16B7")) {
                    index = 150;
                }
                break;
            case 75395435:
                if (code.equals("P16B8")) {
                    index = 151;
                }
                break;
            case 75395436:
                if (code.equals("P16B9")) {
                    index = 152;
                }
                break;
            case 75395445:
                if (code.equals("P16BB")) {
                    index = 153;
                }
                break;
            case 75395446:
                if (code.equals("P16BC")) {
                    index = 154;
                }
                break;
            case 75395447:
                if (code.equals("P16BD")) {
                    index = 155;
                }
                break;
            case 75395448:
                if (code.equals("P16BE")) {
                    index = 156;
                }
                break;
            case 75395449:
                if (code.equals("P16BF")) {
                    index = 157;
                }
                break;
            case 75395458:
                if (code.equals("P16C0")) {
                    index = 158;
                }
                break;
            case 75395459:
                if (code.equals("P16C1")) {
                    index = 159;
                }
                break;
            case 75395460:
                if (code.equals("P16C2")) {
                    index = 160;
                }
                break;
            case 75395462:
                if (code.equals("P16C4")) {
                    index = 161;
                }
                break;
            case 75395463:
                if (code.equals("P16C5")) {
                    index = 162;
                }
                break;
            case 75395464:
                if (code.equals("P16C6")) {
                    index = 163;
                }
                break;
            case 75395465:
                if (code.equals("P16C7")) {
                    index = 164;
                }
                break;
            case 75395466:
                if (code.equals("P16C8")) {
                    index = 165;
                }
                break;
            case 75395467:
                if (code.equals("P16C9")) {
                    index = 166;
                }
                break;
            // P16CA through P16CE are unlisted, so index 167 goes to P16CF. Its hash is 75395458,
            // the P16C0 label, plus 22, since 'F' is 22 above '0'.
            case 75395480:
                if (code.equals("P16CF")) {
                    index = 167;
                }
                break;
            case 75395489:
                if (code.equals("P16D0")) {
                    index = 168;
                }
                break;
            case 75395490:
                if (code.equals("P16D1")) {
                    index = 169;
                }
                break;
            case 75395491:
                if (code.equals("P16D2")) {
                    index = 170;
                }
                break;
            case 75395492:
                if (code.equals("P16D3")) {
                    index = 171;
                }
                break;
            case 75395493:
                if (code.equals("P16D4")) {
                    index = 172;
                }
                break;
            case 75395494:
                if (code.equals("P16D5")) {
                    index = 173;
                }
                break;
            case 75395495:
                if (code.equals("P16D6")) {
                    index = 174;
                }
                break;
            case 75395496:
                if (code.equals("P16D7")) {
                    index = 175;
                }
                break;
            case 75395497:
                if (code.equals("P16D8")) {
                    index = 176;
                }
                break;
            case 75395498:
                if (code.equals("P16D9")) {
                    index = 177;
                }
                break;
            case 75395506:
                if (code.equals("P16DA")) {
                    index = 178;
                }
                break;
            case 75395507:
                if (code.equals("P16DB")) {
                    index = 179;
                }
                break;
            case 75395508:
                if (code.equals("P16DC")) {
                    index = 180;
                }
                break;
            case 75395509:
                if (code.equals("P16DD")) {
                    index = 181;
                }
                break;
            case 75395510:
                if (code.equals("P16DE")) {
                    index = 182;
                }
                break;
            case 75395511:
                if (code.equals("P16DF")) {
                    index = 183;
                }
                break;
            case 75395520:
                if (code.equals("P16E0")) {
                    index = 184;
                }
                break;
            case 75395521:
                if (code.equals("P16E1")) {
                    index = 185;
                }
                break;
            case 75395522:
                if (code.equals("P16E2")) {
                    index = 186;
                }
                break;
            case 75395523:
                if (code.equals("P16E3")) {
                    index = 187;
                }
                break;
            case 75395524:
                if (code.equals("P16E4")) {
                    index = 188;
                }
                break;
            case 75395525:
                if (code.equals("P16E5")) {
                    index = 189;
                }
                break;
            case 75395526:
                if (code.equals("P16E6")) {
                    index = 190;
                }
                break;
            case 75395527:
                if (code.equals("P16E7")) {
                    index = 191;
                }
                break;
            case 75395528:
                if (code.equals("P16E8")) {
                    index = 192;
                }
                break;
            case 75395529:
                if (code.equals("P16E9")) {
                    index = 193;
                }
                break;
            case 75395537:
                if (code.equals("P16EA")) {
                    index = 194;
                }
                break;
            case 75395538:
                if (code.equals("P16EB")) {
                    index = 195;
                }
                break;
            case 75395539:
                if (code.equals("P16EC")) {
                    index = 196;
                }
                break;
            case 75395540:
                if (code.equals("P16ED")) {
                    index = 197;
                }
                break;
            case 75395541:
                if (code.equals("P16EE")) {
                    index = 198;
                }
                break;
            case 75395542:
                if (code.equals("P16EF")) {
                    index = 199;
                }
                break;
            // "P16F0" is 22 steps above "P1600" in the fourth character: 75394869 + 22*31 =
            // 75395551. It takes index 200.
            case 75395551:
                if (code.equals("P16F0")) {
                    index = 200;
                }
                break;
            case 75395552:
                if (code.equals("P16F1")) {
                    index = 201;
                }
                break;
            case 75395553:
                if (code.equals("P16F2")) {
                    index = 202;
                }
                break;
            case 75395554:
                if (code.equals("P16F3")) {
                    index = 203;
                }
                break;
            case 75395555:
                if (code.equals("P16F4")) {
                    index = 204;
                }
                break;
            case 75395556:
                if (code.equals("P16F5")) {
                    index = 205;
                }
                break;
            case 75395557:
                if (code.equals("P16F6")) {
                    index = 206;
                }
                break;
            case 75395558:
                if (code.equals("P16F7")) {
                    index = 207;
                }
                break;
            case 75395559:
                if (code.equals("P16F8")) {
                    index = 208;
                }
                break;
            case 75395560:
                if (code.equals("P16F9")) {
                    index = 209;
                }
                break;
            case 75395568:
                if (code.equals("P16FA")) {
                    index = 210;
                }
                break;
            // The last label has no break after its if block, but it is the final case, so control
            // leaves the switch anyway. This switch also has no default: a hash that matches no
            // label skips every case, and index stays at -1.
            case 75395569:
                if (code.equals("P16FB")) {
                    index = 211;
                }
        }

        // Declared without a value. The default of the switch below guarantees an assignment
        // before the return.
        String symptom;
        // Maps the position found above to its text. Cases 0 to 211 follow the listing order of
        // the first switch, so index n belongs to the n-th listed code: for example, 47 is P1632
        // and 130 is P16A0.
        switch(index) {
            // Case 0 is P1600. Most indexes return the shared single-line text. The exceptions are
            // 47, 60, 61, 67, 78, 101, 103, 105, 106, 107 and 112.
            case 0:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 1:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 2:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 3:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 4:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 5:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 6:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 7:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 8:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 9:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 10 is P160A, the first letter-suffixed code. Indexes run consecutively from 0
            // for P1600 to 9 for P1609.
            case 10:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 11:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 12:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 13:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 14:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 15 is P1610. Indexes 11 to 14 cover P160C through P160F, since P160B is
            // unlisted.
            case 15:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 16:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 17:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 18:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 19:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 20:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 21:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 22:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 23:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 24:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 25:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 26:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 27:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 28:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 29:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 30 is P1620. Indexes 15 to 29 cover P1610 through P161F without P161C.
            case 30:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 31:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 32:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 33:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 34:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 35:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 36:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 37:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 38:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 39:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 40:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 41:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 42:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 43:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 44:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 45 is P1630. Indexes 30 to 44 cover P1620 through P162F without P162A.
            case 45:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 46:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 47:
                // Index 47 is P1632 (45 is P1630). Its text adds a second line after the shared
                // one, and the same two-line literal is used for indexes 67, 105, 106 and 107.
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 48:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 49:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 50:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 51:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 52:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 53:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 54:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 55:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 56:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 57:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 58:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 59 is P1640. P163E and P163F are unlisted, so index 58 is P163D.
            case 59:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Indexes 60 and 61 are P1641 and P1642. Both add the same second line, which differs
            // from the one used for P1632.
            case 60:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n冷卻風扇不工作";
                break;
            case 61:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n冷卻風扇不工作";
                break;
            case 62:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 63:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 64:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 65:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 66:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 67 is P1648, eight codes after P1640 at index 59.
            case 67:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 68:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 69:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 70:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 71:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 72 is P1650. P164D through P164F are unlisted, so index 71 is P164C.
            case 72:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 73:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 74:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 75:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 76:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 77:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 78 is P1656: P1650 is 72, and P1650 to P1656 are consecutive. Its second line
            // is used by no other index in this table.
            case 78:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n無啟動";
                break;
            case 79:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 80:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 81:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 82:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 83:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 84:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 85 is P1660. P165B and P165F are unlisted, so indexes 79 to 84 are P1658,
            // P1659, P165A, P165C, P165D and P165E.
            case 85:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 86:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 87:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 88:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 89:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 90:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 91:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 92:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 93:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 94:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 95:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 96:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 97:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 98 is P1670. P166D through P166F are unlisted, so index 97 is P166C.
            case 98:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 99:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 100:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 101 is P1673 (98 is P1670). It returns the only three-line text in this
            // method.
            case 101:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n散熱器風扇不工作\n發動機過熱";
                break;
            case 102:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 103 is P1675. Its two-line text is the same literal used for P1456 and P1494
            // in the P14 method.
            case 103:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case 104:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Indexes 105, 106 and 107 are P1677, P1678 and P1679. These three consecutive codes
            // share the two-line text also given to P1632 and P1648.
            case 105:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 106:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 107:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n沒有或難以發動機啟動的情況";
                break;
            case 108:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 109:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 110 is P1680. Indexes 108 and 109 are P167A and P167D, the only letter codes
            // listed in the P167 group.
            case 110:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 111:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 112 is P1682 (110 is P1680). Its second line appears nowhere else in the
            // class.
            case 112:
                symptom = "發動機燈ON（或服務引擎不久警告燈）\n可能沒有曲柄或啟動";
                break;
            case 113:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 114:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 115:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 116:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 117:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 118:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 119:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 120 is P1690. Indexes 110 to 119 cover P1680 through P1689, and no P168 letter
            // codes are listed.
            case 120:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 121:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 122:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 123:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 124:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 125:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 126:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 127:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 128:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 129:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 130 is P16A0, the first code whose fourth character is a letter. Indexes 120
            // to 129 cover P1690 through P1699 in order.
            case 130:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 131:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 132:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 133:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 134:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 135:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 136:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 137:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 138:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 139:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 140:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 141:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 142:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 143:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 144 is P16B0. P16AC and P16AF are unlisted, so indexes 140 to 143 are P16AA,
            // P16AB, P16AD and P16AE.
            case 144:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 145:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 146:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 147:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 148:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 149:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 150:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 151:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 152:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 153:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 154:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 155:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 156:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 157:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 158 is P16C0. Indexes 144 to 157 cover the listed P16Bx codes, which skip
            // P16B5 and P16BA.
            case 158:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 159:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 160:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 161:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 162:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 163:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 164:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 165:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 166:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 167:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 168 is P16D0. Index 167 is P16CF, the only code listed between P16C9 and
            // P16D0.
            case 168:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 169:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 170:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 171:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 172:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 173:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 174:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 175:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 176:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 177:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 178:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 179:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 180:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 181:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 182:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 183:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 184 is P16E0. Indexes 168 to 183 cover P16D0 through P16DF without gaps.
            case 184:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 185:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 186:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 187:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 188:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 189:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 190:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 191:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 192:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 193:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 194:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 195:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 196:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 197:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 198:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 199:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 200 is P16F0. Indexes 184 to 199 cover P16E0 through P16EF without gaps.
            case 200:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 201:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 202:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 203:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 204:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 205:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 206:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 207:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 208:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 209:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case 210:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Index 211 is P16FB, the highest code listed. A new code appended to the first switch
            // would take index 212. Without a case 212 here it would reach the default and report
            // "Unknown" even though it matched.
            case 211:
                symptom = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Catches index -1 from an unmatched code, and any index that has no case here.
            default:
                symptom = "Unknown";
        }

        // Returns the text chosen by the second switch. The first switch has no early return, so
        // every call passes through both.
        return symptom;
    }


    // Maps a P18xx trouble code string to its symptom text, with "Unknown" for any code it does not recognise.
    public static String Trouble_Codes_Sympton_P18(String dtc_code){
        // The empty starting value is never returned, because every case and the default assign
        // Result.
        String Result = "";
        // Matches the whole code exactly. A null dtc_code throws NullPointerException.
        switch (dtc_code) {
            //----------------- P18 ---------------------
            //P1800-----------------------------------------------------------------------------------------------------------------------
            case "P1800":
                // Every listed P18 code returns the same single-line text, so within this method
                // the result only separates listed codes from unlisted ones.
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
            // P180A and P180B are not listed, so P1809 is followed by P180C.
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
            // P181A is absent between P1819 and P181B, so it returns "Unknown".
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
            // P1820 through P184C form a run with no gaps. Every code in the P182 and P183 groups,
            // letters included, is matched.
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
            // P184D and P184E are missing, so P184C is followed by P184F.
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
            // P185E is absent between P185D and P185F.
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
            // P1870 through P187C are listed without gaps. P187D through P187F return "Unknown".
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
            // The list resumes at P1880 after P187C. The P188 group stops at P1889, so P188A
            // through P188F are absent.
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
            // P1890 through P1898 are listed. Nothing from P1899 up to P18B4 has a case.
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
            // P18B5 starts the last block, which runs without gaps through P18C7.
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
            // P18C8 is not listed, so the list jumps from P18C7 to P18C9 and ends with P18CA.
            case "P18C9":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P18CA":
                Result = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Every unlisted or differently prefixed code receives "Unknown".
            default:
                Result = "Unknown";
                break;
        }
        // Returns the value set in the switch.
        return Result;
    }


    // Maps a P19xx trouble code to its symptom text, or "Unknown".
    public static String Trouble_Codes_Sympton_P19(String Codes){
        //P19
        String sympton = "";
        // Each case fits on one line with its assignment and break. Matching is exact, and a null
        // Codes throws NullPointerException.
        switch(Codes){
            // Every listed code returns the same single-line text. The starting empty string is
            // always replaced before the return.
            case "P1900": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1901": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1902": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1903": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1904": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1905": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1906": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1907": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1908": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1909": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            // P1909 is followed directly by P1910. Every listed code in this method ends in two
            // decimal digits, so any code with a letter in those places returns "Unknown".
            case "P1910": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1911": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1912": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1913": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1914": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1915": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1916": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1917": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1918": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1919": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1920": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1921": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1922": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1923": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1924": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1925": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1926": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1927": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1928": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1929": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1930": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1931": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1932": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1933": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1934": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1935": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1936": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1937": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1938": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1939": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            // After P1939 the list jumps to P1951, so P1940 through P1950 are unlisted.
            case "P1951": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1952": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1953": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            // P1954 through P1995 are unlisted, and the method resumes with P1996.
            case "P1996": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1997": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            case "P1998": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;
            // P1999 is the highest code listed.
            case "P1999": sympton = "發動機燈ON（或服務引擎不久警告燈）"; break;

            // Reached by every unlisted code, including any with a letter in the last two places.
            default: sympton = "Unknown"; break;
        }
        // Returns the selected text.
        return sympton;
    }


    /**
     * Maps a P1A-prefixed trouble code to its symptom description: a lookup
     * from the code string to a numeric index, followed by a table from that
     * index to the symptom text. Codes not listed give "Unknown".
     */
    public static String Trouble_Codes_Sympton_P1A(String TroubleCodes) {
        // Starts at -1, the value the bounds check at the end treats as not listed.
        int index = -1;
        // Maps each listed code to its position in the text array below. The default only breaks,
        // so an unmatched code keeps -1. A null TroubleCodes throws NullPointerException here.
        switch (TroubleCodes) {
        // P1A03 is the first listed code and takes index 0. P1A00 through P1A02 are unlisted.
        case "P1A03":
            index = 0;
            break;
        case "P1A04":
            index = 1;
            break;
        case "P1A05":
            index = 2;
            break;
        case "P1A06":
            index = 3;
            break;
        case "P1A07":
            index = 4;
            break;
        case "P1A08":
            index = 5;
            break;
        case "P1A0A":
            index = 6;
            break;
        case "P1A0C":
            index = 7;
            break;
        case "P1A0D":
            index = 8;
            break;
        case "P1A0E":
            index = 9;
            break;
        case "P1A0F":
            index = 10;
            break;
        case "P1A10":
            index = 11;
            break;
        case "P1A13":
            index = 12;
            break;
        case "P1A14":
            index = 13;
            break;
        case "P1A16":
            index = 14;
            break;

        // Blank lines group the cases by index: the first run holds 0 to 14, and each later run
        // holds ten. The same blank lines separate the array entries, which makes it easier to
        // check that a case and its entry agree.
        case "P1A18":
            index = 15;
            break;
        case "P1A19":
            index = 16;
            break;
        case "P1A1B":
            index = 17;
            break;
        case "P1A1C":
            index = 18;
            break;
        case "P1A1F":
            index = 19;
            break;
        case "P1A20":
            index = 20;
            break;
        case "P1A21":
            index = 21;
            break;
        case "P1A22":
            index = 22;
            break;
        case "P1A23":
            index = 23;
            break;
        case "P1A24":
            index = 24;
            break;

        case "P1A26":
            index = 25;
            break;
        case "P1A27":
            index = 26;
            break;
        case "P1A28":
            index = 27;
            break;
        case "P1A29":
            index = 28;
            break;
        case "P1A2A":
            index = 29;
            break;
        case "P1A2B":
            index = 30;
            break;
        case "P1A2D":
            index = 31;
            break;
        case "P1A2E":
            index = 32;
            break;
        case "P1A2F":
            index = 33;
            break;
        case "P1A30":
            index = 34;
            break;

        case "P1A31":
            index = 35;
            break;
        case "P1A32":
            index = 36;
            break;
        case "P1A34":
            index = 37;
            break;
        case "P1A35":
            index = 38;
            break;
        case "P1A36":
            index = 39;
            break;
        case "P1A39":
            index = 40;
            break;
        case "P1A3A":
            index = 41;
            break;
        // Index 42 is P1A4A. P1A3B through P1A49 have no case, and the index continues from 41
        // (P1A3A) without leaving slots for the gap.
        case "P1A4A":
            index = 42;
            break;
        case "P1A4B":
            index = 43;
            break;
        case "P1A4C":
            index = 44;
            break;

        case "P1A4D":
            index = 45;
            break;
        case "P1A4E":
            index = 46;
            break;
        case "P1A4F":
            index = 47;
            break;
        case "P1A50":
            index = 48;
            break;
        case "P1A51":
            index = 49;
            break;
        case "P1A52":
            index = 50;
            break;
        case "P1A53":
            index = 51;
            break;
        case "P1A54":
            index = 52;
            break;
        case "P1A56":
            index = 53;
            break;
        case "P1A58":
            index = 54;
            break;

        case "P1A59":
            index = 55;
            break;
        case "P1A5A":
            index = 56;
            break;
        // Index 57 is P1A5E. P1A5B through P1A5D are unlisted, so index 56 is P1A5A.
        case "P1A5E":
            index = 57;
            break;
        case "P1A5F":
            index = 58;
            break;
        case "P1A60":
            index = 59;
            break;
        case "P1A62":
            index = 60;
            break;
        case "P1A63":
            index = 61;
            break;
        case "P1A64":
            index = 62;
            break;
        case "P1A65":
            index = 63;
            break;
        case "P1A66":
            index = 64;
            break;

        case "P1A67":
            index = 65;
            break;
        case "P1A68":
            index = 66;
            break;
        case "P1A69":
            index = 67;
            break;
        case "P1A6A":
            index = 68;
            break;
        case "P1A6B":
            index = 69;
            break;
        case "P1A6C":
            index = 70;
            break;
        case "P1A6D":
            index = 71;
            break;
        case "P1A6E":
            index = 72;
            break;
        case "P1A6F":
            index = 73;
            break;
        case "P1A71":
            index = 74;
            break;

        case "P1A72":
            index = 75;
            break;
        case "P1A73":
            index = 76;
            break;
        case "P1A75":
            index = 77;
            break;
        case "P1A76":
            index = 78;
            break;
        case "P1A77":
            index = 79;
            break;
        case "P1A78":
            index = 80;
            break;
        case "P1A79":
            index = 81;
            break;
        case "P1A7A":
            index = 82;
            break;
        // Index 83 is P1A7E. P1A7B through P1A7D are absent, so index 82 is P1A7A.
        case "P1A7E":
            index = 83;
            break;
        case "P1A7F":
            index = 84;
            break;

        case "P1A80":
            index = 85;
            break;
        case "P1A81":
            index = 86;
            break;
        case "P1A82":
            index = 87;
            break;
        case "P1A83":
            index = 88;
            break;
        case "P1A84":
            index = 89;
            break;
        case "P1A85":
            index = 90;
            break;
        case "P1A86":
            index = 91;
            break;
        case "P1A88":
            index = 92;
            break;
        case "P1A89":
            index = 93;
            break;
        case "P1A8A":
            index = 94;
            break;

        case "P1A8B":
            index = 95;
            break;
        case "P1A8C":
            index = 96;
            break;
        case "P1A8D":
            index = 97;
            break;
        case "P1A8E":
            index = 98;
            break;
        case "P1A8F":
            index = 99;
            break;
        case "P1A90":
            index = 100;
            break;
        case "P1A91":
            index = 101;
            break;
        case "P1A92":
            index = 102;
            break;
        case "P1A93":
            index = 103;
            break;
        case "P1A94":
            index = 104;
            break;

        case "P1A95":
            index = 105;
            break;
        case "P1A96":
            index = 106;
            break;
        case "P1A97":
            index = 107;
            break;
        case "P1A98":
            index = 108;
            break;
        case "P1A99":
            index = 109;
            break;
        case "P1A9A":
            index = 110;
            break;
        case "P1A9B":
            index = 111;
            break;
        case "P1A9C":
            index = 112;
            break;
        case "P1A9D":
            index = 113;
            break;
        case "P1A9E":
            index = 114;
            break;

        // P1A9F is absent, so P1AA0 takes index 115 right after P1A9E at 114.
        case "P1AA0":
            index = 115;
            break;
        case "P1AA1":
            index = 116;
            break;
        case "P1AA2":
            index = 117;
            break;
        case "P1AA7":
            index = 118;
            break;
        case "P1AA8":
            index = 119;
            break;
        case "P1AA9":
            index = 120;
            break;
        case "P1AAA":
            index = 121;
            break;
        case "P1AAB":
            index = 122;
            break;
        case "P1AAC":
            index = 123;
            break;
        case "P1AAD":
            index = 124;
            break;

        case "P1AAE":
            index = 125;
            break;
        case "P1AAF":
            index = 126;
            break;
        // P1AB0 is not listed, so P1AAF (126) is followed by P1AB1 (127).
        case "P1AB1":
            index = 127;
            break;
        case "P1AB2":
            index = 128;
            break;
        case "P1AB3":
            index = 129;
            break;
        case "P1AB4":
            index = 130;
            break;
        case "P1AB5":
            index = 131;
            break;
        case "P1AB6":
            index = 132;
            break;
        case "P1AB7":
            index = 133;
            break;
        case "P1AB8":
            index = 134;
            break;

        case "P1AB9":
            index = 135;
            break;
        case "P1ABA":
            index = 136;
            break;
        case "P1ABB":
            index = 137;
            break;
        case "P1ABC":
            index = 138;
            break;
        case "P1ABD":
            index = 139;
            break;
        // P1ABE and P1ABF are unlisted, so P1ABD (139) is followed by P1AC0 (140).
        case "P1AC0":
            index = 140;
            break;
        case "P1AC1":
            index = 141;
            break;
        case "P1AC2":
            index = 142;
            break;
        case "P1AC6":
            index = 143;
            break;
        case "P1AC7":
            index = 144;
            break;

        case "P1AC9":
            index = 145;
            break;
        // Index 146 is P1ADC. Everything between P1AC9 (145) and P1ADC is unlisted.
        case "P1ADC":
            index = 146;
            break;
        case "P1ADD":
            index = 147;
            break;
        case "P1ADE":
            index = 148;
            break;
        case "P1ADF":
            index = 149;
            break;
        case "P1AE0":
            index = 150;
            break;
        case "P1AE1":
            index = 151;
            break;
        case "P1AE2":
            index = 152;
            break;
        case "P1AE3":
            index = 153;
            break;
        case "P1AE4":
            index = 154;
            break;

        case "P1AE5":
            index = 155;
            break;
        case "P1AE6":
            index = 156;
            break;
        case "P1AE7":
            index = 157;
            break;
        case "P1AE8":
            index = 158;
            break;
        case "P1AE9":
            index = 159;
            break;
        case "P1AEA":
            index = 160;
            break;
        case "P1AEB":
            index = 161;
            break;
        case "P1AEC":
            index = 162;
            break;
        case "P1AED":
            index = 163;
            break;
        case "P1AEE":
            index = 164;
            break;

        case "P1AEF":
            index = 165;
            break;
        case "P1AF0":
            index = 166;
            break;
        // P1AF1 is missing, so P1AF0 (166) is followed by P1AF2 (167). P1AF3 is also absent before
        // P1AF4 (168).
        case "P1AF2":
            index = 167;
            break;
        case "P1AF4":
            index = 168;
            break;
        case "P1AF5":
            index = 169;
            break;
        case "P1AF6":
            index = 170;
            break;
        case "P1AF7":
            index = 171;
            break;
        case "P1AF8":
            index = 172;
            break;
        case "P1AFA":
            index = 173;
            break;
        case "P1AFB":
            index = 174;
            break;

        // P1AFE takes 175, the last index, which matches the array's final entry. P1AFC, P1AFD and
        // P1AFF are unlisted.
        case "P1AFE":
            index = 175;
            break;
        // Leaves index at -1 for any unlisted code.
        default:
            break;
        }
        // The array is a local, built on every call, with one entry per assigned index: 176
        // entries, positions 0 to 175. Inserting or removing an entry shifts every later position,
        // so the indexes in the switch above would have to be renumbered to match.
        String[] mStringArray = new String[]{
                "發動機燈ON（或服務引擎不久警告燈）",              //0 P1A03
                "發動機燈ON（或服務引擎不久警告燈）",              //1 P1A04
                "發動機燈ON（或服務引擎不久警告燈）",              //2 P1A05
                "發動機燈ON（或服務引擎不久警告燈）",              //3 P1A06
                "發動機燈ON（或服務引擎不久警告燈）",              //4 P1A07
                "發動機燈ON（或服務引擎不久警告燈）",              //5 P1A08
                "發動機燈ON（或服務引擎不久警告燈）",              //6 P1A0A
                "發動機燈ON（或服務引擎不久警告燈）",              //7 P1A0C
                "發動機燈ON（或服務引擎不久警告燈）",              //8 P1A0D
                "發動機燈ON（或服務引擎不久警告燈）",              //9 P1A0E
                "發動機燈ON（或服務引擎不久警告燈）",              //10 P1A0F
                "發動機燈ON（或服務引擎不久警告燈）",              //11 P1A10
                "發動機燈ON（或服務引擎不久警告燈）",              //12 P1A13
                "發動機燈ON（或服務引擎不久警告燈）",              //13 P1A14
                "發動機燈ON（或服務引擎不久警告燈）",              //14 P1A16

                "發動機燈ON（或服務引擎不久警告燈）",              //15 P1A18
                "發動機燈ON（或服務引擎不久警告燈）",              //16 P1A19
                "發動機燈ON（或服務引擎不久警告燈）",              //17 P1A1B
                "發動機燈ON（或服務引擎不久警告燈）",              //18 P1A1C
                "發動機燈ON（或服務引擎不久警告燈）",              //19 P1A1F
                "發動機燈ON（或服務引擎不久警告燈）",              //20 P1A20
                "發動機燈ON（或服務引擎不久警告燈）",              //21 P1A21
                "發動機燈ON（或服務引擎不久警告燈）",              //22 P1A22
                "發動機燈ON（或服務引擎不久警告燈）",              //23 P1A23
                "發動機燈ON（或服務引擎不久警告燈）",              //24 P1A24

                "發動機燈ON（或服務引擎不久警告燈）",              //25 P1A26
                "發動機燈ON（或服務引擎不久警告燈）",              //26 P1A27
                "發動機燈ON（或服務引擎不久警告燈）",              //27 P1A28
                "發動機燈ON（或服務引擎不久警告燈）",              //28 P1A29
                "發動機燈ON（或服務引擎不久警告燈）",              //29 P1A2A
                "發動機燈ON（或服務引擎不久警告燈）",              //30 P1A2B
                "發動機燈ON（或服務引擎不久警告燈）",              //31 P1A2D
                "發動機燈ON（或服務引擎不久警告燈）",              //32 P1A2E
                "發動機燈ON（或服務引擎不久警告燈）",              //33 P1A2F
                "發動機燈ON（或服務引擎不久警告燈）",              //34 P1A30

                "發動機燈ON（或服務引擎不久警告燈）",              //35 P1A31
                "發動機燈ON（或服務引擎不久警告燈）",              //36 P1A32
                "發動機燈ON（或服務引擎不久警告燈）",              //37 P1A34
                "發動機燈ON（或服務引擎不久警告燈）",              //38 P1A35
                "發動機燈ON（或服務引擎不久警告燈）",              //39 P1A36
                "發動機燈ON（或服務引擎不久警告燈）",              //40 P1A39
                "發動機燈ON（或服務引擎不久警告燈）",              //41 P1A3A
                "發動機燈ON（或服務引擎不久警告燈）",              //42 P1A4A
                "發動機燈ON（或服務引擎不久警告燈）",              //43 P1A4B
                "發動機燈ON（或服務引擎不久警告燈）",              //44 P1A4C

                "發動機燈ON（或服務引擎不久警告燈）",              //45 P1A4D
                "發動機燈ON（或服務引擎不久警告燈）",              //46 P1A4E
                "發動機燈ON（或服務引擎不久警告燈）",              //47 P1A4F
                "發動機燈ON（或服務引擎不久警告燈）",              //48 P1A50
                "發動機燈ON（或服務引擎不久警告燈）",              //49 P1A51
                "發動機燈ON（或服務引擎不久警告燈）",              //50 P1A52
                "發動機燈ON（或服務引擎不久警告燈）",              //51 P1A53
                "發動機燈ON（或服務引擎不久警告燈）",              //52 P1A54
                "發動機燈ON（或服務引擎不久警告燈）",              //53 P1A56
                "發動機燈ON（或服務引擎不久警告燈）",              //54 P1A58

                "發動機燈ON（或服務引擎不久警告燈）",              //55 P1A59
                "發動機燈ON（或服務引擎不久警告燈）",              //56 P1A5A
                "發動機燈ON（或服務引擎不久警告燈）",              //57 P1A5E
                "發動機燈ON（或服務引擎不久警告燈）",              //58 P1A5F
                "發動機燈ON（或服務引擎不久警告燈）",              //59 P1A60
                "發動機燈ON（或服務引擎不久警告燈）",              //60 P1A62
                "發動機燈ON（或服務引擎不久警告燈）",              //61 P1A63
                "發動機燈ON（或服務引擎不久警告燈）",              //62 P1A64
                "發動機燈ON（或服務引擎不久警告燈）",              //63 P1A65
                "發動機燈ON（或服務引擎不久警告燈）",              //64 P1A66

                "發動機燈ON（或服務引擎不久警告燈）",              //65 P1A67
                "發動機燈ON（或服務引擎不久警告燈）",              //66 P1A68
                "發動機燈ON（或服務引擎不久警告燈）",              //67 P1A69
                "發動機燈ON（或服務引擎不久警告燈）",              //68 P1A6A
                "發動機燈ON（或服務引擎不久警告燈）",              //69 P1A6B
                "發動機燈ON（或服務引擎不久警告燈）",              //70 P1A6C
                "發動機燈ON（或服務引擎不久警告燈）",              //71 P1A6D
                "發動機燈ON（或服務引擎不久警告燈）",              //72 P1A6E
                "發動機燈ON（或服務引擎不久警告燈）",              //73 P1A6F
                "發動機燈ON（或服務引擎不久警告燈）",              //74 P1A71

                "發動機燈ON（或服務引擎不久警告燈）",              //75 P1A72
                "發動機燈ON（或服務引擎不久警告燈）",              //76 P1A73
                "發動機燈ON（或服務引擎不久警告燈）",              //77 P1A75
                "發動機燈ON（或服務引擎不久警告燈）",              //78 P1A76
                "發動機燈ON（或服務引擎不久警告燈）",              //79 P1A77
                "發動機燈ON（或服務引擎不久警告燈）",              //80 P1A78
                "發動機燈ON（或服務引擎不久警告燈）",              //81 P1A79
                "發動機燈ON（或服務引擎不久警告燈）",              //82 P1A7A
                "發動機燈ON（或服務引擎不久警告燈）",              //83 P1A7E
                "發動機燈ON（或服務引擎不久警告燈）",              //84 P1A7F

                "發動機燈ON（或服務引擎不久警告燈）",              //85 P1A80
                "發動機燈ON（或服務引擎不久警告燈）",              //86 P1A81
                "發動機燈ON（或服務引擎不久警告燈）",              //87 P1A82
                "發動機燈ON（或服務引擎不久警告燈）",              //88 P1A83
                "發動機燈ON（或服務引擎不久警告燈）",              //89 P1A84
                "發動機燈ON（或服務引擎不久警告燈）",              //90 P1A85
                "發動機燈ON（或服務引擎不久警告燈）",              //91 P1A86
                "發動機燈ON（或服務引擎不久警告燈）",              //92 P1A88
                "發動機燈ON（或服務引擎不久警告燈）",              //93 P1A89
                "發動機燈ON（或服務引擎不久警告燈）",              //94 P1A8A

                "發動機燈ON（或服務引擎不久警告燈）",              //95 P1A8B
                "發動機燈ON（或服務引擎不久警告燈）",              //96 P1A8C
                "發動機燈ON（或服務引擎不久警告燈）",              //97 P1A8D
                "發動機燈ON（或服務引擎不久警告燈）",              //98 P1A8E
                "發動機燈ON（或服務引擎不久警告燈）",              //99 P1A8F
                "發動機燈ON（或服務引擎不久警告燈）",              //100 P1A90
                "發動機燈ON（或服務引擎不久警告燈）",              //101 P1A91
                "發動機燈ON（或服務引擎不久警告燈）",              //102 P1A92
                "發動機燈ON（或服務引擎不久警告燈）",              //103 P1A93
                "發動機燈ON（或服務引擎不久警告燈）",              //104 P1A94

                "發動機燈ON（或服務引擎不久警告燈）",              //105 P1A95
                "發動機燈ON（或服務引擎不久警告燈）",              //106 P1A96
                "發動機燈ON（或服務引擎不久警告燈）",              //107 P1A97
                "發動機燈ON（或服務引擎不久警告燈）",              //108 P1A98
                "發動機燈ON（或服務引擎不久警告燈）",              //109 P1A99
                "發動機燈ON（或服務引擎不久警告燈）",              //110 P1A9A
                "發動機燈ON（或服務引擎不久警告燈）",              //111 P1A9B
                "發動機燈ON（或服務引擎不久警告燈）",              //112 P1A9C
                "發動機燈ON（或服務引擎不久警告燈）",              //113 P1A9D
                "發動機燈ON（或服務引擎不久警告燈）",              //114 P1A9E

                "發動機燈ON（或服務引擎不久警告燈）",              //115 P1AA0
                "發動機燈ON（或服務引擎不久警告燈）",              //116 P1AA1
                "發動機燈ON（或服務引擎不久警告燈）",              //117 P1AA2
                "發動機燈ON（或服務引擎不久警告燈）",              //118 P1AA7
                "發動機燈ON（或服務引擎不久警告燈）",              //119 P1AA8
                "發動機燈ON（或服務引擎不久警告燈）",              //120 P1AA9
                "發動機燈ON（或服務引擎不久警告燈）",              //121 P1AAA
                "發動機燈ON（或服務引擎不久警告燈）",              //122 P1AAB
                "發動機燈ON（或服務引擎不久警告燈）",              //123 P1AAC
                "發動機燈ON（或服務引擎不久警告燈）",              //124 P1AAD

                "發動機燈ON（或服務引擎不久警告燈）",              //125 P1AAE
                "發動機燈ON（或服務引擎不久警告燈）",              //126 P1AAF
                "發動機燈ON（或服務引擎不久警告燈）",              //127 P1AB1
                "發動機燈ON（或服務引擎不久警告燈）",              //128 P1AB2
                "發動機燈ON（或服務引擎不久警告燈）",              //129 P1AB3
                "發動機燈ON（或服務引擎不久警告燈）",              //130 P1AB4
                "發動機燈ON（或服務引擎不久警告燈）",              //131 P1AB5
                "發動機燈ON（或服務引擎不久警告燈）",              //132 P1AB6
                "發動機燈ON（或服務引擎不久警告燈）",              //133 P1AB7
                "發動機燈ON（或服務引擎不久警告燈）",              //134 P1AB8

                "發動機燈ON（或服務引擎不久警告燈）",              //135 P1AB9
                "發動機燈ON（或服務引擎不久警告燈）",              //136 P1ABA
                "發動機燈ON（或服務引擎不久警告燈）",              //137 P1ABB
                "發動機燈ON（或服務引擎不久警告燈）",              //138 P1ABC
                "發動機燈ON（或服務引擎不久警告燈）",              //139 P1ABD
                "發動機燈ON（或服務引擎不久警告燈）",              //140 P1AC0
                "發動機燈ON（或服務引擎不久警告燈）",              //141 P1AC1
                "發動機燈ON（或服務引擎不久警告燈）",              //142 P1AC2
                "發動機燈ON（或服務引擎不久警告燈）",              //143 P1AC6
                "發動機燈ON（或服務引擎不久警告燈）",              //144 P1AC7

                "發動機燈ON（或服務引擎不久警告燈）",              //145 P1AC9
                "發動機燈ON（或服務引擎不久警告燈）",              //146 P1ADC
                "發動機燈ON（或服務引擎不久警告燈）",              //147 P1ADD
                "發動機燈ON（或服務引擎不久警告燈）",              //148 P1ADE
                "發動機燈ON（或服務引擎不久警告燈）",              //149 P1ADF
                "發動機燈ON（或服務引擎不久警告燈）",              //150 P1AE0
                "發動機燈ON（或服務引擎不久警告燈）",              //151 P1AE1
                "發動機燈ON（或服務引擎不久警告燈）",              //152 P1AE2
                "發動機燈ON（或服務引擎不久警告燈）",              //153 P1AE3
                "發動機燈ON（或服務引擎不久警告燈）",              //154 P1AE4

                "發動機燈ON（或服務引擎不久警告燈）",              //155 P1AE5
                "發動機燈ON（或服務引擎不久警告燈）",              //156 P1AE6
                "發動機燈ON（或服務引擎不久警告燈）",              //157 P1AE7
                "發動機燈ON（或服務引擎不久警告燈）",              //158 P1AE8
                "發動機燈ON（或服務引擎不久警告燈）",              //159 P1AE9
                "發動機燈ON（或服務引擎不久警告燈）",              //160 P1AEA
                "發動機燈ON（或服務引擎不久警告燈）",              //161 P1AEB
                "發動機燈ON（或服務引擎不久警告燈）",              //162 P1AEC
                "發動機燈ON（或服務引擎不久警告燈）",              //163 P1AED
                "發動機燈ON（或服務引擎不久警告燈）",              //164 P1AEE

                "發動機燈ON（或服務引擎不久警告燈）",              //165 P1AEF
                "發動機燈ON（或服務引擎不久警告燈）",              //166 P1AF0
                "發動機燈ON（或服務引擎不久警告燈）",              //167 P1AF2
                "發動機燈ON（或服務引擎不久警告燈）",              //168 P1AF4
                "發動機燈ON（或服務引擎不久警告燈）",              //169 P1AF5
                "發動機燈ON（或服務引擎不久警告燈）",              //170 P1AF6
                "發動機燈ON（或服務引擎不久警告燈）",              //171 P1AF7
                "發動機燈ON（或服務引擎不久警告燈）",              //172 P1AF8
                "發動機燈ON（或服務引擎不久警告燈）",              //173 P1AFA
                "發動機燈ON（或服務引擎不久警告燈）",              //174 P1AFB

                "發動機燈ON（或服務引擎不久警告燈）",             // 175  P1AFE
        };
        // An index of 0 or more comes only from a matched case, and the highest index assigned is
        // 175, the array's last position. The access therefore stays in range, and -1 never
        // reaches the array, where it would throw ArrayIndexOutOfBoundsException.
        if (index >= 0) {
            // For example, "P1A4A" sets index 42, and this line returns mStringArray[42].
            return mStringArray[index];
        } else {
            // Reached only with index -1, that is, when no case matched.
            return "Unknown";
        }
    }


    /**
     * Returns straight from each matching case instead of storing a result, so it needs no local
     * variable and no break statements. Every listed P1C code returns the shared single-line text.
     * Any other code leaves the switch without a match and reaches the final return. A null code
     * throws NullPointerException at the switch.
     */
    public static String Trouble_Codes_Sympton_P1C(String code) {
        // There is no default label: an unmatched code falls out of the switch to the return after
        // it.
        switch (code) {
            // Each case ends in return, so no case falls through into the next even without
            // breaks.
            case "P1C04":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C05":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C06":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C07":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C08":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C09":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C0C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C0D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C0E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C10":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C11":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C12":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C14":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C16":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C17":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C20":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C22":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C26":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C27":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C2A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            // The list jumps from P1C2A to P1C4E, so P1C2B through P1C4D return "Unknown".
            case "P1C4E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C54":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C55":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C56":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C57":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C5F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C60":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C70":
                return "發動機燈ON（或服務引擎不久警告燈）";
            // P1C86 stands alone between P1C70 and P1C97; the codes around it are unlisted.
            case "P1C86":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C97":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C98":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C99":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1C9F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CA9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CAF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CB4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            // P1CB5 is absent, and after P1CB6 the list skips to P1CBD, leaving P1CB7 through
            // P1CBC unlisted.
            case "P1CB6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CBD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CBE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CBF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            // P1CC5 and P1CC6 are not listed, so P1CC4 is followed by P1CC7. P1CCC is also absent
            // between P1CCB and P1CCD.
            case "P1CC7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CC9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CCE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            // P1CCF through P1CE9 are unlisted, and the list resumes at P1CEA.
            case "P1CEA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CEC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CED":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CEF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P1CF3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            // P1CF4 is the last code. Any code past it, such as P1CF5, reaches the final return.
            case "P1CF4":
                return "發動機燈ON（或服務引擎不久警告燈）";
        }

        // Reached only when no case matched.
        return "Unknown";
    }

    /**
     * Resolves a P1E-prefixed code in two passes, like the P16 method. A switch on the string's
     * hashCode confirms the candidate with equals and sets b to the code's position in the
     * listing, from 0 for P1E00 to 232 for P1EFF. A second switch on b then picks the text.
     * Unmatched codes leave b at -1 and get "Unknown". The positions in the two switches must stay
     * aligned. A null id throws NullPointerException at hashCode.
     */
    public static String Trouble_Codes_Sympton_P1E(String id) {
        // Declared without a value. Every path through the first switch, including each failed
        // equals test and the default, assigns b, so the compiler accepts its use below.
        int b;
        // Set only by the second switch, whose default also assigns it, so it is definitely
        // assigned at the return.
        String str;
        // For a five-character code, the hash is s[0]*31^4 + s[1]*31^3 + s[2]*31^2 + s[3]*31 +
        // s[4]. For "P1E00" that is 80*923521 + 49*29791 + 69*961 + 48*31 + 48 = 73881680 +
        // 1459759 + 66309 + 1488 + 48 = 75409284, the first label below.
        switch(id.hashCode())
        {
            // Each label is the hash of exactly one listed code, and the equals test inside
            // confirms the match.
            case 75409284:
                // A different string that shares this hash fails here and is given b = -1 below.
                if(id.equals("P1E00"))
                {
                    // Position 0 belongs to P1E00. The second switch must give P1E00's text to
                    // case 0.
                    b = 0;
                    // This break inside the if leaves the whole outer switch at once, skipping the
                    // fallback assignment after the block.
                    break;
                }
                // Reached only when the hash matched but the string did not; marks the code as not
                // listed.
                b = -1;
                // Ends the lookup with b at -1. Without it, control would run into the next
                // label's equals test, which would fail as well.
                break;
            case 75409285:
                if(id.equals("P1E01"))
                {
                    b = 1;
                    break;
                }
                b = -1;
                break;
            case 75409286:
                if(id.equals("P1E02"))
                {
                    b = 2;
                    break;
                }
                b = -1;
                break;
            case 75409287:
                if(id.equals("P1E03"))
                {
                    b = 3;
                    break;
                }
                b = -1;
                break;
            case 75409288:
                if(id.equals("P1E04"))
                {
                    b = 4;
                    break;
                }
                b = -1;
                break;
            case 75409289:
                if(id.equals("P1E05"))
                {
                    b = 5;
                    break;
                }
                b = -1;
                break;
            case 75409290:
                if(id.equals("P1E06"))
                {
                    b = 6;
                    break;
                }
                b = -1;
                break;
            // P1E07 is unlisted, so its hash, 75409291, has no label, and P1E08 takes position 7
            // right after P1E06 at 6.
            case 75409292:
                if(id.equals("P1E08"))
                {
                    b = 7;
                    break;
                }
                b = -1;
                break;
            case 75409293:
                if(id.equals("P1E09"))
                {
                    b = 8;
                    break;
                }
                b = -1;
                break;
            // From "P1E09" to "P1E0A" the hash grows by 8, the gap between '9' (57) and 'A' (65):
            // 75409293 + 8 = 75409301.
            case 75409301:
                if(id.equals("P1E0A"))
                {
                    b = 9;
                    break;
                }
                b = -1;
                break;
            case 75409302:
                if(id.equals("P1E0B"))
                {
                    b = 10;
                    break;
                }
                b = -1;
                break;
            case 75409303:
                if(id.equals("P1E0C"))
                {
                    b = 11;
                    break;
                }
                b = -1;
                break;
            case 75409305:
                if(id.equals("P1E0E"))
                {
                    b = 12;
                    break;
                }
                b = -1;
                break;
            case 75409306:
                if(id.equals("P1E0F"))
                {
                    b = 13;
                    break;
                }
                b = -1;
                break;
            // Position 14 is P1E11, because P1E0D and P1E10 are unlisted. Its hash is 75409284 +
            // 31 (fourth character '0' to '1') + 1 (last character '0' to '1') = 75409316.
            case 75409316:
                if(id.equals("P1E11"))
                {
                    b = 14;
                    break;
                }
                b = -1;
                break;
            case 75409317:
                if(id.equals("P1E12"))
                {
                    b = 15;
                    break;
                }
                b = -1;
                break;
            case 75409320:
                if(id.equals("P1E15"))
                {
                    b = 16;
                    break;
                }
                b = -1;
                break;
            case 75409321:
                if(id.equals("P1E16"))
                {
                    b = 17;
                    break;
                }
                b = -1;
                break;
            case 75409322:
                if(id.equals("P1E17"))
                {
                    b = 18;
                    break;
                }
                b = -1;
                break;
            case 75409323:
                if(id.equals("P1E18"))
                {
                    b = 19;
                    break;
                }
                b = -1;
                break;
            case 75409324:
                if(id.equals("P1E19"))
                {
                    b = 20;
                    break;
                }
                b = -1;
                break;
            case 75409332:
                if(id.equals("P1E1A"))
                {
                    b = 21;
                    break;
                }
                b = -1;
                break;
            case 75409333:
                if(id.equals("P1E1B"))
                {
                    b = 22;
                    break;
                }
                b = -1;
                break;
            case 75409334:
                if(id.equals("P1E1C"))
                {
                    b = 23;
                    break;
                }
                b = -1;
                break;
            case 75409335:
                if(id.equals("P1E1D"))
                {
                    b = 24;
                    break;
                }
                b = -1;
                break;
            case 75409336:
                if(id.equals("P1E1E"))
                {
                    b = 25;
                    break;
                }
                b = -1;
                break;
            case 75409337:
                if(id.equals("P1E1F"))
                {
                    b = 26;
                    break;
                }
                b = -1;
                break;
            case 75409346:
                if(id.equals("P1E20"))
                {
                    b = 27;
                    break;
                }
                b = -1;
                break;
            case 75409347:
                if(id.equals("P1E21"))
                {
                    b = 28;
                    break;
                }
                b = -1;
                break;
            case 75409348:
                if(id.equals("P1E22"))
                {
                    b = 29;
                    break;
                }
                b = -1;
                break;
            case 75409349:
                if(id.equals("P1E23"))
                {
                    b = 30;
                    break;
                }
                b = -1;
                break;
            case 75409350:
                if(id.equals("P1E24"))
                {
                    b = 31;
                    break;
                }
                b = -1;
                break;
            case 75409351:
                if(id.equals("P1E25"))
                {
                    b = 32;
                    break;
                }
                b = -1;
                break;
            case 75409353:
                if(id.equals("P1E27"))
                {
                    b = 33;
                    break;
                }
                b = -1;
                break;
            case 75409354:
                if(id.equals("P1E28"))
                {
                    b = 34;
                    break;
                }
                b = -1;
                break;
            case 75409355:
                if(id.equals("P1E29"))
                {
                    b = 35;
                    break;
                }
                b = -1;
                break;
            case 75409363:
                if(id.equals("P1E2A"))
                {
                    b = 36;
                    break;
                }
                b = -1;
                break;
            case 75409364:
                if(id.equals("P1E2B"))
                {
                    b = 37;
                    break;
                }
                b = -1;
                break;
            case 75409365:
                if(id.equals("P1E2C"))
                {
                    b = 38;
                    break;
                }
                b = -1;
                break;
            case 75409366:
                if(id.equals("P1E2D"))
                {
                    b = 39;
                    break;
                }
                b = -1;
                break;
            case 75409367:
                if(id.equals("P1E2E"))
                {
                    b = 40;
                    break;
                }
                b = -1;
                break;
            case 75409368:
                if(id.equals("P1E2F"))
                {
                    b = 41;
                    break;
                }
                b = -1;
                break;
            case 75409377:
                if(id.equals("P1E30"))
                {
                    b = 42;
                    break;
                }
                b = -1;
                break;
            case 75409378:
                if(id.equals("P1E31"))
                {
                    b = 43;
                    break;
                }
                b = -1;
                break;
            case 75409379:
                if(id.equals("P1E32"))
                {
                    b = 44;
                    break;
                }
                b = -1;
                break;
            case 75409380:
                if(id.equals("P1E33"))
                {
                    b = 45;
                    break;
                }
                b = -1;
                break;
            case 75409381:
                if(id.equals("P1E34"))
                {
                    b = 46;
                    break;
                }
                b = -1;
                break;
            case 75409382:
                if(id.equals("P1E35"))
                {
                    b = 47;
                    break;
                }
                b = -1;
                break;
            case 75409383:
                if(id.equals("P1E36"))
                {
                    b = 48;
                    break;
                }
                b = -1;
                break;
            case 75409384:
                if(id.equals("P1E37"))
                {
                    b = 49;
                    break;
                }
                b = -1;
                break;
            case 75409385:
                if(id.equals("P1E38"))
                {
                    b = 50;
                    break;
                }
                b = -1;
                break;
            case 75409386:
                if(id.equals("P1E39"))
                {
                    b = 51;
                    break;
                }
                b = -1;
                break;
            case 75409394:
                if(id.equals("P1E3A"))
                {
                    b = 52;
                    break;
                }
                b = -1;
                break;
            // P1E3B through P1E3D have no label, so P1E3A (52) is followed by P1E3E (53).
            case 75409398:
                if(id.equals("P1E3E"))
                {
                    b = 53;
                    break;
                }
                b = -1;
                break;
            case 75409399:
                if(id.equals("P1E3F"))
                {
                    b = 54;
                    break;
                }
                b = -1;
                break;
            // P1E40 is absent, so P1E3F (54) is followed by P1E41 (55), whose hash is 75409284 +
            // 4*31 + 1 = 75409409.
            case 75409409:
                if(id.equals("P1E41"))
                {
                    b = 55;
                    break;
                }
                b = -1;
                break;
            case 75409410:
                if(id.equals("P1E42"))
                {
                    b = 56;
                    break;
                }
                b = -1;
                break;
            case 75409411:
                if(id.equals("P1E43"))
                {
                    b = 57;
                    break;
                }
                b = -1;
                break;
            case 75409412:
                if(id.equals("P1E44"))
                {
                    b = 58;
                    break;
                }
                b = -1;
                break;
            case 75409413:
                if(id.equals("P1E45"))
                {
                    b = 59;
                    break;
                }
                b = -1;
                break;
            case 75409414:
                if(id.equals("P1E46"))
                {
                    b = 60;
                    break;
                }
                b = -1;
                break;
            case 75409415:
                if(id.equals("P1E47"))
                {
                    b = 61;
                    break;
                }
                b = -1;
                break;
            case 75409416:
                if(id.equals("P1E48"))
                {
                    b = 62;
                    break;
                }
                b = -1;
                break;
            case 75409417:
                if(id.equals("P1E49"))
                {
                    b = 63;
                    break;
                }
                b = -1;
                break;
            case 75409425:
                if(id.equals("P1E4A"))
                {
                    b = 64;
                    break;
                }
                b = -1;
                break;
            case 75409426:
                if(id.equals("P1E4B"))
                {
                    b = 65;
                    break;
                }
                b = -1;
                break;
            case 75409427:
                if(id.equals("P1E4C"))
                {
                    b = 66;
                    break;
                }
                b = -1;
                break;
            case 75409428:
                if(id.equals("P1E4D"))
                {
                    b = 67;
                    break;
                }
                b = -1;
                break;
            case 75409429:
                if(id.equals("P1E4E"))
                {
                    b = 68;
                    break;
                }
                b = -1;
                break;
            case 75409430:
                if(id.equals("P1E4F"))
                {
                    b = 69;
                    break;
                }
                b = -1;
                break;
            case 75409439:
                if(id.equals("P1E50"))
                {
                    b = 70;
                    break;
                }
                b = -1;
                break;
            case 75409440:
                if(id.equals("P1E51"))
                {
                    b = 71;
                    break;
                }
                b = -1;
                break;
            case 75409441:
                if(id.equals("P1E52"))
                {
                    b = 72;
                    break;
                }
                b = -1;
                break;
            case 75409442:
                if(id.equals("P1E53"))
                {
                    b = 73;
                    break;
                }
                b = -1;
                break;
            case 75409443:
                if(id.equals("P1E54"))
                {
                    b = 74;
                    break;
                }
                b = -1;
                break;
            case 75409444:
                if(id.equals("P1E55"))
                {
                    b = 75;
                    break;
                }
                b = -1;
                break;
            case 75409445:
                if(id.equals("P1E56"))
                {
                    b = 76;
                    break;
                }
                b = -1;
                break;
            case 75409446:
                if(id.equals("P1E57"))
                {
                    b = 77;
                    break;
                }
                b = -1;
                break;
            case 75409447:
                if(id.equals("P1E58"))
                {
                    b = 78;
                    break;
                }
                b = -1;
                break;
            case 75409448:
                if(id.equals("P1E59"))
                {
                    b = 79;
                    break;
                }
                b = -1;
                break;
            case 75409456:
                if(id.equals("P1E5A"))
                {
                    b = 80;
                    break;
                }
                b = -1;
                break;
            case 75409457:
                if(id.equals("P1E5B"))
                {
                    b = 81;
                    break;
                }
                b = -1;
                break;
            case 75409458:
                if(id.equals("P1E5C"))
                {
                    b = 82;
                    break;
                }
                b = -1;
                break;
            case 75409459:
                if(id.equals("P1E5D"))
                {
                    b = 83;
                    break;
                }
                b = -1;
                break;
            case 75409460:
                if(id.equals("P1E5E"))
                {
                    b = 84;
                    break;
                }
                b = -1;
                break;
            case 75409461:
                if(id.equals("P1E5F"))
                {
                    b = 85;
                    break;
                }
                b = -1;
                break;
            case 75409470:
                if(id.equals("P1E60"))
                {
                    b = 86;
                    break;
                }
                b = -1;
                break;
            case 75409471:
                if(id.equals("P1E61"))
                {
                    b = 87;
                    break;
                }
                b = -1;
                break;
            case 75409472:
                if(id.equals("P1E62"))
                {
                    b = 88;
                    break;
                }
                b = -1;
                break;
            case 75409473:
                if(id.equals("P1E63"))
                {
                    b = 89;
                    break;
                }
                b = -1;
                break;
            case 75409474:
                if(id.equals("P1E64"))
                {
                    b = 90;
                    break;
                }
                b = -1;
                break;
            case 75409475:
                if(id.equals("P1E65"))
                {
                    b = 91;
                    break;
                }
                b = -1;
                break;
            case 75409476:
                if(id.equals("P1E66"))
                {
                    b = 92;
                    break;
                }
                b = -1;
                break;
            case 75409477:
                if(id.equals("P1E67"))
                {
                    b = 93;
                    break;
                }
                b = -1;
                break;
            case 75409478:
                if(id.equals("P1E68"))
                {
                    b = 94;
                    break;
                }
                b = -1;
                break;
            case 75409479:
                if(id.equals("P1E69"))
                {
                    b = 95;
                    break;
                }
                b = -1;
                break;
            case 75409487:
                if(id.equals("P1E6A"))
                {
                    b = 96;
                    break;
                }
                b = -1;
                break;
            case 75409488:
                if(id.equals("P1E6B"))
                {
                    b = 97;
                    break;
                }
                b = -1;
                break;
            case 75409489:
                if(id.equals("P1E6C"))
                {
                    b = 98;
                    break;
                }
                b = -1;
                break;
            case 75409490:
                if(id.equals("P1E6D"))
                {
                    b = 99;
                    break;
                }
                b = -1;
                break;
            case 75409491:
                if(id.equals("P1E6E"))
                {
                    b = 100;
                    break;
                }
                b = -1;
                break;
            case 75409492:
                if(id.equals("P1E6F"))
                {
                    b = 101;
                    break;
                }
                b = -1;
                break;
            case 75409501:
                if(id.equals("P1E70"))
                {
                    b = 102;
                    break;
                }
                b = -1;
                break;
            case 75409502:
                if(id.equals("P1E71"))
                {
                    b = 103;
                    break;
                }
                b = -1;
                break;
            case 75409503:
                if(id.equals("P1E72"))
                {
                    b = 104;
                    break;
                }
                b = -1;
                break;
            case 75409504:
                if(id.equals("P1E73"))
                {
                    b = 105;
                    break;
                }
                b = -1;
                break;
            case 75409505:
                if(id.equals("P1E74"))
                {
                    b = 106;
                    break;
                }
                b = -1;
                break;
            case 75409506:
                if(id.equals("P1E75"))
                {
                    b = 107;
                    break;
                }
                b = -1;
                break;
            case 75409507:
                if(id.equals("P1E76"))
                {
                    b = 108;
                    break;
                }
                b = -1;
                break;
            case 75409508:
                if(id.equals("P1E77"))
                {
                    b = 109;
                    break;
                }
                b = -1;
                break;
            case 75409509:
                if(id.equals("P1E78"))
                {
                    b = 110;
                    break;
                }
                b = -1;
                break;
            case 75409510:
                if(id.equals("P1E79"))
                {
                    b = 111;
                    break;
                }
                b = -1;
                break;
            case 75409518:
                if(id.equals("P1E7A"))
                {
                    b = 112;
                    break;
                }
                b = -1;
                break;
            case 75409519:
                if(id.equals("P1E7B"))
                {
                    b = 113;
                    break;
                }
                b = -1;
                break;
            case 75409520:
                if(id.equals("P1E7C"))
                {
                    b = 114;
                    break;
                }
                b = -1;
                break;
            case 75409521:
                if(id.equals("P1E7D"))
                {
                    b = 115;
                    break;
                }
                b = -1;
                break;
            case 75409522:
                if(id.equals("P1E7E"))
                {
                    b = 116;
                    break;
                }
                b = -1;
                break;
            case 75409523:
                if(id.equals("P1E7F"))
                {
                    b = 117;
                    break;
                }
                b = -1;
                break;
            case 75409532:
                if(id.equals("P1E80"))
                {
                    b = 118;
                    break;
                }
                b = -1;
                break;
            case 75409533:
                if(id.equals("P1E81"))
                {
                    b = 119;
                    break;
                }
                b = -1;
                break;
            case 75409534:
                if(id.equals("P1E82"))
                {
                    b = 120;
                    break;
                }
                b = -1;
                break;
            case 75409535:
                if(id.equals("P1E83"))
                {
                    b = 121;
                    break;
                }
                b = -1;
                break;
            case 75409536:
                if(id.equals("P1E84"))
                {
                    b = 122;
                    break;
                }
                b = -1;
                break;
            case 75409537:
                if(id.equals("P1E85"))
                {
                    b = 123;
                    break;
                }
                b = -1;
                break;
            case 75409538:
                if(id.equals("P1E86"))
                {
                    b = 124;
                    break;
                }
                b = -1;
                break;
            case 75409539:
                if(id.equals("P1E87"))
                {
                    b = 125;
                    break;
                }
                b = -1;
                break;
            case 75409540:
                if(id.equals("P1E88"))
                {
                    b = 126;
                    break;
                }
                b = -1;
                break;
            case 75409541:
                if(id.equals("P1E89"))
                {
                    b = 127;
                    break;
                }
                b = -1;
                break;
            case 75409549:
                if(id.equals("P1E8A"))
                {
                    b = 128;
                    break;
                }
                b = -1;
                break;
            // P1E8B is not listed, so P1E8A (128) is followed by P1E8C (129).
            case 75409551:
                if(id.equals("P1E8C"))
                {
                    b = 129;
                    break;
                }
                b = -1;
                break;
            case 75409552:
                if(id.equals("P1E8D"))
                {
                    b = 130;
                    break;
                }
                b = -1;
                break;
            case 75409553:
                if(id.equals("P1E8E"))
                {
                    b = 131;
                    break;
                }
                b = -1;
                break;
            case 75409554:
                if(id.equals("P1E8F"))
                {
                    b = 132;
                    break;
                }
                b = -1;
                break;
            case 75409563:
                if(id.equals("P1E90"))
                {
                    b = 133;
                    break;
                }
                b = -1;
                break;
            case 75409564:
                if(id.equals("P1E91"))
                {
                    b = 134;
                    break;
                }
                b = -1;
                break;
            case 75409565:
                if(id.equals("P1E92"))
                {
                    b = 135;
                    break;
                }
                b = -1;
                break;
            case 75409566:
                if(id.equals("P1E93"))
                {
                    b = 136;
                    break;
                }
                b = -1;
                break;
            case 75409567:
                if(id.equals("P1E94"))
                {
                    b = 137;
                    break;
                }
                b = -1;
                break;
            case 75409568:
                if(id.equals("P1E95"))
                {
                    b = 138;
                    break;
                }
                b = -1;
                break;
            case 75409569:
                if(id.equals("P1E96"))
                {
                    b = 139;
                    break;
                }
                b = -1;
                break;
            case 75409570:
                if(id.equals("P1E97"))
                {
                    b = 140;
                    break;
                }
                b = -1;
                break;
            case 75409571:
                if(id.equals("P1E98"))
                {
                    b = 141;
                    break;
                }
                b = -1;
                break;
            case 75409572:
                if(id.equals("P1E99"))
                {
                    b = 142;
                    break;
                }
                b = -1;
                break;
            case 75409580:
                if(id.equals("P1E9A"))
                {
                    b = 143;
                    break;
                }
                b = -1;
                break;
            case 75409581:
                if(id.equals("P1E9B"))
                {
                    b = 144;
                    break;
                }
                b = -1;
                break;
            case 75409582:
                if(id.equals("P1E9C"))
                {
                    b = 145;
                    break;
                }
                b = -1;
                break;
            case 75409583:
                if(id.equals("P1E9D"))
                {
                    b = 146;
                    break;
                }
                b = -1;
                break;
            case 75409584:
                if(id.equals("P1E9E"))
                {
                    b = 147;
                    break;
                }
                b = -1;
                break;
            case 75409585:
                if(id.equals("P1E9F"))
                {
                    b = 148;
                    break;
                }
                b = -1;
                break;
            // A letter in the fourth character shifts the hash by 17*31 = 527: "P1EA0" is 75409284
            // + 527 = 75409811, and it takes position 149.
            case 75409811:
                if(id.equals("P1EA0"))
                {
                    b = 149;
                    break;
                }
                b = -1;
                break;
            case 75409812:
                if(id.equals("P1EA1"))
                {
                    b = 150;
                    break;
                }
                b = -1;
                break;
            case 75409813:
                if(id.equals("P1EA2"))
                {
                    b = 151;
                    break;
                }
                b = -1;
                break;
            case 75409814:
                if(id.equals("P1EA3"))
                {
                    b = 152;
                    break;
                }
                b = -1;
                break;
            case 75409815:
                if(id.equals("P1EA4"))
                {
                    b = 153;
                    break;
                }
                b = -1;
                break;
            case 75409816:
                if(id.equals("P1EA5"))
                {
                    b = 154;
                    break;
                }
                b = -1;
                break;
            case 75409817:
                if(id.equals("P1EA6"))
                {
                    b = 155;
                    break;
                }
                b = -1;
                break;
            case 75409818:
                if(id.equals("P1EA7"))
                {
                    b = 156;
                    break;
                }
                b = -1;
                break;
            case 75409820:
                if(id.equals("P1EA9"))
                {
                    b = 157;
                    break;
                }
                b = -1;
                break;
            case 75409828:
                if(id.equals("P1EAA"))
                {
                    b = 158;
                    break;
                }
                b = -1;
                break;
            case 75409829:
                if(id.equals("P1EAB"))
                {
                    b = 159;
                    break;
                }
                b = -1;
                break;
            case 75409830:
                if(id.equals("P1EAC"))
                {
                    b = 160;
                    break;
                }
                b = -1;
                break;
            // P1EAD through P1EB0 are unlisted, so P1EAC (160) is followed by P1EB1 (161). P1EA8
            // is also absent earlier in the A group.
            case 75409843:
                if(id.equals("P1EB1"))
                {
                    b = 161;
                    break;
                }
                b = -1;
                break;
            case 75409844:
                if(id.equals("P1EB2"))
                {
                    b = 162;
                    break;
                }
                b = -1;
                break;
            case 75409845:
                if(id.equals("P1EB3"))
                {
                    b = 163;
                    break;
                }
                b = -1;
                break;
            case 75409846:
                if(id.equals("P1EB4"))
                {
                    b = 164;
                    break;
                }
                b = -1;
                break;
            case 75409847:
                if(id.equals("P1EB5"))
                {
                    b = 165;
                    break;
                }
                b = -1;
                break;
            case 75409848:
                if(id.equals("P1EB6"))
                {
                    b = 166;
                    break;
                }
                b = -1;
                break;
            case 75409849:
                if(id.equals("P1EB7"))
                {
                    b = 167;
                    break;
                }
                b = -1;
                break;
            case 75409850:
                if(id.equals("P1EB8"))
                {
                    b = 168;
                    break;
                }
                b = -1;
                break;
            case 75409851:
                if(id.equals("P1EB9"))
                {
                    b = 169;
                    break;
                }
                b = -1;
                break;
            case 75409859:
                if(id.equals("P1EBA"))
                {
                    b = 170;
                    break;
                }
                b = -1;
                break;
            case 75409860:
                if(id.equals("P1EBB"))
                {
                    b = 171;
                    break;
                }
                b = -1;
                break;
            case 75409861:
                if(id.equals("P1EBC"))
                {
                    b = 172;
                    break;
                }
                b = -1;
                break;
            case 75409862:
                if(id.equals("P1EBD"))
                {
                    b = 173;
                    break;
                }
                b = -1;
                break;
            case 75409863:
                if(id.equals("P1EBE"))
                {
                    b = 174;
                    break;
                }
                b = -1;
                break;
            case 75409864:
                if(id.equals("P1EBF"))
                {
                    b = 175;
                    break;
                }
                b = -1;
                break;
            case 75409873:
                if(id.equals("P1EC0"))
                {
                    b = 176;
                    break;
                }
                b = -1;
                break;
            case 75409874:
                if(id.equals("P1EC1"))
                {
                    b = 177;
                    break;
                }
                b = -1;
                break;
            case 75409875:
                if(id.equals("P1EC2"))
                {
                    b = 178;
                    break;
                }
                b = -1;
                break;
            case 75409876:
                if(id.equals("P1EC3"))
                {
                    b = 179;
                    break;
                }
                b = -1;
                break;
            case 75409877:
                if(id.equals("P1EC4"))
                {
                    b = 180;
                    break;
                }
                b = -1;
                break;
            case 75409878:
                if(id.equals("P1EC5"))
                {
                    b = 181;
                    break;
                }
                b = -1;
                break;
            case 75409879:
                if(id.equals("P1EC6"))
                {
                    b = 182;
                    break;
                }
                b = -1;
                break;
            case 75409880:
                if(id.equals("P1EC7"))
                {
                    b = 183;
                    break;
                }
                b = -1;
                break;
            case 75409881:
                if(id.equals("P1EC8"))
                {
                    b = 184;
                    break;
                }
                b = -1;
                break;
            case 75409882:
                if(id.equals("P1EC9"))
                {
                    b = 185;
                    break;
                }
                b = -1;
                break;
            case 75409890:
                if(id.equals("P1ECA"))
                {
                    b = 186;
                    break;
                }
                b = -1;
                break;
            case 75409891:
                if(id.equals("P1ECB"))
                {
                    b = 187;
                    break;
                }
                b = -1;
                break;
            case 75409892:
                if(id.equals("P1ECC"))
                {
                    b = 188;
                    break;
                }
                b = -1;
                break;
            case 75409893:
                if(id.equals("P1ECD"))
                {
                    b = 189;
                    break;
                }
                b = -1;
                break;
            case 75409894:
                if(id.equals("P1ECE"))
                {
                    b = 190;
                    break;
                }
                b = -1;
                break;
            // P1ECF has no label, so P1ECE (190) is followed by P1ED0 (191).
            case 75409904:
                if(id.equals("P1ED0"))
                {
                    b = 191;
                    break;
                }
                b = -1;
                break;
            case 75409905:
                if(id.equals("P1ED1"))
                {
                    b = 192;
                    break;
                }
                b = -1;
                break;
            case 75409906:
                if(id.equals("P1ED2"))
                {
                    b = 193;
                    break;
                }
                b = -1;
                break;
            // P1ED3 through P1ED5 are unlisted, so P1ED2 (193) is followed by P1ED6 (194).
            case 75409910:
                if(id.equals("P1ED6"))
                {
                    b = 194;
                    break;
                }
                b = -1;
                break;
            case 75409911:
                if(id.equals("P1ED7"))
                {
                    b = 195;
                    break;
                }
                b = -1;
                break;
            case 75409912:
                if(id.equals("P1ED8"))
                {
                    b = 196;
                    break;
                }
                b = -1;
                break;
            case 75409913:
                if(id.equals("P1ED9"))
                {
                    b = 197;
                    break;
                }
                b = -1;
                break;
            case 75409921:
                if(id.equals("P1EDA"))
                {
                    b = 198;
                    break;
                }
                b = -1;
                break;
            case 75409922:
                if(id.equals("P1EDB"))
                {
                    b = 199;
                    break;
                }
                b = -1;
                break;
            case 75409923:
                if(id.equals("P1EDC"))
                {
                    b = 200;
                    break;
                }
                b = -1;
                break;
            case 75409924:
                if(id.equals("P1EDD"))
                {
                    b = 201;
                    break;
                }
                b = -1;
                break;
            case 75409925:
                if(id.equals("P1EDE"))
                {
                    b = 202;
                    break;
                }
                b = -1;
                break;
            case 75409926:
                if(id.equals("P1EDF"))
                {
                    b = 203;
                    break;
                }
                b = -1;
                break;
            case 75409935:
                if(id.equals("P1EE0"))
                {
                    b = 204;
                    break;
                }
                b = -1;
                break;
            case 75409936:
                if(id.equals("P1EE1"))
                {
                    b = 205;
                    break;
                }
                b = -1;
                break;
            case 75409937:
                if(id.equals("P1EE2"))
                {
                    b = 206;
                    break;
                }
                b = -1;
                break;
            case 75409938:
                if(id.equals("P1EE3"))
                {
                    b = 207;
                    break;
                }
                b = -1;
                break;
            case 75409939:
                if(id.equals("P1EE4"))
                {
                    b = 208;
                    break;
                }
                b = -1;
                break;
            case 75409940:
                if(id.equals("P1EE5"))
                {
                    b = 209;
                    break;
                }
                b = -1;
                break;
            case 75409941:
                if(id.equals("P1EE6"))
                {
                    b = 210;
                    break;
                }
                b = -1;
                break;
            case 75409942:
                if(id.equals("P1EE7"))
                {
                    b = 211;
                    break;
                }
                b = -1;
                break;
            case 75409943:
                if(id.equals("P1EE8"))
                {
                    b = 212;
                    break;
                }
                b = -1;
                break;
            case 75409944:
                if(id.equals("P1EE9"))
                {
                    b = 213;
                    break;
                }
                b = -1;
                break;
            case 75409952:
                if(id.equals("P1EEA"))
                {
                    b = 214;
                    break;
                }
                b = -1;
                break;
            case 75409953:
                if(id.equals("P1EEB"))
                {
                    b = 215;
                    break;
                }
                b = -1;
                break;
            case 75409954:
                if(id.equals("P1EEC"))
                {
                    b = 216;
                    break;
                }
                b = -1;
                break;
            case 75409955:
                if(id.equals("P1EED"))
                {
                    b = 217;
                    break;
                }
                b = -1;
                break;
            // P1EEE is absent, so P1EED (217) is followed by P1EEF (218).
            case 75409957:
                if(id.equals("P1EEF"))
                {
                    b = 218;
                    break;
                }
                b = -1;
                break;
            case 75409966:
                if(id.equals("P1EF0"))
                {
                    b = 219;
                    break;
                }
                b = -1;
                break;
            case 75409967:
                if(id.equals("P1EF1"))
                {
                    b = 220;
                    break;
                }
                b = -1;
                break;
            // P1EF2 is not listed, so P1EF1 (220) is followed by P1EF3 (221).
            case 75409969:
                if(id.equals("P1EF3"))
                {
                    b = 221;
                    break;
                }
                b = -1;
                break;
            case 75409970:
                if(id.equals("P1EF4"))
                {
                    b = 222;
                    break;
                }
                b = -1;
                break;
            case 75409971:
                if(id.equals("P1EF5"))
                {
                    b = 223;
                    break;
                }
                b = -1;
                break;
            case 75409972:
                if(id.equals("P1EF6"))
                {
                    b = 224;
                    break;
                }
                b = -1;
                break;
            case 75409973:
                if(id.equals("P1EF7"))
                {
                    b = 225;
                    break;
                }
                b = -1;
                break;
            case 75409974:
                if(id.equals("P1EF8"))
                {
                    b = 226;
                    break;
                }
                b = -1;
                break;
            // P1EF9 is unlisted. P1EFA takes position 227, and its hash is 75409966 (the P1EF0
            // label) + 17 = 75409983, since 'A' is 17 above '0'.
            case 75409983:
                if(id.equals("P1EFA"))
                {
                    b = 227;
                    break;
                }
                b = -1;
                break;
            case 75409984:
                if(id.equals("P1EFB"))
                {
                    b = 228;
                    break;
                }
                b = -1;
                break;
            case 75409985:
                if(id.equals("P1EFC"))
                {
                    b = 229;
                    break;
                }
                b = -1;
                break;
            case 75409986:
                if(id.equals("P1EFD"))
                {
                    b = 230;
                    break;
                }
                b = -1;
                break;
            case 75409987:
                if(id.equals("P1EFE"))
                {
                    b = 231;
                    break;
                }
                b = -1;
                break;
            // P1EFF is the last listed code and takes position 232, the highest case in the second
            // switch.
            case 75409988:
                if(id.equals("P1EFF"))
                {
                    b = 232;
                    break;
                }
                b = -1;
                break;
            // A hash that matches no label, which covers every code outside the listed ones, lands
            // here with b = -1.
            default:
                b = -1;
                break;
        }
        // Maps positions 0 to 232 to text in the same order as the first switch, so position n
        // belongs to the n-th listed code.
        switch(b)
        {
            // Case 0 is P1E00.
            case 0:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 1:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 2:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 3:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 4:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 5:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 6:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 7:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 8:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 9 is P1E0A. Positions 0 to 8 are P1E00 through P1E06 followed by P1E08 and
            // P1E09.
            case 9:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 10:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 11:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 12:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 13:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 14:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 15:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 16:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 17:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 18:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 19:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 20:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 21:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 22:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 23:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 24:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 25:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 26:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 27 is P1E20. Positions 14 to 26 cover the listed P1E1x codes, which skip
            // P1E10, P1E13 and P1E14.
            case 27:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 28:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 29:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 30:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 31:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 32:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 33:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 34:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 35:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 36:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 37:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 38:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 39:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 40:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 41:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 42 is P1E30. Positions 27 to 41 cover P1E20 through P1E2F without P1E26.
            case 42:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 43:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 44:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 45:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 46:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 47:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 48:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 49:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 50:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 51:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 52:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 53:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 54:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 55 is P1E41, the first code after the P1E3B to P1E40 gap.
            case 55:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 56:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 57:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 58:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 59:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 60:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 61:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 62:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 63:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 64:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 65:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 66:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 67:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 68:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 69:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 70 is P1E50. Positions 55 to 69 cover P1E41 through P1E4F.
            case 70:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 71:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 72:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 73:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 74:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 75:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 76:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 77:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 78:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 79:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 80:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 81:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 82:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 83:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 84:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 85:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 86 is P1E60. Positions 70 to 85 cover P1E50 through P1E5F without gaps.
            case 86:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 87:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 88:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 89:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 90:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 91:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 92:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 93:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 94:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 95:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 96:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 97:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 98:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 99:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 100:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 101:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 102 is P1E70. Positions 86 to 101 cover P1E60 through P1E6F without gaps.
            case 102:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 103:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 104:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 105:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 106:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 107:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 108:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 109:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 110:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 111:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 112:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 113:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 114:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 115:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 116:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 117:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 118 is P1E80. Positions 102 to 117 cover P1E70 through P1E7F without gaps.
            case 118:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 119:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 120:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 121:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 122:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 123:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 124:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 125:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 126:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 127:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 128:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 129:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 130:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 131:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 132:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 133 is P1E90. Positions 118 to 132 cover P1E80 through P1E8F without P1E8B.
            case 133:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 134:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 135:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 136:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 137:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 138:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 139:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 140:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 141:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 142:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 143:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 144:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 145:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 146:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 147:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 148:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 149 is P1EA0. Positions 133 to 148 cover P1E90 through P1E9F.
            case 149:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 150:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 151:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 152:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 153:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 154:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 155:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 156:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 157:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 158:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 159:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 160:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 161 is P1EB1, the first code after the P1EAD to P1EB0 gap.
            case 161:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 162:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 163:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 164:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 165:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 166:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 167:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 168:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 169:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 170:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 171:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 172:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 173:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 174:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 175:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 176 is P1EC0. Positions 161 to 175 cover P1EB1 through P1EBF.
            case 176:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 177:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 178:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 179:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 180:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 181:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 182:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 183:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 184:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 185:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 186:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 187:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 188:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 189:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 190:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 191 is P1ED0. Positions 176 to 190 cover P1EC0 through P1ECE.
            case 191:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 192:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 193:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 194:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 195:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 196:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 197:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 198:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 199:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 200:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 201:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 202:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 203:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 204 is P1EE0. Positions 191 to 203 cover P1ED0 through P1EDF without P1ED3
            // to P1ED5.
            case 204:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 205:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 206:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 207:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 208:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 209:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 210:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 211:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 212:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 213:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 214:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 215:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 216:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 217:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 218:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 219 is P1EF0. Positions 204 to 218 cover P1EE0 through P1EEF without P1EEE.
            case 219:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 220:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 221:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 222:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 223:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 224:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 225:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 226:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 227:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 228:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 229:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 230:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            case 231:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Position 232 is P1EFF. A code appended to the first switch would take 233 and would
            // need a matching case here; otherwise it would reach the default.
            case 232:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Catches -1 from an unmatched code.
            default:
                str = "Unknown";
                break;
        }
        // Returns the text chosen by the second switch; every call passes through both switches
        // before reaching this line.
        return str;
    }
}
