/*
 * Looks up Chinese-language titles for five-character P0 diagnostic trouble codes, with one static
 * method for each block named by the code's first three characters, P00 through P0D. Every method
 * compares its whole argument exactly and case-sensitively against a fixed table, then returns the
 * stored title, or the literal "Unknown" when nothing matches. The methods share no fields and do
 * not call one another, so they can be called in any order. The caller picks the method from the
 * code's prefix, and a code passed to the wrong block simply returns "Unknown". A null argument
 * makes every method throw NullPointerException.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Holds only static lookup methods and no fields. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance carries no state. Callers reach the tables through the
 * class name, as in Trouble_Codes_Title_P0.Trouble_Codes_Title_P01("P0101").
 */
public class Trouble_Codes_Title_P0 {

    /**
     * Resolves a P00xx code in two passes: the first switch turns the string into a small index c,
     * and the second turns c into a title. The first pass switches on cmd.hashCode() and then
     * confirms with equals, so a different string that shares a hash gets the sentinel 65535
     * instead of a wrong index. Indexes 0 to 199 cover 200 codes, from P0001 to P00F6. Any other
     * value, the sentinel included, falls to the default and yields "Unknown". A null cmd throws
     * NullPointerException at the hashCode call.
     */
    public static String Trouble_Codes_Title_P00(String cmd) {
        // Holds the index chosen by the first switch. char is used here as a small unsigned
        // number, so char literals such as ' ' below stand for their code values (32 for ' ').
        // 65535, the largest char value, marks "no match" because no title case uses it.
        char c;
        // Assigned on every branch of the second switch, including the default, so the compiler's
        // definite-assignment check passes and the final return never sees an unset variable.
        String res;
        // Each case label is the String hashCode of one code, s0*31^4 + s1*31^3 + s2*31^2 + s3*31
        // + s4 over the five characters. For the prefix P00 the first three terms always sum to
        // 75357776, so hash("P00xy") = 75357776 + 31*x + y, where x and y are the last two
        // character codes. A label edited without recomputing this sends its code silently to
        // default.
        switch (cmd.hashCode()) {
            // Worked check for the first label: 'P' = 80, '0' = 48 and '1' = 49 give 80*923521 +
            // 48*29791 + 48*961 + 48*31 + 49 = 75359313. "P0001" therefore enters this case and
            // gets index 0, which the second switch maps to the title at case 0.
            case 75359313:
                // The equals check guards against hash collisions: any other string whose hashCode
                // is 75359313 enters this case, fails the comparison and receives the sentinel.
                // Without it, that string would be reported under P0001's title.
                if (cmd.equals("P0001")) {
                    c = 0;
                    // This break sits inside the if but leaves the whole switch, so the sentinel
                    // assignment below runs only when the comparison fails.
                    break;
                }
                // Every case repeats this fallback. Breaking out with 65535 sends the second
                // switch straight to its default, so a string that only shares a hash is reported
                // as "Unknown" and not as the code it collided with.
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
            // Codes P0001 through P0009 differ only in their last character, so their labels step
            // by one from 75359313 to 75359321. Each index is one less than the final digit:
            // "P0005" hashes to 75359317 and gets index 4.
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
            // The letter A is character 65, eight past '9' at 57, so "P000A" hashes to 75357776 +
            // 1488 + 65 = 75359329, eight above P0009's 75359321. Hex letters must be upper case:
            // "P000a" hashes to 75357776 + 1488 + 97 = 75359361, the label of P001B, and the
            // equals check there rejects it with the sentinel.
            case 75359329:
                if (cmd.equals("P000A")) {
                    // Index 9 is written as a plain number here, while the title switch writes the
                    // same value as '\t'. Both are char value 9, so they match.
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
            // P000F hashes to 75357776 + 1488 + 70 = 75359334 and closes the first sixteen codes
            // with index 14. Up to this point, and unbroken up to P00BF, the index equals the hex
            // value of the last three digits minus one: 0x00F - 1 = 14.
            case 75359334:
                if (cmd.equals("P000F")) {
                    c = 14;
                    break;
                }
                c = 65535;
                break;
            // When the fourth character moves from '0' to '1', the hash grows by 31. "P0010" is
            // 75357776 + 31*49 + 48 = 75359343, only 9 above P000F's 75359334, because 31 minus
            // the 22 character steps from '0' to 'F' leaves 9.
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
            // P0015 is 75357776 + 1519 + 53 = 75359348 with index 20 = 0x015 - 1; rechecking a
            // label this way before moving or copying it keeps its code reachable.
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
            // Same pattern one block up: "P001A" is 75357776 + 1519 + 65 = 75359360, and its index
            // 25 is 0x01A - 1 = 26 - 1.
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
            // Block P002x starts at 75357776 + 31*50 + 48 = 75359374, with index 31 = 0x020 - 1.
            case 75359374:
                if (cmd.equals("P0020")) {
                    c = 31;
                    break;
                }
                c = 65535;
                break;
            // From here the indexes are written as char literals: ' ' is 32, '!' is 33 and so on,
            // matching 0x021 - 1 = 32. The literal form changes nothing at run time; the second
            // switch compares only the numeric value.
            case 75359375:
                if (cmd.equals("P0021")) {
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
                    // '\"' is the double-quote character, value 34, which is P0023's index 0x023 -
                    // 1. The backslash is only there because a bare quote would end the literal.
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
            // P0025 hashes to 75357776 + 1550 + 53 = 75359379 and takes '$', value 36 = 0x025 - 1.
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
                    // '\'' is the apostrophe, value 39, giving P0028 its index 0x028 - 1 = 39.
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
            // Block P003x starts at 75357776 + 31*51 + 48 = 75359405. '/' is 47, which is 0x030 -
            // 1.
            case 75359405:
                if (cmd.equals("P0030")) {
                    c = '/';
                    break;
                }
                c = 65535;
                break;
            case 75359406:
                if (cmd.equals("P0031")) {
                    // '0' here is the digit character, value 48, not the number 0. It is P0031's
                    // index (0x031 - 1 = 48); index 0 belongs to P0001.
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
            // P0037 is 75357776 + 1581 + 55 = 75359412, and '6' is 54 = 0x037 - 1.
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
            // '9' below is 57, so "P003A" gets index 57 = 0x03A - 1. Its hash, 75357776 + 1581 +
            // 65 = 75359422, sits eight above P0039's 75359414, the same digit-to-letter jump seen
            // in every block.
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
            // Block P004x starts at 75357776 + 31*52 + 48 = 75359436. '?' is 63 = 0x040 - 1.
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
                    // 'A' here is the index value 65 for P0042 (0x042 - 1). It has nothing to do
                    // with the letter A inside codes such as P000A, which maps to index 9.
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
            // P0047 is 75357776 + 1612 + 55 = 75359443, and 'F' is 70 = 0x047 - 1.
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
            // Block P005x starts at 75357776 + 31*53 + 48 = 75359467. 'O' is 79 = 0x050 - 1.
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
            // P0059 is 75357776 + 1643 + 57 = 75359476, and 'X' is 88 = 0x059 - 1.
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
                    // '\\' is a single backslash, value 92, for P005D (0x05D - 1 = 92).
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
            // Block P006x starts at 75357776 + 31*54 + 48 = 75359498. '_' is 95 = 0x060 - 1.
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
            // P006F is 75357776 + 1674 + 70 = 75359520, and 'n' is 110 = 0x06F - 1.
            case 75359520:
                if (cmd.equals("P006F")) {
                    c = 'n';
                    break;
                }
                c = 65535;
                break;
            // Block P007x starts at 75357776 + 31*55 + 48 = 75359529. 'o' is 111 = 0x070 - 1; the
            // lower-case letter stands only for its number.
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
            // P0075 is 75357776 + 1705 + 53 = 75359534, and 't' is 116 = 0x075 - 1.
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
            // '~' below is 126, the last printable ASCII value used, so P007F, hash 75359551, maps
            // to 126.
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
                    // P0081 gets 128 = 0x081 - 1. A constant int up to 65535 fits a char, so this
                    // assignment compiles without a cast.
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
            // P0088 is 75357776 + 1736 + 56 = 75359568, with index 135 = 0x088 - 1.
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
            // Block P009x starts at 75357776 + 31*57 + 48 = 75359591. P0090 gets 143 = 0x090 - 1.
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
            // P0097 is 75357776 + 1767 + 55 = 75359598, with index 150 = 0x097 - 1.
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
            // P009F is 75357776 + 1767 + 70 = 75359613, index 158 = 0x09F - 1.
            case 75359613:
                if (cmd.equals("P009F")) {
                    c = 158;
                    break;
                }
                c = 65535;
                break;
            // Here the fourth character moves from '9' to 'A', eight character steps, so the hash
            // jumps 8*31 = 248 from P0090's 75359591 to 75359839 for "P00A0". No labels fall in
            // between. Index 159 = 0x0A0 - 1 keeps the sequence going.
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
            // P00A5 is 75357776 + 2015 + 53 = 75359844, with index 164 = 0x0A5 - 1.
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
            // P00AA is 75357776 + 31*65 + 65 = 75359856, with index 169 = 0x0AA - 1.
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
            // Block P00Bx starts at 75357776 + 31*66 + 48 = 75359870, with index 175 = 0x0B0 - 1.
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
            // P00B5 is 75357776 + 2046 + 53 = 75359875, with index 180 = 0x0B5 - 1.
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
            // P00BF, hash 75359892 and index 190 = 0x0BF - 1, is the last code whose index equals
            // its hex value minus one. After it only scattered codes are listed.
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
            // P00C2 takes index 192; its hash 75359903 is one above P00C1's.
            case 75359903:
                if (cmd.equals("P00C2")) {
                    c = 192;
                    break;
                }
                c = 65535;
                break;
            // P00C3 to P00C5 are absent, so their hashes 75359904 to 75359906 have no labels and
            // reach default. P00C6, at 75359907, takes index 193.
            case 75359907:
                if (cmd.equals("P00C6")) {
                    c = 193;
                    break;
                }
                c = 65535;
                break;
            // P00C7 to P00CD are absent. P00CE hashes to 75357776 + 2077 + 69 = 75359922 and takes
            // index 194.
            case 75359922:
                if (cmd.equals("P00CE")) {
                    c = 194;
                    break;
                }
                c = 65535;
                break;
            // Nothing from P00CF to P00E9 is listed. P00EA (75357776 + 31*69 + 65 = 75359980)
            // takes index 195, and P00EB after it takes 196.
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
            // P00F4 (75357776 + 31*70 + 52 = 75359998) takes index 197. P00F5 follows at 198, and
            // P00F6, whose hash is exactly 75360000, takes 199, the highest index.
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
            // Receives every hash with no label: gaps such as P0000 (75359312, one below the first
            // label) and P00C0, codes from other blocks such as P0100 (75360273, above every
            // label), and any malformed string.
            default:
                c = 65535;
                break;
        }
        // Maps the index to a title. Its case values must match the indexes set above one for one.
        // Adding a code means a hash case with a new index plus a title case with that same index;
        // inserting an index in the middle would shift every title after it.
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
            // '\b' is 8, so this case serves index 8, which the first switch gives to P0009. The
            // escapes '\t', '\n', '\f' and '\r' below stand for 9, 10, 12 and 13 in the same way.
            case '\b':
                res = "發動機位置系統性能BANK2";
                break;
            // Index 9, written '\t', holds the title for P000A.
            case '\t':
                res = "A'凸輪軸位置響應速度緩慢BANK1";
                break;
            // '\n' is 10, for P000B.
            case '\n':
                res = "B'凸輪軸位置響應速度緩慢BANK1";
                break;
            case 11:
                res = "A'凸輪軸位置響應速度緩慢BANK2";
                break;
            // '\f' is 12, for P000D. The 11 just above is written as a plain number and belongs to
            // P000C.
            case '\f':
                res = "B'凸輪軸位置響應速度緩慢BANK2";
                break;
            // '\r' is 13, for P000E. From 14 upward every case label is a plain number.
            case '\r':
                res = "燃油音量調節器控制超出學習限制";
                break;
            case 14:
                res = "燃油系統壓力釋放閥激活";
                break;
            // Index 15 is P0010, where the code's fourth character first advances.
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
            // Indexes 21 to 24 (P0016 to P0019) return the same text, so the title alone cannot
            // tell these four codes apart. A caller that needs to distinguish them has to keep the
            // code along with the title.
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
            // Index 31 is P0020. Index 32 below, reached through the ' ' literal, is P0021.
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
            // Index 47 is P0030, start of the P003x block; the first switch sets it as '/'.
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
            // Index 63 is P0040, set above as '?'.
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
            // Index 79 is P0050, set above as 'O'.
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
            // Index 95 is P0060, set above as '_'.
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
            // Indexes 105 to 107 (P006A to P006C) share one text, and index 183 (P00B8) repeats
            // it, so a reverse lookup from this title would find four codes.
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
            // Index 111 is P0070, set above as 'o'.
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
            // Index 127 is P0080, the last index set by a char literal.
            case 127:
                res = "排氣門控制電磁閥電路高BANK1";
                break;
            // Index 128 is P0081, the first index the first switch writes as a plain integer.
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
            // Index 143 is P0090.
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
            // Index 159 is P00A0, the first code after the 248-step hash jump.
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
            // Index 175 is P00B0.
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
            case 187:
                res = "質量或體積空氣流量“A”電路範圍/性能";
                break;
            // Indexes 187 and 188 (P00BC and P00BD) return identical text, as do 189 and 190
            // (P00BE and P00BF).
            case 188:
                res = "質量或體積空氣流量“A”電路範圍/性能";
                break;
            case 189:
                res = "質量或體積空氣流量“B”電路範圍/性能";
                break;
            case 190:
                res = "質量或體積空氣流量“B”電路範圍/性能";
                break;
            // Index 191 is P00C1, where indexes stop following the hex value. Cases 191 to 199
            // serve P00C1, P00C2, P00C6, P00CE, P00EA, P00EB, P00F4, P00F5 and P00F6, in that
            // order.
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
            // Index 199 is P00F6, the last listed code.
            case 199:
                res = "進氣濕度傳感器電路不穩定";
                break;
            // Reached by the sentinel 65535, so no path returns null.
            default:
                res = "Unknown";
                break;
        }
        return res;
    }


    /**
     * Maps a P01xx diagnostic trouble code to its descriptive title, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Title_P01(String troubleCode) {
        // Left unassigned here; every case and the default assign it, and the compiler checks that
        // before the return.
        String troubleCodeTitle;

        // Matching has String.equals semantics, so case and whitespace count: "p0100" or "P0100 "
        // returns Unknown. A null troubleCode throws NullPointerException before any case is
        // tried, so codes read from outside must be non-null, trimmed and upper-cased to match.
        switch (troubleCode) {
            case "P0100":
                troubleCodeTitle = "空氣質量流量傳感器";
                break;
            case "P0101":
                troubleCodeTitle = "質量或體積空氣流量線路範圍/性能問題";
                break;
            case "P0102":
                troubleCodeTitle = "質量或體積空氣流量電路輸入低";
                break;
            case "P0103":
                troubleCodeTitle = "質量或體積空氣流量電路輸入高";
                break;
            case "P0104":
                troubleCodeTitle = "質量或體積空氣流量電路間歇";
                break;
            case "P0105":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路故障";
                break;
            case "P0106":
                troubleCodeTitle = "歧管絕對壓力/氣壓線路範圍/性能問題";
                break;
            case "P0107":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路低輸入";
                break;
            case "P0108":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路輸入高";
                break;
            case "P0109":
                troubleCodeTitle = "歧管絕對壓力/氣壓電路間歇";
                break;
            // Letter suffixes follow their digit siblings, P010A to P010F after P0109. The source
            // keeps code order for readability; the switch does not depend on it.
            case "P010A":
                troubleCodeTitle = "質量或體積空氣流量“B”電路";
                break;
            case "P010B":
                troubleCodeTitle = "質量或體積空氣流量“B”電路範圍/性能";
                break;
            case "P010C":
                troubleCodeTitle = "質量或體積空氣流量“B”電路低";
                break;
            case "P010D":
                troubleCodeTitle = "質量或體積空氣流量“B”電路高";
                break;
            case "P010E":
                troubleCodeTitle = "質量或體積空氣流量“B”電路間歇/不穩定";
                break;
            case "P010F":
                troubleCodeTitle = "質量或體積空氣流量傳感器的A / B的相關性";
                break;
            case "P0110":
                troubleCodeTitle = "進氣溫度電路故障";
                break;
            case "P0111":
                troubleCodeTitle = "進氣溫度線路範圍/性能問題";
                break;
            case "P0112":
                troubleCodeTitle = "進氣溫度電路低輸入";
                break;
            case "P0113":
                troubleCodeTitle = "進氣溫度電路輸入高";
                break;
            case "P0114":
                troubleCodeTitle = "進氣溫度電路間歇";
                break;
            case "P0115":
                troubleCodeTitle = "發動機冷卻液溫度電路故障";
                break;
            case "P0116":
                troubleCodeTitle = "發動機冷卻液溫度電路範圍/性能問題";
                break;
            case "P0117":
                troubleCodeTitle = "發動機冷卻液溫度電路輸入低";
                break;
            case "P0118":
                troubleCodeTitle = "發動機冷卻液溫度電路輸入高";
                break;
            case "P0119":
                troubleCodeTitle = "發動機冷卻液溫度電路間歇";
                break;
            case "P011A":
                troubleCodeTitle = "發動機冷卻液溫度傳感器1/2相關";
                break;
            case "P011B":
                troubleCodeTitle = "發動機冷卻液溫度/進氣溫度相關性";
                break;
            case "P011C":
                troubleCodeTitle = "增壓空氣溫度/進氣溫度相關性BANK1";
                break;
            case "P011D":
                troubleCodeTitle = "增壓空氣溫度/進氣溫度相關BANK2";
                break;
            case "P011E":
                troubleCodeTitle = "發動機冷卻液溫度1 /環境空氣溫度的相關性";
                break;
            case "P011F":
                troubleCodeTitle = "ISO / SAE保留";
                break;
            case "P0120":
                troubleCodeTitle = "節氣門/踏板位置傳感器/開關“A”電路";
                break;
            case "P0121":
                troubleCodeTitle = "節氣門/踏板位置傳感器/開關“A”電路範圍/性能";
                break;
            case "P0122":
                troubleCodeTitle = "節氣門位置傳感器/開關“A”電路輸入低";
                break;
            case "P0123":
                troubleCodeTitle = "節氣門位置傳感器/開關“A”電路輸入高";
                break;
            case "P0124":
                troubleCodeTitle = "節氣門位置傳感器/開關的電路間歇";
                break;
            case "P0125":
                troubleCodeTitle = "沒有足夠的冷卻液溫度閉環燃料控制";
                break;
            case "P0126":
                troubleCodeTitle = "沒有足夠的冷卻液溫度穩定運行";
                break;
            case "P0127":
                troubleCodeTitle = "進氣溫度太高";
                break;
            case "P0128":
                troubleCodeTitle = "冷卻液溫控器故障";
                break;
            case "P0129":
                troubleCodeTitle = "氣壓超出範圍的低";
                break;
            case "P012A":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路下游節流閥";
                break;
            case "P012B":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路範圍/性能下游節流閥";
                break;
            case "P012C":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路低下游節流閥";
                break;
            case "P012D":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路高下游節流閥";
                break;
            // P012F has no case: the list goes from P012E straight to P0130, so P012F falls to the
            // default and returns Unknown.
            case "P012E":
                troubleCodeTitle = "渦輪增壓器/機械增壓器入口壓力傳感器電路間歇/不穩定下游節流閥";
                break;
            case "P0130":
                troubleCodeTitle = "氧傳感器電路故障BANK1傳感器1";
                break;
            case "P0131":
                troubleCodeTitle = "O2傳感器電路低壓BANK1傳感器1";
                break;
            case "P0132":
                troubleCodeTitle = "O2傳感器電路的高壓BANK1傳感器1";
                break;
            case "P0133":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK1傳感器1";
                break;
            case "P0134":
                troubleCodeTitle = "O2傳感器電路無活動被檢測的傳感器1BANK1";
                break;
            case "P0135":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK1傳感器1";
                break;
            case "P0136":
                troubleCodeTitle = "氧傳感器電路故障BANK1傳感器2";
                break;
            case "P0137":
                troubleCodeTitle = "O2傳感器電路低壓BANK1傳感器2";
                break;
            case "P0138":
                troubleCodeTitle = "O2傳感器電路的高壓BANK1傳感器2";
                break;
            case "P0139":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK1傳感器2";
                break;
            // The P013A to P013F and P014A to P014F entries sit between their numeric neighbours,
            // so P0139 is followed here by P013A, not by P0140.
            case "P013A":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃到稀BANK1傳感器2";
                break;
            case "P013B":
                troubleCodeTitle = "氧傳感器的響應速度慢稀到濃BANK1傳感器2";
                break;
            case "P013C":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃到稀BANK2傳感器2";
                break;
            case "P013D":
                troubleCodeTitle = "氧傳感器的響應速度慢稀到濃BANK2傳感器2";
                break;
            case "P013E":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK1傳感器2";
                break;
            case "P013F":
                troubleCodeTitle = "以豐富的BANK1傳感器2氧傳感器延遲響應精益";
                break;
            case "P0140":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK1傳感器2";
                break;
            case "P0141":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK1傳感器2";
                break;
            case "P0142":
                troubleCodeTitle = "氧傳感器電路故障BANK1傳感器3";
                break;
            case "P0143":
                troubleCodeTitle = "O2傳感器電路低壓BANK1傳感器3";
                break;
            case "P0144":
                troubleCodeTitle = "O2傳感器電路的高壓BANK1傳感器3";
                break;
            case "P0145":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK1傳感器3";
                break;
            case "P0146":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK1傳感器3";
                break;
            case "P0147":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK1傳感器3";
                break;
            case "P0148":
                troubleCodeTitle = "燃油輸送錯誤";
                break;
            case "P0149":
                troubleCodeTitle = "燃料定時誤差";
                break;
            case "P014A":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK2傳感器2";
                break;
            case "P014B":
                troubleCodeTitle = "以豐富的BANK2傳感器2氧傳感器延遲響應精益";
                break;
            case "P014C":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃到稀BANK1傳感器1";
                break;
            case "P014D":
                troubleCodeTitle = "氧傳感器的響應速度慢稀到濃BANK1傳感器1";
                break;
            case "P014E":
                troubleCodeTitle = "氧傳感器響應速度緩慢濃至稀BANK2傳感器1";
                break;
            case "P014F":
                troubleCodeTitle = "氧傳感器響應速度緩慢稀到濃BANK2傳感器1";
                break;
            case "P0150":
                troubleCodeTitle = "氧傳感器電路故障BANK2傳感器1";
                break;
            case "P0151":
                troubleCodeTitle = "O2傳感器電路低電壓BANK2傳感器1";
                break;
            case "P0152":
                troubleCodeTitle = "O2傳感器電路的高壓BANK2傳感器1";
                break;
            case "P0153":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK2傳感器1";
                break;
            case "P0154":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK2傳感器1";
                break;
            case "P0155":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK2傳感器1";
                break;
            case "P0156":
                troubleCodeTitle = "氧傳感器電路故障BANK2傳感器2";
                break;
            case "P0157":
                troubleCodeTitle = "O2傳感器電路低電壓BANK2傳感器2";
                break;
            case "P0158":
                troubleCodeTitle = "O2傳感器電路的高壓BANK2傳感器2";
                break;
            case "P0159":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK2傳感器2";
                break;
            case "P015A":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK1傳感器1";
                break;
            case "P015B":
                troubleCodeTitle = "以豐富的BANK1傳感器1氧傳感器延遲響應精益";
                break;
            case "P015C":
                troubleCodeTitle = "延遲反應豐富的氧傳感器精益BANK2傳感器1";
                break;
            // After P015D the list jumps to P0160, so P015E and P015F return Unknown.
            case "P015D":
                troubleCodeTitle = "以豐富的BANK2傳感器1氧傳感器延遲響應精益";
                break;
            case "P0160":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK2傳感器2";
                break;
            case "P0161":
                troubleCodeTitle = "HO2S加熱器性能BANK2傳感器2";
                break;
            case "P0162":
                troubleCodeTitle = "氧傳感器電路故障BANK2傳感器3";
                break;
            case "P0163":
                troubleCodeTitle = "O2傳感器電路低電壓BANK2傳感器3";
                break;
            case "P0164":
                troubleCodeTitle = "O2傳感器電路的高壓BANK2傳感器3";
                break;
            case "P0165":
                troubleCodeTitle = "O2傳感器電路響應速度緩慢BANK2傳感器3";
                break;
            case "P0166":
                troubleCodeTitle = "O2傳感器電路無活動檢出BANK2傳感器3";
                break;
            case "P0167":
                troubleCodeTitle = "O2傳感器加熱器電路故障BANK2傳感器3";
                break;
            case "P0168":
                troubleCodeTitle = "燃油溫度過高";
                break;
            case "P0169":
                troubleCodeTitle = "不正確的燃料成分";
                break;
            // P016A is the only letter code in the P016x block; P016B through P016F return
            // Unknown.
            case "P016A":
                troubleCodeTitle = "O2傳感器未就緒BANK1傳感器1";
                break;
            case "P0170":
                troubleCodeTitle = "燃油修正故障BANK1";
                break;
            case "P0171":
                troubleCodeTitle = "系統過稀BANK1";
                break;
            case "P0172":
                troubleCodeTitle = "系統過於豐富BANK1";
                break;
            case "P0173":
                troubleCodeTitle = "燃油修正故障BANK2";
                break;
            case "P0174":
                troubleCodeTitle = "系統過稀BANK2";
                break;
            case "P0175":
                troubleCodeTitle = "系統過於豐富BANK2";
                break;
            case "P0176":
                troubleCodeTitle = "燃料成分傳感器電路故障";
                break;
            case "P0177":
                troubleCodeTitle = "燃料成分傳感器電路範圍/性能";
                break;
            case "P0178":
                troubleCodeTitle = "燃料成分傳感器電路低輸入";
                break;
            // P017A to P017F are absent, so the next match after P0179 is P0180.
            case "P0179":
                troubleCodeTitle = "燃料成分傳感器電路輸入高";
                break;
            case "P0180":
                troubleCodeTitle = "燃油溫度傳感器“A”電路故障";
                break;
            case "P0181":
                troubleCodeTitle = "燃油溫度傳感器“A”電路範圍/性能";
                break;
            case "P0182":
                troubleCodeTitle = "燃油溫度傳感器電路輸入低";
                break;
            case "P0183":
                troubleCodeTitle = "燃油溫度傳感器電路輸入高";
                break;
            case "P0184":
                troubleCodeTitle = "燃油溫度傳感器“A”電路間歇";
                break;
            case "P0185":
                troubleCodeTitle = "燃油溫度傳感器“B”電路故障";
                break;
            case "P0186":
                troubleCodeTitle = "燃油溫度傳感器“B”電路範圍/性能";
                break;
            case "P0187":
                troubleCodeTitle = "燃油溫度傳感器“B”電路輸入低";
                break;
            case "P0188":
                troubleCodeTitle = "燃油溫度傳感器“B”電路輸入高";
                break;
            case "P0189":
                troubleCodeTitle = "燃油溫度傳感器“B”電路間歇";
                break;
            case "P018A":
                troubleCodeTitle = "燃油壓力傳感器“B”電路";
                break;
            case "P018B":
                troubleCodeTitle = "燃油壓力傳感器“B”電路範圍/性能";
                break;
            case "P018C":
                troubleCodeTitle = "燃油壓力傳感器“B”電路低";
                break;
            case "P018D":
                troubleCodeTitle = "燃油壓力傳感器“B”電路高";
                break;
            case "P018E":
                troubleCodeTitle = "燃油壓力傳感器“B”電路間歇/不穩定";
                break;
            case "P018F":
                troubleCodeTitle = "燃油系統壓力釋放閥頻繁動作";
                break;
            case "P0190":
                troubleCodeTitle = "油軌壓力傳感器電路故障";
                break;
            case "P0191":
                troubleCodeTitle = "油軌壓力傳感器電路範圍/性能";
                break;
            case "P0192":
                troubleCodeTitle = "油軌壓力傳感器電路輸入低";
                break;
            case "P0193":
                troubleCodeTitle = "油軌壓力傳感器電路輸入高";
                break;
            case "P0194":
                troubleCodeTitle = "油軌壓力傳感器電路間歇";
                break;
            case "P0195":
                troubleCodeTitle = "發動機機油溫度傳感器故障";
                break;
            case "P0196":
                troubleCodeTitle = "發動機油溫度傳感器範圍/性能";
                break;
            case "P0197":
                troubleCodeTitle = "發動機機油溫度傳感器低";
                break;
            case "P0198":
                troubleCodeTitle = "發動機機油溫度傳感器高";
                break;
            // P0199 is the last listed code; P019A upward and every non-P01 string reach the
            // default.
            case "P0199":
                troubleCodeTitle = "發動機機油溫度傳感器間歇";
                break;
            // No title in the table equals "Unknown", so a caller can compare the result with that
            // literal to detect a miss, as with the sibling methods.
            default:
                troubleCodeTitle = "Unknown";
                break;
        }
        return troubleCodeTitle;
    }

    //render the relevant code to the title.....
    // 繁體中文

    public static String Trouble_Codes_Title_P02(String ecu){
        // Receives a P02xx code and returns its title. The local starts unassigned and every
        // branch, the default included, fills it. Matching is exact and case-sensitive, and a null
        // argument throws NullPointerException at the switch.
        String ecuErrorCode;

        // Each case sets the title and breaks; dropping a break would let the next case overwrite
        // the value and return the following code's title.
        switch(ecu){
            case "P0200":
                ecuErrorCode = "噴油器電路故障";
                break;
            case "P0201":
                ecuErrorCode = "噴油器電路故障缸1";
                break;
            case "P0202":
                ecuErrorCode = "噴油器電路故障缸2";
                break;
            case "P0203":
                ecuErrorCode = "噴油器電路故障缸3";
                break;
            case "P0204":
                ecuErrorCode = "噴油器電路故障缸4";
                break;
            case "P0205":
                ecuErrorCode = "噴油器電路故障缸5";
                break;
            case "P0206":
                ecuErrorCode = "噴油器電路故障缸6";
                break;
            case "P0207":
                ecuErrorCode = "噴油器電路故障缸7";
                break;
            case "P0208":
                ecuErrorCode = "噴油器電路故障缸8";
                break;
            case "P0209":
                ecuErrorCode = "噴油器電路故障缸9";
                break;
            // Letter suffixes follow each digit run, so P020A to P020F come after P0209 and before
            // P0210.
            case "P020A":
                ecuErrorCode = "氣缸1噴油定時";
                break;
            case "P020B":
                ecuErrorCode = "2缸噴油定時";
                break;
            case "P020C":
                ecuErrorCode = "氣缸3噴油定時";
                break;
            case "P020D":
                ecuErrorCode = "4缸噴油定時";
                break;
            case "P020E":
                ecuErrorCode = "5缸噴油定時";
                break;
            case "P020F":
                ecuErrorCode = "6缸噴油定時";
                break;
            case "P0210":
                ecuErrorCode = "噴油器電路故障缸10";
                break;
            case "P0211":
                ecuErrorCode = "噴油器電路故障缸11";
                break;
            case "P0212":
                ecuErrorCode = "噴油器電路故障缸12";
                break;
            case "P0213":
                ecuErrorCode = "冷啟動噴油器1故障";
                break;
            case "P0214":
                ecuErrorCode = "冷啟動噴油器故障2";
                break;
            case "P0215":
                ecuErrorCode = "噴油泵控制電路";
                break;
            case "P0216":
                ecuErrorCode = "注射時序控制電路故障";
                break;
            case "P0217":
                ecuErrorCode = "發動機過熱狀態";
                break;
            case "P0218":
                ecuErrorCode = "變速箱過熱條件";
                break;
            case "P0219":
                ecuErrorCode = "發動機超速狀況";
                break;
            case "P021A":
                ecuErrorCode = "氣缸7噴油定時";
                break;
            case "P021B":
                ecuErrorCode = "8缸噴油定時";
                break;
            case "P021C":
                ecuErrorCode = "氣缸9噴油定時";
                break;
            case "P021D":
                ecuErrorCode = "缸10供油提前角";
                break;
            case "P021E":
                ecuErrorCode = "缸11供油提前角";
                break;
            case "P021F":
                ecuErrorCode = "缸12供油提前角";
                break;
            case "P0220":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路故障";
                break;
            case "P0221":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路範圍/性能問題";
                break;
            case "P0222":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路輸入低";
                break;
            case "P0223":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路輸入高";
                break;
            case "P0224":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“B”電路間歇";
                break;
            case "P0225":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”電路故障";
                break;
            case "P0226":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”線路範圍/性能問題";
                break;
            case "P0227":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”電路輸入低";
                break;
            case "P0228":
                ecuErrorCode = "油門/花瓣位置傳感器/開關“C”電路輸入高";
                break;
            case "P0229":
                ecuErrorCode = "油門/花瓣位置傳感器/開關'C'電路間歇";
                break;
            case "P022A":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'電路/打開";
                break;
            case "P022B":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'電路低";
                break;
            case "P022C":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'電路高";
                break;
            case "P022D":
                ecuErrorCode = "增壓空氣冷卻器旁路控制'B'電路/打開";
                break;
            case "P022E":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'B'電路低";
                break;
            case "P022F":
                ecuErrorCode = "增壓空氣冷卻器旁通控制“B”電路高";
                break;
            case "P0230":
                ecuErrorCode = "燃油泵主電路故障";
                break;
            case "P0231":
                ecuErrorCode = "燃油泵次級電路低";
                break;
            case "P0232":
                ecuErrorCode = "燃油泵二次迴路高";
                break;
            case "P0233":
                ecuErrorCode = "燃油泵二次迴路間歇";
                break;
            case "P0234":
                ecuErrorCode = "渦輪增壓器/增壓器'A'超增壓狀態";
                break;
            case "P0235":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路故障";
                break;
            case "P0236":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路範圍/性能";
                break;
            case "P0237":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路低";
                break;
            case "P0238":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“A”電路高";
                break;
            case "P0239":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“B”電路故障";
                break;
            case "P023A":
                ecuErrorCode = "增壓空氣冷卻器冷卻劑泵控制電路/打開";
                break;
            case "P023B":
                ecuErrorCode = "增壓空氣冷卻器冷卻劑泵控制電路低";
                break;
            case "P023C":
                ecuErrorCode = "增壓空氣冷卻器冷卻劑泵控制電路高";
                break;
            case "P023D":
                ecuErrorCode = "歧管絕對壓力";
                break;
            case "P023E":
                ecuErrorCode = "歧管絕對壓力";
                break;
            case "P023F":
                ecuErrorCode = "燃油泵二次迴路/打開";
                break;
            case "P0240":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“B”電路範圍/性能";
                break;
            case "P0241":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器'B'電路低";
                break;
            case "P0242":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器“B”電路高";
                break;
            case "P0243":
                ecuErrorCode = "渦輪/機械增壓器廢氣門電磁閥'A'";
                break;
            case "P0244":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'A'範圍/性能";
                break;
            case "P0245":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'A'電路低";
                break;
            case "P0246":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥“A”電路高";
                break;
            case "P0247":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁鐵'B'故障";
                break;
            case "P0248":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'B'範圍/性能";
                break;
            case "P0249":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥'B'電路低";
                break;
            case "P024A":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'範圍/性能";
                break;
            case "P024B":
                ecuErrorCode = "增壓空氣冷卻器旁通控制'A'卡住";
                break;
            case "P024C":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路";
                break;
            case "P024D":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路範圍/性能";
                break;
            case "P024E":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路低";
                break;
            case "P024F":
                ecuErrorCode = "增壓空氣冷卻器旁通位置傳感器“A”電路高";
                break;
            case "P0250":
                ecuErrorCode = "渦輪增壓器/增壓器廢氣門電磁閥“B”電路高";
                break;
            case "P0251":
                ecuErrorCode = "噴油泵計量控制'A'故障";
                break;
            case "P0252":
                ecuErrorCode = "噴油泵計量控制'A'範圍/性能";
                break;
            case "P0253":
                ecuErrorCode = "噴油泵計量控制'A'低";
                break;
            case "P0254":
                ecuErrorCode = "噴油泵計量控制'A'高";
                break;
            case "P0255":
                ecuErrorCode = "噴油泵計量控制'A'間歇";
                break;
            case "P0256":
                ecuErrorCode = "噴油泵計量控制'B'故障";
                break;
            case "P0257":
                ecuErrorCode = "噴油泵計量控制'B'範圍/性能";
                break;
            case "P0258":
                ecuErrorCode = "噴油泵計量控制'B'低";
                break;
            case "P0259":
                ecuErrorCode = "噴油泵計量控制'B'低";
                break;
            case "P025A":
                ecuErrorCode = "燃料泵模塊控制電路/開啟";
                break;
            case "P025B":
                ecuErrorCode = "燃油泵模塊控制電路範圍/性能";
                break;
            case "P025C":
                ecuErrorCode = "燃油泵模塊控制電路低";
                break;
            case "P025D":
                ecuErrorCode = "燃油泵模塊控制電路高";
                break;
            // P025E is the last of the P025x letter codes; P025F returns Unknown.
            case "P025E":
                ecuErrorCode = "渦輪增壓器/增壓器增壓傳感器間歇性/不穩定";
                break;
            // No P026A to P026F cases exist, so the next match after P0269 is P0270.
            case "P0260":
                ecuErrorCode = "噴油泵計量控制'B'間歇";
                break;
            case "P0261":
                ecuErrorCode = "缸噴油器1電路低";
                break;
            case "P0262":
                ecuErrorCode = "氣缸1進樣電路高";
                break;
            case "P0263":
                ecuErrorCode = "氣缸1對/平衡故障";
                break;
            case "P0264":
                ecuErrorCode = "缸噴油器2電路低";
                break;
            case "P0265":
                ecuErrorCode = "缸2噴油器電路高";
                break;
            case "P0266":
                ecuErrorCode = "缸2貢獻/平衡故障";
                break;
            case "P0267":
                ecuErrorCode = "缸噴油器3電路低";
                break;
            case "P0268":
                ecuErrorCode = "缸噴油器3高的電路";
                break;
            case "P0269":
                ecuErrorCode = "缸3貢獻/平衡故障";
                break;
            case "P0270":
                ecuErrorCode = "缸4噴油器電路低";
                break;
            case "P0271":
                ecuErrorCode = "缸4噴油器電路高";
                break;
            case "P0272":
                ecuErrorCode = "缸4貢獻/平衡故障";
                break;
            case "P0273":
                ecuErrorCode = "缸噴油器5電路低";
                break;
            case "P0274":
                ecuErrorCode = "缸噴油器5高的電路";
                break;
            case "P0275":
                ecuErrorCode = "缸5貢獻/平衡故障";
                break;
            case "P0276":
                ecuErrorCode = "缸噴油器6電路低";
                break;
            case "P0277":
                ecuErrorCode = "缸6噴油器電路高";
                break;
            case "P0278":
                ecuErrorCode = "缸6貢獻/平衡故障";
                break;
            case "P0279":
                ecuErrorCode = "缸噴油器7電路低";
                break;
            case "P027A":
                ecuErrorCode = "燃料泵模塊'B'控制電路/開啟";
                break;
            // Only P027A and P027B extend the P027x block. P027C to P027F return Unknown, and so
            // do P028A to P028F further on.
            case "P027B":
                ecuErrorCode = "燃料泵模塊“B”控制電路範圍/性能";
                break;
            case "P0280":
                ecuErrorCode = "缸噴油器7高的電路";
                break;
            case "P0281":
                ecuErrorCode = "氣缸7貢獻/平衡故障";
                break;
            case "P0282":
                ecuErrorCode = "缸8噴油器電路低";
                break;
            case "P0283":
                ecuErrorCode = "缸8噴油器電路高";
                break;
            case "P0284":
                ecuErrorCode = "缸8貢獻/平衡故障";
                break;
            case "P0285":
                ecuErrorCode = "缸噴油器9電路低";
                break;
            case "P0286":
                ecuErrorCode = "缸噴油器9電路高";
                break;
            case "P0287":
                ecuErrorCode = "缸9貢獻/平衡故障";
                break;
            case "P0288":
                ecuErrorCode = "缸10噴油器電路低";
                break;
            case "P0289":
                ecuErrorCode = "缸10噴油器電路高";
                break;
            case "P0290":
                ecuErrorCode = "缸10貢獻/平衡故障";
                break;
            case "P0291":
                ecuErrorCode = "缸11噴油器電路低";
                break;
            case "P0292":
                ecuErrorCode = "缸11噴油器電路高";
                break;
            case "P0293":
                ecuErrorCode = "缸11貢獻/平衡故障";
                break;
            case "P0294":
                ecuErrorCode = "缸12噴油器電路低";
                break;
            case "P0295":
                ecuErrorCode = "缸12噴油器電路高";
                break;
            case "P0296":
                ecuErrorCode = "缸12貢獻/範圍故障";
                break;
            case "P0297":
                ecuErrorCode = "車輛超速條件";
                break;
            case "P0298":
                ecuErrorCode = "發動機機油過熱條件";
                break;
            case "P0299":
                ecuErrorCode = "渦輪/機械增壓器在加速";
                break;
            // P029A through P02C9 come in runs of four consecutive codes that return the same
            // short text within each run, so the title alone does not show which of the four codes
            // was read.
            case "P029A":
                ecuErrorCode = "氣缸1";
                break;
            case "P029B":
                ecuErrorCode = "氣缸1";
                break;
            case "P029C":
                ecuErrorCode = "氣缸1";
                break;
            case "P029D":
                ecuErrorCode = "氣缸1";
                break;
            case "P029E":
                ecuErrorCode = "缸2";
                break;
            case "P029F":
                ecuErrorCode = "缸2";
                break;
            case "P02A0":
                ecuErrorCode = "缸2";
                break;
            case "P02A1":
                ecuErrorCode = "缸2";
                break;
            case "P02A2":
                ecuErrorCode = "缸3";
                break;
            case "P02A3":
                ecuErrorCode = "缸3";
                break;
            case "P02A4":
                ecuErrorCode = "缸3";
                break;
            case "P02A5":
                ecuErrorCode = "缸3";
                break;
            case "P02A6":
                ecuErrorCode = "氣缸4";
                break;
            case "P02A7":
                ecuErrorCode = "氣缸4";
                break;
            case "P02A8":
                ecuErrorCode = "氣缸4";
                break;
            case "P02A9":
                ecuErrorCode = "氣缸4";
                break;
            case "P02AA":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AB":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AC":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AD":
                ecuErrorCode = "氣缸5";
                break;
            case "P02AE":
                ecuErrorCode = "6缸";
                break;
            case "P02AF":
                ecuErrorCode = "6缸";
                break;
            case "P02B0":
                ecuErrorCode = "6缸";
                break;
            case "P02B1":
                ecuErrorCode = "6缸";
                break;
            case "P02B2":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B3":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B4":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B5":
                ecuErrorCode = "氣缸7";
                break;
            case "P02B6":
                ecuErrorCode = "缸8";
                break;
            case "P02B7":
                ecuErrorCode = "缸8";
                break;
            case "P02B8":
                ecuErrorCode = "缸8";
                break;
            case "P02B9":
                ecuErrorCode = "缸8";
                break;
            case "P02BA":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BB":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BC":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BD":
                ecuErrorCode = "氣缸9";
                break;
            case "P02BE":
                ecuErrorCode = "缸10";
                break;
            case "P02BF":
                ecuErrorCode = "缸10";
                break;
            case "P02C0":
                ecuErrorCode = "缸10";
                break;
            case "P02C1":
                ecuErrorCode = "缸10";
                break;
            case "P02C2":
                ecuErrorCode = "缸11";
                break;
            case "P02C3":
                ecuErrorCode = "缸11";
                break;
            case "P02C4":
                ecuErrorCode = "缸11";
                break;
            case "P02C5":
                ecuErrorCode = "缸11";
                break;
            case "P02C6":
                ecuErrorCode = "缸12";
                break;
            case "P02C7":
                ecuErrorCode = "缸12";
                break;
            case "P02C8":
                ecuErrorCode = "缸12";
                break;
            case "P02C9":
                ecuErrorCode = "缸12";
                break;
            case "P02CA":
                ecuErrorCode = "渦輪增壓器/增壓器“B”超增壓條件";
                break;
            case "P02CB":
                ecuErrorCode = "渦輪增壓器/增壓器“B”Underboost條件";
                break;
            case "P02CC":
                ecuErrorCode = "氣缸1噴油器偏移學習在最小限制";
                break;
            case "P02CD":
                ecuErrorCode = "氣缸1噴油器偏移學習在最大限制";
                break;
            case "P02CE":
                ecuErrorCode = "2缸噴油器偏移學習在最小限制";
                break;
            case "P02CF":
                ecuErrorCode = "2缸噴油器偏移學習在最大限制";
                break;
            case "P02D0":
                ecuErrorCode = "缸3燃料噴射偏移學習在最小限制";
                break;
            case "P02D1":
                ecuErrorCode = "缸3燃料噴射偏移學習在最大限制";
                break;
            case "P02D2":
                ecuErrorCode = "4缸噴油器偏移學習在最小限制";
                break;
            case "P02D3":
                ecuErrorCode = "4缸噴油器偏移學習在最大限制";
                break;
            case "P02D4":
                ecuErrorCode = "氣缸5噴油器偏移學習在最小限制";
                break;
            case "P02D5":
                ecuErrorCode = "氣缸5噴油器偏移學習在最大限制";
                break;
            case "P02D6":
                ecuErrorCode = "6缸噴油器偏移學習在最小限制";
                break;
            case "P02D7":
                ecuErrorCode = "6缸噴油器偏移學習在最大限制";
                break;
            case "P02D8":
                ecuErrorCode = "氣缸7噴油器偏移學習在最小限制";
                break;
            case "P02D9":
                ecuErrorCode = "氣缸7噴油器偏移學習在最大限制";
                break;
            case "P02DA":
                ecuErrorCode = "8缸噴油器偏移學習在最小限制";
                break;
            case "P02DB":
                ecuErrorCode = "8缸噴油器偏移學習在最大限制";
                break;
            case "P02DC":
                ecuErrorCode = "氣缸9噴油器偏移學習在最小限制";
                break;
            case "P02DD":
                ecuErrorCode = "氣缸9噴油器偏移學習在最大限制";
                break;
            case "P02DE":
                ecuErrorCode = "缸10噴油器偏移學習在最小限制";
                break;
            case "P02DF":
                ecuErrorCode = "缸10噴油器偏移學習在最大限制";
                break;
            case "P02E0":
                ecuErrorCode = "柴油機進氣流量控制電路/打開";
                break;
            case "P02E1":
                ecuErrorCode = "柴油機進氣流量控制性能";
                break;
            case "P02E2":
                ecuErrorCode = "柴油機進氣流量控制電路低";
                break;
            case "P02E3":
                ecuErrorCode = "柴油機進氣流量控制電路高";
                break;
            case "P02E4":
                ecuErrorCode = "柴油機進氣流量控制卡開";
                break;
            case "P02E5":
                ecuErrorCode = "柴油機進氣流量控制常閉狀態";
                break;
            case "P02E6":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路";
                break;
            case "P02E7":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路範圍/性能";
                break;
            case "P02E8":
                ecuErrorCode = "柴油機進氣流量位置傳感器電路低";
                break;
            case "P02E9":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路高";
                break;
            case "P02EA":
                ecuErrorCode = "柴油機進氣流量位置傳感器線路間歇/不穩定";
                break;
            case "P02EB":
                ecuErrorCode = "柴油機進氣流量控制馬達電流範圍/性能";
                break;
            case "P02EC":
                ecuErrorCode = "柴油機進氣流量控制系統";
                break;
            case "P02ED":
                ecuErrorCode = "柴油機進氣流量控制系統";
                break;
            case "P02EE":
                ecuErrorCode = "缸噴油器1線路範圍/性能";
                break;
            case "P02EF":
                ecuErrorCode = "缸2噴油器電路範圍/性能";
                break;
            case "P02F0":
                ecuErrorCode = "缸噴油器3線路範圍/性能";
                break;
            case "P02F1":
                ecuErrorCode = "缸4噴油器電路範圍/性能";
                break;
            case "P02F2":
                ecuErrorCode = "缸噴油器5線路範圍/性能";
                break;
            case "P02F3":
                ecuErrorCode = "缸6噴油器電路範圍/性能";
                break;
            case "P02F4":
                ecuErrorCode = "缸噴油器7的電路範圍/性能";
                break;
            case "P02F5":
                ecuErrorCode = "缸8噴油器電路範圍/性能";
                break;
            case "P02F6":
                ecuErrorCode = "缸噴油器9電路範圍/性能";
                break;
            case "P02F7":
                ecuErrorCode = "缸10噴油器電路範圍/性能";
                break;
            case "P02F8":
                ecuErrorCode = "缸11噴油器電路範圍/性能";
                break;
            case "P02F9":
                ecuErrorCode = "缸12噴油器電路範圍/性能";
                break;
            // P02FA is the last listed code; P02FB to P02FF and anything outside P02 reach the
            // default.
            case "P02FA":
                ecuErrorCode = "柴油機進氣流量位置傳感器最小/最大停止";
                break;
            // The default returns the same Unknown literal used by the other lookup methods.
            default:
                ecuErrorCode = "Unknown";
                break;
        }
        return ecuErrorCode;
    }

    // Maps P03xx trouble codes to their localized titles and returns "Unknown" for any other code.
    public static String Trouble_Codes_Title_P03(String code){
        // Starts as Unknown because this switch has no default: a code that matches no case leaves
        // the initial value in place, and that is what the method returns.
        String codeTitle="Unknown";
        // Matching has equals semantics; a null code throws NullPointerException before any case
        // is tried.
        switch(code) {
            case "P0300":
                codeTitle = "汽缸失火檢測到的隨機缸";
                break;
            case "P0301":
                codeTitle = "氣缸失火1檢測";
                break;
            case "P0302":
                codeTitle = "缸2失火檢測";
                break;
            case "P0303":
                codeTitle = "氣缸失火3檢測";
                break;
            case "P0304":
                codeTitle = "氣缸4失火檢測";
                break;
            case "P0305":
                codeTitle = "氣缸失火5檢測";
                break;
            case "P0306":
                codeTitle = "缸6失火檢測";
                break;
            case "P0307":
                codeTitle = "氣缸失火7檢測";
                break;
            case "P0308":
                codeTitle = "缸8失火檢測";
                break;
            case "P0309":
                codeTitle = "氣缸失火9檢測";
                break;
            // P030A to P030F are not listed, so the run jumps from P0309 to P0310. P031A to P031F
            // are likewise absent after P0319.
            case "P0310":
                codeTitle = "缸10失火檢測";
                break;
            case "P0311":
                codeTitle = "缸11失火檢測";
                break;
            case "P0312":
                codeTitle = "缸12失火檢測";
                break;
            case "P0313":
                codeTitle = "失火檢測到低燃料";
                break;
            case "P0314":
                codeTitle = "單缸失火";
                break;
            case "P0315":
                codeTitle = "曲軸位置系統變化沒有學會";
                break;
            case "P0316":
                codeTitle = "發動機失火檢測上啟動";
                break;
            case "P0317":
                codeTitle = "崎嶇不平的道路硬件不存在";
                break;
            case "P0318":
                codeTitle = "崎嶇不平的道路傳感器'A'信號電路";
                break;
            case "P0319":
                codeTitle = "崎嶇不平的道路傳感器'B'信號電路";
                break;
            case "P0320":
                codeTitle = "點火/分銷發動機轉速輸入電路";
                break;
            case "P0321":
                codeTitle = "點火/分銷發動機轉速輸入電路範圍/性能";
                break;
            case "P0322":
                codeTitle = "點火/分銷發動機轉速輸入電路無信號";
                break;
            case "P0323":
                codeTitle = "點火/分銷發動機轉速輸入電路間歇";
                break;
            case "P0324":
                codeTitle = "爆震控制系統錯誤";
                break;
            case "P0325":
                codeTitle = "爆震傳感器電路故障";
                break;
            case "P0326":
                codeTitle = "爆震傳感器線路範圍/性能";
                break;
            case "P0327":
                codeTitle = "爆震傳感器電路低輸入";
                break;
            case "P0328":
                codeTitle = "爆震傳感器電路輸入高";
                break;
            case "P0329":
                codeTitle = "爆震傳感器電路間歇";
                break;
            // P032A to P032E are present but P032F is not, so it keeps the Unknown initial value;
            // the same holds for P033F after P033E.
            case "P032A":
                codeTitle = "爆震傳感器3電路BANK1";
                break;
            case "P032B":
                codeTitle = "爆震傳感器3電路範圍/性能BANK1";
                break;
            case "P032C":
                codeTitle = "爆震傳感器3電路低BANK1";
                break;
            case "P032D":
                codeTitle = "爆震傳感器3電路高BANK1";
                break;
            case "P032E":
                codeTitle = "爆震傳感器3電路間歇性BANK1";
                break;
            case "P0330":
                codeTitle = "爆震傳感器2電路故障BANK2";
                break;
            case "P0331":
                codeTitle = "爆震傳感器2電路範圍/性能BANK2";
                break;
            case "P0332":
                codeTitle = "爆震傳感器2電路低輸入BANK2";
                break;
            case "P0333":
                codeTitle = "爆震傳感器2電路高輸入BANK2";
                break;
            case "P0334":
                codeTitle = "爆震傳感器2電路間歇性BANK2";
                break;
            case "P0335":
                codeTitle = "曲軸位置傳感器“A”電路故障";
                break;
            case "P0336":
                codeTitle = "曲軸位置傳感器“A”電路範圍/性能";
                break;
            case "P0337":
                codeTitle = "曲軸位置傳感器“A”電路輸入低";
                break;
            case "P0338":
                codeTitle = "曲軸位置傳感器“A”電路輸入高";
                break;
            case "P0339":
                codeTitle = "曲軸位置傳感器“A”電路間歇";
                break;
            case "P033A":
                codeTitle = "爆震傳感器4電路BANK2";
                break;
            case "P033B":
                codeTitle = "爆震傳感器4電路範圍/性能BANK2";
                break;
            case "P033C":
                codeTitle = "爆震傳感器4電路低BANK2";
                break;
            case "P033D":
                codeTitle = "爆震傳感器4電路高BANK2";
                break;
            case "P033E":
                codeTitle = "爆震傳感器4電路間歇性BANK2";
                break;
            case "P0340":
                codeTitle = "凸輪軸位置傳感器“A”電路故障";
                break;
            case "P0341":
                codeTitle = "凸輪軸位置傳感器“A”電路範圍/性能";
                break;
            case "P0342":
                codeTitle = "凸輪軸位置傳感器“A”電路輸入低";
                break;
            case "P0343":
                codeTitle = "凸輪軸位置傳感器“A”電路輸入高";
                break;
            case "P0344":
                codeTitle = "凸輪軸位置傳感器“A”電路間歇";
                break;
            case "P0345":
                codeTitle = "凸輪軸位置傳感器“A”電路故障BANK2";
                break;
            case "P0346":
                codeTitle = "凸輪軸位置傳感器“A”電路範圍/性能BANK2";
                break;
            case "P0347":
                codeTitle = "凸輪軸位置傳感器“A”電路低輸入BANK2";
                break;
            case "P0348":
                codeTitle = "凸輪軸位置傳感器“A”電路高輸入BANK2";
                break;
            case "P0349":
                codeTitle = "凸輪軸位置傳感器“A”電路間歇性BANK2";
                break;
            // No P034A to P034F cases exist; after P0349 the next match is P0350.
            case "P0350":
                codeTitle = "點火線圈初級/次級電路故障";
                break;
            case "P0351":
                codeTitle = "點火線圈1主/副電路故障";
                break;
            case "P0352":
                codeTitle = "點火線圈2主要/次要電路故障";
                break;
            case "P0353":
                codeTitle = "點火線圈3小學/中學電路故障";
                break;
            case "P0354":
                codeTitle = "點火線圈4主要/次要電路故障";
                break;
            case "P0355":
                codeTitle = "點火線圈5小學/中學電路故障";
                break;
            case "P0356":
                codeTitle = "點火線圈6主要/次要電路故障";
                break;
            case "P0357":
                codeTitle = "點火線圈7主要/次要電路故障";
                break;
            case "P0358":
                codeTitle = "點火線圈8小學/中學電路故障";
                break;
            case "P0359":
                codeTitle = "點火線圈9小學/中學電路故障";
                break;
            case "P0360":
                codeTitle = "點火線圈10小學/中學電路故障";
                break;
            case "P0361":
                codeTitle = "點火線圈11小學/中學電路故障";
                break;
            case "P0362":
                codeTitle = "點火線圈12主要/次要電路故障";
                break;
            // P0364 is not listed: the sequence goes from P0363 to P0365. P035A to P035F and P036A
            // to P036F are absent as well.
            case "P0363":
                codeTitle = "失火檢測加油殘疾人";
                break;
            case "P0365":
                codeTitle = "凸輪軸位置傳感器“B”電路BANK1";
                break;
            case "P0366":
                codeTitle = "凸輪軸位置傳感器“B”電路範圍/性能BANK1";
                break;
            case "P0367":
                codeTitle = "凸輪軸位置傳感器“B”電路低BANK1";
                break;
            case "P0368":
                codeTitle = "凸輪軸位置傳感器“B”電路高BANK1";
                break;
            case "P0369":
                codeTitle = "凸輪軸位置傳感器“B”電路間歇性BANK1";
                break;
            case "P0370":
                codeTitle = "時序參考高分辨率信號'A'故障";
                break;
            case "P0371":
                codeTitle = "時序參考高分辨率信號'A'太多脈衝";
                break;
            case "P0372":
                codeTitle = "時序參考高分辨率信號'A'太少脈衝";
                break;
            case "P0373":
                codeTitle = "時序參考高分辨率信號'A'間歇/脈衝不穩定";
                break;
            case "P0374":
                codeTitle = "時序參考高分辨率信號'A'無脈衝";
                break;
            case "P0375":
                codeTitle = "時序參考高分辨率信號'B'故障";
                break;
            case "P0376":
                codeTitle = "時序參考高分辨率信號'B'太多脈衝";
                break;
            case "P0377":
                codeTitle = "時序參考高分辨率信號'B'太少脈衝";
                break;
            case "P0378":
                codeTitle = "定時參考的高分辨率信號“B”間歇/不穩定脈衝";
                break;
            case "P0379":
                codeTitle = "時序參考高分辨率信號'B'都沒有輸出";
                break;
            // Only P037D to P037F appear among the P037x letter codes; P037A to P037C return
            // Unknown.
            case "P037D":
                codeTitle = "電熱塞檢測電路";
                break;
            case "P037E":
                codeTitle = "電熱塞檢測電路低";
                break;
            case "P037F":
                codeTitle = "電熱塞檢測電路高";
                break;
            case "P0380":
                codeTitle = "電熱塞/加熱器電路'A'故障";
                break;
            case "P0381":
                codeTitle = "電熱塞/加熱器指示燈電路故障";
                break;
            case "P0382":
                codeTitle = "輝光插頭/加熱器電路'B'故障";
                break;
            case "P0383":
                codeTitle = "電熱塞控制模塊電路低";
                break;
            case "P0384":
                codeTitle = "電熱塞控制模塊電路高";
                break;
            case "P0385":
                codeTitle = "曲軸位置傳感器“B”電路";
                break;
            case "P0386":
                codeTitle = "曲軸位置傳感器“B”電路範圍/性能";
                break;
            case "P0387":
                codeTitle = "曲軸位置傳感器“B”電路輸入低";
                break;
            case "P0388":
                codeTitle = "曲軸位置傳感器“B”電路輸入高";
                break;
            case "P0389":
                codeTitle = "曲軸位置傳感器'B'間歇電路";
                break;
            // P038A to P038F are missing, so P0389 is followed by P0390.
            case "P0390":
                codeTitle = "凸輪軸位置傳感器'B'電路BANK2";
                break;
            case "P0391":
                codeTitle = "凸輪軸位置傳感器“B”電路範圍/性能BANK2";
                break;
            case "P0392":
                codeTitle = "凸輪軸位置傳感器“B”電路低BANK2";
                break;
            case "P0393":
                codeTitle = "凸輪軸位置傳感器“B”電路高BANK2";
                break;
            // P0394 is the last case; P0395 and beyond leave the switch with the initial Unknown
            // still set.
            case "P0394":
                codeTitle = "凸輪軸位置傳感器“B”電路間歇性BANK2";
                break;
        }
        // Returns either the matching case's title or the untouched initial value.
        return codeTitle;
    }


    /**
     * Maps a P0400 to P04AA trouble code to its title text.
     */
    public static String Trouble_Codes_Title_P04(String code){
        // Unassigned here; each one-line case and the default on the last case line assign it, so
        // every path sets title before the return.
        String title;
        // The table is contiguous from P0400 to P04AA, 171 codes with no gaps. Any well-formed
        // upper-case code in that range has a title, and only codes past P04AA, lower-case or
        // padded input, or other blocks get Unknown.
        switch (code){
            // Every case ends in break on the same line. Without it, control would fall into the
            // next case and return the following code's title.
            case "P0400": title ="排氣再循環流故障"; break;
            case "P0401": title ="廢氣再循環流量不足檢測"; break;
            case "P0402": title ="排氣再循環流量檢測到過度"; break;
            case "P0403": title ="廢氣再循環線路故障"; break;
            case "P0404": title ="廢氣再循環線路範圍/性能"; break;
            case "P0405": title ="廢氣再循環傳感器“A”電路低"; break;
            case "P0406": title ="廢氣再循環傳感器“A”電路高"; break;
            case "P0407": title ="廢氣再循環傳感器'B'電路低"; break;
            case "P0408": title ="廢氣再循環傳感器“B”電路高"; break;
            case "P0409": title ="廢氣再循環傳感器“A”電路"; break;
            case "P040A": title ="廢氣再循環溫度傳感器“A”電路"; break;
            case "P040B": title ="廢氣再循環溫度傳感器“A”電路範圍/性能"; break;
            case "P040C": title ="廢氣再循環溫度傳感器“A”電路低"; break;
            case "P040D": title ="廢氣再循環溫度傳感器“A”電路高"; break;
            case "P040E": title ="廢氣再循環溫度傳感器“A”電路間歇/不穩定"; break;
            case "P040F": title ="廢氣再循環溫度傳感器“A”/“B”的相關性"; break;
            case "P0410": title ="二次空氣噴射系統故障"; break;
            case "P0411": title ="二次空氣噴射系統不正確的流量檢測"; break;
            case "P0412": title ="二次空氣噴射系統切換閥“A”電路故障"; break;
            case "P0413": title ="二次空氣噴射系統切換閥“A”電路開路"; break;
            case "P0414": title ="二次空氣噴射系統切換閥'A'電路短路"; break;
            case "P0415": title ="二次空氣噴射系統切換閥'B'電路故障"; break;
            case "P0416": title ="二次空氣噴射系統切換閥'B'電路開路"; break;
            case "P0417": title ="二次空氣噴射系統切換閥'B'電路短路"; break;
            case "P0418": title ="二次空氣噴射系統繼電保護“A”電路故障"; break;
            case "P0419": title ="二次空氣噴射系統繼電保護“B”電路故障"; break;
            case "P041A": title ="廢氣再循環溫度傳感器“B”電路"; break;
            case "P041B": title ="廢氣再循環溫度傳感器“B”電路範圍/性能"; break;
            case "P041C": title ="廢氣再循環溫度傳感器“B”電路低"; break;
            case "P041D": title ="廢氣再循環溫度傳感器“B”電路高"; break;
            case "P041E": title ="廢氣再循環溫度傳感器'B'電路間歇/不穩定"; break;
            case "P041F": title ="二次空氣噴射系統切換閥'A'電路低"; break;
            case "P0420": title ="催化系統效率低於閾值的BANK1"; break;
            case "P0421": title ="預熱催化效率低於閾值的BANK1"; break;
            case "P0422": title ="主要催化劑效率低於閾值的BANK1"; break;
            case "P0423": title ="加熱的催化劑效率低於閾值的BANK1"; break;
            case "P0424": title ="加熱催化劑溫度低於閾值的BANK1"; break;
            case "P0425": title ="催化劑溫度傳感器電路BANK1傳感器1"; break;
            case "P0426": title ="催化劑溫度傳感器範圍/性能BANK1傳感器1"; break;
            case "P0427": title ="催化劑溫度傳感器低輸入BANK1傳感器1"; break;
            case "P0428": title ="催化劑溫度傳感器高輸入BANK1傳感器1"; break;
            case "P0429": title ="催化劑加熱器控制電路BANK1"; break;
            case "P042A": title ="催化劑溫度傳感器電路BANK1傳感器2"; break;
            case "P042B": title ="催化劑溫度傳感器電路範圍/性能BANK1傳感器2"; break;
            case "P042C": title ="催化劑溫度傳感器電路低BANK1傳感器2"; break;
            case "P042D": title ="催化劑溫度傳感器電路高BANK1傳感器2"; break;
            case "P042E": title ="廢氣再循環關閉位置上的表現"; break;
            case "P042F": title ="廢氣再循環'A'控制常閉狀態"; break;
            case "P0430": title ="催化系統效率低於閾值的BANK2"; break;
            case "P0431": title ="預熱催化效率低於閾值的BANK2"; break;
            case "P0432": title ="主要催化劑效率低於閾值的BANK2"; break;
            case "P0433": title ="加熱的催化劑效率低於閾值的BANK2"; break;
            case "P0434": title ="加熱催化劑溫度低於閾值的BANK2"; break;
            case "P0435": title ="催化劑溫度傳感器電路BANK2傳感器1"; break;
            case "P0436": title ="催化劑溫度傳感器範圍/性能BANK2傳感器1"; break;
            case "P0437": title ="催化劑溫度傳感器低輸入BANK2傳感器1"; break;
            case "P0438": title ="催化劑溫度傳感器高輸入BANK2傳感器1"; break;
            case "P0439": title ="催化劑加熱器控制電路BANK2"; break;
            case "P043A": title ="催化劑溫度傳感器電路BANK2傳感器2"; break;
            case "P043B": title ="催化劑溫度傳感器電路範圍/性能BANK2傳感器2"; break;
            case "P043C": title ="催化劑溫度傳感器電路低BANK2傳感器2"; break;
            case "P043D": title ="催化劑溫度傳感器電路高BANK2傳感器2"; break;
            case "P043E": title ="蒸發排放系統洩漏檢測基準節流孔低流量"; break;
            case "P043F": title ="蒸發排放系統洩漏檢測基準節流孔大流量"; break;
            case "P0440": title ="蒸發排放控制系統故障"; break;
            case "P0441": title ="蒸發排放控制系統不正確的清洗流程"; break;
            case "P0442": title ="蒸發排放控制系統檢測到洩漏小量洩漏"; break;
            case "P0443": title ="蒸發排放控制系統淨化控制閥電路故障"; break;
            case "P0444": title ="蒸發排放控制系統淨化控制閥電路開路"; break;
            case "P0445": title ="蒸發排放控制系統淨化控制閥電路短路"; break;
            case "P0446": title ="蒸發排放控制系統通風控制電路故障"; break;
            case "P0447": title ="蒸發排放控制系統通風控制電路開路"; break;
            case "P0448": title ="蒸發排放控制系統通風控制電路關閉"; break;
            case "P0449": title ="蒸發排放控制系統排氣閥/電磁閥電路故障"; break;
            case "P044A": title ="廢氣再循環傳感器'C'電路"; break;
            case "P044B": title ="廢氣再循環傳感器'C'電路範圍/性能"; break;
            case "P044C": title ="廢氣再循環傳感器'C'電路低"; break;
            case "P044D": title ="廢氣再循環傳感器'C'電路高"; break;
            case "P044E": title ="廢氣再循環傳感器'C'電路間歇/不穩定"; break;
            case "P044F": title ="二次空氣噴射系統切換閥“A”電路高"; break;
            case "P0450": title ="蒸發排放控制系統壓力傳感器故障"; break;
            case "P0451": title ="蒸發排放控制系統壓力傳感器範圍/性能"; break;
            case "P0452": title ="蒸發排放控制系統壓力傳感器輸入低"; break;
            case "P0453": title ="蒸發排放控制系統壓力傳感器輸入高"; break;
            case "P0454": title ="蒸發排放控制系統壓力傳感器間歇"; break;
            case "P0455": title ="蒸發排放控制系統檢測到洩漏，洩漏粗"; break;
            case "P0456": title ="EVAP控制系統洩漏檢測儀非常小的洩漏"; break;
            case "P0457": title ="EVAP控制系統檢測到洩漏油箱蓋松/關"; break;
            case "P0458": title ="蒸發排放淨化電磁閥控制電路低電壓"; break;
            case "P0459": title ="蒸發排放淨化電磁閥控制電路的高壓"; break;
            case "P045A": title ="排氣再循環'B'控制電路"; break;
            case "P045B": title ="廢氣再循環'B'控制電路範圍/性能"; break;
            case "P045C": title ="廢氣再循環'B'控制電路低"; break;
            case "P045D": title ="廢氣再循環'B'控制電路高"; break;
            case "P045E": title ="排氣再循環'B'控制卡在打開位置"; break;
            case "P045F": title ="廢氣再循環'B'控制常閉狀態"; break;
            case "P0460": title ="油位傳感器電路故障"; break;
            case "P0461": title ="油位傳感器電路範圍/性能"; break;
            case "P0462": title ="燃油油位傳感器電路輸入低"; break;
            case "P0463": title ="燃油油位傳感器電路輸入高"; break;
            case "P0464": title ="燃油油位傳感器電路間歇"; break;
            case "P0465": title ="吹掃流量傳感器電路故障"; break;
            case "P0466": title ="吹掃流量傳感器電路範圍/性能"; break;
            case "P0467": title ="吹掃流量傳感器電路輸入低"; break;
            case "P0468": title ="吹掃流量傳感器電路輸入高"; break;
            case "P0469": title ="吹掃流量傳感器電路間歇"; break;
            case "P046A": title ="催化劑溫度傳感器1/2相關BANK1"; break;
            case "P046B": title ="催化劑溫度傳感器1/2相關BANK2"; break;
            case "P046C": title ="廢氣再循環傳感器“A”電路範圍/性能"; break;
            case "P046D": title ="廢氣再循環傳感器“A”電路間歇/不穩定"; break;
            case "P046E": title ="廢氣再循環傳感器“B”電路範圍/性能"; break;
            case "P046F": title ="廢氣再循環傳感器'B'電路間歇/不穩定"; break;
            case "P0470": title ="排氣壓力傳感器故障"; break;
            case "P0471": title ="排氣壓力傳感器範圍/性能"; break;
            case "P0472": title ="排氣壓力傳感器低"; break;
            case "P0473": title ="排氣壓力傳感器高"; break;
            case "P0474": title ="排氣壓力傳感器間歇"; break;
            case "P0475": title ="排氣壓力控制閥故障'A'"; break;
            case "P0476": title ="排氣壓力控制閥'A'範圍/性能"; break;
            case "P0477": title ="排氣壓力控制閥'A'低"; break;
            case "P0478": title ="排氣壓力控制閥高"; break;
            case "P0479": title ="排氣壓力控制閥間歇"; break;
            case "P047A": title ="排氣壓力傳感器“B”電路"; break;
            case "P047B": title ="排氣壓力傳感器“B”電路範圍/性能"; break;
            case "P047C": title ="排氣壓力傳感器“B”電路低"; break;
            case "P047D": title ="排氣壓力傳感器“B”電路高"; break;
            case "P047E": title ="排氣壓力傳感器“B”電路間歇/不穩定"; break;
            case "P047F": title ="排氣壓力控制閥“A”卡開"; break;
            case "P0480": title ="冷卻風扇1控制電路故障"; break;
            case "P0481": title ="冷卻風扇2控制電路故障"; break;
            case "P0482": title ="冷卻風扇3控制電路故障"; break;
            case "P0483": title ="冷卻風扇合理化檢查故障"; break;
            case "P0484": title ="風扇電路過電流"; break;
            case "P0485": title ="冷卻風扇電源/接地電路故障"; break;
            case "P0486": title ="廢氣再循環傳感器'B'電路"; break;
            case "P0487": title ="廢氣再循環節流閥控制電路'A'開放"; break;
            case "P0488": title ="廢氣再循環節流閥控制電路'A'範圍/性能"; break;
            case "P0489": title ="廢氣再循環節流閥控制電路“A”電路低"; break;
            case "P048A": title ="排氣壓力控制閥'A'常閉狀態"; break;
            case "P048B": title ="排氣壓力控制閥門位置傳感器/開關電路"; break;
            case "P048C": title ="排氣壓力控制閥門位置傳感器/開關電路範圍/性能"; break;
            case "P048D": title ="排氣壓力控制閥門位置傳感器/開關電路低"; break;
            case "P048E": title ="排氣壓力控制閥門位置傳感器/開關電路高"; break;
            case "P048F": title ="排氣壓力控制閥門位置傳感器/開關電路間歇/不穩定"; break;
            case "P0490": title ="廢氣再循環節流閥控制電路“A”電路高"; break;
            case "P0491": title ="二次空氣噴射系統流量不足1銀"; break;
            case "P0492": title ="二次空氣噴射系統流量不足BANK2"; break;
            case "P0493": title ="範超速"; break;
            case "P0494": title ="風扇轉速低"; break;
            case "P0495": title ="高風速"; break;
            case "P0496": title ="蒸發排放系統高吹掃流量"; break;
            case "P0497": title ="蒸發排放系統低吹掃流量"; break;
            case "P0498": title ="蒸發排放系統排出閥控制電路低"; break;
            case "P0499": title ="蒸發排放系統排出閥控制電路高"; break;
            case "P049A": title ="廢氣再循環'B'流"; break;
            case "P049B": title ="廢氣再循環'B'流量不足檢測"; break;
            case "P049C": title ="廢氣再循環'B'流檢測到過度"; break;
            case "P049D": title ="廢氣再循環超出學習限制'A'控制位置"; break;
            case "P049E": title ="廢氣再循環'B'控制位置超出學習限制"; break;
            case "P049F": title ="排氣壓力控制閥“B”"; break;
            case "P04A0": title ="排氣壓力控制閥'B'範圍/性能"; break;
            case "P04A1": title ="排氣壓力控制閥'B'低"; break;
            case "P04A2": title ="排氣壓力控制閥'B'高"; break;
            case "P04A3": title ="排氣壓力控制閥“B”間歇"; break;
            case "P04A4": title ="排氣壓力控制閥“B”卡在打開位置"; break;
            case "P04A5": title ="排氣壓力控制閥'B'常閉狀態"; break;
            case "P04A6": title ="排氣壓力控制閥“B”位置傳感器/開關電路"; break;
            case "P04A7": title ="排氣壓力控制閥'B'位置傳感器/開關電路範圍/性能"; break;
            case "P04A8": title ="排氣壓力控制閥'B'位置傳感器/開關電路低"; break;
            case "P04A9": title ="排氣壓力控制閥'B'位置傳感器/開關電路高"; break;
            // P04AA is the final entry; P04AB has no case and reaches the default.
            case "P04AA": title ="排氣壓力控制閥“B”位置傳感器/開關電路間歇/不穩定"; break;
            // Catches every other input, including the empty string.
            default: title = "Unknown"; break;
        }
        return title;
    }

    /**
     * Returns the title for a P05xx code. The trailing comment on each case only repeats its
     * label, so the string literal is what matters when editing. The local starts as Unknown and
     * the default assigns Unknown again, so a miss returns Unknown either way.
     */
    public static String Trouble_Codes_Title_P05(String Trouble_Codes) {
        String Trouble_Codes_Title = "Unknown";
        // Exact match on the full string; null throws NullPointerException, and padded or
        // lower-case input returns Unknown.
        switch ( Trouble_Codes ){
          case "P0500": //P0500
            Trouble_Codes_Title = "車輛速度傳感器“A”";
            break;
          case "P0501": //P0501
            Trouble_Codes_Title = "車速傳感器'A'範圍/性能";
            break;
          case "P0502": //P0502
            Trouble_Codes_Title = "車速傳感器'A'低輸入";
            break;
          case "P0503": //P0503
            Trouble_Codes_Title = "車速傳感器'A'間歇/不穩定/高";
            break;
          case "P0504": //P0504
            Trouble_Codes_Title = "制動開關電路'A'/'B'相關";
            break;
          case "P0505": //P0505
            Trouble_Codes_Title = "怠速控制系統故障";
            break;
          case "P0506": //P0506
            Trouble_Codes_Title = "怠速控制系統RPM低於預期";
            break;
          case "P0507": //P0507
            Trouble_Codes_Title = "怠速控制系統轉速高於預期";
            break;
          case "P0508": //P0508
            Trouble_Codes_Title = "怠速空氣控制系統電路低";
            break;
          case "P0509": //P0509
            Trouble_Codes_Title = "怠速空氣控制系統電路高";
            break;
          case "P050A": //P050A
            Trouble_Codes_Title = "冷啟動怠速空氣控制系統的性能";
            break;
          case "P050B": //P050B
            Trouble_Codes_Title = "冷啟動點火時序性能";
            break;
          case "P050C": //P050C
            Trouble_Codes_Title = "冷起動發動機冷卻液溫度性能";
            break;
          case "P050D": //P050D
            Trouble_Codes_Title = "冷啟動怠速不穩";
            break;
          case "P050E": //P050E
            Trouble_Codes_Title = "冷起動發動機排氣溫度過低";
            break;
          case "P050F": //P050F
            Trouble_Codes_Title = "剎車輔助系統的真空壓力太低";
            break;
          case "P0510": //P0510
            Trouble_Codes_Title = "節氣門關閉位置開關故障";
            break;
          case "P0511": //P0511
            Trouble_Codes_Title = "怠速空氣控制電路故障";
            break;
          case "P0512": //P0512
            Trouble_Codes_Title = "入門請求電路";
            break;
          case "P0513": //P0513
            Trouble_Codes_Title = "不正確防盜碼";
            break;
          case "P0514": //P0514
            Trouble_Codes_Title = "溫度傳感器合理";
            break;
          case "P0515": //P0515
            Trouble_Codes_Title = "電池溫度傳感器電路";
            break;
          case "P0516": //P0516
            Trouble_Codes_Title = "電池溫度傳感器電路低";
            break;
          case "P0517": //P0517
            Trouble_Codes_Title = "電池溫度傳感器電路高";
            break;
          case "P0518": //P0518
            Trouble_Codes_Title = "怠速空氣控制電路間歇";
            break;
          case "P0519": //P0519
            Trouble_Codes_Title = "怠速空氣控制系統的性能";
            break;
          case "P051A": //P051A
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路";
            break;
          case "P051B": //P051B
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路範圍/性能";
            break;
          case "P051C": //P051C
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路低";
            break;
          case "P051D": //P051D
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路高";
            break;
          case "P051E": //P051E
            Trouble_Codes_Title = "曲軸箱壓力傳感器電路間歇/不穩定";
            break;
          case "P051F": //P051F
            Trouble_Codes_Title = "曲軸箱強制通風過濾器限制";
            break;
          case "P0520": //P0520
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路故障";
            break;
          case "P0521": //P0521
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路範圍/性能";
            break;
          case "P0522": //P0522
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路低電壓";
            break;
          case "P0523": //P0523
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路高壓";
            break;
          case "P0524": //P0524
            Trouble_Codes_Title = "發動機機油壓力傳感器/開關電路";
            break;
          case "P0525": //P0525
            Trouble_Codes_Title = "巡航控制伺服控制電路範圍/性能";
            break;
          case "P0526": //P0526
            Trouble_Codes_Title = "冷卻風扇速度傳感器電路";
            break;
          case "P0527": //P0527
            Trouble_Codes_Title = "風扇轉速傳感器電路範圍/性能";
            break;
          case "P0528": //P0528
            Trouble_Codes_Title = "風扇速度傳感器電路無信號";
            break;
          case "P0529": //P0529
            Trouble_Codes_Title = "風扇轉速傳感器電路間歇";
            break;
          case "P052A": //P052A
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過高級BANK1";
            break;
          case "P052B": //P052B
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過智障BANK1";
            break;
          case "P052C": //P052C
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過高級BANK2";
            break;
          case "P052D": //P052D
            Trouble_Codes_Title = "冷啟動'A'凸輪軸位置定時過智障BANK2";
            break;
          case "P052E": //P052E
            Trouble_Codes_Title = "曲軸箱強制通風調節閥性能";
            break;
          // After P052E the list skips P052F and resumes at P0530.
          case "P0530": //P0530
            Trouble_Codes_Title = "空調製冷劑壓力傳感器電路";
            break;
          case "P0531": //P0531
            Trouble_Codes_Title = "的A / C製冷劑壓力傳感器線路範圍/性能";
            break;
          case "P0532": //P0532
            Trouble_Codes_Title = "的A / C製冷劑壓力傳感器電路低輸入";
            break;
          case "P0533": //P0533
            Trouble_Codes_Title = "的A / C製冷劑壓力傳感器電路輸入高";
            break;
          case "P0534": //P0534
            Trouble_Codes_Title = "空調製冷劑充注損失";
            break;
          case "P0535": //P0535
            Trouble_Codes_Title = "的A / C蒸發器溫度傳感器電路";
            break;
          case "P0536": //P0536
            Trouble_Codes_Title = "的A / C蒸發器溫度電路範圍/性能";
            break;
          case "P0537": //P0537
            Trouble_Codes_Title = "的A / C蒸發器溫度電路低的輸入";
            break;
          case "P0538": //P0538
            Trouble_Codes_Title = "的A / C蒸發器溫度電路高輸入";
            break;
          case "P0539": //P0539
            Trouble_Codes_Title = "的A / C蒸發器溫度電路間歇";
            break;
          case "P053A": //P053A
            Trouble_Codes_Title = "曲軸箱強制通風加熱器控制電路/打開";
            break;
          case "P053B": //P053B
            Trouble_Codes_Title = "曲軸箱強制通風加熱器控制電路低";
            break;
          case "P053C": //P053C
            Trouble_Codes_Title = "曲軸箱強制通風加熱器控制電路高";
            break;
          // P053D to P053F are absent; P053C is followed by P0540.
          case "P0540": //P0540
            Trouble_Codes_Title = "進氣加熱器'A'電路";
            break;
          case "P0541": //P0541
            Trouble_Codes_Title = "進氣加熱器'A'電路低";
            break;
          case "P0542": //P0542
            Trouble_Codes_Title = "進氣加熱器'A'電路高";
            break;
          case "P0543": //P0543
            Trouble_Codes_Title = "進氣加熱器'A'電路開路";
            break;
          case "P0544": //P0544
            Trouble_Codes_Title = "排氣溫度傳感器電路BANK1傳感器1";
            break;
          case "P0545": //P0545
            Trouble_Codes_Title = "排氣溫度傳感器電路低BANK1傳感器1";
            break;
          case "P0546": //P0546
            Trouble_Codes_Title = "排氣溫度傳感器電路高BANK1傳感器1";
            break;
          case "P0547": //P0547
            Trouble_Codes_Title = "排氣溫度傳感器電路BANK2傳感器1";
            break;
          case "P0548": //P0548
            Trouble_Codes_Title = "排氣溫度傳感器電路低BANK2傳感器1";
            break;
          case "P0549": //P0549
            Trouble_Codes_Title = "排氣溫度傳感器電路高BANK2傳感器1";
            break;
          case "P054A": //P054A
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過高級BANK1";
            break;
          case "P054B": //P054B
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過智障BANK1";
            break;
          case "P054C": //P054C
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過高級BANK2";
            break;
          case "P054D": //P054D
            Trouble_Codes_Title = "冷啟動排放'B'凸輪軸位置定時過智障BANK2";
            break;
          // P054E and P054F have no cases, so P054D is followed by P0550.
          case "P0550": //P0550
            Trouble_Codes_Title = "動力轉向壓力傳感器電路故障";
            break;
          case "P0551": //P0551
            Trouble_Codes_Title = "動力轉向壓力傳感器電路範圍/性能";
            break;
          case "P0552": //P0552
            Trouble_Codes_Title = "動力轉向壓力傳感器電路輸入低";
            break;
          case "P0553": //P0553
            Trouble_Codes_Title = "動力轉向壓力傳感器電路輸入高";
            break;
          case "P0554": //P0554
            Trouble_Codes_Title = "動力轉向壓力傳感器電路間歇";
            break;
          case "P0555": //P0555
            Trouble_Codes_Title = "制動助力器壓力傳感器電路";
            break;
          case "P0556": //P0556
            Trouble_Codes_Title = "制動助力器壓力傳感器電路範圍/性能";
            break;
          case "P0557": //P0557
            Trouble_Codes_Title = "制動助力器壓力傳感器電路低電壓";
            break;
          case "P0558": //P0558
            Trouble_Codes_Title = "制動助力器壓力傳感器電路電壓高";
            break;
          case "P0559": //P0559
            Trouble_Codes_Title = "制動助力器壓力傳感器電路間歇";
            break;
          // P055A is not listed, nor are P055E and P055F; only P055B to P055D cover this block's
          // letter codes.
          case "P055B": //P055B
            Trouble_Codes_Title = "進氣凸輪軸位置執行器機油壓力傳感器性能";
            break;
          case "P055C": //P055C
            Trouble_Codes_Title = "進氣凸輪軸位置執行器機油壓力傳感器電路低電壓";
            break;
          case "P055D": //P055D
            Trouble_Codes_Title = "進氣凸輪軸位置執行器機油壓力傳感器電路電壓高";
            break;
          case "P0560": //P0560
            Trouble_Codes_Title = "系統電壓故障";
            break;
          case "P0561": //P0561
            Trouble_Codes_Title = "系統電壓不穩定";
            break;
          case "P0562": //P0562
            Trouble_Codes_Title = "充電系統電壓低";
            break;
          case "P0563": //P0563
            Trouble_Codes_Title = "系統電壓高";
            break;
          case "P0564": //P0564
            Trouble_Codes_Title = "巡航控制開關電路故障";
            break;
          case "P0565": //P0565
            Trouble_Codes_Title = "巡航控制開關電路";
            break;
          case "P0566": //P0566
            Trouble_Codes_Title = "巡航控制系統切斷信號故障";
            break;
          case "P0567": //P0567
            Trouble_Codes_Title = "巡航控制恢復開關電路";
            break;
          case "P0568": //P0568
            Trouble_Codes_Title = "巡航控制系統設置開關電路";
            break;
          case "P0569": //P0569
            Trouble_Codes_Title = "巡航控制海岸信號故障";
            break;
          case "P056A": //P056A
            Trouble_Codes_Title = "巡航控制增量距離信號";
            break;
          case "P056B": //P056B
            Trouble_Codes_Title = "巡航控制系統減少距離信號";
            break;
          case "P056C": //P056C
            Trouble_Codes_Title = "巡航控制取消開關電路";
            break;
          // P056D to P056F are absent; P056C is the last P056x code.
          case "P0570": //P0570
            Trouble_Codes_Title = "巡航控制加速信號故障";
            break;
          case "P0571": //P0571
            Trouble_Codes_Title = "巡航控制/剎車開關“A”電路故障";
            break;
          case "P0572": //P0572
            Trouble_Codes_Title = "巡航控制/制動開關“A”電路低";
            break;
          case "P0573": //P0573
            Trouble_Codes_Title = "巡航控制/制動開關“A”電路高";
            break;
          case "P0574": //P0574
            Trouble_Codes_Title = "巡航控制系統的車輛速度過快";
            break;
          case "P0575": //P0575
            Trouble_Codes_Title = "巡航控制輸入電路";
            break;
          case "P0576": //P0576
            Trouble_Codes_Title = "巡航控制系統輸入電路低";
            break;
          case "P0577": //P0577
            Trouble_Codes_Title = "巡航控制系統輸入電路高";
            break;
          case "P0578": //P0578
            Trouble_Codes_Title = "巡航控制多功能輸入“A”電路卡住";
            break;
          case "P0579": //P0579
            Trouble_Codes_Title = "巡航控制多功能輸入“A”電路範圍/性能";
            break;
          // P057A and P057F are not listed; only P057B to P057E are.
          case "P057B": //P057B
            Trouble_Codes_Title = "制動踏板位置傳感器的性能";
            break;
          case "P057C": //P057C
            Trouble_Codes_Title = "制動踏板位置傳感器電路低電壓";
            break;
          case "P057D": //P057D
            Trouble_Codes_Title = "制動踏板位置傳感器電路電壓高";
            break;
          case "P057E": //P057E
            Trouble_Codes_Title = "制動踏板位置傳感器電路不穩定";
            break;
          case "P0580": //P0580
            Trouble_Codes_Title = "巡航控制多功能開關電路低電壓";
            break;
          case "P0581": //P0581
            Trouble_Codes_Title = "巡航控制多功能開關電路電壓高";
            break;
          case "P0582": //P0582
            Trouble_Codes_Title = "巡航控制系統真空控制電路/打開";
            break;
          case "P0583": //P0583
            Trouble_Codes_Title = "巡航控制系統真空控制電路高";
            break;
          case "P0584": //P0584
            Trouble_Codes_Title = "巡航控制系統真空控制電路低";
            break;
          case "P0585": //P0585
            Trouble_Codes_Title = "巡航控制多功能輸入'A'/'B'相關";
            break;
          case "P0586": //P0586
            Trouble_Codes_Title = "速度控制通風控制電路";
            break;
          case "P0587": //P0587
            Trouble_Codes_Title = "巡航控制通風控制電路低";
            break;
          case "P0588": //P0588
            Trouble_Codes_Title = "巡航控制通風控制電路高";
            break;
          case "P0589": //P0589
            Trouble_Codes_Title = "調速開關2性能條件";
            break;
          case "P058A": //P058A
            Trouble_Codes_Title = "電池監視器模塊性能";
            break;
          case "P058B": //P058B
            Trouble_Codes_Title = "電池監視器模塊的電流監控性能";
            break;
          case "P058C": //P058C
            Trouble_Codes_Title = "電池監測模塊溫度監測性能";
            break;
          case "P058D": //P058D
            Trouble_Codes_Title = "電池監視器模塊電壓監控性能";
            break;
          case "P058E": //P058E
            Trouble_Codes_Title = "電池監視器模塊溫度過高";
            break;
          case "P058F": //P058F
            Trouble_Codes_Title = "電池監視器模塊溫度太低";
            break;
          case "P0590": //P0590
            Trouble_Codes_Title = "速度控制開關复性能";
            break;
          case "P0591": //P0591
            Trouble_Codes_Title = "速度控制開關复性能";
            break;
          case "P0592": //P0592
            Trouble_Codes_Title = "調速開關2電路低";
            break;
          case "P0593": //P0593
            Trouble_Codes_Title = "調速開關2電路高";
            break;
          case "P0594": //P0594
            Trouble_Codes_Title = "巡航控制伺服控制電路/打開";
            break;
          case "P0595": //P0595
            Trouble_Codes_Title = "速度控制伺服控制電路低";
            break;
          case "P0596": //P0596
            Trouble_Codes_Title = "速度控制伺服控制電路高";
            break;
          case "P0597": //P0597
            Trouble_Codes_Title = "恆溫加熱器控制電路斷路";
            break;
          case "P0598": //P0598
            Trouble_Codes_Title = "恆溫加熱器控制電路低";
            break;
          case "P0599": //P0599
            Trouble_Codes_Title = "恆溫加熱器控制電路高";
            break;
          // P059F is the only letter code after P0599; P059A to P059E return Unknown.
          case "P059F": //P059F
            Trouble_Codes_Title = "主動格柵風快門1性能";
            break;
          // Repeats the initial value, so every path assigns the title explicitly.
          default:
            Trouble_Codes_Title = "Unknown";
            break;
        }
        return Trouble_Codes_Title;
    }


    /**
     * Returns the title for a P06xx code. A null argument throws NullPointerException at the
     * switch, and unmatched input gets Unknown from the default.
     */
    public static String Trouble_Codes_Title_P06(String troble_title_string) {

        // Starts empty but is always overwritten: every case and the default assign it, so the
        // empty string is never returned.
        String trouble_title = "";
        // Matching has equals semantics and is case-sensitive, so "P06a0" misses even though
        // "P06A0" is listed.
        switch (troble_title_string) {

            case "P0600":
                trouble_title = "串行通信鏈路的損耗";
                break;
            case "P0601":
                trouble_title = "控制模塊只讀存儲器";
                break;
            case "P0602":
                trouble_title = "控制模塊編程錯誤";
                break;
            case "P0603":
                trouble_title = "內部控制模塊保活存儲器錯誤";
                break;
            case "P0604":
                trouble_title = "內部控制模塊隨機存取存儲器錯誤";
                break;
            case "P0605":
                trouble_title = "控制模塊故障";
                break;
            case "P0606":
                trouble_title = "ECM / PCM處理器故障";
                break;
            case "P0607":
                trouble_title = "控制模塊性能";
                break;
            case "P0608":
                trouble_title = "車輛速輸出電路";
                break;
            case "P0609":
                trouble_title = "控制模塊VSS輸出B故障";
                break;
            case "P060A":
                trouble_title = "內部控制模塊監視處理器性能";
                break;
            case "P060B":
                trouble_title = "內部控制模塊模擬到數字轉換器的性能";
                break;
            case "P060C":
                trouble_title = "內部控制模塊主處理器性能";
                break;
            case "P060D":
                trouble_title = "內部控制模塊油門踏板位置上的表現";
                break;
            case "P060E":
                trouble_title = "內部控制模塊油門位置上的表現";
                break;
            case "P060F":
                trouble_title = "內部控制模塊冷卻劑的溫度性能";
                break;
            case "P0610":
                trouble_title = "傳輸編碼錯誤";
                break;
            case "P0611":
                trouble_title = "燃料噴射器控制模塊性能";
                break;
            case "P0612":
                trouble_title = "燃料噴射器控制模塊繼電器控制";
                break;
            case "P0613":
                trouble_title = "變速器控制模塊系統故障";
                break;
            case "P0614":
                trouble_title = "ECM處理器故障";
                break;
            case "P0615":
                trouble_title = "啟動信號電路";
                break;
            case "P0616":
                trouble_title = "起動機繼電器電路短路接地";
                break;
            case "P0617":
                trouble_title = "起動機繼電器電路高";
                break;
            case "P0618":
                trouble_title = "替代燃料控制模塊KAM錯誤";
                break;
            case "P0619":
                trouble_title = "替代燃料控制模塊RAM / ROM錯誤";
                break;
            case "P061A":
                trouble_title = "內部控制模塊轉矩特性";
                break;
            case "P061B":
                trouble_title = "內部控制模塊扭矩計算性能";
                break;
            case "P061C":
                trouble_title = "內部控制模塊發動機轉速性能";
                break;
            case "P061D":
                trouble_title = "內部控制模塊發動機空氣質量性能";
                break;
            case "P061E":
                trouble_title = "內部控制模塊制動信號性能";
                break;
            case "P061F":
                trouble_title = "內部控制模塊節氣門執行器控制器性能";
                break;
            case "P0620":
                trouble_title = "發電機控制電路故障";
                break;
            case "P0621":
                trouble_title = "發電機燈L控制電路故障";
                break;
            case "P0622":
                trouble_title = "發電機現場控制電路故障";
                break;
            // P0623 has no case: P0622 is followed by P0624, so P0623 returns Unknown.
            case "P0624":
                trouble_title = "油箱蓋燈控制電路";
                break;
            case "P0625":
                trouble_title = "發電機磁場終端電路低";
                break;
            case "P0626":
                trouble_title = "發電機磁場終端電路高";
                break;
            case "P0627":
                trouble_title = "燃油泵'A'控制電路/打開";
                break;
            case "P0628":
                trouble_title = "燃油泵'A'控制電路低";
                break;
            case "P0629":
                trouble_title = "燃油泵'A'控制電路高";
                break;
            case "P062A":
                trouble_title = "燃油泵'A'控制電路範圍/性能";
                break;
            case "P062B":
                trouble_title = "內部控制模塊燃料噴射器控制性能";
                break;
            case "P062C":
                trouble_title = "內部控制模塊車速性能";
                break;
            case "P062D":
                trouble_title = "噴油器驅動電路性能BANK1";
                break;
            case "P062E":
                trouble_title = "噴油器驅動電路性能BANK2";
                break;
            case "P062F":
                trouble_title = "發動機控制模塊長期記憶性能故障";
                break;
            case "P0630":
                trouble_title = "VIN沒有編程或不匹配";
                break;
            case "P0631":
                trouble_title = "VIN沒有編程或不兼容";
                break;
            case "P0632":
                trouble_title = "里程表未編入或不匹配";
                break;
            // P0633 is skipped the same way; P0632 is followed by P0634.
            case "P0634":
                trouble_title = "PCM / ECM / TCM內部溫度'A'過高";
                break;
            case "P0635":
                trouble_title = "動力轉向控制迴路";
                break;
            case "P0636":
                trouble_title = "動力轉向控制電路低";
                break;
            case "P0637":
                trouble_title = "動力轉向控制電路高";
                break;
            case "P0638":
                trouble_title = "油門執行器控制範圍/性能BANK1";
                break;
            case "P0639":
                trouble_title = "油門執行器控制範圍/性能BANK2";
                break;
            case "P063A":
                trouble_title = "發電機電壓檢測電路";
                break;
            case "P063B":
                trouble_title = "發電機電壓檢測電路範圍/性能";
                break;
            case "P063C":
                trouble_title = "發電機電壓檢測電路低";
                break;
            case "P063D":
                trouble_title = "發電機電壓檢測電路高";
                break;
            case "P063E":
                trouble_title = "自動配置油門輸入不存在";
                break;
            case "P063F":
                trouble_title = "自動配置發動機冷卻液溫度輸入不存在";
                break;
            case "P0640":
                trouble_title = "進氣加熱器'A'控制電路";
                break;
            case "P0641":
                trouble_title = "傳感器參考電壓'A'電路/打開";
                break;
            case "P0642":
                trouble_title = "傳感器參考電壓'A'電路低";
                break;
            case "P0643":
                trouble_title = "傳感器參考電壓'A'電路高";
                break;
            case "P0644":
                trouble_title = "驅動顯示串行通信電路";
                break;
            case "P0645":
                trouble_title = "空調離合器繼電器電路故障";
                break;
            case "P0646":
                trouble_title = "空調離合器繼電器電路低";
                break;
            case "P0647":
                trouble_title = "空調離合器繼電器電路高";
                break;
            case "P0648":
                trouble_title = "發動機防盜鎖止燈控制電路";
                break;
            case "P0649":
                trouble_title = "速度控制燈控制電路";
                break;
            case "P064A":
                trouble_title = "燃油泵控制模塊";
                break;
            case "P064B":
                trouble_title = "PTO控制模塊";
                break;
            case "P064C":
                trouble_title = "電熱塞控制模塊";
                break;
            case "P064D":
                trouble_title = "內部控制模塊氧傳感器處理器性能BANK1";
                break;
            case "P064E":
                trouble_title = "內部控制模塊氧傳感器處理器性能BANK2";
                break;
            case "P064F":
                trouble_title = "控制模塊長期內存性能";
                break;
            case "P0650":
                trouble_title = "故障指示燈控制電路故障";
                break;
            case "P0651":
                trouble_title = "傳感器參考電壓“B”電路/打開";
                break;
            case "P0652":
                trouble_title = "5伏傳感器參考2電路低";
                break;
            case "P0653":
                trouble_title = "5伏傳感器參考2電路高";
                break;
            case "P0654":
                trouble_title = "發動機速輸出電路";
                break;
            case "P0655":
                trouble_title = "引擎熱燈輸出控制電路Malfucntion";
                break;
            case "P0656":
                trouble_title = "燃油液位輸出電路故障";
                break;
            case "P0657":
                trouble_title = "執行器電源電壓'A'電路開路";
                break;
            case "P0658":
                trouble_title = "執行器電源電壓'A'電路低";
                break;
            case "P0659":
                trouble_title = "執行器電源電壓'A'電路高";
                break;
            case "P065A":
                trouble_title = "發電機系統性能";
                break;
            case "P065B":
                trouble_title = "發電機控制電路範圍/性能";
                break;
            case "P065C":
                trouble_title = "發電機力學性能";
                break;
            case "P065D":
                trouble_title = "還原系統故障燈控制電路";
                break;
            case "P065E":
                trouble_title = "進氣歧管調節閥的性能BANK1";
                break;
            case "P065F":
                trouble_title = "進氣歧管調節閥的性能BANK2";
                break;
            case "P0660":
                trouble_title = "進氣歧管調節閥控制電路斷路BANK1";
                break;
            case "P0661":
                trouble_title = "進氣歧管調節閥控制電路低BANK1";
                break;
            case "P0662":
                trouble_title = "進氣歧管調節閥控制電路高BANK1";
                break;
            case "P0663":
                trouble_title = "進氣歧管調節閥控制電路斷路BANK2";
                break;
            case "P0664":
                trouble_title = "進氣歧管調節閥控制電路低BANK2";
                break;
            case "P0665":
                trouble_title = "進氣歧管調節閥控制電路高BANK2";
                break;
            case "P0666":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”電路";
                break;
            case "P0667":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”範圍/性能";
                break;
            case "P0668":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”電路低";
                break;
            case "P0669":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“A”電路高";
                break;
            case "P066A":
                trouble_title = "氣缸1電熱塞控制電路低";
                break;
            case "P066B":
                trouble_title = "氣缸1電熱塞控制電路高";
                break;
            case "P066C":
                trouble_title = "缸2電熱塞控制電路低";
                break;
            case "P066D":
                trouble_title = "缸2電熱塞控制電路高";
                break;
            case "P066E":
                trouble_title = "缸3電熱塞控制電路低";
                break;
            case "P066F":
                trouble_title = "缸3電熱塞控制電路高";
                break;
            case "P0670":
                trouble_title = "電熱塞控制模塊電路故障";
                break;
            case "P0671":
                trouble_title = "氣缸1電熱塞電路故障";
                break;
            case "P0672":
                trouble_title = "缸2電熱塞電路故障";
                break;
            case "P0673":
                trouble_title = "氣缸3預熱塞電路故障";
                break;
            case "P0674":
                trouble_title = "缸4電熱塞電路故障";
                break;
            case "P0675":
                trouble_title = "氣缸5電熱塞電路故障";
                break;
            case "P0676":
                trouble_title = "缸6電熱塞電路故障";
                break;
            case "P0677":
                trouble_title = "氣缸7電熱塞電路故障";
                break;
            case "P0678":
                trouble_title = "缸8電熱塞電路故障";
                break;
            case "P0679":
                trouble_title = "氣缸9電熱塞電路故障";
                break;
            case "P067A":
                trouble_title = "缸4電熱塞控制電路低";
                break;
            case "P067B":
                trouble_title = "缸4電熱塞控制電路高";
                break;
            case "P067C":
                trouble_title = "氣缸5電熱塞控制電路低";
                break;
            case "P067D":
                trouble_title = "氣缸5電熱塞控制電路高";
                break;
            case "P067E":
                trouble_title = "缸6電熱塞控制電路低";
                break;
            case "P067F":
                trouble_title = "缸6電熱塞控制電路高";
                break;
            case "P0680":
                trouble_title = "缸10電熱塞電路故障";
                break;
            case "P0681":
                trouble_title = "缸11電熱塞電路故障";
                break;
            case "P0682":
                trouble_title = "缸12電熱塞電路故障";
                break;
            case "P0683":
                trouble_title = "預熱塞模塊控制要ECM通信電路故障";
                break;
            case "P0684":
                trouble_title = "電熱塞控制模塊到ECM通信電路範圍/性能";
                break;
            case "P0685":
                trouble_title = "發動機控制模塊電源繼電器控制電路開路";
                break;
            case "P0686":
                trouble_title = "發動機控制模塊電源繼電器控制電路低";
                break;
            case "P0687":
                trouble_title = "發動機控制模塊電源繼電器控制電路高";
                break;
            case "P0688":
                trouble_title = "電子控制模塊功率繼電器檢測電路連接/打開";
                break;
            case "P0689":
                trouble_title = "電子控制模塊功率繼電器檢測電路低";
                break;
            case "P068A":
                trouble_title = "ECM / PCM電源繼電器斷電性能";
                break;
            case "P068B":
                trouble_title = "ECM / PCM電源繼電器斷電性能";
                break;
            case "P068C":
                trouble_title = "氣缸7電熱塞控制電路低";
                break;
            case "P068D":
                trouble_title = "氣缸7電熱塞控制電路高";
                break;
            case "P068E":
                trouble_title = "缸8電熱塞控制電路低";
                break;
            case "P068F":
                trouble_title = "缸8電熱塞控制電路高";
                break;
            case "P0690":
                trouble_title = "電子控制模塊功率繼電器檢測電路的高";
                break;
            case "P0691":
                trouble_title = "冷卻風扇1控制電路低";
                break;
            case "P0692":
                trouble_title = "冷卻風扇1控制電路高";
                break;
            case "P0693":
                trouble_title = "冷卻風扇2控制電路低";
                break;
            case "P0694":
                trouble_title = "冷卻風扇2控制電路高";
                break;
            case "P0695":
                trouble_title = "冷卻風扇3控制電路低";
                break;
            case "P0696":
                trouble_title = "冷卻風扇3控制電路高";
                break;
            case "P0697":
                trouble_title = "傳感器參考電壓'C'電路開路";
                break;
            case "P0698":
                trouble_title = "傳感器參考電壓'C'電路低";
                break;
            case "P0699":
                trouble_title = "傳感器參考電壓'C'電路高";
                break;
            case "P069A":
                trouble_title = "氣缸9電熱塞控制電路低";
                break;
            case "P069B":
                trouble_title = "氣缸9電熱塞控制電路高";
                break;
            case "P069C":
                trouble_title = "缸10電熱塞控制電路低";
                break;
            case "P069D":
                trouble_title = "缸10電熱塞控制電路高";
                break;
            case "P069E":
                trouble_title = "燃料泵控制模塊請求的MIL照明";
                break;
            case "P069F":
                trouble_title = "節氣門執行器控制燈控制電路";
                break;
            case "P06A0":
                trouble_title = "變量A / C的壓縮機控制電路";
                break;
            case "P06A1":
                trouble_title = "變量A / C壓縮機控制電路低";
                break;
            case "P06A2":
                trouble_title = "變量A / C壓縮機控制電路高";
                break;
            case "P06A3":
                trouble_title = "傳感器參考電壓'd'電路/打開";
                break;
            case "P06A4":
                trouble_title = "傳感器參考電壓'd'電路低";
                break;
            case "P06A5":
                trouble_title = "傳感器參考電壓'd'電路高";
                break;
            case "P06A6":
                trouble_title = "傳感器參考電壓'A'線路範圍/性能";
                break;
            case "P06A7":
                trouble_title = "傳感器參考電壓“B”電路範圍/性能";
                break;
            case "P06A8":
                trouble_title = "傳感器參考電壓'C'電路範圍/性能";
                break;
            case "P06A9":
                trouble_title = "傳感器參考電壓'd'線路範圍/性能";
                break;
            case "P06AA":
                trouble_title = "PCM / ECM / TCM內部溫度'B'太高";
                break;
            case "P06AB":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器'B'的電路";
                break;
            case "P06AC":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“B”範圍/性能";
                break;
            case "P06AD":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“B”電路低";
                break;
            case "P06AE":
                trouble_title = "PCM / ECM / TCM內部溫度傳感器“B”電路高";
                break;
            case "P06AF":
                trouble_title = "扭矩管理系統";
                break;
            case "P06B0":
                trouble_title = "傳感器電源“A”電路/打開";
                break;
            case "P06B1":
                trouble_title = "傳感器電源“A”電路低";
                break;
            case "P06B2":
                trouble_title = "傳感器電源“A”電路高";
                break;
            case "P06B3":
                trouble_title = "傳感器電源“B”電路/打開";
                break;
            case "P06B4":
                trouble_title = "傳感器電源'B'電路低";
                break;
            case "P06B5":
                trouble_title = "傳感器電源“B”電路高";
                break;
            case "P06B6":
                trouble_title = "內部控制模塊爆震傳感器處理器1性能";
                break;
            case "P06B7":
                trouble_title = "內部控制模塊爆震傳感器處理器2性能";
                break;
            case "P06B8":
                trouble_title = "內部控制模塊非易失性隨機存取存儲器錯誤";
                break;
            case "P06B9":
                trouble_title = "氣缸1電熱塞電路範圍/性能";
                break;
            case "P06BA":
                trouble_title = "缸2電熱塞電路範圍/性能";
                break;
            case "P06BB":
                trouble_title = "缸3電熱塞電路範圍/性能";
                break;
            case "P06BC":
                trouble_title = "缸4電熱塞電路範圍/性能";
                break;
            case "P06BD":
                trouble_title = "氣缸5電熱塞電路範圍/性能";
                break;
            case "P06BE":
                trouble_title = "缸6電熱塞電路範圍/性能";
                break;
            case "P06BF":
                trouble_title = "氣缸7電熱塞電路範圍/性能";
                break;
            case "P06C0":
                trouble_title = "缸8電熱塞電路範圍/性能";
                break;
            case "P06C1":
                trouble_title = "氣缸9電熱塞電路範圍/性能";
                break;
            case "P06C2":
                trouble_title = "缸10電熱塞電路範圍/性能";
                break;
            case "P06C3":
                trouble_title = "缸11電熱塞電路範圍/性能";
                break;
            case "P06C4":
                trouble_title = "缸12電熱塞電路範圍/性能";
                break;
            case "P06C5":
                trouble_title = "氣缸1電熱塞不正確";
                break;
            case "P06C6":
                trouble_title = "缸2電熱塞不正確";
                break;
            case "P06C7":
                trouble_title = "缸3電熱塞不正確";
                break;
            case "P06C8":
                trouble_title = "缸4電熱塞不正確";
                break;
            case "P06C9":
                trouble_title = "氣缸5電熱塞不正確";
                break;
            case "P06CA":
                trouble_title = "缸6電熱塞不正確";
                break;
            case "P06CB":
                trouble_title = "氣缸7電熱塞不正確";
                break;
            case "P06CC":
                trouble_title = "缸8電熱塞不正確";
                break;
            case "P06CD":
                trouble_title = "氣缸9電熱塞不正確";
                break;
            case "P06CE":
                trouble_title = "缸10電熱塞不正確";
                break;
            case "P06CF":
                trouble_title = "缸11電熱塞不正確";
                break;
            case "P06D0":
                trouble_title = "缸12電熱塞不正確";
                break;
            case "P06D1":
                trouble_title = "內部控制模塊點火線圈控制性能";
                break;
            // P06D2 to P06DE are absent, so P06DF is reached only by its exact code and everything
            // in between returns Unknown.
            case "P06DF":
                trouble_title = "電熱塞模塊存儲器校驗和錯誤";
                break;

            // The default supplies Unknown, the same miss marker as the other lookup methods.
            default:
                trouble_title = "Unknown";
                break;


        }
        return trouble_title;


    }


    /**
     * Looks up P07xx titles with a chain of if statements instead of a switch. Each test compares
     * the whole string with equals, the first match returns at once, and input that fails every
     * test reaches the final return of Unknown. The result is the same as a switch would give, but
     * a late code such as P07BE is found only after every earlier comparison has failed.
     */
    public static String Trouble_Codes_Title_P07(String input)
    {
        // The first comparison dereferences input, so a null argument throws NullPointerException
        // here. Matching is exact and case-sensitive.
        if(input.equals("P0700"))
        {
            return "傳動控制系統故障";
        }
        if(input.equals("P0701"))
        {


            return "傳動控制系統範圍/性能";
        }
        if(input.equals("P0702"))
        {
            return "變速器控制模塊";
        }
        if(input.equals("P0703"))
        {
            return "制動開關性能";
        }
        if(input.equals("P0704"))
        {
            return "離合器開關輸入電路故障";
        }
        if(input.equals("P0705"))
        {
            return "變速器檔位傳感器電路故障";
        }
        if(input.equals("P0706"))
        {
            return "變速器檔位傳感器電路性能";
        }
        if(input.equals("P0707"))
        {
            return "變速器檔位傳感器電路低輸入";
        }
        if(input.equals("P0708"))
        {
            return "變速器檔位傳感器電路輸入高";
        }
        if(input.equals("P0709"))
        {
            return "變速器檔位傳感器電路間歇";
        }
        if(input.equals("P070A"))
        {
            return "傳動液液位傳感器電路";
        }
        if(input.equals("P070B"))
        {
            return "傳動液液位傳感器電路範圍/性能";
        }
        if(input.equals("P070C"))
        {
            return "傳動液液位傳感器電路低";
        }
        if(input.equals("P070D"))
        {
            return "傳動液液位傳感器電路高";
        }
        if(input.equals("P070E"))
        {
            return "傳動液液位傳感器電路間歇/不穩定";
        }
        if(input.equals("P070F"))
        {
            return "變速箱油位太低";
        }
        if(input.equals("P0710"))
        {
            return "變速器油溫度傳感器“A”電路故障";
        }
        if(input.equals("P0711"))
        {
            return "變速器油溫度傳感器“A”電路範圍/性能";
        }
        if(input.equals("P0712"))
        {
            return "變速器油溫度傳感器“A”電路輸入低";
        }
        if(input.equals("P0713"))
        {
            return "變速器油溫度傳感器“A”電路輸入高";
        }
        if(input.equals("P0714"))
        {
            return "變速器油溫度傳感器“A”電路間歇";
        }
        if(input.equals("P0715"))
        {
            return "變速器輸入/渦輪轉速傳感器電路故障";
        }
        if(input.equals("P0716"))
        {
            return "變速器輸入/渦輪轉速傳感器電路範圍/性能";
        }
        if(input.equals("P0717"))
        {
            return "輸入/渦輪轉速傳感器電路無信號";
        }
        if(input.equals("P0718"))
        {
            return "輸入/渦輪轉速傳感器電路間歇";
        }
        if(input.equals("P0719"))
        {
            return "制動開關電路輸入低";
        }
        // Letter codes P071A to P071F sit between P0719 and P0720, keeping the chain in code
        // order. Order does not change the results, because no two tests accept the same string.
        if(input.equals("P071A"))
        {
            return "傳輸模式開關“A”電路";
        }
        if(input.equals("P071B"))
        {
            return "傳輸模式開關“A”電路低";
        }
        if(input.equals("P071C"))
        {
            return "傳輸模式開關“A”電路高";
        }
        if(input.equals("P071D"))
        {
            return "傳輸模式開關“B”電路";
        }
        if(input.equals("P071E"))
        {
            return "傳輸模式開關“B”電路低";
        }
        if(input.equals("P071F"))
        {
            return "傳輸模式開關“B”電路高";
        }
        if(input.equals("P0720"))
        {
            return "輸出速度傳感器電路故障";
        }
        if(input.equals("P0721"))
        {
            return "輸出速度傳感器範圍/性能";
        }
        if(input.equals("P0722"))
        {
            return "輸出速度傳感器無信號";
        }
        if(input.equals("P0723"))
        {
            return "輸出速度傳感器連續信號";
        }
        if(input.equals("P0724"))
        {
            return "制動開關“B”電路高";
        }
        if(input.equals("P0725"))
        {
            return "發動機轉速傳感器輸入電路故障";
        }
        if(input.equals("P0726"))
        {
            return "發動機轉速輸入電路範圍/性能";
        }
        if(input.equals("P0727"))
        {
            return "發動機轉速輸入電路無信號";
        }
        if(input.equals("P0728"))
        {
            return "發動機轉速輸入電路間歇";
        }
        if(input.equals("P0729"))
        {
            return "自動變速箱6檔比例不正確";
        }
        if(input.equals("P072A"))
        {
            return "滯留在中立";
        }
        if(input.equals("P072B"))
        {
            return "滯留在反向";
        }
        if(input.equals("P072C"))
        {
            return "滯留在齒輪1";
        }
        if(input.equals("P072D"))
        {
            return "滯留在齒輪2";
        }
        if(input.equals("P072E"))
        {
            return "滯留在齒輪3";
        }
        if(input.equals("P072F"))
        {
            return "滯留在齒輪4";
        }
        if(input.equals("P0730"))
        {
            return "不正確齒輪比";
        }
        if(input.equals("P0731"))
        {
            return "齒輪1比不正確";
        }
        if(input.equals("P0732"))
        {
            return "齒輪2不正確的比值";
        }
        if(input.equals("P0733"))
        {
            return "齒輪3不正確的比";
        }
        if(input.equals("P0734"))
        {
            return "齒輪4不正確的比";
        }
        if(input.equals("P0735"))
        {
            return "齒輪5不正確的比";
        }
        if(input.equals("P0736"))
        {
            return "反向不正確的齒輪比";
        }
        if(input.equals("P0737"))
        {
            return "中醫發動機速輸出電路";
        }
        if(input.equals("P0738"))
        {
            return "中醫發動機速輸出電路低";
        }
        if(input.equals("P0739"))
        {
            return "中醫發動機轉速輸出電路高";
        }
        if(input.equals("P073A"))
        {
            return "滯留在齒輪5";
        }
        if(input.equals("P073B"))
        {
            return "滯留在齒輪6";
        }
        if(input.equals("P073C"))
        {
            return "滯留在齒輪7";
        }
        if(input.equals("P073D"))
        {
            return "無法從事中性";
        }
        if(input.equals("P073E"))
        {
            return "不能從事反";
        }
        if(input.equals("P073F"))
        {
            return "無法從事齒輪1";
        }
        if(input.equals("P0740"))
        {
            return "變矩器離合器故障";
        }
        if(input.equals("P0741"))
        {
            return "變矩器離合器電路性能或不亮";
        }
        if(input.equals("P0742"))
        {
            return "液力變矩器離合器電路對滯留";
        }
        if(input.equals("P0743"))
        {
            return "變矩器離合器電路的電氣";
        }
        if(input.equals("P0744"))
        {
            return "變矩器離合器電路間歇";
        }
        if(input.equals("P0745"))
        {
            return "壓力控制電磁閥故障'A'";
        }
        if(input.equals("P0746"))
        {
            return "壓力控制電磁閥'A'性能或不亮";
        }
        if(input.equals("P0747"))
        {
            return "壓力控制電磁閥“A”粘住";
        }
        if(input.equals("P0748"))
        {
            return "壓力控制電磁閥'A'電";
        }
        if(input.equals("P0749"))
        {
            return "壓力控制電磁閥'A'間歇";
        }
        if(input.equals("P074A"))
        {
            return "無法從事齒輪2";
        }
        if(input.equals("P074B"))
        {
            return "無法從事齒輪3";
        }
        if(input.equals("P074C"))
        {
            return "無法從事齒輪4";
        }
        if(input.equals("P074D"))
        {
            return "無法從事齒輪5";
        }
        if(input.equals("P074E"))
        {
            return "無法從事齒輪6";
        }
        if(input.equals("P074F"))
        {
            return "無法從事齒輪7";
        }
        if(input.equals("P0750"))
        {
            return "換檔電磁閥“A”故障";
        }
        if(input.equals("P0751"))
        {
            return "換檔電磁閥'A'性能或不亮";
        }
        if(input.equals("P0752"))
        {
            return "換檔電磁閥'A'性能或滯留在";
        }
        if(input.equals("P0753"))
        {
            return "換檔電磁閥'A'電";
        }
        if(input.equals("P0754"))
        {
            return "換檔電磁閥'A'間歇";
        }
        if(input.equals("P0755"))
        {
            return "換檔電磁閥“B”故障";
        }
        if(input.equals("P0756"))
        {
            return "換檔電磁閥'B'的性能或不亮";
        }
        if(input.equals("P0757"))
        {
            return "換檔電磁閥'B'性能或滯留在";
        }
        if(input.equals("P0758"))
        {
            return "換檔電磁閥“B”電";
        }
        if(input.equals("P0759"))
        {
            return "換檔電磁閥“B”間歇";
        }
        if(input.equals("P075A"))
        {
            return "換檔電磁閥'G'";
        }
        if(input.equals("P075B"))
        {
            return "換檔電磁閥'G'性能/卡住關";
        }
        if(input.equals("P075C"))
        {
            return "換檔電磁閥'G'上的滯";
        }
        if(input.equals("P075D"))
        {
            return "換檔電磁閥'G'電氣";
        }
        if(input.equals("P075E"))
        {
            return "換檔電磁閥“G”間歇";
        }
        if(input.equals("P075F"))
        {
            return "變速箱油液位過高";
        }
        if(input.equals("P0760"))
        {
            return "換檔電磁閥'C'故障";
        }
        if(input.equals("P0761"))
        {
            return "換檔電磁閥'C'性能或不亮";
        }
        if(input.equals("P0762"))
        {
            return "換檔電磁閥'C'上的滯";
        }
        if(input.equals("P0763"))
        {
            return "換檔電磁閥'C'電";
        }
        if(input.equals("P0764"))
        {
            return "換檔電磁閥'C'間歇";
        }
        if(input.equals("P0765"))
        {
            return "換檔電磁閥'd'故障";
        }
        if(input.equals("P0766"))
        {
            return "換檔電磁閥'd'性能或不亮";
        }
        if(input.equals("P0767"))
        {
            return "換檔電磁閥'd'上的滯";
        }
        if(input.equals("P0768"))
        {
            return "換檔電磁閥'd'電";
        }
        if(input.equals("P0769"))
        {
            return "換檔電磁閥'd'間歇";
        }
        if(input.equals("P076A"))
        {
            return "換檔電磁閥'H'";
        }
        if(input.equals("P076B"))
        {
            return "換檔電磁閥'H'性能/卡住關";
        }
        if(input.equals("P076C"))
        {
            return "換檔電磁閥'H'上的滯";
        }
        if(input.equals("P076D"))
        {
            return "換檔電磁閥'H'電";
        }
        if(input.equals("P076E"))
        {
            return "換檔電磁閥'H'間歇";
        }
        if(input.equals("P076F"))
        {
            return "齒輪7比不正確";
        }
        if(input.equals("P0770"))
        {
            return "換檔電磁閥'E'故障";
        }
        if(input.equals("P0771"))
        {
            return "換檔電磁閥'E'性能或關閉滯留";
        }
        if(input.equals("P0772"))
        {
            return "換檔電磁閥'E'上的滯";
        }
        if(input.equals("P0773"))
        {
            return "換檔電磁閥'E'電";
        }
        if(input.equals("P0774"))
        {
            return "換檔電磁閥'E'間歇";
        }
        if(input.equals("P0775"))
        {
            return "壓力控制螺線管'B'";
        }
        if(input.equals("P0776"))
        {
            return "壓力控制電磁閥'B'的性能或不亮";
        }
        if(input.equals("P0777"))
        {
            return "壓力控制電磁閥“B”粘住";
        }
        if(input.equals("P0778"))
        {
            return "壓力控制螺線管'B'電";
        }
        if(input.equals("P0779"))
        {
            return "壓力控制螺線管'B'間歇";
        }
        // Only P077A and P077B cover the P077x letters; P077C to P077F return Unknown.
        if(input.equals("P077A"))
        {
            return "輸出速度傳感器電路";
        }
        if(input.equals("P077B"))
        {
            return "輸出速度傳感器電路";
        }
        if(input.equals("P0780"))
        {
            return "換擋控制系統故障";
        }
        if(input.equals("P0781"))
        {
            return "1-2換檔故障";
        }
        if(input.equals("P0782"))
        {
            return "2-3故障轉移";
        }
        if(input.equals("P0783"))
        {
            return "3-4檔故障";
        }
        if(input.equals("P0784"))
        {
            return "4-5故障轉移";
        }
        if(input.equals("P0785"))
        {
            return "移位/定時電磁閥故障";
        }
        if(input.equals("P0786"))
        {
            return "移位/定時電磁範圍/性能";
        }
        if(input.equals("P0787"))
        {
            return "移位/定時電磁低";
        }
        if(input.equals("P0788"))
        {
            return "移位/定時電磁高";
        }
        if(input.equals("P0789"))
        {
            return "移位/定時電磁間歇";
        }
        // P078A to P078E are listed but P078F is not.
        if(input.equals("P078A"))
        {
            return "移時序電磁鐵'B'";
        }
        if(input.equals("P078B"))
        {
            return "換擋時機電磁閥'B'範圍/性能";
        }
        if(input.equals("P078C"))
        {
            return "移時序電磁鐵'B'低";
        }
        if(input.equals("P078D"))
        {
            return "移時序電磁鐵'B'高";
        }
        if(input.equals("P078E"))
        {
            return "移時序電磁鐵'B'間歇";
        }
        if(input.equals("P0790"))
        {
            return "正常/性能開關電路故障";
        }
        if(input.equals("P0791"))
        {
            return "中間軸轉速傳感器“A”電路";
        }
        if(input.equals("P0792"))
        {
            return "中間軸轉速傳感器“A”電路範圍/性能";
        }
        if(input.equals("P0793"))
        {
            return "中間軸轉速傳感器“A”電路無信號";
        }
        if(input.equals("P0794"))
        {
            return "中間軸轉速傳感器“A”電路間歇";
        }
        // P0795 has no test: the chain goes from P0794 to P0796, so P0795 returns Unknown.
        if(input.equals("P0796"))
        {
            return "壓力控制電磁閥'C'卡住關";
        }
        if(input.equals("P0797"))
        {
            return "壓力控制電磁閥'C“粘住";
        }
        if(input.equals("P0798"))
        {
            return "壓力控制電磁'C'電氣";
        }
        if(input.equals("P0799"))
        {
            return "壓力控制電磁閥的'C'間歇";
        }
        if(input.equals("P079A"))
        {
            return "傳動摩擦元件檢測'A'滑";
        }
        if(input.equals("P079B"))
        {
            return "傳輸摩擦元件“B”檢測到滑";
        }
        if(input.equals("P079C"))
        {
            return "傳動摩擦元件'C'滑檢測";
        }
        if(input.equals("P079D"))
        {
            return "傳動摩擦元件'd'滑檢測";
        }
        if(input.equals("P079E"))
        {
            return "傳動摩擦元件'E'滑檢測";
        }
        if(input.equals("P079F"))
        {
            return "傳動摩擦元件'F'滑檢測";
        }
        if(input.equals("P07A0"))
        {
            return "傳輸摩擦元件“G”檢測到滑";
        }
        if(input.equals("P07A1"))
        {
            return "傳動摩擦元件'H'滑檢測";
        }
        if(input.equals("P07A2"))
        {
            return "傳動摩擦元件'A'性能/卡住關";
        }
        if(input.equals("P07A3"))
        {
            return "傳動摩擦元件“A”粘住";
        }
        if(input.equals("P07A4"))
        {
            return "傳動摩擦元件“B”性能/卡住關";
        }
        if(input.equals("P07A5"))
        {
            return "傳動摩擦元件“B”粘住";
        }
        if(input.equals("P07A6"))
        {
            return "傳動摩擦元件的“C”性能/卡住關";
        }
        if(input.equals("P07A7"))
        {
            return "傳動摩擦元件'C“粘住";
        }
        if(input.equals("P07A8"))
        {
            return "傳動摩擦元件'd'性能/卡住關";
        }
        if(input.equals("P07A9"))
        {
            return "傳動摩擦元件“d”粘住";
        }
        if(input.equals("P07AA"))
        {
            return "傳動摩擦元件“E”性能/卡住關";
        }
        if(input.equals("P07AB"))
        {
            return "傳動摩擦元件“E”粘住";
        }
        if(input.equals("P07AC"))
        {
            return "傳動摩擦元件'F'性能/卡住關";
        }
        if(input.equals("P07AD"))
        {
            return "傳動摩擦元件“F”粘住";
        }
        if(input.equals("P07AE"))
        {
            return "傳動摩擦元件“G”性能/卡住關";
        }
        if(input.equals("P07AF"))
        {
            return "傳動摩擦元件“G”粘住";
        }
        if(input.equals("P07B0"))
        {
            return "傳動摩擦元件“H”性能/卡住關";
        }
        if(input.equals("P07B1"))
        {
            return "傳動摩擦元件'H'上卡住";
        }
        if(input.equals("P07B2"))
        {
            return "變速器駐車位置傳感器/開關“A”電路/打開";
        }
        if(input.equals("P07B3"))
        {
            return "變速器駐車位置傳感器/開關“A”電路低";
        }
        if(input.equals("P07B4"))
        {
            return "變速器駐車位置傳感器/開關“A”電路高";
        }
        if(input.equals("P07B5"))
        {
            return "變速器駐車位置傳感器/開關“A”電路性能低";
        }
        if(input.equals("P07B6"))
        {
            return "變速器駐車位置傳感器/開關“A”電路性能高";
        }
        if(input.equals("P07B7"))
        {
            return "變速器駐車位置傳感器/開關“A”電路間歇/不穩定";
        }
        if(input.equals("P07B8"))
        {
            return "變速器駐車位置傳感器/開關“B”電路/打開";
        }
        if(input.equals("P07B9"))
        {
            return "變速器駐車位置傳感器/開關“B”電路低";
        }
        if(input.equals("P07BA"))
        {
            return "變速器駐車位置傳感器/開關“B”電路高";
        }
        if(input.equals("P07BB"))
        {
            return "變速器駐車位置傳感器/開關“B”電路性能/低";
        }
        if(input.equals("P07BC"))
        {
            return "變速器駐車位置傳感器/開關“B”電路性能高";
        }
        if(input.equals("P07BD"))
        {
            return "變速器駐車位置傳感器/開關“B”電路間歇/不穩定";
        }
        // P07BE is the last test; any later code, such as P07BF, falls through to the final
        // return.
        if(input.equals("P07BE"))
        {
            return "變速器駐車位置傳感器/開關'A'/'B'的相關性";
        }
        // Single fallback for every unmatched string, including the empty string.
        return "Unknown";
    }


    /**
     * Returns the title for a P08xx code through an exact String switch with a default of Unknown;
     * null input throws NullPointerException.
     */
    public static String Trouble_Codes_Title_P08(String trouble_code) {
        // Unassigned until the switch runs; each case and the default set it.
        String trouble_code_Title;

        // Case-sensitive, so "P080a" misses while "P080A" matches.
        switch (trouble_code) {

            // The table starts at P0801; P0800 has no case and returns Unknown.
            case "P0801":
                trouble_code_Title = "倒車抑制控制電路故障";
                break;
            case "P0802":
                trouble_code_Title = "變速器控制模塊MIL請求電路";
                break;
            case "P0803":
                trouble_code_Title = "1-4升檔越級換檔電磁閥控制電路故障";
                break;
            case "P0804":
                trouble_code_Title = "1-4升檔越級換檔燈控制電路故障";
                break;
            case "P0805":
                trouble_code_Title = "離合器位置傳感器電路";
                break;
            case "P0806":
                trouble_code_Title = "離合器位置傳感器線路範圍/性能";
                break;
            case "P0807":
                trouble_code_Title = "離合器位置傳感器電路低";
                break;
            case "P0808":
                trouble_code_Title = "離合器位置傳感器電路高";
                break;
            case "P0809":
                trouble_code_Title = "離合器位置傳感器線路間歇";
                break;
            case "P080A":
                trouble_code_Title = "離合器位置沒有學會";
                break;
            case "P080B":
                trouble_code_Title = "升擋/跳躍換檔電磁閥控制電路範圍/性能";
                break;
            case "P080C":
                trouble_code_Title = "升擋/跳躍換檔電磁閥控制電路低";
                break;
            case "P080D":
                trouble_code_Title = "升擋/跳躍換檔電磁閥控制電路高";
                break;
            // P080E and P080F are absent, so P080D is followed by P0810.
            case "P0810":
                trouble_code_Title = "離合器位置控制誤差";
                break;
            case "P0811":
                trouble_code_Title = "過度的離合器打滑";
                break;
            case "P0812":
                trouble_code_Title = "反向輸入電路";
                break;
            case "P0813":
                trouble_code_Title = "反向輸出電路";
                break;
            case "P0814":
                trouble_code_Title = "傳輸範圍顯示電路";
                break;
            case "P0815":
                trouble_code_Title = "檔開關電路";
                break;
            case "P0816":
                trouble_code_Title = "減檔開關電路";
                break;
            case "P0817":
                trouble_code_Title = "啟動禁用電路";
                break;
            case "P0818":
                trouble_code_Title = "傳動系分離式開關電路的輸入";
                break;
            case "P0819":
                trouble_code_Title = "上下換檔開關傳輸距離相關";
                break;
            case "P081A":
                trouble_code_Title = "啟動禁用電路低";
                break;
            case "P081B":
                trouble_code_Title = "啟動禁用電路高";
                break;
            case "P081C":
                trouble_code_Title = "公園輸入電路";
                break;
            case "P081D":
                trouble_code_Title = "中性輸入電路";
                break;
            case "P081E":
                trouble_code_Title = "過度離合器'B'滑移";
                break;
            // P081F is absent; P081E is the last of the P081x letter codes.
            case "P0820":
                trouble_code_Title = "變速桿X-Y位置傳感器線路";
                break;
            case "P0821":
                trouble_code_Title = "換檔桿X位置電路";
                break;
            case "P0822":
                trouble_code_Title = "變速桿Y位置電路";
                break;
            case "P0823":
                trouble_code_Title = "換檔桿X位置電路斷續";
                break;
            case "P0824":
                trouble_code_Title = "變速桿Y位置電路斷續";
                break;
            case "P0825":
                trouble_code_Title = "排檔桿推拉開關";
                break;
            case "P0826":
                trouble_code_Title = "向上和向下移位開關電路";
                break;
            case "P0827":
                trouble_code_Title = "向上和向下換檔開關電路低";
                break;
            case "P0828":
                trouble_code_Title = "向上和向下換檔開關電路高";
                break;
            case "P0829":
                trouble_code_Title = "5-6齒輪負載故障";
                break;
            case "P082A":
                trouble_code_Title = "換檔桿X位置電路範圍/性能";
                break;
            case "P082B":
                trouble_code_Title = "換檔桿X位置電路低";
                break;
            case "P082C":
                trouble_code_Title = "換檔桿X位置電路高";
                break;
            case "P082D":
                trouble_code_Title = "變速桿Y位置電路範圍/性能";
                break;
            case "P082E":
                trouble_code_Title = "變速桿Y位置電路低";
                break;
            case "P082F":
                trouble_code_Title = "變速桿Y位置電路高";
                break;
            case "P0830":
                trouble_code_Title = "離合器踏板開關“A”電路";
                break;
            case "P0831":
                trouble_code_Title = "離合器踏板開關“A”電路低";
                break;
            case "P0832":
                trouble_code_Title = "離合器踏板開關“A”電路高";
                break;
            case "P0833":
                trouble_code_Title = "離合器踏板開關“B”電路";
                break;
            case "P0834":
                trouble_code_Title = "離合器踏板開關“B”電路低";
                break;
            case "P0835":
                trouble_code_Title = "離合器踏板開關“B”電路高";
                break;
            case "P0836":
                trouble_code_Title = "四輪驅動開關電路";
                break;
            case "P0837":
                trouble_code_Title = "四輪驅動開關電路範圍/性能";
                break;
            case "P0838":
                trouble_code_Title = "四輪驅動開關電路低";
                break;
            case "P0839":
                trouble_code_Title = "四輪驅動開關電路高";
                break;
            case "P083A":
                trouble_code_Title = "變速器流體壓力傳感器/開關";
                break;
            case "P083B":
                trouble_code_Title = "變速器流體壓力傳感器/開關“G”電路範圍/性能";
                break;
            case "P083C":
                trouble_code_Title = "變速器流體壓力傳感器/開關，'G'電路低";
                break;
            case "P083D":
                trouble_code_Title = "變速器流體壓力傳感器/開關，'G'電路高";
                break;
            case "P083E":
                trouble_code_Title = "變速器流體壓力傳感器/開關，'G'間歇電路";
                break;
            case "P083F":
                trouble_code_Title = "離合器踏板開關'A'/'B'相關";
                break;
            case "P0840":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路";
                break;
            case "P0841":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路範圍/性能";
                break;
            case "P0842":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路低";
                break;
            case "P0843":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路高";
                break;
            case "P0844":
                trouble_code_Title = "變速器流體壓力傳感器/開關“A”電路間歇";
                break;
            case "P0845":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路";
                break;
            case "P0846":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路範圍/性能";
                break;
            case "P0847":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路低";
                break;
            case "P0848":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路高";
                break;
            case "P0849":
                trouble_code_Title = "變速器流體壓力傳感器/開關“B”電路間歇";
                break;
            case "P084A":
                trouble_code_Title = "變速器流體壓力傳感器/開關'H'電路";
                break;
            case "P084B":
                trouble_code_Title = "變速器流體壓力傳感器/開關“H”電路範圍/性能";
                break;
            case "P084C":
                trouble_code_Title = "變速器流體壓力傳感器/開關'H'電路低";
                break;
            case "P084D":
                trouble_code_Title = "變速器流體壓力傳感器/開關“H”電路高";
                break;
            case "P084E":
                trouble_code_Title = "變速器流體壓力傳感器/開關'H'間歇電路";
                break;
            case "P084F":
                trouble_code_Title = "公園/空擋開關輸出電路";
                break;
            case "P0850":
                trouble_code_Title = "駐車/空檔位置開關電路";
                break;
            case "P0851":
                trouble_code_Title = "駐車/空檔位置開關電路低電壓";
                break;
            case "P0852":
                trouble_code_Title = "駐車/空檔位置開關電路的高壓";
                break;
            case "P0853":
                trouble_code_Title = "驅動開關輸入電路";
                break;
            case "P0854":
                trouble_code_Title = "驅動開關輸入電路低";
                break;
            case "P0855":
                trouble_code_Title = "驅動開關輸入電路高";
                break;
            case "P0856":
                trouble_code_Title = "牽引力控制轉矩請求電路故障";
                break;
            case "P0857":
                trouble_code_Title = "牽引力控制輸入信號範圍/性能";
                break;
            case "P0858":
                trouble_code_Title = "牽引力控制輸入信號低";
                break;
            case "P0859":
                trouble_code_Title = "牽引力控制輸入信號高";
                break;
            case "P085A":
                trouble_code_Title = "變速控制模塊“B”通信電路";
                break;
            case "P085B":
                trouble_code_Title = "變速控制模塊“B”的通信電路低";
                break;
            case "P085C":
                trouble_code_Title = "變速控制模塊“B”的通信電路高";
                break;
            case "P085D":
                trouble_code_Title = "變速控制模塊“A”性能";
                break;
            case "P085E":
                trouble_code_Title = "變速控制模塊'B'的性能";
                break;
            // P085F has no case; the list goes from P085E to P0860.
            case "P0860":
                trouble_code_Title = "變速控制模塊“A”通信電路";
                break;
            case "P0861":
                trouble_code_Title = "變速控制模塊“A”的通信電路低";
                break;
            case "P0862":
                trouble_code_Title = "變速控制模塊“A”的通信電路高";
                break;
            case "P0863":
                trouble_code_Title = "中醫通信電路";
                break;
            case "P0864":
                trouble_code_Title = "中醫通信電路範圍/性能";
                break;
            case "P0865":
                trouble_code_Title = "中醫通信電路低";
                break;
            case "P0866":
                trouble_code_Title = "中醫通信電路高";
                break;
            case "P0867":
                trouble_code_Title = "變速器流體壓力";
                break;
            case "P0868":
                trouble_code_Title = "變速器流體壓力低";
                break;
            case "P0869":
                trouble_code_Title = "變速器流體壓力高";
                break;
            // P086A to P086F are absent, and so are P087A to P087F after P0879 below.
            case "P0870":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路";
                break;
            case "P0871":
                trouble_code_Title = "OD壓力開關故障理性";
                break;
            case "P0872":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路低";
                break;
            case "P0873":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路高";
                break;
            case "P0874":
                trouble_code_Title = "變速器流體壓力傳感器/開關'C'電路間歇";
                break;
            case "P0875":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'電路";
                break;
            case "P0876":
                trouble_code_Title = "變速器流體壓力傳感器/開關“d”電路範圍/性能";
                break;
            case "P0877":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'電路低";
                break;
            case "P0878":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'電路高";
                break;
            case "P0879":
                trouble_code_Title = "變速器流體壓力傳感器/開關'd'間歇電路";
                break;
            case "P0880":
                trouble_code_Title = "TCM電源輸入信號";
                break;
            case "P0881":
                trouble_code_Title = "TCM電源輸入信號範圍/性能";
                break;
            case "P0882":
                trouble_code_Title = "變速箱控制模塊電源輸入信號低";
                break;
            case "P0883":
                trouble_code_Title = "TCM電源輸入信號為高電平";
                break;
            case "P0884":
                trouble_code_Title = "TCM電源輸入信號間歇";
                break;
            case "P0885":
                trouble_code_Title = "中醫功率繼電器控制電路/打開";
                break;
            case "P0886":
                trouble_code_Title = "TCM電源繼電器控制電路低";
                break;
            case "P0887":
                trouble_code_Title = "TCM電源繼電器控制電路高";
                break;
            case "P0888":
                trouble_code_Title = "傳遞將始終為關";
                break;
            case "P0889":
                trouble_code_Title = "中醫功率繼電器檢測電路的範圍/性能";
                break;
            case "P088A":
                trouble_code_Title = "傳動液過濾惡化";
                break;
            case "P088B":
                trouble_code_Title = "變速箱油過濾器非常惡化";
                break;
            // P088C to P088F are absent; only P088A and P088B extend the P088x block.
            case "P0890":
                trouble_code_Title = "中醫功率繼電器檢測電路低";
                break;
            case "P0891":
                trouble_code_Title = "中醫功率繼電器檢測電路的高";
                break;
            case "P0892":
                trouble_code_Title = "中醫功率繼電器檢測電路的間歇";
                break;
            case "P0893":
                trouble_code_Title = "多個齒輪嚙合";
                break;
            case "P0894":
                trouble_code_Title = "傳動部件打滑";
                break;
            case "P0895":
                trouble_code_Title = "換檔時間太短";
                break;
            case "P0896":
                trouble_code_Title = "換檔時間過長";
                break;
            case "P0897":
                trouble_code_Title = "變速箱油變質";
                break;
            case "P0898":
                trouble_code_Title = "傳動控制系統MIL請求電路低";
                break;
            case "P0899":
                trouble_code_Title = "傳動控制系統MIL請求電路高";
                break;
            // Default for P089A upward and for every code the table lacks.
            default:
                trouble_code_Title = "Unknown";
                break;
        }
        return trouble_code_Title;
    }


    /**
     * Maps a P09xx trouble code to its title string, with "Unknown" as the
     * fallback for codes that are not listed.
     */
    public static String Trouble_Codes_Title_P09(String CODE_KEY) {
        // Unassigned until the switch runs; each case and the default set it.
        String CODE_Title;
        // Exact, case-sensitive match; a null CODE_KEY throws NullPointerException.
        switch (CODE_KEY) {
            case "P0900":
                CODE_Title = "離合器驅動器電路/打開";
                break;
            case "P0901":
                CODE_Title = "離合器驅動器電路範圍/性能";
                break;
            case "P0902":
                CODE_Title = "離合器驅動器電路低";
                break;
            case "P0903":
                CODE_Title = "離合器驅動器電路高";
                break;
            case "P0904":
                CODE_Title = "門選擇位置電路";
                break;
            case "P0905":
                CODE_Title = "門選擇位置電路範圍/性能";
                break;
            case "P0906":
                CODE_Title = "門選擇位置電路低";
                break;
            case "P0907":
                CODE_Title = "門選擇位置電路高";
                break;
            case "P0908":
                CODE_Title = "門選擇位置電路斷續";
                break;
            case "P0909":
                CODE_Title = "門選擇控制錯誤";
                break;
            // P090A to P090F have no cases, so P0909 is followed by P0910; P091A to P091F are
            // absent as well.
            case "P0910":
                CODE_Title = "門選擇器電路/打開";
                break;
            case "P0911":
                CODE_Title = "門選擇器電路範圍/性能";
                break;
            case "P0912":
                CODE_Title = "門選擇器電路低";
                break;
            case "P0913":
                CODE_Title = "門選擇器電路高";
                break;
            case "P0914":
                CODE_Title = "檔位線路";
                break;
            case "P0915":
                CODE_Title = "檔位線路範圍/性能";
                break;
            case "P0916":
                CODE_Title = "檔位電路低";
                break;
            case "P0917":
                CODE_Title = "檔位電路高";
                break;
            case "P0918":
                CODE_Title = "檔位電路間歇";
                break;
            case "P0919":
                CODE_Title = "檔位控制誤差";
                break;
            case "P0920":
                CODE_Title = "換擋前促動器電路/打開";
                break;
            case "P0921":
                CODE_Title = "換擋前促動器電路範圍/性能";
                break;
            case "P0922":
                CODE_Title = "換擋前促動器電路低";
                break;
            case "P0923":
                CODE_Title = "換擋前促動器電路高";
                break;
            case "P0924":
                CODE_Title = "換擋倒車致動器電路/打開";
                break;
            case "P0925":
                CODE_Title = "換擋倒車致動器電路範圍/性能";
                break;
            case "P0926":
                CODE_Title = "換擋倒車致動器電路低";
                break;
            case "P0927":
                CODE_Title = "換擋倒車致動器電路高";
                break;
            case "P0928":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'A'/開啟";
                break;
            case "P0929":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路'A'範圍/性能";
                break;
            // Only P092A to P092D follow P0929; P092E and P092F return Unknown.
            case "P092A":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'B'/開啟";
                break;
            case "P092B":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路“B”範圍/性能";
                break;
            case "P092C":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'B'低";
                break;
            case "P092D":
                CODE_Title = "齒輪換檔鎖電磁閥/致動器控制電路'B'高";
                break;
            case "P0930":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路'A'低";
                break;
            case "P0931":
                CODE_Title = "換擋鎖止電磁閥/執行器控制電路'A'高";
                break;
            case "P0932":
                CODE_Title = "液壓壓力傳感器電路";
                break;
            case "P0933":
                CODE_Title = "液壓傳感器範圍/性能";
                break;
            case "P0934":
                CODE_Title = "液壓傳感器電路低";
                break;
            case "P0935":
                CODE_Title = "液壓傳感器電路高";
                break;
            case "P0936":
                CODE_Title = "液壓壓力傳感器電路間歇";
                break;
            case "P0937":
                CODE_Title = "液壓油溫度傳感器電路";
                break;
            case "P0938":
                CODE_Title = "液壓油溫度傳感器範圍/性能";
                break;
            case "P0939":
                CODE_Title = "液壓油溫度傳感器電路低";
                break;
            // P093A to P093F are absent, so P0939 is followed by P0940. From here through P0989
            // the letter codes of each block are missing too, for example P094A, and the table
            // resumes letter codes only at P099A.
            case "P0940":
                CODE_Title = "液壓油溫度傳感器電路高";
                break;
            case "P0941":
                CODE_Title = "液壓油溫度傳感器電路間歇";
                break;
            case "P0942":
                CODE_Title = "液壓單元";
                break;
            case "P0943":
                CODE_Title = "液壓單元循環週期太短";
                break;
            case "P0944":
                CODE_Title = "損失液壓泵總理";
                break;
            case "P0945":
                CODE_Title = "液壓泵繼電器電路/打開";
                break;
            case "P0946":
                CODE_Title = "液壓泵繼電器電路範圍/性能";
                break;
            case "P0947":
                CODE_Title = "液壓泵繼電器電路低";
                break;
            case "P0948":
                CODE_Title = "液壓泵繼電器電路高";
                break;
            case "P0949":
                CODE_Title = "自動換擋手自一體自適應學習未完成";
                break;
            case "P0950":
                CODE_Title = "自動換檔手動控制電路";
                break;
            case "P0951":
                CODE_Title = "自動換檔手動控制電路範圍/性能";
                break;
            case "P0952":
                CODE_Title = "自動換檔手動控制電路低";
                break;
            case "P0953":
                CODE_Title = "自動換檔手動控制電路高";
                break;
            case "P0954":
                CODE_Title = "自動換檔手動控制電路間歇";
                break;
            case "P0955":
                CODE_Title = "自動換檔手動模式電路";
                break;
            case "P0956":
                CODE_Title = "自動換檔手動模式電路範圍/性能";
                break;
            case "P0957":
                CODE_Title = "自動換檔手動模式電路低";
                break;
            case "P0958":
                CODE_Title = "自動換檔手動模式電路高";
                break;
            case "P0959":
                CODE_Title = "自動換檔手動模式電路間歇";
                break;
            case "P0960":
                CODE_Title = "壓力控制螺線管'A'控制電路/開啟";
                break;
            case "P0961":
                CODE_Title = "壓力控制電磁閥'A'控制電路範圍/性能";
                break;
            case "P0962":
                CODE_Title = "壓力控制電磁閥'A'控制電路低";
                break;
            case "P0963":
                CODE_Title = "壓力控制電磁閥'A'控制電路高";
                break;
            case "P0964":
                CODE_Title = "壓力控制螺線管'B'控制電路/開啟";
                break;
            case "P0965":
                CODE_Title = "壓力控制電磁閥'B'控制電路範圍/性能";
                break;
            case "P0966":
                CODE_Title = "壓力控制電磁閥'B'控制電路低";
                break;
            case "P0967":
                CODE_Title = "壓力控制電磁閥'B'控制電路高";
                break;
            case "P0968":
                CODE_Title = "壓力控制螺線管的'C'控制電路/開啟";
                break;
            case "P0969":
                CODE_Title = "壓力控制電磁閥'C'控制電路範圍/性能";
                break;
            case "P0970":
                CODE_Title = "壓力控制電磁閥'C'控制電路低";
                break;
            case "P0971":
                CODE_Title = "壓力控制電磁閥'C'控制電路高";
                break;
            case "P0972":
                CODE_Title = "換檔電磁閥'A'控制電路範圍/性能";
                break;
            case "P0973":
                CODE_Title = "換檔電磁閥'A'控制電路低";
                break;
            case "P0974":
                CODE_Title = "換檔電磁閥'A'控制電路高";
                break;
            case "P0975":
                CODE_Title = "換檔電磁閥'B'控制電路範圍/性能";
                break;
            case "P0976":
                CODE_Title = "換檔電磁閥'B'控制電路低";
                break;
            case "P0977":
                CODE_Title = "換檔電磁閥'B'控制電路高";
                break;
            case "P0978":
                CODE_Title = "換檔電磁閥'C'控制電路範圍/性能";
                break;
            case "P0979":
                CODE_Title = "換檔電磁閥'C'控制電路低";
                break;
            case "P0980":
                CODE_Title = "換檔電磁閥'C'控制電路高";
                break;
            case "P0981":
                CODE_Title = "換檔電磁閥'd'控制電路範圍/性能";
                break;
            case "P0982":
                CODE_Title = "換檔電磁閥'd'控制電路低";
                break;
            case "P0983":
                CODE_Title = "換檔電磁閥'd'控制電路高";
                break;
            case "P0984":
                CODE_Title = "換檔電磁閥'E'控制電路範圍/性能";
                break;
            case "P0985":
                CODE_Title = "換檔電磁閥'E'控制電路低";
                break;
            case "P0986":
                CODE_Title = "換檔電磁閥'E'控制電路高";
                break;
            case "P0987":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路";
                break;
            case "P0988":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路範圍/性能";
                break;
            case "P0989":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路低";
                break;
            case "P0990":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路高";
                break;
            case "P0991":
                CODE_Title = "變速器流體壓力傳感器/開關“E”電路間歇";
                break;
            case "P0992":
                CODE_Title = "變速器流體壓力傳感器/開關'F'電路";
                break;
            case "P0993":
                CODE_Title = "變速器流體壓力傳感器/開關'F'線路範圍/性能";
                break;
            case "P0994":
                CODE_Title = "LR壓力開關檢測電路的";
                break;
            case "P0995":
                CODE_Title = "變速器流體壓力傳感器/開關'F'電路高";
                break;
            case "P0996":
                CODE_Title = "變速器流體壓力傳感器/開關'F'間歇電路";
                break;
            case "P0997":
                CODE_Title = "換檔電磁閥'F'控制電路範圍/性能";
                break;
            case "P0998":
                CODE_Title = "換檔電磁閥'F'控制電路低";
                break;
            case "P0999":
                CODE_Title = "換檔電磁閥'F'控制電路高";
                break;
            // P099A to P099F close the table.
            case "P099A":
                CODE_Title = "換檔電磁閥'G'控制電路範圍/性能";
                break;
            case "P099B":
                CODE_Title = "換檔電磁閥'G'控制電路低";
                break;
            case "P099C":
                CODE_Title = "換檔電磁閥'G'控制電路高";
                break;
            case "P099D":
                CODE_Title = "換檔電磁閥'H'控制電路範圍/性能";
                break;
            case "P099E":
                CODE_Title = "換檔電磁閥'H'控制電路低";
                break;
            case "P099F":
                CODE_Title = "換檔電磁閥'H'控制電路高";
                break;
            // The default is the last label, so its missing break changes nothing: control leaves
            // the switch anyway.
            default:
                CODE_Title = "Unknown";
        }
        return CODE_Title;
    }


    //P0A
    public static String Trouble_Codes_Title_P0A(String Trouble_Code){
        // Unassigned at first; the one-line cases and the default each set it before the return.
        String str;
        // Covers every code from P0A00 to P0AFF, 256 in all, so any well-formed upper-case P0A
        // code has a title. Unknown comes only from malformed input, lower-case hex letters or
        // other blocks, and a null argument throws NullPointerException.
        switch (Trouble_Code) {
            // Each case, assignment and break share one line; the break still stops control from
            // falling into the next code's title.
            case "P0A00":str="發動機電子冷卻液溫度傳感器電路" ;break;
            case "P0A01":str="發動機電子冷卻液溫度傳感器電路範圍/性能" ;break;
            case "P0A02":str="發動機電子冷卻液溫度傳感器電路低" ;break;
            case "P0A03":str="發動機電子冷卻液溫度傳感器電路高" ;break;
            case "P0A04":str="發動機電子冷卻液溫度傳感器電路間歇" ;break;
            case "P0A05":str="發動機電子冷卻劑泵'A'控制電路/打開" ;break;
            case "P0A06":str="發動機電子冷卻劑泵'A'控制電路低" ;break;
            case "P0A07":str="發動機電子冷卻劑泵'A'控制電路高" ;break;
            case "P0A08":str="DC / DC轉換器電路的狀態" ;break;
            case "P0A09":str="DC / DC轉換器狀態電路低" ;break;
            case "P0A0A":str="高壓系統聯鎖電路" ;break;
            case "P0A0B":str="高壓系統聯鎖電路性能" ;break;
            case "P0A0C":str="高壓系統聯鎖電路低" ;break;
            case "P0A0D":str="高壓系統聯鎖電路高" ;break;
            case "P0A0E":str="高壓系統聯鎖電路間歇" ;break;
            case "P0A0F":str="發動機啟動失敗" ;break;
            case "P0A10":str="DC / DC轉換器狀態電路高" ;break;
            case "P0A11":str="DC / DC轉換器啟動電路打開" ;break;
            case "P0A12":str="DC / DC轉換器啟用電路低" ;break;
            case "P0A13":str="DC / DC轉換器啟動電路高" ;break;
            case "P0A14":str="引擎腳'A'控制電路/打開" ;break;
            case "P0A15":str="引擎腳'A'控制電路低" ;break;
            case "P0A16":str="引擎腳'A'控制電路高" ;break;
            case "P0A17":str="電機轉矩傳感器電路" ;break;
            case "P0A18":str="電機轉矩傳感器電路範圍/性能" ;break;
            case "P0A19":str="電機轉矩傳感器電路低" ;break;
            case "P0A1A":str="發生器控制模塊" ;break;
            case "P0A1B":str="驅動電機'A'控制模塊" ;break;
            case "P0A1C":str="驅動電機'B'控制模塊" ;break;
            case "P0A1D":str="混合動力傳動系控制模塊" ;break;
            case "P0A1E":str="起動/發電機控制模塊" ;break;
            case "P0A1F":str="電池能量控制模塊內部績效" ;break;
            case "P0A20":str="電機轉矩傳感器電路高" ;break;
            case "P0A21":str="電機轉矩傳感器電路間歇" ;break;
            case "P0A22":str="發電機扭矩傳感器電路" ;break;
            case "P0A23":str="發電機轉矩傳感器電路範圍/性能" ;break;
            case "P0A24":str="發電機轉矩傳感器電路低" ;break;
            case "P0A25":str="發電機轉矩傳感器電路高" ;break;
            case "P0A26":str="發電機轉矩傳感器電路間歇" ;break;
            case "P0A27":str="混合電池組繼電器\u200b\u200b反饋電路" ;break;
            case "P0A28":str="混合式電池電源關閉電路低" ;break;
            case "P0A29":str="混合式電池電源關閉電路高" ;break;
            case "P0A2A":str="驅動電機'A'溫度傳感器電路" ;break;
            case "P0A2B":str="驅動馬達'A'溫度傳感器電路範圍/性能" ;break;
            case "P0A2C":str="驅動馬達'A'溫度傳感器電路低" ;break;
            case "P0A2D":str="驅動馬達'A'溫度傳感器電路高" ;break;
            case "P0A2E":str="驅動電機'A'溫度傳感器電路間歇" ;break;
            case "P0A2F":str="驅動馬達'A'在整個溫度" ;break;
            case "P0A30":str="驅動電機'B'溫度傳感器電路" ;break;
            case "P0A31":str="驅動電機“B”溫度傳感器電路範圍/性能" ;break;
            case "P0A32":str="驅動電機'B'溫度傳感器電路的低" ;break;
            case "P0A33":str="驅動電機“B”溫度傳感器電路高" ;break;
            case "P0A34":str="驅動電機'B'溫度傳感器電路間歇" ;break;
            case "P0A35":str="驅動馬達'B'過溫" ;break;
            case "P0A36":str="發電機溫度傳感器電路" ;break;
            case "P0A37":str="發電機溫度傳感器電路範圍/性能" ;break;
            case "P0A38":str="發電機溫度傳感器電路低" ;break;
            case "P0A39":str="發電機溫度傳感器電路高" ;break;
            case "P0A3A":str="發電機溫度傳感器電路間歇" ;break;
            case "P0A3B":str="發電機過溫" ;break;
            case "P0A3C":str="驅動電機'A'變頻器過溫" ;break;
            case "P0A3D":str="驅動電機'B'變頻器過溫" ;break;
            case "P0A3E":str="發電機逆變器過溫" ;break;
            case "P0A3F":str="驅動電機1位置傳感器線路" ;break;
            case "P0A40":str="驅動電機1位置傳感器的性能" ;break;
            case "P0A41":str="驅動馬達'A'位置傳感器電路低" ;break;
            case "P0A42":str="驅動馬達'A'位置傳感器線路高" ;break;
            case "P0A43":str="驅動馬達'A'位置傳感器線路間歇" ;break;
            case "P0A44":str="驅動馬達'A'位置傳感器線路超速" ;break;
            case "P0A45":str="驅動馬達2位置傳感器線路" ;break;
            case "P0A46":str="驅動電機2位置傳感器性能" ;break;
            case "P0A47":str="驅動馬達'B'位置傳感器電路低" ;break;
            case "P0A48":str="驅動馬達'B'位置傳感器線路高" ;break;
            case "P0A49":str="驅動馬達'B'位置傳感器線路間歇" ;break;
            case "P0A4A":str="驅動馬達'B'位置傳感器線路超速" ;break;
            case "P0A4B":str="發電機位置傳感器線路" ;break;
            case "P0A4C":str="發電機位置傳感器線路範圍/性能" ;break;
            case "P0A4D":str="發電機位置傳感器電路低" ;break;
            case "P0A4E":str="發電機位置傳感器線路高" ;break;
            case "P0A4F":str="發電機位置傳感器線路間歇" ;break;
            case "P0A50":str="發電機位置傳感器線路超速" ;break;
            case "P0A51":str="驅動馬達'A'電流傳感器電路" ;break;
            case "P0A52":str="驅動馬達'A'電流傳感器電路範圍/性能" ;break;
            case "P0A53":str="驅動馬達'A'電流傳感器電路低" ;break;
            case "P0A54":str="驅動馬達'A'電流傳感器電路高" ;break;
            case "P0A55":str="驅動馬達'B'電流傳感器電路" ;break;
            case "P0A56":str="驅動馬達'B'電流傳感器電路範圍/性能" ;break;
            case "P0A57":str="驅動馬達'B'電流傳感器電路低" ;break;
            case "P0A58":str="驅動馬達'B'電流傳感器電路高" ;break;
            case "P0A59":str="發電機電流傳感器電路" ;break;
            case "P0A5A":str="發電機電流傳感器電路範圍/性能" ;break;
            case "P0A5B":str="發電機電流傳感器電路低" ;break;
            case "P0A5C":str="發電機電流傳感器電路高" ;break;
            case "P0A5D":str="驅動馬達'A'U相電流" ;break;
            case "P0A5E":str="驅動馬達'A'U相電流低" ;break;
            case "P0A5F":str="驅動馬達'A'U相電流高" ;break;
            case "P0A60":str="驅動電機'A'V相電流" ;break;
            case "P0A61":str="驅動馬達'A'V相電流低" ;break;
            case "P0A62":str="驅動馬達'A'V相電流高" ;break;
            case "P0A63":str="驅動馬達'A'W相電流" ;break;
            case "P0A64":str="驅動馬達'A'W相電流低" ;break;
            case "P0A65":str="驅動馬達'A'W相電流高" ;break;
            case "P0A66":str="驅動電機'B'U相電流" ;break;
            case "P0A67":str="驅動馬達'B'U相電流低" ;break;
            case "P0A68":str="驅動馬達'B'U相電流高" ;break;
            case "P0A69":str="驅動電機'B'V相電流" ;break;
            case "P0A6A":str="驅動電機'B'V相電流低" ;break;
            case "P0A6B":str="驅動馬達'B'V相電流高" ;break;
            case "P0A6C":str="驅動電機'B'相W電流" ;break;
            case "P0A6D":str="驅動馬達'B'W相電流低" ;break;
            case "P0A6E":str="驅動馬達'B'W相電流高" ;break;
            case "P0A6F":str="發生器U相電流" ;break;
            case "P0A70":str="發生器U相電流低" ;break;
            case "P0A71":str="發生器U相電流高" ;break;
            case "P0A72":str="發電機V相電流" ;break;
            case "P0A73":str="發電機V相電流低" ;break;
            case "P0A74":str="發電機V相電流高" ;break;
            case "P0A75":str="發電機相W電流" ;break;
            case "P0A76":str="發電機W相電流低" ;break;
            case "P0A77":str="發電機相W電流高" ;break;
            case "P0A78":str="驅動馬達'A'逆變器性能" ;break;
            case "P0A79":str="驅動馬達'B'逆變器性能" ;break;
            case "P0A7A":str="發電機逆變器性能" ;break;
            case "P0A7B":str="電池能量控制模塊請求的MIL照明" ;break;
            case "P0A7C":str="電機電子過溫" ;break;
            case "P0A7D":str="收費低的混合電池組狀態" ;break;
            case "P0A7E":str="混合電池組溫度過高" ;break;
            case "P0A7F":str="混合電池組惡化" ;break;
            case "P0A80":str="更換混合電池組" ;break;
            case "P0A81":str="混合動力電池組冷卻風扇1控制電路/打開" ;break;
            case "P0A82":str="混合動力電池組冷卻風扇1性能/卡住關" ;break;
            case "P0A83":str="混合動力電池組冷卻風扇1滯留在" ;break;
            case "P0A84":str="混合動力電池組冷卻風扇1控制電路低" ;break;
            case "P0A85":str="混合動力電池組冷卻風扇1控制電路高" ;break;
            case "P0A86":str="14伏的電源模塊的電流傳感器電路" ;break;
            case "P0A87":str="14伏的電源模塊電流傳感器電路範圍/性能" ;break;
            case "P0A88":str="14伏的電源模塊電流傳感器電路低" ;break;
            case "P0A89":str="14伏的電源模塊電流傳感器電路高" ;break;
            case "P0A8A":str="14伏的電源模塊電流傳感器電路間歇" ;break;
            case "P0A8B":str="14伏的電源模塊系統電壓" ;break;
            case "P0A8C":str="14伏的電源模塊系統電壓不穩定" ;break;
            case "P0A8D":str="14伏的電源模塊系統電壓低" ;break;
            case "P0A8E":str="14伏的電源模塊系統電壓高" ;break;
            case "P0A8F":str="14伏特電源模塊的系統性能" ;break;
            case "P0A90":str="驅動馬達'A'的性能" ;break;
            case "P0A91":str="驅動馬達'B'的性能" ;break;
            case "P0A92":str="式混合發電機性能" ;break;
            case "P0A93":str="逆變器'A'冷卻系統性能" ;break;
            case "P0A94":str="DC / DC轉換器性能" ;break;
            case "P0A95":str="高壓熔斷器" ;break;
            case "P0A96":str="混合動力電池組冷卻風扇2的控制電路/打開" ;break;
            case "P0A97":str="混合動力電池組冷卻風扇2性能/卡住關" ;break;
            case "P0A98":str="混合動力電池組冷卻風扇2上卡住" ;break;
            case "P0A99":str="混合動力電池組冷卻風扇2控制電路低" ;break;
            case "P0A9A":str="混合動力電池組冷卻風扇2控制電路高" ;break;
            case "P0A9B":str="混合動力電池溫度傳感器“A”電路" ;break;
            case "P0A9C":str="混合動力電池溫度傳感器“A”範圍/性能" ;break;
            case "P0A9D":str="混合動力電池溫度傳感器“A”電路低" ;break;
            case "P0A9E":str="混合動力電池溫度傳感器“A”電路高" ;break;
            case "P0A9F":str="混合電池溫度傳感器“A”電路間歇/不穩定" ;break;
            case "P0AA0":str="混合動力電池正極接觸器電路" ;break;
            case "P0AA1":str="混合動力電池正極接觸電路常閉狀態" ;break;
            case "P0AA2":str="混合動力電池正極接觸電路卡開" ;break;
            case "P0AA3":str="混合動力電池負極接觸器電路" ;break;
            case "P0AA4":str="混合動力電池負極接觸電路常閉狀態" ;break;
            case "P0AA5":str="混合動力電池負極接觸電路卡開" ;break;
            case "P0AA6":str="混合動力/電動汽車電池電壓系統隔離丟失" ;break;
            case "P0AA7":str="混合動力電池電壓隔離傳感器電路" ;break;
            case "P0AA8":str="混合動力電池電壓隔離傳感器電路範圍/性能" ;break;
            case "P0AA9":str="混合動力電池電壓隔離傳感器電路低" ;break;
            case "P0AAA":str="混合動力電池電壓隔離傳感器電路高" ;break;
            case "P0AAB":str="混合動力電池電壓隔離傳感器電路間歇/不穩定" ;break;
            case "P0AAC":str="混合動力電池組空氣溫度傳感器“A”電路" ;break;
            case "P0AAD":str="混合動力電池組空氣溫度傳感器“A”電路範圍/性能" ;break;
            case "P0AAE":str="混合動力電池組空氣溫度傳感器“A”電路低" ;break;
            case "P0AAF":str="混合動力電池組空氣溫度傳感器“A”電路高" ;break;
            case "P0AB0":str="混合動力電池組空氣溫度傳感器“A”電路間歇/不穩定" ;break;
            case "P0AB1":str="混合動力電池組空氣溫度傳感器“B”電路" ;break;
            case "P0AB2":str="混合動力電池組空氣溫度傳感器“B”電路範圍/性能" ;break;
            case "P0AB3":str="混合動力電池組空氣溫度傳感器“B”電路低" ;break;
            case "P0AB4":str="混合動力電池組空氣溫度傳感器“B”電路高" ;break;
            case "P0AB5":str="混合動力電池組空氣溫度傳感器“B”電路間歇/不穩定" ;break;
            case "P0AB6":str="發動機支架'B'控制電路/開啟" ;break;
            case "P0AB7":str="引擎腳'B'控制電路低" ;break;
            case "P0AB8":str="引擎腳'B'控制電路高" ;break;
            case "P0AB9":str="混合動力系統性能" ;break;
            case "P0ABA":str="混合電池組電壓檢測'A'電路" ;break;
            case "P0ABB":str="混合電池組電壓檢測'A'線路範圍/性能" ;break;
            case "P0ABC":str="混合電池組電壓檢測'A'電路低" ;break;
            case "P0ABD":str="混合電池組電壓檢測'A'電路高" ;break;
            case "P0ABE":str="混合電池組電壓檢測'A'電路間歇/不穩定" ;break;
            case "P0ABF":str="混合動力蓄電池組電流傳感器“A”電路" ;break;
            case "P0AC0":str="混合動力蓄電池組電流傳感器“A”電路範圍/性能" ;break;
            case "P0AC1":str="混合動力蓄電池組電流傳感器“A”電路低" ;break;
            case "P0AC2":str="混合動力蓄電池組電流傳感器“A”電路高" ;break;
            case "P0AC3":str="混合動力蓄電池組電流傳感器“A”電路間歇/不穩定" ;break;
            case "P0AC4":str="混合動力系統控制模塊請求的MIL照明" ;break;
            case "P0AC5":str="混合電池溫度傳感器'B'的電路" ;break;
            case "P0AC6":str="混合電池溫度傳感器'B'範圍/性能" ;break;
            case "P0AC7":str="混合動力電池溫度傳感器“B”電路低" ;break;
            case "P0AC8":str="混合動力電池溫度傳感器“B”電路高" ;break;
            case "P0AC9":str="混合電池溫度傳感器'B'電路間歇/不穩定" ;break;
            case "P0ACA":str="混合電池溫度傳感器'C'的電路" ;break;
            case "P0ACB":str="混合動力電池溫度傳感器'C'範圍/性能" ;break;
            case "P0ACC":str="混合動力電池溫度傳感器'C'電路低" ;break;
            case "P0ACD":str="混合動力電池溫度傳感器'C'電路高" ;break;
            case "P0ACE":str="混合電池溫度傳感器'C'電路間歇/不穩定" ;break;
            case "P0ACF":str="混合動力電池組冷卻風扇3控制電路/打開" ;break;
            case "P0AD0":str="混合動力電池組冷卻風扇3性能/卡住關" ;break;
            case "P0AD1":str="混合動力電池組冷卻風扇3滯留在" ;break;
            case "P0AD2":str="混合動力電池組冷卻風扇3控制電路低" ;break;
            case "P0AD3":str="混合動力電池組冷卻風扇3控制電路高" ;break;
            case "P0AD4":str="混合電池組空氣流通系統中空氣流量不足" ;break;
            case "P0AD5":str="混合動力電池組空氣流量閥'A'控制電路/打開" ;break;
            case "P0AD6":str="混合動力電池組空氣流量閥'A'控制電路範圍/性能" ;break;
            case "P0AD7":str="混合動力電池組空氣流量閥'A'控制電路低" ;break;
            case "P0AD8":str="混合動力電池組空氣流量閥'A'控制電路高" ;break;
            case "P0AD9":str="混合動力電池正極接觸器控制電路/打開" ;break;
            case "P0ADA":str="混合動力電池正極接觸器控制電路範圍/性能" ;break;
            case "P0ADB":str="混合動力電池正極接觸器控制電路低" ;break;
            case "P0ADC":str="混合動力電池正極接觸器控制電路高" ;break;
            case "P0ADD":str="混合動力電池負極接觸器控制電路/打開" ;break;
            case "P0ADE":str="混合動力電池負極接觸器控制電路範圍/性能" ;break;
            case "P0ADF":str="混合動力電池負極接觸器控制電路低" ;break;
            case "P0AE0":str="混合動力電池負極接觸器控制電路高" ;break;
            case "P0AE1":str="混合動力電池預充電接觸電路" ;break;
            case "P0AE2":str="混合動力電池預充電接觸電路常閉狀態" ;break;
            case "P0AE3":str="混合動力電池預充電接觸電路卡開" ;break;
            case "P0AE4":str="混合動力電池預充電接觸器控制迴路" ;break;
            case "P0AE5":str="混合動力電池預充電接觸控制電路範圍/性能" ;break;
            case "P0AE6":str="混合動力電池預充電接觸器控制電路低" ;break;
            case "P0AE7":str="混合動力電池預充電接觸器控制電路高" ;break;
            case "P0AE8":str="混合動力電池溫度傳感器'd'電路" ;break;
            case "P0AE9":str="混合動力電池溫度傳感器'd'範圍/性能" ;break;
            case "P0AEA":str="混合動力電池溫度傳感器'd'電路低" ;break;
            case "P0AEB":str="混合動力電池溫度傳感器“d”電路高" ;break;
            case "P0AEC":str="混合電池溫度傳感器'd'電路間歇/不穩定" ;break;
            case "P0AED":str="驅動電動機逆變器溫度傳感器“A”電路" ;break;
            case "P0AEE":str="驅動電動機逆變器溫度傳感器“A”電路範圍/性能" ;break;
            case "P0AEF":str="驅動電動機逆變器溫度傳感器“A”電路低" ;break;
            case "P0AF0":str="驅動電動機逆變器溫度傳感器“A”電路高" ;break;
            case "P0AF1":str="驅動電動機逆變器溫度傳感器“A”電路間歇/不穩定" ;break;
            case "P0AF2":str="驅動電動機逆變器溫度傳感器'B'的電路" ;break;
            case "P0AF3":str="驅動電動機逆變器溫度傳感器“B”電路範圍/性能" ;break;
            case "P0AF4":str="驅動電動機逆變器溫度傳感器'B'電路低" ;break;
            case "P0AF5":str="驅動電動機逆變器溫度傳感器“B”電路高" ;break;
            case "P0AF6":str="驅動電動機逆變器溫度傳感器'B'電路間歇/不穩定" ;break;
            case "P0AF7":str="14伏電源模塊內部溫度過高" ;break;
            case "P0AF8":str="混合動力電池系統電壓" ;break;
            case "P0AF9":str="混合動力電池系統電壓不穩定" ;break;
            case "P0AFA":str="混合動力電池系統電壓低" ;break;
            case "P0AFB":str="混合動力電池系統電壓高" ;break;
            case "P0AFC":str="混合動力電池傳感器模塊" ;break;
            case "P0AFD":str="混合動力電池組溫度過低" ;break;
            case "P0AFE":str="混合動力電池系統電壓過低，電壓升壓轉換" ;break;
            case "P0AFF":str="系統電壓過低電壓降壓型轉換" ;break;
            // Last label, so no break is needed.
            default:str="Unknown";
        }
        return str;
    }

    /**
     * Returns the title for a P0Bxx code. As with P0A, the table covers every code from P0B00 to
     * P0BFF.
     */
    public static String Trouble_Codes_Title_P0B(String Input_TroubleCodes) {
        // Starts as null, but every case and the default assign it, so the method never returns
        // null.
        String Output_TroubleCodes_Title = null;

        // Exact String switch: "p0b00" or "P0b00" returns Unknown, and null input throws
        // NullPointerException.
        switch (Input_TroubleCodes) {
            case "P0B00":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機U相電流";
                break;
            case "P0B01":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機U相電流低";
                break;
            case "P0B02":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機U相電流高";
                break;
            case "P0B03":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機V相電流";
                break;
            case "P0B04":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機V相電流低";
                break;
            case "P0B05":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機V相電流高";
                break;
            case "P0B06":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機相W電流";
                break;
            case "P0B07":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機W相電流低";
                break;
            case "P0B08":
                Output_TroubleCodes_Title = "輔助變速器流體泵電動機W相電流高";
                break;
            case "P0B09":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機電源電壓電路/打開";
                break;
            case "P0B0A":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機電源電壓電路低";
                break;
            case "P0B0B":
                Output_TroubleCodes_Title = "輔助變速器流體泵電機電源電壓電路高";
                break;
            case "P0B0C":
                Output_TroubleCodes_Title = "輔助變速器流體泵液壓洩漏";
                break;
            case "P0B0D":
                Output_TroubleCodes_Title = "電動/輔助傳動流體泵電機控制模塊：無子類型信息";
                break;
            case "P0B0E":
                Output_TroubleCodes_Title = "混合動力蓄電池組電流傳感器'B'電路";
                break;
            case "P0B0F":
                Output_TroubleCodes_Title = "混合動力蓄電池組電流傳感器“B”電路範圍/性能";
                break;
            case "P0B10":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池高分辨率電流傳感器電路低電壓";
                break;
            case "P0B11":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池高分辨率電流傳感器電路電壓高";
                break;
            case "P0B12":
                Output_TroubleCodes_Title = "混合動力蓄電池組電流傳感器'B'電路間歇/不穩定";
                break;
            case "P0B13":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池低分辨率電流傳感器";
                break;
            case "P0B14":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'B'電路";
                break;
            case "P0B15":
                Output_TroubleCodes_Title = "混合電池組電壓檢測“B”電路範圍/性能";
                break;
            case "P0B16":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'B'電路低";
                break;
            case "P0B17":
                Output_TroubleCodes_Title = "混合電池組電壓檢測“B”電路高";
                break;
            case "P0B18":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'B'電路間歇/不穩定";
                break;
            case "P0B19":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路";
                break;
            case "P0B1A":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路範圍/性能";
                break;
            case "P0B1B":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路低";
                break;
            case "P0B1C":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路高";
                break;
            case "P0B1D":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'C'電路間歇/不穩定";
                break;
            case "P0B1E":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路";
                break;
            case "P0B1F":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'線路範圍/性能";
                break;
            case "P0B20":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路低";
                break;
            case "P0B21":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路高";
                break;
            case "P0B22":
                Output_TroubleCodes_Title = "混合電池組電壓檢測'd'電路間歇/不穩定";
                break;
            case "P0B23":
                Output_TroubleCodes_Title = "混合動力電池'A'電壓";
                break;
            case "P0B24":
                Output_TroubleCodes_Title = "混合動力電池'A'電壓不穩定";
                break;
            case "P0B25":
                Output_TroubleCodes_Title = "混合動力電池“A”電壓低";
                break;
            case "P0B26":
                Output_TroubleCodes_Title = "混合動力電池“A”電壓高";
                break;
            case "P0B27":
                Output_TroubleCodes_Title = "混合動力電池'B'的電壓";
                break;
            case "P0B28":
                Output_TroubleCodes_Title = "混合動力電池“B”電壓不穩定";
                break;
            case "P0B29":
                Output_TroubleCodes_Title = "混合動力電池“B”電壓低";
                break;
            case "P0B2A":
                Output_TroubleCodes_Title = "混合動力電池'B'電壓高";
                break;
            case "P0B2B":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓";
                break;
            case "P0B2C":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓不穩定";
                break;
            case "P0B2D":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓低";
                break;
            case "P0B2E":
                Output_TroubleCodes_Title = "混合動力電池'C'電壓高";
                break;
            case "P0B2F":
                Output_TroubleCodes_Title = "混合動力電池'd'電壓";
                break;
            case "P0B30":
                Output_TroubleCodes_Title = "混合動力電池'd'電壓不穩定";
                break;
            case "P0B31":
                Output_TroubleCodes_Title = "混合動力電池“d”電壓低";
                break;
            case "P0B32":
                Output_TroubleCodes_Title = "混合動力電池'd'電壓高";
                break;
            case "P0B33":
                Output_TroubleCodes_Title = "高壓服務斷開電路";
                break;
            case "P0B34":
                Output_TroubleCodes_Title = "高壓服務斷開電路性能";
                break;
            case "P0B35":
                Output_TroubleCodes_Title = "高壓服務斷開電路低";
                break;
            case "P0B36":
                Output_TroubleCodes_Title = "高壓服務斷開電路高";
                break;
            case "P0B37":
                Output_TroubleCodes_Title = "高壓服務斷開開";
                break;
            case "P0B38":
                Output_TroubleCodes_Title = "發動機電子冷卻劑泵'B'控制電路/開啟";
                break;
            case "P0B39":
                Output_TroubleCodes_Title = "發動機電子冷卻劑泵'B'控制電路低";
                break;
            case "P0B3A":
                Output_TroubleCodes_Title = "發動機電子冷卻劑泵'B'控制電路高";
                break;
            case "P0B3B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路";
                break;
            case "P0B3C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路性能";
                break;
            case "P0B3D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路低電壓";
                break;
            case "P0B3E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池1電路電壓高";
                break;
            case "P0B3F":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'A'電路間歇/不穩定";
                break;
            case "P0B40":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路";
                break;
            case "P0B41":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路性能";
                break;
            case "P0B42":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路低電壓";
                break;
            case "P0B43":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池2電路高壓";
                break;
            case "P0B44":
                Output_TroubleCodes_Title = "混合電池電壓檢測'B'電路間歇/不穩定";
                break;
            case "P0B45":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3電路";
                break;
            case "P0B46":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3電路性能";
                break;
            case "P0B47":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3電路低電壓";
                break;
            case "P0B48":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池3迴路高壓";
                break;
            case "P0B49":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'C'電路間歇/不穩定";
                break;
            case "P0B4A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4電路";
                break;
            case "P0B4B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4電路性能";
                break;
            case "P0B4C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4電路低電壓";
                break;
            case "P0B4D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池4迴路高壓";
                break;
            case "P0B4E":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'd'電路間歇/不穩定";
                break;
            case "P0B4F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路";
                break;
            case "P0B50":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路性能";
                break;
            case "P0B51":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路低電壓";
                break;
            case "P0B52":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池5電路高壓";
                break;
            case "P0B53":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'E'電路間歇/不穩定";
                break;
            case "P0B54":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路";
                break;
            case "P0B55":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路性能";
                break;
            case "P0B56":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路低電壓";
                break;
            case "P0B57":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池6電路高壓";
                break;
            case "P0B58":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'F'電路間歇/不穩定";
                break;
            case "P0B59":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路";
                break;
            case "P0B5A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路性能";
                break;
            case "P0B5B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路低電壓";
                break;
            case "P0B5C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池7電路高壓";
                break;
            case "P0B5D":
                Output_TroubleCodes_Title = "混合電池電壓檢測'G'電路間歇/不穩定";
                break;
            case "P0B5E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路";
                break;
            case "P0B5F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路性能";
                break;
            case "P0B60":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路低電壓";
                break;
            case "P0B61":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池8電路高壓";
                break;
            case "P0B62":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'H'電路間歇/不穩定";
                break;
            case "P0B63":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路";
                break;
            case "P0B64":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路性能";
                break;
            case "P0B65":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路低電壓";
                break;
            case "P0B66":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池9電路高壓";
                break;
            case "P0B67":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'I'電路間歇/不穩定";
                break;
            case "P0B68":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路";
                break;
            case "P0B69":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路性能";
                break;
            case "P0B6A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路低電壓";
                break;
            case "P0B6B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池10電路高壓";
                break;
            case "P0B6C":
                Output_TroubleCodes_Title = "混合電池電壓檢測'J'電路間歇/不穩定";
                break;
            case "P0B6D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路";
                break;
            case "P0B6E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路性能";
                break;
            case "P0B6F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路低電壓";
                break;
            case "P0B70":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池11電路高壓";
                break;
            case "P0B71":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'K'電路間歇/不穩定";
                break;
            case "P0B72":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路";
                break;
            case "P0B73":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路性能";
                break;
            case "P0B74":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路低電壓";
                break;
            case "P0B75":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池12電路高壓";
                break;
            case "P0B76":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'L'電路間歇/不穩定";
                break;
            case "P0B77":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路";
                break;
            case "P0B78":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路性能";
                break;
            case "P0B79":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路低電壓";
                break;
            case "P0B7A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池13電路高壓";
                break;
            case "P0B7B":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'M'電路間歇/不穩定";
                break;
            case "P0B7C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路";
                break;
            case "P0B7D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路性能";
                break;
            case "P0B7E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路低電壓";
                break;
            case "P0B7F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池14電路高壓";
                break;
            case "P0B80":
                Output_TroubleCodes_Title = "混合電池電壓檢測'N'電路間歇/不穩定";
                break;
            case "P0B81":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路";
                break;
            case "P0B82":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路性能";
                break;
            case "P0B83":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路低電壓";
                break;
            case "P0B84":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池15電路高壓";
                break;
            case "P0B85":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'O'電路間歇/不穩定";
                break;
            case "P0B86":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池16迴路";
                break;
            case "P0B87":
                Output_TroubleCodes_Title = "混合動力/電動車輛電池16電路性能";
                break;
            case "P0B88":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池16迴路低電壓";
                break;
            case "P0B89":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池16迴路高壓";
                break;
            case "P0B8A":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'P'電路間歇/不穩定";
                break;
            case "P0B8B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路";
                break;
            case "P0B8C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路性能";
                break;
            case "P0B8D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路低電壓";
                break;
            case "P0B8E":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池17電路高壓";
                break;
            case "P0B8F":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'Q'電路間歇/不穩定";
                break;
            case "P0B90":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路";
                break;
            case "P0B91":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路性能";
                break;
            case "P0B92":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路低電壓";
                break;
            case "P0B93":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池18電路高壓";
                break;
            case "P0B94":
                Output_TroubleCodes_Title = "混合電池電壓檢測'R'電路間歇/不穩定";
                break;
            case "P0B95":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路";
                break;
            case "P0B96":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路性能";
                break;
            case "P0B97":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路低電壓";
                break;
            case "P0B98":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池19電路高壓";
                break;
            case "P0B99":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'S'電路間歇/不穩定";
                break;
            case "P0B9A":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路";
                break;
            case "P0B9B":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路性能";
                break;
            case "P0B9C":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路低電壓";
                break;
            case "P0B9D":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池20電路高壓";
                break;
            case "P0B9E":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'T'電路間歇/不穩定";
                break;
            case "P0B9F":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路";
                break;
            case "P0BA0":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路性能";
                break;
            case "P0BA1":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路低電壓";
                break;
            case "P0BA2":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池21電路高壓";
                break;
            case "P0BA3":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'U'電路間歇/不穩定";
                break;
            case "P0BA4":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路";
                break;
            case "P0BA5":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路性能";
                break;
            case "P0BA6":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路低電壓";
                break;
            case "P0BA7":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池22電路高壓";
                break;
            case "P0BA8":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'V'電路間歇/不穩定";
                break;
            case "P0BA9":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路";
                break;
            case "P0BAA":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路性能";
                break;
            case "P0BAB":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路低電壓";
                break;
            case "P0BAC":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池23電路高壓";
                break;
            case "P0BAD":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'W'電路間歇/不穩定";
                break;
            case "P0BAE":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路";
                break;
            case "P0BAF":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路性能";
                break;
            case "P0BB0":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路低電壓";
                break;
            case "P0BB1":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池24電路高壓";
                break;
            case "P0BB2":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'X'電路間歇/不穩定";
                break;
            case "P0BB3":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路";
                break;
            case "P0BB4":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路性能";
                break;
            case "P0BB5":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路低電壓";
                break;
            case "P0BB6":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池25電路高壓";
                break;
            case "P0BB7":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'Y'電路間歇/不穩定";
                break;
            case "P0BB8":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路";
                break;
            case "P0BB9":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路性能";
                break;
            case "P0BBA":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路低電壓";
                break;
            case "P0BBB":
                Output_TroubleCodes_Title = "混合動力/電動汽車電池26電路高壓";
                break;
            case "P0BBC":
                Output_TroubleCodes_Title = "混合動力電池電壓檢測'Z'電路間歇/不穩定";
                break;
            case "P0BBD":
                Output_TroubleCodes_Title = "混合電池組電壓變化大";
                break;
            case "P0BBE":
                Output_TroubleCodes_Title = "混合電池組電壓變化";
                break;
            case "P0BBF":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇電源電壓電路/打開";
                break;
            case "P0BC0":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇電源電壓電路低";
                break;
            case "P0BC1":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇電源電壓電路高";
                break;
            case "P0BC2":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路";
                break;
            case "P0BC3":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”範圍/性能";
                break;
            case "P0BC4":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路低";
                break;
            case "P0BC5":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路高";
                break;
            case "P0BC6":
                Output_TroubleCodes_Title = "混合動力電池溫度傳感器“E”電路間歇/不穩定";
                break;
            case "P0BC7":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路/打開";
                break;
            case "P0BC8":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測範圍/性能";
                break;
            case "P0BC9":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路低";
                break;
            case "P0BCA":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路高";
                break;
            case "P0BCB":
                Output_TroubleCodes_Title = "混合動力電池組冷卻風扇感測電路間歇/不穩定";
                break;
            case "P0BCC":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路";
                break;
            case "P0BCD":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路範圍/性能";
                break;
            case "P0BCE":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路低";
                break;
            case "P0BCF":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路高";
                break;
            case "P0BD0":
                Output_TroubleCodes_Title = "發電機逆變器溫度傳感器電路間歇/不穩定";
                break;
            case "P0BD1":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'的電路";
                break;
            case "P0BD2":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“C”電路範圍/性能";
                break;
            case "P0BD3":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'電路低";
                break;
            case "P0BD4":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'電路高";
                break;
            case "P0BD5":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'C'電路間歇/不穩定";
                break;
            case "P0BD6":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'd'電路";
                break;
            case "P0BD7":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“d”電路範圍/性能";
                break;
            case "P0BD8":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'd'電路低";
                break;
            case "P0BD9":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“d”電路高";
                break;
            case "P0BDA":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'd'電路間歇/不穩定";
                break;
            case "P0BDB":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路";
                break;
            case "P0BDC":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路範圍/性能";
                break;
            case "P0BDD":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路低";
                break;
            case "P0BDE":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路高";
                break;
            case "P0BDF":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“E”電路間歇/不穩定";
                break;
            case "P0BE0":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路";
                break;
            case "P0BE1":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器“F”電路範圍/性能";
                break;
            case "P0BE2":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路低";
                break;
            case "P0BE3":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路高";
                break;
            case "P0BE4":
                Output_TroubleCodes_Title = "驅動電動機逆變器溫度傳感器'F'電路間歇/不穩定";
                break;
            case "P0BE5":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路";
                break;
            case "P0BE6":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路範圍/性能";
                break;
            case "P0BE7":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路低";
                break;
            case "P0BE8":
                Output_TroubleCodes_Title = "驅動馬達'A'U相電流傳感器電路高";
                break;
            case "P0BE9":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路";
                break;
            case "P0BEA":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路範圍/性能";
                break;
            case "P0BEB":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路低";
                break;
            case "P0BEC":
                Output_TroubleCodes_Title = "驅動馬達'A'V相電流傳感器電路高";
                break;
            case "P0BED":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路";
                break;
            case "P0BEE":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路範圍/性能";
                break;
            case "P0BEF":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路低";
                break;
            case "P0BF0":
                Output_TroubleCodes_Title = "驅動馬達'A'W相電流傳感器電路高";
                break;
            case "P0BF1":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路";
                break;
            case "P0BF2":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路範圍/性能";
                break;
            case "P0BF3":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路低";
                break;
            case "P0BF4":
                Output_TroubleCodes_Title = "驅動馬達'B'U相電流傳感器電路高";
                break;
            case "P0BF5":
                Output_TroubleCodes_Title = "驅動電機'B'V相電流傳感器電路";
                break;
            case "P0BF6":
                Output_TroubleCodes_Title = "驅動馬達'B'V相電流傳感器電路範圍/性能";
                break;
            case "P0BF7":
                Output_TroubleCodes_Title = "驅動馬達'B'V相電流傳感器電路低";
                break;
            case "P0BF8":
                Output_TroubleCodes_Title = "驅動馬達'B'V相電流傳感器電路高";
                break;
            case "P0BF9":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路";
                break;
            case "P0BFA":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路範圍/性能";
                break;
            case "P0BFB":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路低";
                break;
            case "P0BFC":
                Output_TroubleCodes_Title = "驅動馬達'B'W相電流傳感器電路高";
                break;
            case "P0BFD":
                Output_TroubleCodes_Title = "驅動電機'A'相U-V-W電流傳感器的相關性";
                break;
            case "P0BFE":
                Output_TroubleCodes_Title = "驅動電機'B'相位U-V-W電流傳感器的相關性";
                break;
            case "P0BFF":
                Output_TroubleCodes_Title = "驅動馬達'A'電流";
                break;
            // Catches input outside P0B00 to P0BFF and any malformed string.
            default:
                Output_TroubleCodes_Title = "Unknown";
                break;
        }
        return Output_TroubleCodes_Title;
    }


    /**
     * Returns the title for a P0Cxx code. The table runs without gaps from P0C00 to P0C87 and then
     * lists scattered P0CEx codes. The switch has no default, so the initial Unknown is the result
     * for every other input.
     */
    public static String Trouble_Codes_Title_P0C(String data) {

        // Set to Unknown up front because no default branch exists to do it.
        String name = "Unknown";

        // A null argument throws NullPointerException here, before any case is tried.
        switch (data) {
            case "P0C00":
                name = "驅動馬達'A'電流低";
                break;
            case "P0C01":
                name = "驅動馬達'A'電流高";
                break;
            case "P0C02":
                name = "驅動電機'B'電流";
                break;
            case "P0C03":
                name = "驅動馬達'B'電流低";
                break;
            case "P0C04":
                name = "驅動馬達'B'電流高";
                break;
            case "P0C05":
                name = "驅動電機'A'相U-V-W電路/打開";
                break;
            case "P0C06":
                name = "驅動電機'A'相U-V-W電路低";
                break;
            case "P0C07":
                name = "驅動馬達'A'階段U-V-W電路高";
                break;
            case "P0C08":
                name = "驅動電機'B'相位U-V-W電路/打開";
                break;
            case "P0C09":
                name = "驅動電機'B'相位U-V-W電路低";
                break;
            case "P0C0A":
                name = "驅動電機'B'相位U-V-W電路高";
                break;
            case "P0C0B":
                name = "驅動電機“1”逆變器正電壓電路";
                break;
            case "P0C0C":
                name = "驅動馬達'A'逆變電源電路低";
                break;
            case "P0C0D":
                name = "驅動馬達'A'逆變電源電路高";
                break;
            case "P0C0E":
                name = "驅動馬達'2'逆變器正電壓電路";
                break;
            case "P0C0F":
                name = "驅動馬達'B'逆變電源電路低";
                break;
            case "P0C10":
                name = "驅動馬達'B'逆變電源電路高";
                break;
            case "P0C11":
                name = "驅動電機'A'逆變器U相過溫";
                break;
            case "P0C12":
                name = "驅動電機'A'逆變器相V過溫";
                break;
            case "P0C13":
                name = "驅動馬達'A'逆變器W相過溫";
                break;
            case "P0C14":
                name = "驅動電機'B'逆變器U相過溫";
                break;
            case "P0C15":
                name = "驅動電機'B'逆變器相V過溫";
                break;
            case "P0C16":
                name = "驅動電機'B'變頻器相位W過溫";
                break;
            case "P0C17":
                name = "驅動馬達'A'位置傳感器沒有學會";
                break;
            case "P0C18":
                name = "驅動馬達'B'位置傳感器沒有學會";
                break;
            case "P0C19":
                name = "驅動馬達'A'扭矩交付性能";
                break;
            case "P0C1A":
                name = "驅動電機'B'轉矩遞送性能";
                break;
            case "P0C1B":
                name = "輔助傳動流體泵控制模塊內部溫度過高";
                break;
            case "P0C1C":
                name = "輔助變速器流體泵控制模塊內部溫度傳感器電路";
                break;
            case "P0C1D":
                name = "輔助傳動流體泵控制模塊內部溫度傳感器電路範圍/性能";
                break;
            case "P0C1E":
                name = "輔助傳動流體泵控制模塊，內置溫度傳感器電路低";
                break;
            case "P0C1F":
                name = "輔助傳動流體泵控制模塊，內置溫度傳感器電路高";
                break;
            case "P0C20":
                name = "輔助變速器流體泵相U-V-W電路/打開";
                break;
            case "P0C21":
                name = "輔助變速器流體泵相U-V-W電路低";
                break;
            case "P0C22":
                name = "輔助變速器流體泵相U-V-W電路高";
                break;
            case "P0C23":
                name = "輔助變速器流體泵控制模塊電路/開啟";
                break;
            case "P0C24":
                name = "輔助傳動流體泵控制模塊電路低";
                break;
            case "P0C25":
                name = "輔助傳動流體泵控制模塊電路高";
                break;
            case "P0C26":
                name = "輔助變速器流體泵電機電流";
                break;
            case "P0C27":
                name = "電子變速器流體泵電機控制模塊";
                break;
            case "P0C28":
                name = "電子變速器流體泵電機電流低";
                break;
            case "P0C29":
                name = "電子變速器流體泵電機電流高";
                break;
            case "P0C2A":
                name = "電子變速器流體泵電機失速";
                break;
            case "P0C2B":
                name = "輔助傳動流體泵控制模塊反饋信號";
                break;
            case "P0C2C":
                name = "電子變速器流體泵控制模塊反饋信號的範圍/性能";
                break;
            case "P0C2D":
                name = "電子變速器流體泵控制模塊反饋信號低";
                break;
            case "P0C2E":
                name = "電子變速器流體泵控制模塊反饋信號高";
                break;
            case "P0C2F":
                name = "內部控制模塊驅動馬達/發電機";
                break;
            case "P0C30":
                name = "收取高額的混合電池組狀態";
                break;
            case "P0C31":
                name = "逆變器'B'冷卻系統性能";
                break;
            case "P0C32":
                name = "混合動力電池冷卻系統性能";
                break;
            case "P0C33":
                name = "混合動力電池溫度傳感器'F'電路";
                break;
            case "P0C34":
                name = "混合動力電池溫度傳感器'F'線路範圍/性能";
                break;
            case "P0C35":
                name = "混合動力電池溫度傳感器'F'電路低";
                break;
            case "P0C36":
                name = "混合動力電池溫度傳感器'F'電路高";
                break;
            case "P0C37":
                name = "混合動力電池溫度傳感器'F'電路間歇/不穩定";
                break;
            case "P0C38":
                name = "DC / DC轉換器溫度傳感器“A”電路";
                break;
            case "P0C39":
                name = "DC / DC轉換器溫度傳感器“A”範圍/性能";
                break;
            case "P0C3A":
                name = "DC / DC轉換器溫度傳感器“A”低";
                break;
            case "P0C3B":
                name = "DC / DC轉換器溫度傳感器'A'高";
                break;
            case "P0C3C":
                name = "DC / DC轉換器溫度傳感器'A'間歇/不穩定";
                break;
            case "P0C3D":
                name = "DC / DC轉換器溫度傳感器'B'的電路";
                break;
            case "P0C3E":
                name = "DC / DC轉換器溫度傳感器“B”範圍/性能";
                break;
            case "P0C3F":
                name = "DC / DC轉換器溫度傳感器'B'低";
                break;
            case "P0C40":
                name = "DC / DC轉換器溫度傳感器'B'高";
                break;
            case "P0C41":
                name = "DC / DC轉換器溫度傳感器'B'間歇/不穩定";
                break;
            case "P0C42":
                name = "混合動力電池組冷卻劑溫度傳感器電路";
                break;
            case "P0C43":
                name = "混合動力電池組冷卻劑溫度傳感器電路範圍/性能";
                break;
            case "P0C44":
                name = "混合動力電池組冷卻劑溫度傳感器電路低";
                break;
            case "P0C45":
                name = "混合動力電池組冷卻劑溫度傳感器電路高";
                break;
            case "P0C46":
                name = "混合動力電池組冷卻劑溫度傳感器電路間歇/不穩定";
                break;
            case "P0C47":
                name = "混合動力/電動汽車電池組冷卻劑泵控制電路";
                break;
            case "P0C48":
                name = "混合動力電池組冷卻劑泵控制電路低";
                break;
            case "P0C49":
                name = "混合動力電池組冷卻劑泵控制電路高";
                break;
            case "P0C4A":
                name = "混合動力/電動汽車電池組冷卻劑泵性能";
                break;
            case "P0C4B":
                name = "混合動力電池組冷卻劑泵電源電壓電路/打開";
                break;
            case "P0C4C":
                name = "混合動力電池組冷卻劑泵電源電壓電路低";
                break;
            case "P0C4D":
                name = "混合動力電池組冷卻劑泵電源電壓電路高";
                break;
            case "P0C4E":
                name = "驅動馬達'A'的位置超出學習限制";
                break;
            case "P0C4F":
                name = "驅動馬達'B'的位置超出學習限制";
                break;
            case "P0C50":
                name = "驅動馬達'A'位置傳感器線路'A'";
                break;
            case "P0C51":
                name = "驅動馬達'A'位置傳感器線路'A'範圍/性能";
                break;
            case "P0C52":
                name = "驅動電機1位置傳感器線路1低電壓";
                break;
            case "P0C53":
                name = "驅動電機1位置傳感器線路1高壓";
                break;
            case "P0C54":
                name = "驅動馬達'A'位置傳感器線路'A'間歇/不穩定";
                break;
            case "P0C55":
                name = "驅動電機'B'位置傳感器線路'A'";
                break;
            case "P0C56":
                name = "驅動馬達'B'位置傳感器線路'A'範圍/性能";
                break;
            case "P0C57":
                name = "驅動馬達2位置傳感器線路1低電壓";
                break;
            case "P0C58":
                name = "驅動馬達2位置傳感器線路1高壓";
                break;
            case "P0C59":
                name = "驅動電機'B'位置傳感器線路'A'間歇/不穩定";
                break;
            case "P0C5A":
                name = "驅動電機'A'位置傳感器線路'B'";
                break;
            case "P0C5B":
                name = "驅動馬達'A'位置傳感器線路'B'範圍/性能";
                break;
            case "P0C5C":
                name = "驅動電機1位置傳感器線路2低電壓";
                break;
            case "P0C5D":
                name = "驅動電機1位置傳感器線路2高壓";
                break;
            case "P0C5E":
                name = "驅動電機'A'位置傳感器線路“B”間歇/不穩定";
                break;
            case "P0C5F":
                name = "驅動馬達'B'位置傳感器線路'B'";
                break;
            case "P0C60":
                name = "驅動馬達'B'位置傳感器線路'B'範圍/性能";
                break;
            case "P0C61":
                name = "驅動馬達2位置傳感器線路2低電壓";
                break;
            case "P0C62":
                name = "驅動馬達2位置傳感器線路2高壓";
                break;
            case "P0C63":
                name = "驅動電機'B'位置傳感器線路“B”間歇/不穩定";
                break;
            case "P0C64":
                name = "發電機位置傳感器線路'A'";
                break;
            case "P0C65":
                name = "發電機位置傳感器線路'A'範圍/性能";
                break;
            case "P0C66":
                name = "發電機位置傳感器線路'A'低";
                break;
            case "P0C67":
                name = "發電機位置傳感器線路'A'高";
                break;
            case "P0C68":
                name = "發電機位置傳感器線路'A'間歇/不穩定";
                break;
            case "P0C69":
                name = "發電機位置傳感器線路'B'";
                break;
            case "P0C6A":
                name = "發電機位置傳感器線路'B'範圍/性能";
                break;
            case "P0C6B":
                name = "發電機位置傳感器線路'B'低";
                break;
            case "P0C6C":
                name = "發電機位置傳感器線路'B'高";
                break;
            case "P0C6D":
                name = "發電機位置傳感器線路“B”間歇/不穩定";
                break;
            case "P0C6E":
                name = "混合電池溫度傳感器“A”/“B”的相關性";
                break;
            case "P0C6F":
                name = "混合電池溫度傳感器'B'/'C'相關";
                break;
            case "P0C70":
                name = "混合電池溫度傳感器'C'/'d'相關";
                break;
            case "P0C71":
                name = "混合電池溫度傳感器'd'/'E'的相關性";
                break;
            case "P0C72":
                name = "混合動力電池溫度傳感器'E'/'F'相關";
                break;
            case "P0C73":
                name = "發動機電子冷卻劑泵'A'控制性能";
                break;
            case "P0C74":
                name = "發動機電子冷卻劑泵'B'控制性能";
                break;
            case "P0C75":
                name = "混合動力電池系統放電時間太短";
                break;
            case "P0C76":
                name = "混合動力電池系統放電時間太長";
                break;
            case "P0C77":
                name = "混合動力電池系統預充電時間太短";
                break;
            case "P0C78":
                name = "混合動力電池系統預充電時間太長";
                break;
            case "P0C79":
                name = "驅動馬達'A'逆變器電壓過高";
                break;
            case "P0C7A":
                name = "驅動馬達'B'逆變器電壓過高";
                break;
            case "P0C7B":
                name = "發電機逆變器電壓過高";
                break;
            case "P0C7C":
                name = "混合電池溫度傳感器“G”電路";
                break;
            case "P0C7D":
                name = "混合電池溫度傳感器“G”範圍/性能";
                break;
            case "P0C7E":
                name = "混合電池溫度傳感器'G'電路低";
                break;
            case "P0C7F":
                name = "混合電池溫度傳感器'G'電路高";
                break;
            case "P0C80":
                name = "混合電池溫度傳感器'G'電路間歇/不穩定";
                break;
            case "P0C81":
                name = "混合電池溫度傳感器“H”電路";
                break;
            case "P0C82":
                name = "混合動力電池溫度傳感器'H'範圍/性能";
                break;
            case "P0C83":
                name = "混合動力電池溫度傳感器'H'電路低";
                break;
            case "P0C84":
                name = "混合動力電池溫度傳感器“H”電路高";
                break;
            case "P0C85":
                name = "混合電池溫度傳感器'H'電路間歇/不穩定";
                break;
            case "P0C86":
                name = "混合電池溫度傳感器'F'/'G'的相關性";
                break;
            case "P0C87":
                name = "混合電池溫度傳感器'G'/'H'相關";
                break;
            // P0C88 to P0CDF are absent; P0CE0 is the next listed code.
            case "P0CE0":
                name = "混合動力/電動汽車電池組冷卻液控制閥性能";
                break;
            // P0CE1 is skipped, so it keeps Unknown.
            case "P0CE2":
                name = "混合動力/電動汽車電池組冷卻液控制閥控制電路1低電壓";
                break;
            case "P0CE3":
                name = "混合動力/電動汽車電池組冷卻液控制閥控制電路1高壓";
                break;
            // P0CE4 is skipped; P0CE5 follows P0CE3.
            case "P0CE5":
                name = "混合動力/電動汽車電池組冷卻劑調節閥開度傳感器性能";
                break;
            case "P0CE6":
                name = "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線路低電壓";
                break;
            case "P0CE7":
                name = "混合動力/電動汽車電池組冷卻液控制閥位置傳感器線路高電壓";
                break;
            // P0CE8 is skipped; P0CE9 and P0CEA are the last entries, so P0CEB onward keeps
            // Unknown.
            case "P0CE9":
                name = "混合動力/電動汽車電子冷卻泵控制電路";
                break;
            case "P0CEA":
                name = "混合動力/電動汽車電子冷卻泵性能";
                break;
        }


        // Returns the matched title or the untouched initial value.
        return name;

    }



    /**
     * Returns the title for one of the twenty P0Dxx codes listed, from P0D09 to P0D5C, or Unknown
     * for anything else.
     */
    public static String Trouble_Codes_Title_P0D(String troubleCode) {

        // The local shares the method's name, which Java allows because variables and methods live
        // in separate namespaces. It starts as Unknown because the switch has no default.
        String Trouble_Codes_Title_P0D = "Unknown";

        // Exact, case-sensitive match; null throws NullPointerException.
        switch (troubleCode) {
            // P0D00 to P0D08 have no cases, so the first match is P0D09.
            case "P0D09":
                Trouble_Codes_Title_P0D = "電池充電系統正向接觸卡開";

                break;
            case "P0D0A":
                Trouble_Codes_Title_P0D = "電池充電系統正接觸器控制迴路";

                break;

            // P0D0B to P0D10 are absent; after P0D0A the next code is P0D11.
            case "P0D11":
                Trouble_Codes_Title_P0D = "電池充電系統陰性接觸器控制迴路";

                break;
            case "P0D20":
                Trouble_Codes_Title_P0D = "電池充電器輸出電壓性能";
                break;

            case "P0D21":
                Trouble_Codes_Title_P0D = "電池充電器輸出電壓太低";

                break;
            case "P0D22":
                Trouble_Codes_Title_P0D = "電池充電器的輸出電流性能";

                break;
            case "P0D23":
                Trouble_Codes_Title_P0D = "電池充電器輸出端子短路";

                break;
            // P0D24 and P0D25 are absent; P0D26 follows P0D23.
            case "P0D26":
                Trouble_Codes_Title_P0D = "電池充電器系統預充電時間太長";

                break;
            case "P0D39":
                Trouble_Codes_Title_P0D = "電池充電器輸入電流傳感器電路範圍/性能";

                break;
            case "P0D3A":
                Trouble_Codes_Title_P0D = "電池充電器輸入電流傳感器電路低電壓";

                break;
            case "P0D3B":
                Trouble_Codes_Title_P0D = "電池充電器輸入電流傳感器電路電壓高";

                break;
            // P0D3C to P0D3F are absent; P0D40 is the only P0D4x code listed below P0D49.
            case "P0D40":
                Trouble_Codes_Title_P0D = "電池充電器輸入電壓傳感器電路高電壓";

                break;
            case "P0D49":
                Trouble_Codes_Title_P0D = "電池充電器14 V輸出電流傳感器電路低電壓";

                break;
            case "P0D4A":
                Trouble_Codes_Title_P0D = "電池充電器14 V轉換器輸出電流傳感器電路電壓高";

                break;

            // P0D4B to P0D4D are absent; P0D4E and P0D4F follow P0D4A.
            case "P0D4E":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池的輸出電壓傳感器電路低電壓";

                break;
            case "P0D4F":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池的輸出電壓傳感器電路高電壓";

                break;
            case "P0D53":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池輸出電流傳感器電路低電壓";

                break;
            case "P0D54":
                Trouble_Codes_Title_P0D = "充電器混合動力/電動汽車電池輸出電流傳感器電路電壓高";

                break;
            // P0D5B and P0D5C are the last entries; any later code keeps Unknown.
            case "P0D5B":
                Trouble_Codes_Title_P0D = "電池充電器14 V輸出功率性能";

                break;
            case "P0D5C":
                Trouble_Codes_Title_P0D = "電池充電器混合動力/電動汽車電池的輸出特性";

                break;

        }
        // Returns either the matched title or the initial Unknown.
        return Trouble_Codes_Title_P0D;

    }
}
