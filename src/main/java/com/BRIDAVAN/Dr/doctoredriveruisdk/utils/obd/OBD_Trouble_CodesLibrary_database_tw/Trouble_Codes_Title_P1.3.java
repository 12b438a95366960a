package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Maps a trouble code string to its description text, using a hash-based
 * lookup followed by a switch on the index.
 */
public class Trouble_Codes_Title_P1 {

    /**
     * Returns the Chinese description text for a code in the "P12" block, or "Unknown" when the
     * code is not listed. Matching is exact and case-sensitive, so "p1200", " P1200" and "P1200 "
     * all give "Unknown"; callers whose input may vary in case or spacing must normalise it first.
     * A null code throws NullPointerException at the hashCode call below. An empty string hashes
     * to 0, matches no case and gives "Unknown". For non-null input the result is never null, and
     * no state is kept between calls.
     */
    public static String Trouble_Codes_Title_P12(String code) {
        // Kept whenever the second switch finds no case. A miss is signalled only by this exact
        // literal, not by null or an exception, so a caller can detect an unlisted code only by
        // comparing against it.
        String title = "Unknown";
        // -1 marks "no match". It lies outside the 0..189 range of the second switch, so it falls
        // through to default. Each listed code gets its own index in the first switch, and that
        // index must equal the case label holding its title in the second switch.
        int switcher = -1;

        // The outer switch narrows by String.hashCode(), computed as h = 31*h + c over the
        // characters. For "P1200", with 'P'=80, '1'=49, '2'=50 and '0'=48, the value is
        // ((((80*31+49)*31+50)*31+48)*31+48) = 75391025, the first label. Each label must be the
        // exact hashCode of the literal tested inside it. If a label is wrong, that code can never
        // match and silently returns "Unknown".
        switch (code.hashCode()) {
            // The equals check is still needed because different strings can share a hash code. An
            // input that collides with a label but is not the literal leaves switcher at -1.
            case 75391025:
                if (code.equals("P1200")) {
                    switcher = 0;
                }
                break;
            case 75391026:
                if (code.equals("P1201")) {
                    switcher = 1;
                }
                break;
            case 75391027:
                if (code.equals("P1202")) {
                    switcher = 2;
                }
                break;
            case 75391028:
                if (code.equals("P1203")) {
                    switcher = 3;
                }
                break;
            case 75391029:
                if (code.equals("P1204")) {
                    switcher = 4;
                }
                break;
            case 75391030:
                if (code.equals("P1205")) {
                    switcher = 5;
                }
                break;
            case 75391031:
                if (code.equals("P1206")) {
                    switcher = 6;
                }
                break;
            case 75391032:
                if (code.equals("P1207")) {
                    switcher = 7;
                }
                break;
            case 75391033:
                if (code.equals("P1208")) {
                    switcher = 8;
                }
                break;
            case 75391034:
                if (code.equals("P1209")) {
                    switcher = 9;
                }
                break;
            // The last character has weight 1, so labels step by its character value. 'A' (65) is
            // 17 above '0' (48), so "P120A" = 75391025 + 17 = 75391042. This is why the labels
            // jump from 75391034 to 75391042 here.
            case 75391042:
                if (code.equals("P120A")) {
                    switcher = 10;
                }
                break;
            case 75391043:
                if (code.equals("P120B")) {
                    switcher = 11;
                }
                break;
            case 75391044:
                if (code.equals("P120C")) {
                    switcher = 12;
                }
                break;
            case 75391045:
                if (code.equals("P120D")) {
                    switcher = 13;
                }
                break;
            case 75391046:
                if (code.equals("P120E")) {
                    switcher = 14;
                }
                break;
            case 75391047:
                if (code.equals("P120F")) {
                    switcher = 15;
                }
                break;
            // The fourth character has weight 31, so moving from "P120x" to "P121x" adds 31. For
            // example, "P1210" = 75391025 + 31 = 75391056.
            case 75391056:
                if (code.equals("P1210")) {
                    switcher = 16;
                }
                break;
            case 75391057:
                if (code.equals("P1211")) {
                    switcher = 17;
                }
                break;
            case 75391058:
                if (code.equals("P1212")) {
                    switcher = 18;
                }
                break;
            case 75391059:
                if (code.equals("P1213")) {
                    switcher = 19;
                }
                break;
            case 75391060:
                if (code.equals("P1214")) {
                    switcher = 20;
                }
                break;
            case 75391061:
                if (code.equals("P1215")) {
                    switcher = 21;
                }
                break;
            case 75391062:
                if (code.equals("P1216")) {
                    switcher = 22;
                }
                break;
            case 75391063:
                if (code.equals("P1217")) {
                    switcher = 23;
                }
                break;
            case 75391064:
                if (code.equals("P1218")) {
                    switcher = 24;
                }
                break;
            case 75391065:
                if (code.equals("P1219")) {
                    switcher = 25;
                }
                break;
            case 75391073:
                if (code.equals("P121A")) {
                    switcher = 26;
                }
                break;
            case 75391074:
                if (code.equals("P121B")) {
                    switcher = 27;
                }
                break;
            case 75391075:
                if (code.equals("P121C")) {
                    switcher = 28;
                }
                break;
            // P121D has no case, so it returns "Unknown". The same holds for every code absent
            // between the labels, for example P122A, P122B, P123F, P124E and P124F.
            case 75391077:
                if (code.equals("P121E")) {
                    switcher = 29;
                }
                break;
            case 75391078:
                if (code.equals("P121F")) {
                    switcher = 30;
                }
                break;
            case 75391087:
                if (code.equals("P1220")) {
                    switcher = 31;
                }
                break;
            case 75391088:
                if (code.equals("P1221")) {
                    switcher = 32;
                }
                break;
            case 75391089:
                if (code.equals("P1222")) {
                    switcher = 33;
                }
                break;
            case 75391090:
                if (code.equals("P1223")) {
                    switcher = 34;
                }
                break;
            case 75391091:
                if (code.equals("P1224")) {
                    switcher = 35;
                }
                break;
            case 75391092:
                if (code.equals("P1225")) {
                    switcher = 36;
                }
                break;
            case 75391093:
                if (code.equals("P1226")) {
                    switcher = 37;
                }
                break;
            case 75391094:
                if (code.equals("P1227")) {
                    switcher = 38;
                }
                break;
            case 75391095:
                if (code.equals("P1228")) {
                    switcher = 39;
                }
                break;
            case 75391096:
                if (code.equals("P1229")) {
                    switcher = 40;
                }
                break;
            case 75391106:
                if (code.equals("P122C")) {
                    switcher = 41;
                }
                break;
            case 75391108:
                if (code.equals("P122E")) {
                    switcher = 42;
                }
                break;
            case 75391109:
                if (code.equals("P122F")) {
                    switcher = 43;
                }
                break;
            case 75391118:
                if (code.equals("P1230")) {
                    switcher = 44;
                }
                break;
            case 75391119:
                if (code.equals("P1231")) {
                    switcher = 45;
                }
                break;
            case 75391120:
                if (code.equals("P1232")) {
                    switcher = 46;
                }
                break;
            case 75391121:
                if (code.equals("P1233")) {
                    switcher = 47;
                }
                break;
            case 75391122:
                if (code.equals("P1234")) {
                    switcher = 48;
                }
                break;
            case 75391123:
                if (code.equals("P1235")) {
                    switcher = 49;
                }
                break;
            case 75391124:
                if (code.equals("P1236")) {
                    switcher = 50;
                }
                break;
            case 75391125:
                if (code.equals("P1237")) {
                    switcher = 51;
                }
                break;
            case 75391126:
                if (code.equals("P1238")) {
                    switcher = 52;
                }
                break;
            case 75391127:
                if (code.equals("P1239")) {
                    switcher = 53;
                }
                break;
            case 75391135:
                if (code.equals("P123A")) {
                    switcher = 54;
                }
                break;
            case 75391136:
                if (code.equals("P123B")) {
                    switcher = 55;
                }
                break;
            case 75391137:
                if (code.equals("P123C")) {
                    switcher = 56;
                }
                break;
            case 75391138:
                if (code.equals("P123D")) {
                    switcher = 57;
                }
                break;
            case 75391139:
                if (code.equals("P123E")) {
                    switcher = 58;
                }
                break;
            case 75391149:
                if (code.equals("P1240")) {
                    switcher = 59;
                }
                break;
            case 75391150:
                if (code.equals("P1241")) {
                    switcher = 60;
                }
                break;
            case 75391151:
                if (code.equals("P1242")) {
                    switcher = 61;
                }
                break;
            case 75391152:
                if (code.equals("P1243")) {
                    switcher = 62;
                }
                break;
            case 75391153:
                if (code.equals("P1244")) {
                    switcher = 63;
                }
                break;
            case 75391154:
                if (code.equals("P1245")) {
                    switcher = 64;
                }
                break;
            case 75391155:
                if (code.equals("P1246")) {
                    switcher = 65;
                }
                break;
            case 75391156:
                if (code.equals("P1247")) {
                    switcher = 66;
                }
                break;
            case 75391157:
                if (code.equals("P1248")) {
                    switcher = 67;
                }
                break;
            case 75391158:
                if (code.equals("P1249")) {
                    switcher = 68;
                }
                break;
            case 75391166:
                if (code.equals("P124A")) {
                    switcher = 69;
                }
                break;
            case 75391167:
                if (code.equals("P124B")) {
                    switcher = 70;
                }
                break;
            case 75391168:
                if (code.equals("P124C")) {
                    switcher = 71;
                }
                break;
            case 75391169:
                if (code.equals("P124D")) {
                    switcher = 72;
                }
                break;
            case 75391180:
                if (code.equals("P1250")) {
                    switcher = 73;
                }
                break;
            case 75391181:
                if (code.equals("P1251")) {
                    switcher = 74;
                }
                break;
            case 75391182:
                if (code.equals("P1252")) {
                    switcher = 75;
                }
                break;
            case 75391183:
                if (code.equals("P1253")) {
                    switcher = 76;
                }
                break;
            case 75391184:
                if (code.equals("P1254")) {
                    switcher = 77;
                }
                break;
            case 75391185:
                if (code.equals("P1255")) {
                    switcher = 78;
                }
                break;
            case 75391186:
                if (code.equals("P1256")) {
                    switcher = 79;
                }
                break;
            case 75391187:
                if (code.equals("P1257")) {
                    switcher = 80;
                }
                break;
            case 75391188:
                if (code.equals("P1258")) {
                    switcher = 81;
                }
                break;
            case 75391189:
                if (code.equals("P1259")) {
                    switcher = 82;
                }
                break;
            case 75391197:
                if (code.equals("P125A")) {
                    switcher = 83;
                }
                break;
            case 75391198:
                if (code.equals("P125B")) {
                    switcher = 84;
                }
                break;
            case 75391199:
                if (code.equals("P125C")) {
                    switcher = 85;
                }
                break;
            case 75391211:
                if (code.equals("P1260")) {
                    switcher = 86;
                }
                break;
            case 75391212:
                if (code.equals("P1261")) {
                    switcher = 87;
                }
                break;
            case 75391213:
                if (code.equals("P1262")) {
                    switcher = 88;
                }
                break;
            case 75391214:
                if (code.equals("P1263")) {
                    switcher = 89;
                }
                break;
            case 75391215:
                if (code.equals("P1264")) {
                    switcher = 90;
                }
                break;
            case 75391216:
                if (code.equals("P1265")) {
                    switcher = 91;
                }
                break;
            case 75391217:
                if (code.equals("P1266")) {
                    switcher = 92;
                }
                break;
            case 75391218:
                if (code.equals("P1267")) {
                    switcher = 93;
                }
                break;
            case 75391219:
                if (code.equals("P1268")) {
                    switcher = 94;
                }
                break;
            case 75391220:
                if (code.equals("P1269")) {
                    switcher = 95;
                }
                break;
            case 75391228:
                if (code.equals("P126A")) {
                    switcher = 96;
                }
                break;
            case 75391230:
                if (code.equals("P126C")) {
                    switcher = 97;
                }
                break;
            case 75391232:
                if (code.equals("P126E")) {
                    switcher = 98;
                }
                break;
            case 75391233:
                if (code.equals("P126F")) {
                    switcher = 99;
                }
                break;
            case 75391242:
                if (code.equals("P1270")) {
                    switcher = 100;
                }
                break;
            case 75391243:
                if (code.equals("P1271")) {
                    switcher = 101;
                }
                break;
            case 75391244:
                if (code.equals("P1272")) {
                    switcher = 102;
                }
                break;
            case 75391245:
                if (code.equals("P1273")) {
                    switcher = 103;
                }
                break;
            case 75391246:
                if (code.equals("P1274")) {
                    switcher = 104;
                }
                break;
            case 75391247:
                if (code.equals("P1275")) {
                    switcher = 105;
                }
                break;
            case 75391248:
                if (code.equals("P1276")) {
                    switcher = 106;
                }
                break;
            case 75391249:
                if (code.equals("P1277")) {
                    switcher = 107;
                }
                break;
            case 75391250:
                if (code.equals("P1278")) {
                    switcher = 108;
                }
                break;
            case 75391251:
                if (code.equals("P1279")) {
                    switcher = 109;
                }
                break;
            case 75391259:
                if (code.equals("P127A")) {
                    switcher = 110;
                }
                break;
            case 75391260:
                if (code.equals("P127B")) {
                    switcher = 111;
                }
                break;
            case 75391261:
                if (code.equals("P127C")) {
                    switcher = 112;
                }
                break;
            case 75391262:
                if (code.equals("P127D")) {
                    switcher = 113;
                }
                break;
            case 75391263:
                if (code.equals("P127E")) {
                    switcher = 114;
                }
                break;
            case 75391273:
                if (code.equals("P1280")) {
                    switcher = 115;
                }
                break;
            case 75391274:
                if (code.equals("P1281")) {
                    switcher = 116;
                }
                break;
            case 75391275:
                if (code.equals("P1282")) {
                    switcher = 117;
                }
                break;
            case 75391276:
                if (code.equals("P1283")) {
                    switcher = 118;
                }
                break;
            case 75391277:
                if (code.equals("P1284")) {
                    switcher = 119;
                }
                break;
            case 75391278:
                if (code.equals("P1285")) {
                    switcher = 120;
                }
                break;
            case 75391279:
                if (code.equals("P1286")) {
                    switcher = 121;
                }
                break;
            case 75391280:
                if (code.equals("P1287")) {
                    switcher = 122;
                }
                break;
            case 75391281:
                if (code.equals("P1288")) {
                    switcher = 123;
                }
                break;
            case 75391282:
                if (code.equals("P1289")) {
                    switcher = 124;
                }
                break;
            case 75391290:
                if (code.equals("P128A")) {
                    switcher = 125;
                }
                break;
            case 75391291:
                if (code.equals("P128B")) {
                    switcher = 126;
                }
                break;
            case 75391292:
                if (code.equals("P128C")) {
                    switcher = 127;
                }
                break;
            case 75391293:
                if (code.equals("P128D")) {
                    switcher = 128;
                }
                break;
            case 75391294:
                if (code.equals("P128E")) {
                    switcher = 129;
                }
                break;
            case 75391295:
                if (code.equals("P128F")) {
                    switcher = 130;
                }
                break;
            case 75391304:
                if (code.equals("P1290")) {
                    switcher = 131;
                }
                break;
            case 75391305:
                if (code.equals("P1291")) {
                    switcher = 132;
                }
                break;
            case 75391306:
                if (code.equals("P1292")) {
                    switcher = 133;
                }
                break;
            case 75391307:
                if (code.equals("P1293")) {
                    switcher = 134;
                }
                break;
            case 75391308:
                if (code.equals("P1294")) {
                    switcher = 135;
                }
                break;
            case 75391309:
                if (code.equals("P1295")) {
                    switcher = 136;
                }
                break;
            case 75391310:
                if (code.equals("P1296")) {
                    switcher = 137;
                }
                break;
            case 75391311:
                if (code.equals("P1297")) {
                    switcher = 138;
                }
                break;
            case 75391312:
                if (code.equals("P1298")) {
                    switcher = 139;
                }
                break;
            case 75391313:
                if (code.equals("P1299")) {
                    switcher = 140;
                }
                break;
            case 75391321:
                if (code.equals("P129A")) {
                    switcher = 141;
                }
                break;
            case 75391322:
                if (code.equals("P129B")) {
                    switcher = 142;
                }
                break;
            case 75391323:
                if (code.equals("P129C")) {
                    switcher = 143;
                }
                break;
            // A letter in the fourth position jumps further. 'A' is 17 above '0', and 17 * 31 =
            // 527, so "P12A1" = 75391025 + 527 + 1 = 75391553. Codes P129D through P12A0 have no
            // case and return "Unknown".
            case 75391553:
                if (code.equals("P12A1")) {
                    switcher = 144;
                }
                break;
            case 75391554:
                if (code.equals("P12A2")) {
                    switcher = 145;
                }
                break;
            case 75391555:
                if (code.equals("P12A3")) {
                    switcher = 146;
                }
                break;
            case 75391556:
                if (code.equals("P12A4")) {
                    switcher = 147;
                }
                break;
            case 75391557:
                if (code.equals("P12A5")) {
                    switcher = 148;
                }
                break;
            case 75391560:
                if (code.equals("P12A8")) {
                    switcher = 149;
                }
                break;
            case 75391561:
                if (code.equals("P12A9")) {
                    switcher = 150;
                }
                break;
            case 75391586:
                if (code.equals("P12B3")) {
                    switcher = 151;
                }
                break;
            case 75391587:
                if (code.equals("P12B4")) {
                    switcher = 152;
                }
                break;
            case 75391588:
                if (code.equals("P12B5")) {
                    switcher = 153;
                }
                break;
            case 75391589:
                if (code.equals("P12B6")) {
                    switcher = 154;
                }
                break;
            case 75391590:
                if (code.equals("P12B7")) {
                    switcher = 155;
                }
                break;
            case 75391591:
                if (code.equals("P12B8")) {
                    switcher = 156;
                }
                break;
            case 75391592:
                if (code.equals("P12B9")) {
                    switcher = 157;
                }
                break;
            case 75391600:
                if (code.equals("P12BA")) {
                    switcher = 158;
                }
                break;
            case 75391601:
                if (code.equals("P12BB")) {
                    switcher = 159;
                }
                break;
            case 75391602:
                if (code.equals("P12BC")) {
                    switcher = 160;
                }
                break;
            case 75391603:
                if (code.equals("P12BD")) {
                    switcher = 161;
                }
                break;
            case 75391604:
                if (code.equals("P12BE")) {
                    switcher = 162;
                }
                break;
            case 75391605:
                if (code.equals("P12BF")) {
                    switcher = 163;
                }
                break;
            case 75391614:
                if (code.equals("P12C0")) {
                    switcher = 164;
                }
                break;
            case 75391615:
                if (code.equals("P12C1")) {
                    switcher = 165;
                }
                break;
            case 75391616:
                if (code.equals("P12C2")) {
                    switcher = 166;
                }
                break;
            case 75391679:
                if (code.equals("P12E3")) {
                    switcher = 167;
                }
                break;
            case 75391683:
                if (code.equals("P12E7")) {
                    switcher = 168;
                }
                break;
            case 75391684:
                if (code.equals("P12E8")) {
                    switcher = 169;
                }
                break;
            case 75391685:
                if (code.equals("P12E9")) {
                    switcher = 170;
                }
                break;
            case 75391693:
                if (code.equals("P12EA")) {
                    switcher = 171;
                }
                break;
            case 75391694:
                if (code.equals("P12EB")) {
                    switcher = 172;
                }
                break;
            case 75391695:
                if (code.equals("P12EC")) {
                    switcher = 173;
                }
                break;
            case 75391696:
                if (code.equals("P12ED")) {
                    switcher = 174;
                }
                break;
            case 75391698:
                if (code.equals("P12EF")) {
                    switcher = 175;
                }
                break;
            case 75391707:
                if (code.equals("P12F0")) {
                    switcher = 176;
                }
                break;
            case 75391708:
                if (code.equals("P12F1")) {
                    switcher = 177;
                }
                break;
            case 75391709:
                if (code.equals("P12F2")) {
                    switcher = 178;
                }
                break;
            case 75391711:
                if (code.equals("P12F4")) {
                    switcher = 179;
                }
                break;
            case 75391712:
                if (code.equals("P12F5")) {
                    switcher = 180;
                }
                break;
            case 75391713:
                if (code.equals("P12F6")) {
                    switcher = 181;
                }
                break;
            case 75391714:
                if (code.equals("P12F7")) {
                    switcher = 182;
                }
                break;
            case 75391715:
                if (code.equals("P12F8")) {
                    switcher = 183;
                }
                break;
            case 75391716:
                if (code.equals("P12F9")) {
                    switcher = 184;
                }
                break;
            case 75391724:
                if (code.equals("P12FA")) {
                    switcher = 185;
                }
                break;
            case 75391726:
                if (code.equals("P12FC")) {
                    switcher = 186;
                }
                break;
            case 75391727:
                if (code.equals("P12FD")) {
                    switcher = 187;
                }
                break;
            case 75391728:
                if (code.equals("P12FE")) {
                    switcher = 188;
                }
                break;
            case 75391729:
                if (code.equals("P12FF")) {
                    switcher = 189;
                }
                break;
        }
        // The second stage maps the index to text. Indices were assigned in ascending code order
        // above, so case n here is the (n+1)th listed code. Inserting a code in the middle means
        // renumbering every later index in both switches and keeping them in step. Adding a new
        // index after 189 leaves the existing pairs untouched.
        switch (switcher) {
            case 0:
                title = "注入器控制電路";
                break;
            case 1:
                title = "供油系統發生故障引起的1號氣缸失火";
                break;
            case 2:
                title = "供油系統發生故障引起的2號氣缸失火";
                break;
            case 3:
                title = "供油系統發生故障引起的3號氣缸失火";
                break;
            case 4:
                title = "供油系統發生故障引起的4氣缸失火";
                break;
            case 5:
                title = "供油系統發生故障引起的5號汽缸失火";
                break;
            case 6:
                title = "供油系統發生故障引起的6號氣缸失火";
                break;
            case 7:
                title = "噴油器電路缸7電氣故障";
                break;
            case 8:
                title = "噴油器電路缸8電器故障";
                break;
            case 9:
                title = "噴油壓力控制系統故障";
                break;
            case 10:
                title = "輔助燃料噴射BANK1流量不足";
                break;
            case 11:
                title = "輔助燃料噴射BANK1流量過大";
                break;
            case 12:
                title = "輔助燃料噴射BANK2流量不足";
                break;
            case 13:
                title = "輔助燃料噴射BANK2流量過大";
                break;
            case 14:
                title = "燃油壓力傳感器電路'A'的過度變化";
                break;
            case 15:
                title = "燃油壓力調節器過度壓力變化";
                break;
            case 16:
                title = "噴油器控制壓力高於預期水平";
                break;
            case 17:
                title = "噴油器控制壓力傳感器高於/低於期望";
                break;
            case 18:
                title = "噴射器控制壓力不檢測的曲柄在";
                break;
            case 19:
                title = "噴油器電路缸1短轉正";
                break;
            case 20:
                title = "噴油泵定時偏移";
                break;
            case 21:
                title = "電子驅動單元電路";
                break;
            case 22:
                title = "燃油閥響應時間太短條件";
                break;
            case 23:
                title = "發動機溫度過高";
                break;
            case 24:
                title = "噴油泵校準電路";
                break;
            case 25:
                title = "CID卡住低";
                break;
            case 26:
                title = "汽缸平衡測試噴油器限制";
                break;
            case 27:
                title = "汽缸平衡測試噴油嘴阻塞";
                break;
            case 28:
                title = "汽缸平衡測試噴油器洩漏";
                break;
            case 29:
                title = "氮氧化物檢測傳感器線性氧傳感器斷線";
                break;
            case 30:
                title = "氮氧化物檢測傳感器線性氧傳感器短路";
                break;
            case 31:
                title = "系列節氣門控制系統故障";
                break;
            case 32:
                title = "節氣門位置傳感器1";
                break;
            case 33:
                title = "踏板位置傳感器1 CKT真實性";
                break;
            case 34:
                title = "節氣門位置傳感器2電路低輸入";
                break;
            case 35:
                title = "節氣門位置傳感器2電路高輸入";
                break;
            case 36:
                title = "節氣門關閉位置學習性能問題";
                break;
            // Some codes share identical text: P1225 and P1226 here, and also P1233/P1234,
            // P1235/P1236, P1237/P1238, P1253/P1257/P1259, P1278/P1279 and P127A/P127B. Because of
            // this, a returned title cannot be turned back into a single code.
            case 37:
                title = "節氣門關閉位置學習性能問題";
                break;
            case 38:
                title = "廢氣門無法關閉了壓力";
                break;
            case 39:
                title = "廢氣門打開失敗的壓力下";
                break;
            case 40:
                title = "傳感器電源電路短路";
                break;
            case 41:
                title = "氮氧化物檢測傳感器電氣短路";
                break;
            case 42:
                title = "氮氧化物檢測傳感器二進制氧傳感器斷線";
                break;
            case 43:
                title = "氮氧化物檢測傳感器二進制氧傳感器短路";
                break;
            case 44:
                title = "燃油泵控制單元故障";
                break;
            case 45:
                title = "節氣門位置傳感器1和2的電路";
                break;
            case 46:
                title = "低速燃油泵主電路故障";
                break;
            case 47:
                title = "燃油泵驅動模塊禁用或離線";
                break;
            case 48:
                title = "燃油泵驅動模塊禁用或離線";
                break;
            case 49:
                title = "燃油泵控制超出範圍";
                break;
            case 50:
                title = "燃油泵控制超出範圍";
                break;
            case 51:
                title = "燃油泵次級電路故障";
                break;
            case 52:
                title = "燃油泵次級電路故障";
                break;
            case 53:
                title = "節氣門位置傳感器線路範圍/性能";
                break;
            case 54:
                title = "BARO傳感器/ TC / SC增壓壓力傳感器“A”相關";
                break;
            case 55:
                title = "BARO傳感器/ TC / SC增壓壓力傳感器'B'相關";
                break;
            case 56:
                title = "渦輪增壓系統";
                break;
            case 57:
                title = "氮氧化物檢測傳感器傳感器中毒二進制的拉姆達信號過於豐富";
                break;
            case 58:
                title = "氮氧化物檢測傳感器傳感器中毒NOx的信號太弱";
                break;
            case 59:
                title = "噴油器電路開缸4";
                break;
            case 60:
                title = "的扭矩監控";
                break;
            case 61:
                title = "噴油器電路開缸6";
                break;
            case 62:
                title = "第二燃油泵故障或接地故障";
                break;
            case 63:
                title = "交流發電機負荷輸入故障高";
                break;
            case 64:
                title = "發電機負載輸入低失敗";
                break;
            case 65:
                title = "交流發電機負荷輸入故障";
                break;
            case 66:
                title = "渦輪增壓壓力低";
                break;
            case 67:
                title = "渦輪增壓壓力未檢出";
                break;
            case 68:
                title = "噴油器2正電壓控制電路短路，控制電路";
                break;
            case 69:
                title = "噴油器3的正電壓控制電路短路，控制電路";
                break;
            case 70:
                title = "噴油器4的正電壓控制電路短路，控制電路";
                break;
            case 71:
                title = "噴油器5正極電壓控制電路短路，控制電路";
                break;
            case 72:
                title = "噴油器6正電壓控制電路短路，控制電路";
                break;
            case 73:
                title = "缺乏的權力燃油壓力調節器控制電磁閥";
                break;
            case 74:
                title = "油門馬達電路";
                break;
            case 75:
                title = "真空儲存電磁閥短路";
                break;
            case 76:
                title = "VTEC系統故障";
                break;
            case 77:
                title = "踏板相關PDS2和LPDS高";
                break;
            case 78:
                title = "發動機冷卻液溫度傳感器電路短路接地";
                break;
            case 79:
                title = "發動機冷卻液溫度傳感器開路/短路轉正";
                break;
            case 80:
                title = "VTEC系統故障";
                break;
            case 81:
                title = "踏板相關PDS1和PDS2";
                break;
            case 82:
                title = "VTEC系統故障";
                break;
            case 83:
                title = "氮氧化物檢測傳感器暖氣散熱量過低期間啟動";
                break;
            case 84:
                title = "氮氧化物檢測傳感器制熱輸出太低操作過程中";
                break;
            case 85:
                title = "氮氧化物傳感器加熱電源電壓";
                break;
            case 86:
                title = "盜竊檢測的車輛固定化";
                break;
            case 87:
                title = "＃1缸從高到低側短";
                break;
            case 88:
                title = "第2缸從高到低側短";
                break;
            case 89:
                title = "第3缸從高到低側短";
                break;
            case 90:
                title = "第4缸從高到低側短";
                break;
            case 91:
                title = "第5缸從高到低側短";
                break;
            case 92:
                title = "第6缸從高到低側短";
                break;
            case 93:
                title = "氣缸＃7從高到低側短";
                break;
            case 94:
                title = "氣缸＃8從高到低側短";
                break;
            case 95:
                title = "噴油器4的信號不可信";
                break;
            case 96:
                title = "氮氧化物檢測傳感器氧傳感器催化轉化器的合理性關聯，故障前";
                break;
            case 97:
                title = "氮氧化物檢測傳感器調整不當。在開始充電階段";
                break;
            case 98:
                title = "氮氧化物檢測傳感器滑行檢查二進制的拉姆達信號過於豐富";
                break;
            case 99:
                title = "氮氧化物檢測傳感器滑行檢查線性的拉姆達信號過於豐富";
                break;
            case 100:
                title = "發動機轉速或限速器達成";
                break;
            case 101:
                title = "油門踏板位置傳感器1-2關聯";
                break;
            case 102:
                title = "空燃比傳感器1BANK1電路中沒有檢測到活動";
                break;
            case 103:
                title = "空燃比傳感器1BANK1精益移監控";
                break;
            case 104:
                title = "空燃比傳感器1BANK1濃轉移監測";
                break;
            case 105:
                title = "油門踏板位置傳感器1電路";
                break;
            case 106:
                title = "空燃比傳感器1BANK1電路高電壓檢測";
                break;
            case 107:
                title = "氣缸＃7從高到低側開";
                break;
            case 108:
                title = "空燃比傳感器1BANK1電路響應速度緩慢";
                break;
            case 109:
                title = "空燃比傳感器1BANK1電路響應速度緩慢";
                break;
            case 110:
                title = "中止發動機啟動";
                break;
            case 111:
                title = "中止發動機啟動";
                break;
            case 112:
                title = "歧管絕對壓力（MAP）傳感器";
                break;
            case 113:
                title = "噴油器7輸入電路故障";
                break;
            case 114:
                title = "噴油器8輸入電路故障";
                break;
            case 115:
                title = "噴射控制壓力超出範圍的低";
                break;
            case 116:
                title = "發動機冷太長";
                break;
            case 117:
                title = "燃油泵繼電器控制電路情況";
                break;
            case 118:
                title = "空燃比傳感器1精益漂移保護BANK2";
                break;
            case 119:
                title = "空燃比傳感器1濃轉移監控BANK2";
                break;
            case 120:
                title = "缸蓋過熱條件";
                break;
            case 121:
                title = "空燃比傳感器1電路高電壓檢測BANK2";
                break;
            case 122:
                title = "渦輪增壓器旁通閥打開";
                break;
            case 123:
                title = "缸蓋溫度傳感器出於自身測試範圍";
                break;
            case 124:
                title = "缸蓋溫度傳感器信號大於自檢範圍";
                break;
            case 125:
                title = "缸蓋溫度傳感器電路間歇/不穩定";
                break;
            case 126:
                title = "燃油軌壓力傳感器2內部性能";
                break;
            case 127:
                title = "燃油軌溫度傳感器1信號消息計數器不正確";
                break;
            case 128:
                title = "燃油軌溫度傳感器2信號消息計數器不正確";
                break;
            case 129:
                title = "燃料軌壓力表現";
                break;
            case 130:
                title = "油軌壓力傳感器1和2的信號信息計數器不正確";
                break;
            case 131:
                title = "缸蓋溫度傳感器輸入低";
                break;
            case 132:
                title = "無溫升看從進氣加熱器";
                break;
            case 133:
                title = "壓縮天然氣壓力傳感器信號過高";
                break;
            case 134:
                title = "高邊開行1號";
                break;
            case 135:
                title = "高邊開行第2號";
                break;
            case 136:
                title = "電子節氣門控制系統故障電源管理";
                break;
            case 137:
                title = "發動機冷卻系統故障";
                break;
            case 138:
                title = "沒有改變MAP傳感器電壓";
                break;
            case 139:
                title = "電力負荷檢測電路高壓";
                break;
            case 140:
                title = "缸蓋溫度傳感器檢測發動機過熱條件";
                break;
            case 141:
                title = "增壓空氣壓力傳感器的運行壓力不可信";
                break;
            case 142:
                title = "絕對壓力傳感器進氣管滑移壓力不可信";
                break;
            case 143:
                title = "環境壓力傳感器運行壓力不可信";
                break;
            case 144:
                title = "燃油軌壓力傳感器不適當的低";
                break;
            case 145:
                title = "燃油軌壓力傳感器不適當的高";
                break;
            case 146:
                title = "渦輪增壓器增壓壓力最小壓力前節流閥不可信";
                break;
            case 147:
                title = "油軌水泵控制閥常閉狀態";
                break;
            case 148:
                title = "絕對壓力傳感器進氣歧管真實性進氣歧管壓力太高";
                break;
            case 149:
                title = "增壓壓力傳感器壓力太低";
                break;
            case 150:
                title = "增壓壓力傳感器壓力太高";
                break;
            case 151:
                title = "氣缸1噴油定時相關";
                break;
            case 152:
                title = "氣缸1注射時間提前";
                break;
            case 153:
                title = "2缸噴油正相關";
                break;
            case 154:
                title = "缸2注射時間提前";
                break;
            case 155:
                title = "3氣缸噴油正相關";
                break;
            case 156:
                title = "汽缸3噴射時間提前";
                break;
            case 157:
                title = "4缸噴油正相關";
                break;
            case 158:
                title = "4缸噴油正時提前";
                break;
            case 159:
                title = "氣缸5噴油定時相關";
                break;
            case 160:
                title = "汽缸5噴射時間提前";
                break;
            case 161:
                title = "6缸噴油正相關";
                break;
            case 162:
                title = "氣缸6注射劑的時間提前";
                break;
            case 163:
                title = "氣缸7噴油定時相關";
                break;
            case 164:
                title = "氣缸7噴射時間提前";
                break;
            case 165:
                title = "8缸噴油正相關";
                break;
            case 166:
                title = "缸8噴射時間提前";
                break;
            case 167:
                title = "停缸排氣流量閥控制電路斷路";
                break;
            case 168:
                title = "停缸排氣流量閥反饋電路低佔空比BANK1";
                break;
            case 169:
                title = "停缸排氣流量閥反饋電路高佔空比BANK1";
                break;
            case 170:
                title = "停缸排氣流量閥開倉BANK1";
                break;
            case 171:
                title = "停缸排氣流量閥關閉位置BANK1";
                break;
            case 172:
                title = "停缸排氣流量閥反饋電路低頻BANK1";
                break;
            case 173:
                title = "停缸排氣流量閥反饋電路高頻BANK1";
                break;
            case 174:
                title = "停缸排氣流量閥反饋電路不正確的頻率BANK1";
                break;
            case 175:
                title = "停缸排氣流量閥常閉狀態行1";
                break;
            case 176:
                title = "停缸排氣流量閥卡開行1";
                break;
            case 177:
                title = "停缸排氣流量閥的位置沒有學過BANK1";
                break;
            case 178:
                title = "停缸排氣流量閥執行機構性能BANK1";
                break;
            case 179:
                title = "停缸排氣流量閥反饋電路低佔空比BANK2";
                break;
            case 180:
                title = "停缸排氣流量閥反饋電路高佔空比BANK2";
                break;
            case 181:
                title = "停缸排氣流量閥開倉BANK2";
                break;
            case 182:
                title = "停缸排氣流量閥關閉位置BANK2";
                break;
            case 183:
                title = "停缸排氣流量閥反饋電路低頻BANK2";
                break;
            case 184:
                title = "停缸排氣流量閥反饋電路高頻BANK2";
                break;
            case 185:
                title = "停缸排氣流量閥反饋電路不正確的頻率BANK2";
                break;
            case 186:
                title = "停缸排氣流量閥常閉狀態行2";
                break;
            case 187:
                title = "停缸排氣流量閥卡開行2";
                break;
            case 188:
                title = "停缸排氣流量閥的位置沒有學過BANK2";
                break;
            case 189:
                title = "停缸排氣流量閥執行機構性能BANK2";
                break;
            // Reached when switcher is still -1, which means any code not matched in the first
            // switch. In that case title keeps "Unknown".
            default:
                break;
        }

        return title;
    }
}
