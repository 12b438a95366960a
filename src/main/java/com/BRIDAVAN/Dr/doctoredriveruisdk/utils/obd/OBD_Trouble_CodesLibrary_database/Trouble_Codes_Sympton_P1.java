package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Maps P11xx trouble code strings to their symptom descriptions.
 * Any code not listed here yields "Unknown".
 */
public class Trouble_Codes_Sympton_P1 {

    /**
     * Returns the symptom text for one trouble code, matched exactly. The comparison is
     * case-sensitive and nothing is trimmed, so "p1100" or " P1100" come back as "Unknown", just
     * like a code that is not listed. The method reads and writes no fields, so the result depends
     * on the argument alone. The lookup runs in two stages. The string is first resolved to an
     * index from 0 to 168, and the index is then resolved to text. This lets many codes share one
     * text without repeating that text in the first stage.
     */
    public static String Trouble_Codes_Sympton_P11(String code) {
        // The hash is taken once and reused by every nested switch below. A null argument throws
        // NullPointerException here, before any comparison. An empty string hashes to 0, which no
        // case below uses, so it yields "Unknown". String.hashCode is defined by the Java platform
        // as s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, so the case constants stay valid from
        // run to run. Worked for "P1100": start with 80, then 80*31+49 = 2529, 2529*31+49 = 78448,
        // 78448*31+48 = 2431936, and 2431936*31+48 = 75390064.
        int hashCode = code.hashCode();
        // Holds the rank of the matched code among the listed codes in ascending order. It is set
        // either just before a break lookup or by the -1 assignment at the end of the labelled
        // block, so the return switch never reads it unset.
        int index;
        // A plain break only leaves the innermost switch, and that switch can be up to 28 levels
        // deep. break lookup jumps straight past the index = -1 assignment at the end of this
        // block, so a matched index survives. Every path that does not end in break lookup runs
        // into that assignment, which keeps index definitely assigned for the compiler. Adding a
        // code takes three pieces that must agree. First, a case whose constant is the exact
        // hashCode of the new string. Second, an equals check against that same literal. Third, an
        // index that has an arm in the return switch.
        lookup: {
            // For five-character strings made of "P11" and two more characters, the hash reduces
            // to 75388528 + 31*c4 + c5, where c4 and c5 are the character codes of the last two
            // characters. With c4 and c5 taken from 0-9 and A-F, a change in c5 moves the hash by
            // at most 22 ('0' = 48 up to 'F' = 70). A change in c4 moves it by a multiple of 31.
            // So no two such codes share a hash, and every case value in this method is distinct.
            // This first level covers P1100 to P1109, where each step of the last digit adds
            // exactly one: 75390064 up to 75390073.
            switch (hashCode) {
                case 75390064:
                    // The hash only narrows the candidates, and equals confirms the whole string.
                    // If the literal here and the constant on the case above ever disagree, that
                    // code can never match and always yields "Unknown".
                    if (code.equals("P1100")) {
                        // Indices follow the ascending order of the listed codes, not the order in
                        // which cases appear. The arms of the return switch are written against
                        // this numbering, so a code's index and its arm there have to change
                        // together.
                        index = 0;
                        break lookup;
                    }
                    // Reached when the hash matched but the string did not. This break leaves only
                    // this switch, and deeper levels are never consulted, so control runs on to
                    // index = -1 and the result is "Unknown". Each hash value appears in exactly
                    // one level, so nothing deeper could have matched anyway. For the same reason,
                    // a case value repeated in a deeper level would never be reached.
                    break;
                case 75390065:
                    if (code.equals("P1101")) {
                        index = 1;
                        break lookup;
                    }
                    break;
                case 75390066:
                    if (code.equals("P1102")) {
                        index = 2;
                        break lookup;
                    }
                    break;
                case 75390067:
                    if (code.equals("P1103")) {
                        index = 3;
                        break lookup;
                    }
                    break;
                case 75390068:
                    if (code.equals("P1104")) {
                        index = 4;
                        break lookup;
                    }
                    break;
                case 75390069:
                    if (code.equals("P1105")) {
                        index = 5;
                        break lookup;
                    }
                    break;
                case 75390070:
                    if (code.equals("P1106")) {
                        index = 6;
                        break lookup;
                    }
                    break;
                case 75390071:
                    if (code.equals("P1107")) {
                        index = 7;
                        break lookup;
                    }
                    break;
                case 75390072:
                    if (code.equals("P1108")) {
                        index = 8;
                        break lookup;
                    }
                    break;
                case 75390073:
                    if (code.equals("P1109")) {
                        index = 9;
                        break lookup;
                    }
                    break;
                // The lookup is split into a chain of switches, and each level's default holds the
                // next one. A hash that no level claims passes through all 28 levels before
                // reaching index = -1. Since each listed hash appears in exactly one level, the
                // level that holds a code has no effect on the result.
                default:
                    // Second level, covering P110D to P110F. The step from P1109 (75390073) to
                    // P110D (75390084) is 11, not 4, because the last character code jumps from
                    // '9' = 57 to 'D' = 68. P110A, P110B and P110C are not listed and return
                    // "Unknown".
                    switch (hashCode) {
                        case 75390084: {
                            // Other strings can land on the same int. "P11/c" gives 31*47 + 99 =
                            // 1556, the same offset as "P110D" (31*48 + 68 = 1556). Both therefore
                            // hash to 75390084, and only this equals tells them apart.
                            if (code.equals("P110D")) {
                                index = 10;
                                break lookup;
                            }
                            break;
                        }
                        case 75390085: {
                            if (code.equals("P110E")) {
                                index = 11;
                                break lookup;
                            }
                            break;
                        }
                        case 75390086: {
                            if (code.equals("P110F")) {
                                index = 12;
                                break lookup;
                            }
                            break;
                        }
                        default: {
                            // Third level, covering P1110 to P1119. Moving the fourth character
                            // from '0' to '1' adds 31 to the hash, so P1110 = 75390064 + 31 =
                            // 75390095 and P1119 = 75390104.
                            switch (hashCode) {
                                case 75390095: {
                                    if (code.equals("P1110")) {
                                        index = 13;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390096: {
                                    if (code.equals("P1111")) {
                                        index = 14;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390097: {
                                    if (code.equals("P1112")) {
                                        index = 15;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390098: {
                                    if (code.equals("P1113")) {
                                        index = 16;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390099: {
                                    if (code.equals("P1114")) {
                                        index = 17;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390100: {
                                    if (code.equals("P1115")) {
                                        index = 18;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390101: {
                                    if (code.equals("P1116")) {
                                        index = 19;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390102: {
                                    if (code.equals("P1117")) {
                                        index = 20;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390103: {
                                    if (code.equals("P1118")) {
                                        index = 21;
                                        break lookup;
                                    }
                                    break;
                                }
                                case 75390104: {
                                    if (code.equals("P1119")) {
                                        index = 22;
                                        break lookup;
                                    }
                                    break;
                                }
                                default: {
                                    // Fourth level, covering P111D to P111F: 75390095 + 20 =
                                    // 75390115 through 75390117. P111B (75390113) sits in the last
                                    // level instead, and P111A and P111C are not listed.
                                    switch (hashCode) {
                                        case 75390115: {
                                            if (code.equals("P111D")) {
                                                // Index 24 follows 23, which belongs to P111B and is
                                                // matched far below in the last level. Ranks follow
                                                // code order, not switch layout.
                                                index = 24;
                                                break lookup;
                                            }
                                            break;
                                        }
                                        case 75390116: {
                                            if (code.equals("P111E")) {
                                                index = 25;
                                                break lookup;
                                            }
                                            break;
                                        }
                                        case 75390117: {
                                            if (code.equals("P111F")) {
                                                index = 26;
                                                break lookup;
                                            }
                                            break;
                                        }
                                        default: {
                                            // P1120 to P1129. A fourth character of '2' adds 2*31
                                            // = 62, giving 75390126 to 75390135.
                                            switch (hashCode) {
                                                case 75390126: {
                                                    if (code.equals("P1120")) {
                                                        index = 27;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390127: {
                                                    if (code.equals("P1121")) {
                                                        index = 28;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390128: {
                                                    if (code.equals("P1122")) {
                                                        index = 29;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390129: {
                                                    if (code.equals("P1123")) {
                                                        index = 30;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390130: {
                                                    if (code.equals("P1124")) {
                                                        index = 31;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390131: {
                                                    if (code.equals("P1125")) {
                                                        index = 32;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390132: {
                                                    if (code.equals("P1126")) {
                                                        index = 33;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390133: {
                                                    if (code.equals("P1127")) {
                                                        index = 34;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390134: {
                                                    if (code.equals("P1128")) {
                                                        index = 35;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                case 75390135: {
                                                    if (code.equals("P1129")) {
                                                        index = 36;
                                                        break lookup;
                                                    }
                                                    break;
                                                }
                                                default: {
                                                    // P112A to P112F. 'A' is 17 above '0', so P112A =
                                                    // 75390126 + 17 = 75390143, running through P112F =
                                                    // 75390148.
                                                    switch (hashCode) {
                                                        case 75390143: {
                                                            if (code.equals("P112A")) {
                                                                index = 37;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                        case 75390144: {
                                                            if (code.equals("P112B")) {
                                                                index = 38;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                        case 75390145: {
                                                            if (code.equals("P112C")) {
                                                                index = 39;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                        case 75390146: {
                                                            if (code.equals("P112D")) {
                                                                index = 40;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                        case 75390147: {
                                                            if (code.equals("P112E")) {
                                                                index = 41;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                        case 75390148: {
                                                            if (code.equals("P112F")) {
                                                                index = 42;
                                                                break lookup;
                                                            }
                                                            break;
                                                        }
                                                        default: {
                                                            // P1130 to P1139, starting at 75390064 + 3*31 =
                                                            // 75390157 and running through 75390166.
                                                            switch (hashCode) {
                                                                case 75390157: {
                                                                    if (code.equals("P1130")) {
                                                                        index = 43;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390158: {
                                                                    if (code.equals("P1131")) {
                                                                        index = 44;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390159: {
                                                                    if (code.equals("P1132")) {
                                                                        index = 45;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390160: {
                                                                    if (code.equals("P1133")) {
                                                                        index = 46;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390161: {
                                                                    if (code.equals("P1134")) {
                                                                        index = 47;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390162: {
                                                                    if (code.equals("P1135")) {
                                                                        index = 48;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390163: {
                                                                    if (code.equals("P1136")) {
                                                                        index = 49;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390164: {
                                                                    if (code.equals("P1137")) {
                                                                        index = 50;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390165: {
                                                                    if (code.equals("P1138")) {
                                                                        index = 51;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                case 75390166: {
                                                                    if (code.equals("P1139")) {
                                                                        index = 52;
                                                                        break lookup;
                                                                    }
                                                                    break;
                                                                }
                                                                default: {
                                                                    // P113C to P113E: 75390157 + 19 = 75390176 through
                                                                    // 75390178. P113A (75390174) is in the last level
                                                                    // and P113B is not listed, so index 53 goes to P113A
                                                                    // and index 54 to P113C.
                                                                    switch (hashCode) {
                                                                        case 75390176: {
                                                                            if (code.equals("P113C")) {
                                                                                index = 54;
                                                                                break lookup;
                                                                            }
                                                                            break;
                                                                        }
                                                                        case 75390177: {
                                                                            if (code.equals("P113D")) {
                                                                                index = 55;
                                                                                break lookup;
                                                                            }
                                                                            break;
                                                                        }
                                                                        case 75390178: {
                                                                            if (code.equals("P113E")) {
                                                                                index = 56;
                                                                                break lookup;
                                                                            }
                                                                            break;
                                                                        }
                                                                        default: {
                                                                            // P1140 to P1149, starting at 75390064 + 4*31 =
                                                                            // 75390188 and running through 75390197.
                                                                            switch (hashCode) {
                                                                                case 75390188: {
                                                                                    if (code.equals("P1140")) {
                                                                                        index = 57;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390189: {
                                                                                    if (code.equals("P1141")) {
                                                                                        index = 58;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390190: {
                                                                                    if (code.equals("P1142")) {
                                                                                        index = 59;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390191: {
                                                                                    if (code.equals("P1143")) {
                                                                                        index = 60;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390192: {
                                                                                    if (code.equals("P1144")) {
                                                                                        index = 61;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390193: {
                                                                                    if (code.equals("P1145")) {
                                                                                        index = 62;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390194: {
                                                                                    if (code.equals("P1146")) {
                                                                                        index = 63;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390195: {
                                                                                    if (code.equals("P1147")) {
                                                                                        index = 64;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390196: {
                                                                                    if (code.equals("P1148")) {
                                                                                        index = 65;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                case 75390197: {
                                                                                    if (code.equals("P1149")) {
                                                                                        index = 66;
                                                                                        break lookup;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                default: {
                                                                                    // P114A to P114D: 75390188 + 17 = 75390205 through
                                                                                    // 75390208. P114E and P114F are not listed.
                                                                                    switch (hashCode) {
                                                                                        case 75390205: {
                                                                                            if (code.equals("P114A")) {
                                                                                                index = 67;
                                                                                                break lookup;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        case 75390206: {
                                                                                            if (code.equals("P114B")) {
                                                                                                index = 68;
                                                                                                break lookup;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        case 75390207: {
                                                                                            if (code.equals("P114C")) {
                                                                                                index = 69;
                                                                                                break lookup;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        case 75390208: {
                                                                                            if (code.equals("P114D")) {
                                                                                                index = 70;
                                                                                                break lookup;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        default: {
                                                                                            // P1150 to P1159, starting at 75390064 + 5*31 =
                                                                                            // 75390219 and running through 75390228.
                                                                                            switch (hashCode) {
                                                                                                case 75390219: {
                                                                                                    if (code.equals("P1150")) {
                                                                                                        index = 71;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390220: {
                                                                                                    if (code.equals("P1151")) {
                                                                                                        index = 72;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390221: {
                                                                                                    if (code.equals("P1152")) {
                                                                                                        index = 73;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390222: {
                                                                                                    if (code.equals("P1153")) {
                                                                                                        index = 74;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390223: {
                                                                                                    if (code.equals("P1154")) {
                                                                                                        index = 75;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390224: {
                                                                                                    if (code.equals("P1155")) {
                                                                                                        index = 76;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390225: {
                                                                                                    if (code.equals("P1156")) {
                                                                                                        index = 77;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390226: {
                                                                                                    if (code.equals("P1157")) {
                                                                                                        index = 78;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390227: {
                                                                                                    if (code.equals("P1158")) {
                                                                                                        index = 79;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                case 75390228: {
                                                                                                    if (code.equals("P1159")) {
                                                                                                        index = 80;
                                                                                                        break lookup;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                default: {
                                                                                                    // P115A to P115F: 75390219 + 17 = 75390236 through
                                                                                                    // 75390241.
                                                                                                    switch (hashCode) {
                                                                                                        case 75390236: {
                                                                                                            if (code.equals("P115A")) {
                                                                                                                index = 81;
                                                                                                                break lookup;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        case 75390237: {
                                                                                                            if (code.equals("P115B")) {
                                                                                                                index = 82;
                                                                                                                break lookup;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        case 75390238: {
                                                                                                            if (code.equals("P115C")) {
                                                                                                                index = 83;
                                                                                                                break lookup;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        case 75390239: {
                                                                                                            if (code.equals("P115D")) {
                                                                                                                index = 84;
                                                                                                                break lookup;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        case 75390240: {
                                                                                                            if (code.equals("P115E")) {
                                                                                                                index = 85;
                                                                                                                break lookup;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        case 75390241: {
                                                                                                            if (code.equals("P115F")) {
                                                                                                                index = 86;
                                                                                                                break lookup;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        default: {
                                                                                                            // P1160 to P1169, starting at 75390064 + 6*31 =
                                                                                                            // 75390250 and running through 75390259.
                                                                                                            switch (hashCode) {
                                                                                                                case 75390250: {
                                                                                                                    if (code.equals("P1160")) {
                                                                                                                        index = 87;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390251: {
                                                                                                                    if (code.equals("P1161")) {
                                                                                                                        index = 88;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390252: {
                                                                                                                    if (code.equals("P1162")) {
                                                                                                                        index = 89;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390253: {
                                                                                                                    if (code.equals("P1163")) {
                                                                                                                        index = 90;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390254: {
                                                                                                                    if (code.equals("P1164")) {
                                                                                                                        index = 91;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390255: {
                                                                                                                    if (code.equals("P1165")) {
                                                                                                                        index = 92;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390256: {
                                                                                                                    if (code.equals("P1166")) {
                                                                                                                        index = 93;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390257: {
                                                                                                                    if (code.equals("P1167")) {
                                                                                                                        index = 94;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390258: {
                                                                                                                    if (code.equals("P1168")) {
                                                                                                                        index = 95;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                case 75390259: {
                                                                                                                    if (code.equals("P1169")) {
                                                                                                                        index = 96;
                                                                                                                        break lookup;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                default: {
                                                                                                                    // P116C to P116F: 75390250 + 19 = 75390269 through
                                                                                                                    // 75390272. P116A and P116B are not listed.
                                                                                                                    switch (hashCode) {
                                                                                                                        case 75390269: {
                                                                                                                            if (code.equals("P116C")) {
                                                                                                                                index = 97;
                                                                                                                                break lookup;
                                                                                                                            }
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        case 75390270: {
                                                                                                                            if (code.equals("P116D")) {
                                                                                                                                index = 98;
                                                                                                                                break lookup;
                                                                                                                            }
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        case 75390271: {
                                                                                                                            if (code.equals("P116E")) {
                                                                                                                                index = 99;
                                                                                                                                break lookup;
                                                                                                                            }
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        case 75390272: {
                                                                                                                            if (code.equals("P116F")) {
                                                                                                                                index = 100;
                                                                                                                                break lookup;
                                                                                                                            }
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        default: {
                                                                                                                            // P1170 to P1179, starting at 75390064 + 7*31 =
                                                                                                                            // 75390281 and running through 75390290.
                                                                                                                            switch (hashCode) {
                                                                                                                                case 75390281: {
                                                                                                                                    if (code.equals("P1170")) {
                                                                                                                                        index = 101;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390282: {
                                                                                                                                    if (code.equals("P1171")) {
                                                                                                                                        index = 102;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390283: {
                                                                                                                                    if (code.equals("P1172")) {
                                                                                                                                        index = 103;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390284: {
                                                                                                                                    if (code.equals("P1173")) {
                                                                                                                                        index = 104;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390285: {
                                                                                                                                    if (code.equals("P1174")) {
                                                                                                                                        index = 105;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390286: {
                                                                                                                                    if (code.equals("P1175")) {
                                                                                                                                        index = 106;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390287: {
                                                                                                                                    if (code.equals("P1176")) {
                                                                                                                                        index = 107;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390288: {
                                                                                                                                    if (code.equals("P1177")) {
                                                                                                                                        index = 108;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390289: {
                                                                                                                                    if (code.equals("P1178")) {
                                                                                                                                        index = 109;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                case 75390290: {
                                                                                                                                    if (code.equals("P1179")) {
                                                                                                                                        index = 110;
                                                                                                                                        break lookup;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                default: {
                                                                                                                                    // P117A to P117F: 75390281 + 17 = 75390298 through
                                                                                                                                    // 75390303.
                                                                                                                                    switch (hashCode) {
                                                                                                                                        case 75390298: {
                                                                                                                                            if (code.equals("P117A")) {
                                                                                                                                                index = 111;
                                                                                                                                                break lookup;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        case 75390299: {
                                                                                                                                            if (code.equals("P117B")) {
                                                                                                                                                index = 112;
                                                                                                                                                break lookup;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        case 75390300: {
                                                                                                                                            if (code.equals("P117C")) {
                                                                                                                                                index = 113;
                                                                                                                                                break lookup;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        case 75390301: {
                                                                                                                                            if (code.equals("P117D")) {
                                                                                                                                                index = 114;
                                                                                                                                                break lookup;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        case 75390302: {
                                                                                                                                            if (code.equals("P117E")) {
                                                                                                                                                index = 115;
                                                                                                                                                break lookup;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        case 75390303: {
                                                                                                                                            if (code.equals("P117F")) {
                                                                                                                                                index = 116;
                                                                                                                                                break lookup;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        default: {
                                                                                                                                            // P1180 to P1189, starting at 75390064 + 8*31 =
                                                                                                                                            // 75390312 and running through 75390321.
                                                                                                                                            switch (hashCode) {
                                                                                                                                                case 75390312: {
                                                                                                                                                    if (code.equals("P1180")) {
                                                                                                                                                        index = 117;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390313: {
                                                                                                                                                    if (code.equals("P1181")) {
                                                                                                                                                        index = 118;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390314: {
                                                                                                                                                    if (code.equals("P1182")) {
                                                                                                                                                        index = 119;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390315: {
                                                                                                                                                    if (code.equals("P1183")) {
                                                                                                                                                        index = 120;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390316: {
                                                                                                                                                    if (code.equals("P1184")) {
                                                                                                                                                        index = 121;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390317: {
                                                                                                                                                    if (code.equals("P1185")) {
                                                                                                                                                        index = 122;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390318: {
                                                                                                                                                    if (code.equals("P1186")) {
                                                                                                                                                        index = 123;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390319: {
                                                                                                                                                    if (code.equals("P1187")) {
                                                                                                                                                        index = 124;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390320: {
                                                                                                                                                    if (code.equals("P1188")) {
                                                                                                                                                        index = 125;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                case 75390321: {
                                                                                                                                                    if (code.equals("P1189")) {
                                                                                                                                                        index = 126;
                                                                                                                                                        break lookup;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                                default: {
                                                                                                                                                    // P118A and P118B only, at 75390329 and 75390330.
                                                                                                                                                    // P118C to P118F return "Unknown".
                                                                                                                                                    switch (hashCode) {
                                                                                                                                                        case 75390329: {
                                                                                                                                                            if (code.equals("P118A")) {
                                                                                                                                                                index = 127;
                                                                                                                                                                break lookup;
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                        }
                                                                                                                                                        case 75390330: {
                                                                                                                                                            if (code.equals("P118B")) {
                                                                                                                                                                index = 128;
                                                                                                                                                                break lookup;
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                        }
                                                                                                                                                        default: {
                                                                                                                                                            // P1190 to P1199, starting at 75390064 + 9*31 =
                                                                                                                                                            // 75390343 and running through 75390352.
                                                                                                                                                            switch (hashCode) {
                                                                                                                                                                case 75390343: {
                                                                                                                                                                    if (code.equals("P1190")) {
                                                                                                                                                                        index = 129;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390344: {
                                                                                                                                                                    if (code.equals("P1191")) {
                                                                                                                                                                        index = 130;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390345: {
                                                                                                                                                                    if (code.equals("P1192")) {
                                                                                                                                                                        index = 131;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390346: {
                                                                                                                                                                    if (code.equals("P1193")) {
                                                                                                                                                                        index = 132;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390347: {
                                                                                                                                                                    if (code.equals("P1194")) {
                                                                                                                                                                        index = 133;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390348: {
                                                                                                                                                                    if (code.equals("P1195")) {
                                                                                                                                                                        index = 134;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390349: {
                                                                                                                                                                    if (code.equals("P1196")) {
                                                                                                                                                                        index = 135;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390350: {
                                                                                                                                                                    if (code.equals("P1197")) {
                                                                                                                                                                        index = 136;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390351: {
                                                                                                                                                                    if (code.equals("P1198")) {
                                                                                                                                                                        index = 137;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                case 75390352: {
                                                                                                                                                                    if (code.equals("P1199")) {
                                                                                                                                                                        index = 138;
                                                                                                                                                                        break lookup;
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                default: {
                                                                                                                                                                    // P119A to P119C: 75390343 + 17 = 75390360 through
                                                                                                                                                                    // 75390362.
                                                                                                                                                                    switch (hashCode) {
                                                                                                                                                                        case 75390360: {
                                                                                                                                                                            if (code.equals("P119A")) {
                                                                                                                                                                                index = 139;
                                                                                                                                                                                break lookup;
                                                                                                                                                                            }
                                                                                                                                                                            break;
                                                                                                                                                                        }
                                                                                                                                                                        case 75390361: {
                                                                                                                                                                            if (code.equals("P119B")) {
                                                                                                                                                                                index = 140;
                                                                                                                                                                                break lookup;
                                                                                                                                                                            }
                                                                                                                                                                            break;
                                                                                                                                                                        }
                                                                                                                                                                        case 75390362: {
                                                                                                                                                                            if (code.equals("P119C")) {
                                                                                                                                                                                index = 141;
                                                                                                                                                                                break lookup;
                                                                                                                                                                            }
                                                                                                                                                                            break;
                                                                                                                                                                        }
                                                                                                                                                                        default: {
                                                                                                                                                                            // From here on the fourth character is a letter. 'A'
                                                                                                                                                                            // is 17 above '0', so P11A0 would hash to 75390064 +
                                                                                                                                                                            // 17*31 = 75390591 and P11A1 hashes to 75390592.
                                                                                                                                                                            // This level runs from P11A1 to P11A9, that is
                                                                                                                                                                            // 75390592 to 75390600. P11A0 is not listed.
                                                                                                                                                                            switch (hashCode) {
                                                                                                                                                                                case 75390592: {
                                                                                                                                                                                    if (code.equals("P11A1")) {
                                                                                                                                                                                        index = 142;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390593: {
                                                                                                                                                                                    if (code.equals("P11A2")) {
                                                                                                                                                                                        index = 143;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390594: {
                                                                                                                                                                                    if (code.equals("P11A3")) {
                                                                                                                                                                                        index = 144;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390595: {
                                                                                                                                                                                    if (code.equals("P11A4")) {
                                                                                                                                                                                        index = 145;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390596: {
                                                                                                                                                                                    if (code.equals("P11A5")) {
                                                                                                                                                                                        index = 146;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390597: {
                                                                                                                                                                                    if (code.equals("P11A6")) {
                                                                                                                                                                                        index = 147;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390598: {
                                                                                                                                                                                    if (code.equals("P11A7")) {
                                                                                                                                                                                        index = 148;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390599: {
                                                                                                                                                                                    if (code.equals("P11A8")) {
                                                                                                                                                                                        index = 149;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                case 75390600: {
                                                                                                                                                                                    if (code.equals("P11A9")) {
                                                                                                                                                                                        index = 150;
                                                                                                                                                                                        break lookup;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                                }
                                                                                                                                                                                default: {
                                                                                                                                                                                    // P11AA to P11AD, at 75390608 to 75390611. They are
                                                                                                                                                                                    // written from P11AD down to P11AA. Case order
                                                                                                                                                                                    // inside a switch has no effect, and only uniqueness
                                                                                                                                                                                    // within the switch matters. P11AE is not listed,
                                                                                                                                                                                    // and P11AF is in the last level.
                                                                                                                                                                                    switch (hashCode) {
                                                                                                                                                                                        case 75390611: {
                                                                                                                                                                                            if (code.equals("P11AD")) {
                                                                                                                                                                                                index = 154;
                                                                                                                                                                                                break lookup;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                        }
                                                                                                                                                                                        case 75390610: {
                                                                                                                                                                                            if (code.equals("P11AC")) {
                                                                                                                                                                                                index = 153;
                                                                                                                                                                                                break lookup;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                        }
                                                                                                                                                                                        case 75390609: {
                                                                                                                                                                                            if (code.equals("P11AB")) {
                                                                                                                                                                                                index = 152;
                                                                                                                                                                                                break lookup;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                        }
                                                                                                                                                                                        case 75390608: {
                                                                                                                                                                                            if (code.equals("P11AA")) {
                                                                                                                                                                                                index = 151;
                                                                                                                                                                                                break lookup;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                        }
                                                                                                                                                                                        default: {
                                                                                                                                                                                            // P11B4 and P11B5. 'B' contributes 18*31 = 558, so
                                                                                                                                                                                            // P11B0 would be 75390622, and these two are
                                                                                                                                                                                            // 75390626 and 75390627. P11B2 (75390624) is in the
                                                                                                                                                                                            // last level.
                                                                                                                                                                                            switch (hashCode) {
                                                                                                                                                                                                case 75390626: {
                                                                                                                                                                                                    if (code.equals("P11B4")) {
                                                                                                                                                                                                        index = 157;
                                                                                                                                                                                                        break lookup;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                }
                                                                                                                                                                                                case 75390627: {
                                                                                                                                                                                                    if (code.equals("P11B5")) {
                                                                                                                                                                                                        index = 158;
                                                                                                                                                                                                        break lookup;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    break;
                                                                                                                                                                                                }
                                                                                                                                                                                                default: {
                                                                                                                                                                                                    // P11C2 to P11C4. 'C' contributes 19*31 = 589, so
                                                                                                                                                                                                    // the base is 75390653, giving 75390655 through
                                                                                                                                                                                                    // 75390657.
                                                                                                                                                                                                    switch (hashCode) {
                                                                                                                                                                                                        case 75390655: {
                                                                                                                                                                                                            if (code.equals("P11C2")) {
                                                                                                                                                                                                                index = 159;
                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            break;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        case 75390656: {
                                                                                                                                                                                                            if (code.equals("P11C3")) {
                                                                                                                                                                                                                index = 160;
                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            break;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        case 75390657: {
                                                                                                                                                                                                            if (code.equals("P11C4")) {
                                                                                                                                                                                                                index = 161;
                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            break;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        default: {
                                                                                                                                                                                                            // P11C8 and P11C9 on the same base: 75390661 and
                                                                                                                                                                                                            // 75390662.
                                                                                                                                                                                                            switch (hashCode) {
                                                                                                                                                                                                                case 75390661: {
                                                                                                                                                                                                                    if (code.equals("P11C8")) {
                                                                                                                                                                                                                        index = 162;
                                                                                                                                                                                                                        break lookup;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                case 75390662: {
                                                                                                                                                                                                                    if (code.equals("P11C9")) {
                                                                                                                                                                                                                        index = 163;
                                                                                                                                                                                                                        break lookup;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                    // P11CB and P11CC: 75390653 + 18 = 75390671, and
                                                                                                                                                                                                                    // 75390672.
                                                                                                                                                                                                                    switch (hashCode) {
                                                                                                                                                                                                                        case 75390671: {
                                                                                                                                                                                                                            if (code.equals("P11CB")) {
                                                                                                                                                                                                                                index = 164;
                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        case 75390672: {
                                                                                                                                                                                                                            if (code.equals("P11CC")) {
                                                                                                                                                                                                                                index = 165;
                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        default: {
                                                                                                                                                                                                                            // P11DB and P11DC. 'D' contributes 20*31 = 620, so
                                                                                                                                                                                                                            // the base is 75390684; adding 18 gives 75390702,
                                                                                                                                                                                                                            // and the next is 75390703.
                                                                                                                                                                                                                            switch (hashCode) {
                                                                                                                                                                                                                                case 75390702: {
                                                                                                                                                                                                                                    if (code.equals("P11DB")) {
                                                                                                                                                                                                                                        index = 167;
                                                                                                                                                                                                                                        break lookup;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                case 75390703: {
                                                                                                                                                                                                                                    if (code.equals("P11DC")) {
                                                                                                                                                                                                                                        index = 168;
                                                                                                                                                                                                                                        break lookup;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                                    // The last level collects five codes from different
                                                                                                                                                                                                                                    // ranges: P111B (75390113), P113A (75390174), P11AF
                                                                                                                                                                                                                                    // (75390613), P11B2 (75390624) and P11D7 (75390691).
                                                                                                                                                                                                                                    // Their indices 23, 53, 155, 156 and 166 still
                                                                                                                                                                                                                                    // follow code order, so they interleave with indices
                                                                                                                                                                                                                                    // assigned in earlier levels.
                                                                                                                                                                                                                                    switch (hashCode) {
                                                                                                                                                                                                                                        case 75390113: {
                                                                                                                                                                                                                                            if (code.equals("P111B")) {
                                                                                                                                                                                                                                                index = 23;
                                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        case 75390174: {
                                                                                                                                                                                                                                            if (code.equals("P113A")) {
                                                                                                                                                                                                                                                index = 53;
                                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        case 75390613: {
                                                                                                                                                                                                                                            if (code.equals("P11AF")) {
                                                                                                                                                                                                                                                index = 155;
                                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        case 75390624: {
                                                                                                                                                                                                                                            if (code.equals("P11B2")) {
                                                                                                                                                                                                                                                index = 156;
                                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        case 75390691: {
                                                                                                                                                                                                                                            if (code.equals("P11D7")) {
                                                                                                                                                                                                                                                index = 166;
                                                                                                                                                                                                                                                break lookup;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // Reaching this default means no level claimed the
                                                                                                                                                                                                                                        // hash. Unlisted codes, other spellings and the
                                                                                                                                                                                                                                        // empty string end here, or at an inner break after
                                                                                                                                                                                                                                        // a hash collision. Either way the result is
                                                                                                                                                                                                                                        // "Unknown".
                                                                                                                                                                                                                                        default: {
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Leaves the second-level switch. Like every break other than break
                            // lookup, it hands control to index = -1.
                            break;
                        }
                    }
            }
            // Sentinel meaning "no match". It sits inside the labelled block so that only failed
            // lookups reach it, because a match jumps past it. -1 has no arm of its own below and
            // is caught by default.
            index = -1;
        }
        // A switch expression with arrow arms: there is no fallthrough, and an index listed in two
        // arms fails to compile. Arms group indices that share identical text. Every index from 0
        // to 168 has an arm, so "Unknown" comes only from -1. An index produced above without an
        // arm here would also come back as "Unknown", even though its code matched.
        return switch (index) {
            // default is chosen by value, not by position, so placing it first does not hide the
            // arms below.
            default -> "Unknown";
            // P1100 and P1101.
            case 0, 1 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1102 only. The text is a list of symptoms separated by commas with no space after
            // each comma. The other multi-symptom texts below use the same form.
            case 2 -> "Engine Light ON (or Service Engine Soon Warning Light),Engine stall,Engine running rough,Excessive fuel consumption,Excessive smoke,";
            // P1103 and P1104.
            case 3, 4 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1105. It has the same text as the arm above. Merging or splitting arms with equal
            // text changes no result, as long as each index still appears exactly once.
            case 5 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1106 to P1109, all four sharing the rough-idle and hesitation text.
            case 6, 7, 8, 9 -> "Engine Light ON (or Service Engine Soon Warning Light),Engine rough idle,Engine hesitation";
            // P110D.
            case 10 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P110E.
            case 11 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P110F.
            case 12 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1110 and P1111. The same text is used again for indices 49 and 57.
            case 13, 14 -> "Engine Light ON (or Service Engine Soon Warning Light),Possible engine lack/loss of power,Possible engine rough idle";
            // P1112.
            case 15 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1113 to P1115.
            case 16, 17, 18 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1116 and P1117, the only codes here that report overheating.
            case 19, 20 -> "Engine Light ON (or Service Engine Soon Warning Light),Engine Overheating";
            // P1118, P1119 and P111B. Index 23 is the P111B matched in the last level.
            case 21, 22, 23 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P111D to P111F.
            case 24, 25, 26 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1120.
            case 27 -> "Engine Light ON (or Service Engine Soon Warning Light),No throttle response";
            // P1121. Its text differs from that of P1120 only in naming the pedal, so the two keep
            // separate arms.
            case 28 -> "Engine Light ON (or Service Engine Soon Warning Light),No throttle pedal response";
            // P1122 to P1128.
            case 29, 30, 31, 32, 33, 34, 35 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1129.
            case 36 -> "Engine Light ON (or Service Engine Soon Warning Light),Engine hard to start,Rough or erratic idle speed";
            // P112A to P112F.
            case 37, 38, 39, 40, 41, 42 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1130 to P1135.
            case 43, 44, 45, 46, 47, 48 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1136. It has the same text as indices 13, 14 and 57.
            case 49 -> "Engine Light ON (or Service Engine Soon Warning Light),Possible engine lack/loss of power,Possible engine rough idle";
            // P1137 to P1139, P113A, and P113C to P113E. Index 53 (P113A) comes from the last
            // level, and P113B has no index at all.
            case 50, 51, 52, 53, 54, 55, 56 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1140.
            case 57 -> "Engine Light ON (or Service Engine Soon Warning Light),Possible engine lack/loss of power,Possible engine rough idle";
            // P1141 to P1144.
            case 58, 59, 60, 61 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P1145. Its text is close to, but not identical with, that of indices 13, 14, 49 and
            // 57, so it needs its own arm.
            case 62 -> "Engine Light ON (or Service Engine Soon Warning Light),Possible engine lack/loss of power,Posssible engine rough idle";
            // P1146.
            case 63 -> "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
            // P1147. Its symptoms are like those of P1146 but worded differently, so the strings
            // are not equal and the arms stay apart.
            case 64 -> "Engine Light ON (or Service Engine Soon Warning Light),Possible high fuel consumption,Possible excessive smoke from exhaust";
            // P1148 through P119C, 77 codes in all, covering every listed code from P114 to P119.
            case 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141 ->
                    "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11A1 to P11A9 and P11AA to P11AD.
            case 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11AF, matched in the last level.
            case 155 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11B2, also matched in the last level.
            case 156 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11B4 and P11B5.
            case 157, 158 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11C2 to P11C4.
            case 159, 160, 161 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11C8 and P11C9.
            case 162, 163 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11CB and P11CC.
            case 164, 165 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11D7, matched in the last level.
            case 166 -> "Engine Light ON (or Service Engine Soon Warning Light)";
            // P11DB and P11DC, the highest indices. A code added after them would take index 169
            // and needs its own arm here, or it falls into default.
            case 167, 168 -> "Engine Light ON (or Service Engine Soon Warning Light)";
        };
    }


    /**
     * Maps diagnostic trouble codes in the P12xx range to their symptom descriptions.
     */
    public static String Trouble_Codes_Sympton_P12(String key) {
        // Any key without a matching case, including an empty string, returns this literal. A
        // caller can use "Unknown" as the only not-found signal, because every listed code returns
        // text that starts with "Engine Light ON".
        String value = "Unknown";
        // A String switch compares with equals, so a match needs the exact text. The prefix is an
        // uppercase "P" and the hex letters must be uppercase too, so "p1200", "P120a" or "P1200 "
        // with a space all return "Unknown". A null key throws NullPointerException here rather
        // than reaching the default, so callers must null-check first.
        switch (key) {
            // Each label must be unique, since Java rejects a duplicate String case at compile
            // time. Look for an existing entry before adding a code. Order does not affect
            // matching, but keeping labels in hex order makes gaps and duplicates easy to spot.
            case "P1200":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                // Every case ends in break so that no value is overwritten by the case below it.
                // Most neighbours hold the same text, so a missing break would usually go
                // unnoticed. Near the multi-symptom entries it would not: without the break on
                // P1216, P1216 would return the P1217 overheating text.
                break;
            case "P1201":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1202":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1203":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1204":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1205":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1206":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1207":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1208":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1209":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P120F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1210":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1211":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1212":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1213":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1214":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1215":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1216":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1217":
                // Multi-symptom entries join symptoms with a bare comma and no space. Splitting
                // this value on "," gives two items: the warning-light text and "Engine
                // overheating". The parentheses in the first symptom contain no comma, so the
                // split stays correct. Any new symptom text must also avoid commas, or it will
                // split into extra items.
                value = "Engine Light ON (or Service Engine Soon Warning Light),Engine overheating";
                break;
            case "P1218":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1219":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P121D has no case, so it returns "Unknown" even though its neighbours P121C and
            // P121E are listed.
            case "P121E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P121F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1220":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1221":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1222":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1223":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1224":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1225":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1226":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1227":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1228":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1229":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P122A, P122B and P122D have no case and return "Unknown".
            case "P122C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P122E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P122F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1230":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1231":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1232":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1233":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1234":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1235":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1236":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1237":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1238":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1239":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P123E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P123F has no case, so the sequence jumps from P123E to P1240.
            case "P1240":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1241":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1242":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1243":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1244":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1245":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1246":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1247":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1248":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1249":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P124D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P124E and P124F have no case and return "Unknown".
            case "P1250":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1251":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1252":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1253":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1254":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1255":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1256":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1257":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1258":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1259":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P125A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P125B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P125C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P125D through P125F have no case and return "Unknown".
            case "P1260":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1261":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1262":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1263":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1264":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1265":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1266":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1267":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1268":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1269":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P126A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P126B and P126D have no case and return "Unknown".
            case "P126C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P126E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P126F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1270":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1271":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1272":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1273":
                // This and the entries for P1279 and P1283 give two comma-separated items: the
                // warning-light text and "Possible rough engine idle". P1217 follows the same
                // pattern with "Engine overheating". Every other listed code yields the
                // warning-light text alone.
                value = "Engine Light ON (or Service Engine Soon Warning Light),Possible rough engine idle";
                break;
            case "P1274":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1275":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1276":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1277":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1278":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1279":
                value = "Engine Light ON (or Service Engine Soon Warning Light),Possible rough engine idle";
                break;
            case "P127A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P127E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P127F has no case, so the sequence jumps from P127E to P1280.
            case "P1280":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1281":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1282":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1283":
                value = "Engine Light ON (or Service Engine Soon Warning Light),Possible rough engine idle";
                break;
            case "P1284":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1285":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1286":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1287":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1288":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1289":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128D":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128E":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P128F":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1290":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1291":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1292":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1293":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1294":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1295":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1296":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1297":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1298":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1299":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P129A":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P129B":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P129C":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The run jumps from P129C to P12A1. P129D through P12A0 have no case and return
            // "Unknown".
            case "P12A1":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A2":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A3":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A4":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A5":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12A6 and P12A7 have no case and return "Unknown".
            case "P12A8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12A9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12AA through P12B2 have no case, so P12B3 is the first listed code after P12A9.
            case "P12B3":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B4":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B5":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B6":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B7":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12B9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BA":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BB":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BC":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BD":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BE":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12BF":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12C0":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12C1":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12C2":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The largest gap in this method: P12C3 through P12E2 have no case and return
            // "Unknown". P12E4 through P12E6 are also absent.
            case "P12E3":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12E7":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12E8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12E9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12EA":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12EB":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12EC":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12ED":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12EE has no case and returns "Unknown".
            case "P12EF":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F0":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F1":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F2":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12F3 has no case and returns "Unknown".
            case "P12F4":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F5":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F6":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F7":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F8":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12F9":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FA":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P12FB has no case and returns "Unknown".
            case "P12FC":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FD":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FE":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P12FF":
                value = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }

        // The method only reads its argument and the literals. It keeps no state, so concurrent
        // calls give the same result as sequential ones. The returned text comes straight from the
        // literal for the matched case or from the default.
        return value;
    }

    // Turns a P13xx trouble code into its symptom text, or "Unknown" for codes not listed.
    public static String Trouble_Codes_Sympton_P13(String trouble_code)
    {
        // This starts as "Unknown", so the method never returns null for a non-null argument.
        // Every listed case replaces the value, and the default branch sets the same text again.
        String trouble_codes_sympton="Unknown";
        // Java's switch on a String matches with String.equals, so matching is exact and
        // case-sensitive. "P130A" matches, but "p130a", "P130a" or "P1300 " with a trailing space
        // fall to the default. A null argument throws NullPointerException here instead of
        // returning "Unknown".
        switch (trouble_code) {
            // Each case label must be distinct, because a repeated label does not compile. The
            // order of the cases does not change any result, since only the one equal label runs.
            case "P1300": {
                // The engine-light literal is written out in full in every case. Changing its
                // wording means editing every occurrence, and any case left unchanged will no
                // longer produce the same text as the rest.
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // Multi-symptom entries join their pieces with a bare comma and no space. For example,
            // P1301 yields "Engine Light ON (or Service Engine Soon Warning Light),Engine run
            // rough". No piece contains a comma of its own, so splitting the result on "," gives
            // one item per symptom. A new piece with an inner comma would break that split.
            case "P1301": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                        +"Engine run rough";
                // Every case ends in break. Without it, control falls into the next case, which
                // overwrites the text. P1301 would then return the plain engine-light text of
                // P1302, and its second symptom would be lost.
                break;
            }

            case "P1302": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1303": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1304": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                        +"Engine run rough";
                break;
            }
            case "P1305": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1306": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1307": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1308": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1309": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // Letters A–F appear in the last two places of these codes. Only the upper-case forms
            // are listed, so a lower-case letter never matches.
            case "P130A": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P130B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P130C": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P130D": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1310": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1311": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1312": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1313": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1314": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1315": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1316": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1317": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1318": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1319": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1320": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1321": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1322": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1323": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            // The symptom pieces differ in capitalisation between codes. This one reads "Possible
            // Lack/Loss of Power", P1372 has "Possible lack/loss of Power" and P1399 has
            // "Lack/loss of power". Code that compares or groups symptoms by exact text will treat
            // these as different symptoms.
            case "P1324": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)" + ","
                +"Possible Lack/Loss of Power";
                break;
            }

            case "P1325": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1326": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1327": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1328": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1329": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132A": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132C": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132D": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132E": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P132F": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1330": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1331": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1332": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1333": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P1334": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1335": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }


            case "P1336": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1337": {
                // Literals joined with + form a compile-time constant. These multi-line
                // concatenations therefore cost nothing at run time and can be rewrapped freely.
                // P1337 and P1340 produce the same three-part text.
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"
                        +","
                        +"Lack/Loss of Power"
                        +","
                        +"Engine Stall";
                break;
            }
            case "P1338": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1339": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1340": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"
                      +","
                      +"Lack/Loss of Power"
                      +","
                      +"Engine Stall";
                break;
            }
            case "P1341": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1342": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1343": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1344": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P1345 says "Engine stall while driving", while P1372 says "Engine may stall while
            // driving", and P1337 and P1340 say "Engine Stall". These are three distinct strings,
            // not one shared symptom.
            case "P1345": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                     +"Engine hard to start"+","
                     +"Engine stall while driving";
                break;
            }
            case "P1346": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1347": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1348": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1349": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1350": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1351": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1352": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1353": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1354": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1355": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1356": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1357": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1358": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1359": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P135A has no case, so it returns "Unknown" while P1359 and P135B return the
            // engine-light text. P130E, P130F, P131A–P131F and P133A–P133F are absent in the same
            // way. P132A–P132F are the only letter suffixes listed in that stretch.
            case "P135B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1360": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1361": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"
                            +","
                            +"Poor engine performance";
                break;
            }
            case "P1362": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1363": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1364": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1365": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1366": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                    +"Poor engine performance";
                break;
            }
            case "P1367": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                       +"Poor engine performance";
                break;
            }
            case "P1368": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                    +"Poor engine performance";
                break;
            }
            case "P1369": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1370": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1371": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P1372 has three pieces, and its second piece uses the "Possible lack/loss of Power"
            // spelling rather than that of P1324.
            case "P1372": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                +"Possible lack/loss of Power"+","
                +"Engine may stall while driving";
                break;
            }
            case "P1373": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1374": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1375": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1376": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1377": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1378": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1379": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1380": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1381": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1382": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1383": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1384": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1385": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1386": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1387": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1388": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1389": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138A": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138B": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138C": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138D": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138E": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P138F": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1390": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1391": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1392": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1393": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1394": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1395": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1396": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1397": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P1398": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P1399 is the only entry with four pieces. It gives the engine-light text followed by
            // ",Lack/loss of power,Hard start,Engine hesitation".
            case "P1399": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)"+","
                   +"Lack/loss of power"+","
                    +"Hard start"+","
                    +"Engine hesitation";
                break;
            }
            // From P13A0 on, the listed codes skip values. P13A6–P13AD, P13B1, P13B3, P13B5,
            // P13B7, P13BB, P13BD, P13C1–P13C6, P13CC, P13CD, P13DA–P13DF and P13E4–P13E9 have no
            // case. They return "Unknown", not the engine-light text their neighbours get.
            case "P13A0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A1": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A3": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A4": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13A5": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13AE": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13AF": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B4": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B6": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B8": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13B9": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13BA": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }

            case "P13BC": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13BE": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13BF": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C7": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C8": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13C9": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CA": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CB": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CE": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13CF": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D1": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D3": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D4": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D5": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D6": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D7": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D8": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13D9": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E0": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E1": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E2": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            case "P13E3": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // P13EA is the highest code listed, so P13EB and everything after it in the block
            // return "Unknown".
            case "P13EA": {
                trouble_codes_sympton="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            }
            // Any string that equals no label above ends here. That includes codes from other
            // blocks, lower-case input and padded input. A caller can tell "not listed" from a
            // real symptom only by comparing the result with "Unknown".
            default:
            {
                trouble_codes_sympton="Unknown";
                break;
            }
        }
        // The result is always one of the literals above or "Unknown". Anything that displays it
        // directly will show multi-symptom entries in their bare-comma form.
        return trouble_codes_sympton;
    }

    /**
     * Returns the symptom text for an exact code such as "P1400", or "Unknown" when the code is
     * not listed. The argument must not be null, because a switch on a null String throws
     * NullPointerException before any case is tried. The caller's string is never changed; the
     * parameter variable is only reused to hold the result.
     */
    public static String Trouble_Codes_Sympton_P14(String data) {
        // Matching uses String.equals, so it is exact and case-sensitive. "p1400", "P140a" and
        // "P1400 " with a trailing space all fall through to "Unknown". Input that may vary in
        // case or carry whitespace has to be trimmed and upper-cased before the call.
        switch (data) {
            // Case labels must stay unique, because a duplicate string label in a switch is a
            // compile error. Check the whole list before adding a code. Nearly every code shares
            // one text, so changing that wording means editing every case that carries it.
            case "P1400":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1401":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1402":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1403":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1404":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1405":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1406":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1407":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1408":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1409":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The letters A to F in the last position are matched in uppercase only. A lowercase
            // letter there gives "Unknown" rather than this text.
            case "P140A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P140F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Each block of sixteen labels follows the same order, digits 0 to 9 and then A to F.
            // Inserting a code in that order keeps any gap in a block visible at a glance.
            case "P1410":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1411":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1412":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1413":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1414":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1415":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1416":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1417":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1418":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1419":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P141F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1420":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1421":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1422":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1423":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1424":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1425":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1426":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1427":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1428":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1429":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P142F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1430":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1431":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1432":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1433":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1434":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1435":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1436":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1437":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1438":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1439":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Labels jump from P1439 to P143E here, so P143A through P143D are not listed and
            // return "Unknown".
            case "P143E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P143F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1440":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1441":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1442":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1443":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1444":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1445":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1446":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1447":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1448":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1449":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P144A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P144B is skipped between P144A and P144C, and P144D between P144C and P144E; both
            // return "Unknown".
            case "P144C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P144E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P144F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1450":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1451":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1452":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1453":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1454":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1455":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1456":
                // P1456 is one of only two codes, with P1494, whose text adds a second symptom.
                // The two parts are joined by a comma with no space. A caller that splits on ","
                // gets two entries, and a caller that shows the text as-is shows no gap after the
                // comma.
                data = "Engine Light ON (or Service Engine Soon Warning Light),Possible a noticeable fuel odor caused by the release of fuel vapors";
                break;
            case "P1457":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1458":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1459":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145E":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P145F":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P146, P147 and P148 blocks each stop at digit 9. Codes with a letter in the last
            // position, such as P146A or P147F, return "Unknown".
            case "P1460":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1461":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1462":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1463":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1464":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1465":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1466":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1467":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1468":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1469":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1470":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1471":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1472":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1473":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1474":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1475":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1476":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1477":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1478":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1479":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1480":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1481":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1482":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1483":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1484":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1485":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1486":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1487":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1488":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1489":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1490":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1491":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1492":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1493":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1494":
                // Carries the same two-part text as P1456, joined by a comma without a space, so
                // any handling written for one of these two codes applies to the other.
                data = "Engine Light ON (or Service Engine Soon Warning Light),Possible a noticeable fuel odor caused by the release of fuel vapors";
                break;
            case "P1495":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1496":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1497":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1498":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1499":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This block ends at P149D, so P149E and P149F return "Unknown".
            case "P149A":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P149B":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P149C":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P149D":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Only P14A0 through P14A7 are listed, and there are no P14B codes at all. So P14A8
            // onward and every P14Bx code return "Unknown".
            case "P14A0":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A1":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A2":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A3":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A4":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A5":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A6":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14A7":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P14C0":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C1":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C2":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C3":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C4":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C5":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P14C6":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P14CE follows P14C6 directly, so P14C7 through P14CD and P14CF return "Unknown".
            case "P14CE":
                data = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Reached by every unlisted code, any code that does not begin with "P14", and the
            // empty string. No listed case returns this word, so callers can compare against
            // "Unknown" to tell a missing entry from a real symptom.
            default:
                data = "Unknown";
                break;
        }
        // Never null. The result is always one of three texts: the plain symptom, the two-part
        // fuel odor symptom, or "Unknown".
        return data;
    }


    /**
     * Returns the symptom text for one code. Only codes beginning with "P15" are listed, so any
     * other code, including other P1 codes, comes back as "Unknown". The input must not be null,
     * because a switch on a null String throws NullPointerException before any case is tried.
     */
    public static String Trouble_Codes_Sympton_P15( String input){

        // There is no initializer here. The compiler accepts the return below only because every
        // path through the switch assigns a value, and the default branch covers the rest.
        // Removing the default turns the return into a "might not have been initialized" compile
        // error.
        String output_symptom;

        // Matching is exact and case-sensitive, and the input is not trimmed. "P15A0" matches, but
        // "p15a0", "P15a0" and "P15A0 " all fall to the default and return "Unknown". Callers must
        // upper-case and trim the code before calling.
        switch (input) {

            // Cases are listed in ascending hex order for reading only; the order has no effect on
            // the lookup. Two identical labels would not compile, so adding a code that is already
            // present fails at build time. Every case must end with break. Without it, control
            // falls into the next case and its text overwrites this one, so the caller silently
            // gets the wrong code's symptom.
            case "P1500":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1501":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1502":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1503":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1504":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1505":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1506":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1507":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1508":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1509":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Letter digits in the keys are upper-case A to F. P150F is not in the list, so after
            // P150E the next listed code is P1510, and P150F returns "Unknown".
            case "P150A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P150E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1510":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1511":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1512":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1513":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1514":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1515":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // When a code has more than one symptom, they are joined with a comma and no space.
            // The first symptom contains parentheses but no comma, so splitting this text on ","
            // gives exactly two entries: the engine light text and "No throttle response".
            case "P1516":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),No throttle response";
                break;

            case "P1517":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1518":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1519":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P151B, P151D and P151F are not listed and return "Unknown", even though their
            // neighbours are listed.
            case "P151A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P151C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P151E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1520":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1521":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1522":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Same two-symptom text as P1516. Only these two codes mention throttle response.
            case "P1523":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),No throttle response";
                break;

            case "P1524":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1525":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1526":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1527":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1528":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1529":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P152A and P152B are not listed, so the listed codes jump from P1529 to P152C.
            case "P152C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P152D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P152E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P152F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1530":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1531":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1532":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1533":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1534":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1535":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1536":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1537":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1538":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1539":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P153A, P153B and P153D are not listed and return "Unknown".
            case "P153C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P153E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P153F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1540":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1541":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1542":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1543":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1544":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1545":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1546":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1547":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1548":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1549":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P154F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1550":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1551":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1552":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1553":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1554":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1555":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1556":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1557":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1558":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1559":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P155D is not listed, so a lookup for it returns "Unknown".
            case "P155E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P155F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1560":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1561":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1562":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1563":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1564":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1565":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1566":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1567":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1568":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1569":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P156A to P156C are not listed. In the same way, P157A to P157C are absent further
            // down.
            case "P156D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P156E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P156F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1570":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1571":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1572":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1573":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1574":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1575":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1576":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1577":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1578":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1579":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P157D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P157E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P157F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1580":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1581":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1582":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1583":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1584":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1585":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1586":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1587":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1588":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1589":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158E":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P158F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1590":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1591":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1592":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1593":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1594":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P1595, P1596 and P1597 are the only codes here that add the cruise control symptom.
            // Split on ",", each gives two entries. The codes on either side, P1594 and P1598,
            // give the engine light text alone.
            case "P1595":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),Speed Control System (Cruise Control) inoperative";
                break;

            case "P1596":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),Speed Control System (Cruise Control) inoperative";
                break;

            case "P1597":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light),Speed Control System (Cruise Control) inoperative";
                break;

            case "P1598":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1599":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159A":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159B":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159C":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P159D":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P159E is not listed, so the listed codes jump from P159D to P159F.
            case "P159F":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P15A0 to P15AF block is complete, with all sixteen codes present.
            case "P15A0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A4":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A5":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A7":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15A9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AD":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15AF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15B3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P15B4 to P15B8 and P15BD are not listed and return "Unknown".
            case "P15B9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15BF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P15C range is sparse. Only C0, C3, C5, C6, C8 to CB, CE and CF are listed.
            case "P15C0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C5":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15C9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15CF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D3":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D4":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D5":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15D7":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P15D8 to P15DA are not listed.
            case "P15DB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DD":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15DF":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P15E0 to P15E7 are not listed. The P15E range holds only E8 to EC.
            case "P15E8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15E9":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15EA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15EB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15EC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The P15F range is sparse. Only F0 to F2, F6, F8 and FA to FE are listed, and P15FF
            // is absent.
            case "P15F0":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F1":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F2":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F6":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15F8":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FA":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FB":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FC":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FD":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P15FE":
                output_symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // This branch catches the empty string, wrong case, surrounding spaces, codes of other
            // lengths and every code not listed above. The "Unknown" literal is the only signal
            // that no entry matched, so callers that need to tell a listed code from an unlisted
            // one must compare against this exact string.
            default:
                output_symptom="Unknown";
        }

        // For any non-null input the result is never null. It is either one of the symptom strings
        // above or "Unknown".
        return output_symptom;

    }


    /**
     * Returns the symptom text for one code in the P1600 to P16FB range, or "Unknown" when the
     * exact string has no case. Matching is exact and case-sensitive, so "p1600", "P1600 " or
     * "P16fb" all return "Unknown". Callers should trim and upper-case the code before calling. A
     * null argument throws NullPointerException, because a switch on a String calls hashCode() on
     * it before any case is tried.
     */
    public static String Trouble_Codes_Sympton_P16(String diagnostic_trouble_code) {
        // This is the fallback for every string without a case, including an empty string, codes
        // outside the P16 block and codes inside it that have no entry. Callers cannot tell an
        // unlisted code from a malformed one by the result alone.
        String symptom = "Unknown";
        // Each case assigns and breaks, so no case falls through into the next. Java rejects
        // duplicate case labels at compile time, so a code added twice fails to build instead of
        // one entry silently overriding the other. The textual order of cases does not affect
        // which case matches.
        switch (diagnostic_trouble_code) {
            case "P1600":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1601":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1602":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1603":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1604":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1605":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1606":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1607":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1608":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1609":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Letter digits only match in upper case. "P160A" has a case, but "P160a" falls back
            // to "Unknown".
            case "P160A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P160B has no case, so it returns "Unknown". Other numbers in this block also have no
            // case, such as P161C, P162A, P1657, P165B, P16AC, P16B5 and P16CA through P16CE. Each
            // of them gets the default, not a neighbouring entry's text.
            case "P160C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P160D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P160E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P160F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1610":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1611":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1612":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1613":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1614":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1615":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1616":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1617":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1618":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1619":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P161F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1620":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1621":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1622":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1623":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1624":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1625":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1626":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1627":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1628":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1629":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P162F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1630":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1631":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1632":
                // Entries with more than one symptom join them with a comma and no space after it.
                // A caller that splits on "," gets "Engine Light ON (or Service Engine Soon
                // Warning Light)" and "No or hard engine start situation" as two separate items.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1633":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1634":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1635":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1636":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1637":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1638":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1639":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P163D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1640":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1641":
                // The separator here is " ," with a space before the comma, unlike most compound
                // entries. Splitting on "," leaves a trailing space on the first part, so split
                // results should be trimmed before they are compared or displayed.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light) ,Cooling Fan not working";
                break;
            case "P1642":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light) ,Cooling Fan not working";
                break;
            case "P1643":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1644":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1645":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1646":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1647":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1648":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1649":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P164A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P164B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P164C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1650":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1651":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1652":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1653":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1654":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1655":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1656":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No start";
                break;
            case "P1658":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1659":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P165E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1660":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1661":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1662":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1663":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1664":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1665":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1666":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1667":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1668":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1669":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P166A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P166B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P166C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P167A and P167D sit before P1670 in the text. This has no effect on lookup, because
            // each case matches on exact string equality, not on position.
            case "P167A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P167D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1670":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1671":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1672":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1673":
                // This is the only entry with three symptoms. Splitting on "," gives three parts,
                // so consumers must not assume at most two.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),Radiator fan inoperative,Engine overheating";
                break;
            case "P1674":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1675":
                // The second part is a sentence, not a short label, so fixed-width displays may
                // need to wrap or truncate it.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),Possible a noticeable fuel odor caused by the release of fuel vapors";
                break;
            case "P1676":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1677":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1678":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1679":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),No or hard engine start situation";
                break;
            case "P1680":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1681":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1682":
                // Start-related entries use several distinct wordings: "No or hard engine start
                // situation", "No start" and "Possible no crank or start". Code that groups
                // entries by symptom text needs to treat these as separate strings.
                symptom = "Engine Light ON (or Service Engine Soon Warning Light),Possible no crank or start";
                break;
            case "P1683":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1684":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1685":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1686":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1687":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1688":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1689":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1690":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1691":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1692":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1693":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1694":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1695":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1696":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1697":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1698":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1699":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16A9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16AE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16B9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16BF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16C9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16CF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16D9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16DF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16E9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16ED":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16EF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16F9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16FA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P16FB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }
        // The result is never null. It is either one of the literals above or "Unknown".
        return symptom;
    }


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

    /**
     * Maps one trouble code to a symptom text. Every listed code gives the same warning-light
     * text, and any other input gives "Unknown". The method never returns null.
     */
    public static String Trouble_Codes_Sympton_P19(String DTC) {

        String trouble_Codes_Symptoms;

        // A String switch matches by exact, case-sensitive equality. "p1900" or "P1900 " with a
        // trailing space lands in default. A null DTC throws NullPointerException here before any
        // case is tried, so callers must pass a non-null code.
        switch (DTC) {
            // The listed codes are P1900 to P1939, then P1951 to P1953, then P1996 to P1999. Codes
            // in the gaps, such as P1945 or P1960, are not listed and resolve to "Unknown". Case
            // order has no effect on the result. A repeated label would stop the class from
            // compiling, so check for an existing case before adding a code.
            case "P1900":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1901":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1902":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1903":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1904":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1905":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1906":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1907":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1908":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1909":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1910":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1911":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1912":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1913":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1914":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1915":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1916":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1917":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1918":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1919":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1920":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1921":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1922":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1923":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1924":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1925":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1926":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1927":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1928":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1929":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1930":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1931":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1932":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1933":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1934":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1935":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1936":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1937":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1938":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1939":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            // P1940 to P1950 are absent, so they fall through to default.
            case "P1951":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1952":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1953":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            // P1954 to P1995 are absent, so they fall through to default.
            case "P1996":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1997":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1998":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            case "P1999":
                trouble_Codes_Symptoms = "Engine Light ON (or Service Engine Soon Warning Light)";
                return trouble_Codes_Symptoms;
            // This catches any string that is not one of the listed codes, including the empty
            // string and codes from other ranges. Callers can tell an unlisted code from a listed
            // one only by comparing the result with "Unknown".
            default:
                trouble_Codes_Symptoms = "Unknown";
                break;
        }
        // Only the default branch reaches this return, because every listed case returns directly.
        return trouble_Codes_Symptoms;
    }


/**
 * Looks up the symptom text for one P1A-series code string. The match is exact and case-sensitive,
 * so "p1a03" or "P1A03 " with a trailing space falls through to "Unknown". Input is not trimmed or
 * upper-cased here, so callers must normalise it first. A null code throws NullPointerException,
 * because a switch on a String calls hashCode on it before comparing. An empty string is not null,
 * so it reaches the default and returns "Unknown".
 */
public static String Trouble_Codes_Sympton_P1A( String code ){
// Every path through the switch assigns this variable, the default included. The empty initial
// value is therefore never what gets returned.
String Trouble_Codes_Sympton = "";
// A String switch matches by hashCode and then equals. The order of the case labels does not
// change which one matches. Java rejects duplicate labels at compile time, so a code listed twice
// fails the build rather than silently shadowing the earlier entry.
switch (code) {
// Every listed code currently maps to the same warning-light text. To give a code a different
// symptom, change only that case's string; no other case depends on it.
case "P1A03": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A04": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A05": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A06": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A07": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A08": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// The list skips codes, for example P1A09 and P1A0B. Any skipped code gets "Unknown" from the
// default, not this text.
case "P1A0A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A10": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A13": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A14": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A16": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A18": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A19": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A1B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A1C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A1F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A20": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A21": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A22": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A23": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A24": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A26": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A27": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A28": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A29": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A30": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A31": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A32": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A34": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A35": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A36": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A39": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A3A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// The run jumps from P1A3A to P1A4A here. Every code in between, such as P1A40, is unlisted and
// returns "Unknown".
case "P1A4A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A50": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A51": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A52": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A53": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A54": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A56": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A58": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A59": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A5A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A5E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A5F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A60": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A62": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A63": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A64": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A65": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A66": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A67": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A68": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A69": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A71": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A72": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A73": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A75": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A76": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A77": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A78": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A79": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A7A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A7E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A7F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A80": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A81": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A82": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A83": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A84": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A85": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A86": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A88": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A89": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A90": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A91": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A92": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A93": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A94": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A95": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A96": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A97": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A98": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A99": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// The entries follow hexadecimal order of the last two characters, so P1AA0 comes after P1A9E.
// That order only helps in spotting gaps and duplicates by eye; lookup does not rely on it.
case "P1AA0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAD": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAF": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB3": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB4": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB5": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABD": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// P1AC9 is followed directly by P1ADC, so P1ACA through P1ADB all return "Unknown".
case "P1ADC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ADD": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ADE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ADF": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE3": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE4": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE5": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AED": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEF": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF4": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF5": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AFA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AFB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// This is the last listed code. Anything past it, P1AFF for instance, reaches the default.
case "P1AFE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;

// This catches every string not listed above, including other P1 prefixes and malformed or empty
// input. Callers can compare against "Unknown" to detect an unlisted code, since no listed case
// returns that text.
default: Trouble_Codes_Sympton = "Unknown";
}
// The result is never null for non-null input; it is either the shared warning-light text or
// "Unknown".
return Trouble_Codes_Sympton;}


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


    /**
     * Returns the symptom text for one P1C-series trouble code, or "Unknown" when the code has no
     * case. Every listed code currently maps to the same engine-light text. The value alone does
     * not tell which listed code was given, only that it was one of them. The method is static and
     * keeps no state, so it can be called from any thread.
     */
    public static String Trouble_Codes_Sympton_P1C(String code) {
        // Every path through the switch assigns result, including the default. Java's
        // definite-assignment check therefore accepts the return without an initial value. A new
        // case that skipped the assignment would fail to compile rather than return stale text.
        String result;

        // Matching uses String.equals, so it is exact and case-sensitive. "p1c04", "P1C04 " with a
        // trailing space, or a code with the letters in lower case all fall to the default. A null
        // code throws NullPointerException here before any case is tried. Normalise the input
        // before calling if it may come in another form.
        switch (code) {

            // Every case ends with break. A new case added without one would fall through and have
            // its text overwritten by the next case's text. Java rejects a second case with the
            // same label at compile time, so a code can only be listed once.
            case "P1C04":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C05":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C06":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C07":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C08":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C09":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The listed codes are not a continuous run. P1C0A and P1C0B, for example, have no
            // case and return "Unknown". To give a code a symptom, add its own case; nothing is
            // derived from neighbouring codes.
            case "P1C0C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C0D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C0E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C10":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C11":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C12":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C14":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C16":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C17":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C20":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C22":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C26":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C27":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C2A":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C4E":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C54":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C55":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C56":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C57":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C5F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C60":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C70":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C86":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C97":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C98":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C99":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9B":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9C":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9D":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1C9F":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA5":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CA9":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAB":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAC":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAD":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CAF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CB6":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CBD":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CBE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CBF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC0":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC1":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC2":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC7":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC8":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CC9":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCB":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCD":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CCE":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CEA":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CEC":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CED":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CEF":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CF3":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P1CF4":
                result = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Any code not listed, including an empty string, returns "Unknown" rather than null.
            // Callers can therefore print the result without a null check. They must compare
            // against this exact text to detect a miss.
            default:
                result = "Unknown";

        }

        // This is the single exit point. Result is always either one of the case strings or
        // "Unknown", never null.
        return result;
    }


    /**
     * Maps a five-character code that begins with "P1D" to a symptom text. Any other string,
     * including codes from other groups, comes back as "Unknown". The result is never null.
     */
    public static String Trouble_Codes_Sympton_P1D(String defNumber) {
        // This default is what the method returns whenever no case label equals the argument.
        // Callers that test for a miss must compare against this exact text.
        String symptom = "Unknown";
        // A switch on a String throws NullPointerException when the argument is null, before any
        // case is tried, so callers must pass a non-null code. Matching uses String.equals, which
        // is exact and case-sensitive, and nothing here trims or upper-cases the input. So "p1d00"
        // or "P1D00 " with a trailing space returns "Unknown" rather than the P1D00 text.
        switch (defNumber) {
            // Every label is a distinct compile-time constant, so the order of the cases has no
            // effect on the result. Listing the same code twice is a compile error rather than a
            // silent override. Each case ends in break; without it, control falls into the next
            // case's assignment, which only goes unnoticed while the texts are equal.
            case "P1D00":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D01":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D02":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D03":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The listed codes are sparse. P1D04 through P1D08 have no case, so they return
            // "Unknown" exactly as a malformed string would. The return value alone cannot tell an
            // unlisted but well-formed code from bad input.
            case "P1D09":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D0C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D0D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D20":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D25":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D30":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D32":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D33":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D34":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D59":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D5F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D60":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D61":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D62":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D63":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D64":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D65":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D67":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D6F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D70":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D72":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D73":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D74":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D75":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D76":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D77":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D78":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D79":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D7F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D80":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D81":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D82":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D83":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D84":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D85":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D86":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D8F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D90":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D91":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D92":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D93":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D94":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D95":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D96":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D97":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D98":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D99":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9A":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9B":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9C":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9D":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9E":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1D9F":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA4":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA5":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DA9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DAF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DB9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC6":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DC9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DCF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DD0":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DD1":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DD2":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DDC":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DDD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DDE":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DEB":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF3":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF7":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF8":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DF9":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DFA":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1DFD":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This break does not change the flow here, but it keeps the pattern intact, so a case
            // appended below does not inherit fall-through from this one.
            case "P1DFF":
                symptom = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }
        // The only return comes after the switch, so matched and unmatched codes leave by the same
        // path and always yield a non-null String.
        return symptom;
    }

	/**
	 * Looks up the symptom text for one P1E trouble code in two steps: the code string is matched
	 * to an index, and the index is matched to a description. The input must be non-null, because
	 * a switch on a null String throws NullPointerException. Any code that is not listed gives
	 * "Unknown" rather than an exception.
	 */
	public static String Trouble_Codes_Sympton_P1E(String TroubleCodes)
	{
		// Every path through the second switch assigns this variable, so the empty starting value
		// is never what gets returned.
		String Sympton = "";
		/**
		 0:P1E00 1:P1E01 2:P1E02 3:P1E03 4:P1E04 5:P1E05 6:P1E06 7:P1E08 8:P1E09 9:P1E0A
		 10:P1E0B 11:P1E0C 12:P1E0E 13:P1E0F 14:P1E11 15:P1E12 16:P1E15 17:P1E16 18:P1E17 19:P1E18
		 20:P1E19 21:P1E1A 22:P1E1B 23:P1E1C 24:P1E1D 25:P1E1E 26:P1E1F 27:P1E20 28:P1E21 29:P1E22
		 30:P1E23 31:P1E24 32:P1E25 33:P1E27 34:P1E28 35:P1E29 36:P1E2A 37:P1E2B 38:P1E2C 39:P1E2D
		 40:P1E2E 41:P1E2F 42:P1E30 43:P1E31 44:P1E32 45:P1E33 46:P1E34 47:P1E35 48:P1E36 49:P1E37
		 50:P1E38 51:P1E39 52:P1E3A 53:P1E3E 54:P1E3F 55:P1E41 56:P1E42 57:P1E43 58:P1E44 59:P1E45
		 60:P1E46 61:P1E47 62:P1E48 63:P1E49 64:P1E4A 65:P1E4B 66:P1E4C 67:P1E4D 68:P1E4E 69:P1E4F
		 70:P1E50 71:P1E51 72:P1E52 73:P1E53 74:P1E54 75:P1E55 76:P1E56 77:P1E57 78:P1E58 79:P1E59
		 80:P1E5A 81:P1E5B 82:P1E5C 83:P1E5D 84:P1E5E 85:P1E5F 86:P1E60 87:P1E61 88:P1E62 89:P1E63
		 90:P1E64 91:P1E65 92:P1E66 93:P1E67 94:P1E68 95:P1E69 96:P1E6A 97:P1E6B 98:P1E6C 99:P1E6D
		 100:P1E6E 101:P1E6F 102:P1E70 103:P1E71 104:P1E72 105:P1E73 106:P1E74 107:P1E75 108:P1E76 109:P1E77
		 110:P1E78 111:P1E79 112:P1E7A 113:P1E7B 114:P1E7C 115:P1E7D 116:P1E7E 117:P1E7F 118:P1E80 119:P1E81
		 120:P1E82 121:P1E83 122:P1E84 123:P1E85 124:P1E86 125:P1E87 126:P1E88 127:P1E89 128:P1E8A 129:P1E8C
		 130:P1E8D 131:P1E8E 132:P1E8F 133:P1E90 134:P1E91 135:P1E92 136:P1E93 137:P1E94 138:P1E95 139:P1E96
		 140:P1E97 141:P1E98 142:P1E99 143:P1E9A 144:P1E9B 145:P1E9C 146:P1E9D 147:P1E9E 148:P1E9F 149:P1EA0
		 150:P1EA1 151:P1EA2 152:P1EA3 153:P1EA4 154:P1EA5 155:P1EA6 156:P1EA7 157:P1EA9 158:P1EAA 159:P1EAB
		 160:P1EAC 161:P1EB1 162:P1EB2 163:P1EB3 164:P1EB4 165:P1EB5 166:P1EB6 167:P1EB7 168:P1EB8 169:P1EB9
		 170:P1EBA 171:P1EBB 172:P1EBC 173:P1EBD 174:P1EBE 175:P1EBF 176:P1EC0 177:P1EC1 178:P1EC2 179:P1EC3
		 180:P1EC4 181:P1EC5 182:P1EC6 183:P1EC7 184:P1EC8 185:P1EC9 186:P1ECA 187:P1ECB 188:P1ECC 189:P1ECD
		 190:P1ECE 191:P1ED0 192:P1ED1 193:P1ED2 194:P1ED6 195:P1ED7 196:P1ED8 197:P1ED9 198:P1EDA 199:P1EDB
		 200:P1EDC 201:P1EDD 202:P1EDE 203:P1EDF 204:P1EE0 205:P1EE1 206:P1EE2 207:P1EE3 208:P1EE4 209:P1EE5
		 210:P1EE6 211:P1EE7 212:P1EE8 213:P1EE9 214:P1EEA 215:P1EEB 216:P1EEC 217:P1EED 218:P1EEF 219:P1EF0
		 220:P1EF1 221:P1EF3 222:P1EF4 223:P1EF5 224:P1EF6 225:P1EF7 226:P1EF8 227:P1EFA 228:P1EFB 229:P1EFC
		 230:P1EFD 231:P1EFE 232:P1EFF
		 */
		int iTroubleCode = -1;
		// Matching is exact and case-sensitive, and the input is not trimmed. For example,
		// "p1e00", " P1E00" and "P1E0" all match no case. They leave iTroubleCode at -1, which the
		// second switch turns into "Unknown".
		switch (TroubleCodes)
		{
			// Indices are handed out densely from 0 in the same order as the table in the Javadoc
			// above. An index is a position in that list, not a value read from the hex digits of
			// the code.
			case "P1E00":
				iTroubleCode = 0;
				break;
			case "P1E01":
				iTroubleCode = 1;
				break;
			case "P1E02":
				iTroubleCode = 2;
				break;
			case "P1E03":
				iTroubleCode = 3;
				break;
			case "P1E04":
				iTroubleCode = 4;
				break;
			case "P1E05":
				iTroubleCode = 5;
				break;
			case "P1E06":
				iTroubleCode = 6;
				break;
			// P1E07 is not listed, so index 7 goes to P1E08. From here on, the index is no longer
			// equal to the code's last two hex digits. For example, "P1E08" gives 7 and then the
			// engine-light text, while "P1E07" gives -1 and then "Unknown".
			case "P1E08":
				iTroubleCode = 7;
				break;
			case "P1E09":
				iTroubleCode = 8;
				break;
			case "P1E0A":
				iTroubleCode = 9;
				break;
			case "P1E0B":
				iTroubleCode = 10;
				break;
			case "P1E0C":
				iTroubleCode = 11;
				break;
			// P1E0D is not listed, so P1E0C is 11 and P1E0E is 12.
			case "P1E0E":
				iTroubleCode = 12;
				break;
			case "P1E0F":
				iTroubleCode = 13;
				break;
			// P1E10 is not listed, so P1E0F at 13 is followed directly by P1E11 at 14.
			case "P1E11":
				iTroubleCode = 14;
				break;
			case "P1E12":
				iTroubleCode = 15;
				break;
			// P1E13 and P1E14 are not listed, so P1E12 at 15 is followed by P1E15 at 16.
			case "P1E15":
				iTroubleCode = 16;
				break;
			case "P1E16":
				iTroubleCode = 17;
				break;
			case "P1E17":
				iTroubleCode = 18;
				break;
			case "P1E18":
				iTroubleCode = 19;
				break;
			case "P1E19":
				iTroubleCode = 20;
				break;
			case "P1E1A":
				iTroubleCode = 21;
				break;
			case "P1E1B":
				iTroubleCode = 22;
				break;
			case "P1E1C":
				iTroubleCode = 23;
				break;
			case "P1E1D":
				iTroubleCode = 24;
				break;
			case "P1E1E":
				iTroubleCode = 25;
				break;
			case "P1E1F":
				iTroubleCode = 26;
				break;
			case "P1E20":
				iTroubleCode = 27;
				break;
			case "P1E21":
				iTroubleCode = 28;
				break;
			case "P1E22":
				iTroubleCode = 29;
				break;
			case "P1E23":
				iTroubleCode = 30;
				break;
			case "P1E24":
				iTroubleCode = 31;
				break;
			case "P1E25":
				iTroubleCode = 32;
				break;
			// P1E26 is not listed, so P1E25 at 32 is followed by P1E27 at 33.
			case "P1E27":
				iTroubleCode = 33;
				break;
			case "P1E28":
				iTroubleCode = 34;
				break;
			case "P1E29":
				iTroubleCode = 35;
				break;
			case "P1E2A":
				iTroubleCode = 36;
				break;
			case "P1E2B":
				iTroubleCode = 37;
				break;
			case "P1E2C":
				iTroubleCode = 38;
				break;
			case "P1E2D":
				iTroubleCode = 39;
				break;
			case "P1E2E":
				iTroubleCode = 40;
				break;
			case "P1E2F":
				iTroubleCode = 41;
				break;
			case "P1E30":
				iTroubleCode = 42;
				break;
			case "P1E31":
				iTroubleCode = 43;
				break;
			case "P1E32":
				iTroubleCode = 44;
				break;
			case "P1E33":
				iTroubleCode = 45;
				break;
			case "P1E34":
				iTroubleCode = 46;
				break;
			case "P1E35":
				iTroubleCode = 47;
				break;
			case "P1E36":
				iTroubleCode = 48;
				break;
			case "P1E37":
				iTroubleCode = 49;
				break;
			case "P1E38":
				iTroubleCode = 50;
				break;
			case "P1E39":
				iTroubleCode = 51;
				break;
			case "P1E3A":
				iTroubleCode = 52;
				break;
			// P1E3B, P1E3C and P1E3D are not listed, so P1E3A at 52 is followed by P1E3E at 53.
			case "P1E3E":
				iTroubleCode = 53;
				break;
			case "P1E3F":
				iTroubleCode = 54;
				break;
			// P1E40 is not listed, so P1E3F at 54 is followed by P1E41 at 55.
			case "P1E41":
				iTroubleCode = 55;
				break;
			case "P1E42":
				iTroubleCode = 56;
				break;
			case "P1E43":
				iTroubleCode = 57;
				break;
			case "P1E44":
				iTroubleCode = 58;
				break;
			case "P1E45":
				iTroubleCode = 59;
				break;
			case "P1E46":
				iTroubleCode = 60;
				break;
			case "P1E47":
				iTroubleCode = 61;
				break;
			case "P1E48":
				iTroubleCode = 62;
				break;
			case "P1E49":
				iTroubleCode = 63;
				break;
			case "P1E4A":
				iTroubleCode = 64;
				break;
			case "P1E4B":
				iTroubleCode = 65;
				break;
			case "P1E4C":
				iTroubleCode = 66;
				break;
			case "P1E4D":
				iTroubleCode = 67;
				break;
			case "P1E4E":
				iTroubleCode = 68;
				break;
			case "P1E4F":
				iTroubleCode = 69;
				break;
			case "P1E50":
				iTroubleCode = 70;
				break;
			case "P1E51":
				iTroubleCode = 71;
				break;
			case "P1E52":
				iTroubleCode = 72;
				break;
			case "P1E53":
				iTroubleCode = 73;
				break;
			case "P1E54":
				iTroubleCode = 74;
				break;
			case "P1E55":
				iTroubleCode = 75;
				break;
			case "P1E56":
				iTroubleCode = 76;
				break;
			case "P1E57":
				iTroubleCode = 77;
				break;
			case "P1E58":
				iTroubleCode = 78;
				break;
			case "P1E59":
				iTroubleCode = 79;
				break;
			case "P1E5A":
				iTroubleCode = 80;
				break;
			case "P1E5B":
				iTroubleCode = 81;
				break;
			case "P1E5C":
				iTroubleCode = 82;
				break;
			case "P1E5D":
				iTroubleCode = 83;
				break;
			case "P1E5E":
				iTroubleCode = 84;
				break;
			case "P1E5F":
				iTroubleCode = 85;
				break;
			case "P1E60":
				iTroubleCode = 86;
				break;
			case "P1E61":
				iTroubleCode = 87;
				break;
			case "P1E62":
				iTroubleCode = 88;
				break;
			case "P1E63":
				iTroubleCode = 89;
				break;
			case "P1E64":
				iTroubleCode = 90;
				break;
			case "P1E65":
				iTroubleCode = 91;
				break;
			case "P1E66":
				iTroubleCode = 92;
				break;
			case "P1E67":
				iTroubleCode = 93;
				break;
			case "P1E68":
				iTroubleCode = 94;
				break;
			case "P1E69":
				iTroubleCode = 95;
				break;
			case "P1E6A":
				iTroubleCode = 96;
				break;
			case "P1E6B":
				iTroubleCode = 97;
				break;
			case "P1E6C":
				iTroubleCode = 98;
				break;
			case "P1E6D":
				iTroubleCode = 99;
				break;
			case "P1E6E":
				iTroubleCode = 100;
				break;
			case "P1E6F":
				iTroubleCode = 101;
				break;
			case "P1E70":
				iTroubleCode = 102;
				break;
			case "P1E71":
				iTroubleCode = 103;
				break;
			case "P1E72":
				iTroubleCode = 104;
				break;
			case "P1E73":
				iTroubleCode = 105;
				break;
			case "P1E74":
				iTroubleCode = 106;
				break;
			case "P1E75":
				iTroubleCode = 107;
				break;
			case "P1E76":
				iTroubleCode = 108;
				break;
			case "P1E77":
				iTroubleCode = 109;
				break;
			case "P1E78":
				iTroubleCode = 110;
				break;
			case "P1E79":
				iTroubleCode = 111;
				break;
			case "P1E7A":
				iTroubleCode = 112;
				break;
			case "P1E7B":
				iTroubleCode = 113;
				break;
			case "P1E7C":
				iTroubleCode = 114;
				break;
			case "P1E7D":
				iTroubleCode = 115;
				break;
			case "P1E7E":
				iTroubleCode = 116;
				break;
			case "P1E7F":
				iTroubleCode = 117;
				break;
			case "P1E80":
				iTroubleCode = 118;
				break;
			case "P1E81":
				iTroubleCode = 119;
				break;
			case "P1E82":
				iTroubleCode = 120;
				break;
			case "P1E83":
				iTroubleCode = 121;
				break;
			case "P1E84":
				iTroubleCode = 122;
				break;
			case "P1E85":
				iTroubleCode = 123;
				break;
			case "P1E86":
				iTroubleCode = 124;
				break;
			case "P1E87":
				iTroubleCode = 125;
				break;
			case "P1E88":
				iTroubleCode = 126;
				break;
			case "P1E89":
				iTroubleCode = 127;
				break;
			case "P1E8A":
				iTroubleCode = 128;
				break;
			// P1E8B is not listed, so P1E8A at 128 is followed by P1E8C at 129.
			case "P1E8C":
				iTroubleCode = 129;
				break;
			case "P1E8D":
				iTroubleCode = 130;
				break;
			case "P1E8E":
				iTroubleCode = 131;
				break;
			case "P1E8F":
				iTroubleCode = 132;
				break;
			case "P1E90":
				iTroubleCode = 133;
				break;
			case "P1E91":
				iTroubleCode = 134;
				break;
			case "P1E92":
				iTroubleCode = 135;
				break;
			case "P1E93":
				iTroubleCode = 136;
				break;
			case "P1E94":
				iTroubleCode = 137;
				break;
			case "P1E95":
				iTroubleCode = 138;
				break;
			case "P1E96":
				iTroubleCode = 139;
				break;
			case "P1E97":
				iTroubleCode = 140;
				break;
			case "P1E98":
				iTroubleCode = 141;
				break;
			case "P1E99":
				iTroubleCode = 142;
				break;
			case "P1E9A":
				iTroubleCode = 143;
				break;
			case "P1E9B":
				iTroubleCode = 144;
				break;
			case "P1E9C":
				iTroubleCode = 145;
				break;
			case "P1E9D":
				iTroubleCode = 146;
				break;
			case "P1E9E":
				iTroubleCode = 147;
				break;
			case "P1E9F":
				iTroubleCode = 148;
				break;
			case "P1EA0":
				iTroubleCode = 149;
				break;
			case "P1EA1":
				iTroubleCode = 150;
				break;
			case "P1EA2":
				iTroubleCode = 151;
				break;
			case "P1EA3":
				iTroubleCode = 152;
				break;
			case "P1EA4":
				iTroubleCode = 153;
				break;
			case "P1EA5":
				iTroubleCode = 154;
				break;
			case "P1EA6":
				iTroubleCode = 155;
				break;
			case "P1EA7":
				iTroubleCode = 156;
				break;
			// P1EA8 is not listed, so P1EA7 at 156 is followed by P1EA9 at 157.
			case "P1EA9":
				iTroubleCode = 157;
				break;
			case "P1EAA":
				iTroubleCode = 158;
				break;
			case "P1EAB":
				iTroubleCode = 159;
				break;
			case "P1EAC":
				iTroubleCode = 160;
				break;
			// P1EAD through P1EB0 are not listed, so P1EAC at 160 is followed by P1EB1 at 161.
			// Those four codes return "Unknown".
			case "P1EB1":
				iTroubleCode = 161;
				break;
			case "P1EB2":
				iTroubleCode = 162;
				break;
			case "P1EB3":
				iTroubleCode = 163;
				break;
			case "P1EB4":
				iTroubleCode = 164;
				break;
			case "P1EB5":
				iTroubleCode = 165;
				break;
			case "P1EB6":
				iTroubleCode = 166;
				break;
			case "P1EB7":
				iTroubleCode = 167;
				break;
			case "P1EB8":
				iTroubleCode = 168;
				break;
			case "P1EB9":
				iTroubleCode = 169;
				break;
			case "P1EBA":
				iTroubleCode = 170;
				break;
			case "P1EBB":
				iTroubleCode = 171;
				break;
			case "P1EBC":
				iTroubleCode = 172;
				break;
			case "P1EBD":
				iTroubleCode = 173;
				break;
			case "P1EBE":
				iTroubleCode = 174;
				break;
			case "P1EBF":
				iTroubleCode = 175;
				break;
			case "P1EC0":
				iTroubleCode = 176;
				break;
			case "P1EC1":
				iTroubleCode = 177;
				break;
			case "P1EC2":
				iTroubleCode = 178;
				break;
			case "P1EC3":
				iTroubleCode = 179;
				break;
			case "P1EC4":
				iTroubleCode = 180;
				break;
			case "P1EC5":
				iTroubleCode = 181;
				break;
			case "P1EC6":
				iTroubleCode = 182;
				break;
			case "P1EC7":
				iTroubleCode = 183;
				break;
			case "P1EC8":
				iTroubleCode = 184;
				break;
			case "P1EC9":
				iTroubleCode = 185;
				break;
			case "P1ECA":
				iTroubleCode = 186;
				break;
			case "P1ECB":
				iTroubleCode = 187;
				break;
			case "P1ECC":
				iTroubleCode = 188;
				break;
			case "P1ECD":
				iTroubleCode = 189;
				break;
			case "P1ECE":
				iTroubleCode = 190;
				break;
			// P1ECF is not listed, so P1ECE at 190 is followed by P1ED0 at 191.
			case "P1ED0":
				iTroubleCode = 191;
				break;
			case "P1ED1":
				iTroubleCode = 192;
				break;
			case "P1ED2":
				iTroubleCode = 193;
				break;
			// P1ED3, P1ED4 and P1ED5 are not listed, so P1ED2 at 193 is followed by P1ED6 at 194.
			case "P1ED6":
				iTroubleCode = 194;
				break;
			case "P1ED7":
				iTroubleCode = 195;
				break;
			case "P1ED8":
				iTroubleCode = 196;
				break;
			case "P1ED9":
				iTroubleCode = 197;
				break;
			case "P1EDA":
				iTroubleCode = 198;
				break;
			case "P1EDB":
				iTroubleCode = 199;
				break;
			case "P1EDC":
				iTroubleCode = 200;
				break;
			case "P1EDD":
				iTroubleCode = 201;
				break;
			case "P1EDE":
				iTroubleCode = 202;
				break;
			case "P1EDF":
				iTroubleCode = 203;
				break;
			case "P1EE0":
				iTroubleCode = 204;
				break;
			case "P1EE1":
				iTroubleCode = 205;
				break;
			case "P1EE2":
				iTroubleCode = 206;
				break;
			case "P1EE3":
				iTroubleCode = 207;
				break;
			case "P1EE4":
				iTroubleCode = 208;
				break;
			case "P1EE5":
				iTroubleCode = 209;
				break;
			case "P1EE6":
				iTroubleCode = 210;
				break;
			case "P1EE7":
				iTroubleCode = 211;
				break;
			case "P1EE8":
				iTroubleCode = 212;
				break;
			case "P1EE9":
				iTroubleCode = 213;
				break;
			case "P1EEA":
				iTroubleCode = 214;
				break;
			case "P1EEB":
				iTroubleCode = 215;
				break;
			case "P1EEC":
				iTroubleCode = 216;
				break;
			case "P1EED":
				iTroubleCode = 217;
				break;
			// P1EEE is not listed, so P1EED at 217 is followed by P1EEF at 218.
			case "P1EEF":
				iTroubleCode = 218;
				break;
			case "P1EF0":
				iTroubleCode = 219;
				break;
			case "P1EF1":
				iTroubleCode = 220;
				break;
			// P1EF2 is not listed, so P1EF1 at 220 is followed by P1EF3 at 221.
			case "P1EF3":
				iTroubleCode = 221;
				break;
			case "P1EF4":
				iTroubleCode = 222;
				break;
			case "P1EF5":
				iTroubleCode = 223;
				break;
			case "P1EF6":
				iTroubleCode = 224;
				break;
			case "P1EF7":
				iTroubleCode = 225;
				break;
			case "P1EF8":
				iTroubleCode = 226;
				break;
			// P1EF9 is not listed, so P1EF8 at 226 is followed by P1EFA at 227.
			case "P1EFA":
				iTroubleCode = 227;
				break;
			case "P1EFB":
				iTroubleCode = 228;
				break;
			case "P1EFC":
				iTroubleCode = 229;
				break;
			case "P1EFD":
				iTroubleCode = 230;
				break;
			case "P1EFE":
				iTroubleCode = 231;
				break;
			// P1EFF takes the highest index, 232, which gives 233 listed codes in all. A new code
			// needs a case in this switch and a matching case in the second switch. Without the
			// second one, it falls to "Unknown". Putting a new code in the middle of the list
			// means renumbering every later index in both switches and in the Javadoc table. Two
			// equal case labels in one switch do not compile, so an index cannot be reused by
			// accident within a switch.
			case "P1EFF":
				iTroubleCode = 232;
				break;

		}
		// The index from the first switch is always either in the range 0 to 232 or -1. Each index
		// has its own case, so the description for one code can be changed without affecting the
		// others.
		switch (iTroubleCode)
		{
			// All 233 cases from 0 to 232 currently return the same engine-light text. As a
			// result, any listed P1E code gives that text, and only unlisted input gives
			// "Unknown".
			case 0:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 1:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 2:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 3:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 4:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 5:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 6:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 7:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 8:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 9:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 10:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 11:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 12:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 13:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 14:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 15:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 16:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 17:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 18:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 19:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 20:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 21:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 22:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 23:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 24:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 25:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 26:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 27:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 28:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 29:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 30:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 31:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 32:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 33:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 34:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 35:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 36:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 37:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 38:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 39:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 40:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 41:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 42:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 43:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 44:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 45:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 46:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 47:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 48:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 49:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 50:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 51:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 52:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 53:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 54:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 55:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 56:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 57:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 58:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 59:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 60:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 61:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 62:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 63:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 64:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 65:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 66:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 67:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 68:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 69:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 70:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 71:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 72:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 73:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 74:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 75:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 76:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 77:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 78:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 79:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 80:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 81:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 82:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 83:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 84:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 85:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 86:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 87:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 88:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 89:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 90:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 91:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 92:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 93:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 94:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 95:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 96:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 97:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 98:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 99:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 100:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 101:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 102:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 103:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 104:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 105:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 106:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 107:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 108:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 109:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 110:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 111:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 112:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 113:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 114:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 115:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 116:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 117:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 118:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 119:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 120:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 121:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 122:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 123:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 124:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 125:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 126:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 127:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 128:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 129:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 130:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 131:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 132:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 133:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 134:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 135:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 136:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 137:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 138:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 139:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 140:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 141:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 142:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 143:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 144:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 145:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 146:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 147:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 148:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 149:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 150:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 151:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 152:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 153:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 154:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 155:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 156:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 157:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 158:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 159:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 160:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 161:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 162:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 163:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 164:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 165:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 166:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 167:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 168:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 169:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 170:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 171:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 172:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 173:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 174:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 175:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 176:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 177:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 178:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 179:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 180:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 181:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 182:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 183:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 184:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 185:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 186:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 187:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 188:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 189:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 190:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 191:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 192:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 193:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 194:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 195:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 196:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 197:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 198:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 199:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 200:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 201:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 202:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 203:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 204:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 205:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 206:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 207:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 208:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 209:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 210:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 211:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 212:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 213:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 214:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 215:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 216:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 217:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 218:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 219:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 220:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 221:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 222:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 223:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 224:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 225:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 226:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 227:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 228:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 229:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 230:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 231:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			case 232:
				Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
				break;
			// Reached for -1, which means no code matched, and for any index outside 0 to 232.
			// This happens if the first switch gains an index that this switch does not cover.
			default:
				Sympton = "Unknown";
				break;
		}
		// The result is never null and never empty. It is either the engine-light description or
		// "Unknown".
		return Sympton;
	}

    // Maps a P1F trouble code string to its symptom description; unlisted codes give "Unknown".
    public static String Trouble_Codes_Sympton_P1F(String codes) {
        // The switch assigns this on every path, default included, so the return below needs no
        // initial value.
        String Trouble_Codes_Sympton_String;
        // A String switch compares with equals, so matching is exact and case-sensitive. "P1F0A"
        // matches, but "p1f0a", "P1F0a" and " P1F0A" with a leading space all fall through to
        // "Unknown". A null argument throws NullPointerException at this switch and never reaches
        // default, so callers must pass a non-null code.
        switch (codes) {

            // Every listed code returns the same text. A caller can only tell a listed code from
            // an unlisted one, by checking for "Unknown", and never one listed code from another.
            // To give a code its own symptom, change the string in its case. A label that repeats
            // an existing one is a compile error, so a code can appear only once.
            case "P1F01":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F02":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F03":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The list skips P1F04 and P1F05, so those two return "Unknown" even though the codes
            // on either side are listed.
            case "P1F06":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F07":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F08":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F09":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0A":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0B":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0C":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0D":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F0E":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F0F through P1F13 are not listed and give "Unknown".
            case "P1F14":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F15":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F16":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F17":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F18":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The list jumps from P1F18 to P1F20, so P1F19 through P1F1F fall to default.
            case "P1F20":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // No code between P1F20 and P1F3C is listed.
            case "P1F3C":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F3D":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F3E through P1F43 are not listed.
            case "P1F44":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F45":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Nothing between P1F45 and P1F56 is listed.
            case "P1F56":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F57 is not listed, though P1F56 and P1F58 are.
            case "P1F58":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F59":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F5A":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F5B":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F5C is not listed, so it gives "Unknown".
            case "P1F5D":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F5E":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F5F through P1F62 are not listed.
            case "P1F63":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F64":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1F65":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1F66 through P1FA5 are not listed. From here the cases run without a gap up to
            // P1FF3.
            case "P1FA6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FA7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FA8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FA9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FAF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FB9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FBF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FC9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FCF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FD9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FDF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE4":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE5":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE6":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE7":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE8":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FE9":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEA":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FED":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FEF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF0":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF1":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF2":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FF3":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P1FF4 through P1FFA are not listed. The last run, through P1FFF, is again unbroken.
            case "P1FFB":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFC":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFD":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFE":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P1FFF":
                Trouble_Codes_Sympton_String = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Any string not matched above lands here. That includes the empty string, a listed
            // code with trailing characters such as "P1F01 ", and codes that lack the P1F prefix.
            default:
                // "Unknown" differs from the one symptom text above, so it is a reliable marker
                // for an unlisted code. Changing this value means updating any caller that
                // compares against it.
                Trouble_Codes_Sympton_String = "Unknown";
                break;
        }
        // Both possible results are string literals, so the same instance comes back for every
        // listed code. Comparing the result with equals still works whether or not it is that
        // instance.
        return Trouble_Codes_Sympton_String;
    }
}
