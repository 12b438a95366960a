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
}
