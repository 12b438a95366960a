package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/*
 * Maps a P1E-series trouble code string to an index, then to its
 * description text.
 */
public class Trouble_Codes_Sympton_P1
{
    /**
     * Looks up the description for one P1E-series code in two steps: the code string becomes a
     * dense index from 0 to 232, then the index becomes the text. Any string not listed below,
     * including a well-formed code in a gap such as "P1E07", returns "Unknown" rather than null. A
     * null id throws NullPointerException at id.hashCode(). Matching is exact and case-sensitive,
     * so "p1e00", "P1E0a" or " P1E00" all return "Unknown". Callers must trim and upper-case the
     * code first.
     */
    public static String Trouble_Codes_Sympton_P1E(String id) {
        // Holds the index from the first switch, or -1 when nothing matched. It is the only link
        // between the two switches. Every value set here must have a matching case in the second
        // switch, or the code will fall through to "Unknown" there.
        int b;
        // Assigned on every path of the second switch, so it is always set and never null at the
        // return.
        String str;
        // Switching on String.hashCode() picks a candidate code in one jump. Each case label is
        // the hash of the code it tests. For five-character ASCII codes the hash is c0*31^4 +
        // c1*31^3 + c2*31^2 + c3*31 + c4 and does not overflow an int. For "P1E00" that is
        // 80*923521 + 49*29791 + 69*961 + 48*31 + 48 = 75409284. Case labels must stay unique int
        // constants. If two listed codes ever shared a hash, both would have to sit under one
        // label as an if/else chain.
        switch(id.hashCode())
        {
            // Every code here shares the prefix "P1E", so labels differ only through the last two
            // characters. The last character adds its char value directly, and the one before it
            // adds 31 times its char value. "P1E01" is therefore exactly one more than "P1E00".
            case 75409284:
                // The equals check is required because different strings can have the same hash.
                // Without it, any colliding input would be reported as P1E00 instead of "Unknown".
                if(id.equals("P1E00"))
                {
                    b = 0;
                    break;
                }
                // Reached only when the hash matched but the text did not. The -1 sends the second
                // switch to its default, so a collision is treated like any unknown code.
                b = -1;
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
            // Indices are assigned in listing order and are not the hex value of the last two
            // characters. They stay dense even where a code is skipped.
            case 75409290:
                if(id.equals("P1E06"))
                {
                    b = 6;
                    break;
                }
                b = -1;
                break;
            // "P1E07" has no case, so "P1E08" takes index 7 and everything after it is shifted by
            // one from its position in the hex sequence. Inserting a code here would renumber
            // every later index unless the new code is given an index past 232.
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
            // The jump from 75409293 to 75409301 follows from char values, not from the hex
            // meaning. 'A' is 65 and '0' is 48, so "P1E0A" is 75409284 + 17 = 75409301, while
            // "P1E09" is 75409284 + 9.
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
            // "P1E0D" has no case, so its hash 75409304 falls to the default and returns
            // "Unknown".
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
            // "P1E10" is not listed. A change in the fourth character moves the hash by 31:
            // "P1E10" would be 75409284 + 31 = 75409315, and "P1E11" is 75409316.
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
            // "P1E13" and "P1E14" are not listed and return "Unknown".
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
            // "P1E26" is not listed, so index 33 goes to "P1E27".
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
            // "P1E3B" through "P1E3D" are not listed. Their hashes 75409395 to 75409397 have no
            // label.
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
            // "P1E40" is not listed, so index 55 starts at "P1E41".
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
            // "P1E8B" is not listed. "P1E8C" is "P1E80" (75409532) plus 'C' - '0' = 19, giving
            // 75409551.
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
            // The labels jump here because the fourth character changes from a digit to a letter.
            // 'A' - '0' is 17 and is weighted by 31: 75409284 + 17*31 = 75409811 for "P1EA0".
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
            // "P1EA8" is not listed, so "P1EA9" takes index 157.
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
            // "P1EAD" through "P1EB0" are not listed, so index 161 goes straight to "P1EB1".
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
            // "P1ECF" is not listed, so the C row ends at "P1ECE" with index 190 and index 191
            // starts at "P1ED0".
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
            // "P1ED3" through "P1ED5" are not listed and return "Unknown".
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
            // "P1EEE" is not listed, so index 218 goes to "P1EEF".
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
            // "P1EF2" is not listed, so "P1EF3" takes index 221.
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
            // "P1EF9" is not listed. "P1EFA" is "P1EF0" (75409966) plus 17, giving 75409983.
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
            // Last listed code and highest index, 232. The second switch must cover 0 through 232
            // with no holes.
            case 75409988:
                if(id.equals("P1EFF"))
                {
                    b = 232;
                    break;
                }
                b = -1;
                break;
            // Any hash not listed lands here, including wrong-length strings, other prefixes,
            // lower-case letters and codes in the gaps above.
            default:
                b = -1;
                break;
        }
        // Maps the index to its text. -1 and any value not listed below fall to the default.
        switch(b)
        {
            // Every case from 0 to 232 assigns the same literal, so any listed code returns
            // identical text. Giving one code its own text means changing only the case for that
            // code's index, found by counting down the first switch rather than from its hex
            // value.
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
            // Index 232 belongs to "P1EFF". Adding a code means adding a case both here and in the
            // first switch with the same index.
            case 232:
                str = "\u767c\u52d5\u6a5f\u71c8ON\uFF08\u6216\u670d\u52d9\u5f15\u64ce\u4e0d\u4e45\u8b66\u544a\u71c8\uFF09";
                break;
            // Reached for -1 and for any index the first switch sets but this switch does not
            // list. A caller cannot tell those two situations apart.
            default:
                str = "Unknown";
                break;
        }
        // Never null: either one of the case literals or "Unknown".
        return str;
    }
}
