package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Lookup table from "P00xx" diagnostic trouble codes to their Chinese description text. The class
 * only has static methods and keeps no fields, so calls share no state.
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Returns the description for one code string such as "P0001". Matching is exact and
     * case-sensitive: "p0001", "P0001 " or "P00011" all fall through to "Unknown", because nothing
     * trims or upper-cases the input. A null cmd throws NullPointerException at the hashCode call
     * below; it never reaches "Unknown". The result is never null.
     */
    public static String Trouble_Codes_Title_P00(String cmd) {
        // Index of the matched code into the description switch below, numbered 0..199 in the
        // order the codes are listed. 65535 is the no-match value; it is the largest char, so it
        // cannot clash with any real index.
        char c;
        // Set on every path of the second switch, so the return below never sees an unassigned
        // value.
        String res;
        // First step: narrow the input by String.hashCode(), then confirm with equals inside each
        // case. Each label must be the exact hash of the literal tested under it. If a literal is
        // edited without recomputing its label, that code can never match and silently becomes
        // "Unknown".
        switch (cmd.hashCode()) {
            // Worked hash for "P0001" = 80*31^4 + 48*31^3 + 48*31^2 + 48*31 + 49 = 73881680 +
            // 1429968 + 46128 + 1488 + 49 = 75359313. Codes that differ only in the last character
            // differ in hash by the difference of that character, so P0002 is 75359314.
            case 75359313:
                // The equals check is required because an unrelated string can share this hash.
                // Without it, such a string would be reported as P0001.
                if (cmd.equals("P0001")) {
                    c = 0;
                    break;
                }
                // The hash matched but the text did not, so this is treated exactly like an
                // unlisted code.
                c = 65535;
                break;
            case 75359314:
                if (cmd.equals("P0002")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 75359315:
                if (cmd.equals("P0003")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 75359316:
                if (cmd.equals("P0004")) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 75359317:
                if (cmd.equals("P0005")) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 75359318:
                if (cmd.equals("P0006")) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 75359319:
                if (cmd.equals("P0007")) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 75359320:
                if (cmd.equals("P0008")) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 75359321:
                if (cmd.equals("P0009")) {
                    c = 8;
                    break;
                }
                c = 65535;
                break;
            // The hash jumps by 8 here, not 1, because 'A' (65) is 8 above '9' (57). 75359321 + 8
            // = 75359329.
            case 75359329:
                if (cmd.equals("P000A")) {
                    c = 9;
                    break;
                }
                c = 65535;
                break;
            case 75359330:
                if (cmd.equals("P000B")) {
                    c = 10;
                    break;
                }
                c = 65535;
                break;
            case 75359331:
                if (cmd.equals("P000C")) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 75359332:
                if (cmd.equals("P000D")) {
                    c = 12;
                    break;
                }
                c = 65535;
                break;
            case 75359333:
                if (cmd.equals("P000E")) {
                    c = 13;
                    break;
                }
                c = 65535;
                break;
            case 75359334:
                if (cmd.equals("P000F")) {
                    c = 14;
                    break;
                }
                c = 65535;
                break;
            // A carry into the fourth character adds 31 and resets the last character from 'F'
            // (70) to '0' (48), i.e. -22. Net +9: 75359334 + 9 = 75359343.
            case 75359343:
                if (cmd.equals("P0010")) {
                    c = 15;
                    break;
                }
                c = 65535;
                break;
            case 75359344:
                if (cmd.equals("P0011")) {
                    c = 16;
                    break;
                }
                c = 65535;
                break;
            case 75359345:
                if (cmd.equals("P0012")) {
                    c = 17;
                    break;
                }
                c = 65535;
                break;
            case 75359346:
                if (cmd.equals("P0013")) {
                    c = 18;
                    break;
                }
                c = 65535;
                break;
            case 75359347:
                if (cmd.equals("P0014")) {
                    c = 19;
                    break;
                }
                c = 65535;
                break;
            case 75359348:
                if (cmd.equals("P0015")) {
                    c = 20;
                    break;
                }
                c = 65535;
                break;
            case 75359349:
                if (cmd.equals("P0016")) {
                    c = 21;
                    break;
                }
                c = 65535;
                break;
            case 75359350:
                if (cmd.equals("P0017")) {
                    c = 22;
                    break;
                }
                c = 65535;
                break;
            case 75359351:
                if (cmd.equals("P0018")) {
                    c = 23;
                    break;
                }
                c = 65535;
                break;
            case 75359352:
                if (cmd.equals("P0019")) {
                    c = 24;
                    break;
                }
                c = 65535;
                break;
            case 75359360:
                if (cmd.equals("P001A")) {
                    c = 25;
                    break;
                }
                c = 65535;
                break;
            case 75359361:
                if (cmd.equals("P001B")) {
                    c = 26;
                    break;
                }
                c = 65535;
                break;
            case 75359362:
                if (cmd.equals("P001C")) {
                    c = 27;
                    break;
                }
                c = 65535;
                break;
            case 75359363:
                if (cmd.equals("P001D")) {
                    c = 28;
                    break;
                }
                c = 65535;
                break;
            case 75359364:
                if (cmd.equals("P001E")) {
                    c = 29;
                    break;
                }
                c = 65535;
                break;
            case 75359365:
                if (cmd.equals("P001F")) {
                    c = 30;
                    break;
                }
                c = 65535;
                break;
            case 75359374:
                if (cmd.equals("P0020")) {
                    c = 31;
                    break;
                }
                c = 65535;
                break;
            case 75359375:
                if (cmd.equals("P0021")) {
                    // From here the index is written as a char literal instead of a number. The
                    // value is still just the position: ' ' is 32, directly after 31 above. Only
                    // the numeric value matters for the second switch.
                    c = ' ';
                    break;
                }
                c = 65535;
                break;
            case 75359376:
                if (cmd.equals("P0022")) {
                    c = '!';
                    break;
                }
                c = 65535;
                break;
            case 75359377:
                if (cmd.equals("P0023")) {
                    // '"' is 34, the index after '!' (33).
                    c = '\"';
                    break;
                }
                c = 65535;
                break;
            case 75359378:
                if (cmd.equals("P0024")) {
                    c = '#';
                    break;
                }
                c = 65535;
                break;
            case 75359379:
                if (cmd.equals("P0025")) {
                    c = '$';
                    break;
                }
                c = 65535;
                break;
            case 75359380:
                if (cmd.equals("P0026")) {
                    c = '%';
                    break;
                }
                c = 65535;
                break;
            case 75359381:
                if (cmd.equals("P0027")) {
                    c = '&';
                    break;
                }
                c = 65535;
                break;
            case 75359382:
                if (cmd.equals("P0028")) {
                    // '\'' is 39, the index after '&' (38).
                    c = '\'';
                    break;
                }
                c = 65535;
                break;
            case 75359383:
                if (cmd.equals("P0029")) {
                    c = '(';
                    break;
                }
                c = 65535;
                break;
            case 75359391:
                if (cmd.equals("P002A")) {
                    c = ')';
                    break;
                }
                c = 65535;
                break;
            case 75359392:
                if (cmd.equals("P002B")) {
                    c = '*';
                    break;
                }
                c = 65535;
                break;
            case 75359393:
                if (cmd.equals("P002C")) {
                    c = '+';
                    break;
                }
                c = 65535;
                break;
            case 75359394:
                if (cmd.equals("P002D")) {
                    c = ',';
                    break;
                }
                c = 65535;
                break;
            case 75359395:
                if (cmd.equals("P002E")) {
                    c = '-';
                    break;
                }
                c = 65535;
                break;
            case 75359396:
                if (cmd.equals("P002F")) {
                    c = '.';
                    break;
                }
                c = 65535;
                break;
            case 75359405:
                if (cmd.equals("P0030")) {
                    c = '/';
                    break;
                }
                c = 65535;
                break;
            case 75359406:
                if (cmd.equals("P0031")) {
                    // '0' is 48 here. It is an index, not the digit zero. P0031 is the 49th listed
                    // code, so its index is 48.
                    c = '0';
                    break;
                }
                c = 65535;
                break;
            case 75359407:
                if (cmd.equals("P0032")) {
                    c = '1';
                    break;
                }
                c = 65535;
                break;
            case 75359408:
                if (cmd.equals("P0033")) {
                    c = '2';
                    break;
                }
                c = 65535;
                break;
            case 75359409:
                if (cmd.equals("P0034")) {
                    c = '3';
                    break;
                }
                c = 65535;
                break;
            case 75359410:
                if (cmd.equals("P0035")) {
                    c = '4';
                    break;
                }
                c = 65535;
                break;
            case 75359411:
                if (cmd.equals("P0036")) {
                    c = '5';
                    break;
                }
                c = 65535;
                break;
            case 75359412:
                if (cmd.equals("P0037")) {
                    c = '6';
                    break;
                }
                c = 65535;
                break;
            case 75359413:
                if (cmd.equals("P0038")) {
                    c = '7';
                    break;
                }
                c = 65535;
                break;
            case 75359414:
                if (cmd.equals("P0039")) {
                    c = '8';
                    break;
                }
                c = 65535;
                break;
            case 75359422:
                if (cmd.equals("P003A")) {
                    c = '9';
                    break;
                }
                c = 65535;
                break;
            case 75359423:
                if (cmd.equals("P003B")) {
                    c = ':';
                    break;
                }
                c = 65535;
                break;
            case 75359424:
                if (cmd.equals("P003C")) {
                    c = ';';
                    break;
                }
                c = 65535;
                break;
            case 75359425:
                if (cmd.equals("P003D")) {
                    c = '<';
                    break;
                }
                c = 65535;
                break;
            case 75359426:
                if (cmd.equals("P003E")) {
                    c = '=';
                    break;
                }
                c = 65535;
                break;
            case 75359427:
                if (cmd.equals("P003F")) {
                    c = '>';
                    break;
                }
                c = 65535;
                break;
            case 75359436:
                if (cmd.equals("P0040")) {
                    c = '?';
                    break;
                }
                c = 65535;
                break;
            case 75359437:
                if (cmd.equals("P0041")) {
                    c = '@';
                    break;
                }
                c = 65535;
                break;
            case 75359438:
                if (cmd.equals("P0042")) {
                    // 'A' is 65, so P0042 maps to description case 65.
                    c = 'A';
                    break;
                }
                c = 65535;
                break;
            case 75359439:
                if (cmd.equals("P0043")) {
                    c = 'B';
                    break;
                }
                c = 65535;
                break;
            case 75359440:
                if (cmd.equals("P0044")) {
                    c = 'C';
                    break;
                }
                c = 65535;
                break;
            case 75359441:
                if (cmd.equals("P0045")) {
                    c = 'D';
                    break;
                }
                c = 65535;
                break;
            case 75359442:
                if (cmd.equals("P0046")) {
                    c = 'E';
                    break;
                }
                c = 65535;
                break;
            case 75359443:
                if (cmd.equals("P0047")) {
                    c = 'F';
                    break;
                }
                c = 65535;
                break;
            case 75359444:
                if (cmd.equals("P0048")) {
                    c = 'G';
                    break;
                }
                c = 65535;
                break;
            case 75359445:
                if (cmd.equals("P0049")) {
                    c = 'H';
                    break;
                }
                c = 65535;
                break;
            case 75359453:
                if (cmd.equals("P004A")) {
                    c = 'I';
                    break;
                }
                c = 65535;
                break;
            case 75359454:
                if (cmd.equals("P004B")) {
                    c = 'J';
                    break;
                }
                c = 65535;
                break;
            case 75359455:
                if (cmd.equals("P004C")) {
                    c = 'K';
                    break;
                }
                c = 65535;
                break;
            case 75359456:
                if (cmd.equals("P004D")) {
                    c = 'L';
                    break;
                }
                c = 65535;
                break;
            case 75359457:
                if (cmd.equals("P004E")) {
                    c = 'M';
                    break;
                }
                c = 65535;
                break;
            case 75359458:
                if (cmd.equals("P004F")) {
                    c = 'N';
                    break;
                }
                c = 65535;
                break;
            case 75359467:
                if (cmd.equals("P0050")) {
                    c = 'O';
                    break;
                }
                c = 65535;
                break;
            case 75359468:
                if (cmd.equals("P0051")) {
                    c = 'P';
                    break;
                }
                c = 65535;
                break;
            case 75359469:
                if (cmd.equals("P0052")) {
                    c = 'Q';
                    break;
                }
                c = 65535;
                break;
            case 75359470:
                if (cmd.equals("P0053")) {
                    c = 'R';
                    break;
                }
                c = 65535;
                break;
            case 75359471:
                if (cmd.equals("P0054")) {
                    c = 'S';
                    break;
                }
                c = 65535;
                break;
            case 75359472:
                if (cmd.equals("P0055")) {
                    c = 'T';
                    break;
                }
                c = 65535;
                break;
            case 75359473:
                if (cmd.equals("P0056")) {
                    c = 'U';
                    break;
                }
                c = 65535;
                break;
            case 75359474:
                if (cmd.equals("P0057")) {
                    c = 'V';
                    break;
                }
                c = 65535;
                break;
            case 75359475:
                if (cmd.equals("P0058")) {
                    c = 'W';
                    break;
                }
                c = 65535;
                break;
            case 75359476:
                if (cmd.equals("P0059")) {
                    c = 'X';
                    break;
                }
                c = 65535;
                break;
            case 75359484:
                if (cmd.equals("P005A")) {
                    c = 'Y';
                    break;
                }
                c = 65535;
                break;
            case 75359485:
                if (cmd.equals("P005B")) {
                    c = 'Z';
                    break;
                }
                c = 65535;
                break;
            case 75359486:
                if (cmd.equals("P005C")) {
                    c = '[';
                    break;
                }
                c = 65535;
                break;
            case 75359487:
                if (cmd.equals("P005D")) {
                    // '\\' is 92, the index after '[' (91).
                    c = '\\';
                    break;
                }
                c = 65535;
                break;
            case 75359488:
                if (cmd.equals("P005E")) {
                    c = ']';
                    break;
                }
                c = 65535;
                break;
            case 75359489:
                if (cmd.equals("P005F")) {
                    c = '^';
                    break;
                }
                c = 65535;
                break;
            case 75359498:
                if (cmd.equals("P0060")) {
                    c = '_';
                    break;
                }
                c = 65535;
                break;
            case 75359499:
                if (cmd.equals("P0061")) {
                    c = '`';
                    break;
                }
                c = 65535;
                break;
            case 75359500:
                if (cmd.equals("P0062")) {
                    c = 'a';
                    break;
                }
                c = 65535;
                break;
            case 75359501:
                if (cmd.equals("P0063")) {
                    c = 'b';
                    break;
                }
                c = 65535;
                break;
            case 75359502:
                if (cmd.equals("P0064")) {
                    c = 'c';
                    break;
                }
                c = 65535;
                break;
            case 75359503:
                if (cmd.equals("P0065")) {
                    c = 'd';
                    break;
                }
                c = 65535;
                break;
            case 75359504:
                if (cmd.equals("P0066")) {
                    c = 'e';
                    break;
                }
                c = 65535;
                break;
            case 75359505:
                if (cmd.equals("P0067")) {
                    c = 'f';
                    break;
                }
                c = 65535;
                break;
            case 75359506:
                if (cmd.equals("P0068")) {
                    c = 'g';
                    break;
                }
                c = 65535;
                break;
            case 75359507:
                if (cmd.equals("P0069")) {
                    c = 'h';
                    break;
                }
                c = 65535;
                break;
            case 75359515:
                if (cmd.equals("P006A")) {
                    c = 'i';
                    break;
                }
                c = 65535;
                break;
            case 75359516:
                if (cmd.equals("P006B")) {
                    c = 'j';
                    break;
                }
                c = 65535;
                break;
            case 75359517:
                if (cmd.equals("P006C")) {
                    c = 'k';
                    break;
                }
                c = 65535;
                break;
            case 75359518:
                if (cmd.equals("P006D")) {
                    c = 'l';
                    break;
                }
                c = 65535;
                break;
            case 75359519:
                if (cmd.equals("P006E")) {
                    c = 'm';
                    break;
                }
                c = 65535;
                break;
            case 75359520:
                if (cmd.equals("P006F")) {
                    c = 'n';
                    break;
                }
                c = 65535;
                break;
            case 75359529:
                if (cmd.equals("P0070")) {
                    c = 'o';
                    break;
                }
                c = 65535;
                break;
            case 75359530:
                if (cmd.equals("P0071")) {
                    c = 'p';
                    break;
                }
                c = 65535;
                break;
            case 75359531:
                if (cmd.equals("P0072")) {
                    c = 'q';
                    break;
                }
                c = 65535;
                break;
            case 75359532:
                if (cmd.equals("P0073")) {
                    c = 'r';
                    break;
                }
                c = 65535;
                break;
            case 75359533:
                if (cmd.equals("P0074")) {
                    c = 's';
                    break;
                }
                c = 65535;
                break;
            case 75359534:
                if (cmd.equals("P0075")) {
                    c = 't';
                    break;
                }
                c = 65535;
                break;
            case 75359535:
                if (cmd.equals("P0076")) {
                    c = 'u';
                    break;
                }
                c = 65535;
                break;
            case 75359536:
                if (cmd.equals("P0077")) {
                    c = 'v';
                    break;
                }
                c = 65535;
                break;
            case 75359537:
                if (cmd.equals("P0078")) {
                    c = 'w';
                    break;
                }
                c = 65535;
                break;
            case 75359538:
                if (cmd.equals("P0079")) {
                    c = 'x';
                    break;
                }
                c = 65535;
                break;
            case 75359546:
                if (cmd.equals("P007A")) {
                    c = 'y';
                    break;
                }
                c = 65535;
                break;
            case 75359547:
                if (cmd.equals("P007B")) {
                    c = 'z';
                    break;
                }
                c = 65535;
                break;
            case 75359548:
                if (cmd.equals("P007C")) {
                    c = '{';
                    break;
                }
                c = 65535;
                break;
            case 75359549:
                if (cmd.equals("P007D")) {
                    c = '|';
                    break;
                }
                c = 65535;
                break;
            case 75359550:
                if (cmd.equals("P007E")) {
                    c = '}';
                    break;
                }
                c = 65535;
                break;
            case 75359551:
                if (cmd.equals("P007F")) {
                    c = '~';
                    break;
                }
                c = 65535;
                break;
            case 75359560:
                if (cmd.equals("P0080")) {
                    c = '\u007f';
                    break;
                }
                c = 65535;
                break;
            case 75359561:
                if (cmd.equals("P0081")) {
                    c = 128;
                    break;
                }
                c = 65535;
                break;
            case 75359562:
                if (cmd.equals("P0082")) {
                    c = 129;
                    break;
                }
                c = 65535;
                break;
            case 75359563:
                if (cmd.equals("P0083")) {
                    c = 130;
                    break;
                }
                c = 65535;
                break;
            case 75359564:
                if (cmd.equals("P0084")) {
                    c = 131;
                    break;
                }
                c = 65535;
                break;
            case 75359565:
                if (cmd.equals("P0085")) {
                    c = 132;
                    break;
                }
                c = 65535;
                break;
            case 75359566:
                if (cmd.equals("P0086")) {
                    c = 133;
                    break;
                }
                c = 65535;
                break;
            case 75359567:
                if (cmd.equals("P0087")) {
                    c = 134;
                    break;
                }
                c = 65535;
                break;
            case 75359568:
                if (cmd.equals("P0088")) {
                    c = 135;
                    break;
                }
                c = 65535;
                break;
            case 75359569:
                if (cmd.equals("P0089")) {
                    c = 136;
                    break;
                }
                c = 65535;
                break;
            case 75359577:
                if (cmd.equals("P008A")) {
                    c = 137;
                    break;
                }
                c = 65535;
                break;
            case 75359578:
                if (cmd.equals("P008B")) {
                    c = 138;
                    break;
                }
                c = 65535;
                break;
            case 75359579:
                if (cmd.equals("P008C")) {
                    c = 139;
                    break;
                }
                c = 65535;
                break;
            case 75359580:
                if (cmd.equals("P008D")) {
                    c = 140;
                    break;
                }
                c = 65535;
                break;
            case 75359581:
                if (cmd.equals("P008E")) {
                    c = 141;
                    break;
                }
                c = 65535;
                break;
            case 75359582:
                if (cmd.equals("P008F")) {
                    c = 142;
                    break;
                }
                c = 65535;
                break;
            case 75359591:
                if (cmd.equals("P0090")) {
                    c = 143;
                    break;
                }
                c = 65535;
                break;
            case 75359592:
                if (cmd.equals("P0091")) {
                    c = 144;
                    break;
                }
                c = 65535;
                break;
            case 75359593:
                if (cmd.equals("P0092")) {
                    c = 145;
                    break;
                }
                c = 65535;
                break;
            case 75359594:
                if (cmd.equals("P0093")) {
                    c = 146;
                    break;
                }
                c = 65535;
                break;
            case 75359595:
                if (cmd.equals("P0094")) {
                    c = 147;
                    break;
                }
                c = 65535;
                break;
            case 75359596:
                if (cmd.equals("P0095")) {
                    c = 148;
                    break;
                }
                c = 65535;
                break;
            case 75359597:
                if (cmd.equals("P0096")) {
                    c = 149;
                    break;
                }
                c = 65535;
                break;
            case 75359598:
                if (cmd.equals("P0097")) {
                    c = 150;
                    break;
                }
                c = 65535;
                break;
            case 75359599:
                if (cmd.equals("P0098")) {
                    c = 151;
                    break;
                }
                c = 65535;
                break;
            case 75359600:
                if (cmd.equals("P0099")) {
                    c = 152;
                    break;
                }
                c = 65535;
                break;
            case 75359608:
                if (cmd.equals("P009A")) {
                    c = 153;
                    break;
                }
                c = 65535;
                break;
            case 75359609:
                if (cmd.equals("P009B")) {
                    c = 154;
                    break;
                }
                c = 65535;
                break;
            case 75359610:
                if (cmd.equals("P009C")) {
                    c = 155;
                    break;
                }
                c = 65535;
                break;
            case 75359611:
                if (cmd.equals("P009D")) {
                    c = 156;
                    break;
                }
                c = 65535;
                break;
            case 75359612:
                if (cmd.equals("P009E")) {
                    c = 157;
                    break;
                }
                c = 65535;
                break;
            case 75359613:
                if (cmd.equals("P009F")) {
                    c = 158;
                    break;
                }
                c = 65535;
                break;
            // Moving from P009F to P00A0 changes the fourth character '9' to 'A' (+8*31 = +248)
            // and the last 'F' to '0' (-22). Net +226: 75359613 + 226 = 75359839.
            case 75359839:
                if (cmd.equals("P00A0")) {
                    c = 159;
                    break;
                }
                c = 65535;
                break;
            case 75359840:
                if (cmd.equals("P00A1")) {
                    c = 160;
                    break;
                }
                c = 65535;
                break;
            case 75359841:
                if (cmd.equals("P00A2")) {
                    c = 161;
                    break;
                }
                c = 65535;
                break;
            case 75359842:
                if (cmd.equals("P00A3")) {
                    c = 162;
                    break;
                }
                c = 65535;
                break;
            case 75359843:
                if (cmd.equals("P00A4")) {
                    c = 163;
                    break;
                }
                c = 65535;
                break;
            case 75359844:
                if (cmd.equals("P00A5")) {
                    c = 164;
                    break;
                }
                c = 65535;
                break;
            case 75359845:
                if (cmd.equals("P00A6")) {
                    c = 165;
                    break;
                }
                c = 65535;
                break;
            case 75359846:
                if (cmd.equals("P00A7")) {
                    c = 166;
                    break;
                }
                c = 65535;
                break;
            case 75359847:
                if (cmd.equals("P00A8")) {
                    c = 167;
                    break;
                }
                c = 65535;
                break;
            case 75359848:
                if (cmd.equals("P00A9")) {
                    c = 168;
                    break;
                }
                c = 65535;
                break;
            case 75359856:
                if (cmd.equals("P00AA")) {
                    c = 169;
                    break;
                }
                c = 65535;
                break;
            case 75359857:
                if (cmd.equals("P00AB")) {
                    c = 170;
                    break;
                }
                c = 65535;
                break;
            case 75359858:
                if (cmd.equals("P00AC")) {
                    c = 171;
                    break;
                }
                c = 65535;
                break;
            case 75359859:
                if (cmd.equals("P00AD")) {
                    c = 172;
                    break;
                }
                c = 65535;
                break;
            case 75359860:
                if (cmd.equals("P00AE")) {
                    c = 173;
                    break;
                }
                c = 65535;
                break;
            case 75359861:
                if (cmd.equals("P00AF")) {
                    c = 174;
                    break;
                }
                c = 65535;
                break;
            case 75359870:
                if (cmd.equals("P00B0")) {
                    c = 175;
                    break;
                }
                c = 65535;
                break;
            case 75359871:
                if (cmd.equals("P00B1")) {
                    c = 176;
                    break;
                }
                c = 65535;
                break;
            case 75359872:
                if (cmd.equals("P00B2")) {
                    c = 177;
                    break;
                }
                c = 65535;
                break;
            case 75359873:
                if (cmd.equals("P00B3")) {
                    c = 178;
                    break;
                }
                c = 65535;
                break;
            case 75359874:
                if (cmd.equals("P00B4")) {
                    c = 179;
                    break;
                }
                c = 65535;
                break;
            case 75359875:
                if (cmd.equals("P00B5")) {
                    c = 180;
                    break;
                }
                c = 65535;
                break;
            case 75359876:
                if (cmd.equals("P00B6")) {
                    c = 181;
                    break;
                }
                c = 65535;
                break;
            case 75359877:
                if (cmd.equals("P00B7")) {
                    c = 182;
                    break;
                }
                c = 65535;
                break;
            case 75359878:
                if (cmd.equals("P00B8")) {
                    c = 183;
                    break;
                }
                c = 65535;
                break;
            case 75359879:
                if (cmd.equals("P00B9")) {
                    c = 184;
                    break;
                }
                c = 65535;
                break;
            case 75359887:
                if (cmd.equals("P00BA")) {
                    c = 185;
                    break;
                }
                c = 65535;
                break;
            case 75359888:
                if (cmd.equals("P00BB")) {
                    c = 186;
                    break;
                }
                c = 65535;
                break;
            case 75359889:
                if (cmd.equals("P00BC")) {
                    c = 187;
                    break;
                }
                c = 65535;
                break;
            case 75359890:
                if (cmd.equals("P00BD")) {
                    c = 188;
                    break;
                }
                c = 65535;
                break;
            case 75359891:
                if (cmd.equals("P00BE")) {
                    c = 189;
                    break;
                }
                c = 65535;
                break;
            case 75359892:
                if (cmd.equals("P00BF")) {
                    c = 190;
                    break;
                }
                c = 65535;
                break;
            case 75359902:
                if (cmd.equals("P00C1")) {
                    c = '\u00bf';
                    break;
                }
                c = 65535;
                break;
            case 75359903:
                if (cmd.equals("P00C2")) {
                    c = 192;
                    break;
                }
                c = 65535;
                break;
            // P00C3 to P00C5 are not listed, so this hash is 5 above P00C1's (75359902 + 5 =
            // 75359907) and the index is still only one above the previous one (193).
            case 75359907:
                if (cmd.equals("P00C6")) {
                    c = 193;
                    break;
                }
                c = 65535;
                break;
            // P00CE: 75359901 + ('E' - '0' = 21) = 75359922. Codes between P00C6 and P00CE are not
            // listed.
            case 75359922:
                if (cmd.equals("P00CE")) {
                    c = 194;
                    break;
                }
                c = 65535;
                break;
            // The last listed codes are P00EA, P00EB, P00F4, P00F5 and P00F6. Every other P00xx
            // code, and any code outside P00xx, ends at "Unknown".
            case 75359980:
                if (cmd.equals("P00EA")) {
                    c = 195;
                    break;
                }
                c = 65535;
                break;
            case 75359981:
                if (cmd.equals("P00EB")) {
                    c = 196;
                    break;
                }
                c = 65535;
                break;
            case 75359998:
                if (cmd.equals("P00F4")) {
                    c = 197;
                    break;
                }
                c = 65535;
                break;
            case 75359999:
                if (cmd.equals("P00F5")) {
                    c = 198;
                    break;
                }
                c = 65535;
                break;
            case 75360000:
                if (cmd.equals("P00F6")) {
                    c = 199;
                    break;
                }
                c = 65535;
                break;
            // No listed code has this hash, so the lookup skips straight to "Unknown".
            default:
                c = 65535;
                break;
        }
        // Second step: index to text. Case n here belongs to the code whose branch above sets c =
        // n; for example case 0 is P0001 and case 199 is P00F6. Inserting a code in the middle
        // means renumbering every later index in both switches. Appending after 199 keeps the
        // existing pairs intact.
        switch (c) {
            case 0:
                res = "燃油音量調節器控制電路/打開";
                break;
            case 1:
                res = "燃油音量調節器控制電路範圍/性能";
                break;
            case 2:
                res = "燃油音量調節器控制電路低";
                break;
            case 3:
                res = "燃油音量調節器控制電路高";
                break;
            case 4:
                res = "燃油截止閥'A'控制電路/打開";
                break;
            case 5:
                res = "燃油截止閥'A'控制電路低";
                break;
            case 6:
                res = "燃油截止閥'A'控制電路高";
                break;
            case 7:
                res = "引擎的位置系統性能BANK1";
                break;
            // '\b' is 8, the description for P0009.
            case '\b':
                res = "發動機位置系統性能BANK2";
                break;
            // '\t' is 9, the description for P000A.
            case '\t':
                res = "A'凸輪軸位置響應速度緩慢BANK1";
                break;
            // '\n' is 10, the description for P000B.
            case '\n':
                res = "B'凸輪軸位置響應速度緩慢BANK1";
                break;
            case 11:
                res = "A'凸輪軸位置響應速度緩慢BANK2";
                break;
            // '\f' is 12, the description for P000D.
            case '\f':
                res = "B'凸輪軸位置響應速度緩慢BANK2";
                break;
            // '\r' is 13, the description for P000E.
            case '\r':
                res = "燃油音量調節器控制超出學習限制";
                break;
            case 14:
                res = "燃油系統壓力釋放閥激活";
                break;
            case 15:
                res = "進氣凸輪軸位置執行器電磁控制電路";
                break;
            case 16:
                res = "凸輪軸位置'A'定時過進或系統性能BANK1";
                break;
            case 17:
                res = "凸輪軸位置'A'定時過智障BANK1";
                break;
            case 18:
                res = "進氣凸輪軸位置'B'執行器迴路開行1";
                break;
            case 19:
                res = "凸輪軸位置'B'定時過進或系統性能BANK1";
                break;
            case 20:
                res = "凸輪軸位置'B'定時過智障BANK1";
                break;
            // Indices 21 to 24 (P0016 to P0019) all return the same text. The returned text
            // therefore cannot be mapped back to a single code.
            case 21:
                res = "曲軸位置";
                break;
            case 22:
                res = "曲軸位置";
                break;
            case 23:
                res = "曲軸位置";
                break;
            case 24:
                res = "曲軸位置";
                break;
            case 25:
                res = "A'凸輪軸簡介控制電路/開啟BANK1";
                break;
            case 26:
                res = "A'凸輪軸型線控制電路低BANK1";
                break;
            case 27:
                res = "A'凸輪軸型線控制電路高BANK1";
                break;
            case 28:
                res = "A'凸輪軸簡介控制電路/開啟BANK2";
                break;
            case 29:
                res = "A'凸輪軸型線控制電路低BANK2";
                break;
            case 30:
                res = "A'凸輪軸型線控制電路高BANK2";
                break;
            case 31:
                res = "進氣凸輪軸位置“A”執行器電路開路BANK2";
                break;
            case 32:
                res = "凸輪軸位置'A'定時過進或系統性能BANK2";
                break;
            case 33:
                res = "凸輪軸位置'A'定時過智障BANK2";
                break;
            case 34:
                res = "進氣凸輪軸位置'B'執行器迴路開行2";
                break;
            case 35:
                res = "排氣氣門正時控制性能BANK2";
                break;
            case 36:
                res = "凸輪軸位置'B'定時過智障BANK2";
                break;
            case 37:
                res = "進氣門控制電磁閥電路範圍/性能BANK1";
                break;
            case 38:
                res = "排氣門控制電磁閥電路範圍/性能BANK1";
                break;
            case 39:
                res = "進氣門控制電磁閥電路範圍/性能BANK2";
                break;
            case 40:
                res = "排氣門控制電磁閥電路範圍/性能BANK2";
                break;
            case 41:
                res = "B'凸輪軸型控制電路/開啟BANK1";
                break;
            case 42:
                res = "B'凸輪軸型線控制電路低BANK1";
                break;
            case 43:
                res = "B'凸輪軸型線控制電路高BANK1";
                break;
            case 44:
                res = "B'凸輪軸型控制電路/開啟BANK2";
                break;
            case 45:
                res = "B'凸輪軸型線控制電路低BANK2";
                break;
            case 46:
                res = "B'凸輪軸型線控制電路高BANK2";
                break;
            case 47:
                res = "HO2S加熱器控制電路BANK1傳感器1";
                break;
            case 48:
                res = "HO2S加熱器控制電路低BANK1傳感器1";
                break;
            case 49:
                res = "HO2S加熱器控制電路高BANK1傳感器1";
                break;
            case 50:
                res = "渦輪增壓器旁通閥驅動控制電路";
                break;
            case 51:
                res = "渦輪增壓器旁通閥控制電路低";
                break;
            case 52:
                res = "渦輪增壓器旁通閥控制電路高";
                break;
            case 53:
                res = "HO2S加熱器控制電路BANK1傳感器2";
                break;
            case 54:
                res = "HO2S加熱器控制電路低BANK1傳感器2";
                break;
            case 55:
                res = "HO2S加熱器控制電路高BANK1傳感器2";
                break;
            case 56:
                res = "渦輪增壓器旁通閥控制線路範圍/性能";
                break;
            case 57:
                res = "渦輪增壓器/增壓升高控制'A'的位置超出學習限制";
                break;
            case 58:
                res = "渦輪增壓器/增壓升高控制'B'的位置超出學習限制";
                break;
            case 59:
                res = "A'凸輪軸型線控制性能/卡住關BANK1";
                break;
            case 60:
                res = "在滯留1BANKA'凸輪軸型線控制";
                break;
            case 61:
                res = "A'凸輪軸型線控制性能/卡住關BANK2";
                break;
            case 62:
                res = "在滯留BANK2 A'凸輪軸型線控制";
                break;
            case 63:
                res = "氧傳感器的信號已交換BANK1傳感器1 /組2傳感器1";
                break;
            case 64:
                res = "氧傳感器的信號已交換BANK1傳感器2/2行2傳感器";
                break;
            case 65:
                res = "HO2S加熱器控制電路BANK1傳感器3";
                break;
            case 66:
                res = "HO2S加熱器控制電路低BANK1傳感器3";
                break;
            case 67:
                res = "HO2S加熱器控制電路高BANK1傳感器3";
                break;
            case 68:
                res = "渦輪增壓器/增壓器升壓控制“A”電路/打開";
                break;
            case 69:
                res = "渦輪增壓器/增壓升高控制'A'線路範圍/性能";
                break;
            case 70:
                res = "渦輪增壓器/增壓升高控制'A'電路低";
                break;
            case 71:
                res = "渦輪增壓器/增壓升高控制'A'電路高";
                break;
            case 72:
                res = "渦輪增壓器/渦輪增壓器超速";
                break;
            case 73:
                res = "渦輪增壓器/增壓器升壓控制“B”電路/打開";
                break;
            case 74:
                res = "渦輪增壓器/增壓升高控制'B'線路範圍/性能";
                break;
            case 75:
                res = "渦輪增壓器/增壓器升壓控制“B”電路低";
                break;
            case 76:
                res = "渦輪增壓器/增壓器升壓控制“B”電路高";
                break;
            case 77:
                res = "渦輪增壓器/增壓器升壓控制“A”電路間歇/不穩定";
                break;
            case 78:
                res = "渦輪增壓器/增壓器升壓控制“B”電路間歇/不穩定";
                break;
            case 79:
                res = "HO2S加熱器控制電路BANK2傳感器1";
                break;
            case 80:
                res = "HO2S加熱器控制電路低BANK2傳感器1";
                break;
            case 81:
                res = "HO2S加熱器控制電路高BANK2傳感器1";
                break;
            case 82:
                res = "HO2S加熱器電阻BANK1傳感器1";
                break;
            case 83:
                res = "HO2S加熱器電阻BANK1傳感器2";
                break;
            case 84:
                res = "HO2S加熱器電阻BANK1傳感器3";
                break;
            case 85:
                res = "HO2S加熱器控制電路BANK2傳感器2";
                break;
            case 86:
                res = "HO2S加熱器控制電路低BANK2傳感器2";
                break;
            case 87:
                res = "HO2S加熱器控制電路高BANK2傳感器2";
                break;
            case 88:
                res = "HO2S加熱器電阻BANK2傳感器1";
                break;
            case 89:
                res = "B'凸輪軸型線控制性能/卡住關BANK1";
                break;
            case 90:
                res = "B'凸輪軸型線控制上滯留1銀";
                break;
            case 91:
                res = "B'凸輪軸型線控制性能/卡住關BANK2";
                break;
            case 92:
                res = "B'凸輪軸型線控制上卡住BANK2";
                break;
            case 93:
                res = "渦輪增壓器/增壓器升壓控制“B”電源電壓電路低";
                break;
            case 94:
                res = "渦輪增壓器/增壓升高控制'B'電源電壓電路高";
                break;
            case 95:
                res = "HO2S加熱器電阻BANK2傳感器2";
                break;
            case 96:
                res = "HO2S加熱器電阻BANK2傳感器3";
                break;
            case 97:
                res = "HO2S加熱器控制電路BANK2傳感器3";
                break;
            case 98:
                res = "HO2S加熱器控制電路低BANK2傳感器3";
                break;
            case 99:
                res = "HO2S加熱器控制電路高BANK2傳感器3";
                break;
            case 100:
                res = "空氣輔助噴射器控制範圍/性能";
                break;
            case 101:
                res = "空氣輔助注入器控制電路或電路低";
                break;
            case 102:
                res = "空氣輔助注入器控制電路高";
                break;
            case 103:
                res = "節氣門位置傳感器不符合空氣質量流量傳感器";
                break;
            case 104:
                res = "歧管絕對壓力/氣壓相關";
                break;
            // Indices 105, 106, 107 and 183 return identical text. Callers that need to tell these
            // codes apart must keep the input code rather than rely on the description.
            case 105:
                res = "地圖";
                break;
            case 106:
                res = "地圖";
                break;
            case 107:
                res = "地圖";
                break;
            case 108:
                res = "氣壓";
                break;
            case 109:
                res = "渦輪增壓器/增壓升高控制'A'電源電壓電路低";
                break;
            case 110:
                res = "渦輪增壓器/增壓升高控制'A'電源電壓電路高";
                break;
            case 111:
                res = "環境空氣溫度傳感器電路";
                break;
            case 112:
                res = "環境空氣溫度傳感器範圍/性能";
                break;
            case 113:
                res = "環境空氣溫度傳感器電路輸入低";
                break;
            case 114:
                res = "環境空氣溫度傳感器電路輸入高";
                break;
            case 115:
                res = "環境空氣溫度傳感器電路間歇";
                break;
            case 116:
                res = "進氣門控制電磁閥電路BANK1";
                break;
            case 117:
                res = "進氣門控制電磁閥電路低BANK1";
                break;
            case 118:
                res = "進氣門控制電磁閥電路高BANK1";
                break;
            case 119:
                res = "排氣門控制電磁閥電路BANK1";
                break;
            case 120:
                res = "排氣門控制電磁閥電路低BANK1";
                break;
            case 121:
                res = "增壓空氣冷卻器溫度傳感器電路BANK1";
                break;
            case 122:
                res = "增壓空氣冷卻器溫度傳感器電路範圍/性能BANK1";
                break;
            case 123:
                res = "增壓空氣冷卻器溫度傳感器電路低BANK1";
                break;
            case 124:
                res = "增壓空氣冷卻器溫度傳感器電路高BANK1";
                break;
            case 125:
                res = "增壓空氣冷卻器溫度傳感器電路間歇/不穩定BANK1";
                break;
            case 126:
                res = "增壓空氣冷卻器溫度傳感器的Bank1 /池Bank2關係";
                break;
            case 127:
                res = "排氣門控制電磁閥電路高BANK1";
                break;
            case 128:
                res = "進氣門控制電磁閥電路BANK2";
                break;
            case 129:
                res = "進氣門控制電磁閥電路低BANK2";
                break;
            case 130:
                res = "進氣門控制電磁閥電路高BANK2";
                break;
            case 131:
                res = "排氣門控制電磁閥電路BANK2";
                break;
            case 132:
                res = "排氣門控制電磁閥電路低BANK2";
                break;
            case 133:
                res = "排氣門控制電磁閥電路高BANK2";
                break;
            case 134:
                res = "燃油軌/系統壓力太低";
                break;
            case 135:
                res = "燃油軌/系統壓力過高";
                break;
            case 136:
                res = "燃油壓力調節器1性能";
                break;
            case 137:
                res = "低壓燃油系統壓力太低";
                break;
            case 138:
                res = "低壓燃油系統壓力過高";
                break;
            case 139:
                res = "燃油冷卻器泵控制電路/打開";
                break;
            case 140:
                res = "燃油冷卻器泵控制電路低";
                break;
            case 141:
                res = "燃油冷卻器泵控制電路高";
                break;
            case 142:
                res = "發動機冷卻液溫度/燃油溫度相關性";
                break;
            case 143:
                res = "燃油壓力調節器1控制電路";
                break;
            case 144:
                res = "燃油壓力調節器1控制電路低";
                break;
            case 145:
                res = "燃油壓力調節器1控制電路高";
                break;
            case 146:
                res = "燃油系統洩漏檢測儀大量洩漏";
                break;
            case 147:
                res = "燃油系統洩漏檢測儀小量洩漏";
                break;
            case 148:
                res = "進氣溫度傳感器2電路";
                break;
            case 149:
                res = "進氣溫度傳感器2電路範圍/性能";
                break;
            case 150:
                res = "進氣溫度傳感器2電路低";
                break;
            case 151:
                res = "進氣溫度傳感器2電路高";
                break;
            case 152:
                res = "進氣溫度傳感器2電路間歇/不穩定";
                break;
            case 153:
                res = "進氣溫度/環境空氣溫度相關性";
                break;
            case 154:
                res = "燃油洩壓控制電路/打開";
                break;
            case 155:
                res = "燃油洩壓控制電路低";
                break;
            case 156:
                res = "燃油洩壓控制電路高";
                break;
            case 157:
                res = "燃油洩壓控制性能/卡住關";
                break;
            case 158:
                res = "燃油洩壓控制在滯留";
                break;
            case 159:
                res = "增壓空氣冷卻器溫度傳感器電路BANK2";
                break;
            case 160:
                res = "增壓空氣冷卻器溫度傳感器電路範圍/性能BANK2";
                break;
            case 161:
                res = "增壓空氣冷卻器溫度傳感器電路低BANK2";
                break;
            case 162:
                res = "增壓空氣冷卻器溫度傳感器電路高BANK2";
                break;
            case 163:
                res = "增壓空氣冷卻器溫度傳感器電路間歇/不穩定BANK2";
                break;
            case 164:
                res = "進氣溫度傳感器2電路BANK2";
                break;
            case 165:
                res = "進氣溫度傳感器2電路範圍/性能BANK2";
                break;
            case 166:
                res = "進氣溫度傳感器2電路低BANK2";
                break;
            case 167:
                res = "進氣溫度傳感器2電路高BANK2";
                break;
            case 168:
                res = "進氣溫度傳感器2電路間歇/不穩定BANK2";
                break;
            case 169:
                res = "進氣溫度傳感器1電路BANK2";
                break;
            case 170:
                res = "進氣溫度傳感器1電路範圍/性能BANK2";
                break;
            case 171:
                res = "進氣溫度傳感器1電路低BANK2";
                break;
            case 172:
                res = "進氣溫度傳感器1電路高BANK2";
                break;
            case 173:
                res = "進氣溫度傳感器1電路間歇性BANK2";
                break;
            case 174:
                res = "渦輪增壓器/增壓器升壓控制'A'模塊性能";
                break;
            case 175:
                res = "渦輪增壓器/增壓器升壓控制'B'模塊性能";
                break;
            case 176:
                res = "散熱器冷卻液溫度傳感器電路";
                break;
            case 177:
                res = "散熱器冷卻液溫度傳感器電路範圍/性能";
                break;
            case 178:
                res = "散熱器冷卻液溫度傳感器電路低";
                break;
            case 179:
                res = "散熱器冷卻液溫度傳感器電路高";
                break;
            case 180:
                res = "散熱器冷卻液溫度傳感器電路間歇/不穩定";
                break;
            case 181:
                res = "散熱器冷卻液溫度/發動機冷卻液溫度相關性";
                break;
            case 182:
                res = "發動機冷卻液流量低/性能";
                break;
            case 183:
                res = "地圖";
                break;
            case 184:
                res = "低壓燃油系統壓力";
                break;
            case 185:
                res = "燃油低壓";
                break;
            case 186:
                res = "噴油器流量不足";
                break;
            // Indices 187 and 188 share one text, and 189 and 190 share another.
            case 187:
                res = "質量或體積空氣流量“A”電路範圍/性能";
                break;
            case 188:
                res = "質量或體積空氣流量“A”電路範圍/性能";
                break;
            case 189:
                res = "質量或體積空氣流量“B”電路範圍/性能";
                break;
            case 190:
                res = "質量或體積空氣流量“B”電路範圍/性能";
                break;
            case 191:
                res = "渦輪增壓器/增壓器旁通閥“B”的控制電路低";
                break;
            case 192:
                res = "渦輪增壓器/增壓器旁通閥“B”的控制電路高";
                break;
            case 193:
                res = "油軌壓力太低";
                break;
            case 194:
                res = "進入空氣溫度測量系統";
                break;
            case 195:
                res = "進氣溫度傳感器3電路低電壓";
                break;
            case 196:
                res = "進氣溫度傳感器3迴路高壓";
                break;
            case 197:
                res = "進氣濕度傳感器電路低電壓";
                break;
            case 198:
                res = "進氣濕度傳感器電路電壓高";
                break;
            case 199:
                res = "進氣濕度傳感器電路不穩定";
                break;
            // Only reached when c is 65535, because every index 0..199 set above has its own case.
            // The fallback text is English while all matched texts are Chinese.
            default:
                res = "Unknown";
                break;
        }
        // Always a non-null string: either one of the 200 descriptions or "Unknown".
        return res;
    }
}
