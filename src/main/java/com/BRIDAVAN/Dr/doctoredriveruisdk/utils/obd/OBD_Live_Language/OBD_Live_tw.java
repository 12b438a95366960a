/*
 * Translates a live-data key string into a Traditional Chinese display label in two steps. The
 * first switch turns the key into an integer index, and the second switch turns that index into a
 * literal label. The two switches are coupled only through that integer, so each key's index must
 * match exactly one label case. The class holds no fields and no state, so a result depends only
 * on the key passed in. An unmatched key passes through both switches without a hit and ends at
 * the final empty-string return.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live_Language;

/**
 * Holds only the static lookup method and no fields, so there is nothing to create, set up or
 * share between calls. The method has the same name as the class, but it declares a String return
 * type, so Java treats it as an ordinary static method and not as a constructor. It is called as
 * OBD_Live_tw.OBD_Live_tw(key).
 */
public class OBD_Live_tw {
    /*
    * Returns the Traditional Chinese label for a live-data PID key, or "" for an unknown key.
    * */
    public  static String OBD_Live_tw(String strIndicator) {
        // First map the key to an index, then the index to its label
        int index = -1;
        // A switch on a String compares with equals, so a match needs the exact characters,
        // including upper-case hex letters and any suffix. For example, "010c" matches nothing and
        // yields "". A null strIndicator throws NullPointerException here, before any case is
        // tried. Every key listed starts with "01" followed by two hex digits; a key may also
        // carry an underscore and a number.
        switch (strIndicator) {
            // A key with no suffix maps to one index. Here "0101" gives 0, which the second switch
            // turns into the first label.
            case "0101" : index = 0; break;
            case "0103" : index = 1; break;
            case "0104" : index = 2; break;
            case "0105" : index = 3; break;
            // The suffix picks one of several readings that share the same four-character code.
            // For example, "0106_1" gives 4 and "0106_2" gives 5. The suffix is part of the
            // matched string, so a bare "0106" hits no case, falls to default and returns "".
            case "0106_1" : index = 4; break;
            case "0106_2" : index = 5; break;
            case "0107_1" : index = 6; break;
            case "0107_2" : index = 7; break;
            case "0108_1" : index = 8; break;
            case "0108_2" : index = 9; break;
            // "0109_1" gives 10 and "0109_2" gives 11; the labels for these two read as long-term
            // fuel trim entries. Index 12, on the next line, belongs to "010A", so codes and
            // indices advance together only while each code has a single entry.
            case "0109_1" : index = 10; break;
            case "0109_2" : index = 11; break;
            case "010A" : index = 12; break;
            case "010B" : index = 13; break;
            case "010C" : index = 14; break;
            case "010D" : index = 15; break;
            case "010E" : index = 16; break;
            case "010F" : index = 17; break;
            case "0110" : index = 18; break;
            case "0111" : index = 19; break;
            case "0112" : index = 20; break;
            case "0113" : index = 21; break;
            // The suffixed entries here each have two readings per code, a sensor voltage and a
            // short-term fuel trim, per their labels. "0114_1" gives 22 and "0114_2" gives 23.
            case "0114_1" : index = 22; break;
            case "0114_2" : index = 23; break;
            case "0115_1" : index = 24; break;
            case "0115_2" : index = 25; break;
            case "0116_1" : index = 26; break;
            case "0116_2" : index = 27; break;
            case "0117_1" : index = 28; break;
            case "0117_2" : index = 29; break;
            case "0118_1" : index = 30; break;
            // "0118_2" gives 31, the last index written as a plain number before the char-literal
            // run begins.
            case "0118_2" : index = 31; break;
            // From here to "0164_2" the indices are char literals. Java widens each char to its
            // int code, so ' ' is 32, one after the 31 on the line above. The second switch uses
            // the very same literals, so both sides agree only while each pair of literals is kept
            // identical.
            case "0119_1" : index = ' '; break;
            case "0119_2" : index = '!'; break;
            // '\"' is an escaped double quote, code 34. The escape is needed only inside a char
            // literal written this way; the matching case in the second switch uses the same
            // spelling.
            case "011A_1" : index = '\"'; break;
            case "011A_2" : index = '#'; break;
            case "011B_1" : index = '$'; break;
            case "011B_2" : index = '%'; break;
            case "011C" : index = '&'; break;
            // '\'' is an escaped single quote, code 39. The code for "011D" (38 would follow '&')
            // is absent from the key list, so "011D" returns "", although the index sequence
            // itself has no gap here.
            case "011E" : index = '\''; break;
            case "011F" : index = '('; break;
            case "0121" : index = ')'; break;
            case "0122" : index = '*'; break;
            case "0123" : index = '+'; break;
            case "0124_1" : index = ','; break;
            case "0124_2" : index = '-'; break;
            case "0125_1" : index = '.'; break;
            case "0125_2" : index = '/'; break;
            // '0' is the character zero, code 48, not the number 0. So "0126_1" gives 48 and lands
            // on the case '0' label, while the integer 0 stays with "0101". Replacing these
            // literals with small numbers would collide with the earlier cases and fail to compile
            // as duplicate labels.
            case "0126_1" : index = '0'; break;
            case "0126_2" : index = '1'; break;
            case "0127_1" : index = '2'; break;
            case "0127_2" : index = '3'; break;
            case "0128_1" : index = '4'; break;
            case "0128_2" : index = '5'; break;
            case "0129_1" : index = '6'; break;
            case "0129_2" : index = '7'; break;
            case "012A_1" : index = '8'; break;
            case "012A_2" : index = '9'; break;
            case "012B_1" : index = ':'; break;
            case "012B_2" : index = ';'; break;
            case "012C" : index = '<'; break;
            case "012D" : index = '='; break;
            case "012E" : index = '>'; break;
            case "012F" : index = '?'; break;
            case "0130" : index = '@'; break;
            // 'A' is code 65, so "0131" gives 65; '@' for "0130" just above is 64. Upper-case
            // letters continue the run up to 'Z', which is 90.
            case "0131" : index = 'A'; break;
            case "0132" : index = 'B'; break;
            case "0133" : index = 'C'; break;
            case "0134_1" : index = 'D'; break;
            case "0134_2" : index = 'E'; break;
            case "0135_1" : index = 'F'; break;
            case "0135_2" : index = 'G'; break;
            case "0136_1" : index = 'H'; break;
            case "0136_2" : index = 'I'; break;
            case "0137_1" : index = 'J'; break;
            case "0137_2" : index = 'K'; break;
            case "0138_1" : index = 'L'; break;
            case "0138_2" : index = 'M'; break;
            case "0139_1" : index = 'N'; break;
            case "0139_2" : index = 'O'; break;
            case "013A_1" : index = 'P'; break;
            case "013A_2" : index = 'Q'; break;
            case "013B_1" : index = 'R'; break;
            case "013B_2" : index = 'S'; break;
            case "013C" : index = 'T'; break;
            case "013D" : index = 'U'; break;
            case "013E" : index = 'V'; break;
            case "013F" : index = 'W'; break;
            case "0141" : index = 'X'; break;
            case "0142" : index = 'Y'; break;
            case "0143" : index = 'Z'; break;
            // '[' is 91 and '\\' on the next line is the escaped backslash, code 92. Both follow
            // directly after 'Z' (90) in code order.
            case "0144" : index = '['; break;
            case "0145" : index = '\\'; break;
            case "0146" : index = ']'; break;
            case "0147" : index = '^'; break;
            case "0148" : index = '_'; break;
            case "0149" : index = '`'; break;
            // 'a' is code 97, following '`' (96) on the line above. The lower-case letters
            // continue up to 'z' (122) for "0161".
            case "014A" : index = 'a'; break;
            case "014B" : index = 'b'; break;
            case "014C" : index = 'c'; break;
            case "014D" : index = 'd'; break;
            case "014E" : index = 'e'; break;
            case "014F" : index = 'f'; break;
            case "0150" : index = 'g'; break;
            case "0151" : index = 'h'; break;
            case "0152" : index = 'i'; break;
            case "0153" : index = 'j'; break;
            case "0154" : index = 'k'; break;
            case "0155_1" : index = 'l'; break;
            case "0155_2" : index = 'm'; break;
            case "0156_1" : index = 'n'; break;
            case "0156_2" : index = 'o'; break;
            case "0157_1" : index = 'p'; break;
            case "0157_2" : index = 'q'; break;
            case "0158_1" : index = 'r'; break;
            case "0158_2" : index = 's'; break;
            case "0159" : index = 't'; break;
            case "015A" : index = 'u'; break;
            case "015B" : index = 'v'; break;
            case "015C" : index = 'w'; break;
            case "015D" : index = 'x'; break;
            case "015E" : index = 'y'; break;
            case "0161" : index = 'z'; break;
            case "0162" : index = '{'; break;
            case "0163" : index = '|'; break;
            case "0164_1" : index = '}'; break;
            // '~' is code 126, the last char literal in this switch. Every int from 0 to 126 has
            // now been assigned to exactly one key.
            case "0164_2" : index = '~'; break;
            // These three keys jump to 287, 288 and 289 instead of 127, because 127 to 286 are
            // taken by the keys that follow. Any new key needs a number not yet used here. A
            // repeated constant in one switch is a compile error, while a number with no label
            // case in the second switch would just return "".
            case "0164_3" : index = 287; break;
            case "0164_4" : index = 288; break;
            case "0164_5" : index = 289; break;
            // "0165" resumes the sequence at 127, right after '~' (126). From here on, indices are
            // plain ints rising by one per key, through 286.
            case "0165" : index = 127; break;
            case "0166_1" : index = 128; break;
            case "0166_2" : index = 129; break;
            case "0167_1" : index = 130; break;
            case "0167_2" : index = 131; break;
            case "0168_1" : index = 132; break;
            case "0168_2" : index = 133; break;
            case "0168_3" : index = 134; break;
            case "0168_4" : index = 135; break;
            case "0168_5" : index = 136; break;
            case "0168_6" : index = 137; break;
            case "0169_1" : index = 138; break;
            case "0169_2" : index = 139; break;
            case "0169_3" : index = 140; break;
            case "0169_4" : index = 141; break;
            case "0169_5" : index = 142; break;
            case "0169_6" : index = 143; break;
            case "016A_1" : index = 144; break;
            case "016A_2" : index = 145; break;
            case "016A_3" : index = 146; break;
            case "016A_4" : index = 147; break;
            case "016B_1" : index = 148; break;
            case "016B_2" : index = 149; break;
            case "016B_3" : index = 150; break;
            case "016B_4" : index = 151; break;
            case "016C_1" : index = 152; break;
            case "016C_2" : index = 153; break;
            case "016C_3" : index = 154; break;
            case "016C_4" : index = 155; break;
            case "016D_1" : index = 156; break;
            case "016D_2" : index = 157; break;
            case "016D_3" : index = 158; break;
            case "016D_4" : index = 159; break;
            case "016D_5" : index = 160; break;
            case "016D_6" : index = 161; break;
            case "016E_1" : index = 162; break;
            case "016E_2" : index = 163; break;
            case "016E_3" : index = 164; break;
            case "016E_4" : index = 165; break;
            // Keys are matched verbatim, so the suffix number carries no arithmetic meaning;
            // "016F_5" gives 166 just as any other string would. The index comes only from this
            // table, not from parsing the key.
            case "016F_5" : index = 166; break;
            case "016F_6" : index = 167; break;
            case "0170_1" : index = 168; break;
            case "0170_2" : index = 169; break;
            case "0170_3" : index = 170; break;
            case "0170_4" : index = 171; break;
            case "0170_5" : index = 172; break;
            case "0170_6" : index = 173; break;
            case "0171_1" : index = 174; break;
            case "0171_2" : index = 175; break;
            case "0171_3" : index = 176; break;
            case "0171_4" : index = 177; break;
            case "0171_5" : index = 178; break;
            case "0171_6" : index = 179; break;
            case "0172_1" : index = 180; break;
            case "0172_2" : index = 181; break;
            case "0172_3" : index = 182; break;
            case "0172_4" : index = 183; break;
            case "0173_5" : index = 184; break;
            case "0173_6" : index = 185; break;
            case "0174_1" : index = 186; break;
            case "0174_2" : index = 187; break;
            case "0175_1" : index = 188; break;
            case "0175_2" : index = 189; break;
            case "0175_3" : index = 190; break;
            case "0175_4" : index = 191; break;
            case "0176_1" : index = 192; break;
            case "0176_2" : index = 193; break;
            case "0176_3" : index = 194; break;
            case "0176_4" : index = 195; break;
            case "0177_1" : index = 196; break;
            case "0177_2" : index = 197; break;
            case "0177_3" : index = 198; break;
            case "0177_4" : index = 199; break;
            case "0178_1" : index = 200; break;
            case "0178_2" : index = 201; break;
            case "0178_3" : index = 202; break;
            case "0178_4" : index = 203; break;
            case "0179_1" : index = 204; break;
            case "0179_2" : index = 205; break;
            case "0179_3" : index = 206; break;
            case "0179_4" : index = 207; break;
            case "017A_1" : index = 208; break;
            case "017A_2" : index = 209; break;
            case "017A_3" : index = 210; break;
            case "017B_1" : index = 211; break;
            case "017B_2" : index = 212; break;
            case "017B_3" : index = 213; break;
            case "017C_1" : index = 214; break;
            case "017C_2" : index = 215; break;
            case "017C_3" : index = 216; break;
            case "017C_4" : index = 217; break;
            // "017D" gives 218. Single-reading codes in this range take one index each, in the
            // same rising order as the suffixed ones.
            case "017D" : index = 218; break;
            case "017E" : index = 219; break;
            case "017F" : index = 220; break;
            case "0181" : index = 221; break;
            case "0182" : index = 222; break;
            case "0183_1" : index = 223; break;
            case "0183_2" : index = 224; break;
            case "0183_3" : index = 225; break;
            case "0183_4" : index = 226; break;
            case "0184" : index = 227; break;
            case "0185_1" : index = 228; break;
            case "0185_2" : index = 229; break;
            case "0185_3" : index = 230; break;
            case "0185_4" : index = 231; break;
            case "0186_1" : index = 232; break;
            case "0186_2" : index = 233; break;
            case "0187_1" : index = 234; break;
            case "0187_2" : index = 235; break;
            case "0188_1" : index = 236; break;
            case "0188_2" : index = 237; break;
            case "0188_3" : index = 238; break;
            case "0188_4" : index = 239; break;
            case "0188_5" : index = 240; break;
            case "0188_6" : index = 241; break;
            case "0188_7" : index = 242; break;
            case "0188_8" : index = 243; break;
            case "0188_9" : index = 244; break;
            // Matching is on the whole string, never by prefix, so "0188_1" (236) and "0188_10"
            // (245) are distinct keys. "0188_10" is not reached through "0188_1".
            case "0188_10" : index = 245; break;
            case "0189" : index = 246; break;
            case "018A" : index = 247; break;
            case "018B_1" : index = 248; break;
            case "018B_2" : index = 249; break;
            case "018B_3" : index = 250; break;
            case "018B_4" : index = 251; break;
            case "018C_1" : index = 252; break;
            case "018C_2" : index = 253; break;
            case "018C_3" : index = 254; break;
            case "018C_4" : index = 255; break;
            case "018C_5" : index = 256; break;
            case "018C_6" : index = 257; break;
            case "018C_7" : index = 258; break;
            case "018C_8" : index = 259; break;
            case "018D" : index = 260; break;
            case "018E" : index = 261; break;
            case "018F_1" : index = 262; break;
            case "018F_2" : index = 263; break;
            case "018F_3" : index = 264; break;
            case "018F_4" : index = 265; break;
            case "0190" : index = 266; break;
            case "0191" : index = 267; break;
            case "0192" : index = 268; break;
            case "0193" : index = 269; break;
            case "0194" : index = 270; break;
            // The codes jump from "0194" to "0198", so "0195" to "0197", "019A" and "019B" hit no
            // case and return "".
            case "0198_1" : index = 271; break;
            case "0198_2" : index = 272; break;
            case "0198_3" : index = 273; break;
            case "0198_4" : index = 274; break;
            case "0199_1" : index = 275; break;
            case "0199_2" : index = 276; break;
            case "0199_3" : index = 277; break;
            case "0199_4" : index = 278; break;
            case "019C_1" : index = 279; break;
            case "019C_2" : index = 280; break;
            case "019C_3" : index = 281; break;
            case "019C_4" : index = 282; break;
            case "019C_5" : index = 283; break;
            case "019C_6" : index = 284; break;
            case "019C_7" : index = 285; break;
            // "019C_8" gives 286, the top of the plain-int run. The largest index overall is 289,
            // from "0164_5".
            case "019C_8" : index = 286; break;
            // Sets -1 again, matching the initial value. The second switch has no case for -1, so
            // any unmatched key goes straight to the empty-string return.
            default:
                index = -1;
                break;
        }
        // Each index produced above (0 to 289) has exactly one case below, and each case returns
        // its label at once, so no break is needed and no case falls through. Only -1 leaves this
        // switch without a return.
        switch (index) {
            case 0:
                // The labels are plain string literals returned as they are, so equal keys always
                // give the identical String object and callers get no copy.
                return "DTC清除後監控狀態";
            case 1:
                return "燃油系統狀態";
            case 2:
                return "引擎負荷值";
            case 3:
                return "引擎冷卻液溫度";
            case 4:
                // Index 4 comes from "0106_1". Each label here is chosen only by the index number,
                // so rewording a label never affects which key reaches it.
                return "短期燃料調整—Bank 1";
            case 5:
                return "短期燃料調整—Bank 3";
            case 6:
                return "長期燃料調整—Bank 1";
            case 7:
                return "長期燃料調整—Bank 3";
            case 8:
                return "短期燃料調整—Bank 2";
            case 9:
                return "短期燃料調整—Bank 4";
            case 10:
                return "長期燃料調整—Bank 2";
            case 11:
                return "長期燃料調整—Bank 4";
            case 12:
                return "燃油壓力（表壓）";
            case 13:
                return "進氣歧管絕對壓力";
            case 14:
                return "引擎轉速";
            case 15:
                return "車速";
            case 16:
                return "汽缸時間推進";
            case 17:
                return "進氣溫度";
            case 18:
                return "進氣流量";
            case 19:
                return "節氣門絕對位置";
            case 20:
                return "二級空氣狀態指令";
            case 21:
                return "氧氣傳感器存在";
            case 22:
                // Index 22 comes from "0114_1"; index 23 below comes from "0114_2". Each suffix
                // pair produces two adjacent indices and so two adjacent labels.
                return "O2 Bank 1-傳感器1-氧傳感器電壓";
            case 23:
                return "O2 Bank 1-傳感器1-短期燃料調整";
            case 24:
                return "O2 Bank 1-傳感器2-氧傳感器電壓";
            case 25:
                return "O2 Bank 1-傳感器2-短期燃料調整";
            case 26:
                return "O2 Bank 1傳感器3(Bank 2 傳感器 1)氧傳感器";
            case 27:
                return "O2 Bank 1傳感器3(Bank 2 傳感器 1)短期燃料調整";
            case 28:
                return "O2 Bank 1傳感器4(Bank 2 傳感器 2)氧傳感器";
            case 29:
                return "O2 Bank 1傳感器4(Bank 2 傳感器 2)短期燃料調整";
            case 30:
                return "O2 Bank 2傳感器1(Bank 3 傳感器 1)氧傳感器";
            case 31:
                return "O2 Bank 2傳感器1(Bank 3 傳感器 1)短期燃料調整";
            // Case ' ' is 32, matching "0119_1" from the first switch. Writing 32 here would
            // select the same value, but keeping the same char literal on both sides keeps the
            // pairing easy to check.
            case ' ':
                return "O2 Bank 2傳感器2(Bank 3 傳感器 2)氧傳感器";
            case '!':
                return "O2 Bank 2傳感器2(Bank 3 傳感器 2)短期燃料調整";
            case '\"':
                return "O2 Bank 2傳感器3(Bank 4 傳感器 1)氧傳感器";
            case '#':
                return "O2 Bank 2傳感器3(Bank 4 傳感器 1)短期燃料調整";
            case '$':
                return "O2 Bank 2傳感器4(Bank 4 傳感器 2)氧傳感器";
            case '%':
                return "O2 Bank 2傳感器4(Bank 4 傳感器 2)短期燃料調整";
            case '&':
                return "車輛或引擎獲得認證的OBD要求";
            case '\'':
                return "輔助輸入狀態";
            case '(':
                return "引擎啟動後的運行時間";
            case ')':
                return "MIL被激活時行駛的距離";
            case '*':
                return "燃油軌壓力(相對於歧管真空)";
            case '+':
                return "燃油軌壓力";
            case ',':
                return "廣範圍O2S: Bank 1 - 傳感器1 - 等效比";
            case '-':
                return "廣範圍O2S: Bank 1 - 傳感器1 - 電壓";
            case '.':
                return "廣範圍O2S: Bank 1 - 傳感器2 - 等效比";
            case '/':
                return "廣範圍O2S: Bank 1 - 傳感器2 - 電壓";
            // Case '0' is 48, reached from "0126_1", not from any key that produced the integer 0.
            case '0':
                return "廣範圍O2S: Bank 1(2) - 傳感器3(1) - 等效比";
            case '1':
                return "廣範圍O2S: Bank 1(2) - 傳感器3(1) - 電壓";
            case '2':
                return "廣範圍O2S: Bank 1(2) - 傳感器4(2) - 等效比";
            case '3':
                return "廣範圍O2S: Bank 1(2) - 傳感器4(2) - 電壓";
            case '4':
                return "廣範圍O2S: Bank 2(3) - 傳感器1(1) - 等效比";
            case '5':
                return "廣範圍O2S: Bank 2(3) - 傳感器1(1) - 電壓";
            case '6':
                return "廣範圍O2S: Bank 2(3) - 傳感器2(2) - 等效比";
            case '7':
                return "廣範圍O2S: Bank 2(3) - 傳感器2(2) - 電壓";
            case '8':
                return "廣範圍O2S: Bank 2(4) - 傳感器3(1) - 等效比";
            case '9':
                return "廣範圍O2S: Bank 2(4) - 傳感器3(1) - 電壓";
            case ':':
                return "廣範圍O2S: Bank 2(4) - 傳感器4(2) - 等效比";
            case ';':
                return "廣範圍O2S: Bank 2(4) - 傳感器4(2) - 電壓";
            case '<':
                return "指令EGR";
            case '=':
                return "EGR錯誤";
            case '>':
                return "命令蒸發清除";
            case '?':
                return "燃油油位輸入";
            // Case '@' is 64, reached from "0130". The labels from here to 'C' cover
            // single-reading codes "0130" to "0133".
            case '@':
                return "清除代碼後的預熱次數";
            case 'A':
                return "清除代碼後的行駛距離";
            case 'B':
                return "EVAP系統蒸汽壓力";
            case 'C':
                return "氣壓";
            case 'D':
                return "廣範圍O2S: Bank 1 - 傳感器1 - 電流";
            case 'E':
                return "廣範圍O2S: Bank 1 - 傳感器1 - 等校比";
            case 'F':
                return "廣範圍O2S: Bank 1 - 傳感器2 - 電流";
            case 'G':
                return "廣範圍O2S: Bank 1 - 傳感器2 - 等校比";
            case 'H':
                return "廣範圍O2S: Bank 1(2) - 傳感器3(1) - 電流";
            case 'I':
                return "廣範圍O2S: Bank 1(2) - 傳感器3(1) - 等校比";
            case 'J':
                return "廣範圍O2S: Bank 1(2) - 傳感器4(2) - 電流";
            case 'K':
                return "廣範圍O2S: Bank 1(2) - 傳感器4(2) - 等校比";
            case 'L':
                return "廣範圍O2S: Bank 2(3) - 傳感器1(1) - 電流";
            case 'M':
                return "廣範圍O2S: Bank 2(3) - 傳感器1(1) - 等校比";
            case 'N':
                return "廣範圍O2S: Bank 2(3) - 傳感器2(2) - 電流";
            case 'O':
                return "廣範圍O2S: Bank 2(3) - 傳感器2(2) - 等校比";
            case 'P':
                return "廣範圍O2S: Bank 2(4) - 傳感器3(1) - 電流";
            case 'Q':
                return "廣範圍O2S: Bank 2(4) - 傳感器3(1) - 等校比";
            case 'R':
                return "廣範圍O2S: Bank 2(4) - 傳感器4(2) - 電流";
            case 'S':
                return "廣範圍O2S: Bank 2(4) - 傳感器4(2) - 等校比";
            case 'T':
                return "溫度 Bank 1 - 傳感器1";
            case 'U':
                return "催化劑溫度 Bank 2 - 傳感器1";
            case 'V':
                return "催化劑溫度 Bank 1 - 傳感器2";
            case 'W':
                return "催化劑溫度 Bank 2 - 傳感器2";
            case 'X':
                return "駕駛週期的監控狀態";
            case 'Y':
                return "控制模塊電壓";
            case 'Z':
                return "絕對負載值";
            case '[':
                return "命令等校比率";
            // Case '\\' is the backslash, 92, reached from "0145". The escape is needed for the
            // literal to compile.
            case '\\':
                return "節氣門相對位置";
            case ']':
                return "環境空氣溫度";
            case '^':
                return "節氣門絕對位置B";
            case '_':
                return "節氣門絕對位置C";
            case '`':
                return "加速踏板位置D";
            case 'a':
                return "加速踏板位置E";
            case 'b':
                return "加速踏板位置F";
            case 'c':
                return "命令節氣門執行器";
            case 'd':
                return "MIL運行時間";
            case 'e':
                return "故障代碼清除後的時間";
            case 'f':
                return "外部測試設備配置";
            case 'g':
                return "外部測試設備配置";
            case 'h':
                return "汽油種類";
            case 'i':
                return "酒精燃料％";
            case 'j':
                return "Evap系統絕對氣壓";
            case 'k':
                return "Evap系統氣壓";
            case 'l':
                return "短期二次氧傳感器調整 Bank 1";
            case 'm':
                return "短期二次氧傳感器調整 Bank 3";
            case 'n':
                return "長期二次氧傳感器調整 Bank 1";
            case 'o':
                return "長期二次氧傳感器調整 Bank 3";
            case 'p':
                return "短期二次氧傳感器調整 Bank 2";
            case 'q':
                return "短期二次氧傳感器調整 Bank 4";
            case 'r':
                return "長期二次氧傳感器調整 Bank 2";
            case 's':
                return "長期二次氧傳感器調整 Bank 4";
            case 't':
                return "燃油軌壓力(絕對值)";
            case 'u':
                return "加速踏板相對位置";
            case 'v':
                return "混合動力電池組剩餘壽命";
            case 'w':
                return "引擎油溫";
            case 'x':
                return "燃油噴射時間";
            case 'y':
                return "引擎Ruel率";
            case 'z':
                return "駕駛的需求引擎 - 扭矩百分比";
            case '{':
                return "實際引擎 - 扭矩百分比";
            case '|':
                return "引擎參考扭矩";
            case '}':
                return "引擎轉速百分比數據點1";
            // Case '~' is 126, from "0164_2", the last char-literal case. The next three cases are
            // the late-numbered "0164" readings.
            case '~':
                return "引擎轉速百分比數據點2";
            // Cases 287 to 289 sit here next to '~' even though their values are larger than those
            // that follow. Switch lookup goes by value, not by position, so this order has no
            // effect on the result. For example, "0164_3" gives 287 and returns this label.
            case 287:
                return "引擎轉速百分比數據點3";
            case 288:
                return "引擎轉速百分比數據點4";
            case 289:
                return "引擎轉速百分比數據點5";
            // Case 127 is reached from "0165", the first of the plain-int indices that follow '~'.
            case 127:
                return "輔助輸入/輸出";
            case 128:
                return "空氣流量傳感器A";
            case 129:
                return "空氣流量傳感器B";
            case 130:
                return "引擎冷卻液溫度1";
            case 131:
                return "引擎冷卻液溫度2";
            case 132:
                return "進氣溫度傳感器 Bank 1傳感器1";
            case 133:
                return "進氣溫度傳感器 Bank 1傳感器2";
            case 134:
                return "進氣溫度傳感器 Bank 1傳感器3";
            case 135:
                return "進氣溫度傳感器 Bank 2傳感器1";
            case 136:
                return "進氣溫度傳感器 Bank 2傳感器2";
            case 137:
                return "進氣溫度傳感器 Bank 2傳感器3";
            case 138:
                return "指令EGR A佔空比/位置";
            case 139:
                return "實際EGR A佔空比/位置";
            case 140:
                return "EGR A錯誤";
            case 141:
                return "指令EGR B佔空比/位置";
            case 142:
                return "實際EGR B佔空比/位置";
            case 143:
                return "EGR B錯誤";
            case 144:
                return "指令柴油進氣流量控制A控制";
            case 145:
                return "相對進氣流量控制A控制";
            case 146:
                return "指令柴油進氣流量控制B控制";
            case 147:
                return "相對進氣流量控制B控制";
            case 148:
                return "廢氣再循環溫度 Bank 1";
            case 149:
                return "廢氣再循環溫度 Bank 1";
            case 150:
                return "廢氣再循環溫度 Bank 2";
            case 151:
                return "廢氣再循環溫度 Bank 2";
            case 152:
                return "命令節氣門執行器A控制";
            case 153:
                return "節氣門A相對位置";
            case 154:
                return "指令節氣門執行器B控制";
            case 155:
                return "節氣門B相對位置";
            case 156:
                return "指令燃油軌壓力A";
            case 157:
                return "燃油軌壓力A";
            case 158:
                return "燃油軌溫度A";
            case 159:
                return "指令燃油軌壓力B";
            case 160:
                return "燃油軌壓力B";
            case 161:
                return "燃油軌溫度B";
            case 162:
                return "指令噴射控制壓力A";
            case 163:
                return "噴射控制壓力A";
            case 164:
                return "指令噴射控制壓力B";
            case 165:
                return "噴射控制壓力B";
            case 166:
                return "渦輪增壓器壓縮機入口壓力傳感器A";
            case 167:
                return "渦輪增壓器壓縮機入口壓力傳感器B";
            case 168:
                return "命令增壓壓力A";
            case 169:
                return "提升壓力A";
            case 170:
                return "命令增壓壓力B";
            case 171:
                return "提升壓力B";
            case 172:
                return "提升壓力控制狀態A";
            case 173:
                return "提升壓力控制狀態B";
            case 174:
                return "命令可變幾何渦輪A位置";
            case 175:
                return "可變幾何渦輪A位置";
            case 176:
                return "命令可變幾何渦輪B位置";
            case 177:
                return "可變幾何渦輪B位置";
            case 178:
                return "VGT A控制狀態";
            case 179:
                return "VGT B控制狀態";
            case 180:
                return "命令廢氣門A位置";
            case 181:
                return "廢氣門A位置";
            case 182:
                return "命令廢氣門B位置";
            case 183:
                return "廢氣門B位置";
            case 184:
                return "排氣壓力傳感器Bank 1";
            case 185:
                return "排氣壓力傳感器Bank 2";
            case 186:
                return "渦輪增壓器轉速A";
            case 187:
                return "渦輪增壓器轉速B";
            case 188:
                return "渦輪增壓器A壓縮機入口溫度";
            case 189:
                return "渦輪增壓器A壓縮機出口溫度";
            case 190:
                return "渦輪增壓器A渦輪入口溫度";
            case 191:
                return "渦輪增壓器A渦輪出口溫度";
            case 192:
                return "渦輪增壓器B壓縮機入口溫度";
            case 193:
                return "渦輪增壓器B壓縮機出口溫度";
            case 194:
                return "渦輪增壓器B渦輪入口溫度";
            case 195:
                return "渦輪增壓器B渦輪出口溫度";
            case 196:
                return "空氣冷卻器溫度Bank 1,傳感器 1";
            case 197:
                return "空氣冷卻器溫度Bank 1,傳感器 2";
            case 198:
                return "空氣冷卻器溫度Bank 2,傳感器 1";
            case 199:
                return "空氣冷卻器溫度Bank 2,傳感器 2";
            case 200:
                return "廢氣溫度Bank 1,傳感器 1";
            case 201:
                return "廢氣溫度Bank 1,傳感器 2";
            case 202:
                return "廢氣溫度Bank 1,傳感器 3";
            case 203:
                return "廢氣溫度Bank 1,傳感器 4";
            case 204:
                return "廢氣溫度Bank 2,傳感器 1";
            case 205:
                return "廢氣溫度Bank 2,傳感器 2";
            case 206:
                return "廢氣溫度Bank 2,傳感器 3";
            case 207:
                return "廢氣溫度Bank 2,傳感器 4";
            case 208:
                return "柴油顆粒過濾器Bank 1 三角壓力";
            case 209:
                return "柴油顆粒過濾器Bank 1 入口壓力";
            case 210:
                return "柴油顆粒過濾器Bank 1 出口壓力";
            case 211:
                return "柴油顆粒過濾器Bank 2 三角壓力";
            // Index 212 comes from "017B_2". Three-reading codes like "017A" and "017B" take three
            // consecutive indices: 208 to 210 and 211 to 213.
            case 212:
                return "柴油顆粒過濾器Bank 2 入口壓力";
            case 213:
                return "柴油顆粒過濾器Bank 2 出口壓力";
            case 214:
                return "柴油微粒過濾器溫度Bank 1 入口";
            case 215:
                return "柴油微粒過濾器溫度Bank 1 出口";
            case 216:
                return "柴油微粒過濾器溫度Bank 2 入口";
            case 217:
                return "柴油微粒過濾器溫度Bank 2 出口";
            case 218:
                return "NOx NTE控制區域狀態";
            case 219:
                return "PM NTE控制區域狀態";
            case 220:
                return "引擎運行時間";
            case 221:
                return "AECD #1 - #5的引擎運行時間";
            case 222:
                return "AECD #6 - #10的引擎運行時間";
            case 223:
                return "NOx傳感器濃度Bank 1 傳感器1";
            case 224:
                return "NOx傳感器濃度Bank 2 傳感器1";
            case 225:
                return "NOx傳感器濃度Bank 1 傳感器2";
            case 226:
                return "NOx傳感器濃度Bank 2 傳感器2";
            case 227:
                return "流形表面溫度";
            case 228:
                return "平均試劑消耗量";
            case 229:
                return "平均所需的試劑消耗量";
            case 230:
                return "試劑罐液位";
            case 231:
                return "NOx警告模式被激活後引擎的總運行時間";
            case 232:
                return "顆粒物質（PM）傳感器質量濃度Bank 1 傳感器 1";
            case 233:
                return "顆粒物質（PM）傳感器質量濃度Bank 2 傳感器 1";
            case 234:
                return "進氣歧管絕對壓力A";
            case 235:
                return "進氣歧管絕對壓力B";
            case 236:
                return "SCR誘導系統的實際狀態";
            // Indices 236 to 245 all come from "0188_1" to "0188_10", in that order. So "0188_7",
            // for example, gives 242 and returns the label two cases below this one's block.
            case 237:
                return "SCR誘導系統狀態10K歷史(0-10,000 km)";
            case 238:
                return "SCR誘導系統狀態20K歷史(10,000-20,000 km)";
            case 239:
                return "SCR誘導系統狀態30K歷史(20,000-30,000 km)";
            case 240:
                return "SCR誘導系統狀態40K歷史(30,000-40,000 km)";
            case 241:
                return "當前10K區塊(0-10,000公里)的距離";
            case 242:
                return "誘導系統在當前10K區塊(0-10,000 km)內活動時行駛的距離";
            case 243:
                return "誘導系統在當前20K區塊(10,000-20,000 km)內活動時行駛的距離";
            case 244:
                return "誘導系統在當前30K區塊(20,000-30,000 km)內活動時行駛的距離";
            case 245:
                return "誘導系統在當前40K區塊(30,000-40,000 km)內活動時行駛的距離";
            case 246:
                return "AECD＃11-＃15的引擎運行時間";
            case 247:
                return "AECD＃16-＃20的引擎運行時間";
            case 248:
                return "柴油處理後狀態";
            case 249:
                return "DPF Regen的標準化觸發器";
            case 250:
                return "DPF Regen之間的平均時間";
            case 251:
                return "DPF Regen之間的平均距離";
            case 252:
                return "O2傳感器濃度Bank 1 傳感器1";
            case 253:
                return "O2傳感器濃度Bank 1 傳感器2";
            case 254:
                return "O2傳感器濃度Bank 2 傳感器1";
            case 255:
                return "O2傳感器濃度Bank 2 傳感器2";
            case 256:
                return "O2傳感器Lambda Bank 1 傳感器1";
            case 257:
                return "O2傳感器Lambda Bank 1 傳感器2";
            case 258:
                return "O2傳感器Lambda Bank 2 傳感器1";
            case 259:
                return "O2傳感器Lambda Bank 2 傳感器2";
            case 260:
                return "節氣門絕對位置G";
            case 261:
                return "引擎摩擦力 - 扭矩百分比";
            case 262:
                return "顆粒物質傳感器輸出Bank 1 傳感器1";
            case 263:
                return "顆粒物質標準輸出值Bank 1 傳感器1";
            case 264:
                return "顆粒物質傳感器輸出Bank 2 傳感器1";
            case 265:
                return "顆粒物質標準輸出值Bank 2 傳感器1";
            // Cases 266 to 270 come from the single-reading codes "0190" to "0194".
            case 266:
                return "WWH-OBD車輛OBD系統信息";
            case 267:
                return "WWH-OBD ECU OBD系統信息";
            case 268:
                return "燃油系統控制狀態（壓縮點火）";
            case 269:
                return "累計連續MI計數器";
            case 270:
                return "NOx控制 - 駕駛誘導系統狀態和計數器";
            case 271:
                return "廢氣溫度Bank 1 傳感器5";
            case 272:
                return "廢氣溫度Bank 1 傳感器6";
            case 273:
                return "廢氣溫度Bank 1 傳感器7";
            case 274:
                return "廢氣溫度Bank 1 傳感器8";
            case 275:
                return "廢氣溫度Bank 2 傳感器5";
            case 276:
                return "廢氣溫度Bank 2 傳感器6";
            case 277:
                return "廢氣溫度Bank 2 傳感器7";
            case 278:
                return "廢氣溫度Bank 2 傳感器8";
            // Cases 279 to 286 come from "019C_1" to "019C_8". 286 is the last case in this
            // switch.
            case 279:
                return "O2傳感器濃度Bank 1 傳感器3";
            case 280:
                return "O2傳感器濃度Bank 1 傳感器4";
            case 281:
                return "O2傳感器濃度Bank 2 傳感器3";
            case 282:
                return "O2傳感器濃度Bank 2 傳感器4";
            case 283:
                return "O2傳感器Lambda Bank 1 傳感器3";
            case 284:
                return "O2傳感器Lambda Bank 1 傳感器4";
            case 285:
                return "O2傳感器Lambda Bank 2 傳感器3";
            case 286:
                return "O2傳感器Lambda Bank 2 傳感器4";
        }
        // Reached only when the index is -1, that is, when no key matched. Every return in this
        // method is a string literal, so the result is never null and an unknown key always gives
        // an empty string.
        return "";
    }
}
