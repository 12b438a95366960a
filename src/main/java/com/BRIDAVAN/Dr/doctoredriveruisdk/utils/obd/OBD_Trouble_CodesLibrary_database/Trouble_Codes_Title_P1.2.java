package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup from a five-character trouble code string in the P11xx range to its English title.
 * It holds no state, so concurrent calls need no coordination.
 */
public class Trouble_Codes_Title_P1 {
    /**
     * Returns the title for Co, or "Unknown" when Co matches none of the listed codes; it never
     * returns null. The match is exact and case-sensitive, so "p1100", " P1100" and "P1100 " all
     * give "Unknown". Callers must trim and upper-case the code before calling. A null Co throws
     * NullPointerException from the hashCode call. Only the codes listed are known, and gaps in
     * the sequence, such as P110A or P113B, also give "Unknown".
     */
    public static String Trouble_Codes_Title_P11(String Co) {
        // Holds the index of the matched code, from 0 to 168, or 65535 for no match. Because it is
        // a char, the same index appears sometimes as a number and sometimes as a character
        // literal: '\b' is 8, ' ' is 32, '0' is 48, 'A' is 65 and 'a' is 97. Whichever form is
        // used, the value must line up between the two switches.
        char c;
        // Stage one finds the index of Co. String.hashCode narrows Co to one candidate, and equals
        // then confirms it, because different strings can share a hash. Each case must assign the
        // same index that stage two uses for that code's title. Java rejects duplicate case
        // labels. If a new code ever hashes to a value already listed, its equals check has to be
        // chained inside that existing case instead of getting a new label.
        switch (Co.hashCode()) {
            // hashCode is s[0]*31^4 + s[1]*31^3 + s[2]*31^2 + s[3]*31 + s[4], which gives 75390064
            // for "P1100". Raising the last character by one adds 1 to the hash, and raising the
            // fourth character by one adds 31. The labels below step in exactly these amounts.
            case 75390064:
                if (Co.equals("P1100")) {
                    c = 0;
                    break;
                }
                // A hash hit on a different string is a collision, not a match. The value 65535
                // marks no match and leads to the "Unknown" default in stage two.
                c = 65535;
                break;
            case 75390065:
                if (Co.equals("P1101")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 75390066:
                if (Co.equals("P1102")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 75390067:
                if (Co.equals("P1103")) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 75390068:
                if (Co.equals("P1104")) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 75390069:
                if (Co.equals("P1105")) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 75390070:
                if (Co.equals("P1106")) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 75390071:
                if (Co.equals("P1107")) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 75390072:
                if (Co.equals("P1108")) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 75390073:
                if (Co.equals("P1109")) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            // The jump from 75390073 to 75390084 comes from the gap between '9' (57) and 'D' (68)
            // in the last character, so "P110D" is "P1109" plus 11. Codes P110A to P110C have no
            // case and return "Unknown".
            case 75390084:
                if (Co.equals("P110D")) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 75390085:
                if (Co.equals("P110E")) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 75390086:
                if (Co.equals("P110F")) {
                    c = '\f';
                    break;
                }
                c = 65535;
                break;
            // "P1110" hashes to "P1100" plus 31, because only the fourth character changed, from
            // '0' to '1'.
            case 75390095:
                if (Co.equals("P1110")) {
                    c = '\r';
                    break;
                }
                c = 65535;
                break;
            case 75390096:
                if (Co.equals("P1111")) {
                    c = 14;
                    break;
                }
                c = 65535;
                break;
            case 75390097:
                if (Co.equals("P1112")) {
                    c = 15;
                    break;
                }
                c = 65535;
                break;
            case 75390098:
                if (Co.equals("P1113")) {
                    c = 16;
                    break;
                }
                c = 65535;
                break;
            case 75390099:
                if (Co.equals("P1114")) {
                    c = 17;
                    break;
                }
                c = 65535;
                break;
            case 75390100:
                if (Co.equals("P1115")) {
                    c = 18;
                    break;
                }
                c = 65535;
                break;
            case 75390101:
                if (Co.equals("P1116")) {
                    c = 19;
                    break;
                }
                c = 65535;
                break;
            case 75390102:
                if (Co.equals("P1117")) {
                    c = 20;
                    break;
                }
                c = 65535;
                break;
            case 75390103:
                if (Co.equals("P1118")) {
                    c = 21;
                    break;
                }
                c = 65535;
                break;
            case 75390104:
                if (Co.equals("P1119")) {
                    c = 22;
                    break;
                }
                c = 65535;
                break;
            // For "P111B", the last character moves from '0' (48) to 'B' (66), which adds 18 to
            // the 75390095 of "P1110". That gives 75390113. P111A and P111C are absent.
            case 75390113:
                if (Co.equals("P111B")) {
                    c = 23;
                    break;
                }
                c = 65535;
                break;
            case 75390115:
                if (Co.equals("P111D")) {
                    c = 24;
                    break;
                }
                c = 65535;
                break;
            case 75390116:
                if (Co.equals("P111E")) {
                    c = 25;
                    break;
                }
                c = 65535;
                break;
            case 75390117:
                if (Co.equals("P111F")) {
                    c = 26;
                    break;
                }
                c = 65535;
                break;
            case 75390126:
                if (Co.equals("P1120")) {
                    c = 27;
                    break;
                }
                c = 65535;
                break;
            case 75390127:
                if (Co.equals("P1121")) {
                    c = 28;
                    break;
                }
                c = 65535;
                break;
            case 75390128:
                if (Co.equals("P1122")) {
                    c = 29;
                    break;
                }
                c = 65535;
                break;
            case 75390129:
                if (Co.equals("P1123")) {
                    c = 30;
                    break;
                }
                c = 65535;
                break;
            case 75390130:
                if (Co.equals("P1124")) {
                    c = 31;
                    break;
                }
                c = 65535;
                break;
            case 75390131:
                if (Co.equals("P1125")) {
                    c = ' ';
                    break;
                }
                c = 65535;
                break;
            case 75390132:
                if (Co.equals("P1126")) {
                    c = '!';
                    break;
                }
                c = 65535;
                break;
            case 75390133:
                if (Co.equals("P1127")) {
                    c = '\"';
                    break;
                }
                c = 65535;
                break;
            case 75390134:
                if (Co.equals("P1128")) {
                    c = '#';
                    break;
                }
                c = 65535;
                break;
            case 75390135:
                if (Co.equals("P1129")) {
                    c = '$';
                    break;
                }
                c = 65535;
                break;
            case 75390143:
                if (Co.equals("P112A")) {
                    c = '%';
                    break;
                }
                c = 65535;
                break;
            case 75390144:
                if (Co.equals("P112B")) {
                    c = '&';
                    break;
                }
                c = 65535;
                break;
            case 75390145:
                if (Co.equals("P112C")) {
                    c = '\'';
                    break;
                }
                c = 65535;
                break;
            case 75390146:
                if (Co.equals("P112D")) {
                    c = '(';
                    break;
                }
                c = 65535;
                break;
            case 75390147:
                if (Co.equals("P112E")) {
                    c = ')';
                    break;
                }
                c = 65535;
                break;
            case 75390148:
                if (Co.equals("P112F")) {
                    c = '*';
                    break;
                }
                c = 65535;
                break;
            case 75390157:
                if (Co.equals("P1130")) {
                    c = '+';
                    break;
                }
                c = 65535;
                break;
            case 75390158:
                if (Co.equals("P1131")) {
                    c = ',';
                    break;
                }
                c = 65535;
                break;
            case 75390159:
                if (Co.equals("P1132")) {
                    c = '-';
                    break;
                }
                c = 65535;
                break;
            case 75390160:
                if (Co.equals("P1133")) {
                    c = '.';
                    break;
                }
                c = 65535;
                break;
            case 75390161:
                if (Co.equals("P1134")) {
                    c = '/';
                    break;
                }
                c = 65535;
                break;
            case 75390162:
                if (Co.equals("P1135")) {
                    c = '0';
                    break;
                }
                c = 65535;
                break;
            case 75390163:
                if (Co.equals("P1136")) {
                    c = '1';
                    break;
                }
                c = 65535;
                break;
            case 75390164:
                if (Co.equals("P1137")) {
                    c = '2';
                    break;
                }
                c = 65535;
                break;
            case 75390165:
                if (Co.equals("P1138")) {
                    c = '3';
                    break;
                }
                c = 65535;
                break;
            case 75390166:
                if (Co.equals("P1139")) {
                    c = '4';
                    break;
                }
                c = 65535;
                break;
            case 75390174:
                if (Co.equals("P113A")) {
                    c = '5';
                    break;
                }
                c = 65535;
                break;
            case 75390176:
                if (Co.equals("P113C")) {
                    c = '6';
                    break;
                }
                c = 65535;
                break;
            case 75390177:
                if (Co.equals("P113D")) {
                    c = '7';
                    break;
                }
                c = 65535;
                break;
            case 75390178:
                if (Co.equals("P113E")) {
                    c = '8';
                    break;
                }
                c = 65535;
                break;
            case 75390188:
                if (Co.equals("P1140")) {
                    c = '9';
                    break;
                }
                c = 65535;
                break;
            case 75390189:
                if (Co.equals("P1141")) {
                    c = ':';
                    break;
                }
                c = 65535;
                break;
            case 75390190:
                if (Co.equals("P1142")) {
                    c = ';';
                    break;
                }
                c = 65535;
                break;
            case 75390191:
                if (Co.equals("P1143")) {
                    c = '<';
                    break;
                }
                c = 65535;
                break;
            case 75390192:
                if (Co.equals("P1144")) {
                    c = '=';
                    break;
                }
                c = 65535;
                break;
            case 75390193:
                if (Co.equals("P1145")) {
                    c = '>';
                    break;
                }
                c = 65535;
                break;
            case 75390194:
                if (Co.equals("P1146")) {
                    c = '?';
                    break;
                }
                c = 65535;
                break;
            case 75390195:
                if (Co.equals("P1147")) {
                    c = '@';
                    break;
                }
                c = 65535;
                break;
            case 75390196:
                if (Co.equals("P1148")) {
                    c = 'A';
                    break;
                }
                c = 65535;
                break;
            case 75390197:
                if (Co.equals("P1149")) {
                    c = 'B';
                    break;
                }
                c = 65535;
                break;
            case 75390205:
                if (Co.equals("P114A")) {
                    c = 'C';
                    break;
                }
                c = 65535;
                break;
            case 75390206:
                if (Co.equals("P114B")) {
                    c = 'D';
                    break;
                }
                c = 65535;
                break;
            case 75390207:
                if (Co.equals("P114C")) {
                    c = 'E';
                    break;
                }
                c = 65535;
                break;
            case 75390208:
                if (Co.equals("P114D")) {
                    c = 'F';
                    break;
                }
                c = 65535;
                break;
            case 75390219:
                if (Co.equals("P1150")) {
                    c = 'G';
                    break;
                }
                c = 65535;
                break;
            case 75390220:
                if (Co.equals("P1151")) {
                    c = 'H';
                    break;
                }
                c = 65535;
                break;
            case 75390221:
                if (Co.equals("P1152")) {
                    c = 'I';
                    break;
                }
                c = 65535;
                break;
            case 75390222:
                if (Co.equals("P1153")) {
                    c = 'J';
                    break;
                }
                c = 65535;
                break;
            case 75390223:
                if (Co.equals("P1154")) {
                    c = 'K';
                    break;
                }
                c = 65535;
                break;
            case 75390224:
                if (Co.equals("P1155")) {
                    c = 'L';
                    break;
                }
                c = 65535;
                break;
            case 75390225:
                if (Co.equals("P1156")) {
                    c = 'M';
                    break;
                }
                c = 65535;
                break;
            case 75390226:
                if (Co.equals("P1157")) {
                    c = 'N';
                    break;
                }
                c = 65535;
                break;
            case 75390227:
                if (Co.equals("P1158")) {
                    c = 'O';
                    break;
                }
                c = 65535;
                break;
            case 75390228:
                if (Co.equals("P1159")) {
                    c = 'P';
                    break;
                }
                c = 65535;
                break;
            case 75390236:
                if (Co.equals("P115A")) {
                    c = 'Q';
                    break;
                }
                c = 65535;
                break;
            case 75390237:
                if (Co.equals("P115B")) {
                    c = 'R';
                    break;
                }
                c = 65535;
                break;
            case 75390238:
                if (Co.equals("P115C")) {
                    c = 'S';
                    break;
                }
                c = 65535;
                break;
            case 75390239:
                if (Co.equals("P115D")) {
                    c = 'T';
                    break;
                }
                c = 65535;
                break;
            case 75390240:
                if (Co.equals("P115E")) {
                    c = 'U';
                    break;
                }
                c = 65535;
                break;
            case 75390241:
                if (Co.equals("P115F")) {
                    c = 'V';
                    break;
                }
                c = 65535;
                break;
            case 75390250:
                if (Co.equals("P1160")) {
                    c = 'W';
                    break;
                }
                c = 65535;
                break;
            case 75390251:
                if (Co.equals("P1161")) {
                    c = 'X';
                    break;
                }
                c = 65535;
                break;
            case 75390252:
                if (Co.equals("P1162")) {
                    c = 'Y';
                    break;
                }
                c = 65535;
                break;
            case 75390253:
                if (Co.equals("P1163")) {
                    c = 'Z';
                    break;
                }
                c = 65535;
                break;
            case 75390254:
                if (Co.equals("P1164")) {
                    c = '[';
                    break;
                }
                c = 65535;
                break;
            case 75390255:
                if (Co.equals("P1165")) {
                    c = '\\';
                    break;
                }
                c = 65535;
                break;
            case 75390256:
                if (Co.equals("P1166")) {
                    c = ']';
                    break;
                }
                c = 65535;
                break;
            case 75390257:
                if (Co.equals("P1167")) {
                    c = '^';
                    break;
                }
                c = 65535;
                break;
            case 75390258:
                if (Co.equals("P1168")) {
                    c = '_';
                    break;
                }
                c = 65535;
                break;
            case 75390259:
                if (Co.equals("P1169")) {
                    c = '`';
                    break;
                }
                c = 65535;
                break;
            case 75390269:
                if (Co.equals("P116C")) {
                    c = 'a';
                    break;
                }
                c = 65535;
                break;
            case 75390270:
                if (Co.equals("P116D")) {
                    c = 'b';
                    break;
                }
                c = 65535;
                break;
            case 75390271:
                if (Co.equals("P116E")) {
                    c = 'c';
                    break;
                }
                c = 65535;
                break;
            case 75390272:
                if (Co.equals("P116F")) {
                    c = 'd';
                    break;
                }
                c = 65535;
                break;
            case 75390281:
                if (Co.equals("P1170")) {
                    c = 'e';
                    break;
                }
                c = 65535;
                break;
            case 75390282:
                if (Co.equals("P1171")) {
                    c = 'f';
                    break;
                }
                c = 65535;
                break;
            case 75390283:
                if (Co.equals("P1172")) {
                    c = 'g';
                    break;
                }
                c = 65535;
                break;
            case 75390284:
                if (Co.equals("P1173")) {
                    c = 'h';
                    break;
                }
                c = 65535;
                break;
            case 75390285:
                if (Co.equals("P1174")) {
                    c = 'i';
                    break;
                }
                c = 65535;
                break;
            case 75390286:
                if (Co.equals("P1175")) {
                    c = 'j';
                    break;
                }
                c = 65535;
                break;
            case 75390287:
                if (Co.equals("P1176")) {
                    c = 'k';
                    break;
                }
                c = 65535;
                break;
            case 75390288:
                if (Co.equals("P1177")) {
                    c = 'l';
                    break;
                }
                c = 65535;
                break;
            case 75390289:
                if (Co.equals("P1178")) {
                    c = 'm';
                    break;
                }
                c = 65535;
                break;
            case 75390290:
                if (Co.equals("P1179")) {
                    c = 'n';
                    break;
                }
                c = 65535;
                break;
            case 75390298:
                if (Co.equals("P117A")) {
                    c = 'o';
                    break;
                }
                c = 65535;
                break;
            case 75390299:
                if (Co.equals("P117B")) {
                    c = 'p';
                    break;
                }
                c = 65535;
                break;
            case 75390300:
                if (Co.equals("P117C")) {
                    c = 'q';
                    break;
                }
                c = 65535;
                break;
            case 75390301:
                if (Co.equals("P117D")) {
                    c = 'r';
                    break;
                }
                c = 65535;
                break;
            case 75390302:
                if (Co.equals("P117E")) {
                    c = 's';
                    break;
                }
                c = 65535;
                break;
            case 75390303:
                if (Co.equals("P117F")) {
                    c = 't';
                    break;
                }
                c = 65535;
                break;
            case 75390312:
                if (Co.equals("P1180")) {
                    c = 'u';
                    break;
                }
                c = 65535;
                break;
            case 75390313:
                if (Co.equals("P1181")) {
                    c = 'v';
                    break;
                }
                c = 65535;
                break;
            case 75390314:
                if (Co.equals("P1182")) {
                    c = 'w';
                    break;
                }
                c = 65535;
                break;
            case 75390315:
                if (Co.equals("P1183")) {
                    c = 'x';
                    break;
                }
                c = 65535;
                break;
            case 75390316:
                if (Co.equals("P1184")) {
                    c = 'y';
                    break;
                }
                c = 65535;
                break;
            case 75390317:
                if (Co.equals("P1185")) {
                    c = 'z';
                    break;
                }
                c = 65535;
                break;
            case 75390318:
                if (Co.equals("P1186")) {
                    c = '{';
                    break;
                }
                c = 65535;
                break;
            case 75390319:
                if (Co.equals("P1187")) {
                    c = '|';
                    break;
                }
                c = 65535;
                break;
            case 75390320:
                if (Co.equals("P1188")) {
                    c = '}';
                    break;
                }
                c = 65535;
                break;
            case 75390321:
                if (Co.equals("P1189")) {
                    c = '~';
                    break;
                }
                c = 65535;
                break;
            case 75390329:
                if (Co.equals("P118A")) {
                    c = 127;
                    break;
                }
                c = 65535;
                break;
            case 75390330:
                if (Co.equals("P118B")) {
                    c = 128;
                    break;
                }
                c = 65535;
                break;
            case 75390343:
                if (Co.equals("P1190")) {
                    c = 129;
                    break;
                }
                c = 65535;
                break;
            case 75390344:
                if (Co.equals("P1191")) {
                    c = 130;
                    break;
                }
                c = 65535;
                break;
            case 75390345:
                if (Co.equals("P1192")) {
                    c = 131;
                    break;
                }
                c = 65535;
                break;
            case 75390346:
                if (Co.equals("P1193")) {
                    c = 132;
                    break;
                }
                c = 65535;
                break;
            case 75390347:
                if (Co.equals("P1194")) {
                    c = 133;
                    break;
                }
                c = 65535;
                break;
            case 75390348:
                if (Co.equals("P1195")) {
                    c = 134;
                    break;
                }
                c = 65535;
                break;
            case 75390349:
                if (Co.equals("P1196")) {
                    c = 135;
                    break;
                }
                c = 65535;
                break;
            case 75390350:
                if (Co.equals("P1197")) {
                    c = 136;
                    break;
                }
                c = 65535;
                break;
            case 75390351:
                if (Co.equals("P1198")) {
                    c = 137;
                    break;
                }
                c = 65535;
                break;
            case 75390352:
                if (Co.equals("P1199")) {
                    c = 138;
                    break;
                }
                c = 65535;
                break;
            case 75390360:
                if (Co.equals("P119A")) {
                    c = 139;
                    break;
                }
                c = 65535;
                break;
            case 75390361:
                if (Co.equals("P119B")) {
                    c = 140;
                    break;
                }
                c = 65535;
                break;
            case 75390362:
                if (Co.equals("P119C")) {
                    c = 141;
                    break;
                }
                c = 65535;
                break;
            // For "P11A1", the fourth character moves from '0' (48) to 'A' (65), which adds 17*31
            // = 527. The last character moves from '0' to '1', which adds 1. So the hash is
            // 75390064 + 528 = 75390592. Hex letters match in upper case only.
            case 75390592:
                if (Co.equals("P11A1")) {
                    c = 142;
                    break;
                }
                c = 65535;
                break;
            case 75390593:
                if (Co.equals("P11A2")) {
                    c = 143;
                    break;
                }
                c = 65535;
                break;
            case 75390594:
                if (Co.equals("P11A3")) {
                    c = 144;
                    break;
                }
                c = 65535;
                break;
            case 75390595:
                if (Co.equals("P11A4")) {
                    c = 145;
                    break;
                }
                c = 65535;
                break;
            case 75390596:
                if (Co.equals("P11A5")) {
                    c = 146;
                    break;
                }
                c = 65535;
                break;
            case 75390597:
                if (Co.equals("P11A6")) {
                    c = 147;
                    break;
                }
                c = 65535;
                break;
            case 75390598:
                if (Co.equals("P11A7")) {
                    c = 148;
                    break;
                }
                c = 65535;
                break;
            case 75390599:
                if (Co.equals("P11A8")) {
                    c = 149;
                    break;
                }
                c = 65535;
                break;
            case 75390600:
                if (Co.equals("P11A9")) {
                    c = 150;
                    break;
                }
                c = 65535;
                break;
            case 75390608:
                if (Co.equals("P11AA")) {
                    c = 151;
                    break;
                }
                c = 65535;
                break;
            case 75390609:
                if (Co.equals("P11AB")) {
                    c = 152;
                    break;
                }
                c = 65535;
                break;
            case 75390610:
                if (Co.equals("P11AC")) {
                    c = 153;
                    break;
                }
                c = 65535;
                break;
            case 75390611:
                if (Co.equals("P11AD")) {
                    c = 154;
                    break;
                }
                c = 65535;
                break;
            case 75390613:
                if (Co.equals("P11AF")) {
                    c = 155;
                    break;
                }
                c = 65535;
                break;
            // P11B0, P11B1 and P11B3 have no case, so the labels skip from 75390613 to 75390624
            // and on to 75390626.
            case 75390624:
                if (Co.equals("P11B2")) {
                    c = 156;
                    break;
                }
                c = 65535;
                break;
            case 75390626:
                if (Co.equals("P11B4")) {
                    c = 157;
                    break;
                }
                c = 65535;
                break;
            case 75390627:
                if (Co.equals("P11B5")) {
                    c = 158;
                    break;
                }
                c = 65535;
                break;
            // For "P11C2", 'C' in the fourth position adds 19*31 = 589 and '2' at the end adds 2.
            // So the hash is 75390064 + 591 = 75390655.
            case 75390655:
                if (Co.equals("P11C2")) {
                    c = 159;
                    break;
                }
                c = 65535;
                break;
            case 75390656:
                if (Co.equals("P11C3")) {
                    c = 160;
                    break;
                }
                c = 65535;
                break;
            case 75390657:
                if (Co.equals("P11C4")) {
                    c = 161;
                    break;
                }
                c = 65535;
                break;
            case 75390661:
                if (Co.equals("P11C8")) {
                    c = 162;
                    break;
                }
                c = 65535;
                break;
            case 75390662:
                if (Co.equals("P11C9")) {
                    c = 163;
                    break;
                }
                c = 65535;
                break;
            case 75390671:
                if (Co.equals("P11CB")) {
                    c = 164;
                    break;
                }
                c = 65535;
                break;
            case 75390672:
                if (Co.equals("P11CC")) {
                    c = 165;
                    break;
                }
                c = 65535;
                break;
            case 75390691:
                if (Co.equals("P11D7")) {
                    c = 166;
                    break;
                }
                c = 65535;
                break;
            case 75390702:
                if (Co.equals("P11DB")) {
                    c = 167;
                    break;
                }
                c = 65535;
                break;
            case 75390703:
                if (Co.equals("P11DC")) {
                    c = 168;
                    break;
                }
                c = 65535;
                break;
            // Any hash not listed ends here with the no-match marker. This includes strings of the
            // wrong length and lower-case codes.
            default:
                c = 65535;
                break;
        }
        // Stage two maps the index to a title. Indexes run in the same order as the codes in stage
        // one. Inserting a code in the middle of the sequence means renumbering every later index
        // in both switches. Appending it with the next free index, 169, avoids that. 65535 must
        // never be used as a real index.
        switch (c) {
            case 0:
                return "Mass Air Flow Sensor Intermittent";
            case 1:
                return "Mass Air Flow Sensor Out of Self-Test Range";
            case 2:
                return "Mass Air Flow Sensor In Range But Lower Than Expected";
            case 3:
                return "MAP Sensor High Voltage";
            case 4:
                return "MAP Sensor Low Voltage";
            case 5:
                return "Manifold Absolute Pressure Sensor Malfunction";
            case 6:
                return "Barometric Pressure Sensor Range/Performance Problem";
            case 7:
                return "Barometric Pressure Sensor Circuit Low Voltage";
            // Here '\b', '\t', '\n', '\f' and '\r' are just indexes 8, 9, 10, 12 and 13. They
            // belong to P1108, P1109, P110D, P110F and P1110.
            case '\b':
                return "Dual Alternator Battery Lamp Circuit Malfunction";
            case '\t':
                return "BARO Sensor Circuit Out of Range High";
            case '\n':
                return "Throttle Position Sensor 'A' and 'B' Circuit Range/Performance Bank 1";
            case 11:
                return "Internal Code Service/End-of-Line Test";
            case '\f':
                return "Ambient Air Temperature Sensor Faulty CAN Signal";
            case '\r':
                return "Intake Valve Timing Control Bank 1";
            case 14:
                return "Intake Valve Timing Control Solenoid Valve Circuit Bank 1";
            case 15:
                // Several titles, this one included, end with a trailing space. The returned
                // string keeps it, so exact comparisons and concatenations see it.
                return "Intake Air Temperature Sensor Intermittent ";
            case 16:
                return "Intake Resonance Switchover Solenoid Control Circuit";
            case 17:
                return "Intake Air Temperature Sensor 2 Circuit Low";
            case 18:
                return "Intake Air Temperature Sensor 2 Circuit High";
            case 19:
                return "Engine Coolant Temperature Sensor Out of Self-Test Range";
            case 20:
                return "Engine Coolant Temperature Sensor Intermittent";
            case 21:
                return "Engine Coolant Temp Signal Out-Of Range High";
            case 22:
                return "Engine Coolant Temperature Signal Out Of Rage";
            case 23:
                return "Mass or Volume Air Flow via O2 Sensor Too Low Bank 1";
            case 24:
                // This title contains U+2009 thin spaces and a U+2013 en dash rather than plain
                // ASCII. Anything that matches, stores or renders titles must handle non-ASCII
                // characters.
                return "Intake Air Temperature Sensor\u20091 \u2013 Fuel Temperature Sensor\u20092 Correlation ";
            case 25:
                return "Intake Air Temperature Sensor Plausibility";
            // Indexes 25 (P111E) and 26 (P111F) return the same title. Titles are not unique, so a
            // title cannot be turned back into a single code.
            case 26:
                return "Intake Air Temperature Sensor Plausibility";
            case 27:
                return "Throttle Position Sensor Out Of Range";
            case 28:
                return "Electric Throttle Control Actuator";
            case 29:
                return "Throttle Position Sensor Circuit Intermittent Low Voltage";
            case 30:
                return "Throttle Position Sensor Circuit Intermittent High Voltage";
            case 31:
                return "Throttle Control Motor Relay Circuit Short";
            // ' ' here is index 32, for P1125.
            case ' ':
                return "Throttle Position Sensor Intermittent";
            case '!':
                return "Throttle Control Motor Relay Circuit Open";
            case '\"':
                return "Exhaust Not Warm Enough, Downstream Sensor Not Tested";
            case '#':
                return "Closed Loop Fueling Not Achieved Bank 1";
            case '$':
                return "Downstream Oxygen Sensors Swapped from Bank to Bank ";
            case '%':
                return "Engine Coolant Temperature Sensor 1 Maximum Temperature Implausible";
            case '&':
                return "Engine Coolant Temperature Too Low";
            case '\'':
                return "Oxygen Sensor Negative Current or Positive Current Control Circuit/Open Bank 1 Sensor 1";
            case '(':
                return "Oxygen Sensor Negative Current or Positive Current Control Circuit/Open Bank 2 Sensor 1";
            case ')':
                return "Manifold Absolute Pressure to Throttle Angle Too Low Bank 1";
            case '*':
                return "Manifold Absolute Pressure to Throttle Angle Too High Bank 1";
            case '+':
                return "Swirl Control Valve Control Solenoid Valve";
            case ',':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Lean Bank 1";
            case '-':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Rich Bank 1";
            case '.':
                return "HO2S Insufficient Switching Sensor 1";
            case '/':
                return "HO2S Transition Time Ratio Bank 1 Sensor 1";
            case '0':
                return "Air/Fuel Ratio Sensor Heater Circuit Malfunction Bank 1 Sensor 1";
            case '1':
                return "Intake Valve Timing Control Solenoid Valve Circuit Bank 2";
            case '2':
                return "Lack Of HO2S Switches Bank 1 Sensor 2 Lean";
            case '3':
                return "Swirl Control Valve Control System Performance";
            case '4':
                return "Long Term Fuel Trim Add. Fuel B2 System Too Rich";
            case '5':
                return "Exhaust Gas Temperature Sensor 3-4 Correlation";
            case '6':
                return "Oxygen Sensor Power Supply Circuit Performance";
            case '7':
                return "Oxygen Sensor 1/1 Slow Response";
            case '8':
                return "Oxygen Sensor 2/1 Slow Response";
            case '9':
                return "Intake Valve Timing Control Performance Bank 1";
            case ':':
                return "Load Calculation Cross Check Range/Performance";
            case ';':
                return "Load Calculation Cross Check Lower Limit Exceeded";
            case '<':
                return "Heated Oxygen Sensor 1 Lean Shift Monitoring Bank 1";
            case '=':
                return "Air Assist Control Valve Circuit Malfunction";
            case '>':
                return "Intake Valve Timing Control Performance Bank 2";
            case '?':
                return "Heated Oxygen Sensor 2 Minimum Voltage Monitoring Bank 1";
            case '@':
                return "Heated Oxygen Sensor 2 Maximum Voltage Monitoring Bank 1";
            case 'A':
                return "Closed Loop Control Function Bank 1";
            case 'B':
                return "Air/Fuel Ratio Sensor 1 Circuit Range/Performance";
            case 'C':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Rich Bank 1";
            case 'D':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Lean Bank 1";
            case 'E':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Rich Bank 2";
            case 'F':
                return "Post Catalyst Fuel Trim Via Oxygen Sensor System Too Lean Bank 2";
            case 'G':
                return "Air/Fuel Ratio Sensor Circuit Range/Performance Malfunction Bank 2 Sensor 1";
            case 'H':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Lean Bank 2";
            case 'I':
                return "Lack of Upstream Heated Oxygen Sensor Switch Sensor Indicates Rich Bank 2";
            case 'J':
                return "HO2S Insufficient Switching Bank 2 Sensor 1";
            case 'K':
                return "HO2S Transition Time Ratio Bank 2 Sensor 1";
            case 'L':
                return "Air/Fuel Ratio Sensor Heater Circuit Malfunction Bank 2 Sensor 1";
            case 'M':
                return "HO2S Rich Average Bank 2 Sensor 1";
            case 'N':
                return "Air/Fuel Ratio Sensor 1 Range/Performance Problem";
            case 'O':
                return "Lack of O2 Switches Bank 2 Sensor 2 Indicates Lean";
            case 'P':
                return "Air/Fuel Ratio Sensor 1 AFS+ Terminal Low Voltage";
            // 'Q' and 'R', for P115A and P115B, share one title, including its trailing space.
            case 'Q':
                return "Low Fuel Level ";
            case 'R':
                return "Low Fuel Level ";
            case 'S':
                return "Mass or Volume Air Flow 'A' Air Mass Too Low Compared to Model";
            case 'T':
                return "Mass or Volume Air Flow 'A' Air Mass Too High Compared to Model";
            case 'U':
                return "Throttle Actuator Control Throttle Body Air Flow Trim at Max Limit";
            case 'V':
                return "Throttle/Pedal Position Sensor/Switch 'A' / 'B' Synchronous Operation Correlation Bank 1";
            case 'W':
                return "Intake Air Temperature Sensor Short To Ground";
            case 'X':
                return "Intake Air Temperature Sensor Open/Short To Positive";
            case 'Y':
                return "Air/Fuel Ratio Sensor 1 Circuit Malfunction";
            case 'Z':
                return "Heated Oxygen Sensor 1 Lean Shift Monitoring Bank 2";
            case '[':
                return "Air/Fuel Ratio Sensor 1 Range/Performance Problem";
            case '\\':
                return "Air/Fuel Ratio Sensor 1 Circuit Range/Performance";
            case ']':
                return "Air/Fuel Ratio Sensor 1 Heater Circuit Malfunction";
            case '^':
                return "Heated Rear Oxygen Sensor 2 Maximum Voltage Monitoring Bank 2";
            case '_':
                return "Closed Loop Control Function Bank 2";
            case '`':
                return "Fuel Rail Sensor In-Range High Failure";
            case 'a':
                return "Air Mass Flow Sensor Signal Range";
            case 'b':
                return "Air Mass Flow Sensor Signal Gradient Error";
            case 'c':
                return "Air Mass Flow Sensor Signal Electrical";
            case 'd':
                return "Fuel Volume Control Valve Control Exceeded Control Limits";
            case 'e':
                return "HO2S-11 No Change Detected";
            case 'f':
                return "Fuel System Lean During Acceleration";
            case 'g':
                return "Rear A/F Sensor Bank 1 Sensor 1 Circuit Out Of Range High";
            case 'h':
                return "Front Heated O2 Sensor No Inversion";
            case 'i':
                return "Fuel Trim Cylinder Balance Bank 1";
            case 'j':
                return "Fuel Trim Cylinder Balance Bank 2";
            case 'k':
                return "Rear O2S Correction Limit Obtained";
            case 'l':
                return "O2 Correction Behind Catalyst B1 Limit Attained";
            case 'm':
                return "Linear Oxygen Sensor Pump Current Open Circuit";
            case 'n':
                return "Linear Oxygen Sensor Pump Current Short To Ground";
            case 'o':
                return "Engine Oil Over Temperature ";
            case 'p':
                return "Cylinder A/F Imbalance Monitoring Bank 2";
            case 'q':
                return "Bank 3 Oxygen Sensor Correction Behind Converter Lean Control Limit Exceeded";
            case 'r':
                return "Fuel Volume Control Valve Control Exceeded Maximum Control Limits";
            case 's':
                return "Fuel Volume Control Valve Control Exceeded Minimum Control Limits";
            case 't':
                return "Bank 4 Oxygen Sensor Correction Behind Converter Rich Control Limit Exceeded";
            case 'u':
                return "Fuel Delivery System Malfunction Low";
            case 'v':
                return "Fuel Delivery System Malfunction High";
            case 'w':
                return "Linear Oxygen Sensor Reference Voltage Short To Ground";
            case 'x':
                return "Engine Oil Temperature Sensor Circuit Malfunction";
            case 'y':
                return "Engine Oil Temperature Out Of Self Test Range";
            case 'z':
                return "Fuel Pressure Monitoring-Maximum Pressure Exceeded";
            case '{':
                return "Fuel Pressure Monitoring-Minimum Pressure at Engine Speed Too Low";
            // '|', '}' and '~', for P1187 to P1189, return the same text, including its trailing
            // space.
            case '|':
                return "Fuel Pressure Monitoring ";
            case '}':
                return "Fuel Pressure Monitoring ";
            case '~':
                return "Fuel Pressure Monitoring ";
            // From 127 onward the indexes are written only as numbers, ending with 168 for P11DC.
            case 127:
                return "Bank 3 Probe 1 Voltage Too Low Leakage Air";
            case 128:
                return "Bank 4 Probe 2 Voltage Too Low Leakage Air";
            case 129:
                return "Intake Throttle Actuator Malfunction";
            case 130:
                return "Electronic Throttle System Limp Home Valve On";
            case 131:
                return "Electronic Throttle System Limp home ";
            case 132:
                return "Electronic Throttle System Limp Home ";
            case 133:
                return "Throttle Actuator Control System Limp Home-Throttle Position Sensor 2 Position Malfunction";
            case 134:
                return "Electronic Throttle System Limp Home ";
            case 135:
                return "Electronic Throttle System Limp Home ";
            case 136:
                return "Differential Pressure Sensor Intake Manifold Signal";
            case 137:
                return "O2S Heater Circuit Bank 1 Sensor 2 Electrical Malfunction";
            case 138:
                return "O2S Heater Circuit Bank 2 Sensor 2 Electrical Malfunction";
            case 139:
                return "Fuel Pressure Sensor Malfunction";
            // Indexes 140 and 141, for P119B and P119C, return the same title.
            case 140:
                return "Fuel Rail Pressure Sensor Malfunction";
            case 141:
                return "Fuel Rail Pressure Sensor Malfunction";
            // From P11A1 to P11AC, codes pair up, with each consecutive pair returning the same
            // camshaft title. P11AD and P11AF each have a title of their own.
            case 142:
                return "Camshaft Adjustment Actuator 'A' Cylinder 1";
            case 143:
                return "Camshaft Adjustment Actuator 'A' Cylinder 1";
            case 144:
                return "Camshaft Adjustment Actuator 'B' Cylinder 1";
            case 145:
                return "Camshaft Adjustment Actuator 'B' Cylinder 1";
            case 146:
                return "Camshaft Adjustment Actuator 'A' Cylinder 2";
            case 147:
                return "Camshaft Adjustment Actuator 'A' Cylinder 2";
            case 148:
                return "Camshaft Adjustment Actuator 'B' Cylinder 2";
            case 149:
                return "Camshaft Adjustment Actuator 'B' Cylinder 2";
            case 150:
                return "Camshaft Adjustment Actuator 'A' Cylinder 3";
            case 151:
                return "Camshaft Adjustment Actuator 'A' Cylinder 3";
            case 152:
                return "Camshaft Adjustment Actuator 'B' Cylinder 3";
            case 153:
                return "Camshaft Adjustment Actuator 'B' Cylinder 3";
            case 154:
                return "Camshaft Adjustment Actuator 'A' Cylinder 4";
            case 155:
                return "Camshaft Adjustment Actuator 'B' Cylinder 4";
            case 156:
                return "HO2s Performance Signal Low During Moderate Load Bank 1 Sensor 2";
            case 157:
                return "HO2S Current Performance Bank 1 Sensor 1";
            case 158:
                return "HO2S Current Performance Bank 1 Sensor 2";
            case 159:
                return "Intake Air Humidity Sensor Circuit Low Voltage";
            case 160:
                return "Intake Air Humidity Sensor Circuit High Voltage";
            case 161:
                return "Intake Air Humidity Sensor Circuit Erratic";
            case 162:
                return "Pedal Position Sensor Substitute Operation";
            case 163:
                return "Intake Air Temperature Too Low";
            case 164:
                return "Barometric Pressure Too High";
            case 165:
                return "Nox Sensor 1 Performance Signal Low";
            case 166:
                return "Downstream NOx Sensor Self Diagnostic Bank 1 Sensor 2";
            case 167:
                return "NOx Sensor Current Performance Bank 1 Sensor 1";
            case 168:
                return "NOx Sensor Current Performance Bank 1 Sensor 2";
            // This is reached only through the 65535 marker, because stage one assigns only 0 to
            // 168 and each of those has a case here. An index added above without a matching title
            // here would also return "Unknown", so both switches must change together.
            default:
                return "Unknown";
        }
    }
}
