package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

// Maps a fault code string to a numeric index, then returns the title text for that index.
public class Trouble_Codes_Title_P1 {

    /**
     * Returns the title text for one fault code, or "Unknown" when the code is not in the table.
     * The lookup has two stages: the first switch turns the code into an index, and the second
     * switch turns that index into text. The index exists only inside this method, so adding a
     * code means adding a case to both switches with the same index. A code added only to the
     * first switch still returns "Unknown", because the second switch falls to its default.
     * Matching is exact and case-sensitive, with no trimming. "p1d00" or " P1D00" has a different
     * hash and returns "Unknown". Only codes beginning with "P1D" appear, and the table has gaps:
     * "P1D04" through "P1D08", for example, have no case and return "Unknown". An empty string
     * matches no case and also returns "Unknown".
     */
    public static String Trouble_Codes_Title_P1D(String code) {
        // A null code throws NullPointerException here, before any lookup, so callers must pass a
        // non-null string. The hash follows String.hashCode: each character multiplies the running
        // value by 31 and then adds its own char value. Codes that differ only in the last
        // character therefore differ in hash by the difference in that character: "P1D00" is
        // 75408323 and "P1D01" is 75408324.
        int hash = code.hashCode();
        int index;
        // The labeled block lets a confirmed match jump past the "index = -1" line below. A plain
        // break inside the switch leaves only the switch and still reaches that line. Every path
        // must assign index before the second switch reads it, or the method will not compile.
        found: {
            switch (hash) {
                // Each case constant must equal the hashCode of the string tested inside it. If
                // the constant is mistyped, that code can never match and silently returns
                // "Unknown". Two cases with the same constant are a compile error. So if a new
                // code ever shares a hash with an existing one, both equals checks must go inside
                // that single case.
                case 75408323:
                    // A hash match alone does not prove the strings are equal, because different
                    // strings can share a hash. This equals check confirms the match. A string
                    // that collides with a case but fails the check takes the plain break and ends
                    // with index -1.
                    if (code.equals("P1D00")) {
                        index = 0;
                        break found;
                    }
                    // Leaves only the switch, not the labeled block, so control falls through to
                    // "index = -1".
                    break;
                case 75408324:
                    if (code.equals("P1D01")) {
                        index = 1;
                        break found;
                    }
                    break;
                case 75408325:
                    if (code.equals("P1D02")) {
                        index = 2;
                        break found;
                    }
                    break;
                case 75408326:
                    if (code.equals("P1D03")) {
                        index = 3;
                        break found;
                    }
                    break;
                // The order of cases in a switch does not affect which one runs. The index numbers
                // do not follow the order the cases are listed in: this case gives 5, and "P1D09"
                // further down gives 4. Each index must match the title case with the same number
                // in the second switch, not this case's position. The hash of "P1D0C" is ten above
                // "P1D09" because 'C' is 67 and '9' is 57.
                case 75408342:
                    if (code.equals("P1D0C")) {
                        index = 5;
                        break found;
                    }
                    break;
                case 75408343:
                    if (code.equals("P1D0D")) {
                        index = 6;
                        break found;
                    }
                    break;
                // Listed after "P1D0C" and "P1D0D" but maps to index 4, the slot before them.
                // Moving or reordering cases does not change any result, as long as each constant
                // and index stays paired with its string.
                case 75408332:
                    if (code.equals("P1D09")) {
                        index = 4;
                        break found;
                    }
                    break;
                // A change in the fourth character adds 31 per step, because that character is
                // multiplied by 31 once more than the last one. "P1D20" is 75408323 + 2 × 31 =
                // 75408385.
                case 75408385:
                    if (code.equals("P1D20")) {
                        index = 7;
                        break found;
                    }
                    break;
                case 75408390:
                    if (code.equals("P1D25")) {
                        index = 8;
                        break found;
                    }
                    break;
                case 75408416:
                    if (code.equals("P1D30")) {
                        index = 9;
                        break found;
                    }
                    break;
                case 75408418:
                    if (code.equals("P1D32")) {
                        index = 10;
                        break found;
                    }
                    break;
                case 75408419:
                    if (code.equals("P1D33")) {
                        index = 11;
                        break found;
                    }
                    break;
                case 75408420:
                    if (code.equals("P1D34")) {
                        index = 12;
                        break found;
                    }
                    break;
                case 75408487:
                    if (code.equals("P1D59")) {
                        index = 13;
                        break found;
                    }
                    break;
                case 75408495:
                    if (code.equals("P1D5A")) {
                        index = 14;
                        break found;
                    }
                    break;
                case 75408496:
                    if (code.equals("P1D5B")) {
                        index = 15;
                        break found;
                    }
                    break;
                case 75408497:
                    if (code.equals("P1D5C")) {
                        index = 16;
                        break found;
                    }
                    break;
                case 75408498:
                    if (code.equals("P1D5D")) {
                        index = 17;
                        break found;
                    }
                    break;
                case 75408499:
                    if (code.equals("P1D5E")) {
                        index = 18;
                        break found;
                    }
                    break;
                case 75408500:
                    if (code.equals("P1D5F")) {
                        index = 19;
                        break found;
                    }
                    break;
                // Both of the last two characters change here. The fourth goes from '5' to '6',
                // which adds 31. The fifth goes from 'F' (70) to '0' (48), which subtracts 22. The
                // net change is +9: 75408500 + 9 = 75408509.
                case 75408509:
                    if (code.equals("P1D60")) {
                        index = 20;
                        break found;
                    }
                    break;
                case 75408510:
                    if (code.equals("P1D61")) {
                        index = 21;
                        break found;
                    }
                    break;
                case 75408511:
                    if (code.equals("P1D62")) {
                        index = 22;
                        break found;
                    }
                    break;
                case 75408512:
                    if (code.equals("P1D63")) {
                        index = 23;
                        break found;
                    }
                    break;
                case 75408513:
                    if (code.equals("P1D64")) {
                        index = 24;
                        break found;
                    }
                    break;
                case 75408514:
                    if (code.equals("P1D65")) {
                        index = 25;
                        break found;
                    }
                    break;
                case 75408516:
                    if (code.equals("P1D67")) {
                        index = 26;
                        break found;
                    }
                    break;
                case 75408526:
                    if (code.equals("P1D6A")) {
                        index = 27;
                        break found;
                    }
                    break;
                case 75408527:
                    if (code.equals("P1D6B")) {
                        index = 28;
                        break found;
                    }
                    break;
                case 75408528:
                    if (code.equals("P1D6C")) {
                        index = 29;
                        break found;
                    }
                    break;
                case 75408529:
                    if (code.equals("P1D6D")) {
                        index = 30;
                        break found;
                    }
                    break;
                case 75408530:
                    if (code.equals("P1D6E")) {
                        index = 31;
                        break found;
                    }
                    break;
                case 75408531:
                    if (code.equals("P1D6F")) {
                        index = 32;
                        break found;
                    }
                    break;
                case 75408540:
                    if (code.equals("P1D70")) {
                        index = 33;
                        break found;
                    }
                    break;
                case 75408542:
                    if (code.equals("P1D72")) {
                        index = 34;
                        break found;
                    }
                    break;
                case 75408543:
                    if (code.equals("P1D73")) {
                        index = 35;
                        break found;
                    }
                    break;
                case 75408544:
                    if (code.equals("P1D74")) {
                        index = 36;
                        break found;
                    }
                    break;
                case 75408545:
                    if (code.equals("P1D75")) {
                        index = 37;
                        break found;
                    }
                    break;
                case 75408546:
                    if (code.equals("P1D76")) {
                        index = 38;
                        break found;
                    }
                    break;
                case 75408547:
                    if (code.equals("P1D77")) {
                        index = 39;
                        break found;
                    }
                    break;
                case 75408548:
                    if (code.equals("P1D78")) {
                        index = 40;
                        break found;
                    }
                    break;
                case 75408549:
                    if (code.equals("P1D79")) {
                        index = 41;
                        break found;
                    }
                    break;
                // Going from '9' (57) to 'A' (65) in the last character adds 8, so "P1D7A" is
                // 75408549 + 8 = 75408557. The letter codes follow directly after the digit codes
                // in hash order, even though they look like a separate range.
                case 75408557:
                    if (code.equals("P1D7A")) {
                        index = 42;
                        break found;
                    }
                    break;
                case 75408558:
                    if (code.equals("P1D7B")) {
                        index = 43;
                        break found;
                    }
                    break;
                case 75408559:
                    if (code.equals("P1D7C")) {
                        index = 44;
                        break found;
                    }
                    break;
                case 75408560:
                    if (code.equals("P1D7D")) {
                        index = 45;
                        break found;
                    }
                    break;
                case 75408561:
                    if (code.equals("P1D7E")) {
                        index = 46;
                        break found;
                    }
                    break;
                case 75408562:
                    if (code.equals("P1D7F")) {
                        index = 47;
                        break found;
                    }
                    break;
                case 75408571:
                    if (code.equals("P1D80")) {
                        index = 48;
                        break found;
                    }
                    break;
                case 75408572:
                    if (code.equals("P1D81")) {
                        index = 49;
                        break found;
                    }
                    break;
                case 75408573:
                    if (code.equals("P1D82")) {
                        index = 50;
                        break found;
                    }
                    break;
                case 75408574:
                    if (code.equals("P1D83")) {
                        index = 51;
                        break found;
                    }
                    break;
                case 75408575:
                    if (code.equals("P1D84")) {
                        index = 52;
                        break found;
                    }
                    break;
                case 75408576:
                    if (code.equals("P1D85")) {
                        index = 53;
                        break found;
                    }
                    break;
                case 75408577:
                    if (code.equals("P1D86")) {
                        index = 54;
                        break found;
                    }
                    break;
                case 75408588:
                    if (code.equals("P1D8A")) {
                        index = 55;
                        break found;
                    }
                    break;
                case 75408589:
                    if (code.equals("P1D8B")) {
                        index = 56;
                        break found;
                    }
                    break;
                case 75408590:
                    if (code.equals("P1D8C")) {
                        index = 57;
                        break found;
                    }
                    break;
                case 75408591:
                    if (code.equals("P1D8D")) {
                        index = 58;
                        break found;
                    }
                    break;
                case 75408592:
                    if (code.equals("P1D8E")) {
                        index = 59;
                        break found;
                    }
                    break;
                case 75408593:
                    if (code.equals("P1D8F")) {
                        index = 60;
                        break found;
                    }
                    break;
                case 75408602:
                    if (code.equals("P1D90")) {
                        index = 61;
                        break found;
                    }
                    break;
                case 75408603:
                    if (code.equals("P1D91")) {
                        index = 62;
                        break found;
                    }
                    break;
                case 75408604:
                    if (code.equals("P1D92")) {
                        index = 63;
                        break found;
                    }
                    break;
                case 75408605:
                    if (code.equals("P1D93")) {
                        index = 64;
                        break found;
                    }
                    break;
                case 75408606:
                    if (code.equals("P1D94")) {
                        index = 65;
                        break found;
                    }
                    break;
                case 75408607:
                    if (code.equals("P1D95")) {
                        index = 66;
                        break found;
                    }
                    break;
                case 75408608:
                    if (code.equals("P1D96")) {
                        index = 67;
                        break found;
                    }
                    break;
                case 75408609:
                    if (code.equals("P1D97")) {
                        index = 68;
                        break found;
                    }
                    break;
                case 75408610:
                    if (code.equals("P1D98")) {
                        index = 69;
                        break found;
                    }
                    break;
                case 75408611:
                    if (code.equals("P1D99")) {
                        index = 70;
                        break found;
                    }
                    break;
                case 75408619:
                    if (code.equals("P1D9A")) {
                        index = 71;
                        break found;
                    }
                    break;
                case 75408620:
                    if (code.equals("P1D9B")) {
                        index = 72;
                        break found;
                    }
                    break;
                case 75408621:
                    if (code.equals("P1D9C")) {
                        index = 73;
                        break found;
                    }
                    break;
                case 75408622:
                    if (code.equals("P1D9D")) {
                        index = 74;
                        break found;
                    }
                    break;
                case 75408623:
                    if (code.equals("P1D9E")) {
                        index = 75;
                        break found;
                    }
                    break;
                case 75408624:
                    if (code.equals("P1D9F")) {
                        index = 76;
                        break found;
                    }
                    break;
                // 'A' (65) minus '0' (48) is 17 in the fourth character, so the hash rises by 17 ×
                // 31 = 527: 75408323 + 527 = 75408850. That is why the constants jump by more than
                // two hundred here after "P1D9F" at 75408624.
                case 75408850:
                    if (code.equals("P1DA0")) {
                        index = 77;
                        break found;
                    }
                    break;
                case 75408851:
                    if (code.equals("P1DA1")) {
                        index = 78;
                        break found;
                    }
                    break;
                case 75408852:
                    if (code.equals("P1DA2")) {
                        index = 79;
                        break found;
                    }
                    break;
                case 75408853:
                    if (code.equals("P1DA3")) {
                        index = 80;
                        break found;
                    }
                    break;
                case 75408854:
                    if (code.equals("P1DA4")) {
                        index = 81;
                        break found;
                    }
                    break;
                case 75408855:
                    if (code.equals("P1DA5")) {
                        index = 82;
                        break found;
                    }
                    break;
                case 75408856:
                    if (code.equals("P1DA6")) {
                        index = 83;
                        break found;
                    }
                    break;
                case 75408857:
                    if (code.equals("P1DA7")) {
                        index = 84;
                        break found;
                    }
                    break;
                case 75408858:
                    if (code.equals("P1DA8")) {
                        index = 85;
                        break found;
                    }
                    break;
                case 75408859:
                    if (code.equals("P1DA9")) {
                        index = 86;
                        break found;
                    }
                    break;
                case 75408867:
                    if (code.equals("P1DAA")) {
                        index = 87;
                        break found;
                    }
                    break;
                case 75408868:
                    if (code.equals("P1DAB")) {
                        index = 88;
                        break found;
                    }
                    break;
                case 75408869:
                    if (code.equals("P1DAC")) {
                        index = 89;
                        break found;
                    }
                    break;
                case 75408870:
                    if (code.equals("P1DAD")) {
                        index = 90;
                        break found;
                    }
                    break;
                case 75408871:
                    if (code.equals("P1DAE")) {
                        index = 91;
                        break found;
                    }
                    break;
                case 75408872:
                    if (code.equals("P1DAF")) {
                        index = 92;
                        break found;
                    }
                    break;
                case 75408881:
                    if (code.equals("P1DB0")) {
                        index = 93;
                        break found;
                    }
                    break;
                case 75408882:
                    if (code.equals("P1DB1")) {
                        index = 94;
                        break found;
                    }
                    break;
                case 75408883:
                    if (code.equals("P1DB2")) {
                        index = 95;
                        break found;
                    }
                    break;
                case 75408884:
                    if (code.equals("P1DB3")) {
                        index = 96;
                        break found;
                    }
                    break;
                case 75408887:
                    if (code.equals("P1DB6")) {
                        index = 97;
                        break found;
                    }
                    break;
                case 75408888:
                    if (code.equals("P1DB7")) {
                        index = 98;
                        break found;
                    }
                    break;
                case 75408889:
                    if (code.equals("P1DB8")) {
                        index = 99;
                        break found;
                    }
                    break;
                case 75408890:
                    if (code.equals("P1DB9")) {
                        index = 100;
                        break found;
                    }
                    break;
                // The codes "P1DBA" through "P1DC5" have no case, so they return "Unknown". The
                // indices stay consecutive because each index counts only the codes that are
                // present.
                case 75408918:
                    if (code.equals("P1DC6")) {
                        index = 101;
                        break found;
                    }
                    break;
                case 75408919:
                    if (code.equals("P1DC7")) {
                        index = 102;
                        break found;
                    }
                    break;
                case 75408920:
                    if (code.equals("P1DC8")) {
                        index = 103;
                        break found;
                    }
                    break;
                case 75408921:
                    if (code.equals("P1DC9")) {
                        index = 104;
                        break found;
                    }
                    break;
                case 75408929:
                    if (code.equals("P1DCA")) {
                        index = 105;
                        break found;
                    }
                    break;
                case 75408932:
                    if (code.equals("P1DCD")) {
                        index = 106;
                        break found;
                    }
                    break;
                case 75408933:
                    if (code.equals("P1DCE")) {
                        index = 107;
                        break found;
                    }
                    break;
                case 75408934:
                    if (code.equals("P1DCF")) {
                        index = 108;
                        break found;
                    }
                    break;
                case 75408943:
                    if (code.equals("P1DD0")) {
                        index = 109;
                        break found;
                    }
                    break;
                case 75408944:
                    if (code.equals("P1DD1")) {
                        index = 110;
                        break found;
                    }
                    break;
                case 75408945:
                    if (code.equals("P1DD2")) {
                        index = 111;
                        break found;
                    }
                    break;
                case 75408962:
                    if (code.equals("P1DDC")) {
                        index = 112;
                        break found;
                    }
                    break;
                case 75408963:
                    if (code.equals("P1DDD")) {
                        index = 113;
                        break found;
                    }
                    break;
                case 75408964:
                    if (code.equals("P1DDE")) {
                        index = 114;
                        break found;
                    }
                    break;
                case 75408992:
                    if (code.equals("P1DEB")) {
                        index = 115;
                        break found;
                    }
                    break;
                case 75409008:
                    if (code.equals("P1DF3")) {
                        index = 116;
                        break found;
                    }
                    break;
                case 75409012:
                    if (code.equals("P1DF7")) {
                        index = 117;
                        break found;
                    }
                    break;
                case 75409013:
                    if (code.equals("P1DF8")) {
                        index = 118;
                        break found;
                    }
                    break;
                case 75409014:
                    if (code.equals("P1DF9")) {
                        index = 119;
                        break found;
                    }
                    break;
                case 75409022:
                    if (code.equals("P1DFA")) {
                        index = 120;
                        break found;
                    }
                    break;
                case 75409025:
                    if (code.equals("P1DFD")) {
                        index = 121;
                        break found;
                    }
                    break;
                case 75409027:
                    if (code.equals("P1DFF")) {
                        index = 122;
                        break found;
                    }
                    break;
            }
            // Reached only when no case confirmed a match. That covers a hash that matches no
            // case, and a hash that matches but fails the equals check. -1 has no case below, so
            // it falls to the default.
            index = -1;
        }
        // Turns the index into title text. Indices 0 through 122 each have a case, and any other
        // value, including -1, returns "Unknown".
        switch (index) {
            // Indices 0, 1 and 3 return the same title. A title therefore does not identify a
            // unique code, and callers cannot recover the code from the returned text.
            case 0:
                return "所有可能發生故障的電池狀態監測模塊";
            case 1:
                return "所有可能發生故障的電池狀態監測模塊";
            case 2:
                return "所有可能發生故障發電機馬達控制模塊";
            case 3:
                return "所有可能發生故障的電池狀態監測模塊";
            case 4:
                return "EP-CAN故障BUS-OFF電池狀態監測模塊";
            case 5:
                return "發電機馬達控制模塊丟失連通VCU";
            case 6:
                return "發電電動機逆變器失去連通發電機馬達控制模塊";
            case 7:
                return "多模塊握手失敗";
            case 8:
                return "換檔控制的合理性";
            case 9:
                return "油粘度過低";
            case 10:
                return "壓力控制電磁閥1或2滯留ON-OFF";
            case 11:
                return "離合器摩擦點學會不運行";
            case 12:
                return "變速箱檔位學會不運行";
            case 13:
                return "傳感器電源1電路故障";
            case 14:
                return "傳感器電源2電路故障";
            case 15:
                return "傳感器電源3電路故障";
            case 16:
                return "傳感器接地參考1電路";
            case 17:
                return "傳感器接地參考2電路";
            case 18:
                return "電源1電路故障";
            case 19:
                return "電源2電路故障";
            case 20:
                return "電源3電路故障";
            case 21:
                return "控制器內部電源故障";
            case 22:
                return "洩漏傳感器驅動禁止信號上卡住";
            case 23:
                return "電池狀態監測模塊失去了聯繫洩漏傳感器";
            case 24:
                return "碰撞檢測信號故障";
            case 25:
                return "系統關機過程中因碰撞檢測信號檢測";
            case 26:
                return "A / C壓縮機高壓電路故障";
            case 27:
                return "換檔機構致動'A'的位置超出範圍";
            case 28:
                return "離合器1氣缸位置超出範圍";
            case 29:
                return "熱損傷離合器";
            case 30:
                return "主動進氣格柵電路過溫";
            case 31:
                return "牽引電機溫度傳感器電路範圍/性能";
            case 32:
                return "發電電動機溫度傳感器電路範圍/性能";
            case 33:
                return "牽引電機相電流傳感器故障多";
            case 34:
                return "牽引電機溫度傳感器範圍/性能低的問題";
            case 35:
                return "主動格柵性能";
            case 36:
                return "換檔機構致動'B'的位置超出範圍";
            case 37:
                return "換檔機構致動'C'的位置超出範圍";
            case 38:
                return "換檔機構致動'd'的位置超出範圍";
            case 39:
                return "I1電流傳感器量程/性能問題";
            case 40:
                return "發電電動機I1電流傳感器電路低電壓";
            case 41:
                return "發電電動機I1電流傳感器電路電壓高";
            case 42:
                return "反應器溫度傳感器範圍/性能問題";
            case 43:
                return "反應堆過熱";
            case 44:
                return "反應器溫度傳感器範圍/性能問題高";
            case 45:
                return "反應器溫度傳感器電路低電壓";
            case 46:
                return "反應器溫度傳感器電路電壓高";
            case 47:
                return "電子節氣門控制自我學習失敗";
            case 48:
                return "內部控制模塊EEPROM錯誤";
            case 49:
                return "電壓控制單元故障信號線低";
            case 50:
                return "電壓控制單元故障信號線喜";
            case 51:
                return "令人難以置信的發動機機油溫度信號收到";
            case 52:
                return "智能功率模塊故障或信號線使用喜";
            case 53:
                return "電動馬達逆變器模塊故障信號線低";
            case 54:
                return "電動馬達逆變器模塊故障信號線喜";
            case 55:
                return "駐車爪電磁閥電路低";
            case 56:
                return "駐車爪電磁閥電路高";
            case 57:
                return "駐車爪電磁閥電路開路";
            case 58:
                return "公園感應電路低";
            case 59:
                return "公園感應電路高";
            case 60:
                return "不正確齒輪傳動比離合器1缺陷";
            case 61:
                return "不正確齒輪比離合器2缺陷";
            case 62:
                return "不正確齒輪傳動比離合器3個故障";
            case 63:
                return "不正確齒輪傳動比離合器4缺陷";
            case 64:
                return "不正確齒輪傳動比離合器5缺陷";
            case 65:
                return "變速器控制模塊內部校準Mistmatch";
            case 66:
                return "變速器控制模塊離合器故障未確定";
            case 67:
                return "不正確齒輪傳動比離合器'A'或'B'缺陷";
            case 68:
                return "不正確齒輪傳動比離合器'A'或'd'缺陷";
            case 69:
                return "不正確齒輪傳動比離合器'B'或'd'缺陷";
            case 70:
                return "不正確齒輪傳動比離合器'B'或'E'缺陷";
            case 71:
                return "不正確齒輪傳動比離合器'C'或'd'缺陷";
            case 72:
                return "不正確齒輪傳動比離合器'A'或'E'缺陷";
            case 73:
                return "不正確齒輪傳動比離合器'A'或'C'缺陷";
            case 74:
                return "不正確齒輪傳動比離合器'B'或'C'缺陷";
            case 75:
                return "不正確齒輪傳動比離合器'C'或'E'缺陷";
            case 76:
                return "不正確齒輪傳動比離合器'd'或'E'缺陷";
            case 77:
                return "不正確齒輪傳動比離合器'A''B'或'C'缺陷";
            case 78:
                return "不正確齒輪傳動比離合器'A''B'或'E'缺陷";
            case 79:
                return "不正確齒輪傳動比離合器'B''C'或'E'缺陷";
            case 80:
                return "不正確齒輪傳動比離合器'B''d'或'E'缺陷";
            case 81:
                return "不正確齒輪傳動比離合器'B''C'或'd'缺陷";
            case 82:
                return "不正確齒輪傳動比離合器'C''d'或'E'缺陷";
            case 83:
                return "不正確齒輪傳動比離合器'A''C'或'd'缺陷";
            case 84:
                return "不正確齒輪傳動比離合器'A''d'或'E'缺陷";
            case 85:
                return "不正確齒輪傳動比離合器'A''B'或'd'缺陷";
            case 86:
                return "變速器液溫度Rationaity";
            case 87:
                return "變速箱溫度未確定";
            case 88:
                return "車輛速度待定";
            case 89:
                return "發動機轉速未定";
            case 90:
                return "輸入軸 - 輸出軸方向上的相關";
            case 91:
                return "位置閥門粘住第二齒輪傳動跛行在";
            case 92:
                return "不兼容的跛行在要求採取行動";
            case 93:
                return "令人難以置信的扭矩請求信號發送";
            case 94:
                return "變速箱控制模塊系統電壓過低";
            case 95:
                return "執行器電源電壓'A'電路";
            case 96:
                return "變速器控制模塊ECU復位恢復發生";
            case 97:
                return "車速信號性能";
            case 98:
                return "變矩器離合器性能";
            case 99:
                return "意外扭矩應用雖然在空檔";
            case 100:
                return "變速箱控制模塊ECU復位擴展低電壓";
            case 101:
                return "變速器控制模塊未編程";
            case 102:
                return "離合器溫度閾值取得班次時間減少";
            case 103:
                return "離合器溫度閾值取得Autositck禁止";
            case 104:
                return "離合器溫度閾值取得跳過下移禁止";
            case 105:
                return "公園感應電路斷路";
            case 106:
                return "變速箱控制模塊監控處理器性能多個離合器鎖定";
            case 107:
                return "變速器控制模塊監控處理器性能不正確的驅動方向";
            case 108:
                return "變速箱控制模塊監控處理器性能不允許的公園訂婚做，以ABS故障";
            case 109:
                return "變速器控制模塊監控處理器性能不允許的參與";
            case 110:
                return "輸入渦輪轉速傳感器1梯度故障";
            case 111:
                return "扭矩請求信號而從變速器控制模塊被拒絕";
            case 112:
                return "變速器控制模塊監控處理器性能不允許的反向嚙合";
            case 113:
                return "變速箱控制模塊監控處理器性能無法脫離驅動器或反";
            case 114:
                return "點火運行啟動輸入1-2關聯";
            case 115:
                return "不正確的齒輪顯示由於不正確的齒輪比";
            case 116:
                return "ECU n不是初始化";
            case 117:
                return "實際降低發動機扭矩低";
            case 118:
                return "實際降低發動機扭矩高";
            case 119:
                return "實際增加發動機扭矩低";
            case 120:
                return "實際增加發動機扭矩高";
            case 121:
                return "電力系統指示燈照明要求從PCM";
            case 122:
                return "電池狀態監測模塊繼電器B上卡住";
            // This is the only non-title value the method returns. Callers can tell an unmatched
            // code apart only by comparing the result to this exact string.
            default:
                return "Unknown";
        }
    }
}
